package oracle.sysman.emctl.util.passwd;

import java.io.IOException;
import java.util.Arrays;

/**
 * A password of an emctl command or configuration assistant: one given on the command line or
 * typed by the user at a prompt. The same thing as the password of an emcli verb, whose reading
 * from the terminal it uses; clearPassword wipes it once the command is done with it.
 */
public class Password extends oracle.sysman.emSDK.emCLI.Password
{
  /** A password holding a copy of the characters, so that clearing it leaves the caller's array be. */
  public Password(char[] password)
  {
    super(password.clone());
  }

  /**
   * Reads the password typed after the prompt, not echoed; without a terminal, a line of input.
   * A password that cannot be read is a PasswordException.
   */
  public static Password readPassword(String prompt)
  {
    try
    {
      return new Password(oracle.sysman.emSDK.emCLI.Password.readPassword(prompt).getPassword());
    }
    catch (IOException e)
    {
      throw new PasswordException("Cannot read the password: " + e.getMessage(), e);
    }
  }

  /** Overwrites the characters of the password. */
  public void clearPassword()
  {
    char[] pwd = getPassword();
    if (pwd != null)
      Arrays.fill(pwd, '\0');
  }
}
