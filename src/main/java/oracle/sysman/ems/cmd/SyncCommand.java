/*
 * Runs an immediate synchronization from the command line within the calling process. It prints
 * the resulting message, prefixed with Error: when the result status is STATUS_ERROR.
 */
package oracle.sysman.ems.cmd;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.sync.SyncManager;
import oracle.sysman.ems.util.Log;

public class SyncCommand extends Command {
    public static final String SYNC_CMD = "sync";
    private static final String HELP = "Synchronize Always-On Monitoring targets and notifications with EM";

    public SyncCommand() {
        super(SYNC_CMD, HELP);
    }

    @Override
    public CommandResult processFromServlet(Map<String, String[]> params) {
        // The admin servlet has no sync path, so any servlet call for this command fails with a
        // RuntimeException.
        throw new RuntimeException("Sync is not performed via Admin servlet.");
    }

    @Override
    public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String, CliArg> inargs) {
        CommandResult result = null;
        try {
            result = SyncManager.getInstance().syncImmediate();
            if (result.status == Command.STATUS_ERROR) {
                Log.outln("Error: " + result.message);
            } else {
                Log.outln(result.message);
            }
        } catch (Throwable t) {
            Log.error("Error during sync.", t);
            Log.outln("Error during sync: " + t.getMessage() + "  See Always-On Monitoring logs for details.");
        }
        return result;
    }
}
