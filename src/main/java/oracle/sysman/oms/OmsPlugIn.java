/*
 * Configures a management service and its repository connection as a fixed sequence of plug-in
 * steps. perform turns command-line options into flags and picks the Oracle home. It reads the
 * repository parameters into static fields and builds a connect descriptor. It then runs these
 * steps in order, stopping at the first one that fails: stop OPMN, deploy, optional seed or
 * no-seed setup, configure the service, restart OPMN. Each external command goes through
 * PerformSecureCommand, which leaves its exit code and output in instance fields that the
 * following check reads. getNodesInstances must run before mkDescriptor and configureOmsService,
 * because both read the static node and repository fields it fills.
 */
package oracle.sysman.oms;

import java.io.File;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.oms.exception.OmsException;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.DBConsolePortHandler;
import oracle.sysman.oms.util.DBJdbc;
import oracle.sysman.oms.util.EmcpPlug;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.oms.util.PortHandler;
import oracle.sysman.oms.util.PropertyHandler;

/**
 * Parameter access, flags, the logger, progress reporting and the Oracle home all come from the
 * superclass chain; this class only calls them.
 */
public class OmsPlugIn extends EmcpPlug {

  // Command - Line Options
  private final static String configureNoSeed = "-configureNoSeed";
  private final static String startService = "-restartService";
  private static final String stopService = "-stopService";
  private final static String omsService = "-configureOms";
  /**
   * perform compares each argument case-insensitively against these and sets a flag named by the
   * option text. In the shown code these flags are only logged; the step loop reads NEED_SEED and
   * NEED_NO_SEED instead.
   */
  private static final String PLUGIN_OPTIONS[] = new String[] {
    configureNoSeed,
    startService,
    stopService,
    omsService };

/*
 * OMS Setup Statuses and Errors
 */
  private static final String[] statusErrors = new String[] {
    "The OutputFile is too big to be read in memory!",
    "Unexpected error occurred",
    "Failed to create Enterprise Manager Root Key",
    "Failed.",
    "Could not connect to the OMS.",
    "Failed rc =",
    "Em Key Configuration Failed",
    "Em key not found in repository" };

  /**
   * secureOms searches "status oms -secure" output for this prefix to decide whether the service
   * must be secured before it is locked or unlocked.
   */
  private static final String IS_SECURED = "OMS is secure on HTTPS Port ";
  private static final String IS_NOT_SECURED = "not secured";
  /**
   * Either the plain locked/unlocked message or one of these "already" messages counts as success
   * in secureOms, so rerunning the lock step on a service already in that mode still succeeds.
   */
  private static final String ALREADY_LOCKED_MODE = "already in lock mode";
  private static final String ALREADY_UNLOCKED_MODE = "already in unlock mode";

  private static final String OMS_LOCKED_MSG = "OMS Locked. Agents must be Secure and upload over HTTPS";
  private static final String OMS_UNLOCKED_MSG = "OMS Unlocked. Non Secure Agents may upload using HTTP";

  /**
   * Names passed to getLogFile, so each kind of external command writes to its own log.
   */
  private final static String EMCTL_LOG = "emctl_cmd";
  private static final String OPMN_LOG = "opmn_cmd";
  private static final String EMDEPLOY_LOG = "emdeploy_cmd";
  private static final String JSPS_LOG = "jsps_cmd";
  private final static String ADDTNL_LOG = "additonal_cmd";
  
  /*
   * Various Repository Attributes
   */
  private static String repositoryPort;
  private static String repositoryService;
  private static String repositoryHost;
  private static String repositorySid;
  private static String repUser;
  private static String localHost;
  
  /**
   * Holds the s_hostname parameter captured by getNodesInstances; it is null until that method has
   * run.
   */
  String getLocalHost() {
    return localHost;
  }
  /**
   * Set when a usable service name is configured. It decides between SERVICE_NAME and SID in the
   * descriptor, the form of connectString, and the s_dbName sent to the agent.
   */
  private static boolean useService = false;

  String getRepPort() {
    return repositoryPort;
  }

  String getRepService() {
    return repositoryService;
  }

  String getRepHost() {
    return repositoryHost;
  }

  String getRepSid() {
    return repositorySid;
  }

  String getRepUser() {
    return repUser;
  }

  boolean isUseService() {
    return useService;
  }

  /*
   * Flags and various instantiation controls
   */
  public static OmsPlugIn plugin = null;
  /**
   * Built once by mkDescriptor and cached. Later calls return at once, so a descriptor made before
   * a parameter change is kept for the rest of the run.
   */
  private static String connectDescriptor = null;
  // repository node names
  private static String nodes[] = new String[0];
  /**
   * Parallel to nodes: sids[j] is the SID for host nodes[j]. A non-empty nodes array makes
   * getNodesInstances skip re-reading parameters.
   */
  private static String sids[] = new String[0];
  /**
   * Holds host:port:sid, for example db1:1521:ORCL. When a service name is set it is replaced by
   * //host:port/service.
   */
  private static String connectString = "";
  public static String getConnectString() {
    return connectString;
  }

/**
 * Returns 2 when s_installType equals "OMS" in any letter case, otherwise 1.
 */
public int getInstallType() 
{
  if (s_installType.equalsIgnoreCase("OMS"))
    return 2;
  else
    return 1;    
}  

/*
 * Constructor
 */
  public OmsPlugIn(IInternalPlugInContext pluginContext) {
    // The static plugin field lets the static helpers read parameters through this instance. Each
    // new instance replaces the previous reference.
    super(pluginContext);
    registerRunObject(this);
    plugin = this;
  }

  /**
   * Fills the static repository fields from plugin parameters, builds the node and SID arrays, and
   * appends a domain to bare host names. Its result is the RAC mode, which is nodes.length > 1. A
   * later call only refreshes localHost and returns true without re-reading anything else.
   */
  private static boolean getNodesInstances() throws OmsException {
    try {
    localHost = plugin.getParamString("s_hostname");
    if (nodes.length > 0) {
      return true;
    }

    repositorySid = plugin.getParamString("s_reposSID");
    repositoryPort = plugin.getParamString("s_reposPort");
    repUser = plugin.getParamString("s_reposUser");
    String pwd = plugin.getParamStringDecrypted("s_encrReposPwd");
    repositoryHost = plugin.getParamString("s_reposHost");
    connectString = repositoryHost + ":" + repositoryPort + ":" + repositorySid;
    String dbUser = repUser;
    String dbPassword = pwd;
    new DBJdbc();
    repositoryService = plugin.getParamString("s_reposServiceName");

    useService = false;
    // Both the "NO_VALUE" sentinel and an empty string mean no service name. Example: host db1,
    // port 1521, service svc1 gives connectString //db1:1521/svc1, and useService becomes true.
    if (!repositoryService.equalsIgnoreCase("NO_VALUE") && repositoryService.length() > 0) {
      useService = true;
      connectString = "//" + repositoryHost + ":" + repositoryPort + "/" + repositoryService;
    }
    // resv holds (host, SID) pairs. The loop takes two entries per pass, so resv must hold exactly
    // 2*recs entries. With recs 1, nodes becomes {host} and sids becomes {sid}.
    List resv = new Vector();

    int recs = 0;
    recs = 1;
    resv.add(repositoryHost);
    resv.add(repositorySid);
    nodes = new String[recs];
    sids = new String[recs];    
    int j = 0;
    for (Iterator i = resv.iterator(); i.hasNext(); j++) {
      nodes[j] = (String) i.next();
      sids[j] = (String) i.next();
    }
    // The local machine's name is the template. Its domain is appended to any repository host that
    // has no dot.
    fixNodeNames(nodes, getThisLocalHost());
}
    catch (Exception ex) {
      // Every exception, including failed parameter reads, is turned into an OmsException that
      // carries only the original message.
      throw new OmsException(ex.getMessage());
    }
    // With the single node built above, RACMode comes out false.
    RACMode = nodes.length > 1;
    return RACMode;

  }//end getNodesInstances

/**
 * If the lookup throws, it falls back to repositoryHost, which getNodesInstances has already set
 * when it calls this method.
 */
private static String getThisLocalHost() {
  InetAddress hostInetAddress = null;
  String hostName = null;
  try { 
    hostInetAddress = InetAddress.getLocalHost();
    hostName = hostInetAddress.getHostName();
    }
  catch(Exception bummer){
    logger.info("getThisLocalHost:get Host name exception="+bummer.getMessage());
    hostName = repositoryHost;
  }
return hostName;
}  

/**
 * Changes allHosts in place. Example: template web1.example.com splits into [web1, example, com].
 * Its domain part is non-numeric, so the domain is ".example.com", and host db1 becomes
 * db1.example.com. A host such as db1.corp already has a dot and is left alone.
 */
private static void fixNodeNames(String[] allHosts,String templateHost)
{
String domain = "";
  // A name with no dot, or one starting with a dot, has no usable domain.
  if(templateHost.indexOf(".") <= 0 ){
    logger.info("fixNodeNames:The repository host name specified contains no domain extention="+templateHost+":Fixin is not done!");
    return;
    }

  String[] parts = templateHost.split("\\.");
  // A name with fewer than three dot-separated parts, such as host.com, is rejected, so only names
  // like a.b.c qualify.
  if(parts.length < 3)
  {
    logger.info("fixNodeNames:The repository host name specified contains invalid format for domain extention="+templateHost+":Fixin is not done!");
    return;  
  }
  // Index 0, the short host name, is never tested; only the parts after the first dot decide
  // whether a domain exists.
  Boolean[] valid = new Boolean[parts.length];
  for(int i=0;i<valid.length;i++) valid[i]=true;
  // mark the numeric parts as not valid
  for(int i=1;i<parts.length;i++)
  {
    try { Integer.parseInt( parts[i] ); valid[i]=false; }
    catch( NumberFormatException nfe ) {}  //not an integer
  }
  int validFields=0;
  for(int i=1;i<valid.length;i++) if(valid[i])validFields++;
  if(validFields == 0 ){
    logger.info("fixNodeNames:The repository host name specified contains digit domain format only="+templateHost+":Fixin is not done!");
    return;  
  }

  // The domain starts at the first dot and keeps that leading dot, so plain concatenation gives a
  // full name.
  domain = templateHost.substring(templateHost.indexOf("."),templateHost.length());
  logger.info("fixNodeNames:From Template="+templateHost+":Domain extracted="+domain);
  
  for(int i=0;i<allHosts.length;i++)
  {
    if(allHosts[i].indexOf(".") <= 0)
    {
      logger.info("fixNodeNames:Host Name="+allHosts[i]+":Would be augmented with "+domain);
      allHosts[i]=allHosts[i]+domain;
    }
  }
  
}  

  /**
   * Builds a TNS-style descriptor from nodes, repositoryPort and the SID or service name. nodes
   * must not be empty, because the single-node branch reads nodes[0]. Example with one node db1,
   * port 1521, SID ORCL:
   * (DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521)))(CONNECT_DATA=(SID=ORCL))).
   */
  private void mkDescriptor() throws CfwException {
    if (connectDescriptor != null) {
      return;
    }
    StringBuffer sb = new StringBuffer();

    sb.append("(DESCRIPTION=");
    // The load balance, failover and FAILOVER_MODE clauses are added only when there is more than
    // one node.
    if (nodes.length > 1) {
      sb.append("(LOAD_BALANCE=on)(FAILOVER=on)");
    }
    sb.append("(ADDRESS_LIST=");
    if (nodes.length > 1) {
      for (int i = 0; i < nodes.length; i++) {
        sb.append("(ADDRESS=(PROTOCOL=TCP)(HOST=" + nodes[i] + ")(PORT=" + repositoryPort + "))");
      }
      // In the multi-node branch ADDRESS_LIST is closed here. The single-node branch closes it
      // inside its own ADDRESS string through the third closing parenthesis.
      sb.append(")");
    }
    else {
      sb.append("(ADDRESS=(PROTOCOL=TCP)(HOST=" + nodes[0] + ")(PORT=" + repositoryPort + ")))");
    }
    
    if (useService) {
      sb.append("(CONNECT_DATA=(SERVICE_NAME="+repositoryService+"))");
      }
    else {
      sb.append("(CONNECT_DATA=(SID="+repositorySid+"))");
      }
    if (nodes.length > 1) {
      sb.append("(FAILOVER_MODE=(TYPE=select)(METHOD=basic))");
    }
    sb.append(")");
    connectDescriptor = sb.toString();
    logger.info("mkDescriptor:Connect Descriptor created=" + connectDescriptor);
  }//mkDescriptor

  public static String getConnectDescriptor() {
    return connectDescriptor;
  }

  /**
   * Each value is both the case label and the index into stepNames, because the steps array lists
   * them in ascending order.
   */
  private static final int STEP_OMS_STOP = 0;
  private static final int STEP_EM_DEPLOY = 1;
  private static final int STEP_EM_SEED = 2;
  private static final int STEP_EM_NOSEED_CONFIG = 3;
  private static final int STEP_OMS_CONFIG = 4;
  private static final int STEP_OMS_START = 5;
 
  private static int[] steps = new int[]{ 
    STEP_OMS_STOP,
    STEP_EM_DEPLOY,
    STEP_EM_SEED,
    STEP_EM_NOSEED_CONFIG,
    STEP_OMS_CONFIG,
    STEP_OMS_START };
  /**
   * Read by loop position i, which matches the step value only while steps stays in ascending
   * order. Reordering steps also needs stepNames reordered.
   */
  private static String[] stepNames = new String[] { 
    "Stopping OPMN Processes",
    "EM Deploying",
    "Unlocking Passwords and Out of Box setup",
    "Creating OMS Respository",
    "Configuring OMS",
    "Restarting OPMN Processes" };

  /**
   * Runs the configuration steps in order. completionStatus starts each step as true, so a step
   * skipped because its flag is off counts as success. The first false result ends the loop.
   */
  @Override
  public void perform() throws Exception {

   // The arguments come from the static plugin reference, which the constructor set to this
   // instance.
   String[] arguments = plugin.getArgs();
    String options = "Specified:";
    for (int i = 0; i < arguments.length; i++) {
      options += " " + arguments[i];

      for (int j = 0; j < PLUGIN_OPTIONS.length; j++) {
        if (arguments[i].equalsIgnoreCase(PLUGIN_OPTIONS[j])) {
          setFlag(PLUGIN_OPTIONS[j], true);
          break;
        }
      }
    }
    String newHome = getOracleHome();

    try {
      String omsHome = getParamString("s_omsHome");
      logger.info(
          "OmsPlugIn:perform:omsHome=" + omsHome + 
          ":ORACLE_HOME_GLOBAL="+ newHome +
          ":Flags:NEED_OMS=" + getFlag("NEED_OMS")+
          ":omsService="+getFlag("-configureOms")+
          ":startSevice="+getFlag("-restartService")+
          ":stopService="+getFlag("-stopService"));
        // s_omsHome replaces the default home only when every parameter read above succeeded;
        // otherwise the catch keeps the default.
        newHome = omsHome;
    } catch (CfwException ignore) {
      logger.info("OmsPlugIn:perform:Failed to obtain variables from Framework=" + ignore.getMessage()+" using default OracleHome="+newHome);
    }
      setOracleHome(newHome);
    
    // When seeding is requested, the repository lookup waits for the seed step, which performs it
    // just before seeding.
    if (!getFlag("NEED_SEED")) {
      getNodesInstances();
      mkDescriptor();
    }
    completionStatus = true;

    logger.info(
        "OmsPlugIn:perform:Performing Action=" + actionName + " with options = "
            + options + " in OracleHome=" + getOracleHome());

    for (int i = 0; i < steps.length; i++) {
      completionStatus = true;
      switch(steps[i]) {
      case STEP_OMS_STOP: {// stop OPMN before deployment
          reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
              new String[] { stepNames[i] }));
        completionStatus = stopOpmnService();
      } 
      break;    
      case STEP_EM_DEPLOY: {
          reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
              new String[] { stepNames[i] }));
        completionStatus = deployOms();
      } 
      break;

      case STEP_EM_SEED: {
        if(getFlag("NEED_SEED")) {
          reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
            new String[] { stepNames[i] }));
          Seed seed = new Seed(logger);
        //refresh local cluster info
        getNodesInstances();
        mkDescriptor();
        // outOfBox runs only after seed.perform succeeds, and its result replaces the step status.
        completionStatus=seed.perform();
        if(completionStatus) {
          logger.info("calling seed.outOfBox ...");
          completionStatus = seed.outOfBox();
        }
        }
      } 
      break;

      case STEP_EM_NOSEED_CONFIG: {
        if(getFlag("NEED_NO_SEED")) {
          reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
              new String[] { stepNames[i] }));
          Noseed noseed = new Noseed(logger);
            completionStatus=noseed.perform();
          }
      } 
      break;
      
      case STEP_OMS_CONFIG: {
          reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
              new String[] { stepNames[i] }));
        completionStatus = configureOmsService();
      } 
      break;

      case STEP_OMS_START: {
          reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT1",
            new String[] { stepNames[i] }));
        // The stop result is overwritten, so only the start result decides whether this step
        // passed.
        completionStatus = stopOpmnService();
        completionStatus = startOpmnService();
        } 
        break;
      }        
      logger.info(
          "OmsPlugIn:Requested Configuration Step " + i + " have been completed with status="
              + completionStatus);
      // On the first false status the remaining steps are skipped. An exception from a step leaves
      // perform before setRunning(false) is reached.
      if (!completionStatus) {
        break; // out of the steps loop as soon as error occurs
      }
    } // for..
    setRunning(false);
  }

/*
 * Performs OMS deploy
 */
  boolean deployOms() throws OmsException {
    try {
          boolean b_deployed = getParamBool("b_emdeployDone");
          if(b_deployed) { logger.info("deployOms:Already deployed, skipped.");
            return b_deployed;
          
          }
      List passwords = new Vector();

      String[] env = PlatformInterface.getEnvArray();

      String[] cmd = PlatformInterface.getEMDeployCmd(getOracleHome());

      PerformSecureCommand perf =
          new PerformSecureCommand(cmd, env, "EMDeployError", passwords, plugin.getLogFile(EMDEPLOY_LOG));
      perf.setLogger(logger);
      perf.runCmd();
      lastCommandExitCode = perf.getExitCode();
      // Deploy output is kept in lastOpmnStatus, the same field the OPMN commands write.
      lastOpmnStatus = perf.getStdOut();
      
      if (perf.getExitCode() != 0) {
        return false;
      }
        setParamBool("b_emdeployDone",true);
      return true;
    }
    catch (OmsException ignore) {
      String oops = ResourceBundleManager.getString("EMDeployError", new String[] { ignore.getMessage() });

      logger.info(oops);
      throw new OmsException(oops);
    }
    catch (Exception ex) {
      String oops = ResourceBundleManager.getString("EMDeployError", new String[] { ex.getMessage() });

      logger.info(oops);
      throw new OmsException(oops);
    }
  }

  /*
   * Performs OMS starts or stop
   */
  boolean omsServiceCommand(String cmds, int cmdi, String errorID) throws OmsException {
    boolean stat = true;
    try {
      logger.log(Level.FINE, "omsServiceCommand:Performing emctl "+cmds);
      lastOmsStatus = getOmsCommand(cmds,errorID,(List)null);
      logger.info(lastOmsStatus);
      boolean errorsFound = checkOmsErrors(lastOmsStatus);
      if (!errorsFound) {
        return stat;
      }
      else {
        return false;
      }
    }
    catch (Exception ex) {
      String oops = ResourceBundleManager.getString(errorID, new String[] { ex.getMessage() });

      logger.info(oops);
      throw new OmsException(oops);
    }
  }

  /*
   * Starts OMS
   */
  boolean startOmsService() throws OmsException {
    //emctl start oms;
    boolean stat = true;
    stat = omsServiceCommand("start oms",0,"StartOmsError");
    logger.info("startOmsService:Start OMS Service returned:\n" + lastOmsStatus);

    // Success requires both a clean command and the "Oracle Management Server is Up" text in the
    // output. An error-free run without that text still returns false.
    if (stat && lastOmsStatus.indexOf("Oracle Management Server is Up") >= 0) {
      return stat;
    }
    else {
      return false;
    }
  }

  /**
   * Returns true on exit code 0 and false on any other exit code. When an exception occurs it is
   * only logged, and the method returns true from the end.
   */
  boolean installAdditionalServices(String type) {
    // can be called once per service type
    reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT3",
      new String[] { type }));

    {
      try {
        List passwords = new Vector();

        String[] env = PlatformInterface.getEnvArray();

        String[] cmd = PlatformInterface.getAdditionalCmd(getOracleHome(), type);

        PerformSecureCommand perf =
            new PerformSecureCommand(cmd, env, "AdditionalServicesError", passwords, plugin.getLogFile(ADDTNL_LOG));
        perf.setLogger(logger);
        perf.runCmd();
        lastCommandExitCode = perf.getExitCode();
        lastOpmnStatus = perf.getStdOut();
        
        if (perf.getExitCode() == 0) {
          return true;
        }
        else {
          return false;
        }
      }
      catch (OmsException ignore) {
        String oops = ResourceBundleManager.getString("AdditionalServicesError", new String[] { ignore.getMessage() });

        logger.info(oops);
      }
      catch (Exception ex) {
        String oops = ResourceBundleManager.getString("AdditionalServicesError", new String[] { ex.getMessage() });

        logger.info(oops);
      }
    }
       return true;
  }

  /**
   * Runs the JSP precompile command with PERL5LIB added to the platform environment, and wraps any
   * failure in a PrecompJspError OmsException.
   */
  boolean precompileJsps() throws OmsException {

    reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT4"));

    {
      try {
        List passwords = new Vector();

        String[] env = PlatformInterface.getEnvArray();
        // The environment is copied into an array one slot longer, so PERL5LIB is added without
        // writing into the array that getEnvArray returned.
        String[] nenv = new String[env.length+1];
        System.arraycopy(env, 0, nenv, 0, env.length);
        // The directories under the Oracle home are joined with File.pathSeparator, so the
        // separator matches the running platform.
        nenv[env.length] = "PERL5LIB=" + getOracleHome() + File.separator + "perl" + File.separator + "lib"+File.pathSeparator+
                           getOracleHome() + File.separator + "perl" + File.separator + "lib" + File.separator + "site_perl"+File.pathSeparator+
                           getOracleHome() + File.separator + "perl" + File.separator + "libwww-perl" + File.separator + "lib"+File.pathSeparator+
                           getOracleHome() + File.separator + "perl" + File.separator + "ext" + File.separator + "POSIX"+File.pathSeparator+
                           getOracleHome() + File.separator + "perl" + File.separator + "URI"+File.pathSeparator+
                           getOracleHome() + File.separator + "perl" + File.separator + "HTML_parser"+File.pathSeparator+
                           getOracleHome() + File.separator + "sysman" + File.separator + "admin" + File.separator + "scripts" + File.pathSeparator +
                           getOracleHome() + File.separator + "sysman" + File.separator + "install" + File.pathSeparator +
                           getOracleHome() + File.separator + "bin";
 
        String[] cmd = PlatformInterface.getJspCmd(getOracleHome());

        PerformSecureCommand perf =
            new PerformSecureCommand(cmd, nenv, "PrecompJspError", passwords, plugin.getLogFile(JSPS_LOG));
        perf.setLogger(logger);
        perf.runCmd();
        lastCommandExitCode = perf.getExitCode();
        lastOpmnStatus = perf.getStdOut();
        
        if (perf.getExitCode() == 0) {
          return true;
        }
        else {
          return false;
        }
      }
      catch (OmsException ignore) {
        String oops = ResourceBundleManager.getString("PrecompJspError", new String[] { ignore.getMessage() });

        logger.info(oops);
        throw new OmsException(oops);
      }
      catch (Exception ex) {
        String oops = ResourceBundleManager.getString("PrecompJspError", new String[] { ex.getMessage() });

        logger.info(oops);
        throw new OmsException(oops);
      }
    }
  }

  boolean startOpmnService() throws OmsException {
    boolean stat = true;
    stat = opmnService("startall","StartOpmnError");
    return stat;
  }

  /**
   * Stops OPMN. Exit code 0 counts as success. On Windows exit code 2 is also accepted: exit 2
   * there returns true, exit 1 returns false, and exit 2 on other platforms returns false.
   */
  boolean stopOpmnService() throws OmsException {
    boolean stat = true;
    stat = opmnService("stopall","StopOpmnError");
    if( stat && lastCommandExitCode == 0 ) return stat;
    else  if( PlatformInterface.IS_WINDOWS && lastCommandExitCode == 2 ) {// exit code 2 on Windows is tolerated
      logger.info("stopOpmnService:WINDOWS:status=2. Ignoring OpmnStatus='"+lastOpmnStatus+"'");
      stat = true;
      }
        return stat;
    
  }

  /*
   * Starts and stops OPMN listeners
   */
  boolean opmnService(String cmdOption,String errorID) throws OmsException {
    // option = either startall or stopall

    try {
      List passwords = new Vector();

      String[] env = PlatformInterface.getEnvArray();

      String[] cmd = PlatformInterface.getOpmnCmd(cmdOption,getOracleHome());

      PerformSecureCommand perf = new PerformSecureCommand(cmd, env, errorID, passwords, plugin.getLogFile(OPMN_LOG));
      perf.setLogger(logger);
      perf.runCmd();
      lastCommandExitCode = perf.getExitCode();
      // Standard output and error output are joined, so lastOpmnStatus also shows diagnostics
      // written to stderr.
      lastOpmnStatus = perf.getStdOut()+"\n" + perf.getErrOut();
      if (perf.getExitCode() != 0) {
        return false;
      }
      return true;
    }
    catch (OmsException ignore) {
      String oops = ResourceBundleManager.getString(errorID, new String[] { ignore.getMessage() });

      logger.info(oops);
      throw new OmsException(oops);
    }
    catch (Exception ex) {
      String oops = ResourceBundleManager.getString(errorID, new String[] { ex.getMessage() });

      logger.info(oops);
      throw new OmsException(oops);
    }

  }

  /*
   * Stops OMS
   */
  boolean stopOmsService() throws OmsException {
    //emctl stop oms;
    boolean stat = true;
    // The result of the stop command is not checked, so this method returns true whenever no
    // exception is thrown.
    omsServiceCommand("stop oms", 1, "StopOmsError");
    logger.info("Stop OMS Service returned:\n" + lastOmsStatus);
    return stat;
  }//end stopOmsService

  /**
   * Runs "config emkey -repos -force" with the sysman password. It skips the command when
   * b_emkeyDone is already set and then returns a fixed success text. It throws when the output or
   * exit code shows an error, and sets the flag only after success.
   */
  String getEmKey(String sysmanPassword) throws OmsException {
    //emctl config emkey -repos -force
    try {
      boolean done = plugin.getParamBool("b_emkeyDone");
      if(done) {
        return "Em Key Configuration Successful.";
      }
    }
    catch (CfwException invalidParameter) {
      throw new OmsException(invalidParameter.getMessage());
    }

    List sysmanPasswords = new Vector();

    sysmanPasswords.add(sysmanPassword);

    String cmd = "config emkey -repos -force";
    String omsStatus = getOmsCommand(cmd,"EmkeyError",sysmanPasswords);
    logger.info("getEmKey:OMS Service command=" + cmd + ":returned:\n" + lastOmsStatus);

    boolean errorsFound = checkOmsErrors(omsStatus);
    if (errorsFound) {
          String oops = ResourceBundleManager.getString("EmkeyError", new String[]{cmd,omsStatus});
          logger.info(oops+"\nExitCode="+lastCommandExitCode+"\nProcessing stopped!");
          throw new OmsException(oops);
    }
    
    try {
      plugin.setParamBool("b_emkeyDone",true);
      return omsStatus;
    }
    catch (CfwException invalidParameter) {
      throw new OmsException(invalidParameter.getMessage());
    }
  }

  String setOmsSecure(boolean isSecure, List passwords) throws OmsException {
    // 4888 is used when the service is secured and s_OMSSecurePort cannot be read. For "unsecure
    // oms" the port is not part of the command.
    String securePortValue = "4888";
    if (isSecure) {
      try {
        securePortValue = (String) plugin.getParamString("s_OMSSecurePort");
      }
      catch (CfwException unsetValue) {
        logger.info(
            "setOmsSecure:value of s_OMSSecurePort is unset:" + unsetValue.getMessage()
                + ", Ignored, using default 4888");
      }
    }

    String cmd = isSecure ? "secure oms -secure_port " + securePortValue : "unsecure oms";
    String omsStatus = getOmsCommand(cmd,"SecureOmsError",passwords);
    logger.info("setOmsSecure:OMS Service command=" + cmd + ":returned:\n" + lastOmsStatus);
    boolean errorsFound = checkOmsErrors(omsStatus);
    if (errorsFound) {
          String oops = ResourceBundleManager.getString("SecureOmsError", new String[]{cmd,omsStatus});
          logger.info(oops+"\nExitCode="+lastCommandExitCode+"\nProcessing stopped!");
          throw new OmsException(oops);
    }
    return omsStatus;
  }

  /**
   * Runs "secure lock" or "secure unlock" and throws on any detected error. The raw output is
   * returned so secureOms can look for the confirmation text.
   */
  String setOmsLocked(boolean isLocked, List passwords) throws OmsException {
    String cmd = isLocked ? "secure lock" : "secure unlock";
    String omsStatus = getOmsCommand(cmd,"SecureOmsError",passwords);
    logger.info("setOmsLocked:OMS Service command=" + cmd + ":returned:\n" + lastOmsStatus);
    boolean errorsFound = checkOmsErrors(omsStatus);
    if (errorsFound) {
          String oops = ResourceBundleManager.getString("SecureOmsError", new String[]{cmd,omsStatus});
          logger.info(oops+"\nExitCode="+lastCommandExitCode+"\nProcessing stopped!");
          throw new OmsException(oops);
    }
    return omsStatus;
    }// setOmsLocked

  /**
   * Runs "status oms" with no passwords and throws StatusOmsError when the output or exit code
   * shows a failure.
   */
  String getOmsStatus() throws OmsException {
    String omsStatus = getOmsCommand("status oms","StatusOmsError",(List)null);
    logger.log(Level.FINE, "getOmsStatus:Check OMS Status returned:\n" + lastOmsStatus);

    boolean errorsFound = checkOmsErrors(omsStatus);
    if (errorsFound) {
          String oops = ResourceBundleManager.getString("StatusOmsError", new String[]{omsStatus});
          logger.info(oops+"\nExitCode="+lastCommandExitCode);
          throw new OmsException(oops);
    }
    return omsStatus;
    }//getOmsStatus
  
  /**
   * Reads lastCommandExitCode, so it must be called right after the command whose output it
   * checks. The next command overwrites that code.
   */
  private boolean checkOmsErrors(String stringToCheck) {
    for (int i = 0; i < statusErrors.length; i++) {
      if (stringToCheck.indexOf(statusErrors[i]) >= 0) {
        return true;
      }
    }
    if (lastCommandExitCode != 0 ) return true;
    return false;
  }//checkOmsErrors

  /**
   * Each command run overwrites these shared fields, and later checks read them.
   */
  private int lastCommandExitCode = 0;
  private String lastOmsStatus = "";
  private String lastOpmnStatus = "";

  /**
   * A null password list becomes an empty one. The emctl environment is built from repositorySid,
   * which getNodesInstances sets. Only standard output is returned. Only OmsException is caught
   * and rethrown with the errorID message; unchecked exceptions pass through unchanged.
   */
  String getOmsCommand(String cmds,String errorID,List passwords) throws OmsException {

      try {
        
        if(passwords == null) passwords = new Vector();
        
        String[] env = PlatformInterface.getEMCTLEnv(repositorySid);
        String[] cmd = PlatformInterface.getEMCTLCmd(cmds,getOracleHome());
        
                
        PerformSecureCommand cmdExec = new PerformSecureCommand(cmd, env, errorID, passwords, plugin.getLogFile(EMCTL_LOG));
        cmdExec.setLogger(logger);
        cmdExec.runCmd();
        lastCommandExitCode = cmdExec.getExitCode();
        String output = cmdExec.getStdOut();
        return output;
      }
      catch (OmsException ignore) {
        String oops = ResourceBundleManager.getString(errorID, new String[] { ignore.getMessage() });

        logger.info(oops);
        throw new OmsException(oops);
      }
    }

  private static final String AGENT_AGGREGATE = "oracle.sysman.top.agent";
  private static final String EM_UPLOAD_PORT = "EM_UPLOAD_PORT";
  private static final String EM_CONNECT_DESCRIPTOR = "EM_CONNECT_DESCRIPTOR";

  /**
   * Created by configureOmsService for the properties file under the Oracle home, and saved before
   * the security steps run.
   */
  private PropertyHandler emoms;//ref to emoms.properties file

  /*
   * propagate upload port, connect descriptor, passwords and db name to the agent aggregate
   */
  private void propogateToAgent(String uploadPort) throws OmsException {
    try {
      IAggregate agentAggregate = getRefAggregate(AGENT_AGGREGATE);
      agentAggregate.getParameter(agentAggregate.getParameterReference(EM_UPLOAD_PORT))
          .setSimplestAsString(uploadPort);
      agentAggregate.getParameter(agentAggregate.getParameterReference(EM_CONNECT_DESCRIPTOR))
          .setSimplestAsString(connectDescriptor);
      String pwd = (String) plugin.getParamString("s_encrReposPwd");
      agentAggregate.getParameter(agentAggregate.getParameterReference("s_encrSysPwd")).setSimplestAsString(pwd);
      pwd = (String) plugin.getParamString("s_encrDbsnmpPwd");
      agentAggregate.getParameter(agentAggregate.getParameterReference("s_encrDbsnmpPwd")).setSimplestAsString(pwd);
      pwd = (String) plugin.getParamString("s_encrSecurePwd");
      agentAggregate.getParameter(agentAggregate.getParameterReference("s_encrSecurePwd")).setSimplestAsString(pwd);
      if (useService) {
        agentAggregate.getParameter(agentAggregate.getParameterReference("s_dbName")).setSimplestAsString(repositoryService);
      }
      else {
        // The agent's s_dbName follows useService: the service name when one is configured,
        // otherwise the SID.
        agentAggregate.getParameter(agentAggregate.getParameterReference("s_dbName")).setSimplestAsString(repositorySid);
      }
    }// try
    catch (Exception report) {
      String oops = ResourceBundleManager.getString("AgentParamSetError", new String[] { report.getMessage() });

      logger.info("Ignored in this configuration:" + oops);
    }
  }// propogateToAgent

  /**
   * A path relative to the Oracle home, joined with the platform's separator.
   */
  public final static String EMOMS_PROPS_FILE = "sysman" + File.separator + "config" + File.separator
      + "emoms.properties";

  private static final String LOCAL_HOST_MARKER="%HOSTNAME%";
  private static final String MANAGEMENT_SERVICE="Management_Service";
  private static final String UPLOAD_PORT_MARKER = "%EM_UPLOAD_PORT%";
  private static final String EMOMS_CONSOLE_SERVER_PORT = "oracle.sysman.emSDK.svlt.ConsoleServerPort";
  private static final String CONSOLE_SERVER_HOST_MARKER = "%HOSTNAME%";
  private static final String EMOMS_CONSOLE_SERVER_HOST = "oracle.sysman.emSDK.svlt.ConsoleServerHost";
  private static final String EMOMS_CONSOLE_SERVER_NAME = "oracle.sysman.emSDK.svlt.ConsoleServerName";
  private static final String HTTPS_PORT_MARKER = "%EM_UPLOAD_HTTPS_PORT%";
  private static final String EMOMS_HTTPS_PORT = "oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort";
  private static final String EMOMS_REP_SERVER_MARKER = "%EM_REPOS_HOST%";
  private static final String EMOMS_REP_SERVER = "oracle.sysman.eml.mntr.emdRepServer"; 
  private static final String CONNECT_DESC_MARKER = "%EM_REPOS_CONNECTDESCRIPTOR%";
  private static final String EMOMS_CONNECT_DESCRIPTOR = "oracle.sysman.eml.mntr.emdRepConnectDescriptor";
  private static final String EMOMS_REP_PORT_MARKER = "%EM_REPOS_PORT%";
  private static final String EMOMS_REP_PORT = "oracle.sysman.eml.mntr.emdRepPort";
  private static final String EMOMS_REP_SID_MARKER = "%EM_REPOS_SID%";
  private static final String EMOMS_REP_SID = "oracle.sysman.eml.mntr.emdRepSID";
  private static final String EMOMS_REP_USER_MARKER = "%EM_REPOS_USER%";
  private static final String EMOMS_REP_USER = "oracle.sysman.eml.mntr.emdRepUser";
  private static final String EMOMS_REP_PWD_MARKER = "%EM_REPOS_PWD%";
  private static final String EMOMS_REP_PWD = "oracle.sysman.eml.mntr.emdRepPwd";
  private static final String EMOMS_REP_PWD_ENCRYPTED = "oracle.sysman.eml.mntr.emdRepPwdEncrypted";
  private static final String EMOMS_PING = "emdrep.ping.pingCommand";
  /**
   * The <hostname> token is left in the command text; configureOmsService picks one of these by
   * platform and stores it in the properties file.
   */
  private static final String WinPing = "ping -n 30 -w 30 <hostname>";
  private static final String LinuxPing = "/bin/ping -c 3 -w 30 <hostname>";
  private static final String UnixPing = "/usr/sbin/ping <hostname>";
  private static String pinger = WinPing;
  private static final String EMOMS_EMAIL_GATEWAY_MARKER = "%EM_EMAIL_GATEWAY%";
  private static final String EMOMS_EMAIL_ADDRESS_MARKER = "%EM_EMAIL_ADDRESS%";
  private static final String EM_FROM_EMAIL_ADDRESS_MARKER = "%EM_FROM_EMAIL_ADDRESS%";
  private static final String EM_FROM_EMAIL_NAME_MARKER = "%EM_FROM_EMAIL_NAME%";
  private static final String EMOMS_EMAIL_ADDRESS = "em_email_address";
  private static final String EMOMS_EMAIL_SERVER = "em_email_gateway";
  private static final String EM_FROM_EMAIL_ADDRESS= "em_from_email_address";
  private static final String EM_FROM_EMAIL_NAME = "em_from_email_name";
  private static final String EMOMS_USE_PROXY_MARKER = "%USE_HTTP_PROXY%";
  private static final String EMOMS_PROXY_HOST_MARKER = "%EM_PROXYHOST%";
  private static final String EMOMS_PROXY_POR_MARKERT = "%EM_PROXYPORT%";
  private static final String EMOMS_PROXY_DONOT_MARKER = "%EM_DONTPROXYFOR%";
  private static final String EMOMS_PROXY_HOST = "proxyHost";
  private static final String EMOMS_PROXY_PORT = "proxyPort";
  private static final String EMOMS_PROXY_DONOT = "dontProxyFor";
  private static final String EMOMS_PROXY_USER = "proxyUser";
  private static final String EMOMS_PROXY_PASSWORD = "proxyPwd";
  private static final String EMOMS_PROXY_REALM = "proxyRealm";

  /**
   * Fills emoms.properties, stores the console password, sends values to the agent, then secures
   * the service, precompiles JSPs, installs client services and updates the time zone, in that
   * order. Each phase wraps its exception in OmsException and stops the method.
   */
  boolean configureOmsService() throws OmsException {

    boolean stat = false;
    try {
      emoms = new PropertyHandler(getOracleHome(), EMOMS_PROPS_FILE);
      String consolePort = "";
      String agentPort = "";
      String oldValue = "";
      try {
        // use the given console port or allocate a free one
        String portGiven = (String)plugin.getParamString("s_OMSPort");
        // "NO_VALUE" or an empty port means none was given, and a free port is taken from
        // DBConsolePortHandler using the current nodes and SIDs.
        if( !portGiven.equals("NO_VALUE") && portGiven.length() != 0 ) {
          consolePort = portGiven;
          logger.info("configureOmsService:Provided ConsolePort="+consolePort);
           }
        else {
          logger.info("configureOmsService:Is not Provided ConsolePort="+consolePort);
          String oracleHome = getOracleHome();
          String[] nodes = OmsPlugIn.nodes;
          String[] sids = OmsPlugIn.sids;
          PortHandler consoleHandler = new DBConsolePortHandler(oracleHome, nodes, sids, logger);

          consolePort = (String) consoleHandler.getFreePort();

        }//porting

        oldValue = emoms.getProperty(EMOMS_CONSOLE_SERVER_PORT);
      }//try
      catch (Exception ex) {
        String oops = ResourceBundleManager.getString("PortAllocationError", new String[] { ex.getMessage() });

        logger.info(oops);
        throw new OmsException(oops);
      }
      logger.info(
          "configureOmsService:emoms.properties are being instantiated for consolePort="
              + consolePort);
      // The port is written only when the current value still holds a % marker or does not already
      // contain the chosen port. A property missing from emoms.properties reads as "" (never
      // null), so it is written as well.
      if ( (oldValue != null && oldValue.length() > 0 && oldValue.indexOf("%") >= 0)
          || (oldValue.indexOf(consolePort) < 0)) {
        // Example: an old value of %EM_UPLOAD_PORT% has its marker replaced by 5500. An old value
        // of 7777 has the property set to 5500. An old value already containing 5500 is left
        // unchanged.
        if (oldValue.indexOf("%") >= 0) {

          emoms.replaceValue(UPLOAD_PORT_MARKER, consolePort.trim());
        }
        else {
          emoms.setProperty(EMOMS_CONSOLE_SERVER_PORT, consolePort.trim());
        }
      }
//rep server & server descriptor
      
      if(!emoms.replaceValue(EMOMS_REP_SERVER_MARKER,getRepHost())) 
        emoms.addProperty(EMOMS_REP_SERVER,getRepHost());
      // In each pair the marker is replaced when the template still holds it. When replaceValue
      // returns false, the property is added under its key instead.
      if(!emoms.replaceValue(CONNECT_DESC_MARKER, getConnectDescriptor())) 
        emoms.addProperty(EMOMS_CONNECT_DESCRIPTOR, getConnectDescriptor());
      if(!emoms.replaceValue(EMOMS_REP_PORT_MARKER, getRepPort()))
        emoms.addProperty(EMOMS_REP_PORT,getRepPort());
      if(!emoms.replaceValue(EMOMS_REP_SID_MARKER, getRepSid()))
        emoms.addProperty(EMOMS_REP_SID,getRepSid());
        if(!emoms.replaceValue(EMOMS_REP_USER_MARKER, getRepUser()))
          emoms.addProperty(EMOMS_REP_USER, getRepUser());
          
   // When the host marker is missing, both the host and the server name are added. For example,
   // host web1 and port 5500 give the name web1:5500_Management_Service.
   if(!emoms.replaceValue(LOCAL_HOST_MARKER, getLocalHost())) {
      emoms.addProperty(EMOMS_CONSOLE_SERVER_HOST,getLocalHost());
      emoms.addProperty(EMOMS_CONSOLE_SERVER_NAME, getLocalHost()+":"+consolePort+"_"+MANAGEMENT_SERVICE);
   }
   // The HTTPS console port is written as -1 here.
   if(!emoms.replaceValue(HTTPS_PORT_MARKER, "-1"))
    emoms.addProperty(EMOMS_HTTPS_PORT,"-1");

   // A PLATFORM value of 2 selects WinPing, 1 selects LinuxPing, and any other value selects
   // UnixPing.
   if( PlatformInterface.PLATFORM == 2 ) pinger = WinPing;
    else
      if( PlatformInterface.PLATFORM == 1 ) pinger = LinuxPing;
      else pinger = UnixPing;
  // The ping property key itself is the target of the replacement, and the property is added when
  // replaceValue returns false.
  if(!emoms.replaceValue(EMOMS_PING, pinger))
    emoms.addProperty(EMOMS_PING, pinger);

      emoms.commentOutTokenized("%USE_DB_CONSOLE%");
      emoms.commentOutTokenized("%SET_CONSOLE_MODE%");

      //proxy
      boolean needProxy = getParamBool("b_proxySelected");
      // Proxy settings are written only when b_proxySelected is set. A failed proxy parameter read
      // is logged and ignored, which can leave only the proxy values written before the failure.
      if (needProxy) {
        try {
          String proxyHost = getParamString("EM_PROXYHOST");
          String proxyPort = getParamString("EM_PROXYPORT");
          String donotProxy = getParamString("EM_DONTPROXYFOR");
          String proxyUser = getParamString("EM_PROXYUSER");
          String proxyRealm = getParamString("EM_PROXYREALM");
          String proxyPassword = getParamStringDecrypted("s_encrProxyPwd");
          logger.info(
              "configureOmsService:Processing proxySelected=" + needProxy + ",proxyHost="
                  + proxyHost + ",proxyPort=" + proxyPort + ",donotProxy=" + donotProxy
                  + ",proxyUser=" + proxyUser + ",proxyRealm=" + proxyRealm + ",proxyPassword=*****");

          if (!emoms.replaceValue(EMOMS_PROXY_HOST_MARKER, proxyHost))
            emoms.addProperty(EMOMS_PROXY_HOST, proxyHost);
          if (!emoms.replaceValue(EMOMS_PROXY_POR_MARKERT, proxyPort))
            emoms.addProperty(EMOMS_PROXY_PORT, proxyPort);
          if (!emoms.replaceValue(EMOMS_PROXY_DONOT_MARKER, donotProxy))
            emoms.addProperty(EMOMS_PROXY_DONOT, donotProxy);
          if (!emoms.replaceValue(EMOMS_PROXY_USER, proxyUser))
            emoms.addProperty(EMOMS_PROXY_USER, proxyUser);
          if (!emoms.replaceValue(EMOMS_PROXY_REALM, proxyRealm))
            emoms.addProperty(EMOMS_PROXY_REALM, proxyRealm);
          if (!emoms.replaceValue(EMOMS_PROXY_PASSWORD, proxyPassword))
            emoms.addProperty(EMOMS_PROXY_PASSWORD, proxyPassword);
          emoms
              .replaceKey(EMOMS_USE_PROXY_MARKER, "");
        }
        catch (Exception ignore) {
          logger.info(
              "configureOmsService:Failed to obtain proxy variables. "
                  + ignore.getMessage() + " Ignored");
        }
      }//needProxy
      else emoms.commentOutTokenized(EMOMS_USE_PROXY_MARKER);

      //e-mail
     
      boolean needEmail = getParamBool("b_emailSelected");
      String emailAddress = getParamString("s_emailAddress");
      String emailServer = getParamString("s_emailServer");
      logger.info(
          "configureOmsService:Processing emailSelected=" + needEmail + ",emailServer="
              + emailServer + ",emailAddress=" + emailAddress);
      // needEmail is forced true when both server and address differ from "_NOT_AVAILABLE_",
      // whatever b_emailSelected says. Otherwise the placeholder is written for both.
      if ( (!emailServer.equals("_NOT_AVAILABLE_") && !emailAddress.equals("_NOT_AVAILABLE_"))){
        needEmail = true; // both values given
      }
     
      if (needEmail) {
        if (!emoms.replaceValue(EMOMS_EMAIL_GATEWAY_MARKER, emailServer))
          emoms.addProperty(EMOMS_EMAIL_SERVER, emailServer);
        if (!emoms.replaceValue(EMOMS_EMAIL_ADDRESS_MARKER, emailAddress))
          emoms.addProperty(EMOMS_EMAIL_ADDRESS, emailAddress);
      }
      else {
        if (!emoms.replaceValue(EMOMS_EMAIL_GATEWAY_MARKER, "_NOT_AVAILABLE_"))
          emoms.addProperty(EMOMS_EMAIL_SERVER, "_NOT_AVAILABLE_");
        if (!emoms.replaceValue(EMOMS_EMAIL_ADDRESS_MARKER, "_NOT_AVAILABLE_"))
          emoms.addProperty(EMOMS_EMAIL_ADDRESS, "_NOT_AVAILABLE_");
      }
      // The sender address and sender name are always written as "_NOT_AVAILABLE_".
      if (!emoms.replaceValue(EM_FROM_EMAIL_ADDRESS_MARKER, "_NOT_AVAILABLE_"))
        emoms.addProperty(EM_FROM_EMAIL_ADDRESS, "_NOT_AVAILABLE_");
      if (!emoms.replaceValue(EM_FROM_EMAIL_NAME_MARKER, "_NOT_AVAILABLE_"))
        emoms.addProperty(EM_FROM_EMAIL_NAME, "_NOT_AVAILABLE_");

      // The file is saved before the security and JSP steps, so it stays written even if a later
      // phase fails.
      emoms.save();

      //secure parameters processing ... put them in ConfigManager
      logger
          .info(
              "configureOmsService:Secure Properties are being instantiated by ConfigManager");
      String sysmanPwd = getParamStringDecrypted("s_encrReposPwd");

      // The decrypted repository password is given to ConfigManager here, not written into
      // emoms.properties.
      ConfigManager.setEmConsolePwd(getOracleHome(), sysmanPwd);
      propogateToAgent(consolePort);
    }//try
    catch (Exception ex) {
      logger.info(
          "configureOmsService:Secure Properties failed to be processed by ConfigManager="
              + ex.getMessage());
      throw new OmsException(ex.getMessage());
    }//try..catch

    // stat is overwritten by each later phase, and fixTimeZone always returns true. So this method
    // returns true whenever no phase throws, and a false result from secureOms, precompileJsps or
    // installAdditionalServices does not stop the phases after it.
    try { stat = secureOms();
      logger.info("configureOmsService:Oms Secure Configuration done.");
    }
    catch (Exception ex) {
      logger.info("configureOmsService:Failed to Secure OMS=" + ex.getMessage());
      throw new OmsException(ex.getMessage());
    }

    try {

      stat = precompileJsps();
      logger.info("configureOmsService:Precompile Jsps done.");
    }
    catch (Exception ex) {
      logger.info("configureOmsService:Failed to precompile Jsps=" + ex.getMessage());
      throw new OmsException(ex.getMessage());
    }

    try {

      stat = installAdditionalServices("client");
      logger.info("configureOmsService:installAdditionalServices for 'client' completed="+stat);
    }
    catch (Exception ex) {
      logger.info("configureOmsService:Failed to install cli services for client=" + ex.getMessage());
      throw new OmsException(ex.getMessage());
    }
    
    try {

      stat = fixTimeZone();
      logger.info("configureOmsService:fixTimeZone completed="+stat);
    }
    catch (Exception ex) {
      logger.info("configureOmsService:Failed to set TimeZone=" + ex.getMessage());
      throw new OmsException(ex.getMessage());
    }
    return stat;
  }//configureOmsService

  /**
   * Neither the output nor the exit code of the command is checked; only an exception from
   * getOmsCommand makes this step fail.
   */
  boolean fixTimeZone() throws OmsException {
    getOmsCommand("config agent updateTZ","FixTimeZoneError",(List)null);
return true;    
  }
  
  /**
   * Reads the current secure state, configures the key with the sysman password, secures the
   * service if needed, then locks or unlocks it according to b_lockedSelected. Returns true only
   * when the output confirms the requested mode.
   */
  boolean secureOms() throws OmsException {
//emctl status oms -secure
    try {
      boolean isLocked = getParamBool("b_lockedSelected");
      boolean omsLocked = false;
      boolean omsSecured = false;
      String secureStatus =
          getOmsCommand("status oms -secure","SecureOmsError",(List)null);
      if (secureStatus.indexOf(IS_SECURED) >= 0) {
        omsSecured = true;
      }
      logger.info(
          "secureOms:Oms security setting is=" + omsSecured
              + ". The Configuration Default for OMS to be Secure and Lock Requests option is="
              + isLocked);
      List passwords = new Vector();
      String sysmanPwd = plugin.getParamStringDecrypted("s_encrReposPwd");
      String securePwd = plugin.getParamStringDecrypted("s_encrSecurePwd");
      // An empty password or the "NO_VALUE" sentinel stops the method. The sysman password is
      // checked before the key step, the registration password only after it.
      if (sysmanPwd.length() == 0 || sysmanPwd.equalsIgnoreCase("NO_VALUE")) {
        throw new OmsException("Repository User's password (s_encrReposPwd) is not set!");

      }
      String em = getEmKey(sysmanPwd);
      passwords.add(sysmanPwd);
      if (securePwd.length() == 0 || securePwd.equalsIgnoreCase("NO_VALUE")) {
        throw new OmsException("Agent Registration password (s_encrSecurePwd) is not set!");

      }
      passwords.add(securePwd);
      String omsStatus = "";
      // secure lock does not work on a non-secure OMS, so secure it first
      if (!omsSecured) {
        reportProgress(ResourceBundleManager.getString("PROGRESS_REPORT2",
            new String[] { "" + isLocked }));
        // Both passwords are passed to the secure command, in the order sysman password then
        // registration password.
        omsStatus = setOmsSecure(true, passwords);
        omsSecured = true;
      }

      // A null list makes getOmsCommand pass no passwords to the lock or unlock command.
      omsStatus = setOmsLocked(isLocked, null);

      String toCheck = OMS_UNLOCKED_MSG;
      String orCheck = ALREADY_UNLOCKED_MODE;
      if (isLocked) {
        toCheck = OMS_LOCKED_MSG;
        orCheck = ALREADY_LOCKED_MODE;
      }

      // For example, with isLocked false, output containing either OMS_UNLOCKED_MSG or "already in
      // unlock mode" gives true.
      if (omsStatus.indexOf(toCheck) >= 0 || omsStatus.indexOf(orCheck) >= 0) {
        return true;
      }
      else {
        return false;
      }
    }
    catch (Exception all) {
      // Every exception, including OmsExceptions from the steps above, is rewrapped with only its
      // message.
      throw new OmsException(all.getMessage());
    }
  }//secureOms
}
