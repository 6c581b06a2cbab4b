/*
 * Checked exception that carries its own message and an optional error code from BIErrorCodes; the
 * code is null with the one-argument constructor.
 */
package oracle.sysman.bi;

public class BIException extends Exception
{
  String message;
  String errCode;

  public BIException( String msg, String errCode )
  {
    message = msg;
    this.errCode = errCode;
  }

  public BIException( String msg )
  {
    message = msg;
  }

  public String getMessage()
  {
    return message;
  }

  public String getErrorCode()
  {
    return errCode;
  }
}
