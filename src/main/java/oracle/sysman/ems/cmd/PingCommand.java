package oracle.sysman.ems.cmd;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.ctl.CommandResponse;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.ctl.Pair;
import oracle.sysman.ems.main.EMSMain;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.NLSUtil;

/**
 * EMS CLI support class to handle the 'ping' operation
 */
public class PingCommand extends Command
{
   public static final String PING_CMD = "ping";
   public static final String START_PARAM = "start";
   private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());
    
   private static final String HELP = "Ping the Always-On Monitoring to determine if it is alive.";
   private static String RETRIES_PARAM = "retries";
   private static String START_STATUS_PARAM = "pingstatus";
   private static String PING_INTERVAL_PARAM = "sleeptime";
   private static String PARENT_PARAM = "parent";
   private static String PRINT_RESULT_PARAM = "printResult";
   
   public PingCommand()
   {
      super(PING_CMD, HELP);
   }
   
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      return new CommandResult(STATUS_OK, "");
   }
   
   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      args.add(new CliArg(ArgType.OPTION, "", RETRIES_PARAM, Integer.class, false, new Integer(10)));
      args.add(new CliArg(ArgType.OPTION, "", START_STATUS_PARAM, Boolean.class, false, Boolean.FALSE));
      args.add(new CliArg(ArgType.OPTION, "", PING_INTERVAL_PARAM, Integer.class, false, new Integer(1)));
      args.add(new CliArg(ArgType.OPTION, "", PARENT_PARAM, String.class, false, null));
      args.add(new CliArg(ArgType.SWITCH, "", PRINT_RESULT_PARAM, Boolean.class, false, null));
      
      return args;
   }

   public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String,CliArg> inargs)
   {
      // With the defaults of 1 second and 10 retries, an unreachable server is given up on after
      // about 9 seconds of sleeping between attempts.
      int pingInterval = cli.intArg(PING_INTERVAL_PARAM);
      int pingRetries = cli.intArg(RETRIES_PARAM);
      String parentOperation = cli.strArg(PARENT_PARAM);
      Boolean startStatus = cli.boolArg(START_STATUS_PARAM);
      
      CommandResult result = doPing(cli, pingInterval, pingRetries, cli.verbose, startStatus, parentOperation);
      // A parent operation other than ping selects a message suited to the calling operation;
      // without one, only the plain running or not running message is printed.
      if (parentOperation != null && !parentOperation.equalsIgnoreCase(PING_CMD))
      {
         if (parentOperation.equalsIgnoreCase("start_no_pid"))
         {
            if (result.status == 0)
            {
               Log.outln(sResourceBundle.getString("EMS_IS_RUNNING_DETAILED_MSG"));
            }
         }
         else if (parentOperation.equalsIgnoreCase("start"))
         {
            // Status 1 means the server never answered with 200, so any recorded start errors are
            // printed in place of the generic failure text.
            if (result.status == 1)
            {
               List<String> errs = EMSMain.readStartErrors();
               if (errs != null)
               {
                  Iterator<String> iter = errs.iterator();
                  while (iter.hasNext())
                  {
                     Log.outln(iter.next());
                  }
               }
               else
               {
                  Log.outln(NLSUtil.getString(sResourceBundle, "EMS_FAILED_TO_START_DETAILED_MSG", "emsctl"));
               } 
            }
            else
            {
               Log.outln(result.message);
            }
         }
         else if (parentOperation.equalsIgnoreCase("stop_no_pid"))
         {
            // For a stop, a ping that still succeeds means the server did not go down, so success
            // here is reported as a failed stop.
            if (result.status == 0)
            {
               Log.outln(sResourceBundle.getString("EMS_UNSUCCESSFULLY_STOPPED"));
            }
            else
            {
               Log.outln(sResourceBundle.getString("EMS_IS_NOT_RUNNING"));
            }
            
         }
         else
         {
            Log.outln(result.message);
         }
      }
      else
      {
         if (result.status == 0)
         {
            Log.outln(sResourceBundle.getString("EMS_IS_RUNNING"));
         }
         else
         {
            Log.outln(sResourceBundle.getString("UNABLE_TO_CONTACT_EMS"));
         }
      }
      
      return result;
   }
   
   /**
    * Ping the Always-On Monitoring
    * 
    * @param cli - EmsCtl instance to interact with Always-On Monitoring
    * @param pingInterval - interval between ping retries in seconds
    * @param pingRetries - number of ping retry attempts
    * @param verbose - show output
    * @param startStatus - indicates if this retry was initiated as part of a start attempt
    * @param parentOperation - indicates if this retry was initiated as part of another operation,
    *   used to display appropriate output message
    * @return CommandResult indicating the server reachability, OK means msg reachable
    */
   public CommandResult doPing(EmsCtl cli, int pingInterval,
         int pingRetries, boolean verbose, boolean startStatus, String parentOperation)
   {
      // Send ping via the Admin Servlet. Continue retry pings every interval seconds, until max retries exceeded.
      ArrayList<Pair> args = new ArrayList<Pair>();
      // The start flag is sent on every attempt, so the server can tell a ping made during
      // start-up from a standalone one.
      args.add(new Pair("cmd", PING_CMD));
      args.add(new Pair(START_PARAM, startStatus ? "true" : "false"));
      
      int httpStatus;
      // Zero or a negative retry count sends no request at all and falls through to the error
      // result.
      for (int i = 0; i < pingRetries; i++)
      {
         try
         {
            CommandResponse resp = cli.sendGet(args);
            httpStatus = resp.responseCode;
            
            // Server returns SC_OK for Ping success, to detect an Always-On Monitoring running but
            // EMS unable to process the command. We could also just attempt to ping the admin servlet
            // port to detect that the server is active.  Use HTTP/1.1 successful operation response code.
            if (httpStatus == 200)
            {
               // A 200 response with no parsed result still counts as success; any other HTTP code
               // is treated as a failed attempt and retried.
               if (resp.result == null){
                  return new CommandResult(STATUS_OK, "");
               }else 
               return resp.result;
            }
         }
         catch (ConnectException ce)
         {
            // A refused connection is expected while the server is still coming up, so it is only
            // logged in verbose mode; other failures are always logged.
            if (verbose)
               Log.error("Connection refused. Check admin servlet.", ce);
         }
         catch (Exception ex)
         {
            Log.error("Error in ping command", ex);
         }
         
         // No sleep follows the last attempt, so the total wait is (retries - 1) * interval
         // seconds, for example 9 seconds for 10 retries at 1 second.
         if (i < pingRetries - 1)
         {
            try
            {
               // The interval is in seconds; after an interrupt the loop simply moves on to the
               // next attempt.
               Thread.sleep(pingInterval*1000);
            }
            catch (InterruptedException ie)
            {
               Log.error("Error in ping command", ie);
            }
            Log.outln(sResourceBundle.getString("RETRYING"));
         }
      }
      
      // Reached only when every attempt failed to get a 200.
      return new CommandResult(STATUS_ERROR, "");
   }
}
