/*
 * Implements a CLI verb that lets an administrator set metric data load limits on rows, bytes and
 * collections, optionally scoped by target type, targets or metrics and by a property name with
 * values. execute checks privilege, parses nine options, and has validateInputs report every
 * problem at once before anything is written. It then splits the semicolon lists, converts the
 * limits to Integer, and calls MetricDataLoadUtil.modifyMetricDataLoadLimits with false as the
 * last argument, committing on success. Return codes are 219 for privilege, the CommandOptions
 * code for option errors, 223 for invalid input, 7 for a failed write and 0 on success.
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

public class MetricDataLoadLimitsVerb implements Verb, OptionConstants {
	
	
	private static Logger m_log = Logger.getLogger(MetricDataLoadLimitsVerb.class);
	private static final String NUM_ROWS_KEY = "num_rows";
	private static final String NUM_BYTES_KEY = "num_bytes";
	private static final String NUM_COLLS_KEY = "num_collections";
	private static final String TARGET_TYPE_KEY = "target_type";
	private static final String TARGETS_KEY = "targets";
	private static final String METRICS_KEY = "metrics";
	private static final String REMOVE_KEY = "remove";
	private static final String PROP_NAME_KEY = "prop_name";
	private static final String PROP_VALUES_KEY = "prop_values";
	
	private static final int REPOS_WRITE_ERRNUM = 7;

	
	private Locale m_locale = null;
	private ResourceBundle m_rb = null;
	private Connection m_repConn = null;
	private String m_emUser = null;
	private PrintStream m_out = null;
	private PrintStream m_err = null;
	
	
	/**
	 * The connection given here serves both the privilege check and the update.
	 */
	public MetricDataLoadLimitsVerb(Connection repositoryConnection, String emUser) {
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
	        m_err.print(ex.getMessage() + "\n");
	        return 219;
	    }
		
	
	    /////process args///////////////////////////////////

	    String optionSpec = "num_rows:s,num_bytes:s,num_collections:s,target_type:s,prop_name:s,prop_values:sm,targets:sm,metrics:sm,remove!";

	    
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

	    // The code below treats a null value as an option that was not given: null limits stay
	    // null and null lists are never built.
	    String numRows = opt.getStringArg(NUM_ROWS_KEY);
	    String numBytes = opt.getStringArg(NUM_BYTES_KEY);
	    String numCollections = opt.getStringArg(NUM_COLLS_KEY);
	    String targetType = opt.getStringArg(TARGET_TYPE_KEY);
	    String targets = opt.getMultipleStringArg(TARGETS_KEY);
	    String metrics = opt.getMultipleStringArg(METRICS_KEY);
	    String propName = opt.getStringArg(PROP_NAME_KEY);
	    String propValues = opt.getMultipleStringArg(PROP_VALUES_KEY);

	    ///////////////////validate inputs ///////////////////////
	    
	    errCode=validateInputs(numRows,numBytes,numCollections,targetType,targets,metrics,
	    		propName,propValues,rb,out,err);
	    if(errCode!=0)
	    	return errCode;
	    
	    ///////////////////////////////////////////////////////
	    
	    List<String> targetNames= null;
	    List<String> metricNames= null;
	    List<String> propValuesList=null;
	    
	    // Each list is split on ';' with blank tokens dropped and the rest kept untrimmed, so
	    // "t1;;t2" gives [t1, t2], while a null option leaves its list null.
	    if(targets!=null) {
	    	targetNames=new ArrayList<String>();
	    	String targetName = "";
		    StringTokenizer st = new StringTokenizer(targets, ";");
		      while (st.hasMoreTokens()) {
		    	  targetName = st.nextToken();
		    	  if(targetName!=null && targetName.trim().length()!=0)
		    		  targetNames.add(targetName);
		      }
	    }

	    if(metrics!=null) {
	    	metricNames=new ArrayList<String>();
	    	String metricName = "";
		    StringTokenizer st = new StringTokenizer(metrics, ";");
		      while (st.hasMoreTokens()) {
		    	  metricName = st.nextToken();
		    	  if(metricName!=null && metricName.trim().length()!=0)
		    		  metricNames.add(metricName);
		      }
	    }
	    
	    if(propValues!=null) {
	    	propValuesList=new ArrayList<String>();
	    	String propValue ="";
		    StringTokenizer st = new StringTokenizer(propValues, ";");
		      while (st.hasMoreTokens()) {
		    	  propValue = st.nextToken();
		    	  if(propValue!=null && propValue.trim().length()!=0)
		    		  propValuesList.add(propValue);
		      }
	    }
	    
	    boolean errorOccured = false;
	    
	    try {
	    	// This parsing repeats the checks in validateInputs, which has already rejected text
	    	// that is not an int, so a null stays null and "500" becomes 500; any exception in
	    	// this block still ends in rollback and code 7.
	    	Integer rowsInteger=null;
	    	    if(numRows!=null)
	    		  rowsInteger = Integer.parseInt(numRows);
	    	Integer bytesInteger=null;
	    	  if(numBytes!=null)
	    		  bytesInteger=Integer.parseInt(numBytes);
	    	Integer collectionsInteger=null;
	    	  if(numCollections!=null)
	    		  collectionsInteger=Integer.parseInt(numCollections);
		      
			  // Limits that were not given are passed as null, and targetNames and metricNames are
			  // never both non-null here because validateInputs rejects that pair.
			  MetricDataLoadUtil.modifyMetricDataLoadLimits(m_repConn, rowsInteger,bytesInteger, collectionsInteger,
					  targetType, targetNames, metricNames, propName, propValuesList, false);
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
	    
	   m_out.print(rb.getString("MODIFY_DATA_LOAD_LIMIT_SUCCESS") + "\n");
	    
	   return 0;
		
	}

	
	/**
	 * Every check runs even after one fails, so each problem prints its own message and the caller
	 * gets a single 223. For example, with -targets and -metrics both set and no limit given, two
	 * messages print. A return of zero means the inputs passed.
	 */
	private int validateInputs(String numRows, String numBytes, String numCollections, String targetType,
			String targets, String metrics, String propName, String propValues, ResourceBundle rb,PrintStream out,PrintStream err) {
		
		boolean errorOccured = false;
		
		if(targets!=null && metrics!=null) {
			m_err.print(rb.getString("TARGET_METRIC_COMBINATION_NOT_ALLOWED") + "\n");
			errorOccured = true;
		}
		
		// Scope and property options alone are rejected, because the verb needs at least one limit
		// to write.
		if(numRows==null && numBytes==null && numCollections==null) {
			m_err.print(rb.getString("MODIFY_INPUTS_ERR") + "\n");
			errorOccured = true;
		}
		

		if(numRows!=null) {
			int numRowsInt =0;
			// validation on numRows
			try {
				    // Integer.parseInt accepts an optional sign, so "-5" passes, while "12abc", or
				    // "2147483648" which is beyond int range, throws and is reported.
				    numRowsInt = Integer.parseInt(numRows);
			} catch (NumberFormatException nfe) {
				errorOccured = true;
				m_err.print(rb.getString("BAD_NUM_ROWS_ERR") + "\n");
			}			
			
		}
		
		
		if(numBytes!=null) {
			int numBytesInt =0;
			// validation on numBytes
			try {
				numBytesInt = Integer.parseInt(numBytes);
			} catch (NumberFormatException nfe) {
				errorOccured = true;
				m_err.print(rb.getString("BAD_NUM_BYTES_ERR") + "\n");
			}			
			
		}

		if(numCollections!=null) {
			int numCollectionsInt =0;
			// validation on coll value
			try {
				numCollectionsInt = Integer.parseInt(numCollections);
			} catch (NumberFormatException nfe) {
				errorOccured = true;
				m_err.print(rb.getString("BAD_NUM_COLLS_ERR") + "\n");
			}			
			
		}
		
		// A property name is required only when values are given; a name given alone passes these
		// checks.
		if(propValues!=null && (propName==null || propName.trim().length()==0)) {
			m_err.print(rb.getString("PROPERTY_TYPE_NOT_PROVIDED_ERR") + "\n");
		    errorOccured = true;
		}
		
		// A blank value, or one made only of semicolons such as ";;", would split into no values.
		if(propValues!=null && (propValues.trim().length()==0 || propValues.trim().matches(";+"))) {
			m_err.print(rb.getString("IMPROPER_PROPVALUES_FORMAT_ERR") + "\n");
		    errorOccured = true;
		}
		
		// -target_type may be given by itself, but -targets or -metrics need it.
		if(targetType==null && (targets!=null || metrics!=null)) {
			m_err.print(rb.getString("TARGET_TYPE_NOT_PROVIDED_ERR") + "\n");
		    errorOccured = true;
		}
		
		// A value of only ";"s or a blank one holds no names and would give an empty list.
		if(targets!=null && (targets.trim().length()==0 || targets.trim().matches(";+"))) {
			m_err.print(rb.getString("IMPROPER_TARGETS_FORMAT_ERR") + "\n");
		    errorOccured = true;
		}

		if(metrics!=null && (metrics.trim().length()==0 || metrics.trim().matches(";+"))) {
			m_err.print(rb.getString("IMPROPER_METRICS_FORMAT_ERR") + "\n");
		    errorOccured = true;
		}
	    if(errorOccured) {
	    	return 223;
	    }	
		
		return 0;
	}
	
	
}
