/*
 * Backs a corrective-action selector view: it searches the corrective-action library, keeps the
 * resulting rows as CAData objects, and builds credential entry regions for whichever action is
 * chosen. initialize sets the search filters from a CAMessageBean and then runs processSearch,
 * which calls JobUtil.getCALibraryData and, outside SPECIFIC display, reloads the owner and
 * job-type filter lists from the repository. In SPECIFIC display the first result becomes the
 * selected action. Credential regions are then built either for that single job or, for job type
 * category 3, for each task of a MultiTaskJobBean. Regions live in m_credRegionInfoMap keyed by
 * task name, and the view reads them through currentTaskName and the numbered accessors 1 to 5. On
 * submit, getFilledCredentialData or getFilledCredentialDataForTasks reads the segment beans back
 * into a CredentialData; the multitask path moves each credential from its task usage to a
 * multitask usage.
 */
package oracle.sysman.sdkImpl.core.jobs.uimodel.correctiveActions;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.job.ui.CAMessageBean;
import oracle.sysman.emInternalSDK.core.job.ui.CAMessageTypes;
import oracle.sysman.emInternalSDK.core.job.ui.DisplayCA;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.job.model.CAData;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.DualKeyMap;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.cred.CredentialUsageImpl;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;
import oracle.sysman.emdrep.jobs.multitask.TaskNode;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.create.CredentialReferenceBean;
import oracle.sysman.eml.jobs.create.MultiTaskBean;
import oracle.sysman.eml.jobs.create.MultiTaskJobBean;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.sdkImpl.core.jobs.uimodel.utils.ModelUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This is Corrective Action model class for multiple Corrective action selector view.
 * This model will have CorrectiveActions library search functionalities.
 */
public class CASelectorModel
{
    private static final int            MAX_JOBS                            = 500;

    /**
     * Used only for finest-level tracing of SQL text and multitask credential mapping.
     */
    private Logger                      m_log                               = Logger.getLogger(CASelectorModel.class);

    // Model for corrective actions selection
    List<CAData>                        correctiveActions                   = new ArrayList<CAData>();

    /**
     * Set by initialize in SPECIFIC display or through setSelectedCA; getFilledCredentialData
     * reads its CA name, and isCredSegmentBeanAvailable reports false while it is null.
     */
    CAData                              selectedCA                          = null;

    // filters, search folds
    String                              jobId                               = null;  
    /**
     * Keys are internal job types and values are localized labels; the Collator orders entries by
     * key in the model locale, not by label. A map given to setSearchableTypes replaces this one,
     * along with its ordering.
     */
    Map<String, String>                 searchableTypes                     = new TreeMap<String, String>(Collator.getInstance(ModelUtils.getLocale()));
    /**
     * A set, so the logged-in user added after the owner query shows up once even when that user
     * also owns matching jobs.
     */
    Set<String>                         searchableOwners                    = new HashSet<String>();
    /**
     * setCALibraryData passes this value to the library query and reloads the filter lists only
     * when it is not SPECIFIC.
     */
    DisplayCA                           display                             = DisplayCA.PUBLISHED;                 // Defaults to the published library.
                                                                                                                 // Changed to SPECIFIC when a specific
                                                                                                                 // CA is submitted

    private String                      searchCAType;
    /**
     * These search fields are filled by initFilters or the setters and read together by
     * processSearch; the name keeps the user's case here and is upper-cased only when the query
     * runs.
     */
    private String                      searchCAName;
    private String                      searchCAOwner;
    private String                      searchCATargetType;
    private String                      searchEventType;
    private boolean                     allowCredSelection                  = true;
    private String                      targetTypeStr;

    // Credentials
    private List<String>                taskNames                           = new ArrayList<String>();
    /**
     * Chooses which region in m_credRegionInfoMap the indexed bean getters and availability checks
     * read.
     */
    private String                      currentTaskName;
    /**
     * Keyed by CA name for a single-task job and by task name for a multitask job, matching the
     * entries in taskNames.
     */
    Map<String, CACredRegionInfo>       m_credRegionInfoMap                 = new HashMap<String, CACredRegionInfo>();
    /**
     * Set by initMultiTaskCredBeans; getTaskNode dereferences it, so task target types can be
     * looked up only after that call.
     */
    MultiTaskJobBean                    multiTaskJobBean                    = null;

    // Initialised when initialize is called
    private CAMessageBean               caMessageBeanIn;

    /**
     * Returns the live list, so callers see the list change when a later search clears and refills
     * it.
     */
    public List<CAData> getCorrectiveActions()
    {
        return correctiveActions;
    }

    public void setCorrectiveActions(List<CAData> correctiveActions)
    {
        this.correctiveActions = correctiveActions;
    }

    /**
     * Order matters: initFilters may switch display to SPECIFIC before processSearch, and both the
     * query and the filter reload depend on display. In SPECIFIC display get(0) throws if the
     * search returned no rows. Both credential initializers are called, and each returns at once
     * for the job category it does not handle, so only one of them builds regions; userName is
     * used only by the multitask path.
     */
    public void initialize(CAMessageBean messageBean, String userName) throws SQLException, CredentialException
    {
        caMessageBeanIn = messageBean;
        initFilters(messageBean);
        processSearch();
        if (display == DisplayCA.SPECIFIC)
        {
            // case where a specific CA is given: jobId is set and action = submit
            CAData data = getCorrectiveActions().get(0);
            setSelectedCA(data);
            // For simple job credentials
            initCredSegmentBeans(data);
            // For MultiTask Job credentials
            initMultiTaskCredBeans(data, userName);
        }
    }

    /**
     * Reruns the search with the current filter fields, so a view changes them through the setters
     * and then calls this method to refresh correctiveActions.
     */
    public void processSearch() throws SQLException
    {
        setCALibraryData(getJobId(), getSearchCAName(), getSearchCAType(), getSearchCAOwner(), getSearchCATargetType(), getSearchEventType());
    }

    /**
     * The connection comes from ModelUtils and is closed in the finally block even when the query
     * throws. The lists are cleared only after getCALibraryData returns, so a failed query leaves
     * the earlier results in place.
     */
    public void setCALibraryData(String jobId, String CAName, String CAType, String CAOwner, String CATargetType, String eventType) throws SQLException
    {
        ResultSet rs = null;
        OracleCallableStatement stmt = null;
        Connection conn = null;
        Vector<Map<String, String>> cas = null;
        try
        {
            conn = ModelUtils.getConnection();
            Locale locale = ModelUtils.getLocale();
            // The name is upper-cased before the query, for example "restart db" becomes "RESTART
            // DB"; a null or empty name is passed through unchanged.
            if (!LangUtil.isEmpty(CAName))
                CAName = CAName.toUpperCase();
            cas = JobUtil.getCALibraryData(conn, CAName, CAType, CAOwner, CATargetType, eventType, display, null, jobId, locale);

            // Since this is a fresh search, clearing the contents
            this.correctiveActions.clear();
            this.searchableTypes.clear();
            this.searchableOwners.clear();
            // In SPECIFIC display the filter lists stay empty after the clear above, because only
            // the one submitted action is shown.
            if (display != DisplayCA.SPECIFIC)
            {
                setFilterOwners();
                setFilterJobTypes();
            }
            // A null or empty result leaves correctiveActions empty; otherwise each row is
            // converted by getCADataObj in result order.
            if (!LangUtil.isEmpty(cas))
            {
                CAData caData = null;
                for (Map<String, String> row : cas)
                {
                    caData = getCADataObj(row);
                    this.correctiveActions.add(caData);
                }
            }
        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);
        }
    }

    /**
     * The given map replaces the field, so later clear and put calls during a search act on the
     * caller's map.
     */
    public void setSearchableTypes(Map<String, String> searchableTypes)
    {
        this.searchableTypes = searchableTypes;
    }

    public Map<String, String> getSearchableTypes()
    {
        return searchableTypes;
    }

    public void setSearchableOwners(Set<String> searchableOwners)
    {
        this.searchableOwners = searchableOwners;
    }

    public Set<String> getSearchableOwners()
    {
        return searchableOwners;
    }

    /**
     * Loads the credential usage definitions for jobType and lets CredentialReferenceBean fill two
     * usage-keyed maps for targetType, holding segment beans and usage implementations. Which
     * credential types are shown comes from getCredTypeShown. Both maps go into a new
     * CACredRegionInfo stored under name, replacing any earlier region with that name.
     */
    public void initCredSegmentBeans(String name, String jobType, String targetType) throws SQLException, CredentialException
    {
        // ALL_CREDS or PREF_CREDS_ONLY
        CredentialReferenceBean.CredTypesShown credTypeShown = CredentialReferenceBean.CredTypesShown.ALL_CREDS;
        List<CredentialUsageDef> credUsages = CredentialUtil.getCredentialUsageDefs(EMSecurityContext.getConnection(), jobType);
        Map<String, EMCredsSegmentBean> credUsageSegmentMap = new TreeMap<String, EMCredsSegmentBean>();
        Map<String, CredentialUsageImpl> credUsagesMap = new TreeMap<String, CredentialUsageImpl>();
        // Overrides the ALL_CREDS default above with the value that depends on the message context
        // type.
        credTypeShown = getCredTypeShown();
        CredentialReferenceBean.initializeAndFill(credUsages, targetType, credTypeShown, NLSUtil.getClientLocale(), credUsageSegmentMap, credUsagesMap);
        CACredRegionInfo credRegionInfo = new CACredRegionInfo(name);
        credRegionInfo.setCredUsageSegmentMap(credUsageSegmentMap);
        credRegionInfo.setCredUsagesMap(credUsagesMap);
        getCredRegionInfoMap().put(name, credRegionInfo);
    }

    /**
     * Reads the region for currentTaskName and returns null when that name is empty, has no
     * region, or regionIndex is outside 1 to 5. Unlike the availability check, it does not require
     * a selected action.
     */
    public EMCredsSegmentBean getCredSegmentBean(int regionIndex)
    {
        EMCredsSegmentBean bean = null;
        String name = getCurrentTaskName();
        if (!LangUtil.isEmpty(name) && m_credRegionInfoMap.containsKey(name))
        {
            CACredRegionInfo info = m_credRegionInfoMap.get(name);
            switch (regionIndex)
            {
                case 1:
                    bean = info.getCredSegmentBean1();
                    break;
                case 2:
                    bean = info.getCredSegmentBean2();
                    break;
                case 3:
                    bean = info.getCredSegmentBean3();
                    break;
                case 4:
                    bean = info.getCredSegmentBean4();
                    break;
                case 5:
                    bean = info.getCredSegmentBean5();
                    break;
                default:
                    bean = null;
                    break;
            }
        }
        return bean;
    }

    /**
     * Returns false when no action is selected, when currentTaskName has no region, or when
     * regionIndex is outside 1 to 5; otherwise the region itself answers.
     */
    public boolean isCredSegmentBeanAvailable(int regionIndex)
    {
        boolean available = false;
        CAData data = getSelectedCA();
        if ( data != null)
        {
            String name = getCurrentTaskName();
            if (m_credRegionInfoMap.containsKey(name))
            {
                CACredRegionInfo regionInfo = m_credRegionInfoMap.get(name);
                switch(regionIndex)
                {
                case 1:
                    available = regionInfo.isCredSegmentBean1Available();
                    break;
                case 2:
                    available = regionInfo.isCredSegmentBean2Available();
                    break;
                case 3:
                    available = regionInfo.isCredSegmentBean3Available();
                    break;
                case 4:
                    available = regionInfo.isCredSegmentBean4Available();
                    break;
                case 5:
                    available = regionInfo.isCredSegmentBean5Available();
                    break;
                default:
                    available = false;
                    break;
                }
            }
            else
            {
                available = false;
            }
        }
        return available;
    }

    /**
     * Fixed-index forms for regions 1 to 5; each passes its own number to the indexed availability
     * or getter method.
     */
    public boolean isCredSegmentBean1Available()
    {
        return isCredSegmentBeanAvailable(1);
    }

    public EMCredsSegmentBean getCredSegmentBean1()
    {
        return getCredSegmentBean(1);
    }

    public boolean isCredSegmentBean2Available()
    {
        return isCredSegmentBeanAvailable(2);
    }

    public EMCredsSegmentBean getCredSegmentBean2()
    {
        return getCredSegmentBean(2);
    }

    public boolean isCredSegmentBean3Available()
    {
        return isCredSegmentBeanAvailable(3);
    }

    public EMCredsSegmentBean getCredSegmentBean3()
    {
        return getCredSegmentBean(3);
    }

    public boolean isCredSegmentBean4Available()
    {
        return isCredSegmentBeanAvailable(4);
    }

    public EMCredsSegmentBean getCredSegmentBean4()
    {
        return getCredSegmentBean(4);
    }

    public boolean isCredSegmentBean5Available()
    {
        return isCredSegmentBeanAvailable(5);
    }

    public EMCredsSegmentBean getCredSegmentBean5()
    {
        return getCredSegmentBean(5);
    }

    /**
     * Assigns a new map instead of clearing the old one, so a map obtained earlier through
     * getCredRegionInfoMap keeps its entries.
     */
    public void resetCredentialBeans()
    {
        // Initialize with new map
        m_credRegionInfoMap = new HashMap<String, CACredRegionInfo>();
    }

    // for Simple job
    public CredentialData getFilledCredentialData(String jobTargetType) throws SQLException, CredentialException
    {
        Connection conn = null;
        CredentialData credData = null;
        {
            conn = EMSecurityContext.getConnection();
            // Requires a selected action, since its CA name is read directly; the region is looked
            // up under that name, the same key initCredSegmentBeans(CAData) uses.
            CAData data = getSelectedCA();
            String name = data.getCAName();
            CACredRegionInfo info = m_credRegionInfoMap.get(name);
            // With no region for the name, for example for a multitask action whose regions are
            // keyed by task, the method returns null.
            if ( info != null)
            {
                 // The JobTarget has no name, only jobTargetType, and the segment beans and usage
                 // map of the region supply the credential references.
                 credData = CredentialReferenceBean.populateCredentialData(conn, new JobTarget(null, jobTargetType), true, info.getCredUsageSegmentMap(), info.getCredUsagesMap());
            }
        }
        return credData;
    }
    
    // For Multitask job
    public CredentialData getFilledCredentialDataForTasks() throws SQLException, CredentialException
    {
        Connection conn = null;
        CredentialData taskCred = null;
        CredentialData allCreds = null;

        Map<String, CredentialData> tasksCredsMapping = new HashMap<String, CredentialData>();
        
        // Each task name needs both a region and a task node in multiTaskJobBean, since info and
        // the node are dereferenced without checks. The per-task credentials are gathered first,
        // because JobEngine derives the usage mapping from the whole set.
        conn = EMSecurityContext.getConnection();
        for (String name : getTaskNames())
        {
            CACredRegionInfo info = m_credRegionInfoMap.get(name);
            String taskTargetType = getSelectedTasksTargetType(name);
            taskCred = CredentialReferenceBean.populateCredentialData(conn, new JobTarget(null, taskTargetType), true, info.getCredUsageSegmentMap(), info.getCredUsagesMap());
            tasksCredsMapping.put(name, taskCred);
        }
        
        // The mapping pairs each task name and task usage with the usage name the multitask job
        // uses.
        DualKeyMap<String, String, String> multiTaskCredUsageMapping = JobEngine.instance().getMultiTaskCredUsages(conn, tasksCredsMapping);
        
        allCreds = constructTaskCredentials ( tasksCredsMapping, multiTaskCredUsageMapping);
        
        return allCreds;
    }
    
    /*
     * This function converts the args passed into a CredentialData object.
     * For every target credential of a task it looks up taskUsageMap by task and usage,
     * and stores the credential under the multitask usage found there.
     */
    private CredentialData constructTaskCredentials (Map<String, CredentialData> taskCredMap, DualKeyMap<String, String, String> taskUsageMap)
    {
        // Returns null rather than an empty object when the usage mapping or the task credentials
        // are missing or empty.
        if (taskUsageMap == null || taskUsageMap.key1Size() == 0)
            return null;

        if (LangUtil.isEmpty(taskCredMap))
            return null;

        CredentialData mtCreds = null;
        Set<String> tasks = taskCredMap.keySet();
        for (String task : tasks)
        {
            CredentialData taskCred = taskCredMap.get(task);
            // Tasks with no credentials, and targets or usages without references, are skipped
            // instead of added.
            if (taskCred == null || taskCred.size() == 0)
                continue;
            Set<Target> targets = taskCred.getTargets();
            for (Target target : targets)
            {
                Map<String, EMCredentialReference> creds = taskCred.getTargetCredentials(target);
                if (creds == null || creds.isEmpty())
                    continue;
                Set<String> usages = creds.keySet();
                for (String usage : usages)
                {
                    EMCredentialReference ref = creds.get(usage);
                    if (ref == null)
                        continue;

                    // Created on the first non-null reference, so the result stays null when every
                    // reference is absent.
                    if (mtCreds == null)
                        mtCreds = new CredentialData();

                    // For example, a reference for task T1 under usage U on target X is stored
                    // under taskUsageMap.get(T1, U) for the same target X.
                    String mtUsage = taskUsageMap.get(task, usage);

                    if (m_log.isFinestEnabled())
                        m_log.finest("MT_Job Creds : Adding for target " + target.toString() + " and usage " + usage + " and mt_usage " + mtUsage + " and ref "
                                + ref.getReferenceGuid());

                    mtCreds.addCredential(target, mtUsage, ref);
                }
            }
        }
        return mtCreds;
    }
    
    /**
     * owner clause is from published notifications Library Only
     * 
     * @throws SQLException
     */
    private void setFilterOwners() throws SQLException 
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;

        // The traced SQL text repeats the prepared statement below, so the two strings must be
        // changed together.
        if (m_log.isFinestEnabled())
            m_log.finest("SQL >>>> " + "SELECT DISTINCT job_owner  "
                + "FROM MGMT_JOB j , MGMT_CORRECTIVE_ACTION  c " + " WHERE j.job_id = c.job_id  "
                + "AND c.ca_scope = 4 " + "AND j.job_type NOT IN ( select string_value from EM_JOB_TYPE_PROPERTIES " + " where property_name = 'JOB_TYPE_DISABLED' ) ");

        try
        {

            conn = ModelUtils.getConnection();
            // Selects the distinct owners of jobs that have corrective-action rows with ca_scope
            // 4, leaving out job types listed with the JOB_TYPE_DISABLED property.
            stmt = conn.prepareStatement(
                    "SELECT DISTINCT job_owner  " + "FROM MGMT_JOB j , MGMT_CORRECTIVE_ACTION  c " + " WHERE j.job_id = c.job_id  "
                            + "AND c.ca_scope = 4 " + "AND j.job_type NOT IN ( select string_value from EM_JOB_TYPE_PROPERTIES " + " where property_name = 'JOB_TYPE_DISABLED' ) ");

            rs = stmt.executeQuery();

            String owner = "";
            while (rs.next())
            {
                owner = rs.getString(1);
                searchableOwners.add(owner);
            }
            // The logged-in user is added after the rows, so that user is offered as an owner even
            // without matching actions; it is null when there is no security context.
            appendLoggedInUser();
        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);
        }
    }

    /**
     * Fills the searchable job types, leaving out multitask and disabled job types,
     * then adds the multitask job type.
     * 
     * @throws SQLException
     */
    private void setFilterJobTypes() throws SQLException 
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        Locale locale = ModelUtils.getLocale();

        // The traced text repeats the prepared statement below and must be kept in step with it.
        if (m_log.isFinestEnabled())
            m_log.finest("SQL >>>> "
                    // In order for the types to show up there has to exist a version of the job that has CAs
                    + "SELECT DISTINCT mv.job_type FROM MGMT_JOB_TYPE_MAX_VERSIONS mv " + " WHERE EXISTS "
                    + "(SELECT 1 " + " FROM MGMT_JOB job, EM_CORRECTIVE_ACTION ca, "
                    + "      MGMT_JOB_TYPE_INFO jobinfo " + " WHERE job.job_id = ca.job_id "
                    + " AND   job.job_type = mv.job_type  " + " AND   job.job_type_major_version = mv.major_version"
                    + " AND   mv.job_type_id = jobinfo.job_type_id "
                    + " AND   jobinfo.job_type_category != 3"
                    + " AND   ca.ca_scope = 4"
                    + " AND   jobinfo.job_type_id "
                    + "NOT IN ( select job_type_id from EM_JOB_TYPE_PROPERTIES " + " where property_name = 'JOB_TYPE_DISABLED' ) " + ")");

        try
        {
            conn = ModelUtils.getConnection();
            // Returns each job type from the max-versions view that has a job of that major
            // version with a corrective action at ca_scope 4, whose category is not 3 and whose
            // type id is not disabled.
            stmt = conn.prepareStatement(
                    "SELECT DISTINCT mv.job_type FROM MGMT_JOB_TYPE_MAX_VERSIONS mv " + " WHERE EXISTS "
                            + "(SELECT 1 " + " FROM MGMT_JOB job, EM_CORRECTIVE_ACTION ca, "
                            + "      MGMT_JOB_TYPE_INFO jobinfo " + " WHERE job.job_id = ca.job_id "
                            + " AND   job.job_type = mv.job_type  " + " AND   job.job_type_major_version = mv.major_version"
                            + " AND   mv.job_type_id = jobinfo.job_type_id "
                            + " AND   jobinfo.job_type_category != 3"
                            + " AND   ca.ca_scope = 4"
                            + " AND   jobinfo.job_type_id "
                            + "NOT IN ( select job_type_id from EM_JOB_TYPE_PROPERTIES " + " where property_name = 'JOB_TYPE_DISABLED' ) " + ")");

            rs = stmt.executeQuery();

            String jobType = null;
            String jobTypeDisplay = null;
            while (rs.next())
            {
                jobType = rs.getString(1);
                // The internal type is the key and the localized label is the value shown in the
                // filter.
                jobTypeDisplay = JobUIUtil.getLocalizedJobTypeLabel(locale, jobType);
                searchableTypes.put(jobType, jobTypeDisplay);
            }
            // Category 3 is left out by the query above, so the multitask type is added here under
            // the fixed key "multitask".
            appendMultitaskJobType();
        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);
        }
    }

    /**
     * The label comes from the jobs resource bundle; ResourceBundle.getString throws
     * MissingResourceException if MULTI_TASK_JOB_TYPE is absent.
     */
    private void appendMultitaskJobType()
    {
        ResourceBundle bundle = getBundle();
        String mj = bundle.getString("MULTI_TASK_JOB_TYPE");
        searchableTypes.put("multitask", mj);
    }

    private void appendLoggedInUser()
    {
        String loggedInUser = getLoggedInUser();
        searchableOwners.add(loggedInUser);
    }

    /**
     * Returns null when no security context is bound, and callers store that value as given.
     */
    private String getLoggedInUser()
    {
        String loggedInUser = null;
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        if (sc != null)
            loggedInUser = sc.getEMUser();
        return loggedInUser;
    }

    private ResourceBundle getBundle()
    {
        return NLSUtil.getBundle(ModelUtils.getLocale(), JobsResource.class.getName());
    }

    private ResourceBundle getSDKBundle()
    {
        return NLSUtil.getBundle(ModelUtils.getLocale(), SDKUIMsg.class.getName());
    }

    /**
     * Turns one library row, keyed by names such as "jobName" and "jobId", into a CAData; an empty
     * or null row yields null, which the search loop adds as is. The target type stored is the
     * internal one, and published is true only when "published_int" gives 1.
     */
    private CAData getCADataObj(Map<String, String> row)
    {
        CAData data = null;
        if (!LangUtil.isEmpty(row))
        {
            String type = row.get("jobType");
            String nlsType = row.get("jobNLSType");
            String typeCategory = row.get("jobTypeCategory");
            String name = row.get("jobName");
            String owner = row.get("jobOwner");
            String targetType = row.get("jobTargetType");
            String targetTypeInt = row.get("targetTypeInternal");
            String jobId = row.get("jobId");
            String published = row.get("published");
            String publishedInt = row.get("published_int");
            String version = row.get("version");
            String desc = row.get("jobDesc");
            String eventType = row.get("eventType");
            // Library entries carry no variables, so every CAData gets the shared immutable empty
            // list.
            List<Variable> list = Collections.<Variable> emptyList();

            data = new CAData(name, desc, type, true, owner, list);
            data.setTargetType(targetTypeInt);
            data.setPublished((JobUtil.getInt(publishedInt) == 1));
            data.setVersion(JobUtil.getInt(version));
            data.setJobId(jobId);
            data.setJobTypeCategory(JobUtil.getInt(typeCategory, 0, false));
            // The event classes are split on commas with no trimming, so "a,b" gives ["a", "b"]
            // while "a, b" keeps the leading space in " b".
            if (!LangUtil.isEmpty(eventType))
                data.setEventClasses(eventType.split(","));
        }
        return data;
    }

    public void setDisplay(DisplayCA display)
    {
        this.display = display;
    }

    public DisplayCA getDisplay()
    {
        return display;
    }

    public void setSelectedCA( CAData selectedCA)
    {
        this.selectedCA = selectedCA;
    }
    
    public CAData getSelectedCA()
    {
        return selectedCA;
    }

    /**
     * Sets the defaults for a first search: the owner is the logged-in user, the name is null and
     * the type is "All". For the "msTemplateCA" context the target type is taken from the template
     * rather than the message. Display is only ever switched to SPECIFIC here and is never put
     * back to PUBLISHED.
     */
    private void initFilters(CAMessageBean messageBean)
    {
        String targetType = null;

        String owner = getLoggedInUser();
        setSearchCAOwner(owner);

        String caName = null;
        setSearchCAName(caName);

        String caType = "All";
        setSearchCAType(caType);

        if ("msTemplateCA".equals(messageBean.getCtxType()))
            targetType = messageBean.getTemplateTargetType();
        else
            targetType = messageBean.getTargetType();
        setSearchCATargetType(targetType);

        // getEventType() must return a non-empty list, since its first element is read directly; a
        // null or blank value leaves searchEventType as it was.
        String eventType = messageBean.getEventType().get(0);
        if (eventType != null && !eventType.trim().equals(""))
            setSearchEventType(eventType);

        String jobId = messageBean.getJobId();
        setJobId(jobId);

        CAMessageTypes.Action action = messageBean.getAction();
        // A submit that names a job id switches to SPECIFIC, so the next search returns just that
        // job's action.
        if (action == CAMessageTypes.Action.SUBMIT && !LangUtil.isEmpty(jobId))
            setDisplay(DisplayCA.SPECIFIC);
    }

    public void setSearchCAType(String searchCAType)
    {
        this.searchCAType = searchCAType;
    }

    public String getSearchCAType()
    {
        return searchCAType;
    }

    public void setSearchCAName(String searchCAName)
    {
        this.searchCAName = searchCAName;
    }

    public String getSearchCAName()
    {
        return searchCAName;
    }

    public void setSearchCAOwner(String searchCAOwner)
    {
        this.searchCAOwner = searchCAOwner;
    }

    public String getSearchCAOwner()
    {
        return searchCAOwner;
    }

    private void setSearchCATargetType(String searchCATargetType)
    {
        this.searchCATargetType = searchCATargetType;
    }

    public String getSearchCATargetType()
    {
        return searchCATargetType;
    }

    private void setSearchEventType(String searchEventType)
    {
        this.searchEventType = searchEventType;
    }

    public String getSearchEventType()
    {
        return searchEventType;
    }

    /**
     * Uses the event-class display name when a search event type is set, and the bundle's "all
     * types" label otherwise.
     */
    public String getEventTypeDisplayName()
    {
        String eventTypeDisplayName = null;
        if (!LangUtil.isEmpty(searchEventType))
        {
            eventTypeDisplayName = JobUtil.getEventClassDisplayName(searchEventType, ModelUtils.getLocale());
        } else
            eventTypeDisplayName = getBundle().getString("JOBS_TABLE_ALL_TYPE");

        return eventTypeDisplayName;
    }

    public void setJobId(String jobId)
    {
        this.jobId = jobId;
    }

    public String getJobId()
    {
        return jobId;
    }

    public void setTaskNames(List<String> taskNames)
    {
        this.taskNames = taskNames;
    }

    public List<String> getTaskNames()
    {
        return taskNames;
    }

    /**
     * True only when exactly one task name is held, which is the state
     * initCredSegmentBeans(CAData) leaves behind.
     */
    public boolean isSimple()
    {
        if ( !LangUtil.isEmpty(getTaskNames()) && getTaskNames().size() == 1)
            return true;
        return false;
    }

    public void setCurrentTaskName(String currentTaskName)
    {
        this.currentTaskName = currentTaskName;
    }

    public String getCurrentTaskName()
    {
        return currentTaskName;
    }
    
    public void setCredRegionInfoMap(Map<String, CACredRegionInfo> credRegionInfoMap)
    {
        m_credRegionInfoMap = credRegionInfoMap;
    }

    public Map<String, CACredRegionInfo> getCredRegionInfoMap()
    {
        return m_credRegionInfoMap;
    }

    public void setMultiTaskJobBean(MultiTaskJobBean jobBean)
    {
        this.multiTaskJobBean = jobBean;
    }

    public MultiTaskJobBean getMultiTaskJobBean()
    {
        return multiTaskJobBean;
    }

    /**
     * Throws if multiTaskJobBean has not been set, and returns null for a name that is not in the
     * tasks map.
     */
    private TaskNode getTaskNode(String name)
    {
        MultiTaskBean multiTaskBean = getMultiTaskJobBean().getMultiTaskBean();
        Map<String, TaskNode> taskMap = multiTaskBean.getTasksMap();
        TaskNode node = taskMap.get(name);
        return node;
    }
    
    /**
     * Dereferences the node, so name must be a task present in the multitask bean.
     */
    public String getSelectedTasksTargetType(String name)
    {
        TaskNode node = getTaskNode(name);
        String targetType = node.getTask().getTargetType();
        return targetType;
    }

    public void initCredSegmentBeans(CAData selectedCA) throws SQLException, CredentialException
    {
        // job type category 3 is a multitask job
        if (selectedCA.getJobTypeCategory() == 3)
        {
            return;
        }
        // Reset credential map
        resetCredentialBeans();

        List<String> taskNames = new ArrayList<String>();
        
        // The CA name is both the only task name and the current task, so the indexed getters and
        // getFilledCredentialData find the region under it.
        String name = selectedCA.getCAName();
        String jobId = selectedCA.getJobId();
        taskNames.add(name);
        setTaskNames(taskNames);
        
        setCurrentTaskName(taskNames.get(0));

        initCredSegmentBeans(selectedCA.getCAName(), selectedCA.getJobType(), selectedCA.getTargetType());

        // Reads back the segment map that the call above has just stored under name.
        Map<String, EMCredsSegmentBean> credUsageSegmentMap = getCredRegionInfoMap().get(name).getCredUsageSegmentMap();
            /*****
             * Pre-populate the credentials stored with the job.
             */
            CredentialData credData = null;
            try
            {
                // Credentials already saved with the job are loaded to pre-fill the beans; a
                // CredentialException leaves an empty CredentialData, so the beans start unfilled.
                credData = CredentialUtil.getJobCredentials(EMSecurityContext.getConnection(), jobId);
            } catch (CredentialException ex)
            {
                credData = new CredentialData();
            }

            // For each usage that has a segment bean, every non-null stored reference for that
            // usage is passed to the bean in edit mode, one after another.
            for (String usage : credUsageSegmentMap.keySet())
            {
                EMCredsSegmentBean credsSegmentBean = credUsageSegmentMap.get(usage);
                Map<Target, EMCredentialReference> credRefMap = credData.getUsageCredentials(usage);
                for (EMCredentialReference ref : credRefMap.values())
                {
                    if (ref != null)
                    {
                        credsSegmentBean.setCredentialReference(ref, EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
                    }
                }
            }
    }

    /**
     * Acts only for job type category 3. It loads the source job into a new MultiTaskJobBean,
     * records the task names apart from the top node, and builds one credential region per task.
     * userName is passed to the bean constructor.
     */
    public void initMultiTaskCredBeans(CAData selectedCA, String userName) throws SQLException, CredentialException 
    {
        int category = selectedCA.getJobTypeCategory();
        if ( 3 != category)
        {
            // For SingleTask Jobs do nothing
            return;
        }
        
        Connection conn = EMSecurityContext.getConnection();

        String jobId = selectedCA.getJobId();

        // Create the MultiTask Job Bean
        MultiTaskJobBean mtJobBean = new MultiTaskJobBean(userName);
        mtJobBean.setSourceJobID(jobId);
        // The bean must be initialized against the connection before its task map is read.
        mtJobBean.initialize(conn);

        MultiTaskBean multiTaskBean = mtJobBean.getMultiTaskBean();
        Map<String, TaskNode> taskMap = multiTaskBean.getTasksMap();
        List<String> taskNames = new ArrayList<String>();
        taskNames.addAll(taskMap.keySet());
        // Clears the list held by the field in place; the loop below refills that same list.
        getTaskNames().clear();
                
        // Save it, the task nodes are looked up from it later
        setMultiTaskJobBean(mtJobBean);
        // The current task is the first key in the task map's iteration order, read from the local
        // list, which still includes every key.
        setCurrentTaskName(taskNames.get(0));
        
        //initialize the credentials for each task
        for (String taskName : taskNames)
        {
            // The top task node entry gets neither a task name nor a credential region.
            if (LangUtil.nonNullEquals(taskName, "TOP_TASK_NODE_KEY"))
                continue;
            else
                getTaskNames().add(taskName);
            
            TaskNode node = taskMap.get(taskName);
            String jobType = node.getTask().getJobType();
            String targetType = node.getTask().getTargetType();
            // Each task gets its own region, built from its own job type and target type.
            initCredSegmentBeans(taskName, jobType, targetType);
        }
    }
    
    /**
     * Computed from searchCATargetType: the bundle's "all types" label when it is empty, or the
     * localized target type label otherwise.
     */
    public String getTargetTypeStr()
    {
        if (LangUtil.isEmpty(searchCATargetType))
        {
            ResourceBundle bundle = getBundle();
            return bundle.getString("JOBS_TABLE_ALL_TYPE");
        } else
            return TargetMetricUtil.getLocalizedTargetTypeLabel(searchCATargetType);
    }
    
    public void setAllowCredSelection(boolean allowCredSelection)
    {
        this.allowCredSelection = allowCredSelection;
    }
    
    public boolean isAllowCredSelection()
    {
        return allowCredSelection;
    }    
    
    /**
     * Only the "msTemplateCA" context limits the choice to preferred credentials; in every other
     * case, and before initialize sets the message bean, all credential types are shown.
     */
    private CredentialReferenceBean.CredTypesShown getCredTypeShown()
    {
        String ctxType = null;
        CredentialReferenceBean.CredTypesShown credTypeShown = CredentialReferenceBean.CredTypesShown.ALL_CREDS;
        if (caMessageBeanIn != null )
        {
            ctxType = caMessageBeanIn.getCtxType();
            if ("msTemplateCA".equals(ctxType))
                credTypeShown =  CredentialReferenceBean.CredTypesShown.PREF_CREDS_ONLY;
        }
        return credTypeShown;
    }
}
