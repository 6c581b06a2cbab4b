/*
 * Supplies description texts for plug-in deployment properties, using the message id constants
 * from EMMetadataServiceMsgID through the static import. ListResourceBundle calls getContents to
 * build its key-to-text lookup, so the keys in the table are the names callers look up.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

import static oracle.sysman.core.common.extensibility.metadata.resource.EMMetadataServiceMsgID.*;

import java.util.ListResourceBundle;

/**
 * This class contains the messages defined in this package.
 * 
 */
public class EMMetadataServiceMsg extends ListResourceBundle
{
    /**
     * Empty constructor.
     */
    public EMMetadataServiceMsg()
    {
    }

    /**
     * Returns the mapping of message id key to message text for the current
     * package's resources.
     * 
     * @return Object[][]
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each inner pair is {key, text}. A new message needs a constant in EMMetadataServiceMsgID and
     * a row here. The property names inside the texts are plain strings, so renaming a property
     * does not update them.
     */
    static final Object[][] contents =
    {
        {
         OMS_PROP_MRS_THREAD_COUNT_DESC,
         "Defines the number of concurrent threads that will be spawned for MRS processing during plug-in"
         + " deployment. Default is calculated based on the number of core processors."
        },
        {
         OMS_PROP_STOP_OMS_FORCEFULLY_FOR_PLUGIN_DEPLOY,
         "Whether OMS needs to be stopped using -force option during plug-in deployment"
        },
        {
         AGENT_PLUGIN_DEPLOY_USE_CUSTOM_OUI_TEMP_DIR,
         "Set true to use custom temp directory for agent plug-in deploy, oui operation. "
         + "Also set property oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir and oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir "
         + "for windows and non windows agent box respectively."
        },                       
        {
         AGENT_PLUGIN_DEPLOY_CUSTOM_OUI_TEMP_DIR,
         "Specify custom temp directory for agent plug-in deploy, oui operation. This property will be only used when "
         + "oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir is set to 'true' and this path will be same across all agent"
        },
        {
         AGENT_PLUGIN_DEPLOY_WINDOWS_CUSTOM_OUI_TEMP_DIR,
         "Specify custom temp directory for windows box, agent plug-in deploy oui operation.This property will be only used when "
         + "oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir is set to 'true' and this path will be same across all agent"
        },                       
        {
         AGENT_PLUGIN_DEPLOY_AGENTBOUNCE_SUSPEND_TIMEOUT,
         "Agent restart timeout in seconds during agent plug-in deploy"
        }        
    };
}
