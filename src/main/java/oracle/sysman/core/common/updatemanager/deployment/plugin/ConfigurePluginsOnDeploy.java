package oracle.sysman.core.common.updatemanager.deployment.plugin;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class used to configure the plugins that are available as part of deployed update
 * <LI> Identify the list of plugins that needs to be configured
 * <LI> Create plugin specific command and execute the plugin
 * <LI> Insert/Update the plugin configuration details into the table
 * 
 *  
 */

public class ConfigurePluginsOnDeploy 
{
    private static final Logger s_log = Logger.getLogger(ConfigurePluginsOnDeploy.class);

    /**
     * Passed to the plugin command builder as its action argument.
     */
    private final String ACTION_DEPLOY  = "all";    
    private final String DEFAULT_DEP_ID = "-1";
    private final String PLUGINS_STR = "plugins";    
    private DeployUpdateContext context;
    
    /**
     * This is the constructor to configure  plugins
     * @param context DeployUpdateContext
     */
    public ConfigurePluginsOnDeploy(DeployUpdateContext context)
    {
        this.context = context;
    }
    
    /**
     * This method performs the configuration operation on list of plugin updates
     * Steps involved in this method
     * <LI> Identify the list of plugins , whose activities needs to be created 
     * <LI> Insert plugin activity info before starting the plugin configuration
     * <LI> Create the plugin specific command
     * <LI> Execute the plugin specific command and perform plugin configurations
     * <LI> Update the plugin configuration details into the table
     * @param  pluginUpdates The instance of the update data
     * @return UpdateManagerActivityID The corresponding prereq activityId will be returned 
     * @throws UpdateManagerException - Exception while creating plugin command or executing command
     */
    public UpdateManagerActivityID performConfigure(List<EMUpdateData> pluginUpdates) throws UpdateManagerException
    {   
        // Kept at "-1" only if reading the plugin deploy id fails; later code always parses
        // deploymentId as an integer.
        String deploymentId = DEFAULT_DEP_ID;
        boolean errorOccurred = false;
        // Stays -1 when failing before the activity row is inserted, and the error path then
        // updates activity -1.
        int activityId = -1;
        StringBuilder errorMsg = new StringBuilder();  
        StringBuilder errorReason = new StringBuilder();        

        final Connection conn = context.getConnection();        
                
        try
        {   
            final String  destLocation = context.getStagingRootDir() + File.separator + PLUGINS_STR;
            deploymentId = context.getPluginDeployId().getActivityId();
            // The returned list is discarded; the call is made only for its effects on the
            // connection or shared state.
            OMSInfo.getAllOMSes(conn);
            final List<EMPlugin> emPlugins = PluginArchiveInfo.getListOfPluginsToBeConsidered(pluginUpdates, conn, 
                                                                    new File(context.getOracleHome()), new File(context.getMiddlewareHome()));
            
            // An empty or null plugin list is treated as invalid input; the thrown exception is
            // caught below and ends in the error path.
            if((emPlugins == null) || (emPlugins.size() == 0))
            {
                errorMsg.append("No plugins available for configuration");   
                errorOccurred = true;
                throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INVALID_INPUT, EMUpdateManagerMsg.class.getName() )
                        .setErrorMsg(errorMsg.toString())
                        .build();
            }
            
            //Insert plugin activity info before configuration
            final List<EMPluginsData> pluginList = PluginArchiveInfo.getListOfPluginViewData(pluginUpdates);            
            // Integer.valueOf throws NumberFormatException for a non-numeric deploy id, which
            // reaches the generic catch as an unknown error.
            activityId = PluginDeploymentUtil.insertPluginActivityInfo( conn, pluginList, EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE.getStepName(), 2, Integer.valueOf(deploymentId)); 
            final String plugincaCommand = PluginDeploymentUtil.createPluginCACommand(destLocation, pluginUpdates, context, ACTION_DEPLOY);
            // The trailing newline makes the password a complete line when it is fed to the
            // command as input.
            final String sysPassword = context.getSysPasswd() + "\n";
            PluginDeploymentUtil.execPluginCACommandLine( plugincaCommand, sysPassword, context.getOracleHome());
        }
        catch( UpdateManagerException ex)
        {
            // Logged here; the error path in the finally block throws a fresh internal error
            // carrying errorMsg, so the original code is not passed on.
            s_log.severe( ex.getErrorMessage(Locale.getDefault()), new Object[0] );
            if( errorMsg.length() == 0 )
            {
                errorMsg.append(ex.getErrorMessage(Locale.getDefault()));
            }
            errorOccurred = true;

        }
        catch(Exception ex)
        {
            errorOccurred = true;  
            String msg = EMUpdateManagerUtil.getResourceString( "UNKNOWN_ERROR", Locale.getDefault() );
            errorMsg.append(msg);
            errorReason.append(ex.getMessage()); 
        }
        finally
        {
            if( errorOccurred )
            {
                try
                {
                    // Status 4 marks the plugin activity as failed; the success path below uses 3.
                    PluginDeploymentUtil.updatePluginActivityInfo(conn, activityId, null, null, null, null, errorMsg.toString(), errorReason.toString(), 4 );
                }
                catch(SQLException ex)
                {
                    errorMsg.append(ex.getMessage());
                }
                finally
                {
                    s_log.severe(errorMsg.toString(), new Object[0]);
                    // Throwing from this finally always replaces any exception raised while
                    // updating the activity row.
                    throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
                   .setErrorMsg(errorMsg.toString()).build(); 
                }
            }
        }
        
        try
        { 
            // Reached only when no error occurred, so status 3 is recorded only after the plugin
            // command has run.
            PluginDeploymentUtil.updatePluginActivityInfo(conn, activityId, null, null, null, null, null, null, 3 );
        }
        catch(SQLException ex)
        {
            s_log.fine( "Plugin configuration completed successfully, however exception occured while updating plugin configuration status info" );
            throw new UpdateManagerException.Builder(UpdateManagerErrorCode.INTERNAL_ERROR, EMUpdateManagerMsg.class.getName())
                        .setErrorMsg(ex.getMessage()).build();
        }
        s_log.fine("Plugin configuration completed successfully");
        // The configure activity id is converted back to a string to look up the matching
        // prerequisite activity for the CONFIGURE_UPDATE step.
        return PluginDeploymentUtil.getPrereqActivityId(String.valueOf(activityId), EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE );
    }     
}
