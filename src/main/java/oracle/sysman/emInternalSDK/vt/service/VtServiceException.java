/*
 * Checked exception that pairs a message, with an optional cause, with an error parameter array
 * that is stored and returned by reference.
 */
package oracle.sysman.emInternalSDK.vt.service;

public class VtServiceException extends Exception
{
  private Object[] _errorParams;

  public VtServiceException(String message, Object[] errorParams)
  {
    super(message);
    this._errorParams = errorParams;
  }

  public VtServiceException(String message, Object[] errorParams, Throwable t)
  {
    super(message, t);
    this._errorParams = errorParams;
  }

  public Object[] getErrorParams()
  {
    return this._errorParams;
  }
}
