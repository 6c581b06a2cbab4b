/*
 * Removes a user-defined target property from the management repository, either for one target
 * type or for the wildcard "*". execute first calls validateInputs, which checks the options and
 * fills the shared fields m_tgtType, m_propName and m_propNameInt. It then registers the ORA error
 * mappings and calls mgmt_properties.remove_user_target_property with autocommit off. If the
 * procedure reports an error, that error is printed from the procedure's own message bundle and
 * the transaction is rolled back; otherwise the transaction is committed and a success message is
 * printed. Exit codes are 0 on success, 223 for bad input, 9 for a procedure-reported error, or
 * whatever the registered SQL handler returns.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RemoveUserPropertyVerb implements Verb, OptionConstants {
	/* class constants */
	public static final int INVALID_TARGET_TYPE_ERRNUM  = 6;
    public static final int INVALID_TARGET_PROP_ERRNUM = 7;
    public static final int INVALID_SYS_PROPERTY_ERRNUM = 8;
    public static final int PROPERTY_IN_USE_ERRNUM = 9;

    /**
     * Seven binds: property name, property kind, target-type list, then four outputs (error
     * number, message id, message bundle class, message parameters).
     */
    private static String REMOVE_PROPERTY = 
        "begin mgmt_properties.remove_user_target_property(?,?,?,?,?,?,?); end;";

    public static String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";

    /* instance data */
    private Connection           m_repConn;
    private SQLError             m_sqlError = new SQLError();
    private String               m_tgtType = null;
    private String               m_propName = null;
    private String               m_propNameInt  = null;
    
    public RemoveUserPropertyVerb(Connection reposConn) {
        m_repConn = reposConn;
    }

    public int execute(Command command, PrintStream out, PrintStream err) {
        int    retcode   = 0;
        Locale locale    = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
        boolean isCommitted = false;
        int inputRetCode = 0;
                
        // Inputs are checked before any database work, so a bad option never prepares a statement
        // or touches the transaction.
        inputRetCode = validateInputs(command, err, locale);
        if (inputRetCode != 0)
            return inputRetCode; 
        
        // register SQL exception handlers
        handleSqlErrors(err);

        OracleCallableStatement stmt = null;

        try {
            // set autocommit off
            m_repConn.setAutoCommit(false);

            Object[] tgtTypeArgs = new Object[1];
            tgtTypeArgs[0] = m_tgtType;
            
            stmt =
                (OracleCallableStatement)m_repConn.prepareCall(REMOVE_PROPERTY);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, m_propName);
            stmt.setString( iBind++ , "INSTANCE");
            // The wildcard "*" is sent as a null array; any other type is sent as a one-element
            // array holding the internal type name.
            if (m_tgtType.equals("*"))
                JDBCUtil.setArray(m_repConn, stmt, iBind++, SMP_EMD_STRING_ARRAY, (Object[][]) null);
            else
                JDBCUtil.setArray(m_repConn, stmt, iBind++, SMP_EMD_STRING_ARRAY, tgtTypeArgs);
            stmt.registerOutParameter(iBind++, java.sql.Types.INTEGER);
            stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);
            stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);
            stmt.registerOutParameter(iBind++, java.sql.Types.ARRAY, SMP_EMD_STRING_ARRAY);

            stmt.execute();
            // Output 4 is the procedure's error number; 0 means the property was removed.
            int error = stmt.getInt(4);
            if (error != 0) {
                String  nlsId   = stmt.getString(5);
                String  nlsClass = stmt.getString(6);
                ARRAY   msgArray = (ARRAY)stmt.getARRAY(7);
                Object[] msgParams = null;

                msgParams = (Object[])msgArray.getArray();

                // The procedure names the bundle that holds its message, so rb is replaced for
                // this one print.
                rb = ResourceBundle.getBundle(nlsClass, locale);
                err.print(MessageUtil.getMessage(rb, nlsId, msgParams));
                // 9 equals PROPERTY_IN_USE_ERRNUM; returning here skips the commit, so the finally
                // block rolls back.
                return 9; 
            }
             
            m_repConn.commit();           
            isCommitted = true;
		} 
		catch (SQLException e) {
		    // The handler turns the ORA number into a message and an exit code. For example,
		    // ORA-20989 prints PROP_DOES_NOT_EXIST and returns 7; numbers without a mapping go to
		    // the default handler's own handling.
		    return m_sqlError.dispatchException(e, locale);
		} finally {
		    // isCommitted is set only after a successful commit, so both the error return and a
		    // thrown SQLException end in a rollback.
		    if (!isCommitted) {
		        // Transaction is not committed so roll it back.
		        JDBCUtil.forceTransactionRollback(m_repConn) ;
		    }
		    JDBCUtil.close(stmt);
		}
        
        if (retcode == 0)
            out.print( MessageUtil.getMessage(rb, "REMOVE_PROPERTY_SUCCESS", new String[] {m_propNameInt}) + "\n");
            
        return(retcode);
    }


    /**
     * Builds one MultiSQLErrorHandler that maps each ORA error number to a message bundle, a
     * message key and an exit code, then makes it the default handler of m_sqlError. ORA-20221
     * maps to CLI-20008 with exit code 219.
     */
    private final void handleSqlErrors(PrintStream err) {
        // define ORA-20988 (cannot delete system properties)
        MultiSQLErrorHandler hdlr = 
            new MultiSQLErrorHandler(err, (Object[]) null);
        hdlr.add(20988,
                 TargetDataOMSSideMsg.class.getName(),
                 "SYS_PROP_DELETE_NOT_ALLOWED",
                 INVALID_SYS_PROPERTY_ERRNUM);
        hdlr.add(20221,
                 CLIMsg.class.getName(),
                 "CLI-20008",
                 219);
        // define ORA-20989 (property does not exist)
        hdlr.add(20989, 
                 TargetDataOMSSideMsg.class.getName(),
                 "PROP_DOES_NOT_EXIST", 
                 INVALID_TARGET_PROP_ERRNUM);
        // define ORA-20504 (target type does not exist)
        hdlr.add(20504, 
                 TargetDataOMSSideMsg.class.getName(),
                 "TARGET_TYPE_DOES_NOT_EXIST_ERR1", 
                 INVALID_TARGET_TYPE_ERRNUM);

        // register the default handler
        m_sqlError.registerDefaultHandler(hdlr);
        
        // register the handler with the catcher
        m_sqlError.handleDBFailure(err);
        return;
    }
    
    
    /**
     * Reads target_type and property and converts the type to its internal name. Every check runs
     * even after an earlier one fails, so all problems are printed together, and any failure gives
     * 223. Both values are limited to 64 characters.
     */
    private int validateInputs(Command command, PrintStream err, Locale locale) {
        int retCode = 0;
        int errCode = 0;
        ParseUtils pu = null;
        ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
        CommandOptions opt;
        
        String optionSpec =  "target_type=s,property=s";

        opt = new CommandOptions(optionSpec);
        errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }

        // get target type
        m_tgtType = opt.getStringArg("target_type");
        // The type is mapped to its internal form before the blank and length checks, so those
        // checks apply to the internal name.
        m_tgtType = TargetTypeMap.toInternal(m_tgtType);
        m_propName = opt.getStringArg("property");

        pu = new ParseUtils(err, rb, opt);                

        retCode = 0;

        // make sure target type is not blank
        if ((m_tgtType.trim().length() == 0)) {
            pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", (Object[]) null);
            retCode = 223;
        }

        if (TargetParseUtils.tooLong(m_tgtType, 64)) {
            pu.handleParseError(CLIMsg.class.getName(), "CLI-10201", 
                                new Object[] {m_tgtType});
            retCode = 223;
        }

        // make sure property name is not blank
        if ((m_propName.trim().length() == 0)) {
            pu.handleParseError("INVALID_PROP_NAME_ERR", (Object[]) null);
            retCode = 223;
        }

        // m_propNameInt is the name printed in the success message.
        m_propNameInt = m_propName;

        if (TargetParseUtils.tooLong(m_propName, 64)) {
            pu.handleParseError(CLIMsg.class.getName(), "CLI-10202", 
                                new Object[] {m_propNameInt});
            retCode = 223;

        }

        return(retCode);
    }

    public Connection getConnection() {
        return m_repConn;
    }
}
