// Stand-in for the application server's diagnostics framework (oracle.dfw): a dump that an
// incident runs to write diagnostic data into its directory.
package oracle.dfw.dump;

import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;

public abstract class DiagnosticDump {

  /** The owner the dump is registered under; none unless a dump names one. */
  public String getOwner() {
    return null;
  }

  public abstract String getName();

  public abstract EnumSet<DiagnosticsCategory> getDumpCategories();

  public abstract String getDumpDescription();

  public abstract DumpResult executeDump(DumpContext context) throws DumpExecutionException, DumpWriterException;

  /** owner.name, or the name alone without an owner. */
  public String getFullDumpName() {
    return getOwner() == null || getOwner().isEmpty() ? getName() : getOwner() + "." + getName();
  }
}
