package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.util.diag.DiagKey;
import oracle.sysman.gcagent.util.diag.DiagKeyFilter;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.diag.DiagRecordAttributeList;

/**
 * Tracks the work that one target's change of blackout state sets off.
 */
public class BlackoutStateChangeKey extends DiagKey {

    private final TargetID targetId;

    public BlackoutStateChangeKey(TargetID targetId, BlackoutStateChangeEvent.Type type) {
        super(targetId + "/" + type);
        this.targetId = targetId;
    }

    @DiagKeyFilter
    public TargetID getTargetId() {
        return targetId;
    }

    /** The checkpoint where the target's collected state is discarded. */
    public DiagRecord targetStateDiscarding() {
        return new DiagRecordAttributeList(new NameValuePair("checkpoint", "discarding target state"));
    }
}
