package oracle.sysman.emSDK.agent.client;

/**
 * The alert state the agent keeps for a metric of a target.
 */
public interface TMAlertState
{
}
