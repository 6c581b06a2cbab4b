package oracle.sysman.si.storagehardware.eventhandlers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;

/**
 * Handles registration of a diskshelf target by requesting a refresh of its configuration, state
 * and fault snapshots.
 */
public class ZfssaDiskshelfRegistrationHandler extends RegistrationEventHandler {

    private static final String TEMPLATE_INFO_CONFIG = "oracle_si_template_info_config";
    private static final String HW_COMP_CFG_SNAPSHOT = "oracle_si_hw_component_config";
    private static final String SYS_SUMMARY_CONFIG = "oracle_si_zfssa_ss_system_sum_config";
    private static final String COMP_STATE = "oracle_si_component_state";
    private static final String COMP_FAULT = "oracle_si_component_fault";

    /**
     * Default constructor to create instance of handler
     *
     * @param ctx Storage event processing context
     * @param source Source diskshelf target
     * @param apType Access point type
     */
    public ZfssaDiskshelfRegistrationHandler(final SiEventProcessContext ctx, final ManageableEntity source, final String apType) {
        super(ctx, source, apType);
    }

    /**
     * The following method gets invoked when a diskshelf target is registered.
     *
     * @param toCreateEntities Entities Set to add new targets
     * @param event SI event
     * @param accessPoint access point entity
     * @throws Exception exception
     */
    @Override
    public void handleEvent(final Set<ManageableEntity> toCreateEntities, final SiTargetEvent event,
                            final ManageableEntity accessPoint) throws Exception {
        // The snapshot names below are passed to refreshTarget together with the event type.
        // Adding or removing a collection here changes what is refreshed for every newly
        // registered diskshelf.
        final List<String> snapshots = new ArrayList<String>();
        final SiTargetEvent.SiEventType eventType = event.getType();
        // The returned logger is discarded, so this call has no effect on the handler's result.
        ctx.getLogger();

        //Adding process event request for diskshelf target
        snapshots.add(TEMPLATE_INFO_CONFIG);
        snapshots.add(HW_COMP_CFG_SNAPSHOT);
        snapshots.add(COMP_STATE);
        snapshots.add(COMP_FAULT);
        snapshots.add(SYS_SUMMARY_CONFIG);

        //refresh diskshelf target
        refreshTarget(ctx, source, snapshots, eventType);
    }
}
