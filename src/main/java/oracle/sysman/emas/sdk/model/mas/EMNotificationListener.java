/*
 * Watches JMX notifications and clears one farm's transient target cache when MBeans are
 * registered or deployments change. isNotificationEnabled returns true, meaning skip, in two
 * cases: an MBean server notification whose canonical name fully matches neither compiled pattern,
 * and any attribute change other than an AppDeployment update. Every other notification goes on.
 * handleNotification acts on that result. It then throttles clears using the gap from
 * DiscoveryMngr and m_LastNotifTime_ms, and passes the name and type from the handback to
 * WLTransientTargetProvider.clearCache.
 */
package oracle.sysman.emas.sdk.model.mas;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.AttributeChangeNotification;
import javax.management.MBeanServerNotification;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/*
 * Notification Listener listens for the update of MBean Server
 */
public class EMNotificationListener implements NotificationListener, NotificationFilter
{
    private static final long serialVersionUID = 39437495895819393L;

    /**
     * Used with matches(), so the whole canonical name must fit one alternative. Canonical names
     * list key properties in lexicographic order, which is why the alternatives put Location
     * before Name before Type.
     */
    private static final String CANONICALPATH_PATTERN_WLS = "(com.bea:Name=.*,Type=((MigratableTarget)|(Server)|(Cluster)|(AppDeployment)|(FileStore)|(JDBCSystemResource)))|(com.bea:Location=.*,Name=.*,Type=MigratableTarget)|(com.bea:Location=.*,Name=.*,Type=AppDeployment)|(oracle.as.management.mbeans.register:.*,type=SystemComponent)|(com.bea:DeployerRuntime=.*,Type=DeploymentTaskRuntime)|(EMDomain:EMTargetType=.*,type=EMIntegration)|(com.bea:Type=CoherenceManagementCluster)|(com.bea:Type=CoherenceClusterSystemResource)|(com.bea:Type=CoherenceClusterRuntimeMetrics)";
    private Pattern m_patternConPath_wls = null;
    private Pattern m_patternConPath_WAS = null;
    /**
     * Starts at construction time, so clears are refused for the first gap after the listener is
     * built. With the default 30,000 ms, a notification 10,000 ms after construction is dropped.
     */
    private long m_LastNotifTime_ms = System.currentTimeMillis();
    /**
     * Canonical ordering sorts uppercase keys before lowercase ones, so J2EEName, J2EEServer and
     * Server come before cell and j2eeType here.
     */
    private static final String CANONICALPATH_PATTERN_WAS = "" + "(WebSphere:cell=.*,mbeanIdentifier=((JMSBasicFunction)|(ServerRuleDriverMBean2)|(admin_host/)|(default_host/IBM_WS_SYS_RESPONSESERVLET)).*)|"
            + "(WebSphere:J2EEName=.*,J2EEServer=.*,Server=.*,cell=.*,j2eeType=J2EEApplication.*)|"
            + "(oracle.as.management.mbeans.register:.*,type=SystemComponent)|"
            + //oc4j instance
            "(com.bea:DeployerRuntime=.*,Type=DeploymentTaskRuntime)|"
            + //large deployment
            "(EMDomain:EMTargetType=.*,type=EMIntegration)"; //oem integration

    private static String NOTIF_TYPE_ATTRIB_CHNG = "jmx.attribute.change";

    private static String NOTIF_MSG_UPDATE = "update";

    private static LoggerWrapper s_log = LoggerWrapper.getLogger(EMNotificationListener.class);

    /**
     * Compiles both patterns, so a name that matches either one counts as relevant.
     */
    public EMNotificationListener()
    {
        m_patternConPath_wls = Pattern.compile(CANONICALPATH_PATTERN_WLS);
        m_patternConPath_WAS = Pattern.compile(CANONICALPATH_PATTERN_WAS);
        if (s_log.isDebugEnabled())
        {
            s_log.debug("Constructor - without secure targets type.");
        }
    }

    /**
     * oracle_ias_farm and weblogic_domain get only the WLS pattern. Any other type, including
     * null, gets only the WAS pattern. The unused field stays null, and isPatternMatched skips it.
     */
    public EMNotificationListener(String pSecureTargetType)
    {
        if (!"oracle_ias_farm".equals(pSecureTargetType) && !"weblogic_domain".equals(pSecureTargetType))
        {
            m_patternConPath_WAS = Pattern.compile(CANONICALPATH_PATTERN_WAS);
        }
        else
        {
            m_patternConPath_wls = Pattern.compile(CANONICALPATH_PATTERN_WLS);
        }
    }

    @Override
    public void handleNotification(Notification notification, Object handback)
    {
        // A true result marks the notification as one to ignore, so nothing is cleared.
        if (isNotificationEnabled(notification))
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Skipping_Received notification from the WLS handback=" + handback);
            }
            return;
        }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("Received notification from the WLS:" + handback);
        }

        //Do not clear the cache again until the configured duration has passed since the last clear.
        if (!shallAllowClearCache())
        {
            return;
        }

        // A null handback passes the throttle but clears nothing and leaves m_LastNotifTime_ms
        // unchanged.
        if (handback != null)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Meet all criterica. Staring to clear cache");
            }

            //handback has the form name:type
            int ind = ((String) handback).indexOf(":");
            // The handback must be a String containing a colon, and it is split at the first
            // colon. For example, domA:weblogic_domain gives the name domA and the type
            // weblogic_domain. With no colon, indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            String name = ((String) handback).substring(0, ind);
            String type = ((String) handback).substring(ind + 1);

            WLTransientTargetProvider.clearCache(name, type);
            // The time is recorded only after a clear, so the gap is measured from the last actual
            // clear rather than from the last notification received.
            m_LastNotifTime_ms = System.currentTimeMillis();

            if (s_log.isInfoEnabled())
            {
                s_log.info("Cache refreshed " + "Handback: " + handback);
            }
        }

    }

    /**
     * Returns false only when all four hold: domain com.bea, Type AppDeployment, notification type
     * jmx.attribute.change, and message update. The source must be an ObjectName, or the cast
     * throws ClassCastException.
     */
    public boolean shallIgnoreChange(AttributeChangeNotification notification)
    {
        boolean retu = true;

        ObjectName lSource = (ObjectName) notification.getSource();
        if ("com.bea".equals(lSource.getDomain()) && "AppDeployment".equals(lSource.getKeyProperty("Type"))

                && NOTIF_TYPE_ATTRIB_CHNG.equals(notification.getType()) && NOTIF_MSG_UPDATE.equals(notification.getMessage()))

        {

            retu = false;
        }
        return retu;
    }

    @Override
    public boolean isNotificationEnabled(Notification notification)
    {
        if (!(notification instanceof MBeanServerNotification))
        {
            if (notification instanceof AttributeChangeNotification)
            {

                if (s_log.isDebugEnabled())
                {
                    s_log.debug("Notification not of type AttributeChangeNotification.");
                }
                return shallIgnoreChange((AttributeChangeNotification) notification);
            }
            else
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("Notification not of type MBeanServerNotification.");
                }
                return false;
            }
        }

        MBeanServerNotification mbeanNotification = (MBeanServerNotification) notification;
        ObjectName objectName = mbeanNotification.getMBeanName();
        if (objectName == null)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Notification does not contain MBeanName.");
            }
            return false;
        }

        String canonicalName = objectName.getCanonicalName();
        if (canonicalName == null)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Notification does not contain canonicalpath.");
            }
            return false;

        }
        if (s_log.isDebugEnabled())
        {
            s_log.debug(canonicalName);
        }
        boolean matched = isPatternMatched(canonicalName);

        if (matched)
        {
            if (s_log.isInfoEnabled())
            {
                s_log.info("Canonical Path=" + canonicalName + " :::: matched=" + matched);
            }
        }
        else
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Canonical Path=" + canonicalName + " :::: matched=" + matched);
            }
        }

        // Inverted on purpose: a match means the change is relevant, so returning false lets
        // handleNotification continue.
        return !matched;

    }

    private boolean isPatternMatched(String pCanonicalName)
    {
        boolean retu = false;

        boolean matched_wls = false;
        boolean matched_was = false;

        if (m_patternConPath_wls != null)
        {
            Matcher lMatcher = m_patternConPath_wls.matcher(pCanonicalName);
            matched_wls = lMatcher.matches();
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Matched check for WLS=" + matched_wls);
            }
        }

        if (m_patternConPath_WAS != null)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug(" m_patternConPath_WAS is not null");
            }
            Matcher lMatcher = m_patternConPath_WAS.matcher(pCanonicalName);
            matched_was = lMatcher.matches();
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Matched check for WAS=" + matched_was);
            }
        }

        retu = matched_wls || matched_was;

        return retu;
    }

    /**
     * With the default 30,000 ms and the last clear at t=100,000, a notification at t=125,000 has
     * age 25,000 and is refused. One at t=130,000 has age equal to the gap and is allowed, because
     * the test is strict.
     */
    private boolean shallAllowClearCache()
    {
        boolean retu = true;
        long lCurrentTime_ms = System.currentTimeMillis();

        long lNotifAge = lCurrentTime_ms - m_LastNotifTime_ms;

        long lDuartion = DiscoveryMngr.getWaitAcceptNextNotifToClearcache();

        if (lNotifAge < lDuartion)
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Not Allowing Clear cache. The last clear cahes was called before(ms) =" + lNotifAge + " lDuartion=" + lDuartion);
            }
            retu = false;
        }

        return retu;
    }
}
