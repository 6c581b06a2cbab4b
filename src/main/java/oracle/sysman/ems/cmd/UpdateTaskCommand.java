/*
 * Changes the run interval of one of two schedulable tasks, sync or purge. The servlet path checks
 * that exactly one task name and one interval arrive and parses the interval as a positive
 * integer. It then stores the interval as the matching manager's run-interval property and writes
 * it to the task registration in the database.
 */
package oracle.sysman.ems.cmd;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.purge.PurgeManager;
import oracle.sysman.ems.sync.SyncManager;
import oracle.sysman.ems.tasks.TaskRegistrations;

public class UpdateTaskCommand extends Command {
    public static final String UPDATE_TASK_CMD = "update_task";

    public static final String TASK_NAME_PARAM = "task_name";
    public static final String RUN_INTERVAL_PARAM = "run_interval";

    private static final String HELP = "Update the intervals for performing Always-On Monitoring tasks such as SYNC or PURGE";

    private static final String OPTIONS_HELP = "-task_name=<SYNC|PURGE> -run_interval=<time in minutes between task executions>";

    public UpdateTaskCommand() {
        super(UPDATE_TASK_CMD, HELP, OPTIONS_HELP);
    }

    @Override
    public CommandResult processFromServlet(Map<String, String[]> params) {
        String[] taskNameParams = params.get(TASK_NAME_PARAM);
        String[] intervalParams = params.get(RUN_INTERVAL_PARAM);
        // Missing or repeated parameters are rejected before any parsing.
        if (taskNameParams == null || taskNameParams.length != 1 || intervalParams == null || intervalParams.length != 1) {
            return new CommandResult(Command.STATUS_ERROR, "Exactly one " + TASK_NAME_PARAM + " and " + RUN_INTERVAL_PARAM + " allowed");
        }

        String taskName = taskNameParams[0];
        String interval = intervalParams[0];
        int newInterval;
        // Non-numeric text and values below 1 produce the same error. For example, "15" becomes
        // 15, while "0" or "abc" both return the positive-number message.
        try {
            newInterval = Integer.parseInt(interval);
            if (newInterval < 1) {
                throw new Exception();
            }
        }
        catch(Exception ex) {
            return new CommandResult(Command.STATUS_ERROR, "Value error: " + RUN_INTERVAL_PARAM + " has to be a positive number");
        }

        // only the sync and purge tasks have their interval updated
        if (taskName.equals(SyncManager.getInstance().getSyncTaskName()) || taskName.equals(PurgeManager.getInstance().getPurgeTaskName())) {
            Connection conn = null;
            try {
                // Task names are compared with equals, so the match is case-sensitive against the
                // names the managers report.
                if (taskName.equals(SyncManager.getInstance().getSyncTaskName())) {
                    // The property is written before the database registration is updated. A
                    // failure at the connection or update step therefore returns an error after
                    // the property has already changed.
                    SyncManager.getInstance().setRunIntervalProperty(newInterval);
                }
                else {
                    PurgeManager.getInstance().setRunIntervalProperty(newInterval);
                }

                conn = Database.getInstance().getConnection();
                TaskRegistrations.updateInterval(conn, taskName, newInterval);
            }
            catch (Exception ex) {
                return new CommandResult(STATUS_ERROR, "Error setting run interval for task " + taskName + ": " + ex.getMessage());
            }
            finally {
                // The connection goes to JDBCUtil.close on every path, including when
                // getConnection was never reached and conn is still null.
                JDBCUtil.close(conn);
            }
        }
        else {
            // Any other task name is refused without touching configuration or the database.
            return new CommandResult(STATUS_ERROR, "Value error: " + TASK_NAME_PARAM + " " + taskName + " is not a task whose interval can be updated");
        }

        return new CommandResult(STATUS_OK, "update_task for task " + taskName + " succeeded : new interval: " + newInterval);
    }

    @Override
    public List<CliArg> initArgs() {
        List<CliArg> args = new ArrayList<CliArg>();
        args.add(new CliArg(ArgType.OPTION, "", "task_name", "", String.class, true, null, false, false));
        // run_interval is declared with Integer.class, unlike the String task_name. The servlet
        // path still parses it from text.
        args.add(new CliArg(ArgType.OPTION, "", "run_interval", "", Integer.class, true, null, false, false));
        return args;
    }
}
