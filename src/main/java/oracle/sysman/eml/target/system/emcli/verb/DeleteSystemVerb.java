package oracle.sysman.eml.target.system.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.target.system.GenSystemException;
import oracle.sysman.eml.target.system.emcli.SystemClientSideMsg;
import oracle.sysman.eml.target.system.emcli.SystemOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * CLI verb that deletes a system target, delegating to a custom implementation
 * when one is registered for the system type.
 */

public class DeleteSystemVerb implements Verb, SystemVerbMsgs
{

    private Connection m_conn;
    private ResourceBundle m_rb = null;

    private int m_sleep = 0;
    private boolean m_verbose = false;
    private String systemName = null;
    private String systemType = null;
    private String m_userName = null;

    public static final int MAX_SYSTEM_NAME_SIZE = 256;
    /**
     * Pattern of a legal system name: one letter or non-ASCII character followed by up to 255 more
     * letters, digits, non-ASCII characters or "- _.:", so at most 256 characters in all, matching
     * MAX_SYSTEM_NAME_SIZE.
     */
    public static final String SYNTAX_CHECK_SYSTEM_NAME = "[\\p{Alpha}\\P{ASCII}](?:[- _.:]|[\\p{Alnum}\\P{ASCII}]){0,255}";


    public DeleteSystemVerb(Connection conn)
    {
        // Initialize the database connection.
        m_conn = conn;
    }



    public DeleteSystemVerb(Connection conn, String emUser)
    {
        // Initialize the database connection.
        m_conn = conn;
        m_userName = emUser;
    }



    @Override
    public int execute(Command command,
                       PrintStream out,
                       PrintStream err)
    {
        int retcode; // CLI return code
        Locale locale = command.getLocale();

        //------Get the messages to work with
        m_rb = ResourceBundle.getBundle(SystemOMSSideMsg.class.getName(), locale);

        //------ Validate user input

        //------Validate minimum input
        retcode = validateMinimumInput(command, out, err);
        if (retcode != 0)
            return retcode;

        // The custom implementation is looked up by the type read in validateMinimumInput, before
        // the full option set is parsed, so a delegate gets the original command with all its
        // options.
        try {
            String customImplementation = EntityUtil.getCustomImplementationClass(m_conn, systemType, "delete_system");
            if (customImplementation != null) {
                // The delegate is built with the same connection and user as this verb; its return
                // code is passed back unchanged.
                Verb cv = (Verb) CreateSystemVerb.getObject(customImplementation, m_conn, m_userName);
                int n = cv.execute(command, out, err);
                return n;
            }
        } catch (Exception ex) {
            err.println(m_rb.getString("SYSTEM_VERB_FAILURE") + " : " + ex.getMessage());
            ex.printStackTrace();
            return 135;
        }

        // The full option set is parsed only when no custom implementation handled the type.
        retcode = validateInput(command, out, err);
        if (retcode != 0)
            return retcode;

        if (retcode != 0)
            return retcode;

        //------ Done with validation so run the verb

        if (m_verbose) {
            out.print("Trace: delete system " + systemName + " of type " + systemType + "\n");
            out.flush();
        }

        // deleteSystem has already printed any database error through its handler, so only the
        // code is returned here.
        try {
            // execute the verb
            deleteSystem(systemName, systemType, err, locale, out);
        } catch (GenSystemException e) {
            //already printed, just return error code
            return e.getErrorCode();
        }

        // retcode is still 0 here, since every failure above returns early; the success message
        // names the system as "name:type".
        if (retcode == 0)
            out.print(MessageUtil.getMessage(m_rb, "DELETE_SYSTEM_SUCCESS", new String[] { systemName + ":"
                    + systemType }) + "\n");

        return retcode;
    }



    /**
     * Parses all options for the built-in delete; type defaults to generic_system and sleep to 0.
     * A nonzero code from the option parser is returned after its messages are printed.
     */
    private int validateInput(Command command,
                              PrintStream out,
                              PrintStream err)
    {

        //------ Set up the option object

        //Locale obtained from the command
        Locale locale = command.getLocale();

        // An '=' sign marks a required option; 's' and 'i' accept a String or integer argument;
        // '!' marks a flag option

        String optionSpec = "name=s,type:s,sleep:i,verbose!"; // SYNTAX
        HashMap defaults = new HashMap();

        // HERE ARE THE DEFAULTS IF ANY.
        defaults.put("sleep", new Integer(0));
        defaults.put("type", "generic_system");

        // Validate the syntax
        CommandOptions opt = new CommandOptions(optionSpec, defaults);

        int errCode = opt.readOptions(command.getOptions(), locale);

        // display messages if there is any
        if (opt.getOptionMessages() != null) {
            // print it into err stream
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0)
            return errCode;

        systemName = opt.getStringArg("name");
        systemType = opt.getStringArg("type");
        m_sleep = opt.getIntegerArg("sleep");
        m_verbose = opt.getBooleanArg("verbose");

        int retcode = 0; // CLI return code

        return retcode;
    }

    /**
     * Calls mgmt_system.delete_system in its own transaction and commits it; any SQLException is
     * mapped to a CLI message and error code and rethrown as GenSystemException.
     */
    private void deleteSystem(String systemName, String systemType, PrintStream err, Locale locale,
            PrintStream out) throws GenSystemException {
        Connection conn = m_conn;

        SQLError sqlError = new SQLError();

        //set up for error handling
        String[] systemFillin = { systemName, systemType };
        // Messages for the mapped database errors are filled in with the system name and type.
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, systemFillin);

        //add each error for this api
        handler.add(20221,
                "The current user does not have .* privileges to perform this .*",
                SystemClientSideMsg.class.getName(),
                "CLI-20008",
                219);

        handler.add(20233, "The specified target type is not a system type, type = .*",
                SystemOMSSideMsg.class.getName(), "CLI-20007",
                122);

        handler.add(20206, "Target does not exist: .*", SystemOMSSideMsg.class.getName(),
                "CLI-20004", 121);

        // add handler to a new handler list
        sqlError.registerDefaultHandler(handler);
        // set up error handler
        sqlError.handleDBFailure(err);

        OracleCallableStatement stmt = null;
        boolean isCommitted = false;
        // Autocommit is switched off so the delete is committed only after the call succeeds.
        try {
            // DISABLE AUTOCOMMIT.
            conn.setAutoCommit(false);

            StringBuffer query = new StringBuffer();
            query.append("begin");
            query.append(" mgmt_system.delete_system(?,?);");
            query.append(" end; ");

            stmt = (OracleCallableStatement) conn.prepareCall(query.toString());

            // run stmt
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, systemName);
            stmt.setString(iBind++, systemType);

            stmt.execute();
            conn.commit();
            isCommitted = true;

        } catch (SQLException e) {
            throw new GenSystemException(sqlError.dispatchException(e, locale));
        } finally {
            // Any path that did not reach the commit, including an SQLException or a runtime
            // exception, rolls the transaction back before the statement is closed.
            if (!isCommitted) {
                // Roll back the uncommitted transaction
                JDBCUtil.forceTransactionRollback(conn);
            }

            //clean up
            JDBCUtil.close(stmt);
        }
    }



    /**
     * First pass over the options: reads only the type, allowing every other option through, so
     * the type can select a custom implementation before the full syntax check.
     */
    private int validateMinimumInput(Command command,
                                     PrintStream out,
                                     PrintStream err)
    {

        //------ Set up the option object

        //Locale obtained from the command
        Locale locale = command.getLocale();

        // Only the type is read here; other options are left for validateInput

        String optionSpec = "type:s"; // SYNTAX
        HashMap defaults = new HashMap();

        // HERE ARE THE DEFAULTS IF ANY.
        defaults.put("type", "generic_system");

        // Validate the syntax
        CommandOptions opt = new CommandOptions(optionSpec, defaults);
        opt.allowUnrecognizedArgs();

        int errCode = opt.readOptions(command.getOptions(), locale);

        // display messages if there is any
        if (opt.getOptionMessages() != null) {
            // print it into err stream
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0)
            return errCode;

        systemType = opt.getStringArg("type");

        int retcode = 0; // CLI return code

        return retcode;
    }

}
