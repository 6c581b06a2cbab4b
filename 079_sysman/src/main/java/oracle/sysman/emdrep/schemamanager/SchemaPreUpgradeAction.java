/*
 * Defines the pre-upgrade schema action. The components it passes to RCU depend on
 * IS_PLATFORM_UPGRADABLE. Its variables are a comma-separated list of users, role, profiling
 * config and platform-upgrade status, with the two passwords registered separately as secured.
 * validate runs its checks in a fixed order: direct parameter checks, the deploy-list check, the
 * LCM admin check, the repository user check, the object check, and finally the last phase and
 * status. A SQLException at any database step is returned at once and skips the remaining checks.
 * Otherwise every problem is joined into a single IllegalArgumentException.
 */
package oracle.sysman.emdrep.schemamanager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

public class SchemaPreUpgradeAction extends SchemaAction
{

    /**
     * Constructor
     *
     * @param p Parameters specific to this EM action
     */
    public SchemaPreUpgradeAction(Map<Object, Object> p)
    {
        super(p);
        // set parameter lists specific to this object
        params.put("rcu_action", "-createRepository");
        params.put("rcu_component", RcuComponent.EM_REPOS_PREUPGRADE.toString());
    }

    @Override
    public String getActionName()
    {
        return EMSchemaManager.Action.PREUPGRADE.toString();
    }

    @Override
    protected void populateActionBasedArguments(ArrayList<String> arguments)
    {
        // get specific arguments
        arguments.add("-schemaPrefix");
        arguments.add("EM");
        // When the flag is "TRUE" in any case, three components are set up in this order: COMMON,
        // INIT, PREUPGRADE. Any other value, null included, gives only PLUGINPREDEPLOY. For
        // example, "true" yields the three-component list and "FALSE" the single one.
        String s = (String) params.get(EMSchemaConstants.Property.IS_PLATFORM_UPGRADABLE);
        if(s != null && s.equalsIgnoreCase("TRUE")){
            setupComponents(arguments, new RcuComponent[] { RcuComponent.EM_REPOS_COMMON, RcuComponent.EM_REPOS_INIT,
                                                            RcuComponent.EM_REPOS_PREUPGRADE });
        }
        else{
            setupComponents(arguments, new RcuComponent[] { RcuComponent.EM_REPOS_PLUGINPREDEPLOY });    
        }
    }

    @Override
    protected String assembleActionVariables()
    {
        assembleActionSecuredVariables();
        return assembleActionNonSecuredVariables();
    }

    @Override
    protected String assembleActionNonSecuredVariables()
    {
        String repos_user;
        String emview_user;
        String mgmt_userrole;
        String profilingConfigString;
        String platformUpgradleStatus;
        repos_user = getEMReposUser();
        emview_user = getEMViewUser();
        mgmt_userrole = getMgmtUserRole();
        profilingConfigString = getProfilingConfig();
        platformUpgradleStatus = getPlatformUpgradableStaus();
        // Builds five KEY=value pairs joined by commas, such as
        // "EM_REPOS_USER=u,EM_VIEW_USER=v,...". A null getter result is concatenated as the text
        // "null".
        return "EM_REPOS_USER=" +
               repos_user +
               "," +
               "EM_VIEW_USER=" +
               emview_user +
               "," +
               "MGMT_USER_ROLE=" +
               mgmt_userrole +
               "," +
               "REPMANAGER_PROFILING_CONFIG=" +
               profilingConfigString +
               "," +
               "IS_PLATFORM_UPGRADE_REQUIRED=" +
               platformUpgradleStatus;
    }

    @Override
    protected void assembleActionSecuredVariables()
    {
        // Registers the two password names through addSecuredVariables. assembleActionVariables
        // calls this before building the plain string.
        addSecuredVariables("EM_REPOS_PASSWORD");
        addSecuredVariables("EM_VIEW_PASSWORD");
    }

    @Override
    public Throwable validate()
    {
        String message = "";
        boolean isReposCorrect = false;
        boolean isObjectCorrect;
        StringBuffer o = new StringBuffer();

        log("Inside Validate method of  SchemaPreUpgradeAction", LogLevel.INFO);
                
        String s = (String) params.get(EMSchemaConstants.Property.IS_PLATFORM_UPGRADABLE);
        // A platform upgrade combined with running as the repository user is rejected with its own
        // message.
        if(s != null && s.equalsIgnoreCase("TRUE") && getRunAsReposUser().equalsIgnoreCase("TRUE")){
            message += EMSchemaConstants.GetResourceMessage("NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS", null);
        }
        
        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME) == null)
        {
            log("Repos User Name is Null", LogLevel.INFO);
            message += EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_NAME",
                                                            null);
        }
        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD) == null)
        {
            log("Repos User Name Password is Null", LogLevel.INFO);
            // A newline goes before the password message only when earlier text exists. The other
            // messages are appended without one.
            if (!message.equals(""))
                message += "\n";
            message += EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_PASSWORD",
                                                            null);
        }
        // if there are any plugins that will not be deployable because the
        // plugin deployment user is not the right one return an error
        // but ONLY when RUN_AS_REPOS_USER is TRUE
        if (params.get(EMSchemaConstants.Property.PLUGIN_DEP_LIST) != null)
        {
            String tmp = getRunAsReposUser();
            if (tmp.equalsIgnoreCase("TRUE"))
            {
                String pluginDepListStr = (String) params.get(
                                                           EMSchemaConstants.Property.PLUGIN_DEP_LIST);
                String depUser = (String) params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME);
                if (depUser != null)
                {
                    log("Plugin Deployment list..." +
                        pluginDepListStr +
                        " deploying user:" +
                        depUser, LogLevel.INFO);
                    if (!checkIfPluginDepListDeployable(pluginDepListStr, depUser))
                    {
                        message +=
                                EMSchemaConstants.GetResourceMessage("NOT_POSSIBLE_PLUGIN_DEP_WITH_USER",
                                                                     null);
                    }
                }
            }
        }

        // determine if the user being upgraded is a valid user
        boolean isLCMAdmin = false;
        try {
          boolean runAsSysman = false;
          // runAsSysman is always false. The uppercased login name is checked, and its messages go
          // into o.
          isLCMAdmin = validLCMAdminUser(getStringProperty(EMSchemaConstants.Property.USER_NAME).toUpperCase(),
                                             getActionName(), runAsSysman, o);
        }
        catch (SQLException e) {
          return e;
        }
                
        // check if the repos user name has been correctly specified
        boolean toRunAsReposUser = false;
        String tmp = getRunAsReposUser();
        if (tmp.equalsIgnoreCase("TRUE"))
            toRunAsReposUser = true;
                
        try
        {
            // checkReposUserExists receives whether to run as the repository user. isObjectCorrect
            // is reset here and then always overwritten by checkObject below.
            isReposCorrect = checkReposUserExists(true, o, toRunAsReposUser);
            isObjectCorrect = false;
        }
        catch (SQLException e)
        {
            return e;
        }

        // check if an actual UDD has been specified
        try
        {
            // checkObject runs even when the repository user check failed. Both results gate the
            // phase and status check that follows.
            isObjectCorrect = checkObject(o, getRunAsReposUser().equalsIgnoreCase("TRUE"));
        }
        catch (SQLException e)
        {
            return e;
        }

        // verify the last_phase and last_status for the upgrade of repos user
        // if repos user is valid
        if (isReposCorrect && isObjectCorrect)
        {
            try
            {
                log("Validating last_phase and last_status...", LogLevel.INFO);
                boolean runAsReposUser = getRunAsReposUser().equalsIgnoreCase("TRUE");
                EMSchemaConstants.UpgradePhase lastPhase = getLastPhase(runAsReposUser);
                EMSchemaConstants.UpgradeStatus lastStatus = getLastStatus(runAsReposUser);
                // A message is added only when the phase is not INITIALIZED and the status is also
                // not COMPLETED. So phase INITIALIZED with any status passes, and any phase with
                // status COMPLETED passes. The message carries the numeric values of both.
                if (lastPhase != EMSchemaConstants.UpgradePhase.INITIALIZED &&
                    lastStatus != EMSchemaConstants.UpgradeStatus.COMPLETED)
                    o.append(EMSchemaConstants.GetResourceMessage("INVALID_PHASE_AND_STATUS",
                                                                  String.valueOf(lastPhase.value),
                                                                  String.valueOf(lastStatus.value)));
            }
            catch (SQLException e)
            {
                return e;
            }
        }
        // The messages collected in o follow all the messages appended directly.
        message += o;
        if (!message.equals(""))
            return new IllegalArgumentException(message);
        else
            return null; 
    }

}
