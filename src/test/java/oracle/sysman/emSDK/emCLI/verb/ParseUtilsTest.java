package oracle.sysman.emSDK.emCLI.verb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Option;

import org.junit.Test;

public class ParseUtilsTest
{
  @Test
  public void pairListsSplitAtTheOptionsSeparators()
  {
    CommandOptions opt = new CommandOptions("targets=sm,separator:sm,subseparator:sm");
    opt.allowSeparators("targets");
    opt.readOptions(Arrays.asList(new Option("targets", "db1=oracle_database,h:1=host"),
                                  new Option("separator", "targets=,"),
                                  new Option("subseparator", "targets==")), Locale.ENGLISH);
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    ParseUtils pu = new ParseUtils(new PrintStream(err, true),
                                   ResourceBundle.getBundle(CLIMsg.class.getName(), Locale.ENGLISH), opt);
    ArrayList<NVPair> pairs = pu.parsePairList("targets", opt.getMultipleStringArg("targets"));
    assertEquals("[db1:oracle_database, h:1:host]", pairs.toString());
    assertEquals("[a:, b:c:]", pu.parsePairList("other", "a:;b:c:").toString());

    assertNull(pu.parsePairList("other", "a:1;nopair"));
    assertTrue(err.toString(), err.toString().contains("\"nopair\" in option -other is not written name:value"));
    assertNull(pu.parseList("other", ";;"));
    assertEquals(0, pu.parsePairList("other", null, false).size());
    // an option not given has no elements and is no error
    assertEquals(0, pu.parseList("other", null).size());
    assertEquals(0, pu.getNVPairList("other", null).size());
  }
}
