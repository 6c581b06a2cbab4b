package oracle.sysman.emdrep.emcli;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;

/**
 * run_prerequisites: runs the prerequisite kit's prerequisites on the repository database and
 * prints their results, one "name ==> status" line each (options as list_prerequisites).
 */
public class EMPrereqkitRunPrereqVerb extends EMPrereqkitShowPrereqVerb
{
  public EMPrereqkitRunPrereqVerb(Connection conn, String emUser)
  {
    super(conn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    return run(command, out, err, true, "RUN_PREREQ");
  }
}
