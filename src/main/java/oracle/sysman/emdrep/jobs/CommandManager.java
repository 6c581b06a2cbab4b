package oracle.sysman.emdrep.jobs;

/**
 * The job system's own command manager, which a running step of {@link oracle.sysman.emSDK.job.JobManager}
 * is given: the SDK's command manager and the engine's run-time controls.
 */
public interface CommandManager extends oracle.sysman.emSDK.job.CommandManager
{
  /**
   * Whether the step asked an agent for an operation whose result comes later; a step that
   * suspends itself on an event clears it first. The job system starts no such operations: the
   * flag is kept for the step.
   */
  void setAsyncOpRequested(boolean requested);
}
