/*
 * Defines the plugin-purge schema action. The constructor tags the run as an RCU create-repository
 * run for the plugin-purge component. populateActionBasedArguments adds the fixed EM schema prefix
 * and that same component. assembleActionVariables returns only the repository and view user
 * names, because the secured step adds nothing. validate gathers resource messages into one
 * IllegalArgumentException, or returns null when there are none. isExceptionFatal lets
 * schema-prefix validation failures pass as warnings.
 */
package oracle.sysman.emdrep.schemamanager;

import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

public class SchemaPluginPurgeAction extends SchemaAction
{

    /**
     * Constructor
     *
     * @param p Parameters specific to this EM action
     */
    public SchemaPluginPurgeAction(Map<Object, Object> p)
    {
        super(p);
        // set parameter lists specific to this object
        params.put("rcu_action", "-createRepository");
        params.put("rcu_component", RcuComponent.EM_REPOS_PLUGINPURGE.toString());
    }

    @Override
    public String getActionName()
    {
        return EMSchemaManager.Action.PLUGINPURGE.toString();
    }

    @Override
    protected boolean isExceptionFatal()
    {
        // Only an InvocationTargetException whose cause message contains "schema prefix
        // validation" is treated as non-fatal. Any other exception is fatal, and so is a null one,
        // because instanceof is false for null.
        Throwable th = getException();
        if (th instanceof InvocationTargetException)
        {
            Throwable cause = ((InvocationTargetException) th).getCause();
            if (cause != null && cause.getMessage() != null && cause.getMessage()
                                                                    .indexOf(
                                                                          "schema prefix validation") >= 0)
            {
                log("Non Fatal Error...", LogLevel.WARN);
                log(cause.getMessage(), LogLevel.WARN);
                return false;
            }
        }
        return true;
    }

    @Override
    protected void populateActionBasedArguments(ArrayList<String> arguments)
    {
        // get specific arguments
        arguments.add("-schemaPrefix");
        arguments.add("EM");

        // get varargs
        setupComponents(arguments, new RcuComponent[] { RcuComponent.EM_REPOS_PLUGINPURGE });
    }

    @Override
    protected String assembleActionVariables()
    {
        // The secured step is called first to keep the same order as other actions, even though it
        // is empty here. Only the non-secured string is returned.
        assembleActionSecuredVariables();
        return assembleActionNonSecuredVariables();
    }

    @Override
    protected String assembleActionNonSecuredVariables()
    {
        String repos_user;
        String emview_user;
        repos_user = getEMReposUser();
        emview_user = getEMViewUser();
        return "EM_REPOS_USER=" +
               repos_user +
               "," +
               "EM_VIEW_USER=" +
               emview_user;
    }

    @Override
    protected void assembleActionSecuredVariables()
    {
    }


    @Override
    public Throwable validate()
    {
        String message;
        message = "";

        // Messages in this method are appended directly one after another, with no separator
        // between them.
        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME) == null)
        {
            message += EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_NAME",
                                                            null);
        }

        // if there are any plugins that will not be undeployable because the
        // plugin deployment user is not the right one return an error
        // but ONLY when RUN_AS_REPOS_USER is TRUE
        if (params.get(EMSchemaConstants.Property.PLUGIN_PURGE_LIST) != null)
        {
            // The deployability check runs only when all three hold: a purge list is set,
            // run-as-repos-user equals TRUE in any case, and a repository user name is present.
            String tmp = getRunAsReposUser();
            if (tmp.equalsIgnoreCase("TRUE"))
            {
                String pluginPurgeListStr = (String) params.get(
                                                           EMSchemaConstants.Property.PLUGIN_PURGE_LIST);
                String depUser = (String) params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME);
                if (depUser != null)
                {
                    log("Plugin Purge list..." +
                        pluginPurgeListStr +
                        " undeploying user:" +
                        depUser, LogLevel.INFO);
                    if (!checkIfPluginDepListDeployable(pluginPurgeListStr, depUser))
                    {
                        message +=
                                EMSchemaConstants.GetResourceMessage("NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER",
                                                                     null);
                    }
                }
            }
        }

        // determine if the user being upgraded is a valid user
        StringBuffer o = new StringBuffer();
        boolean isLCMAdmin = false;
        try
        {
            boolean runAsSYSMAN = false;
            // The login user name is uppercased before the LCM admin check, and runAsSYSMAN is
            // always false here. Whatever the check writes into o is added to the result below. A
            // SQLException is returned as the validation result rather than thrown.
            isLCMAdmin = validLCMAdminUser(getStringProperty(EMSchemaConstants.Property.USER_NAME).toUpperCase(),
                                           getActionName(), runAsSYSMAN, o);
        }
        catch (SQLException e)
        {
            return e;
        }

        message += o.toString();
        // Any non-empty text, whether from the direct checks or from o, makes validation fail.
        if (!message.equals(""))
            return new IllegalArgumentException(message);
        else
            return null;
    }

}
