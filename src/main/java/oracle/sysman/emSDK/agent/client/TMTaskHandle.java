package oracle.sysman.emSDK.agent.client;

/**
 * A handle on an operation running in an agent, by which it can be aborted.
 */
public interface TMTaskHandle
{
  /** The id the agent runs the operation under. */
  Object getExecutionId();
}
