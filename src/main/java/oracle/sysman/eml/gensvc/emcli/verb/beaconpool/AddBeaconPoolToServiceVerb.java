/*
 * Implements a command-line verb that links one existing beacon pool to a target given by name and
 * type in the repository. execute parses the three mandatory options into fields and checks in the
 * database that the pool exists and that the target is a valid generic service. It then calls a
 * stored procedure with the target name, the target type and a one-element string array holding
 * the pool name. The error-code map filled by registerHandlers decides whether a SQL failure goes
 * to the registered SQL error handler or to a generic failure message. The transaction is
 * committed only on a zero return code and rolled back otherwise.
 */
package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.emcli.verb.ServiceVerbMsgs;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AddBeaconPoolToServiceVerb implements Verb, ServiceVerbMsgs
{
    /**
     * Repository connection supplied by the caller; this class commits or rolls back on it but
     * does not close it.
     */
    private Connection repConn                      = null;
    /**
     * Filled by validateInput from the command options and read by every later step, so
     * validateInput must run before them.
     */
    private String beaconPoolName                   = null;
    private String targetName                       = null;
    private String targetType                       = null;
    ResourceBundle rb                               = null;
    /**
     * Oracle error codes registered through addToHandler; execute looks up a caught exception's
     * code here to choose between the registered handler and the generic message.
     */
    private Map<Integer, String> m_errMap = new HashMap<Integer, String>();

    /**
     * Three bind positions: target name, target type, then the pool-name collection.
     */
    private static final String ASSOC_BEACON_POOL   = 
                                             "BEGIN EMD_BCNTXN.EMD_BCN_ASSOCIATE_BCN_POOLS" +
                                             "(?,?,?); END;";

    public AddBeaconPoolToServiceVerb(Connection con)
    {
        repConn = con;
    }


    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode = 0;

        // Get the locale
        Locale locale = command.getLocale();
        rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(),
                                      locale);

        SQLError sqlError = new SQLError();
        // Registration fills m_errMap, which the catch block below relies on.
        registerHandlers(err, sqlError);

        // Validate Input
        retcode = validateInput(command, out, err);
        // Option errors return here, before any statement is prepared, so no commit or rollback is
        // issued for them.
        if (retcode != 0)
            return retcode;
        
        OracleCallableStatement stmt = null;
        try
        {
            // Validate that the beacon pool and the target service exist
            retcode = validateInputWithDB(err);
            // A nonzero code from the existence checks returns from inside the try, so the finally
            // block still runs and rolls back.
            if (retcode != 0)
                return retcode;
            
            int iBind = 1;
            
            // 1. create the stmt
            stmt = (OracleCallableStatement) repConn.prepareCall(
                                                  ASSOC_BEACON_POOL);
            
            // 2. binding values
            stmt.clearParameters();
            // iBind is 1 for the name and 2 for the type, and it stays at 3 for the array,
            // matching the three placeholders.
            stmt.setString(iBind++, targetName);
            stmt.setString(iBind++, targetType);
            
            // The procedure takes a collection of pool names; this verb always passes exactly one.
            Object beaconPoolArray[] = {
                    beaconPoolName
            };
            
            // Looks up the database collection type SMP_EMD_STRING_ARRAY so the Java array can be
            // bound as that type; this needs the live connection.
            ArrayDescriptor stringArrayDesc = 
                    ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",
                                                     repConn);
            stmt.setARRAY(iBind, new ARRAY(stringArrayDesc, repConn, 
                                           beaconPoolArray));
            
            // Execute stmt
            stmt.execute();
        }
        catch (SQLException sqlex)
        {
            // Any SQL failure, from the checks or from the call, sets code 174, whichever branch
            // reports it.
            retcode = BeaconPoolConstants.ADD_BEACON_TO_SERVICE_ERRNUM;
            // Only codes added through addToHandler, here just 20811, go to the dispatcher; any
            // other code prints the generic failure text with the driver's message.
            if (m_errMap.get(sqlex.getErrorCode()) != null){
                sqlError.dispatchException(sqlex, locale);
            } else {
                err.print(
                        MessageUtil.getMessage(rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG",
                                               new String[] { sqlex.getMessage() }) + 
                        BeaconPoolConstants.NEWLINE);
            }
        }
        finally
        {
            // retcode is zero only when validation and the procedure call both completed, so this
            // is the single commit point.
            if (retcode == 0)
                GenSvcDBUtil.commit((OracleConnection)repConn);
            else
                JDBCUtil.forceTransactionRollback(repConn);

            // Runs on every path inside the try; stmt is still null if prepareCall was not
            // reached.
            JDBCUtil.close(stmt);
        }

        // CLI Output for success
        if ( retcode == 0 )
            out.print(
                    MessageUtil.getMessage(rb, "BEACON_POOL_ADD_TO_TARGET_SUCCESS_MSG",
                                           new String[] { beaconPoolName, targetName, targetType }) + 
                    BeaconPoolConstants.NEWLINE);
        
        // Returns 0 on success, the parser's code or 129 for bad or missing options, 160 or 175
        // for failed checks, or 174 for a SQL error.
        return retcode;

    }

    /**
     * Parses the option string and stores the three values in fields. Returns the parser's code if
     * parsing failed, 129 at the first empty value in the order pool name, target name, target
     * type, or 0 otherwise.
     */
    private int validateInput(Command command, PrintStream out,
                              PrintStream err)
    {
        int retcode = 0;
        Locale locale = command.getLocale();
        ResourceBundle rb = 
            ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), 
                                     locale);

        // Builds "targetName=s,targetType=s,beaconPoolName=s" from the key constants.
        String optionSpec = BeaconPoolConstants.TARGET_NAME_KEY + "=s," + 
                            BeaconPoolConstants.TARGET_TYPE_KEY + "=s," + 
                            BeaconPoolConstants.BEACON_POOL_NAME_KEY + "=s";
        
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        
        // Parser messages are printed even when errCode is zero.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0)
            return errCode;

        ParseUtils pu = new ParseUtils(err, rb);
        beaconPoolName = opt.getStringArg(BeaconPoolConstants.BEACON_POOL_NAME_KEY);
        targetName = opt.getStringArg(BeaconPoolConstants.TARGET_NAME_KEY);
        targetType = opt.getStringArg(BeaconPoolConstants.TARGET_TYPE_KEY);
        
        if ( BeaconPoolVerbUtil.isEmpty(beaconPoolName))
        {
            pu.handleParseError(ServicesOMSSideMsg.class.getName(), 
                                "ARGUMENT_MANDATORY_MSG", 
                                new String[] { BeaconPoolConstants.BEACON_POOL_NAME_KEY });
            return 129;
        }
        
        if ( BeaconPoolVerbUtil.isEmpty(targetName))
        {
            pu.handleParseError(ServicesOMSSideMsg.class.getName(), 
                                "ARGUMENT_MANDATORY_MSG", 
                                new String[] { BeaconPoolConstants.TARGET_NAME_KEY });
            return 129;
        }

        if ( BeaconPoolVerbUtil.isEmpty(targetType))
        {
            pu.handleParseError(ServicesOMSSideMsg.class.getName(), 
                                "ARGUMENT_MANDATORY_MSG", 
                                new String[] { BeaconPoolConstants.TARGET_TYPE_KEY });
            return 129;
        }
        
        return retcode;
    }


    /**
     * Runs two repository lookups in order, pool existence first and then generic-service
     * validity. It prints a message and returns 160 or 175 at the first failure; SQL errors
     * propagate to execute's catch.
     */
    private int validateInputWithDB(PrintStream err) throws SQLException
    {
        if (!BeaconPoolVerbUtil.isExistingBeaconPoolName(repConn, beaconPoolName))
        {
            err.print(
                    MessageUtil.getMessage(rb, "INVALID_BEACON_POOL_NAME_MSG", 
                                           new String[] { beaconPoolName }) + BeaconPoolConstants.NEWLINE);
            return BeaconPoolConstants.INVALID_BEACON_POOL_ERRNUM;
        }
        
        if (!BeaconPoolVerbUtil.isValidGenericService(repConn, targetName, targetType))
        {
            err.print(
                    MessageUtil.getMessage(rb, "INVALID_GENERIC_SERVICE_MSG", 
                                           new String[] { targetName, targetType }) + 
                    BeaconPoolConstants.NEWLINE);
            return BeaconPoolConstants.INVALID_GENERIC_SERVICE_ERRNUM;
        }
        
        return 0;
        
    }


    /**
     * Registers one error, 20811, with its pattern, message key and exit code 166, and installs
     * the handler as the default handler of sqlError.
     */
    private void registerHandlers(PrintStream err, SQLError sqlError)
    {
        String[] defaultFillin = { beaconPoolName };

        MultiSQLErrorHandler handler = 
            new MultiSQLErrorHandler(err, defaultFillin);
                                                                       
        addToHandler(handler, BeaconPoolErrorCode.NO_BEACON_SELECTED_FROM_POOL_ERR,
                     BeaconPoolErrorCode.NO_BEACON_SELECTED_FROM_POOL_PATTERN, ServicesOMSSideMsg.class.getName(), 
                     "NO_BEACON_SELECTED_FROM_POOL_MSG", 
                     BeaconPoolConstants.NO_BEACON_SELECTED_FROM_POOL_ERRNUM);
                                                          
        sqlError.registerDefaultHandler(handler);

        sqlError.handleDBFailure(err);
    }


    /**
     * Keeps m_errMap and the handler in step: every code given to the handler is also recorded in
     * the map that execute checks.
     */
    private void addToHandler(MultiSQLErrorHandler handler, Integer errId,
                              String pattern, String msgb, String msgID,
                              int errCode)
    {
        
        m_errMap.put(errId, msgID);
        
        handler.add(errId, pattern,
                    msgb,
                    msgID, errCode);
    }


}
