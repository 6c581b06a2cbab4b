package oracle.sysman.eml.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdk.StringUtil;

import org.junit.Test;

/** The handshake host reads the agent key from the wallet's connection properties, when there. */
public class LocalEMDHandshakeHostTest
{
  @Test
  public void theAgentKeyIsReadFromTheWallet() throws Exception
  {
    File wallet = Files.createTempDirectory("wallet").toFile();
    LocalEMDHandshakeHost host = new LocalEMDHandshakeHost("/emd", wallet.getPath(), "13.5");
    assertNull(host.getServerKey("https://agent:3872/emd/main"));

    byte[] key = { 1, 2, 3, (byte) 0xFE };
    try (FileWriter out = new FileWriter(new File(wallet, "repoconn.ora")))
    {
      out.write("commKey=" + StringUtil.byteArrayToAsciiString(key) + "\n");
    }
    assertEquals(Verifier.decypherBytes(key), host.resolveKeyMismatch("https://agent:3872/emd/main"));
  }
}
