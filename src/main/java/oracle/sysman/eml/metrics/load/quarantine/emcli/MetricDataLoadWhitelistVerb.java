package oracle.sysman.eml.metrics.load.quarantine.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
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

/**
*  Command definition class for the metric data load whitelist verb.
*/

public class MetricDataLoadWhitelistVerb
implements Verb, OptionConstants
  {
  // some logging stuff
  private static Logger m_log = Logger.getLogger(MetricDataLoadWhitelistVerb.class);  

  // Options
  private static final String REMOVE_KEY = "remove";
  private static final String PROP_NAME_KEY = "prop_name";
  private static final String PROP_VALUES_KEY = "prop_values"; 
  private static final String TARGET_TYPE_KEY = "target_type";  
  private static final String TARGETS_KEY = "targets";
  private static final String METRICS_KEY = "metrics";

  /**
   * Exit code returned when the repository update throws SQLException and the transaction has been
   * rolled back.
   */
  private static final int REPOS_WRITE_ERRNUM = 7; 
 
  private Locale  m_locale = null;
  private ResourceBundle m_rb = null;
  private Connection m_repConn = null;
  private String  m_emUser = null;
  private PrintStream m_out = null;
  private PrintStream m_err = null;

  public MetricDataLoadWhitelistVerb(Connection repositoryConnection, String emUser)
    {
      m_repConn = repositoryConnection;
      m_emUser = emUser;
    }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
    {
      // This local shadows the m_locale field, so the field stays null and only this method sees
      // the command's locale.
      Locale m_locale = command.getLocale();
      ResourceBundle rb = ResourceBundle.getBundle(MetricDataLoadOMSSideMsg.class.getName(),
                                                   m_locale);
      m_out = out;
      m_err = err;
      m_rb = rb;
      
      // check to see if user has ADMIN privileges
      try 
      {
      // The privilege check runs before option parsing, so a non-admin gets 219 even for malformed
      // options.
      if(!MetricDataLoadUtil.isAdminUser(m_repConn))
      {
        m_err.print( rb.getString(MetricDataLoadOMSSideMsgID.PRIV_ERR)+ "\n"
                     );
        return 219;
      }
      }
      catch (Exception ex) 
      {
        // Any failure while checking privileges, not only a false result, ends the command with
        // the same 219 code.
        m_err.print( ex.getMessage() + "\n");
        return 219;
      }
      // target_type is marked with = while the others use :, and remove is a flag with !; the list
      // options take several values joined into one string.
      String optionSpec = TARGET_TYPE_KEY + "=s" + "," +
      				      PROP_NAME_KEY + ":s" + "," +
      				      PROP_VALUES_KEY + ":sm" + "," +
                          TARGETS_KEY +":sm," +
                          METRICS_KEY + ":sm" + "," +
                          REMOVE_KEY + "!";
      //run getopt
      HashMap defaults = new HashMap();
      CommandOptions opt = new CommandOptions(optionSpec, defaults);
      int errCode = opt.readOptions(command.getOptions(), m_locale);
      // Option messages are printed even when errCode is 0, so warnings still reach the user.
      if (opt.getOptionMessages() != null)
        {
          err.print(opt.getOptionMessages());     
        }
      if (errCode != 0) 
        {
          return errCode;
        }
      // Take out provided options
      boolean remove = opt.getBooleanArg(REMOVE_KEY);
      String targetType = opt.getStringArg(TARGET_TYPE_KEY);
      String propName = opt.getStringArg(PROP_NAME_KEY);
      String propValues = opt.getMultipleStringArg(PROP_VALUES_KEY);
      String targets = opt.getMultipleStringArg(TARGETS_KEY);
      String metrics = opt.getMultipleStringArg(METRICS_KEY);

      // check the validity of the arguments
      errCode = validateInputs(targetType, propName, propValues, targets, metrics, rb, out, err);
      if (errCode != 0) 
        {
          return errCode;
        }
      
      // create lists of inputs from semi-colon string that was put on command line
      List<String> targetNames          = null; 
      List<String> metricNames          = null; 
      List<String> propValuesList    	= null; 
      // String is tokenized using ; as separator and stored in a string list
      if (targets != null)
        {
          targetNames = new ArrayList<String>();
          String targetName = "";
          // StringTokenizer skips empty tokens between adjacent semicolons, and blank tokens are
          // dropped below; for example "a;;b; ;" gives [a, b]. Tokens are not trimmed, so " a" is
          // kept with its space.
          StringTokenizer st = new StringTokenizer(targets, ";"); 
          while (st.hasMoreTokens())
            {
              targetName = st.nextToken();
              // Removing blank entries
              if (targetName != null && targetName.trim().length() != 0)
                {
                  targetNames.add(targetName);     
                } 
            }
        }
      
      // String is tokenized using ; as separator and stored in a string list
      if (propValues != null)
      {
        propValuesList = new ArrayList<String>();
        String propValue = "";
        StringTokenizer st = new StringTokenizer(propValues, ";"); 
        while (st.hasMoreTokens())
          {
        	propValue = st.nextToken();
            // Removing blank entries
            if (propValue != null && propValue.trim().length() != 0)
              {
            	propValuesList.add(propValue);     
              } 
          }
        }

      // String is tokenized using ; as separator and stored in a string list
      if (metrics != null)
        {
          metricNames = new ArrayList<String>();
          String metricName = "";
          StringTokenizer st = new StringTokenizer(metrics, ";"); 
          while (st.hasMoreTokens())
            {
              metricName = st.nextToken();
              // Removing blank entries
              if (metricName != null && metricName.trim().length() != 0)
                {
                  metricNames.add(metricName);     
                } 
            }
        }

      
      // Lists stay null when their option was not given, which is how the util call tells "not
      // given" apart from an empty list.
      boolean errorOccured = false;
      try
      {
        // Autocommit is turned off so the whitelist change commits or rolls back as one unit.
        m_repConn.setAutoCommit(false);
        MetricDataLoadUtil.modifyMetricWhitelist( m_repConn,
                                                  targetType,
                                                  propName,
                                                  propValuesList,
                                                  targetNames, 
                                                  metricNames, 
                                                  remove
                                                );                 
        m_repConn.commit();
        // Autocommit is restored only on success; after a rollback the connection is left with
        // autocommit off.
        m_repConn.setAutoCommit(true);
      }
      catch (SQLException ex)
      {
        // Force to roll back any active transaction
        JDBCUtil.forceTransactionRollback(m_repConn);
        errorOccured = true;
        m_err.print(ex.getMessage() + "\n");
      }

      if (errorOccured)
      {
        return REPOS_WRITE_ERRNUM;
      }
      m_out.print(rb.getString(MetricDataLoadOMSSideMsgID.MODIFY_DATA_LOAD_WHITELIST_SUCCESS)+ "\n");
 
      return 0;
  }
    
  /**
   * Validation of input arguments 
   * @param targetType
   * @param propName
   * @param propValues
   * @param targets
   * @param metrics
   * @param rb
   * @param out
   * @param err
   * @return int
  */
  private int validateInputs(String targetType, String propName, String propValues, String targets, String metrics, ResourceBundle rb, PrintStream out, PrintStream err )                            
    {
//    Validate targets and metrics are not given together
      boolean errorOccured = false;
      // Targets and metrics exclude each other; a command may name one kind of list or neither.
      if ( targets != null &&
    	   metrics != null)
      {
    	m_err.print(rb.getString(MetricDataLoadOMSSideMsgID.TARGET_METRIC_COMBINATION_NOT_ALLOWED)
          		                          + "\n");
    	errorOccured = true;
      }
      
    // Validate target type is given if target or metrics list is specified
    if ( targetType == null &&
      		( targets != null || 
      		  metrics != null     
      		)
       )
      {
      m_err.print(rb.getString(MetricDataLoadOMSSideMsgID.TARGET_TYPE_NOT_PROVIDED_ERR)
                                                         + "\n");
      errorOccured = true;
      }
    
    // Validate property name is given if property value list is specified
    if( propValues != null &&
    	( propName == null ||
          propName.trim().length() == 0
        )
      )
    {
      m_err.print(rb.getString(MetricDataLoadOMSSideMsgID.PROPERTY_TYPE_NOT_PROVIDED_ERR)
                                                         + "\n");
      errorOccured = true;
    }
    
//  Validate the property value list (if provided) is not empty string or just semicolons
    if (propValues != null &&
    	( propValues.trim().length() == 0 ||
    	  propValues.trim().matches(";+")
    	) 
       )
      {
      m_err.print(rb.getString(MetricDataLoadOMSSideMsgID.IMPROPER_PROPVALUES_FORMAT_ERR)
                                                         + "\n");
      errorOccured = true;
      }
    
  //Validate the target name list (if provided) is not empty string or just semicolons
    if (targets != null &&
    	( targets.trim().length() == 0 ||
    	  targets.trim().matches(";+")
    	) 
       )
      {
      m_err.print(rb.getString(MetricDataLoadOMSSideMsgID.IMPROPER_TARGETS_FORMAT_ERR)
                                                         + "\n");
      errorOccured = true;
      }
    
  //  Validate the metric name list (if provided) is not empty string or just semicolons
    if (metrics != null &&
    	( metrics.trim().length() == 0 ||
    	  metrics.trim().matches(";+")
    	) 
       )
      {
      m_err.print(rb.getString(MetricDataLoadOMSSideMsgID.IMPROPER_METRICS_FORMAT_ERR)
                                                         + "\n");
      errorOccured = true;
      }
    
        
    // 223 is the shared exit code for any input validation failure in these verbs.
    if(errorOccured)
      return 223;
    else
      return 0;
  }
  }
