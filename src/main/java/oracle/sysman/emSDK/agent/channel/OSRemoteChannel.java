package oracle.sysman.emSDK.agent.channel;

/** A secure channel that runs commands on another host, through SSH. */
public interface OSRemoteChannel extends OSSecureChannel
{
}
