package oracle.sysman.emSDK.emd.comm;

/**
 * A handshake host that can also tell the URL of the agent that monitors a target.
 */
public interface HandshakeHost2 extends HandshakeHost
{
  String getEmdUrlForTarget(String targetName, String targetType);
}
