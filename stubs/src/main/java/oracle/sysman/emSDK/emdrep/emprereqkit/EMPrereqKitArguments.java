/*
 * Part of the prerequisite kit's stand-in (see EMPrerequisiteKit): the settings of one run.
 */
package oracle.sysman.emSDK.emdrep.emprereqkit;

public class EMPrereqKitArguments
{
  String executionType, resultLoc, logLoc, connectString, reposUser, dbRole, reposPassword, dbUser, dbPassword;

  boolean runPrerequisites, runCorrectiveActions, runPostCorrectiveActions, useHistory;

  public void setUseHistory(boolean useHistory)
  {
    this.useHistory = useHistory;
  }
}
