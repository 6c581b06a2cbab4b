// Stand-in for the application server's diagnostics framework (oracle.dfw): the files a dump wrote.
package oracle.dfw.dump;

public class DumpResult {
  private final DumpContext context;
  private final String[] files;

  public DumpResult(DumpContext context, String[] files) {
    this.context = context;
    this.files = files.clone();
  }

  public String[] getDumpFiles() {
    return files.clone();
  }
}
