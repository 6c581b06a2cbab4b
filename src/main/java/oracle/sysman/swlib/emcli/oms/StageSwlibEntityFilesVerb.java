/*
 * Submits a job that copies the files of a software library entity to a directory on a remote
 * host. It validates the options and credentials, then the entity and the target host. The file
 * set's storage type decides whether staging to a hybrid target is allowed and whether NFS mode is
 * passed to the job. The stage location and the host's free space are checked before submission,
 * and the verb returns as soon as the job is submitted.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.util.LocalizedException;
import oracle.sysman.swlib.common.ValidationException;
import oracle.sysman.swlib.common.util.AdminUtil;
import oracle.sysman.swlib.common.util.SwlibPropUtil;
import oracle.sysman.swlib.impl.storage.txfr.FileTransferManagerImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

public class StageSwlibEntityFilesVerb extends BaseSwlibEntityFilesVerb {
  // Class constructor
  public StageSwlibEntityFilesVerb(Connection reposConn, String emUser) {
    super(reposConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) return retcode;

    // validate options passed
    String optionSpec = "entity_rev_id=s,file:sm,host=s,stage_path=s," +
        "credential_set_name:s,credential_name:s,credential_owner:s," +
        "use_latest_revision!,overwrite_files!";

    retcode = super.superValidateOptions(optionSpec);
    if (retcode != 0) return retcode;

    // validate credential options
    retcode = super.validateCredOptions(optionSpec);
    if (retcode != 0) return retcode;

    // compulsory params
    String host = getStringArg("host");
    String stagePath = m_opt.getStringArg("stage_path").trim();
    // Backslashes become forward slashes, so a path such as C:\stage is passed on as C:/stage.
    stagePath = stagePath.replace("\\", "/");

    // optional
    boolean overwriteFiles = m_opt.getBooleanArg("overwrite_files");

    setProvisionContext();

    try {
      boolean chkOracleOwned = false;
      boolean chkEditPriv = false;

      retcode = doBasicEntityAndHostValidations(chkOracleOwned, chkEditPriv,
          host, m_credSetName, m_credName, m_credOwner);

      if (retcode != 0) return retcode;

      String entityName = m_comp.getDisplayName();
      String rev = m_comp.getVersion();

      FileTransferManagerImpl ftmgr = (FileTransferManagerImpl) FileTransferManagerFactory.getInstance()
                                                                                          .getFileTransferManager();

      URN entityURN = m_comp.getUrn();
      boolean nfsStrgType = false;
      String operMode = "mount";

      FileSet fs = m_comp.getFileSet();

      if (fs == null) {
        printErrorMessage("ENT_NO_FILESET_FOUND",
            new String[] { entityName + " (" + rev + ")" });
        return 223;
      }

      // is remote target among allowed values for staging operation for given file set
      StoragePluginType strgPluginType = fs.getStoragePluginType();

      // For agent-backed file sets, staging to a PaaS agent host requires a library property that
      // enables it; otherwise a validation exception ends the verb with 254.
      if (StoragePluginType.AGENT.equals(strgPluginType) &&
          RemoteUtil.isPaaSAgent(host, "host")) {
        if (!SwlibPropUtil.isStageToHybTgtFromOMSAgtAllowed()) {
          throw new ValidationException(new Exception(
              getMessage("ERR_STAGE_TO_HYBTGT_FROM_OMSAGT",
                new String[] { host })));
        }
      } else if (StoragePluginType.EXTAGENT.equals(strgPluginType) &&
          RemoteUtil.isPaaSAgent(host, "host")) {
        if (!SwlibPropUtil.isStageToHybTgtFromRefAgtAllowed()) {
          throw new ValidationException(new Exception(
              getMessage("ERR_STAGE_TO_HYBTGT_FROM_REFAGT",
                new String[] { host })));
        }
      } else if (StoragePluginType.NFS.equals(strgPluginType)) {
        // operMode is "mount" on every path; only the NFS flag differs between storage types.
        nfsStrgType = true;
        operMode = "mount";
      }

      String[] fileEntries = validateStageFileOptions(entityName, rev, fs);

      StringBuffer outputBuffer = new StringBuffer();

      // Both checks run before submission and share outputBuffer, so an exception from either one
      // stops the job from being submitted.
      AdminUtil.validateStageLocation(host, stagePath, m_credRef, strgPluginType,
          host, "host", outputBuffer);

      AdminUtil.validateSpaceAvailability(fileEntries, host,
          "host", stagePath, m_credRef, fs, outputBuffer,
          s_log);

      // We can directly submit from here.
      String jobName = "SWLIBSTAGE_" + System.currentTimeMillis();
      ftmgr.submitStageJobEx(entityURN, fileEntries, host, stagePath, m_credRef,
          overwriteFiles, nfsStrgType, operMode, jobName);

      // Print message saying job submitted
      printInfoMessage("STAGE_JOB_SUBMITTED",
          new String[] { jobName, entityName + " (" + rev + ")" });
    } catch (Exception e) {
      // As in the other verbs, validation messages are printed and anything else is logged as
      // internal; both paths return 254.
      if ((e instanceof LocalizedException) &&
          ((LocalizedException) e).isValidationException()) {
        printErrorMessage(e);

        return 254;
      } else {
        logInternalErrorMessage(e);
        return 254;
      }
    } finally {
      cleanProvisionContext();
    }

    return 0;
  }
}
