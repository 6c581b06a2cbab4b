package oracle.sysman.emSDK.conf;

/** The console configuration (addToConsoleConfig, of component oracle.sysman.core) failed: the reason's message. */
public class ConsoleConfigException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ConsoleConfigException(String msg)
  {
    super(msg);
  }
}
