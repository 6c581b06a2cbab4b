/*
 * Keeps a built-in registry of virtualization platforms that holds only the OVM platform, and lets
 * callers fetch all of them or one by id. Both the array and the id-keyed map live in static
 * fields shared by every instance. They are filled lazily, once, the first time either accessor
 * finds its field null. The load runs under the class lock and publishes the finished structures
 * through volatile fields, so later calls read them without locking.
 */
package oracle.sysman.sdkImpl.vt.service.common.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatform;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatformManager;
import oracle.sysman.sdkImpl.vt.service.common.rsc.VirtualizationMsg;
import oracle.sysman.sdkImpl.vt.service.target.impl.ovm.OVMAdminOperationManagerImpl;
import oracle.sysman.sdkImpl.vt.service.target.impl.ovm.OVMOperationValidatorImpl;
import oracle.sysman.sdkImpl.vt.service.target.impl.ovm.OVMPrivilegeManagerImpl;
import oracle.sysman.sdkImpl.vt.service.target.impl.ovm.OVMTargetDataStoreImpl;

public class VirtualizationPlatformManagerImpl implements VirtualizationPlatformManager
{
  /**
   * Null until the first load and never reset afterwards.
   */
  private static volatile VirtualizationPlatform[] virtualizationPlatforms = null;
  private static volatile Map virtualizationPlatformMap = null;

  /**
   * Static synchronized, so it locks the same class object as the accessors' synchronized blocks
   * and can be entered again from inside them.
   */
  private static synchronized void loadVirtualizationPlatforms()
  {
     Map platformMap = new HashMap();
     // Sized for the single platform built below; adding another platform needs a larger array and
     // its own put into the map.
     VirtualizationPlatform[] platforms = new VirtualizationPlatform[1];
     
     // OVM Platform
     VirtualizationPlatform platform = new VirtualizationPlatformImpl(VirtualizationPlatformManager.OVM_PLATFORM_ID
                                                                    , VirtualizationMsg.class.getName()
                                                                    , "PLATFORM_OVM"
                                                                    , OVMTargetDataStoreImpl.class.getName()
                                                                    , OVMAdminOperationManagerImpl.class.getName()
                                                                    , OVMOperationValidatorImpl.class.getName()
                                                                    , OVMPrivilegeManagerImpl.class.getName()
                                                                    , "oracle_vm_server_pool"
                                                                    , "oracle_vm_server"
                                                                    , "oracle_vm_guest"
                                                                    , "oracle_vm_zone"
                                                                    , "oracle_vm_manager"
                                                                    );
     platforms[0] = platform;
     // The key is the platform id "ovm", the same OVM_PLATFORM_ID value that lookups use. A second
     // platform with the same id would replace this map entry while both stayed in the array.
     platformMap.put(platform.getId(), platform);
     virtualizationPlatforms = platforms;
     virtualizationPlatformMap = platformMap;
  }
  
  private Map getVirtualizationPlatformMap()
  {
    // Fast path: once the map is published, no lock is taken.
    if (VirtualizationPlatformManagerImpl.virtualizationPlatformMap == null)
    {
      // Double-checked locking; the fields are volatile and are assigned only once fully built,
      // the array before the map.
      synchronized (VirtualizationPlatformManagerImpl.class)
      {
        if (VirtualizationPlatformManagerImpl.virtualizationPlatformMap == null)
        {
          loadVirtualizationPlatforms();
        }
      }
    }
    return VirtualizationPlatformManagerImpl.virtualizationPlatformMap;
  }
  
  /**
   * Get the all virtualization platforms
   * 
   * @return VirtualizationPlatforms
   * 
   * @see VirtualizationPlatform
   * @see VirtualizationPlatformManager#getVirtualizationPlatforms
   */
  public VirtualizationPlatform[] getVirtualizationPlatforms()
  {
    if (VirtualizationPlatformManagerImpl.virtualizationPlatforms == null)
    {
      synchronized (VirtualizationPlatformManagerImpl.class)
      {
        // Checked again under the lock because another thread may have finished the load while
        // this one waited. A load started from the map path also fills this array, so the first
        // call of either accessor serves both.
        if (VirtualizationPlatformManagerImpl.virtualizationPlatforms == null)
        {
          loadVirtualizationPlatforms();
        }
      }
    }
    return VirtualizationPlatformManagerImpl.virtualizationPlatforms; 
  }
  
  /**
   * Get the virtualization platform with specified id.
   * 
   * @return VirtualizationPlatform
   * 
   * @see VirtualizationPlatform
   * @see VirtualizationPlatformManager#getVirtualizationPlatform
   */
  public VirtualizationPlatform getVirtualizationPlatform(String virtualizationPlatformId)
  {
    VirtualizationPlatform virtualizationPlatform = null;

    // A null id returns null without loading the registry. An id other than "ovm" also gives null,
    // because the map has no entry for it.
    if (virtualizationPlatformId != null)
    {
      Map platformMap = getVirtualizationPlatformMap();
      if  (platformMap != null)
      {
        // The cast is needed because the map is a raw Map.
        virtualizationPlatform = (VirtualizationPlatform)platformMap.get(virtualizationPlatformId);
      }
    }
    return virtualizationPlatform;
  }
}
