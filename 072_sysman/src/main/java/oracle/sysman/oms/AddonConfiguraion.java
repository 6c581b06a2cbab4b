/*
 * Checks add-ons when moving from an older OMS home to the current one. perform calls init with
 * the OMS configuration type and then runAddonCheck, which reads the inherited paramFactory,
 * oracleHome and plugInLogger after that setup. The result of runAddonCheck becomes the result of
 * perform.
 */
package oracle.sysman.oms;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.install.oneclick.EMGCCheckAddon;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.IParamConstants;

public class AddonConfiguraion extends BaseConfiguration
{

	
	private Logger logger;

	public AddonConfiguraion(IInternalPlugInContext context)
	{
		super(context);
	}

	public  boolean perform()
	{
		init(IParamConstants.configType.OMS_CONFIGURATION);
		return runAddonCheck();
	}


	public int getWeight()

	{
		return 0;
	}

	public boolean  runAddonCheck()
	{
     
		plugInLogger.log (Level.INFO, ResourceBundleManager.getString("ADDON_STATUS1"));
		// The check runs only when b_upgrade is true and EM_INSTALL_TYPE equals the literal
		// NOSEED. Any other combination skips the check and returns true.
		if ((paramFactory.getBooleanValue( IParamConstants.Parameters.b_upgrade)) &&(paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE).equals("NOSEED")))
		{
			plugInLogger.log (Level.INFO, ResourceBundleManager.getString("ADDON_STATUS2"));
			String old_oracleHome = (paramFactory.getStringParameter(IParamConstants.Parameters.s_oldOMSHome));
					
			EMGCCheckAddon checkAddonInstance = new EMGCCheckAddon(true);
			plugInLogger.log (Level.INFO, ResourceBundleManager.getString("OBSOLETE", 
												new String [] {old_oracleHome, oracleHome}));
			// checkAddon compares the old OMS home with the current oracleHome. A null result
			// counts as success. Any non-null string is taken as the failure message: it is
			// printed, logged at SEVERE, and the method returns false.
			String retValue = checkAddonInstance.checkAddon (old_oracleHome, oracleHome );
			plugInLogger.log  (Level.INFO, ResourceBundleManager.getString("ADDON_STATUS4", 
												new  String [] {retValue}));

			if (retValue == null )
			return true;
		
			else
			{
				System.out.println(retValue);
				plugInLogger.log(Level.SEVERE, retValue);
				return false;
			}
		}
		return true;
 
	}

	public boolean runSchemaConfigurationForFresh() {
		return false;
	}

	
}
