package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;

/**
 * Told of the changes to the targets' metrics, and of their status and blackout changes.
 */
public interface TargetDataItemListener {

    void newTarget(DataItemEvents event);

    void modifiedTarget(DataItemEvents event);

    void deletedTarget(DataItemEvents event);

    /** The target's collected data is to be removed. */
    void cleanTarget(DataItemEvents event);

    void targetStatusChange(TargetStatusEvent event);

    void blackoutStatusChange(BlackoutStateChangeEvent event);
}
