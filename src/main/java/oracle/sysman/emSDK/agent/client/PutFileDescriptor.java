package oracle.sysman.emSDK.agent.client;

/**
 * One file transfer to the agent's host, for putting several files in one call.
 */
public interface PutFileDescriptor
{
}
