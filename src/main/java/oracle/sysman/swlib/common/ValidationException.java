package oracle.sysman.swlib.common;

import oracle.sysman.emSDK.swlib.util.LocalizedException;

/** The user's input to the software library is not valid; the cause tells why, in the user's words. */
public class ValidationException extends LocalizedException
{
  private static final long serialVersionUID = 1L;

  public ValidationException(Throwable cause)
  {
    super(cause, true);
  }
}
