package oracle.sysman.omsca.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The configuration assistant's script editors (their own mains, as the assistant runs them) edit
 * a file under the bin directory of the instance directory that the Oracle home's
 * emInstanceMapping.properties leads to.
 */
public class OMSCASearchToolsTest
{
  private String m_oracleHome;
  private Path m_script;

  @Before
  public void instance() throws Exception
  {
    m_oracleHome = System.getProperty("ORACLE_HOME");
    Path root = Files.createTempDirectory("omscasearch");
    Path config = Files.createDirectories(root.resolve("oh/sysman/config"));
    Path inst = Files.createDirectories(root.resolve("inst/bin"));
    Files.writeString(root.resolve("emgc.properties"), "EM_INSTANCE_HOME=" + root.resolve("inst") + "\n");
    Files.writeString(config.resolve("emInstanceMapping.properties"), "EMGC_OMS1=" + root.resolve("emgc.properties") + "\n");
    m_script = inst.resolve("startEM.sh");
    Files.writeString(m_script, "#!/bin/sh\nJAVA_OPTIONS=\"-Xmx4g\"\nexec java $JAVA_OPTIONS\n");
    System.setProperty("ORACLE_HOME", root.resolve("oh").toString());
  }

  @After
  public void restore()
  {
    if (m_oracleHome == null)
      System.clearProperty("ORACLE_HOME");
    else
      System.setProperty("ORACLE_HOME", m_oracleHome);
  }

  /** OMSCASearchAndUpdate's main in a process of its own, as the assistant runs it: its exit code. */
  private int update(String... args) throws Exception
  {
    List<String> cmd = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "-DORACLE_HOME=" + System.getProperty("ORACLE_HOME"),
        OMSCASearchAndUpdate.class.getName()));
    cmd.addAll(Arrays.asList(args));
    return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
  }

  @Test
  public void searchAndUpdateReplacesALineInsertsLinesOnceAndKeepsNoBackup() throws Exception
  {
    OMSCASearchAndUpdate.main(new String[] { "EM_INSTANCE_HOME", "startEM.sh", "JAVA_OPTIONS=", "JAVA_OPTIONS=\"-Xmx8g\"", "ReplaceLine" });
    String[] insert = { "EM_INSTANCE_HOME", "startEM.sh", "exec java", "umask 027\\nulimit -n 4096", "InsertLines" };
    OMSCASearchAndUpdate.main(insert);
    OMSCASearchAndUpdate.main(insert);
    assertEquals("#!/bin/sh\nJAVA_OPTIONS=\"-Xmx8g\"\numask 027\nulimit -n 4096\nexec java $JAVA_OPTIONS\n", Files.readString(m_script));
    assertFalse(Files.exists(m_script.resolveSibling("startEM.sh.bkp")));
  }

  @Test
  public void searchAndUpdateInsertsLinesBeforeTheFirstMatchOnly() throws Exception
  {
    OMSCASearchAndUpdate.main(new String[] { "EM_INSTANCE_HOME", "startEM.sh", "JAVA_OPTIONS", "umask 027", "InsertLines" });
    assertEquals("#!/bin/sh\numask 027\nJAVA_OPTIONS=\"-Xmx4g\"\nexec java $JAVA_OPTIONS\n", Files.readString(m_script));
  }

  @Test
  public void searchAndUpdateLeavesTheScriptAloneWhileABackupStands() throws Exception
  {
    Files.writeString(m_script.resolveSibling("startEM.sh.bkp"), "older");
    String before = Files.readString(m_script);
    assertEquals(1, update("EM_INSTANCE_HOME", "startEM.sh", "JAVA_OPTIONS=", "X", "ReplaceLine"));
    assertEquals(before, Files.readString(m_script));
    assertEquals("older", Files.readString(m_script.resolveSibling("startEM.sh.bkp")));
  }

  @Test
  public void searchAndReplaceInsertsBeforeTheTextOrReplacesTheLine() throws Exception
  {
    OMSCASearchAndReplace.main(new String[] { "EM_INSTANCE_HOME", "startEM.sh", "$JAVA_OPTIONS", " -server ", "A" });
    OMSCASearchAndReplace.main(new String[] { "EM_INSTANCE_HOME", "startEM.sh", "JAVA_OPTIONS=", "JAVA_OPTIONS=\"-Xmx8g\"", "R" });
    assertEquals("#!/bin/sh\nJAVA_OPTIONS=\"-Xmx8g\"\nexec java  -server $JAVA_OPTIONS\n", Files.readString(m_script));
    assertFalse(Files.exists(m_script.resolveSibling("startEM.sh.bkp")));
  }
}
