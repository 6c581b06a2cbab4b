/*
 * Lists the alert thresholds configured for one target as a printed table. execute parses the
 * target name, target type and optional metric options, loads the target's monitoring settings and
 * then walks every policy. For each policy that is kept, it adds one row per threshold: label,
 * internal name, key, operator, warning, critical and collection schedule, separated by "|"
 * columns and each followed by a blank spacer row. The finished table goes to the printer chosen
 * from -script/-format. execute also sets the locale, streams, bundle, header flag and printer key
 * fields, so printResults and printExceptionalKCs must run after it.
 */
package oracle.sysman.eml.metrics.target.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.metrics.target.EvalOrderComparator;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;
import oracle.sysman.eml.metrics.target.PolicyConfigParam;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
*  The get_thresholds command
*/
public class GetThresholdVerb implements Verb, OptionConstants
{

  // Message Id and Arg Number for AGENT_UNREACHABLE
  public final static int AGENT_UNREACHABLE_ERRNUM = 1;
  /**
   * Further error numbers next to AGENT_UNREACHABLE_ERRNUM, kept as consecutive small integers.
   */
  public final static int UNDEFINED_METRIC_ERRNUM  = 2;
  public final static int UNDEFINED_COLUMN_ERRNUM  = 3;
  public final static int NOT_KEY_COLUMN_ERRNUM    = 4;
  
  // Flags to indicate ME Status
  public final static int ME_IN_DRAFT_STATUS           = 1;
  /**
   * Compared with monitoringSettings.getMEStatus to pick the published or draft version label for
   * a metric extension.
   */
  public final static int ME_IN_PUBLISH_STATUS         = 2;
  
  // Property name/value to be handled.
  private final static String TARGET_NAME_KEY                          = "target_name";
  private final static String TARGET_TYPE_KEY                          = "target_type";
  private final static String METRIC_KEY                               = "metric";
  /**
   * Filter mode values for the local filter in execute: one keeps every metric, the other keeps
   * only metrics with a warning or critical value.
   */
  private static final String ALL_METRICS_MODE       = "allMetricsMode";
  private static final String METRICS_WITH_THRESHOLDS_MODE      = "metricsWithThresholdsMode";
  
  /**
   * Segment mode value that turns on the push/key-operator check and the template-override lookup
   * inside execute.
   */
  private static final String TARGET_METRIC_THRESHOLDS_SEGMENT_MODE  = "targetMetricThresholdsSegment";
  
  /**
   * Repository connection given to the constructor, read by setEmdURL's query.
   */
  private Connection        m_repConn = null;
  private PageInfo          m_pageInfo = null;
  /**
   * Filled by setEmdURL from the first matching row; keeps its earlier value when the query finds
   * no row.
   */
  private String            m_emdURL = null;
  private boolean           m_noheader = false;
  /**
   * Chosen in execute from the -script and -format options and read by printResults to pick the
   * table printer.
   */
  private TablePrinterKey   m_tpKey = null;
  private PrintStream       m_out = null;
  private PrintStream       m_err = null;
  /**
   * Set from the ThresholdOMSSideMsg bundle in execute so that printExceptionalKCs can read its
   * note text.
   */
  private ResourceBundle    m_rb = null;
  private Locale            m_locale = null;
  /**
   * Maps SQLExceptions from setEmdURL to the integer code it returns.
   */
  private SQLError          m_sqlError = new SQLError();


  /**
   * Constructor
   *
   * @param repositoryConnection Database connection to the repository
   * @param pageInfo             wrapper object for parameters of this command
   */
  public GetThresholdVerb(Connection repositoryConnection, PageInfo pageInfo)
  {
    // The PageInfo supplies the servlet context and request that MonitoringSettings.init and the
    // label-localizing helpers need later.
    m_repConn = repositoryConnection;
    m_pageInfo = pageInfo;
  }

  
  /**
   * Interface method to invoke the verb
   * @param command Instance of command object
   * @param out     Output print stream to push out response
   * @param err     Error print stream to push out error message
   * @return int    Return value is zero for success and non-zero for error
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errCode = 0;
    m_locale = command.getLocale();
    m_out = out;
    m_err = err;
    // Four bundles are loaded for the command's locale: rb holds operator words and result
    // messages, clirb feeds ParseUtils, m_mntrBundle holds the event-driven, all-others and
    // metric-extension version texts, and m_sdkBundle holds the availability and not-applicable
    // texts.
    ResourceBundle rb = ResourceBundle.getBundle(ThresholdOMSSideMsg.class.getName(), m_locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
    ResourceBundle m_mntrBundle  = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), m_locale);
    ResourceBundle m_sdkBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), m_locale);
    m_rb = rb;
    // Builds the option spec from the key constants: target_name and target_type use "=s", while
    // metric and format use ":s". script and noheader take "!" and are read back as booleans.
    String optionSpec = TARGET_NAME_KEY + "=s," + TARGET_TYPE_KEY + "=s," + METRIC_KEY + ":s,format:s,script!,noheader!";
    
    CommandOptions opt = new CommandOptions(optionSpec);
    // Option messages are printed before the error check, so they reach err whether or not parsing
    // failed; a non-zero code returns at once, before any settings are loaded.
    errCode = opt.readOptions(command.getOptions(), m_locale);
    if(opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());

    if(errCode != 0)
      return errCode;

    String targetName = (String) opt.getStringArg(TARGET_NAME_KEY);
    String targetType = (String) opt.getStringArg(TARGET_TYPE_KEY);
    
    // -metric is an optional parameter which specifies the user only want information
    // related to certain metric. If the option is not given, thresholds of all metrics
    // of given target will be returned.
    String metricNameOpt = (String) opt.getStringArg(METRIC_KEY);
    // m_noheader is read later by printResults to hide or show the column headers.
    m_noheader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = (String) opt.getStringArg("format");
    
    ParseUtils pu = new ParseUtils(err, clirb);
    // The printer key is fixed here, before any rows exist, so a bad -format value is reported on
    // err by ParseUtils while the table is still being built.
    m_tpKey = pu.parseTablePrinterKey(script, format);
    
    m_sqlError.handleDBFailure(err);

    MonitoringSettings monitoringSettings = new MonitoringSettings();
    ServletContext m_context = m_pageInfo.getServletContext();
    HttpServletRequest m_request = m_pageInfo.getServletRequest();
    // Loads the target's policies, their per-key configurations and the other collection items
    // that the loop below reads.
    monitoringSettings.init(m_context, m_request, targetName, targetType, 0);
     
    Map policyMap = monitoringSettings.getPolicyMap();
    List otherCollItems = monitoringSettings.getOtherCollItems();
    
    PolicyConfig policyConfig = null;
    PolicyConfigParam policyConfigParam = null;
    int numberOfKeyColumns = 0;
    int dataColumnType = 0;
    // The loop bound comes from the map size but elements are read by index from policyList, so
    // both must hold the same number of policies.
    int numberOfPolicies = policyMap.size();
    
    List policyList = monitoringSettings.getPolicyList();
    
    // These locals are shared by every pass of the policy loop; only thresholdDisplay,
    // keyColumnPrinted, warnThr and critThr are reset at the top of each pass, and the others keep
    // whatever the last assignment left.
    String metricLabel  = "";
    String metricGroup = " ";
    String oldMetricGroupName = metricGroup;
    String metricName  = null;
    String isKeyMetricKey  = null;
    String isTransposedStr = null;
    String columnLabel = null;
    String keyColumn = null;
    String warnThr = null;
    String critThr = null;
    String comparisonOperator = null;
    String collSchedule = null;
    String collectionName = null;
    // Localized text that a policy's collection schedule string is compared with; a policy whose
    // schedule equals it gets no row.
    String eventDriven = m_mntrBundle.getString("EVENT_DRIVEN");
    String keyValue = null;
    boolean isKeyonlyThrDefaultRow = false;
    int rowIndex = 0;
    String thresholdDisplay = "No";
    boolean hasKeyColumn = false;
    boolean keyColumnPrinted = false;
    Map<String, String> metricGroupLabelMap = new HashMap<String, String>();
    java.util.List<String> metricColumnLabelList;
    Map<String, List<String>> metricColumnLabelMap = new HashMap<String, List<String>>();

    // The filter mode is set to all-metrics here, so every later "all metrics or thresholds set"
    // test passes through its all-metrics arm and isAnyThresholdSet is not called.
    String m_newFilterMode = ALL_METRICS_MODE;
    // With this segment mode, push configurations that have a key operator are flagged as invalid
    // keys, and the template-override string is looked up.
    String m_type = TARGET_METRIC_THRESHOLDS_SEGMENT_MODE; 
    // The table has 13 header columns, so every row added below, including this blank first row,
    // carries exactly 13 cells.
    TableView t = getTableView(m_locale);
    RowView r = new RowView();
    // Blank first row
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    r.add(new CellView(""));    
    t.addRow(r);

    for(int i =0 ; i < numberOfPolicies; i++)
    {
      // One pass per policy adds zero, one or several data rows, each followed by a 13-cell blank
      // spacer row.
      Policy policy = (Policy)policyList.get(i);
      thresholdDisplay = "No";
      keyColumnPrinted = false;
      warnThr = null;
      critThr = null;
      
      metricName = policy.getMetricName();
      
      /***
       * continue if 
       * 1) -metric option is specified and 
       *     a) current policy is for metric that user does not need 
       * or
       * 2) current policy is of policy type 2
       * or
       * 3) current policy is a remote policy
       * or
       * 4) current policy metric is of metric type 3
       * or
       * 5) current policy metric is one of the other collection items
       */
      if( ((metricNameOpt != null) && !metricNameOpt.equals(metricName)) || (policy.getPolicyType() == 2) ||
          (policy.getRemote() != 0) || (policy.getMetricType() == 3) || (otherCollItems != null && otherCollItems.size() > 0 && otherCollItems.contains(policy.getMetricName()))){
        continue;
      }
      
      // The metric name keys both metricGroupLabelMap and metricColumnLabelMap.
      metricGroup = policy.getMetricName();
      policy.getMetricGuid();
      thresholdDisplay = "No";
      boolean toDisplay = false;
      
      dataColumnType = policy.getDataColumnType();  // numeric or strings
      // Check if the key column is a non empty string
      keyColumn = policy.getKeyColumn();
      // Only a key column with non-blank text counts; null, "" and "   " all leave hasKeyColumn
      // false.
      if(keyColumn != null && keyColumn.trim().length() > 0)
        hasKeyColumn = true;
      else
        hasKeyColumn = false;
      
      numberOfKeyColumns = policy.getNumKeyColumns();
      // Render parts of the key columns, later passed to getEncodedKeyValueString to build the key
      // label of each row.
      int[] keyColumnRenderPart = policy.getKeyColumnRenderPart();

      
      PolicyConfig[] policyConfigs = null;
      // Configurations are keyed by key value, and the key " " is the default row that the output
      // shows as all others.
      Map policyConfigMap = policy.getPolicyConfigMap();
      
      // Removing default row from policyConfigMap for sort
      PolicyConfig defaultPolicyConfig = policy.getPolicyConfig(" ");
      // With a default row and at least one keyed row, the keyed rows are sorted and the default
      // is placed last. For keys " ", "a" and "b", removing " " leaves two to sort; after the
      // restore the map holds 3, so policyConfigs gets the two sorted rows at 0 and 1 and the
      // default at 2. The sizes rely on removePolicyConfig and setPolicyConfig changing the same
      // map object that policyConfigMap refers to.
      if((defaultPolicyConfig != null) && (policyConfigMap.size() > 1))
      {
        policy.removePolicyConfig(" ");
        PolicyConfig[] tempPolicyConfigs = new PolicyConfig[policyConfigMap.size()];
        policyConfigMap.values().toArray(tempPolicyConfigs);
        Arrays.sort(tempPolicyConfigs, new EvalOrderComparator());
        // Restore policy
        policy.setPolicyConfig(" ", defaultPolicyConfig);
        policyConfigs = new PolicyConfig[policyConfigMap.size()];

        for(int index = 0; index < tempPolicyConfigs.length; index ++)
          policyConfigs[index] = tempPolicyConfigs[index];
        // Default Policy config added to end
        policyConfigs[policyConfigMap.size()-1] = defaultPolicyConfig;
      }
      else if(defaultPolicyConfig == null && policyConfigMap.size() >= 1)
      {
        policyConfigs = new PolicyConfig[policyConfigMap.size()];
        policyConfigMap.values().toArray(policyConfigs);
        Arrays.sort(policyConfigs, new EvalOrderComparator());
      }
      else if( (defaultPolicyConfig != null) && (policyConfigMap.size() == 1))
      {
        policyConfigs = new PolicyConfig[policyConfigMap.size()];
        policyConfigMap.values().toArray(policyConfigs);
      }
      
      int size = 0;
      if(policyConfigs != null)
      {
        size = policyConfigs.length;
      }
      
      boolean isAnyThresholdSet = false;
      // Determine if at least one threshold is set.
      if(METRICS_WITH_THRESHOLDS_MODE.equals(m_newFilterMode) && policyConfigs != null)
      {
        isAnyThresholdSet = isAnyThresholdSet(policyConfigs);
      }

      
      if(ALL_METRICS_MODE.equals(m_newFilterMode) || (METRICS_WITH_THRESHOLDS_MODE.equals(m_newFilterMode) && isAnyThresholdSet) )
      { 
        // Computed before the availability check, so it is available to the event-driven test and
        // to every row of this policy.
        collSchedule = MonitoringSettingsUtil.getCollectionScheduleString(m_request,  monitoringSettings, policy);
        
        boolean isAvail = false;
        String metricColumn = policy.getPolicyName();
        // The Response/Status policy is the availability check: it has no operator or warning, and
        // its critical value is the localized "down" text.
        if (metricName.equals("Response") && metricColumn.equals("Status"))
        {
          comparisonOperator = null;
          warnThr = null;
          critThr = m_sdkBundle.getString("AVAIL_DOWN");
          isAvail = true;
        }
        
        // For host and oracle_emd targets, the availability policy gets no row at all.
        if((targetType.equals("host") || targetType.equals("oracle_emd")) && isAvail)
        {
            thresholdDisplay = "No";
            continue;    
        }
        if(policy.getIsTransposed() == 0)
        {
          isTransposedStr = "false";
          toDisplay = true;
        }
        else
          isTransposedStr = "true";
          
        // Displays Display Labels
        metricLabel = policy.getMetricNameLabel();
        
        // Metric extensions show their version, in the published or draft format depending on
        // getMEStatus; other metrics use the localized group label from TargetMetricUtil.
        if (policy.isMetricExtension())
        {
          if (monitoringSettings.getMEStatus(policy.getMetricName()) == ME_IN_PUBLISH_STATUS)
          {
            metricLabel = MessageFormat.format(m_mntrBundle.getString("ME_VERSION"), 
                policy.getMetricNameLabel(), String.valueOf(monitoringSettings.getMEVersion(policy.getMetricName())));
          }
          else
          {
            metricLabel = MessageFormat.format(m_mntrBundle.getString("ME_VERSION_DRAFT"), 
                policy.getMetricNameLabel(), String.valueOf(monitoringSettings.getMEVersion(policy.getMetricName())));
          }
        }
        else
        {
          metricLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, policy.getTargetType(), 
            policy.getMetricNameLabel(), policy.getMetricGroupNlsId(), policy.getStorageTablename());
        }
        
        // Remember the label of the metric group.
        metricGroupLabelMap.put(metricGroup,metricLabel);
        
        oldMetricGroupName = metricGroup;
  
        metricColumnLabelList = new ArrayList<String>();
        metricColumnLabelMap.put(metricGroup, metricColumnLabelList);

        rowIndex += 1;
        
        // Takes the multi-row path when there are several configurations, or a single non-default
        // one on a non-transposed policy. For example, a single config keyed "db1" on a
        // non-transposed policy comes here, while a single " " config goes to the size == 1
        // branch.
        if((size > 1) || ((size == 1) && (policy.getIsTransposed() == 0) && (!(policyConfigs[0].getKeyValue().equals(" ")))))
        {
          if(numberOfKeyColumns > 0)
            isKeyMetricKey = "true";
          else
            isKeyMetricKey = "false";
          
          // Event-driven metrics are skipped before any row is added, so they never appear in the
          // output.
          if( collSchedule != null && collSchedule.equals(eventDriven))
          {
            continue;
          }
          
          String displayLabel = null;
          toDisplay = false;
          if(policy.getIsTransposed() == 0)
          {
            isTransposedStr = "false";
            displayLabel = policy.getPolicyLabel();
          }
          else
          {
            isTransposedStr = "true";
            displayLabel = policy.getCollName();
            toDisplay = true;
          }
          columnLabel = policy.getPolicyLabel();
          
          // Transposed policies (flag 1) label the column with the collection name; otherwise the
          // policy label is localized with its NLS id and storage table.
          if(policy.getIsTransposed() == 1)
          {
            columnLabel = policy.getCollName();
          }
          else
          {
            columnLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, policy.getTargetType(), 
                                                                   policy.getPolicyLabel(), policy.getPolicyLabelNLSID(), policy.getStorageTablename());
          }
          metricColumnLabelList.add(columnLabel);
  
          rowIndex += 1;
  
          String[] keyValuePart = null;
          String keyValueLabel;
          int[] keyOperatorPart;
  
          // Walks the configurations in the sorted order built above, so keyed rows print in
          // evaluation order and the default row, when present, prints last.
          for(int j = 0; j < size; j++)
          {
            policyConfig = policyConfigs[j];
  
            // With key-only thresholds the default row is skipped
            if((policy.getKeyonlyThresholds() != 0) &&  (policyConfig.getKeyValue().equals(" ")))
              continue;
            
            boolean invalidKey  = false;
            // A push configuration with a non-zero key operator is marked invalidKey, which only
            // bypasses the numeric check below; its row is still printed.
            if((policyConfig.getIsPush() == 1) && (policyConfig.getKeyOperator() != 0) && ("targetMetricThresholdsSegment".equals(m_type)))
              invalidKey = true;
              
            policyConfigParam = policyConfig.getPolicyConfigParam(" ");
            
            dataColumnType = policy.getDataColumnType();

            comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, policyConfig.getConditionOperator());
            boolean thresholdMismatch = false;
            double warn   = 0;
            double crit   = 0;
            String strWarn;
            String strCrit;

            
            // The numeric check runs only for numeric columns (type 0) with both values non-blank.
            // A parse failure prints a warning on err and the row is still added with the raw
            // strings.
            if((policyConfigParam != null) && (dataColumnType == 0) && (!invalidKey))
            {
              strWarn = policyConfigParam.getWarnThreshold();
              strCrit = policyConfigParam.getCritThreshold();    
              if( (strWarn != null) && (strWarn.trim().length() > 0) && (strCrit != null) && (strCrit.trim().length() > 0))
              {
                try
                {
                  warn = Double.parseDouble(strWarn);
                  crit = Double.parseDouble(strCrit);
                  thresholdMismatch = MonitoringSettingsUtil.comparisonTest(warn, crit, comparisonOperator, m_request);
                }
                catch(Exception e1)
                {
                  m_err.print("MetricThresholdsSegmentViewBean::createTree: warning and critical thresholds do not hold numeric values." + e1.getMessage() + "\n");
                }
              }
            }
  
            // The default parameter " " of this configuration supplies the warning and critical
            // strings shown in the row.
            policyConfigParam = policyConfig.getPolicyConfigParam(" ");
            String warningThreshold = policyConfigParam.getWarnThreshold();
            String criticalThreshold = policyConfigParam.getCritThreshold();
            if(ALL_METRICS_MODE.equals(m_newFilterMode) || 
                (METRICS_WITH_THRESHOLDS_MODE.equals(m_newFilterMode) &&
                ((warningThreshold != null) && (warningThreshold.trim().length() > 0) ||
                (criticalThreshold != null) && (criticalThreshold.trim().length() > 0) ))
              || isAnyThresholdSet)
            {
              keyValue = policyConfig.getKeyValue();
              keyValuePart = policyConfig.getKeyValuePart();
              keyOperatorPart = policyConfig.getKeyOperatorPart();
        
              // The default key shows the localized all-others label; other keys are encoded from
              // their value parts, operator parts and column render parts.
              if(keyValue.equals(" "))
                keyValueLabel = m_mntrBundle.getString("ALL_OTHERS_LABEL");
              else
                keyValueLabel  = MonitoringSettingsUtil.getEncodedKeyValueString(keyValuePart, keyOperatorPart, keyColumnRenderPart, numberOfKeyColumns);
              warnThr = policyConfigParam.getWarnThreshold();
              critThr = policyConfigParam.getCritThreshold();
              boolean isNumericColumn = dataColumnType == 0;
              // Numeric columns (type 0) pass through formatNumber, so "80.0" shows as "80";
              // string columns keep their text.
              if(isNumericColumn)
              {
                warnThr = formatNumber(m_locale, warnThr);
                critThr = formatNumber(m_locale, critThr);
              }
  
              comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, policyConfig.getConditionOperator());                      
              keyColumnPrinted = true;
              
              r = new RowView();
              
              if(columnLabel == null){
                columnLabel = "";
              }
              
              // Inside the j loop this continue drops only this configuration's row, since a
              // disabled metric or column has no operator; the other configurations of the policy
              // are still tried.
              if(comparisonOperator == null) // if an metric or column is not enabled, condition operator will be null
                continue;
              
              if(metricLabel == null){
                metricLabel = "";
              }
              
              if(warnThr == null){
                warnThr = "";
              }
              
              if(critThr == null){
                critThr = "";
              }
    
              if(collSchedule == null){
                collSchedule = "";
              }
              
              // Operator symbols become localized words from rb; any other operator string is
              // printed unchanged.
              if(comparisonOperator.equals(">"))
                comparisonOperator = rb.getString("GT");
              else if(comparisonOperator.equals("<"))
                comparisonOperator = rb.getString("LT");
              else if(comparisonOperator.equals("="))
                comparisonOperator = rb.getString("EQ");
              else if(comparisonOperator.equals("!="))
                comparisonOperator = rb.getString("NOT_EQ");
              else if(comparisonOperator.equals("<="))
                comparisonOperator = rb.getString("LT_EQ");
              else if(comparisonOperator.equals(">="))
                comparisonOperator = rb.getString("GT_EQ");
              
    
              // Cells follow the header order from getTableView, with a "|" cell in every boundary
              // column; changing the order or count here means changing the headers too.
              r.add(new CellView(metricLabel + " : " + columnLabel));
              r.add(new CellView("|"));
              r.add(new CellView(metricName + " : " + policy.getPolicyName()));
              r.add(new CellView("|"));
              r.add(new CellView(keyValueLabel));
              r.add(new CellView("|"));
              r.add(new CellView(comparisonOperator));
              r.add(new CellView("|"));
              r.add(new CellView(warnThr));
              r.add(new CellView("|"));
              r.add(new CellView(critThr));
              r.add(new CellView("|"));
              r.add(new CellView(collSchedule));
              t.addRow(r);


              // Blank 13-cell spacer after each data row.
              r = new RowView();
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              r.add(new CellView(""));    
              t.addRow(r);
      
            }
          } // end for j (for all policy configs).
          // If at least one keyed row was added, the policy is done; otherwise control falls
          // through to the single fallback row at the end of the loop.
          if(keyColumnPrinted)
            continue;
        }
        else if(size == 1)
        {
          // Reached with one configuration that is either the default row or belongs to a
          // transposed policy.
          policyConfig = policyConfigs[0];
          int isTransposed = policy.getIsTransposed();
          if(numberOfKeyColumns > 0)
            isKeyMetricKey = "true";
          else
            isKeyMetricKey = "false";

          policyConfigParam = null;
          policy.getPolicyGuid();
          metricName = policy.getMetricName();
          metricColumn = policy.getPolicyName();
          keyValue = null;
          PolicyConfig thePolicyConfig = null;

          // Non-transposed policies read the configuration directly and leave keyValue null, which
          // sends them to the fallback row instead of the keyed row below.
          if(isTransposed == 0)
          {
            policyConfigParam = policyConfig.getPolicyConfigParam(" ");
            thePolicyConfig = policyConfig;
          }
          else if(isTransposed == 1)
          {
            PolicyConfig transposedPolicyConfig = null;
            collectionName = policy.getCollName();
            // The last key of the config map is used for a transposed policy
            Iterator iterator = policy.getPolicyConfigMap().keySet().iterator();
            while(iterator.hasNext())
              keyValue = (String)iterator.next();
            transposedPolicyConfig = policy.getPolicyConfig(keyValue);
            policyConfigParam = transposedPolicyConfig.getPolicyConfigParam(" ");
            // For transposed policies, more than one key column is needed to count as a key
            // metric.
            if(numberOfKeyColumns > 1)
              isKeyMetricKey = "true";
            else
              isKeyMetricKey = "false";
            thePolicyConfig = transposedPolicyConfig;
          }

          warnThr = policyConfigParam.getWarnThreshold();
          critThr = policyConfigParam.getCritThreshold();
          boolean isNumericColumn = dataColumnType == 0;
          if(isNumericColumn)
          {
            warnThr = formatNumber(m_locale, warnThr);
            critThr = formatNumber(m_locale, critThr);
          }

          comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, policyConfig.getConditionOperator());
          String templateOverrideKey = null;
          if("targetMetricThresholdsSegment".equals(m_type))
            templateOverrideKey = MonitoringSettingsUtil.getTemplateOverrideString(m_request, policyConfig.getPreventOverride());

          String notApplicable = m_sdkBundle.getString("NOT_APPLICABLE_SHORT");
          isKeyonlyThrDefaultRow = false;
          // Under key-only thresholds the default row shows the localized not-applicable text
          // instead of its threshold values.
          if((policy.getKeyonlyThresholds() != 0) && thePolicyConfig.getKeyValue().equals(" "))
            isKeyonlyThrDefaultRow = true;

          boolean isAvailMetric = false;
          // The availability policy also replaces the collection schedule with the host-status
          // schedule text.
          if(metricName.equals("Response") && metricColumn.equals("Status"))
          {
            comparisonOperator = null;
            warnThr = null;
            critThr = m_sdkBundle.getString("AVAIL_DOWN");
            collSchedule = m_mntrBundle.getString("HOST_STATUS_COLL_SCHEDULE");
            isAvailMetric = true;
          }
          else
          {
            comparisonOperator = MonitoringSettingsUtil.getConditionOperatorString(m_request, thePolicyConfig.getConditionOperator());
            if(isKeyonlyThrDefaultRow)
            {
              warnThr = notApplicable;
              critThr = notApplicable;
            }
            else
            {
              warnThr = policyConfigParam.getWarnThreshold();
              critThr = policyConfigParam.getCritThreshold();
              isNumericColumn = dataColumnType == 0;
              if(isNumericColumn)
              {
                warnThr = formatNumber(m_locale, warnThr);
                critThr = formatNumber(m_locale, critThr);
              }
            }
          }

          if((targetType.equals("host") || targetType.equals("oracle_emd")) && isAvailMetric)
          {
            thresholdDisplay = "No";
            continue;
          }

          // Same event-driven rule as the multi-row path: the policy is left out of the table.
          if(collSchedule != null && collSchedule.equals(eventDriven))
          {
            thresholdDisplay = "No";
            continue;
          }

          thresholdDisplay = "Yes";
          templateOverrideKey = null;

          // In all-metrics mode this always runs, adding the column label to the metric's label
          // list; transposed policies use the collection name.
          if(ALL_METRICS_MODE.equals(m_newFilterMode) ||
              (METRICS_WITH_THRESHOLDS_MODE.equals(m_newFilterMode) &&
              ((warnThr != null) && (warnThr.trim().length() > 0) ||
              (critThr != null) && (critThr.trim().length() > 0))))
          {
            if(isTransposed == 1)
            {
              columnLabel = collectionName;
              metricColumnLabelList.add(collectionName);
            }
            else
            {
              String policyLabel = policy.getPolicyLabel();
              policyLabel = TargetMetricUtil.getLocalizedLabelAllMetrics(m_request, policy.getTargetType(),
                                                                    policy.getPolicyLabel(), policy.getPolicyLabelNLSID(), policy.getStorageTablename());
              columnLabel = policyLabel;
              metricColumnLabelList.add(policyLabel);
            }
            rowIndex += 1;
          }

          // Only transposed policies reach here with a key; their row shows the raw key value, and
          // the continue keeps the fallback row from adding a second row for the same policy.
          if(keyValue != null)
          {
            keyColumnPrinted = true;
            r = new RowView();

            if(columnLabel == null){
              columnLabel = "";
            }

            // Unlike the multi-row loop, this continue skips the whole policy, because it is in
            // the outer loop.
            if(comparisonOperator == null) // if an metric or column is not enabled, condition operator will be null
              continue;

            if(metricLabel == null){
              metricLabel = "";
            }

            if(warnThr == null){
              warnThr = "";
            }

            if(critThr == null){
              critThr = "";
            }

            if(collSchedule == null){
              collSchedule = "";
            }

            if(comparisonOperator.equals(">"))
              comparisonOperator = rb.getString("GT");
            else if(comparisonOperator.equals("<"))
              comparisonOperator = rb.getString("LT");
            else if(comparisonOperator.equals("="))
              comparisonOperator = rb.getString("EQ");
            else if(comparisonOperator.equals("!="))
              comparisonOperator = rb.getString("NOT_EQ");
            else if(comparisonOperator.equals("<="))
              comparisonOperator = rb.getString("LT_EQ");
            else if(comparisonOperator.equals(">="))
              comparisonOperator = rb.getString("GT_EQ");

            r.add(new CellView(metricLabel + " : " + columnLabel));
            r.add(new CellView("|"));
            r.add(new CellView(metricName + " : " + policy.getPolicyName()));
            r.add(new CellView("|"));
            r.add(new CellView(keyValue));
            r.add(new CellView("|"));
            r.add(new CellView(comparisonOperator));
            r.add(new CellView("|"));
            r.add(new CellView(warnThr));
            r.add(new CellView("|"));
            r.add(new CellView(critThr));
            r.add(new CellView("|"));
            r.add(new CellView(collSchedule));
            t.addRow(r);

            r = new RowView();
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            r.add(new CellView(""));    
            t.addRow(r);
            continue;
          }
        }
        else if(size == 0)
        {
            // A policy with no configurations gets no row in all-metrics mode.
            if(ALL_METRICS_MODE.equals(m_newFilterMode))
            {
              continue;
              }
        }

      }



      // Fallback single row with an empty key column, used when neither path added a keyed row. An
      // example is a non-transposed policy whose only configuration is the default row.
      if(!keyColumnPrinted)
      {
        r = new RowView();
        if(columnLabel == null){
          columnLabel = "";
        }
        
        // A null operator still means a disabled metric or column, so the policy ends without a
        // row.
        if(comparisonOperator == null) // if an metric or column is not enabled, condition operator will be null
          continue;
        
        if(metricLabel == null){
          metricLabel = "";
        }
        
        if(warnThr == null){
          warnThr = "";
        }
        
        if(critThr == null){
          critThr = "";
        }
  
        if(collSchedule == null){
          collSchedule = "";
        }
        
        if(comparisonOperator.equals(">"))
          comparisonOperator = rb.getString("GT");
        else if(comparisonOperator.equals("<"))
          comparisonOperator = rb.getString("LT");
        else if(comparisonOperator.equals("="))
          comparisonOperator = rb.getString("EQ");
        else if(comparisonOperator.equals("!="))
          comparisonOperator = rb.getString("NOT_EQ");
        else if(comparisonOperator.equals("<="))
          comparisonOperator = rb.getString("LT_EQ");
        else if(comparisonOperator.equals(">="))
          comparisonOperator = rb.getString("GT_EQ");

        r.add(new CellView(metricLabel + " : " + columnLabel));
        r.add(new CellView("|"));
        r.add(new CellView(metricName + " : " + policy.getPolicyName()));
        r.add(new CellView("|"));
        r.add(new CellView(""));
        r.add(new CellView("|"));
        r.add(new CellView(comparisonOperator));
        r.add(new CellView("|"));
        r.add(new CellView(warnThr));
        r.add(new CellView("|"));
        r.add(new CellView(critThr));
        r.add(new CellView("|"));
        r.add(new CellView(collSchedule));
        t.addRow(r);

        r = new RowView();
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        r.add(new CellView(""));    
        t.addRow(r);
      }
    }

    // Passed to printExceptionalKCs after the table; each element is a Vector of KeyColumn, and it
    // starts empty here.
    List exceptionalKCs = new ArrayList();
    boolean sawUnrestricted = false;
    boolean printedResults = false;

    // The leading newline is printed before the table. Any exception from the printer, checked or
    // not, is caught here and turns into the no-thresholds message on m_out.
    try
    {
      out.print("\n");
      printResults(out, t);
      printedResults = true;
    }
    catch(Exception ex)
    {
      printedResults = false;
    }
    if(!printedResults)
    {
      m_out.print(rb.getString("NO_THRESHOLDS_ERR") + "\n"); 
      if(sawUnrestricted)
        m_out.print(rb.getString("KEYLESS_NOTE") + "\n");
    }
    printExceptionalKCs(exceptionalKCs);
    // Any non-zero code already returned after option parsing, so this returns the 0 from
    // readOptions.
    return errCode;
  }

  /**
   * Prints the key-column note and then each entry quoted as name:value pairs joined by ";", with
   * entries separated by ", ". For [[a:1, b:2], [c:3]] the line reads "a:1;b:2", "c:3". A null or
   * empty list prints nothing.
   */
  private void printExceptionalKCs(List exceptionalKCs)
  {
    if(exceptionalKCs == null)
      return;

    if(exceptionalKCs.size() > 0)
    {
      m_out.print(m_rb.getString("KEY_COLUMN_NOTE") + "\n");
      for(int ind=0; ind < exceptionalKCs.size(); ind ++)
      {
        m_out.print("\"");
        Vector kcV = (Vector)exceptionalKCs.get(ind);
        for(int j=0; j < kcV.size(); j++)
        {
          KeyColumn kc = (KeyColumn)kcV.get(j);
          m_out.print(kc.getName() + ":" + kc.getValue());
          if(j < kcV.size()-1)
            m_out.print(";");
        }
        m_out.print("\"");
        if(ind < exceptionalKCs.size() - 1)
          m_out.print(", ");
      }
      m_out.print("\n");
    }
  }
  
  /**
   * Returns true if threshold (warning, critical) is set for at least one policy config row
   * 
   * @return true if threshold is set for at least one policy config. Else false.  
   */
  private boolean isAnyThresholdSet(PolicyConfig[] policyConfigs)
  {
    // Stops at the first configuration whose default parameter has a non-blank warning or, failing
    // that, a non-blank critical value; an empty array gives false.
    boolean isAnyThresholdSet = false;
    String warningThreshold = null;
    String criticalThreshold = null;
    
    for(int thresIndex = 0; thresIndex < policyConfigs.length; thresIndex++)
    {
      warningThreshold = (policyConfigs[thresIndex].getPolicyConfigParam(" ")).getWarnThreshold(); 
      // Check if policy configuration has a warning threshold
      if(warningThreshold != null && warningThreshold.trim().length() > 0)
      {
        isAnyThresholdSet = true;
        break;
      }
      else
      {
        criticalThreshold = (policyConfigs[thresIndex].getPolicyConfigParam(" ")).getCritThreshold();
        // Check if policy configuration has a critical threshold
        if(criticalThreshold != null && criticalThreshold.trim().length() > 0)
        {
          isAnyThresholdSet = true;
          break;
        }
      }
    }
    
    return isAnyThresholdSet;
  }
  
  /**
   * Format the number and remove trailing zeros
   * @param locale the locale to be used
   * @param thresholdValue the value to be formatted
   * @return the formatted value, or the given value if it is not a number
   */
  private String formatNumber(Locale locale, String thresholdValue)
  {
    // Null goes back as null, so callers can still replace it with "" before building cells.
    if(thresholdValue == null)
      return thresholdValue;
    try
    {
      double value = Double.parseDouble(thresholdValue);
      // rint equals the value only for whole numbers: 12.5 goes to NLSUtil's locale-aware
      // formatting, while 80.0 or "1e3" print plainly as "80" or "1000" through BigDecimal.
      if(Math.rint(value) != value)
        thresholdValue = NLSUtil.formatNumber(locale, value, 0, 2);
      else
        thresholdValue = new BigDecimal(value).toPlainString();
    }
    catch(NumberFormatException e)
    {
      // just move on, dont bother formatting as it can't be a number
    }                 
    return thresholdValue;
  }
  
  
  /**
   * Looks up the agent URL of the given target and stores it in m_emdURL.
   * @param target the target name
   * @param type the target type
   * @return 0 on success, otherwise the SQL error code
   */
  private int setEmdURL(String target, String type)
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    // Bind variables carry the target name and type, so a name containing quotes cannot change the
    // query text.
    String emdUrlQuery = "select emd_url from mgmt_targets where target_name= ? and target_type=? ";

    try
    {
      stmt = m_repConn.prepareStatement(emdUrlQuery);
      stmt.setString(1, target);
      stmt.setString(2, type);
      result = stmt.executeQuery();
      
      // Only the first matching row is read; with no row m_emdURL is left as it was.
      if(result.next())
        m_emdURL = result.getString(1);
    }
    catch(SQLException e)
    {
      // The return from the catch still runs the finally block, so the statement and result set
      // are closed on both paths.
      return m_sqlError.dispatchException(e, m_locale);
    }     
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    return 0;
  }
  
  /**
   * Builds the result table with its column headers.
   * @param locale the locale for the header labels
   */
  private final static TableView getTableView(Locale locale)
  {

    // Static and independent of instance state; it reads the header texts from the same bundle as
    // execute's rb for the given locale.
    ResourceBundle rb = ResourceBundle.getBundle(ThresholdOMSSideMsg.class.getName(), locale);        
    TableView t = new TableView();

    // The same one-character "|" header object is added as all six boundary columns between the
    // seven data columns.
    ColumnHeader boundaryHdr = new ColumnHeader("|");
    boundaryHdr.setMaxWidth(1);

    ColumnHeader metricNameHdr = new ColumnHeader(rb.getString("METRIC"));
    // Width limits cap the label, internal name and key columns at 80, 50 and 15 characters; the
    // other columns get no limit here.
    metricNameHdr.setMaxWidth(80);
    
    ColumnHeader metricInternalNameHdr = new ColumnHeader(rb.getString("METRIC_INTERNAL"));
    metricInternalNameHdr.setMaxWidth(50);
    
    ColumnHeader keyHdr = new ColumnHeader(rb.getString("KEY"));
    keyHdr.setMaxWidth(15);

    ColumnHeader comparisonOperatorHdr = new ColumnHeader(rb.getString("COMPARISON_OPERATOR"));

    ColumnHeader warningThresholdHdr = new ColumnHeader(rb.getString("WARNING_THRESHOLD_COLHDR_LABEL"));

    ColumnHeader criticalThresholdHdr = new ColumnHeader(rb.getString("CRITICAL_THRESHOLD_COLHDR_LABEL"));

    ColumnHeader collectionScheduleHdr = new ColumnHeader(rb.getString("COLLECTION_SCHEDULE_COLUMN_HEADER"));

    // Header order fixes the column order: label, internal name, key, operator, warning, critical,
    // schedule, each followed by a boundary except the last. Every row built in execute fills
    // these 13 columns in the same order.
    t.addHeader(metricNameHdr);
    t.addHeader(boundaryHdr);
    t.addHeader(metricInternalNameHdr);
    t.addHeader(boundaryHdr);
    t.addHeader(keyHdr);
    t.addHeader(boundaryHdr);
    t.addHeader(comparisonOperatorHdr);
    t.addHeader(boundaryHdr);
    t.addHeader(warningThresholdHdr);
    t.addHeader(boundaryHdr);
    t.addHeader(criticalThresholdHdr);
    t.addHeader(boundaryHdr);
    t.addHeader(collectionScheduleHdr);
    
    return t;
  }
  
  /**
   * Prints the table with the requested table printer
   * @param out the stream to print to
   * @param t the table to print
   */
  private void printResults(PrintStream out, TableView t) throws IOException
  {
    // Depends on execute having set m_noheader and m_tpKey; with -noheader the header line is left
    // out.
    t.setShowHeaders(!m_noheader);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Only the pretty printer is normalized to a 240-character width; other printers from the
    // factory print the table as it is.
    if(tp instanceof PrettyTablePrinter)
      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
    tp.printTableString(t, out);
  }
}
