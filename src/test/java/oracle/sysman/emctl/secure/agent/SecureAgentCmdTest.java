package oracle.sysman.emctl.secure.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** emctl secure agent, run as its own program on an agent state directory whose OMS does not answer. */
public class SecureAgentCmdTest
{
  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private String m_out;

  private int emctlSecureAgent(File state, boolean hybrid, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
        "-DEMSTATE=" + state.getPath(), SecureAgentCmd.class.getName()));
    cmd.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    pb.environment().remove("EMCTLCFG_MODE");
    if (hybrid)
      pb.environment().put("EMCTLCFG_MODE", "PAAS");
    Process p = pb.start();
    m_out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return p.waitFor();
  }

  @Test
  public void anOmsThatDoesNotAnswerEndsTheCommand() throws Exception
  {
    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
    }
    File state = m_tmp.newFolder("state");
    File config = new File(state, "sysman/config");
    config.mkdirs();
    new File(state, "sysman/log").mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emd.properties")))
    {
      w.write("EMD_URL=http://agent1.example.com:3872/emd/main/\n"
              + "emdWalletSrcUrl=http://localhost:" + port + "/em/wallets/emd\n"
              + "REPOSITORY_URL=http://localhost:" + port + "/empbs/upload\nagentVersion=13.5.0.0.0\n");
    }
    assertEquals(1, emctlSecureAgent(state, false, "regpwd"));
    assertTrue(m_out, m_out.contains("Unable to connect to OMS at URL http://localhost:" + port + "/empbs"));
    assertEquals(1, emctlSecureAgent(state, true, "regpwd"));
    assertTrue(m_out, m_out.contains("from this hybrid agent"));
    assertEquals(1, emctlSecureAgent(state, false, "regpwd", "-protocol", "SSLv1"));
    assertTrue(m_out, m_out.contains("protocol"));
    assertEquals(1, emctlSecureAgent(state, false, "regpwd", "-unknown"));
    assertTrue(m_out, m_out.contains("Invalid options specified : -unknown"));
    // Nothing was written: the agent keeps its settings.
    assertTrue(new String(Files.readAllBytes(new File(config, "emd.properties").toPath())).contains("EMD_URL=http:"));
  }
}
