package oracle.sysman.eml.metrics.target.emcli;

import java.io.BufferedReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sysman.core.metrics.uimodel.applicationModule.common.MetricSettingsAM;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * This class implments EMCLI command to set threshold for given metric
 * column and target.
 */
public class SetThresholdVerb implements Verb, OptionConstants
{


  // Constants required to pass proper exit code to OMSEMStatus API
  public static final int AGENT_UNREACHABLE_ERRNUM  = 1;
  /**
   * These values are returned as the command's exit code.
   */
  public static final int UNDEFINED_METRIC_ERRNUM   = 2; // second invalid arg
  public static final int UNDEFINED_COLUMN_ERRNUM   = 3; // second invalid arg
  public static final int NOT_KEY_COLUMN_ERRNUM     = 4; // second invalid arg
  public static final int NO_THRESHOLD_ERRNUM       = 5;
  public static final int XML_WRITE_ERRNUM          = 6;
  public static final int REPOS_WRITE_ERRNUM        = 7;

  // Error codes to deriive above error numbers
  public static final int TARGET_NOT_EXIST_ERRCODE       = 20206;
  public static final int METRIC_NOT_EXIST_ERRCODE       = 20216;
  public static final int NON_THRESHOLDABLE_METRIC_ERRCODE = 20315;
  public static final int TARGET_ASSOC_TO_TC_ERRCODE    = 20316;
  public static final int WARN_LT_CRIT_ERRCODE          = 20317;
  public static final int CRIT_LT_WARN_ERRCODE          = 20318;


  // Embedded client argument keys
  private static final String TARGET_NAME_KEY = "target_name";
  private static final String TARGET_TYPE_KEY = "target_type";
  private static final String METRIC_KEY = "metric";
  private static final String COLUMN_KEY = "column";
  private static final String KEY_COLUMNS_KEY = "key_columns";
  private static final String WARNING_KEY = "warning_threshold";
  private static final String CRITICAL_KEY = "critical_threshold";
  private static final String OCCUR_KEY = "occurrences";
  private static final String NOT_DEFINED = "NotDefined";
  private static final String PREVENT_OVERRIDE_ARG_KEY = "prevent_override";

  private static final String FORCE_ARG_KEY     = "force";
  private static final String INPUT_FILE = "input_file";
  private static final String FILE = "FILE";


  // Field used to be initialized via the constructor
  private Connection m_repConn	= null;
  private ResourceBundle m_rb = null;

  // Other fields
  private String m_emUser 	= null;
  private String m_emdURL 	= null;

  private PrintStream m_out 	= null;
  private PrintStream m_err 	= null;

  private SQLError m_sqlError = new SQLError();



//****************************  Constructors  ********************************

  public SetThresholdVerb(Connection repositoryConnection, String emUser)
  {
    m_repConn = repositoryConnection;
    m_emUser  = emUser;
  }



//****************************  Execute  ********************************

  /**
   * Execute implements the Verb interface.
   */
  public int execute(Command command, java.io.PrintStream out,
      java.io.PrintStream err)
  {
    Locale m_locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(
        ThresholdOMSSideMsg.class.getName(),
        m_locale);
    m_out = out;
    m_err = err;
    m_rb  = rb;

    /* * Define options and defaults */
    String optionSpec = TARGET_NAME_KEY + "=s," +
      TARGET_TYPE_KEY + "=s," +
      METRIC_KEY + ":s," +
      COLUMN_KEY + ":s," +
      KEY_COLUMNS_KEY + ":sm," +
      WARNING_KEY + ":s," +
      CRITICAL_KEY + ":s," +
      OCCUR_KEY + ":s," +
      FORCE_ARG_KEY + "!," +
      PREVENT_OVERRIDE_ARG_KEY + ":s," +
      INPUT_FILE + ":s";

    HashMap defaults = new HashMap();
    defaults.put("input_file", null);
    CommandOptions opt = new CommandOptions(optionSpec, defaults);
    // Unrecognized arguments are allowed because the file contents arrive under the FILE key of
    // that map, not as a declared option.
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), m_locale);
    if(opt.getOptionMessages()!=null)
      err.print(opt.getOptionMessages());

    if (errCode != 0)
      return errCode;

    // The following checks happen in here to be able to apply natural
    // checks that exist in defining unchecked options.
    String errorMsg="";
    String targetName=null, targetType=null, metricName=null,
        columnName=null, keysString=null, warning=null,
        critical=null, occur=null, preventOverride=null;
    boolean forceSave=false;
    String stepSetThresholds	= "SetThresholds";

    /* * Initialize variables */
    targetName = opt.getStringArg(TARGET_NAME_KEY);
    targetType = opt.getStringArg(TARGET_TYPE_KEY);
    metricName = opt.getStringArg(METRIC_KEY);
    columnName = opt.getStringArg(COLUMN_KEY);
    keysString = opt.getMultipleStringArg(KEY_COLUMNS_KEY);
    warning = opt.getStringArg(WARNING_KEY);
    critical = opt.getStringArg(CRITICAL_KEY);
    occur = opt.getStringArg(OCCUR_KEY);
    preventOverride = opt.getStringArg(PREVENT_OVERRIDE_ARG_KEY);
    forceSave     = opt.getBooleanArg(FORCE_ARG_KEY);

    Connection conn=null;
    // The status object comes from a shared accessor, so its diagnostics are cleared and refilled
    // for this run before any step is recorded.
    AgentUpdateStatus  agentUpdateStatus = AgentUpdateStatus.getAgentUpdateStatus();
    agentUpdateStatus.clearDiagInfo();
    agentUpdateStatus.setSourceName("emcli modify_threshold");
    agentUpdateStatus.setTargetName(targetName);
    agentUpdateStatus.setTargetType(targetType);
    agentUpdateStatus.setSubmissionDate(System.currentTimeMillis());

    Map fileMap = opt.getUnrecognizedArgs();
    List<Map> metricDetailsList = new ArrayList<Map>();
    // If input file is provided...
    if(fileMap.containsKey(FILE))
    {
      // With an input file, all per-metric values must come from the file. Only target name,
      // target type and force may be given on the command line.
      if(metricName!=null || columnName!=null || keysString!=null ||
      warning !=null || critical !=null || occur !=null ||
      preventOverride!=null)
      {
        m_err.print(rb.getString("EXTRA_ARGUMENTS_PROVIDED")+"\n");
        return 223;
      }
      String metrics = (String) fileMap.get(FILE);
      try
      {
        // Parse input text file into list of parameter maps
        BufferedReader metricsBuffer =
          new BufferedReader(new StringReader(metrics));
        metricDetailsList = parseMetricsTextFile(metricsBuffer, out, err, m_locale);

      }
      catch(Exception e)
      {
        m_err.print(rb.getString("BAD_FILE")+"\n");
      }
      // An empty list means parsing already printed its error, or the BAD_FILE catch above ran.
      // Either way nothing is applied.
      if(metricDetailsList.size()==0)
        return 223;
    }
    // No input file; construct map with parameters subplied as arguments
    else if(metricName==null || columnName==null)
    {
      m_err.print(rb.getString("GROUP_OR_COLUMN_NOT_FOUND")+"\n");
      return 223;
    }
    else
    {
      Map metricDetail = new HashMap();
      metricDetail.put(METRIC_KEY, metricName);
      metricDetail.put(COLUMN_KEY, columnName);
      metricDetail.put(KEY_COLUMNS_KEY, keysString);
      metricDetail.put(WARNING_KEY, warning);
      metricDetail.put(CRITICAL_KEY, critical);
      metricDetail.put(OCCUR_KEY, occur);
      metricDetail.put(PREVENT_OVERRIDE_ARG_KEY, preventOverride);

      // Blank record key forces error message lookups to be supressed
      metricDetail.put("recordMsg", "");

      metricDetailsList.add(metricDetail);
    }

    Boolean errorOccured = false;
    String amDef    =
          "oracle.sysman.core.metrics.uimodel.applicationModule.MetricSettingsAM";
    String config = "MetricSettingsAMLocal";
    MetricSettingsAM metricSettingsAM = null;
    Boolean hasPriv = false;

    try 
    {
      // Validate input parameters and print out error records
      validateBulkInput(targetName, targetType, metricDetailsList, out, err,
      m_locale);

      conn = EMSecurityContext.getConnection();
      agentUpdateStatus.setEmdUrl(EMDLocator.locateEMD(conn, targetName, targetType));
      agentUpdateStatus.setTargetGuid(TargetUtil.getTargetGuid(conn, targetName, targetType));

      metricSettingsAM =
        (MetricSettingsAM)Configuration
          .createRootApplicationModule(amDef, config);

      // Obtain super privileges for setting thresholds
      // Boolean true indicates operator status
      hasPriv = metricSettingsAM.obtainTargetPrivs(targetName, targetType);
      // Without operator privilege on the target, nothing is written. The finally block rolls back
      // because errorOccured is set.
      if(hasPriv.equals(false))
      {
        errorMsg = MessageUtil.getMessage(rb, "OPERATOR_PRIV_ERR",
            new String[]{targetName, targetType});
        err.print(errorMsg+"\n");
        errorOccured=true;
        return REPOS_WRITE_ERRNUM;
      }

      metricSettingsAM.setBulkThresholdsCli(targetName, targetType,
                         metricDetailsList, forceSave);

      agentUpdateStatus.addDiagInfo(stepSetThresholds, "Completed successfully.");
    }
    catch(JboException jboEx)
    {
      errorOccured=true;
      jboEx.getExceptions();
      errCode = printErrorMessage(targetName, targetType, metricName, columnName,
                      jboEx, m_locale);
    }
    catch(Exception e)
    {
      agentUpdateStatus.addDiagInfo(stepSetThresholds,"Caught Exception . ",agentUpdateStatus.getStackTrace(e));
      errorOccured=true;
      err.print(e.getMessage()+"\n");
      errCode = 223;
    }
    finally
    {
      // Diagnostics are flushed on the connection before it is closed.
      agentUpdateStatus.flushDiagInfo(conn);
      JDBCUtil.close(conn);

      // Release root ADF AppModule
      if(metricSettingsAM!=null)
      {
        // Commit happens only if no exception or privilege failure occurred, so a bulk request is
        // applied all or nothing in this transaction. The module is released in both cases.
        if(errorOccured)
          metricSettingsAM.getTransaction().rollback();
        else
          metricSettingsAM.getTransaction().commit();
        Configuration.releaseRootApplicationModule(metricSettingsAM, true);
      }
    }

    // errCode holds either the mapped code from printErrorMessage or 223 for other failures.
    if(errorOccured)
      return errCode;

    String finalMsg = CollectionUtil.getFinalUpdateStatusMsg(rb.getString("MODIFY_SUCCESS"));
    out.print(finalMsg +"\n");
    return 0;

  }

  //**********************  Other Input Methods  ***************************

  private void validateBulkInput(String targetName,
      String targetType, List<Map> metricDetailsList,
      PrintStream out, PrintStream err, Locale locale)
      throws Exception
  {
    String errorMsg="";
    String metricName="", columnName="", keysString="", warning="",
      critical="", occur="", preventOverride="";

    ResourceBundle rb = ResourceBundle.getBundle(
        ThresholdOMSSideMsg.class.getName(),
        locale);

    // Loop through each parameter map to perform validation and add to
    // list of validation hashes containing bulk operation parameters
    for (Map metricDetails : metricDetailsList)
    {
     // Obtain key-value params
      metricName = (String)metricDetails.get(METRIC_KEY);
      columnName = (String)metricDetails.get(COLUMN_KEY);
      keysString = (String)metricDetails.get(KEY_COLUMNS_KEY);
      warning    = (String)metricDetails.get(WARNING_KEY);
      critical   = (String)metricDetails.get(CRITICAL_KEY);
      occur      = (String)metricDetails.get(OCCUR_KEY);
      preventOverride = (String)metricDetails.get(PREVENT_OVERRIDE_ARG_KEY);
      errorMsg =   (String)metricDetails.get("recordMsg");

      // Perform validation checks
      HashMap inputDetails = validateInputs(
        targetName, targetType, metricName, columnName, keysString,
        occur, preventOverride, locale, errorMsg);

      // Get bulk input result data
      int transposedMetric = (Integer)inputDetails.get("transposedMetric");
      // Transposed metrics are not supported
      if(transposedMetric==1)
      {
        errorMsg = errorMsg + rb.getString("UDM_NOT_SUPPORTED")+"\n";
        throw new Exception(errorMsg);
      }
      // One threshold must be provided
      if(warning==null && critical==null)
      {
        errorMsg = errorMsg + rb.getString("NO_THRESHOLDS_PROVIDED")+"\n";
        throw new Exception(errorMsg);
      }
      int repositoryMetric = (Integer)inputDetails.get("repositoryMetric");
      int numKeys = (Integer)inputDetails.get("numKeys");
      int numOccurances = (Integer)inputDetails.get("numOccur");
      int preventOverrideNum = (Integer)inputDetails.get("preventOverrideNum");
      List<KeyColumn> userKeyColumns = null;
      ARRAY keyCondArray = null;
      // keyColumns stays null for metrics without keys. It is an empty list when the value ";"
      // clears key overrides.
      if(numKeys > 0)
        userKeyColumns = (List<KeyColumn>)inputDetails.get("keyColumns");


      // Add results of validation tests and bulk settings to parameter map
      metricDetails.put("metricGroup", metricName);
      metricDetails.put("metricColumn", columnName);
      metricDetails.put("warning", warning);
      metricDetails.put("critical", critical);
      metricDetails.put("repositoryMetric", repositoryMetric);
      metricDetails.put("numKeys", numKeys);
      metricDetails.put("numOccurances", numOccurances);
      metricDetails.put("preventOverride", preventOverrideNum);
      metricDetails.put("keyColumns", userKeyColumns);
    }// END: FOR EACH record in metricDetailsList

  }



  //*******************  Other Utility Methods  ******************************

  /**
   * Parse text file in which record key-value pairs are supplied.
   *
   * Example file format:
   * START_RECORD 1
   * metric, oracle_iprocurement_perf
   * column, :MODULE:PT_LOADAPPINV_TCC
   * key_columns, OracleSQL;
   * warning_threshold, 2
   * critical_threshold, 4
   * occurrences, 2
   * prevent_override, 1
   * END_RECORD 1
   *
   * @return List of Map objects each key-value pair representing a single
   *         record in the file.
   */
  private static List parseMetricsTextFile(BufferedReader fileContents,
    PrintStream out, PrintStream err, Locale locale)
  {
    int    parseFile = 0;
    ResourceBundle rb = ResourceBundle.getBundle(
      ThresholdOMSSideMsg.class.getName(),
      locale);

    String errMsg = "";

    List<Map<String, Object>> metricDetailList = new ArrayList<Map<String, Object>>();
    // Initialize map used to store metric details to add to list
    Map<String,Object> metricDetail = new HashMap<String,Object>();

    StringTokenizer rowST = null;
    String recordName, paramName, paramValue, storedRecordName;
    recordName = paramName = paramValue = storedRecordName = "";

    // Loop through each line in file, parsing out key-value
    // relationships, and placing them in the list of Maps
    String newline;
    // Read through text file, capturing relevant parameter data
    try
    {
    while ((newline = fileContents.readLine()) != null)
    {
      // Blank or whitespace-only lines are skipped anywhere in the file, inside or between
      // records.
      if(newline == null || "".equals(newline.trim()))
        continue;

      // Look for START_RECORD
      if(newline.startsWith("START_RECORD"))
      {
        // If START_RECORD found but metric Details map !empty, error
        if(metricDetail.keySet().size()!=0)
        {
          // Look for record name in map upon error
          storedRecordName = (String)metricDetail.get("recordName");
          errMsg = MessageUtil.getMessage(rb, "NO_END_RECORD",
                                new String[]{storedRecordName});
          throw new Exception(errMsg);
        }
        // Extract record name from START statement
        recordName = newline.substring("START_RECORD".length());
        recordName = recordName.trim();
        metricDetail.put("recordName", recordName);

        // Supply record name message, even if no error occurs
        errMsg = MessageUtil.getMessage(rb, "RECORD_STATUS",
                                        new String[]{recordName});
        // Place supplied error message into metricDetails map, to be used later
        // in case of error in validation
        metricDetail.put("recordMsg", errMsg+"\n");
      }
      // Look for END_RECORD
      else if(newline.startsWith("END_RECORD"))
      {
        recordName = newline.substring("END_RECORD".length());
        recordName = recordName.trim();
        // If the metricDetail map contains the record name key, then
        // compare END_RECORD tag to see if they match; otherwise, error
        if(metricDetail.containsKey("recordName"))
        {
          // Compare END_RECORD tag to key
          storedRecordName = (String)metricDetail.get("recordName");
          // The END_RECORD name must equal the open START_RECORD name. A mismatch is reported
          // against the open record.
          if(storedRecordName.equals(recordName))
          {
            // Add metrics details for current record to large metrics list 
            // passed back at the completion of the loop if minimum values are
            // present
            if(metricDetail.get(METRIC_KEY)==null ||
               metricDetail.get(COLUMN_KEY)==null)
            {
              // Raise exception as necessary values lacking
              errMsg = MessageUtil.getMessage(rb, "PROPERTY_NOT_FOUND_RECORD",
                            new String[]{METRIC_KEY,
                            COLUMN_KEY, storedRecordName});
              throw new Exception(errMsg);
            }
            // Add metric details map to list
            metricDetailList.add(metricDetail);
            // Reset map
            metricDetail = new HashMap<String,Object>();
          }
          else
          {
            errMsg = MessageUtil.getMessage(rb, "NO_END_RECORD",
                                        new String[]{storedRecordName});
            throw new Exception(errMsg);
          }
        }
        else
        {
          errMsg = MessageUtil.getMessage(rb, "NO_START_RECORD",
                                        new String[]{newline});
          throw new Exception(errMsg);
        }
      }
      // Other records
      else
      {
        // Verify that a previous (valid) START_RECORD tag has been provided -
        // otherwise, generate an error
        if(metricDetail.containsKey("recordName"))
        {
          storedRecordName = (String)metricDetail.get("recordName");
          rowST = new StringTokenizer(newline, ",");
          // If a key-value token set exists...
          paramName = rowST.nextToken();
          // A line with no comma has no value, which is an error for the current record.
          if(rowST.hasMoreTokens())
          {
            // A single remaining token means the line had exactly one comma, so that token is the
            // whole value.
            if(rowST.countTokens() == 1)
              paramValue = rowST.nextToken();
            // In the case where value contains commas ('a,b'), keep supplied
            // value as is
            else
            {
              // A value that itself holds commas is kept whole by taking everything after the
              // first comma. For example, "key_columns, a,b;" gives the name "key_columns" and the
              // value "a,b;" once trimmed.
              paramValue = newline.substring(paramName.length()+1);
            }
            paramValue = paramValue.trim();
            paramName = paramName.trim();
            metricDetail.put(paramName, paramValue);
          }
          // If no key-value present on current line...
          else
          {
            errMsg = MessageUtil.getMessage(rb, "NO_DATA_FOUND_RECORD",
                                        new String[]{storedRecordName});
            throw new Exception(errMsg);
          }

        }
        else
        {
          errMsg = MessageUtil.getMessage(rb, "NO_START_RECORD",
                                        new String[]{newline});
          throw new Exception(errMsg);
        }
      }
    }// end while(readline)

    // Loop possibly ended without matching END_RECORD; look for entries in
    // metricDetails map to test
    if(metricDetail.keySet().size()!=0)
    {
      // Look for record name in map upon error
      storedRecordName = (String)metricDetail.get("recordName");
      errMsg = MessageUtil.getMessage(rb, "NO_END_RECORD",
                            new String[]{storedRecordName});
      throw new Exception(errMsg);
    }


    // Error if metricDetailList has size 0
    if(metricDetailList.size()==0)
    {
      errMsg = rb.getString("NO_RECORD_FOUND");
      throw new Exception(errMsg);
    }
    }// end try
    catch(Exception e)
    {
      // On any parse error the message is printed and an empty list is returned. The caller treats
      // the empty list as failure, so no record from a bad file is ever applied.
      metricDetailList = new ArrayList<Map<String, Object>>();
      err.print(e.getMessage());
      err.print("\n");
      parseFile=223;
    }

    return metricDetailList;
  }


  /**
   * Validate override user inputs
   * 
   * @service A SQL call to em_policy.get_cli_input_details
   * 
   * @return HashMap containing validInputs, numKeys, transposedMetric,
   *     repositoryMetric, keyColumns, numOccur and preventOverrideNum
   * 
   * @throws Exception
   */
  private HashMap validateInputs(String targetName, String targetType, 
      String metricName, String columnName, String keysString, 
      String occur, String preventOverride, Locale locale,
      String recordErr)
  throws Exception
  {

    HashMap result = new HashMap();
    int numKeys = 0;
    int transposedMetric = 0;
    int repositoryMetric = 0;
    int EQUAL = 0;
    String keyColumnsString="";
    String err = "";
    String query ="begin "+
        "em_policy.get_cli_input_details( "+
        "p_target_name => ?, "+
        "p_target_type => ?, "+
        "p_metric_group_name => ?, "+
        "p_metric_column_name => ?, "+
        "p_key_column_names => ?, "+
        "p_num_keys => ?, "+
        "p_transposed_metric => ?, "+
        "p_repository_metric => ? "+
    "); "+
    "end; ";

    ResourceBundle rb = ResourceBundle.getBundle(
        ThresholdOMSSideMsg.class.getName(),
        locale);

    OracleCallableStatement pStmt=null;
    try {
      result.put("validInputs", true);
      result.put("numOccur", -1);
      result.put("preventOverrideNum", -1);

      // This uses the repository connection passed to the constructor, not the security-context
      // connection opened in execute.
      pStmt = (OracleCallableStatement)m_repConn.prepareCall(query);

      pStmt.clearParameters();

      pStmt.setString(1,targetName);
      pStmt.setString(2,targetType);
      pStmt.setString(3,metricName);
      pStmt.setString(4,columnName);
      pStmt.registerOutParameter(5,java.sql.Types.VARCHAR);
      pStmt.registerOutParameter(6,java.sql.Types.NUMERIC);
      pStmt.registerOutParameter(7,java.sql.Types.NUMERIC);
      pStmt.registerOutParameter(8,java.sql.Types.NUMERIC);
      pStmt.execute();

      // Out parameters 5 to 8 give the metric's key column names, key count, transposed flag and
      // repository flag.
      numKeys = pStmt.getInt(6);
      transposedMetric = pStmt.getInt(7);
      repositoryMetric = pStmt.getInt(8);
      keyColumnsString = (String)pStmt.getString(5);

      result.put("numKeys", numKeys);
      result.put("transposedMetric",transposedMetric);
      result.put("repositoryMetric", repositoryMetric);

      // A metric with no key columns must not receive key_columns.
      if(numKeys==0)
      {
        if(keysString!=null)
        {
        err = recordErr+MessageUtil.getMessage(rb, "NOT_KEY_BASED_METRIC",
            new String[]{columnName,metricName});
        throw new Exception(err);
        }
      }
      else
      {

        // A key-based metric requires key_columns.
        if(keysString==null || keysString.trim().length()==0)
        {
          err = recordErr+MessageUtil.getMessage(rb, "KEY_BASED_METRIC",
              new String[] {columnName,metricName});
          throw new Exception(err);
        }

        // if key value is "" (length>0) but trimmed value is ";", then
        // the user is deleting all target level key value overrides;
        // therefore, the keys and operators are not validated.
        if (keysString.length() > 0 && 
            keysString.trim().equals(";")) {
            result.put("keyColumns", new ArrayList());
        }
        else if(keysString!=null && keysString.length() > 0)
        {
          // We have to have the number of key columns and the length of the
          // supplied key columns to be equal.
          if(!keysString.matches(".+;(.+;)*"))
          {
            err = recordErr+MessageUtil.getMessage(rb, "IMPROPER_KEY_COLUMN_FORMAT_ERR", new String[]{"-key_columns"});
            throw new Exception(err);
          }

          // Check key column number
          int totalKeyCols = new StringTokenizer(keysString, ";").countTokens();

          // The user must give one value per key column. For example, numKeys 2 needs "x;y;".
          if(numKeys != totalKeyCols)
          {
             err = recordErr+MessageUtil.getMessage(rb, "INCORRECT_KEY_COLUMN_NUMBER", new String[]{Integer.toString(numKeys), Integer.toString(totalKeyCols)});
            throw new Exception(err);
          }

          List<KeyColumn> localKeyColumns = new ArrayList<KeyColumn>(numKeys);

          // Column names come from the repository list in its order. Operator 0 is a placeholder
          // that the loop below replaces.
          StringTokenizer st = new StringTokenizer(keyColumnsString, ";");
          while(st.hasMoreTokens())
          {
            String keyColumnName = st.nextToken();
            KeyColumn keyColumn = new KeyColumn();
            keyColumn.setName(keyColumnName);
            keyColumn.setOperator(0);
            localKeyColumns.add(keyColumn);
          }
          // Even though the key column errors happen above, we still need to
          // loop through them because we need to extract the key value and
          // operator.
          int index = 0;
          // User values are paired with repository key columns by position. The first token goes
          // to the first repository key, and so on.
          StringTokenizer st1 = new StringTokenizer(keysString, ";");
          while (st1.hasMoreTokens())
          {
            String keyName = st1.nextToken();
            KeyColumn keyColumn = (KeyColumn)localKeyColumns.get(index);
            // The operator is parsed from the same token the value is decoded from.
            String decodedKeyName = KeyColumn.getUnencodedKeyValue(keyName);
            int operator = KeyColumn.parseInputForOperator(keyName);
            keyColumn.setValue(decodedKeyName);
            keyColumn.setOperator(operator);
            index++;
          }

          result.put("keyColumns", localKeyColumns);
        }
      }

      // occurrences must be an integer of at least 1. When it is absent, the default of -1 set
      // above stays.
      if(occur!=null)
      {
        int numOccur = 0;
        try {
          numOccur = Integer.parseInt(occur);
          if(numOccur<1)
          {
          err = recordErr+MessageUtil.getMessage(rb, "BAD_OCCUR_ERR",new String[]{occur});
          throw new Exception(err);
          }
          result.put("numOccur",numOccur);
        } catch (NumberFormatException nfe) {
        err = recordErr+MessageUtil.getMessage(rb, "BAD_OCCUR_ERR",new String[]{occur});
        throw new Exception(err);
        }
      }

      // prevent_override accepts only 0 or 1. When it is absent, the default of -1 remains.
      if (preventOverride != null) {
        int preventOverrideNum = 0;
        try {
          preventOverrideNum = Integer.parseInt(preventOverride);
          if ((preventOverrideNum != 0) && (preventOverrideNum != 1)) {
          err = recordErr+MessageUtil.getMessage(rb, "BAD_PREVENT_OVERRIDE",new String[]{preventOverride});
          throw new Exception(err);
          }
          result.put("preventOverrideNum",preventOverrideNum);
        }
        catch (NumberFormatException nfe) {
        err = recordErr+MessageUtil.getMessage(rb, "BAD_PREVENT_OVERRIDE",new String[]{preventOverride});
        throw new Exception(err);
        }
      }
    }
    catch(java.sql.SQLException ex)
    {
      // The SQL error is wrapped so it uses the same code-to-message mapping as execute, with the
      // record prefix attached. The message is printed here, and the empty exception only stops
      // further processing.
      JboException jboEx = new JboException(ex);
      jboEx.setProperty("recordErr", recordErr);
      printErrorMessage(targetName, targetType, metricName, columnName,
                      jboEx, locale);
      throw new Exception("");
    }
    finally
    {
      JDBCUtil.close(pStmt);
    }

    return result;
  }



  /**
   * Prints out the key column values listed in exceptionalKCs
   */
  private void printExceptionalKCs(List exceptionalKCs)
  {
    // A null or empty list prints nothing, not even the note.
    if(exceptionalKCs==null)
      return;

    if(exceptionalKCs.size()>0)
    {
      m_out.print(m_rb.getString("KEY_COLUMN_NOTE")+"\n");
      for(int ind=0;ind<exceptionalKCs.size();ind++)
      {
        m_out.print("\"");
        Vector kcV = (Vector)exceptionalKCs.get(ind);
        for(int j=0;j<kcV.size();j++)
        {
          KeyColumn kc = (KeyColumn)kcV.get(j);
          m_out.print(kc.getName()+":"+ kc.getValue());
          // Output looks like "name1:value1;name2:value2", "name1:value3;name2:value4", with one
          // quoted group per entry.
          if(j<kcV.size()-1) m_out.print(";");
        } //for j
        m_out.print("\"");
        if(ind<exceptionalKCs.size()-1) m_out.print(", ");
      }
      m_out.print("\n");
    }//if

  }//print method

  /**
   * Convert JboException message into a meaningful message for the user
   *
   * @return the exit code matching the error
   */
  private int printErrorMessage(String targetName, String targetType,
      String metricName, String columnName, JboException jboEx,
      Locale locale)
  {
    // Get the record error message prefix
    String errorMsg = (String)jboEx.getProperty("recordErr");
    // Get SQL exception error
    SQLException ex = null;
    // The desired SQL exception is a top level of one or more JboExceptions
    // Therefore, get first exception, and try base level SQL exception and
    // JBO exception.
    Throwable t = jboEx.getExceptions()[0];
    // Only the first nested exception is examined, either directly or one JboException level
    // deeper.
    if(t instanceof SQLException)
      ex = (SQLException)t;
    else if(t instanceof JboException
            && ((JboException)t).getExceptions()[0] instanceof SQLException)
      ex = (SQLException)((JboException)t).getExceptions()[0];

    ResourceBundle rb = ResourceBundle.getBundle(
        ThresholdOMSSideMsg.class.getName(),
        locale);

    int returnCode = 0;
    if(ex!=null)
    {
      // Repository error codes are matched to specific messages. Any other code falls back to the
      // driver's message text.
      int errorCode = ex.getErrorCode();
      if(errorCode==TARGET_NOT_EXIST_ERRCODE)
      {
        errorMsg = errorMsg+MessageUtil.getMessage(rb,
        "TARGET_DOES_NOT_EXIST_ERR", new String[]{targetName,targetType});
      }
      else if(errorCode==METRIC_NOT_EXIST_ERRCODE)
      {
        errorMsg = errorMsg+MessageUtil.getMessage(rb,"UNDEFINED_METRIC_ERR",
            new String[]{metricName,columnName,targetType});
      }
      else if(errorCode==NON_THRESHOLDABLE_METRIC_ERRCODE)
      {
        errorMsg = errorMsg + rb.getString("EDITABLE_ERR");
      }
      else if(errorCode==TARGET_ASSOC_TO_TC_ERRCODE)
      {
        errorMsg = errorMsg+MessageUtil.getMessage(rb,"TARGET_ASSOC_TO_TC",new String[]{targetName});
      }
      else if(errorCode==WARN_LT_CRIT_ERRCODE)
      {
        errorMsg = errorMsg + rb.getString("WARN_LT_CRIT");
      }
      else if(errorCode==CRIT_LT_WARN_ERRCODE)
      {
        errorMsg = errorMsg + rb.getString("CRIT_LT_WARN");
      }
      else
      {
        errorMsg=errorMsg + ex.getMessage();
      }
      // Every repository-side error, known or not, exits with REPOS_WRITE_ERRNUM.
      returnCode = REPOS_WRITE_ERRNUM;
    }
    else
    {
      CommException commEx = (t instanceof CommException) ? (CommException)t : null;
      if(commEx!=null)
      {
        errorMsg = errorMsg+MessageUtil.getMessage(rb,"AGENT_UNREACHABLE_ERR",new String[]{targetName,targetType});
        returnCode = AGENT_UNREACHABLE_ERRNUM;
      }
      else 
      {
        NoSuchTargetException neEx = (t instanceof NoSuchTargetException) ? (NoSuchTargetException)t : null;
        if(neEx!=null)
        {
          errorMsg = errorMsg + MessageUtil.getMessage(rb,"TARGET_DOES_NOT_EXIST_ERR", new String[]{targetName,targetType});
          returnCode = AGENT_UNREACHABLE_ERRNUM;
        }
        else
        {
          SAXException sEx = (t instanceof SAXException) ? (SAXException)t : null;
          if(sEx!=null)
          {
            errorMsg = errorMsg+MessageUtil.getMessage(rb,"XML_READ_ERR",
                                                  new String[]{targetName,targetType});
            returnCode = XML_WRITE_ERRNUM;
          }
          else
          {
            SetCollectionException collEx =
              (t instanceof SetCollectionException) ? (SetCollectionException)t : null;
            if(collEx!=null)
            {
              errorMsg = errorMsg+MessageUtil.getMessage(rb,"XML_WRITE_ERR",
                                                  new String[]{targetName,targetType});
              returnCode = XML_WRITE_ERRNUM;
            }
            else
            {
              errorMsg = errorMsg + t.getMessage();
              returnCode = 223;
            }
          }
        }
      }

    }

    // Place all error messages on the err stream
    m_err.print(errorMsg+"\n");
    return returnCode;
  }


}  // end of SetThresholdVerb class
