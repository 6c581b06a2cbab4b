package oracle.sysman.gcagent.util.crypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.GeneralSecurityException;

import oracle.sysman.gcagent.util.config.PrivateConfiguration;
import oracle.sysman.gcagent.util.config.SystemProperties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Target secrets are encrypted with the key of the agent's private configuration. */
public class CryptUtilsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clearState()
  {
    System.clearProperty(SystemProperties.EMSTATE);
  }

  private void loadPrivateConfig(String text) throws Exception
  {
    PrivateConfiguration config = PrivateConfiguration.getInstance();
    config.initialize(tmp.getRoot().getPath());
    File file = PrivateConfiguration.getConfigFile();
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    config.loadDefault();
  }

  @Test
  public void valuesComeBackOnlyWithTheAgentKey() throws Exception
  {
    loadPrivateConfig("symmetricKey=k1\n");
    String plain = CryptUtils.encrypt("secret");
    String salted = CryptUtils.encryptSalted("secret");
    assertNotEquals("secret", plain);
    assertNotEquals(salted, CryptUtils.encryptSalted("secret"));
    assertEquals("secret", CryptUtils.decrypt(plain));
    assertEquals("secret", CryptUtils.decrypt(salted));

    // another agent's key does not decrypt them, and a tampered value is refused
    loadPrivateConfig("symmetricKey=k2\n");
    try {
      CryptUtils.decrypt(plain);
      fail("decrypted with another key");
    }
    catch (GeneralSecurityException expected) {
    }
    loadPrivateConfig("symmetricKey=k1\n");
    char[] tampered = salted.toCharArray();
    tampered[30] = tampered[30] == 'A' ? 'B' : 'A';
    try {
      CryptUtils.decrypt(new String(tampered));
      fail("decrypted a tampered value");
    }
    catch (GeneralSecurityException expected) {
    }

    // without a key nothing can be decrypted, and nothing is encrypted
    loadPrivateConfig("agentGUID=ABC\n");
    assertNull(CryptUtils.decrypt(plain));
    try {
      CryptUtils.encrypt("secret");
      fail("encrypted without a key");
    }
    catch (GeneralSecurityException expected) {
    }
  }
}
