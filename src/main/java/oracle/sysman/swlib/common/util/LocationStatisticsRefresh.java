package oracle.sysman.swlib.common.util;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.sdkImpl.vi.service.util.SwlibProvisionContextImpl;
import oracle.sysman.swlib.common.CommonDAO;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

/**
 * The job that counts the disk usage of the storage locations (job type {@link #JOB_TYPE}, see
 * oracle/sysman/emSDK/job/jobtypes.list), and its step.
 */
public class LocationStatisticsRefresh implements CommandExecutor
{
  public static final String JOB_TYPE = "SwlibRefreshLocationStats";

  /** Submits the job for the locations of the kind, or of every kind that takes uploads when null, to run at once. */
  public static Job submitLocStatsRefreshJob(StoragePluginType type) throws SQLException
  {
    Job job = new Job("SWLIBLOCSTATS_" + System.currentTimeMillis(), JOB_TYPE, "Refresh the storage location statistics");
    job.setOwner(ProvisioningRequest.getContext().getCallerUsername());
    if (type != null)
      job.addVariables(new Parameter[] { new Parameter("plugin_type", type.getKey()) });
    JobManager.instance().submitJob(CommonDAO.connection(), job);
    return job;
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    try
    {
      ProvisioningRequest.setContext(new SwlibProvisionContextImpl(manager.getConnection(), manager.getJobOwner()));
      String key = (String) commandParameters.get("plugin_type");
      for (StoragePluginType t : StoragePluginType.values())
        if (key == null ? t.isWriteable() : t.getKey().equals(key))
          ((AbstractStoragePlugin<?>) StorageManagerFactory.getInstance().getStorageManager().getStoragePlugin(t))
            .refreshLocationStats();
      return new int[] { Status.COMPLETED.getCode(), 0 };
    }
    catch (Exception e)
    {
      try
      {
        manager.writeOutput("Refreshing the location statistics failed: " + e + "\n");
      }
      catch (SQLException x)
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
