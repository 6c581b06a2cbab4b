package oracle.sysman.emSDK.job;

/**
 * Marks a command whose step may run long, so that the job system gives it no run-time limit of
 * an ordinary step.
 */
public interface LongRunningCommand
{
}
