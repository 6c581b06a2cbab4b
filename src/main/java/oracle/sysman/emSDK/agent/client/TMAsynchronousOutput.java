package oracle.sysman.emSDK.agent.client;

/**
 * Output of an operation that the agent delivers after the dispatching call has returned.
 */
public interface TMAsynchronousOutput
{
}
