package oracle.sysman.emdrep.schemamanager;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Map;

import oracle.sysman.assistants.rcu.Rcu;
import oracle.sysman.assistants.rcu.backend.RCUCanceledException;
import oracle.sysman.assistants.rcu.backend.RCUExecutionException;

/**
 * One schema action of the schema manager: it validates its parameters against the database,
 * then runs the repository creation utility with the action's arguments and variables, and
 * records the outcome in its context.
 */
public abstract class SchemaAction
{
    static final String EM_VIEW_USER = "MGMT_VIEW";

    protected Map<Object, Object> params;

    protected SchemaAction(Map<Object, Object> p)
    {
        params = p;
    }

    public abstract String getActionName();

    /** A problem that keeps the action from running, null when there is none. */
    public abstract Throwable validate();

    protected abstract void populateActionBasedArguments(ArrayList<String> arguments);

    protected void setupComponents(ArrayList<String> arguments, RcuComponent[] components)
    {
        for (RcuComponent component : components)
        {
            arguments.add("-component");
            arguments.add(component.toString());
        }
    }

    protected String getEMReposUser()
    {
        return (String) params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME);
    }

    protected String getEMViewUser()
    {
        return EM_VIEW_USER;
    }

    /**
     * The variables handed to the utility: the repository and view users, then each of the
     * transx, purging, datafile, data pump folder and profiling settings that is given.
     */
    protected String assembleActionVariables()
    {
        StringBuilder variables = new StringBuilder("EM_REPOS_USER=" + getEMReposUser() + ",EM_VIEW_USER=" + getEMViewUser());
        for (EMSchemaConstants.Property p : new EMSchemaConstants.Property[] {
                 EMSchemaConstants.Property.DOTRANSX, EMSchemaConstants.Property.DO_PURGING,
                 EMSchemaConstants.Property.EM_DEFAULT_DATAFILE_NAME, EMSchemaConstants.Property.EM_ECM_DEPOT_DATAFILE_NAME,
                 EMSchemaConstants.Property.EM_AD4J_DATAFILE_NAME, EMSchemaConstants.Property.EBR_DATA_PUMP_DIR_NAME,
                 EMSchemaConstants.Property.REPMANAGER_PROFILING_CONFIG })
        {
            if (params.get(p) != null)
                variables.append(',').append(p).append('=').append(params.get(p));
        }
        return variables.toString();
    }

    /** "TRUE" when the manager connects as the repository user itself, else "FALSE". */
    protected String getRunAsReposUser()
    {
        String user = (String) params.get(EMSchemaConstants.Property.USER_NAME);
        return String.valueOf(user != null && user.equalsIgnoreCase(getEMReposUser())).toUpperCase();
    }

    /**
     * Whether the repository user exists; when it does and may not, says so in o.
     */
    protected boolean checkReposUserExists(boolean mayExist, StringBuffer o) throws SQLException
    {
        String reposUser = getEMReposUser();
        if (reposUser == null)
            return false;
        Connection con = (Connection) params.get(EMSchemaConstants.Property.CONNECTION);
        boolean exists;
        try (PreparedStatement stmt = con.prepareStatement("SELECT COUNT(*) FROM ALL_USERS WHERE USERNAME = ?"))
        {
            stmt.setString(1, reposUser.toUpperCase());
            try (ResultSet rs = stmt.executeQuery())
            {
                exists = rs.next() && rs.getInt(1) > 0;
            }
        }
        if (exists && !mayExist)
            o.append(EMSchemaConstants.GetResourceMessage("EM_REPOS_USER_ALREADY_EXISTS", reposUser));
        return exists;
    }

    /** Unless the manager runs as the repository user, the session works in that user's schema. */
    protected void setSessionCurrentSchema(boolean runAsReposUser) throws SQLException
    {
        if (!runAsReposUser)
            setCurrentSchema(getEMReposUser());
    }

    /** Turns the session back to the connecting user's schema after setSessionCurrentSchema. */
    protected void setSessionDBASchema(boolean runAsReposUser) throws SQLException
    {
        if (!runAsReposUser)
            setCurrentSchema((String) params.get(EMSchemaConstants.Property.USER_NAME));
    }

    private void setCurrentSchema(String schema) throws SQLException
    {
        Connection con = (Connection) params.get(EMSchemaConstants.Property.CONNECTION);
        try (Statement stmt = con.createStatement())
        {
            stmt.execute("ALTER SESSION SET CURRENT_SCHEMA = " + schema);
        }
    }

    protected void closeStatement(Statement stmt)
    {
        try
        {
            if (stmt != null)
                stmt.close();
        }
        catch (SQLException e)
        {
            // nothing more to release
        }
    }

    /**
     * Runs the action: validation, then the utility with -silent, the action, the connection
     * arguments, the action's own arguments and -variables. The database password and the
     * repository password (as the schema password of the action's component) are handed to the
     * utility through its setters, not on the argument list.
     */
    void run(EMSchemaManager.ActionContext context)
    {
        Connection con = (Connection) params.get(EMSchemaConstants.Property.CONNECTION);
        try
        {
            context.setStatus(EMSchemaManager.Status.INITIALIZATION, "validating " + getActionName());
            Throwable problem = validate();
            if (problem != null)
            {
                context.fail(EMSchemaConstants.GetResourceMessage("EXCEP_ACTION_VALIDATION_FAILURE", getActionName(),
                                                                  problem.getMessage()));
                return;
            }
            ArrayList<String> arguments = new ArrayList<>();
            arguments.add("-silent");
            arguments.add((String) params.get("rcu_action"));
            arguments.add("-connectString");
            arguments.add((String) params.get(EMSchemaConstants.Property.CONNECT_STRING));
            arguments.add("-dbUser");
            arguments.add((String) params.get(EMSchemaConstants.Property.USER_NAME));
            if (params.get(EMSchemaConstants.Property.ROLE) != null)
            {
                arguments.add("-dbRole");
                arguments.add((String) params.get(EMSchemaConstants.Property.ROLE));
            }
            populateActionBasedArguments(arguments);
            arguments.add("-variables");
            arguments.add(assembleActionVariables());
            context.setStatus(EMSchemaManager.Status.RUNNING, "running " + getActionName());
            Rcu rcu = new Rcu();
            rcu.setDBPassword(((String) params.get(EMSchemaConstants.Property.PASSWORD)).toCharArray());
            rcu.setSchemaPassword((String) params.get("rcu_component"),
                                  (String) params.get(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD));
            rcu.execute(arguments.toArray(new String[0]));
            context.setStatus(EMSchemaManager.Status.COMPLETED, getActionName() + " completed");
        }
        catch (RCUExecutionException | RCUCanceledException e)
        {
            context.fail(EMSchemaConstants.GetResourceMessage("EXCEP_RCU_CLASS_EXCEPTION", trace(e)));
        }
        catch (RuntimeException e)
        {
            context.fail(EMSchemaConstants.GetResourceMessage("EXCEP_UNKNOWN_EXCEPTION", trace(e)));
        }
        finally
        {
            try
            {
                con.close();
            }
            catch (SQLException e)
            {
                context.messages.add(e.toString());
            }
        }
    }

    private static String trace(Throwable t)
    {
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
