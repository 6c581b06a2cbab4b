package oracle.sysman.emSDK.emCLI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads what the user types at the terminal for a verb, such as a password.
 */
public class Console
{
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
    return new BufferedReader(new InputStreamReader(System.in)).readLine();
  }
}
