/*
 * Collects task definitions in a static list and sends them, or one task's interval, to database
 * procedures over a connection the caller supplies. A definition is sent only if addRegistration
 * ran before registerTasks. registerTasks commits each definition separately, so a failure is
 * logged and the rest still go through.
 */
package oracle.sysman.ems.tasks;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;

public class TaskRegistrations {
  private final static List<TaskRegistration> TASKREGS = new ArrayList<TaskRegistration>();

  public static class TaskRegistration {
    private final String taskName;
    private final boolean singleEms;
    private final int interval;

    public TaskRegistration(String taskName, boolean singleEms, int interval) {
      this.taskName = taskName;
      this.singleEms = singleEms;
      this.interval = interval;
    }
  }

  public static void addRegistration(TaskRegistration registration) {
    TASKREGS.add(registration);
  }

  /**
   * Commits on the caller's connection and closes only the statement. The SQLException is logged
   * and then rethrown to the caller.
   */
  public static void updateInterval(Connection conn, String taskName,
      int interval) throws SQLException {
    CallableStatement stmt = null;
    try {
      stmt = conn
          .prepareCall("call ems_taskscheduler.update_task_interval(?,?)");
      stmt.setString(1, taskName);
      stmt.setInt(2, interval);
      stmt.execute();
      conn.commit();
    } catch (SQLException ex) {
      Log.error("Exception updating task interval for task " + taskName + ":"
          + ex.getMessage());
      throw ex;
    } finally {
      JDBCUtil.close(stmt);
    }
  }

  public static void registerTasks(Connection conn) throws SQLException {
    CallableStatement stmt = null;
    for (TaskRegistration reg : TASKREGS) {
      try {
        // A new statement is prepared per registration and closed in finally before the next one.
        stmt = conn
            .prepareCall("call ems_taskscheduler.register_task(?,?,?)");
        stmt.setString(1, reg.taskName);
        stmt.setInt(2, reg.interval);
        // The flag is sent as 1 for true and 0 for false.
        stmt.setInt(3, reg.singleEms ? 1 : 0);
        stmt.execute();
        conn.commit();
      } catch (SQLException se) {
        Log.error("Exception registering task " + reg.taskName, se);
      } finally {
        JDBCUtil.close(stmt);
      }
    }
  }
}
