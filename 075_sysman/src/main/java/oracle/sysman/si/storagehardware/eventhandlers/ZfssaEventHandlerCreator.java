package oracle.sysman.si.storagehardware.eventhandlers;

import java.sql.SQLException;

import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent.SiEventType;

/**
 * Maps a target type and event type to the ZFSSA handler that processes it. Type strings are
 * matched exactly and case-sensitively.
 */
public class ZfssaEventHandlerCreator {
    private static final String ZFSSA_DISKSHELF_TARGET = "oracle_si_diskshelf";

    /**
     * Creates event handler for ZFSSA targets and target events.
     *
     * @param targetType Target type
     * @param eventType event type.
     * @param ctx Storage Hardware event processing context
     * @param source Source target
     * @param apType Access point type
     *
     * @return EventHandler, or null if no handler applies
     *
     * @throws InvalidEntityException exception
     * @throws SQLException exception
     */
    public static IEventHandler createEventHandler(final String targetType, final SiEventType eventType,
                                                   final SiEventProcessContext ctx, final ManageableEntity source,
                                                   final String apType) throws InvalidEntityException, SQLException {
        // handler to be invoked for ZFSSA target
        if (targetType.equals("oracle_si_zfssa_storage_server")
            && (SiEventType.TARGET_REGISTRATION.equals(eventType) || SiEventType.TARGET_AP_REGISTRATION.equals(eventType))) {
            return new ZfssaStorageServerRegistrationHandler(ctx, source, apType);
        } // for cluster registration handler
        else if ("oracle_si_storage_server_cluster_zfssa".equals(targetType)
                 && SiEventType.TARGET_REGISTRATION.equals(eventType)) {
            return new ZfssaClusterRegistrationHandler(ctx, source, apType);
        } //  for diskshelf registration handler
        else if (ZFSSA_DISKSHELF_TARGET.equals(targetType) && SiEventType.TARGET_REGISTRATION.equals(eventType)) {
            return new ZfssaDiskshelfRegistrationHandler(ctx, source, apType);
        } else if (targetType.equals("oracle_si_zfssa_storage_server")
                   && SiEventType.TARGET_CONFIG_CHANGE.equals(eventType)) {
            return new ZfssaStorageServerConfigChangeHandler(ctx, source, apType);
        } else if (targetType.equals(ZFSSA_DISKSHELF_TARGET)
                   && SiEventType.TARGET_DISASSOCIATION.equals(eventType)) {
            return new ZfssaDiskshelfServerDisassociationHandler(ctx, source, apType);
        } else if (targetType.equals("oracle_si_storage_server_cluster_zfssa")
                   && SiEventType.TARGET_DISASSOCIATION.equals(eventType)) {
            // handler to be invoked for Cluster disassociation
            return new ZfssaClusterDisassociationHandler(ctx, source, apType);
        }

        // Any unmatched combination, such as a diskshelf config change, yields null, so callers
        // must check for null before invoking the handler.
        return null;
    }
}
