package oracle.sysman.install.patchauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The destination search, run as its main on a view of its own, maps view files to their shiphome folders. */
public class EMDestinationFileSearchTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void coreViewFilesGetTheirComponentDestinations() throws Exception
  {
    File view = tmp.getRoot();
    File comp = new File(view, "emcore/nginstall/components/oracle.sysman.emas");
    comp.mkdirs();
    new File(view, "oracle/work").mkdirs();
    Files.write(new File(comp, "files.xml").toPath(), ("<component><file src=\"emcore/sysman/jlib/emcore.jar\""
        + " dest=\"sysman/jlib/emcore.jar\"/><dir src=\"emcore/sysman/config\" dest=\"sysman/config\"/></component>")
        .getBytes(StandardCharsets.UTF_8));
    File input = new File(view, "files.json");
    Files.write(input.toPath(), ("{\"shipped_files\":[{\"view_location\":\"emcore/sysman/jlib/emcore.jar\",\"exec_cmd\":\"jar\"},"
        + "{\"view_location\":\"emcore/sysman/config/emoms.properties\",\"exec_cmd\":\"cp\"},"
        + "{\"view_location\":\"emcore/sysman/other/x.txt\",\"exec_cmd\":\"cp\"}]}").getBytes(StandardCharsets.UTF_8));

    assertEquals(0, run(view, input.getPath()));
    String out = new String(Files.readAllBytes(new File(view, "oracle/work/files.json").toPath()), StandardCharsets.UTF_8)
        .replaceAll("\\s+", "");
    assertTrue(out, out.contains("\"view_location\":\"emcore/sysman/jlib/emcore.jar\",\"exec_cmd\":\"jar\","
        + "\"shiphome_location\":\"sysman/jlib\",\"plugin\":\"oracle.sysman.omscore\",\"oh\":\"oms\""));
    assertTrue(out, out.contains("\"emcore/sysman/config/emoms.properties\",\"exec_cmd\":\"cp\",\"shiphome_location\":\"sysman/config\""));
    assertTrue(out, out.contains("\"emcore/sysman/other/x.txt\",\"exec_cmd\":\"cp\",\"shiphome_location\":\"\",\"plugin\":\"\""));

    Files.write(input.toPath(), "[not json".getBytes(StandardCharsets.UTF_8));
    assertEquals(1, run(view, input.getPath()));
  }

  /** An input named without a folder is read from the working directory. */
  @Test
  public void aPlainFileNameIsReadFromTheWorkingDirectory() throws Exception
  {
    File view = tmp.getRoot();
    new File(view, "oracle/work").mkdirs();
    Files.write(new File(view, "files.json").toPath(), "{\"shipped_files\":[]}".getBytes(StandardCharsets.UTF_8));
    assertEquals(0, run(view, "files.json"));
    assertTrue(new File(view, "oracle/work/files.json").isFile());
  }

  private static int run(File view, String input) throws Exception
  {
    ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), EMDestinationFileSearch.class.getName(), input);
    pb.environment().put("ADE_VIEW_ROOT", view.getPath());
    pb.directory(view);
    pb.inheritIO();
    return pb.start().waitFor();
  }
}
