/*
 * Runs the prerequisite kit in post-corrective-action mode against a repository database and
 * collects each result's name and status into a shared static log. The execution type lives in a
 * static field that the constructor overwrites and setArguments reads when configuring the kit, so
 * an instance must be created before runEMPrereqPostCorrect is called. getResult returns the
 * accumulated log text.
 */
package oracle.sysman.oms.util;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrerequisiteKit;
import oracle.sysman.emSDK.emdrep.emprereqkit.GenericPrerequisiteResult;
import oracle.sysman.emdrep.emprereqkit.resources.EMPrereqKitResourceBundleMsg;

public class EMPostCorrectAction
{
  /**
   * Grows across runs: each call to runEMPrereqPostCorrect appends one line per result, and
   * nothing here clears it.
   */
  public static String log = "";
  public static String exec = "";
  private static ResourceBundle resourceBundle = ResourceBundle.getBundle(EMPrereqKitResourceBundleMsg.class.getName(), Locale.getDefault());
  static EMPostCorrectAction postCorrectAction = null;
  
  /**
   * Only the first call creates the instance; later calls return it and ignore their exec
   * argument.
   */
  public static EMPostCorrectAction getEMPostCorrectActionObject(String exec) {
    if (postCorrectAction == null) {
      postCorrectAction = new EMPostCorrectAction(exec);
      return postCorrectAction;
    }
    return postCorrectAction;
  }
  
  public static String getResult()
  {
    return log;
  }
  
  /**
   * Writing the static exec field means every construction changes the execution type for all
   * later runs.
   */
  public EMPostCorrectAction(String exec) {
    oracle.sysman.oms.util.EMPostCorrectAction.exec = exec;
  }
  
  /**
   * Returns false when executing or reading results throws, but exceptions from setArguments, such
   * as one from a null dbUser, propagate instead. Each result adds a line like "\nNAME ==>
   * STATUS".
   */
  public static boolean runEMPrereqPostCorrect(String mwTempDir, String connStr, String repoPwd, String dbUser, String dbPassword) {
    boolean exitStatus = true;
    EMPrerequisiteKit emprereqkit = EMPrerequisiteKit.getEmprerequisitekit();
    setArguments(emprereqkit, mwTempDir, connStr, repoPwd, dbUser, dbPassword);
    try {
      emprereqkit.executeMainOperation();
      List<GenericPrerequisiteResult> resultList = emprereqkit.getResults();
      
      if (resultList != null) {
        Iterator iterator = resultList.iterator();
        while (iterator.hasNext()) {
          GenericPrerequisiteResult result = (GenericPrerequisiteResult)iterator.next();
          log += "\n" + result.getName() + " ==> " + result.getStatus();
        }
      }
    } catch (Exception e) {
      exitStatus = false;
      e.printStackTrace();
    }
    
    return exitStatus;
  }
  
  static void setArguments(EMPrerequisiteKit emprereqkit, String mwTempDir, String connStr, String repoPwd, String dbUser, String dbPassword)
  {
    // sys in any case gets the sysdba role; any other user gets a null role.
    String role = dbUser.equalsIgnoreCase("sys") ? "sysdba" : null;
    emprereqkit.setExecutionType(exec);
    emprereqkit.setPrereqResultLoc(mwTempDir);
    emprereqkit.setLogLocation(mwTempDir + File.separator + "emprereq");
    // Only post-corrective actions are enabled; prerequisite checks and corrective actions are
    // switched off.
    emprereqkit.setRunPrerequisites(false);
    emprereqkit.setRunCorrectiveActions(false);
    emprereqkit.setRunPostCorrectiveActions(true);
    emprereqkit.getEMPrereqKitArguments().setUseHistory(true);
    emprereqkit.setConnectString(connStr);
    emprereqkit.setReposUser("SYSMAN");
    emprereqkit.setDBRole(role);
    emprereqkit.setReposPassword(repoPwd);
    emprereqkit.setDBUser(dbUser);
    emprereqkit.setDBPassword(dbPassword);
  }
}
