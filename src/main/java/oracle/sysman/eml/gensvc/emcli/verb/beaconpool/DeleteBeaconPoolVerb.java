/*
 * Implements an EM CLI verb that deletes a named beacon pool by calling the repository procedure
 * EMD_BCN_POOL.DELETE_BEACON_POOL. execute first registers the SQL-error handlers and then parses
 * and checks the single name option. It runs the call, then commits on success or rolls back on
 * any failure before printing a result message. Database error codes that were registered go
 * through the SQL error dispatcher so they print a specific message, and other SQL errors print a
 * generic failure text. The exit code is 0 on success, the option parser's code or 129 for bad
 * input, and 164 for any SQL failure.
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
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.emcli.verb.ServiceVerbMsgs;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteBeaconPoolVerb implements Verb, ServiceVerbMsgs {
	private Connection repConn;
	/**
	 * Set by validateInput from the name option, then bound as the procedure's only argument and
	 * echoed in the success message.
	 */
	private String beaconPoolName = null;

	private static final String DELETE_BEACON_POOL =
	 "BEGIN "
	+"EMD_BCN_POOL.DELETE_BEACON_POOL (?); "
	+"END;";

	private ResourceBundle rb = null;
	/**
	 * Maps the database error codes registered in registerHandlers to their message keys; execute
	 * checks membership here to choose between the registered handler and the generic failure
	 * message.
	 */
	private Map<Integer,String> m_errMap = new HashMap<Integer,String>();
	private static final Logger m_log = Logger.getLogger(DeleteBeaconPoolVerb.class);

	public DeleteBeaconPoolVerb(Connection con) {
		repConn = con;
	}

	public int execute(Command command, PrintStream out, PrintStream err) {
		int retcode = 0;
		Locale locale = command.getLocale();
        SQLError sqlError = new SQLError();
        registerHandlers(err, sqlError);
		rb = ResourceBundle.getBundle((ServicesOMSSideMsg.class).getName(), locale);

		retcode = validateInput(command, out, err);
		if( retcode != 0 ){
			return retcode;
		}

        OracleCallableStatement stmt = null;
        try {
            stmt = (OracleCallableStatement) repConn.prepareCall(DELETE_BEACON_POOL);
            stmt.clearParameters();
            stmt.setString(1, beaconPoolName);
            stmt.execute();

        } catch(SQLException sqlex){
            m_log.severe("Error in deleting becon pol", sqlex);
        	// Every SQL failure exits with 164, because the dispatcher's return value is not used
        	// here, so registered codes such as 20801 also end with 164.
        	retcode = 164;
			if(m_errMap.get(sqlex.getErrorCode()) != null){
	            sqlError.dispatchException(sqlex,locale);
			}
			else{
				err.print(MessageUtil.getMessage(rb, "BEACON_POOL_EMCLI_COMMAND_FAIL_MSG", new String[]{sqlex.getMessage()})+"\n");
			}
        } finally {
        	// Only a zero code commits; any failure rolls the transaction back instead, and the
        	// statement is closed after the transaction is settled on both paths.
        	if(retcode == 0){
        		GenSvcDBUtil.commit((OracleConnection) repConn);
        	} else {
        		JDBCUtil.forceTransactionRollback(repConn);
        	}
            JDBCUtil.close(stmt);
        }
        if(retcode == 0){
        	out.print(MessageUtil.getMessage(rb, "DELETE_BEACON_POOL_SUCCESS_MSG",  new String[]{beaconPoolName})+"\n");
        }

		return retcode;
	}


	private int validateInput(Command command, PrintStream out, PrintStream err)  {
		int retcode = 0;
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle((ServicesOMSSideMsg.class).getName(), locale);

		String optionSpec = "name=s";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null) 
		    err.print(opt.getOptionMessages());
		if(errCode != 0) return errCode;

		ParseUtils pu = new ParseUtils(err, rb);

		beaconPoolName = opt.getStringArg("name");
		m_log.fine("Delete beacon pool with name : "+ beaconPoolName);
		// A name of only spaces counts as missing: "  " trims to length 0 and yields 129.
		if(beaconPoolName == null || beaconPoolName.trim().length()==0 ){
			pu.handleParseError((ServicesOMSSideMsg.class).getName(), "INVALID_BEACON_POOL_NAME_MSG", (Object[]) null);
			retcode = 129;
		}
		return retcode;
	}

	private void registerHandlers(PrintStream err, SQLError sqlError) {
		String defaultFillin[] = new String[]{ beaconPoolName };
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, defaultFillin);

		// Error 20800 maps to INVALID_BEACON_POOL_NAME_MSG with exit code 160, and 20801 maps to
		// BEACON_POOL_IN_USE_MSG with exit code 161.
		addToHandler(handler, 20800, "Invalid beacon pool name (.*)", (ServicesOMSSideMsg.class).getName(), "INVALID_BEACON_POOL_NAME_MSG", 160);
		addToHandler(handler, 20801, "Beacon pool (.*) is in use hence it can not be deleted", (ServicesOMSSideMsg.class).getName(), "BEACON_POOL_IN_USE_MSG", 161);
		sqlError.registerDefaultHandler(handler);
		sqlError.handleDBFailure(err);
	}

	private void addToHandler(MultiSQLErrorHandler handler, Integer errId, String pattern, String msgb, String msgID, int errCode){
		// Records the code in m_errMap as well as in the handler so that execute can tell
		// registered codes from all others.
		m_errMap.put(errId, msgID);
		handler.add(errId.intValue(), pattern, msgb, msgID, errCode);
	}
}
