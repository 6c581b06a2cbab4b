/*
 * Implements a CLI verb that, for an administrator, turns a semicolon-separated -target_types
 * value into a list and passes it to MetricDataLoadUtil.modifyMetricQuarantine with the flag
 * false. execute checks privilege first, then parses options, splits the list, writes, commits and
 * switches auto-commit back on. Each failure stops with one message on the error stream and a
 * return code: 219 when the privilege check fails or throws, the CommandOptions code for bad
 * options, 223 for a malformed list and 7 for a failed write. The verb returns 0 after printing
 * the success message.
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

public class EnableMetricQuarantineVerb implements Verb,
		OptionConstants {
	

	private static Logger m_log = Logger.getLogger(EnableMetricQuarantineVerb.class);
	private static final String TARGET_TYPES_KEY = "target_types";
	private static final int REPOS_WRITE_ERRNUM = 7;

	
	private Locale m_locale = null;
	private ResourceBundle m_rb = null;
	private Connection m_repConn = null;
	private String m_emUser = null;
	private PrintStream m_out = null;
	private PrintStream m_err = null;
	
	
	/**
	 * Both arguments are stored for execute, and m_repConn serves both the privilege check and the
	 * write.
	 */
	public EnableMetricQuarantineVerb(Connection repositoryConnection, String emUser) {
	    m_repConn = repositoryConnection;
	    m_emUser = emUser;
	}

	
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {
		Locale m_locale = command.getLocale();
		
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
	        // An exception from the check is treated like a refusal: its message is printed and
	        // 219 is returned.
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

	    // Blank input or a lone ";" is rejected with 223. Input made only of separators, such as
	    // ";;", is rejected with 223 once it has been split.
	    if (targetTypes.trim().length()!=0 && !targetTypes.trim().equals(";")) {
	      List<String> targetTypeList = new ArrayList<String>();

	      String targetType="";
	      // Tokens are split on ';' and blank ones are skipped, so "a;;b" gives the list [a, b];
	      // names that are kept keep any surrounding spaces.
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
	      
	      
		  //call enable metric quarantine
	      boolean errorOccured = false;
		  // modifyMetricQuarantine, commit and setAutoCommit share one try, so a failure in any of
		  // them triggers JDBCUtil.forceTransactionRollback and return code 7.
		  try {
				MetricDataLoadUtil.modifyMetricQuarantine(m_repConn, targetTypeList, false);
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
	      
		  m_out.print(rb.getString("ENABLE_METRIC_QUANRANTINE_SUCCESS") + "\n");
	      return 0;
	    }
	    m_err.print(rb.getString("IMPROPER_TARGETTYPES_FORMAT_ERR") + "\n");
	    return 223;
	  }	
}
