package oracle.sysman.agent.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import oracle.sysman.agent.config.AgentConfiguration;
import oracle.sysman.emCfg.common.CfmPlugInHost;

import org.junit.After;
import org.junit.Test;

/**
 * The agent's deployment from the installer's start: an agent image's Oracle home whose installer
 * (oui/bin/runInstaller) and agent control script (bin/emctl) are scripts that record their
 * arguments, and whose configuration framework (oui/bin/runConfig.sh) runs the agent's
 * configuration step on the framework's host. The management server answers its wallet URL's query
 * with its secure port.
 */
public class AgentInstallerTest
{
  private Path dir, oh, base, inst;

  private ServerSocket oms;

  private static void script(Path file, String body) throws Exception
  {
    Files.createDirectories(file.getParent());
    Files.writeString(file, "#!/bin/sh\n" + body);
    file.toFile().setExecutable(true);
  }

  /** An agent image's home; emctl deploy agent lays out the instance home's emctl. */
  private void image(int emctlExit) throws Exception
  {
    dir = Files.createTempDirectory("agtinst");
    oh = dir.resolve("agent_13.5");
    base = dir.resolve("agent_base");
    inst = base.resolve("agent_inst");
    Files.createDirectories(oh.resolve("cfgtoollogs/agentDeploy"));
    script(oh.resolve("oui/bin/runInstaller"), "echo \"$@\" >> " + dir.resolve("runInstaller.out") + "\n");
    script(oh.resolve("bin/emctl"), "EMSTATE=#DEFAULT_EMSTATE#\necho \"$@\" >> " + dir.resolve("emctl.out") + "\n"
                                    + "if [ \"$1 $2\" = \"deploy agent\" ]; then mkdir -p $EMSTATE/bin; cp $0 $EMSTATE/bin/emctl; fi\n"
                                    + "exit " + emctlExit + "\n");
    Path java = Paths.get(System.getProperty("java.home"), "bin", "java");
    script(oh.resolve("oui/bin/runConfig.sh"), "for a in \"$@\"; do case $a in RESPONSE_FILE=*) RSP=${a#RESPONSE_FILE=};; esac; done\n"
                                               + "exec " + java + " -cp " + System.getProperty("java.class.path") + " "
                                               + CfmPlugInHost.class.getName() + " " + AgentConfiguration.class.getName()
                                               + " $RSP configure\n");
    oms = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    Thread t = new Thread(() -> {
      while (!oms.isClosed())
      {
        // A plain http server: a TLS hello is refused, a GET of the wallet URL's query gets the port
        try (Socket s = oms.accept())
        {
          BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
          if (in.read() != 'G')
            continue;
          String answer = in.readLine().contains("/empbs/genwallet?") ? "4903" : "no";
          for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine())
            ;
          s.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + answer.length()
                                     + "\r\nConnection: close\r\n\r\n" + answer).getBytes(StandardCharsets.ISO_8859_1));
        }
        catch (Exception e)
        {
          // closed
        }
      }
    });
    t.setDaemon(true);
    t.start();
  }

  private static int freePort() throws Exception
  {
    try (ServerSocket s = new ServerSocket(0))
    {
      return s.getLocalPort();
    }
  }

  @After
  public void stopOms() throws Exception
  {
    if (oms != null)
      oms.close();
  }

  @Test
  public void deploysTheAgentThroughTheInstallerAndItsConfigurationStep() throws Exception
  {
    image(0);
    int agentPort = freePort();
    Path rsp = dir.resolve("agent.rsp");
    Files.writeString(rsp, "OMS_HOST=localhost\nEM_UPLOAD_PORT=" + oms.getLocalPort() + "\nAGENT_PORT=" + agentPort
                           + "\nORACLE_HOSTNAME=localhost\nORACLE_HOME=" + oh + "\nAGENT_BASE_DIR=" + base
                           + "\nAGENT_INSTANCE_HOME=" + inst + "\nINVENTORY_LOCATION=" + dir.resolve("inventory") + "\n");
    Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), AgentInstaller.class.getName(),
        oh.toString(), oh.toString(), base.toString(), inst.toString(), "RESPONSE_FILE=" + rsp)
      .redirectErrorStream(true).redirectOutput(dir.resolve("deploy.out").toFile()).start();
    int exit = p.waitFor();
    String out = Files.readString(dir.resolve("deploy.out"));
    assertEquals(out, 0, exit);
    assertTrue(out, out.contains("Agent deployment completed successfully."));

    String installer = Files.readString(dir.resolve("runInstaller.out"));
    assertTrue(installer, installer.contains("-prereqchecker") && installer.contains("-entryPoint oracle.sysman.top.agent_Complete"));
    assertTrue(installer, installer.contains("-clone") && installer.contains("ORACLE_HOME_NAME=agent12c1"));
    assertTrue(installer, installer.contains("HOME_DEPENDENCY_LIST={" + base.toRealPath() + "/sbin:" + oh.toRealPath() + "}"));

    // The agent's configuration: the OMS answered over http, so the agent is deployed without -L
    String emctl = Files.readString(dir.resolve("emctl.out"));
    assertTrue(emctl, emctl.contains("deploy agent -o localhost:" + oms.getLocalPort() + " -N " + inst
                                     + " localhost:" + agentPort + " localhost"));
    assertTrue(emctl, emctl.contains("setproperty agent -name agentBaseDir -value " + base.toRealPath()));
    assertTrue(emctl, emctl.contains("start agent") && emctl.contains("config agent addinternaltargets"));
    assertFalse(emctl, emctl.contains("secure agent"));
    assertTrue(Files.readString(inst.resolve("bin/emctl")).contains("EMSTATE=" + inst + "\n"));
    assertTrue(Files.exists(inst.resolve("install/deploy.success")) && Files.exists(inst.resolve("install/startAgent.success")));
    assertFalse(Files.exists(oh.resolve("agent.rsp")));
  }

  /** The agent's configuration step alone, on the framework's host, as runConfig.sh runs it. */
  private boolean configure(String omsPort, String agentPort, boolean skipValidation) throws Exception
  {
    Properties p = new Properties();
    p.setProperty("ORACLE_HOME", oh.toString());
    p.setProperty("AGENT_BASE_DIR", base.toString());
    p.setProperty("AGENT_INSTANCE_HOME", inst.toString());
    p.setProperty("ORACLE_HOSTNAME", "localhost");
    p.setProperty("OMS_HOST", "localhost");
    p.setProperty("EM_UPLOAD_PORT", omsPort);
    p.setProperty("b_skipValidation", String.valueOf(skipValidation));
    if (agentPort != null)
      p.setProperty("AGENT_PORT", agentPort);
    return new CfmPlugInHost("agent", p).run(AgentConfiguration.class.getName(), "configure", new String[0]);
  }

  @Test
  public void aBusyAgentPortOrAnUnreachableServerStopsTheConfigurationBeforeTheDeploy() throws Exception
  {
    image(0);
    try (ServerSocket busy = new ServerSocket(0))
    {
      assertFalse(configure(String.valueOf(oms.getLocalPort()), String.valueOf(busy.getLocalPort()), false));
    }
    assertFalse(configure(String.valueOf(freePort()), String.valueOf(freePort()), false));
    // a port past 65535 stops it even with validation skipped
    assertFalse(configure(String.valueOf(oms.getLocalPort()), "65536", true));
    assertFalse(Files.exists(dir.resolve("emctl.out")));
  }

  @Test
  public void withoutAPortTheAgentTakesItsDefaultPortOrOneOfItsRange() throws Exception
  {
    image(0);
    ServerSocket held = null;
    try
    {
      held = new ServerSocket(3872);
    }
    catch (Exception e)
    {
      // in use already
    }
    try
    {
      // Validation skipped: the agent is deployed for https (-L)
      assertTrue(configure("4903", null, true));
    }
    finally
    {
      if (held != null)
        held.close();
    }
    String emctl = Files.readString(dir.resolve("emctl.out"));
    assertTrue(emctl, emctl.matches("(?s)deploy agent -L -o localhost:4903 -N " + inst + " localhost:18[34][0-9] localhost\n.*"));
  }
}
