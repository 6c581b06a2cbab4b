package oracle.sysman.oms.util;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** The properties viewer's main tells commented ('#' or '%...%' prefixed) properties from set ones. */
public class SpecialPropertyHandlerTest
{
  @Test
  public void commentedPropertiesAreToldFromSetOnes() throws Exception
  {
    Path file = Files.createTempFile("special", ".properties");
    Files.write(file, "a=1\n##b=2\n%WIN%c=3\n#a=0\n".getBytes(StandardCharsets.ISO_8859_1));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try
    {
      SpecialPropertyHandler.main(new String[] { file.toString(), "a", "b", "c" });
    }
    finally
    {
      System.setOut(stdout);
    }
    String text = out.toString();
    assertTrue(text, text.contains("a : is not a commented property"));
    assertTrue(text, text.contains("b : is a commented property"));
    assertTrue(text, text.contains("c : is a commented property"));
    assertTrue(text, text.contains("a=1") && !text.contains("a=0"));
  }
}
