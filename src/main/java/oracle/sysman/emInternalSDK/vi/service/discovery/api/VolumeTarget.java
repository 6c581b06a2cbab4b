/*
 * Models a volume target that holds a NimbulaID and a link to its storage pool, which serves as
 * its parent. It round-trips only the NimbulaID property and reports the pool containment as a
 * single app_composite_contains AssocInstance.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class VolumeTarget extends Target {
    private String m_nimbulaId;
    private StoragePoolTarget m_storagePool;
  
  public VolumeTarget(String target_name){
      super("oracle_nimbula_volume", target_name);
  }

  public VolumeTarget(TargetInstance ti){
      super("oracle_nimbula_volume", ti);
  }

  public VolumeTarget( ManageableEntity me){
      super("oracle_nimbula_volume", me);
      
  }

    public String getNimbulaId(){
        return m_nimbulaId ;
    }

    public void setNimbulaId(String nimbulaID_in){
        m_nimbulaId = nimbulaID_in;
    }

    public StoragePoolTarget getStoragePool(){
        return m_storagePool;

    }

    public void setStoragePool(StoragePoolTarget stoPool_in){
        m_storagePool = stoPool_in;
    }

    public Target getParent(){
        return getStoragePool();
    }

    public List<Target> getChildren(){
        return Collections.emptyList();
    }

   /**
    * Only NimbulaID is read; a null or empty list leaves the current value unchanged.
    */
   public void setTargetProperties(List<TargetProperty> props){
      if (SdkViServiceUtil.isNullOrEmpty(props)){
          return;
      }
       for (TargetProperty prop : props){
            if (prop != null && "NimbulaID".equals(prop.getName())){
                setNimbulaId(prop.getValue());
            }
        }

   }

   /**
    * NimbulaID is always written, null included, with no isValid check as in VirtualServerTarget.
    */
   public List<TargetProperty> getTargetProperties(){

      List<TargetProperty> props = new ArrayList<TargetProperty>();
      props.add(new TargetProperty("NimbulaID", getNimbulaId()));
      return props;

}

   public List<AssocTargetInstance> getAssocTargetInstances(){

        return Collections.emptyList();
    }

    public List<AssocInstance> getAssocInstances(){
        // Starts from a fresh list rather than super.getAssocInstances(), so the result holds only
        // the pool link, or nothing when no pool is set.
        List<AssocInstance> assocs = new ArrayList<AssocInstance>();

       if (getStoragePool() != null){
              // The pool is the source and the volume the destination; the volume prefers the
              // entity it was built from and falls back to one built from its type and name.
              ManageableEntity source  = new ManageableEntity(getStoragePool().getType(),getStoragePool().getName());
              ManageableEntity dest =     m_manageableEntity;
              if (dest== null){
                  dest = new ManageableEntity(getType(),getName());
               }
              AssocInstance assoc = new AssocInstance();
              assoc.setAssocType("app_composite_contains");
              assoc.setSource(source);
              assoc.setDestination(dest);
              assocs.add(assoc);
       }
        return assocs;



    }
}
