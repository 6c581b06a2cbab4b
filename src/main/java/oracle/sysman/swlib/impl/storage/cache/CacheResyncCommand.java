package oracle.sysman.swlib.impl.storage.cache;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/**
 * The step of the cache resync job ({@link CacheManagerImpl#RESYNC_JOB_TYPE}): writes each file of
 * each entity revision of the library to the node's folder on the job's host, as
 * location/file-set GUID/entry path, over SSH as the user of the node's credential.
 */
public class CacheResyncCommand implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String host = manager.getStepTargets()[0].getName();
    String location = (String) commandParameters.get(CacheManagerImpl.LOCATION);
    try
    {
      EMCredentialReference credRef = manager.getCredentialReference(CacheManagerImpl.CRED_USAGE, new Target(host, "host"));
      ProvisioningRequest.setContext(new SwlibProvisionContextImpl(manager.getConnection(), manager.getJobOwner()));
      for (Component c : ComponentManagerFactory.getInstance().getComponentManager().listComponents())
      {
        FileSet fs = c.getFileSet();
        if (fs == null)
          continue;
        for (Object o : fs.getFileEntries())
        {
          FileEntry fe = (FileEntry) o;
          String dest = location + "/" + fs.getGUID() + "/" + fe.getPath();
          RemoteUtil.makeDirectories(host, credRef, dest.substring(0, dest.lastIndexOf('/')));
          try (InputStream in = fe.getInputStream())
          {
            RemoteUtil.putRemoteFile(host, credRef, dest, in);
          }
          manager.writeOutput("Copied " + fe.getPath() + " to " + host + ":" + dest + "\n");
        }
      }
      return new int[] { Status.COMPLETED.getCode(), 0 };
    }
    catch (Exception e)
    {
      try
      {
        manager.writeOutput("Resynchronizing " + host + ":" + location + " failed: " + e + "\n");
      }
      catch (SQLException w)
      {
        throw new IllegalStateException(e.toString(), w);
      }
      return new int[] { Status.FAILED.getCode(), 1 };
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }
}
