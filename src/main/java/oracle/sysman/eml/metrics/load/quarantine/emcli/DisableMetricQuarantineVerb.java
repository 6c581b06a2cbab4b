/*
 * Implements a CLI verb that checks the caller is an administrator, reads a semicolon-separated
 * -target_types value, and hands the resulting list to MetricDataLoadUtil.modifyMetricQuarantine
 * with the flag true. execute runs its steps in a fixed order: a privilege check against the
 * repository connection, option parsing, splitting, and then a write that is committed before
 * auto-commit is switched back on. Each failure prints one message to the error stream and returns
 * a code: 219 for privilege, the CommandOptions code for bad options, 223 for a malformed list and
 * 7 for a failed write.
 */
package oracle.sysman.eml.metrics.load.quarantine.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.load.quarantine.MetricDataLoadUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DisableMetricQuarantineVerb implements Verb,
		OptionConstants {
	

	private static Logger m_log = Logger.getLogger(DisableMetricQuarantineVerb.class);
	private static final String TARGET_TYPES_KEY = "target_types";
	private static final int REPOS_WRITE_ERRNUM = 7;

	
	private Locale m_locale = null;
	private ResourceBundle m_rb = null;
	private Connection m_repConn = null;
	private String m_emUser = null;
	private PrintStream m_out = null;
	private PrintStream m_err = null;
	
	
	/**
	 * The connection and user name are supplied when the verb is constructed, and the connection
	 * is the one every repository call in execute uses.
	 */
	public DisableMetricQuarantineVerb(Connection repositoryConnection, String emUser) {
	    m_repConn = repositoryConnection;
	    m_emUser = emUser;
	}

	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale m_locale = command.getLocale();
		
		// Messages come from MetricDataLoadOMSSideMsg in the command's locale; a key absent from
		// it makes getString throw MissingResourceException.
		ResourceBundle rb = ResourceBundle.getBundle(MetricDataLoadOMSSideMsg.class.getName(), m_locale);
		
		m_out=out;
		m_err=err;
		m_rb= rb;

	    // Has admin privilege?
	    try {
	      if (!MetricDataLoadUtil.isAdminUser(m_repConn))
	      {
	          m_err.print(rb.getString("PRIV_ERR") + "\n");
	        return 219;
	      }

	    }
	    catch (Exception ex) {
	        m_err.print(ex.getMessage() + "\n");
	        return 219;
	    }
		
	
	    /////process args///////////////////////////////////

	    String optionSpec = "target_types=sm";

	    HashMap defaults = new HashMap();

	    CommandOptions opt = new CommandOptions(optionSpec, defaults);

	    int errCode = opt.readOptions(command.getOptions(), m_locale);
	    if (opt.getOptionMessages() != null) {
	      err.print(opt.getOptionMessages());
	    }

	    if (errCode != 0) {
	      return errCode;
	    }

	    String errorMsg = "";

	    String targetTypes = opt.getMultipleStringArg(TARGET_TYPES_KEY);

	    // A value that is blank or a lone ";" holds no target type and is rejected with 223.
	    // Something like ";;" passes this check but is rejected with 223 once it has been split.
	    if (targetTypes.trim().length()!=0 && !targetTypes.trim().equals(";")) {
	      List<String> targetTypeList = new ArrayList<String>();

	      String targetType="";
	      // Splitting on ';' drops empty pieces and the check below drops blank ones, but the
	      // names kept are not trimmed: "host; db" yields "host" and " db".
	      StringTokenizer st = new StringTokenizer(targetTypes, ";");
	      while (st.hasMoreTokens()) {
	    	  targetType = st.nextToken();
	    	  if(targetType!=null && targetType.trim().length()!=0)
	          targetTypeList.add(targetType);
	      }
	      if (targetTypeList.isEmpty()) {
	        m_err.print(rb.getString("IMPROPER_TARGETTYPES_FORMAT_ERR") + "\n");
	        return 223;
	      }
	      
	      
		  //call disable metric quarantine
	      boolean errorOccured = false;
		  // An exception from the update, the commit or setAutoCommit ends here; the connection
		  // goes to JDBCUtil.forceTransactionRollback and the verb returns 7 instead of printing
		  // the success message.
		  try {
				MetricDataLoadUtil.modifyMetricQuarantine(m_repConn, targetTypeList, true);
				m_repConn.commit();
				m_repConn.setAutoCommit(true);
			} catch (Exception ex) {
				JDBCUtil.forceTransactionRollback(m_repConn);
				errorOccured = true;
		    	m_err.print(ex.getMessage() + "\n");
			}
			
			if(errorOccured) {
				return REPOS_WRITE_ERRNUM;
			}
	      
		  m_out.print(rb.getString("DISABLE_METRIC_QUANRANTINE_SUCCESS") + "\n");
	      return 0;
	    }
	    m_err.print(rb.getString("IMPROPER_TARGETTYPES_FORMAT_ERR") + "\n");
	    return 223;
	  }	
}
