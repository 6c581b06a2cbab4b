package oracle.sysman.emSDK.agent.client;

/**
 * The content of a file fetched from the agent, read with getStream.
 */
public class TMFileOutput extends TMOperationOutput
{
}
