package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData.Step;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData.Stepgroup;
import oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject;
import oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject.Metric;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.testMetadata.MetricOut;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestTargetMetrics;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This Class is used by the EM services cloud control Command-Line
 * utility tool to setTestThreshold
 *
 */
public class ServicesSetTestThresholdVerb extends ServicesAbstractTestVerb
{
  private String            m_metricName  = null;
  private String            m_metricColumn = null;
  private Number            m_warningThres = null;
  private Number            m_criticalThres = null;
  private String            m_operator = null;
  private Integer           m_occurrences = null;
  
  private String            m_bcnName = null;
  private String            m_bcnId = null;
  private String            m_stepName = null;
  private String            m_stepgrpName = null;
  
  private Beacon[]          m_bcns  = null;
  private Step              m_step = null;
  private Stepgroup        m_stepgrp = null;
    
  private Metric  m_metric = null;
  
  private final static String METRIC_STATUS = "status";
  
  private final static String TXN_LEVEL = "TXN_LEVEL";
  private final static String STEP_LEVEL = "STEP_LEVEL";
  private final static String STEPGROUP_LEVEL = "STEPGROUP_LEVEL";
  
  private final static String[] OPERATORS = {"GT", "LT", "GE", "LE", "EQ"};
  
  /**
   * Constructor.
   * 
   * @param repConn connection
   */
  public ServicesSetTestThresholdVerb(Connection repConn)
  {
    super(repConn);
  }
  
  /**
   * Method used for setting the test threshold 
   * 
   * @param command command object
   * @param out output stream
   * @param err error stream
   * 
   * @return integer return code associated with command execution
   */
  public int execute(final Command command, PrintStream out, PrintStream err)
  {
     int     retcode = 0;
     Locale  locale = command.getLocale();
     ResourceBundle  rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
     
     // Command options must be parsed first, because validateInputValue and setTestThreshold rely
     // on the fields set there. The parent execute then loads the test object that
     // getTestDataObject returns.
     retcode = validateInput(command, out, err);
     if (retcode != 0)
     {
        return retcode;
     }

     retcode = super.execute(command, out, err);
     if (retcode != 0)
     {
        return retcode;
     }
     
     OracleConnection  conn = (OracleConnection)getRepConnection();
     
     TransactionData txnData = (TransactionData)getTestDataObject();
     TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
    
     retcode = retrieveTxnDetails(out, err, txnPI, conn);    
     if (retcode != 0)
     {
        return retcode;
     }
     
     retcode = validateInputValue(locale, out, err, txnData, conn);
     if (retcode != 0)
     {
        return retcode;
     }
     
     retcode = setTestThreshold(locale, out, err, txnPI, conn);
     if (retcode == 0)
     {
        out.print(MessageUtil.getMessage(rb, 
          "SET_TEST_THRESHOLD_SUCCESS",
          new String[] {txnData.getName(), txnData.getType()}) + "\n");
     }
     return retcode;
  }

  /**
   * Method used for setting the test threshold 
   * 
   * @param locale locale
   * @param out output stream
   * @param err error stream
   * @param txnPI transaction persistence interface
   * @param conn connection
   * 
   * @return integer return code associated with command execution
   */
  private int setTestThreshold(
    Locale locale, 
    PrintStream out, 
    PrintStream err,
    TxnPersistenceInterface txnPI,
    OracleConnection conn)
  {    
    ResourceBundle  rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
    
    TransactionData txnData = txnPI.getTransactionData();
    String errMsg = null;
    
    //Update thresholds
    if (m_step == null && m_stepgrp == null)
    {
       txnData.addThreshold(m_bcnId, m_metric);
    }
    else
    {
       if (m_step != null)
       {
         m_step.addThreshold(m_bcnId, m_metric);
       }
       if (m_stepgrp != null)
       {
         m_stepgrp.addThreshold(m_bcnId, m_metric);
       }
    }
    
    // A non-empty result map signals failure; its "mainText" entry carries the message shown to
    // the user.
    Hashtable result = txnPI.modifyTxnData(conn);
    if (result != null && !result.isEmpty())
    {
       //Rollback all the updates
       JDBCUtil.forceTransactionRollback(getRepConnection());
       errMsg = (String)result.get("mainText");
    }
    else
    {
      GenSvcDBUtil.commit(conn);
    }
    
    if (errMsg != null)
    {
      err.print(errMsg + "\n");
      return 255;
    }
    
    return 0;
  }

  /**
   * Method used for retrieving the Txn details. It extracts out the beacons 
   * currently referenced by the transaction. 
   * 
   * @param out output stream
   * @param err error stream
   * @param txnPI transaction persistence interface
   * @param conn connection
   * 
   * @return integer return code associated with command execution
   */
  private int 
  retrieveTxnDetails(PrintStream out, PrintStream err,
     TxnPersistenceInterface txnPI, OracleConnection conn)
  {
     String errMsg = null;
     // This has to run before validateInputValue, which resolves the beacon name against m_bcns
     // populated here.
     Hashtable result = txnPI.retrieveTxnDetails(conn);
     if (result != null && !result.isEmpty())
     {
        errMsg = (String)result.get("mainText");
     }
     
     if (errMsg != null)
     {
        err.print(errMsg + "\n");
        return 255;
     }
    
     m_bcns = txnPI.getBeacons();    
    
     return 0;
  }
  
  
  /**
   * Method used for validating the input to verb.  
   * 
   * @param locale locale
   * @param out output stream
   * @param err error stream
   * @param txnData transaction data
   * @param conn connection
   * 
   * @return integer return code associated with command execution
   */
  private int validateInputValue(
    Locale locale, 
    PrintStream out, 
    PrintStream err,
    TransactionData txnData,
    OracleConnection conn)
  {
     ResourceBundle  rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);
          
     // Validation for occurrences. Should be an integer greater than 0.
     if (m_occurrences != null)
     {
        if (m_occurrences.intValue() <= 0)
        {         
          String msg = MessageUtil.getMessage
            (rb,
             "INVALID_OCCURRENCES_ERR", new String[]{String.valueOf(m_occurrences)});
          err.print(msg + "\n");
          return 212;        
        }
     }
     
     // Validation for operator value.
     if (m_operator != null)
     {
        boolean validOperator = false;
        for (int i = 0; i < OPERATORS.length; i++)
        {
          if (m_operator.equals(OPERATORS[i]))
          {
            validOperator = true;
            break;
          }
        }
        
        if (!validOperator)
        {
          String msg = MessageUtil.getMessage
            (rb,
              "INVALID_OPERATOR_ERR", new String[]{m_operator});
           err.print(msg + "\n");
           return 213;
        }
     }
     
     // Validation States metric cannot have warning, critical ,operator specified.
     // If this is a step or a stepgroup, ignore this verification.
     if (m_metricColumn.equals(METRIC_STATUS) && m_stepName == null && m_stepgrpName == null) 
     {
       if (m_operator != null || m_warningThres != null || m_criticalThres != null)
       {
          String msg = MessageUtil.getMessage
            (rb,
            "INVALID_METRIC_STATUS_ERR", new String[]{m_metricName, m_metricColumn});
          err.print(msg + "\n");
          return 218;
       }
     }
     
     // Metric name and column should be valid for the given level, if not return an error.
     try
     {
       TestTargetMetrics ttm = TestMetadataUtil.readMetricColumns(getTestType(), 
         txnData.getTargetType(), null, conn);
       MetricOut[] mos = ttm.getMetrics();
       String metricName = null;
       String[] metricColumns = null;
       
       for (int i = 0; i < mos.length; i++)
       {
         MetricOut mo = mos[i];
         if (mo.getLevel().equals("STEP") && m_stepName != null)
         {
           metricName = mo.getMetricName();
           metricColumns = mo.getColumnNames();
           break;
         }
         else if (mo.getLevel().equals("GROUP") && m_stepgrpName != null)
         {
           metricName = mo.getMetricName();
           metricColumns = mo.getColumnNames();
           break;
         }
         else if ( mo.getLevel().equals("TXN") && m_stepName == null && m_stepgrpName == null)
         {
           metricName = mo.getMetricName();
           metricColumns = mo.getColumnNames();
           break;
         }
       }
       
       if (!m_metricName.equals(metricName))
       {
         String msg = MessageUtil.getMessage(rb, "INVALID_METRICNAME_ERR",
           new String[] {m_metricName});
         err.print(msg + "\n");
         return 215;
       }
       
       boolean validColumn = false;
       for (int i = 0; i < metricColumns.length; i++)
       {
         if (m_metricColumn.equals(metricColumns[i]))
         {
            validColumn = true;
            break;
         }
       }
       
       // If metric column was not in the list of metrics for a particular target type then return error
       if (!validColumn)
       {
          String msg = MessageUtil.getMessage
            (rb,
             "INVALID_METRICCOLUMN_ERR", new String[] {m_metricColumn});
          err.print(msg + "\n");
          return 216;
       }
    }
    catch (TestMetadataException e)
    {
        err.print("Unexpected Exception. " + e.getMessage());
        return 255;
    }
    catch (SQLException e)
    {
       e.printStackTrace();
       err.print("FAILED WITH SQ " + e.getMessage());
       return 255;
    }     
     
    // If Beacon name is provided, then it should be valid
    if (m_bcnName != null)
    {
       // The first beacon with a matching name wins. m_bcnId starts null and is set only here, so
       // it stays null when no beacon matches.
       for (int i = 0; i < m_bcns.length; i++)
       {
          Beacon  bcn = m_bcns[i];
          if (m_bcnName.equals(bcn.getName()))
          {
             m_bcnId = bcn.getId();
             break;
          }
       }
       
       if (m_bcnId == null)
       {
          String msg = MessageUtil.getMessage
            (rb,
             "BCN_DOES_NOT_EXIST_ERR", new String[]{m_bcnName});
          err.print(msg + "\n");
          return 173;        
       }
    }
    
    //If step Name is provided, it should be valid
    if (m_stepName == null && m_stepgrpName == null)
    {
       m_metric = getMetric(txnData, TXN_LEVEL);
    }
    else
    {
       if (m_stepName != null)
       {
          m_step = txnData.getStepWithName(m_stepName, false);
          if (m_step == null)
          {
             String msg = MessageUtil.getMessage(rb, "STEP_DOES_NOT_EXIST_ERR",
                new String[]{m_stepName});
             err.print(msg + "\n");
             return 210;
          }
          m_metric = getMetric(txnData, STEP_LEVEL);
       }
        
       if(m_stepgrpName != null)
       {
          m_stepgrp = txnData.getStepgroupWithName(m_stepgrpName);
          if (m_stepgrp == null)
          {
             String msg = MessageUtil.getMessage(rb, 
               "STEPGROUP_DOES_NOT_EXIST_ERR",
               new String[]{m_stepgrpName});
             err.print(msg + "\n");
             return 211;  
          }
          m_metric = getMetric(txnData, STEPGROUP_LEVEL);
       }
    }
      
    // The ordering rule is checked against the effective operator: the one given on the command
    // line, otherwise the one already on the metric (GT for a new metric). A side that was not
    // supplied is taken from the existing metric and is skipped when it is null too.
    if (m_warningThres != null || m_criticalThres != null)
    {
      String operator = null;
      if (m_operator != null)
      {
        operator = m_operator;
      }
      else
      {
        operator = m_metric.getOperator();
      }

      if (m_warningThres != null && m_criticalThres == null) 
      {
        if (m_metric.getCriticalThresh() != null)
        {
          if (!validateWarningAndCritical(m_warningThres, 
              m_metric.getCriticalThresh(), operator)) 
          {
            String msg = MessageUtil.getMessage(rb, "INVALID_WARNINGTHRES_AND_CRITICALTHRES_ERR",
              new String[] { m_warningThres.toString(), m_metric.getCriticalThresh().toString()});
            err.print(msg + "\n");
            return 217;
          }
        }
      }
      else if (m_warningThres == null && m_criticalThres != null)
      {
        if (m_metric.getWarningThresh() != null)
        {
          if (!validateWarningAndCritical(m_metric.getWarningThresh(), 
             m_criticalThres, operator))
          {
            String msg = MessageUtil.getMessage(rb, "INVALID_WARNINGTHRES_AND_CRITICALTHRES_ERR",
              new String[] { m_metric.getWarningThresh().toString(), 
              m_criticalThres.toString()});
            err.print(msg + "\n");
            return 217;
          }
        }
      }
      else
      {
        if (!validateWarningAndCritical(m_warningThres, m_criticalThres, operator))
        {
          String msg = MessageUtil.getMessage(rb, "INVALID_WARNINGTHRES_AND_CRITICALTHRES_ERR",
            new String[] { m_warningThres.toString(), m_criticalThres.toString()});
          err.print(msg + "\n");
          return 217;
        }
      }
    }
    return 0;
  }
  
  /**
   * Method used for validating warning and critical threshes 
   * 
   * @param warningThres warning threshold value
   * @param criticalThres critical threshold value
   * @param operator operator of the thresholds
   * 
   * @return boolean returning boolean value by validating the thresholds
   */
  private boolean validateWarningAndCritical(Number warningThres, 
    Number criticalThres, String operator)
  
  {
    //When warning and critical thresholds are specified with GT or GE operator, 
    //Warning threshold should be less than critical threshold. 
    //When threshold operator is with LT or LE, warning should be greater than critical
    
    if (operator.equals("GT") || operator.equals("GE"))
    {
      if (warningThres.doubleValue() < criticalThres.doubleValue())
      {
        return true;
      }
    }
    else if (operator.equals("LT") || operator.equals("LE"))
    {
      if ( warningThres.doubleValue() > criticalThres.doubleValue())
      {
        return true;
      }
    }
    else
    {
      return true;
    }
    
    return false;
  }
    
  /**
   * Method used for getting metric. 
   * 
   * @param txnData txn data object
   * @param thresholdLevel threshold level
   * 
   * @return Metric updated threshold with all inputs
   */
  private Metric getMetric(TransactionData txnData, String thresholdLevel)
  {
     Metric met = null;
     Metric retMetric = null;
     
     // If metric exist, got it from existing element.
     if (thresholdLevel.equals(TXN_LEVEL))
     {
        met = txnData.getThreshold(m_bcnId, m_metricName, m_metricColumn);
     }
     else if (thresholdLevel.equals(STEP_LEVEL))
     {
        met = m_step.getThreshold(m_bcnId, m_metricName, m_metricColumn);
     }
     else if (thresholdLevel.equals(STEPGROUP_LEVEL))
     {
        met = m_stepgrp.getThreshold(m_bcnId, m_metricName, m_metricColumn);
     }
     
     // Create a new object of metric.
     if (met != null)
     {
        retMetric = met.getCopy();
     }
     else
     {
        // A brand-new threshold defaults to operator GT and one occurrence; user-supplied values
        // below override these defaults.
        TxnMetricBaseObject tmbo = new TxnMetricBaseObject();
        retMetric = tmbo.new Metric();
        retMetric.setName(m_metricName);
        retMetric.setColumn(m_metricColumn);
        retMetric.setOperator("GT");
        retMetric.setNumOccurrences(1);
     }
    
     if (m_warningThres != null)
     {
        retMetric.setWarningThresh(m_warningThres);
     }
    
     if (m_criticalThres != null)
     {
        retMetric.setCriticalThresh(m_criticalThres);
     }
    
     if (m_operator != null)
     {
       retMetric.setOperator(m_operator);
     }
    
     if (m_occurrences != null)
     {
       retMetric.setNumOccurrences(m_occurrences);
     }
    
     return retMetric;
  }
  
  /**
   * Method used for validating the user inputs to the verb. Extracts all the values 
   * associated with the command. 
   * 
   * @param command command object
   * @param out output stream
   * @param err error stream
   * 
   * @return integer return code associated with command execution
   */
  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale  locale = command.getLocale();
    ResourceBundle  rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

    // Options with "=" are required and options with ":" are optional. occurrences is read as an
    // integer, and both thresholds are read as strings and parsed to Double below.
    String optionSpec = "name=s,type=s,testname=s,testtype=s," +
      "metricName=s,metricColumn=s,warningThres:s,criticalThres:s," +
      "operator:s,occurrences:i,beaconName:s,stepName:s,stepGroupName:s";
    CommandOptions  opt = new CommandOptions(optionSpec);

    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when readOptions succeeds, so warnings still reach the
    // user.
    if (opt.getOptionMessages() != null)
    {
        err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      return errCode;
    }

    m_metricName = (String)opt.getStringArg("metricName");    
    m_metricColumn = (String)opt.getStringArg("metricColumn");
    
    // A value that is not numeric, for example "abc", throws NumberFormatException and gives
    // return code 223.
    if (opt.getStringArg("warningThres") != null || opt.getStringArg("criticalThres") != null)
    {
      try
      {
        if (opt.getStringArg("warningThres") != null)
        {
          m_warningThres = new Double(opt.getStringArg("warningThres"));
        }
      
        if (opt.getStringArg("criticalThres") != null)
        {
          m_criticalThres = new Double(opt.getStringArg("criticalThres"));
        }
      }
      catch(NumberFormatException e)
      {
        // this will handle the numeric format exception 
        ServiceVerbsUtil.handleException(command, e, err); 
        return 223;
      }
    }
    
    m_operator = (String)opt.getStringArg("operator");
    m_occurrences = (Integer) opt.getIntegerArg("occurrences");
    
    m_bcnName = opt.getStringArg("beaconName");
    m_stepName = opt.getStringArg("stepName");
    m_stepgrpName = opt.getStringArg("stepGroupName");
    
    // Only one scope can be targeted per call. Giving both a step and a step group gives return
    // code 214.
    if (m_stepName != null && m_stepgrpName != null)
    {
      String msg = MessageUtil.getMessage(rb, "STEP_STEPGROUP_AMBIGUITY_ERR",
        new String[]{m_stepName, m_stepgrpName});
      err.print(msg + "\n");
      return 214;
    }
    
    return 0;
  }
}
