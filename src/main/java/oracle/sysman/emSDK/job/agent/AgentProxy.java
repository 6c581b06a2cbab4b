package oracle.sysman.emSDK.job.agent;

/**
 * The agent of a target as a job step reaches it. Its operations come with the steps that call
 * them; the build's commands only hand it on.
 */
public interface AgentProxy
{
}
