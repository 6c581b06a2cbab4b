package oracle.sysman.core.common.updatemanager.updateca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

import org.junit.Before;
import org.junit.Test;

/**
 * The update configuration assistant run from its main, in a process of its own (it exits with
 * its status), on an Oracle home whose instance points at a Derby repository.
 */
public class UpdateCADriverTest
{
  private Path m_dir;
  private Path m_oh;
  private String m_guid;

  @Before
  public void home() throws Exception
  {
    m_dir = Files.createTempDirectory("updateca");
    m_oh = Files.createDirectories(m_dir.resolve("oms"));
    Path ih = Files.createDirectories(m_dir.resolve("gc_inst/em/EMGC_OMS1"));
    String url = "jdbc:derby:" + m_dir.resolve("rep");
    Files.writeString(ih.resolve("emgc.properties"),
                      "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=sysman\nEM_INSTANCE_HOME=" + ih + "\n");
    Files.createDirectories(m_oh.resolve("sysman/config"));
    Files.writeString(m_oh.resolve("sysman/config/emInstanceMapping.properties"),
                      "EMGC_OMS1=" + ih.resolve("emgc.properties") + "\n");
    try (Connection c = DriverManager.getConnection(url + ";create=true", "sysman", "pw");
         Statement s = c.createStatement())
    {
      s.execute("create table gc_oms_info (host_url varchar(100), oms_id varchar(10), status varchar(20), "
                + "unique_oms_name varchar(100), is_first_oms varchar(5), oracle_home varchar(200), "
                + "server_name varchar(50), domain_name varchar(50), host_name varchar(100))");
      s.execute("insert into gc_oms_info values ('https://oms1:7101', '1', 'UP', 'oms1:4889_Management_Service', "
                + "'false', '" + m_oh + "', 'EMGC_OMS2', 'GCDomain', 'oms1')");
      s.execute("create table updatemgr_lock_track (activity_id varchar(40), deploy_id varchar(40))");
      s.execute("insert into updatemgr_lock_track values ('ACT1', 'DEP1')");
    }
    try
    {
      DriverManager.getConnection(url + ";shutdown=true");
    }
    catch (SQLException shutdown)
    {
      // Derby reports a database shut down this way.
    }
    m_guid = EMPluginDeploymentUtil.getGuidFromOMSName("oms1:4889_Management_Service");
    String oh = System.getProperty("ORACLE_HOME");
    System.setProperty("ORACLE_HOME", m_oh.toString());
    write("deploycontext", new DeployUpdateContext());
    if (oh != null)
      System.setProperty("ORACLE_HOME", oh);
    write("listOfUpdates", new ArrayList<Object>());
  }

  private void write(String name, Object o) throws Exception
  {
    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(m_oh.resolve(name).toFile())))
    {
      out.writeObject(o);
    }
  }

  private int updateca(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<String>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-DORACLE_HOME=" + m_oh, "-cp", System.getProperty("java.class.path"), UpdateCADriver.class.getName()));
    cmd.addAll(List.of(args));
    ProcessBuilder pb = new ProcessBuilder(cmd);
    pb.redirectOutput(m_dir.resolve("out").toFile()).redirectErrorStream(true);
    Process p = pb.start();
    p.getOutputStream().write("sysPw sysmanPw\n".getBytes());
    p.getOutputStream().close();
    return p.waitFor();
  }

  /** unzip extracts the staging zip the first OMS sent into the staging folder of this OMS. */
  @Test
  public void unzipExtractsTheStagingZip() throws Exception
  {
    File zip = m_dir.resolve("DEP1.zip").toFile();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)))
    {
      out.putNextEntry(new ZipEntry("core/"));
      out.putNextEntry(new ZipEntry("core/patch.txt"));
      out.write("bits".getBytes());
      out.closeEntry();
    }
    Path stage = m_dir.resolve("stage");
    assertEquals(0, updateca("command=unzip", "zipfilename=" + zip, "zipdirectory=" + stage, "omsguid=" + m_guid));
    assertEquals("bits", Files.readString(stage.resolve("core/patch.txt")));
    assertTrue(Files.exists(m_oh.resolve("cfgtoollogs/updateca")));

    assertEquals(1, updateca("command=unzip", "zipfilename=" + m_dir.resolve("none.zip"), "zipdirectory=" + stage,
                             "omsguid=" + m_guid));
  }

  /** rmdir removes a folder with its content; a command without its arguments or unknown exits 1. */
  @Test
  public void rmdirAndBadCommands() throws Exception
  {
    Path dir = Files.createDirectories(m_dir.resolve("old/sub"));
    Files.writeString(dir.resolve("f"), "x");
    assertEquals(0, updateca("command=rmdir", "fileName=" + m_dir.resolve("old")));
    assertFalse(Files.exists(m_dir.resolve("old")));
    assertEquals(1, updateca("command=unzip", "zipfilename=a.zip"));
    assertEquals(1, updateca("command=upgrade", "omsguid=" + m_guid));
    assertEquals(1, updateca("omsguid=" + m_guid));
  }

  /** configure-resume after the plug-in's configure failed here does not configure the core patch again. */
  @Test
  public void configureResumeSkipsWhatWasConfiguredBefore() throws Exception
  {
    String url = "jdbc:derby:" + m_dir.resolve("rep");
    try (Connection c = DriverManager.getConnection(url, "sysman", "pw"); Statement s = c.createStatement())
    {
      s.execute("create table updatemgr_cmdexe_last_failure (activity_id varchar(40), step_name varchar(40), "
                + "omsguiid varchar(40), subsys_type varchar(40))");
      s.execute("insert into updatemgr_cmdexe_last_failure values ('ACT1', 'CONFIGURE_UPDATE', '" + m_guid + "', 'PLUGIN')");
    }
    try
    {
      DriverManager.getConnection(url + ";shutdown=true");
    }
    catch (SQLException shutdown)
    {
      // Derby reports a database shut down this way.
    }
    write("listOfUpdates", new ArrayList<Object>(List.of(new EMUpdateData("p1", CATEGORY.PLATFORM_PATCH),
                                                         new EMUpdateData("x1", CATEGORY.USER_PLUGIN))));
    updateca("command=configure-resume", "omsguid=" + m_guid);
    String trace = Files.readString(m_oh.resolve("cfgtoollogs/updateca/updateca.trc"));
    assertTrue(trace, trace.contains("About to configure subsystem PLUGIN"));
    assertFalse(trace, trace.contains("About to configure subsystem CORE_PATCH"));
  }
}
