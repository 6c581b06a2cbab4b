package oracle.sysman.emctl.config.oms;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.credstore.EMOmrWalletCredentialStore;
import oracle.sysman.eml.sec.credstore.data.EMKeyInfo;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.jdbc.OracleDelegate;

/**
 * The EM key's backup and restore (emctl config emkey): between a backup file (emkey_file, the
 * key as text), the credential store of the instance (its repository wallet,
 * EMOmrWalletCredentialStore) and the repository (repos_conndesc as repos_user, repos_pwd).
 * One of copy_to_repos_from_file, copy_to_credstore_from_file, copy_to_file_from_credstore.
 */
public class EMKeyBRCmds
{
  public static CommandResult processEmKeyBRCmd(CommandContext cmdCtxt) throws Exception
  {
    String file = cmdCtxt.getParameter("emkey_file");
    if (file == null)
      return new CommandResult(1, "emkey_file is needed");
    if (cmdCtxt.getBooleanParameter("copy_to_repos_from_file"))
    {
      Password key = EMKeyCmds.getEmKeyFromFile(file);
      String desc = cmdCtxt.getParameter("repos_conndesc");
      Properties info = new Properties();
      info.setProperty("user", cmdCtxt.getParameter("repos_user"));
      info.setProperty("password", new String(cmdCtxt.getSensitiveParam("repos_pwd").getPassword()));
      Connection c = DriverManager.getConnection(desc.startsWith("jdbc:") ? desc : "jdbc:oracle:thin:@" + desc, info);
      OracleConnection conn = OracleDelegate.wrap(c);
      try
      {
        conn.setAutoCommit(false);
        EMKeyCmds.copyEmKeyToRepos(conn, key);
        conn.commit();
      }
      finally
      {
        JDBCUtil.close(conn);
      }
      return new CommandResult(0, "The EM key of " + file + " is in the repository");
    }
    EMOmrWalletCredentialStore.init(cmdCtxt.getEnvParameter("INSTANCE_HOME"));
    if (cmdCtxt.getBooleanParameter("copy_to_credstore_from_file"))
    {
      EMOmrWalletCredentialStore.storeEMKey(new String(EMKeyCmds.getEmKeyFromFile(file).getPassword()));
      return new CommandResult(0, "The EM key of " + file + " is in the credential store");
    }
    if (cmdCtxt.getBooleanParameter("copy_to_file_from_credstore"))
    {
      EMKeyInfo key = EMOmrWalletCredentialStore.getEMKeyInfo();
      if (key == null || key.getPassword() == null)
        return new CommandResult(1, "The EM key is not in the credential store");
      writeOwnerOnly(Paths.get(file), new String(key.getPassword().getPassword()).getBytes(StandardCharsets.UTF_8));
      return new CommandResult(0, "The EM key is backed up in " + file);
    }
    return new CommandResult(1, "Unsupported emkey command");
  }

  private static void writeOwnerOnly(Path p, byte[] data) throws IOException
  {
    if (p.getFileSystem().supportedFileAttributeViews().contains("posix"))
    {
      Set<PosixFilePermission> perms = PosixFilePermissions.fromString("rw-------");
      try
      {
        Files.createFile(p, PosixFilePermissions.asFileAttribute(perms));
      }
      catch (FileAlreadyExistsException e)
      {
        Files.setPosixFilePermissions(p, perms);
      }
    }
    Files.write(p, data);
  }
}
