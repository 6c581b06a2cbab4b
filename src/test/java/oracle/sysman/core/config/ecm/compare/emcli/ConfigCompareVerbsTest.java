package oracle.sysman.core.config.ecm.compare.emcli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.Test;

/** The configuration comparison verbs through emcli. */
public class ConfigCompareVerbsTest
{
  @Test
  public void configCompareNamesTheVerbThatReplacesIt()
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:configCompare;create=true");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try
    {
      assertEquals(0, EmcliMain.run(new String[] { "config_compare" }, new PrintStream(out, true),
                                    new PrintStream(new ByteArrayOutputStream(), true)));
    }
    finally
    {
      System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    }
    assertEquals("This verb is no longer valid. Use \"emcli create_compare_check\" instead.\n",
                 out.toString().replace("\r", ""));
  }
}
