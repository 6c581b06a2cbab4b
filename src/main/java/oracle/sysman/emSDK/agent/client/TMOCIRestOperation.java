package oracle.sysman.emSDK.agent.client;

/**
 * A REST call that the agent makes to the cloud service of a related target.
 */
public interface TMOCIRestOperation
{
}
