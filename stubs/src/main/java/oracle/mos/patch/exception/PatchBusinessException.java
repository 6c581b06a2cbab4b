// Stand-in for the support site's patch service (oracle.mos.patch.exception.PatchBusinessException):
// a patch request that failed.
package oracle.mos.patch.exception;

public class PatchBusinessException extends Exception {
  public PatchBusinessException(String message, Throwable cause) {
    super(message, cause);
  }
}
