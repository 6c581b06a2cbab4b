package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.EmKeyException;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.EMOmrWalletCredentialStore;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The EM key (the key that protects the repository's secrets): the copy the repository keeps, and
 * where the key stands (the instance's credential store, the repository).
 */
public class EMKeyCmds
{
  /** The status of a key that the repository does not hold. */
  public static final int EMKEY_NOT_IN_REPOS = 1;

  /** The key is in the credential store only. */
  private static final int EMKEY_OK = 0;
  /** The key is in the credential store and in the repository. */
  private static final int EMKEY_UNSECURE = 1;
  /** The key is in the repository only. */
  private static final int EMKEY_IN_REPOS_ONLY = 2;
  /** The key is neither in the credential store nor in the repository. */
  private static final int EMKEY_ERROR = 3;

  private static final String MESSAGES = "oracle.sysman.resources.MntrResourceBundle";
  private static final String SCHEMA = "emkey.sql";
  private static final String GET_EMKEY_SQL = "SELECT EMKEY FROM EM_EMKEY";

  /** The key the repository holds; an {@link EmKeyException} of status 1 when it holds none. */
  public static Password getEmKeyFromRepos(OracleConnection conn) throws EmKeyException, SQLException
  {
    RepositoryStore.ensureTables(conn, EMKeyCmds.class, SCHEMA, "EM_EMKEY");
    List<Object[]> rows = RepositoryStore.rows(conn, GET_EMKEY_SQL);
    if (rows.isEmpty())
      throw new EmKeyException("The EM key is not in the repository", EMKEY_NOT_IN_REPOS);
    return new Password(((String)rows.get(0)[0]).toCharArray());
  }

  /** The backup of the EM key in the Oracle home: sysman/config/emkey.ora. */
  public static String getEmKeyOraBakLoc(String oracleHome)
  {
    return oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator + "emkey.ora";
  }

  /** The EM key a backup file holds (its text). */
  public static Password getEmKeyFromFile(String emKeyFile) throws IOException
  {
    return new Password(new String(Files.readAllBytes(Paths.get(emKeyFile)), StandardCharsets.UTF_8).trim().toCharArray());
  }

  /** Makes the key the one the repository holds. The caller commits. */
  public static void copyEmKeyToRepos(OracleConnection conn, Password emKey) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EMKeyCmds.class, SCHEMA, "EM_EMKEY");
    RepositoryStore.update(conn, "DELETE FROM EM_EMKEY");
    RepositoryStore.update(conn, "INSERT INTO EM_EMKEY (EMKEY) VALUES (?)", new String(emKey.getPassword()));
  }

  /**
   * The emkey command the context names; "copy_to_repos" puts the key of the instance's wallet
   * (EMOmrWalletCredentialStore) into the repository, "copy_to_credstore" the repository's into
   * that wallet; "status" (emctl status emkey) tells where the key stands:
   * the credential store of the instance, the repository of INSTANCE_HOME (as the repository owner,
   * sysman_pwd), both or neither ({@link #EMKEY_OK} ... {@link #EMKEY_ERROR}).
   */
  public static CommandResult processEmKeyCmd(CommandContext cmdCtxt) throws Exception
  {
    if (cmdCtxt.getBooleanParameter("copy_to_repos") || cmdCtxt.getBooleanParameter("copy_to_credstore"))
      return copy(cmdCtxt, cmdCtxt.getBooleanParameter("copy_to_repos"));
    if (!cmdCtxt.getBooleanParameter("status"))
      return new CommandResult(EMKEY_ERROR, "Unsupported emkey command");
    EMKeyInfo inStore = EMCredentialStore.getEMKeyInfo();
    boolean inRepos = true;
    OracleConnection conn = EmctlUtil.getReposConn(cmdCtxt.getEnvParameter("INSTANCE_HOME"),
                                                   cmdCtxt.getSensitiveParam("sysman_pwd").getPassword());
    try
    {
      getEmKeyFromRepos(conn);
    }
    catch (EmKeyException e)
    {
      inRepos = false;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    ResourceBundle rb = ResourceBundle.getBundle(MESSAGES);
    if (inStore != null)
      return inRepos ? new CommandResult(EMKEY_UNSECURE, rb.getString("EMKEY_STATUS_UNSECURE"))
                     : new CommandResult(EMKEY_OK, rb.getString("EMKEY_STATUS_OK"));
    return inRepos ? new CommandResult(EMKEY_IN_REPOS_ONLY, rb.getString("EMKEY_STATUS_IN_REPOS"))
                   : new CommandResult(EMKEY_ERROR, rb.getString("EMKEY_STATUS_ERROR"));
  }

  private static CommandResult copy(CommandContext cmdCtxt, boolean toRepos) throws Exception
  {
    String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    EMOmrWalletCredentialStore.init(ih);
    OracleConnection conn = EmctlUtil.getReposConn(ih, cmdCtxt.getSensitiveParam("sysman_pwd").getPassword());
    try
    {
      if (toRepos)
      {
        EMKeyInfo key = EMOmrWalletCredentialStore.getEMKeyInfo();
        if (key == null || key.getPassword() == null)
          return new CommandResult(EMKEY_ERROR, "The EM key is not in the credential store");
        conn.setAutoCommit(false);
        copyEmKeyToRepos(conn, key.getPassword());
        conn.commit();
      }
      else
        EMOmrWalletCredentialStore.storeEMKey(new String(getEmKeyFromRepos(conn).getPassword()));
      return new CommandResult(EMKEY_OK, "The EM key has been copied");
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
