/*
 * Maps an update-manager subsystem type to the module that performs operations for it, through one
 * shared instance. Core patches and plugin patches come from OMSPatchModuleFactory with the
 * matching patch type, while plugins get a new EMPluginUpdatableModule on every call.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.plugin.EMPluginUpdatableModule;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchModuleFactory;

/**
 * Class responsible for returning the correct module to perform the operation on
 */
public class UpdateManagerModules
{
	private static UpdateManagerModules instance=null;
	
	/**
	 * The instance is created on the first call and reused afterwards.
	 */
	public static  UpdateManagerModules getUpdateManagerModulesIns()
	{
		if(instance==null)
			instance=new UpdateManagerModules();
		
			return instance;
	}
	
	public EMUpdatableModule getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM subsystemType)
	{
		EMUpdatableModule updatableModule=null;

		// A null subsystemType throws NullPointerException here.
		switch(subsystemType)
		{
			case  CORE_PATCH:
				updatableModule=(EMUpdatableModule)OMSPatchModuleFactory.getOMSPatchModule(OMSPatchModuleFactory.PatchType.CORE_PATCH);
				break;

			case PLUGIN:
				updatableModule=new EMPluginUpdatableModule();
				break;

			case PLUGIN_PATCH:
				updatableModule=(EMUpdatableModule)OMSPatchModuleFactory.getOMSPatchModule(OMSPatchModuleFactory.PatchType.PLUGIN_PATCH);
				break;

			// Any other subsystem ends here, so the method returns null and callers must check for
			// it.
			default:
				break;
		}

		return updatableModule;
	}
}
