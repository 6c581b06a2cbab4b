package oracle.sysman.emSDK.emd.comm;

/**
 * What the agent client asks of the program it runs in to complete the handshake with an agent:
 * its own protocol version, the protocol version and key it holds for each agent URL, and a new key
 * when the agent's key no longer matches.
 */
public interface HandshakeHost
{
  String getClientVersion();

  /** The protocol version of the agent at the URL; null when not known. */
  String getServerVersion(String emdUrl);

  void setServerVersion(String emdUrl, String version);

  /** The key shared with the agent at the URL. */
  String getServerKey(String emdUrl);

  /** Obtains the agent's key again after a key mismatch and returns it. */
  String resolveKeyMismatch(String emdUrl);
}
