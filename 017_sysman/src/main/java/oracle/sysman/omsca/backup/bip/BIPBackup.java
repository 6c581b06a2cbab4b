/*
 * Backs up BIP log files through BIPHAUtils when INSTANCE_HOME is set and the framework log
 * directory exists. The class-level BackupData mark lets BackupDriver register this class and
 * invoke performBackup as its BACKUPLOGS method.
 */
package oracle.sysman.omsca.backup.bip;

import java.io.File;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;
import oracle.sysman.omsca.backup.BackupData;
import oracle.sysman.omsca.framework.OMSCAContext;

@BackupData(backup = true)
public class BIPBackup {

  private boolean canBackupLogs() {
	  if (OMSCAContext.getLogDir() != null) {
		  return (System.getProperty("INSTANCE_HOME") != null && new File(OMSCAContext.getLogDir()).exists()); 
	  }
	  return false;
  }

  @BackupData(type = "BACKUPLOGS")
  public void performBackup() {
	  // If either condition fails, the backup is skipped silently and no error is raised.
	  if (canBackupLogs()) {
		  BIPHAUtils.backupBIPLogFiles(Logger.getLogger(BIPBackup.class), 
		                                                         System.getProperty("INSTANCE_HOME"), new File(OMSCAContext.getLogDir()));
	}
  }
}
