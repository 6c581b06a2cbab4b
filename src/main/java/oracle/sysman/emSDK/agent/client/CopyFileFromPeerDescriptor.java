package oracle.sysman.emSDK.agent.client;

/**
 * One file copy from a peer agent, for copying several files in one call.
 */
public interface CopyFileFromPeerDescriptor
{
}
