package oracle.sysman.swlib.impl.storage;

import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;
import oracle.sysman.swlib.common.util.AdminUtil;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

/**
 * The step of the location migration job ({@link AdminUtil#MIGRATE_JOB_TYPE}): moves the files of
 * every entity revision in the source location to the destination location, then removes the
 * source location when delete_src is set. It works on the library as the job's owner. Files move
 * only between locations of one storage kind.
 */
public class MigrateLocationCommand implements CommandExecutor
{
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String srcLoc = (String) commandParameters.get("src_loc");
    String destLoc = (String) commandParameters.get("dest_loc");
    try
    {
      ProvisioningRequest.setContext(new SwlibProvisionContextImpl(manager.getConnection(), manager.getJobOwner()));
      StoragePluginType srcType = StoragePluginType.fromKey((String) commandParameters.get("src_type"));
      if (!srcType.getKey().equals(commandParameters.get("dest_type")))
        throw new IllegalArgumentException("Files move only between locations of one storage type");
      AbstractStoragePlugin<?> plugin =
        (AbstractStoragePlugin<?>) StorageManagerFactory.getInstance().getStorageManager().getStoragePlugin(srcType);
      plugin.migrateFileEntryLocations(srcLoc, destLoc);
      if (Boolean.parseBoolean((String) commandParameters.get("delete_src")))
        plugin.deleteStorageLocation((AbstractStorageLocation) plugin.getStorageLocation(srcLoc));
      manager.writeOutput("Moved the files of " + srcLoc + " to " + destLoc + "\n");
      return new int[] { Status.COMPLETED.getCode(), 0 };
    }
    catch (Exception e)
    {
      try
      {
        manager.writeOutput("Moving the files of " + srcLoc + " to " + destLoc + " failed: " + e + "\n");
      }
      catch (java.sql.SQLException x)
      {
        throw new IllegalStateException(x);
      }
      return new int[] { Status.FAILED.getCode(), 1 };
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }
}
