/*
 * Disables e-mail notifications, either for chosen alert types and severities or for everything at
 * once. On the command line, processFromCli checks the comma-separated option values and then
 * hands the parsed arguments to the servlet under the same command name. On the server,
 * processFromServlet checks them again and applies the change through NotificationManager. When no
 * filter is given, it also clears the stored filter keys from the configuration. initArgs declares
 * the two options that the command accepts.
 */
package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.notification.Severity;
import oracle.sysman.ems.util.Log;

public class DisableNotifCommand extends Command
{

  /**
   * The same name goes to the superclass and to processServletCommand, so the CLI request and the
   * servlet handler line up.
   */
  public static final String DISABLE_NOTIFICATION_CMD = "disable_notification";

  public static final String ALERT_TYPE_PARAM = "alert_types";

  public static final String SEVERITIES_PARAM = "severities";

  private static String HELP = "Disable e-mail notifications from being sent."
      + "\n        -alert_types option: "
      + "List of alert types to disable notification"
      + "\n        -severities option: "
      + "List of severities to disable notification" + "\n";

  private static String OPTIONS_HELP = "[-alert_types] [-severities]";

  protected DisableNotifCommand()
  {
    super(DISABLE_NOTIFICATION_CMD, HELP, OPTIONS_HELP);
  }

  /**
   * Only the first value of each parameter is used, split on commas. Every item is validated
   * before that filter is applied, but alert types are applied before severities are checked, so
   * an invalid severity can still leave the alert types disabled. With neither parameter, all
   * notifications are disabled and the three alert-type keys plus every severity key are cleared
   * from the configuration.
   */
  public CommandResult processFromServlet(Map<String, String[]> params)
  {
    // This flag picks both whether the disable-all branch runs and which success message comes
    // back.
    boolean isFilterOp = false;
    try {
      String[] alertTypesArr = params.get(ALERT_TYPE_PARAM);
      if (alertTypesArr != null) {
        isFilterOp = true;
        String alertTypeParam = alertTypesArr[0];
        // For "targetAvail, metricError" the split gives "targetAvail" and " metricError". The
        // trim below changes only the loop variable, so the array passed on still holds the
        // leading space.
        String[] alertTypes = alertTypeParam.split(",");

        for (String alertType : alertTypes) {
          alertType = alertType.trim();
          // The check is an exact, case-sensitive match against three names, so "targetavail" is
          // rejected.
          if (!"targetAvail".equals(alertType)
              && !"metricAlert".equals(alertType)
              && !"metricError".equals(alertType)) {
            // This returns on the first bad item, before anything from this parameter has been
            // applied.
            return new CommandResult(Command.STATUS_ERROR,
                "Error during Disable Notification, Invalid alert type: "
                    + alertType);
          }
        }

        NotificationManager.setNotificationEnabled(false, alertTypes);
      }

      String[] sevArr = params.get(SEVERITIES_PARAM);
      if (sevArr != null) {
        isFilterOp = true;
        String sevParam = sevArr[0];
        String[] severities = sevParam.split(",");

        for (String sevStr : severities) {
          sevStr = sevStr.trim();
          // A null from the label lookup marks an unknown severity. Case handling is left to
          // Severity.
          Severity severity = Severity.getSeverityFromLabel(sevStr);

          if (severity == null) {
            return new CommandResult(Command.STATUS_ERROR,
                "Error during Disable Notification, Invalid severity: "
                    + sevStr);
          }
        }
        NotificationManager.setNotificationEnabled(false, severities);
      }

      // No filter given: disable all notifications and delete all filters
      if (!isFilterOp) {
        NotificationManager.setNotificationEnabled(false);
        // These three keys match the accepted alert-type names. The loop below clears the config
        // key of each severity in Severity.getSeverityList.
        EMS.getConfig().setConfigValue(
            "notif.targetAvail", null, false);
        EMS.getConfig().setConfigValue(
            "notif.metricAlert", null, false);
        EMS.getConfig().setConfigValue(
            "notif.metricError", null, false);
        List<Severity> sevList = Severity.getSeverityList();
        for (Severity sev : sevList) {
          EMS.getConfig().setConfigValue(sev.getConfigName(), null, false);
        }
      }
    }
    catch (Throwable t) {
      // Any Throwable, including one from NotificationManager or the configuration, becomes an
      // error result. Changes made before the failure are not undone here.
      return new CommandResult(Command.STATUS_ERROR,
          "Error during Disable Notification, see the Always-On Monitoring logs for details:"
              + t.getMessage());
    }

    if (isFilterOp) {
      // In the filter case, the current filter settings are appended so the caller sees what is
      // now in effect.
      return new CommandResult(Command.STATUS_OK,
          "Notifications have been disabled successfully.\n"
              + NotificationManager.getNotificationFilterSettings());
    }
    else {
      return new CommandResult(Command.STATUS_OK,
          "Notifications have been disabled. Filters have been deleted.");
    }

  }

  /**
   * Declares both options as optional Strings with no default. Any other option on the command
   * line is rejected by initConfiguration.
   */
  public List<CliArg> initArgs()
  {
    List<CliArg> args = new ArrayList<CliArg>();
    args.add(new CliArg(ArgType.OPTION, "", ALERT_TYPE_PARAM, "", String.class,
        false, null, false, false));
    args.add(new CliArg(ArgType.OPTION, "", SEVERITIES_PARAM, SEVERITIES_PARAM,
        String.class, false, null, false, false));

    return args;
  }

  /**
   * Runs the same validation locally so bad input fails before the servlet call. Once validation
   * passes, the servlet's result is returned.
   */
  public CommandResult processFromCli(EmsCtl cli,
      LinkedHashMap<String, CliArg> inargs)
  {
    // Only options that are present are checked; an absent option is simply skipped, as in
    // processFromServlet.
    CliArg alertTypeArg = inargs.get(ALERT_TYPE_PARAM);
    if (alertTypeArg != null) {
      String alertTypeParam = alertTypeArg.getStringValue();
      String[] alertTypes = alertTypeParam.split(",");
      for (String alertType : alertTypes) {
        alertType = alertType.trim();
        if (!"targetAvail".equals(alertType)
            && !"metricAlert".equals(alertType)
            && !"metricError".equals(alertType)) {
          // The message goes to the console for the user and to the log, and is also returned in
          // the result.
          Log.outln("Error during Disable Notification, Invalid alert type: "
              + alertType);
          Log.error("Error during Disable Notification, Invalid alert type: "
              + alertType);
          return new CommandResult(Command.STATUS_ERROR,
              "Error during Disable Notification, Invalid alert type: "
                  + alertType);
        }
      }
    }

    CliArg sevArg = inargs.get(SEVERITIES_PARAM);
    if (sevArg != null) {
      String sevParam = sevArg.getStringValue();
      String[] severities = sevParam.split(",");
      for (String sev : severities) {
        sev = sev.trim();

        // This uses the same label lookup as the servlet, so both sides accept the same
        // severities.
        if (Severity.getSeverityFromLabel(sev) == null) {
          Log.outln("Error during Disable Notification, Invalid severity: "
              + sev);
          Log.error("Error during Disable Notification, Invalid severity: "
              + sev);
          return new CommandResult(Command.STATUS_ERROR,
              "Error during Disable Notification, Invalid severity: " + sev);
        }
      }
    }

    // The whole argument map is sent, not the split arrays, so the servlet splits and validates
    // the values again.
    return cli.processServletCommand(DisableNotifCommand.DISABLE_NOTIFICATION_CMD,
        inargs);
  }

}
