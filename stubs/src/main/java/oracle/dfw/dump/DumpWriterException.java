// Stand-in for the application server's diagnostics framework (oracle.dfw): a dump file that could
// not be written.
package oracle.dfw.dump;

import oracle.dfw.common.DiagnosticsException;

public class DumpWriterException extends DiagnosticsException {
  public DumpWriterException(String message, Throwable cause) {
    super(message, cause);
  }
}
