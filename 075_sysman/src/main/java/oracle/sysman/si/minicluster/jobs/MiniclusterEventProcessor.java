/*
 * Deletes a disk shelf target when a disassociation event removes an "app_composite_contains" link
 * whose destination has type oracle_si_diskshelf. Events are handled one at a time in
 * processEvent, and the batch hooks before and after do nothing. Every other event type,
 * destination type or association type is ignored. A SQL failure during removal is logged as a
 * warning and not rethrown.
 */
package oracle.sysman.si.minicluster.jobs;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiAssocEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;

public class MiniclusterEventProcessor implements SiEventProcessor {

    public MiniclusterEventProcessor() {
    }

    @Override
    public void preProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
    }

    @Override
    public void processEvent(SiTargetEvent evt, SiEventProcessContext ctx) {
        ManageableEntity entity = evt.getTarget();
        JobLogger jobLogger = ctx.getLogger();
        try {
            if (SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(evt.getType())) {
                // The cast relies on every disassociation event being an SiAssocEvent.
                AssocInstance assoc = ((SiAssocEvent) evt).getAssociation();
                if (assoc.getDestination().getType().equals("oracle_si_diskshelf") && assoc.getAssocType().equals("app_composite_contains")) {
                    ctx.getTargetCmdFactory().removeTarget(assoc.getDestination());
                }
            }
        } catch (SQLException ex) {
           // The SQLException is logged with the event target's name and swallowed, so
           // processEvent returns normally and the caller sees no failure.
           jobLogger.log(Level.WARNING,
                         "Unable to delete disk shelves that are part of deleted MiniCluster system: " + entity.getName(),
                         ex);
        }
    }

    @Override
    public void postProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {

    }
}
