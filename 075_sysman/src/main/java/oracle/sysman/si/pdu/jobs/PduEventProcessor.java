package oracle.sysman.si.pdu.jobs;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.DefaultProcessEventJobHelper;
import oracle.sysman.si.common.jobs.event.SiAssocEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.event.SiTargetEvent.SiEventType;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

/**
 * This class handles the events of PDU targets: when a PDU target is
 * registered, its configuration and status collections are refreshed.
 * 
 */
public class PduEventProcessor implements SiEventProcessor {

    /**
     * This method is the main dispatch for the PDU processor. On registration of
     * a PDU target it dispatches the refresh requests of the PDU collection items.
     */
    public void processEvent(SiTargetEvent evt, SiEventProcessContext ctx) {
        // Any failure, checked or not, is rethrown as a RuntimeException with the original as its
        // cause, so the caller sees every failure of this processor.
        try {
            ManageableEntity entity = evt.getTarget();
            JobLogger jobLogger = ctx.getLogger();
            // skip if component
            if (SiEventType.TARGET_DISASSOCIATION.equals(evt.getType())) {
                // The cast assumes every TARGET_DISASSOCIATION event is an SiAssocEvent; another
                // event class with that type would throw ClassCastException here, which is then
                // wrapped below.
                SiAssocEvent assocEvt = (SiAssocEvent) evt;
                // A disassociation whose source is a component is ignored, so only non-component
                // sources reach the PDU checks.
                if (assocEvt.getAssociation().getSource().isComponent()) {
                    return;
                }
            }
            // A null target is passed over without logging or error.
            if (entity != null) {
                String entityType = entity.getType();
                SiEventType eventType = evt.getType();
                boolean isPdu = "oracle_si_pdu".equals(entityType);
                boolean isRegEvent = SiEventType.TARGET_REGISTRATION
                        .equals(eventType);
                // Only the registration of an oracle_si_pdu target triggers work; every other type
                // or event is a no-op.
                if (isPdu && isRegEvent) {
                    jobLogger.log(Level.INFO, "Dispatch: configure refreshing "
                            + TargetUtils.toString(entity));
                    // The whole fixed list is refreshed in one request, in list order.
                    DefaultProcessEventJobHelper.refreshTarget(ctx, entity,
                            PDU_COLLECTION_ITEMS);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException("Exception in PduEventProcessor", ex);
        }
    }

    /**
     * Does nothing
     */
    public void preProcessEvents(List<SiTargetEvent> evts,
            SiEventProcessContext ctx) {
        // not needed
    }

    /**
     * Does nothing
     */
    public void postProcessEvents(List<SiTargetEvent> evts,
            SiEventProcessContext ctx) {
        // not needed
    }

    /**
     * The List of items that is used to configure PDU target
     */
    private static final List<String> PDU_COLLECTION_ITEMS = Arrays.asList(
            "oracle_si_pdu_snmp_config",  //PDU SNMP info
            "oracle_si_pdu_config",   //PDU info
            "oracle_si_hw_component_config", //PDU Component
            "oracle_si_template_info_config",  //PDU Template info
            "oracle_si_net_ifc_config",  //PDU Network Interface Information
            "oracle_si_pdu_module_config", // Pdu Module Configuration info
            "oracle_si_pdu_module_phase_config", // Information about the phases
            "PduSummaryStatusCol", // Status collections
            "PduModuleStatusCol", "PduModulePhaseStatusCol");
}
