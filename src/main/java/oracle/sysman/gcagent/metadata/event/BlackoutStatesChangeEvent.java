package oracle.sysman.gcagent.metadata.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.util.diag.DiagKey;

/**
 * Several targets entered or left blackouts together.
 */
public class BlackoutStatesChangeEvent {

    private final BlackoutStateChangeEvent.Type type;
    private final Set<TargetID> targetIds;

    public BlackoutStatesChangeEvent(BlackoutStateChangeEvent.Type type, Set<TargetID> targetIds) {
        this.type = type;
        this.targetIds = targetIds;
    }

    public BlackoutStateChangeEvent.Type getType() {
        return type;
    }

    public Set<TargetID> getTargetIds() {
        return targetIds;
    }

    /** The keys that track each target's change. */
    public List<DiagKey> getTrackingKeys() {
        List<DiagKey> keys = new ArrayList<DiagKey>();
        for (TargetID id : targetIds)
            keys.add(new BlackoutStateChangeKey(id, type));
        return keys;
    }
}
