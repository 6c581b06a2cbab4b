// Stand-in for the application server's diagnostics framework (oracle.dfw): writes a dump's text
// into a new file of its context.
package oracle.dfw.dump;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

public class DumpWriter {
  private final DumpContext context;
  private final File file;
  private final PrintWriter out;

  public DumpWriter(DumpContext context) throws DumpWriterException {
    this.context = context;
    try {
      file = context.generateUniqueFile("trc");
      out = new PrintWriter(file, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new DumpWriterException("Cannot create a dump file in " + context.getDumpPath(), e);
    }
  }

  public void dump(String text) throws DumpWriterException {
    out.print(text);
    check();
  }

  public void dumpln(String text) throws DumpWriterException {
    out.println(text);
    check();
  }

  public void dumpln() throws DumpWriterException {
    out.println();
    check();
  }

  /** Closes the file and names it as the dump's result. */
  public DumpResult getDumpResult() throws DumpWriterException {
    out.close();
    return new DumpResult(context, new String[] {file.getName()});
  }

  private void check() throws DumpWriterException {
    if (out.checkError()) {
      throw new DumpWriterException("Cannot write " + file, null);
    }
  }
}
