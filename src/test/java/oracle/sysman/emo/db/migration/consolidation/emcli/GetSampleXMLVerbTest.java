package oracle.sysman.emo.db.migration.consolidation.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * emcli get_sample_migration_xml: the client side opens the local file (a name with no dot gets
 * ".xml") and hands the command to the server's verb, which accepts only the Data Guard migration
 * type.
 */
public class GetSampleXMLVerbTest
{
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:sampleXml;create=true");
    System.setProperty("emcli.user", "SYSMAN");
  }

  private int getSampleXml(String type, String fileName)
  {
    return EmcliMain.run(new String[] { "get_sample_migration_xml", "-migration_type=" + type, "-directory=target",
                                        "-file_name=" + fileName },
                         new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void anUnknownTypeIsRefusedAfterTheFileIsOpened()
  {
    File file = new File("target", "sampleMigration.xml");
    file.delete();
    assertEquals(223, getSampleXml("NO_SUCH_TYPE", "sampleMigration"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid migration type"));
    assertTrue(file.exists());
    assertTrue(m_out.toString(), !m_out.toString().contains("saved successfully"));
  }

  @Test
  public void theTypesWithoutASampleHaveTheirOwnMessages()
  {
    assertEquals(223, getSampleXml("rman_clone", "sampleRman.xml"));
    assertEquals(223, getSampleXml("ONLINE_TTS", "sampleTts.xml"));
    assertEquals(m_err.toString(), 2, m_err.toString().split("\n").length);
    assertTrue(m_err.toString(), m_err.toString().contains("No sample XML is available for the RMAN_CLONE migration type"));
  }

  @Test
  public void theDataGuardSampleIsWrittenToTheFile() throws java.io.IOException
  {
    File file = new File("target", "sampleDataGuard.xml");
    file.delete();
    assertEquals(m_err.toString(), 0, getSampleXml("ONLINE_DATAGUARD", "sampleDataGuard.xml"));
    String sample = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
    assertTrue(sample, sample.contains("<consolidation type=\"ONLINE_DATAGUARD\">"));
  }

  @Test
  public void aDirectoryThatIsNotThereFailsTheVerb()
  {
    assertEquals(254, EmcliMain.run(new String[] { "get_sample_migration_xml", "-migration_type=ONLINE_DATAGUARD",
                                                   "-directory=target/no-such-dir", "-file_name=sample.xml" },
                                    new PrintStream(m_out, true), new PrintStream(m_err, true)));
    assertTrue(m_out.toString(), !m_out.toString().contains("saved successfully"));
  }
}
