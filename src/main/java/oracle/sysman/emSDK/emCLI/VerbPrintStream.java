package oracle.sysman.emSDK.emCLI;

import java.io.PrintStream;

/**
 * A verb's out or err stream that ends its lines with the client's new line.
 */
public class VerbPrintStream extends PrintStream
{
  private final String m_newLine;

  public VerbPrintStream(PrintStream out, String newLine)
  {
    super(out, true);
    m_newLine = newLine == null ? "\n" : newLine;
  }

  public String getNewLine()
  {
    return m_newLine;
  }

  public void println()
  {
    print(m_newLine);
  }

  public void println(String s)
  {
    print(s + m_newLine);
  }

  public void println(Object o)
  {
    println(String.valueOf(o));
  }
}
