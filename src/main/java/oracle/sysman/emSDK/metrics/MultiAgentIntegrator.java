package oracle.sysman.emSDK.metrics;

/**
 * Operations run on each of the agents that monitor parts of one target: how one agent's part
 * ended.
 */
public class MultiAgentIntegrator
{
  /** How an operation ended on one agent. */
  public enum OperationStatus { OPERATION_SUCCEEDED, OPERATION_FAILED }
}
