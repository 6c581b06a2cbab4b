package oracle.sysman.emSDK.emCLI;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Helpers of the verbs for the terminal and for JSON output.
 */
public class Utility
{
  public static Console getConsole()
  {
    return new Console();
  }

  public static String readMaskedLineFromConsole(String prompt) throws IOException
  {
    return getConsole().readMaskedLineFromConsole(prompt);
  }

  /**
   * Prints the map as one JSON object.
   */
  public static void writeJSon(PrintStream out, Map map) throws IOException
  {
    out.println(new ObjectMapper().writeValueAsString(map));
  }
}
