package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLock;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Special methods used by emctl plugin deployment commands.
 *
 * Intended for use by the emctl infrastructure only.
 */
public class EmctlHelper
{

  private static Logger logger = Logger.getLogger(EmctlHelper.class.getName());

	
  /* 
   * Determine whether plugin deployment is in progress possibly leading to 
   * failure to execute crypto operations consistently across OMSes.
   * The pluginca_restore_info_plugins lock file is used to determine this.
   * If the lock file does not exist, then return false. 
   * @param mwHome the middleware home
   * @return true iff plugin deployment is in progress 
   */
  public static boolean isPluginDeploymentInProgress(File mwHome, File instanceHome, 
    boolean ignorePluginDeployment,  boolean recoverFromDeplFailure) throws IOException
  {
    String lockFilePath = getPluginCAFSLockFilePath(mwHome);
    
    // getPluginCAFSLockFilePath always appends a suffix to a path, so it never returns null.
    if (lockFilePath == null) // Actually, never possible.
      return false;
    
    File lockFile = new File (lockFilePath);
    
    if (!lockFile.exists()) {
    	return false;
    } else {
    	// Without recovery, the filesystem lock alone decides the result unless the caller asks to
    	// ignore it.
    	if (!recoverFromDeplFailure) {
    		
    		if (ignorePluginDeployment) {
    			// The return value of delete is not checked, so false is returned even if the file
    			// remains.
    			lockFile.delete(); // Forcibly delete the obsolete lock on the filesystem.
    			return false;
    		} else 
    			return true; //There is a plugin deployment going on.
    	} else {
    		// Recovering from a deployment failure: consult the repository lock
    		// to decide whether the filesystem lock is still valid.

    		boolean lockExistsInRepos = pluginDeploymentLockedInRepos(instanceHome);

    		// A repository lock means the deployment is still active, so the filesystem lock is
    		// kept.
    		if (lockExistsInRepos) {
    			//Deployment is still locked in the repository.
    			//Hence, show warning and do not fix the problem.
    			return true;
    		} else {
    			//Fix a stale lock situation.
    			lockFile.delete(); //Forcibly delete the lock on the filesystem.
    			return false;
    	  	}
    	}
    }
  } 

  /**
   * Any failure, including a bad password, is treated as locked, so a stale filesystem lock is
   * removed only when the repository positively shows no locking deployment.
   */
  private static boolean pluginDeploymentLockedInRepos(File instanceHome) {
	  Connection conn = null;
	  
	  try {
		  Password reposPwd = Password.readPassword("Enter password for repository user: ");
		  conn = EmctlUtil.getReposConn(instanceHome.getAbsolutePath(), reposPwd.getPassword());
		  
		  int lockingDeplId = EMPluginOMSDeploymentLock.getLockingDeploymentId(conn);
		  return (lockingDeplId > 0);
	  } catch (SQLException sqle) {
		  // Oracle error 1017 means invalid username or password.
		  if (sqle.getErrorCode() == 1017) {
			  logger.severe("sysman password entered is invalid: " + sqle.getMessage(), sqle);
			  return true;
		  }
		  logger.warning("Error while checking for plug-in deployment lock in repository: " + sqle.getMessage(), sqle);
		  logger.info("Assume that plug-in deployment lock exists");
		  return true;
	  } catch (Exception pe) {
		  logger.warning("Error while checking for plug-in deployment lock in repository: " + pe.getMessage(), pe);
		  logger.info("Assume that plug-in deployment lock exists");
		  return true;
	  } finally {
		  if (conn != null) {
			  try {
				  conn.close();
			  } catch (SQLException e) {
				  // Nothing more to do once the lock state is known.
			  }
		  }
	  }
	   
  }
  
  public static File getBackupDir(File pluginBase) {
    return new File(pluginBase, "backup");
  }
  
  public static File getRestoreInfoFile(File mwHome) {
    return new File(getBackupDir(EMPlugin.getPluginBase(mwHome)), "pluginca_restore_info");
  }

  /**
   * Example: the lock path is the restore info file path with "_plugins" appended, giving
   * backup/pluginca_restore_info_plugins under the plugin base.
   */
  public static String getPluginCAFSLockFilePath(File mwHome)  throws IOException {
	  //Determine pluginca_restore_info file path.
	  File restoreFile = getRestoreInfoFile(mwHome);
	  
	  //Add _plugins extension to get location of lock file to check for existence.
	  return restoreFile.getAbsolutePath() + "_plugins";
  }


}
