package oracle.sysman.emSDK.emCLI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class CommandOptionsTest
{
  private static List<Option> line(Option... options)
  {
    return Arrays.asList(options);
  }

  @Test
  public void valuesFlagsAndDefaults()
  {
    CommandOptions opt = new CommandOptions("name=s,type:s,count:i,verbose!,quiet!",
                                            Collections.singletonMap("type", "group"));
    assertEquals(0, opt.readOptions(line(new Option("name", "a"), new Option("count", "3"),
                                         new Option("verbose")), Locale.ENGLISH));
    assertNull(opt.getOptionMessages());
    assertEquals("a", opt.getStringArg("name"));
    assertEquals("group", opt.getStringArg("type"));
    assertEquals(Integer.valueOf(3), opt.getIntegerArg("count"));
    assertTrue(opt.getBooleanArg("verbose"));
    assertFalse(opt.getBooleanArg("quiet"));
  }

  @Test
  public void eachFaultIsReportedAndGivesTheUsageError()
  {
    CommandOptions opt = new CommandOptions("name=s,pw=sz,count:i,verbose!");
    int rc = opt.readOptions(line(new Option("count", "x"), new Option("verbose", "yes"),
                                  new Option("other", "1"), new Option("pw", "")),
                             Locale.ENGLISH);
    assertEquals(CommandOptions.USAGE_ERROR, rc);
    assertEquals("Error: the value \"x\" of option -count is not an integer.\n"
                 + "Error: option -verbose takes no value.\n"
                 + "Error: unknown option -other.\n"
                 + "Error: required option -name is missing.\n",
                 opt.getOptionMessages().replace(System.lineSeparator(), "\n"));
    opt = new CommandOptions("name=s");
    assertEquals(CommandOptions.USAGE_ERROR, opt.readOptions(line(new Option("name", "")), Locale.ENGLISH));
    assertTrue(opt.getOptionMessages().contains("option -name needs a value"));
  }

  @Test
  public void unrecognizedOptionsAreKeptWhenAllowed()
  {
    CommandOptions opt = new CommandOptions("name:s");
    opt.allowUnrecognizedArgs();
    assertEquals(0, opt.readOptions(line(new Option("FILE1", "/tmp/f")), Locale.ENGLISH));
    assertEquals("/tmp/f", opt.getUnrecognizedArgs().get("FILE1"));
  }

  @Test
  public void repeatedValuesAreJoinedByTheOptionsSeparator()
  {
    CommandOptions opt = new CommandOptions("add:sm,other:sm,separator:sm,subseparator:sm");
    opt.allowSeparators("add");
    assertEquals(0, opt.readOptions(line(new Option("add", "a:host"), new Option("add", "b:host"),
                                         new Option("other", "x"), new Option("other", "y"),
                                         new Option("separator", "add=,"),
                                         new Option("subseparator", "add==")), Locale.ENGLISH));
    assertEquals("a:host,b:host", opt.getMultipleStringArg("add"));
    assertEquals("x;y", opt.getMultipleStringArg("other"));
    assertArrayEquals(new String[] { "x", "y" }, opt.getMultipleStringArrayArg("other"));
    assertEquals("=", opt.getSubSeparator("add"));
    assertNull(opt.getSeparator("other"));

    opt = new CommandOptions("add:sm,separator:sm");
    opt.allowSeparators("add");
    assertEquals(CommandOptions.USAGE_ERROR,
                 opt.readOptions(line(new Option("separator", "other=,")), Locale.ENGLISH));
  }
}
