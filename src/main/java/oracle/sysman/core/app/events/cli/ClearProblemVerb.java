/*
 * Implements a command-line verb that bulk-clears problems chosen by problem key, target and age.
 * validateInputs reads the options into fields, and execute passes them to the shared
 * EventADRManager's getProblems to get a list of problem ids. It then either reports how many
 * there are (preview) or clears them one by one with clearProblem. Per-problem failures are
 * collected rather than stopping the loop, and a summary with one reason line per failed id is
 * printed to out. Every call uses the connection given to the constructor.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.EventADRManager;
import oracle.sysman.core.app.events.EventADRManagerException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * verb for clearing problems selected by problem_key 
 */

public class ClearProblemVerb implements Verb,OptionConstants
{


  private final static String  PROBLEM_KEY_OPTION           =   "problem_key";
  private final static String  TARGET_TYPE_OPTION           =   "target_type";
  private final static String  TARGET_NAME_OPTION           =   "target_name";
  private final static String  OLDER_THAN_OPTION            =   "older_than";
  private final static String  UNACK_ONLY_OPTION            =   "unacknowledged_only";
  private final static String  SEND_NOTIF_OPTION            =   "send_notification";
  private final static String  PREVIEW_OPTION               =   "preview";
    
  /**
   * Set by validateInputs and consumed by execute; the three booleans come from flag options.
   */
  private Connection       mConn;
  private String mProblemKey = null;
  private String mTargetName = null;
  private String mTargetType = null;
  private int mOlderThan;
  private boolean mUnacknowledgedOnly;
  private boolean mSendNotif;
  private boolean mPreview; 
  
  private static EventADRManager adrManager = EventADRManager.getInstance();
  private static final Logger m_log   = Logger.getLogger(ClearProblemVerb.class.getName());
  
public ClearProblemVerb(Connection conn)
{
  mConn = conn;
}

/**
 * This method executes the command 
 */
@Override
public int execute(Command cmd,PrintStream out,PrintStream err )
{
  Locale locale = cmd.getLocale();
  ResourceBundle omsBundle     = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(),locale);
  ResourceBundle climsgBundle = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);
  
  //Validate input arguments
  int validationResult = validateInputs(cmd,out,err,locale);
  // A validation failure returns its code directly, before anything has been queried.
  if(validationResult != 0)
  {
    return validationResult;
  }
  
  List<String> problemIdsToClear;  
  try
  {    
    //fetch list of PROBLEM_IDs using input arguments
    problemIdsToClear = adrManager.getProblems(mConn, mProblemKey, mTargetName, mTargetType, mOlderThan, mUnacknowledgedOnly); 
  }
  catch(SQLException se)
  {
    // A query failure prints the SQL message to out rather than err and returns 1.
    out.println(se.getMessage());
    return 1;
  }
  // A null list from getProblems is treated the same as an empty one.
  int numOfProblems = (problemIdsToClear == null? 0 : problemIdsToClear.size());
  
  // Preview is checked before the empty case, so a preview with no matches prints a count of 0
  // instead of the no-clearable message.
  if(mPreview)
  {
    //Display the number of clearable problems
    out.println(MessageUtil.getMessage(omsBundle, "PREVIEW_CLEAR_PRB", new Integer[] { numOfProblems }));
    return 0;
  }
  
  //if there are no clearable problems, print a message and return 
  if(numOfProblems == 0)
  {
    out.println(MessageUtil.getMessage(omsBundle, "PREVIEW_NO_CLEARABLE_PRB"));
    return 0;
  }

  //call API to clear problems
  int numOfSuccess = 0;
  int numOfFailure = 0;
  List<String>  errProblemIds = new ArrayList<String>();  
  List<String>  errMsgs = new ArrayList<String>();  
  for(String problemId : problemIdsToClear)
  {
    try
    {      
      // The last argument is the inverse of send_notification, so leaving the flag off passes
      // true.
      adrManager.clearProblem(mConn, problemId, null,!mSendNotif);      
      numOfSuccess++;
    }
    catch(EventADRManagerException exc)
    {
      numOfFailure++;
      // errProblemIds and errMsgs grow together, so index i in one matches index i in the other
      // when the reasons are printed.
      errProblemIds.add(problemId);
      errMsgs.add(exc.getExceptionMessage().getMessage());          
    }
  }

  // Display clear result message
  if(numOfFailure == 0)
  {
    out.println(MessageUtil.getMessage(omsBundle, "CLEAR_PRB_SUCCESS", new Integer[] { numOfSuccess }));
  }
  else
  {
    // For example, 5 ids with 2 failures prints the failure summary with 3 and 2, then two reason
    // lines, each pairing an id with its message.
    out.println(MessageUtil.getMessage(omsBundle, "CLEAR_PRB_FAILURE", new Integer[] { numOfSuccess, numOfFailure }));                
    for(int i = 0, failureSize = errProblemIds.size(); i < failureSize; i++)
      out.println(MessageUtil.getMessage(omsBundle, "CLEAR_PRB_FAILURE_REASON", new String[] { errProblemIds.get(i), errMsgs.get(i) }));
  }

  // Returns 0 even when some clears failed; the failures appear only in the printed output.
  return 0; 
}


/**
 * Function to validate input arguments
 */
private int validateInputs(Command cmd,PrintStream out,PrintStream err,Locale locale)
{
  ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(),locale);
  ResourceBundle climsgBundle = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);
  int retCode =0;
  
  // Each option is a name plus a suffix: s and i values are read with getStringArg and
  // getIntegerArg, target_name uses a colon form, and the three ! entries are read with
  // getBooleanArg.
  String optionSpec =           PROBLEM_KEY_OPTION              +   "=s"                     + "," 
                              + TARGET_TYPE_OPTION              +   "=s"                     +   ","
                              + OLDER_THAN_OPTION               +   "=i"                     +   ","
                              + TARGET_NAME_OPTION              +   ":s"                     +   "," 
                              + UNACK_ONLY_OPTION               +   "!"                      +   ","
                              + SEND_NOTIF_OPTION               +   "!"                      +   ","
                              + PREVIEW_OPTION                  +   "!";
  
 CommandOptions opt = new CommandOptions(optionSpec);
 int errCode = opt.readOptions(cmd.getOptions(),locale);
 if (opt.getOptionMessages() != null) 
 {
   err.print(opt.getOptionMessages());
 }
 if (errCode != 0) 
 {
   return errCode;
 }    
                 
 mProblemKey = opt.getStringArg(PROBLEM_KEY_OPTION);
 mTargetType = opt.getStringArg(TARGET_TYPE_OPTION);
 mOlderThan   = opt.getIntegerArg(OLDER_THAN_OPTION);
 mTargetName = opt.getStringArg(TARGET_NAME_OPTION);
 mUnacknowledgedOnly = opt.getBooleanArg(UNACK_ONLY_OPTION);
 mSendNotif = opt.getBooleanArg(SEND_NOTIF_OPTION);
 mPreview = opt.getBooleanArg(PREVIEW_OPTION);

 retCode =0;  
 
 ParseUtils pu = new ParseUtils(err, omsBundle, opt);
   
  // Only the age is range-checked: a negative older_than such as -1 is reported as
  // INVALID_PROBLEM_AGE through ParseUtils and returns 223, while 0 passes.
  if (mOlderThan < 0)
  {
    pu.handleParseError("INVALID_PROBLEM_AGE",(String[]) null);
    retCode = 223;

  }
 
 return retCode;
}

}
