package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.util.Optional;
import java.util.Properties;

import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.credstore.EMOmrWalletCredentialStore;

/**
 * emctl config oms -store_repos_details: the repository the management server of the instance
 * uses. Its connect descriptor and user go to emgc.properties of the instance home, its password
 * to the instance's repository wallet (omrWallets beside the instance home), once the repository
 * takes them. A secure repository connection's key and trust stores are staged in
 * sysman/config/omr of the instance.
 */
public class StoreReposDetails
{
  private static final Logger s_log = Logger.getLogger(StoreReposDetails.class);

  /**
   * Stores repos_conndesc, repos_user and repos_pwd for INSTANCE_HOME; exit code 0, else 1 when a
   * value is missing or the repository refuses them.
   */
  public static CommandResult processCmd(CommandContext cmdCtxt, Optional<SecureOMRConfig> secureOMRConfig)
  {
    String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    String connDesc = cmdCtxt.getParameter("repos_conndesc");
    String user = cmdCtxt.getParameter("repos_user");
    Password pwd = cmdCtxt.getSensitiveParam("repos_pwd");
    if (ih == null || connDesc == null || user == null || pwd == null)
      return new CommandResult(1, "The instance home, repos_conndesc, repos_user and repos_pwd are needed");
    Properties old = null;
    try
    {
      old = EmctlUtil.getProperties(ih);
      Properties toSet = new Properties();
      toSet.setProperty("EM_REPOS_CONNECTDESCRIPTOR", connDesc);
      toSet.setProperty("EM_REPOS_USER", user);
      EmctlUtil.editEmgcProperties(ih, toSet, null);
      try (Connection conn = EmctlUtil.getReposConn(ih, pwd.getPassword()))
      {
        s_log.info("The repository " + connDesc + " takes the details of " + user);
      }
      EMOmrWalletCredentialStore.init(ih);
      EMOmrWalletCredentialStore.storeRepositoryCredInfo(connDesc, user, new String(pwd.getPassword()));
      if (secureOMRConfig.isPresent())
        stageWalletsAndReturnSsoFile(secureOMRConfig.get(), ih);
      return new CommandResult(0, "Repository details stored");
    }
    catch (Exception e)
    {
      restoreReposDetails(ih, old);
      s_log.severe("Storing the repository details failed", e);
      return new CommandResult(1, "Storing the repository details failed: " + e.getMessage());
    }
  }

  /** Puts the earlier descriptor and user back into emgc.properties of the instance home. */
  private static void restoreReposDetails(String ih, Properties old)
  {
    if (old == null)
      return;
    Properties toSet = new Properties();
    for (String key : new String[] {"EM_REPOS_CONNECTDESCRIPTOR", "EM_REPOS_USER"})
      if (old.getProperty(key) != null)
        toSet.setProperty(key, old.getProperty(key));
    if (toSet.isEmpty())
      return;
    try
    {
      EmctlUtil.editEmgcProperties(ih, toSet, null);
    }
    catch (Exception e)
    {
      s_log.severe("Restoring the earlier repository details failed", e);
    }
  }

  /** Copies the trust store (and key store) of the configuration into the instance; the trust store's copy. */
  public static String stageWalletsAndReturnSsoFile(SecureOMRConfig secureOMRConfig, String instanceHome)
  {
    Path dir = Paths.get(instanceHome, "sysman", "config", "omr");
    try
    {
      Files.createDirectories(dir);
      secureOMRConfig.getKeyStore().ifPresent(k -> copy(k, dir));
      return copy(secureOMRConfig.getTrustStore(), dir);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot stage the repository wallets in " + dir, e);
    }
  }

  private static String copy(String file, Path dir)
  {
    Path to = dir.resolve(Paths.get(file).getFileName());
    try
    {
      Files.copy(Paths.get(file), to, StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot stage " + file, e);
    }
    return to.toString();
  }

  /** The JVM options that name the staged trust store for the repository's connections. */
  public static String getSSOSystemProps(String ssoFile, SecureOMRConfig secureOMRConfig)
  {
    return "-Djavax.net.ssl.trustStore=" + ssoFile
        + secureOMRConfig.getTrustStoreType().map(t -> " -Djavax.net.ssl.trustStoreType=" + t).orElse("");
  }

  /** Adds those options to JAVA_EM_ARGS of the instance's emgc.properties, unless it holds them. */
  public static void setWalletLocationInJavaEmArgs(String instanceHome, String ssoFile, SecureOMRConfig secureOMRConfig)
  {
    try
    {
      String props = getSSOSystemProps(ssoFile, secureOMRConfig);
      String args = EmctlUtil.getProperties(instanceHome).getProperty("JAVA_EM_ARGS", "").trim();
      if (args.contains(props))
        return;
      Properties toSet = new Properties();
      toSet.setProperty("JAVA_EM_ARGS", args.isEmpty() ? props : args + " " + props);
      EmctlUtil.editEmgcProperties(instanceHome, toSet, null);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot update " + new File(instanceHome, "emgc.properties"), e);
    }
  }
}
