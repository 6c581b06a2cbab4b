package oracle.sysman.core.common.workmanager;

/**
 * This class is an implementation of FutureResult supplied through
 * commonj WorkManager Schedule method
 *
 */
public class FutureResult
{
    /**
     * enum for specifying the why the work has terminated
     */
    public enum RESULT {SUCCESS,CANCELLED,ERROR,TIMED_OUT };
    /**
     * Result member indicating the status of work, it can be success (normal termination),
     * cancelled,timed-out or error.
     */
    private RESULT m_result = null;
    /**
     * Package-private, so only this package creates results.
     */
    FutureResult(RESULT result)
    {
        this.m_result = result;
    }
    /**
     * get the reason for why the work terminated
     * @return
     * the result of the work
     */
    public RESULT getResult()
    {
        // Null only if the result was built with null.
        return m_result;
    }

}
