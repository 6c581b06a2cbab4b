package oracle.sysman.core.emupdatemgr.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/**
 * get_em_updates_download_script through emcli: the files of the updates that an em_updates file
 * lists, a plug-in's as the self update inventory keeps them.
 */
public class GetEMUpdatesDownloadScriptVerbTest
{
  @Test
  public void theScriptDownloadsTheFilesOfTheListedUpdates() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:updatesScript;create=true";
    try (Connection conn = DriverManager.getConnection(url))
    {
      EntityDBHandler.ensureTables(conn);
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, VERSION, ARU_ID, ARU_FILE) "
        + "VALUES ('P1', 'core_emplugin', '11.2.0.1.0', '13.5.1.0.0', '77', 'db_plugin.zip')");
      conn.createStatement().execute("INSERT INTO EM_SU_ENTITY_ATTRIBUTES (ENTITY_ID, NAME, VALUE) VALUES ('P1', 'emplugin_id', 'db')");
      conn.createStatement().execute("INSERT INTO EM_SU_CONFIG VALUES ('ARU_URL', 'https://updates.example.com')");
    }
    Path updates = Files.createTempFile("em_updates", ".xml");
    Files.write(updates, ("<em_updates><recommended><oms><patch number=\"123\" release_id=\"80\" platform_id=\"226\"/></oms>"
      + "<plugins><plug-in id=\"db\" version=\"13.5.1.0.0\"/><!-- <plug-in id=\"mw\" version=\"1\"/> --></plugins>"
      + "</recommended></em_updates>").getBytes(StandardCharsets.UTF_8));
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    try
    {
      assertEquals(0, EmcliMain.run(new String[] { "get_em_updates_download_script", "-input_file=" + updates },
                                    new PrintStream(out, true), new PrintStream(err, true)));
      String script = out.toString();
      assertTrue(script, script.contains("'https://updates.example.com/Orion/Services/download/db_plugin.zip?aru=77'")
                 && script.contains("-O $OUTPUT_DIR/'db_plugin.zip'")
                 && script.contains("'https://updates.example.com/Orion/Download/download_patch/p123_80_226.zip'"));
      // a plug-in the inventory does not hold has no file to download
      Files.write(updates, "<em_updates><plug-in id=\"mw\" version=\"1\"/></em_updates>".getBytes(StandardCharsets.UTF_8));
      assertEquals(246, EmcliMain.run(new String[] { "get_em_updates_download_script", "-input_file=" + updates },
                                      new PrintStream(out, true), new PrintStream(err, true)));
      assertTrue(err.toString(), err.toString().contains("EMS-02020"));
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
      System.clearProperty(EMUserVRP.USER_SETTING);
      Files.delete(updates);
    }
  }
}
