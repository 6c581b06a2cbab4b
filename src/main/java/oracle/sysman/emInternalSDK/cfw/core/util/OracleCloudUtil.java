/*
 * Tells whether OPC mode is on by reading an OMS configuration property and caching the answer in
 * a static field.
 */
package oracle.sysman.emInternalSDK.cfw.core.util;

import oracle.sysman.emSDK.conf.ConfigManager;

public class OracleCloudUtil {

	public static final String EMCS_PLUGIN_ID = "oracle.sysman.csm"; 
	
	public static final String oms_prop_opc_mode = "oracle.sysman.csm.logon.enable_opc_mode";

	private static Boolean opcModeEnabled = null;
	
	  
	public static boolean getOpcModeFromOmsConfig() {
		ConfigManager config = ConfigManager.getInstance();
		
		// Boolean.valueOf yields true only for the text "true" in any case; a missing property or
		// any other text gives false.
		return Boolean.valueOf(config.getProperty(oms_prop_opc_mode)); 
	}
		
	public void setOpcModeEnabled(Boolean opcModeEnabled) {
		// The field is static, so this value replaces the cached answer for all callers; setting
		// null makes the next isOpcModeEnabled call read the configuration again.
		OracleCloudUtil.opcModeEnabled = opcModeEnabled;
	}

	public static Boolean isOpcModeEnabled() {
		// Lazily loaded from the OMS configuration, then cached.
		if(null == opcModeEnabled) {
			opcModeEnabled = getOpcModeFromOmsConfig();
		}
		return opcModeEnabled;
	}
}
