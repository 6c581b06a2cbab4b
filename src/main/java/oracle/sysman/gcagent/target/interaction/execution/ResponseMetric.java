package oracle.sysman.gcagent.target.interaction.execution;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.NoSuchTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;
import oracle.sysman.emSDK.agent.receivelet.ReceiveletException;
import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAltSkipCondition;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataCollectionId;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The availability of targets, from their Response metric: a target is down while a threshold of
 * its Response metric (or the metric's collection error) stands at critical severity, and its
 * alternative skip condition is met while its AltSkipCondition metric does. For each target it
 * tracks the Response runs (when the last started, whether one runs now), and whether a request
 * runs the Response and waits for its status, which the run reports.
 */
public class ResponseMetric
{
    private static final Logger logger = LoggingManager.getLogger(ResponseMetric.class);

    public static final String RESPONSE = "Response";
    public static final String STATUS = "Status";

    /** What is known of one target's Response runs. */
    private static class State
    {
        Date lastRun;
        boolean running;
        boolean pending;
        Boolean reportedUp;
        Date reportedAt;
        int uploadId = -1;
    }

    private static final Map<TargetID, State> states = new ConcurrentHashMap<TargetID, State>();

    private static State state(TargetID targetId)
    {
        return states.computeIfAbsent(targetId, k -> new State());
    }

    /** Forgets all that was known; called at the start. */
    public static void initResponseStatus()
    {
        states.clear();
    }

    public static boolean isResponseMetric(String metricName)
    {
        return RESPONSE.equals(metricName);
    }

    public static boolean isResponseStatus(String columnName)
    {
        return STATUS.equals(columnName);
    }

    public static boolean isResponseStatus(String metricName, String columnName)
    {
        return isResponseMetric(metricName) && isResponseStatus(columnName);
    }

    /** A Response run starts now: returns its timestamp. */
    public static Date runningResponseNow(TargetID targetId)
    {
        State s = state(targetId);
        synchronized (s) {
            s.running = true;
            s.lastRun = new Date();
            return s.lastRun;
        }
    }

    /** The Response run is over. */
    public static void finishedRunningResponse(TargetID targetId)
    {
        State s = state(targetId);
        synchronized (s) {
            s.running = false;
            s.notifyAll();
        }
    }

    /** When the last Response run of the target started, or null. */
    public static Date getLastResponseRuntime(TargetID targetId)
    {
        State s = states.get(targetId);
        return s == null ? null : s.lastRun;
    }

    /** Whether a request waits for the status of the target's next Response run. */
    public static boolean isPending(TargetID targetId)
    {
        State s = states.get(targetId);
        return s != null && s.pending;
    }

    /** The status of the Response run that a request waited for. */
    public static void reportStatus(TargetID targetId, TargetStatusEvent.TargetStatusChange status)
    {
        State s = state(targetId);
        synchronized (s) {
            s.pending = false;
            s.reportedUp = status == TargetStatusEvent.TargetStatusChange.TARGET_RESPONSE_UP;
            s.reportedAt = new Date();
        }
    }

    /** The upload that carried the last alerts of the target's Response metric. */
    public static void reportUploadId(int id, TargetID targetId)
    {
        State s = state(targetId);
        synchronized (s) {
            s.uploadId = id;
        }
    }

    public static void deleteTarget(TargetID targetId)
    {
        states.remove(targetId);
    }

    /** Targets whose Response has run, as a sample of the agent's statistics. */
    public static double getActiveTargetCnt()
    {
        return states.size();
    }

    /** Whether the target is up: none of its Response thresholds stands at critical. */
    public static boolean getResponseStatus(TargetInstance target)
        throws ItemBasedException.NoSuchItemException, FetchletException, NoSuchTargetException
    {
        if (target.getMetric(new DataItemId(RESPONSE)) == null)
            throw new ItemBasedException.NoSuchItemException(target.getID(), RESPONSE);
        return !isCritical(target.getID(), RESPONSE);
    }

    /**
     * Whether the target's alternative skip condition is clear: true when its type has none, else
     * when the condition's metric, on the target or on the associated target it names, stands
     * below critical.
     */
    public static boolean getAltSkipConditionStatus(TargetInstance target) throws FetchletException, NoSuchTargetException
    {
        JaxbAltSkipCondition condition = target.getType() == null ? null : target.getType().getAltSkipCondition();
        if (condition == null || condition.getMETRIC() == null)
            return true;
        TargetInstance holder = condition.getASSOCTARGET() == null ? target
                                : TIMUtils.getRefTarget(target, condition.getASSOCTARGET());
        return !isCritical(holder.getID(), condition.getMETRIC());
    }

    private static boolean isCritical(TargetID targetId, String metricName)
    {
        Threshold threshold = Threshold.getInstance();
        TreeMap<Threshold.Key, Threshold.ThresholdItem> element =
            threshold.getThresholdElement(new DataCollectionId(targetId, new DataItemId(RESPONSE)));
        List<Map.Entry<Threshold.Key, Threshold.ThresholdItem>> entries = null;
        while (entries == null) {
            try {
                entries = new ArrayList<Map.Entry<Threshold.Key, Threshold.ThresholdItem>>(element.entrySet());
            } catch (ConcurrentModificationException e) {
                // the map changed while read: read it again
            }
        }
        for (Map.Entry<Threshold.Key, Threshold.ThresholdItem> e : entries) {
            if (metricName.equals(e.getKey().getDataCollectionId())) {
                synchronized (e.getValue()) {
                    if (e.getValue().getSeverityLevel() == AlertSeverity.SEVERITY_CRITICAL)
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs the target's Response collection now, waiting at most timeoutSecs (a negative value:
     * as long as it takes), and tells whether the target is up.
     */
    public static boolean runResponseMetric(TargetInstance target, int timeoutSecs) throws Exception
    {
        List<FetchletException> exceptions = new ArrayList<FetchletException>();
        State s = state(target.getID());
        synchronized (s) {
            s.pending = true;
            s.reportedUp = null;
        }
        try {
            if (timeoutSecs < 0)
                CollectionManager.getInstance().runCollection(target.getID(), RESPONSE, exceptions);
            else
                CollectionManager.getInstance().runCollection(target.getID(), RESPONSE, timeoutSecs, TimeUnit.SECONDS,
                                                              exceptions);
        } finally {
            synchronized (s) {
                s.pending = false;
            }
        }
        if (!exceptions.isEmpty() && logger.isDebugEnabled())
            logger.debug("Response of " + target.getID() + " failed: " + exceptions);
        Boolean reported;
        synchronized (s) {
            reported = s.reportedUp;
        }
        return exceptions.isEmpty() && (reported != null ? reported : getResponseStatus(target));
    }

    /**
     * A receivelet tells that the target went up (no exception) or down (the exception): the
     * Response metric's collection error is cleared, or raised at critical severity.
     */
    public static void computeResponseMetric(TargetInstance target, Exception e) throws ReceiveletException
    {
        TargetInstanceItem item = target == null ? null : target.getMetric(new DataItemId(RESPONSE));
        if (item == null)
            throw new ReceiveletException(ReceiveletException.ReceiveletExceptionType.ALERTABLE_EXCEPTION,
                                          "No Response metric", target == null ? null : target.getID(), e);
        Date now = runningResponseNow(target.getID());
        try {
            ResponseHandler responseHandler = ResponseHandler.newResponseHandler(logger);
            responseHandler.setTS(now);
            if (e == null)
                Threshold.getInstance().DataCollectionClear(target.getID(), item, RESPONSE, responseHandler, now);
            else
                TIMUtils.processFetchletException(item, null, RESPONSE,
                    new FetchletException(FetchletException.FetchletExceptionType.ALERTABLE_EXCEPTION, e.getMessage(), e),
                    responseHandler);
            responseHandler.formAlerts();
        } finally {
            finishedRunningResponse(target.getID());
        }
    }

    /** The last Response run and reported status of each target. */
    public static class ResponseMetricHistory extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "ResponseMetricHistory";
        }

        @Override
        public String metricComment()
        {
            return "last Response run and reported status of each target";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] {
                new MetricColDefn("Target", ColTypes.getStringColInstance()),
                new MetricColDefn("LastRun", ColTypes.getDateColInstance()),
                new MetricColDefn("Running", ColTypes.getStringColInstance()),
                new MetricColDefn("Pending", ColTypes.getStringColInstance()),
                new MetricColDefn("UploadId", ColTypes.getIntegerColInstance())
            };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            for (Map.Entry<TargetID, State> e : states.entrySet()) {
                State s = e.getValue();
                synchronized (s) {
                    fetch.row(new Object[] { e.getKey().toString(), s.lastRun, Boolean.toString(s.running),
                                             Boolean.toString(s.pending), s.uploadId });
                }
            }
        }
    }

    /** The availability that the last awaited Response run of each target reported. */
    public static class AvailabilityMetric extends MetricProjection
    {
        @Override
        public String metricName()
        {
            return "Availability";
        }

        @Override
        public String metricComment()
        {
            return "availability reported by the last awaited Response run of each target";
        }

        @Override
        public MetricColDefn[] metricColumnNames()
        {
            return new MetricColDefn[] {
                new MetricColDefn("Target", ColTypes.getStringColInstance()),
                new MetricColDefn("Status", ColTypes.getStringColInstance()),
                new MetricColDefn("ReportedAt", ColTypes.getDateColInstance())
            };
        }

        @Override
        public void metricValues(FetchWriter fetch)
        {
            for (Map.Entry<TargetID, State> e : states.entrySet()) {
                State s = e.getValue();
                synchronized (s) {
                    if (s.reportedUp != null)
                        fetch.row(new Object[] { e.getKey().toString(), s.reportedUp ? "UP" : "DOWN", s.reportedAt });
                }
            }
        }
    }
}
