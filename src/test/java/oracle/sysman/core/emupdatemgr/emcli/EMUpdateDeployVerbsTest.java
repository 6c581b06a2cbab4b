package oracle.sysman.core.emupdatemgr.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EMUpdateDeployVerbsTest
{
  private ByteArrayOutputStream m_out;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(new ByteArrayOutputStream(), true));
  }

  @Before
  public void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:emUpdates" + System.nanoTime() + ";create=true");
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    // the update manager's deployment context is that of the OMS home
    System.setProperty("ORACLE_HOME", new File("target/oms").getAbsolutePath());
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    System.clearProperty("ORACLE_HOME");
  }

  @Test
  public void deploymentVerbsRunUpToTheUpdateManagersRepositoryCode() throws Exception
  {
    // the lock, the progress and the resume read the update manager's own repository tables
    assertEquals(223, emcli("release_updatemgr_lock", "-deploy_name=d1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Failed to unlock"));
    assertEquals(223, emcli("get_deploy_status", "-deploy_name=d1"));
    assertTrue(m_out.toString(), m_out.toString().contains("Failed to get status for ongoing update"));
    assertEquals(223, emcli("resume_em_updates"));
    assertTrue(m_out.toString(), m_out.toString().contains("Invalid system passwd"));
    // a deployment reads its updates from the file, then needs the user's named database credential
    File updates = File.createTempFile("updates", ".xml", new File("target"));
    Files.writeString(updates.toPath(), "<EMUpdates><Patch><patchID>123</patchID><releaseID>2</releaseID>"
                      + "<platformID>226</platformID></Patch></EMUpdates>");
    assertEquals(223, emcli("deploy_em_updates", "-input_file=" + updates.getPath()));
    assertTrue(m_out.toString(), m_out.toString().contains("Invalid named credential"));
    // on a fresh repository the credential store is made on first use and holds no such credential
    assertEquals(223, emcli("deploy_em_updates", "-input_file=" + updates.getPath(), "-named_credential=SYSCRED"));
    assertTrue(m_out.toString(), m_out.toString().contains("could not extract guid for - SYSCRED"));
  }
}
