/*
 * Main event-processing job step: fetches a target's EVT_QUEUED events and marks them
 * EVT_SUBMITTED, which is the status PostProcessEventCmd later fetches. For registration events it
 * first waits for the target and any access points to be promoted, then calls preProcessEvents of
 * each processor once, then processEvent for every event and processor pair. Long jobs use
 * DirectHelper to change the target model immediately; others use DefaultProcessEventJobHelper to
 * queue the changes as job parameters. currentEvent and currentProcessor track the pair in
 * progress for execInfoString.
 */
package oracle.sysman.si.common.jobs.event;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class PreProcessEventCmd extends AbstractProcessEventCmd {

    /**
     * Chosen at the start of processEvents, so getTargetCmdFactory returns null before that.
     */
    TargetCmdFactory helper = null;

    private SiTargetEvent currentEvent = null;
    private SiEventProcessor currentProcessor = null;

    @Override
    public String execInfoString() {
        StringBuilder sb = new StringBuilder();
        try {
            sb.append(super.execInfoString());
            if (currentEvent != null && currentProcessor != null) {
                sb.append("processor:").append(currentProcessor.getClass().getSimpleName());
                sb.append(currentEvent.toString());
            }
        } catch (Exception e) {
        }
        return sb.toString();
    }


    @Override
    protected void processEvents(List<SiTargetEvent> events){
        boolean longProcess = isLongProcess();

        if (longProcess) {
            helper = new DirectHelper();
        } else {
            helper = new DefaultProcessEventJobHelper(this);
        }

        if (events.isEmpty()) {
            jobLogger.log(Level.INFO, "No event in list");
        } else {
            String targetType = events.get(0).getTarget().getType();
            List<SiEventProcessor> listeners = SiEventJobConfiguration.getProcessorsForType(targetType, longProcess);

            if (listeners == null || listeners.isEmpty()) {
                jobLogger.log(Level.INFO, "No listener interested in events for " + targetType);
            } else {

                for (SiTargetEvent evt : events) {
                    // ensure target has finished promote process
                    if (evt.getType().equals(SiTargetEvent.SiEventType.TARGET_REGISTRATION) ||
                            evt.getType().equals(SiTargetEvent.SiEventType.TARGET_AP_REGISTRATION)) {
                        TargetModelClient tmc = getTargetModelClient();
                        try {
                            // One minute is used both as the deadline for polling access points
                            // and as the promote wait passed to waitForPromote.
                            long waitTime = 60000;
                            List<ManageableEntity> entities = new ArrayList<>();
                            // For an access-point registration, the access point is the entity
                            // whose promotion matters.
                            ManageableEntity entity = (evt.getAccessPoint() == null) ? evt.getTarget() : evt.getAccessPoint();
                            entities.add(entity);
                            if (tmc.isMultiAccessPoint(entity)) {
                                List<ManageableEntity> aps = null;
                                long t1 = System.currentTimeMillis() + waitTime;
                                // Polls every 10 seconds until access points appear or the minute
                                // passes, which is about six lookups at most.
                                while (System.currentTimeMillis() < t1) {
                                    //get the access points
                                    aps = tmc.getAccessPoints(entity);
                                    if (aps == null || aps.isEmpty()) {
                                        //wait and try again
                                        Thread.sleep(10000);
                                    } else {
                                        break;
                                    }
                                }
                                if (aps != null && !aps.isEmpty()) {
                                    jobLogger.log(Level.INFO, "Target has access points: " + TargetUtils.toString(aps));
                                    entities.addAll(aps);
                                } else {
                                    jobLogger.log(Level.WARNING, "Target has no access points: " + TargetUtils.toString(entity));
                                }
                            }
                            tmc.waitForPromote(entities, waitTime);
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag and abandons the whole batch, so no
                            // processor runs for any event.
                            Thread.currentThread().interrupt();
                            jobLogger.log(Level.WARNING, "Interrupted while waiting for promote: " + TargetUtils.toString(evt.getTarget()));
                            return;
                        } catch (Exception e) {
                            // Other failures are only logged; processing continues as if the
                            // target were promoted.
                            jobLogger.log(Level.WARNING, "Target not promoted: " + TargetUtils.toString(evt.getTarget()) + ":" + e.getMessage());
                        }
                    }
                }


                jobLogger.log(Level.INFO, "Listener interested in events for " + targetType + ": " + listeners.size());
                for (SiEventProcessor listener : listeners) {
                    try {
                        listener.preProcessEvents(events, this);
                    } catch (Exception e) {
                        jobLogger.log(Level.WARNING, "Exception in pre processing " + listener.getClass().getName(), e);
                    }
                }

                // Events run in order, and for each event every processor runs before the next
                // event starts.
                for (SiTargetEvent evt : events) {
                    currentEvent = evt;
                    jobLogger.log(Level.INFO, "Processing event " + evt.toString());
                    for (SiEventProcessor listener : listeners) {
                        currentProcessor = listener;
                        try {
                            listener.processEvent(evt, this);
                        } catch (Exception e) {
                            // A processor failure is logged at INCIDENT level and does not stop
                            // the other processors or events.
                            jobLogger.log(Level.INCIDENT, "Exception in event processing " + listener.getClass().getName(), e);
                        }
                        try {
                            // Clears the JPA persistence context after each processor, so the next
                            // one loads fresh entities and does not reuse objects left by the
                            // previous one.
                            getTargetModelClient().getJpaEntityManager().clear();
                        } catch (Exception e) {
                        }
                        currentProcessor = null;
                    }
                    currentEvent = null;
                }
            }
        }
    }

    @Override
    protected SiTargetEvent.SiEventStatus getFetchEventStatus() {
        return SiTargetEvent.SiEventStatus.EVT_QUEUED;
    }

    @Override
    protected SiTargetEvent.SiEventStatus getPostFetchEventStatus() {
        return SiTargetEvent.SiEventStatus.EVT_SUBMITTED;
    }

    @Override
    public TargetCmdFactory getTargetCmdFactory() {
        return helper;
    }

    @Override
    public long getWarningTimeMs() {
        // Threshold in milliseconds: 30 minutes for long jobs, 2 minutes otherwise.
        return isLongProcess() ? 30 * 60 * 1000 : 2 * 60 * 1000;
    }

    /**
     * Applies target changes at once through the running job's TargetModelClient and rethrows
     * checked failures as RuntimeException.
     */
    class DirectHelper implements TargetCmdFactory {

        @Override
        public void addAndRefreshTarget(ManageableEntity entity, ManageableEntity source, List<String> snapshots, String waitAssocType) throws SQLException, EMCredentialException {
            try {
                // The source and waitAssocType arguments are not used here; the entity is created,
                // then refreshed only if snapshots are given.
                getTargetModelClient().createEntities(Arrays.asList(entity));
                if (snapshots != null && !snapshots.isEmpty()) {
                    getTargetModelClient().refreshTargetCollections(entity, snapshots.toArray(new String[0]), false);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void removeTarget(ManageableEntity e) throws SQLException {
            try {
                // A target that is already invalid counts as removed.
                getTargetModelClient().deleteEntity(e);
            } catch (InvalidEntityException e1) {
            } catch (Exception f) {
                throw new RuntimeException(f);
            }

        }

        @Override
        public void refreshTarget(ManageableEntity entity, List<String> snapshots) throws SQLException {
            if (snapshots != null && !snapshots.isEmpty()) {
                try {
                    if (snapshots != null && !snapshots.isEmpty()) {
                        getTargetModelClient().refreshTargetCollections(entity, snapshots.toArray(new String[0]), false);
                    }
                } catch (InvalidEntityException e) {
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }


}
