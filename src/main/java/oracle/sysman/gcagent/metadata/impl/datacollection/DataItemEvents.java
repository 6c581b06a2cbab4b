package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.List;

import oracle.sysman.gcagent.metadata.event.TargetEvent;

/**
 * What a target event did to the target's metrics: the event, and each metric added, changed or
 * deleted with its definitions before and after.
 */
public class DataItemEvents {

    /** How a metric of the target changed. */
    public enum EventMode {
        ADDITION, CHANGE, DELETION
    }

    /**
     * One metric's change: the definition it had (none when added) and the one it has (none when
     * deleted).
     */
    public static class DataItemEvent {

        private final EventMode mode;
        private final TargetInstanceItem dataItemOld;
        private final TargetInstanceItem dataItemNew;

        public DataItemEvent(EventMode mode, TargetInstanceItem dataItemOld,
                TargetInstanceItem dataItemNew) {
            this.mode = mode;
            this.dataItemOld = dataItemOld;
            this.dataItemNew = dataItemNew;
        }

        public EventMode getMode() {
            return mode;
        }

        public TargetInstanceItem getDataItem_old() {
            return dataItemOld;
        }

        public TargetInstanceItem getDataItem_new() {
            return dataItemNew;
        }
    }

    private final TargetEvent event;
    private final List<DataItemEvent> dataItems;

    public DataItemEvents(TargetEvent event, List<DataItemEvent> dataItems) {
        this.event = event;
        this.dataItems = dataItems;
    }

    public TargetEvent getEvent() {
        return event;
    }

    public List<DataItemEvent> getDataItems() {
        return dataItems;
    }
}
