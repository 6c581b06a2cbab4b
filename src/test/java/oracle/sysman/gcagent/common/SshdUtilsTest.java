package oracle.sysman.gcagent.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;

public class SshdUtilsTest {

  @Test
  public void keyPairIsReadFromAPemPrivateKey() throws Exception {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
    gen.initialize(2048);
    KeyPair original = gen.generateKeyPair();
    String pem = "-----BEGIN PRIVATE KEY-----\n"
        + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(original.getPrivate().getEncoded())
        + "\n-----END PRIVATE KEY-----\n";

    KeyPair read = SshdUtils.genKeyPair(pem);

    assertArrayEquals(original.getPrivate().getEncoded(), read.getPrivate().getEncoded());
    assertEquals(original.getPublic(), read.getPublic());
  }
}
