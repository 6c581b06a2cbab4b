/*
 * Holds the message id keys for EMMetadataServiceMsg. The value of each constant equals its field
 * name, and that value is the lookup key in the bundle's contents table, so a value changed here
 * must match a row there.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

/**
 * This class contains message id constants for this package.
 * 
 */
public class EMMetadataServiceMsgID
{
    public static final String OMS_PROP_MRS_THREAD_COUNT_DESC =
                                 "OMS_PROP_MRS_THREAD_COUNT_DESC";
    public static final String OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY =
                                 "OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY";    
    public static final String AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR =
                                 "AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR";
    public static final String AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR = 
                                 "AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR";
    public static final String AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR = 
                                 "AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR";
    /**
     * Its text in the bundle gives the timeout in seconds.
     */
    public static final String AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT =
                                 "AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT";
    
}
