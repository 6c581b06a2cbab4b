package oracle.sysman.emctl.config.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Optional;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.sec.credstore.OracleCredStore;

import org.junit.Before;
import org.junit.Test;

/**
 * The configuration assistant's repository and EM key commands on an instance home and a Derby
 * repository: the repository details go to emgc.properties and the instance's repository wallet;
 * the EM key goes from its backup file to the wallet, back to a file, and into the repository.
 */
public class StoreReposDetailsTest
{
  private Path m_ih;
  private String m_desc;

  @Before
  public void instance() throws Exception
  {
    Path dir = Files.createTempDirectory("storerepos");
    m_ih = Files.createDirectories(dir.resolve("em/EMGC_OMS1"));
    Files.writeString(m_ih.resolve("emgc.properties"), "EM_INSTANCE_HOST=localhost\n");
    m_desc = "jdbc:derby:" + dir.resolve("db") + ";create=true";
  }

  private CommandContext ctx() throws Exception
  {
    CommandContext c = new CommandContext();
    c.setEnvParameter("INSTANCE_HOME", m_ih.toString());
    c.setParameter("repos_conndesc", m_desc);
    c.setParameter("repos_user", "SYSMAN");
    c.setSensitiveParam("repos_pwd", new Password("sysman1".toCharArray()));
    return c;
  }

  @Test
  public void reposDetailsAndEmKeyBackupAndRestore() throws Exception
  {
    assertEquals(0, StoreReposDetails.processCmd(ctx(), Optional.empty()).getExitCode());
    assertEquals(m_desc, EmctlUtil.getProperties(m_ih.toString()).getProperty("EM_REPOS_CONNECTDESCRIPTOR"));
    String wallet = m_ih.resolve("../omrWallets").normalize().toString();
    assertEquals("sysman1", new String(OracleCredStore.getDBPassword(wallet, m_desc, "SYSMAN").getPassword()));

    Path key = Files.writeString(m_ih.resolve("emkey.ora"), "the-em-key\n");
    CommandContext c = ctx();
    c.setParameter("emkey_file", key.toString());
    c.setParameter("copy_to_credstore_from_file", "true");
    assertEquals(0, EMKeyBRCmds.processEmKeyBRCmd(c).getExitCode());
    c = ctx();
    Path back = m_ih.resolve("emkey.bak");
    c.setParameter("emkey_file", back.toString());
    c.setParameter("copy_to_file_from_credstore", "true");
    assertEquals(0, EMKeyBRCmds.processEmKeyBRCmd(c).getExitCode());
    assertEquals("the-em-key", Files.readString(back));
    assertEquals(PosixFilePermissions.fromString("rw-------"), Files.getPosixFilePermissions(back));

    c = ctx();
    c.setParameter("emkey_file", back.toString());
    c.setParameter("copy_to_repos_from_file", "true");
    assertEquals(0, EMKeyBRCmds.processEmKeyBRCmd(c).getExitCode());
    try (OracleConnection conn = EmctlUtil.getReposConn(m_ih.toString(), "sysman1".toCharArray()))
    {
      assertEquals("the-em-key", new String(EMKeyCmds.getEmKeyFromRepos(conn).getPassword()));
    }
  }

  @Test
  public void refusedCommands() throws Exception
  {
    CommandContext c = ctx();
    c.removeSensitiveParam("repos_pwd");
    assertEquals(1, StoreReposDetails.processCmd(c, Optional.empty()).getExitCode());
    // a repository that cannot be reached keeps the details stored before
    Files.writeString(m_ih.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + m_desc + "\nEM_REPOS_USER=SYSMAN\n");
    c = ctx();
    c.setParameter("repos_conndesc", "jdbc:derby:" + m_ih.resolve("nodb"));
    c.setParameter("repos_user", "OTHER");
    assertEquals(1, StoreReposDetails.processCmd(c, Optional.empty()).getExitCode());
    assertEquals(m_desc, EmctlUtil.getProperties(m_ih.toString()).getProperty("EM_REPOS_CONNECTDESCRIPTOR"));
    assertEquals("SYSMAN", EmctlUtil.getProperties(m_ih.toString()).getProperty("EM_REPOS_USER"));
    c = ctx();
    c.setParameter("copy_to_credstore_from_file", "true");
    assertEquals("no emkey_file", 1, EMKeyBRCmds.processEmKeyBRCmd(c).getExitCode());
    c = ctx();
    c.setParameter("emkey_file", m_ih.resolve("emkey.ora").toString());
    assertTrue(EMKeyBRCmds.processEmKeyBRCmd(c).getMessage().contains("Unsupported"));
  }
}
