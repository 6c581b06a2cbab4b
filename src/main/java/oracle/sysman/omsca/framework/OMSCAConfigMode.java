/*
 * Turns the command-line options of an OMS configuration assistant into fields, builds an
 * OMSCAContext from them, and then fills in any mandatory value that is still missing, either by
 * prompting or by searching for a free port. initCommon handles only the option at args[index] and
 * leaves index on the last token it consumed, so the caller must advance index and call it again
 * for each token. initBase copies the parsed fields into confIn and a new context, and it must run
 * before checkMandatoryParams, which dereferences m_ctx. Every port that is claimed goes into the
 * static ports table, where checkDuplicatePort ends the process with status 1 if the same port is
 * claimed twice. Subclasses supply init and execute.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.sec.config.omr.ArgumentHandler;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.core.sec.config.omr.SecureOMRConfigException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.adapter.gateway.APIGatewayAdapter;
import oracle.sysman.omsca.adapter.gateway.APIGatewayPropertyContext;
import oracle.sysman.omsca.adapter.wls.OMSWLSAdapter;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.backup.BackupDriver;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.serviceca.GenericServiceCACreateInfra;
import oracle.sysman.omsca.serviceca.wls.ServiceCACreateWlsInfra;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

/**
 * Base class that holds common information across multiple OMSCA implementations
 */
public abstract class OMSCAConfigMode
{
  protected static Locale m_locale = Locale.getDefault();
  /**
   * Loaded once for the default locale; every key passed to getString below must exist in this
   * bundle, otherwise getString throws MissingResourceException.
   */
  protected static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);
  int m_subMode = 0;
  String m_noSecure = "FALSE";
  protected static Logger m_log = OMSCAContext.getLogger();

  public OMSCAConfigMode()
  {
  }

  /**
   * Copied from OMSCAContext.getLogFile in initBase and only shown in the setup-exception message
   * of checkMandatoryParams.
   */
  protected String m_log_file = null;
  /**
   * Stays null until initBase constructs it; checkMandatoryParams and getOMSURL dereference it
   * without a null check.
   */
  protected OMSCAContext m_ctx = null;
  // OMSCAContext fields
  String masHost = null;
  int masPort = 0;
  /**
   * For every port field, 0 means the option was not given; checkMandatoryParams treats 0 as
   * missing and fills it.
   */
  int masHTTPSPort = 0;
  int masCoherencePort = 0;
  int emHttpPort = 0;
  String masUser = null;
  Password masPwd = null;
  String adminUser = null;
  Password adminPwd = null;
  /**
   * These flag strings are copied into confIn unchanged by initBase, so their "TRUE"/"FALSE"
   * spelling is what downstream readers see.
   */
  String devMode = "FALSE";
  String domainDevMode = "FALSE";
  String noCleanup = "FALSE";
  String earMode = "FALSE";
  String action = null;
  /**
   * Only -APPNAME emdb changes this default; any other value is consumed but leaves emgc.
   */
  EMAppName appName = EMAppName.emgc;
  EMAppSize appSize = EMAppSize.small;
  /**
   * No option in initCommon sets this. When it is true for a FRESH_INSTALL with no primary domain
   * name, checkMandatoryParams prompts for that name.
   */
  boolean isStandbyOMS = false;
  String appSizeStr = null;
  String swlibLoc = null;
  String primaryDomainName = null;

  // parameters used in em setup
  String javaHome = null;
  String bipHome = null;
  String api_gateway_home = null;
  String api_gateway_inst_home = null;
  /**
   * Handed to the OMSCAContext constructor in initBase, which fills it first with the dev-mode,
   * cleanup, repeater, SSO, prerequisite and nostart keys.
   */
  Properties confIn = new Properties();
  int mbeanPort = 0;
  int timeout = 100000;
  boolean confirmed = false;
  String repUser = null;
  Password repPwd = null;
  String repHost = null;
  int repPort = 0;
  String repSID = null;
  Password regPwd = null;
  String repConnStr = null;
  String emHost = null;
  String lockUpload = "FALSE";
  String lockConsole = "FALSE";
  boolean setupGlobalEM = false;

  // flags for the command line
  private String m_recvDir = null;
  private int m_consoleHTTPPort = 0;
  private int m_consoleHTTPSPort = 0;
  private int m_CoherencePort = 0;
  private int m_uploadHTTPPort = 0;
  private int m_uploadHTTPSPort = 0;
  private int  m_gateway_admin_http_port = 0;
  private int m_gateway_admin_https_port = 0;
  
  protected boolean silent = false;
  private boolean m_skipsso = false;
  boolean m_isMigration = false;

  // common variables
  int index = 0;
  String res = null;
  String msgStr = null;
  String omsName = null;
  String noStart = "FALSE";
  String javaVendor = "Sun";
  boolean force = false;
  boolean full = false;
  String adapter = "WLS";
  String oracleHome = null;
  String commonOracleHome = null;
  String oldOracleHome = null;
  boolean result = false;
  boolean extResult = false;
  String ignorePrereqs = "FALSE";
  String ignorePluginPrereq = "FALSE";
  boolean confRepeater = true;
  String loggingLevel = null;
  /**
   * Options that no branch of initCommon recognises are offered to this adapter and to
   * m_serviceca. This adapter is also initialised and asked for its own mandatory parameters.
   */
  OMSWLSAdapter m_emConfigAssistant = new OMSWLSAdapter();
  GenericServiceCACreateInfra m_serviceca= new ServiceCACreateWlsInfra();
  APIGatewayAdapter m_emGateWayConfigAssistant=new APIGatewayAdapter();
  APIGatewayPropertyContext gatewayctx = new APIGatewayPropertyContext();
  /**
   * Static and shared by every instance: it maps an Integer port to the option name that claimed
   * it first. It is also passed to each findFreePortInRange call.
   */
  public static Hashtable ports = new Hashtable();

  // BIP ports
  private int m_bipHTTPSPort;
  private int m_bipPort;
  private int m_bipOHSPort;
  private int m_bipOHSHTTPSPort;

  /**
   * Stays empty until the first initCommon call that reaches the end of the method, which parses
   * the whole args array once.
   */
  Optional<SecureOMRConfig> secureOMRConfig = Optional.empty();
  /**
   * Init function common to all OMSCA types
   * @return boolean true/false
   */
  public boolean initCommon(String[] args, EMInstallType insType)
  {
    // Initialize
    int maxElem = args.length - 1;

    // Each call handles one token. An option that takes a value reads args[index+1] only when
    // index < maxElem, so an option given last with no value is, for most branches, accepted with
    // nothing stored. A false return rejects the option; some branches end the process instead.
    // The branches for EM host, console, upload and gateway ports and for omr.config.tls return
    // early and skip the secure-config step at the end.
    if ( (args[index].equalsIgnoreCase("-LOGGING_LEVEL")))
    {
      // Example: for {"-LOGGING_LEVEL","FINE"}, maxElem is 1 and index 0 is below it, so
      // loggingLevel becomes FINE and index moves to 1, the value.
      if (index < maxElem) {
        loggingLevel = args[index+1];
        index += 1;
      }
    }
    else if (args[index].equalsIgnoreCase("-AS_HOST"))
    {
      if (index < maxElem) {
        // for out of place upgrades an already set admin host is kept
        if(masHost != null && (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE))
        {
          // The value token is skipped rather than stored, so the host set earlier wins; the early
          // return also bypasses the secure-config step.
          index++;
          return true;
        }
        masHost = args[index+1];
        index++;
      }
      m_log.fine("OMSCAConfigMode::Admin host is " + masHost);
    }
    else if (args[index].equalsIgnoreCase("-AS_PORT"))
    {
      if (index < maxElem) {
        // A result of 0 or less is rejected, except for DELETE_OMS, which accepts it. By this
        // point index points at the value, so the messages below print the rejected text.
        masPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        m_log.fine("OMSCAConfigMode::Admin port is " + masPort);
        if ((masPort <= 0) && (insType != EMInstallType.DELETE_OMS))
        {
          m_log.fine("OMSCAConfigMode::Invalid Admin port " + args[index]);
          System.out.println(m_resourceBundle.getString("INVALID_AS_PORT") + args[index]);
          return false;
        }
        // Only for these three install types is the port registered in the shared table; a port
        // already claimed by another option ends the process.
        if (insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType == EMInstallType.RECOVERY_INSTALL_ADMIN) {
          m_log.fine("OMSCAConfigMode::Checking if duplicate port");
          checkDuplicatePort(masPort, "-AS_PORT", false);
        }
      }
      m_log.fine("OMSCAConfigMode::Admin port is " + masPort);
    }
    else if (args[index].equalsIgnoreCase("-AS_HTTPS_PORT"))
    {
      if (index < maxElem) {
        masHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        if (masHTTPSPort <= 0)
        {
          m_log.fine("OMSCAConfigMode::Invalid admin https port " + args[index]);
          System.out.println(m_resourceBundle.getString("INVALID_AS_HTTPS_PORT") + args[index]);
          return false;
        }
        if (insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType == EMInstallType.RECOVERY_INSTALL_ADMIN) {
          m_log.fine("OMSCAConfigMode::Checking if admin https is duplicate port");
          checkDuplicatePort(masHTTPSPort, "-AS_HTTPS_PORT", false);
        }
      }
      m_log.fine("OMSCAConfigMode::Admin https port is " + masHTTPSPort);
    }
    else if (args[index].equalsIgnoreCase("-AS_COHERENCE_PORT"))
    {
      if (index < maxElem) {
        masCoherencePort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        if (masCoherencePort <= 0)
        {
          m_log.fine("OMSCAConfigMode::Invalid unicast-listen-port " + args[index]);
          System.out.println(m_resourceBundle.getString("INVALID_COHERENCE_PORT") + args[index]);
          return false;
        }
        if (insType == EMInstallType.FRESH_INSTALL || insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType == EMInstallType.RECOVERY_INSTALL_ADMIN) {
          m_log.fine("OMSCAConfigMode::Checking if unicast-listen-port is duplicate");
          checkDuplicatePort(masCoherencePort, "-AS_COHERENCE_PORT", false);
        }
      }
      m_log.fine("OMSCAConfigMode::Coherence unicast-listen-port is " + masCoherencePort);
    }
    else if (args[index].equalsIgnoreCase("-AS_USERNAME"))
    {
      if (index < maxElem) {
        m_log.fine("OMSCAConfigMode::fetching username");
        masUser = args[index+1];
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-AS_PASSWORD"))
    {
      if (index < maxElem) {
        try
        {
          // The Password object is built from the argument's characters. Any exception while
          // building it prints a message and the stack trace and rejects the option.
          masPwd = new Password(args[index+1].toCharArray());
          index++;
        }
        catch (Exception e)
        {
          System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
          e.printStackTrace();
          return false;
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-dbUser"))
    {
      if (index < maxElem) {
        m_log.fine("OMSCAConfigMode::fetching username");
        adminUser = args[index+1];
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-dbPassword"))
    {
      if (index < maxElem) {
        m_log.fine("reading Admin password");
        try
        {
          adminPwd = new Password(args[index+1].toCharArray());
          m_log.fine("reading Admin password in if block");
          index++;
        }
        catch (Exception e)
        {
          System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
          e.printStackTrace();
          return false;
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-SYS_PASSWORD"))
    {
      if (index < maxElem) {
        m_log.fine("reading Sys password");
        try
        {
          // -SYS_PASSWORD writes to the same adminPwd field as -dbPassword, so whichever of the
          // two comes later on the command line wins.
          adminPwd = new Password(args[index+1].toCharArray());
          m_log.fine("reading Sys password in if block");
          index++;
        }
        catch (Exception e)
        {
          System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
          e.printStackTrace();
          return false;
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-EM_INSTANCE_HOST"))
    {
      // Unlike most options, a missing value is an error here (the else branch returns false), and
      // the option is refused outright for DELETE_OMS.
      if (insType == EMInstallType.DELETE_OMS) {
        m_log.fine("OMSCAConfigMode::Invalid argument specified: -EM_INSTANCE_HOST");
        return false;
      }
      if (index < maxElem) {
        if(emHost != null && (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE))
        {
          index++;
          return true;
        }
        emHost = args[index+1];
        index++;
        m_log.fine("OMSCAConfigMode::EM instance host is " + emHost);
        return true;
      }
      else {
        m_log.fine("OMSCAConfigMode::Invalid argument EM instance host is " + emHost);
        return false;
      }
    }
    else if (args[index].equalsIgnoreCase("-EM_CONSOLE_PORT"))
    {
      // Console and upload ports are refused for delete and for both out-of-place upgrade types.
      // The gateway admin ports below are refused only for DELETE_OMS.
      if ((insType == EMInstallType.DELETE_OMS) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
        m_log.fine("OMSCAConfigMode::Invalid argument EM console port " + m_consoleHTTPPort);
        return false;
      }
      if (index < maxElem) {
        m_consoleHTTPPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        m_log.fine("OMSCAConfigMode::EM console port " + m_consoleHTTPPort);
        // As with the other console and upload port options, an invalid console HTTP port ends
        // the whole process with status 1, here after the log files are backed up.
        if (m_consoleHTTPPort <= 0) {
          m_log.fine("OMSCAConfigMode::Invalid EM console port " + m_consoleHTTPPort);
          System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_CONSOLE_HTTP_PORT") + args[index]);
          BackupDriver.performBackup(true, 1);
        }
        m_log.fine("OMSCAConfigMode::Checking EM console port duplicate " + m_consoleHTTPPort);
        checkDuplicatePort(m_consoleHTTPPort, "-EM_CONSOLE_PORT", false);
      }
      return true;
    }
    else if (args[index].equalsIgnoreCase("-EM_CONSOLE_HTTPS_PORT"))
    {
      if ((insType == EMInstallType.DELETE_OMS) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
        m_log.fine("OMSCAConfigMode::Invalid argument EM console https port");
        return false;
      }
      if (index < maxElem) {
        m_consoleHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        if (m_consoleHTTPSPort <= 0)
        {
          m_log.fine("OMSCAConfigMode::Invalid argument EM console https port:" + m_consoleHTTPSPort);
          System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_CONSOLE_HTTPS_PORT") + args[index]);
          // An invalid HTTPS console port exits at once with status 1, with no log backup, unlike
          // the HTTP console port above.
          System.exit(1);
        }
        m_log.fine("OMSCAConfigMode::Checking duplicate port for console https port " + m_consoleHTTPSPort);
        checkDuplicatePort(m_consoleHTTPSPort, "-EM_CONSOLE_HTTPS_PORT", false);
      }
      return true;
    }
    else if (args[index].equalsIgnoreCase("-EM_UPLOAD_PORT"))
    {
      if ((insType == EMInstallType.DELETE_OMS) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
        m_log.fine("OMSCAConfigMode::Invalid argument EM upload port");
        return false;
      }
      if (index < maxElem) {
        m_uploadHTTPPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        if (m_uploadHTTPPort <= 0)
        {
          m_log.fine("OMSCAConfigMode::Invalid argument EM upload port:" + m_uploadHTTPPort);
          System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_UPLOAD_HTTP_PORT") + args[index]);
          System.exit(1);
        }
        m_log.fine("OMSCAConfigMode::Checking EM duplicate upload port:" + m_uploadHTTPPort);
        checkDuplicatePort(m_uploadHTTPPort, "-EM_UPLOAD_PORT", false);
      }
      return true;
    }
    else if (args[index].equalsIgnoreCase("-EM_UPLOAD_HTTPS_PORT"))
    {
      if ((insType == EMInstallType.DELETE_OMS) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (insType == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
        m_log.fine("OMSCAConfigMode::Invalid argument EM upload https port");
        return false;
      }
      if (index < maxElem) {
        m_uploadHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        if (m_uploadHTTPSPort <= 0)
        {
          m_log.fine("OMSCAConfigMode::Invalid argument EM upload https port:" + m_uploadHTTPSPort);
          System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_UPLOAD_HTTPS_PORT") + args[index]);
          System.exit(1);
        }
        m_log.fine("OMSCAConfigMode::Checking duplicate EM upload https port:" + m_uploadHTTPSPort);
        checkDuplicatePort(m_uploadHTTPSPort, "-EM_UPLOAD_HTTPS_PORT", false);
      }
      return true;
    }

    else if (args[index].equalsIgnoreCase("-EM_GATEWAY_ADMIN_HTTP_PORT"))
    {
      // Out-of-place upgrades may set this port, and checkMandatoryParams also fills it for them
      // when it is missing.
      if ((insType == EMInstallType.DELETE_OMS)) {
        m_log.fine("OMSCAConfigMode::Invalid argument EM ADMIN https port");
        return false;
      }
      if (index < maxElem) {
        m_gateway_admin_http_port = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        if (m_gateway_admin_http_port <= 0)
        {
          m_log.fine("OMSCAConfigMode::Invalid argument EM API GATEWAY ADMIN https port:" + m_gateway_admin_http_port);
          System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_EM_ADMIN_HTTP_PORT") + args[index]);
          System.exit(1);
        }
        m_log.fine("OMSCAConfigMode::Checking duplicate EM ADMIN http port:" + m_gateway_admin_http_port);
        checkDuplicatePort(m_gateway_admin_http_port, "-EM_GATEWAY_ADMIN_HTTP_PORT", false);
      }
      return true;
    }
    else if (args[index].equalsIgnoreCase("-EM_GATEWAY_ADMIN_HTTPS_PORT"))
    {
      if ((insType == EMInstallType.DELETE_OMS)) {
        m_log.fine("OMSCAConfigMode::Invalid argument EM ADMIN http port");
        return false;
      }
      if (index < maxElem) {
        m_gateway_admin_https_port = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        if (m_gateway_admin_https_port <= 0)
        {
          m_log.fine("OMSCAConfigMode::Invalid argument EM API GATEWAY ADMIN https port:" + m_gateway_admin_https_port);
          System.out.println(m_resourceBundle.getString("EXCEPT_INVALID_EM_ADMIN_HTTPS_PORT") + args[index]);
          System.exit(1);
        }
        m_log.fine("OMSCAConfigMode::Checking duplicate EM ADMIN https port:" + m_gateway_admin_https_port);
        checkDuplicatePort(m_gateway_admin_https_port, "-EM_GATEWAY_ADMIN_HTTPS_PORT", false);
      }
      return true;
    }
    
    else if (args[index].equalsIgnoreCase("-EM_BIP_HTTPS_PORT"))
    {
      // Each of the four BIP port options is always refused with the same message; its value is
      // not consumed.
      System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
      return false;
    }
    else if (args[index].equalsIgnoreCase("-EM_BIP_PORT"))
    {
      System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
      return false;
    }
    else if (args[index].equalsIgnoreCase("-EM_BIP_OHS_HTTPS_PORT"))
    {
      System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
      return false;
    }
    else if (args[index].equalsIgnoreCase("-EM_BIP_OHS_PORT"))
    {
      System.out.println(m_resourceBundle.getString("BIP_DECOMMISSIONED_MSG"));
      return false;
    }
    else if (args[index].equalsIgnoreCase("-EM_RECV_DIR"))
    {
      // Any install type other than these two rejects the option before its value is read.
      if ((insType != EMInstallType.FRESH_INSTALL) && (insType != EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        m_log.fine("OMSCAConfigMode::Invalid receive directory argument");
        return false;
      }
      if (index < maxElem)
      {
        m_recvDir = args[index+1];
        index++;
        File recvFile = new File(m_recvDir);
        if (!recvFile.exists())
        {
          m_log.fine("OMSCAConfigMode::receive directory location does not exist");
          System.out.println(m_resourceBundle.getString("INVALID_EM_RECV_DIR") + m_recvDir);
          System.exit(1);
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-DEVMODE"))
    {
      // Flags like this take no value and leave index on the flag itself.
      m_log.fine("OMSCAConfigMode::dev mode");
      devMode = "TRUE";
    }
    else if (args[index].equalsIgnoreCase("-DOMAIN_DEVMODE"))
    {
      m_log.fine("OMSCAConfigMode::domain dev mode");
      domainDevMode = "TRUE";
    }
    else if (args[index].equalsIgnoreCase("-NOCLEANUP"))
    {
      m_log.fine("OMSCAConfigMode::No cleanup mode");
      noCleanup = "TRUE";
    }
    else if (args[index].equalsIgnoreCase("-RESPONSE_FILE") && (insType != EMInstallType.DELETE_OMS))
    {
      // The value is skipped without being read. For DELETE_OMS the condition fails, so the option
      // falls through to the adapter branch instead; -CONFIGURE_REPEATER and -REG_PWD behave the
      // same way.
      index++;
    }
    else if (args[index].equalsIgnoreCase("-CONFIGURE_REPEATER") && (insType != EMInstallType.DELETE_OMS))
    {
      if (index < maxElem) {
        // Only the word false, in any case, turns the repeater off; any other value is consumed
        // and leaves it on.
        if (args[index+1].equalsIgnoreCase("false"))
        {
          confRepeater = false;
          m_log.fine("OMSCAConfigMode::Configure repeater false");
        }
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-EARMODE"))
    {
      if (index < maxElem) {
        earMode = args[index+1];
        index++;
        m_log.fine("OMSCAConfigMode::EAR mode" + earMode);
      }
    }
    else if (args[index].equalsIgnoreCase("-JVM_VENDOR"))
    {
      if (index < maxElem) {
        // The comparison is case-sensitive and only the exact value Oracle replaces the default
        // Sun; other values are consumed and ignored.
        if (args[index+1].equals("Oracle"))
        {
          javaVendor = args[index+1];
        }
        index++;
        m_log.fine("OMSCAConfigMode::JVM Vendor is " + javaVendor);
      }
    }
    else if (args[index].equalsIgnoreCase("-APPNAME"))
    {
      if (index < maxElem) {
        if (args[index+1].equalsIgnoreCase("emdb")) {
          appName = EMAppName.emdb;
        }
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-APPSIZE"))
    {
      if (index < maxElem) {
        appSizeStr = args[index+1];
        // valueOf is case-sensitive and throws IllegalArgumentException for any name that is not
        // an exact EMAppSize constant, so it relies on appSizeValid having rejected such names. On
        // an invalid size, index is not advanced.
        if (!CoreOMSConfigAssistantUtil.appSizeValid(appSizeStr))
        {
          System.out.println("Invalid value for -AppSize, Enter one of these small, medium or large");
          return false;
        }
        appSize = EMAppSize.valueOf(appSizeStr);
        m_log.fine("Size of emgc install is " + appSize);
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-SWLIB_LOC"))
    {
    	System.out.println("inside swlibLoc");
      if (index < maxElem) {
        swlibLoc = args[index+1];
        System.out.println("swlib location in omsca is " + swlibLoc);
        m_log.fine("swlib location of emgc install is " + swlibLoc);
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-PRIMARY_DOMAIN_NAME"))
    {
      if (index < maxElem)
      {
        primaryDomainName = args[index+1];

        if ((primaryDomainName == null) || (primaryDomainName.length() < 0)) {
          System.out.println(m_resourceBundle.getString("INVALID_VALUE2") + args[index+1]);
        }
        index++;
        m_log.fine("OMSCAConfigMode::primaryDomainName " + primaryDomainName);
      }
    }
    else if (args[index].equalsIgnoreCase("-MODE"))
    {
      if(index < maxElem)
      {
        m_subMode = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        m_log.fine("OMSCAConfigMode::mode value is " + m_subMode);
        // Example: -MODE 7 stores 7 in m_subMode and then returns false; 0 through 5 are accepted.
        if ((m_subMode < 0) || (m_subMode > 5))
        {
          System.out.println("Invalid value for MODE");
          return false;
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-ADAPTER"))
    {
      // The value is consumed but not stored; the adapter field keeps "WLS".
      if (index < maxElem) {
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-JAVA_HOME"))
    {
      if (index < maxElem) {
        javaHome = args[index+1];
        m_log.fine("OMSCAConfigMode::java home is " + javaHome);
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-REP_HOST"))
    {
      if (index < maxElem) {
        repHost = args[index+1];
        m_log.fine("OMSCAConfigMode::rep host is " + repHost);
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-REP_PORT"))
    {
      if (index < maxElem) {
        repPort = CoreOMSConfigAssistantUtil.checkValidInt(args[index+1]);
        index++;
        m_log.fine("OMSCAConfigMode::rep port is " + repPort);
        if (repPort <= 0)
        {
          m_log.fine("OMSCAConfigMode::rep port is invalid:" + repPort);
          System.out.println("Invalid value for MBEAN_PORT: " + args[index]);
          return false;
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-REP_SID"))
    {
      if (index < maxElem) {
        repSID = args[index+1];
        index++;
        m_log.fine("OMSCAConfigMode::rep sid is:" + repSID);
      }
    }
    else if (args[index].equalsIgnoreCase("-REP_USER"))
    {
      if (index < maxElem) {
        repUser = args[index+1];
        index++;
      }
    }
    else if (args[index].equalsIgnoreCase("-REP_PWD"))
    {
      if (index < maxElem) {
        try
        {
          repPwd = new Password(args[index+1].toCharArray());
          index++;
        }
        catch (Exception e)
        {
          System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
          e.printStackTrace();
          return false;
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-lock_upload"))
    {
      lockUpload = "TRUE";
      m_log.fine("OMSCAConfigMode::lock upload:" + lockUpload);
    }
    else if (args[index].equalsIgnoreCase("-lock_console"))
    {
      lockConsole = "TRUE";
      m_log.fine("OMSCAConfigMode::lock console:" + lockConsole);
    }
    else if (args[index].equalsIgnoreCase("-global"))
    {
      setupGlobalEM = true;
      m_log.fine("OMSCAConfigMode::setupGlobalEM: " + setupGlobalEM);
    }
    else if (args[index].equalsIgnoreCase("-REG_PWD") && (insType != EMInstallType.DELETE_OMS))
    {
      if (index < maxElem) {
        try
        {
          regPwd = new Password(args[index+1].toCharArray());
          index++;
        }
        catch (Exception e)
        {
          System.out.println(m_resourceBundle.getString("EXCEPT_STORE_PASSWORD"));
          e.printStackTrace();
          return false;
        }
      }
    }
    else if (args[index].equalsIgnoreCase("-REP_CONN_STR"))
    {
      if (index < maxElem) {
        repConnStr = args[index+1];
        index++;
        m_log.fine("OMSCAConfigMode::Repository connect string:" + repConnStr);
      }
    }
    else if (args[index].equalsIgnoreCase("-ignorePrereqs"))
    {
      ignorePrereqs = "TRUE";
      m_log.fine("OMSCAConfigMode::Ignore prerequisite is " + ignorePrereqs);
    }
    else if (args[index].equalsIgnoreCase("-ignorePluginPrereq"))
    {
      ignorePluginPrereq = "TRUE";
      m_log.fine("OMSCAConfigMode::Ignore plugin prerequisite" + ignorePluginPrereq);
    }
    else if (args[index].equalsIgnoreCase("-nostart"))
    {
      noStart = "TRUE";
      m_log.fine("OMSCAConfigMode::nostart is " + noStart);
    }
    else if (args[index].equalsIgnoreCase("-nosecure"))
    {
      m_noSecure = "TRUE";
      m_log.fine("OMSCAConfigMode::nosecure is " + m_noSecure);
    }
    else if (args[index].equalsIgnoreCase("-SILENT"))
    {
      silent = true;
      m_log.fine("OMSCAConfigMode::silent is " + silent);
    }
    else if (args[index].equalsIgnoreCase("-SKIPSSO"))
    {
    m_log.fine("OMSCAConfigMode::skipsso");
    String s = "";
    // The value is read before the checks below, so args[index] in their messages is the value.
    // Example: -SKIPSSO yes during an out-of-place upgrade passes the type check and exits with
    // status 1 at the value check.
    if (index+1 <= maxElem) {
        s = args[index+1];
        index += 1;
    }
    else
    {
      m_log.fine("Invalid value for parameter:-SKIPSSO");
      System.out.println(m_resourceBundle.getString("INVALID_SKIPSSO_VALUE") + args[index]);
      System.exit(1);
    }
    // For every other install type -SKIPSSO ends the process, even when its value is valid.
    if ((insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) && (insType !=EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) // FRESH_UPGRADE_OUT_OF_PLACE OR ADD_UPGRADE_OUT_OF_PLACE
    {
      m_log.fine("OMSCAConfigMode::Invalid argument :-SKIPSSO");
      System.out.println(m_resourceBundle.getString("INVALID_PARAM") + args[index]);
      System.exit(1);
    }

    if (!(s.equalsIgnoreCase("TRUE") || s.equalsIgnoreCase("FALSE")))
    {
      m_log.fine("Invalid value for parameter:-SKIPSSO");
      System.out.println(m_resourceBundle.getString("INVALID_SKIPSSO_VALUE") + args[index]);
      System.exit(1);
    }

    if (s.equalsIgnoreCase("TRUE"))
    {
      m_skipsso = true;
    }
    else
    {
      m_skipsso = false;
    }
  }
  else if (args[index].equalsIgnoreCase("-BIP_HOME"))
    {
      if (index < maxElem) {
        bipHome = args[index+1];
        index++;
        m_log.fine("OMSCAConfigMode::BIP home:" + bipHome);
      }
    }

  else if (args[index].equalsIgnoreCase("-API_GATEWAY_HOME"))
    {
      // For DELETE_OMS the path is not consumed, so the next call sees it as an option token.
      if ((insType != EMInstallType.DELETE_OMS) && (index < maxElem)) {
        api_gateway_home = args[index+1];
        index++;
        m_log.fine("OMSCAConfigMode::API_GATEWAY_HOME:" + api_gateway_home);
      }
    }
  
  
  else if (args[index].startsWith("-omr.config.tls") || args[index].startsWith("-o.c.t"))
  {
    //consumes the optional second argument if it exists.
    index++;
    return true;
  } else
  {
    // Both processParam calls always run: serviceca is asked first, and the WLS adapter is the
    // left operand of the ||. The option is accepted if either one claims it.
    boolean isServicecaArg=m_serviceca.processParam( args,  index,  insType);
    if ((m_emConfigAssistant.processParam(args, index, insType)) || (isServicecaArg))
    {
      // A following token is taken as the value only when it does not start with '-'. Example:
      // -FOO bar consumes bar, while -FOO -BAR leaves -BAR for the next call.
      if ((index < maxElem) && (!(args[(index + 1)].charAt(0) == '-'))) {
        index++;
      }
    }
    else
    {
      if (m_log != null)
      {
        m_log.log(Level.SEVERE, "Invalid parameter " + args[index]);
      }
      
      return false;
    }
  }
// Runs only while the Optional is empty, so the whole command line is parsed for the secure
// repository configuration at most once. A parse error is logged and printed and ends the process
// with status 1.
if(!secureOMRConfig.isPresent())
{
   ArgumentHandler collector =null;
   try {
      collector = Arrays.stream(args).collect(ArgumentHandler.collector());  
   } catch (SecureOMRConfigException ex)
   {
       m_log.log(Level.SEVERE, ex.getMessage(), ex);
       System.out.println(ex.getMessage());
       System.exit(1);
   }
   if(collector != null)
   {
     // ofNullable keeps the Optional empty when no configuration is returned, so a later call
     // parses again.
     secureOMRConfig = Optional.ofNullable(collector.getSecureOMRConfig());
   }
 }
  return true;
  }
  
  /**
   * Init function common to all OMSCA types
   * @return boolean true/false
   */
  public boolean initBase(EMInstallType insType) {

    // Reads the fields set by the initCommon calls, so it must follow all of them. It returns
    // false when the ORACLE_HOME system property is missing or blank, or when the OMSCAContext
    // constructor throws; these values come from system properties, not environment variables.
    oracleHome = System.getProperty("ORACLE_HOME");
    commonOracleHome = System.getProperty("COMMON_HOME");

    // A -JAVA_HOME argument takes precedence; the JAVA_HOME system property is used only when the
    // argument is absent or empty.
    if ((javaHome == null) || (javaHome.isEmpty())) {
      javaHome = System.getProperty("JAVA_HOME");
    }
    if ((oracleHome == null) || (oracleHome.trim().equals("")))
    {
      System.out.println(m_resourceBundle.getString("NULL_ORACLE_HOME"));
      return false;
    }

    if ((loggingLevel != null) && (loggingLevel.trim().length() > 0))
    {
      confIn.put("LOGGING_LEVEL", loggingLevel);
    }
    confIn.put("oracle.sysman.install.dev_mode", devMode);
    confIn.put("oracle.sysman.install.domain_dev_mode", domainDevMode);
    confIn.put("-NOCLEANUP", noCleanup);
    confIn.put("oracle.sysman.omsca.exploded", earMode);
    confIn.put("oracle.sysman.omsca.java_home", javaHome);
    // The repeater is configured only when -CONFIGURE_REPEATER false was not given and -DEVMODE is
    // off; dev mode forces the value FALSE.
    if ((confRepeater) && (devMode.equals("FALSE")))
    {
      confIn.put("-CONFIGURE_REPEATER", "TRUE");
    }
    else
    {
      confIn.put("-CONFIGURE_REPEATER", "FALSE");
    }
    if (m_skipsso)
    {
      confIn.put("-SKIPSSO", "TRUE");
    }
    else
    {
      confIn.put("-SKIPSSO", "FALSE");
    }
    confIn.put("-ignorePrereqs", ignorePrereqs);
    confIn.put("-ignorePluginPrereq", ignorePluginPrereq);
    confIn.put("-nostart", noStart);

    try {

      // Sub-mode 4 fixes the OMS name; otherwise omsName keeps whatever it already holds, which is
      // null by default.
      if (m_subMode == 4) {
        omsName = "EMGC_OMS1";
      }
      m_log.fine("Initializing omscacontext");
      m_ctx = new OMSCAContext(appName, insType, oracleHome, commonOracleHome, masHost, masPort, masHTTPSPort, masCoherencePort,
        masUser, masPwd, adminUser, adminPwd, null, repHost, repPort, repSID, repConnStr, repUser, repPwd, regPwd, omsName,
        confIn, appSize, swlibLoc, m_isMigration, isStandbyOMS, primaryDomainName);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
    m_ctx.setJavaVendor(javaVendor);
    m_ctx.setEMHost(emHost);
    // Without -BIP_HOME the context receives the relative name bi.
    if (bipHome == null) {
      bipHome = "bi";
    }
    m_ctx.setBIPHome(bipHome);	
    
    gatewayctx.setApi_gateway_home(api_gateway_home);
    this.m_log_file = OMSCAContext.getLogFile();
    // Any stale standbyOMS marker under sysman/config is removed. A failure to delete it is only
    // logged and does not stop initialisation.
    String standbyFilePath = oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator + "standbyOMS";
    try
    {
      File standbyFile = new File(standbyFilePath);
      if (standbyFile.exists())
      {
        m_log.fine("standbyOMS file exist at " + standbyFilePath + ", deleting it");
        if (!standbyFile.delete()) {
          m_log.log(Level.SEVERE, "ERROR:Failed to clean the standby log file: standbyOMS");
        }
      }
    } catch (Exception se) {
      m_log.log(Level.SEVERE, "ERROR: Exception occurred during standbyOMS file check and deletion", se);
    }


    // Gateway ports are copied even when they are 0; checkMandatoryParams later reads them back
    // from the context and fills in zeros.
    m_ctx.setEm_gateway_admin_http_port(m_gateway_admin_http_port);
    m_ctx.setEm_gateway_admin_https_port(m_gateway_admin_https_port);


    if (adapter == "WLS") {
      // The adapter is initialised with EMAppName.emgc whatever appName holds.
      m_emConfigAssistant.init(EMAppName.emgc, insType, m_ctx);
    }
    if ((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
      m_ctx.setReceiveDirectory(m_recvDir);
    }
    m_ctx.setEmConsolePortHttp(m_consoleHTTPPort);
    m_ctx.setEmConsolePortHttps(m_consoleHTTPSPort);
    m_ctx.setEmUploadPortHttp(m_uploadHTTPPort);
    m_ctx.setEmUploadPortHttps(m_uploadHTTPSPort);
    
    // The Optional is passed as it is and may be empty when no omr.config.tls settings were found.
    m_ctx.setSecureOmrConfig(secureOMRConfig);

    return true;
  }

  /**
   * Checks for mandatory parameters, prompting for missing values when not silent
   * @return boolean true/false
   */
  public boolean checkMandatoryParams(EMInstallType insType)
  {
    // Needs m_ctx from initBase. For each missing value, silent mode prints
    // MANDATORY_PARAM_MISSING and returns false; otherwise it prompts, usually offering a default,
    // and writes the answer back to the context. Values read from the context are fields that
    // initBase stored there.
    if (m_ctx.getMasHost() == null) {
      if (silent) {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-AS_HOST" });
        System.out.println(msg);
        m_log.fine(msg);
        return false;
      }

      CoreOMSConfigAssistantUtil.getLocalHost();
      String mHost = null;
      // A default of the local host is offered only for fresh install, out-of-place fresh upgrade
      // and recovery; other types prompt with no default.
      if ((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (insType == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "PROMPT_ADMIN_HOST", new String[] { CoreOMSConfigAssistantUtil.getLocalHost() });
        mHost = CoreOMSConfigAssistantUtil.getStrValue(msg, CoreOMSConfigAssistantUtil.getLocalHost());
      } else {
        mHost = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_ADMIN_HOST1"), null);
      }
      m_ctx.setMasHost(mHost);
    }
    if (masPort == 0) {}
    if (m_ctx.getMasHTTPSPort() == 0) {
      if (silent) {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-AS_HTTPS_PORT" });
        m_log.fine(msg);
        System.out.println(msg);
        return false;
      }

      int port = 0;
      if ((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE))
      {
        // The search covers 7101 through 7200 on the EM host as currently set in the context; the
        // EM host is resolved only later in this method. A result of 0 means no port was found,
        // and the plain prompt without a default is used.
        port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 7101, 7200, ports, m_log);
      }

      if (((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)) && (port != 0))
      {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "PROMPT_ADMIN_HTTPS_PORT", new String[] { Integer.toString(port) });
        masHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(msg, Integer.toString(port));
        checkDuplicatePort(masHTTPSPort, "-AS_HTTPS_PORT", true);
      }
      else
      {
        masHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("PROMPT_ADMIN_HTTPS_PORT1"));
      }
      m_ctx.setMasHTTPSPort(masHTTPSPort);
    }
    // No prompt is shown for this port, even in interactive mode. If the search over 9101 to 9200
    // returns 0, checkDuplicatePort ignores it and 0 is stored in the context.
    if (((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.RECOVERY_INSTALL_ADMIN) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)) && (m_ctx.getMasCoherencePort() == 0)) {
      int port = 0;

      port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 9101, 9200, ports, m_log);
      checkDuplicatePort(port, "-AS_COHERENCE_PORT", true);
      m_ctx.setMasCoherencePort(port);
      m_log.fine("Getting a free port for Coherence unicast-listen-port: " + port);
    }
    if (m_ctx.getMasUsername() == null) {
      if (silent) {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-AS_USERNAME" });
        System.out.println(msg);
        m_log.fine(msg);
        return false;
      }

      if ((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (insType == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        // The suggested default user is weblogic.
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "PROMPT_ADMIN_USER", new String[] { "[weblogic]" });
        masUser = CoreOMSConfigAssistantUtil.getStrValue(msg, "weblogic");
      } else {
        masUser = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_ADMIN_USER1"), null);
      }
      m_ctx.setMasUsername(masUser);
    }
    // Unlike the host and the user, a missing admin password is prompted for even in silent mode.
    if (m_ctx.getMasPassword() == null) {
      if ((insType == EMInstallType.FRESH_INSTALL) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (insType == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        masPwd = CoreOMSConfigAssistantUtil.readPassword(m_resourceBundle.getString("PROMPT_ADMIN_PASSWORD"), true, true);
      }
      else
      {
        masPwd = CoreOMSConfigAssistantUtil.readPassword(m_resourceBundle.getString("PROMPT_ADMIN_PASSWORD"), false, false);
      }
      m_ctx.setMasPassword(masPwd);
    }
    // Skipped for delete and out-of-place upgrades. The ORACLE_HOSTNAME environment variable is
    // tried first, and the prompt, with the local host as default, appears only when that variable
    // is unset.
    if ((m_ctx.getEMHost() == null) && (insType != EMInstallType.DELETE_OMS) && (insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) && (insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) // FRESH_UPGRADE_OUT_OF_PLACE OR ADD_UPGRADE_OUT_OF_PLACE
    {
      if (silent) {
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-EM_INSTANCE_HOST" });
        System.out.println(msg);
        m_log.fine(msg);
        return false;
      }

      emHost = System.getenv("ORACLE_HOSTNAME");
      if (emHost == null)
      {
        String host = CoreOMSConfigAssistantUtil.getLocalHost();
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "PROMPT_EM_INSTANCE_HOST", new String[] { host });
        emHost = CoreOMSConfigAssistantUtil.getStrValue(msg, host);
      }
      m_ctx.setEMHost(emHost);
    }

    if ((insType != EMInstallType.DELETE_OMS) && (insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) && (insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) // FRESH_UPGRADE_OUT_OF_PLACE OR ADD_UPGRADE_OUT_OF_PLACE
    {

      // The command-line values that initBase stored in the context are reloaded here, so a 0
      // still means not given and is filled from a small free-port range.
      m_consoleHTTPSPort = m_ctx.getEmConsolePortHttps();
      m_consoleHTTPPort = m_ctx.getEmConsolePortHttp();
      m_uploadHTTPPort = m_ctx.getEmUploadPortHttp();
      m_uploadHTTPSPort = m_ctx.getEmUploadPortHttps();
      m_gateway_admin_http_port = m_ctx.getEm_gateway_admin_http_port();
      m_gateway_admin_https_port = m_ctx.getEm_gateway_admin_https_port();
      if (m_consoleHTTPSPort == 0) {
        // The console HTTPS search covers 7799 to 7809. Silent mode fails only when that search
        // finds nothing, unlike the upload ports below, which fail in silent mode before any
        // search.
        m_consoleHTTPSPort = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 7799, 7809, ports, m_log);
        if (m_consoleHTTPSPort == 0) {
          if (silent) {
            String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-EM_CONSOLE_HTTPS_PORT" });
            System.out.println(msg);
            m_log.fine(msg);
            return false;
          }
          m_consoleHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("ENTER_CONSOLE_HTTPS_PORT"));
        }
        checkDuplicatePort(m_consoleHTTPSPort, "-EM_CONSOLE_HTTPS_PORT", true);
        m_ctx.setEmConsolePortHttps(m_consoleHTTPSPort);
      }
      if (m_consoleHTTPPort == 0) {
        // Example: if -EM_CONSOLE_PORT was omitted and 7789 is returned by the search over 7789 to
        // 7798, 7789 is registered as -EM_CONSOLE_PORT and stored with no prompt.
        m_consoleHTTPPort = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 7789, 7798, ports, m_log);
        if ((m_consoleHTTPPort == 0) && (silent)) {
          String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-EM_CONSOLE_PORT" });
          System.out.println(msg);
          m_log.fine(msg);
          return false;
        }
        if (m_consoleHTTPPort == 0) {
          m_consoleHTTPPort = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("ENTER_CONSOLE_HTTP_PORT"));
        }
        checkDuplicatePort(m_consoleHTTPPort, "-EM_CONSOLE_PORT", true);
        m_ctx.setEmConsolePortHttp(m_consoleHTTPPort);
      }
      if (m_uploadHTTPPort == 0) {
        if (m_uploadHTTPPort == 0)
        {
          if (silent) {
            String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-EM_UPLOAD_PORT" });
            System.out.println(msg);
            m_log.fine(msg);
            return false;
          }

          int port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 4889, 4898, ports, m_log);
          String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ENTER_UPLOAD_HTTP_PORT1", new String[] { Integer.toString(port) });
          // The message is built even when port is 0, but it is used only when a port was found,
          // so that the found port is offered as the default.
          if (port == 0)
          {
            m_uploadHTTPPort = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("ENTER_UPLOAD_HTTP_PORT"));
          }
          else
          {
            m_uploadHTTPPort = CoreOMSConfigAssistantUtil.getIntValue(msg, Integer.toString(port));
          }
        }

        checkDuplicatePort(m_uploadHTTPPort, "-EM_UPLOAD_PORT", true);
        m_ctx.setEmUploadPortHttp(m_uploadHTTPPort);
      }
      if (m_uploadHTTPSPort == 0) {
        if (silent) {
          String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-EM_UPLOAD_HTTPS_PORT" });
          System.out.println(msg);
          m_log.fine(msg);
          return false;
        }

        // The upload HTTPS port search covers 4899 to 4908; a search result of 0 switches to the
        // prompt that has no default.
        int port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 4899, 4908, ports, m_log);
        String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ENTER_UPLOAD_HTTPS_PORT1", new String[] { Integer.toString(port) });
        if (port == 0)
        {
          m_uploadHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("ENTER_UPLOAD_HTTPS_PORT"));
        }
        else
        {
          m_uploadHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue(msg, Integer.toString(port));
        }
        checkDuplicatePort(m_uploadHTTPSPort, "-EM_UPLOAD_HTTPS_PORT", true);
        m_ctx.setEmUploadPortHttps(m_uploadHTTPSPort);
      }
    }

    // Gateway admin ports are filled for every type except DELETE_OMS, including out-of-place
    // upgrades, from 9801 to 9850 for HTTP and 9851 to 9900 for HTTPS.
    if (insType != EMInstallType.DELETE_OMS)
    {
      if (m_gateway_admin_http_port == 0) {
        m_gateway_admin_http_port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 9801, 9850, ports, m_log);
        if (m_gateway_admin_http_port == 0) {
          if (silent) {
            String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-EM_GATEWAY_ADMIN_HTTP_PORT" });
            System.out.println(msg);
            m_log.fine(msg);
            return false;
          }
          m_gateway_admin_http_port = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("ENTER GATEWAY ADMIN HTTP PORT"));

        }
        checkDuplicatePort(m_gateway_admin_http_port, "-EM_GATEWAY_ADMIN_HTTP_PORT", true);
        m_ctx.setEm_gateway_admin_http_port(m_gateway_admin_http_port);
      }
      
      if (m_gateway_admin_https_port == 0) {
        m_gateway_admin_https_port = CoreOMSConfigAssistantUtil.findFreePortInRange(m_ctx.getEMHost(), 9851, 9900, ports, m_log);
        if ((m_gateway_admin_https_port == 0) && (silent)) {
          String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-EM_GATEWAY_ADMIN_HTTPS_PORT" });
          System.out.println(msg);
          m_log.fine(msg);
          return false;
        }
        if (m_gateway_admin_https_port == 0) {
          m_gateway_admin_https_port = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("ENTER GATEWAY ADMIN HTTPS PORT"));

        }
        checkDuplicatePort(m_gateway_admin_https_port, "-EM_GATEWAY_ADMIN_HTTPS_PORT", true);
        m_ctx.setEm_gateway_admin_https_port(m_gateway_admin_https_port);
      }
      if ((api_gateway_home == null) || (api_gateway_home.isEmpty())) {
        // Example: an ORACLE_HOME of /u01/oms_home becomes /u01/ext_oms_home/apigateway;
        // String.replace substitutes every occurrence of oms_home, and the path is built from the
        // system property, not from the argument.
        this.api_gateway_home = System.getProperty("ORACLE_HOME").replace("oms_home", "ext_oms_home") + File.separator + "apigateway";
        gatewayctx.setApi_gateway_home(api_gateway_home);
      }
    }

    // Prompted only for a standby fresh install with no -PRIMARY_DOMAIN_NAME, and prompted even in
    // silent mode.
    if ((insType == EMInstallType.FRESH_INSTALL) && (isStandbyOMS) && (primaryDomainName == null)) {
      primaryDomainName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_PRIMARY_DOMAIN_NAME"), null);
      m_ctx.setPrimaryDomainName(primaryDomainName);
    }
    // Runs after the common host, port and user checks, so the adapter sees the values they filled
    // into the shared context.
    m_emConfigAssistant.checkMandatoryParams(silent);

    try
    {
      if ((appName == EMAppName.emgc) || (appName == EMAppName.emdb))
      {
        repConnStr = m_ctx.getRepConnStr();
        repHost = m_ctx.getRepHost();
        repPort = m_ctx.getRepPort();
        repSID = m_ctx.getRepSid();
        repUser = m_ctx.getRepUser();
        // Host, port and SID are gathered only when no connect string is known, and are then
        // assembled by getConnStr. Example: host db1, port 1521 and SID orcl are passed as db1,
        // "1521", orcl.
        if (repConnStr == null) {
          if (repHost == null) {
            if (silent) {
              String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-REP_HOST" });
              System.out.println(msg);
              m_log.fine(msg);
              return false;
            }

            repHost = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_REP_HOST"), null);
          }
          m_ctx.setRepHost(repHost);
          if (repPort <= 0) {
            if (silent) {
              String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-REP_PORT" });
              System.out.println(msg);
              m_log.fine(msg);
              return false;
            }

            repPort = CoreOMSConfigAssistantUtil.getIntValue(m_resourceBundle.getString("PROMPT_REP_LISTEN_PORT"));
          }
          m_ctx.setRepPort(repPort);
          if (repSID == null) {
            if (silent) {
              String msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANDATORY_PARAM_MISSING", new String[] { "-REP_SID" });
              System.out.println(msg);
              m_log.fine(msg);
              return false;
            }

            repSID = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_REP_SID"), null);
          }
          m_ctx.setRepSid(repSID);
          repConnStr = CoreOMSConfigAssistantUtil.getConnStr(repHost, Integer.toString(repPort), repSID);

          m_ctx.setRepConnStr1(repConnStr);
        }
        // Without -REP_USER, and with none already in the context, the repository user defaults to
        // SYSMAN.
        if (repUser == null) {
          repUser = "SYSMAN";
        }
        m_ctx.setRepUser(repUser);
        // A missing repository password is prompted for even in silent mode.
        if (repPwd == null) {
          repPwd = CoreOMSConfigAssistantUtil.readPassword(m_resourceBundle.getString("PROMPT_REP_PWD"), false);
        }
        m_ctx.setRepPwd(repPwd);

        // Admin credentials are needed only for a fresh install that does not reuse the OPSS
        // store, for an out-of-place fresh upgrade, or for a full delete; the admin user defaults
        // to SYS.
        if (((insType == EMInstallType.FRESH_INSTALL) && (!m_emConfigAssistant.getReuseOpssStore())) || (insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || ((full) && (insType == EMInstallType.DELETE_OMS)))
        {
          if (m_ctx.getAdminUser() == null) {
            m_ctx.setAdminUser("SYS");
          }
          if (m_ctx.getAdminPassword() == null)
          {
            adminPwd = CoreOMSConfigAssistantUtil.readPassword("Enter " + m_ctx.getAdminUser() + " password:", false, false);


            m_log.fine("reading " + m_ctx.getAdminUser() + " password - in if block");
          }
          else
          {
            m_log.fine("reading " + m_ctx.getAdminUser() + " password - in else block");
          }
          m_ctx.setAdminPassword(adminPwd);
        }
        if ((regPwd == null) && (insType != EMInstallType.DELETE_OMS) && (insType != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) && (insType != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) // FRESH_UPGRADE_OUT_OF_PLACE OR ADD_UPGRADE_OUT_OF_PLACE
        {
          if ((m_subMode == 4) || ((m_subMode == 0) && (m_noSecure.equals("FALSE")))) {
            if (insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
            {
              regPwd = CoreOMSConfigAssistantUtil.readPassword(m_resourceBundle.getString("PROMPT_REG_PWD"), false);
            }
            else
            {
              regPwd = CoreOMSConfigAssistantUtil.readPassword(m_resourceBundle.getString("PROMPT_REG_PWD"));
            }
          }
        }

        m_ctx.setRegPwd(regPwd);
        m_ctx.setLockUploadMode(lockUpload);
        m_ctx.setLockConsoleMode(lockConsole);
        m_ctx.setGlobalEMSetup(setupGlobalEM);
      }

      // Reached only when no exception was thrown; the catch below sets result to false, and the
      // service CA check after it still runs.
      result = true;
    } catch (Exception e) {
      System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);
      e.printStackTrace();
      if (m_log != null)
      {
        m_log.log(Level.SEVERE, "ERROR: Exception:", e);
      }
      else
      {
        e.printStackTrace();
      }result = false;
    }

    // ServiceCA
    m_serviceca.checkMandatoryParams(silent, m_ctx);
    // The returned result reflects only the common and repository checks; the service CA check
    // just above runs either way.
    return result;
  }
  /**
   * Initialize Oracle Home
   * @return boolean true/false
   */
  public boolean initOracleHome(String oracleHome)
  {
    // The path is always prompted for. The check confirms only that the path exists on disk.
    oracleHome = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_ORACLE_HOME"), null);

    File file = new File(oracleHome);
    if (!file.exists()) {
      m_log.fine("Invalid oracle home");
      System.out.println(m_resourceBundle.getString("INVALID_ORACLE_HOME"));
      return false;
    }
    return true;
  }

  /**
   * Ports of 0 or less are ignored. The first claim records the option name under the port, and a
   * second claim of the same port, even by the same option, prints whichever message verbose
   * selects and exits with status 1, so the method returns true whenever it returns. Example:
   * -AS_PORT 7101 followed by -EM_CONSOLE_PORT 7101 exits and names -AS_PORT as the owner.
   */
  public static boolean checkDuplicatePort(int port, String usage, boolean verbose)
  {
    boolean ret = true;
    if (port > 0)
    {
      Object key = new Integer(port);
      if (ports.containsKey(key))
      {
        String msg = null;
        if (verbose) {
          // The verbose message names only the option that first claimed the port; the non-verbose
          // one names both options.
          msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "SAME_PORT_ERR_1", new String[] { (String)ports.get(key) });
        }
        else
        {
          msg = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "SAME_PORT_ERR", new String[] { usage, (String)ports.get(key) });
        }

        m_log.fine(msg);
        System.out.println(msg);
        System.exit(1);
      }
      else
      {
        ports.put(key, usage);
      }
    }
    return true;
  }

  public String getOMSURL()
  {
    WLSContext adaptCtx = (WLSContext)m_ctx.getAdapter();
    return CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_RUNNING", new String[] { "https://" + m_ctx.getEMHost() + ":" + m_ctx.getEmConsolePortHttps() + "/em" });
  }

  // Abstract methods to be implemented in the implementation classes.
  public abstract boolean init(String[] args, EMInstallType insType);
  /**
   * Subclasses implement the mode's actual work here and report success or failure through the
   * boolean.
   */
  public abstract boolean execute();
}
