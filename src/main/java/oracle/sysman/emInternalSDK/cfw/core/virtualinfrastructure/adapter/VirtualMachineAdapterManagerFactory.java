/*
 * Hands out new virtual machine adapter and adapter type manager objects by loading fixed
 * implementation class names through reflection, so callers depend only on the interfaces. The
 * enum's single constant is the shared factory. It holds no mutable state, so its methods can be
 * called in any order. Any exception while loading or creating an implementation is logged and
 * rethrown as a CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManager;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManager;
import oracle.sysman.emSDK.util.logging.Logger;

public enum VirtualMachineAdapterManagerFactory 
{
  VIRTUAL_MACHINE_ADAPTER_MANAGER_FACTORY;

  private static final Logger LOGGER = Logger.getLogger(VirtualMachineAdapterManagerFactory.class);
  /**
   * Resolved with Class.forName on every call, so the implementation must be on the classpath at
   * run time but not at compile time.
   */
  private static final String VIRTUAL_MACHINE_ADAPTER_MANAGER_IMPL_CLASSNAME =
    "oracle.sysman.cfw.core.model.impl.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManagerImpl";
  private static final String VIRTUAL_MACHINE_ADAPTER_TYPE_MANAGER_IMPL_CLASSNAME =
    "oracle.sysman.cfw.core.model.impl.virtualinfrastructure.adapter.type.VirtualMachineAdapterTypeManagerImpl";

  public static VirtualMachineAdapterManagerFactory getFactoryInstance()
  {
    return VIRTUAL_MACHINE_ADAPTER_MANAGER_FACTORY;
  }

  /**
   * Creates a fresh instance on every call, with no caching. An exception is logged as a warning
   * and wrapped in a CfwException with the same message. Examples are a missing class, a
   * constructor that throws, or a class that does not implement the interface
   * (ClassCastException).
   */
  public VirtualMachineAdapterManager getVirtualMachineAdapterManager() throws CfwException 
  {
    VirtualMachineAdapterManager virtualMachineAdapterManager = null;
    try
    {
        virtualMachineAdapterManager= (VirtualMachineAdapterManager) Class.forName(
                        VIRTUAL_MACHINE_ADAPTER_MANAGER_IMPL_CLASSNAME).newInstance();
      return virtualMachineAdapterManager;
    }
    catch(Exception e)
    {
      LOGGER.warning(e.getMessage(), e);
      throw new CfwException(e.getMessage(), e);
    }
  }

  /**
   * Same reflective path as getVirtualMachineAdapterManager, applied to the type manager
   * implementation.
   */
  public VirtualMachineAdapterTypeManager getVirtualMachineAdapterTypeManager() throws CfwException 
  {
    VirtualMachineAdapterTypeManager virtualMachineAdapterTypeManager = null;
    try
    {
        virtualMachineAdapterTypeManager= (VirtualMachineAdapterTypeManager) Class.forName(
                        VIRTUAL_MACHINE_ADAPTER_TYPE_MANAGER_IMPL_CLASSNAME).newInstance();
      return virtualMachineAdapterTypeManager;
    }
    catch(Exception e)
    {
      LOGGER.warning(e.getMessage(), e);
      throw new CfwException(e.getMessage(), e);
    }
  }
}
