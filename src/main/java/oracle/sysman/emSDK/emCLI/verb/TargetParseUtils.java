package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CommandOptions;

/**
 * ParseUtils for the options that name targets.
 */
public class TargetParseUtils extends ParseUtils
{
  public TargetParseUtils(PrintStream err, ResourceBundle rb)
  {
    super(err, rb);
  }

  public TargetParseUtils(PrintStream err, ResourceBundle rb, CommandOptions opt)
  {
    super(err, rb, opt);
  }

  /**
   * True when the value has more than max characters.
   */
  public static boolean tooLong(String value, int max)
  {
    return value != null && value.length() > max;
  }
}
