// Stand-in for the network configuration library (oracle.net.config.Profile): the parameters of a
// network profile file (sqlnet.ora), one "NAME = value" a parameter, a value going on over the
// indented lines that follow; comment lines start with '#' and are not written back.
package oracle.net.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Profile
{
  /** Parameters by upper-case name, each with the name and value as written. */
  private final Map<String, String[]> parameters = new LinkedHashMap<>();

  /** Reads the profile file of config; a file not yet there gives an empty profile. */
  public Profile(Config config) throws ProfileException
  {
    File file = config.getProfileFile();
    if (!file.exists())
      return;
    List<String> lines;
    try
    {
      lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new ProfileException(ProfileException.READ_FAILED, "Cannot read " + file, e);
    }
    String[] current = null;
    for (String line : lines)
    {
      String trimmed = line.trim();
      if (trimmed.isEmpty() || trimmed.startsWith("#"))
        continue;
      if (current != null && Character.isWhitespace(line.charAt(0)))
      {
        current[1] = current[1].isEmpty() ? trimmed : current[1] + " " + trimmed;
        continue;
      }
      int eq = trimmed.indexOf('=');
      if (eq < 0)
        continue;
      current = new String[] { trimmed.substring(0, eq).trim(), trimmed.substring(eq + 1).trim() };
      parameters.put(current[0].toUpperCase(Locale.ROOT), current);
    }
  }

  /** The value of the parameter (names are not case sensitive), or null where it is not set. */
  public String getParameter(String name)
  {
    String[] parameter = parameters.get(name.toUpperCase(Locale.ROOT));
    return parameter == null ? null : parameter[1];
  }

  public void setParameter(String name, String value)
  {
    parameters.put(name.toUpperCase(Locale.ROOT), new String[] { name, value });
  }

  public void remParameter(String name)
  {
    parameters.remove(name.toUpperCase(Locale.ROOT));
  }

  /**
   * Writes the parameters to the profile file of config; with overwrite false an existing file
   * is left as it is.
   */
  public void save(Config config, boolean overwrite) throws ProfileException
  {
    File file = config.getProfileFile();
    if (!overwrite && file.exists())
      return;
    StringBuilder text = new StringBuilder();
    for (String[] parameter : parameters.values())
      text.append(parameter[0]).append(" = ").append(parameter[1]).append(System.lineSeparator());
    try
    {
      Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new ProfileException(ProfileException.WRITE_FAILED, "Cannot write " + file, e);
    }
  }
}
