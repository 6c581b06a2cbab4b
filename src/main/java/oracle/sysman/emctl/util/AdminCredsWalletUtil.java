package oracle.sysman.emctl.util;

import java.io.File;
import java.io.IOException;

import oracle.security.pki.OracleSecretStoreException;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * The administrator credentials of the management server's WebLogic domain, kept in the
 * auto-login wallet sysman/config/adminCredsWallet of the instance home (secret EMADMIN,
 * weblogic).
 */
public class AdminCredsWalletUtil
{
  private static final String WALLET_DIR = "sysman" + File.separator + "config" + File.separator + "adminCredsWallet";

  private String m_instanceHome;

  public void setInstanceHome(String instanceHome)
  {
    m_instanceHome = instanceHome;
  }

  /** The domain administrator's password. */
  public Password getAdminPwd() throws IOException, OracleSecretStoreException
  {
    OracleWallet wallet = new OracleWallet();
    wallet.open(new File(m_instanceHome, WALLET_DIR).getPath(), null);
    return new Password(wallet.getSecretStore().getPasswordCredential("EMADMIN", "weblogic"));
  }
}
