package oracle.sysman.core.goldagentimage.tmpriv;

/** A command run on an agent's host that failed or could not be run, with what it wrote. */
public class TMPrivCommandException extends Exception
{
  private final String m_outStream;

  public TMPrivCommandException(String message)
  {
    this(message, null);
  }

  public TMPrivCommandException(String message, String outStream)
  {
    super(message);
    m_outStream = outStream;
  }

  /** What the command wrote; null when it did not run. */
  public String getOutStream()
  {
    return m_outStream;
  }
}
