package oracle.sysman.emSDK.emCLI;

import java.io.PrintStream;

/**
 * A command of the emcli tool. The start finds it by its VerbKey name, fills its
 * VerbContext fields and calls execute; the returned code is the exit code.
 */
public interface Verb
{
  int execute(Command command, PrintStream out, PrintStream err);
}
