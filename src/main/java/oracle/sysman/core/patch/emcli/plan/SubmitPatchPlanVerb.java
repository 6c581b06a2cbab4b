/*
 * Submits a named patch plan for one of its actions, or cancels the plan's schedule, based on
 * command-line options. execute parses the options into a map and hands it to executeMain.
 * executeMain checks, in order, that the plan exists, that the user has full privilege on it, and
 * that the schedule and stop options do not clash. It then either cancels the schedule or passes a
 * valid action to processSubmiting. Service errors are mapped inside a nested try, so every
 * PatchCLIException from any step reaches the outer catch and yields 254; other outcomes return 0
 * or 247 with a message on out.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emcli.ScheduleParser;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceReturnCode;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class SubmitPatchPlanVerb extends PatchVerb
{
  protected static Logger LOGGER =
  Logger.getLogger(oracle.sysman.core.patch.emcli.plan.SubmitPatchPlanVerb.class);

  public SubmitPatchPlanVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn,emUser,pageInfo);
	}
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
     // "name" takes a required string, "action" and "schedule" take optional strings, and
     // "stopSchedule" is a flag that is false when absent.
     String optionSpec = "name=s,action:s,schedule:s,stopSchedule!";
     HashMap defaults = new HashMap();
     CommandOptions opts = new CommandOptions(optionSpec,defaults);
     // setup fills opts from the command; any nonzero result stops the verb with 223 before any
     // option is read.
     int errCode = super.setup(command,opts,out,err);
     if(errCode == 0)
     { 
       String planName = opts.getStringArg("name");
       String action = opts.getStringArg("action");
       String schedule = opts.getStringArg("schedule");
       boolean stopSchedule = opts.getBooleanArg("stopSchedule");
       Map options = new HashMap();
       options.put("name",planName);
       // The key is "actions", not the option name, because executeMain reads it under that key; a
       // caller building the map directly must use the same four keys.
       options.put("actions",action);
       options.put("schedule",schedule);
       options.put("stopSchedule",stopSchedule);
       return executeMain(options, super.locale, out, err);
     }
     else
       return 223;
	}
 
  /**
   * Callers must put a Boolean under "stopSchedule", because it is unboxed here; the other three
   * values may be null.
   */
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
  {
     String planName;
     String action;
     String schedule;
     boolean stopSchedule;
     planName = (String)options.get("name");
     action = (String)options.get("actions");
     schedule = (String)options.get("schedule");
     stopSchedule = (Boolean)options.get("stopSchedule");
     try
     {
       try
       {
         PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
         PatchingCentralServiceContext context = new PatchingCentralServiceContext(super.repConn, super.emUser, locale, super.pageInfo);
         // An unknown name ends here with PLAN_UNEXIST_ERROR, before any other lookup runs on it.
         if (!patchService.isPatchPlanExisting(context, planName))
         {
       	   PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PLAN_UNEXIST_ERROR;
           Object args[] = new Object[1];
           Object argsForActionMsg[] = new Object[1];
           args[0] = planName;
           // Both message parts share one array, so the plan name is the only argument for each of
           // them.
           argsForActionMsg = args;
           PatchCLIError cliException = PatchCLIError.valueOf(errorCode, args, argsForActionMsg, null);
           throw new PatchCLIException(cliException);
         }

         PatchEmcliUtil.isRootPlanOfSystemPlan(super.repConn, planName);
         PatchEmcliUtil.isUpgradePatchPlan(context, planName);
         // Only the generic subset is fetched; it serves both the privilege check and the action
         // list read below.
         PatchPlan patchPlan = patchService.getPatchPlan(context, planName, PatchPlan.PlanSubset.GENERIC_INFO);
         boolean hasFullPriv = PatchEmcliUtil.hasFullPrivilege(patchPlan);
         if (!hasFullPriv)
         {
       	   PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.NON_PRIVILEGE_ERROR);
     	   throw new PatchCLIException(cliException);
         }
                  
         // A non-empty schedule together with stopSchedule is rejected before the action is
         // examined, so this conflict is reported even when the action is also invalid.
         if(stopSchedule && schedule != null && !schedule.isEmpty())
         {
           out.println(super.rb.getString("SCHEDULE_STOP_SCHEDULE_CONFLICT"));
           return 247;
         }
         List<PatchPlan.Action> actionList = patchPlan.getActions();
         
         // With no action, the only accepted request is stopSchedule; cancelSchedule returns the
         // GUID of the stopped execution, which is printed with the plan name.
         if(action == null || action. isEmpty())
         {
           if(!stopSchedule)
           {
             PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.SUBMIT_OPTION_ERROR);
             throw new PatchCLIException(cliException);           
           }
           else
           {
             String executionGuid = patchService.cancelSchedule(context, planName);
             out.println(MessageFormat.format(rb.getString("SUCCESS_STOP_SCHEDULE_INFO"), executionGuid, planName));
             return 0;
           }
         }
         
         else if(PatchEmcliUtil.isValid(action, actionList))
         {
           if(LOGGER.isFineEnabled())
           {
             LOGGER.fine("Current action is: " + action);
           }
           options.put("actions", action);
           return processSubmiting(patchService, context, planName, actionList, action, schedule);
         }
         else
         {
           // An action that isValid rejects is reported with the valid actions taken from this
           // plan's own action list, so the message shows what the plan offers.
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.OPTION_VALUE_ERROR;
           Object[] args = new Object[1];
           Object[] argsForActionMsg = new Object[2];
           args[0] = "action";
           argsForActionMsg[0] = "action";
           argsForActionMsg[1] = PatchEmcliUtil.getValidAction(actionList); 
           PatchCLIError cliException = PatchCLIError.valueOf(errorCode, args, args, argsForActionMsg);
           throw new PatchCLIException(cliException);
         }
       }
       catch(PatchingCentralServiceException e)
       {
         // Service failures are logged with their cause, then translated by return code; every
         // branch except the stop-schedule one rethrows as PatchCLIException, which the outer
         // catch turns into 254.
         LOGGER.severe(e.getMessage(), e);
         if(e.getErrorCode() == PatchingCentralServiceReturnCode.MOS_CONNECTION_NOT_WORK)
         {
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UNABLE_TO_CONNECT_TO_MOS_ERROR;
           Object[] argsForCauseDesc = new Object[1];
           // The MOS exception's localized external text is preferred when it is the cause;
           // otherwise the service message is used.
           if(e.getCause() != null && e.getCause() instanceof MOSException)
           {
             argsForCauseDesc[0] = ((MOSException)e.getCause()).getExternalMessage(locale);
           }
           else
           {
             argsForCauseDesc[0] = e.getMessage();
           }
           PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
           throw new PatchCLIException(cliException, e);
         }
         
         if(e.getErrorCode() == PatchingCentralServiceReturnCode.MOS_CRED_NOT_SET)
         {
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.MOS_CREDS_NOT_CONFIGURED_ERROR;
           PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, null, null);
           throw new PatchCLIException(cliException, e);
         }
         
         // A plan whose state does not allow stopping its schedule is reported on out with 247,
         // not as a command error on err.
         if(e.getErrorCode() == PatchingCentralServiceReturnCode.PLAN_NOT_SATISFY_CONDITIONS_FOR_STOP_SCHEDULED)
         {
           out.println(MessageFormat.format(rb.getString("STOP_SCHEDULE_STATE_ERROR"), e.getMessage()));
           return 247;
         }
         // Any other return code is reported as an internal error that carries the service
         // message.
         PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
         Object[] argsForCauseDesc = new Object[1];
         argsForCauseDesc[0] = e.getMessage();
         PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
         throw new PatchCLIException(cliException, e);
       }
     }
     catch (PatchCLIException e) 
     {
       // Every command error, from validation or from the translated service errors, ends here: it
       // is printed to err in the caller's locale and 254 is returned.
       LOGGER.severe(e.getMessage(), e);
       err.print(e.toString(locale));
       return 254;
     }
   }
   
  /**
   * Expects an action that already passed isValid. A valid action that is not active for the plan
   * raises INACTIVE_ACTION_ERROR, with the plan name in its action message. A
   * PatchingCentralServiceException from the submit propagates to executeMain's mapping.
   */
  private int processSubmiting(PatchingCentralService patchService, PatchingCentralServiceContext context, String planName, 
      List<PatchPlan.Action> actionList, String action, 
      String schedule) 
      throws PatchCLIException, PatchingCentralServiceException
   {
     if(PatchEmcliUtil.isActive(action, actionList))
     {
      Schedule sch = null;
       // A schedule string is honoured only for actions other than "analyze"; an absent or empty
       // one becomes a default Schedule.
       if(null != schedule && !schedule.isEmpty())
       {
         if(!action.equals("analyze"))
         {
           try
           {  
             sch = ScheduleParser.parseSchedule(schedule, rb);
           }
           catch(PatchCLIException e)
           {
             throw e;
           }
           catch(Exception e)
           {
             out.println(rb.getString("SCH_STRING_FORMAT_ERROR"));
             return 247;
           } 
           // A null result without an exception also returns 247, with no message printed here.
           if(null == sch)
           {
             return 247;
           }
         }
         else
         {
           out.println(rb.getString("SCH_UNSPPORT_ACTION_ERROR"));
           return 247;
         }
       }
       else
       {
          sch = new Schedule();
       }
       // A non-empty returned message means the submit failed: it is printed to out and 247 is
       // returned. A null or empty message counts as success, and SUBMIT_SUCCESS is formatted with
       // the action, the plan name and the current time.
       String msg = patchService.submitPatchPlan(context, planName, action, sch);
       Object[] argsForErrorDesc = new Object[3];
       argsForErrorDesc[0] = action; 
       argsForErrorDesc[1] = planName;
       argsForErrorDesc[2] = new Date();
       if(msg != null && !msg.isEmpty())
       {
         out.println(msg);
         if(LOGGER.isFineEnabled())
         {
           LOGGER.fine("The command \"submit_patch_plan\" submit failed.");
         }
         return 247;
       }
       else
       {
         out.println(MessageFormat.format(rb.getString("SUBMIT_SUCCESS"), (Object[])argsForErrorDesc));
         if(LOGGER.isFineEnabled())
         {
           LOGGER.fine("The command \"submit_patch_plan\" submit successfuly.");
         }
         return 0;
       } 

     }
     else
     {
       PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INACTIVE_ACTION_ERROR;
       Object[] args = new Object[1];
       Object[] argsForCauseMsg = new Object[1];
       Object[] argsForActionMsg = new Object[1];
       args[0] = action;
       argsForCauseMsg[0] = action;
       argsForActionMsg[0] = planName;
       PatchCLIError cliException = PatchCLIError.valueOf(errorCode, args, argsForCauseMsg, argsForActionMsg);
       throw new PatchCLIException(cliException);
     }
   }
}
