/*
 * Post-processing job step that fetches a target's events in EVT_SUBMITTED and leaves them in that
 * status. It passes the whole batch to postProcessEvents of each processor registered for the
 * target type of the first event, logging and skipping any processor that throws. Its target
 * factory ignores add and refresh requests and deletes targets directly for removals.
 */
package oracle.sysman.si.common.jobs.event;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;

public class PostProcessEventCmd extends AbstractProcessEventCmd {

    @Override
    protected void processEvents(List<SiTargetEvent> events){

        boolean longProcess = isLongProcess();
        if (events.isEmpty()) {
            jobLogger.log(Level.INFO, "No event in list");
        }else {

            // The batch belongs to one target GUID, so the first event's target type stands for
            // all of them.
            String targetType = events.get(0).getTarget().getType();
            List<SiEventProcessor> listeners = SiEventJobConfiguration.getProcessorsForType(targetType, longProcess);

            if (listeners == null || listeners.isEmpty()) {
                jobLogger.log(Level.INFO, "No listener interested in events for " + targetType);
            } else {
                jobLogger.log(Level.INFO, "Listener interested in events for " + targetType + ": " + listeners.size());
                for (SiEventProcessor listener : listeners) {
                    try {
                        listener.postProcessEvents(events, this);
                    } catch (Exception e) {
                        jobLogger.log(Level.INFO, "Exception in post processing " + listener.getClass().getName(), e);
                    }
                }
            }
        }


    }

    @Override
    protected SiTargetEvent.SiEventStatus getFetchEventStatus() {
        return SiTargetEvent.SiEventStatus.EVT_SUBMITTED;
    }

    @Override
    protected SiTargetEvent.SiEventStatus getPostFetchEventStatus() {
        return SiTargetEvent.SiEventStatus.EVT_SUBMITTED;
    }

    @Override
    public TargetCmdFactory getTargetCmdFactory() {
        // A new instance is built on every call; it keeps no state of its own and uses the client
        // of the running job.
        return new TargetCmdFactory() {
            @Override
            public void addAndRefreshTarget(ManageableEntity entity, ManageableEntity source, List<String> snapshots, String waitAssocType) throws SQLException, EMCredentialException {

            }

            @Override
            public void removeTarget(ManageableEntity e) throws SQLException {
                try {
                    // Entity errors during deletion are swallowed, so a target that is already
                    // gone or cannot be deleted does not stop post-processing.
                    getTargetModelClient().deleteEntity(e);
                } catch (InsufficientPrivilegesException e1) {
                } catch (InvalidEntityException e1) {
                } catch (EntityException e1) {
                }
            }

            @Override
            public void refreshTarget(ManageableEntity entity, List<String> snapshots) throws SQLException {

            }
        };
    }
}
