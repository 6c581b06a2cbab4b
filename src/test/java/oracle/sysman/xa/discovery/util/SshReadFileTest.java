package oracle.sysman.xa.discovery.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.Assume;
import org.junit.Test;

/**
 * The command reads a host's file over SFTP, signing in with the password it reads from standard
 * input, and prints the file. The host is this machine, served by an SSH server on its port 22.
 */
public class SshReadFileTest
{
  @Test
  public void printsTheHostFileReadOverSftpWithThePasswordFromStandardInput() throws Exception
  {
    Path root = Files.createTempDirectory("sshread-host");
    Files.write(root.resolve("oratab"), "orcl:/u01/db:N\n#end\n".getBytes(StandardCharsets.UTF_8));
    SshServer sshd = SshServer.setUpDefaultServer();
    sshd.setHost("localhost");
    sshd.setPort(22);
    sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
    sshd.setPasswordAuthenticator((user, password, session) -> "oracle".equals(user) && "pw".equals(password));
    sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
    sshd.setFileSystemFactory(new VirtualFileSystemFactory(root));
    try
    {
      sshd.start();
    }
    catch (java.io.IOException e)
    {
      Assume.assumeNoException("port 22 of this machine can't be served here", e);
    }
    InputStream stdin = System.in;
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      System.setIn(new ByteArrayInputStream("pw\n".getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(out, true, "UTF-8"));
      SshReadFile.main(new String[] { "localhost", "oracle", "/oratab" });
    }
    finally
    {
      System.setIn(stdin);
      System.setOut(stdout);
      sshd.stop(true);
    }
    assertEquals("orcl:/u01/db:N\n#end\n\n", out.toString("UTF-8"));
  }
}
