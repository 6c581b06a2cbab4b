/*
 * Adds a user-defined target property through one repository PL/SQL call. execute first validates
 * the target_type and property options, then registers mappings from SQL error codes to messages.
 * It binds the ten procedure parameters, commits, and prints a success message. A SQLException
 * becomes an exit code, and the finally block rolls back any work that was not committed. The
 * connection comes from the constructor; only the statement is closed here.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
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

public class AddUserPropertyVerb implements Verb, OptionConstants {

	
	/**
	 * Number registered for repository error 20990 in handleSqlErrors.
	 */
	public static final int INVALID_TARGET_TYPE_ERRNUM = 6;
	/**
	 * Ten placeholders, bound in this order in execute: name, type array, label, then the flag and
	 * ordering values.
	 */
	private static String ADD_PROPERTY = 
		"begin mgmt_properties.add_user_target_property(?,?,?,?,?,?,?,?,?,?); end;";
	/**
	 * Name of the SQL collection type used to pass the target type array.
	 */
	public static String 	SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";
	private Connection m_repConn;
	private SQLError m_sqlError = new SQLError();
	private String m_tgtType = null;
	private String m_propName = null;
	

	/**
	 * Constructor Accepts the Repository Connection
	 * @param reposConn connection to be used for the property add operation
	 */
	public AddUserPropertyVerb(final Connection reposConn) {
		m_repConn = reposConn;
	}

	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
		// Lets the finally block roll back whenever commit was not reached, including the early
		// return from the catch.
		boolean isCommitted = false;
		int validationCode = validateInputs(command, err, locale);
		if (validationCode != 0) {
			return validationCode;
		}

		// Register SQLErrors
		handleSqlErrors(err);

		int retcode = 0; // Assume success
		OracleCallableStatement stmt = null;
		try {
			m_repConn.setAutoCommit(false);
			Object[] tgtTypeArr = new Object[1];
			tgtTypeArr[0] = m_tgtType;
			int iBind;
			stmt = (OracleCallableStatement)m_repConn.prepareCall(ADD_PROPERTY);
			stmt.clearParameters();
			iBind = 1;
			stmt.setString(iBind++, m_propName);
			// "*" binds a null array in place of a single-type array.
			if (m_tgtType.equals("*")) {
				//Load the types as NULL
				JDBCUtil.setArray(m_repConn, stmt, iBind++, SMP_EMD_STRING_ARRAY, (Object[][]) null);
			} else {
				JDBCUtil.setArray(m_repConn, stmt, iBind++, SMP_EMD_STRING_ARRAY, tgtTypeArr);
			}
			// The label is bound to the same text as the name.
			stmt.setString(iBind++, m_propName);       //m_property_label
			stmt.setString(iBind++, null);                                      //SYS ioFlag
			stmt.setString(iBind++, null);                                 //Read-Only 
			stmt.setInt(iBind++, 0);                                       //Sorting by number
			stmt.setInt(iBind++, 0);                                                   //Sort by display text
			stmt.setInt(iBind++, 0);                                        //Force Value
			stmt.setInt(iBind++, 0);                                //Skip Defaulting
			stmt.setInt(iBind++, 0);                                //checkProp Name
			stmt.execute();
			m_repConn.commit();
			isCommitted = true;
		} catch (SQLException e) {
			// Returning here still runs the finally block, so a failed call is rolled back and the
			// statement closed.
			return m_sqlError.dispatchException(e, locale);
		} finally {
			if (!isCommitted)
				JDBCUtil.forceTransactionRollback(m_repConn);
			JDBCUtil.close(stmt);
		}
		if (retcode == 0) {
			out.print(MessageUtil.getMessage(rb, "ADD_TYPE_PROPERTY_SUCCESS", new String[] {m_propName}) + "\n");
		}
		return retcode;
	}

	/**
	 * Pairs repository codes 20221, 20504 and 20990 with message keys and numbers (219, 6, 6),
	 * then makes this handler the default for m_sqlError.
	 */
	private final void handleSqlErrors(PrintStream err) {
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);
		handler.add(20221, CLIMsg.class.getName(), "CLI-20008", 219);
		handler.add(20504, TargetDataOMSSideMsg.class.getName(),
				"TARGET_TYPE_DOES_NOT_EXIST_ERR1", 6);
		handler.add(20990, TargetDataOMSSideMsg.class.getName(), "SYS_PROP_EXIST",
			INVALID_TARGET_TYPE_ERRNUM);
		m_sqlError.registerDefaultHandler(handler);
		m_sqlError.handleDBFailure(err);
	}

	/**
	 * Option messages are printed even when reading succeeds. Later checks still run after a
	 * failed one, so every problem is reported, and any failure returns 223.
	 */
	private int validateInputs(Command command, PrintStream err, Locale locale) {
		ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(),
			locale);
		String optionSpec =  "target_type=s," + "property=s";
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}			
		if (errCode != 0)
			return errCode;

		m_tgtType = opt.getStringArg("target_type");
		// Converts to the internal type name before the emptiness and length checks.
		m_tgtType = TargetTypeMap.toInternal(m_tgtType);
	

		m_propName = opt.getStringArg("property");
		ParseUtils pu = new ParseUtils(err, rb, opt);

		int retcode = 0; // assume success
		if (m_tgtType.trim().length() == 0) {
			pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", null);
			retcode = 223; // CLI Syntax Err
		}
		if (TargetParseUtils.tooLong(m_tgtType, 64)) {
			pu.handleParseError(CLIMsg.class.getName(), "CLI-10201", new Object[] {m_tgtType});
			retcode = 223;
		}
		if (m_propName.trim().length() == 0) {
			pu.handleParseError("INVALID_PROP_NAME_ERR", null);
			retcode = 223; // CLI Syntax Err
		}
		// The name is checked with the "udtp_" prefix added, so the limit applies to the prefixed
		// form.
		if (TargetParseUtils.tooLong("udtp_" + m_propName, 64)) {
			pu.handleParseError(CLIMsg.class.getName(), "CLI-10202", new Object[] {m_propName});
			retcode = 223;
		}
		return retcode;
	}
	  
	/**
	 * Returns the connection given to the constructor.
	 */
	public Connection getConnection(){
		  return m_repConn;
	}
	 
}
