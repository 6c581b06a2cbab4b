/*
 * Base class for configuration plug-ins. It reads parameters from the plug-in's aggregate and
 * keeps the install-type flags, the home values and the log settings in static state that every
 * instance shares. The constructor takes the logger and log directory from the context, reads
 * s_installType to set the NEED_* flags, and may then mark a deployment condition. invoke records
 * the action, step and arguments and refreshes the home values from a referred OuiConfigVariables
 * aggregate. startProcessing then starts a RunPlug thread and waits for it. That thread calls the
 * subclass's perform while the plug is running and not aborting, and hands a failure message back
 * for startProcessing to rethrow.
 */
package oracle.sysman.oms.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IAggregateReference;
import oracle.sysman.emCfg.common.IConditionReference;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emCfg.support.Formatter;
import oracle.sysman.emCfg.types.ParameterStatus;

public abstract class EmcpPlug extends CfmInternalPlugIn
{
  // Constants which have to do with installation type
  public final static String EM_SEED_TYPE = "SEED";
  public final static int EM_SEED_INSTALL = 0;
  public final static String EM_NOSEED_TYPE = "NOSEED";
  public final static int EM_NOSEED_INSTALL = 1;
  public final static String OMS_TYPE = "OMS";
  public final static int OMS_INSTALL = 2;
  public final static String AGENT_TYPE =  "AGENT";
  public final static int AGENT_INSTALL =  3;

  // Constants for files
  public final static String NO_DATA = "NO_VALUE";

  /**
   * Replaced by the constructor and again by each invoke from the s_installType parameter, so this
   * default only holds before the first instance is built.
   */
  public static String s_installType = "OMS";

  /**
   * Set by setOracleHome or by invoke from the ORACLE_HOME parameter of OuiConfigVariables;
   * loadLibrary builds the native library path from it.
   */
  private static String oracleHome = null;

  private static String oracleHomeName = null;
  public static String getOracleHome() { return oracleHome; }

  public static void setOracleHome(String newHome) { oracleHome = newHome; }

  public static String getOracleHomeName() {return oracleHomeName; }

  /**
   * Holds the OuiConfigVariables aggregate found by the latest invoke; it stays null if no
   * referred aggregate has that id.
   */
  private IAggregate ouiConfigVariables = null;

  // ActionName for the action being executed
  public String actionName = null;

  // step number for the action
  public int step;

  // micro step number for the action
  public int microStep;

  // arguments to the plug-in
  private String[] args;

  /**
   * Returns the array passed to the latest invoke, or null before the first invoke.
   */
  public String[] getArgs() { return args; }


  // weight of the assistant compared to the overall progress
  public int weight = 5;

  // thread which actually executes this class
  private RunPlug runner;

  // flags to determine status of this thread
  boolean isAborting = false;
  /**
   * Both flags are read by the worker loop in RunPlug. isRunning is set by startProcessing, and
   * isAborting is set by abort.
   */
  boolean isRunning = false;

  // general completion status of this thread
  protected boolean completionStatus = false;

  // reference to the object whose perform method is run
  private EmcpPlug runObject;

  // log setup
  public static CfmLogger logger;
  /**
   * Log Directory
   */

  private static String logDir=CfmLogger.LOG_DIR;          // directory for log files

  public static boolean RACMode = false;

  /* Methods to create and get the log file */

  public static Logger getLogger()
  {
    return logger;
  }

  public static String getLogDir()
  {
    // A relative log directory is resolved against the process working directory.
    return (new File(logDir)).getAbsolutePath();
  }
  /**
   * logFile path.
   * @param fileSeed String file hint to be included in forming a unique string for the logfile
   * @return String abs path to log file
   */

  public static String getLogFile(String fileSeed)
  {
      // Only the time of day is used. For example, seed "deploy" at 14:05:09 gives
      // <logdir>/deploy_14_05_09.log, so two calls with the same seed in the same second return
      // the same name.
      SimpleDateFormat df = new SimpleDateFormat("HH_mm_ss");
      String timeTick = df.format(new Date(System.currentTimeMillis()));
      String logFileName = getLogDir() + File.separator + fileSeed + "_" + timeTick + ".log";
      return logFileName;
  }

  public static boolean isRAC()
  {
     return RACMode;
  }


  /**
   * Static, so the flags are shared by all instances, and each constructor clears them before
   * setting its own.
   */
  private static HashMap <String, Boolean> b_flags = new HashMap<String, Boolean>();

  private static boolean loaded = false;

  /**
   * Loads the native library from <home>/lib once per JVM and then initializes the class that uses
   * it. A load failure throws an Error, and a class failure ends the process with exit code 1.
   */
  private void loadLibrary() {

    if (loaded) return;

       String [] libs = {"libOsUtils.so"};

    String loadPath = System.getProperty("java.library.path");

    String libPath     = EmcpPlug.getOracleHome() + File.separator + "lib";
    String libToLoad = libPath + File.separator + libs[0];
    String classToLoad;

    try {
        logger.info("loadLibrary:Will try to load Library=" + libToLoad);
        System.load(libToLoad);
        logger.info("loadLibrary:Library loaded=" + libToLoad);

        classToLoad = "oracle.sysman.assistants.util.OsUtilsUnix";

    }
    catch (Throwable oops) {
      logger.warning("loadLibrary:Failed to load="+libToLoad+" and system load path was="+loadPath+":exception="+oops.getMessage());
      oops.printStackTrace();
      throw new Error("OsUtils Library:"+libToLoad + " was not found." + oops.getMessage());
    }

    try {
       Class.forName(classToLoad);
    }
    catch (Exception ex) {
       logger.severe("loadLibrary:Failed to load class="+classToLoad+ " Terminating with exception="+ex.getMessage());
       ex.printStackTrace();
       System.exit(1);
    }
    System.getenv("ORACLE_HOME");
    logger.fine("loadLibrary:Successfully loaded class="+classToLoad + " from library="+libToLoad);

    // Reached only when both the library and the class loaded, so a failed attempt leaves the
    // guard false.
    loaded = true;
  }
  /**
   * EmcpPlug constructor
   * @param context IInternalPlugInContext
   */
  public EmcpPlug (IInternalPlugInContext context)
  {
    super(context);
    // The shared static logger is replaced by each new instance's plug-in logger.
    logger = plugInLogger;
    
    String[] logDirs = logger.getLogDirectory();
    if((logDirs!=null) && (logDirs.length>0))
    {
      for(int i = 0; i < logDirs.length; i++)
        logger.fine("EmcpPlug:CfmLogger array of log directories " + i + ":dir entry=" + logDirs[i]);
      // Only the first directory is used; for example, {"/a/logs", "/b/logs"} gives /a/logs.
      logDir = logDirs[0];
      logger.fine("EmcpPlug:CfmLogger array of log directories=" + logDirs.length + ":using first entry=" + logDir);
    }
    else
    {
      logger.info("EmcpPlug:CfmLogger returned empty array of log directories:using /tmp");
      logDir = "/tmp";
    }

    // Clearing first means an install type matching none of the branches leaves every NEED_* flag
    // absent, and getFlag then reports false for each.
    b_flags.clear();

    try
    {
      // The install type picks the flags. SEED sets NEED_SEED, NOSEED sets NEED_NO_SEED, OMS sets
      // only NEED_OMS and NEED_AGENT, and AGENT sets only NEED_AGENT. The match ignores case.
      s_installType = getParamString("s_installType");

      if (s_installType.equalsIgnoreCase(EM_SEED_TYPE))
      {
        // Part 1 : set flags for plug-in
        setFlag("NEED_NO_SEED",false);
        setFlag("NEED_SEED",true);
        setFlag("NEED_OMS",true);
        setFlag("NEED_AGENT",true);

      }
      else if (s_installType.equalsIgnoreCase(EM_NOSEED_TYPE))
      {
        // Part 1 : set flags for plug-in
        setFlag("NEED_NO_SEED",true);
        setFlag("NEED_SEED",false);
        setFlag("NEED_OMS",true);
        setFlag("NEED_AGENT",true);

      }
      else if (s_installType.equalsIgnoreCase(OMS_TYPE))
      {
        // Part 1 : set flags for plug-in
        setFlag("NEED_NO_SEED",false);
        setFlag("NEED_SEED",false);
        setFlag("NEED_OMS",true);
        setFlag("NEED_AGENT",true);

      }
      else if (s_installType.equalsIgnoreCase(AGENT_TYPE))
      {
        // Part 1 : set flags for plug-in
        setFlag("NEED_NO_SEED",false);
        setFlag("NEED_SEED",false);
        setFlag("NEED_OMS",false);
        setFlag("NEED_AGENT",true);
      }

      // Must follow the flag setup because it reads NEED_OMS. A CfwException from either step is
      // swallowed below, leaving the flags as set so far, and the run object is still registered.
      setConditions();

      logger.fine("EmcpPlug:Invoked with Installation_Type=" + s_installType + ", flags and conditions are set for Windows=" + Constants.IS_WINDOWS);


    }
    catch (CfwException e)
    {

    }

    //register the object on which the perform method will be executed
    registerRunObject(this);

  } // Constructor

  /**
   * Finds the first condition whose id matches the platform's name, ignoring case, and sets it
   * true only when NEED_OMS is set. It never sets a condition to false.
   */
  private void setConditions() throws CfwException
  {
    IConditionReference[] refs = aggregate.getConditionReferences();
    IConditionReference ref = null;

    // first figure out which condition to check
    String condition = Constants.IS_WINDOWS ? "DEPLOY_ON_WINDOWS" : "DEPLOY_ON_UNIX";

    for (int i = 0; i < refs.length; i++)
    {
      if (refs[i].getSelfID().equalsIgnoreCase(condition)){
        ref = refs[i];
        break;
      }
    }
    if (ref != null)
    {
       if (getFlag("NEED_OMS"))
       aggregate.getCondition(ref).setValue(true);
    }
  }

  /**
   * StringTokenizer treats each character of delim as a separator and skips empty tokens, so
   * "a,,b" with "," gives [a, b]. A NO_DATA status string returned by getParamString becomes a
   * single part.
   */
  private List getParts(String prm,String delim) throws CfwException {
      List parts = new Vector();

      String prmS = getParamString(prm);
      if (prmS != null)
      {
         StringTokenizer st = new StringTokenizer( prmS, delim);
         while (st.hasMoreTokens()) {
           parts.add(st.nextToken());
         }
      }
      return parts;
  }

  public static void setFlag(String flagName, boolean value) {
      b_flags.put(flagName,value?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Names never set read as false. setFlag stores only Boolean.TRUE or Boolean.FALSE, so the
   * unboxing below gets a non-null value.
   */
  public static boolean getFlag(String flagName){
     if (b_flags.containsKey(flagName)) {
        Boolean val = b_flags.get(flagName);
        return (val);
     }
     else
        return (false);
  }

  /**
   * Converts the hex-string value of the source parameter with Formatter, stores the result in the
   * destination parameter, and returns the destination value as read back. Any failure is rethrown
   * as a CfwException carrying only the message.
   */
  public String getParamEncrypted(String prmDest,String prmSourceEncrypted) throws CfwException {
      try {
          String prmDestValueEncrypted = aggregate.getParameter(aggregate.getParameterReference(prmSourceEncrypted)).getValueAsSimplestString();
          String prmDestValueDecrypted = Formatter.hexStringToNormalString(prmDestValueEncrypted);

          aggregate.getParameter(aggregate.getParameterReference(prmDest)).setSimplestAsString(prmDestValueDecrypted);

          return(aggregate.getParameter(aggregate.getParameterReference(prmDest)).getValueAsSimplestString());
      }
      catch(Exception e) {
         logger.fine("EmcpPlug:getParamEncrypted:failed to encrypt parameter="+prmDest+", exception="+e.getMessage());
         throw new CfwException(e.getMessage());
      }

   }

  public void setParamBool(String paramName, boolean status) throws CfwException {
     aggregate.getParameter(aggregate.getParameterReference(paramName)).setSimplestAsBoolean(status);
  }

  /**
   * Throws CfwException, via getRefAggregate, when no referred aggregate has that exact id.
   */
  public String getParamString(String aggregateRefName, String prmName) throws CfwException{
     IAggregate aggr = getRefAggregate(aggregateRefName);
     return getParamString(aggr,prmName);
  }


  /**
   * When reading fails and the parameter's summary is the NO_DATA status, that status string is
   * returned as if it were the value. Callers must compare against it rather than expect an
   * exception. Other failures are rethrown with the message only.
   */
  public String getParamString(IAggregate aggr,String prmName) throws CfwException {
  try {
           return(aggr.getParameter(aggr.getParameterReference(prmName)).getValueAsSimplestString());
      } catch(CfwException ex) {
        if( (aggr.getParameter(aggr.getParameterReference(prmName)).getSummary()).equalsIgnoreCase(ParameterStatus.NO_DATA.getStatusBriefString())) {
              return (ParameterStatus.NO_DATA.getStatusBriefString());
        } else {
              throw new CfwException(ex.getMessage());
        }
     }
  }

  public String getParamString(String prmName) throws CfwException {
            return(getParamString(aggregate,prmName));
  }

  /**
   * Joins the converted pieces in order. If Formatter throws, the failure is logged and an empty
   * string is returned instead of an exception.
   */
  private static String decrypt(String passwd) {
      String pwd="";
      try {
       String [] t = Formatter.hexArrayStringMD5ToNormalStringArray(passwd);
       for (int i =0;i<t.length;i++)
          pwd += t[i];
      } catch (Exception ignore) {
         logger.fine("EmcpPlug:decrypt:failed to decrypting parameter value, ignored="+ignore.getMessage());
      }
      return pwd;
  }


  /**
   * Lookup failures still propagate, but conversion failures come back as an empty string from
   * decrypt.
   */
  public String getParamStringDecrypted(String prmName) throws CfwException {
      String encrypted = getParamString(prmName);
      logger.fine("EmcpPlug:getParamStringDecrypted:Decrypting parameter="+prmName);
      return decrypt(encrypted);
  }

  public boolean getParamBool(String prmName) throws CfwException {

           return(aggregate.getParameter(aggregate.getParameterReference(prmName)).getValueAsSimplestBoolean());


  }


  /** Method for the class to implement */
  public abstract void perform() throws Exception;

  /** Setup the object that will call this thread */
  public void registerRunObject(EmcpPlug plug) { runObject = plug; }

  /** return abort status of the thread */
  boolean isAborting()
  {
    return (isAborting);
  }

  /** return running status of the current action */
  boolean isRunning() { return (isRunning); }


  /**
   * The worker keeps calling perform while this is true. The loop ends only when perform clears
   * it, abort is requested, or perform throws.
   */
  public void setRunning(boolean is) {
    isRunning = is;
  }

  /** Return the weight assigned */
  public int getWeight() { return weight; }

  /** Request to this thread to abort
   */
  public void abort()
  {
    // The flag is set before the interrupt, so a worker that catches InterruptedException sees it
    // is aborting. The interrupt wakes blocking calls inside perform.
    isAborting = true;
    logger.warning("EmcpPlug:abort:PlugIn is being requested to abort...");

    runner.interrupt();
  }

  /* utility method to support getting aggregates we have a reference to */
  public IAggregate getRefAggregate(String name) throws CfwException
  {

    // Ids are compared with case, and the first match wins.
    IAggregateReference [] refs = aggregate.getReferredAggregateReferences();

    for (int i = 0; i < refs.length; i++)
    {
      if (refs[i].getSelfID().equals(name))
      {
        return (aggregate.getReferredAggregate(refs[i]));
      }

    }
    logger.info("EmcpPlug:getRefAggregate:Referred aggregate=" + name + " has not been found");
    throw new CfwException("Aggregate referred by name=" + name + " has not been found!");
  } // getRefAggregate

  /** Invoke method on the EmcpPlug
   * Override this method if you do not want the assistants behavior
   */
  public boolean invoke(String actionName, int step, int microStep, String[] args) throws Exception
  {


     // These fields are set before startProcessing, so perform can read them on the worker thread.
     try {

        this.actionName  = actionName;
        this.step        = step;
        this.microStep   = microStep;
        this.args        = args;

        logger.info("EmcpPlug:invoke:Starting EmcpPlug invoke method on an aggregate="+aggregate.getSelfID()+" for Action="+actionName+" in step="+step+":microstep="+microStep);

       s_installType = getParamString("s_installType");

       IAggregateReference [] refs = aggregate.getReferredAggregateReferences();

       // Only the first OuiConfigVariables reference is used. If none exists, oracleHome and
       // oracleHomeName keep their earlier values.
       for (int i = 0;i< refs.length; i++)
       {
         if (refs[i].getSelfID().equals("OuiConfigVariables"))
         {
         ouiConfigVariables = aggregate.getReferredAggregate(refs[i]);
         oracleHome = ouiConfigVariables.getParameter(ouiConfigVariables.getParameterReference("ORACLE_HOME")).getValueAsSimplestString();
         oracleHomeName = ouiConfigVariables.getParameter(ouiConfigVariables.getParameterReference("ORACLE_HOME_NAME")).getValueAsSimplestString();
         break;
         }
       }

        return(startProcessing());

     }  finally {
           // Runs on both success and failure, so every invoke logs a completion line.
           logger.info("EmcpPlug:invoke:Completed EmcpPlug invoke method on an aggregate="+aggregate.getSelfID()+" for Action="+actionName+" in step="+step+":microstep="+microStep);
      }

  }
  /**
  * The processing here is single threaded. If a plugin class needs to do MultiThreaded processing then override this method
  */
  protected boolean startProcessing() throws Exception {

     // Must come before the worker starts, because the worker checks isRunning before its first
     // call to perform.
     setRunning(true);

     // create the worker thread

     runner = new RunPlug(runObject);

     // attempt to wait on the thread

     synchronized (runner)
     {
        // A finished thread notifies waiters on its own monitor, so this wait acts as a join.
        // Rechecking isAlive covers early wakeups and a worker that has already finished. If this
        // thread is interrupted, it stops waiting and goes on to the result check.
        try
        {
          while (runner.isAlive())
            runner.wait();
        }
        catch (InterruptedException ie)
        {
          logger.warning("EmcpPlug:startProcessing:Signal Received to die: Ignore Exception=" + ie.getMessage());
        }
        catch (Exception e)
        {
          throw new CfwException(e.getMessage());
        }
     } // synchronized
     if (runner.getException() != null) {
       logger.warning("EmcpPlug:startProcessing:Exception in runner="+runner.getException());
       // Only the message of the worker's exception, or its description when it has no message, is
       // carried over, not its stack trace.
       throw new Exception(runner.getException());
     }
    // Left false unless perform sets it.
    return completionStatus;

  }

  /**
   * Logs at fine before passing the report to the base class; reportError below does the same at
   * warning level.
   */
  @Override
  public void reportProgress(String report) {
       logger.fine(report);
       super.reportProgress(report);
  }

  @Override
  public void reportError(String report) {
       logger.warning(report);
       super.reportError(report);
  } 
  
  /**
   * The thread is named after the aggregate id and starts itself at the end of its constructor.
   */
  class RunPlug extends Thread {
    EmcpPlug plug;
    boolean running = false;
    String exceptionRaised=null;
    /**
     * Null when perform ended without an exception.
     */
    String getException() {return exceptionRaised;}

    RunPlug(EmcpPlug p)
    {
      super(p.aggregate.getSelfID());
      plug = p;
      running = true;
      start();
    }

    @Override
    public void run() {
      // Holds the plug's monitor for the whole loop, so any other code that synchronizes on the
      // plug waits until the worker ends.
      synchronized (plug) {
        try {
           while (!plug.isAborting() && plug.isRunning()) {
              plug.perform();
           }
        }
        catch (InterruptedException ie) {
          logger.fine("EmcpPlug:run:InterruptedException to abort=" + ie.getMessage());
          // An interruption records no exception, whether or not the plug is aborting, so
          // startProcessing returns completionStatus.
          if (plug.isAborting()) return;
        }
        catch (Exception processException){
          logger.fine("EmcpPlug:run:Processing Exception caught=" + processException.getMessage());
          // A message-less exception is recorded by its toString; for example, an
          // IllegalStateException with no message gives "java.lang.IllegalStateException".
          exceptionRaised = processException.getMessage() != null ? processException.getMessage() : processException.toString();
        }
        catch (Throwable bad) {
           // Errors and other throwables print their stack trace to standard output and are
           // recorded the same way as exceptions.
           bad.printStackTrace(System.out);
           logger.warning("EmcpPlug:run:Throwable thrown:"+bad.getMessage());
           exceptionRaised = bad.getMessage() != null ? bad.getMessage() : bad.toString();
        }

      }
    }
  }

}
