package oracle.sysman.emctl.config.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's library deployment (its own main, in a JVM of its own) hands the domain's scripting
 * tool the deployment script's arguments and the administrator's password from the instance's
 * wallet. The tool is a test double: a shell script that keeps what it was given and exits with
 * the code of the file rc.
 */
public class DeployLibraryTest
{
  private Path m_root;
  private Path m_tool;

  @Before
  public void homes() throws Exception
  {
    m_root = Files.createTempDirectory("deploylib");
    Path ih = Files.createDirectories(m_root.resolve("ih"));
    Files.createDirectories(m_root.resolve("oh"));
    m_tool = Files.createDirectories(m_root.resolve("common/common/bin"));
    Path wlst = m_tool.resolve("wlst.sh");
    Files.write(wlst, ("#!/bin/sh\nd=$(dirname \"$0\")\necho \"$@\" > \"$d/args\"\ncat > \"$d/stdin\"\n"
        + "exit $(cat \"$d/rc\")\n").getBytes(StandardCharsets.UTF_8));
    wlst.toFile().setExecutable(true);
    Files.write(ih.resolve("emgc.properties"), ("IS_ADMIN_HOST=true\nCOMMON_ORACLE_HOME=" + m_root.resolve("common")
        + "\nAS_HOST=host1\nAS_HTTPS_PORT=7102\nAS_USERNAME=domainadmin\nOMSNAME=EMGC_OMS1\nORACLE_HOME=" + m_root.resolve("oh")
        + "\nEM_INSTANCE_HOST=host1\nEMEXT_AS_HTTPS_PORT=7103\nEMEXT_ZDT_SERVER_NAME=EMGC_ZDT1\nEMEXT_ORACLE_HOME=/ext\n")
        .getBytes(StandardCharsets.ISO_8859_1));
    CommandContext ctxt = new CommandContext();
    ctxt.setEnvParameter("INSTANCE_HOME", ih.toString());
    ctxt.setSensitiveParam("admin_pwd", new Password("welcome1".toCharArray()));
    ctxt.setSensitiveParam("nodemgr_pwd", new Password("nm1".toCharArray()));
    AdminCredsWalletUtil.createAdminCredsWallet(ctxt);
  }

  private int deploy(String toolExit) throws Exception
  {
    Files.write(m_tool.resolve("rc"), toolExit.getBytes(StandardCharsets.UTF_8));
    List<String> cmd = new ArrayList<String>(Arrays.asList(
        Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_root.resolve("oh"), "-DINSTANCE_HOME=" + m_root.resolve("ih"),
        "-cp", System.getProperty("java.class.path"), DeployLibrary.class.getName(),
        "-library_name", "mylib", "-jar_name", m_root.resolve("oh") + "/plugins/x.jar", "-container", "monolith"));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(m_root.resolve("out").toFile()).start();
    return p.waitFor();
  }

  @Test
  public void theScriptGetsTheDeploymentAndTheWalletsAdminPassword() throws Exception
  {
    assertEquals(0, deploy("0"));
    String args = new String(Files.readAllBytes(m_tool.resolve("args")), StandardCharsets.UTF_8);
    assertTrue(args, args.endsWith("/sysman/omsca/scripts/wls/deploy_library.py true host1 7102 host1 7103 domainadmin mylib "
        + "plugins/x.jar true false EMGC_OMS1 EMGC_ZDT1 " + m_root.resolve("oh") + " /ext\n"));
    assertEquals("welcome1\n", new String(Files.readAllBytes(m_tool.resolve("stdin")), StandardCharsets.UTF_8));
  }

  @Test
  public void anUnreachableAdminServerFailsTheDeployment() throws Exception
  {
    assertEquals(1, deploy("3"));
    String out = new String(Files.readAllBytes(m_root.resolve("out")), StandardCharsets.UTF_8);
    assertTrue(out, out.contains("Failed to connect to admin server."));
  }
}
