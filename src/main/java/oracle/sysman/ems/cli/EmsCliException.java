package oracle.sysman.ems.cli;

/**
 * 
 * A generic exception for any generated while processing CLI command
 */
public class EmsCliException extends Exception
{
  public EmsCliException(String msg)
  {
    super(msg);
  }

  public EmsCliException(String msg, Throwable throwable)
  {
    super(msg, throwable);
  }
}
