package oracle.sysman.eml.pref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class NotifController extends PageHandler
        implements NotifRuleConstants
{
    // Log4j category name for debugging and tracing
    private static final Category m_log = Category.getInstance(NotifController.class);

    
    /*=========================*/
    /* Message Intercept Tasks */
    /*=========================*/


    // "addJobPattern" message handler
    private static void doAddJobPattern(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        // Get, create/store object to be used for form UI info
        HashMap addJobPatternPageUI = (HashMap)cacheData.get("addJobPatternPageUI");
        if (addJobPatternPageUI==null)
        {
            addJobPatternPageUI = new HashMap();
            cacheData.put("addJobPatternPageUI", addJobPatternPageUI);
        }

        // Setup defaults:
        //   - a missing jobName is flagged as a validation error
        //   - default jobType value is "%"
        //   - default checkbox states is unchecked
        boolean noJobName = false;

        String jobName = (String)addJobPatternPageUI.get("jobName");
        String jobType = (String)addJobPatternPageUI.get("jobType");

        // The job name must be non-blank after trimming. The job type is not trimmed, and only a
        // null or empty type falls back to "%".
        if ((jobName==null)||(jobName.trim().length()==0)) { noJobName = true; }

        if ((jobType==null)||(jobType.length()==0)) jobType="%";

        String[] checkBoxValues = (String[])(String[])addJobPatternPageUI.get("checkBoxValues");
        if (checkBoxValues==null)
        {
            // New checkbox arrays start with every entry set to "false", which fails the
            // at-least-one-checked test below.
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobPatternPageUI.put("checkBoxValues", checkBoxValues);

            for(int i=0;i<checkBoxValues.length;i++)
            {
                checkBoxValues[i] = "false";
            }
        }

        // Check to see if any checkBoxs are checked
        boolean noCheckBoxChecked = true;
        for (int i=0;i<checkBoxValues.length;i++)
        {
            if ("true".equals(checkBoxValues[i]))
            {
                noCheckBoxChecked = false;
                break;
            }
        }

        String targetType = (String)cacheData.get("GENERAL_TYPE");
        HashMap typeSelectedJobsMap = (HashMap)cacheData.get("TYPE_SELECTED_JOBS_MAP");
        if (typeSelectedJobsMap==null)
        {
            typeSelectedJobsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
        }

        // If no errors then save the jobName|jobType|% job pattern
        //   as a list item, and store the checkbox values
        //   in the JOB_SELECTED_OBJECTS_MAP
        if ((noJobName==false)&&(noCheckBoxChecked==false))
        {
            // get the jobs_selected ArrayList
            ArrayList selectedJobs=(ArrayList) typeSelectedJobsMap.get(targetType);
            if (selectedJobs==null)
            {
                // create it as it doesn't yet exist
                selectedJobs = new ArrayList();
                typeSelectedJobsMap.put(targetType,selectedJobs);
            }

            // get the job objects map
            HashMap jobSelectedObjectsMap = (HashMap)cacheData.get("JOB_SELECTED_OBJECTS_MAP");
            if (jobSelectedObjectsMap==null)
            {
                // create it as it doesn't yet exist
                jobSelectedObjectsMap = new HashMap();
                cacheData.put("JOB_SELECTED_OBJECTS_MAP",jobSelectedObjectsMap);
            }

            // If doing edit, remove the old edited entry
            String jobPatternEdited = (String)cacheData.get("jobPatternEdited");
            // The edit marker is read and cleared only on this success path. After a failed
            // validation it stays in the cache, so the retry still replaces the pattern being
            // edited.
            cacheData.remove("jobPatternEdited");
            // If it is an edit and we changed the pattern, remove old pattern
            if (jobPatternEdited!=null)
            {
                if (selectedJobs.contains(jobPatternEdited))
                    selectedJobs.remove(jobPatternEdited);
            }

            // Add the new entry
            String job = jobName+"|"+jobType+"|"+"%";
            // If that's already there, remove it first
            if (selectedJobs.contains(job))
                selectedJobs.remove(job);
            selectedJobs.add(job);

            // The per-job settings key is the target type followed by the pattern, e.g.
            // "T|backup|%|%" for type T, job name "backup" and job type "%".
            HashMap jobConfig = (HashMap)jobSelectedObjectsMap.get(targetType+"|"+job);
            if (jobConfig==null)
            {
                jobConfig = new HashMap();
                jobSelectedObjectsMap.put(targetType+"|"+job, jobConfig);
            }

            // This walks s_jobCheckBoxName but indexes checkBoxValues and s_jobCheckBoxCacheID, so
            // those arrays must be at least as long as s_jobCheckBoxName.
            for (int i=0; i<NotifRule.s_jobCheckBoxName.length; i++)
            {
                // Only non-blank checkbox values are written, and jobConfig is not cleared first.
                // A blank value therefore leaves any earlier setting for that cache ID in place.
                if (checkBoxValues[i] != null && checkBoxValues[i].trim().length() > 0)
                {
                    jobConfig.put(NotifRule.s_jobCheckBoxCacheID[i],checkBoxValues[i]);
                }
            }

            // remove the temp storage on the rule cache
            cacheData.remove("addJobPatternPageUI");

            if (m_log.isDebugEnabled()) m_log.debug("cacheData="+cacheData);
        }
        // else set the validation flags
        else
        {
            if (noJobName)
                request.setAttribute("noJobName",Boolean.TRUE);
            if (noCheckBoxChecked)
                request.setAttribute("noCheckBoxChecked",Boolean.TRUE);

            request.setAttribute("validationFailed",Boolean.TRUE);
            // The checkbox values go back on the request so the failed form can show them again.
            request.setAttribute("checkBoxValues",checkBoxValues);
        }
    }


    //  processMethodsPage
    //       Gets methods info from request parms, stores in cache
    private static void processMethodsPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        String sendEmail = null;
        ArrayList selectedDevices = new ArrayList();

        // Presence of the parameter alone means checked; its value is never examined.
        sendEmail = request.getParameter("emailCheckbox");
        if (sendEmail == null)
            sendEmail = "false";
        else
            sendEmail = "true";

        // Grab the repeat notif-related parameters
        String repeat = request.getParameter("REPEAT_ENABLED");
        if (repeat == null)
            repeat = "false";
        else
            repeat = "true";

        Boolean globalRepeatSelection = null;
        // Only the exact value "override" selects per-rule repeat settings. Any other value, or
        // none, means the global setting, and frequency and count are then stored as "0".
        if ("override".equals(request.getParameter("GLOBAL_REPEAT_SELECTION2")))
            globalRepeatSelection = Boolean.FALSE;
        else
            globalRepeatSelection = Boolean.TRUE;

        String repeatFrequency = request.getParameter("REPEAT_FREQUENCY");
        String repeatCount     = request.getParameter("REPEAT_COUNT");

        try
        {
           if (!globalRepeatSelection.booleanValue())
           {
              // A null or non-numeric frequency makes new Integer throw. The catch block sets the
              // same flags as a value of zero or less.
              Integer repeatFrequencyInt = new Integer(repeatFrequency);
              if (repeatFrequencyInt.intValue() <= 0)
              {
                 request.setAttribute("validationFailed", Boolean.TRUE);
                 request.setAttribute("nonNumValForRepeatFrequency", Boolean.TRUE);
              }
           }
           else
           {
              repeatFrequency = "0";
           }
        }
        catch (Exception e)
        {
           request.setAttribute("validationFailed", Boolean.TRUE);
           request.setAttribute("nonNumValForRepeatFrequency", Boolean.TRUE);
        }

        try
        {
           if (!globalRepeatSelection.booleanValue())
           {
              Integer repeatCountInt = new Integer(repeatCount);
              if (repeatCountInt.intValue() <= 0)
              {
                 request.setAttribute("validationFailed", Boolean.TRUE);
                 request.setAttribute("nonNumValForRepeatCount", Boolean.TRUE);
              }
           }
           else
           {
              repeatCount = "0";
           }
        }
        catch (Exception e)
        {
           request.setAttribute("validationFailed", Boolean.TRUE);
           request.setAttribute("nonNumValForRepeatCount", Boolean.TRUE);
        }



        String lengthStr = request.getParameter("devices:length");
        int length = 0;
        if (lengthStr != null && lengthStr.length() > 0)
        {
            // A non-numeric devices:length throws NumberFormatException out of this method,
            // because it is not caught here.
            length = Integer.parseInt (lengthStr);
        }

        // Blank device entries are skipped, so selectedDevices holds only the assigned ones.
        for (int i=0; i<length; i++)
        {
            String assignedDevice = request.getParameter("devices:assign:"+i);
            if (assignedDevice != null && assignedDevice.trim().length() > 0)
                selectedDevices.add(assignedDevice);
        }

        String clearAlert = request.getParameter("clearAlert");
        if (clearAlert == null)
           clearAlert = "false";
        else
           clearAlert = "true";

        String selectedTicketingDevice = request.getParameter("templateChoice");
        // "None" means no ticketing template. A chosen template is appended after the device rows.
        if (selectedTicketingDevice != null && !selectedTicketingDevice.equals("None"))
        {
           selectedDevices.add(selectedTicketingDevice);
        }

        if (m_log.isDebugEnabled()) m_log.debug("sendEmail: "+sendEmail);
        if (m_log.isDebugEnabled()) m_log.debug("selectedDevices: "+selectedDevices);
        if (m_log.isDebugEnabled()) m_log.debug("templateChoice: "+selectedTicketingDevice);

        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif enable repeat:" + repeat);
        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif global repeat selection:" + globalRepeatSelection);
        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif repeat frequency:" + repeatFrequency);
        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif repeat count:" + repeatCount);
        if (m_log.isDebugEnabled()) m_log.debug("Clear stateless alerts:" + clearAlert);

        // The values are stored even when validation failed, so the page can be redisplayed with
        // what the user entered.
        cacheData.put("METHODS_SEND_EMAIL", new Boolean(sendEmail));
        cacheData.put("METHODS_SELECTED_DEVICES", selectedDevices);

        cacheData.put ("REPEAT_ENABLED",
                       new Boolean (repeat));
        cacheData.put ("GLOBAL_REPEAT_SELECTION",
                       globalRepeatSelection);
        cacheData.put ("REPEAT_FREQUENCY",
                       repeatFrequency);
        cacheData.put ("REPEAT_COUNT",
                       repeatCount);
        cacheData.put ("METHODS_CLEAR_ALERT",
                       new Boolean (clearAlert));

        if (m_log.isDebugEnabled()) m_log.debug("cacheData="+cacheData);
    }

    
    //  processMetricsPage
    //       Gets metrics info from request parms, stores in cache
    private static void processMetricsPage(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        // Get, create/store object to be used for form UI info
        HashMap metricsPageUI = (HashMap)cacheData.get("metricsPageUI");
        if (metricsPageUI==null)
        {
            metricsPageUI = new HashMap();
            cacheData.put("metricsPageUI", metricsPageUI);
        }

        ArrayList metricsWithSelection = (ArrayList)metricsPageUI.get("metricsWithSelection");
        if (metricsWithSelection==null)
        {
            metricsWithSelection = new ArrayList();
            metricsPageUI.put("metricsWithSelection", metricsWithSelection);
        }

        int length = 0;
        String lengthStr = request.getParameter("ruleMetrics:length");
        if (lengthStr != null && lengthStr.length() > 0)
        {
            length = Integer.parseInt (lengthStr);
        }

        for (int i=0; i<length; i++)
        {
            String selected = request.getParameter("ruleMetrics:selected:"+i);
            String metricNameColumn = request.getParameter("ruleMetrics:metric:"+i);
            String keyValues = request.getParameter("ruleMetrics:keyVal:"+i);

            // The selection key is "metric|column", or "metric|column|keyValues" when key values
            // are present, e.g. "M|C" or "M|C|k1".
            String metricNameColumnKeyVal = metricNameColumn;
            if (keyValues!=null && keyValues.length()>0)
            {
                metricNameColumnKeyVal+="|"+keyValues;
            }


            // Only rows posted in this request are changed. Checked rows are added once, unchecked
            // rows are removed, and selections for rows not posted stay in the list.
            if (selected != null && selected.trim().length() > 0)
            {
                if (!metricsWithSelection.contains(metricNameColumnKeyVal))
                {
                    metricsWithSelection.add(metricNameColumnKeyVal);
                }
            }
            else
            {
                metricsWithSelection.remove(metricNameColumnKeyVal);
            }
        }

        if (m_log.isDebugEnabled()) m_log.debug("cacheData="+cacheData);
    }

    
    /*===================*/
    /* Intercept Handler */
    /*===================*/
    // "addDuration" message handler
    private static void handleAddDuration(PageInfo pageInfo, String returnTo)
    {
        if (m_log.isDebugEnabled()) m_log.debug("pageInfo="+pageInfo);
        
        HttpServletRequest request = pageInfo.getServletRequest();
        // This handler reads the "notifRuleCache" object directly and returns silently when there
        // is none.
        HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), "notifRuleCache");

        if (cacheData == null)
        {
            return;
        }

        // Without a returnTo value, the duration page returns to notif/ruleAvail.
        if (returnTo != null)
        {
            cacheData.put("RULE_DUR_RETURNTO",returnTo);
        }
        else
        {
            cacheData.put("RULE_DUR_RETURNTO","notif/ruleAvail");
        }

        Boolean durSel = (Boolean) cacheData.get("RULE_DUR_SELECTED");
        Integer durInt = (Integer) cacheData.get("RULE_DUR_INTERVAL");
        Boolean durAck = (Boolean) cacheData.get("RULE_DUR_ACK");

        // Defaults are written only for missing values, so settings from an earlier visit are
        // kept. The interval defaults to 60.
        if (durSel==null)
        {
            durSel = Boolean.FALSE;
            cacheData.put("RULE_DUR_SELECTED", durSel);
        }

        if (durInt==null)
        {
            durInt = new Integer(60);
            cacheData.put("RULE_DUR_INTERVAL", durInt);
        }

        if (durAck==null)
        {
            durAck = Boolean.FALSE;
            cacheData.put("RULE_DUR_ACK", durAck);
        }
    }

    
    /*=========================*/
    /* Message Intercept Tasks */
    /*=========================*/
    
    // "addMetrics" message handler
    private static void handleAddMetrics(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        // TYPE_ALL_METRICS_MAP is a HashMap with targetType as the key and
        // an ArrayList containing metricName|metricColumn pairs as the value

        String targetType = (String)cacheData.get("GENERAL_TYPE");
        HashMap typeAllMetricsMap = (HashMap)cacheData.get("TYPE_ALL_METRICS_MAP");

        HashMap metricLabelMap = (HashMap)cacheData.get("METRIC_LABEL_MAP");
        HashMap metricKeyColMap = (HashMap)cacheData.get("METRIC_KEY_COLUMN_MAP");

        if (typeAllMetricsMap==null)
        {
            typeAllMetricsMap = new HashMap();
            cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
        }
        if (metricLabelMap==null)
        {
            metricLabelMap = new HashMap();
            cacheData.put("METRIC_LABEL_MAP", metricLabelMap);
        }
        if (metricKeyColMap==null)
        {
            metricKeyColMap = new HashMap();
            cacheData.put("METRIC_KEY_COLUMN_MAP", metricKeyColMap);
        }

        // Metrics are loaded once per target type and cached. An empty list is cached too, so
        // later calls skip the query but still fail with noMetricsAvailable.
        ArrayList allMetrics = (ArrayList) typeAllMetricsMap.get(targetType);
        if (allMetrics==null)
        {
            allMetrics = getMetricsInfo(pageInfo.getServletContext(), request,cacheData,true);

            // check storage
            if (typeAllMetricsMap==null)
            {
                typeAllMetricsMap = new HashMap();
                cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
            }

            typeAllMetricsMap.put(targetType,allMetrics);
        }

        if (allMetrics.size()==0)
        {
            request.setAttribute("validationFailed",Boolean.TRUE);
            request.setAttribute("noMetricsAvailable",Boolean.TRUE);
            return;
        }

        HashMap typeSelectedMetricsMap = (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
        if (typeSelectedMetricsMap==null)
        {
            typeSelectedMetricsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
        }

        ArrayList selectedMetrics = (ArrayList)typeSelectedMetricsMap.get(targetType);
        if (selectedMetrics==null)
        {
            selectedMetrics = new ArrayList();
            typeSelectedMetricsMap.put(targetType, selectedMetrics);
        }
    }

    
    /**
     * Loads metric name|column pairs for the cached target type from the repository, and updates
     * the label, key-column and renderable maps in cacheData. allTargets is only logged; the
     * all-targets decision comes from GENERAL_ALL and the selected targets.
     */
    protected static ArrayList getMetricsInfo(ServletContext context, HttpServletRequest request, HashMap cacheData, boolean allTargets)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("allTargets="+allTargets);

        String targetType = (String)cacheData.get("GENERAL_TYPE");
        HashMap typeAllMetricsMap = (HashMap)cacheData.get("TYPE_ALL_METRICS_MAP");
        HashMap metricLabelMap = (HashMap)cacheData.get("METRIC_LABEL_MAP");
        HashMap metricKeyColMap = (HashMap)cacheData.get("METRIC_KEY_COLUMN_MAP");
        HashMap renderableKeyColMap = new HashMap();

        if (typeAllMetricsMap==null)
            typeAllMetricsMap = new HashMap();
        if (metricLabelMap==null)
            metricLabelMap = new HashMap();
        if (metricKeyColMap==null)
            metricKeyColMap = new HashMap();

        ArrayList selectedTargetNames = new ArrayList();


        cacheData.put("TYPE_ALL_METRICS_MAP",typeAllMetricsMap);
        cacheData.put("METRIC_LABEL_MAP",metricLabelMap);
        cacheData.put("METRIC_KEY_COLUMN_MAP",metricKeyColMap);
        // A fresh renderable map replaces any earlier one on every call. The label and key-column
        // maps are reused, and new entries are merged into them.
        cacheData.put("RENDERABLE_KEY_COLUMN_MAP",renderableKeyColMap);

        // check if "all targets" was selected
        String targetAll = (String)cacheData.get("GENERAL_ALL");
        if (m_log.isDebugEnabled()) m_log.debug("targetAll="+targetAll);
        boolean forAllTargets = false;
        if ("all".equals(targetAll))
        {
            forAllTargets = true;
        }
        // else check for "select specific" condition
        else
        {
            HashMap typeSelectedTargetsMap = (HashMap)cacheData.get("TYPE_SELECTED_TARGETS_MAP");
            if (typeSelectedTargetsMap==null)
            {
                typeSelectedTargetsMap = new HashMap();
                cacheData.put("TYPE_SELECTED_TARGETS_MAP",typeSelectedTargetsMap);
            }
            ArrayList selectedTargets = (ArrayList)typeSelectedTargetsMap.get(targetType);
            if (m_log.isDebugEnabled()) m_log.debug("selectedTargets="+selectedTargets);

            // if we have specific targets, verify that they are all the expected type
            if (selectedTargets!=null && selectedTargets.size()>0)
            {
                for(int i=0;i<selectedTargets.size();i++)
                {
                    String targetNameType = (String)selectedTargets.get(i);
                    int sep = targetNameType.indexOf("|");
                    String tName = targetNameType.substring(0,sep);
                    String tType = targetNameType.substring(sep+1);
                    if (tType.equals(targetType) == false)
                    {
                        // set forAllTargets=true and skip all the rest
                        forAllTargets = true;
                        break;
                    }
                    selectedTargetNames.add(tName);
                }
            }
        }


        // Determine metrics and column labels from repository
        //   Create String [targets] array containing target names
        String [] targetNamesArray = new String[0];
        if (forAllTargets==false)
        {
            targetNamesArray = new String[selectedTargetNames.size()];

            // A single target name that is the literal string "null" is sent as an empty array,
            // the same as the all-targets case.
            if (selectedTargetNames.size()==1 && ((String)selectedTargetNames.get(0)).equals("null"))
            {
                targetNamesArray = new String[0];
            }
            else
            {
                for (int i = 0; i<selectedTargetNames.size(); i++)
                {
                    targetNamesArray[i] = (String)selectedTargetNames.get(i);
                }
            }
        }


        if (m_log.isDebugEnabled()) m_log.debug("targetNamesArray.length="+targetNamesArray.length);


        // This is the ArrayList that will be returned to the caller
        ArrayList allMetrics = new ArrayList();


        // Issue the query
        long startTime=0, endTime=0;

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result0 = null;
        ResultSet result1 = null;
        Exception ex = null;

        try
        {
            // query all metrics for this type and all specific names plus metrics for all targets
            String query="begin mgmt_preferences.get_metrics_for_rule(?,?,?,?); end; ";
            if (m_log.isDebugEnabled()) m_log.debug("Query: "+query);

            conn = (OracleConnection) connSrv.getConnection(request);
            startTime = System.currentTimeMillis();
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();

            stmt.setString(1, targetType);

            // SMP_EMD_STRING_ARRAY must exist as a collection type in the connected schema. An
            // empty array is passed when all targets are queried.
            ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            ARRAY newArray = new ARRAY(desc, conn, targetNamesArray);
            stmt.setARRAY(2,newArray);

            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);

            stmt.execute();

            result0 = stmt.getCursor(3);
            result1 = stmt.getCursor(4);

            ResultSet result;
            // This loop processes both result cursors:
            //      the first fills allMetrics and the label/key column maps
            //      the second also fills the renderable key column map
            ResultSet[] results={result0,result1};
            // Both cursors write the label and key-column maps, so for the same type|metric|column
            // key a row from the second cursor overwrites the first cursor's entry. Only the first
            // cursor adds to allMetrics, and only the second fills renderableKeyColMap.
            for (int idx=0;idx<=1;idx++)
            {
                result = results[idx];
                int mnIndex = result.findColumn("metric_name");
                int mnlIndex = result.findColumn("metric_label");    // may be NLS_ID key
                int mcIndex = result.findColumn("metric_column");
                int mclIndex = result.findColumn("column_label");   // may be NLS_ID key
                int kcIndex = result.findColumn("key_column");
                int mnlNLSIdIndex = result.findColumn("metric_label_nlsid");
                int mclNLSIdIndex = result.findColumn("column_label_nlsid");
                while (result.next())
                {
                    String mnName = result.getString(mnIndex);
                    String mnLabel = result.getString(mnlIndex);
                    String mnLabelNLSId = result.getString(mnlNLSIdIndex);

                    String mcName = result.getString(mcIndex);
                    String mcLabel = result.getString(mclIndex);
                    String mcLabelNLSId = result.getString(mclNLSIdIndex);

                    String keyColumn = result.getString(kcIndex);
                    int isRenderable = result.getInt("is_renderable");

                    // The Response/Status row is skipped for both cursors, so it never enters any
                    // of the maps.
                    if (mnName.equals("Response") && mcName.equals("Status"))
                    {
                        if (m_log.isDebugEnabled())
                            m_log.debug("response metric found, skipping ...");
                        continue;
                    }
                    // If no localized label is found, or it is blank, the raw metric or column
                    // name is used instead.
                    mnLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mnLabel, mnLabelNLSId);
                    if (mnLabel==null || mnLabel.trim().length()==0)
                    {
                        mnLabel = mnName;
                    }

                    mcLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mcLabel, mcLabelNLSId);
                    if (mcLabel==null || mcLabel.trim().length()==0)
                    {
                        mcLabel = mcName;
                    }

                    // A blank key column is normalized to "" so the map never holds null for it.
                    if (keyColumn==null||keyColumn.trim().length()==0)
                    {
                        keyColumn="";
                    }

                    // The label and key-column maps are keyed "type|metric|column", e.g. "T|M|C",
                    // while allMetrics holds "M|C" without the type.
                    String metricIdWithTypeStr = targetType+"|"+mnName+"|"+mcName;
                    String metricLabelStr = mcLabel;
                    metricLabelMap.put(metricIdWithTypeStr, metricLabelStr);
                    metricKeyColMap.put(metricIdWithTypeStr, keyColumn);

                    // Include in allMetrics ArrayList the metricname|column for all matching targetNames/targetType
                    if (idx==0)
                    {
                        if (allMetrics.contains(mnName+"|"+mcName)==false)
                            allMetrics.add(mnName+"|"+mcName);
                    }
                    // store the is_renderable value in renderableKeyColMap
                    else if (idx==1)
                    {
                        Integer oldValue = (Integer)renderableKeyColMap.get(metricIdWithTypeStr);
                        // keep an existing value unless the new one is 0
                        if (oldValue==null || isRenderable==0)
                        {
                            renderableKeyColMap.put(metricIdWithTypeStr,new Integer(isRenderable));
                        }
                    }
                }
            }

            endTime = System.currentTimeMillis();
        }
        catch (SQLException e)
        {
            m_log.error(e.getMessage(),e);
            ex = e;
        }
        finally
        {
            // The cursors are closed before the statement and connection that produced them.
            JDBCUtil.close(result0);
            JDBCUtil.close(result1);
            JDBCUtil.close(conn, stmt);
        }

        // After a SQLException the rows read so far are returned along with the error flags.
        // handleAddMetrics caches that partial list for the target type. Exceptions other than
        // SQLException propagate, but the finally block still closes the resources.
        if (ex != null)
        {
            request.setAttribute("validationFailed",Boolean.TRUE);
            request.setAttribute("internalError",ex.getMessage());
            return allMetrics;
        }


        return allMetrics;
    }

    
}
