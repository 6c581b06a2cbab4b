/*
 * Runs one step of an agent upgrade as a configuration-framework plug-in. The context constructor
 * reads the step parameters into fields, and invoke hands control to startProcessing, which starts
 * a RunPlug thread that calls perform and blocks until that thread ends. perform runs the
 * post-install script on non-Windows hosts, normalises the directories and writes agentInstall.rsp
 * into the agent base directory. It then launches AgentUpgradeAssistant in a child JVM from the
 * new agent home and, if the shared exitStatus is still zero afterwards, detaches the old home
 * from the central inventory. The outcome travels back through completionStatus, and any exception
 * message from the worker is rethrown to the caller; execCommand, the stream readers and
 * getCfgEnvArray are helpers for running external commands.
 */
package oracle.sysman.upgrade;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emCfg.common.IParameter;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emCfg.support.Formatter;
import oracle.sysman.emCfg.types.ParameterStatus;
import oracle.sysman.install.oneclick.EMGCUtil;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.upgrade.agent.AgentInstallerUtil;
import oracle.sysman.upgrade.resource.ResourceBundleManager;

public class AgentUpgradeConfiguration
  extends CfmInternalPlugIn
{
  /**
   * Platform file separator used when building the paths below.
   */
  public static String FS = (File.separator);
  public static String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
  /**
   * Token handed to AgentInstallerUtil.instantiateFile together with the home path when
   * postInstall prepares its script.
   */
  public static String ORACLE_HOME = "%ORACLE_HOME%";
  public static String STATE_DIR = "#STATE_DIR#";
  protected String actionID = null;
  protected int stepIndex;
  protected int microStepIndex;
  /**
   * Shared outcome flag. postInstall overwrites it with the script's exit code, and perform sets
   * it to 1 on any failure. perform detaches the old home only while it is 0, so a failed
   * post-install script also counts as a failed upgrade.
   */
  protected int exitStatus = 0;
  protected int agentStartStatus;
  protected int pluginStatus;
  protected int secureRetryCounter = 0;
  protected String[] args;
  protected String pluginCmd = "";
  protected String protocolSwitch = "" ;
  protected String sourceFile = "";
  protected String rootShFile = "";
  protected String plugin_rspfile = "";
  protected String pluginUploadCmd = "";
  protected String responseFile = "";
  protected String propFile ="";
  protected String emctlLoc = "";
  protected String listPluginsCmd = "";
  protected String oraHome;
  protected String mwHome;
  protected String agentBaseDir;
  protected String hostname;
  protected String state_dir;
  protected String command;
  protected String omsHost;
  protected String agentPort;
  protected String agentPassedPort;
  protected String staticport;
  protected String emdPath;
  protected String Cmd;
  protected String agentSrvcName = "";
  protected boolean isFree;
  protected boolean reqEnv;
  protected boolean proceed = true;
  protected boolean validateStatus = true;
  protected boolean secureFlag = true;
  protected String staticPortsini;
  /**
   * Static, so the registration password is shared by every instance in the JVM; fetchParameters
   * fills it and perform turns an empty value into a single space before passing it on.
   */
  public static String agentRegPwd = "";
  protected String agentRegPwdRaw;
  protected boolean startAgent;
  protected boolean secureAgent;
  protected boolean chainInstall;
  protected boolean forceConfigure;
  protected boolean discover;
  protected boolean sharedAgents=false;
  protected boolean skipValidation;
  protected boolean forceDefaultPort=false;
  protected boolean ohAgent=false;
  protected boolean ohDiscovery=false;
  protected boolean listPlugins=false;
  protected boolean viewflag = false;
  protected String EM_UPLOAD_PORT;
  protected String delimiter=":";
  protected String statedir="";
  protected String[] temp;
  protected int weight = 5;
  protected RunPlug runner; //the thread that runs the computation
  /**
   * Set by abort and checked by RunPlug before perform runs, so an abort that arrives first skips
   * the work.
   */
  protected boolean isAborting = false;
  protected boolean isRunning = false;
  /**
   * Result of perform that startProcessing returns; it is set true only when exitStatus, including
   * the post-install script's code, is still 0 after the child JVM ends.
   */
  protected boolean completionStatus = false;
  protected String agentAruId;
  protected String agentGuid;
  protected String oldAgentOracleHome;
  protected String newAgentVersion;
  protected String agentName;
  protected String newAgentOracleHome;
  protected String connectString;
  protected String sysmanPassword;
  protected String truststoreLoc;
  protected String truststorePwd;
  protected String keystoreLoc;
  protected String keystorePwd;
  /**
   * Each flag appends a location and password pair to the assistant's arguments in perform.
   */
  protected boolean isOneWaySsl = false;
  protected boolean isTwoWaySsl = false;

  /** Logger shared by the plug-in and its helper threads. */
  public static CfmLogger logger;
  public static CfmLogger getLogger() {
  return logger;
  }

  /**
   * Leaves the parameters and the static logger unset; only the context constructor prepares an
   * instance for invoke.
   */
  public AgentUpgradeConfiguration()
  {
  }

  /**
   * Assigns the static logger before fetchParameters so that the helpers and static methods can
   * log; parameter lookups that fail are collected in badParams rather than thrown.
   */
  public AgentUpgradeConfiguration(IInternalPlugInContext context)
  {
    super(context);
    logger=plugInLogger;
    fetchParameters();
  }

  public int getWeight() {
    return this.weight;
  }

  /**
   * Requires that startProcessing has already created runner. isAborting is set before the
   * interrupt so that RunPlug, if it catches the resulting InterruptedException, treats it as an
   * abort and returns without recording an error.
   */
  public void abort() {
    logger.warning(ResourceBundleManager.getString("UPGRADE_WARN"));
    this.isAborting = true;
    this.runner.interrupt();
  }

  /**
   * Logs only once a logger exists, then forwards the message to the framework's progress channel.
   */
  public void reportProgress(String report) {
    if (logger != null)
      {
	      logger.info(report);
	    }

    super.reportProgress(report);
  }

  /**
   * Same pattern as reportProgress, but at warning level and forwarded to the framework's error
   * channel.
   */
  public void reportError(String report) {
    if (logger != null)
      logger.warning(report);
    super.reportError(report);
  }

  /**
   * Stores the step identifiers and arguments on the instance, then blocks in startProcessing
   * until the worker finishes; the value returned is completionStatus.
   */
  public boolean invoke(String actionID, int stepIndex, int microStepIndex, String[] args) throws Exception
  {
    this.actionID = actionID;
    this.stepIndex   = stepIndex;
    this.microStepIndex = microStepIndex;
    this.args = args;
    Iterator i;
    String allInvalids="";
    if (badParams.size()>0)
    {
      for (i=badParams.iterator();i.hasNext();)
      {
        String invalid=(String)i.next();
        allInvalids+=(" "+invalid);
      }
    }
    return startProcessing();
  }

  /**
   * RunPlug starts itself in its constructor, so the worker may already be running, or even
   * finished, when this method enters the wait loop.
   */
  protected boolean startProcessing() throws Exception {
    setRunning(true);
    runner = new RunPlug(this);

    // Waiting on the thread object works because a terminating thread notifies its own monitor.
    // The loop rechecks isAlive to cover spurious wake-ups, and join then confirms the end.
    synchronized(runner){
    try {
      while (runner.isAlive())
        runner.wait();
      runner.join();// suspend calling on code thread to wait for the running to die i.e join() fn.
    } catch (InterruptedException ie) {
      logger.log(java.util.logging.Level.INFO,"startProcessing:Signal Received to die: Ignore Exception="+ie.getMessage());
    } catch (Exception e) {
      throw  new CfwException(e.getMessage());
    }
    }
    // Any exception from perform() reaches the framework only as its message (or its description
    // when it has no message), rethrown here. A failure without an exception shows up as
    // completionStatus being false.
    if (runner.getException() != null)
      throw  new Exception(runner.getException());
    return  completionStatus;
  }


  /**
   * Runs on the RunPlug thread. Exceptions in the preparation steps reach the outer handler, which
   * logs a recovery hint without setting completionStatus to true. Exceptions while running the
   * child JVM are caught separately and only set exitStatus.
   */
  public  boolean perform() throws Exception
  {
    logger.log(java.util.logging.Level.INFO,"Inside Agent Configuration ===================");
    reportProgress(ResourceBundleManager.getString("UPGRADE_GEN_INFO"));
    try
    {
      String[] hosts = new String[1];
      hosts[0]=this.hostname;
      int status = 3;
      // Forced to true whatever the parameter said, and this value is what goes into the response
      // file below.
      this.chainInstall = true;
      logger.log(java.util.logging.Level.INFO,"Parameters passed to agent configuration are:"+ "\n1.ORACLE_HOME=" + oraHome +"\n2.AGENT_PORT=" + agentPassedPort +"\n3.ORACLE_HOSTNAME=" + hostname
              +"\n4.b_doDiscovery=" + discover +"\n5.AGENT_BASE_DIR=" + agentBaseDir +"\n6.AGENT_INSTANCE_HOME=" + state_dir
              +"\n7.s_hostname=" + hostname +"\n8.OMS_HOST=" + omsHost +"\n9.START_AGENT=" + startAgent +"\n10.b_secureAgent=" + secureAgent
              +"\n11.b_chainedInstall=" + chainInstall + "\n12.b_forceConfigure=" + forceConfigure +"\n13.EM_UPLOAD_PORT=" + EM_UPLOAD_PORT
              +"\n14.b_forceAgentDefaultPort=" + forceDefaultPort +"\n15.s_staticPorts=" + staticPortsini
              +"\n16.PROPERTIES_FILE=" + propFile + "\nb_skipValidation=" + skipValidation);

      // Runs before the paths are canonicalised, so the script receives oraHome exactly as the
      // parameter gave it; its exit code lands in exitStatus.
      if (!(PlatformInterface.IS_WINDOWS)) {
        //Run the agent post install script on non-Windows platforms
        postInstall(oraHome);
      }

      // Example: an old home of /u01/agent/core gives /u01/agent/core/../agent_inst, which the
      // canonicalisation below turns into /u01/agent/agent_inst.
      if (state_dir==null || state_dir.equals("") ) { //state directroy not specified,default should be used
        state_dir=oldAgentOracleHome +FS+".."+FS+"agent_inst";
      }
      // getCanonicalPath resolves '..' and relative parts against the working directory, so an
      // empty agentBaseDir or oraHome becomes the working directory itself. An I/O error here goes
      // to the outer catch.
      state_dir=new File(state_dir).getCanonicalPath();
      agentBaseDir=new File(agentBaseDir).getCanonicalPath();
      oraHome=new File(oraHome).getCanonicalPath();
      logger.log(java.util.logging.Level.INFO,"Paths after canonical format conversions are :" +"\n1. state_dir="+state_dir + "\n2. agentBaseDir="+agentBaseDir +"\n3. oraHome="+oraHome);

      // Written in UTF-8 as one key=value line per setting, replacing any existing file. A write
      // failure is logged and the upgrade continues.
      Path file = Paths.get(agentBaseDir+FS+"agentInstall.rsp");
      List< String > inputs = Arrays.asList( "ORACLE_HOME=" + this.oraHome,    "AGENT_PORT="+agentPassedPort,
              "ORACLE_HOSTNAME="+hostname,  "b_doDiscovery="+discover,     "AGENT_BASE_DIR="+agentBaseDir,
              "AGENT_INSTANCE_HOME="+state_dir, "s_hostname="+hostname, "OMS_HOST="+omsHost, "START_AGENT="+startAgent,
              "b_secureAgent="+secureAgent, "b_chainedInstall="+chainInstall, "b_forceConfigure="+forceConfigure, "EM_UPLOAD_PORT="+EM_UPLOAD_PORT,
              "b_forceAgentDefaultPort="+forceDefaultPort, "s_staticPorts="+staticPortsini, "PROPERTIES_FILE=" +propFile, "b_skipValidation="+skipValidation);
      try {
        Files.write(file, inputs, Charset.forName("UTF-8"));
      } catch (IOException e) {
        logger.log(java.util.logging.Level.SEVERE,"Agent configuration param write to response file failed");
        e.printStackTrace();
      }

      logger.log(java.util.logging.Level.INFO, "Starting Central Agent Upgrade Process");
      // The child's classpath puts the middleware-home classpath from AgentInstallerUtil ahead of
      // this JVM's own classpath, joined with the platform path separator (':' or ';').
      String oldClasspath = System.getProperty("java.class.path");
      String mainClass = "oracle.sysman.upgrade.AgentUpgradeAssistant";
      String PS = File.pathSeparator;
      String jarFilePath = AgentInstallerUtil.getCustomClassPath(mwHome) + PS + oldClasspath;

      // An empty password is replaced by a single space, so its positional argument slot still
      // holds a non-empty value.
      if(AgentInstallerUtil.isEmpty(agentRegPwd))
      {
        agentRegPwd = " ";
      }

      // List to hold dynamic command elements
      ArrayList<String> dynamicArray = new ArrayList<>();
      // The order is positional: eleven fixed values come first, then the truststore pair when
      // one-way SSL is set, then the keystore pair when two-way SSL is set. Changing the order
      // changes what each argument means to the receiving class.
      dynamicArray.add(hostname);
      dynamicArray.add(sysmanPassword);
      dynamicArray.add(connectString);
      dynamicArray.add(mwHome);
      dynamicArray.add(newAgentVersion);
      dynamicArray.add(newAgentOracleHome);
      dynamicArray.add(oldAgentOracleHome);
      dynamicArray.add(agentBaseDir);
      dynamicArray.add(agentRegPwd);
      dynamicArray.add(String.valueOf(isOneWaySsl));
      dynamicArray.add(String.valueOf(isTwoWaySsl));

      // Example: with only one-way SSL the list grows from 11 to 13 entries, and with both flags
      // set it grows to 15.
      if(isOneWaySsl)
      {
        dynamicArray.add(truststoreLoc);
        dynamicArray.add(truststorePwd);
      }
      if(isTwoWaySsl)
      {
        dynamicArray.add(keystoreLoc);
        dynamicArray.add(keystorePwd);
      }

      String[] additionalArgs = dynamicArray.toArray(new String[dynamicArray.size()]);

      String javaHome = "";
      // The child runs on the JDK bundled under the new agent home, not on the JVM running this
      // plug-in.
      if (!(PlatformInterface.IS_WINDOWS)) {
        //Java launcher of the new agent home
        javaHome = newAgentOracleHome + FS + "oracle_common" + FS + "jdk"+ FS +"bin"+ FS +"java";
      }
      else
      {
        javaHome = newAgentOracleHome + FS + "oracle_common" + FS + "jdk"+ FS +"bin"+ FS +"java.exe";
      }

      String[] javaCommandArgs = {javaHome, "-cp", jarFilePath, mainClass};

      // Prepends the launcher, -cp, the classpath and the main class to the arguments. With
      // neither SSL flag set, that makes 4 + 11 = 15 elements.
      String[] commandWithArgs = Arrays.copyOf(javaCommandArgs, javaCommandArgs.length + additionalArgs.length);
      System.arraycopy(additionalArgs, 0, commandWithArgs, javaCommandArgs.length, additionalArgs.length);

      try
      {
        logger.log(java.util.logging.Level.INFO,"===================== Calling Process AgentUpgradeAssistant with classpath: ======================\n"+ jarFilePath);
        ProcessBuilder processBuilder = new ProcessBuilder(commandWithArgs);
        // Merging stderr into stdout lets one reader see all child output; the error stream handed
        // to captureOutput then reports end-of-stream at once.
        processBuilder.redirectErrorStream(true);
        Process process = processBuilder.start();
        // Output has to be drained while waitFor blocks, or a child that fills the pipe buffer
        // would stall. The consumer threads log each line.
        captureOutput(process);
	
	// Wait for the process to complete
        int exitCode = process.waitFor();
        
        logger.log(java.util.logging.Level.INFO, "Process exited with code " + exitCode);
        // A non-zero exit code marks the run failed through exitStatus, after logging whatever
        // output can still be read.
        if (exitCode != 0) 
        {
         BufferedReader stdInput = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String s = null;
            logger.log(java.util.logging.Level.SEVERE,"Logging Error details:");
            while ((s = stdInput.readLine()) != null) {
            logger.log(java.util.logging.Level.INFO, s);
            }
          exitStatus = 1;
        }

        // Report the outcome of the agent upgrade configuration
        if (exitStatus != 0)
        {
          logger.log(java.util.logging.Level.SEVERE,"Agent Upgrade Configuration failed.");
          System.out.println(ResourceBundleManager.getString("AGENT_UPGRADE_FAILED"));
          completionStatus = false;
          reportProgress(ResourceBundleManager.getString("UPGRADE_GEN_INFO11"));
        }
        else {
          logger.log(java.util.logging.Level.INFO,"Agent Upgrade Configuration succeeded");
          System.out.println(ResourceBundleManager.getString("AGENT_UPGRADE_SUCCESSFUL"));
          completionStatus = true;
          reportProgress(ResourceBundleManager.getString("UPGRADE_GEN_INFO10"));
        }

      } catch (Exception e) {
        // A launch or wait failure sets exitStatus, which skips detaching the old home;
        // completionStatus keeps whatever value it already had.
        exitStatus = 1;
        e.printStackTrace();
      }

      logger.log(java.util.logging.Level.INFO,"AgentUpgradeConfiguration:agent upgrade configuration finished with status "+completionStatus);
    }catch (Exception e)
    {
      // Reached by failures before the child is launched, such as an exception from postInstall or
      // from canonicalisation. The hint names agentDeploy.sh with -configOnly as a manual way to
      // reconfigure.
      exitStatus = 1;
      String oops ="SEVERE: Agent upgrade configuration has failed with the exception:"+e.getMessage();
      e.printStackTrace();
      logger.log(java.util.logging.Level.SEVERE,oops);
      String reco = "Recommendation:  Alternatively user can reconfigure the agent with the command: $ORACLE_HOME/sysman/install/agentDeploy.sh AGENT_BASE_DIR="+ agentBaseDir +" -configOnly";
      System.out.println(oops);
      logger.log(java.util.logging.Level.INFO,reco);
      reportError(oops);
    }
    // Detaching happens only when every step, including the post-install script, left exitStatus
    // at 0. A failed detach is logged but does not change the returned result.
    if(exitStatus==0) {
      detachOldHome(oldAgentOracleHome);
    }

    return completionStatus;
  }

/**
 * The installer location property must point at the old home's oui directory before
 * EMGCUtil.detachHome runs. It is not cleared afterwards, so it stays set for the rest of the
 * JVM's life.
 */
void detachOldHome(String oldHome) {

        String ouihome = oldHome+File.separator+"oui";
        logger.info("OUI HOME: "+ouihome+" OLD HOME: "+oldHome);
        reportProgress("Detaching the old home from Central inventory");
        boolean detached = false;
        System.setProperty("oracle.installer.oui_loc", ouihome);
        detached = EMGCUtil.detachHome(oldHome);

        if (detached) {
            logger.log(java.util.logging.Level.INFO,"Detached the old agent home");
            reportProgress("Detached the old agent Home from Central Inventory");
        } else {
            logger.log(java.util.logging.Level.SEVERE,"detachOldHome for agent failed ");
        }
    }




  /**
   * Returns the process exit code, or 1 when starting the command, writing stdin or waiting fails
   * or is interrupted. The local exitStatus shadows the field, so callers such as postInstall
   * store the result themselves. password must not be null; a non-empty one is written to the
   * child's stdin followed by a newline, and stdin is then closed.
   */
  public int execCommand(String cmdStr,boolean passEnv,String password) throws Exception
  {
    int exitStatus = 1;
    boolean setPropertyFlag = false;
    String errata = "";
    String[] cmd = {"","","","","","",""};

    // setproperty commands are split into at most seven arguments
    if (cmdStr.indexOf("setproperty") > 0)
    {
      cmd = cmdStr.split(" ", 7);
      setPropertyFlag = true;
    }

    //Let the output readers look for OH plugins in the listplugins output
    if (cmdStr.indexOf("listplugins") > 0)
      listPlugins = true ;

    try
    {
      Runtime runtime = Runtime.getRuntime();
      Process process ;
      if (setPropertyFlag)
      {
        process = runtime.exec(cmd);
      }
      else
      {
        // The single-string form of exec splits the command on whitespace, so any argument
        // containing spaces is broken apart.
        process = runtime.exec(cmdStr);

      }
      //Log all the command outputs to the upgrade log
      StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(),"ERROR",logger);
      StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(),"OUTPUT",logger);
      errorGobbler.start();
      outputGobbler.start();
      if(process != null)
      {
        if (password.length() > 0)
        {
          BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
          bw.write(password);
          bw.newLine();
          bw.flush();
          bw.close();
        }
        process.waitFor();
        // Each reader gets at most two seconds after the process exits to finish, so very late
        // output may be missing from errata.
        errorGobbler.join(2000);
        outputGobbler.join(2000);
        errata="STDERR=\n"+ errorGobbler.getErrata();
        errata+="\nSTDOUT=\n"+outputGobbler.getErrata();

      }
      exitStatus = process.exitValue();
    }
    catch(IOException e)
    {
      e.printStackTrace();
    }
    catch(InterruptedException ie)
    {
    }
    return exitStatus;
  }

  /**
   * Names of parameters whose lookup threw CfwException, filled by getParamString and
   * getParamBool.
   */
  private List badParams = new Vector();


  /**
   * Reads every step parameter once, at construction. getParamString turns missing values into
   * empty strings, which is why later checks compare with "".
   */
  private void fetchParameters()
  {

    this.mwHome = getParamString("ORACLE_MIDDLEWARE_HOME_LOCATION");
    // oraHome and newAgentOracleHome both come from NEW_AGENT_ORACLE_HOME; perform later
    // canonicalises only oraHome.
    this.oraHome = getParamString("NEW_AGENT_ORACLE_HOME");
    this.agentPassedPort = getParamString("AGENT_PORT");
    agentPassedPort.trim();
    this.hostname = getParamString("ORACLE_HOSTNAME");
    this.agentSrvcName = getParamString("s_agentSrvcName");
    this.plugin_rspfile = getParamString("PLUGIN_RSPFILE");
    this.plugin_rspfile.trim();
    this.discover = getParamBool("b_doDiscovery");
    // On Windows both directories go through dirsplit. The instance home keeps its null default
    // when its parameter is empty, and perform then substitutes the default next to the old home.
    if (PlatformInterface.IS_WINDOWS)
    {
      String agentBaseDirwin = getParamString("AGENT_BASE_DIR");
      this.agentBaseDir = this.dirsplit(agentBaseDirwin);
      this.agentBaseDir.trim();
      String agentInstDir = getParamString("AGENT_INSTANCE_HOME");
      agentInstDir.trim();
      if (agentInstDir != null && !(agentInstDir.equals("")))
        this.state_dir = this.dirsplit(agentInstDir);
    }
    else
    {
      this.agentBaseDir = getParamString("AGENT_BASE_DIR");
      this.state_dir = getParamString("AGENT_INSTANCE_HOME");
    }
    hostname.trim();
    // The hostname falls back from ORACLE_HOSTNAME to s_hostname, and finally to the name
    // OiixNetOps resolves for this machine.
    if ((this.hostname == null) || (this.hostname.equals("")))
    {
      this.hostname = getParamString("s_hostname");
    }
    if ((this.hostname == null) || (this.hostname.equals("")))
    {
      this.hostname = OiixNetOps.getFullHostName();
    }
    this.omsHost = getParamString("OMS_HOST");
    this.agentRegPwdRaw  = getParamString("AGENT_REGISTRATION_PASSWORD");
    agentRegPwdRaw.trim();
    // A plain registration password takes precedence; otherwise the stored form in s_encrSecurePwd
    // is converted through decrypt. Either way the result goes to the static agentRegPwd.
    if ((this.agentRegPwdRaw != null) && !(this.agentRegPwdRaw.equals("")))
    {
      this.agentRegPwd = this.agentRegPwdRaw;
    }
    else
    {
      this.agentRegPwd = getParamStringDecrypted("s_encrSecurePwd");
    }
    this.agentRegPwd.trim();
    this.startAgent = getParamBool("START_AGENT");
    this.secureAgent = getParamBool("b_secureAgent");
    this.chainInstall = getParamBool("b_chainedInstall");
    this.forceConfigure = getParamBool("b_forceConfigure");
    this.skipValidation = getParamBool("b_skipValidation");
    this.sharedAgents = getParamBool("b_sharedAgents");
    this.EM_UPLOAD_PORT = getParamString("EM_UPLOAD_PORT");
    this.forceDefaultPort = getParamBool("b_forceAgentDefaultPort");
    this.staticPortsini = getParamString("s_staticPorts");
    this.propFile = getParamString("PROPERTIES_FILE");
    this.newAgentVersion = getParamString("AGENT_UPGRADE_VERSION");
    this.oldAgentOracleHome = getParamString("OLD_AGENT_ORACLE_HOME");
    this.connectString = getParamString("CONNECT_STRING");
    this.sysmanPassword = getParamString("SYSMAN_PASSWORD");
    this.newAgentOracleHome = getParamString("NEW_AGENT_ORACLE_HOME");
    this.isOneWaySsl = getParamBool("Is_oneWaySSL");
    this.isTwoWaySsl = getParamBool("Is_twoWaySSL");
    this.truststoreLoc = getParamString("TRUSTSTORE_LOCATION");
    this.truststorePwd = getParamString("TRUSTSTORE_PASSWORD");
    this.keystoreLoc = getParamString("KEYSTORE_LOCATION");
    this.keystorePwd = getParamString("KEYSTORE_PASSWORD");


    if (badParams.size() > 0)
      return;
  }
  
  // Makes sure a Windows path has a backslash right after the drive letter
  private String dirsplit(String tmp)
  {
    String delimiter=":";
    String statedir="";
    String[] temp= {"",""};
    try
    {
      if (tmp !=null && tmp.length() != 0)
      {
        // Example: 'C:agent' splits into 'C' and 'agent' and becomes 'C:\agent'. 'C:\agent', or a
        // path with no colon, is returned unchanged. Null or empty input returns an empty string.
        temp = tmp.split(delimiter);
        String start = "\\";
        if (temp.length < 2 || temp[1].toString().startsWith(start))
        {
          return tmp;
        }
        else
        {
          statedir = temp[0].toString()+delimiter+start+temp[1].toString();
        }
      }
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    System.out.println("Return value:" + statedir);
    return statedir;

  }

  /**
   * Scans the file for a non-comment line in which AGENT_SERVICE_NAME= appears after the first
   * character. It keeps the text after the first '=', trims it and drops its last character; when
   * several lines match, the last one wins. Needs the static logger, so an instance must first
   * have been built with a context. Errors end the scan and return whatever was found so far, or
   * an empty string.
   */
  public  static  String getServiceName(String emctlLoc) {
    String agentServiceName = "";
    String line = "";
    int idx = 0;
    String[] strSplit = { "", "" };
    try (FileInputStream fis1 = new FileInputStream(emctlLoc);
         DataInputStream in1 = new DataInputStream(fis1)) {

      while (in1.available() != 0) {
        line = in1.readLine();
        if (!(line.startsWith("#"))) {
          idx = line.indexOf("AGENT_SERVICE_NAME=");
          if (idx > 0) {
            logger.log(java.util.logging.Level.INFO,"Line selected:"+line);
            strSplit = line.split("=", 2);
            logger.log(java.util.logging.Level.INFO,"Value selected:"+strSplit[1]);
            strSplit[1] = strSplit[1].trim();
            // Example: the trimmed value 'name1' becomes 'name'. An empty value makes substring
            // throw, which ends the scan through the catch below.
            agentServiceName =
                strSplit[1].substring(0, strSplit[1].length() - 1);
            logger.log(java.util.logging.Level.INFO,"Agent service name retrieved:"+agentServiceName);
          }
        }
      }
    } catch (Exception e) {
      logger.log(java.util.logging.Level.INFO,"Exception message:"+e.getMessage());
    }
    return agentServiceName;
  }
  /**
   * Maps framework states to strings: NO_DATA and the literal NO_VALUE both become "", other
   * values are trimmed, and a CfwException records the name in badParams and also returns "".
   */
  public String getParamString(String prmName) {
    try {

      IParameter parameter = aggregate.getParameter(aggregate.getParameterReference(prmName));
      if (parameter.getParameterStatus().equals(ParameterStatus.NO_DATA))
        return "";

      String value =  parameter.getValueAsSimplestString().trim();
      return (value.equals("NO_VALUE") ? "" : value);
    }
    catch (oracle.sysman.emCfg.common.CfwException ce)
    {
      badParams.add(prmName);
      return "";
    }
  }

  /**
   * An empty input returns "" at once; otherwise the pieces returned by Formatter are joined in
   * order. A conversion failure is logged and yields "".
   */
  private static String decrypt(String passwd) {
    if (passwd != null && passwd.length() == 0)
    {
      return "";
    }
    String pwd = "";
    try {
      String[] t =  Formatter.hexArrayStringMD5ToNormalStringArray(passwd);
      for (int i = 0; i < t.length; i++)
        pwd += t[i];
    } catch (Exception ignore) {
      logger.log(java.util.logging.Level.INFO
                   , "AgentUpgradeConfiguration:decrypt:failed to decrypt password, ignored="
                   + ignore.getMessage());
    }
    return pwd;
  }

  public String getParamStringDecrypted(String prmName) {
    String encrypted = getParamString(prmName);
    return decrypt(encrypted);
  }

  /**
   * NO_DATA and lookup failures both read as false, so a missing flag looks the same to callers as
   * a false one. Lookup failures are also recorded in badParams.
   */
  public boolean getParamBool(String prmName) {
    try {
      IParameter parameter = aggregate.getParameter(aggregate.getParameterReference(prmName));
      if (parameter.getParameterStatus().equals(ParameterStatus.NO_DATA)) {
        return false;
      } else {
        return parameter.getValueAsSimplestBoolean();
      }
    } catch (CfwException ce) {
      badParams.add(prmName);
    }
    return false;
  }

  boolean isAborting() {
    return this.isAborting;
  }

  boolean isRunning() {
    return this.isRunning;
  }

  public void setRunning(boolean is) {
    this.isRunning = is;
  }

  /**
   * Worker thread named after the aggregate's self ID. It starts itself from its constructor, so
   * callers must not call start() again, which would throw IllegalThreadStateException.
   */
  class RunPlug
    extends Thread
  {
    AgentUpgradeConfiguration plugIn;
    boolean running = false;
    String exceptionRaised = null;
    String getException() { return exceptionRaised; }
    RunPlug(AgentUpgradeConfiguration plugIn) {
      super(plugIn.aggregate.getSelfID());
      this.plugIn = plugIn;
      this.running = true;
      start();
    }

    /**
     * This is the run method to start thread. It calls perform method to invoke
     * the actual use of the Plugin.
     */
    public void run() {

      // Holds the plug-in's monitor for the whole run. The waiting caller synchronises on the
      // thread object instead, so the two locks do not block each other.
      synchronized(plugIn){

      try {
        // perform runs only while the plug-in is marked running and no abort has been requested.
        if (!plugIn.isAborting() && plugIn.isRunning())
        plugIn.completionStatus =  plugIn.perform();
      } catch (InterruptedException ie) {
        logger.log(java.util.logging.Level.INFO,"InterruptedException to abort=" + ie.getMessage());
        // An interrupt that is not an abort is logged and otherwise ignored, leaving
        // completionStatus unchanged.
        if (plugIn.isAborting()) // if i am aborting -> run should simply return
          return;
      } catch (Exception processException) {
        logger.log(java.util.logging.Level.INFO,processException.getMessage());
        this.exceptionRaised =  processException.getMessage() != null ? processException.getMessage() : processException.toString();
      } catch (Throwable bad) {
        // Errors such as OutOfMemoryError are recorded the same way, so startProcessing can still
        // report them.
        bad.printStackTrace(System.out);
        logger.log(java.util.logging.Level.WARNING,"Throwable thrown:" + bad.getMessage());
        this.exceptionRaised =  bad.getMessage() != null ? bad.getMessage() : bad.toString();

      }
      }
    }
  }

  /**
   * Builds an environment array from the framework environment. Each entry becomes a Properties
   * key taken from before the first '=', with a later duplicate replacing an earlier one, and
   * NEED_EXIT_CODE=1 follows the copied entries. Every entry must contain '=', because indexOf
   * returns -1 otherwise and substring throws.
   */
  public  String[] getCfgEnvArray() {

    String[] envp = new String[0];
    String[] cfmEnv = this.getEnv().toStringArray();
    Properties p = new Properties();
    String curPropName, curPropValue;
    int i = 0, j = 0 , index = 0;
    String key, value;


  for (j=0; j<cfmEnv.length; j++)
  {
    index = cfmEnv[j].indexOf('=');
    key = cfmEnv[j].substring(0,index);
    value = cfmEnv[j].substring(index+1);
    if (!key.equals(null) && !value.equals(null))
    p.setProperty(key, value);
  }

    Enumeration propNames = p.propertyNames();
    // The array has one slot beyond the properties for NEED_EXIT_CODE, or two on Windows.
    if (PlatformInterface.IS_WINDOWS)
    envp = new String[p.size() + 2];
    else
    envp = new String[p.size()+1];

    while (propNames.hasMoreElements()) {
      curPropName = (String)propNames.nextElement();
      curPropValue = p.getProperty(curPropName);

      if (PlatformInterface.IS_WINDOWS){
        String sysroot = "%SystemRoot%";
        if (curPropName.equalsIgnoreCase("Path") &&
          curPropValue.indexOf(sysroot)>-1)
        {
          // Example: Path '%SystemRoot%\system32;C:\bin' with SystemRoot 'C:\Windows' becomes
          // 'C:\Windows\system32;C:\bin;'. Each token is trimmed and rejoined with a trailing ';',
          // only the first occurrence in each token is replaced, and 12 is the length of
          // '%SystemRoot%'.
          StringTokenizer sysToken = new StringTokenizer(curPropValue, ";");
          String tokValue = "";
          String pathValue = "";
          int sysrootidx = -1;
          while(sysToken.hasMoreTokens())
          {
            tokValue = ((String)sysToken.nextToken()).trim();
            if((sysrootidx = tokValue.indexOf(sysroot)) > -1)
            {
               tokValue = tokValue.substring(0, sysrootidx)+
                             p.getProperty("SystemRoot") +
                          tokValue.substring(sysrootidx+12);
            }
            pathValue += tokValue +";";
          }
          curPropValue = pathValue;
        }
      }
      envp[i++] = curPropName + "=" + curPropValue;
    }
    envp[i] = "NEED_EXIT_CODE=1";

    return envp;
  }

  /**
   * Reads a child stream line by line into data and logs each line when a logger was given. With
   * listPlugins set, it also inspects lines starting with 'oracle.' and sets the outer ohAgent and
   * ohDiscovery flags.
   */
  class StreamGobbler  extends Thread
  {
    InputStream is;
    String type;
    String data ="";
    CfmLogger logger = null;
    StreamGobbler(InputStream is, String type) {
      this.is = is;
      this.type = type;
    }

    StreamGobbler(InputStream is, String type, CfmLogger logger) {
      this.is  = is;
      this.type  = type;
      this.logger = logger;
    }

    String getErrata() {
      return data;
    }
    public void run() {
      try {
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        String line = null;
        while ( (line = br.readLine()) != null) {
          if (listPlugins){
            logger.log(java.util.logging.Level.INFO,line);
            if (line.startsWith("oracle.")) {
              // Splits the line into at most three whitespace-separated fields. When the first
              // field contains oracle.sysman.oh, a third field must exist, or the array access
              // throws and ends this reader. Example: a third field of 'oracle.sysman.oh.agent.x'
              // sets ohAgent.
              String[] plugins = line.split("\\s+",3);
              if ((plugins[0].contains("oracle.sysman.oh") && (plugins[2].contains("oracle.sysman.oh.agent")))) {
                ohAgent=true;
                logger.log(java.util.logging.Level.INFO,"OH monitoring plugin found.");
              }
              if ((plugins[0].contains("oracle.sysman.oh") && (plugins[2].contains("oracle.sysman.oh.discovery")))) {
                ohDiscovery =true;
                logger.log(java.util.logging.Level.INFO,"OH discovery plugin found.");
              }
            }
          }
          if (logger != null){
            logger.log(java.util.logging.Level.INFO,line);
            data += "\n"+line;
          }
          else {
            data += "\n"+line;
          }
        }
      } catch (IOException ioe)
      {
        ioe.printStackTrace();
      }
    }
  }

    /**
     * The script path is <home>/sysman/install/agentPostInstall.sh, passed to instantiateFile as
     * both source and target along with the %ORACLE_HOME% token and the home. Its exit code is
     * stored in the shared exitStatus, so a failure here later makes perform report failure.
     * Exceptions from either call propagate to perform's outer catch.
     */
    public void postInstall(String oraclehome) throws Exception {
        String postscript = oraclehome + FS + "sysman" + FS + "install" + FS + "agentPostInstall.sh";

        AgentInstallerUtil.instantiateFile(postscript,postscript,ORACLE_HOME,oraclehome);
        exitStatus = execCommand(postscript,false,"");
        if (exitStatus == 0) {
            logger.log(java.util.logging.Level.INFO,"Post Install Actions completed");
        }
        else {
            logger.log(java.util.logging.Level.INFO,"Post Install Actions exitted abnormally,please check the cause and run the script" + postscript +"at the end");
        }
    }

    /**
     * Reads a stream byte by byte and logs a line each time a newline arrives. Bytes are cast to
     * char one at a time, so multi-byte characters are not decoded, and text after the last
     * newline is never logged. Uses the outer class's static logger.
     */
    public static class InputStreamConsumer extends Thread {
        private InputStream is;
        public InputStreamConsumer(InputStream is)
        {
            this.is = is;
        }

       public void run() {
            try {
                int value = -1;
                String opstream = "";
                while ((value = is.read()) != -1) {

                    if ((char)value == '\n') {
                        logger.log(java.util.logging.Level.INFO,opstream);
                        opstream = "";
                    }else
                        opstream += (char)value;
                }

            } catch (IOException exp) {
               exp.printStackTrace();
            }
        }
    }

    /**
     * Starts both readers and returns without joining them, so perform can block in waitFor while
     * they drain the pipes.
     */
    private void captureOutput(final Process p) {
      InputStreamConsumer errout = new InputStreamConsumer(p.getErrorStream());
      InputStreamConsumer stdout = new InputStreamConsumer(p.getInputStream());

      errout.start();
      stdout.start();
    }

}
