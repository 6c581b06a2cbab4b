package oracle.sysman.emSDK.agent.client;

/**
 * A metadata file of an application, with its content, to put on the agent.
 */
public interface TMApplicationMetadataFile extends TMApplicationMetadataFileSpec
{
}
