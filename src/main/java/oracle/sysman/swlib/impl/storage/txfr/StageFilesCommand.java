package oracle.sysman.swlib.impl.storage.txfr;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/**
 * The step of the staging job ({@link FileTransferManagerImpl#STAGE_JOB_TYPE}): writes each file of
 * the entity revision to the stage path of the job's host, at its path in the file set, over SSH as
 * the user of the job's host credential. It reads the library and the credential as the job's
 * owner. Without overwrite_files a file already on the host fails the step before any is written.
 */
public class StageFilesCommand implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String host = manager.getStepTargets()[0].getName();
    String stagePath = (String) commandParameters.get(FileTransferManagerImpl.STAGE_PATH);
    try
    {
      String[] files = (String[]) commandParameters.get(FileTransferManagerImpl.FILE_ENTRIES);
      boolean overwrite = Boolean.parseBoolean((String) commandParameters.get(FileTransferManagerImpl.OVERWRITE_FILES));
      EMCredentialReference credRef = manager.getCredentialReference(FileTransferManagerImpl.STAGE_CRED_USAGE,
                                                                     new Target(host, "host"));
      ProvisioningRequest.setContext(new SwlibProvisionContextImpl(manager.getConnection(), manager.getJobOwner()));
      URN urn = URN.fromString((String) commandParameters.get(FileTransferManagerImpl.ENTITY_URN));
      FileSet fs = ComponentManagerFactory.getInstance().getComponentManager().getComponent(urn).getFileSet();
      if (!overwrite)
        for (String file : files)
          if (RemoteUtil.getRemoteFileSize(host, stagePath + "/" + file, credRef, null) >= 0)
            return failed(manager, host + ":" + stagePath + "/" + file + " exists; overwrite_files is not set");
      for (String file : files)
      {
        FileEntry fe = fs.getFileEntry(file);
        String dest = stagePath + "/" + file;
        RemoteUtil.makeDirectories(host, credRef, dest.substring(0, dest.lastIndexOf('/')));
        try (InputStream in = fe.getInputStream())
        {
          RemoteUtil.putRemoteFile(host, credRef, dest, in);
        }
        manager.writeOutput("Staged " + file + " (" + fe.getSize() + " bytes) to " + host + ":" + dest + "\n");
      }
      return new int[] { Status.COMPLETED.getCode(), 0 };
    }
    catch (Exception e)
    {
      return failed(manager, "Staging to " + host + ":" + stagePath + " failed: " + e);
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  private static int[] failed(CommandManager manager, String why)
  {
    try
    {
      manager.writeOutput(why + "\n");
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(why, e);
    }
    return new int[] { Status.FAILED.getCode(), 1 };
  }
}
