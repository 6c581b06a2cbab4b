/*
 * Runs one incremental database sync through DbManager and reports the outcome in two forms.
 * Immediate runs get a CommandResult, and listener-scheduled runs get a status string from call().
 * Both paths share doSync, which records start and end times and logs. Failures are logged and
 * turned into results instead of propagating.
 */
package oracle.sysman.ems.sync;

import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.cmd.Command;
import oracle.sysman.ems.cmd.CommandResult;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.tasks.TaskListener;
import oracle.sysman.ems.util.Log;

public class SyncTask
implements TaskListener.TaskImpl
{
  /**
   * Set when the task is constructed; toString uses it to tell instances apart.
   */
  private long createTime = System.currentTimeMillis();
  private long startTime;
  private long endTime;

  protected CommandResult executeImmediate()
  {
    try
    {
      doSync();
    }
    catch (Throwable t)
    {
      Log.error("Error in SyncTask execution: ", t);
      // The error result includes the exception's message, which may be null.
      return new CommandResult(Command.STATUS_ERROR,
          "Error during sync: " +
          t.getMessage() +
          ", see the Always-On Monitoring logs for more information.");
    }
    return new CommandResult(Command.STATUS_OK,
        "Synchronization complete at : " +
        new Date().toString());
  }

  private void doSync()
      throws SQLException, EMSException
  {
    try
    {
      startTime = System.currentTimeMillis();

      Log.info("Always-On Monitoring incremental sync starting.");

      DbManager.getInstance().sync();
    }
    catch (Throwable t)
    {
      Log.warn("Always-On Monitoring Sync caught exception: " + t.getMessage());
      // Rethrown so each caller builds its own result; the finally block still records endTime and
      // logs completion on failure.
      throw t;
    }
    finally
    {
      endTime = System.currentTimeMillis();

      Log.info("Always-On Monitoring incremental sync completed.");
    }
  }

  public Object call() throws Exception
  {
    Object result = "SyncTaskComplete";
    try
    {
      doSync();
    }
    catch(Throwable t)
    {
      Log.error("Error in SyncTask execution: ", t);
      // Scheduled failures become a status string, so no exception escapes call().
      result = "SyncTaskError";
    }
    return result;
  }

  public String toString()
  {
    return "SyncTask:" + createTime;
  }
}
