package oracle.sysman.swlib.impl.storage.txfr;

import java.sql.SQLException;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.swlib.common.CommonDAO;

/**
 * The library's file transfers: the uploads of {@link FileTransferManager}, and the staging of an
 * entity revision's files on a host by a job of the type {@link #STAGE_JOB_TYPE}, whose step is
 * {@link StageFilesCommand}.
 */
public class FileTransferManagerImpl extends FileTransferManager
{
  /** The job type that stages files (see oracle/sysman/emSDK/job/jobtypes.list). */
  public static final String STAGE_JOB_TYPE = "SwlibStage";
  /** The usage under which the staging job holds the host credential. */
  static final String STAGE_CRED_USAGE = "HostCreds";
  static final String ENTITY_URN = "entity_urn";
  static final String FILE_ENTRIES = "file_entries";
  static final String STAGE_PATH = "stage_path";
  static final String OVERWRITE_FILES = "overwrite_files";

  /**
   * Submits a job, owned by the caller of the request's provision context, that writes the files of
   * the entity revision to the stage path of the host, as the user of the credential, to run at
   * once. The library keeps its files in its shared storage folder only, so the NFS mount mode is
   * not used.
   *
   * @return the job id
   */
  public String submitStageJobEx(URN entityURN, String[] fileEntries, String host, String stagePath,
                                 EMCredentialReference credRef, boolean overwriteFiles, boolean nfsStrgType,
                                 String operMode, String jobName) throws SQLException
  {
    ProvisionContext pc = ProvisioningRequest.getContext();
    Job job = new Job(jobName, STAGE_JOB_TYPE, "Stage the files of " + entityURN + " to " + host + ":" + stagePath);
    if (pc != null)
      job.setOwner(pc.getCallerUsername());
    Target target = new Target(host, "host");
    job.addTarget(target);
    job.addVariables(new Parameter[] { new Parameter(ENTITY_URN, entityURN.toString()),
        new Parameter(FILE_ENTRIES, fileEntries), new Parameter(STAGE_PATH, stagePath),
        new Parameter(OVERWRITE_FILES, String.valueOf(overwriteFiles)) });
    job.addJobCredential(target, STAGE_CRED_USAGE, credRef);
    return JobManager.instance().submitJob(CommonDAO.connection(), job)[0];
  }
}
