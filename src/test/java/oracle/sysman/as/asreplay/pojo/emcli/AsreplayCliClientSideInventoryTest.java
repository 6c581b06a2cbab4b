package oracle.sysman.as.asreplay.pojo.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;

import org.junit.Test;

/** import_appreplay_workload is registered: emcli's help lists it and prints its usage. */
public class AsreplayCliClientSideInventoryTest
{
  @Test
  public void theImportVerbIsListedWithItsUsage()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(0, EmcliMain.run(new String[] { "help", "import_appreplay_workload" }, new PrintStream(out, true),
                                  new PrintStream(out, true)));
    assertTrue(out.toString(), out.toString().contains("-input_file=template:<input filename>"));
    // The usage line names the verb as registered, so the command can be typed as shown.
    assertTrue(out.toString(), out.toString().contains("emcli  import_appreplay_workload\n"));
  }
}
