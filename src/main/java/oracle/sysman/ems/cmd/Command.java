package oracle.sysman.ems.cmd;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.ctl.EmsCtl;

/**
 * Represents an executable command. This abstract class should be extended by
 * your command.
 */
public abstract class Command
{
  private String _verb;
  private String _help;
  private String _optionsHelp;

  /**
   * These are public static fields that are not final, so they can be reassigned at runtime.
   */
  public static String EMSCTL = "emsctl";

  public static int STATUS_OK = 0;
  public static int STATUS_ERROR = 1;

  public Command(String verb)
  {
    _verb = verb;
  }

  public Command(String verb, String help)
  {
    _verb = verb;
    _help = help;
  }

  public Command(String verb, String help, String optionsHelp)
  {
    _verb = verb;
    _help = help;
    _optionsHelp = optionsHelp;
  }

  /**
   * Returns the command verb passed in from the command line
   * 
   * @return command option
   */
  public String getVerb()
  {
    return _verb;
  }

  /**
   * Sets the help for the command.
   * 
   * @param help
   */
  public void setHelp(String help)
  {
    _help = help;
  }

  /**
   * Sets the help for the command options.
   * 
   * @param optionsHelp
   */
  public void setOptionsHelp(String optionsHelp)
  {
    _optionsHelp = optionsHelp;
  }

  /**
   * This method must be overidden and have your command specific logic in it.
   * 
   * @param
   * @return
   */
  public abstract CommandResult processFromServlet(Map<String, String[]> params);

  /**
   * Returns usage description - defaults to formatUsage method
   * 
   * @return
   */
  public String getUsage()
  {
    return formatUsage();
  }

  /**
   * Returns the command help
   * 
   * @return
   */
  public String getHelp()
  {
    return _help;
  }

  /**
   * Returns the command options help
   * 
   * @return
   */
  public String getOptionsHelp()
  {
    return _optionsHelp;
  }

  /**
   * Returns the command usage description without option descriptions.
   * 
   * @return
   */
  public String formatUsage()
  {
    String usage = null;
    String help = getHelp();
    if (help == null || help.trim().equals("")) {
      help = "No help available for this command.";
    }
    String options = getOptionsHelp();
    if (options == null) {
      options = "";
    }
    usage =
        "    " + EMSCTL + " " + getVerb() + " " + options + "\n      " + help;
    return usage;
  }

  /**
   * Process a command form the Command Line Interface. The method can be
   * overridden to provide command specific logic.
   * 
   * @param cli
   * @param inputArgs
   * @return
   */
  public CommandResult processFromCli(EmsCtl cli,
      LinkedHashMap<String, CliArg> inputArgs)
  {
    return cli.processServletCommand(this._verb, inputArgs);
  }

  /**
   * Initializes the input arguments for the current command.
   * 
   * @return
   */
  public List<CliArg> initArgs()
  {
    return null;
  }
}
