// Stand-in for the application server's diagnostics framework (oracle.dfw): a configuration
// attribute that cannot be set.
package oracle.dfw.config;

import oracle.dfw.common.DiagnosticsException;

public class DiagnosticsConfigurationException extends DiagnosticsException {
  public DiagnosticsConfigurationException(String message) {
    super(message);
  }
}
