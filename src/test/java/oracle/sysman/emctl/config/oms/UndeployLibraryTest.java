package oracle.sysman.emctl.config.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;

import org.junit.Before;
import org.junit.Test;

/**
 * emctl's library undeployment (its own main, in a JVM of its own) hands the domain's scripting
 * tool the undeployment script's arguments and the wallet's administrator password. The tool is a
 * test double that keeps what it was given and exits with the code of the file rc.
 */
public class UndeployLibraryTest
{
  private Path m_root;
  private Path m_tool;

  @Before
  public void homes() throws Exception
  {
    m_root = Files.createTempDirectory("undeploylib");
    Path ih = Files.createDirectories(m_root.resolve("ih"));
    Files.createDirectories(m_root.resolve("oh"));
    m_tool = Files.createDirectories(m_root.resolve("common/common/bin"));
    Path wlst = m_tool.resolve("wlst.sh");
    Files.write(wlst, ("#!/bin/sh\nd=$(dirname \"$0\")\necho \"$@\" > \"$d/args\"\ncat > \"$d/stdin\"\n"
        + "exit $(cat \"$d/rc\")\n").getBytes(StandardCharsets.UTF_8));
    wlst.toFile().setExecutable(true);
    Files.write(ih.resolve("emgc.properties"), ("IS_ADMIN_HOST=false\nCOMMON_ORACLE_HOME=" + m_root.resolve("common")
        + "\nAS_HOST=host1\nAS_HTTPS_PORT=7102\nAS_USERNAME=domainadmin\nOMSNAME=EMGC_OMS2\n"
        + "EM_INSTANCE_HOST=host2\nEMEXT_AS_HTTPS_PORT=7103\nEMEXT_ZDT_SERVER_NAME=EMGC_ZDT2\n")
        .getBytes(StandardCharsets.ISO_8859_1));
    CommandContext ctxt = new CommandContext();
    ctxt.setEnvParameter("INSTANCE_HOME", ih.toString());
    ctxt.setSensitiveParam("admin_pwd", new Password("welcome1".toCharArray()));
    ctxt.setSensitiveParam("nodemgr_pwd", new Password("nm1".toCharArray()));
    AdminCredsWalletUtil.createAdminCredsWallet(ctxt);
  }

  private int undeploy(String container, String toolExit) throws Exception
  {
    Files.write(m_tool.resolve("rc"), toolExit.getBytes(StandardCharsets.UTF_8));
    String[] cmd = { Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_root.resolve("oh"), "-DINSTANCE_HOME=" + m_root.resolve("ih"),
        "-cp", System.getProperty("java.class.path"), UndeployLibrary.class.getName(),
        "-library_name", "mylib", "-container", container };
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(m_root.resolve("out").toFile()).start();
    return p.waitFor();
  }

  private String out() throws Exception
  {
    return new String(Files.readAllBytes(m_root.resolve("out")), StandardCharsets.UTF_8);
  }

  @Test
  public void theScriptGetsTheLibraryAndTheWalletsAdminPassword() throws Exception
  {
    int rc = undeploy("monolith,zdt", "0");
    assertEquals(out(), 0, rc);
    String args = new String(Files.readAllBytes(m_tool.resolve("args")), StandardCharsets.UTF_8);
    assertTrue(args, args.endsWith("/sysman/omsca/scripts/wls/undeploy_library.py false host1 7102 host2 7103 "
        + "domainadmin mylib true true EMGC_OMS2 EMGC_ZDT2\n"));
    assertEquals("welcome1\n", new String(Files.readAllBytes(m_tool.resolve("stdin")), StandardCharsets.UTF_8));
  }

  @Test
  public void aContainerOtherThanMonolithOrZdtIsRefusedBeforeTheScript() throws Exception
  {
    assertEquals(2, undeploy("cluster", "0"));
    assertTrue(out(), out().contains("Invalid value for argument -container"));
    assertFalse(Files.exists(m_tool.resolve("args")));
  }

  @Test
  public void aLibraryTheScriptCannotUndeployFails() throws Exception
  {
    assertEquals(1, undeploy("zdt", "1"));
    assertTrue(out(), out().contains("OMS still running or library not found."));
  }
}
