package oracle.sysman.emSDK.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import oracle.sysman.util.crypt.Crypt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The repository's credentials in the configuration: the console password that the OMS
 * configuration step stores in the home's emoms.properties, and the repository settings read
 * from the credential file emomsRepos.properties.
 */
public class ConfigManagerReposCredentialsTest
{
  private Path m_home;
  private Path m_config;

  @Before
  public void home() throws Exception
  {
    m_home = Files.createTempDirectory("cmhome");
    m_config = Files.createDirectories(m_home.resolve("sysman/config"));
    System.setProperty("EM_INSTANCE_HOME", m_home.toString());
  }

  @After
  public void clear()
  {
    System.clearProperty("EM_INSTANCE_HOME");
  }

  @Test
  public void theConsolePasswordIsStoredEncryptedForTheRepositoryUser() throws Exception
  {
    Path emoms = m_config.resolve("emoms.properties");
    Files.writeString(emoms, "# repository\noracle.sysman.eml.mntr.emdRepUser=sysman\n"
                             + "oracle.sysman.eml.mntr.emdRepPwd=%EM_REPOS_PWD%\n");
    ConfigManager.setEmConsolePwd(m_home.toString(), "welcome1");

    String file = Files.readString(emoms);
    assertTrue(file, file.startsWith("# repository\noracle.sysman.eml.mntr.emdRepUser=sysman\n"));
    Properties p = new Properties();
    p.load(new java.io.StringReader(file));
    assertEquals("TRUE", p.getProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted"));
    String stored = p.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
    assertFalse(stored.contains("welcome1"));
    assertEquals("welcome1", new Crypt().decrypt(stored, "SYSMAN"));

    Files.writeString(emoms, "oracle.sysman.eml.mntr.emdRepPwd=x\n");
    try
    {
      ConfigManager.setEmConsolePwd(m_home.toString(), "welcome1");
      fail("stored without a repository user");
    }
    catch (IllegalStateException e)
    {
      assertEquals("oracle.sysman.eml.mntr.emdRepPwd=x\n", Files.readString(emoms));
    }
  }

  @Test
  public void theRepositorySettingsComeFromTheCredentialFileOnly() throws Exception
  {
    Files.writeString(m_config.resolve("emoms.properties"), "oracle.sysman.eml.mntr.emdRepUser=other\n");
    Properties given = new Properties();
    given.setProperty("kept", "1");
    assertEquals(1, ConfigManager.getReposPropFromCredStore(given).size());

    Files.writeString(m_config.resolve("emomsRepos.properties"),
                      "oracle.sysman.eml.mntr.emdRepConnectDescriptor=db:1521/em\n"
                      + "oracle.sysman.eml.mntr.emdRepUser=SYSMAN\noracle.sysman.eml.mntr.emdRepPwd=pw\nother=x\n");
    Properties repos = ConfigManager.getReposPropFromCredStore(given);
    assertEquals(4, repos.size());
    assertEquals("db:1521/em", repos.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor"));
    assertEquals("SYSMAN", repos.getProperty("oracle.sysman.eml.mntr.emdRepUser"));
    assertEquals("pw", repos.getProperty("oracle.sysman.eml.mntr.emdRepPwd"));
  }
}
