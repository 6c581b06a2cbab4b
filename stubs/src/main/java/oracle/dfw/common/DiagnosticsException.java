// Stand-in for the application server's diagnostics framework (oracle.dfw): its base error.
package oracle.dfw.common;

public class DiagnosticsException extends RuntimeException {
  public DiagnosticsException(String message) {
    super(message);
  }

  public DiagnosticsException(String message, Throwable cause) {
    super(message, cause);
  }
}
