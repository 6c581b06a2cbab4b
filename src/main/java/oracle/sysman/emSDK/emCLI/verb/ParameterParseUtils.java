package oracle.sysman.emSDK.emCLI.verb;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CommandOptions;

/**
 * ParseUtils for the options that carry job and procedure parameters.
 */
public class ParameterParseUtils extends ParseUtils
{
  public ParameterParseUtils(PrintStream err, ResourceBundle rb)
  {
    super(err, rb);
  }

  public ParameterParseUtils(PrintStream err, ResourceBundle rb, CommandOptions opt)
  {
    super(err, rb, opt);
  }
}
