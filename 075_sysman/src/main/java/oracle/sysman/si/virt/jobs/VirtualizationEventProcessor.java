package oracle.sysman.si.virt.jobs;

import java.util.List;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.DefaultProcessEventJobHelper;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.virt.jobs.utils.VirtualPlatformHelper;

/**
 * Handles the events of virtual platforms, virtual servers and the hosts and servers they run on:
 * when such a target is registered, the collections its type needs on creation
 * ({@link VirtualPlatformHelper#getOnCreateCollectionTypes}) are refreshed.
 */
public class VirtualizationEventProcessor implements SiEventProcessor {

    public void preProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
    }

    public void processEvent(SiTargetEvent evt, SiEventProcessContext ctx) {
        ManageableEntity entity = evt.getTarget();
        if (entity == null || !SiTargetEvent.SiEventType.TARGET_REGISTRATION.equals(evt.getType()))
            return;
        try {
            List<String> snapshots = VirtualPlatformHelper.getOnCreateCollectionTypes(entity);
            ctx.getLogger().log(Level.INFO, "VirtualizationEventProcessor: refreshing " + snapshots + " of " + entity.getName());
            DefaultProcessEventJobHelper.refreshTarget(ctx, entity, snapshots);
        } catch (Exception ex) {
            throw new RuntimeException("Exception in VirtualizationEventProcessor", ex);
        }
    }

    public void postProcessEvents(List<SiTargetEvent> evts, SiEventProcessContext ctx) {
    }
}
