package oracle.sysman.emo.ob;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.db.ob.ObUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emo.hamanager.HALogger;

/**
 * Runs Perl scripts and credential checks on an agent host and returns results as a flat list:
 * exit value string, severity, message, then any output tokens.
 */
public class RemoteOp
 {
  // The resource bundle for nls purposes
  protected static ResourceBundle obBundle = null;

  // Some constants we use
  protected static final int D_WARNING = 0x0800;
  protected static final int D_ERROR   = 0x1000;
  
  protected static final String MSGTYPE_WARNING = "warning";
  protected static final String MSGTYPE_ERROR   = "error";

  public static final int ERR_GENERAL       = -0x1000;
  public static final int WARN_GENERAL       = -0x800;

  public static final int ERR_NOSETUID      = D_ERROR + 5;
  public static final int ERR_NOSUCHUSER    = D_ERROR + 6;
  public static final int ERR_BADPASSWORD   = D_ERROR + 7;
  public static final int ERR_FAILEDRUN     = D_WARNING + 8;
  public static final int ERR_FAILEDFORK    = D_WARNING + 9;
  public static final int ERR_FAILEDEXEC    = D_WARNING + 10;
  
  public static final int ERR_INTERRUPTED   = D_WARNING + 12;

  public static final String DELIMITER = ":::";
  
  // Database Property Keys
  public static final int NUM_DB_PROPS     = 5;
  public static final int SID_PROP     = 0;
  public static final int DB_NAME_PROP = 1;
  public static final int OH_PROP      = 2;
  public static final int EMD_URL_PROP = 3;
  public static final int TNS_PROP     = 4;

  /**
   * 
   * The buffer size used for reading files over network.
   */
  public static final int READ_FILE_BUFFERSIZE = 32 * 1024;

  /** Setting the standard HTTP Read Timeout for Agent Communication */
  private static final int AGENT_READ_TIME_OUT = 30 * 60 * 1000;
  
  // command used to run perl on the agent host
  public static final String perlbinpath = "%perlbin%/perl";
  
  public static final String PLUGIN_ID = "oracle.sysman.db";

  public RemoteOp( ResourceBundle p_obBundle) 
   {
    // Assigns the static bundle shared by every instance, so the last constructor call wins;
    // remoteOp and verifyCredentials read this static bundle, not the one passed to runPerlScript.
    obBundle = p_obBundle;
   }

// This version of runPerlScript (user name and password instead of a credential reference) only returns an error entry
  
  public static ArrayList runPerlScript(
              Connection repConn,
              String targetName,
              String targetType,
              String username,
              String password,
              String script,
              String[] arguments,
              String outputDelimeter,
              ResourceBundle obBundle,
              Locale locale,
              HALogger m_logger
      ) 
  {

    // Always returns a single-entry error list, not the exit, severity and message triple the
    // other overloads produce.
    ArrayList ar = new ArrayList();
    String err = "Error: runPerlScript - precutover";
    ar.add(err);
    return ar;
  }
  
  public static ArrayList runPerlScript(
          Connection repConn,
          String targetName,
          String targetType,
          EMCredentialReference ec,
          String script,
          String[] arguments,
          String outputDelimeter,
          ResourceBundle obBundle,
          Locale locale,
          HALogger m_logger
  ) 
  {
    // Passes false for useTrueExitVal, so a nonzero script exit is reported as ERR_GENERAL rather
    // than the script's own exit value.
    return runPerlScript(repConn, targetName, targetType, ec, script, arguments, outputDelimeter,obBundle, locale, m_logger, false);
  }
  
  /* Populates and returns an ArrayList of parameters representing
   * the evaluation of a script represented by p_script
   * @param repConn a valid repository connection
   * @param p_targetName the name of the target on which the script should be run 
   * @param p_targetType the target type of the target on which the script should be run
   * @param ec EMCredentialReference.  Not empty
   * @param p_script - a string representing a valid perl script
   * @param p_obBundle The OB Resource bundle containing the string to be localized
   * @param p_locale   The locale
   * @return ArrayList The data could be parsed into an array of Objects if necessary.
   */
 public static ArrayList runPerlScript(
          Connection repConn,
          String p_targetName,
          String p_targetType,
          EMCredentialReference ec,
          String p_script,
          String[] p_arguments,
          String p_outputDelimeter,
          ResourceBundle p_obBundle,
          Locale p_locale,
          HALogger m_logger,
          boolean useTrueExitVal
  ) 
  {
   ArrayList      params = new ArrayList();

   RemoteCtrl     remoteCtrl = null;
   EMDClient      client     = null;
   RemoteOperationResult result = null;
   String         command    = null;
   String         stdin      = null;
   String[]       args       = null;
   String         errMsg     = null;
   String         severity   = null;
   int            exitVal    = 0;
   ArrayList          retVals    = null;
   

   // The 4097 code is D_ERROR + 1 (0x1001), so the severity test on D_ERROR classifies it as an
   // error.
   if (repConn == null)
    return errBundle(4097, MSGTYPE_ERROR, p_obBundle.getString("ERR_NOREPCON"));
 
   // An empty but non-null target name or type passes this check, unlike verifyCredentials which
   // uses ObUtil.isEmpty.
   if ((p_targetName == null) || (p_targetType == null))
    return errBundle(4097, MSGTYPE_ERROR, p_obBundle.getString("ERR_NOTARGET"));

   exitVal = 0;
   stdin = p_script;

//---------------------------------- Establish the connection to the agent and run the commands
   // Initialise the connection to the gateway agent and attempt the request
   if (exitVal == 0) {
    remoteCtrl = new RemoteCtrl(p_targetName, p_targetType);
    client = remoteCtrl.getAgent();
    
    if (client == null)
     return errBundle(4097, MSGTYPE_ERROR, p_obBundle.getString("ERR_NOCLIENT"));
    else
     {
      // Set the HTTP read timeout for the agent to 30 minutes
      client.setInstanceReadTimeout(AGENT_READ_TIME_OUT);  
     }
    
    // The perl binary path comes from the agent's %perlbin% substitution; the script itself is
    // sent on stdin.
    command = perlbinpath;

    // With no arguments perl gets a single empty argument; with arguments "-" comes first so perl
    // still reads the script from stdin and the rest become script arguments, e.g. {"a","b"}
    // becomes {"-","a","b"}.
    if(p_arguments == null || p_arguments.length==0)
    {
      args = new String[1];
      args[0] = "";
    }
    else
    {
      args = new String[p_arguments.length + 1];
      args[0] = "-";
      for(int loop=0;loop<p_arguments.length;loop++)
      {
        args[loop+1] = p_arguments[loop];
      }
    }
    
    result = remoteOp(remoteCtrl, ec, command,args,stdin, p_locale, useTrueExitVal, m_logger);
    
    // remoteOp never returns null; every failure path builds a result carrying a nonzero exit
    // value.
    exitVal = result.getExitVal();
    if (exitVal!=0)
    {
      // Severity is decided on the absolute value so negative codes classify too: ERR_GENERAL
      // (-0x1000) is an error, WARN_GENERAL (-0x800) and ERR_FAILEDRUN (0x808) are warnings.
      if ((Math.abs(exitVal)& D_ERROR)>0)
        severity = MSGTYPE_ERROR;
      else
        severity = MSGTYPE_WARNING;

      // The agent connection is returned on this early exit as well as at the end, so each path
      // hands it back exactly once.
      client.returnConnection();
      client=null;
      
      errMsg = result.getOutput();
      return errBundle(exitVal,severity,errMsg);
    }
          
    // Delimit the output and add to the parameter list
    retVals = new ArrayList();
    
    if(p_outputDelimeter != null)
    {
      //Perl is returning data as a string.  Chunk it up here.
      String token       = "";
      // StringTokenizer treats each character of the delimiter as a separator and drops empty
      // tokens, so ":::" splits like ":" and adjacent delimiters yield no empty entries.
      StringTokenizer st = new StringTokenizer(result.getOutput(), p_outputDelimeter);
      
      m_logger.debug("RemoteOp.runPerlScript(): Output: " + result.getOutput());
      
      while (st.hasMoreTokens ())  
      {            
        // Tokens are trimmed, so surrounding whitespace and newlines from the Perl output are
        // lost.
        token = (st.nextToken()).trim(); 
        retVals.add(token);
        m_logger.debug("RemoteOp.runPerlScript(): token " + retVals.size() + " :" + token);        
      }
    }
    else
      retVals.add(result.getOutput());
   }
   
   // On success the first three entries are "0", "" and "", matching the layout errBundle produces
   // for failures.
   params.add(new Integer(exitVal).toString());
   params.add((severity==null)?"":severity);
   params.add((errMsg==null)?"":errMsg);
   
   // Append the contents of retVals onto what we already have in params
   for (int counter = 0; counter < retVals.size(); counter++)
    params.add( retVals.get(counter) );
    
   client.returnConnection();
   client=null;
 
   return params;
  }
  
  /**
   * Builds the three-entry failure list; null severity or message become empty strings so callers
   * can index positions 0 to 2 without null checks.
   */
  protected static ArrayList errBundle(int exitVal, String severity, String errMsg)
  {
    ArrayList params = new ArrayList();
    params.add( new Integer (exitVal).toString() );
    params.add((severity==null)?"":severity);
    params.add((errMsg==null)?"":errMsg);
    return params;
  }
  
  //Wraps remoteOp and handles any exceptions
  public static RemoteOperationResult remoteOp(RemoteCtrl remoteCtrl, EMCredentialReference ec, String command,String[] args,String stdin, Locale locale, boolean useTrueExitVal, HALogger m_logger)
  {
    RemoteOperationResult result = null;
    String errMsg = null;
    // Defaults to ERR_GENERAL, so every failure path not assigning its own code reports a general
    // error.
    int exitVal = ERR_GENERAL;
    boolean allowUnsafe = true;
    
    try 
    {
      // The true exit value is replaced below unless the caller asked for it, so callers can rely
      // on ERR_GENERAL for nonzero script exits.
      result = remoteCtrl.remoteOperation(ec,PLUGIN_ID,allowUnsafe,command,args,stdin,false);
      if (result.getExitVal() !=0)
      {
        errMsg = result.getOutput();
        
      // only report the real exit value when the caller asks for it
      if (useTrueExitVal)
        exitVal = result.getExitVal();
     
      m_logger.error("RemoteOp.remoteOp(): Error: " + errMsg);
      result = new RemoteOperationResult(errMsg,exitVal);
      }  
     }
    
    catch (CommException e)
    {
      //we didn't reach the Agent
      errMsg = e.getMessage();
      m_logger.error("RemoteOp.remoteOp(): CommException: " + errMsg);
      
      result = new RemoteOperationResult(errMsg,exitVal);
    }
    catch (RemoteOperationException e)
    {
      // Only the trailing code after "Error from external process: " selects the message; the
      // matching checks the end of the trimmed text, so " 11" must be tested before " 1" would
      // match, which holds since " 1" does not match "11"-terminated text with a space only before
      // it.
      errMsg = e.getErrMsg().trim();
      m_logger.error("RemoteOp.remoteOp(): RemoteOperationException: " + errMsg);

      if (errMsg.startsWith("Error from external process: "))
      {
        // map the trailing error code of the external process to a localized message
        if (   errMsg.endsWith(" 1" ) || errMsg.endsWith(" 2" ) || errMsg.endsWith(" 3") 
            || errMsg.endsWith(" 4" ) || errMsg.endsWith(" 11") || errMsg.endsWith(" 13") )
        {
          // Codes 1, 2, 3, 4, 11 and 13 map to one generic localized message with warning
          // severity; the later " 13" branch is never reached because 13 is caught here.
          errMsg  = obBundle.getString("ERR_EXTERNAL");
          exitVal  = WARN_GENERAL;
        }
        else if (errMsg.endsWith(" 5")) 
        {
          // NOSETUID
          errMsg  = obBundle.getString("ERR_NOSETUID");
          // Codes 5, 6 and 7 add D_ERROR and so classify as errors; 8, 9 and 12 add D_WARNING and
          // classify as warnings.
          exitVal = ERR_NOSETUID;
        } 
        else if (errMsg.endsWith(" 6")) 
        {
          // NOSUCHUSER
          errMsg  = obBundle.getString("ERR_NOSUCHUSER");
          exitVal = ERR_NOSUCHUSER;
        } 
        else if (errMsg.endsWith(" 7")) 
        {
          // BADPASSWORD
          errMsg  = obBundle.getString("ERR_BADPASSWORD");
          exitVal = ERR_BADPASSWORD;
        } 
        else if (errMsg.endsWith(" 8")) 
        {
          // E_FAILED_RUN
          errMsg  = obBundle.getString("ERR_FAILEDRUN");
          exitVal = ERR_FAILEDRUN;
        } 
        else if (errMsg.endsWith(" 9")) 
        {
          // FAILEDFORK
          errMsg  = obBundle.getString("ERR_FAILEDFORK");
          exitVal = ERR_FAILEDFORK;
        } 
        else if (errMsg.endsWith(" 12")) 
        {
          // INTERRUPTED
          errMsg  = obBundle.getString("ERR_INTERRUPTED");
          exitVal = ERR_INTERRUPTED;
        } 
        else if (errMsg.endsWith(" 13")) 
        {
          errMsg  = obBundle.getString("ERR_EXTERNAL");
            exitVal = WARN_GENERAL;
           }
      } 
      else 
      {
          // unknown remote operation failure, reported as a general error
        exitVal = ERR_GENERAL;
      }
      
      // An external-process code not listed above keeps the raw agent message and ERR_GENERAL.
      result = new RemoteOperationResult(errMsg,exitVal);
    }
    catch (Exception e)
    {
      errMsg=e.getMessage();
      //Some exceptions do not return a message.  Try to get the class type then.
      if (errMsg == null) {
        // Falls back to the exception's class and text when there is no message; only this case
        // overrides the exit value, to 2147, which has neither flag bit set and so classifies as a
        // warning.
        errMsg = e.toString();
        // use an arbitrary value to indicate an unknown error
        exitVal = 2147;
      }
      m_logger.error("RemoteOp.remoteOp(): Exception: " + errMsg);
      m_logger.debug("RemoteOp.remoteOp(): Ex   = " + e.toString());

      result = new RemoteOperationResult(errMsg,exitVal);
    }
    
    m_logger.debug("RemoteOp.remoteOp(): output   = " + result.getOutput());
    m_logger.debug("RemoteOp.remoteOp(): exitCode = " + result.getExitVal());
    
    return result;    
    
  }
  
  /* Verifies if the credential reference provided is valid by running a trivial perl script
   * and returns an ArrayList of parameters representing its status.
   * p_targetName - Name of the host
   * p_targetType - Type of the host
   * p_credContext - a valid EMCredentialReference Object which represents the privilege
   * p_locale - NLS Locale
   * m_logger - logging interface
   * @return ArrayList The data could be parsed into an array of Objects if necessary.
   * Success is 0.
   */
 public static ArrayList verifyCredentials(
          String p_targetName,
          String p_targetType,
          EMCredentialReference p_credContext,
          Locale p_locale,
          HALogger m_logger
   ) 
  {
   ArrayList      params = new ArrayList();

   EMDClient      client     = null;
   RemoteOperationResult result = null;
   String         command    = null;
   String[]       args       = null;
   String         errMsg     = null;
   String         severity   = null;
   RemoteCtrl     remoteCtrl = null;
   int            exitVal    = 0;
   

   //Make sure the credentialRef is valid on the Agent
   if (ObUtil.isEmpty(p_targetName) || ObUtil.isEmpty(p_targetType))
     return errBundle(4097, MSGTYPE_ERROR, obBundle.getString("ERR_NOTARGET"));

   remoteCtrl = new RemoteCtrl(p_targetName, p_targetType);
   // A script that just exits 0 proves the credential can launch perl on the agent without doing
   // any work.
   String stdin = "exit 0;\n";

   if (exitVal == 0) {
     command = perlbinpath;
     args = new String[1];
     args[0] = "";
    
    // Passes false for useTrueExitVal, so any nonzero exit from this check surfaces as ERR_GENERAL
    // or a mapped agent code.
    result = remoteOp(remoteCtrl, p_credContext, command,args,stdin, p_locale, false, m_logger);
    
    exitVal = result.getExitVal();
    if (exitVal!=0)
    {
      if ((Math.abs(exitVal)& D_ERROR)>0)
        severity = MSGTYPE_ERROR;
      else
        severity = MSGTYPE_WARNING;
      
      errMsg = result.getOutput();
      return errBundle(exitVal,severity,errMsg);
    }
   }
   
   // No agent client is obtained here, so there is no connection to return on this path.
   params.add(new Integer(exitVal).toString());
   params.add(ObUtil.isEmpty(severity) ? "" : severity);
   params.add(ObUtil.isEmpty(errMsg) ? "" : errMsg);
 
   return params;
  }
}
