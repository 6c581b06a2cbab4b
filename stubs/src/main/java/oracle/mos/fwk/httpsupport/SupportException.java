// Stand-in for the support site's application framework (oracle.mos.fwk.httpsupport.SupportException):
// a request to the support server that failed.
package oracle.mos.fwk.httpsupport;

public class SupportException extends Exception {
  public SupportException(String message, Throwable cause) {
    super(message, cause);
  }
}
