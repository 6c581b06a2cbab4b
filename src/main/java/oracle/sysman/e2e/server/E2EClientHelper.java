/*
 * Picks metric table names from a time window's step size, parses compact timestamp strings,
 * builds server distributions and checks privileges. The four table methods ask E2EContext for a
 * step size and choose a table by exact match on it. Privilege checks go through the current
 * EMSecurityContext's EMAuthzService.
 */
package oracle.sysman.e2e.server;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import oracle.sysman.e2e.model.E2EContext;
import oracle.sysman.e2e.model.Server;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

public class E2EClientHelper {

    /**
     * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
     * caller of getDateFromString, which locks on it.
     */
    private static SimpleDateFormat defaultDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
    public static final String E2E_USER_PRIV = "BTM_USER";
    public static final String E2E_ADMIN_PRIV = "BTM_ADMINISTRATOR";

    public static String getServerMetricTable(final Date startTime, final Date endTime) {
        // The step size comes from E2EContext's report period; the ForGraph variant differs only
        // in calling getGraphTimePeriod instead.
        final long stepSize = E2EContext.getTimePeriod(startTime, endTime).getStepSize();

        // 86400000 is 24*60*60*1000 and 3600000 is 60*60*1000. Only exact matches select the day
        // or hour table, so any other step, such as 300000, falls through to the MIN table.
        if (stepSize == 86400000) {
            return "E2E_REQ_SVR_1DY_PRF_METRICS";
        }
        else if (stepSize == 3600000) {
            return "E2E_REQ_SVR_1HR_PRF_METRICS";
        }
        else {
            return "E2E_REQ_SVR_MIN_PRF_METRICS";
        }

    }

    public static String getServerMetricTableForGraph(final Date graphStartTime, final Date graphEndTime) {
        final long graphStepSize = E2EContext.getGraphTimePeriod(graphStartTime, graphEndTime).getStepSize();
        if (graphStepSize == 86400000) {
            return "E2E_REQ_SVR_1DY_PRF_METRICS";
        }
        else if (graphStepSize == 3600000) {
            return "E2E_REQ_SVR_1HR_PRF_METRICS";
        }
        else {
            return "E2E_REQ_SVR_MIN_PRF_METRICS";
        }

    }

    /**
     * Uses the same selection rules as getServerMetricTable but returns request-level table names,
     * which lack the SVR segment.
     */
    public static String getRequestMetricTable(final Date startTime, final Date endTime) {
        final long stepSize = E2EContext.getTimePeriod(startTime, endTime).getStepSize();

        if (stepSize == 86400000) {
            return "E2E_REQ_1DY_PRF_METRICS";
        }
        else if (stepSize == 3600000) {
            return "E2E_REQ_1HR_PRF_METRICS";
        }
        else {
            return "E2E_REQ_MIN_PRF_METRICS";
        }

    }

    public static String getRequestMetricTableForGraph(final Date graphStartTime, final Date graphEndTime) {

        final long graphStepSize = E2EContext.getGraphTimePeriod(graphStartTime, graphEndTime).getStepSize();
        if (graphStepSize == 86400000) {
            return "E2E_REQ_1DY_PRF_METRICS";
        }
        else if (graphStepSize == 3600000) {
            return "E2E_REQ_1HR_PRF_METRICS";
        }
        else {
            return "E2E_REQ_MIN_PRF_METRICS";
        }
    }

    /**
     * Parses twelve digits from year down to minute in the JVM default time zone. Unparseable text
     * yields null, because this parse overload reports failure by returning null rather than by
     * throwing.
     */
    public static Date getDateFromString(final String dateStr) {
        // A null input yields the current time, not null.
        if (dateStr == null) {
            return new Date(System.currentTimeMillis());
        }
        // Any other code that uses defaultDateFormat must lock on it in the same way.
        synchronized (defaultDateFormat) {
            return defaultDateFormat.parse(dateStr, new ParsePosition(0));
        }
    }

    public Map<Date, Map<String, Server>> getServerDistribution(String requestId, Date startTime, Date endTime,
            Date comparisonStartTime, Date comparisonEndTime) {
        // A new DAO is built on each call with both the main and the comparison windows, and
        // nothing is cached.
        ServerPerfDAO serverPerfDao = new ServerPerfDAO(requestId, startTime, endTime, comparisonStartTime, comparisonEndTime);
        return (serverPerfDao.getServerDistribution());
    }


    /**Checks whether the current security context holds the given
     * privilege. The user argument is not used.
     *
     */
    public static boolean hasE2EPrivilege(String user, String privType) {
        boolean hasPriv = checkE2EPrivilege(privType);
        return hasPriv;
    }
    
    
    /**
     * Wraps privType in a new EMPermission and asks the current context's authorization service;
     * the Boolean result is unboxed on return.
     */
    private static boolean checkE2EPrivilege(String privType) {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        EMAuthzService authzSvc = sc.getEMAuthzService();
        EMPermission e2ePerm = new EMPermission(privType);
        Boolean check = authzSvc.checkEMPermission( e2ePerm);
        return check;
    }
}
