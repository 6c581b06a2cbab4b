package oracle.sysman.emSDK.emCLI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads what the user types at the terminal for a verb, such as a password.
 */
public class Console
{
  /** Standard input, read through one buffer: a buffer per prompt would keep the lines after its own. */
  private static BufferedReader s_in;
  private static InputStream s_inSource;

  /**
   * A line typed after the prompt, not echoed; without a terminal, a line of standard input.
   */
  public String readMaskedLineFromConsole(String prompt) throws IOException
  {
    java.io.Console c = System.console();
    if (c != null)
    {
      char[] line = c.readPassword("%s", prompt);
      return line == null ? null : new String(line);
    }
    System.err.print(prompt);
    if (s_inSource != System.in)
    {
      s_inSource = System.in;
      s_in = new BufferedReader(new InputStreamReader(System.in));
    }
    return s_in.readLine();
  }
}
