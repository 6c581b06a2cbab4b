package oracle.sysman.ems.cmd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.notification.Severity;
import oracle.sysman.ems.util.Log;

/**
 * <p>
 * The enable_notification command enables e-mail notifications, optionally
 * filtered by alert types and severities.
 * </p>
 */
public class EnableNotifCommand extends Command
{

   public static final String ENABLE_NOTIFICATION_CMD = "enable_notification";

   public final static String NOSYNC_PARAM = "nosync";
   public final static String ALERT_TYPE_PARAM = "alert_types";
   public final static String SEVERITIES_PARAM = "severities";

   // long help/usage string
   private static String HELP = "Enable e-mail notifications to be sent.\n" + "        -"
         + NOSYNC_PARAM + " option: Do not perform sync afterward\n" + "        -"
         + ALERT_TYPE_PARAM + " option: List of alert types to enable notification\n" + "        -"
         + SEVERITIES_PARAM + " option: List of severities to enable notification\n";

   // options string
   private static String OPTIONS_HELP = "[-" + NOSYNC_PARAM + "] [-" + ALERT_TYPE_PARAM + "] [-"
         + SEVERITIES_PARAM + "]";

   protected EnableNotifCommand()
   {
      super(ENABLE_NOTIFICATION_CMD, HELP, OPTIONS_HELP);
   }

   /**
    * Process results from servlet command.
    */
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      int numContacts = 0;
      boolean isFilterOp = false;
      String[] alertTypes = null;
      String[] severities = null;
      
      try
      {
         String[] alertTypesArr = params.get(ALERT_TYPE_PARAM);
         if (alertTypesArr != null)
         {
            // Parse out the alert types and apply the filter.
            isFilterOp = true;
            // Only the first value of the parameter is read; repeated values are ignored. The
            // element is a comma-separated list, e.g. "targetAvail, metricError".
            String alertTypeParam = alertTypesArr[0];
            // An empty string splits to one empty element, which fails the check below and is
            // reported as an invalid alert type.
            alertTypes = alertTypeParam.split(",");
            for (String alertType : alertTypes)
            {
               // Trimming only changes the loop variable; the array passed on to the filter keeps
               // the untrimmed entries.
               alertType = alertType.trim();
               // Matching is exact and case-sensitive against the three accepted types; the first
               // bad entry ends the command and no filter is applied.
               if (!("targetAvail".equals(alertType)
                     || "metricAlert".equals(alertType) || "metricError"
                     .equals(alertType)))
               {
                  return new CommandResult(STATUS_ERROR,
                        "Error during Enable Notification, Invalid alert type: " + alertType);
               }
            }
         }

         // Severities are applied after alert types, so when both are given, two filter calls are
         // made in that order.
         String[] sevArr = params.get(SEVERITIES_PARAM);
         if (sevArr != null)
         {
            // Parse out the severities and apply the filter.
            isFilterOp = true;
            String sevParam = sevArr[0];
            severities = sevParam.split(",");
            for (String sevStr : severities)
            {
               sevStr = sevStr.trim();
               // A null result means the label is not a known severity, e.g. "warning " trims to
               // "warning" before the lookup.
               Severity severity = Severity.getSeverityFromLabel(sevStr);
               if (severity == null)
               {
                  return new CommandResult(STATUS_ERROR,
                        "Error during Enable Notification, Invalid severity: " + sevStr);
               }
            }

         }

         // Enable all notifications by default, once all input is valid.
         NotificationManager.setNotificationEnabled(true);
         if (alertTypes != null)
         {
            // Apply the filter such that only the specified alert types will
            // be sent.
            NotificationManager.setNotificationEnabled(true, alertTypes);
         }
         if (severities != null)
         {
            // Apply the filter such that only the specified severities will
            // be sent.
            NotificationManager.setNotificationEnabled(true, severities);
         }

         // Without a filter, enabling is repeated so the unfiltered state holds whichever
         // parameters were given.
         if (!isFilterOp)
         {
            // enable all
            NotificationManager.setNotificationEnabled(true);
         }

         // check if any downtime contacts to display a warning later
         numContacts = NotificationManager.getDowntimeContactCount(null);
      }
      catch (Throwable t)
      {
         // Any Throwable, including Errors, is turned into an error result that carries only the
         // message text.
         return new CommandResult(STATUS_ERROR,
               "Error during Enable Notification, see the Always-On Monitoring logs for details:"
                     + t.getMessage());
      }

      // Plain enabling reports only the downtime-contact note; the filter summary is added only
      // when a filter parameter was present.
      if (!isFilterOp)
      {
         if (numContacts == 0)
         {
            return new CommandResult(STATUS_OK,
                  "Notifications have been enabled.  Please note, there are currently no downtime contacts configured.");
         }
         else
         {
            return new CommandResult(STATUS_OK,
                  "Notifications have been enabled.  There are downtime contacts configured.");
         }
      }

      // Now output the current settings of the filters.
      String note = "Please note, there are currently no downtime contacts configured.";
      if (numContacts != 0)
      {
         note = "There are downtime contacts configured.";
      }
      return new CommandResult(
            STATUS_OK,
            "Notification filters have been enabled. " + note + "\n"
                  + NotificationManager.getNotificationFilterSettings());
   }

   @Override
   /**
    * Defines the -nosync, -alert_types and -severities arguments.
    */
   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      args.add(new CliArg(ArgType.SWITCH, "", NOSYNC_PARAM, Boolean.class, false, Boolean.FALSE));
      args.add(new CliArg(ArgType.OPTION, "", ALERT_TYPE_PARAM, "", String.class, false,
            null, false, false));
      args.add(new CliArg(ArgType.OPTION, "", SEVERITIES_PARAM, "severities", String.class,
            false, null, false, false));
      return args;
   }

   /**
    * Process results from a CLI command. Typically this will just be a
    * formatted display of the result string and should not modify/add/delete
    * system properties.
    */
   public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String, CliArg> inargs)
   {
      boolean gotFilters = false;
      // update help/usage
      String help = "Enable e-mail notifications to be sent.\n" + "        -"
            + NOSYNC_PARAM + " option: Do not perform sync afterward\n" + "        -"
            + ALERT_TYPE_PARAM + " options: enable alerts for one or more of the following types:\n"
            + "          targetAvail, metricAlert, metricError\n" + "\t -" + SEVERITIES_PARAM
            + " options: enable alerts for one or more of the following severities:\n"
            + "          fatal, critical, warning, advisory, clear, informational";

      // Help and options text is replaced on every CLI call, so it appears only after the command
      // has run once.
      setOptionsHelp("[-" + NOSYNC_PARAM + "|-" + ALERT_TYPE_PARAM + "=type1[,type2]][-"
            + SEVERITIES_PARAM + "=sev1,[sev2]]");
      setHelp(help);

      
      // The CLI side only validates the lists and passes inargs on unchanged; filtering is done on
      // the servlet side, which validates again.
      CliArg alertTypeArg = inargs.get(ALERT_TYPE_PARAM);
      if (alertTypeArg != null)
      {
         gotFilters = true;
         
         // Parse out the alert types and validate them.
         String alertTypeParam = alertTypeArg.getStringValue();
         String[] alertTypes = alertTypeParam.split(",");
         for (String alertType : alertTypes)
         {
            alertType = alertType.trim();
            if (!("targetAvail".equals(alertType)
                  || "metricAlert".equals(alertType) || "metricError"
                  .equals(alertType)))
            {
               Log.outln("Error during Enable Notification, Invalid alert type: " + alertType);
               Log.error("Error during Enable Notification, Invalid alert type: " + alertType);
               return new CommandResult(STATUS_ERROR,
                     "Error during Enable Notification, Invalid alert type: " + alertType);
            }
         }
      }

      CliArg sevArg = inargs.get(SEVERITIES_PARAM);
      if (sevArg != null)
      {
         gotFilters = true;
         
         // Parse out the severities and validate them.
         String sevParam = sevArg.getStringValue();
         String[] severities = sevParam.split(",");
         for (String sev : severities)
         {
            sev = sev.trim();
            if (Severity.getSeverityFromLabel(sev) == null)
            {
               Log.outln("Error during Enable Notification, Invalid severity: " + sev);
               Log.error("Error during Enable Notification, Invalid severity: " + sev);
               return new CommandResult(STATUS_ERROR,
                     "Error during Enable Notification, Invalid severity: " + sev);
            }
         }
      }

      CommandResult result = cli.processServletCommand(ENABLE_NOTIFICATION_CMD, inargs);
      // A servlet error is returned as is, and no sync follows it.
      if (result != null && result.status != STATUS_OK)
      {
         return result;
      }
      // if nosync argument is not set and no filters were given, manually invoke sync command
      if (!cli.boolArg(NOSYNC_PARAM) && !gotFilters)
      {
         SyncCommand sync = (SyncCommand) CommandManager.getInstance().getCommand(
               "sync");
         CommandResult cmdResult = sync.processFromCli(cli, inargs);
         return cmdResult;
      }

      return new CommandResult(STATUS_OK, "");
   }
}
