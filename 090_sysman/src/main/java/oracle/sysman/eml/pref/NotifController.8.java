package oracle.sysman.eml.pref;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

// Page handlers that process duration, jobs and rule validation data kept in the session cache.
public class NotifController extends PageHandler 
                             implements NotifRuleConstants
{

  private static final Category m_log =
        Category.getInstance(NotifController.class);

  //=========================================================
  // page handler - handleDurationDone
  //=========================================================
  private static void processDurationPage(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled())
    {
        m_log.debug("pageInfo="+pageInfo);
    }
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), 
                                                  "notifRuleCache");
    if(cacheData == null)
      return;

    
    // A checkbox that is missing or holds "false" counts as unselected.
    Boolean durationSelected = Boolean.FALSE;
    // Duration On Condition Check 
    String durationSel = request.getParameter("openForSelected");
    //When this checkbox is disabled, the form data is not sent. and this parameter is missing for request.
    if(durationSel != null && !durationSel.equals("false"))
     durationSelected = Boolean.TRUE;
    else
      durationSelected = Boolean.FALSE;
    
    cacheData.put("RULE_DUR_SELECTED", durationSelected);

    Boolean durationAck = Boolean.FALSE;
    String durationA = request.getParameter("unackSelected");
    // disabled checkbox does not send the values, when it is disabled this will be null and hence false
    if(durationA != null && !durationA.equals("false"))
      durationAck  = Boolean.TRUE;
    else
      durationAck = Boolean.FALSE;


    cacheData.put("RULE_DUR_ACK", durationAck);

    Integer durationValue= new Integer(0);
    String durationVal = request.getParameter("durationValue");

    if(durationSelected)
    {
        try
       {
             // A missing parameter or non-numeric text throws here. The interval then stays 0 and
             // only the non-numeric flag is set.
             durationValue = new Integer(durationVal);

            if(durationValue.intValue() <= 0)
            {
              request.setAttribute("validationFailed", Boolean.TRUE);
              request.setAttribute("nonPosValForInterval", Boolean.TRUE);
            }
       }
       catch(Exception e)
       {
         request.setAttribute("validationFailed", Boolean.TRUE);
         request.setAttribute("nonNumValForInterval", Boolean.TRUE);
       }
    }

    cacheData.put("RULE_DUR_INTERVAL", durationValue);

    String durUnit = request.getParameter("durationUnit");
    Integer durationUnit = new Integer(0);
    if(durUnit != null)
    {
      // Validating dur
      if(durUnit.equals("minute"))
      {
        // The five-minute minimum is checked only for the minute unit. Any positive hour or day
        // value is already at least 60 minutes.
        if(durationValue.intValue() < 5) // cannot set period below 5 minutes
        {
          request.setAttribute("validationFailed", Boolean.TRUE);
          request.setAttribute("minimumInterval", Boolean.TRUE);
        }
        durationUnit = new Integer(0);
      }
      else if(durUnit.equals("hour"))
      {
        durationUnit = new Integer(1);
        // The interval is stored in minutes. A value of 2 hours becomes 120.
        durationValue = new Integer(durationValue.intValue() * 60);
  
      }
      else
      {    //  DAYS
         // Any unit other than "minute" or "hour" is treated as days.
         durationUnit = new Integer(2);
         // For example, 3 days becomes 3 * 24 * 60 = 4320 minutes.
         durationValue = new Integer(durationValue.intValue() * 24 * 60);
      }
      // Overwrites the interval stored above with the minute-converted value, but only when a unit
      // was sent.
      cacheData.put("RULE_DUR_INTERVAL", durationValue);
    }
 
    cacheData.put("RULE_DUR_UNIT", durationUnit);

    // Identity comparison holds because durationSelected is only ever assigned the Boolean.TRUE or
    // Boolean.FALSE constants.
    if(durationSelected == Boolean.TRUE)
    {
      String targetType = (String)(cacheData.get("GENERAL_TYPE"));
  
      HashMap typeSelectedAvailMap = (HashMap)(cacheData.get("TYPE_SELECTED_AVAIL_MAP"));
      if(typeSelectedAvailMap != null)
      {
        String selectedAvail = (String)(typeSelectedAvailMap.get(targetType));
        if(selectedAvail != null)
        {
          // keep only the availability bits covered by mask 0x2AD
          int availRender = Integer.parseInt(selectedAvail);
          // Bitwise AND keeps only the bits set in 0x2AD, and the result is stored back as a
          // decimal string. For example, "1023" becomes "685", and "1" stays "1".
          selectedAvail = (availRender & 0x2ad)+"";
          typeSelectedAvailMap.put(targetType, selectedAvail);
        }
      }
  
      HashMap typeSelectedMetricsMap = (HashMap)(cacheData.get("TYPE_SELECTED_METRICS_MAP"));
      HashMap metricSelectedObjectsMap = (HashMap)(cacheData.get("METRIC_SELECTED_OBJECTS_MAP"));
  
      ArrayList selectedMetrics  = null;
      if (typeSelectedMetricsMap != null)
         selectedMetrics = (ArrayList)(typeSelectedMetricsMap.get(targetType));
  
      int selectedMetricsSize = (selectedMetrics == null)?0 : selectedMetrics.size();
  
      for(int i=0; i<selectedMetricsSize; i++)
      {
        String metricNameColumnKeyVal = (String)(selectedMetrics.get(i));
        HashMap metricConfig = (HashMap) (metricSelectedObjectsMap.get(targetType + "|"+metricNameColumnKeyVal));
        // When duration is selected, checkbox entries 2 to 6 of every selected metric for this
        // type are forced to "false".
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[2], "false"); 
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[3], "false"); 
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[4], "false");
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[5], "false");
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[6], "false");
      }
  
       
      HashMap typeSelectedPoliciesMap = (HashMap)(cacheData.get("TYPE_SELECTED_POLICIES_MAP"));
      HashMap policySelectedObjectsMap = (HashMap)(cacheData.get("POLICY_SELECTED_OBJECTS_MAP"));
  
      ArrayList selectedPolicies = null ;
      if(typeSelectedPoliciesMap != null)
         selectedPolicies= (ArrayList)(typeSelectedPoliciesMap.get(targetType));
  
      int selectedPoliciesSize = (selectedPolicies == null)?0 : selectedPolicies.size();
  
      for(int i=0; i<selectedPoliciesSize; i++)
      {
        String policy = (String)(selectedPolicies.get(i));
        HashMap policyConfig = (HashMap) (policySelectedObjectsMap.get(targetType + "|"+policy));
        // Policy checkbox entries 1 to 3 are cleared in the same way.
        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[1], "false"); 
        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[2], "false");
        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[3], "false");
  
  
      }
  
      HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
      if(typeSelectedJobsMap != null)
      {
          ArrayList selectedJobs = (ArrayList)(typeSelectedJobsMap.get(targetType));
          // The type's job list is replaced by an empty list, but only when it held jobs.
          if(selectedJobs != null && selectedJobs.size()>0)
          {
            selectedJobs = new ArrayList();
            typeSelectedJobsMap.put(targetType, selectedJobs);
          }
      }
    }

    if (m_log.isDebugEnabled()) {
        m_log.debug("cacheData="+cacheData);
    }
  }

  // =========================================================
  // page handler - handleJobsDone
  // =========================================================
  private static void processJobsPage(PageInfo pageInfo) {
      HttpServletRequest request = pageInfo.getServletRequest();

      HashMap cacheData = getCacheData(pageInfo);
      if (cacheData == null) {
          return;
      }

      HashMap jobsPageUI = (HashMap) cacheData.get("jobsPageUI");
      if (jobsPageUI == null) {
          jobsPageUI = new HashMap();
          cacheData.put("jobsPageUI", jobsPageUI);
      }

      ArrayList jobsWithSelection = (ArrayList) jobsPageUI.get("jobsWithSelection");

      if (jobsWithSelection == null) {
          jobsWithSelection = new ArrayList();
          jobsPageUI.put("jobsWithSelection", jobsWithSelection);
      }

      int length = 0;
      // A missing or empty length means no rows. Non-numeric text throws NumberFormatException.
      String lengthStr = request.getParameter("ruleJobs:length");
      if (lengthStr != null && lengthStr.length() > 0) {
          length = Integer.parseInt(lengthStr);
      }

      for (int i = 0; i < length; i++) {
          String selected = request.getParameter("ruleJobs:selected:" + i);

          String job = request.getParameter("ruleJobs:job:" + i);

          // A non-blank selected parameter marks the row as checked. The contains test keeps each
          // job listed once.
          if (selected != null && selected.trim().length() > 0) {
              if (!jobsWithSelection.contains(job)) {
                  jobsWithSelection.add(job);
              }
          } else // unselected
          {
              // Unchecking a row drops the job from the remembered selection.
              jobsWithSelection.remove(job);
          }
      }

      if (m_log.isDebugEnabled()) {
          m_log.debug("cacheData=" + cacheData);
      }
  } // processJobsPage


    // =========================================================
    // page handler - handleAddJobs
    // =========================================================
    private static void handleAddJobs(PageInfo pageInfo)
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      HashMap cacheData = getCacheData(pageInfo);
      if(cacheData == null)
        return;
  
      // Get the job types available for the target
      String targetType = (String)(cacheData.get("GENERAL_TYPE"));

      // get the hashmap for clusterType/targetTypeList (contains the member type)
      String targetTypeList = "";
      String targetType2 = null;
      HashMap targetTypeLists = (HashMap) cacheData.get("RULE_TARGET_TYPE_TYPELIST");
      if (targetTypeLists == null)
      {
        targetTypeLists = new HashMap();
        cacheData.put("RULE_TARGET_TYPE_TYPELIST", targetTypeLists);
      }

      // check in the list for target type.
      targetTypeList = (String)targetTypeLists.get(targetType);

      // The quoted type list is built once per target type and then reused from the cache.
      if (targetTypeList == null)
      {
        try
        {
          // If this throws, the error is only logged and the list holds the type alone.
          targetType2 = TargetUtil.getMemTgtTypeForClusterType(targetType, request, pageInfo.getServletContext());
        }
        catch (IllegalArgumentException iae)
        {
          m_log.error(iae.toString());
        }
        // double single quotes so each type stays one SQL string literal
        String quotedType = (targetType == null) ? null : targetType.replace("'", "''");
        // For example, type a'b gives 'a''b'. With a member type m it gives 'a''b', 'm'.
        if (targetType2 == null)
        {
          targetTypeList = "'" + quotedType + "'";
        }
        else
        {
          targetTypeList = "'" + quotedType + "', '" + targetType2.replace("'", "''") + "'";
        }
        targetTypeLists.put(targetType, targetTypeList);
      }

      String targetAll = (String)(cacheData.get("GENERAL_ALL"));

      HashMap jobTypeCountMap = (HashMap)(cacheData.get("JOB_TYPE_COUNT_MAP"));
      if(jobTypeCountMap == null)
      {
         jobTypeCountMap = new HashMap();
         cacheData.put("JOB_TYPE_COUNT_MAP", jobTypeCountMap);
      }
  
      ArrayList multiTaskJobTypes = (ArrayList)(cacheData.get("MULTI_TASK_JOB_TYPES"));
      if(multiTaskJobTypes == null)
      {
         multiTaskJobTypes = new ArrayList();
         cacheData.put("MULTI_TASK_JOB_TYPES", multiTaskJobTypes);
      }

      HashMap typeJobTypesMap = (HashMap)(cacheData.get("TYPE_JOB_TYPES_MAP"));
      if(typeJobTypesMap == null)
      {
        typeJobTypesMap = new HashMap();
        cacheData.put("TYPE_JOB_TYPES_MAP", typeJobTypesMap);
      }

      ArrayList jobTypes = (ArrayList)(typeJobTypesMap.get(targetType));
      if (m_log.isDebugEnabled()) {
          m_log.debug("jobTypes=" + jobTypes);
      }
      // Job types are queried only the first time for a target type. They are cached only when the
      // query succeeds, so a failed query is retried on the next call.
      if(jobTypes == null)
      {
        jobTypes = new ArrayList();

        long startTime = 0;
        long endTime = 0;

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());

        PreparedStatement stmt = null;
        ResultSet result = null;

        Connection conn = null;
        Exception ex = null;
        String sqlString = null;
        try
        {
          // For All job types available for the target type
            String targetList = null;
            
               // In MessageFormat patterns a doubled single quote yields one quote, so ''all''
               // reaches SQL as 'all'. {0} is replaced with the quoted type list, which is
               // inserted as-is.
               String sqlTemplateWithAL = " select distinct job.job_type, info.job_type_category,         count(job_name) job_count    from mgmt_job job,         mgmt_job_single_target_types types,         mgmt_job_type_info info,         mgmt_job_type_max_versions mv   where job.job_type = mv.job_type     and job.job_type_major_version = mv.major_version     and mv.job_type_id = types.job_type_id     and mv.job_type_id = info.job_type_id     and job.target_type in {0}     and job.system_job+0 = 0     and job.job_status != 5    and (types.single_target_type = ''all''       or types.single_target_type = ?)     and exists (select 1                   from mgmt_job_exec_summary es                  where es.job_id = job.job_id                    and es.status not in (5, 8, 14)                 )   group by job.job_type, info.job_type_category ";
            sqlString = MessageFormat.format(sqlTemplateWithAL, "(" + targetTypeList + ")");
      
            if(!"all".equals(targetAll))
            {
              HashMap typeSelectedTargets = (HashMap)(cacheData.get("TYPE_SELECTED_TARGETS_MAP"));
              ArrayList selectedTargets = (ArrayList)(typeSelectedTargets.get(targetType));
              for(int i=0; i<selectedTargets.size(); i++)
              {
                String targetNameType = (String)(selectedTargets.get(i));
                // Entries have the form name|type and are split at the first "|". For example,
                // "db1|x" gives the name db1.
                int sep = targetNameType.indexOf("|"); // search the first instance
                String targetName = targetNameType.substring(0, sep);
                String tType = targetNameType.substring(sep+1);
                if(tType.equals(tType))
                {
                  // double single quotes so the name stays one SQL string literal
                  String quotedName = targetName.replace("'", "''");
                  if(targetList == null)
                    targetList = "'" + quotedName + "'";
                  else
                    targetList = targetList+", '"+quotedName + "'";
                }
              }
            }
      
            // targetList stays null for "all" or when no targets are selected, and then the
            // type-only query is used.
            if(targetList != null)
            {
               // Same quoting rule as above: {0} takes the quoted target names and {1} the quoted
               // type list. This query has two placeholders, targets.target_type first and
               // single_target_type second.
               String sqlTemplateWithTgtName =  " select distinct job.job_type, info.job_type_category,         count(job_name) job_count    from mgmt_job job,         mgmt_job_single_target_types types,         mgmt_job_type_info info,         mgmt_job_target jt,         mgmt_targets targets,         mgmt_job_type_max_versions mv   where job.job_type = mv.job_type     and job.job_type_major_version = mv.major_version     and mv.job_type_id = types.job_type_id     and mv.job_type_id = info.job_type_id     and job.system_job+0 = 0     and job.job_status != 5    and targets.target_type = ?     and targets.target_name in {0}     and targets.target_guid = jt.target_guid     and jt.job_id = job.job_id     and job.target_type in {1}     and (types.single_target_type = ''all''       or types.single_target_type = ?)     and exists (select 1                   from mgmt_job_exec_summary es                  where es.job_id = job.job_id                    and es.status not in (5, 8, 14)                 )   group by job.job_type, info.job_type_category ";
               sqlString = MessageFormat.format(sqlTemplateWithTgtName,"(" + targetList+")", "(" + targetTypeList + ")");
            }
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Query: "+sqlString);
            }
   
            startTime = System.currentTimeMillis();
            conn = (OracleConnection) connSrv.getConnection(request);

            stmt = conn.prepareStatement(sqlString);

            // Both queries put the single_target_type placeholder last. The first setString fills
            // position 1 in either query, and the second is added only for the name-filtered
            // query.
            int iNDX =1;

            //Bind variable for the single target type, or for targets.target_type when filtering by target name
            stmt.setString(iNDX++, targetType);

            if(targetList != null)
            {
                //Bind variable for the single target type
                stmt.setString(iNDX++, targetType);
            }
            result = stmt.executeQuery();
            int jtIndex = result.findColumn("job_type");
   
            int jcIndex = result.findColumn("job_count");
    
            while(result.next())
            {
              String jobType = result.getString(jtIndex);
              int jobCount = result.getInt(jcIndex);
              int jobTypeCategory = result.getInt("job_type_category");
              if (m_log.isDebugEnabled())
              {
                m_log.debug("jobType="+jobType);
                m_log.debug("jobCount="+jobCount);
                m_log.debug("jobTypeCategory="+jobTypeCategory); 
              }
      
              // Each job type is listed at most once in each list, even if several rows repeat it.
              if(jobTypeCategory == 3 && !multiTaskJobTypes.contains(jobType))
              {
                multiTaskJobTypes.add(jobType);
              }
      
              if(!jobTypes.contains(jobType))
                jobTypes.add(jobType);
      
              // A later row for the same job type overwrites its count.
              jobTypeCountMap.put(jobType, new Integer(jobCount));
            }
            endTime = System.currentTimeMillis();
        }
        catch(SQLException e)
        {
          m_log.error(e.getMessage(), e);
          ex=e;
        }
        finally{
                //close the connections and the statements
                JDBCUtil.close(conn, stmt, result);
        }

    
        // On a query error the page is flagged, and nothing is cached or selected.
        if(ex != null)
        {
          request.setAttribute("validationFailed", Boolean.TRUE);
          request.setAttribute("internalError", ex.getMessage());
          return;
        }
    
  
        typeJobTypesMap.put(targetType, jobTypes);
      }
    
      // In case there are no job types, jobTypes.size() is 0 and the total count stays 0
      int allJobsCount = 0;
      // Counts come from the shared count map. A type without an entry adds 0.
      for(int i=0; i<jobTypes.size(); i++)
      {
          Integer jobCount = (Integer)jobTypeCountMap.get((String)(jobTypes.get(i)));
          allJobsCount = allJobsCount + ((jobCount == null)? 0 : jobCount.intValue());
      }
    
      // set as validation failed, there is nothing to add as job TypeCountMap is empty
      if(allJobsCount == 0)
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("noJobsAvailable", Boolean.TRUE);
        return;
      }
    
      HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
      if(typeSelectedJobsMap == null)
      {
        typeSelectedJobsMap = new HashMap();
        cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
      }
  
      ArrayList selectedJobs = (ArrayList)(typeSelectedJobsMap.get(targetType));
      if (m_log.isDebugEnabled()) {
          m_log.debug("selectedJobs=" + selectedJobs);
      }
      // The selected-job list is created empty only if absent. An existing selection is kept.
      if(selectedJobs == null)
      {
        selectedJobs = new ArrayList();
        typeSelectedJobsMap.put(targetType, selectedJobs);
      }

    } // handleAddJobs

    // =========================================================
    // Page handler JobsDone
    // =========================================================

    private static void removeJobs(PageInfo pageInfo) {
         HttpServletRequest request = pageInfo.getServletRequest();
         HashMap cacheData = getCacheData(pageInfo);
         if(cacheData == null)
           return;

         // The current checkbox state must be merged into jobsWithSelection before the removal
         // below reads it.
         processJobsPage(pageInfo);
         // ruleJobs:length
         // ruleJobs:selected:0
         // ruleJobs:job:0

         // preserve the add job mode for next time visit to add job page
         NotifRule.setCachedObject( pageInfo.getServletContext(), 
                 request.getSession(),
                 "addJobsChoice", request.getParameter("addJobMode"), 1L);

         HashMap jobsPageUI = (HashMap) cacheData.get("jobsPageUI");
         if (jobsPageUI == null) {
             jobsPageUI = new HashMap();
             cacheData.put("jobsPageUI", jobsPageUI);
         }

         ArrayList jobsWithSelection = (ArrayList) jobsPageUI.get("jobsWithSelection");

         if (jobsWithSelection != null && jobsWithSelection.size() != 0) {
           String targetType = (String)(cacheData.get("GENERAL_TYPE"));
  
           HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
           if(typeSelectedJobsMap == null)
           {
             typeSelectedJobsMap = new HashMap();
             cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
           }
  
           ArrayList selectedJobs = (ArrayList)(typeSelectedJobsMap.get(targetType));
           if(selectedJobs == null)
           {
             selectedJobs = new ArrayList();
             typeSelectedJobsMap.put(targetType, selectedJobs);
           }
  
           // remove all selected jobs from the selectedJobs
           for(int i=0; i<jobsWithSelection.size(); i++)
           {
              // Removes the first matching entry for each selected job.
              selectedJobs.remove(jobsWithSelection.get(i));
           }
  
           // One time use of UI data
           cacheData.remove("jobsPageUI");
           
           if (m_log.isDebugEnabled()) {
               m_log.debug("cacheData=" + cacheData);
           }
           return;
        }
        else
        {
           request.setAttribute("validationFailed", Boolean.TRUE);
           request.setAttribute("noJobsSelected", Boolean.TRUE);
         }
    } // removeJobs


   private static String editJob(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null)
          return null;
        
        // Folds in the checkbox state first, so selections made on the page survive the edit.
        processJobsPage(pageInfo);
  
        int rowID =0;
        String rowIDstr = request.getParameter("rowID");
        if (m_log.isDebugEnabled())
        {
            m_log.debug("rowIDstr="+rowIDstr);
        }
        
        // A missing rowID means row 0. A non-numeric value throws NumberFormatException.
        if(rowIDstr != null && rowIDstr.length() > 0)
          rowID = Integer.parseInt(rowIDstr);
        
        String job = request.getParameter("ruleJobs:job:"+rowID);
        ArrayList selection = new ArrayList();
        
        selection.add(job);
        
        // One time use of updateJobs arrayList
        cacheData.put("jobsToUpdate", selection);
        
        String newPageName = "notif/updateJobs";
        // Job patterns open a separate page and record which pattern is being edited.
        if (isJobPattern(job) ) {
          newPageName = "notif/updateJobPattern";
          cacheData.put("jobPatternEdited", job);
        } 
        if (m_log.isDebugEnabled())
        {
            m_log.debug("selection="+selection);
        }
        
        return newPageName;
    } // editJob


   private static void resetPageUIData(PageInfo pageInfo)
   {
     pageInfo.getServletRequest();
     HashMap cacheData = getCacheData(pageInfo);
     if(cacheData == null)
       return;

      // Only the per-page UI state is dropped. The rule's selections stay in the cache.
      cacheData.remove("generalPageUI");
      cacheData.remove("metricsPageUI");
      cacheData.remove("policiesPageUI");
      cacheData.remove("jobsPageUI");
      cacheData.remove("addMetricsPageUI");
      cacheData.remove("editMetricsPageUI");
      cacheData.remove("addPoliciesPageUI");
      cacheData.remove("addJobsPageUI");
   }

  //=========================================================
  // Validate entire Rule data
  //=========================================================
  private static void validateRuleData(PageInfo pageInfo)
  {
     HttpServletRequest request = pageInfo.getServletRequest();
     HashMap cacheData = getCacheData(pageInfo);
     if(cacheData == null)
      return;

     String targetType = (String)(cacheData.get("GENERAL_TYPE"));    

     // Available selection field - defaults to "1" when nothing is stored
     HashMap typeSelectedAvailMap = (HashMap)(cacheData.get("TYPE_SELECTED_AVAIL_MAP"));
     // Missing maps and lists are created empty and stored, so later pages can read them without
     // null checks.
     if(typeSelectedAvailMap == null)
     {
        typeSelectedAvailMap = new HashMap();
        cacheData.put("TYPE_SELECTED_AVAIL_MAP", typeSelectedAvailMap);
     }

     String selectedAvail = (String)(typeSelectedAvailMap.get(targetType));
     if(selectedAvail == null)
     {
        selectedAvail = "1";
        typeSelectedAvailMap.put(targetType, selectedAvail);
     }

     HashMap typeSelectedMetricsMap = (HashMap)(cacheData.get("TYPE_SELECTED_METRICS_MAP"));
     if(typeSelectedMetricsMap == null)
     {
         typeSelectedMetricsMap = new HashMap();
         cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
     }
     ArrayList selectedMetrics  = (ArrayList)(typeSelectedMetricsMap.get(targetType));
     if(selectedMetrics == null)
     {
         selectedMetrics = new ArrayList();
         typeSelectedMetricsMap.put(targetType, selectedMetrics);
     }

     HashMap typeSelectedPoliciesMap = (HashMap)(cacheData.get("TYPE_SELECTED_POLICIES_MAP"));
     if(typeSelectedPoliciesMap == null)
     {
         typeSelectedPoliciesMap = new HashMap();
         cacheData.put("TYPE_SELECTED_POLICIES_MAP", typeSelectedPoliciesMap);
     }
     ArrayList selectedPolicies = (ArrayList)(typeSelectedPoliciesMap.get(targetType));
     if(selectedPolicies == null)
     {
        selectedPolicies = new ArrayList();
        typeSelectedPoliciesMap.put(targetType, selectedPolicies);
     }

     HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
     if(typeSelectedJobsMap == null)
     {
        typeSelectedJobsMap = new HashMap();
        cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
     }

     ArrayList selectedJobs= (ArrayList)(typeSelectedJobsMap.get(targetType));
     if(selectedJobs == null)
     {
        selectedJobs = new ArrayList();
        typeSelectedJobsMap.put(targetType, selectedJobs);
     }

     // Availability "1" counts as no selection. The rule fails only when no metric, policy or job
     // is chosen either.
     if(selectedAvail.equals("1") && selectedMetrics.size() == 0 &&
        selectedPolicies.size() == 0 && selectedJobs.size() ==0)
     {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("noSelectedItem", Boolean.TRUE);
     }

  } // validateRuleData

} // NotifController
