/*
 * Stops a named blackout and, unless -async is given, polls the repository until the blackout
 * reaches a final state. execute parses the options and resolves the creator, then calls
 * stopBlackout, which runs one committed transaction through the blackout service. It then loops:
 * it reads the blackout's GUID and status through BlackoutDAO, issues the stop again when the
 * status calls for it, and sleeps between polls for longer as each minute passes. The connection,
 * resource bundles, options and trace state live in fields that execute sets before the private
 * helpers use them. Zero means success; otherwise the result is one of the error numbers defined
 * here, 218 for internal errors, or a code from option parsing or an exception.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.core.common.blackouts.rsc.BlackoutMsg;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Fields carry state from one run of execute, so concurrent runs on one instance would share it.
 */
public class StopBlackoutVerb implements Verb, OptionConstants
{
  
  /**
   * Every DAO and service call uses this connection; stopBlackout turns auto-commit off on it and
   * does not turn it back on.
   */
  private Connection m_conn;  
  private ResourceBundle m_rb  = null;
  private ResourceBundle m_clirb  = null;
  private ResourceBundle m_blk_rb = null;
  private ResourceBundle m_blackoutRsc = null;
  private boolean m_async = false;
  private int m_sleep = 0;
  private boolean m_verbose = false;

  private String m_emdUrl = "";
  private UserUtils m_uu = null;
  /**
   * Last trace message printed, kept so that an identical message right after it is dropped.
   */
  private String m_prev_verbose_msg = null;
  private PrintStream m_out = null;
  private String m_blackoutname = null;
  /**
   * Set from the lookup on each poll and null before the first one, so earlier trace log entries
   * are written without a GUID.
   */
  private String m_blackoutGuid = null;

  /**
   * Poll waits in milliseconds for the first, second and third minute of waiting; the index is the
   * number of whole minutes elapsed.
   */
  private static final int[] firstWaitTimes = { 5000, 10000, 20000 };
  /**
   * Wait used once three minutes have passed; a positive -sleep replaces it and is passed to
   * Thread.sleep as milliseconds.
   */
  private int maxSleepTime = 30000;
  
  /**
   * Default -max_wait_duration in seconds; execute multiplies it by 1000, so 1200 gives a limit of
   * 1,200,000 ms.
   */
  private int defaultMaxWaitduration=1200; 
  
  public static final int BLACKOUT_DOES_NOT_EXIST_ERRNUM = 1;
  public static final int BLACKOUT_STOPPED_ERRNUM = 2;
  /**
   * Codes 1, 2 and 4 are compared with stopBlackout results, while execute itself returns 5 and 6
   * for the agent-down and time-limit exits.
   */
  private static final int BLACKOUT_STOP_PENDING_ERRNUM = 4;
  private static final int BLKOUT_STOP_FAILED_AGENTDWN_ERRNUM=5;
  private static final int BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERRNUM=6;
  
  private static final String MAX_WAIT_DURATION_ARG_KEY="max_wait_duration";
  
  /**
   * Read by getStopJobState and reset to -2 by getBlackoutStatus on failure; the poll loop ends
   * with code 5 when it is 4.
   */
  private int m_job_status = -2;
  private static final String CREATING_EMD_URL_ARG_KEY = "emd_url";
  
  public StopBlackoutVerb(Connection conn)
  {
    m_conn = conn;
  }
  
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode = 0;
    Locale locale = command.getLocale();
    BlackoutDAO blackoutDAO = BlackoutDAO.getInstance();
    
    // Bundles are loaded per run in the command locale; m_rb holds the messages this verb prints
    // and m_blk_rb names statuses in traces.
    m_rb = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(), locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    m_uu = new UserUtils(err, m_clirb, m_conn);
    m_blk_rb = ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(), locale);
    m_blackoutRsc = ResourceBundle.getBundle(BlackoutMsg.class.getName(), locale);
    m_out = out;
    
     // As read back below, name, createdby and emd_url are strings, max_wait_duration and sleep
     // integers, and async and verbose booleans.
     String optionSpec =  "name" + "=s" + "," + "createdby" + ":s" + "," + MAX_WAIT_DURATION_ARG_KEY + ":i" + "," + "async" + "!" +
                     "," + "sleep" + ":i" + "," + "verbose" + "!" + "," + CREATING_EMD_URL_ARG_KEY + ":s";
    
    
    // When the options are omitted, these defaults give sleep 0, which keeps maxSleepTime at
    // 30000, and max_wait_duration 1200 seconds.
    HashMap defaultArgs = new HashMap();
    defaultArgs.put("sleep", new Integer(0));
    defaultArgs.put(MAX_WAIT_DURATION_ARG_KEY,new Integer(defaultMaxWaitduration));
    
    CommandOptions opt = new CommandOptions(optionSpec,defaultArgs);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when parsing succeeded; a nonzero parse code is returned
    // unchanged.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());

    if (errCode != 0) {
      return errCode;
    }
    String blkName = opt.getStringArg("name");
    m_blackoutname = blkName; 
    String uncanonCreator = opt.getStringArg("createdby");
    String cregt = uncanonCreator;
    
    // Seconds become milliseconds, so -max_wait_duration=60 gives 60000.
    int maxWaitduration=opt.getIntegerArg(MAX_WAIT_DURATION_ARG_KEY).intValue()*1000;
    m_async = opt.getBooleanArg("async");
    m_sleep = opt.getIntegerArg("sleep");
    m_verbose = opt.getBooleanArg("verbose");
    
    m_emdUrl = opt.getStringArg(CREATING_EMD_URL_ARG_KEY);    

    if ( m_sleep > 0 ) {
      maxSleepTime = m_sleep;
    }
 
    // The owner is checked before any repository access, and a failure ends the command with its
    // code.
    errCode = BlackoutUtils.validateBlackoutOwner(err, locale, uncanonCreator, m_emdUrl);
    if (errCode != 0)
      return errCode;

    try
    {
      if (LangUtil.isEmpty(uncanonCreator))
        cregt = m_uu.getCurrentEmUser(locale);
      // The creator is upper-cased independently of the command locale, so a name typed in any
      // case is looked up the same way. A blank -createdby falls back to the current EM user.
      cregt = cregt.toUpperCase(Locale.ENGLISH);

      printVerbose("stop blackout " + blkName + " created by " + cregt);
      
      // First stop the blackout
      retcode = stopBlackout(blkName, cregt, err, locale);
      if (!m_async)
        printVerbose("stopBlackout() returned " + new Integer(retcode).toString());
    }
    catch (CLIErrorException ce)
    {
      // A failure looking up the current user or stopping the blackout ends the command with the
      // exception's code.
      return ce.getErrorCode();
    }
  
    // Immediately exit for the following conditions:
    // (1) blackout does not exist
    // (2) an error occurred during the stop operation
    // (3) The -async option is specified
    
    // Whether the stop command has already succeeded
    boolean stopActionTaken = (retcode == 0);
    // stopActionTaken is true only if the first stop returned 0, so after a 218 the loop issues
    // the stop itself once the status is stoppable. retryActionTaken limits the retry-needed state
    // to one extra stop.
    boolean retryActionTaken = false;
    
   // Polling happens only in synchronous mode after a result of 0 or 218. Other codes, such as 1
   // for a missing blackout or 4 for a pending stop, are returned directly, and an async 0 goes
   // straight to the success message.
   if ( (!m_async) && 
        ( (retcode == 0) || (retcode == 218) ) )
      {
        
        // A 218 is cleared so the loop starts from success and can still stop the blackout later.
        retcode = 0;
        int waitTime = 0;
        int totalTime = 0;
        int prevTotalTime = 0;
        int sleepIndex = 0;
        int prevStatus = -2;
        int statusCode = -2;
        boolean pastStart = false;
        long totalExecTime = 0;
        long waitStartTime = System.currentTimeMillis();
        
        while (true) {
          
          // totalTime adds up planned waits, not measured time, and feeds only the trace; two 5000
          // ms waits between status changes are reported as 10000 millisec.
          totalTime += waitTime;
          
          try {
          
          // The GUID is looked up by name, creator and emd_url on every pass, and the status is
          // read by that GUID.
          String blackoutGuid =  blackoutDAO.getBlackoutGuid(m_conn,  blkName,
                                                     cregt,  m_emdUrl);
          
          
          m_blackoutGuid = blackoutGuid;

          statusCode = getBlackoutStatus(err, blackoutGuid, blkName, cregt, locale);
          }
          catch (CLIErrorException e) {

             return e.getErrorCode();
           }
          catch(EMBlackoutException ex)
            {
              err.println(ex.getLocalizedMessage(locale));
              return ex.getErrorCode();
            }

     
          
          // State 4 ends the wait with code 5 and message CLI-20039.
          int currState = getStopJobState();
          if(4 == currState){
              err.print(MessageUtil.getMessage(m_rb, "CLI-20039") + "\n");
             retcode = BLKOUT_STOP_FAILED_AGENTDWN_ERRNUM;
             break; 
          }
          
          // A status is traced only when it differs from the previous poll.
          if (prevStatus != statusCode)
          {
            Integer milliSec = new Integer(totalTime - prevTotalTime);
            prevTotalTime = totalTime;
            printVerbose("After " + milliSec.toString() + " millisec, blackout status is "
                         + "\"" + BlackoutUtils.displayBlkStatus(m_blk_rb, m_rb, statusCode, true) + "\"");
          }
          prevStatus = statusCode;

          // A before-stop status after a later status was seen means the blackout was deleted and
          // one with the same name created; the loop ends, with error 2 only if this run never
          // stopped it. Before that, the status goes on to the checks below.
          if (BlackoutUtils.isBeforeStopState(statusCode))
          {
            if (pastStart) 
            {
              printVerbose("BLACKOUT_DELETED_STATE");
              printVerbose("BLACKOUT_RECREATED_STATE");

              if (!stopActionTaken)
              {
                err.print(MessageUtil.getMessage(m_rb, "CLI-20025") + "\n"); 
                retcode = BLACKOUT_STOPPED_ERRNUM;
              }
              break;
            }
          }
          else
          {
            pastStart = true;
          }
          // A fully stopped blackout ends the loop, with code 2 (already stopped) when this run
          // never issued a successful stop.
          if (BlackoutUtils.isFullyStoppedState(statusCode))
          {
            printVerbose("BLACKOUT_FULLY_STOPPED_STATE");
            if (!stopActionTaken) 
            {
              err.print(MessageUtil.getMessage(m_rb, "CLI-20025") + "\n");
              retcode = BLACKOUT_STOPPED_ERRNUM;
            }
            break;
          }

          // While this run's stop is in effect a transition status just keeps polling; status 5
          // without our stop means another stop is pending, so the run ends with 218.
          if (BlackoutUtils.isTransitionState(statusCode))
          {
            if (stopActionTaken)
            {
              printVerbose("BLACKOUT_TRANSITION_STATE");
              //fall thru
            }
            else if (statusCode == 5)
            {
              printVerbose("BLACKOUT_STOP_PENDING_BY_OTHER_STATE");

              err.print(MessageUtil.getMessage(m_rb, "CLI-20024") + "\n");
              retcode = 218;
              break;
            } 
            else
            {
              // fall thru
              printVerbose("BLACKOUT_TRANSITION_STATE");  
            }
          }
          else if ((BlackoutUtils.isDeletedState(statusCode)))     
          {
            printVerbose("BLACKOUT_DELETED_STATE");
            if (!stopActionTaken) {
              err.print(MessageUtil.getMessage(m_rb, "CLI-20025") + "\n");
              retcode = BLACKOUT_STOPPED_ERRNUM;
            }
            break;
          }  
          else if (BlackoutUtils.isStoppableState(statusCode) ||
              BlackoutUtils.isRetryStopNeededState(statusCode))
          {
            if (BlackoutUtils.isStoppableState(statusCode))
              printVerbose("BLACKOUT_STOPPABLE_STATE");
            else
              printVerbose("BLACKOUT_RETRY_NEEDED_STATE");

            // The stop is issued if none has succeeded yet, or once more when the status asks for
            // a retry that has not been made; otherwise the loop keeps polling.
            if (!stopActionTaken ||
               ( BlackoutUtils.isRetryStopNeededState(statusCode) && 
                 !retryActionTaken) ) {
              try {
               retcode = stopBlackout(blkName, cregt, err, locale);
              }
              catch (CLIErrorException e) {

                return e.getErrorCode();
              }
              
              printVerbose("stopBlackout() returned " + new Integer(retcode).toString());

              // Result 4 ends with 218, 1 counts as deleted, 0 or 2 count as stopped and polling
              // goes on, 218 is cleared so a later pass retries, and any other code ends the loop
              // unchanged.
              if (retcode == BLACKOUT_STOP_PENDING_ERRNUM)
              {
                printVerbose("BLACKOUT_STOP_PENDING_BY_OTHER_AT_SAME_TIME_STATE");

                err.print(MessageUtil.getMessage(m_rb, "CLI-20024") + "\n");
                retcode = 218;               // error by us trying to stop it at the same time
                break;
              } else if (retcode == BLACKOUT_DOES_NOT_EXIST_ERRNUM) {
                // NOT_FOUND error: possible race condition, but
                //  if blackout doesn't exist there is nothing to do
                printVerbose("BLACKOUT_DELETED_STATE");
                retcode = 0;
                if (!stopActionTaken) {
                  err.print(MessageUtil.getMessage(m_rb, "CLI-20025") + "\n");
                  retcode = BLACKOUT_STOPPED_ERRNUM;   // error
                }
                break;

              } else if ( (retcode == 0) || (retcode == BLACKOUT_STOPPED_ERRNUM) ) {
                // fall thru on sucessfull cases
                stopActionTaken = true;

                if (BlackoutUtils.isRetryStopNeededState(statusCode))
                  retryActionTaken = true;

                retcode = 0;
              }
              else if (retcode == 218) {
                // fall thru on internal error
                retcode = 0;                     // retry unless hard error
              }
              else     // retcode != 0
              {
                break;  // hard error, fail
              }
            }
          } 
          else
          {
            // A status that matches none of the checks raises an Error instead of returning a
            // code.
            throw new java.lang.Error("Internal Error: unknown blackout state in stop_blackout");
          }

          // Elapsed time is measured from before the first poll, so query time counts against the
          // limit.
          totalExecTime = System.currentTimeMillis() - waitStartTime;

         
          // The limit is checked only before each sleep: with a 60000 ms limit and a check at
          // 58000 ms, a 5000 ms sleep follows, and the next check near 63000 ms ends the run.
          if(totalExecTime >= maxWaitduration){
            err.print(MessageUtil.getMessage(m_rb, "BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR") + "\n");
            retcode=BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERRNUM;
            break;
          }
          
          // wait times grow with each elapsed minute, up to maxSleepTime
          sleepIndex = (int)totalExecTime / 60000;
          if (sleepIndex < firstWaitTimes.length)
            waitTime = firstWaitTimes[sleepIndex];
          else
            waitTime = maxSleepTime;
      
          try
          { 
            // An interrupted sleep is ignored and polling continues.
            Thread.sleep(waitTime);
          }
          catch (InterruptedException e)
          {
          }
        }
      }
    // The success message follows a successful async stop or a polling loop that ended with 0.
    if (retcode == 0)
    {
      out.print(MessageUtil.getMessage(m_rb, "STOP_BLACKOUT_SUCCESS", new String[] {blkName}) + "\n");
      out.flush();
    }
    return retcode;
  }

   private void printVerbose(String verboseMsg)
    {
      if (LangUtil.isEmpty(verboseMsg))
        return;

      // No need to log two consecutive identical messages as they convey the same information
      if (verboseMsg.equals(m_prev_verbose_msg))
        return;

      // The message is remembered for the duplicate check only when verbose is on; it goes to the
      // blackout log under the current GUID and to out with an extra newline.
      if (m_verbose)
      {
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        String message = "Trace: " + timestamp + "," + m_blackoutname + "," + verboseMsg + "\n";
        BlackoutDAO blackoutDAO = BlackoutDAO.getInstance();  
        blackoutDAO.blackoutLog(m_conn, m_blackoutGuid, m_blackoutname, null, message);
      
        m_prev_verbose_msg = verboseMsg;
        m_out.print(message + "\n");
        m_out.flush();
      }
      return;
    }

  ////
  // Name:  stopBlackout
  // Purpose:  stop a blackout
  // Parameters
  //     blkName            - name of the blackout
  //     blkCreator         - creator of the blackout
  // Returns: 0  : success
  //          otherwise : error code
  //
  private int stopBlackout(String blkName, String blkCreator, PrintStream err, Locale locale) throws CLIErrorException
  {
    int retcode = 0;
    
    Connection conn = m_conn;
    EMBlackoutService blackoutService = EMBlackoutService.getInstance();
    boolean isCommitted = false;
    try
    {
      // With auto-commit off, the service call and the commit form one transaction.
      conn.setAutoCommit(false);
      /* 
       *   Call underlying EM SDK to stop blackouts
       */
      blackoutService.stopBlackout(conn, blkName, blkCreator, m_emdUrl);
      
      conn.commit();
      isCommitted = true;
    }
    catch(EMBlackoutException ex)
    {
      err.println(ex.getLocalizedMessage(locale));
      // The service error becomes an emcli code, which the caller compares with 1, 2 and 4.
      return ex.getEmcliErrorCode();
    }
    catch(SQLException sqlException)
    {
      sqlException.printStackTrace();
      err.println(MessageUtil.getMessage(m_blackoutRsc, "INTERNAL_ERROR", new String[]{}));
      // A database failure is returned to the caller as the internal error code 218.
      return 218;
    }
    finally
    {
      // Any path that did not reach the commit, including an exception thrown on to the caller,
      // rolls the transaction back.
      if(!isCommitted)
        JDBCUtil.forceTransactionRollback(conn);
    }    
    return retcode;
  }
  ////
  // Name:  getBlackoutStatus
  // Purpose:  get the current status of a blackout in status_code
  // Parameters
  //     err                      - Error stream.
  //     blkId                    - id of the blackout
  //     blkName                  - name of the blackout
  //     blkCreator               - creator of the blackout
  //
  // Returns: -1 if error has occured
  //          blackout_status_code if no error has occured
  //
  private int getBlackoutStatus(PrintStream err, String blkId,
                                String blkName, String blkCreator,
                                Locale locale) throws CLIErrorException
  {
    
    Connection conn  = m_conn;
  
    try
    {
      
      BlackoutDAO blackoutDAO = BlackoutDAO.getInstance();
      BlackoutDetails blkdet = blackoutDAO.getBlackoutDetails(conn, blkId);
      
      {
        return blkdet.getBlackoutStatusCode();
      }
    }
    catch(EMBlackoutException emex)
    {
      // On failure the job state is reset and -1 is returned whatever the error code.
      m_job_status = -2;
      int errorCode = emex.getErrorCode();
      if(!m_async &&  errorCode == 20703)
        return -1;
      else
      {
        return -1;
      }
    }
  }
  
  /**
   * Package-private accessor the poll loop checks after each status read.
   */
  int getStopJobState()
  {
    return m_job_status;
  }
}
