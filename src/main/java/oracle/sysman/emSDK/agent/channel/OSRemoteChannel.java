package oracle.sysman.emSDK.agent.channel;

/** A secure channel that runs its command on another host, over SSH. */
public interface OSRemoteChannel extends OSSecureChannel
{
}
