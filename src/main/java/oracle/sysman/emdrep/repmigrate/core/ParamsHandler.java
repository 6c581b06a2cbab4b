package oracle.sysman.emdrep.repmigrate.core;

import java.io.BufferedReader;
import java.io.Console;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * The options of a repository migration run: "-name value" on the command line (an option
 * followed by another option, or last, is a flag and reads "true"), and the lines
 * "<option>=<value>" of the -responsefile, which the command line overrides. The database
 * password is prompted for when it is not given; the other options of the usage without
 * brackets, and -script_dir (the folder of the utility, given by its script), are required.
 */
public class ParamsHandler
{
  private static final String[] REQUIRED = { "-script_dir", "-dbUser", "-connectString", "-action", "-dbHome",
                                             "-dataPumpDir", "-dataPumpUser", "-dataPumpPassword", "-reposPassword" };

  private final Map<String, String> m_params = new LinkedHashMap<String, String>();

  public void parseParams(String[] args, ResourceBundle resourceBundle) throws IOException
  {
    Map<String, String> commandLine = new LinkedHashMap<String, String>();
    for (int i = 0; i < args.length; i++)
    {
      if (!args[i].startsWith("-"))
        throw usage(resourceBundle, "Unexpected argument " + args[i]);
      if (i + 1 < args.length && !args[i + 1].startsWith("-"))
        commandLine.put(args[i], args[++i]);
      else
        commandLine.put(args[i], "true");
    }
    String responseFile = commandLine.get("-responsefile");
    if (responseFile != null)
    {
      Properties response = new Properties();
      try (FileInputStream in = new FileInputStream(responseFile))
      {
        response.load(in);
      }
      for (String name : response.stringPropertyNames())
        m_params.put(name.startsWith("-") ? name : "-" + name, response.getProperty(name).trim());
    }
    m_params.putAll(commandLine);
    for (String name : REQUIRED)
    {
      if (m_params.get(name) == null)
        throw usage(resourceBundle, "Missing argument " + name);
    }
    if (m_params.get("-dbPassword") == null)
      m_params.put("-dbPassword", prompt("Enter the password of " + m_params.get("-dbUser") + ": "));
  }

  private static IOException usage(ResourceBundle resourceBundle, String msg)
  {
    System.out.println(resourceBundle.getString("REPMIGRATE_HELP"));
    return new IOException(msg);
  }

  private static String prompt(String msg) throws IOException
  {
    Console console = System.console();
    if (console != null)
    {
      char[] password = console.readPassword(msg);
      if (password != null)
        return new String(password);
    }
    else
    {
      System.out.print(msg);
      String line = new BufferedReader(new InputStreamReader(System.in)).readLine();
      if (line != null)
        return line;
    }
    throw new IOException("No password given");
  }

  public Map<String, String> getParams()
  {
    return m_params;
  }

  /** The command line as given, with the values of the password options hidden. */
  public String printCommandLineArgs(String[] args)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++)
    {
      boolean hidden = i > 0 && isPassword(args[i - 1]) && !args[i].startsWith("-");
      sb.append(sb.length() > 0 ? " " : "").append(hidden ? "*****" : args[i]);
    }
    return sb.toString();
  }

  /** The options in effect (command line and response file), with the passwords hidden. */
  public String printCommandLineAndResponsefileArgs(Map<String, String> params)
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, String> e : params.entrySet())
      sb.append(sb.length() > 0 ? " " : "").append(e.getKey()).append(' ')
        .append(isPassword(e.getKey()) ? "*****" : e.getValue());
    return sb.toString();
  }

  private static boolean isPassword(String option)
  {
    return option.toLowerCase().contains("password");
  }
}
