package oracle.sysman.core.common.extensibility.selfUpdate.edk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emCLI.EmcliMain;

import org.junit.Test;

/**
 * The configuration assistant's step registers the extensibility development kit shipped in the
 * Oracle home with self update, the newest one applied; emcli get_ext_dev_kit then downloads its archive.
 */
public class RegisterEdkTest
{
  private static byte[] edkZip(String revision) throws Exception
  {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes))
    {
      zip.putNextEntry(new ZipEntry("bin/su_manifest.xml"));
      zip.write(("<Entity><EtName>core_edk</EtName><EtVersion>1.0</EtVersion><Revision>" + revision + "</Revision>"
                 + "<AttributeList><Version>13.5.0.0.0</Version></AttributeList>"
                 + "<ArchiveList><Archive Filename=\"13.5.0.0.0_edk_partner.zip\"/></ArchiveList></Entity>")
                .getBytes(StandardCharsets.UTF_8));
    }
    return bytes.toByteArray();
  }

  @Test
  public void shippedKitIsRegisteredAppliedAndDownloadedWithEmcli() throws Exception
  {
    Path home = Files.createTempDirectory("edkhome");
    System.setProperty("ORACLE_HOME", home.toString());
    byte[] zip = edkZip("3");
    Files.write(Files.createDirectories(home.resolve("sysman/edk")).resolve("13.5.0.0.0_edk_partner.zip"), zip);
    Path instance = Files.createDirectories(home.resolve("inst"));
    String url = "jdbc:derby:" + home.resolve("rep");
    Properties emgc = new Properties();
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", url + ";create=true");
    emgc.setProperty("EM_REPOS_USER", "sysman");
    try (FileOutputStream out = new FileOutputStream(instance.resolve("emgc.properties").toFile()))
    {
      emgc.store(out, null);
    }
    Properties step = new Properties();
    step.setProperty("EM_INSTANCE_HOME", instance.toString());
    step.setProperty("oracle.sysman.install.macro.rep_user_pwd", "x");

    assertEquals(Integer.valueOf(0), new RegisterEdk().execute(step, null, null, 0, Logger.getLogger("edk")));

    try (Connection conn = DriverManager.getConnection(url, "sysman", "x"))
    {
      assertEquals(1, InventoryManager.getEntityIdListWithStatus(conn, "core_edk", EntityStatus.APPLIED).size());
    }
    try
    {
      DriverManager.getConnection(url + ";shutdown=true", "sysman", "x");
    }
    catch (SQLException closed)
    {
      // Derby reports a database it has shut down as an exception; the emcli process opens it next
    }

    Path cwd = Files.createDirectories(home.resolve("download"));
    Process emcli = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
      "-DORACLE_HOME=" + home, "-Demcli.repository.url=" + url, "-Demcli.repository.user=sysman",
      "-Demcli.repository.password=x", "-Demcli.user=SYSMAN", "-cp", System.getProperty("java.class.path"),
      EmcliMain.class.getName(), "get_ext_dev_kit").directory(cwd.toFile()).redirectErrorStream(true).start();
    String out = new String(emcli.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(out, 0, emcli.waitFor());
    assertArrayEquals(zip, Files.readAllBytes(cwd.resolve("edk.zip")));
  }
}
