package oracle.sysman.core.common.workmanager;

public interface IWorkStuckCallBack
{
    // try to reset the start time of the work
    public final static int RESET = 0;
    // Leave the work as it is, the callback has to do any shutdown processing
    public final static int CONTINUE = 1;
    /**
     * Called when the work has been running for longer than the stuck thread detection interval.
     * Implementer would return either RESET (which would reset the start time) or CONTINUE (which leaves the start time unchanged)
     * @param interval For how long the work has been running
     * @return
     */
    public int onStuck(long interval);
}
