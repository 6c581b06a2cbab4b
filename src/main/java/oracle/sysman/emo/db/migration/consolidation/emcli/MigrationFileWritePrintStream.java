package oracle.sysman.emo.db.migration.consolidation.emcli;

import java.io.PrintStream;

/**
 * The output stream of get_sample_migration_xml's client side: what the server verb prints goes
 * into the given file instead of the console stream.
 */
public class MigrationFileWritePrintStream extends PrintStream
{
  private final PrintStream m_fileStream;

  public MigrationFileWritePrintStream(PrintStream stream, PrintStream fileStream)
  {
    super(stream);
    m_fileStream = fileStream;
  }

  public void write(byte[] buf, int off, int len)
  {
    m_fileStream.write(buf, off, len);
  }

  /** Closes the file as well as the stream. */
  public void close()
  {
    m_fileStream.close();
    super.close();
  }
}
