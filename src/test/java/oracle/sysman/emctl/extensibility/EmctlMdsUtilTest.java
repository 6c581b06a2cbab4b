package oracle.sysman.emctl.extensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Test;

/** The arguments of emctl register/deregister oms metadata are checked, and refused with their messages. */
public class EmctlMdsUtilTest
{
  private String m_out;

  private HashMap parse(String... args)
  {
    PrintStream out = System.out;
    Locale locale = Locale.getDefault();
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    Locale.setDefault(Locale.ENGLISH);
    try
    {
      return EmctlMdsUtil.parseArgs(args);
    }
    finally
    {
      System.setOut(out);
      Locale.setDefault(locale);
      m_out = buf.toString();
    }
  }

  @Test
  public void registerArgumentsAreCheckedAndRefusedWithTheirMessages()
  {
    HashMap args = parse("register", "-pluginId", "oracle.sysman.db", "-service", "FunctionalAreas", "-file", "a.xml");
    assertEquals("oracle.sysman.db", args.get("-pluginId"));
    assertEquals("a.xml", args.get("-file"));

    assertNull(parse("register", "-pluginId", "a", "-pluginId", "b"));
    assertTrue(m_out, m_out.contains("More than one pluginId argument was found") && m_out.contains("Invalid arguments."));
    assertNull(parse("register", "-pluginId", "a", "-service", "S"));
    assertTrue(m_out, m_out.contains("Invalid arguments."));
  }
}
