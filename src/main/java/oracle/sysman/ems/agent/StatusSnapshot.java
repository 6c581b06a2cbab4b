/*
 * Carries a batch of Alert status entries from an agent and applies each one to its target's
 * availability marker. process handles the entries in order. For each entry it resolves the target
 * GUID and Target, takes the status column of the "Response" metric group, and parses the
 * collection timestamp. It then converts that time to the target's timezone and on to UTC, maps
 * the violation level to a status, and updates the marker through ViolationFactory. An
 * unresolvable target or a missing status column throws, which stops the loop, so later entries
 * are not applied. JSON mapping exposes only the statusEntries list.
 */
package oracle.sysman.ems.agent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.agent.event.EmViolation;
import oracle.sysman.ems.agent.event.ViolationFactory;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.loader.UnknownMetricException;
import oracle.sysman.ems.loader.UnknownTargetException;
import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.metric.MetricFactory;
import oracle.sysman.ems.metric.UnknownMetricColumn;
import oracle.sysman.ems.target.Availability;
import oracle.sysman.ems.target.Target;
import oracle.sysman.ems.target.TargetFactory;
import oracle.sysman.ems.target.TargetGuid;
import oracle.sysman.ems.target.TargetIdentifier;
import oracle.sysman.ems.target.UnknownTarget;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.LoggingManager;
import oracle.sysman.ems.util.TargetMetricUtil;
import oracle.sysman.ems.util.Util;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE, creatorVisibility = JsonAutoDetect.Visibility.NONE)
public class StatusSnapshot {
    private static final Logger _log = LoggingManager.getLogger(Alert.class);
    private static final int SNAPSHOT_INTERVAL_MINS = 5;

    @JsonProperty("statusEntries")
    private List<Alert> statusEntries;

    private static HashMap<String, Date> _snapshotCache = new HashMap<String, Date>();

    /**
     * Creates the list on first add, so getStatusEntries returns null for a snapshot that never
     * received an entry.
     */
    public void addStatusEntry(Alert entry) {
        if (statusEntries == null) {
            statusEntries = new ArrayList<Alert>();
        }

        statusEntries.add(entry);
    }

    public List<Alert> getStatusEntries() {
        return statusEntries;
    }

    /**
     * A null entry list logs a warning and returns before the agent marker step; an empty list
     * skips the loop and goes straight to that step.
     */
    public void process(Connection conn, String agentUrl) throws Exception {
        if (getStatusEntries() == null) {
            Log.warn("Received status snapshot message with no entries from agent.");
            return;
        }

        for (Alert e : getStatusEntries()) {
            // Get target
            TargetIdentifier targetIdentifier = null;
            RAWType apGuid = null;
            String strTargetIdentifier = e.getTargetIdentifier();

            // A null or empty identifier leaves targetIdentifier null, so the GUID lookup must
            // rely on the entry's id and type.
            if (strTargetIdentifier != null && strTargetIdentifier.length() > 0) {
                targetIdentifier = new TargetIdentifier(strTargetIdentifier);
                apGuid = targetIdentifier.getAccessPointGuid();
            }
            
            RAWType targetGUID = TargetMetricUtil.getTargetGuid(conn, e.getTargetId(),
                    e.getTargetType(), targetIdentifier);
            // A null GUID yields a null target, which ends in UnknownTargetException below.
            Target target = targetGUID != null ? TargetFactory.getFactory().getTarget(new TargetGuid(targetGUID)) : null;

            if (target != null && !(target instanceof UnknownTarget)) {
                MetricColumn statusMetric = MetricFactory.getInstance().getMetricGroupVersion(conn, target, "Response")
                        .getStatusColumn();

                // Both a missing column and the UnknownMetricColumn placeholder count as unknown,
                // and either one aborts the whole snapshot.
                if (statusMetric == null || statusMetric instanceof UnknownMetricColumn) {
                    throw new UnknownMetricException(e);
                }

                // Figure out timestamp
                Calendar collTime = null;
                // Expects the XML Schema dateTime text form; if parsing fails, the error is logged
                // and the target's current time is used, so the entry is still applied.
                try {
                    collTime = DatatypeConverter.parseDateTime(e.getCollectionTimestamp());
                } catch (Throwable t) {
                    Log.error("Unrecognized timestamp format found in alert " + e.toString() + ": " + e.getCollectionTimestamp(), t);
                    Log.warn("Adjusting timestamp to be current time in target timezone");
                    collTime = target.getCurrentCalTime();
                }

                // Converts to the target's timezone first; the UTC value derived from it, using
                // the system timezone, is what the marker receives.
                Date collectionTimestampTgtz = target.convertTimestamp(conn, collTime);
                Date collectionTimestampUtc = Util.toUTCUsingSystemTimezone(collectionTimestampTgtz);

                int status = ViolationFactory.getStatusFromViolLevel(e.getViolationLevel());
                updateMarkers(conn, target, statusMetric, collectionTimestampUtc, status);
            } else {
                throw new UnknownTargetException(e);
            }
        }

        // Reached only after every entry has been applied without an exception.
        updateAgentMarker(agentUrl);
    }

    private String getCacheKey(String agentUrl, Target target) {
        // Joins the agent URL, target name and target type with colons, e.g. "agentA:db1:host".
        return agentUrl + ":" + target.getTargetName() + ":" + target.getTargetType();
    }

    private void updateAgentMarker(String agentUrl) {
        return; //not yet implement update of incoming status marker
    }

    /**
     * Only the target, UTC timestamp and status are passed on; statusMetric is accepted but not
     * forwarded.
     */
    private void updateMarkers(Connection conn, Target target, MetricColumn statusMetric,
            Date collectionTimestampUtc, int status) throws SQLException {
        ViolationFactory.getInstance().updateAvailMarker(conn, target, collectionTimestampUtc, status);
    }

    /**
     * Compares the target's current availability with the status derived from the violation level,
     * and records a violation when they differ. Integer.parseInt throws NumberFormatException if
     * the level is not numeric.
     */
    private void checkAvailability(Connection conn, Target target, MetricColumn statusMetric,
            Date collectionTimestampUtc, String violationLevel)
            throws SQLException, EMSException, UnknownMetricException, UnknownTargetException {
        Availability curAvail = target.getCurrentAvailability(conn);

        // Uncollected violation level is not handled
        if (Integer.parseInt(violationLevel) == -2) {
            return;
        }

        // Report if it doesn't match
        int status = ViolationFactory.getStatusFromViolLevel(violationLevel);

        // No recorded availability counts as a mismatch, so a violation is created in that case
        // too.
        if (curAvail == null || (curAvail.getCurrentStatus() != status)) {
            EmViolation violation = new EmViolation();
            violation.setTarget(target);
            violation.setMetricColumn(statusMetric);
            violation.setCollectionTimestamp(collectionTimestampUtc);
            // The level is parsed again here; it already passed the parse above, so this cannot
            // fail at this point.
            violation.setViolationLevel(Integer.parseInt(violationLevel));
            violation.setKeyValue(" ");
            violation.setStringValue(Integer.toString(status));
            violation.setValue(status);
            violation.setMessage("Target availability created by Always-On Monitoring system to resolve missing availability during snapshot handling.");
            violation.setNotificationStatus(2);
            Log.warn("WARNING! Target availability created by Always-On Monitoring system to resolve missing availability during snapshot handling: " + violation.toString());
            violation.process(conn, false);
        }
    }

    /**
     * Static and independent of any snapshot instance; logs the error and returns null on any
     * failure, so callers must check for null.
     */
    public static Alert createFromJson(String json) {
        Alert alert = null;

        try {
            alert = Util.getJsonEngine().readValue(json, Alert.class);
        } catch (Throwable t) {
            Log.error("Unable to deserialize Alert from JSON, " + json, t);
        }

        return alert;
    }

    /**
     * Serializes this snapshot, which per the class annotation contains only statusEntries; logs
     * the error and returns null if serialization fails.
     */
    public String getJson() {

        String json = null;

        try {
            ObjectMapper mapper = Util.getJsonEngine();
            json = mapper.writeValueAsString(this);
        } catch (Throwable t) {
            Log.error("Unable to serialize Alert to JSON, " + this.toString(), t);
        }

        return json;
    }
}
