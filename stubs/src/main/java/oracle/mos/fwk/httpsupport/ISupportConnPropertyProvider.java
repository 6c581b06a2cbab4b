// Stand-in for the support site's application framework (oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider):
// where the support server named by the caller is reached.
package oracle.mos.fwk.httpsupport;

public interface ISupportConnPropertyProvider {
  /** The base URL of the named server, or null where none is set. */
  String getServerUrl(String serverName);
}
