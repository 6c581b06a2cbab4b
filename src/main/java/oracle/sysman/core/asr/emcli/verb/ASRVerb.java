/*
 * Base for the ASR client verbs: holds the status codes returned by the remote calls, the option
 * specs for registration, deregistration and XSL upload, and a static map from each code to a
 * message key. Subclasses parse options with validateInputs, call the remote side, then pass the
 * result to updateStatus, which looks the key up in the caller's bundle and prints it.
 * doesUserHasPrivilege and close are static JDBC helpers.
 */
package oracle.sysman.core.asr.emcli.verb;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;

public abstract class ASRVerb implements Verb {
	/**
	 * Non-negative codes mean success and the two-stream updateStatus prints them to out; negative
	 * codes are failures and go to err.
	 */
	public static final int ASR_REG_SUCCESS = 1;
	public static final int ASR_REG_SUCCESS_NOJOB = 10;
	public static final int ASR_REG_SUCCESS_UPDATE = 2;
        public static final int ASR_REG_UPDATE_NOT_SUPPORTED = 20;
	public static final int ASR_DEREG_SUCCESS = 3;
	public static final int ASR_XSL_UPLOAD_SUCCESS = 4;
	
    public static final int ASR_INSUFFICIENT_PRIV = -1;
	public static final int ASR_REG_FAILURE = -2;
	public static final int ASR_INVALID_MOS_CRED = -3;
	public static final int ASR_INVALID_DTS_URL = -7;
	public static final int ASE_DEREG_FAILURE = -4;
	public static final int ASR_DEREG_NO_ACTIVE_REG = -5;
	public static final int ASR_XSL_UPLOAD_FAILURE = -6;
	public static final int ASR_REGISTRATION_DEPRECATED = -7;

	public static final String ARG_REG_MOS_ID = "mosid";
	public static final String ARG_REG_PASSWD = "passwd";
	public static final String ARG_REG_DONTSTARTJOB = "dontStartJob";
	/**
	 * mosid takes =s and passwd :s; the registration verb still checks mosid for null or empty,
	 * and prompts when passwd is absent.
	 */
	public static final String OPTION_SPEC_REG = ARG_REG_MOS_ID + "=s," + ARG_REG_PASSWD + ":s," + ARG_REG_DONTSTARTJOB
			+ "!";

	public static final String ARG_DEREG_REMOVEALL_FLAG = "all";
	public static final String ARG_DEREG_REMOVEALL_DEFAULT = "default";
	/**
	 * Deregistration chooses between the all flag and the default flag, which the client verb adds
	 * itself when all is absent.
	 */
	public static final String OPTION_SPEC_DEREG = ARG_DEREG_REMOVEALL_FLAG + "!," + ARG_DEREG_REMOVEALL_DEFAULT + "!";

	public static final String ARG_XSLUPLOAD_FILENAME = "xsl_file";
	public static final String OPTION_SPEC_XSLUPLOAD = ARG_XSLUPLOAD_FILENAME + "=s";

	// Code -> Msg Id Mapping
	private static Map<Integer, String> codeMsgIdMap = new HashMap<Integer, String>();

	// Status Message Ids
	static {
	    // Codes with no entry here, such as 0, make updateStatus print nothing.
	    codeMsgIdMap.put(ASR_INSUFFICIENT_PRIV, "ASR_INSUFFICIENT_PRIV");
		codeMsgIdMap.put(ASR_INVALID_MOS_CRED, "ASR_INVALID_MOS_CRED");
                codeMsgIdMap.put(ASR_INVALID_DTS_URL, "ASR_INVALID_DTS_URL");
		
		codeMsgIdMap.put(ASR_REG_SUCCESS, "ASR_REG_SUCCESS");
                codeMsgIdMap.put(ASR_REG_SUCCESS_NOJOB, "ASR_REG_SUCCESS_NOJOB");
		codeMsgIdMap.put(ASR_REG_SUCCESS_UPDATE, "ASR_REG_SUCCESS_UPDATE");
		codeMsgIdMap.put(ASR_REG_UPDATE_NOT_SUPPORTED, "ASR_REG_UPDATE_NOT_SUPPORTED");
		codeMsgIdMap.put(ASR_REG_FAILURE, "ASR_REG_FAILURE");
		codeMsgIdMap.put(ASR_DEREG_SUCCESS, "ASR_DEREG_SUCCESS");
		codeMsgIdMap.put(ASR_DEREG_NO_ACTIVE_REG, "ASR_DEREG_NO_ACTIVE_REG");
		codeMsgIdMap.put(ASE_DEREG_FAILURE, "ASE_DEREG_FAILURE");
		codeMsgIdMap.put(ASR_XSL_UPLOAD_SUCCESS, "ASR_XSL_UPLOAD_SUCCESS");
		codeMsgIdMap.put(ASR_XSL_UPLOAD_FAILURE, "ASR_XSL_UPLOAD_FAILURE");
                codeMsgIdMap.put(ASR_REGISTRATION_DEPRECATED, "ASR_REGISTRATION_DEPRECATED");

	}

	/**
	 * Calls the MGMT_USER function through a JDBC escape and treats a returned 1 as super-user
	 * privilege; any other value gives false, and SQL errors propagate after the statement is
	 * closed in finally.
	 */
	public static boolean doesUserHasPrivilege(Connection conn) throws SQLException {
		CallableStatement stmt = null;
		boolean hasPrivilege = false;
		try {
			stmt = conn
					.prepareCall("{? = call MGMT_USER.has_priv(MGMT_USER.get_current_em_user(), MGMT_USER.SUPER_USER)}");
			stmt.registerOutParameter(1, Types.INTEGER);
			stmt.executeUpdate();

			if (stmt.getInt(1) == 1)
				hasPrivilege = true;
		} catch (SQLException se) {
			throw se;
		} finally {
			close(stmt);
		}
		return hasPrivilege;
	}

	/**
	 * Ignores null and swallows close errors, so it can run in a finally block even when
	 * prepareCall failed.
	 */
	public static void close(Statement s) {

		if (s != null) {
			try {
				s.close();
			} catch (SQLException e) {
				// Swallow the exception
			}
		}
	} // close

	/**
	 * Example: -5 maps to ASR_DEREG_NO_ACTIVE_REG and goes to err, while 3 goes to out; unmapped
	 * codes print nothing.
	 */
	public void updateStatus(ResourceBundle rb, int errCode, PrintStream out, PrintStream err) {
		String msg = getMsg(rb, errCode);
		if (msg != null) {
			if (errCode >= 0)
				out.println(msg);
			else
				err.println(msg);
		}
	}

	/**
	 * Single-stream form, used while validating, that prints any mapped message to ps whatever its
	 * sign.
	 */
	public void updateStatus(ResourceBundle rb, int errCode, PrintStream ps) {
		String msg = getMsg(rb, errCode);
		if (msg != null) {
			ps.println(msg);
		}
	}

	/**
	 * Returns null for unmapped codes; a mapped key missing from rb makes getString throw
	 * MissingResourceException.
	 */
	public String getMsg(ResourceBundle rb, int code) {
		String out = null;

		if (codeMsgIdMap.containsKey(code)) {
			String msgId = (String) codeMsgIdMap.get(code);
			out = rb.getString(msgId);
		}

		return out;
	}

    /**
     * Fills opt from the command's options using the locale, prints any parser messages to err
     * even when parsing succeeds, and returns the parser's code, 0 meaning valid.
     */
    public int validateInputs(Command command, 
                               CommandOptions opt,
                               PrintStream err, 
                               Locale locale)
    {
      int errCode = opt.readOptions(command.getOptions(), locale);
      if (opt.getOptionMessages() != null)
      {
          err.println(opt.getOptionMessages());
      }
      if (errCode != 0)
      {
          return errCode;
      }
      return (errCode);
    }
}
