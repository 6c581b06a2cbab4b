package oracle.sysman.ems.cmd;

import java.io.File;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.ctl.CommandResponse;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.ctl.Pair;
import oracle.sysman.ems.main.EMSMain;
import oracle.sysman.ems.util.Log;

/**
 * Stops Always-On Monitoring. The servlet side shuts down in-process, and the CLI side sends a
 * stop request and then polls until the servlet refuses connections.
 */
public class StopCommand extends Command {

    public static final String STOP_CMD = "stop";
    private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());
    private static final String HELP = "Shutdown Always-On Monitoring";

    public StopCommand() {
        super(STOP_CMD, HELP);
    }

    @Override
    public CommandResult processFromServlet(Map<String, String[]> params) {
        try {
            // Any Throwable, including Errors, is turned into a STATUS_ERROR result so the servlet
            // always returns a response.
            return EMSMain.shutdown();
        } catch (Throwable t) {
            Log.error("Error during Always-On Monitoring shutdown.", t);
            return new CommandResult(STATUS_ERROR, "Error during Always-On Monitoring shutdown, "
                    + "see Always-On Monitoring logs for details: " + t.getMessage());
        }
    }

    @Override
    public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String, CliArg> inargs) {
        int stopInterval = 1;
        int stopRetries = 10;
        int fileStatus = cli.readPidFile();

        // A pid file status of 2 means the file is corrupt. Nothing else can be trusted, so the
        // command aborts before any ping or delete.
        if (fileStatus == 2) {
            Log.outln(sResourceBundle.getString("ERROR") + cli.pidFile
                    + sResourceBundle.getString("IS_CORRUPT"));
            System.exit(1);
        }

        // Without a usable pid file or stored token, the command cannot authenticate a stop. If
        // something still answers a ping, it refuses to continue rather than leave it running
        // unnoticed.
        if (fileStatus == 1 || "".equals(cli.storedToken)) {
            PingCommand pingCmd = (PingCommand) CommandManager.getInstance().getCommand(
                    "ping");
            if (pingCmd.doPing(cli, stopInterval, stopRetries, false, false, "stop").status == 0) {
                Log.outln(sResourceBundle.getString("ERROR_ADMIN_SERVLET_RUNNING"));
                Log.outln(sResourceBundle.getString("EXITING"));
                Log.outln(sResourceBundle.getString("POST_BETA_MESSAGE"));
                System.exit(1);
            }
        }

        // The process named in the pid file is gone, so the file is stale and is deleted. This
        // counts as a successful stop.
        if (!cli.isProcessRunning()) {
            Log.outln(sResourceBundle.getString("NO_RUNNING_PROCESS_PID") + cli.storedPid
                    + sResourceBundle.getString("FILE") + cli.pidFile
                    + sResourceBundle.getString("OUT_OF_SYNC"));
            Log.outln(sResourceBundle.getString("WILL_DELETE_FILE") + cli.pidFile);
            File f = new File(cli.pidFile);
            f.delete();
            System.exit(0);
        } else {
            try {
                ArrayList<Pair> args = new ArrayList<Pair>();
                args.add(new Pair("cmd", "stop"));
                args.add(new Pair("token", cli.storedToken));
                if (cli.verbose) {
                    Log.outln(sResourceBundle.getString("SENDING_STOP_CMD"));
                }
                cli.sendPost(args);
            } catch (Exception ex) {
                Log.error("Failed to stop process", ex);
                System.exit(1);
            }

            // With a 1-second interval and 10 retries, the command waits about 10 seconds before
            // reporting that the process did not stop.
            if (waitForStop(cli, stopInterval, stopRetries) != 0) {
                Log.outln(sResourceBundle.getString("PROCESS_DID_NOT_STOP"));
                System.exit(1);
            } else {
                Log.outln(sResourceBundle.getString("EMS_IS_STOPPED"));
            }
        }
        return null;
    }

    /**
     * Waits for the process to shut down by pinging it until the connection
     * is refused or the retries are used up.
     * @param cli Emsctl instance
     * @param interval Number of seconds to wait between each attempt
     * @param retries Number of retries before giving up
     * @return <code>0</code> if the process stopped, <code>1</code> if it was still reachable after all retries
     */
    private int waitForStop(EmsCtl cli, int interval, int retries) {

        ArrayList<Pair> args = new ArrayList<Pair>();
        args.add(new Pair("cmd", "ping"));

        // The sleep comes before each ping, so even a fast shutdown waits at least one interval.
        for (int i = 0; i < retries; i++) {
            try {
                Thread.sleep(interval * 1000); // sleep for specified interval
            }
            catch (InterruptedException ie) {
                // An interruption is only logged, and the attempt still goes ahead.
                Log.error("Error waiting for shutdown", ie);
            }

            try {
                CommandResponse cmdResponse = cli.sendGet(args);

                @SuppressWarnings("unused")
                int httpStatus = cmdResponse.responseCode;

                // if we get here then it didn't fail and to
                // us that means shutdown hasn't completed yet

            } catch (ConnectException ce) {
                // this is actually good, we've stopped
                return 0;
            } catch (Exception ex) {
                // Errors other than a refused connection use up a retry and are not treated as
                // stopped.
                Log.error("Error waiting for shutdown. Check admin servlet.", ex);
            }
        }

        return 1; // didn't shut down after all the retries
    }
}
