package oracle.sysman.emSDK.emCLI.verb;

/**
 * Ends a verb with the given exit code; the message has already been printed.
 */
public class CLIErrorException extends Exception
{
  private final int m_errorCode;

  public CLIErrorException(int errorCode)
  {
    super("exit code " + errorCode);
    m_errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }
}
