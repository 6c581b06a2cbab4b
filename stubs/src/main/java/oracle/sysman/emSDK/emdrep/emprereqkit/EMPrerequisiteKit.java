/*
 * Stand-in for the prerequisite kit, the maker's separate installer tool that checks the target
 * database against its XML prerequisite definitions, runs their corrective actions and keeps the
 * results in the repository. It is not rebuilt: this plain stand-in holds the settings its callers
 * give, ships no prerequisite definitions, and so a run has no results to report.
 */
package oracle.sysman.emSDK.emdrep.emprereqkit;

import java.util.ArrayList;
import java.util.List;

public class EMPrerequisiteKit
{
  private final EMPrereqKitArguments arguments = new EMPrereqKitArguments();

  private List<GenericPrerequisiteResult> results;

  public static EMPrerequisiteKit getEmprerequisitekit()
  {
    return new EMPrerequisiteKit();
  }

  public EMPrereqKitArguments getEMPrereqKitArguments()
  {
    return arguments;
  }

  /** Runs the kit: without definitions no prerequisite or action runs, so the results are empty. */
  public void executeMainOperation()
  {
    results = new ArrayList<>();
  }

  /** The results of the last run, null before one. */
  public List<GenericPrerequisiteResult> getResults()
  {
    return results;
  }

  public void setExecutionType(String type) { arguments.executionType = type; }

  public void setPrereqResultLoc(String loc) { arguments.resultLoc = loc; }

  public void setLogLocation(String loc) { arguments.logLoc = loc; }

  public void setRunPrerequisites(boolean run) { arguments.runPrerequisites = run; }

  public void setRunCorrectiveActions(boolean run) { arguments.runCorrectiveActions = run; }

  public void setRunPostCorrectiveActions(boolean run) { arguments.runPostCorrectiveActions = run; }

  public void setConnectString(String connectString) { arguments.connectString = connectString; }

  public void setReposUser(String user) { arguments.reposUser = user; }

  public void setDBRole(String role) { arguments.dbRole = role; }

  public void setReposPassword(String password) { arguments.reposPassword = password; }

  public void setDBUser(String user) { arguments.dbUser = user; }

  public void setDBPassword(String password) { arguments.dbPassword = password; }
}
