package oracle.sysman.emctl.util;

import java.io.File;
import java.security.SecureRandom;

import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * The passwords of the domain's administrator and node manager, which the emctl commands hand to
 * the domain's scripting tool. The configuration assistant keeps them in an auto-login wallet of
 * the instance home, {@code sysman/config/adminCredsWallet} (this build's location), from which
 * the commands read them without asking.
 */
public class AdminCredsWalletUtil
{
  static final String WALLET_DIR = "sysman" + File.separator + "config" + File.separator + "adminCredsWallet";
  private static final String MAP = "EMCTL";
  private static final String ADMIN = "admin";
  private static final String NODE_MANAGER = "nodemgr";

  private String m_instanceHome;

  public void setInstanceHome(String instanceHome)
  {
    m_instanceHome = instanceHome;
  }

  public Password getAdminPwd()
  {
    return read(ADMIN);
  }

  public Password getNodeMgrPwd()
  {
    return read(NODE_MANAGER);
  }

  /** The password kept under key; IllegalStateException when the wallet cannot be read. */
  private Password read(String key)
  {
    try
    {
      OracleWallet wallet = new OracleWallet();
      wallet.open(new File(m_instanceHome, WALLET_DIR).getPath(), null);
      return new Password(wallet.getSecretStore().getPasswordCredential(MAP, key));
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read the " + key + " password of " + new File(m_instanceHome, WALLET_DIR), e);
    }
  }

  /**
   * Writes the wallet of the instance home (environment INSTANCE_HOME) anew with the passwords
   * admin_pwd and nodemgr_pwd of the context.
   */
  public static CommandResult createAdminCredsWallet(CommandContext ctxt) throws Exception
  {
    String dir = new File(ctxt.getEnvParameter("INSTANCE_HOME"), WALLET_DIR).getPath();
    char[] walletPwd = new char[32];
    SecureRandom random = new SecureRandom();
    for (int i = 0; i < walletPwd.length; i++)
      walletPwd[i] = (char) ('!' + random.nextInt(94));
    OracleWallet wallet = new OracleWallet();
    wallet.create(walletPwd);
    OracleSecretStore secrets = wallet.getSecretStore();
    secrets.setPasswordCredential(MAP, ADMIN, ctxt.getSensitiveParam("admin_pwd").getPassword());
    Password nodeManager = ctxt.getSensitiveParam("nodemgr_pwd");
    if (nodeManager != null)
      secrets.setPasswordCredential(MAP, NODE_MANAGER, nodeManager.getPassword());
    wallet.saveAs(dir);
    wallet.createSSO();
    wallet.saveSSO();
    return new CommandResult(0, "Admin credentials wallet written to " + dir);
  }
}
