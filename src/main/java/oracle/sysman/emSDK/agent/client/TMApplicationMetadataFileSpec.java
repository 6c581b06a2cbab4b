package oracle.sysman.emSDK.agent.client;

/**
 * Names a metadata file of an application on the agent.
 */
public interface TMApplicationMetadataFileSpec
{
}
