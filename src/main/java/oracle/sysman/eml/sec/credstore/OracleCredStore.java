package oracle.sysman.eml.sec.credstore;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;

import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

/**
 * Credentials kept in an auto-login wallet directory (cwallet.sso): a database password under the
 * map of its connect descriptor and the key of its user, other secrets under a map and a key.
 */
public class OracleCredStore
{
  /** Makes the auto-login wallet of the directory when it has none. */
  public static void createOracleSSOWallet(String walletDir)
  {
    if (new File(walletDir, "cwallet.sso").isFile())
      return;
    try
    {
      char[] pwd = new char[16];
      SecureRandom random = new SecureRandom();
      for (int i = 0; i < pwd.length; i++)
        pwd[i] = (char) ('a' + random.nextInt(26));
      OracleWallet wallet = new OracleWallet();
      wallet.create(pwd);
      wallet.saveAs(walletDir);
      wallet.createSSO();
      wallet.saveSSO();
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot create the wallet in " + walletDir, e);
    }
  }

  /** The password of the user for the connect descriptor; null when the wallet holds none. */
  public static Password getDBPassword(String walletDir, String connDesc, String user) throws CredStoreException
  {
    char[] pwd = getPasswordCredential(walletDir, connDesc, user);
    try
    {
      return pwd == null ? null : new Password(pwd);
    }
    catch (PasswordException e)
    {
      throw new CredStoreException(e.getMessage());
    }
  }

  public static void createCredential(String walletDir, String connDesc, String user, String password)
    throws CredStoreException
  {
    createUserCredential(walletDir, connDesc, user, password);
  }

  public static void modifyCredential(String walletDir, String connDesc, String user, String password)
    throws CredStoreException
  {
    createUserCredential(walletDir, connDesc, user, password);
  }

  /** The secret of the key of the map; null when the wallet holds none. */
  public static char[] getPasswordCredential(String walletDir, String map, String key) throws CredStoreException
  {
    try
    {
      return open(walletDir).getSecretStore().getPasswordCredential(map, key);
    }
    catch (OracleSecretStoreException e)
    {
      return null;
    }
  }

  public static void createUserCredential(String walletDir, String map, String key, String secret)
    throws CredStoreException
  {
    OracleWallet wallet = open(walletDir);
    try
    {
      wallet.getSecretStore().setPasswordCredential(map, key, secret.toCharArray());
    }
    catch (OracleSecretStoreException e)
    {
      throw new CredStoreException(e.getMessage());
    }
    save(wallet, walletDir);
  }

  public static void modifyUserCredential(String walletDir, String map, String key, String secret)
    throws CredStoreException
  {
    createUserCredential(walletDir, map, key, secret);
  }

  public static void deleteUserCredential(String walletDir, String map, String key) throws CredStoreException
  {
    OracleWallet wallet = open(walletDir);
    OracleSecretStore store = wallet.getSecretStore();
    try
    {
      store.deleteCredential(map, key);
    }
    catch (OracleSecretStoreException e)
    {
      throw new CredStoreException(e.getMessage());
    }
    save(wallet, walletDir);
  }

  private static OracleWallet open(String walletDir) throws CredStoreException
  {
    try
    {
      OracleWallet wallet = new OracleWallet();
      wallet.open(walletDir, null);
      return wallet;
    }
    catch (IOException e)
    {
      throw new CredStoreException("Cannot open the wallet in " + walletDir + ": " + e.getMessage());
    }
  }

  private static void save(OracleWallet wallet, String walletDir) throws CredStoreException
  {
    try
    {
      wallet.createSSO();
      wallet.saveSSO();
    }
    catch (IOException e)
    {
      throw new CredStoreException("Cannot save the wallet in " + walletDir + ": " + e.getMessage());
    }
  }
}
