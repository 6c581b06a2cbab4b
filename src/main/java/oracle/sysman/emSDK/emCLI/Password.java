package oracle.sysman.emSDK.emCLI;

import java.io.IOException;

/**
 * A password a verb asked the user for.
 */
public class Password
{
  private final char[] m_password;

  public Password(char[] password)
  {
    m_password = password;
  }

  public char[] getPassword()
  {
    return m_password;
  }

  public static Password readPassword(String prompt) throws IOException
  {
    String line = new Console().readMaskedLineFromConsole(prompt);
    return new Password(line == null ? new char[0] : line.toCharArray());
  }
}
