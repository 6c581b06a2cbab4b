/*
 * Models a virtual platform target that sits on one physical server and holds a list of virtual
 * servers. Every constructor fixes the type string and sets the monitoring mode to Nimbula. Its
 * fields are filled from and written back to TargetProperty entries. The physical server link is
 * exported twice, as a deployed_on AssocTargetInstance and as a deployed_on AssocInstance, while
 * the virtual servers are exposed only through getChildren.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class VirtualPlatformTarget extends Target{
   private String m_monitoringMode;
   private String m_nimbulaId;
   private String m_graphiteClusterIdentifer;
   private PhysicalServerTarget m_physicalServer;
   private List<VirtualServerTarget> m_virtualServers;
   
  public VirtualPlatformTarget(String target_name){
      super("oracle_si_virtual_platform", target_name);
      setMonitoringMode("Nimbula");
  }

  public VirtualPlatformTarget(TargetInstance ti){
      super("oracle_si_virtual_platform",ti);
      setMonitoringMode("Nimbula");
  }

  public VirtualPlatformTarget( ManageableEntity me){
      super("oracle_si_virtual_platform",me);
      setMonitoringMode("Nimbula"); 
  }

    public String getMonitoringMode(){
        return m_monitoringMode;
    }

    public void setMonitoringMode(String monitoringMode_in){
        m_monitoringMode = monitoringMode_in ;
    }

    public String getNimbulaId(){
        return  m_nimbulaId ;
        }

    public void setNimbulaId(String nimbulaID_in){
        m_nimbulaId = nimbulaID_in;
    }

    public PhysicalServerTarget getPhysicalServer(){
        return m_physicalServer;

    }

    public void setPhysicalServer(PhysicalServerTarget physicalServerCmp){
        m_physicalServer = physicalServerCmp;
    }

    /**
     * Returns the stored list itself, which is null until addVirtualServer or setVirtualServers
     * provides one.
     */
    public List<VirtualServerTarget>  getVirtualServers(){
        return m_virtualServers;
    }

     /**
      * Null children are ignored, the list is created lazily on the first non-null child, and a
      * child already present by equals is not added twice; the contains check is skipped only when
      * the list was just created, since it is empty then.
      */
     public void addVirtualServer(VirtualServerTarget child){
        if (child == null){
            return;
        } else if (m_virtualServers == null){
            m_virtualServers = new ArrayList<VirtualServerTarget>();
        }else if (m_virtualServers.contains(child)){
            return;
        }
        m_virtualServers.add(child);
    }

    /**
     * Keeps the caller's list reference, so later addVirtualServer calls add into that same list;
     * passing null returns to the lazy state.
     */
    public void setVirtualServers(List<VirtualServerTarget> children){
        m_virtualServers = children;
    }

    public Target getParent(){
        return getPhysicalServer();
    }

    /**
     * Copies into a fresh list typed as Target, so the result is never null and changing it does
     * not touch m_virtualServers.
     */
    public List<Target> getChildren(){

        List<Target> children = new ArrayList<Target>();
        if (m_virtualServers != null){
            for (Target tgt : m_virtualServers){
                children.add(tgt);
            }
        }
        return children;
    }

    /**
     * Only NimbulaID and GraphiteClusterIdentifier are read; monMode is not, so the monitoring
     * mode keeps the value from the constructor or setter. With repeated names the last matching
     * entry wins.
     */
    public void setTargetProperties(List<TargetProperty> props){
        if (SdkViServiceUtil.isNullOrEmpty(props)){
            return;
        }
        for (TargetProperty prop : props){
            if (prop != null && "NimbulaID".equals(prop.getName())){
                setNimbulaId(prop.getValue());
            }
            if (prop != null && "GraphiteClusterIdentifier".equals(prop.getName())){
                            setGraphiteClusterIdentifer(prop.getValue());
                        }
        }
    }

    /**
     * All three entries are always added, even when their values are null.
     */
    public List<TargetProperty> getTargetProperties(){
        List<TargetProperty> props = new ArrayList<TargetProperty>();
        props.add(new TargetProperty( "monMode", getMonitoringMode()));
        props.add(new TargetProperty ( "NimbulaID", getNimbulaId()));
        props.add(new TargetProperty ( "GraphiteClusterIdentifier", getGraphiteClusterIdentifer()));
        return props;
    }

    public List<AssocTargetInstance> getAssocTargetInstances(){
        List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();
        if (getPhysicalServer() != null){
            assocs.add(new AssocTargetInstance("deployed_on", getPhysicalServer().getName(), getPhysicalServer().getType()));
        }
        return assocs;
    }

    public List<AssocInstance> getAssocInstances(){
        List<AssocInstance> assocs = super.getAssocInstances();
        if (getPhysicalServer() != null){
            // Prefers the entity this target was built from and otherwise builds one from type and
            // name, so the platform is the source and the physical server the destination.
            ManageableEntity source = m_manageableEntity;


                if (source == null){
                    source = new ManageableEntity(getType(), getName());
                }

            ManageableEntity dest = new ManageableEntity(getPhysicalServer().getType(),getPhysicalServer().getName());
            AssocInstance assoc = new AssocInstance();
            assoc.setAssocType("deployed_on");
            assoc.setSource(source);
            assoc.setDestination(dest);
            assocs.add(assoc);
        }
        return assocs;
    }
       public void setGraphiteClusterIdentifer(String graphiteClusterIdentifer) {
        this.m_graphiteClusterIdentifer = graphiteClusterIdentifer;
    }

    public String getGraphiteClusterIdentifer() {
        return m_graphiteClusterIdentifer;
    }
}
