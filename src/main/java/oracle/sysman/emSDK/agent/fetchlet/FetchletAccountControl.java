package oracle.sysman.emSDK.agent.fetchlet;

/**
 * Accounts the time that a fetchlet's run spends in its steps, for the agent's collection tracking.
 */
public interface FetchletAccountControl {

    /** The steps of a run that time is accounted to. */
    enum TRACEBUCKETID {
        THREAD_SPAWN, EXECUTION, EXECUTION_WAIT
    }

    boolean isTracingEnabled();

    void startTrace(TRACEBUCKETID bucket);

    void stopTrace(TRACEBUCKETID bucket);

    /** Adds the CPU time that a child process or thread of the run used. */
    void reportChildThread(TRACEBUCKETID bucket, long cpuTimeNano);
}
