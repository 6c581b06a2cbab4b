package oracle.sysman.gcagent.metadata.event;

/**
 * Told of blackout state changes; does nothing with them unless a subclass does.
 */
public class BlackoutAdapter {

    public void onBlackoutStateChanged(BlackoutStateChangeEvent event) {
    }

    public void onBlackoutTargetsStatesChanged(BlackoutStatesChangeEvent event) {
    }
}
