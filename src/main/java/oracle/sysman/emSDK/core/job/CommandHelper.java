package oracle.sysman.emSDK.core.job;

import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.job.CommandManager;

/** Reading a command's job parameters and writing its output. */
public class CommandHelper
{
  protected CommandHelper()
  {
  }

  /**
   * The scalar parameter of that name. A missing one, or a vector one, gives null and a message in
   * {@code output[0]}.
   */
  public static String getStringParam(Map params, String name, String[] output)
  {
    Object value = params == null ? null : params.get(name);
    if (value instanceof String)
      return (String) value;
    report(output, value == null ? "Missing parameter: " + name : "Parameter " + name + " is not a single value");
    return null;
  }

  /**
   * The vector parameter of that name; a scalar one gives its value alone. A missing one gives
   * null and a message in {@code output[0]}.
   */
  public static String[] getStringArrayParam(Map params, String name, String[] output)
  {
    Object value = params == null ? null : params.get(name);
    if (value instanceof String[])
      return (String[]) value;
    if (value instanceof String)
      return new String[] { (String) value };
    report(output, "Missing parameter: " + name);
    return null;
  }

  /** "true" in any case is true; a missing parameter gives the default. */
  public static boolean getBooleanParam(Map params, String name, boolean defaultValue)
  {
    Object value = params == null ? null : params.get(name);
    if (!(value instanceof String))
      return defaultValue;
    return Boolean.parseBoolean(((String) value).trim());
  }

  /** A missing parameter, or one that is no number, gives the default. */
  public static int getIntParam(Map params, String name, int defaultValue)
  {
    Object value = params == null ? null : params.get(name);
    if (value instanceof String)
    {
      try
      {
        return Integer.parseInt(((String) value).trim());
      }
      catch (NumberFormatException e)
      {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  /** Adds text to the step's output; a failure to write is not the command's failure. */
  public static void writeOutput(CommandManager manager, String text)
  {
    try
    {
      manager.writeOutput(text);
    }
    catch (SQLException e)
    {
      System.err.println("Could not write the step output: " + e.getMessage());
    }
  }

  private static void report(String[] output, String message)
  {
    if (output != null && output.length > 0)
      output[0] = message;
  }
}
