/*
 * Holds the settings of one configuration assistant run: application name, size and install type,
 * Oracle homes, admin server host, ports and credentials, repository connection and lock modes,
 * load balancer, BI Publisher and gateway ports, and JVM and pool tuning strings. The constructor
 * copies its arguments into fields and then calls the static setupLogging. That method builds a
 * timestamped log directory and a log file only the first time it runs in the JVM. Progress text
 * goes through updateProgress to a delegating listener that passes each message to every
 * registered listener. The logger, log paths, locale and resource bundle are static, so every
 * instance shares them.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.sysman.common.services.logging.LoggingService;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.rsc.OMSCAMsg;

/**
 * Context object for OMSCA
 *
 *
 */
public  class OMSCAContext
{
  ///////////////////////////////////////////////////////////
  //  Member variables
  ///////////////////////////////////////////////////////////

  private static Logger s_log = null;
  /**
   * Values set by the constructor and replaceable through the setters below; nothing is checked,
   * so a null given here is what the getters later return.
   */
  private EMAppName          m_appName;
  private EMAppSize            m_appSize;
  private EMInstallType      m_installType;
  private String            m_swlibLoc;
  private String            m_oracleHome;
  private String        m_commonOracleHome;
  /**
   * The old-home fields start null and only change through their setters, so their getters return
   * null until a caller sets them.
   */
  private String            m_oldOracleHome = null;
  private String            m_oldOracleHomeVersion = null;
  private String            m_oldOMSPropFilename = null;

  private String            m_masHost;
  private int               m_masPort;
  private int               m_masHTTPSPort;
  private int               m_masCoherencePort; 
  /**
   * Starts as "Oracle" and keeps that value until setJavaVendor replaces it.
   */
  private String            m_javaVendor = "Oracle";
  private String            m_masUsername;
  private Password            m_masPassword;
  private String            m_adminUser = null;
  private Password            m_adminPassword;

  private Properties        m_installProps;

  // List of coconfigured plugins.
  private Set<PluginInfo>        m_coConfiguredPlugins = new HashSet<PluginInfo>();

  // Failed during the plugin list processing.
  private Set<PluginInfo>        m_failedPlugins = new HashSet<PluginInfo>();

  // Delegating progress listener.
  private HashSetProgressListener     m_progressListener = new HashSetProgressListener();

  // Locale Instance.
  private static Locale           m_locale = Locale.getDefault();

  // Resource Bundle.
  private static ResourceBundle     m_resourceBundle = null;

  /**
   * getSysmanDir and getAppDir call this adapter directly, so they throw NullPointerException
   * while it is null.
   */
  private AdapterContextInterface  m_adapter = null;

  // Log directory.
  private static String           m_logDir = null;
  
  private boolean is_force_delete = false;
  private boolean is_complete_delete = false;
  
  private String m_emHost = null;

  private String m_oldEmHost = null;
  
  private String m_recvDir = null;
  
  private String m_bipHome = null;
  /**
   * Read back through getIsMigration.
   */
  private boolean m_isMigration = false;

  // Standby OMS?
  private boolean standbyOMS     = false;
  
  
  // Console and upload ports
  private int m_consoleHTTPPort;
  private int m_consoleHTTPSPort;
  private int m_uploadHTTPPort;
  private int m_uploadHTTPSPort;

  private String primaryDomainName;

  /**
   * Raw Hashtable held by reference; setPortList and getPortList neither copy nor check it.
   */
  private Hashtable m_ports                  = null;
  private String m_omsName                  = null;

  //////////////////// Repository, lock and SLB settings ////////////////
  String m_repHost                        = null ;
  /**
   * These repository, lock and load balancer fields have no access modifier, so classes in the
   * same package can read and write them without the accessors.
   */
  int m_repPort                           = 0;
  String m_sid                            = null;
  String m_repConnStr                     = null;
  String m_repUser                        = null;
  Password    m_repPwd                    = null;
  String m_emKeyFileLoc                   = null;
  Password    m_regPwd                    = null;
  /**
   * Lock modes are kept as strings, not booleans; they start as "FALSE" and the setters store
   * whatever text they are given.
   */
  String lockOMS                        = "FALSE";
  String lockConsole                    = "FALSE";
  boolean m_globalEMSetup               = false;

  String secureHost			= null;
  /**
   * Load balancer ports start at -1, while the console and upload ports start at the int default
   * 0.
   */
  int    slbConsolePort		= -1;
  int    slbUploadPort		= -1;
  int    slbJvmdHttpsPort		= -1;
  int    slbJvmdHttpPort		= -1;
  /**
   * SSO starts disabled, and its two strings start as empty text rather than null.
   */
  boolean m_ssoenabled                  = false;
  String m_ossoconffile                 = "";
  String m_dasurl                       = "";
  /**
   * Public as well as reachable through setSharedOH and isSharedOH, so it can change without
   * either method.
   */
  public boolean isSharedOH = false;

  //logging
  private static String s_log_file = null;

  //////////////////// BI Publisher ports //////////////////////
  private int m_bipHttpPort = -1;
  /**
   * BI Publisher ports, both direct and OHS, read -1 until their setters run.
   */
  private int m_bipHttpsPort = -1;

  private int m_bipOHSHttpPort = -1;
  private int m_bipOHSHttpsPort = -1;

  // API gateway admin ports
  private int m_gatewayAdminHttpPort;
  /**
   * Gateway admin ports start at the int default 0, unlike the BI Publisher ports.
   */
  private int m_gatewayAdminHttpsPort;

  // Java EM Args
  private String m_javaEmArgs = null;

  // Java EM mem Args
  private String m_javaEmMemArgs = null;
  // Heap Max
  private String m_heapMax = null;

  // Heap Min
  private String m_heapMin = null;

  // PermGen Max
  private String m_permgenMax = null;

  // PermGen Min
  private String m_permgenMin = null;

  // JBO Pool Properties
  private String m_jboMinPoolSize = null;

  /**
   * JBO pool settings are kept as unparsed strings and stay null until set.
   */
  private String m_jboPoolTtl  = null;

  private String m_jboLazyLoad = null;

  private String m_jboMaxCursors = null;

  private String m_jboRecycThreshold = null;
  
  private String m_jboMaxPoolSize = null;
  
  /**
   * Starts as an empty Optional rather than null; setSecureOmrConfig stores whatever reference it
   * receives.
   */
  private Optional<SecureOMRConfig> secureOmrConfig = Optional.empty();
  ///////////////////////////////////////////////////////////
  //  Constructors
  ///////////////////////////////////////////////////////////

  public OMSCAContext(
    EMAppName         appName,
    EMInstallType   installType,
    String         oracleHome,
    String   commonOracleHome,
    String         masHost,
    int            masPort,
    int            masHTTPSPort,
    int            masCoherencePort,
    String         masUsername,
    Password         masPassword,
    String         adminUser,
    Password         adminPassword,
    AdapterContextInterface  adapter,
    String       repHost,
    int        repPort,
    String       sid,
    String       repConnStr,
    String      repUser,
    Password          repPwd,
    Password          regPwd,
    String      omsName,
    Properties      installProps,
    EMAppSize         appSize,
    String            swlibLoc,
    boolean         standbyOMSFlag,
    boolean     isMigration,
    String   primaryDomainNameStr) throws Exception
  {
 
    // Each argument is assigned to its field as given, with no null or range checks.
    m_appName = appName;
    m_appSize = appSize;
    m_swlibLoc = swlibLoc;
    m_installType = installType;
    m_oracleHome = oracleHome;
    m_commonOracleHome = commonOracleHome;
    m_masHost = masHost;
    m_masPort = masPort;
    m_masHTTPSPort = masHTTPSPort;
    m_masCoherencePort = masCoherencePort; 
    m_masUsername = masUsername;
    m_masPassword = masPassword;
    m_adminUser = adminUser;
    m_adminPassword = adminPassword;
    m_installProps = installProps;
    m_adapter = adapter;
    m_repHost = repHost;
    m_repPort = repPort;
    m_sid = sid;
    m_repConnStr = repConnStr;
    m_repUser = repUser;
    m_repPwd = repPwd;
    m_regPwd = regPwd;
    m_omsName = omsName;
    m_isMigration = isMigration;

    standbyOMS = standbyOMSFlag;
    
    primaryDomainName = primaryDomainNameStr;
    // Dereferences installProps, so a null argument throws NullPointerException here, before
    // logging is set up.
    installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");
    // setupLogging is static, so only the first context built in the JVM chooses the log directory
    // from its oracle home. Later constructors only reset the common logging factory.
    this.setupLogging(oracleHome);
  }

  ///////////////////////////////////////////////////////////
  //  Mutators
  ///////////////////////////////////////////////////////////

  public void setAppName(EMAppName appName) { m_appName = appName;}
  public void setAppSize(EMAppSize appSize){ m_appSize = appSize;}
  public void setInstallType(EMInstallType installType) { m_installType = installType; }
  public void setSwlibLoc(String swlibLoc) { m_swlibLoc = swlibLoc; }
  public void setOracleHome(String oracleHome) { m_oracleHome = oracleHome; }
  public void setSharedOH(boolean flag) { isSharedOH = flag;}
  public void setOMSName(String omsName) { m_omsName = omsName; }
  public void setOldOracleHome(String oracleHome) { m_oldOracleHome = oracleHome; }
  public void setOldOracleHomeVersion(String oracleHomeVersion) { m_oldOracleHomeVersion = oracleHomeVersion; }
  public void setOldOMSPropFilename(String filename) { m_oldOMSPropFilename = filename; }
  public void setPortList(Hashtable ports) { m_ports = ports; }
  public void setMasUsername(String user) { m_masUsername = user; }
  public void setMasHost(String masHost) { m_masHost = masHost; }
  public void setAdapter(AdapterContextInterface adapter) { m_adapter = adapter; }
  public void setMasPort(int masPort) { m_masPort = masPort; }
  public void setMasHTTPSPort(int masHTTPSPort) { m_masHTTPSPort = masHTTPSPort; }
  public void setMasCoherencePort(int masCoherencePort) { m_masCoherencePort = masCoherencePort; }
  public void setMasPassword(Password masPassword) { m_masPassword = masPassword; }
  public void setAdminUser(String adminUser) { m_adminUser = adminUser; }
  public void setAdminPassword(Password adminPassword) { m_adminPassword = adminPassword; }
  public void setInstallProps(Properties installProps) { m_installProps = installProps; }
  /**
   * Writes the static locale, so the change applies to all instances and to the next bundle lookup
   * in getClientLocaleMessages.
   */
  public void setLocale(Locale locale) { m_locale = locale; }
  public void setJavaVendor(String vendor) { m_javaVendor = vendor; }
  public void setReceiveDirectory(String recvDir) { m_recvDir = recvDir; }

  public void setPrimaryDomainName( String primaryDomainNameStr) { 
     primaryDomainName = primaryDomainNameStr;
  }
  public void setEmConsolePortHttp(int portNum){
	  m_consoleHTTPPort = portNum;
  }
  public void setEmConsolePortHttps(int portNum){
	  m_consoleHTTPSPort = portNum;
  }
  
  public void setEmUploadPortHttp(int portNum){
	  m_uploadHTTPPort = portNum;
  }
  public void setEmUploadPortHttps(int portNum){
	  m_uploadHTTPSPort = portNum;
  }
  
  /**
   * The set is a HashSet, so adding a plugin equal to one already present leaves the set
   * unchanged.
   */
  public void addCoConfiguredPlugin(PluginInfo coConfiguredPlugin)
  {
    m_coConfiguredPlugins.add(coConfiguredPlugin);
  }


  public void addFailedPlugin(PluginInfo failedPlugin)
  {
    m_failedPlugins.add(failedPlugin);
  }

  ///////////////////////////////////////////////////////////
  //  Accessors
  ///////////////////////////////////////////////////////////

  public EMAppName getAppName() { return m_appName; }
  public EMAppSize getAppSize() { return m_appSize; }
  public EMInstallType getInstallType() { return m_installType; }
  public String getSwlibLoc() { return m_swlibLoc; }
  public String getOracleHome() { return m_oracleHome; }
  public String getCommonOracleHome() { return m_commonOracleHome; }
  public String getJavaVendor() { return m_javaVendor; }
  public String getReceiveDirectory() { return m_recvDir; }
  public String getPrimaryDomainName() { return primaryDomainName ;}
  /**
   * Null until setupLogging has created the log directory.
   */
  public static String getLogDir() { return m_logDir; }
  public String getOldOracleHome() { return m_oldOracleHome; }
  public String getOldOracleHomeVersion() { return m_oldOracleHomeVersion; }
  public String getOldOMSPropFilename() { return m_oldOMSPropFilename; }
  public Hashtable getPortList() { return m_ports; }
  public String getMasHost() { return m_masHost; }
  public int getMasPort() { return m_masPort; }
  public int getMasHTTPSPort() { return m_masHTTPSPort; }
  public int getMasCoherencePort() { return m_masCoherencePort; }
  public String getMasUsername() { return m_masUsername; }
  public Password getMasPassword() { return m_masPassword; }
  public String getAdminUser() { return m_adminUser; }
  public Password getAdminPassword() { return m_adminPassword; }
  public Properties getInstallProps() { return m_installProps; }
  /** The web tier mode (EM_WEBTIER_MODE: OHS or APIGW) of the install properties; null when not given. */
  public String getWebtierMode() { return m_installProps == null ? null : m_installProps.getProperty("EM_WEBTIER_MODE"); }
  public Locale getLocale() { return m_locale; }
  /**
   * Passes this context's OMS name to the adapter; needs a non-null adapter.
   */
  public String getSysmanDir() { return m_adapter.getSysmanDir(m_omsName); }
  public String getAppDir() { return m_adapter.getAppDir(); }
  public AdapterContextInterface getAdapter(){return m_adapter;}
  public String getRepHost() { return m_repHost;}
  public void setRepHost(String host) { m_repHost = host;}
  public int getRepPort(){ return m_repPort; }
  public void setRepPort(int port){m_repPort = port;}
  public String getRepSid(){ return m_sid; }
  public void setRepSid(String sid){m_sid = sid; }
  public String getRepConnStr() { return m_repConnStr; }
  public void setRepConnStr1(String conStr) {m_repConnStr = conStr; }
  public String getRepUser() { return m_repUser; }
  public void setRepUser(String user) { m_repUser = user;}
  public void setRepPwd(Password pwd) { m_repPwd = pwd; }
  public Password getRepPwd() { return m_repPwd; }
  public void setRegPwd(Password pwd) { m_regPwd = pwd; }
  public Password getRegPwd() { return m_regPwd; }
  public void setEmKeyFileLoc(String emKeyFileLoc) { m_emKeyFileLoc = emKeyFileLoc; }
  public String getEmKeyFileLoc() { return m_emKeyFileLoc; }
  public void setLockUploadMode(String mode) { lockOMS=mode; }
  public String getLockUploadMode() { return lockOMS; }
  public void setLockConsoleMode(String mode) { lockConsole=mode; }
  public String getLockConsoleMode() { return lockConsole; }
  public void setGlobalEMSetup(boolean globalEMSetup) { m_globalEMSetup = globalEMSetup; }
  public boolean isGlobalEMSetup() { return m_globalEMSetup; }
  public void setSecureHost(String hostname) { secureHost = hostname; }
  public String getSecureHost() { return secureHost; }
  public void setSlbConsolePort(int port) { slbConsolePort = port; }
  public int getSlbConsolePort() { return slbConsolePort; }
  public void setSlbUploadPort(int port) { slbUploadPort = port; }
  public int getSlbUploadPort() { return slbUploadPort; }
  public void setSlbJvmdHttpPort(int port) { slbJvmdHttpPort = port; }
  public int getSlbJvmdHttpPort() { return slbJvmdHttpPort; }
  public void setSlbJvmdHttpsPort(int port) { slbJvmdHttpsPort = port; }
  public int getSlbJvmdHttpsPort() { return slbJvmdHttpsPort; }
  public String getOMSName(){ return m_omsName; }
  public int getEmConsolePortHttp() {
	  return m_consoleHTTPPort;
  }
  public int getEmConsolePortHttps() {
	  return m_consoleHTTPSPort;
  }
  
  public int getEmUploadPortHttp() {
	  return m_uploadHTTPPort;
  }
  public int getEmUploadPortHttps() {
	  return m_uploadHTTPSPort;
  }
  public void setEMHost(String host){ m_emHost = host; }
  public String getEMHost(){ return m_emHost; }
  public void setOldEMHost(String host){ m_oldEmHost = host; }
  public String getOldEMHost(){ return m_oldEmHost; }

  public void setBIPHome(String bipHome) { m_bipHome = bipHome; }
  public String getBIPHome() { return m_bipHome; }

  public void setIsMigration(boolean isMigration) {m_isMigration = isMigration; }
  /**
   * Returns the live set, so changes a caller makes to it also change this context.
   */
  public Set<PluginInfo> getCoConfiguredPlugins()
  {
    return(m_coConfiguredPlugins);
  }

  public Set<PluginInfo> getFailedPlugins()
  {
    return(m_failedPlugins);
  }

  /**
   * Null until setupLogging has run at least once.
   */
  public static Logger getLogger() { return s_log; }

  public static String getLogFile()
  {
    return s_log_file;
  }

  public boolean isForceDelete()
  {
    return is_force_delete;
  }
  
  public boolean isCompleteDelete()
  {
    return is_complete_delete;
  }

  public boolean isSharedOH()
  {
    return isSharedOH;
  }
 
	

  // Progress Related
  //------------------

  public void updateProgress(String msg)
  {
    //
    // Update your listeners
    //
     
    if (m_progressListener != null)
      m_progressListener.onProgress(msg);
  }

  /**
   * contents is laid out as a message key, then its format arguments, then a trailing part
   * appended unchanged. It needs at least two elements, because getClientLocaleMessages sizes its
   * argument array as length minus two. A null array is ignored.
   */
  public void updateProgress(String[] contents)
  {
     if (m_progressListener != null && contents != null) {
        String[] progressStr = getClientLocaleMessages(contents);
        if(progressStr != null) {
            // Joins the formatted message and the trailing part. For example, {"Done {0}" resolved
            // with "x", "\n"} becomes "Done x\n".
            String fullProgressMessage = "";
            for(int i=0; i<progressStr.length; i++)
                fullProgressMessage += progressStr[i];
            m_progressListener.onProgress(fullProgressMessage);
        }
     }
  }

  protected ProgressListener getProgressListener()
  {
    return m_progressListener;
  }

  /**
   * Listeners are kept in a HashSet, so registering the same listener twice still gives one call
   * per message.
   */
  public void addProgressListener(ProgressListener progressListener)
  {
    //
    // We are delgating the listeners functionality to a separate class to
    // handle. This class will also handle onProgress for us.
    //

    m_progressListener.addProgressListener(progressListener);
  }

  public void removeProgressListener(ProgressListener progressListener)
  {
    m_progressListener.removeProgressListener(progressListener);
  }

  /**
   * Passes each message to every listener in the set. HashSet order is unspecified, so listeners
   * are not called in registration order. If one listener throws, the rest are skipped for that
   * message.
   */
  static class HashSetProgressListener implements ProgressListener
  {
    HashSet<ProgressListener>     m_listeners = new HashSet<ProgressListener>();

    public void addProgressListener(ProgressListener progressListener)
    {
      m_listeners.add(progressListener);
    }

    public void removeProgressListener(ProgressListener progressListener)
    {
      m_listeners.remove(progressListener);
    }

    public void onProgress(String progressMsg)
    {
      Iterator<ProgressListener>      listenerIter = m_listeners.iterator();

      // A listener must not add or remove listeners from inside onProgress, because the HashSet
      // iterator fails fast with ConcurrentModificationException.
      while (listenerIter.hasNext())
      {
        ProgressListener        currListener = listenerIter.next();

        currListener.onProgress(progressMsg);
      }
    }
  }

  /**
   * Returns a two-element array: the localized, formatted message and the last input element
   * unchanged. For {"KEY","x","\n"}, args is {"x"}; if the bundle maps KEY to "Done {0}", the
   * result is {"Done x","\n"}.
   */
  private String[] getClientLocaleMessages(String[] progressStr)
  {
    
     String[] clientLocaleMsgs = null;
     if(progressStr != null) {
        // The bundle is looked up again on every call with the current static locale, so a
        // setLocale call takes effect on the next message.
        m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);
        String[] rscComps = progressStr;
        String msgID = rscComps[0];
        String msgStr = null;
        String res = null;
        // The argument array has length minus two entries, so a one-element input gives a negative
        // size and throws NegativeArraySizeException. An empty input already fails when element 0
        // is read.
        String[] args = new String[rscComps.length-2];
        for(int j=1; j<(rscComps.length-1); j++)
                 args[j-1] = rscComps[j];
        try  {
            msgStr = m_resourceBundle.getString(msgID);
            // The cast passes the strings as the varargs array itself, so each one fills its own
            // {n} placeholder.
            res = MessageFormat.format(msgStr, (Object[])args);
            String[] finalRes = new String[2];
            finalRes[0] = res;
            finalRes[1] = rscComps[rscComps.length-1]; 
            clientLocaleMsgs = finalRes;   
        }
        catch(MissingResourceException mre) {
            // A missing key does not stop progress reporting; the key and the exception text stand
            // in for the message.
            res = msgID + " : " + mre.getMessage();
            String[] finalRes = new String[2];
            finalRes[0] = res;
            finalRes[1] = rscComps[rscComps.length-1];
            clientLocaleMsgs = finalRes;   
        }
    }
    return clientLocaleMsgs;
  }
 
  /**
  * Sets up the logging for every invocation of the OMSConfigAssistant
  * Every OMSCA invocation will have a log directory yyyymmddHHmmss.
  * The log file is written next to this directory.
  * @param loc, oracle home
  * @exception Exception
  **/
  public static void setupLogging(String loc) throws Exception 
  {
    // Only the first call in the JVM builds the logger; later calls skip to the common logging
    // setup. If directory creation fails, s_log stays null and the next call tries again.
    if (s_log == null) {
      System.getenv();
      // The same Date is formatted for both the directory and the file name, so both carry the
      // same 14-digit yyyyMMddHHmmss stamp.
      DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
      Date date = new Date();
      // Loaded first because the directory error message below is read from this bundle.
      m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale); 

      // loc and the log directory constant are joined with no separator added, so any separator
      // has to come from one of them.
      m_logDir = loc + CAConstants.OMSCA_LOG_DIR + dateFormat.format(date);
      File logdir = new File (m_logDir);
      if(!logdir.exists())
       {
          // A failed mkdirs prints the localized message with the path and then throws an
          // Exception with no message.
          if(!logdir.mkdirs())
          {
                System.out.println(m_resourceBundle.getString("EM_LOGDIR_EXCEPT") + logdir.getPath()); 
                throw new Exception();
          }
       }
      // The log file sits in the parent of the timestamped directory, not inside it: for parent P
      // and stamp S, the path is P/omsca_S.log.
      s_log_file = logdir.getParent() + File.separator + "omsca_" + dateFormat.format(date) + ".log"; 
     
      // Set log level, format and location.
      s_log = Logger.getLogger("oracle.sysman.omsca.configassistant", "oracle.sysman.omsca.rsc.OMSCAMsg");
      // FINEST lets records of every level reach the handler.
      s_log.setLevel(Level.FINEST);
      // Keeps this logger's records away from the root console handler; they go only to the file
      // handler below.
      s_log.setUseParentHandlers(false);
      // Opening the file can throw IOException, which the method's throws clause passes on to the
      // constructor's caller.
      FileHandler fh = new FileHandler(s_log_file);
      fh.setFormatter(new SimpleFormatter());
      s_log.addHandler(fh);
      
      // Add this filehandler to the EM top level Logger
      Logger emLogger = Logger.getLogger("oracle.sysman");
      // The same handler is attached to the "oracle.sysman" logger, so other loggers under that
      // name that use parent handlers also write to this file. The assistant logger does not use
      // parent handlers, so its records are written once, not twice.
      emLogger.setUseParentHandlers(false);
      emLogger.addHandler(fh);

    }
    // Runs on every call, including the calls that skip logger creation.
    initCommonLoggingService();
  }

  /**
   * Sets the common LoggingService to use its no-operation factory
   */
  protected static void initCommonLoggingService()
  {
    // Initialize LoggingService common
    LoggingService.getInstance().setFactory(LoggingService.noOperationFactory);
  }
  
  public void setSSOEnabled(boolean flag)
  {
    m_ssoenabled = flag;
  }
  
  public boolean isSSOEnabled()
  {
    return m_ssoenabled;
  }
  
  /**
   * @param standbyOMSFlag
   */
  public void setStandbyOMS(boolean standbyOMSFlag)
  {
    standbyOMS = standbyOMSFlag;
  }
  
  /**
   * Determines whether this is a standby OMS installation.
   * @return true for a standby OMS install, false otherwise
   */
  public boolean isStandbyOMS()
  {
    return standbyOMS;
  } 
  
  public void setSSOConfFilename(String name)
  {
    m_ossoconffile = name;
  }
  
  public String getSSOConfFileName()
  {
    return m_ossoconffile;
  }
  public void setDASUrl(String name)
  {
    m_dasurl = name;
  }
  public String getDASUrl ()
  {
    return m_dasurl;
  }
  /////////////////////////////////////////////////////////////
  //
  // BI Publisher port accessors
  //
  ////////////////////////////////////////////////////////////

  // Set
  // ---
  public void setBipPortHttp (int bipPort)
  {
      this.m_bipHttpPort = bipPort;
  }

    public void setBipPortOHSHttp (int bipPort)
    {
        this.m_bipOHSHttpPort = bipPort;
    }

  // Get
  // ---
  public int getBipPortHttp()
  {
      return this.m_bipHttpPort;
  }

    /**
     * Returns the OHS HTTP port stored by setBipPortOHSHttp; -1 until that setter runs.
     */
    public int getBipOHSPortSHttp()
    {
        return this.m_bipOHSHttpPort;
    }

  public int getBipPortHttps()
  {
    return this.m_bipHttpsPort;
  }
 
    public int getBipOHSPortHttps()
    {
        return this.m_bipOHSHttpsPort;
    }


  public void setEm_gateway_admin_http_port(int port) { m_gatewayAdminHttpPort = port; }
  public int getEm_gateway_admin_http_port() { return m_gatewayAdminHttpPort; }
  public void setEm_gateway_admin_https_port(int port) { m_gatewayAdminHttpsPort = port; }
  public int getEm_gateway_admin_https_port() { return m_gatewayAdminHttpsPort; }

  // Set
  // ---
  public void setBipPortHttps (int bipPort)
  {
    this.m_bipHttpsPort = bipPort;
  }

    public void setBipOHSPortHttps (int bipPort)
    {
        this.m_bipOHSHttpsPort = bipPort;
    }

  /////////////////////////////////////////////////////
  // 
  // setJavaEmMemArgs() and getJavaEmMemArgs() methods
  //
  /////////////////////////////////////////////////////

  public void setJavaEmMemArgs (String javaEmMemArgs)
  {
      // The JVM argument, heap and permgen strings are stored as given, with no parsing or unit
      // check.
      this.m_javaEmMemArgs = javaEmMemArgs;
  }

  public String getJavaEmMemArgs()
  {
      return this.m_javaEmMemArgs;

  }

  /////////////////////////////////////////////////////
  //
  // setJavaEmArgs() and getJavaEmArgs() methods
  //
  /////////////////////////////////////////////////////

  public void setJavaEmArgs (String javaEmArgs)
  {
     this.m_javaEmArgs = javaEmArgs;
  }

  public String getJavaEmArgs()
  {
     return this.m_javaEmArgs;
  }

  //////////////////////////////////////////////////
  //
  // setHeapMax() and getHeapMax() methods
  //
  //////////////////////////////////////////////////

  public void setHeapMax (String heapMax)
  {
    this.m_heapMax = heapMax;
  }  

  public String getHeapMax()
  {
    return this.m_heapMax;
  }

  //////////////////////////////////////////////////
  //
  // setHeapMin() and getHeapMin() methods
  //
  //////////////////////////////////////////////////

  public void setHeapMin (String heapMin)
  {
    this.m_heapMin = heapMin;
  }

  public String getHeapMin()
  {
    return this.m_heapMin;
  }

  //////////////////////////////////////////////////
  //
  // setPermgenMax() and getPermgenMax() methods
  //
  //////////////////////////////////////////////////

  public void setPermgenMax (String permgenMax)
  {
    this.m_permgenMax = permgenMax;
  }

  public String getPermgenMax()
  {
    return this.m_permgenMax;
  }

  //////////////////////////////////////////////////
  //
  //   setPermgenMin() and getPermgenMin() methods
  //
  //////////////////////////////////////////////////

  public void setPermgenMin (String permgenMin)
  {
    this.m_permgenMin = permgenMin;
  }

  public String getPermgenMin()
  {
    return this.m_permgenMin;
  }

  //////////////////////////////////////////////////
  //
  // setJboMinPoolSize() and getJboMinPoolSize()
  //
  /////////////////////////////////////////////////

  public void setJboMinPoolSize (String jboMinPoolSize)
  {
    this.m_jboMinPoolSize = jboMinPoolSize;
  }

  public String getJboMinPoolSize()
  {
    return this.m_jboMinPoolSize;
  }

  //////////////////////////////////////////////////
  //
  // setJboMaxPoolSize() and getJboMaxPoolSize()
  //
  /////////////////////////////////////////////////

  public void setJboMaxPoolSize (String jboMaxPoolSize)
  {
    this.m_jboMaxPoolSize = jboMaxPoolSize;
  }

  public String getJboMaxPoolSize()
  {
    return this.m_jboMaxPoolSize;
  }

  
  //////////////////////////////////////////////////
  // setJboPoolTtl() and getJboPoolTtl()
  //
  //////////////////////////////////////////////////

  public void setJboPoolTtl(String jboPoolTtl)
  {
    this.m_jboPoolTtl = jboPoolTtl;
  }

  public String getJboPoolTtl()
  {
    return this.m_jboPoolTtl;
  }

  //////////////////////////////////////////////////
  //
  // setJboLazyLoad() and getJboLazyLoad()
  //
  //////////////////////////////////////////////////

  public void setJboLazyLoad (String jboLazyLoad)
  {
    this.m_jboLazyLoad = jboLazyLoad;
  }

  public String getJboLazyLoad()
  {
    return this.m_jboLazyLoad;
  }

  //////////////////////////////////////////////////
  //
  // setJboMaxCursors() and getJboMaxCursors()
  //
  //////////////////////////////////////////////////

  public void setJboMaxCursors (String jboMaxCursors)
  {
    this.m_jboMaxCursors = jboMaxCursors;
  }

  public String getJboMaxCursors()
  {
    return this.m_jboMaxCursors;
  }

  //////////////////////////////////////////////////
  //
  // setJboRecycThreshold() and getJboRecycThreshold()
  //
  //////////////////////////////////////////////////

  public void setJboRecycThreshold (String jboRecycThreshold)
  {
    this.m_jboRecycThreshold = jboRecycThreshold;
  }

  public String getJboRecycThreshold()
  {
    return this.m_jboRecycThreshold;
  }

  /**
   * @return Return the secureOmrConfig.
   */
  public Optional<SecureOMRConfig> getSecureOmrConfig()
  {
    // Returns an empty Optional unless setSecureOmrConfig has replaced it.
    return secureOmrConfig;
  }

  /**
   * @param secureOmrConfig The secureOmrConfig to set.
   */
  public void setSecureOmrConfig(Optional<SecureOMRConfig> secureOmrConfig)
  {
    this.secureOmrConfig = secureOmrConfig;
  }

  /**
   * @return Return the migration flag
   */
  public boolean getIsMigration() 
  {
    // Set by the constructor and by setIsMigration.
    return this.m_isMigration;
  }
  
}
