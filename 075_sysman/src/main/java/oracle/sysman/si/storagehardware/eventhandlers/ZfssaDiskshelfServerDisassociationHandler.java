package oracle.sysman.si.storagehardware.eventhandlers;

import java.net.URISyntaxException;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.DefaultProcessEventJobHelper;
import oracle.sysman.si.common.jobs.event.SiAssocEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

/**
 * Class to handle diskshelf disassociation from a server.
 */
public class ZfssaDiskshelfServerDisassociationHandler extends DisassociationEventHandler {

    /**
     * Default constructor to create instance of handler.
     *
     * @param ctx event processing context
     * @param source managed entity source target
     * @param apType String representing apType
     */
    public ZfssaDiskshelfServerDisassociationHandler(final SiEventProcessContext ctx, final ManageableEntity source,
                                                     final String apType) {
        super(ctx, source, apType);
    }

    @Override
    public void handleEvent(final Set<ManageableEntity> entitiesSet, final SiTargetEvent event,
                            final ManageableEntity accessPoint) throws Exception {

        //Marking the diskshelf target for deletion when it is no longer deployed on a server
        deleteAssocTgts(event, ctx, entitiesSet);

        // The set may still be empty after deleteAssocTgts, in which case nothing is removed and
        // nothing is logged. The set is shared with the caller and may already hold entities
        // collected elsewhere, which are removed here as well.
        if (!entitiesSet.isEmpty()) {
            //Now delete all the targets
            ctx.getLogger().log(Level.INFO, "Dispatch: configure deleting entities " + event.getType() + " "
                                            + TargetUtils.toString(entitiesSet));
            DefaultProcessEventJobHelper.removeTargets(ctx, entitiesSet);
        }

    }

    /**
     * Method to mark the diskshelf target for deletion when its deployed_on destination is no longer registered
     * and it has no remaining deployed_on associates.
     *
     * @param evt SI target event
     * @param ctx event processing context
     * @param todestroyEntities set to store entity targets
     * @throws AssociationException exception
     * @throws SQLException exception
     * @throws InvalidEntityException exception
     * @throws EntityException exception
     * @throws URISyntaxException exception
     * @throws Exception exception
     */
    private void deleteAssocTgts(final SiTargetEvent evt, final SiEventProcessContext ctx,
                                 final Set<ManageableEntity> todestroyEntities) throws AssociationException, SQLException,
                                                                                       InvalidEntityException, EntityException,
                                                                                       URISyntaxException, Exception {
        final TargetModelClient tmc = ctx.getTargetModelClient();
        // The cast assumes this handler only receives association events; the creator builds it
        // only for TARGET_DISASSOCIATION, and any other event type would throw ClassCastException
        // here.
        final SiAssocEvent assocEvt = (SiAssocEvent) evt;

        //Getting the association type and destination of the event
        final String assocType = assocEvt.getAssociation().getAssocType();
        final JobLogger jobLogger = ctx.getLogger();
        final ManageableEntity destination = assocEvt.getAssociation().getDestination();

        //deleting the existing diskshelf target
        if (assocType.equals("deployed_on")) {
            // A destination that is still registered means the link was dropped while the server
            // remains, so the diskshelf is kept.
            if (!tmc.isRegistered(destination)) {
                final List<ManageableEntity> storageServerList = tmc.getAssociates(source, assocType);
                // A null associate list is treated as unknown and does not trigger deletion; only
                // a confirmed empty list does. For example, a shelf still deployed_on one other
                // server keeps one associate and survives.
                if (storageServerList != null && storageServerList.isEmpty()) {
                    jobLogger.log(Level.INFO, "Going to delete diskshelf " + source.getName());
                    markForDeletion(source, evt, ctx, todestroyEntities);
                }
            }
        }

    }
}
