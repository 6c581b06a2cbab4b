/*
 * Runs the prerequisite kit's post-corrective actions against a repository database and collects
 * each result's name and status into a static log string. A caller first gets the shared instance,
 * whose constructor stores the execution type in the static exec field. runEMPrereqPostCorrect
 * then passes that field and the connection details through setArguments, runs the kit and appends
 * to the log, which getResult returns. The log is never cleared, so repeated runs add to the same
 * text.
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
	public static String log = "" ;
	public static String exec = "";
	private static ResourceBundle resourceBundle = ResourceBundle.getBundle(EMPrereqKitResourceBundleMsg.class.getName(),
			Locale.getDefault());
	static EMPostCorrectAction postCorrectAction = null;

	/**
	 * Only the first call stores its exec; later calls return the existing instance and leave exec
	 * unchanged.
	 */
	public static EMPostCorrectAction getEMPostCorrectActionObject(String exec)
	{
		if(postCorrectAction == null)
		{
			postCorrectAction = new EMPostCorrectAction(exec);
			return postCorrectAction;
		}
		else
			return postCorrectAction;
	}
	
	public static String getResult()
	{
		return EMPostCorrectAction.log;
	}

	public EMPostCorrectAction(String exec) 
	{
		EMPostCorrectAction.exec = exec;
	}

	public static boolean runEMPrereqPostCorrect(String mwTempDir, String connStr,
			String repoPwd, String sysUser, String sysPwd) 
	{

		// Turns false only if running the kit or reading its results throws; a null result list
		// still counts as success.
		boolean exitStatus = true;
		EMPrerequisiteKit emprereqkit = EMPrerequisiteKit.getEmprerequisitekit();
		setArguments(emprereqkit, mwTempDir, connStr, repoPwd, sysUser,
				sysPwd);

		try 
		{
			emprereqkit.executeMainOperation();
			List<GenericPrerequisiteResult> resultList = emprereqkit
					.getResults();
			if (resultList != null) 
			{
				Iterator iterator = resultList.iterator();
				while (iterator.hasNext()) 
				{
					GenericPrerequisiteResult result = (GenericPrerequisiteResult) iterator.next();
		           // Each result adds one line of the form newline, name, " ==> ", status.
		           log = log  + "\n" + result.getName() + " ==> "
							+ result.getStatus();
				}
			}
		}
		catch (Exception e) 
		{
			exitStatus = false;
			e.printStackTrace();
		}
		return exitStatus;
	}

	static void setArguments(EMPrerequisiteKit emprereqkit, String mwTempDir, String connStr,
			String repoPwd, String sysUser, String sysPwd) 
	{
		String role = null;

		// For any user other than sys, in any letter case, the role stays null.
		if (sysUser.equalsIgnoreCase("sys")) 
		{
			role = "sysdba";
		}

		emprereqkit.setExecutionType(exec);
		emprereqkit.setPrereqResultLoc(mwTempDir);
		emprereqkit.setLogLocation(mwTempDir + File.separator + "emprereq");
		// Of the three kinds of actions, only the post-corrective ones are enabled.
		emprereqkit.setRunPrerequisites(false);
		emprereqkit.setRunCorrectiveActions(false);
		emprereqkit.setRunPostCorrectiveActions(true);
		emprereqkit.getEMPrereqKitArguments().setUseHistory(true);
		emprereqkit.setConnectString(connStr);
		emprereqkit.setReposUser("SYSMAN");
		emprereqkit.setDBRole(role);
		emprereqkit.setReposPassword(repoPwd);
		emprereqkit.setDBUser(sysUser);
		emprereqkit.setDBPassword(sysPwd);
	}

}
