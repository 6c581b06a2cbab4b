/*
 * Implements a command-line verb that sends a stored test's zip bundle back to the caller. execute
 * first parses and checks the four options in validateInput. It then confirms in
 * validateInputWithDB that the target and the test exist in the repository, and only after that
 * reads the bundle bytes and the bundle's file name from the test's stored properties. The bundle
 * is wrapped as a single FileInfo, encoded with OpenScriptUtil and written as raw bytes to the
 * output stream, while every message, including success, goes to the error stream. The option
 * fields set by validateInput are shared state that the later steps read, so the call order
 * matters.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.GenSvcException;
import oracle.sysman.emSDK.aslm.gensvc.test.data.OatsTxnConfiguration;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Download the ATS test zip bundle to the given output stream.
 * 
 * 
 */
public class ServicesDownloadATSZipVerb implements Verb, ServiceVerbMsgs
{
	/**
	 * Option values filled by validateInput; execute and validateInputWithDB read them, so they
	 * only hold meaningful values after validateInput has returned 0.
	 */
	private String               tgtName            = null;
	private String               tgtType            = null;
	private String               testName           = null;
	private String               testType           = null;
	/**
	 * Repository connection handed in by the constructor; the verb queries through it but never
	 * closes it here.
	 */
	private Connection           repConn;
	private TransactionData      txnData;

	public ServicesDownloadATSZipVerb(Connection conn)
	{
		this.repConn = conn;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		// Option parsing and syntax checks come first so no database work is done for malformed
		// input; any nonzero code, such as 129, is returned unchanged.
		int retcode = validateInput(command, out, err);
		if (retcode != 0)
		{
			return retcode;
		}

		boolean success = false;
		String bundleName = null;
		try
		{

			// The test is identified by target name and type plus test name and type;
			// validateInputWithDB adds its id to this object.
			txnData = new TransactionData(this.tgtName, this.tgtType);
			txnData.setType(this.testType);
			txnData.setName(this.testName);

			retcode = validateInputWithDB(locale, err, out, txnData);
			if (retcode != 0)
			{
				return retcode;
			}

			// Both the file content and its name come from the test's stored properties; if either
			// is missing the verb prints a message on the error stream and ends with 133.
			Blob blob = OatsTxnConfiguration.readFileFromRepository(repConn, this.tgtName, this.tgtType, this.testName, "FilePropertyValue");
			bundleName = OatsTxnConfiguration.readStringPropertyFromRepository(repConn, tgtName, tgtType, testName,
					"OpenScriptJwgName");

			if (blob == null)
			{
				err.println(MessageUtil.getMessage(rb, "ATS_ZIPBUNDLE_NOT_FOUND") + "\n");
				return 133;
			}
			// JDBC Blob positions start at 1, so this copies the whole value into one array; the
			// length is cast to int, so the bundle must fit in a single Java array.
			byte[] bytes = blob.getBytes(1, (int) blob.length());
			ArrayList files = new ArrayList();
			if (bundleName == null)
			{
				err.println(MessageUtil.getMessage(rb, "ATS_ZIPBUNDLE_NAME_NOT_FOUND") + "\n");
				return 133;
			}
			// The bundle keeps its stored name and is placed in the current-directory group, so
			// the encoded list holds exactly one entry.
			FileInfo zipBundle = new FileInfo(bundleName, bytes);
			zipBundle.setGroupName(OpenScriptUtil.IN_CURRENT_DIR);
			files.add(zipBundle);
			byte[] encodedBytes = OpenScriptUtil.encodeDataIntoByteArray(files);
			// Only the encoded payload is written to out; all messages use err, so the output
			// stream carries nothing but the encoded bytes.
			out.write(encodedBytes, 0, encodedBytes.length);
			success = true;

		}
		catch (GenSvcException e)
		{
			// Generic-service errors are reported with the target name and type as message
			// arguments; the other checked failures go through the shared handler.
			return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] {
					this.tgtName, this.tgtType});
		}
		catch (DataSecurityException e)
		{
			return ServiceVerbsUtil.handleException(command, e, err);
		}
		catch (UnsupportedEncodingException e)
		{
			return ServiceVerbsUtil.handleException(command, e, err);
		}
		catch (SQLException e)
		{
			return ServiceVerbsUtil.handleException(command, e, err);
		}
		catch (InvalidArgumentException e)
		{
			// Falls back to toString when the exception carries no message, so some text is always
			// printed before returning 253.
			err.println(e.getMessage() != null ? e.getMessage() : e.toString());
			return 253;
		}

		// retcode is still the 0 from validateInputWithDB here, because every failure path above
		// returns early.
		if (retcode == 0)
		{
			err.println(MessageUtil.getMessage(rb, "DOWNLOAD_ATS_TEST_ZIP_SUCCESS", new String[] { bundleName }) + "\n");
		}
		return retcode;
	}

	/**
	 * Function checks for the name-type and test-name AND test-type combination
	 * in the DB
	 */
	private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out, TransactionData txnData)
			throws SQLException
	{
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
		String tgt_id = null;
		//  Check if the target (Name-type combination exists)
		String tgtIdSql = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";
		// The test is looked up under the target GUID found by the first query; rawtohex returns
		// the test's GUID as hex text, which becomes the transaction id.
		String txnEnabledSql = "SELECT rawtohex(txn_guid), state FROM mgmt_bcn_txn_defn "
				+ " WHERE target_guid=hextoraw(?) AND name = ? AND txn_type = ? ";

		String txnId = null;
		String txnState = null;

		PreparedStatement stmt = null;
		ResultSet resultSet = null;

		try
		{
			stmt = repConn.prepareStatement(tgtIdSql);
			stmt.clearParameters();
			stmt.setString(1, this.tgtName);
			stmt.setString(2, this.tgtType);
			resultSet = stmt.executeQuery();
			// Only the first row is used; no row, or an empty value, means the name and type pair
			// is unknown and the method returns 170.
			if (resultSet.next())
			{
				tgt_id = resultSet.getString(1);
			}

			if (tgt_id == null || tgt_id.length() == 0)
			{
				String msg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXISTS_ERR", new String[] { this.tgtName,
						this.tgtType});
				err.print(msg + "\n");
				return 170;
			}
		}
		finally
		{
			// The statement and result set are closed on every path, including the early return
			// above.
			JDBCUtil.close(stmt, resultSet);
		}

		PreparedStatement stmt2 = null;
		ResultSet resultSet2 = null;
		try
		{
			stmt2 = repConn.prepareStatement(txnEnabledSql);
			stmt2.clearParameters();
			stmt2.setString(1, tgt_id);
			stmt2.setString(2, txnData.getName());
			stmt2.setString(3, txnData.getType());
			resultSet2 = stmt2.executeQuery();
			// Same pattern for the test: the first row's GUID is kept, and if none matches the
			// method prints a message and returns 174.
			if (resultSet2.next())
			{
				txnId = resultSet2.getString(1);
				txnState = resultSet2.getString(2);
			}

			if (txnId == null || txnId.length() == 0)
			{
				String msg = MessageUtil.getMessage(rb, "TEST_DOES_NOT_EXISTS_ERR", new String[] { testName,
						testType});
				err.print(msg + "\n");
				return 174;
			}

			// This id on the caller's txnData is the method's only result besides the return code.
			txnData.setId(txnId);
		}
		finally
		{
			JDBCUtil.close(stmt, resultSet);
			JDBCUtil.close(stmt2, resultSet2);
		}
		return 0;
	}

	/*
	 * Validate arguments. 
	 */
	private int validateInput(Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		// get the command line options
		String optionSpec = "name=s,type=s,testname=s,testtype=s";

		// All four options take string values; CommandOptions produces its own messages, which are
		// printed before its error code is returned.
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);

		/* print the error */
		if (opt.getOptionMessages() != null)
		{
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0)
		{
			return errCode;
		}
		this.tgtName = opt.getStringArg("name");
		this.tgtType = opt.getStringArg("type");
		this.testName = opt.getStringArg("testname");
		this.testType = opt.getStringArg("testtype");
		ParseUtils pu = new ParseUtils(err, rb);

		// Every check below runs even after one fails, so all problems are printed at once and the
		// result is 129 if any of them failed.
		int retcode = 0;

		if (this.tgtName.trim().length() == 0)
		{
			pu.handleParseError("SYNTAX_TARGET_NAME_INVALID_ERR", (Object[]) null);
			retcode = 129;
		}

		// Target names are limited to 256 characters; test name and type are checked against 64
		// below.
		if (TargetParseUtils.tooLong(this.tgtName, 256))
		{
			pu.handleParseError(CLIMsg.class.getName(), "CLI-10200", new Object[] { this.tgtName});
			retcode = 129;
		}
		if (!GenSvcNameCheckUtil.checkNameSyntax(this.tgtName))
		{
			pu.handleParseError("NAME_WITH_INVALID_CHAR", new Object[] { this.tgtName});
			retcode = 129;

		}

		if (this.tgtType.trim().length() == 0)
		{
			pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", (Object[]) null);
			retcode = 129;
		}
		if (!ServiceVerbsUtil.checkString(this.testName, 64))
		{
			String msg = MessageUtil
					.getMessage(rb, "INVALID_ARGS", new String[] { "testname", this.testName});
			err.print(msg + "\n");
			retcode = 129;
		}
		if (!ServiceVerbsUtil.checkString(this.testType, 64))
		{
			String msg = MessageUtil
					.getMessage(rb, "INVALID_ARGS", new String[] { "testtype", this.testType});
			err.print(msg + "\n");
			retcode = 129;
		}

		return retcode;
	}
}
