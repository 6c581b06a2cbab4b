package oracle.sysman.eml.pref;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class NotifController extends PageHandler implements NotifRuleConstants
{
  private static final Category m_log = Category.getInstance (NotifController.class);

  /**
   * Flattens the wizard cache into parallel arrays and calls the create or update procedure for
   * the rule in one transaction. Outcome and messages are reported through request attributes.
   */
  private static void createNotificationRule (PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData (pageInfo); 
    // Without wizard data nothing is written and no request attribute is set.
    if (cacheData == null)
      return;

    String [] retValues = new String [3];
    long startTime = 0;
    long endTime = 0;
    int isGatewaySetup = 0;
    String temp1 = "";
    String temp2 = "";

    boolean availStateSelected = false;

    String mode = (String) cacheData.get ("MODE");
    String ruleName = (String) cacheData.get ("GENERAL_NAME");
    String ruleDesc = (String) cacheData.get ("GENERAL_DESC");
    String publicRule = (String) cacheData.get ("GENERAL_PUBLIC");
    String targetType = (String) cacheData.get ("GENERAL_TYPE");
    String targetAll = (String) cacheData.get ("GENERAL_ALL");

    int repeatIntVal = 0;
    int repeatFrequencyVal = 0;
    int repeatCountVal = 0;
    Boolean repeat = (Boolean) cacheData.get ("REPEAT_ENABLED");
    Boolean globalRepeatSelection = (Boolean) cacheData.get("GLOBAL_REPEAT_SELECTION");
    String repeatFrequency = (String) cacheData.get ("REPEAT_FREQUENCY");
    String repeatCount = (String) cacheData.get ("REPEAT_COUNT");
    String globalRepeatFrequency = (String) cacheData.get ("GLOBAL_REPEAT_FREQUENCY");
    String globalRepeatCount     = (String) cacheData.get ("GLOBAL_REPEAT_COUNT");
    
    if (repeat != null && repeat.booleanValue())
      repeatIntVal = 1;

    // global repeat selected: reset the notification frequency and count to 0
    if (globalRepeatSelection != null && globalRepeatSelection.booleanValue ())
    {
       // The zeros set here are overwritten below whenever both frequency and count are present.
       repeatFrequencyVal = 0;
       repeatCountVal = 0;
    }
    // Frequency and count are taken as a pair. If either is missing or not an integer, both become
    // 0; "5" and "x" give 0 and 0.
    if (repeatFrequency != null && repeatCount != null)
    {
      try
      {
        repeatFrequencyVal = (new Integer (repeatFrequency)).intValue();
        repeatCountVal = (new Integer (repeatCount)).intValue();
      }
      catch (Exception ee)
      {
        repeatFrequencyVal = 0;
        repeatCountVal = 0;
      }
    }
    else
    {
      repeatFrequencyVal = 0;
      repeatCountVal = 0;
    }

    int durIntSelected=0, durIntInterval=0, durIntAck=0;
    Boolean durSel = (Boolean)cacheData.get("RULE_DUR_SELECTED");
    if(durSel != null && durSel.booleanValue())
      durIntSelected = 1;   

    Boolean durAck = (Boolean)cacheData.get("RULE_DUR_ACK");
    // Ack and interval are sent only when duration is selected; otherwise they stay 0.
    if(durAck != null && durAck.booleanValue() && (durIntSelected>0))
     durIntAck = 1;

    Integer durInt = (Integer)cacheData.get("RULE_DUR_INTERVAL");
    if(durInt != null && (durIntSelected>0))
      durIntInterval = durInt.intValue();

    String currentOwner = LoginUtil.getUserName(request);
    String ruleOwner = (String) cacheData.get("OWNER");
    // A blank or missing owner falls back to the logged-in user, which is the usual case when
    // creating a rule.
    if (ruleOwner == null || ruleOwner.trim().length()==0)
     ruleOwner = currentOwner;
    
    int publicRuleIntVal = 0;
    if ("true".equals (publicRule))
      publicRuleIntVal = 1;

    int createEditMode = 0;
    if ("MODE_EDIT".equals (mode))
      createEditMode = 1;

    ArrayList selectedTargets = null;
    HashMap typeSelectedTargetsMap = (HashMap) cacheData.get ("TYPE_SELECTED_TARGETS_MAP");
    if (typeSelectedTargetsMap != null)
      selectedTargets = (ArrayList) typeSelectedTargetsMap.get (targetType);
    if (selectedTargets == null)
      selectedTargets = new ArrayList ();

    String selectedAvail = null;
    HashMap typeSelectedAvailMap = (HashMap) cacheData.get ("TYPE_SELECTED_AVAIL_MAP");
    if (typeSelectedAvailMap != null)
      selectedAvail = (String) typeSelectedAvailMap.get (targetType);
    if (selectedAvail == null)
      selectedAvail = "0";

    ArrayList selectedMetrics = null;
    HashMap typeSelectedMetricsMap = (HashMap) cacheData.get ("TYPE_SELECTED_METRICS_MAP");
    if (typeSelectedMetricsMap != null)
      selectedMetrics = (ArrayList) typeSelectedMetricsMap.get (targetType);
    if (selectedMetrics == null)
      selectedMetrics = new ArrayList ();

    boolean allMetricsSelected = false;
    HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
    if(typeAllMetricsMap != null)
    {
      ArrayList allMetrics = (ArrayList) typeAllMetricsMap.get(targetType);
      // All metrics count as selected when the selected list has the same size as the type's full,
      // non-empty metric list.
      if(allMetrics != null && allMetrics.size() > 0 && allMetrics.size() == selectedMetrics.size())
        allMetricsSelected = true;
    }

    int sendEmailIntVal = 0;
    Boolean sendEmail = (Boolean) cacheData.get ("METHODS_SEND_EMAIL");
    if (sendEmail != null && sendEmail.booleanValue ())
      sendEmailIntVal = 1;

    ArrayList selectedDevices = (ArrayList) cacheData.get ("METHODS_SELECTED_DEVICES");
    if (selectedDevices == null)
      selectedDevices = new ArrayList ();

    if (m_log.isDebugEnabled ())
    {
      m_log.debug ("isPrivilegedUser: " + LoginUtil.isUserPrivileged(request));
      m_log.debug ("rule name: " + ruleName);
      m_log.debug ("rule owner: " + ruleOwner);
      m_log.debug ("current owner: " + currentOwner);
      m_log.debug ("rule desc: " + ruleDesc);
      m_log.debug ("public rule: " + publicRule);
      m_log.debug("Repeat Notification ->repeatIntVal: " + repeatIntVal);
      m_log.debug("Repeat Notification ->repeatFrequencyVal: " +repeatFrequencyVal);
      m_log.debug("Repeat Notification ->repeatCountVal: " +repeatCountVal);
      m_log.debug("Duration selected ->durIntSel: " + durIntSelected);
      m_log.debug("Duration interval (minutes) ->durIntInterval: " + durIntInterval);
      m_log.debug ("Duration unack ->dutIntAck: " + durIntAck);
      m_log.debug ("target type: " + targetType);
      m_log.debug ("availability: " + selectedAvail);
      m_log.debug ("selected targets: " + selectedTargets);
      m_log.debug ("selected metrics: " + selectedMetrics);
      m_log.debug("mode: " + mode);
      m_log.debug ("sendEmail: " + sendEmail);
      m_log.debug ("selectedDevices: " + selectedDevices);
    }

    /*
    **
    ** availability selections
    */
    int[] availTypes = new int[NotifRulesPref.m_availValues.length];
    // Integer.decode also accepts "0x" hex and leading-zero octal forms. An availability value
    // counts as selected only when all of its bits are set. For example, 6 against a selection of
    // 4 gives 4, so it is not selected.
    int selectedAvailInt = Integer.decode (selectedAvail).intValue();
    for(int i=0; i<NotifRulesPref.m_availValues.length; i++)
    {
      int curValue = Integer.decode (NotifRulesPref.m_availValues[i]).intValue();
      int result = curValue & selectedAvailInt;
      if(result == curValue)
      {
        availStateSelected = true;
        availTypes[i] = 1;
      }
      else
        availTypes[i] = 0;
    } 

    // These positions follow the order of NotifRulesPref.m_availValues, which must have at least
    // ten entries. Reordering that array silently changes which flag is sent.
    int wantTargetUp = availTypes[0];
    int wantTargetDown = availTypes[1];
    int wantTargetHostUnreachableStart = availTypes[2];
    int wantTargetHostUnreachableEnd = availTypes[3];
    int wantTargetUnreachableStart = availTypes[4];
    int wantTargetUnreachableEnd = availTypes[5];
    int wantTargetMetricErrorStart = availTypes[6];
    int wantTargetMetricErrorEnd = availTypes[7];
    int wantTargetBlackoutStarted = availTypes[8];
    int wantTargetBlackoutEnded = availTypes[9];
    int ignoreRCA = 0;
    int succeedOnDown = 0;
    int problemOnDown = 0;

    // The succeed and problem bits alone also count as an availability selection, so they too
    // cause Response/Status to be sent.
    if((selectedAvailInt & NotifRulesPref.CA_SUCCEED_VALUE) != 0)
    {
      availStateSelected = true;
      succeedOnDown = 1;
    }
    if((selectedAvailInt & NotifRulesPref.CA_PROBLEM_VALUE) != 0)
    {
      availStateSelected = true;
      problemOnDown = 1;
    }

    // ignoreRCA is set only for service target types that want down events and whose selection
    // lacks the RCA bit.
    if (TargetUtil.isService (request, targetType) && wantTargetDown == 1)
    {
      if((NotifRulesPref.RCA_VALUE & selectedAvailInt) == 0)
        ignoreRCA = 1;
    }

    String [] targetNamesArray = null;
    String [] targetTypesArray = null;

    // check if it is "all" targets (no target selection)
    if ("all".equals (targetAll))
    {
      // if target is all, then we send % as the target name and
      // the selected target type as the target type
      targetNamesArray = new String [1];
      targetTypesArray = new String [1];
      // "%" is sent as a wildcard target name, so the rule covers every target of the selected
      // type.
      targetNamesArray [0] = "%";
      targetTypesArray [0] = targetType;
    }
    else
    {
      targetNamesArray = new String [selectedTargets.size()];
      targetTypesArray = new String [selectedTargets.size()];
      for (int i=0; i<selectedTargets.size(); i++)
      {
        String targetNameType = (String) selectedTargets.get(i);
        // Each selected target must be "name|type" split at the first '|'. A name containing '|'
        // would be cut short, and an entry without '|' throws.
        int sep = targetNameType.indexOf ("|");
        targetNamesArray [i] = targetNameType.substring (0, sep);
        targetTypesArray [i] = targetNameType.substring (sep + 1);
      }
    }

// Vector to store each metric and the key values for which the user should receive
// notifications ('%' when all key values are monitored).
    Vector indexes = new Vector();

    // read in the metric results
    HashMap metricSelectedObjectsMap = (HashMap) cacheData.get ("METRIC_SELECTED_OBJECTS_MAP");
    if (metricSelectedObjectsMap == null)
      metricSelectedObjectsMap = new HashMap ();

    // One extra slot is reserved when any availability state is set. Response/Status fills the
    // last index, so every metric array and every metricStates row share the same length and index
    // alignment.
    int count = selectedMetrics.size();
    // if atleast one avail state is selected, then we need to send "RESPONSE - Status"
    // as one of the selected metrics
    if (availStateSelected)
      count += 1;

    String [] metricNamesArray = new String [count];
    String [] metricColumnsArray = new String [count];
    int [][] metricStates = new int [NotifRule.s_metricCheckBoxCacheID.length][count];

    // read data from metricKeyColumMap
    HashMap metricKeyColMap = (HashMap) cacheData.get ("METRIC_KEY_COLUMN_MAP");
    if (metricKeyColMap == null)
      metricKeyColMap = new HashMap ();

    HashMap renderableKeyColMap = (HashMap) cacheData.get ("RENDERABLE_KEY_COLUMN_MAP");
    if (renderableKeyColMap == null)
      renderableKeyColMap = new HashMap ();

    for (int i=0; i<selectedMetrics.size (); i++)
    {
      String metricNameColumnKeyVal = (String) selectedMetrics.get (i);
      // Entries are "metric|column" or "metric|column|keyValues". The name ends at the first '|',
      // so an entry without '|' throws StringIndexOutOfBoundsException.
      int sep = metricNameColumnKeyVal.indexOf ("|");
      metricNamesArray [i] = metricNameColumnKeyVal.substring (0, sep);
      String metricColumnKeyVal = metricNameColumnKeyVal.substring (sep + 1);
      metricColumnsArray [i] = metricColumnKeyVal;

      sep = metricColumnKeyVal.indexOf ("|");
      if (sep != -1)
        // keep the column name only
        metricColumnsArray [i] = metricColumnKeyVal.substring (0, sep);

      // metric name and column joined by '|'
      String metricNameColumn = metricNamesArray[i] + "|" + metricColumnsArray[i];

      // The config lookup uses the full entry, including any key-value part, prefixed by the
      // target type.
      HashMap metricConfig = (HashMap) metricSelectedObjectsMap.get (targetType + "|" + metricNameColumnKeyVal);

      if (m_log.isDebugEnabled ())
      {
        m_log.debug ("metricNameColumnKeyVal=" + metricNameColumnKeyVal);
        m_log.debug ("metricNameColumn=" + metricNameColumn);
        m_log.debug ("metricConfig=" + metricConfig);
      }

      if (metricConfig == null)
        metricConfig = new HashMap ();

      // process key values only if user chose "select" for selecting key values
      // if the user does not select any values, it means, user wants to be monitor
      // on all the key values for that metric.In that case, we pass '%' as the value
      // of key values
      String choiceValue = (String) metricConfig.get ("METRIC_KEY_VALUES_CHOICE");
      // "%" means all key values. It is used unless the user picked "select" and entered a value.
      String keyValuesField = "%";
      if (choiceValue != null && choiceValue.equals ("select"))
      {
        keyValuesField  = (String) metricConfig.get ("METRIC_KEY_VALUES_FIELD");
        if (keyValuesField == null)
          keyValuesField = "%";

        /*
         * BACKEND expects that we have to send key values for ALL the keycolumn for a metric. That is
         * even if a key column is not renderable, backend expects us to send that column with the value
         * set to '%'. The user enters values only for renderable key columns in the UI.
         * 
         * If the key column is not renderable, insert '%' for that column */
          
         String[] keyCols = (((String) metricKeyColMap.get (targetType + "|" + metricNameColumn)).split(";"));
 
         boolean hasHiddenCol = false;
         String updatedKeyValuesField = null;
         // The key values field can be a comma separated list of key values
         // Each key value can be a ';' separated list of items.
         String[] userInputKeyValues = keyValuesField.split(",");
         for(int n =0; n< userInputKeyValues.length; n++)
         {
           // The limit -1 keeps trailing empty parts, so "x;" still yields two parts and an empty
           // value stays in its column position.
           String[] partValues = userInputKeyValues[n].split(";",-1);
           String updatedOneCompKeyValue = null;
           int m = 0;
           for (int k=0; k< keyCols.length; k++)
           {
            // if the isRendered flag is set to 1, then its a renderable column
             Integer  isRenderable = ((Integer) renderableKeyColMap.get(targetType + "|" + metricNamesArray[i] + "|" + 
                                                                keyCols [k]));
             if(isRenderable !=null && (isRenderable.intValue() ==1))
             {
                if (updatedOneCompKeyValue == null)
                 updatedOneCompKeyValue = partValues [m];
               else
                 updatedOneCompKeyValue = updatedOneCompKeyValue + ";" + partValues [m];
               m++;
             }
             else
             {
              if (updatedOneCompKeyValue == null)
                updatedOneCompKeyValue = "%";
              else
                updatedOneCompKeyValue = updatedOneCompKeyValue + ";" + "%";
               hasHiddenCol = true;
             }
          }
          if (updatedKeyValuesField == null)
            updatedKeyValuesField = updatedOneCompKeyValue;
          else
            updatedKeyValuesField = updatedKeyValuesField + "," +  updatedOneCompKeyValue;
        }// for each key value
        if (m_log.isDebugEnabled ())
        {
         m_log.debug ("hasHiddenCol=" + hasHiddenCol);
         m_log.debug ("updatedKeyValuesField=" + updatedKeyValuesField);
        }

        // The rebuilt string is used only when some key column is hidden; otherwise the user's
        // text goes to the procedure unchanged.
        if(hasHiddenCol)
        {
          keyValuesField = updatedKeyValuesField;

        }
      }// if choicevalue select 

      String[] keyVal = new String[]{metricNameColumn, keyValuesField};
      indexes.addElement(keyVal);

      // for all the check box options
      for (int j=0; j<NotifRule.s_metricCheckBoxCacheID.length; j++)
      {
        // Row j of metricStates holds the state of check box s_metricCheckBoxCacheID[j] for metric
        // i. The binding below reads rows 0 to 6, so that ID array needs at least seven entries.
        metricStates [j][i] = 0; // unchecked
        if (metricConfig != null)
        {
          String checkBoxValue = (String) metricConfig.get (NotifRule.s_metricCheckBoxCacheID [j]);
          if (checkBoxValue != null && checkBoxValue.equals ("true"))
            metricStates [j][i] = 1; // checked
        }
      }
    }

    // if atleast one avail state is selected, then RESPONSE-STATUS
    // must be sent as well.So we need to create one entry for 
    // that
    if (availStateSelected)
    {
      if (m_log.isDebugEnabled ())
        m_log.debug ("atleast one avail state selected, so adding response/status metric");

      // copy RESPONSE-STATUS
      // this is the last entry in the array
      metricNamesArray [count-1] = "Response";
      metricColumnsArray [count-1] = "Status";

      String element = metricNamesArray[count-1] + "|" + metricColumnsArray[count-1];
      String[] keyVal = new String[]{element, "%"};
      indexes.addElement(keyVal);

      // copy the succeed on down and problem on down attributes
      metricStates [3][count-1] = succeedOnDown;
      metricStates [4][count-1] = problemOnDown;
    }
    
   // Rows are name/value pairs for SMP_EMD_NVPAIR_ARRAY: "metric|column" and its key values, with
   // Response/Status last when present.
   String [][] indexesArray = new String[indexes.size()][2];
    for (int i=0; i<indexes.size(); i++)
    {
      String[] keyVal = (String[])indexes.elementAt(i);
      indexesArray[i][0] = keyVal[0];
      indexesArray[i][1] = keyVal[1];
      if (m_log.isDebugEnabled ())
      {
        m_log.debug ("selected index: " + keyVal[0] + " - " + keyVal[1]);
      }
    } // end of indexes

    // one more entry for cleared stateless alerts
    int arrSize = selectedDevices.size();
    boolean clrAlertSel = false;
    Boolean clrAlert = (Boolean) cacheData.get ("METHODS_CLEAR_ALERT");
    if(clrAlert != null && clrAlert.booleanValue())
    {
      arrSize++;
      clrAlertSel = true;
    }
    String [] deviceNamesArray = new String [arrSize]; 
    int [] deviceTypesArray = new int [arrSize];

    for(int i=0; i<selectedDevices.size(); i++)
    {
      String device = (String) selectedDevices.get(i);
      int sep = device.indexOf("|");
      deviceNamesArray[i] = device.substring(0, sep);
      // Device entries are "name|type" with an integer type. A non-numeric type throws
      // NumberFormatException, which is not caught here.
      deviceTypesArray[i] = Integer.parseInt(device.substring(sep+1));
    }

    // put 'CLEAR_STATELESS_ALERT' with type 4 as the last entry
    if(clrAlertSel)
    {
      deviceNamesArray[arrSize-1] = "CLEAR_STATELESS_ALERT";
      deviceTypesArray[arrSize-1] = 4;
    }

    // read in the policy selections
    ArrayList selectedPolicies = null;
    HashMap typeSelectedPoliciesMap = (HashMap) cacheData.get ("TYPE_SELECTED_POLICIES_MAP");
    if (typeSelectedPoliciesMap != null)
      selectedPolicies = (ArrayList) typeSelectedPoliciesMap.get (targetType);
    if (selectedPolicies == null)
      selectedPolicies = new ArrayList ();

    // read in the policy results
    HashMap policySelectedObjectsMap = (HashMap) cacheData.get ("POLICY_SELECTED_OBJECTS_MAP");
    if (policySelectedObjectsMap == null)
      policySelectedObjectsMap = new HashMap ();

    // count is reused; policy arrays have no extra slot. Rows follow s_policyCheckBoxCacheID, of
    // which the binding uses rows 0 to 3.
    count = selectedPolicies.size();
    String [] policyNamesArray = new String [count]; 
    int [][] policyStates = new int [NotifRule.s_policyCheckBoxCacheID.length][count];
    for (int i=0; i<selectedPolicies.size (); i++)
    {
      String policyName = (String) selectedPolicies.get (i);
      policyNamesArray [i] = policyName;

      HashMap policyConfig = (HashMap) policySelectedObjectsMap.get (targetType + "|" + policyName);
      if (policyConfig == null)
        policyConfig = new HashMap ();

      // for all the check box options
      for (int j=0; j<NotifRule.s_policyCheckBoxCacheID.length; j++)
      {
        policyStates [j][i] = 0; // unchecked
        String checkBoxValue = (String) policyConfig.get (NotifRule.s_policyCheckBoxCacheID [j]);
        if (checkBoxValue != null && checkBoxValue.equals ("true"))
          policyStates [j][i] = 1; // checked
      }
    }

    // read in the jobs selections
    ArrayList selectedJobs = null;
    HashMap typeSelectedJobsMap = (HashMap) cacheData.get ("TYPE_SELECTED_JOBS_MAP");
    if (typeSelectedJobsMap != null)
      selectedJobs = (ArrayList) typeSelectedJobsMap.get (targetType);
    if (selectedJobs == null)
      selectedJobs = new ArrayList ();

    // read in the job results
    HashMap jobSelectedObjectsMap = (HashMap) cacheData.get ("JOB_SELECTED_OBJECTS_MAP");
    if (jobSelectedObjectsMap == null)
      jobSelectedObjectsMap = new HashMap ();

    // Job state rows follow s_jobCheckBoxCacheID; the binding uses rows 0 to 5.
    count = selectedJobs.size();
    String [] jobNamesArray = new String [count]; 
    String [] jobOwnerArray = new String [count]; 
    String [] jobTypesArray = new String [count]; 
    int [][] jobStates = new int [NotifRule.s_jobCheckBoxCacheID.length][count];
    for (int i=0; i<selectedJobs.size (); i++)
    {
      String job = (String) selectedJobs.get (i);
      String jobNameType, jobName, jobType, jobOwner;
      int sep=0;

      // get the job owner
      sep = job.lastIndexOf("|");
      jobNameType = job.substring(0, sep);
      jobOwner = job.substring(sep+1);

      // get the job name
      sep = jobNameType.lastIndexOf ("|");
      jobName = jobNameType.substring (0, sep);
      jobType = jobNameType.substring(sep+1);

      jobNamesArray [i] = jobName;
      jobOwnerArray [i] = jobOwner;
      jobTypesArray [i] = jobType;

      HashMap jobConfig = (HashMap) jobSelectedObjectsMap.get (targetType + "|" + job);
      if (jobConfig == null)
        jobConfig = new HashMap ();

      // for all the check box options
      for (int j=0; j<NotifRule.s_jobCheckBoxCacheID.length; j++)
      {
        jobStates [j][i] = 0; // unchecked
        String checkBoxValue = (String) jobConfig.get (NotifRule.s_jobCheckBoxCacheID [j]);
        if (checkBoxValue != null && checkBoxValue.equals ("true"))
          jobStates [j][i] = 1; // checked
      }
    }

    if (m_log.isDebugEnabled()) {
        m_log.debug("wantTargetUp: " + wantTargetUp);
        m_log.debug("wantTargetDown: " + wantTargetDown);
        m_log.debug("wantTargetUnreachableStart: " + wantTargetUnreachableStart);
        m_log.debug("wantTargetUnreachableEnd: " + wantTargetUnreachableEnd);
        m_log.debug("wantTargetMetricErrorStart: " + wantTargetMetricErrorStart);
        m_log.debug("wantTargetMetricErrorEnd: " + wantTargetMetricErrorEnd);
        m_log.debug("wantTargetBlackoutStarted: " + wantTargetBlackoutStarted);
        m_log.debug("wantTargetBlackoutEnded: " + wantTargetBlackoutEnded);
        m_log.debug("wantTargetHostUnreachableStart: " + wantTargetHostUnreachableStart);
        m_log.debug("wantTargetHostUnreachableEnd: " + wantTargetHostUnreachableEnd);
        m_log.debug("succeedOnDown: " + succeedOnDown);
        m_log.debug("problemOnDown: " + problemOnDown);
        m_log.debug("ignoreRCA: " + ignoreRCA);
        m_log.debug("********");
        for(int i=0; i<targetNamesArray.length; i++) {
          for(int j=0; j<metricNamesArray.length; j++) {
            m_log.debug(ruleName + "  " + ruleDesc + "  " + targetType + "  " + targetNamesArray[i] +
                          "  " + metricNamesArray[j] + " <<>> " + metricColumnsArray[j]);
          }
        }
        m_log.debug("********");
        int size = deviceNamesArray.length;
        for(int i=0; i<size; i++)
          m_log.debug(deviceNamesArray[i] + " - " + deviceTypesArray[i]);
        m_log.debug("********");
        m_log.debug("indexesArray: " + indexesArray);
      }

      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ConnectionService connSrv = (ConnectionService) 
        ServiceUtil.getService (pageInfo.getServletContext (), 
                                ConnectionService.class.getName());
      SQLException ex = null;
      String errMsg = "";
      boolean transactionDone = false;

      ARRAY array = null;
      try
      {
        String query="";

      // The connection is taken inside the try so the finally block always rolls back and closes
      // it.
      conn = (OracleConnection) connSrv.getConnection (request);

      startTime = (System.currentTimeMillis());

      // All three procedures take the same 53 positional parameters (12+9+9+9+5+9 placeholders). A
      // privileged user editing a rule calls the _priv variant; creation ignores privilege.
      if (createEditMode == 0) 
        //create mode
        query = "begin " +
                 "     mgmt_preferences.create_notification_rule" +
                 "(?,?,?,?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 "); end; " ;
      else if(LoginUtil.isUserPrivileged(request)) {
        // privileged user
        query = "begin mgmt_preferences.update_notification_rule_priv" +
                "(?,?,?,?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                "); end; " ;
      }
      else
        query = "begin " +
                 "     mgmt_preferences.update_notification_rule" +
                 "(?,?,?,?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 "); end; " ;

      if (m_log.isDebugEnabled ())
        m_log.debug ("Query: " + query);

        stmt = (OracleCallableStatement)conn.prepareCall(query);

        // Bind positions must match the procedure signature exactly. The host-unreachable flags
        // are bound at 51 and 52, not next to the other availability flags, and metricStates rows
        // are bound out of row order (2, 0, 1, 5, 6, 3, 4).
        stmt.clearParameters();
        stmt.setString(1, ruleName);
        stmt.setString(2, ruleOwner);
        stmt.setString(3, ruleDesc);
        stmt.setInt(4, publicRuleIntVal);

        // target type
        stmt.setString(5, targetType);

        // create array of target names
        ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        ARRAY newArray = new ARRAY(desc, conn, targetNamesArray);
        stmt.setARRAY(6, newArray);

        // create array of target types for all the target names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, targetTypesArray);
        stmt.setARRAY(7, newArray);

        stmt.setInt(8, wantTargetUp);
        stmt.setInt(9, wantTargetDown);
        stmt.setInt(10, wantTargetUnreachableStart);
        stmt.setInt(11, wantTargetUnreachableEnd);
        stmt.setInt(12, wantTargetMetricErrorStart);
        stmt.setInt(13, wantTargetMetricErrorEnd);
        stmt.setInt(14, wantTargetBlackoutStarted);
        stmt.setInt(15, wantTargetBlackoutEnded);
        stmt.setInt(16, ignoreRCA);

        // array of metric names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricNamesArray);
        stmt.setARRAY(17, newArray);

        // array of metric columns
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricColumnsArray);
        stmt.setARRAY(18, newArray);

        //setting the keyValuespairs to the backend
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
        newArray = new ARRAY(desc, conn, indexesArray);
        stmt.setARRAY(19, newArray);

        // array of notify attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[2]);
        stmt.setARRAY(20, newArray);

        // array of clear attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[0]);
        stmt.setARRAY(21, newArray);

        // array of trigger attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[1]);
        stmt.setARRAY(22, newArray);

        // array of trigger link attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[5]);
        stmt.setARRAY(23, newArray);

        // array of trigger type attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[6]);
        stmt.setARRAY(24, newArray);

        // array of succeed on down attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[3]);
        stmt.setARRAY(25, newArray);

        // array of problem on down attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[4]);
        stmt.setARRAY(26, newArray);

        // array of policy names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyNamesArray);
        stmt.setARRAY(27, newArray);

        // array of notify attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[0]);
        stmt.setARRAY(28, newArray);

        // array of clear attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[1]);
        stmt.setARRAY(29, newArray);

        // array of trigger attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[2]);
        stmt.setARRAY(30, newArray);

        // array of trigger type attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[3]);
        stmt.setARRAY(31, newArray);

        // array of job names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobNamesArray);
        stmt.setARRAY(32, newArray);

        // array of job owner
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobOwnerArray);
        stmt.setARRAY(33, newArray);

        // array of job type
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobTypesArray);
        stmt.setARRAY(34, newArray);

        // array of notify attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobStates[0]);
        stmt.setARRAY(35, newArray);

      // array of beyond window attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[1]);
      stmt.setARRAY(36, newArray);

      // array of creation error attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[2]);
      stmt.setARRAY(37, newArray);

      // array of runtime error attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[3]);
      stmt.setARRAY(38, newArray);

      // array of completion attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[4]);
      stmt.setARRAY(39, newArray);

      // send email attribute
      stmt.setInt(40, sendEmailIntVal);

      // array of delivery methods names
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      newArray = new ARRAY(desc, conn, deviceNamesArray);
      stmt.setARRAY(41, newArray);

      // array of delivery methods types
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, deviceTypesArray);
      stmt.setARRAY(42, newArray);

      // array of non available devices
      stmt.registerOutParameter(43, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
      // gateway setup flag
      stmt.registerOutParameter(44, Types.INTEGER);

      //This is to check if the rule is repeat on ruletype
      stmt.setInt(45, repeatIntVal);

      // repeat frequency
      stmt.setInt(46, repeatFrequencyVal);

      // repeat count
      stmt.setInt(47, repeatCountVal);

      // Duration selected
      stmt.setInt(48, durIntSelected);

      //Duration interval
      stmt.setInt(49, durIntInterval);

      //Duration unack
      stmt.setInt(50, durIntAck);

      // to decide whether this rule is for host unreachable start
      stmt.setInt(51, wantTargetHostUnreachableStart);

      // to decide whether this rule is for host unreachable end
      stmt.setInt(52, wantTargetHostUnreachableEnd);

      // array of the sixth job check box state
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[5]);
      stmt.setARRAY(53, newArray);


      // The commit happens before the OUT parameters are read. A failure while reading them leaves
      // transactionDone false, but the rule is already committed.
      stmt.execute ();     
      conn.commit();

      array = ((ARRAY) stmt.getARRAY (43));
      isGatewaySetup = stmt.getInt(44);
      // Any value other than 1 is treated as gateway not set up and appends GATEWAY_NOT_SETUP_MSG.
      if (isGatewaySetup == 1)
        retValues [0] = "true";
      else
        retValues [0] = "false";

      String [] nonAvailDevices = (String []) array.getArray();

      String nonAvailDevicesStr = NotifRulesPref.convertStringArrayToString (nonAvailDevices, ",");
      retValues [2] = nonAvailDevicesStr;

      if (m_log.isDebugEnabled ())
      {
        m_log.debug ("isGatewaySetup: " + isGatewaySetup);
        m_log.debug ("nonAvailDevicesStr: " + nonAvailDevicesStr);
        m_log.debug ("retValues[0]: " + retValues [0]);
        m_log.debug ("retValues[2]: " + retValues [2]);
      }

      endTime = (System.currentTimeMillis());
      transactionDone = true;
    }
    catch(SQLException e)
    {
      ex = e;
    }
    finally
    {
      // Rolls back whenever the call did not run to the end, including on unchecked exceptions,
      // which still propagate after the connection is closed.
      if (!transactionDone)
        JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close (conn, stmt);
    }

    if(ex != null)
    {
      request.setAttribute("validationFailed", Boolean.TRUE);

      int errCode = ex.getErrorCode();
      // The procedure's application error 20301 is reported as a duplicate rule name. Any other
      // SQL error is shown as an internal error with its message.
      if(errCode == 20301)
      {
        if (m_log.isDebugEnabled ())
          m_log.debug ("duplicate rule name");

        request.setAttribute("duplicateRuleName", Boolean.TRUE);
      }
      else
      {
        request.setAttribute("internalError", ex.getMessage());
        m_log.error(ex.getMessage(), ex);
      }
    }

    ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(), request);
    String updateSucceededMsg="";
    String updateMessage="";

    if (createEditMode == 0)
    {
      updateMessage = nrb.getString ("CREATE_SUCCEEDED_MSG");
      updateSucceededMsg = MessageFormat.format (nrb.getString("CREATE_NOTIF_RULE_SUCCESS_MSG"), ruleName);
    }
    else
    {
      updateMessage = nrb.getString ("UPDATE_SUCCEEDED_MSG");
      updateSucceededMsg = MessageFormat.format (nrb.getString("UPDATE_NOTIF_RULE_SUCCESS_MSG"), ruleName);
    }

    // retValues[0] is "false" only after a successful call, so a failed call never adds the
    // gateway note.
    if ("false".equals (retValues[0]))
      updateSucceededMsg += "\n" + nrb.getString("GATEWAY_NOT_SETUP_MSG");

    if (retValues[2] != null && retValues[2].trim().length() > 0)
    {
      Object[] devicesArgs = {retValues[2]};
      String nonAvailMsg = nrb.getString("NON_AVAIL_DEVICES_MSG");
      updateSucceededMsg += "\n" + MessageFormat.format(nonAvailMsg, devicesArgs);
    }

    // This attribute is set even after a failure, so callers must check validationFailed first. On
    // failure retValues stays null and no gateway or device note is appended.
    request.setAttribute("CREATE_UPDATE_RULE_MSG", new String[] {updateMessage, updateSucceededMsg});

    if (m_log.isDebugEnabled ())
    {
      m_log.debug ("No.of milliseconds for executing query: " + (endTime-startTime));
      m_log.debug ("done creating notification rule");
    }

  }
}
