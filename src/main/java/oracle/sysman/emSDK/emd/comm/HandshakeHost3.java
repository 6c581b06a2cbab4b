package oracle.sysman.emSDK.emd.comm;

/**
 * A handshake host that names the SSL protocol the agent client is to use.
 */
public interface HandshakeHost3
{
  String getClientSSLProtocol();
}
