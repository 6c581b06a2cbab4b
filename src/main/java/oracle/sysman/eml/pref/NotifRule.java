package oracle.sysman.eml.pref;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.NotifMsg;

/**
 * A page of a notification rule (the bean its page shows, titled from the notification bundle),
 * with what the pages share: the rule's tabs, the names of the check boxes of a metric, policy and
 * job, and the session's cache in which a rule is kept while it is edited.
 */
public class NotifRule
{
  /**
   * The rule's tabs: the page, the label's key in the notification bundle, the request attribute
   * of the page's bean, and the tab's name, which the event "switchTabTo" + name opens.
   */
  public static final String[][] s_subTabs = {
    { "notif/ruleGeneral", "GENERAL", "ruleGeneral", "General" },
    { "notif/ruleAvail", "AVAILABILITY", "ruleAvail", "Availability" },
    { "notif/ruleMetrics", "METRICS", "ruleMetrics", "Metrics" },
    { "notif/rulePolicies", "POLICIES", "rulePolicies", "Policies" },
    { "notif/ruleJobs", "JOBS", "ruleJobs", "Jobs" },
    { "notif/ruleMethods", "METHODS", "ruleMethods", "Methods" } };

  /**
   * A metric's check boxes, in the order of the rows of its states that the rule's save binds: the
   * clear, trigger and notify states, the corrective action's success and problem, and the trigger
   * link and type.
   */
  public static final String[] s_metricCheckBoxName = { "metricClear", "metricTrigger", "metricNotify",
    "metricCASucceeded", "metricCAProblem", "metricTriggerLink", "metricTriggerType" };
  public static final String[] s_metricCheckBoxCacheID = { "METRIC_CLEAR", "METRIC_TRIGGER", "METRIC_NOTIFY",
    "METRIC_CA_SUCCEEDED", "METRIC_CA_PROBLEM", "METRIC_TRIGGER_LINK", "METRIC_TRIGGER_TYPE" };

  /** A policy's check boxes, in the order the rule's save binds them: notify, clear, trigger, trigger type. */
  public static final String[] s_policyCheckBoxName = { "policyNotify", "policyClear", "policyTrigger",
    "policyTriggerType" };
  public static final String[] s_policyCheckBoxCacheID = { "POLICY_NOTIFY", "POLICY_CLEAR", "POLICY_TRIGGER",
    "POLICY_TRIGGER_TYPE" };

  /** A job's check boxes: the six job states of the notification bundle. */
  public static final String[] s_jobCheckBoxName = { "jobScheduled", "jobStarted", "jobSuspended",
    "jobSucceeded", "jobProblem", "jobActionRequired" };
  public static final String[] s_jobCheckBoxCacheID = { "JOB_SCHEDULED", "JOB_STARTED", "JOB_SUSPENDED",
    "JOB_SUCCEEDED", "JOB_PROBLEM", "JOB_ACTIONREQUIRED" };

  private final String m_title;
  private final String m_callerPageTitle;

  /** The page's bean, titled by the key of the notification bundle. */
  protected NotifRule(PageInfo pageInfo, String titleKey)
  {
    ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(), pageInfo.getServletRequest());
    m_title = nrb.getString(titleKey);
    m_callerPageTitle = nrb.getString("CREATE_EDIT_NOTIF_RULE");
  }

  public String getTitle()
  {
    return m_title;
  }

  /** The title of the rule's tabs, from which the pages that add or edit a part of the rule open. */
  public String getCallerPageTitle()
  {
    return m_callerPageTitle;
  }

  private static CacheManager cache(ServletContext context)
  {
    return (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
  }

  /** The object cached in the session under the name, or null. */
  public static Object getCachedObject(ServletContext context, HttpSession session, String name)
  {
    return cache(context).getCachedObject(session, name);
  }

  public static void setCachedObject(ServletContext context, HttpSession session, String name, Object value)
  {
    cache(context).setCachedObject(session, name, value);
  }

  /** Caches the object for the given life in milliseconds. */
  public static void setCachedObject(ServletContext context, HttpSession session, String name, Object value,
                                     long lifeMillis)
  {
    cache(context).setCachedObject(session, name, value, lifeMillis);
  }

  /** Drops the object cached under the name. */
  public static void resetCachedObject(ServletContext context, HttpSession session, String name)
  {
    cache(context).resetCachedObject(session, name);
  }
}
