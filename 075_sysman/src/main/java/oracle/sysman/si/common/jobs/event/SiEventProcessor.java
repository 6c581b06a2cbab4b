package oracle.sysman.si.common.jobs.event;

import java.util.List;

// Processor for SI target events
public interface SiEventProcessor {
    // prepare to process all events in batch
    void preProcessEvents(List<SiTargetEvent> events, SiEventProcessContext context);
    // process single event
    void processEvent(SiTargetEvent event, SiEventProcessContext context);
    // finish all events processing
    void postProcessEvents(List<SiTargetEvent> events, SiEventProcessContext context);
}
