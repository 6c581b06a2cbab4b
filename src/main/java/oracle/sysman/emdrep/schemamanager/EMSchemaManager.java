package oracle.sysman.emdrep.schemamanager;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.sec.config.omr.SecureOMRConfig;

/**
 * Runs the repository's schema actions. A manager holds the database connection settings and the
 * parameters; perform starts an action on a thread of its own, on a new connection, and returns
 * its process id, through which the callers poll the status, the progress messages and the
 * errors. One action at a time runs against a database server from this JVM.
 */
public class EMSchemaManager
{
    public static enum Action
    {
        CREATE, UPGRADE, DROP, PREUPGRADE, REVERT_PREUPGRADE, OUTOFBOX, RESUME_SKIP, RESUME_RETRY, TRANSX, FEIGN, EBRIFY
    }

    public static enum Status
    {
        NOT_STARTED, INITIALIZATION, RUNNING, COMPLETED, FAILURE
    }

    public static final String DRIVER = "oracle.jdbc.driver.OracleDriver";

    private static final Map<String, ActionContext> processes = new ConcurrentHashMap<>();

    private final Map<Object, Object> params = new HashMap<>();

    /** The schema manager's log for the Oracle home. */
    public static EMSchemaLogger getLogger(String oracleHome)
    {
        return new EMSchemaLogger(oracleHome);
    }

    /**
     * A schema manager for the database of the connect string (host:port/service, or a JDBC URL),
     * connecting as the user with the role (null for none). The connection is tried once here.
     */
    public static EMSchemaManager getEMSchemaManager(String oracleHome, String connectString, String user,
                                                     String password, String role, SecureOMRConfig sslConfig)
        throws ConnectionException
    {
        if (oracleHome == null || !new File(oracleHome).isDirectory())
            throw new IllegalArgumentException(EMSchemaConstants.GetResourceMessage("EXCEP_INVALID_ORACLEHOME", oracleHome));
        EMSchemaManager emsm = new EMSchemaManager();
        emsm.params.put(EMSchemaConstants.Property.ORACLE_HOME, oracleHome);
        emsm.params.put(EMSchemaConstants.Property.CONNECT_STRING, connectString);
        emsm.params.put(EMSchemaConstants.Property.USER_NAME, user);
        emsm.params.put(EMSchemaConstants.Property.PASSWORD, password);
        if (role != null)
            emsm.params.put(EMSchemaConstants.Property.ROLE, role);
        if (sslConfig != null)
            emsm.params.put(SecureOMRConfig.class, sslConfig);
        try
        {
            emsm.connect().close();
        }
        catch (SQLException e)
        {
            throw new ConnectionException(ConnectionException.SQLEXCEPTION,
                EMSchemaConstants.GetResourceMessage("EXCEP_SQLEXCEPTION", e.toString()), e);
        }
        return emsm;
    }

    /**
     * A connection through the driver class to the connect string (host:port/service for the thin
     * driver, or a JDBC URL as it is), with the role as the driver's internal_logon and the secure
     * connection settings, if any.
     */
    public static Connection getConnection(String driver, String connectString, String user, String password,
                                           String role, String oracleHome, SecureOMRConfig sslConfig)
        throws ConnectionException
    {
        try
        {
            Class.forName(driver);
        }
        catch (ClassNotFoundException e)
        {
            throw new ConnectionException(ConnectionException.DRIVER_NOT_FOUND,
                EMSchemaConstants.GetResourceMessage("EXCEP_DRIVER_NOT_FOUND", driver), e);
        }
        Properties info = sslConfig != null ? sslConfig.toJdbcProperties() : new Properties();
        info.put("user", user);
        info.put("password", password);
        if (role != null)
            info.put("internal_logon", role);
        String url = connectString.startsWith("jdbc:") ? connectString : "jdbc:oracle:thin:@" + connectString;
        Connection con;
        try
        {
            con = DriverManager.getConnection(url, info);
        }
        catch (SQLException e)
        {
            throw new ConnectionException(ConnectionException.SQLEXCEPTION,
                EMSchemaConstants.GetResourceMessage("EXCEP_SQLEXCEPTION", e.toString()), e);
        }
        if (con == null)
            throw new ConnectionException(ConnectionException.NULL_CONNECTION,
                EMSchemaConstants.GetResourceMessage("EXCEP_NULL_CONNECTION", connectString, driver), null);
        return con;
    }

    private Connection connect() throws ConnectionException
    {
        return getConnection(DRIVER, (String) params.get(EMSchemaConstants.Property.CONNECT_STRING),
                             (String) params.get(EMSchemaConstants.Property.USER_NAME),
                             (String) params.get(EMSchemaConstants.Property.PASSWORD),
                             (String) params.get(EMSchemaConstants.Property.ROLE),
                             (String) params.get(EMSchemaConstants.Property.ORACLE_HOME),
                             (SecureOMRConfig) params.get(SecureOMRConfig.class));
    }

    public void setParameter(EMSchemaConstants.Property property, String value)
    {
        params.put(property, value);
    }

    /**
     * Starts the action and returns its process id. The action gets a copy of the parameters and a
     * connection of its own, which it closes when it ends.
     */
    public String perform(Action action) throws ConnectionException
    {
        String connectString = (String) params.get(EMSchemaConstants.Property.CONNECT_STRING);
        synchronized (processes)
        {
            for (Map.Entry<String, ActionContext> e : processes.entrySet())
            {
                ActionContext running = e.getValue();
                if (running.connectString.equals(connectString) && running.status != Status.COMPLETED
                    && running.status != Status.FAILURE)
                    throw new IllegalStateException(EMSchemaConstants.GetResourceMessage(
                        "EXCEP_EXISTING_PROCESS_NOT_COMPLETE", e.getKey(), running.action.toString(), connectString));
            }
            Map<Object, Object> p = new HashMap<>(params);
            SchemaAction schemaAction;
            if (action == Action.CREATE)
                schemaAction = new SchemaCreationAction(p);
            else if (action == Action.OUTOFBOX)
                schemaAction = new SchemaOutofboxAction(p);
            else if (action == Action.EBRIFY)
                schemaAction = new SchemaEbrifyAction(p);
            else
                throw new IllegalArgumentException(EMSchemaConstants.GetResourceMessage("EXCEP_NOT_VALID_ACTION",
                    action.toString(), Action.CREATE + ", " + Action.OUTOFBOX + ", " + Action.EBRIFY));
            Connection con = connect();
            p.put(EMSchemaConstants.Property.CONNECTION, con);
            if (schemaAction.getRunAsReposUser().equalsIgnoreCase("TRUE"))
                p.put(EMSchemaConstants.Property.REPOS_CONNECTION, con);
            String processId = UUID.randomUUID().toString();
            ActionContext context = new ActionContext(action, connectString);
            processes.put(processId, context);
            new Thread(() -> schemaAction.run(context), "EMSchemaManager-" + action).start();
            return processId;
        }
    }

    private static ActionContext context(String processId)
    {
        ActionContext context = processes.get(processId);
        if (context == null)
            throw new IllegalArgumentException(EMSchemaConstants.GetResourceMessage("EXCEP_PROCESS_ID_DOES_NOT_EXIST", processId));
        return context;
    }

    public static Status getCurrentStatus(String processId)
    {
        return context(processId).status;
    }

    public static ActionContext getActionContext(String processId)
    {
        return context(processId);
    }

    public static List<String> getStatusMessages(String processId)
    {
        return context(processId).messages;
    }

    public static List<String> getErrorList(String processId)
    {
        return context(processId).errors;
    }

    /**
     * What one performed action has done so far: its status, its progress messages and errors.
     */
    public static class ActionContext
    {
        private final Action action;
        private final String connectString;
        private volatile Status status = Status.NOT_STARTED;
        final List<String> messages = Collections.synchronizedList(new ArrayList<>());
        private final List<String> errors = Collections.synchronizedList(new ArrayList<>());

        ActionContext(Action action, String connectString)
        {
            this.action = action;
            this.connectString = connectString;
        }

        public Action getActionType()
        {
            return action;
        }

        void setStatus(Status status, String message)
        {
            messages.add(message);
            this.status = status;
        }

        void fail(String error)
        {
            errors.add(error);
            setStatus(Status.FAILURE, error);
        }
    }
}
