/*
 * Singleton that runs a sync on demand and registers a SyncTask with the task listener under the
 * name "SYNC". It also builds the recurring task registration that uses the same name.
 */
package oracle.sysman.ems.sync;

import java.sql.SQLException;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cmd.CommandResult;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.tasks.TaskListener;
import oracle.sysman.ems.tasks.TaskRegistrations;

public class SyncManager
{
  public static final int DEFAULT_SYNC_RUN_INTERVAL = 1440;

  private static SyncManager _instance = new SyncManager();
  private SyncTask _syncTask;

  public static SyncManager getInstance() { return _instance; }

  private SyncManager() {}

  public CommandResult syncImmediate() throws Throwable
  {
    Database _database = Database.getInstance();

    // The database is initialized on every immediate call, before any sync work starts.
    _database.initialize(true, false);

    // A new task is created per call, separate from the registered _syncTask, so the two never
    // share timing fields.
    SyncTask sync = new SyncTask();

    return sync.executeImmediate();
  }

  public void registerSyncTask()
  {
    _syncTask = new SyncTask();

    // Registered under the same name that getTaskRegistration uses, so the listener can pair the
    // implementation with its schedule.
    TaskListener.getInstance().registerTaskImpl(getSyncTaskName(), _syncTask);
  }

  public String getSyncTaskName()
  {
    return "SYNC";
  }

  public void setRunIntervalProperty(int runInterval) throws SQLException
  {
    EMS.getConfig().setConfigValue("tasks.syncRunInterval", String.valueOf(runInterval), false);
  }

  public TaskRegistrations.TaskRegistration getTaskRegistration()
  {
    // Always uses the default interval, whatever value setRunIntervalProperty has stored.
    int interval = SyncManager.DEFAULT_SYNC_RUN_INTERVAL;

    return new TaskRegistrations.TaskRegistration(getSyncTaskName(), true, interval);
  }
}
