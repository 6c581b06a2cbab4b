// Stand-in for the application server's diagnostics framework (oracle.dfw): the category a
// diagnostic dump is filed under.
package oracle.dfw.common;

public enum DiagnosticsCategory {
  OTHER
}
