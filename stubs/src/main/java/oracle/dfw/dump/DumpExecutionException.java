// Stand-in for the application server's diagnostics framework (oracle.dfw): a dump that failed.
package oracle.dfw.dump;

import oracle.dfw.common.DiagnosticsException;

public class DumpExecutionException extends DiagnosticsException {
  public DumpExecutionException(String message, Throwable cause) {
    super(message, cause);
  }
}
