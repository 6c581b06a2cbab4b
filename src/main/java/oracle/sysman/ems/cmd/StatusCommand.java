/*
 * Implements the status command in two halves. The servlet side runs inside the monitoring process
 * and builds a multi-line text report: version, home, start time, last repository sync, upload
 * URL, process ID, both repository locations, notification settings and the downtime contact
 * count. The CLI side reads the pid file and posts a status request to the admin servlet. If that
 * fails, it falls back to checking whether the process exists, and it then answers with a ping.
 * Every CLI path ends in System.exit, so its caller never receives a result.
 */
package oracle.sysman.ems.cmd;

import java.net.ConnectException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.Credentials;
import oracle.sysman.ems.crypt.CredentialsUtil;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.ctl.Pair;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.http.HttpServer;
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.NLSUtil;

public class StatusCommand extends Command {
    public static final String STATUS_CMD = "status";
    private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());

    private static final String HELP = "Display information related to the status of Always-On Monitoring";

    public StatusCommand() {
        super(STATUS_CMD, HELP);
    }

    @Override
    public CommandResult processFromServlet(Map<String, String[]> params) {
        // Labels are padded to a common width so the colon column lines up, and each entry ends
        // with its own newline.
        StringBuffer buf = new StringBuffer();
        buf.append("Always-On Monitoring Version                : ").append("13.5.0.0.0").append("\n");
        buf.append("Always-On Monitoring Home                   : ").append(EMSHome.get()).append("\n");
        buf.append("Started At                                  : ").append(NLSUtil.getLongDateString(EMS.startTime)).append("\n");
        Date lastSyncTime = DbManager.getInstance().getLastSyncTime();
        buf.append("Last Repository Sync                        : ").append(
                lastSyncTime == null ? "No Sync Performed" : NLSUtil.getLongDateString(lastSyncTime)).append("\n");
        // The upload URL is best effort: if the HTTP server lookup throws anything, the line is
        // left out entirely rather than printed as an error, and the report goes on.
        try {
          buf.append("Upload URL                                  : ").append(HttpServer.getInstance().getUploadUrl()).append("\n");
        }
        catch(Throwable e) {
            // nothing to do, don't buf.append anything
        }
        buf.append("Always-On Monitoring Process ID             : " + EMS.getConfig().getEmsPid() + "\n");
        buf.append("Always-On Monitoring Repository             : " + EMS.getConfig().getProperty("emsRepConnectString") + "\n");

        // Any Throwable in this block, including a failed connection or credential lookup, is
        // logged and turned into one error line, so the rest of the report is still produced.
        try {
            String emUser = EMS.getConfig().getProperty("dbManager.emRepUsername");
            String emRepos = EMS.getConfig().getProperty("dbManager.emRepConnectString");

            // A missing or blank configured EM username sends the lookup to the credentials stored
            // in the EMS repository. Only the connect string from either source is printed.
            if (emUser == null || emUser.trim().equals("")) {
                Connection conn = Database.getInstance().getConnection();

                try {
                    Credentials emCreds = CredentialsUtil.getEmCredsFromEms(conn);
                    emUser = emCreds.username;
                    emRepos = emCreds.connectString;
                } finally {
                    if (conn != null) {
                        conn.close();
                    }
                }
            }
            buf.append("Enterprise Manager Repository               : " + emRepos + "\n");
        } catch(Throwable sqle) {
            Log.error("Error attempting to get EM repository location.", sqle);
            buf.append("Error attempting to EM repository location: " + sqle.getMessage() + "\n");
        }

        // Two separate switches are read here. This line shows the notification manager's own
        // state, while the filter settings below are appended only when the notif.enabled property
        // is true, which defaults to false when unset.
        buf.append("Notifications Enabled                       : " + NotificationManager.isNotificationEnabled() + "\n");

        boolean notificationEnabled = EMS.getConfig().getBoolProperty("notif.enabled", false);
        if (notificationEnabled) {
            buf.append(NotificationManager.getNotificationFilterSettings());
        }

        try {
            // The count is taken with a null argument. A SQLException replaces the count with an
            // error line instead of failing the report.
            int numContacts = NotificationManager.getDowntimeContactCount(null);
            buf.append("Total Downtime Contacts Configured          : ").append(numContacts).append("\n");
        } catch (SQLException sqle) {
            Log.error("Error attempting to get count of downtime contacts.", sqle);
            buf.append("Error attempting to get count of downtime contacts: ").append(sqle.getMessage()).append("\n");
        }

        // STATUS_OK is returned even when some lines above carry error text, because each failure
        // was absorbed into the report.
        return new CommandResult(STATUS_OK, buf.toString());
    }

    @Override
    public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String, CliArg> inargs) {
        // Only a pid-file status of 0 leads to a direct post using the stored token. Any other
        // value skips straight to the ping check below.
        int pidFileStatus = cli.readPidFile();
        // These values are passed to doPing as its interval and retry counts.
        int statusInterval = 3;
        int statusRetries = 5;

        if (pidFileStatus == 0) {
            boolean checkForProcess = false;
            try {
                ArrayList<Pair> args = new ArrayList<Pair>();
                args.add(new Pair("cmd", "status"));
                args.add(new Pair("token", cli.storedToken));
                if (cli.verbose) {
                    Log.outln(sResourceBundle.getString("SENDING_STATUS_CMD"));
                }
                cli.sendPost(args);
            } catch (ConnectException ce) {
                // the admin servlet could not be reached; check whether the process itself is still running
                Log.outln(sResourceBundle.getString("UNABLE_TO_CONTACT_EMS"));
                checkForProcess = true;
            } catch (Exception ex) {
                // Any failure other than a refused connection ends the command with exit code 1.
                Log.error("Failed to get Always-On Monitoring status.", ex);
                System.exit(1);
            }
            // A refused connection alone does not decide the outcome. If the stored pid is still a
            // running process, the command exits 0; otherwise it prints that pid as not running
            // and exits 1.
            if (checkForProcess) {
                if (cli.isProcessRunning()) {
                    Log.outln(sResourceBundle.getString("EMS_PROCESS_RUNNING"));
                    System.exit(0);
                } else {
                    Log.outln(sResourceBundle.getString("EMS_PROCESS") + cli.storedPid
                            + sResourceBundle.getString("IS_NOT_RUNNING"));
                    Log.outln(null);
                    System.exit(1);
                }
            }
        }
        // This point is reached both for a nonzero pid-file status and after a successful status
        // post. In the second case the verbose pid-file message still prints and a ping follows.
        if (cli.verbose) {
            Log.outln(cli.pidFile + sResourceBundle.getString("NOT_FOUND_SENDING_STATUS_REQUEST"));
        }

        PingCommand pingCmd = (PingCommand) CommandManager.getInstance().getCommand("ping");

        // Both ping outcomes exit with 0. A successful ping with a nonzero pid-file status only
        // adds the note that detailed status cannot be shown.
        if (pingCmd.doPing(cli, statusInterval, statusRetries, false, false, "status").status == 0) {
            if (pidFileStatus != 0) {
                Log.outln(sResourceBundle.getString("UNABLE_TO_DISPLAY_DETAILED_STATUS"));
            }
            System.exit(0);
        } else {
            Log.outln(sResourceBundle.getString("EMS_IS_NOT_RUNNING"));
            System.exit(0);
        }
        return null;
    }
}
