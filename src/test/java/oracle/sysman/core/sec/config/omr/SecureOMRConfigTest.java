package oracle.sysman.core.sec.config.omr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class SecureOMRConfigTest
{
  @Test
  public void commandLineSettingsAndTypedPasswordsAreStoredAndLoadedBack() throws Exception
  {
    InputStream stdin = System.in;
    System.setIn(new ByteArrayInputStream("trust1\ntrust1\nrest\n".getBytes(StandardCharsets.UTF_8)));
    SecureOMRConfig config;
    try
    {
      config = Arrays.stream(new String[] { "conn", "-omr.config.tls.trustStore", "/w/trust.jks", "-o.c.t.trustStoreType=JKS", "x" })
                     .collect(ArgumentHandler.collector()).getSecureOMRConfig();
      assertEquals('r', System.in.read());
    }
    finally
    {
      System.setIn(stdin);
    }
    assertEquals("trust1", config.getTrustStorePassword().get());
    assertEquals("/w/trust.jks", config.toJdbcProperties().get("javax.net.ssl.trustStore"));

    Path ih = Files.createTempDirectory("ih");
    Path props = Files.writeString(ih.resolve("emgc.properties"), "EM_INSTANCE_HOST=h\n");
    config.store(() -> props, () -> new SSOWalletCredentialStore(ih.resolve("omrWallets")));
    assertEquals(false, Files.readString(props).contains("trust1"));
    SecureOMRConfig loaded = SecureOMRConfig.load(() -> props, () -> new SSOWalletCredentialStore(ih.resolve("omrWallets")));
    assertEquals("trust1", loaded.getTrustStorePassword().get());
    assertEquals("JKS", loaded.getTrustStoreType().get());

    ArgumentHandler out = NamedProperty.allOfNamedProperties.stream().collect(ArgumentHandler.collector(loaded, Boolean.TRUE));
    assertEquals("-omr.config.tls.trustStore /w/trust.jks -omr.config.tls.trustStoreType JKS", out.getArgString());
    assertEquals(Map.of("omr.config.tls.trustStorePassword", "trust1"), out.getSensitiveValues());
  }

  @Test
  public void aConfigWithOnlyAKeyStoreIsStoredAndLoadedBack() throws Exception
  {
    Path ih = Files.createTempDirectory("ih");
    Path props = Files.writeString(ih.resolve("emgc.properties"), "EM_INSTANCE_HOST=h\n");
    new SecureOMRConfig.Builder().keyStore("/w/key.jks").keyStorePassword("key1").build()
        .store(() -> props, () -> new SSOWalletCredentialStore(ih.resolve("omrWallets")));
    SecureOMRConfig loaded = SecureOMRConfig.load(() -> props, () -> new SSOWalletCredentialStore(ih.resolve("omrWallets")));
    assertEquals("key1", loaded.getKeyStorePassword().get());
  }

  @Test
  public void unknownSettingsMissingStoresAndUnconfirmedPasswordsAreRefused()
  {
    assertNull(Arrays.stream(new String[] { "a", "-b" }).collect(ArgumentHandler.collector()).getSecureOMRConfig());
    for (String[] args : new String[][] { { "-omr.config.tls.trustStor", "x" }, { "-o.c.t.keyStoreType", "JKS" } })
      try
      {
        Arrays.stream(args).collect(ArgumentHandler.collector()).getSecureOMRConfig();
        fail(args[0]);
      }
      catch (SecureOMRConfigException e)
      {
      }
    InputStream stdin = System.in;
    System.setIn(new ByteArrayInputStream("one\ntwo\n".getBytes(StandardCharsets.UTF_8)));
    try
    {
      Arrays.stream(new String[] { "-o.c.t.trustStore", "/t" }).collect(ArgumentHandler.collector()).getSecureOMRConfig();
      fail();
    }
    catch (SecureOMRConfigException e)
    {
      assertEquals(SecureOMRMsg.localizedMessageOf(SecureOMRMsgID.TRUSTSTORE_PASSWORD_REQUIRED), e.getMessage());
    }
    finally
    {
      System.setIn(stdin);
    }
  }
}
