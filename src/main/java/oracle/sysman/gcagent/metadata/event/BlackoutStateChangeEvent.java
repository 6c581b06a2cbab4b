package oracle.sysman.gcagent.metadata.event;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A target entered or left a blackout, its own or that of the proxy it is monitored through.
 */
public class BlackoutStateChangeEvent {

    /** The change of blackout state. */
    public enum Type {
        ENTERING_BLACKOUT, LEAVING_BLACKOUT
    }

    private final Type type;
    private final TargetID targetId;
    private final boolean forProxy;
    private final BlackoutStateChangeKey trackingKey;

    public BlackoutStateChangeEvent(Type type, TargetID targetId, boolean forProxy) {
        this.type = type;
        this.targetId = targetId;
        this.forProxy = forProxy;
        this.trackingKey = new BlackoutStateChangeKey(targetId, type);
    }

    public Type getType() {
        return type;
    }

    public TargetID getTargetId() {
        return targetId;
    }

    /** Whether the blackout is the proxy target's, through which the target is monitored. */
    public boolean isForProxy() {
        return forProxy;
    }

    public BlackoutStateChangeKey getTrackingKey() {
        return trackingKey;
    }
}
