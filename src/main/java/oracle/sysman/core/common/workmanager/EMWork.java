package oracle.sysman.core.common.workmanager;

/**
 * This is an interface used to represent unit of work which needs to be executed
 * in a thread. Any class which needs to be scheduled for execution must
 * implement this interface.
 * <br> It is always recommended to extend the Work class rather than implementing EMWork
 * @see Work
 * @see BackGroundWork
 * @see WorkRunner
 */
public interface EMWork
{
    /**
     * This will be called by thread when the work is scheduled to be started.
     * The implementer is supposed execute the desired code by overriding this
     * method.
     * @throws WorkException
     * If there is any error while executing the work, the implementer class has to throw this
     * exception. <code>WorkException</code>
     */
    void doWork() throws WorkException;
    /**
     * This need to return some description/key information about the work, this would be
     * diagnostic tool in case of slow running task recorded in log file
     * 
     */
    String getDiagnosticsInfo();
    /**
     * This method must return identifier of a work it could be either name of class or some descriptive name.
     * Having a decriptive name will improve the ease of diagnosing stuff using MBeans but all it is optional
     * 
     * @return
     */
    String getWorkIdentifier();

}
