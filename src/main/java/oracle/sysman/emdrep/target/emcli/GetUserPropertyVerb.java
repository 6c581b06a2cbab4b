package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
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

/**************************************************************************************
Title       : GetUserPropertyVerb
Description : Emcli verb for listing the user-defined properties of a target type.
*/
public class GetUserPropertyVerb implements Verb, OptionConstants
{
// Class constants
	/** Specific return code for dealing with an invalid target type */
	public static final int INVALID_TARGET_TYPE_ERRNUM = 8;

	/** PL/SQL block the verb uses to fetch the user-defined properties */
	private static String  GET_PROPERTY = "begin mgmt_properties.get_user_target_property(?,?); end;";

     //Instance variables
	/** Repository connection used by the verb */
	private Connection     m_repConn;

	/** Local SQL error handler */
	private SQLError       m_sqlError       = new SQLError();

	/** String to hold target type passed by user  */
	private String         m_tgtType        = null;

 
// Constructor(s)
	/**
	 * Creates a GetUserPropertyVerb object using the passed Connection.
	 * 
	 * @param reposConn
	 *            live and working Connection object
	 */
	public GetUserPropertyVerb(Connection reposConn)
	{
		m_repConn = reposConn;
	}

	/**
     * Implementation of the verb action. This becomes the main(String args[])
     * method for the executable. Shows the required and optional arguments.
     * Dumps the JDBC error info if one occurs.
     * 
     * @param command
     *            Command object
     * @param out
     *            PrintStream on which to send output info
     * @param err
     *            PrintStream on which to send error info
     * @return a 'standard' code indicating success or failure of the command
     *         or verb
     */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(
				TargetDataOMSSideMsg.class.getName(), locale);
		boolean isCommitted = false;
		int retcode = 0;
		int iBind = 0;
		// Validation runs before any database work, so a bad option returns its code without
		// touching the repository.
		int r = validateInputs(command, err, locale);
		if (r != 0)
		{
			return r;
		}
		// The error handlers must be registered before the call below, or a SQLException would not
		// be mapped to the messages and codes set up there.
		handleSqlErrors(err);

		OracleCallableStatement stmt = null;
		OracleResultSet propNamesRSet = null;

		/* call repository procedure */

		try
		{

			stmt = (OracleCallableStatement) m_repConn
					.prepareCall(GET_PROPERTY);

			// The type is bound at position 1 and iBind ends at 2, the position of the cursor OUT
			// parameter read back after execute.
			iBind = 1;
			stmt.setString(iBind++, m_tgtType);

			stmt.registerOutParameter(iBind, oracle.jdbc.OracleTypes.CURSOR);

			stmt.execute();
			propNamesRSet = (OracleResultSet) stmt.getCursor(iBind);
			
			int count = 0;
			// Each row's first column is printed on its own line; a null cursor is treated the
			// same as an empty one.
			while (propNamesRSet != null && propNamesRSet.next()) {
				out.print(propNamesRSet.getString(1) + "\n");
				count++;
			}

			// An empty result is not an error: a message is printed and the verb still returns 0.
			if (count == 0)
			{
				out.print(MessageUtil.getMessage(rb,
						"NO_USER_DEFINED_PROPERTIES")
						+ "\n");
			} else
			{
				out.print(MessageUtil.getMessage(rb,
						"USER_DEFINED_PROPERTIES_SUCCESS")
						+ "\n");
			}
		}
		catch (SQLException e)
		{
			// The return code comes from the registered handlers, for example
			// INVALID_TARGET_TYPE_ERRNUM when the database raises 20504.
			return m_sqlError.dispatchException(e, locale);
		} finally
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(propNamesRSet);
		}

		return retcode;
	}

	// Private methods

	/**
	 * Method to initailize a MultiSQLErrorHandler class to catch the JDBC error
	 * codes with messages that should be displayed instead of a JDBC error
	 * message.
	 * 
	 * @param err
	 *            a PrintStream object handed to us from the
	 *            Command.exec(OutputStream, OutputStream) arguments
	 */
	private final void handleSqlErrors(PrintStream err)
	{
		/* use the MultiSQLErrorHandler to reduce common error message testing */
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);
		// Database error 20504 is reported as a missing target type with return code 8.
		handler.add(20504,
				TargetDataOMSSideMsg.class.getName(),
				"TARGET_TYPE_DOES_NOT_EXIST_ERR1",
				INVALID_TARGET_TYPE_ERRNUM);
		// Database error 20221 is mapped to CLI-20008 with return code 219.
		handler.add(20221, CLIMsg.class.getName(), "CLI-20008", 219);
			
		/* set the handler as the default for all cases */
		m_sqlError.registerDefaultHandler(handler);

		m_sqlError.handleDBFailure(err);
	}

	/**
	 * Method to validate all arguments passed on the command line.
	 * 
	 * @param command
	 *            Command object passed by the verb.execute() method.
	 * @param err
	 *            error stream handed to us from the command library
	 * @param locale
	 *            locale handed from the command library
	 * @return a ConsoleCompletionStatus return code (standard codes)
	 */
	private int validateInputs(Command command, PrintStream err, Locale locale)
	{
		ResourceBundle rb = ResourceBundle.getBundle(
				TargetDataOMSSideMsg.class.getName(), locale);

		String optionSpec = "target_type=s"; 
		
		CommandOptions opt = new CommandOptions(optionSpec); 
		
		int errCode = opt.readOptions(command.getOptions(),locale);
		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
			}
		
		if (errCode != 0) {
			return errCode;
			}
		
		// The user's type name is converted to its internal form before any check, so the length
		// checks apply to the internal name.
		m_tgtType = opt.getStringArg("target_type");
		m_tgtType = TargetTypeMap.toInternal(m_tgtType);
		
		ParseUtils pu = new ParseUtils(err, rb, opt);
		
		int retcode = 0;
		// A blank or whitespace-only type is rejected with code 223.
		if (m_tgtType.trim().length() == 0) {
			pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", (Object[]) null);
			retcode = 223;
		}
		
		 // Check if target type is too long to pass to Management Service.
		if (TargetParseUtils.tooLong(m_tgtType, 64)) {
			pu.handleParseError(CLIMsg.class.getName(), 
					"CLI-10201", 
					new Object[] { m_tgtType });
			retcode = 223;
		
		}
		
		
		return retcode;
	}
	
	public Connection getConnection(){
		return this.m_repConn;
	}
	
}
