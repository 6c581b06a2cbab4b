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
*  Command definition class for the verb that removes metric data load limits.
*/

public class RemoveMetricDataLoadLimitsVerb
implements Verb, OptionConstants
  {
  // some logging stuff
  private static Logger m_log = Logger.getLogger(RemoveMetricDataLoadLimitsVerb.class);  

  // Options
  private static final String TARGET_TYPE_KEY = "target_type";  
  private static final String TARGETS_KEY = "targets";
  private static final String METRICS_KEY = "metrics";

  private static final int REPOS_WRITE_ERRNUM = 7; 

  private Locale  m_locale = null;
  private ResourceBundle m_rb = null;
  private Connection m_repConn = null;
  private String  m_emUser = null;
  private PrintStream m_out = null;
  private PrintStream m_err = null;

  public RemoveMetricDataLoadLimitsVerb(Connection repositoryConnection, String emUser)
    {
      m_repConn = repositoryConnection;
      m_emUser = emUser;
    }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
    {
      // This local shadows the m_locale field, which stays null.
      Locale m_locale = command.getLocale();
      ResourceBundle rb = ResourceBundle.getBundle(MetricDataLoadOMSSideMsg.class.getName(),
                                                   m_locale);
      m_out = out;
      m_err = err;
      m_rb = rb;
      
      // check to see if user has ADMIN privileges
      try 
      {
      // Only admin users may remove limits; a failed or false check returns 219 before options are
      // read.
      if(!MetricDataLoadUtil.isAdminUser(m_repConn))
      {
        m_err.print( rb.getString(MetricDataLoadOMSSideMsgID.PRIV_ERR)+ "\n"
                     );
        return 219;
      }
      }
      catch (Exception ex) 
      {
        m_err.print( ex.getMessage() + "\n");
        return 219;
      }
      // target_type is marked with = while targets and metrics use : and take several values.
      String optionSpec = TARGET_TYPE_KEY + "=s" + "," +
                          TARGETS_KEY +":sm," +
                          METRICS_KEY + ":sm" ;
      //run getopt
      HashMap defaults = new HashMap();
      CommandOptions opt = new CommandOptions(optionSpec, defaults);
      int errCode = opt.readOptions(command.getOptions(), m_locale);

      if (opt.getOptionMessages() != null)
        {
          err.print(opt.getOptionMessages());     
        }
      if (errCode != 0) 
        {
          return errCode;
        }
      // Take out provided options
      String targetType = opt.getStringArg(TARGET_TYPE_KEY);
      String targets = opt.getMultipleStringArg(TARGETS_KEY);
      String metrics = opt.getMultipleStringArg(METRICS_KEY);
//    Call common validation function to validate various entries
      errCode = validateInputs(targetType, targets, metrics, rb, out, err);
      if (errCode != 0) 
        {
          return errCode;
        }
      
      // create lists of inputs from semi-colon string that was put on command line
      List<String> targetNames          = null; 
      List<String> metricNames          = null; 
      
      // String is tokenized using ; as separator and stored in a string list
      if (targets != null)
        {
          targetNames = new ArrayList<String>();
          String targetName = "";
          // Empty tokens and whitespace-only tokens are skipped; for example "m1;;m2" gives [m1,
          // m2], untrimmed.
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

      
      // Lists left null mean the option was not given and are passed to the util call as null.
      boolean errorOccured = false;
      try
      {
        // Autocommit is off so the removal commits or rolls back as one unit.
        m_repConn.setAutoCommit(false);
        // Removal reuses the modify call with zero rows, bytes and collections, null for the last
        // two values and true as the final flag.
        MetricDataLoadUtil.modifyMetricDataLoadLimits( m_repConn, 
                                                       new Integer(0), new Integer(0), new Integer(0), 
                                                       targetType,
                                                       targetNames,  
                                                       metricNames, 
                                                       null, null, 
                                                       true
                                                     );                 
      
        m_repConn.commit();
        // Autocommit is restored only on success; on SQLException it stays off after the forced
        // rollback.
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
      m_out.print(rb.getString(MetricDataLoadOMSSideMsgID.REMOVE_DATA_LOAD_LIMIT_SUCCESS)+ "\n");
 
      return 0;
  }
    
  /**
   * Validation of input arguments 
   * @param targetType
   * @param targets
   * @param metrics
   * @param rb
   * @param out
   * @param err
   * @return int
  */
  private int validateInputs(String targetType, String targets, String metrics, ResourceBundle rb, PrintStream out, PrintStream err )                            
    {
  //Validate targets and metrics are not given together
      boolean errorOccured = false;
      // Targets and metrics exclude each other; every check runs so all problems are printed
      // together.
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
  
    // Validate the target name list (if provided) is not empty string or just semicolons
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
  
      
  if(errorOccured)
    return 223;
  else
    return 0;
  }
  }
