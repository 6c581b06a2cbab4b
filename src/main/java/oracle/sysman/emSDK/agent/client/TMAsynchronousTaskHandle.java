package oracle.sysman.emSDK.agent.client;

/**
 * A handle on an operation that goes on after the call that started it has returned, found again
 * by its execution name.
 */
public interface TMAsynchronousTaskHandle extends TMTaskHandle
{
  Object getExecutionName();
}
