/*
 * Wraps the caller's stream, but sends byte-array writes only to a second file stream when one is
 * given; close shuts both streams.
 */
package oracle.sysman.eml.ip.impexp.cli.verb;

import java.io.PrintStream;

public class ReportPrintStream extends PrintStream
{
  private PrintStream m_fileStream = null;

  public ReportPrintStream(PrintStream stream, PrintStream fileStream)
  {
    super(stream);
    m_fileStream = fileStream;
  }

  /**
   * A null buffer is ignored without writing anything.
   */
  public void write(byte[] buf, int off, int len)
  {
    if (buf != null)
    {
      if (m_fileStream != null)
      {
        m_fileStream.write(buf, off, len);
      }
      else
      {
        super.write(buf, off, len);
      }
    }
  }

  public void close()
  {
    if (m_fileStream != null)
    {
      m_fileStream.close();
    }
    super.close();
  }
}
