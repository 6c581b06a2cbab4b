package oracle.sysman.emSDK.agent.jobs;

/**
 * Commands the agent runs with its own built-in code instead of a script, named by the constant.
 */
public enum InternalCommandType
{
  ADR_VIEWER,
  FETCH_BEACON_LOGS
}
