/*
 * Checked exception that carries a message plus a warning flag; the flag starts false and is only
 * changed by setWarning.
 */
package oracle.sysman.emInternalSDK.vt.service;

public class RequestCallbackException extends Exception
{
  private boolean warning = false;

  public RequestCallbackException(String exMsg)
  {
    super(exMsg);
  }

  public void setWarning(boolean oracleMsg)
  {
    this.warning = oracleMsg;
  }

  public boolean isWarning()
  {
    return warning;
  }
}
