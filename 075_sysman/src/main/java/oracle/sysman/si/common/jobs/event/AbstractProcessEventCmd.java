/*
 * Runs one event-processing job step for a single target: a database procedure returns that
 * target's events in one status and is given a second status for them, the rows are decoded into
 * SiTargetEvent objects, superseded events are pruned, and the rest go to the subclass's
 * processEvents. Subclasses pick the two statuses and decide what processing means. The
 * TargetModelClient in tmc exists only while execute runs, so getTargetModelClient returns null
 * before and after, and processors must use it only from within processEvents.
 */
package oracle.sysman.si.common.jobs.event;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.persistence.CacheRetrieveMode;
import javax.persistence.CacheStoreMode;
import javax.persistence.EntityManager;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emInternalSDK.core.model.PersistenceManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.si.common.jobs.cmd.AbstractCmd;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;

public abstract class AbstractProcessEventCmd extends AbstractCmd implements SiEventProcessContext {


    /**
     * Shared logger for subclasses; run progress and errors go to jobLogger instead.
     */
    protected static Logger logger = Logger.getLogger(AbstractProcessEventCmd.class);
    public static final String PARAM_TARGET_GUID = "target_guid";

    /**
     * Set at the start of the try in execute and cleared in its finally, so it is non-null only
     * during a run.
     */
    private TargetModelClient tmc;
    /**
     * GUID of the target whose events are fetched, read from the "target_guid" job parameter.
     */
    protected String paramUUID;

    @Override
    public int[] execute(HashMap commandParameters) throws Exception {
        int ret[] = new int[2];

        // A missing GUID ends the job at once with its own return codes, before any database or
        // entity-manager work.
        paramUUID = (String) commandParameters.get(PARAM_TARGET_GUID);
        if (paramUUID == null) {
            jobLogger.log(Level.SEVERE, "Event target GUID cannot be null");
            return new int[]{4, 2};
        }


        try {
            EntityManager em = PersistenceManager.getEntityManager();
            // BYPASS on both retrieve and store makes JPA reads go to the database and not the
            // shared cache, so entity state written by other jobs is seen.
            em.setProperty("javax.persistence.cache.retrieveMode", CacheRetrieveMode.BYPASS);
            em.setProperty("javax.persistence.cache.storeMode", CacheStoreMode.BYPASS);

            tmc = new TargetModelClient(getConnection(), PersistenceManager.getEntityManager());
            ManageableEntity src = null;
            // An unknown GUID leaves src null rather than failing; the loop then keeps only
            // unregistration and disassociation events, which can still be handled for a target
            // that no longer exists.
            try {
                src = tmc.getEntityByUUID(paramUUID);
            } catch (InvalidEntityException e) {
            }

            Connection conn = getConnection();
            OracleCallableStatement stmt = null;
            try {

                // Parameters are job id, target GUID, the status to fetch, the status to move
                // fetched events to, and the out array of event structs.
                stmt = (OracleCallableStatement) conn.prepareCall("BEGIN SI_EVENT.fetch_job_target_events(?,?,?,?,?); END;");
                String jobId = manager.getJobId();
                stmt.setString(1, jobId);
                stmt.setString(2, paramUUID);
                stmt.setString(3, getFetchEventStatus().toString());
                stmt.setString(4, getPostFetchEventStatus().toString());
                // 2003 is the JDBC type code for ARRAY; the SQL type name is needed so the driver
                // can map the returned collection.
                stmt.registerOutParameter(5, 2003, "SI_EVENT_DATA_ARRAY"); // type is: SI_EVENT_DATA_ARRAY
                stmt.execute();
                // Committed straight after the fetch so the procedure's changes are durable and
                // its locks released before processing, which can be long.
                conn.commit();

                ARRAY eventArr = stmt.getARRAY(5); //SI_EVENT_DATA_ARRAY
                Object[] elements = null;
                if (eventArr != null) {
                    elements = (Object[]) (Object[]) eventArr.getArray();
                }

                if (elements != null && elements.length > 0) {

                    List<SiTargetEvent> events = new ArrayList<>();
                    jobLogger.log(Level.INFO, "target: " + paramUUID + " received " + elements.length + " events");

                    String previousType = null;
                    for (Object el : elements) {
                        // Each struct holds the event type string in attribute 1 and its JSON data
                        // in attribute 2.
                        STRUCT struct = (STRUCT) el;
                        Object[] fields = struct.getAttributes();
                        String type = (String) fields[1];
                        String data = (String) fields[2];
                        SiTargetEvent.SiEventType evtType;
                        // An unrecognised type or a build failure skips only that event; the rest
                        // of the batch is still processed.
                        try {
                            evtType = SiTargetEvent.getEventTypeFromString(type);
                        } catch (Exception e) {
                            jobLogger.log(Level.SEVERE, "Unknown event type: " + type, e);
                            continue;
                        }

                        if (src != null || SiTargetEvent.SiEventType.TARGET_UNREGISTRATION.equals(evtType) || SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(evtType)) {
                            SiTargetEvent evt;
                            try {
                                evt = SiTargetEvent.buildTargetEvent(src, evtType, data);
                            } catch (Exception e) {
                                jobLogger.log(Level.SEVERE, "Malformed event " + evtType + ": " + data, e);
                                continue;
                            }
                            events.add(evt);
                            previousType = type;
                        } else {
                            jobLogger.log(Level.INFO, "Ignoring event " + evtType + " for unregistered target");
                        }
                    }
                    // Pruning runs after decoding, so skipped or malformed events never take part
                    // in deciding what supersedes what.
                    events = filterEvents(events);
                    jobLogger.log(Level.INFO, "target: " + paramUUID + " decoded " + events.size() + " events.");
                    processEvents(events);
                } else {
                    conn.commit(); //release locks
                    jobLogger.log(Level.WARNING, "target: " + paramUUID + " received no event.");
                }
            } finally {
                JDBCUtil.close(stmt);
            }

            // Return codes are set only when no exception escapes; a failure propagates out of
            // execute with tmc still cleared by the finally below.
            ret[0] = 5;
            ret[1] = 0;
        } finally {
            tmc = null;
        }


        jobLogger.log(Level.INFO, "Completed executing SI event job. Return codes " + ret[0] + " : " + ret[1]);
        return ret;
    }

    /**
     * Long-running and ordinary jobs share this class; the job type name decides which processor
     * set and helper are used.
     */
    protected boolean isLongProcess() {
        return "SiLongTargetProcessEvent".equals(manager.getJobType());
    }

    @Override
    public TargetModelClient getTargetModelClient() {
        return tmc;
    }

    protected abstract void processEvents(List<SiTargetEvent> events) throws Exception;

    protected abstract SiTargetEvent.SiEventStatus getFetchEventStatus();

    protected abstract SiTargetEvent.SiEventStatus getPostFetchEventStatus();

    /**
     * Tells whether evt becomes redundant given a later event. Config changes are superseded by a
     * later config change with the same snapshot type, property changes by a later change of the
     * same property name, and both by a later unregistration. Any other type is dropped only if a
     * later event has equal type and data, so the last copy is kept.
     */
    private static boolean filterEvent(SiTargetEvent evt, SiTargetEvent futureEvt) {
        boolean drop;

        switch (evt.getType()) {
            case TARGET_CONFIG_CHANGE:
                SiConfigChangeEvent cfg = (SiConfigChangeEvent) evt;
                drop = (futureEvt instanceof SiConfigChangeEvent && Objects.equals(cfg.getSnapshotType(), ((SiConfigChangeEvent) futureEvt).getSnapshotType()));
                drop |= SiTargetEvent.SiEventType.TARGET_UNREGISTRATION.equals(futureEvt.getType());
                break;
            case TARGET_PROPERTY_CHANGE:
                SiPropertyChangeEvent pce = (SiPropertyChangeEvent) evt;
                drop = (futureEvt instanceof SiPropertyChangeEvent && Objects.equals(pce.getName(), ((SiPropertyChangeEvent) futureEvt).getName()));
                drop |= SiTargetEvent.SiEventType.TARGET_UNREGISTRATION.equals(futureEvt.getType());
                break;
            default:
                //drop exact duplicates (optimization)
                drop = Objects.equals(futureEvt.getType(), evt.getType())
                    && Objects.equals(futureEvt.getData(), evt.getData());
                break;
        }
        return drop;
    }

    /**
     * True as soon as any later event supersedes evt; false for an empty list.
     */
    private static boolean filterEvent(SiTargetEvent evt, List<SiTargetEvent> futureEvts) {
        for (SiTargetEvent futureEvt : futureEvts) {
            if (filterEvent(evt, futureEvt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps each event unless something after it supersedes it, preserving order. Example: [config
     * A, property X, config A, property Y] yields [property X, config A, property Y]: the first
     * config A is dropped for the later one, and the property changes differ by name. The cost is
     * quadratic in the list size.
     */
    public static List<SiTargetEvent> filterEvents(List<SiTargetEvent> list) {
        List<SiTargetEvent> res = new ArrayList<>();
        int n = list.size();

        for (int i = 0; i < n; i++) {
            SiTargetEvent evt = list.get(i);
            if (!filterEvent(evt, list.subList(i + 1, n))) {
                res.add(evt);
            }
        }

        return res;
    }

}
