package oracle.sysman.emInternalSDK.db.security;

/**
 * A database's encryption (TDE) wallet that cannot be read, opened or changed as asked; the message
 * says why.
 */
public class WalletException extends Exception
{
  public WalletException(String message)
  {
    super(message);
  }
}
