package oracle.sysman.core.patch.oms.updatemgr;

import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;

/**
 * Hands the update manager the module that deploys patches on the OMS homes: patches of the OMS
 * core and patches of its plug-ins.
 */
public class OMSPatchModuleFactory
{
  public enum PatchType
  {
    CORE_PATCH,
    PLUGIN_PATCH
  }

  /** The module deploying patches of that type. */
  public static EMUpdatableModule getOMSPatchModule(PatchType type)
  {
    return new OMSPatchModule(type);
  }
}
