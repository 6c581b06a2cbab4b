package oracle.sysman.emSDK.agent;

/**
 * What an agent control command (startup, shutdown, secure...) run over SSH on the agent's host
 * reported.
 */
public interface CommandResult
{
}
