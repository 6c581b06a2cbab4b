/*
 * Command-line entry point that picks an emsca subcommand and delegates to it. The constructor
 * handles the help and verbose switches, takes the first positional argument as the command verb,
 * and asks ConfigFactory for the matching command; a missing command or any failure while building
 * it exits the process. It then registers the verb, the help and verbose switches and the
 * command's expected arguments as accepted arguments, and processCommand passes the parsed
 * arguments on and runs the command.
 */
package oracle.sysman.ems.config;

import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;

public class EmscaExecutor extends EmsCli
{
  private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());
  private EmsCli _command;

  public static void main(String... args)
  {
    process(EmscaExecutor.class, args);
  }

  public EmscaExecutor(LinkedHashMap<String, CliArg> args) throws EmsCliException
  {
    Logger.setLogName("emsca");
    // Must be set before hasSwitch, which reads these arguments.
    actualArgs = args;
    if (hasSwitch("help"))
    {
      // Prints usage and exits with status 0 before any command is built.
      printUsage(0);
    }
    if (hasSwitch("verbose"))
    {
      Logger.setLogLevel("INFO");
    }
    final CliArg cmd = EmsCli.getFirstParam(args);
    // With no positional argument the verb is the empty string, which is still passed to the
    // factory.
    final String cmdVerb = cmd != null ? cmd.getFullName() : "";
    try
    {
      _command = ConfigFactory.getInstance(cmdVerb, actualArgs);
      if (_command == null)
      {
        Log.outln("Invalid command");
        printUsage(1);
      }
    }
    catch (Throwable t)
    {
      Log.outln("Error executing command emsca " + cmdVerb + ": " + t.getMessage());
      Log.error("Error executing command emsca " + cmdVerb, t);
      // Any failure building the command exits with an error status.
      System.exit(1);
    }
    // Registers everything the command accepts, in order: the verb, the two global switches, then
    // the command's own expected arguments.
    if (cmd != null)
    {
      addArg(cmd);
    }
    addArg(new CliArg(ArgType.SWITCH, "help"));
    addArg(new CliArg(ArgType.SWITCH, "verbose"));
    LinkedHashMap<String, CliArg> expected = _command.expectedArgs;
    if (expected != null)
    {
      Set<String> keys = expected.keySet();
      for (String key : keys)
      {
        addArg(expected.get(key));
      }
    }


  }

  private static void printUsage(int status)
  {
    Log.outln("Usage: \n" +
                      "emsca | emsca add_ems | emsca uninstall | emsca secure_ems");
    System.exit(status);
  }

  @Override
  public void processCommand() throws EmsCliException
  {
    // Hands over the parsed arguments and repeats the verb and switch registration on the command
    // itself before running it.
    _command.actualArgs = actualArgs;
    final CliArg cmd = EmsCli.getFirstParam(_command.actualArgs);
    if (cmd!=null)
    {
    _command.addArg(cmd);
    }
    _command.addArg(new CliArg(ArgType.SWITCH, "help"));
    _command.addArg(new CliArg(ArgType.SWITCH, "verbose"));
    _command.processCommand();
  }

}
