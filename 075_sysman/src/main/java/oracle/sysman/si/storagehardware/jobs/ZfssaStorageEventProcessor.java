/*
 * Routes each storage target event to a handler that ZfssaEventHandlerCreator picks from the
 * source type, event type and access point type, which may be null. A disassociation event whose
 * association source is a component is dropped before any handler lookup. When no handler is
 * returned, only the begin and end lines are logged. The batch hooks before and after events do
 * nothing.
 */
package oracle.sysman.si.storagehardware.jobs;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiAssocEvent;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiEventProcessor;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.storagehardware.eventhandlers.IEventHandler;
import oracle.sysman.si.storagehardware.eventhandlers.ZfssaEventHandlerCreator;

public class ZfssaStorageEventProcessor implements SiEventProcessor {

	@Override
	public void preProcessEvents(List<SiTargetEvent> siTargetEvents, SiEventProcessContext ctx) {

	}

	@Override
	public void processEvent(SiTargetEvent siTargetEvent, SiEventProcessContext ctx) {
		if (SiTargetEvent.SiEventType.TARGET_DISASSOCIATION.equals(siTargetEvent.getType())) {
			// The cast relies on disassociation events being SiAssocEvent instances.
			SiAssocEvent assocEvt = (SiAssocEvent) siTargetEvent;
			// Disassociation of a component source is ignored.
			if (assocEvt.getAssociation().getSource().isComponent()) {
				return;
			}
		}

		// A new ordered set for each event collects the entities that the handler adds; duplicates
		// are dropped and insertion order is kept.
		Set<ManageableEntity> entitiesSet = new LinkedHashSet<ManageableEntity>();
		try {
			ManageableEntity source = siTargetEvent.getTarget();
			SiTargetEvent.SiEventType eventType = siTargetEvent.getType();
			JobLogger jobLogger = ctx.getLogger();
			String type = source.getType();
			String accessPtType = null;
			jobLogger.log(Level.INFO, "*********** BEGIN - ZFSSA STORAGE EVENT PROCESSOR **********");
			ManageableEntity accessPoint = siTargetEvent.getAccessPoint();
			// The event may carry no access point
			if (accessPoint != null) {
				accessPtType = accessPoint.getType();
			}
				
			ZfssaEventHandlerCreator eventHadlerCreator = new ZfssaEventHandlerCreator();
			IEventHandler eventHandler = eventHadlerCreator.createEventHandler(type, eventType, ctx,
					source, accessPtType);
			// A null handler means no handler matches this combination, so the event passes
			// through with only log lines.
			if (eventHandler!=null) {
				jobLogger.log(Level.INFO, "ZFSSA autopromotion is transferring to [" + eventHandler.getClass() + "]");
				eventHandler.handleEvent(entitiesSet, siTargetEvent, accessPoint);
			}
			jobLogger.log(Level.INFO, "*********** END - ZFSSA STORAGE EVENT PROCESSOR ***********");
		} catch (Exception e) {

			// Every checked or runtime exception from lookup or handling is rethrown unchecked,
			// with the message appended directly after the prefix and the original kept as the
			// cause.
			throw new RuntimeException("Exception in ZfssaStorageEventProcessor" + e.getMessage(), e);
		}
	}

	@Override
	public void postProcessEvents(List<SiTargetEvent> siTargetEvents, SiEventProcessContext ctx) {
	}
}
