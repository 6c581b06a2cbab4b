package oracle.sysman.core.common.events.rulefwk.store;

/**
* Callback invoked to get control during a retry loop.
*/
public interface RetryCallback {
    /**
     * Called on every retry pass so a long retry does not look like a hung thread to the health
     * monitor.
     */
    void checkAndPingHealthMonitor(); 
}
