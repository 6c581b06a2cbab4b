package oracle.sysman.ems.crypt;

import oracle.sysman.ems.EMSException;

/**
 * Raised when credentials cannot be encoded or decoded.
 */
public class CredentialsException extends EMSException
{
  public CredentialsException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
