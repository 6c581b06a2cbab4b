package oracle.sysman.nzdt;

/** A life cycle management operation cannot go on: another one holds the LCM lock. */
public class NZDTException extends Exception
{
  private static final long serialVersionUID = 1L;

  public NZDTException(String message)
  {
    super(message);
  }
}
