package oracle.sysman.emInternalSDK.db.security;

/**
 * Signals that a database's encryption (TDE) keystore could not be read, opened or changed.
 */
public class WalletException extends Exception
{
  private static final long serialVersionUID = 1L;

  public WalletException(String message)
  {
    super(message);
  }
}
