/*
 * Configures a management service on a WebLogic domain and keeps its state consistent across
 * install, add, upgrade, recovery and delete flows. processParam and init collect command-line
 * settings into an OMSCAContext (m_context) and a WLSContext (m_adaptCtx); checkMandatoryParams,
 * adapterMandatoryChecks and adapterPreReq fill in defaults and free ports and validate them. The
 * create, deploy, web tier and securing steps then run WLST Jython scripts, JMX edit sessions on
 * the admin server and emctl command classes, each branching on the install type. Scripts started
 * through execCmd share one environment list that setEnv builds once, and they read homes and
 * passwords from standard input in a fixed order. adapterCleanup and adapterDeleteOMS undo the
 * work, guarded by static flags that record whether setup, cleanup and infrastructure creation
 * have happened.
 */
package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.core.sec.config.wls.ServerConfigurationService;
import oracle.sysman.core.sec.config.wls.ServerKeystoreConfiguration;
import oracle.sysman.emctl.secure.oms.SecureWLSCmd;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMAppSize;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAConfigMode;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.ArgumentHandler;
import oracle.sysman.core.sec.config.omr.NamedProperty;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.UpgradeOPSS;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emdrep.opss.EMSecuritySchemaManager;
import oracle.sysman.omsca.as.ASTargetDiscovery;
import oracle.sysman.omsca.framework.PluginWorkInterface;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import oracle.sysman.core.sec.config.omr.CredentialStore;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.emctl.config.oms.StoreReposDetails;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.regex.Matcher;
import oracle.sysman.emctl.config.oms.EMKeyBRCmds;
import oracle.sysman.emctl.config.oms.EMKeyCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.eml.ip.bip.gcha.BIPHAUtils;
import oracle.sysman.eml.ip.bip.props.BIPProperties;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import oracle.ods.virtualization.config.TemplateAdapter;
import oracle.sysman.emctl.util.LoadPolicies;
import oracle.sysman.omsca.OMSCAHome.OMSCA121010Home;
import oracle.sysman.omsca.framework.CAConstants;
import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import javax.management.MBeanServerConnection;
import oracle.sysman.core.sec.config.wls.WlsContainerAdapter;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emctl.config.auth.ConfigSAMLForCurrOMS;
import oracle.sysman.emctl.config.auth.ReconfigureEMSecurity;
import oracle.sysman.emctl.secure.opss.SyncOPSSPolicyStore;
import oracle.sysman.omsca.OMSCAHome.OMSCA102Home;
import oracle.sysman.omsca.OMSCAHome.OMSCA111Home;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emctl.config.oms.OMSHeapDump;
import java.util.Set;
import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;
import oracle.sysman.core.sec.config.omr.SecureDataSource;

/**
 * Adapter whose overridden hooks each look up the install type in m_context and choose a path.
 * Results come back as booleans or as lists of messages, and most failures after a server exists
 * end in adapterCleanup. The static fields m_init, m_cleanup and m_infra_comp are shared by every
 * instance in the JVM. A second adapter object therefore sees setup and cleanup as already done.
 */
public class OMSWLSAdapter extends OMSGenericAdapter
{
    /**
     * Logger instance.
     */
    private Logger m_log                        = OMSCAContext.getLogger();

    /**
     * Extended Property List passed as input when calling execCommand from CoreUtil.
     */
    private List<String> m_prop                 = new ArrayList<String>();              // Property list

  // member variables

  // Context to communicate with configuration audit/utility
  private WLSContext        m_adaptCtx      = null;

  // Weblogic Domain deployer
  private WLSDeployer       m_wlsd          = null;

  // SSO configuration properties file specified by user
  private String            m_ssoFile       = null;
 
  // Stage Type
  public static final String NOSTAGE     = "nostage";
  public static final String STAGE       = "stage";
  public static final String EXTERNAL_STAGE = "external_stage";

  // EAR,WAR,EJB
  public static final String EAR = "EAR";  
  /**
   * Archive type names for the type argument of deploy, which passes the value unchanged to
   * WLSDeployer.
   */
  public static final String WAR = "WAR";
  public static final String EJB = "EJB";

  // Directory/Component names
  private static final String DEFAULT_WEBTIER_OH_DIRNAME  = "ohs";
  /**
   * init uses this as the OHS component name when -OHS_COMP_NAME was not given. seedPropertyFile,
   * adapterConfigWebTier and adapterPostDeployAndReposSetup later replace the name with ohs plus
   * the managed server number, e.g. ohs1 for EMGC_OMS1.
   */
  private static final String DEFAULT_OHS_COMPNAME        = "ohs";
  private static final String DEFAULT_BIP_COMPNAME        = "BIP";
  /**
   * Marks an OMS with no BI Publisher server when cleanup_oms.py is called. The delete paths build
   * the same literal inline and do not read this constant.
   */
  private static final String BIP_NOT_CONFIGURED          = "BIP_NOT_CONFIGURED";
  /**
   * Keystore mode of a server that uses custom identity and custom trust. initWlsSSLConfig
   * compares the recorded keystore name with it to decide whether the old trust certificates must
   * be merged into the demo trust store.
   */
  private static final String CUSTOM_IDSTORE_TYPE         = "CustomIdentityAndCustomTrust";
  private static final String HR_DB_USER                  = "hr";
  private static final String HR_DB_PW                    = "hr";

  // resources
  private static Locale           m_locale = Locale.getDefault();
    /**
     * Loaded for the default locale when the class initializes. The static block near
     * addVMProperties repeats the same getBundle call, so the later assignment replaces this one
     * with an equal bundle.
     */
    private static ResourceBundle                m_resourceBundle = ResourceBundle.getBundle( OMSCAWlsMsg.class.getName(), OMSWLSAdapter.m_locale );

    // Adapter initialization status; 0 until setEnv() has been called
    private static int m_init = 0;
    
    /**
     * Cache for getMode. It is computed once from the install type, so a later change of install
     * type is not seen by the scripts that receive the mode.
     */
    String m_mode = null;
  // remove server after deleting EM
  private static boolean     m_cleanup = false;

    //Global Variable to suggest the infrastructure components are created
    private static boolean m_infra_comp = false;  
  
  /**
   * Read from the MW_HOME system property in init. checkMandatoryParams builds the default gc_inst
   * instance directory in its parent, so a null value breaks that default.
   */
  private String           m_mwHome        = null;

  /**
   * Read from WLS_HOME in init. setEnv builds the wls-api.jar entry of WLST_EXT_CLASSPATH from it,
   * and initWlsSSLConfig finds DemoTrust.jks under it.
   */
  private String m_wlsHome = null;         // Weblogic home   
  /**
   * Set by -EM_DOMAIN_NAME, or defaulted to EMGC_DOMAIN in init, and then copied into the
   * WLSContext. Later changes go through m_adaptCtx.setDomainName and do not update this field.
   */
  private String           m_domainName    = null;         // Weblogic Domain name
  /**
   * Taken from -EM_INSTANCE_HOME or -CONFIG_HOME and passed to the WLSContext by init.
   * checkMandatoryParams re-reads it from the WLSContext and fills it in when it is absent.
   */
  private String           m_instHome      = null;         // Instance/Config home
  /**
   * When null, getWebTierOH falls back to ORACLE_HOME/ohs. That choice also decides which wlst
   * launcher getOhsWlstCmd uses.
   */
  private String           m_webTierOH     = null;         // Webtier Oracle home
  private String           m_ohsCompName   = null;
    
    //reuse OPSS farm key if OPSS store found
    private Boolean m_reuseOpssStore = Boolean.FALSE;         // reuse opss store option
  /**
   * 0 means unset. checkMandatoryParams then scans ports 7201-7300 for a free one.
   */
  private int              m_msPort        = 0;            // MS non secure port
  /**
   * 0 means unset. checkMandatoryParams re-reads the value from the WLSContext and scans 7301-7400
   * when it is still 0.
   */
  private int              m_msHTTPSPort   = 0;            // MS secure port
  /**
   * processParam never sets it, so init passes 0 to the WLSContext for the managed server
   * coherence port.
   */
  private int              m_msCoherencePort = 0;          // MS coherence port
  /**
   * 0 means unset. checkMandatoryParams scans 9999-10999 for a free port and fails the check when
   * none is free.
   */
  private int              m_ohsAdminPort    = 0;          // OHS Admin port
  /**
   * 0 means unset. The free-port scan for the node manager uses 7401-7500.
   */
  private int              m_nmPort        = 0;            // Node manager port
  private String           m_nmUser        = null;     // Node manager user
  /**
   * Filled from -NM_PWD or from a prompt in checkMandatoryParams. For add and delete flows,
   * getNMCredentials reads it back from the domain and stores it in the WLSContext.
   */
  private Password         m_nmPwd         = null;     // Node manager password
  /**
   * Set when OMSWLSAdapterUtil.isSharedHome returns 1 during add-type checks. The value is then
   * copied into the shared context.
   */
  private boolean          m_sharedOH      = false;

  /**
   * Set once securing has removed the emkey from the repository. If the OMS is later deleted or
   * cleaned up, adapterDeleteOMS first copies the key back from the backup file, so the repository
   * does not stay without it.
   */
  private boolean m_restoreEmKeyToRepos = false;

  /**
   * This field and the three below are filled by adapterPostDeployAndReposSetup just before
   * configSecurityRealm runs. configSecurityRealm puts them on the config_security.py command
   * line, so calling it earlier would pass the text null.
   */
  private String           keyFilePath             = null;
  private String           keyFile                 = null;
  private String           jpsConfigFile           = null;

  private String           wlstStr                 = null;
  
  /**
   * Property names for the load-balancer ports of an older OMS. The upgrade path in
   * adapterPostDeployAndReposSetup reads the same keys through literal strings.
   */
  private static final String SLB_UPLOAD_PORT_PROP_OLDOMS   = "oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort";
  private static final String SLB_CONSOLE_PORT_PROP_OLDOMS  = "oracle.sysman.emSDK.svlt.SLBEMConsoleHTTPSPort";

  //template file location

  private String WLS_TEMPLATE_LOC = "common"
    + File.separator + "templates" + File.separator + "wls"
    + File.separator + "wls.jar";
  
  // OS Info.
  private static boolean            m_isWindows      = false;        // Win or UNIX Flag
  /**
   * Separator that setEnv uses to join the WLST_EXT_CLASSPATH entries. The static block below
   * switches it to a semicolon on Windows.
   */
  private static String             m_classPathSep   = ":";          // Class path separators
  static {
    // Any os.name containing WIN, ignoring case, counts as Windows. m_isWindows also makes execCmd
    // double the backslashes in the paths it sends to scripts.
    if (System.getProperty("os.name").toUpperCase().indexOf ("WIN") >= 0) {
      m_isWindows = true;
      m_classPathSep = ";";
    }
  }

  // JDBC thin URL prefix
  private static final String JDBC_THIN                 = "jdbc:oracle:thin:@";
  
  // Standby OMS flag
  public boolean      standbyOMS                        = false;

  /**
   * OMSWLSAdapter Constructor 
   */
  public OMSWLSAdapter(EMAppName           appName,
                       EMInstallType       installType,
                       String              oracleHome,
                       String              mwHome,
                       String              wlsHome,
                       String              bdHome,
                       String              domName,
                       String              appDirLoc,
                       String              emHost,
                       int                 emPort,
                       int                 emSecPort,
                       int                 emCohPort,
                       // Sysman  user name
                       String              sysmanUser,
                       // Sysman  password
                       Password            sysmanPwd,
                       // weblogic admin user name
                       String              weblogicUser,
                       // weblogic admin password
                       Password            weblogicPwd,
                       // Managed server host
                       String              emHostName,
                       // Managed server port
                       int                 emPortNo,
                       // Managed server secure port
                       int                 emSecurePort,
                       // Node manager port
                       int                 nmPort,
                       // Node manager user
                       String              nmUser,
                       // Node manager password
                       Password            nmPwd,
                      // RCU host on which DB resides
                       String              repDBHostName,
                       // RCU Listener port
                       int                 repDBPort,
                       //RCU Service name
                       String              rcuServiceName,
                       //RCU schema user
                       String              rcuSchemaUser,
                       //RCU schema password used
                       Password            rcuSchemaPwd,
                       // Install properties
                       Properties          opProp,
                       //Software library location
                       String              softwareLibLoc) throws Exception
  {
    // Create sharable context
    m_context = new OMSCAContext (
    		                appName,
    		                   installType,
                             oracleHome,
                             oracleHome,
                             emHost,
                             emPort,
                             emSecPort,
                             emCohPort,
                             // SYSMAN user name
                             sysmanUser,
                             // SYSMAN password
                             sysmanPwd,
                             // weblogic admin user
                             weblogicUser,
                             // weblogic admin password
                             weblogicPwd,
                             // adapter context
                             m_adaptCtx,
                             //RCU Host name
                             repDBHostName,
                             // RCU Port used
                             repDBPort,
                             // RCU Service Name used
                             rcuServiceName,
                             null,
                             // RCU schema user
                             rcuSchemaUser, 
                             // RCU schema password
                             rcuSchemaPwd,
                             // RCU schema password
                             rcuSchemaPwd,      
                             // EMInstance Name
                             "EMGC_OMS1",
                             // Install properties
                             opProp,
                             // EM App Size 
                             EMAppSize.small,
                             // Location of software library
                             softwareLibLoc,
                             // IsDR
                             false,
                             // IsStandbyOMS
                             standbyOMS,
                             null);

    // Create Weblogic specific context
    m_adaptCtx = new WLSContext(m_context,
                                appName, mwHome, wlsHome, domName, bdHome, appDirLoc, 
                                emHostName, emPortNo, emSecurePort, 
                                nmPort, nmUser, nmPwd);

    // Set ref to adapter specific context
    m_context.setAdapter(m_adaptCtx);
    // Set ref. to EM context
    m_context.setEMHost(emHost);    

      // Get the logger
    m_log   = OMSCAContext.getLogger();
  
    // set env
    setEnv();    
  }

  /**
   * Default constructor; the adapter is set up later through init()
   */
  public OMSWLSAdapter() {}

  /** The instance home of this management server. */
  public String getInstHome()
  {
    // Delegates to the WLSContext with the current OMS name. The result changes if setOMSName is
    // called, as adapterCreateInfra does during its failure cleanup.
    return m_adaptCtx.getInsanceHome(m_context.getOMSName());
  }

  /**
   * Usage message
   */
  public static void usage(String action)
  {
    // Each action keyword is compared ignoring case, and an unknown action prints nothing. A null
    // action throws NullPointerException at the first comparison.
    if(action.equalsIgnoreCase("new"))
      System.out.println(m_resourceBundle.getString("WLS_FRESH_INSTALL"));
    if(action.equalsIgnoreCase("upgrade"))
      System.out.println(m_resourceBundle.getString("WLS_UPGRADE_OUT_OF_PLACE_INSTALL"));    
    if(action.equalsIgnoreCase("delete"))
      System.out.println(m_resourceBundle.getString("WLS_DELETE_OMS"));
    if(action.equalsIgnoreCase("recover"))
      System.out.println(m_resourceBundle.getString("WLS_RECOVERY_INSTALL"));
    if(action.equalsIgnoreCase("add"))
      System.out.println(m_resourceBundle.getString("WLS_ADD_OMS"));    
  }
  
  /**
   * Consumes one adapter option at index i and, when a value follows, reads it with args[++i]. The
   * advanced index stays local, so the caller only learns whether the option was recognized.
   * Returns false for unknown options and for options the install type does not accept, such as
   * port options during DELETE_OMS. An invalid port or a missing web tier home prints a message
   * and ends the JVM.
   */
  @Override
  public boolean processParam(String[] args,
                              int i,
                             EMInstallType installType)
  {
      // Index of the last element. An option given last has no value, so it is still accepted but
      // its field keeps its previous content.
      int maxElem = args.length - 1;
      boolean ret       = true;
      
      // Domain name
      if (args[i].equalsIgnoreCase("-EM_DOMAIN_NAME") )
      {
        if ( i< maxElem) 
        {
          m_domainName = args[++i];
          m_log.fine("OMSWLSAdapter::Domain name is "+m_domainName);
        }
        ret = true;
      }
      // Webtier Oracle home
      else if (args[i].equalsIgnoreCase("-WEBTIER_ORACLE_HOME"))
      {
        if (i < maxElem) 
        {
          m_webTierOH = args[++i];
          m_log.fine("OMSWLSAdapter::Webtier home is "+m_webTierOH);
          // The web tier home must already exist on disk. A missing path ends the process with
          // status 1 instead of returning false.
          if(!(new File(m_webTierOH)).exists())
          {
            m_log.fine("OMSWLSAdapter:: Invalid WebTier Home: "+m_webTierOH);
            System.out.println(m_resourceBundle.getString("WLS_EXCEPT_INVALID_WEBTIER_OH"));
            System.exit(1);
          }
        }
        ret = true;
      }
      // MS port
      else if (args[i].equalsIgnoreCase("-MSPORT"))
      {
        // DELETE_OMS does not accept port options, so returning false makes them look like unknown
        // options to the caller.
        if (installType == EMInstallType.DELETE_OMS)
         ret = false;
        else
        {
          if (i < maxElem)
          {
            // Unlike the other ports, a non-positive MS port is not rejected here. It is reset to 0
            // so a free port is chosen later, and it still goes through the duplicate check.
            m_msPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
            if (m_msPort <= 0) { m_msPort = 0; }
            m_log.fine("OMSWLSAdapter::Checking duplicate msport " + m_msPort);
            // check for duplicate port
            OMSCAConfigMode.checkDuplicatePort(m_msPort,"-MSPORT",false);
          }
          ret = true;
        }
      }        
      // MS HTTPS port
      else if (args[i].equalsIgnoreCase("-MS_HTTPS_PORT"))
      {
        if (installType == EMInstallType.DELETE_OMS)
          ret = false;
        else
        {
          if (i < maxElem)
          {            
            m_msHTTPSPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
            m_log.fine("OMSWLSAdapter::MS Https port is "+m_msHTTPSPort);
            // Check for validity
            if ( m_msHTTPSPort <= 0)
            {
              m_log.fine("OMSWLSAdapter::MS Https port is invalid:" +
                         m_msHTTPSPort);
              // i already points at the value, so the message shows the rejected value, not the
              // option name. For example, -MS_HTTPS_PORT 0 prints WLS_EXCEPT_INVALID_MS_PORT
              // followed by 0.
              System.out.println(m_resourceBundle.getString("WLS_EXCEPT_INVALID_MS_PORT")
                                 +args[i]);
              System.exit(1);
            }
            // check for duplicate port
            OMSCAConfigMode.checkDuplicatePort(m_msHTTPSPort,"-MS_HTTPS_PORT",false);            
          }
          ret = true;
        }
      }        
      // OHS  Admin port
      else if (args[i].equalsIgnoreCase("-OHS_ADMIN_PORT"))
      {
        if (installType == EMInstallType.DELETE_OMS)	
          ret = false;
        else
        {
          if (i < maxElem)
          {
            m_ohsAdminPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
            m_log.fine("OMSWLSAdapter::OHS Admin port specified is "
                       +m_ohsAdminPort);
            // Check for validity
            if ( m_ohsAdminPort <= 0)
            {
              m_log.fine("OMSWLSAdapter::OHS Admin port is invalid: "
                         +m_ohsAdminPort);
              System.out.println(m_resourceBundle.getString("WLS_EXCEPT_INVALID_OHS_ADMIN_PORT")
                                 +args[i]);
              System.exit(1);
            }
            // check for duplicate port
            OMSCAConfigMode.checkDuplicatePort(m_ohsAdminPort,"-OHS_ADMIN_PORT",false);            
          }
          ret =true;        
        }
      }
     // Node manager port
      else if (args[i].equalsIgnoreCase("-EM_NODEMGR_PORT"))
      {
        if (installType == EMInstallType.DELETE_OMS)
        	ret = false;
        else
        {
          if (i < maxElem)
          {
            m_nmPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
            m_log.fine("OMSWLSAdapter::Node manager port is "+m_nmPort);
            // Check for validity
            if ( m_nmPort <= 0)
            {
              m_log.fine("OMSWLSAdapter::Node manager port is invalid: "
                         +m_nmPort);
              System.out.println(m_resourceBundle.getString("WLS_EXCEPT_INVALID_NM_PORT")
                                 +args[i]);
              System.exit(1);
            }
            // check for duplicate port
            OMSCAConfigMode.checkDuplicatePort(m_nmPort,"-EM_NODEMGR_PORT",false);            
          }
          ret = true;                
        }
      }
      // Instance Home
      else if (args[i].equalsIgnoreCase("-EM_INSTANCE_HOME") || (args[i].equalsIgnoreCase("-CONFIG_HOME") ) )
      {
        // Both option names fill the same field. If both are given, the later one wins.
        if (i < maxElem) 
        {
          m_instHome = args[++i];
          m_log.fine("OMSWLSAdapter::EM instance home is "+m_instHome);
        }
        ret = true;
      }      
      // OHS Comp name
      else if (args[i].equalsIgnoreCase("-OHS_COMP_NAME"))
      {
        if (installType == EMInstallType.DELETE_OMS)
          ret = false;
        else
        {
          if (i < maxElem) 
          {
            m_ohsCompName = args[++i];
            m_log.fine("OMSWLSAdapter::OHS Comp Name is "+m_ohsCompName);
          }
          ret = true;
        }        
      }
      // NodeManager user
      else if (args[i].equalsIgnoreCase("-NM_USER"))
       {
         // Node manager credentials are accepted only for fresh install, fresh out-of-place
         // upgrade and admin-server recovery. For other types the option is reported as unknown.
         if ( installType == EMInstallType.FRESH_INSTALL || 
               installType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
               installType == EMInstallType.RECOVERY_INSTALL_ADMIN)
         {
           if (i < maxElem) 
           {             
             m_nmUser = args[++i];
           }
           ret = true;
         }
         else
           ret = false;
      }
      // NodeManager password
      else if (args[i].equalsIgnoreCase("-NM_PWD"))
      {
        if ( installType == EMInstallType.FRESH_INSTALL || 
              installType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
              installType == EMInstallType.RECOVERY_INSTALL_ADMIN)
        {  
          if (i < maxElem) 
          {          
            try
            {
              // The password arrives as command-line text. Any failure while building the Password
              // prints a message and a stack trace and exits with status 1.
              m_nmPwd = new Password(args[++i].toCharArray());
            }
            catch(Exception e)
            {
              System.out.println(m_resourceBundle.getString("WLS_EXCEPT_NM_PASSWORD"));
              e.printStackTrace();
              System.exit(1);
            }
          }        
          ret = true;        
        }          
        else
          ret = false;
      }
     else if (args[i].equalsIgnoreCase("-reuseOpssStore") )
     {
       // Only a fresh install can reuse an existing OPSS store. The flag later makes the
       // infrastructure steps download the OPSS farm key and makes adapterConfigWebTier tell
       // create_ohs.py to delete the default keystore.
       if ( installType == EMInstallType.FRESH_INSTALL )
       {
    	   m_reuseOpssStore = Boolean.TRUE;
    	   ret = true;
       }
       else
         ret = false;
     }      
     else
       ret = false;
  
      return ret;
  }  
  
  /**
   * Initialize adapter specific variables
   */
  @Override
  public void init(EMAppName          appName, 
                   EMInstallType      installType,
                   OMSCAContext       ctx)
  {
    // Both homes come from system properties. A missing value only prints a message, so setup
    // continues with a null home that later path building turns into the text null.
    m_mwHome = System.getProperty("MW_HOME");

    // Check mwhome
    if(m_mwHome == null || m_mwHome.trim().equals(""))
    {
      m_log.fine("OMSWLSAdapter:: Invalid middleware home location");
      System.out.println(m_resourceBundle.getString("WLS_NULL_MW_HOME"));
    }

    // Get wlsHome
    m_wlsHome   = System.getProperty("WLS_HOME");

    // Check wlshome
    if(m_wlsHome == null || m_wlsHome.trim().equals(""))
    {
      m_log.fine("OMSWLSAdapter:: Invalid weblogic home location");
      System.out.println(m_resourceBundle.getString("WLS_NULL_WLS_HOME"));
    }

    // Set default domain name if none specifed
    if(m_domainName == null)
    {
      // Default domain name used when -EM_DOMAIN_NAME was not given.
      m_domainName = "EMGC_DOMAIN";
      m_log.fine("OMSWLSAdapter:: Domain name is "+m_domainName);
    }

    // OHS Comp name
    if(m_ohsCompName == null)
    {
      m_ohsCompName = DEFAULT_OHS_COMPNAME;
      m_log.fine("OMSWLSAdapter:: OHS Comp name is "+m_ohsCompName);
    }

    m_log.fine("OMSWLSAdapter:: Initializing the adapter");
    // Create Weblogic specific context
    WLSContext wlsctx = new WLSContext(ctx, 
                                       appName,
                                       m_mwHome,
                                       m_wlsHome,
                                       m_domainName,
                                       m_instHome,
                                       ctx.getEMHost(),
                                       m_msPort,
                                       m_msHTTPSPort,
                                       m_msCoherencePort,
                                       m_nmPort,
                                       m_nmUser,
                                       m_nmPwd);
    // The BIP home comes from the shared context, while the web tier values come from processParam
    // fields. Options must therefore be parsed before init for them to reach the WLSContext.
    wlsctx.setBIOracleHome(ctx.getBIPHome());    
    wlsctx.setWebTierOH(m_webTierOH);
    wlsctx.setOHSCompName(m_ohsCompName);
    wlsctx.setOHSAdminPort(m_ohsAdminPort);

    // Set context
    m_context   = ctx;
    // Replaces any WLSContext built by the full constructor. The shared context and the adapter
    // reference are switched together, so later calls all see the same WLSContext.
    m_adaptCtx  = wlsctx;

    // Registers the new WLSContext with the shared context, so code that fetches the adapter
    // context from there sees these values.
    ctx.setAdapter(wlsctx);

    m_log   = OMSCAContext.getLogger();
    
  }

  /**
   * Acts only for ADD_UPGRADE_OUT_OF_PLACE. It reads this server's keystore settings recorded in
   * the repository. When the server used custom identity and custom trust, it imports the
   * certificates of that trust store into the WLS home's DemoTrust.jks. adapterMandatoryChecks
   * calls it just before the t3s admin server check, and every failure is logged as a warning and
   * swallowed.
   */
  public void initWlsSSLConfig() {
    m_log.info("Entering method initWlsSSLConfig");
    if (m_context.getInstallType() != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
      return;
    // Starts from the secure repository JDBC properties when a secure OMR configuration exists,
    // otherwise from an empty set. User and password are then added.
    Properties prop = m_context.getSecureOmrConfig()
      .map(SecureOMRConfig::toJdbcProperties)
      .orElse(new Properties());
    prop.put ("user", m_context.getRepUser());
    // If the password cannot be read, the warnings are logged but the connection is still
    // attempted without one. Its failure then lands in the second catch.
    try {
      prop.put ("password", new String(m_context.getRepPwd().getPassword()));
    } catch (PasswordException ex) {
      m_log.warning("Error fetching WLS SSL Configuration");
      m_log.warning("Any custom certificates used as WLS keystore will not be restored");
      m_log.warning("Configure the certificates after the upgrade");
      m_log.log(Level.SEVERE, "Exception message" + ex.getMessage(), ex);
    }
    // try-with-resources closes the repository connection whether or not the import succeeds.
    try (Connection conn = DriverManager.getConnection(JDBC_THIN + m_context.getRepConnStr(), prop)){
      m_log.info("Fetching configuration for server " + m_context.getOMSName());
      ServerConfigurationService serverConfigurationService = new ServerConfigurationService(conn);
      ServerKeystoreConfiguration wlsKeystoreConfiguration = serverConfigurationService
        .getNonSensitiveServerConfiguration(m_context.getOMSName());
      wlsKeystoreConfiguration.getKeyStoreName().ifPresent(x -> m_log.info("Keystore type is " + x));
      // The target store is server/lib/DemoTrust.jks under the WLS home, not a store inside the
      // domain.
      String demoTrustJKSLoc = m_wlsHome + File.separator + "server" + File.separator + "lib"
        + File.separator + "DemoTrust.jks";
      wlsKeystoreConfiguration.getKeyStoreName().ifPresent(x -> {
        if (OMSWLSAdapter.CUSTOM_IDSTORE_TYPE.equals(x)) {
          wlsKeystoreConfiguration.getTrustStoreLoc().ifPresent(y -> {
            try {
              // Checked exceptions from the import are wrapped in RuntimeException because the
              // lambda cannot throw them. The outer catch then logs them like any other failure.
              SecureWLSCmd.importTrustCerts(y, demoTrustJKSLoc, "DemoTrustKeyStorePassPhrase".toCharArray());
            } catch (Exception ex1) {
              throw new RuntimeException(ex1);
            }
          });
          m_log.info("Imported trust certificates to demo trust");
        }
      });
    }catch(Exception ex){
      m_log.warning("Error fetching WLS SSL Configuration");
      m_log.warning("Any custom certificates used as WLS keystore will not be restored");
      m_log.warning("Configure the certificates after the upgrade");
      m_log.log(Level.SEVERE, "Exception message" + ex.getMessage(), ex);
    }
  }


    /**
     * Loads the properties file written for an existing OMS and copies domain, admin server and
     * service settings into both contexts for a delete. Problems come back as messages in the
     * returned list, which is empty on success. Reading stops at the first missing mandatory key,
     * so the keys after it are not applied.
     */
    @Override
    public ArrayList initDeleteProps(String propFileName){

        File      propFile    = null;
        Properties prop        = null;
        ArrayList ret          = new ArrayList();
        FileInputStream fis    = null;

        try
        {
            propFile = new File(propFileName);
            prop     = new Properties();

            // A missing file yields a single ERR_PROP_FILE message rather than an exception.
            if (!propFile.exists())
            {
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE", new String[] {propFileName}) );
                return ret;
            }

            fis = new FileInputStream( propFile );
            prop.load( fis );
            if (prop == null) { return ret;}

            String dName = prop.getProperty( "EM_DOMAIN_NAME" );
            if (dName == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, domain name missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            m_adaptCtx.setDomainName(dName);

            String dHome = prop.getProperty( "EM_DOMAIN_HOME" );
            if (dHome == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, domain home is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }

            // The instance directory is taken as three levels above the domain home. For example,
            // /u01/gc_inst/user_projects/domains/GCDomain gives /u01/gc_inst. It is set only when
            // the domain home exists and has that many ancestors.
            m_adaptCtx.setBaseDomainHome(dHome);
            File f = new File(dHome);
            if (f.exists())
            {
                File parent=f.getParentFile();
                File parent1=parent.getParentFile();
                if (parent.exists() && (parent1!=null) && (parent1.getParentFile()!=null))
                {
                    m_adaptCtx.setInstDir(parent1.getParentFile().getAbsolutePath());
                }
            }

            String asHost = prop.getProperty( "AS_HOST" );
            if (asHost == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, admin host is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            m_context.setMasHost(asHost);

            String asHttpsPort = prop.getProperty( "AS_HTTPS_PORT" );
            if (asHttpsPort == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, admin port is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            // A non-numeric port throws NumberFormatException, which the catch turns into
            // ERR_PROP_FILE_2.
            m_context.setMasHTTPSPort( Integer.parseInt(asHttpsPort));

            String isAdmin = prop.getProperty( "IS_ADMIN_HOST" );
            if (isAdmin == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, isAdmin property missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            else
            {
                m_log.fine("Setting the isadmin property as " + isAdmin  );
                // Stored in the install properties rather than a context field, as text such as
                // true. isAdminHost-style readers later parse it.
                Properties installProps =  m_context.getInstallProps() ;
                installProps.setProperty("IS_ADMIN_HOST", isAdmin);
            }

            String asCoherencePort = prop.getProperty( "AS_COHERENCE_PORT" );
            if (asCoherencePort == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, unicast listen port is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }

            m_context.setMasCoherencePort( Integer.parseInt(asCoherencePort));

            // The service names are optional, so their absence is not an error. deleteEMService
            // only acts when an OMS service name has been recorded.
            String emServiceName = prop.getProperty( "OMS_SERVICE_NAME" );
            if (emServiceName != null)
            {
                m_adaptCtx.setOMSServiceName(emServiceName);
            }

            String nmServiceName = prop.getProperty( "NM_SERVICE_NAME" );
            if (nmServiceName != null)
            {
                m_adaptCtx.setNMServiceName(nmServiceName);
            }
        } catch (Exception e) {
            m_log.log(Level.SEVERE, "Error: initializing initDeleteProps", e );
            ret.add( CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "ERR_PROP_FILE_2", new String[] {propFileName}) );
            return ret;
        } finally {
           // Close errors are ignored because the properties have already been read.
           try { if (fis != null) fis.close(); } catch (Exception e) {}
        }
      return ret;
    }

    /**
     * Fills every setting still missing for the install type. Free ports come from fixed range
     * scans, and the instance home and node manager credentials are prompted for in interactive
     * mode. For delete, only the domain name and instance directory are asked for. Returns false
     * when silent mode lacks a required value or no OHS admin port is free; some other failures
     * exit the JVM instead.
     */
    @Override
    public boolean checkMandatoryParams( boolean silent ) {
        EMInstallType insType = m_context.getInstallType();

        if (insType != EMInstallType.DELETE_OMS)
        {
            //If no managed server HTTPS port is set, find a free one.
            m_msHTTPSPort= m_adaptCtx.getMSHTTPSPort()   ;
            // Zero means neither -MS_HTTPS_PORT nor the WLSContext supplied a port.
            if( m_msHTTPSPort== 0 )
            {

                m_log.fine("Getting a free port for Managed server");

                // Scans ports 7301 to 7400 on the EM host and skips those already listed in
                // OMSCAConfigMode.ports. A result of 0 means none was free, and the user is then
                // prompted.
                m_msHTTPSPort=CoreOMSConfigAssistantUtil.findFreePortInRange(m_context.getEMHost(),7301,7400,OMSCAConfigMode.ports,m_log);

                m_log.fine("Got a free port for Managed server: "+ m_msHTTPSPort );

                if ( m_msHTTPSPort== 0)
                {
                    m_msHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue( m_resourceBundle.getString( "WLS_ENTER_MANAGED_SERVER_PORT" ) );
                }

                OMSCAConfigMode.checkDuplicatePort(m_msHTTPSPort, "-MS_HTTPS_PORT", true);
                m_adaptCtx.setMSHTTPSPort(m_msHTTPSPort);

            }

            // Tested on the field, not on the WLSContext, so a port parsed by processParam is
            // kept. A value of 0, which a non-positive -MSPORT also becomes, triggers a scan of
            // 7201-7300.
            if(m_msPort==0)
            {
                m_log.fine("Getting a free port for Managed server (MSPORT)");
                m_msPort = CoreOMSConfigAssistantUtil.findFreePortInRange(m_context.getEMHost(),7201, 7300,OMSCAConfigMode.ports,m_log);
                m_log.fine("Got a free port for Managed server (MSPORT): "+ m_msPort );

                if ( m_msPort== 0)
                    {
                    m_msPort = CoreOMSConfigAssistantUtil.getIntValue("Enter MSPORT value: ");
                    }
                m_log.fine("OMSWLSAdapter::Checking duplicate msport " + m_msPort );
                    OMSCAConfigMode.checkDuplicatePort(m_msPort, "-MSPORT", true);
                m_adaptCtx.setMSPort(m_msPort);
            }

            m_nmPort = m_adaptCtx.getNMPort();
            if ( m_nmPort == 0 )
            {
                if (insType != EMInstallType.DELETE_OMS )
                  {
                    m_log.fine("Getting a free port for Node Manager");
                    // Node manager ports come from 7401-7500, with the same prompt fallback as the
                    // managed server port.
                    m_nmPort   = CoreOMSConfigAssistantUtil.findFreePortInRange(m_context.getEMHost(),7401, 7500,OMSCAConfigMode.ports,m_log);
                    m_log.fine("Got a free port for Node Manager: "+ m_nmPort );

                    if ( m_nmPort == 0 )
                    {
                        String msg = m_resourceBundle.getString( "WLS_ENTER_NODE_MGR_PORT1" );
                        m_nmPort = CoreOMSConfigAssistantUtil.getIntValue( msg );
                    }

                    OMSCAConfigMode.checkDuplicatePort(m_nmPort, "-EM_NODEMGR_PORT", false);
                  }

                // The chosen or prompted port is stored in the WLSContext, where the scripts'
                // command lines read it.
                m_adaptCtx.setNMPort(m_nmPort);
            }

      // find a free OHS Admin port between 9999 and 10999
      // if OHS Admin port is not already set
      if ( 0 == m_ohsAdminPort )
      {
        // The OHS admin port is tested on the field only, so a value set directly on the
        // WLSContext is not seen here. When the field is still 0, a free port is taken from
        // 9999-10999.
        m_log.fine("OHS Admin Port is not specified. Finding a free port for it.");

        m_ohsAdminPort = CoreOMSConfigAssistantUtil.findFreePortInRange( m_context.getEMHost(), 9999, 10999, OMSCAConfigMode.ports, m_log );
        if ( 0 == m_ohsAdminPort )
        {
          String noFreeOhsAdminPortMsg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "CANNOT_FIND_FREE_OHS_ADMIN_PORT", null );
          m_log.severe( noFreeOhsAdminPortMsg );
          System.out.println( noFreeOhsAdminPortMsg );
          // Unlike the other ports there is no prompt fallback; the whole check fails.
          return false;
        }
        m_log.fine("OHS Admin port will be: " + m_ohsAdminPort);
        OMSCAConfigMode.checkDuplicatePort(m_ohsAdminPort, "-OHS_ADMIN_PORT", true);
      }
      m_adaptCtx.setOHSAdminPort( m_ohsAdminPort );

      //If the instance home url is not provided find a sensible default
      m_instHome = m_adaptCtx.getInstDir();
      // In silent mode a missing -CONFIG_HOME fails the check. Interactively the user is offered
      // gc_inst next to the middleware home, e.g. MW_HOME /u01/mw gives /u01/gc_inst.
      if (m_instHome == null)
      {
        if ( silent )
        {
          String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "MANDATORY_PARAM_MISSING", new String [] {"-CONFIG_HOME"} );
          m_log.fine( msg );
          System.out.println( msg );
          return false;
        }
        else
        {
          // Get a sensible default.
          File f= new File(m_mwHome);
          String defaultDir=f.getParent() + File.separator + "gc_inst";
          m_instHome = CoreOMSConfigAssistantUtil.getStrValue( m_resourceBundle.getString("WLS_EM_INSTANCE_HOME")+"["+defaultDir+"]:",defaultDir );
          File emHome=new File(m_instHome);
          if (!emHome.exists())
          {
              // mkdir creates only the last path element, so a chosen directory whose parent does
              // not exist ends the process.
              if (!emHome.mkdir())
              {
                  m_log.fine("Failed to create EM home");
                  System.out.println(m_resourceBundle.getString("WLS_EXCEPT_INVALID_EM_HOME"));
                  System.exit(1);
              }
              else
              {
                  // The absolute path is stored only when the directory was just created. An
                  // existing directory keeps the text as typed.
                  m_instHome =emHome.getAbsolutePath();
              }
          }
          m_adaptCtx.setInstDir(m_instHome);
        }
      }

        // For non-delete types the node manager home is always derived as <domain
        // home>/nodemanager, replacing any earlier value.
        String nmHome = m_adaptCtx.getBaseDomainHome()+ File.separator + "nodemanager";
        m_log.fine("Configuring node manager directory as "+nmHome);
        m_adaptCtx.setNMHome(nmHome);

      }

    // Node manager user and password are needed only for the types that set up the admin server.
    // The add types read them from the domain in adapterMandatoryChecks instead.
    if (insType == EMInstallType.FRESH_INSTALL ||
            insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
            insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
        {
            // Node manager credentials are only needed for these install types

            m_nmUser   = m_adaptCtx.getNMUser();
            if ( m_nmUser == null )
            {
                if ( silent )
                {
                    String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "MANDATORY_PARAM_MISSING", new String [] {"-NM_USER"} );
                    m_log.fine( msg );
                    System.out.println( msg );
                    return false;
                }
                else
                {
                    String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "WLS_NM_USER_NAME", new String[] {"nodemanager"} );
                    // The default user offered at the prompt is nodemanager.
                    m_nmUser = CoreOMSConfigAssistantUtil.getStrValue( msg, "nodemanager" );
                    m_adaptCtx.setNMUser(m_nmUser );
                }
            }

            m_nmPwd = m_adaptCtx.getNMPwd();
            if ( m_nmPwd == null )
            {
                // TODO : check for silent
                m_nmPwd = CoreOMSConfigAssistantUtil.readPassword( m_resourceBundle.getString( "WLS_NM_PWD" ) );
                m_adaptCtx.setNMPwd( m_nmPwd );
            }
    }

        if ( insType == EMInstallType.DELETE_OMS  )
        {
            // For delete, a missing domain name is prompted for with no default, and whatever the
            // prompt returns is stored.
            if ( m_adaptCtx.getDomainName() == null )
            {
                // Get a default.
                String dName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("WLS_EM_DOMAIN_HOME"),null);
                m_adaptCtx.setDomainName(dName);
            }

            if ( m_adaptCtx.getInstDir() == null )
            {
                // Get a sensible default.
                File f = new File(m_mwHome);
                // Same gc_inst default as above, but nothing is created or checked on disk here.
                String defaultDir = f.getParent() + File.separator + "gc_inst";
                m_instHome = CoreOMSConfigAssistantUtil.getStrValue( m_resourceBundle.getString("WLS_EM_INSTANCE_HOME_1")+"["+defaultDir+"]:", defaultDir );
                m_adaptCtx.setInstDir(m_instHome);
            }
        }

        return true;
    }

    /**
    * Checks the base domain directory: for mode 4 it must exist,
    * otherwise it must be empty.
    *
    * @param mode the configuration mode.
    * @param arr array to which error message will be added if any.
    * @return  true if the directory is usable
    */
    private boolean checkEMDir( int mode, ArrayList arr )
    {
        if( mode != 4 )
        {
            // Mode 4 inverts the rule: the domain home must exist instead of being empty. The
            // non-empty case adds its message to arr and logs it, while the mode 4 case prints and
            // logs its message but does not add it to arr.
            if( !CoreOMSConfigAssistantUtil.isEmptyDir( new File( m_adaptCtx.getBaseDomainHome() ) ) )
            {
                String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "WLS_NON_EMPTY_DOMAIN_DIR", new String[] { m_adaptCtx.getInstDir(), "user_projects" } );
                arr.add( msg );
                m_log.log( Level.SEVERE, "Instance directory not empty" );
                m_log.log( Level.SEVERE, msg );
                return false;
            }
        }
        else
        {
            File f = new File( m_adaptCtx.getBaseDomainHome() );
            if( !f.exists() )
            {
                String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "ERR_INST_DIR_NOT_EXIST", new String[] { m_adaptCtx.getInstDir() + File.separator + "user_projects" } );
                System.out.println(msg);
                m_log.fine(msg);

                return false;
            }
    }

        return true;
}

     /**
      * Makes sure that the password that we want to use is OMR password
      * @param ret       whether installation can proceed if so the <code>ArrayList</code> shouldn't contain any element.
      * @param err       the error message.
      * @return <code>boolean</code> whether successful or not.
      */
    private boolean validateRegPass( ArrayList<String> ret, String[] err )
    {
        // Upgrades skip the comparison and succeed. Other types ask checkRegPwd to compare the
        // registration password against the repository credentials; on a mismatch it leaves its
        // message in err[0].
        if ( m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
             m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE  )
        {
            return true;
        }
        else
        {
            try
            {
                // Check whether the given reg password is same as db password
                if( OMSWLSAdapterUtil.checkRegPwd(  m_context.getRepConnStr(),
                                                    m_context.getRepUser(),
                                                    m_context.getRepPwd().getPassword(),
                                                    m_context.getSecureOmrConfig(),
                                                    m_context.getRegPwd().getPassword(),
                                                    m_log,
                                                    err) )
                {
                    return true;
                }
                else
                {
                    // If the passwords are not same then error message would be stored in 'err'[0]
                    ret.add( err[0] );
                    return false;
                }
            }
            catch( PasswordException pe )
            {
                // A failure to read either password is reported as one generic message.
                m_log.log(Level.SEVERE, "Failed to retrieve password");
                ret.add( "Failed to retrieve password" );
            return false;
               }

        }
    }


    /**
     * Returns error messages, empty when all checks pass, with the checks chosen by install type.
     * Admin-creating types validate names and the domain directory. Add and OMS-recovery types
     * need a running admin server, a valid registration password and the domain name read from it.
     * Delete needs the managed server's node manager details. Several branches return at the first
     * failure, so the list can hold one message while other problems remain unchecked.
     */
    @Override
    public ArrayList adapterMandatoryChecks(boolean force, int mode) {
        ArrayList<String> ret = new ArrayList<String>();
        // One-element out parameter filled by the OMSWLSAdapterUtil checks. Its initial text null
        // is what gets reported if a check fails without setting it.
        String[] err = new String[]{"null"};
        if (this.m_context.getInstallType() == EMInstallType.FRESH_INSTALL || this.m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) {
            // In mode 4 an invalid domain name is not reported.
            if (!OMSWLSAdapterUtil.validDomainName(this.m_adaptCtx.getDomainName(), this.m_context.getOracleHome(), err) && mode != 4) {
                this.m_log.fine("Invalid domain name");
                ret.add(err[0]);
            }
            // The boolean result is ignored. Problems reach the caller only through messages the
            // method adds to ret.
            this.checkEMDir(mode, ret);
            // For admin recovery, a wrong registration password ends the checks immediately.
            if (this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN && !this.validateRegPass(ret, err)) {
                return ret;
            }
            if (!CoreOMSConfigAssistantUtil.validUser(this.m_context.getMasUsername())) {
                this.m_log.fine("Failed to authenticate weblogic user");
                ret.add(m_resourceBundle.getString("INVALID_ADMIN_USER_NAME"));
            }
            if (!CoreOMSConfigAssistantUtil.validUser(this.m_adaptCtx.getNMUser())) {
                this.m_log.fine("Failed to authenticate node manager user");
                ret.add(m_resourceBundle.getString("INVALID_NM_USER_NAME"));
            }
        } else if (this.m_context.getInstallType() == EMInstallType.ADD_OMS || this.m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE || this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
            try {
                // Runs before the t3s connection. For add upgrades, certificates from the old
                // server's custom trust store are then already in DemoTrust.jks when the admin
                // server is contacted.
                this.initWlsSSLConfig();
                // Connects over t3s to the admin host and HTTPS port with the admin credentials. A
                // failure leaves its reason in err[0].
                if (!OMSWLSAdapterUtil.checkAdminServer(this.m_context.getMasHost(), Integer.toString(this.m_context.getMasHTTPSPort()), "t3s", this.m_context.getMasUsername(), this.m_context.getMasPassword().getPassword(), this.m_log, err)) {
                    this.m_log.fine("Admin server is not up");
                    ret.add(err[0]);
                    return ret;
                }
            }
            catch (PasswordException e) {
                this.m_log.log(Level.SEVERE, "Failed retrieving Admin server password");
                ret.add("Failed retrieving Admin server password");
                return ret;
            }
            if (!this.validateRegPass(ret, err)) {
                return ret;
            }
            try {
                WLSAdminServer wlsServer = new WLSAdminServer(this.m_context);
                String dName = wlsServer.getDomainName();
                this.m_log.log(Level.FINE, "The domain name fetched is: " + dName);
                if (dName == null) {
                    ret.add(m_resourceBundle.getString("WLS_DNAME_FETCH_FAILED"));
                    return ret;
                }
                this.m_adaptCtx.setDomainName(dName);
                // A result of 2 is treated as an error and 1 sets the shared-home flag. The flag
                // is copied to the context in either remaining case.
                int i = OMSWLSAdapterUtil.isSharedHome(this.m_context.getOracleHome(), dName, err, this.m_log);
                this.m_log.fine("Shared oracle home: " + i);
                if (i == 2) {
                    ret.add(err[0]);
                    return ret;
                }
                if (i == 1) {
                    this.m_sharedOH = true;
                }
                this.m_context.setSharedOH(this.m_sharedOH);
            }
            catch (Exception e) {
                // Any exception from the admin server lookup reports whatever err[0] holds at that
                // point, possibly the initial null text.
                this.m_log.fine(err[0]);
                ret.add(err[0]);
                return ret;
            }
            this.checkEMDir(mode, ret);
            // Reads the node manager credentials from the domain and stores them in the
            // WLSContext. The boolean result is ignored, but a failure adds ERR_NODE_MGR to ret.
            this.getNMCredentials(force, ret);
        } else if (this.m_context.getInstallType() == EMInstallType.DELETE_OMS) {
            try {
                // With force set, an unreachable admin server does not stop the delete checks.
                if (!OMSWLSAdapterUtil.checkAdminServer(this.m_context.getMasHost(), Integer.toString(this.m_context.getMasHTTPSPort()), "t3s", this.m_context.getMasUsername(), this.m_context.getMasPassword().getPassword(), this.m_log, err) && !force) {
                    this.m_log.fine(err[0]);
                    ret.add(err[0]);
                    return ret;
                }
            }
            catch (PasswordException e) {
                this.m_log.log(Level.SEVERE, "Failed retrieving Admin server password");
                if (!force) {
                    ret.add("Failed retrieving Admin server password");
                    return ret;
                }
            }
            this.getNMCredentials(force, ret);
            try {
                // getNMDetails returning false is reported as ERR_MS_NOT_EXIST for the OMS name,
                // while an exception is reported as ERR_NM_DETAILS.
                WLSNodeManager wlsnm = new WLSNodeManager(this.m_context);
                if (!wlsnm.getNMDetails(this.m_context.getOMSName())) {
                    this.m_log.log(Level.SEVERE, "Failed retrieving NM host and port");
                    ret.add(CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_MS_NOT_EXIST", new String[]{this.m_context.getOMSName()}));
                }
            }
            catch (Exception e) {
                this.m_log.log(Level.SEVERE, "Exception occurred while retrieveing nm host and port", e);
                ret.add(m_resourceBundle.getString("ERR_NM_DETAILS"));
            }
            String dName = null;
            try {
                // Failures to read the domain name are logged here and then reported through the
                // null check below, not as an exception.
                WLSAdminServer wlsServer = new WLSAdminServer(this.m_context);
                dName = wlsServer.getDomainName();
            }
            catch (Exception e) {
                this.m_log.log(Level.SEVERE, "Exception occurred while retrieveing domain name", e);
            }
            this.m_log.log(Level.FINE, "The domain name fetched is" + dName);
            if (dName == null) {
                this.m_log.fine("Domain name fetch failed");
                ret.add(m_resourceBundle.getString("WLS_DNAME_FETCH_FAILED"));
            }
            if (dName != null) {
                this.m_adaptCtx.setDomainName(dName);
            }
        }
        return ret;
    }

    /**
     * Returns false when checkOMSCount lists more than one server, printing the names other than
     * EMGC_OMS1 joined by commas. For example, [EMGC_OMS1, EMGC_OMS2, EMGC_OMS3] prints
     * EMGC_OMS2,EMGC_OMS3. A list of zero or one entries passes; an exception also returns false.
     */
    @Override
    public boolean getOMSCount(boolean force) {
        Logger m_log = OMSCAContext.getLogger();
        ArrayList serverList = null;
        boolean succ = true;
        try {
            WLSServer wls = new WLSServer(this.m_context);
            serverList = wls.checkOMSCount();
            String s = null;
            if (serverList.size() > 1) {
                for (int i = 0; i < serverList.size(); ++i) {
                    // The first name that is not EMGC_OMS1 starts the text, and later such names
                    // are appended after a comma.
                    if (s == null && !((String)serverList.get(i)).equalsIgnoreCase("EMGC_OMS1")) {
                        s = (String)serverList.get(i);
                        continue;
                    }
                    if (((String)serverList.get(i)).equalsIgnoreCase("EMGC_OMS1")) continue;
                    s = s + "," + (String)serverList.get(i);
                }
                m_log.fine("Can not delete more than one OMS present: " + s);
                System.out.println(CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_DELETE_DOMAIN", new String[]{s}));
                succ = false;
            }
        }
        catch (Exception e) {
            m_log.log(Level.SEVERE, "Exception occurred while getting OMS Count", e);
            succ = false;
        }
        return succ;
    }

    /**
     * Element 0 of the array is stored as the node manager user and element 1 as the password. Any
     * exception, including one from a null array or a missing element, adds ERR_NODE_MGR and
     * returns false.
     */
    private boolean getNMCredentials(boolean force, ArrayList ret) {
        String[] credentials = null;
        try {
            WLSNodeManager wlsnm = new WLSNodeManager(this.m_context);
            credentials = wlsnm.getNMCredentials();
            this.m_adaptCtx.setNMUser(credentials[0]);
            Password pwd = new Password(credentials[1].toCharArray());
            this.m_adaptCtx.setNMPwd(pwd);
            if (credentials != null) {
                return true;
            }
            ret.add(m_resourceBundle.getString("ERR_NODE_MGR"));
            this.m_log.log(Level.SEVERE, "Node Manager Credentials are null");
            return false;
        }
        catch (Exception e) {
            this.m_log.log(Level.SEVERE, "Exception occurred while retrieving nm credentials", e);
            ret.add(m_resourceBundle.getString("ERR_NODE_MGR"));
            return false;
        }
    }

    /**
     * Checks that the managed server HTTPS port and the node manager port are usable on the
     * managed server host. Admin-creating and add types run the same two checks, and delete runs
     * none. Each failure adds the message left in err[0].
     */
    @Override
    public ArrayList adapterPreReq(int mode) throws Exception {
        ArrayList<String> adaptRet = new ArrayList<String>();
        String[] err = new String[]{"null"};
        if (this.m_context.getInstallType() == EMInstallType.FRESH_INSTALL || this.m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) {
            if (!OMSWLSAdapterUtil.checkManagedServerPort(this.m_adaptCtx.getMSHost(), this.m_adaptCtx.getMSHTTPSPort(), this.m_log, err)) {
                this.m_log.fine("OMSWLSAdapter::Failed to validate managed server host");
                adaptRet.add(err[0]);
            }
            if (!OMSWLSAdapterUtil.checkNodeMgrPort(this.m_adaptCtx.getMSHost(), this.m_adaptCtx.getNMPort(), this.m_log, err)) {
                this.m_log.fine("OMSWLSAdapter::Failed to validate node manager port");
                adaptRet.add(err[0]);
            }
        } else if (this.m_context.getInstallType() == EMInstallType.ADD_OMS || this.m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE || this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
            if (!OMSWLSAdapterUtil.checkManagedServerPort(this.m_adaptCtx.getMSHost(), this.m_adaptCtx.getMSHTTPSPort(), this.m_log, err)) {
                this.m_log.fine("OMSWLSAdapter::Failed to validate managed server port");
                adaptRet.add(err[0]);
            }
            if (!OMSWLSAdapterUtil.checkNodeMgrPort(this.m_adaptCtx.getMSHost(), this.m_adaptCtx.getNMPort(), this.m_log, err)) {
                this.m_log.fine("OMSWLSAdapter::Failed to validate node manager port");
                adaptRet.add(err[0]);
            }
        } else if (this.m_context.getInstallType() == EMInstallType.DELETE_OMS) {
        }
        return adaptRet;
    }

    /**
     * For the emas application, AS target discovery runs first. The method then writes the admin
     * credentials wallet under the instance home with the admin and node manager passwords. It
     * returns true once the wallet command returns, whatever its exit code, because the code is
     * only logged.
     */
    @Override
    public boolean adapterPreDeploy() throws Exception {
        if (this.m_context.getAppName() == EMAppName.emas) {
            PluginWorkInterface pIn = new ASTargetDiscovery();
            pIn.execute(this.m_context);
        }
        boolean ret = false;
        this.m_log.fine("Setting up Credential Store");
        try {
            this.m_log.fine("Creating the Admin Credentials Wallet");
            CommandContext cmdCtxt = new CommandContext();
            OMSCAContext m_context = this.m_context;
            // Sends the emctl utility's logging to the configuration assistant's log file.
            CommandContext.initLogging(OMSCAContext.getLogFile(), true);
            cmdCtxt.setEnvParameter("INSTANCE_HOME", this.m_adaptCtx.getInsanceHome(this.m_context.getOMSName()));
            cmdCtxt.setSensitiveParam("admin_pwd", this.m_context.getMasPassword());
            cmdCtxt.setSensitiveParam("nodemgr_pwd", this.m_adaptCtx.getNMPwd());
            CommandResult cmdResult = AdminCredsWalletUtil.createAdminCredsWallet(cmdCtxt);
            this.m_log.fine("Creating Admin Credentials Wallet completed");
            this.m_log.fine("Message: " + cmdResult.getMessage());
            this.m_log.fine("Exit code: " + cmdResult.getExitCode());
            ret = true;
        }
        catch (Exception e) {
            this.m_log.log(Level.SEVERE, "Exception occurred while setting up credential store: ", e);
            e.printStackTrace(System.out);
            System.out.println("Credential store setup failed");
        }
        return ret;
    }

    @Override
    public boolean adapterPostDeploy() throws Exception {
        int exitCode = 0;
        boolean ret = true;
        Properties installProps = this.m_context.getInstallProps();
        String javaHome = installProps.getProperty("oracle.sysman.omsca.java_home");
        String cmd = javaHome + File.separator + "bin" + File.separator + "java -cp " + this.m_context.getOracleHome() + File.separator + "ocm" + File.separator + "repeater" + File.separator + "jlib" + File.separator + "repeaterctl.jar oracle.sysman.ccr.repeaterctl.SupportHubControl " + this.m_context.getOracleHome() + " " + this.m_adaptCtx.getBaseDomainHome() + " " + this.m_context.getOMSName() + " https://" + this.m_context.getMasHost() + ":" + this.m_context.getMasHTTPSPort();
        this.m_log.fine("Configuring repeater invoking command" + cmd);
        exitCode = CoreOMSConfigAssistantUtil.execCommand(cmd, this.m_log, false, this.m_context);
        if (exitCode != 0) {
            ret = false;
        }
        return ret;
    }

    /**
     * Runs the same infrastructure script as adapterCreateInfra, create_em_infra.py, and stops
     * there: no managed server, templates, property files or data sources are created. Unlike
     * adapterCreateInfra, it stages wallets before the script and does not skip the script for
     * admin recovery.
     */
    public boolean adapterSetupInfra() throws Exception {
        boolean ret = false;
        this.copyFiles();
        Properties installProps = this.m_context.getInstallProps();
        // These values reach the script as positional arguments, so their order in the command
        // line must match the order create_em_infra.py reads them.
        String domainDevMode = installProps.getProperty("oracle.sysman.install.domain_dev_mode", "FALSE");
        String appName = "emgc";
        if (this.m_context.getAppName() == EMAppName.emdb) {
            appName = "emdb";
        }
        String appSize = "small";
        if (this.m_context.getAppSize() == EMAppSize.medium) {
            appSize = "medium";
        } else if (this.m_context.getAppSize() == EMAppSize.large) {
            appSize = "large";
        }
        String opssFarmKeyLoc = "OPSS_FARM_KEY_NOT_SPECIFIED";
        // A request to reuse the OPSS store means the farm key has to come from the repository.
        boolean dnldOpssFarmKey = this.m_reuseOpssStore;
        this.m_log.fine("Value of reuse opss store " + this.m_reuseOpssStore);
        // OMS recovery reuses a farm key wallet already under sysman/config/farmkey and downloads
        // it only when ewallet.p12 is missing.
        if (this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
            opssFarmKeyLoc = OMSWLSAdapter.getOpssFarmKeyLoc(this.m_context.getOracleHome());
            File tmpOpssFarmKeyWalletFile = new File(opssFarmKeyLoc + File.separator + "ewallet.p12");
            if (!tmpOpssFarmKeyWalletFile.exists()) {
                dnldOpssFarmKey = true;
            }
        }
        if (this.m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE || dnldOpssFarmKey) {
            opssFarmKeyLoc = OMSWLSAdapter.getOpssFarmKeyLoc(this.m_context.getOracleHome());
            this.m_log.fine("Fetching OPSS farm key from repos into " + opssFarmKeyLoc);
            Properties prop = this.m_context.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
            prop.put("user", this.m_context.getRepUser());
            prop.put("password", new String(this.m_context.getRepPwd().getPassword()));
            // This connection is closed once the download completes.
            try (OracleConnection connDnldOpssFarmKey = (OracleConnection)DriverManager.getConnection("jdbc:oracle:thin:@" + this.m_context.getRepConnStr(), prop)) {
                // The connection, the target directory and the admin password are given to the
                // download call. The returned status is only logged.
                boolean fetchOpssKeyStatus = UpgradeOPSS.downloadOpssEncryptionKey(connDnldOpssFarmKey, opssFarmKeyLoc, this.m_context.getMasPassword().getPassword());
                this.m_log.fine("Completed fetching OPSS farm key from repos into " + opssFarmKeyLoc + " with status " + fetchOpssKeyStatus);
            }
        }
        String rString = null;
        System.getProperty("os.name");
        rString = this.m_context.getRepConnStr();
        // Staging first lets stageWallets add the SSO wallet system properties to JAVA_EM_ARGS
        // before the script's environment is used.
        this.m_context.getSecureOmrConfig().ifPresent(this::stageWallets);
        // Collects every named secure repository property into one argument string and a map of
        // sensitive values. Without a secure configuration both are empty.
        Optional<ArgumentHandler> arguments = this.m_context.getSecureOmrConfig().map(e -> (ArgumentHandler)NamedProperty.allOfNamedProperties.stream().collect(ArgumentHandler.collector(e, Boolean.TRUE)));
        String secureOMRArguments = (String)arguments.map(x -> x.getArgString()).orElse("");
        Map<String, String> storePasswordMap = (Map)arguments.map(x -> x.getSensitiveValues()).orElse(Collections.EMPTY_MAP);
        String cmd = this.getCmd(this.m_context.getOracleHome() + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "create_em_infra.py " + this.m_context.getMasHost() + " " + Integer.toString(this.m_context.getMasPort()) + " " + Integer.toString(this.m_context.getMasHTTPSPort()) + " " + this.m_adaptCtx.getNMPort() + " " + this.m_context.getMasUsername() + " " + this.m_adaptCtx.getNMUser() + " " + this.getMode() + " " + this.m_context.getJavaVendor() + " " + this.m_adaptCtx.getDomainName() + " " + this.m_adaptCtx.getMSHost() + " " + domainDevMode + " " + appName + " " + this.m_adaptCtx.getMiddlewareHome() + " " + this.m_adaptCtx.getWLSHome() + " " + this.m_adaptCtx.getNMHome() + " " + appSize + " " + this.m_adaptCtx.getBIOracleHome() + " " + rString + " " + opssFarmKeyLoc + " " + Integer.toString(this.m_context.getMasCoherencePort()) + " " + EMSecuritySchemaManager.getOpssAdminUserName() + " " + secureOMRArguments);
        String[] progsMsg = new String[]{"ADAPTER_METHOD_START", "setupInfrastructureEM"};
        this.m_context.updateProgress(progsMsg);
        // The sensitive values follow the homes and passwords that execCmd always writes to the
        // script's standard input.
        int status = this.execCmd(cmd, storePasswordMap.values().toArray(new String[1]));
        this.m_log.fine("Done Executing the command..." + status);
        if (status == 0) {
            ret = true;
        }
        return ret;
    }


    /**
     * copy files
     * 
     * @throws IOException
     */
    private void copyFiles() throws IOException {
        //copy emreposauthbean.jar
        String emReposAuthJarSrcLoc = m_context.getOracleHome() + File.separator
                + "sysman" + File.separator + "jlib" + File.separator
                + "emreposauthbean.jar";

        // Copies the repository auth bean jar into the WLS home's mbeantypes directory, where
        // WebLogic looks for custom security provider MBean types. setEnv also puts the same jar
        // on WLST_EXT_CLASSPATH.
        String emReposAuthJarDestLoc = m_adaptCtx.getWLSHome() + File.separator
                + "server" + File.separator + "lib" + File.separator
                + "mbeantypes" + File.separator + "emreposauthbean.jar";
        SecureOMSCmds.copyFile(emReposAuthJarSrcLoc, emReposAuthJarDestLoc);

        //copy the adapter template file on AIX
        String osName = System.getProperty("os.name");
        m_log.fine("osName [" + osName + "]");

        // The adapter template is copied only when os.name equals AIX, ignoring case.
        if ("AIX".equalsIgnoreCase(osName)) {
            String adapterTemplateSrcLoc = m_context.getOracleHome() + File.separator + "sysman" + File.separator
                    + "config" + File.separator + "adapter_template.xml";

            String adapterTemplateDestLoc = m_context.getOracleHome() + File.separator + "oracle_common"
                    + File.separator + "modules" + File.separator + "oracle.ovd" + File.separator + "templates"
                    + File.separator + "adapter_template.xml";
            SecureOMSCmds.copyFile(adapterTemplateSrcLoc, adapterTemplateDestLoc);
            m_log.fine("copied file " + adapterTemplateSrcLoc + " to " + adapterTemplateDestLoc);
        }

    }

    /**
     * Performs first time wallet staging related activities
     */
    private void stageWallets(SecureOMRConfig secureOMRConfig) {
        // Stages the secure repository wallets for this instance home and keeps the returned SSO
        // file path in m_ssoFile for setWalletLocationInJavaEmArgs.
        m_log.fine("Entering method stageWallets in OMSWLSAdapter");
        String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName());
        m_ssoFile = StoreReposDetails.stageWalletsAndReturnSsoFile(secureOMRConfig, ih);
        String ssoSysProps = StoreReposDetails.getSSOSystemProps(m_ssoFile, secureOMRConfig);
        m_log.fine("Updating JAVA_EM_ARGS with ssoSysProps=" +ssoSysProps);
        // Before setEnv has built m_prop, the system properties go into the context's
        // JAVA_EM_ARGS, which setEnv later copies. Afterwards m_prop is edited directly, because
        // setEnv runs only once and would not pick up a changed context value.
        if(m_init == 0)
        {
            m_log.fine("setEnv() not yet called so calling setJavaEmArgs()");
            String javaEmArgs = m_context.getJavaEmArgs();
            //SSOwallet file location needs to specified in javaEmArgs
            if (javaEmArgs != null && !javaEmArgs.isEmpty()) {
                // Appended after a space, so existing arguments are kept.
                javaEmArgs = javaEmArgs + " " + ssoSysProps;
            }
            else {
                javaEmArgs = ssoSysProps;
            }
            m_context.setJavaEmArgs(javaEmArgs);
        }
        else
        {
            m_log.fine("setEnv() already called so calling updateEnv()");
            // updateEnv appends to the existing JAVA_EM_ARGS entry or adds a new one.
            updateEnv("JAVA_EM_ARGS",ssoSysProps);
        }
    }

    /**
     * Passes the instance home and the SSO file kept by stageWallets to StoreReposDetails.
     * m_ssoFile is null if stageWallets has not run in this adapter.
     */
    private void setWalletLocationInJavaEmArgs(SecureOMRConfig secureOMRConfig) {
        m_log.fine("Calling StoreReposDetails.setWalletLocationInJavaEmArgs with m_ssoFile=" + m_ssoFile);
        StoreReposDetails.setWalletLocationInJavaEmArgs(
            m_adaptCtx.getInsanceHome(m_context.getOMSName()), 
            m_ssoFile,
            secureOMRConfig);
    }
    
    /**
     * Performs the creation of the infrastructure needed for MS in WLS
     * 
     * @throws Exception
     */
    @Override
    public boolean adapterCreateInfra() throws Exception {
        // Builds the domain infrastructure for this OMS step by step. It copies jars, fetches the
        // OPSS farm key when needed and runs create_em_infra.py, which admin recovery skips. It
        // then creates the managed server, applies the JRF template, writes
        // emInstanceMapping.properties and emgc.properties, stores the secure repository settings
        // and configures the OPSS, MDS and SYSMAN data sources. Most failures after the server
        // exists call adapterCleanup and return false.
        boolean ret = false;
        String cmd = null;

        Properties instPropObj = m_context.getInstallProps();
        // Forwarded to jrf.py as an argument; a missing property means FALSE.
        String noStart = instPropObj.getProperty("-nostart", "FALSE");

        // The exit status of create_em_infra.py. It decides whether any later step runs.
        int status = 0;

        String[] progsMsg = { "ADAPTER_METHOD_START", "createInfrastructureEM" };
        //update progress -- start
        m_context.updateProgress(progsMsg);

        // copy emreposauthbean.jar from sysman/jlib to wls/server/lib/mbeantypes
        // copy the adapter template file for AIX
        copyFiles();

        String domainDevMode = instPropObj.getProperty("oracle.sysman.install.domain_dev_mode", "FALSE");

        String appName = "emgc";
        if (m_context.getAppName() == EMAppName.emdb) {
            appName = "emdb";
        }

        String appSize = "small";
        if (m_context.getAppSize() == EMAppSize.medium) {
            appSize = "medium";
        } else if (m_context.getAppSize() == EMAppSize.large) {
            appSize = "large";
        }

        String opssFarmKeyLoc = "OPSS_FARM_KEY_NOT_SPECIFIED";
        boolean dnldOpssFarmKey = m_reuseOpssStore;

        //check if opss farm key is already available
        if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
            opssFarmKeyLoc = getOpssFarmKeyLoc(m_context.getOracleHome());
            File tmpOpssFarmKeyWalletFile = new File(opssFarmKeyLoc + File.separator + "ewallet.p12");
            if (!tmpOpssFarmKeyWalletFile.exists()) {
                dnldOpssFarmKey = true;
            }
        } 
       
        //if opss farm key doesn't exist then for out of place upgrade and recovery install need to download from repos
        if ((m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) || dnldOpssFarmKey) {
            //fetch OPSS farm key
            opssFarmKeyLoc = getOpssFarmKeyLoc(m_context.getOracleHome());
            m_log.fine("Fetching OPSS farm key from repos into " + opssFarmKeyLoc);
            
            java.util.Properties prop = m_context.getSecureOmrConfig()
                .map(SecureOMRConfig::toJdbcProperties)
                .orElse(new Properties());
            prop.put("user", m_context.getRepUser());
            prop.put("password", new String(m_context.getRepPwd().getPassword()));
            try (OracleConnection connDnldOpssFarmKey = (OracleConnection) DriverManager.getConnection(
                    "jdbc:oracle:thin:@" + m_context.getRepConnStr(),
                    prop)) {

            boolean fetchOpssKeyStatus =  UpgradeOPSS.downloadOpssEncryptionKey(connDnldOpssFarmKey, 
                                                                                opssFarmKeyLoc, 
                                                                                m_context.getMasPassword().getPassword());
            m_log.fine("Completed fetching OPSS farm key from repos into " + opssFarmKeyLoc + " with status " + fetchOpssKeyStatus);
            }
        }
        
        String rString = null;

        System.getProperty("os.name");
        rString = m_context.getRepConnStr();

        // Admin recovery skips create_em_infra.py, so status keeps its initial 0 and the method
        // goes straight on to creating the managed server.
        if (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN) {
            Optional<ArgumentHandler> arguments = m_context.getSecureOmrConfig()
                    .map(e -> NamedProperty.allOfNamedProperties.stream()
                        .collect(ArgumentHandler.collector(e, Boolean.TRUE)));

            String secureOMRArguments =    
                arguments.map(x -> x.getArgString()).orElse("");
                
            Map<String, String> storePasswordMap = arguments
                        .map(x -> x.getSensitiveValues()).orElse(Collections.emptyMap());
                            
            cmd = getCmd(m_context.getOracleHome() + File.separator + "sysman"
                    + File.separator + "omsca" + File.separator + "scripts"
                    + File.separator + "wls" + File.separator
                    + "create_em_infra.py " + m_context.getMasHost() + " " +
                        Integer.toString(m_context.getMasPort()) + " "
                        + Integer.toString(m_context.getMasHTTPSPort()) + " "
                        + m_adaptCtx.getNMPort() + " "
                        + m_context.getMasUsername() + " "
                        + m_adaptCtx.getNMUser() + " " + getMode() + " "
                        + m_context.getJavaVendor() + " "
                        + m_adaptCtx.getDomainName() + " "
                        + m_adaptCtx.getMSHost() + " " + domainDevMode + " "
                        + appName + " " + m_adaptCtx.getMiddlewareHome()+ " " +
                        m_adaptCtx.getWLSHome() + " "
                        + m_adaptCtx.getNMHome() + " " + appSize + " "
                        + m_adaptCtx.getBIOracleHome() + " " + rString + " "
                        + opssFarmKeyLoc + " "
                        + Integer.toString(m_context.getMasCoherencePort()) + " "
                        + EMSecuritySchemaManager.getOpssAdminUserName()
            ) + " " +
            secureOMRArguments; 

            status = execCmd(cmd, storePasswordMap.values().toArray(new String[1]));

            m_log.fine("Done Executing the command..." + status);
         }

        if (status == 0) {
            m_log.fine("Removed PAP code");

            try {
                // Create the MS
                WLSServer m_wls = new WLSServer(m_context);
                // createServer creates the managed server named in the context. A false result
                // ends the step without cleanup.
                ret = m_wls.createServer();
            } catch (Exception e)  ///Exception to catch runtime exception for config management server 
            {
                m_log.log(Level.SEVERE,
                        "Exception occurred while creating MS: ", e);
                
                //if admin server create mais getting erred out - try cleaning up relevant folders
                if( (m_context.getInstallType() == EMInstallType.FRESH_INSTALL) ||
                    (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || 
                    (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) )    
                {
                    m_log.log(Level.SEVERE, "Doing cleanup");
                    // Cleanup after a failed first server uses the default names EMGC_OMS1 and
                    // EMGC_MACHINE1, so the delete scripts run against these names.
                    String srvName="EMGC_OMS1";
                    String machineName="EMGC_MACHINE1";
                    m_context.setOMSName(srvName);
                    m_adaptCtx.setMachineName(machineName);
                    adapterCleanup();
                    m_log.log(Level.SEVERE, "Done with cleanup");
                }
                
                ret = false;
                return ret;
            }
            if (ret == false) {
                //log error
                m_log.severe(" Error in creating Managed Server");
                return false;
            }
            
            //Set Global Infrastructure status to true
            m_infra_comp = true;
            //Apply the templates
            
            String devMode = instPropObj.getProperty("oracle.sysman.install.dev_mode", "FALSE");
            
            // With m_infra_comp now set, a later cleanup also removes this OMS from the repository
            // for non-upgrade, non-admin-recovery types. jrf.py then applies the JRF template,
            // with -nostart and dev mode as its last arguments.
            cmd = getCmd(m_context.getOracleHome() + File.separator + "sysman"
                    + File.separator + "omsca" + File.separator + "scripts"
                    + File.separator + "wls" + File.separator + "jrf.py "
                    + m_context.getMasHost() + " "
                    + Integer.toString(m_context.getMasHTTPSPort()) + " "
                    + m_adaptCtx.getNMPort() + " "
                    + m_context.getMasUsername() + " "
                    + m_adaptCtx.getNMUser() + " " + getMode() + " " + noStart
                    + " " + m_context.getOMSName() + " "
                    + m_adaptCtx.getMSHost() + " "
                    + m_adaptCtx.getDomainName() + " " + devMode);

            status = execCmd(cmd);
            m_log.fine("Done Executing the command..." + status);

            if (status != 0) {
                m_log.severe(" Error in applying JRF template");
                m_log.severe(" Doing the cleanup");
                adapterCleanup();
                return false;
            }

            //EM instance mapping
            m_log.fine("Creating the instance home and name mapping file");

            // Adds this OMS to emInstanceMapping.properties before emgc.properties is written. A
            // failure here returns without cleanup.
            ret = emInstanceMapping();
            if (ret == false) {
                m_log.severe(" Error in creating the instance home and name mapping file");
                return false;
            }
            m_log.fine("Done creating the instance home and name mapping file");

            //Seed the property file
            m_log.fine("Creating the properties file for the instance");
            // false writes a new emgc.properties from scratch and creates the instance home if
            // needed.
            ret = seedPropertyFile(false);
            if (ret == false) {
                m_log.severe(" Error in creating the properties file for the instance");
                adapterCleanup();
                return false;
            }
            m_log.fine("Done: Creating the properties file for the instance with status: " + ret);

            // Wallets are staged only after emgc.properties exists. Admin recovery does not stage
            // them here.
            if (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN) {
                m_context.getSecureOmrConfig()
                .ifPresent(this::stageWallets);
            }
            
            // Stores the secure repository settings into emgc.properties and into the omrWallets
            // credential store next to the instance home.
            m_context.getSecureOmrConfig()
                .ifPresent(x -> x.store(this::getEmgcPropertiesPath,this::getOMRCredWallet));
                    
            m_context.getSecureOmrConfig()
                .ifPresent(this::setWalletLocationInJavaEmArgs);

            // Need to process the data source for OPSSDataSource
            ret = (Boolean)
                m_context.getSecureOmrConfig()
                .map(x -> updateOPSSDatasource())
                .orElse(true);
            
            // Without a secure repository configuration the OPSS data sources are not touched, and
            // the step counts as successful.
            if (ret == false) {
                m_log.severe(" Error in processing OPSS data source");
                adapterCleanup();
                return false;
            }

            //We also need to process the data source sysman_mds for partition
            ret = processDataSource("mds-sysman_mds", "jdbc/mds/sysman_mds",
                    "sysman_mds", new String(m_context.getRepPwd().getPassword()), 100);

            // sysman_mds is capped at 100 connections. The -1 passed for the SYSMAN pool below
            // leaves its maximum unchanged.
            if (ret == false) {
                m_log.severe(" Error in process MDS for sysmand_mds");
                adapterCleanup();
                return false;
            }
            m_log.fine("Done: Processing the MDSDB for the instance with status: " + ret);

            //Process the SYSMAN_JNDI ds   
            ret = processDataSource("emgc-sysman-pool",
                    "jdbc/emgc-sysman-pool", m_context.getRepUser(),
                    new String(m_context.getRepPwd().getPassword()), -1);
            if (ret == false) {
                m_log.severe(" Error in processs Sysman JNDI DS");
                adapterCleanup();
                return false;
            }
            m_log.fine("Done: Processing the repos ds for the instance with status: " + ret);

            // The HR data source is created only in dev mode.
            if (devMode.equals("TRUE")) {
                //Process the HR DS        
                ret = processDataSource("HR_DBDS", "jdbc/HR_DBDS", "hr", "hr",
                        -1);
                if (ret == false) {
                    m_log.severe(" Error in processs HR_DB DS");
                    adapterCleanup();
                    return false;
                }
                m_log.fine("Done: Processing the HR_DB DS for the instance with status: " + ret);
            }

            return ret;
        } else {
            //set progress fail --
            String[] progeMsg = { "ADAPTER_METHOD_FAILED",
                    "createInfrastructureEM" };
            // Only a failed create_em_infra.py reports ADAPTER_METHOD_FAILED; later failures just
            // return false.
            m_context.updateProgress(progeMsg);
            return false;
        }
    }

    /**
     * Creates or targets the three OPSS data sources for the OPSS admin user with the repository
     * password, each capped at 100 connections. The first failure stops the rest.
     */
    private boolean updateOPSSDatasource() {
        String opssUser = EMSecuritySchemaManager.getOpssAdminUserName();
        
        try{ 
            if (!processDataSource("opss-data-source",
                                    "jdbc/OpssDataSource",
                                    opssUser,
                                    new String(m_context.getRepPwd().getPassword()),
                                    100)) 
            {
                return false;
            }
            if (!processDataSource("opss-audit-DBDS",
                                    "jdbc/AuditAppendDataSource",
                                    opssUser,
                                    new String(m_context.getRepPwd().getPassword()),
                                    100)) 
            {
                return false;
            }
            if (!processDataSource("opss-audit-viewDS",
                                    "jdbc/AuditViewDataSource",
                                    opssUser,
                                    new String(m_context.getRepPwd().getPassword()),
                                    100)) 
            {
                return false;
            }
           
        }
        catch (PasswordException ex)
        {
            m_log.log(Level.SEVERE,"Error getting repository password",ex);
            
            return false;
        }
        return true;
    }

    /**
     * The wallet directory is omrWallets one level up from the instance home, normalized. For
     * example, /u01/gc_inst/em/EMGC_OMS1 gives /u01/gc_inst/em/omrWallets.
     */
    private CredentialStore getOMRCredWallet(){    
        String instanceHome = m_adaptCtx.getInsanceHome(m_context.getOMSName());
        return new SSOWalletCredentialStore(Paths.get(instanceHome, "..",
            "omrWallets").normalize());
    }
    
    /**
     * Path of emgc.properties in the instance home, the same file seedPropertyFile writes.
     */
    private Path getEmgcPropertiesPath() {
        return Paths.get(m_adaptCtx.getInsanceHome(m_context.getOMSName()),
                "emgc.properties");
    }

    /**
     * Performs the creation of the EM deployment on WLS
     * 
     * @throws Exception
     */
    @Override
    public boolean adapterDeployEM() throws Exception {
        // Deploys the EM applications with deploy.py after making sure the mds-owsm data source
        // exists, then registers the Windows service. A failure to create the service prints a
        // message and returns false without running cleanup.
        boolean ret = false;
        String cmd = null;
        String emAppName = "emgc";

        String[] progsMsg = { "ADAPTER_METHOD_START", "deployEM" };
        //update progress -- start
        m_context.updateProgress(progsMsg);

        System.out.println("Creating Data source first !!");

        Properties instPropObj = m_context.getInstallProps();
        String noStart = instPropObj.getProperty("-nostart", "FALSE");
        String devMode = instPropObj.getProperty("oracle.sysman.install.dev_mode", "FALSE");
        String domainDevMode = instPropObj.getProperty("oracle.sysman.install.domain_dev_mode", "FALSE");

        m_log.fine("Deploying using templates");

        //Get the repeaterinstall or not
        String isRepeater = instPropObj.getProperty(
                "-CONFIGURE_REPEATER", "FALSE");

        String rString = null;

        System.getProperty("os.name");
        rString = m_context.getRepConnStr();
        Optional<ArgumentHandler> arguments = m_context.getSecureOmrConfig()
                .map(e -> NamedProperty.allOfNamedProperties.stream()
                    .collect(ArgumentHandler.collector(e, Boolean.TRUE)));

        String secureOMRArguments =
            arguments.map(x -> x.getArgString()).orElse("");

        Map<String, String> storePasswordMap = arguments
                    .map(x -> x.getSensitiveValues()).orElse(Collections.emptyMap());
                        
        // Positional arguments for deploy.py. They include the OMS release version read from the
        // Oracle home, and the secure repository argument string comes last.
        cmd = getCmd(m_context.getOracleHome() + File.separator + 
                 "sysman" + File.separator + 
                 "omsca"  + File.separator +
                 "scripts" + File.separator + 
                 "wls" + File.separator +            
                 "deploy.py" + " " +         
                 m_context.getMasHost() + " " +
                 Integer.toString(m_context.getMasHTTPSPort()) + " " +
                 m_adaptCtx.getNMPort() + " " +
                 m_context.getMasUsername() + " " +
                 m_adaptCtx.getNMUser() + " " +
                 getMode() + " " +
                 noStart + " " +
                 m_context.getOMSName() + " " +
                 m_adaptCtx.getMSHost() + " " +
                 m_adaptCtx.getDomainName() + " " + 
                 devMode + " " + 
                 domainDevMode + " " + 
                 isRepeater + " " +
                 CoreOMSConfigAssistantUtil.getOMSReleaseVersion(m_context.getOracleHome()) + " " + 
                 rString + " " +
                 secureOMRArguments + " "
                 );      
        
        // Need to process the data source for MDS
        ret = processDataSource("mds-owsm", "jdbc/mds/owsm",
                "sysman_mds", new String(m_context.getRepPwd().getPassword()), -1);

        if (ret == false) {
            m_log.severe(" Error in processs MDS for mds-owsm");
            //call cleanup here 
            adapterCleanup();
            return false;
        }
        m_log.fine("Done with processDataSource for owsm");

        int status = execCmd(cmd, storePasswordMap.values().toArray(new String[1]));
        m_log.fine("Done Deploying using templates" + status);
        if (status != 0) {
            adapterCleanup();
            return false;
        } else {
            ret = true;
        }

        // createEMService returns true at once on non-Windows systems.
        if (!createEMService()) {
            System.out
                    .println(m_resourceBundle.getString("FAILED_REGISTER_NM_SERVICE"));
            return false;
        }
        return ret;
    }

  
  /**
   * Removes this OMS. It restores the emkey to the repository if securing removed it, deletes the
   * OHS instance and runs cleanup_oms.py, and stops the processes. It then drops or recreates the
   * OPSS schema depending on install type, deletes the Windows service, removes instance
   * directories and updates emInstanceMapping.properties. With force, script failures are ignored
   * and deletion continues.
   */
  @Override
  public boolean adapterDeleteOMS(boolean force, boolean full, boolean isAdminUp, boolean isLocal) 
    throws Exception
  {
    boolean ret = true;
    m_log.fine("Deleting the OMS forcefully: " + force );
    String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName() );
    Properties emgcProps = EmctlUtil.getProperties(ih);
    // Read from the instance's emgc.properties, so the OHS name passed to the scripts is the one
    // recorded at install time.
    String ohsName = emgcProps.getProperty( "OHS_COMP_NAME" );
    String bipName = "BIP_NOT_CONFIGURED";
    BIPProperties bipProps = BIPProperties.getBIPProperties( ih );
    if( bipProps!=null && 
        bipProps.getBipMSName()!=null ){
      bipName = bipProps.getBipMSName();
      if( "".equals( bipName ) || bipName==null ){
        bipName = "BIP_NOT_CONFIGURED";
      }
    }
    // Runs only when securing took the emkey out of the repository in this run. The key file comes
    // from EMKEY_ORA_LOC or the default backup location.
    if(m_restoreEmKeyToRepos){
    String emKeyOraLoc = System.getenv("EMKEY_ORA_LOC");
    if (emKeyOraLoc == null){
    emKeyOraLoc = EMKeyCmds.getEmKeyOraBakLoc(m_context.getOracleHome());
    }
    m_log.fine("Restoring emkey in repository from file: " + emKeyOraLoc);
    CommandContext cmdCtxt = new CommandContext();
    cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
    cmdCtxt.setParameter("copy_to_repos_from_file", "true");
    cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
    cmdCtxt.setParameter("repos_conndesc", m_context.getRepConnStr());
    cmdCtxt.setParameter("repos_user", m_context.getRepUser());
    cmdCtxt.setSensitiveParam("admin_pwd", m_context.getMasPassword());
    cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
    EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
    m_log.fine("Done restoring the emkey in repository");
    }

    // Same as force || isAdminUp: the domain scripts need a running admin server unless the caller
    // forces the delete.
    if (force || !force && isAdminUp) {
      // A failed OHS delete aborts only when force is off.
      if (!deleteOHSInst(ohsName) && !force) {
        return false;
      }

      Properties installProps = m_context.getInstallProps();
      String noStart = installProps.getProperty( "-nostart", "FALSE" );
      String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator
        + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "cleanup_oms.py "
        + m_context.getMasHost() + " " + Integer.toString( m_context.getMasHTTPSPort() )+ " " + m_adaptCtx.getNMPort() + " " 
        + m_context.getMasUsername() + " " + m_adaptCtx.getNMUser() + " " + getMode()+ " " + noStart + " " 
        + m_context.getOMSName() + " " + m_adaptCtx.getMSHost() + " " + m_adaptCtx.getDomainName() + " " 
        + m_adaptCtx.getMachineName() + " " + full + " " + ohsName + " " + bipName );

      int status = execCmd( cmd );
      m_log.fine( "Done Executing the command..." + status );
      if (status != 0 && !force) {
        return false;
      }
    }
    
    try{
      // Stopping processes is attempted in every case, and a failure is only logged.
      OMSWLSAdapterUtil.stopOMS( m_context.getOracleHome(), m_context.getOMSName(), true );
    }catch(Exception se){
      m_log.log(Level.SEVERE, "Failed to stop all OMS processes");
    }

    // A full DELETE_OMS removes the whole domain, so the OPSS schema is dropped as well.
    if (m_context.getInstallType() == EMInstallType.DELETE_OMS && full) {
     //drop opss schema when the entire domain is removed
      m_log.log(Level.FINE, "Dropping OPSS schema since entire domain is being removed");

    String mwHome = m_adaptCtx.getMiddlewareHome();
    String oh = m_context.getOracleHome();
    String args[] = new String[14];
    args[0] = "-action";
    args[1] = "dropRepository";
    args[2] = "-connectString";
    // For example, a descriptor spread over several lines with spaces becomes one string without
    // line breaks or blanks.
    args[3] = m_context.getRepConnStr().replaceAll(Matcher.quoteReplacement
                     (System.getProperty("line.separator")), "").
     replaceAll("\\p{Blank}", ""); //strip line separators and blanks from the connect string
    args[4] = "-dbUser";
    args[5] = m_context.getAdminUser();
    args[6] = "-dbPassword";
    args[7] = new String(m_context.getAdminPassword().getPassword());
    args[10] = "-schemaPassword";
    args[11] = new String(m_context.getRepPwd().getPassword());
    args[12] = "-component";
    args[13] = "opss";

    try {
      ArrayList <CommandArgument> validArgs = EMSecuritySchemaManager.createAndReturnValidArgumentList();
      CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
      cmdCtxt.validateAndSetDfltVals(validArgs);

      EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(oh, mwHome, cmdCtxt,(SecureOMRConfig) m_context.getSecureOmrConfig().orElse(null));
      EMSecuritySchemaManager.Status dropOpssStatus = ssMgr.perform("dropRepository");
      // ALREADY_DROPPED counts as success. Other statuses are only reported, so deletion
      // continues.
      if(dropOpssStatus != EMSecuritySchemaManager.Status.SUCCESS && dropOpssStatus != EMSecuritySchemaManager.Status.ALREADY_DROPPED) {
        System.out.println("Failed to drop OPSS schema");
        m_log.log(Level.SEVERE, "Failed to drop OPSS schema");
      } else {
        m_log.log(Level.FINE, "Successfully dropped OPSS schema");
      }
    } catch (Exception e) {
      System.out.println("Exception when dropping OPSS schema: " + e.getMessage());
      m_log.log(Level.SEVERE, "Exception when dropping OPSS schema: " , e);
    }
    }
    CoreOMSConfigAssistantUtil.getOMSHomeVersion( m_context.getOldOracleHome(), m_log );
    // A failed fresh install or fresh upgrade on a primary OMS that did not reuse an OPSS store
    // gets a freshly recreated OPSS schema, so a retry starts clean. Standby installs and reused
    // stores keep theirs.
    if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL ||
         m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) && !m_context.isStandbyOMS() && !m_reuseOpssStore) {
        //drop and recreate opss schema so the install can be retried
        m_log.log(Level.FINE, "Dropping and recreating opss schema for retry in install mode");

        String mwhome = System.getProperty("MW_HOME");
        String oh = m_context.getOracleHome();
        String args[] = new String[14];
        args[0] = "-action";
        args[1] = "dropAndRecreateRepository";
        args[2] = "-connectString";
        args[3] = m_context.getRepConnStr().replaceAll(Matcher.quoteReplacement
                     (System.getProperty("line.separator")), "").
     replaceAll("\\p{Blank}", ""); //strip line separators and blanks from the connect string
        args[4] = "-dbUser";
        args[5] = m_context.getAdminUser();
        args[6] = "-dbPassword";
        args[7] = new String(m_context.getAdminPassword().getPassword());
        args[8] = "-schemaPrefix";
        args[9] = EMSecuritySchemaManager.getOpssSchemaPrefix();
        args[10] = "-schemaPassword";
        args[11] = new String(m_context.getRepPwd().getPassword());
        args[12] = "-component";
        args[13] = "opss";

        try {
            ArrayList <CommandArgument> validArgs = EMSecuritySchemaManager.createAndReturnValidArgumentList();
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
            cmdCtxt.validateAndSetDfltVals(validArgs);

            EMSecuritySchemaManager ssMgr = EMSecuritySchemaManager.buildEMSecuritySchemaManager(oh, mwhome, cmdCtxt,(SecureOMRConfig) m_context.getSecureOmrConfig().orElse(null));
            EMSecuritySchemaManager.Status status = ssMgr.perform("dropAndRecreateRepository");
            if(EMSecuritySchemaManager.Status.SUCCESS == status) {
                m_log.log(Level.FINE, "Successfully recreated opss schema for retry in install mode " + status);
            } else {
                m_log.log(Level.WARNING, "Failed to recreate opss schema for retry in install mode " + status);
            }
        } catch(Exception e) {
            m_log.log(Level.WARNING, "got exception when we tried to recreate opss schema ", e);
        }
    }
   
    // A failed service delete is logged but does not change the result.
    if( !deleteEMService() ){
      m_log.log( Level.SEVERE, "cleanup failed to delete em service" );
    }
    //For install, add and recovery modes, and for delete_oms on the local host,
    //remove the instance directories
    if( m_context.getInstallType() == EMInstallType.FRESH_INSTALL ||
        m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
        m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ||
        ( m_context.getInstallType() == EMInstallType.DELETE_OMS && isLocal ) ||
        m_context.getInstallType() == EMInstallType.ADD_OMS ||
        m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE ||
        m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS ){
      //we need to remove all the data from the instance dir
      File f = new File( m_adaptCtx.getInstDir() + 
                         File.separator + "user_projects" );
      // user_projects, em and NodeManager under the instance directory are removed when they
      // exist. For DELETE_OMS this happens only when the OMS is local.
      m_log.fine( "Deleting instance directory: " + f.getAbsolutePath() );
      if( f.exists() ){
        CoreOMSConfigAssistantUtil.deleteDir( f );
      }
      f = new File( m_adaptCtx.getInstDir() + 
                    File.separator + "em" );
      m_log.fine( "Deleting instance home directory: " + f.getAbsolutePath() );
      if( f.exists() ){
        CoreOMSConfigAssistantUtil.deleteDir( f );
      }
      f = new File( m_adaptCtx.getInstDir() + 
                    File.separator + "NodeManager" );
      m_log.fine( "Deleting nodemanager home directory: " + f.getAbsolutePath() );
      if( f.exists() ){
        CoreOMSConfigAssistantUtil.deleteDir( f );
      }
    }
    File insFile = new File( m_context.getOracleHome() + 
                             File.separator + "sysman" +
                             File.separator + "config" +
                             File.separator + "emInstanceMapping.properties" );
    // Admin-creating types and a full delete remove the mapping file outright. Add and recovery
    // types, and a partial delete, remove only this OMS's entry when local, and delete the file if
    // it is left empty.
    if( m_context.getInstallType() == EMInstallType.FRESH_INSTALL ||
        m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
        m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ||
        ( m_context.getInstallType() == EMInstallType.DELETE_OMS && full ) ){
      if( insFile.exists() ){
        insFile.delete();
      }
    }else if( m_context.getInstallType() == EMInstallType.ADD_OMS ||
              m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE ||
              m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS ||
              m_context.getInstallType() == EMInstallType.DELETE_OMS ){
      if( insFile.exists() && isLocal ){
        //remove the entry of this OMS and delete the file if it is left empty
        Properties instProp = new Properties();
        try( FileInputStream fisPropFile = new FileInputStream(insFile) ){
          instProp.load( fisPropFile );
        }catch( Exception e ){
          m_log.log( Level.SEVERE, "Exception encountered reading the properties file", e );
        }
        boolean cleanup = false;
        // Only the entry keyed by the current OMS name is removed; entries for other OMS names
        // stay.
        for (Enumeration en = instProp.propertyNames() ; en.hasMoreElements();) {
            String key = (String)en.nextElement();
            if( key.equals( m_context.getOMSName() ) ){
              instProp.remove( key );
            }
        }
        if( instProp.size() == 0 ){
          m_log.fine( "emInstanceMapping file is empty deleting it" );
          if( insFile.exists() ){
            insFile.delete();
          }
        }else{
          m_log.fine( "emInstanceMapping file is not empty storing it" );
          String dir = m_context.getOracleHome() + 
                       File.separator + "sysman" +
                       File.separator + "config";
          String propFile = dir + 
                            File.separator + "emInstanceMapping.properties";
          // Properties.store writes a timestamp header and the entries in hash order, so the
          // rewritten file keeps neither the old comments nor the old ordering.
          FileOutputStream fos = new FileOutputStream( propFile );
          instProp.store( fos, null );
          fos.close();
          m_log.fine( "Done storing emInstanceMapping file" );
        }
      }
    }else if( insFile.exists() && isLocal ){
      // Other install types, such as upgrade in place, delete the mapping file when local.
      insFile.delete();
    }
    m_log.fine( "Succesfully deleted the oms" );
    // Returns true even when later steps such as schema drops failed. Only unforced script
    // failures return false, and they do so earlier.
    return ret;
  }

  @Override
  public boolean adapterCleanupBIP() throws Exception
  {
	  // Removes an additional BI Publisher server when BIP is configured and this OMS is not the
	  // first server. For the first server only a message is printed, and the method always
	  // returns true.
	  oracle.sysman.emSDK.util.logging.Logger newLog = oracle.sysman.emSDK.util.logging.Logger.getLogger(OMSWLSAdapter.class);
	  final String path = m_adaptCtx.getInsanceHome( m_context.getOMSName() );
	  if(BIPHAUtils.isBIPConfigured(System.out,path)) 
	  {
		  if(BIPHAUtils.getServerNumber(newLog, m_context.getOMSName()) > 1) 
		  {
			  String bipName = BIPHAUtils.getBIPServerName(newLog,  m_context.getOMSName());
			  System.out.println( "Cleaning up additional BI Publisher configuration for server named: " + bipName );
			  m_log.fine("Cleaning up additional BI Publisher configuration for server named: " + bipName);
	  
			  String configureBIPExec = "configureBIP";
			  String OS = System.getProperty( "os.name" ).toLowerCase();
			  // os.name containing windows or nt picks the .cmd launcher.
			  if(( OS.indexOf( "windows" ) > -1 ) || ( OS.indexOf( "nt" ) > -1)){
				  configureBIPExec = "configureBIP.cmd";
			  }
	  
			  String execDeleteBIPCmd = m_context.getOracleHome() + 
					  File.separator+ "bin" +
					  File.separator + configureBIPExec;
	  
			  execDeleteBIPCmd += " -noprompt -FORCE -delete -BIPNAME " + bipName;   
			  System.out.println("Deleting BI Publisher Server Named "+ bipName);
			  m_log.fine("Deleting BI Publisher Server Named "+ bipName);
	  
	  
			  // configureBIP reads the repository and admin passwords from standard input, one per
			  // line.
			  String inputBIP = String.valueOf(m_context.getRepPwd().getPassword())+"\n"+
					  String.valueOf(m_context.getMasPassword().getPassword()) + "\n";
			  int retBIP = CoreOMSConfigAssistantUtil.execCommand(execDeleteBIPCmd, m_prop.toArray(new String[ 0 ]),inputBIP,m_log, true, m_context);
			  // A non-zero exit is treated as the BIP server already being absent.
			  if(retBIP !=0){
				  System.out.println("Unable to delete BIP, it may not exist, this is not an error condition.");
				  m_log.fine("Unable to delete BIP, it may not exist, this is not an error condition.");
			  }
		  }
		  else 
		  {
			  System.out.println("Deleting BI Publisher Server Named \"BIP\"");
			  m_log.fine("Deleting BI Publisher Server Named \"BIP\"");
		  }
	  }
	  return true;
  }
  
  @Override
  public boolean adapterCleanExistOMS() throws Exception
  {
    // Removes an existing OMS's OHS instance and runs cleanup_oms.py without a full domain delete.
    // For example, EMGC_OMS2 gives OHS name ohs2. Unlike adapterDeleteOMS it touches no files or
    // schemas.
    boolean ret = true;
    m_log.fine( "Cleaning existing OMS from domain" );
    Properties installProps = m_context.getInstallProps();

    // Stripping EMGC_OMS leaves the server number. A name without that prefix is used whole.
    String msNumber = m_context.getOMSName().
        replaceAll( "EMGC_OMS", "" ).trim();
    String ohsName = "ohs" + msNumber;
    // The OHS delete result is ignored; only the cleanup script's exit code decides the return
    // value.
    deleteOHSInst( ohsName );
    //get the instance home
    String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName() );
    String bipName = "BIP_NOT_CONFIGURED";
    BIPProperties bipProps = BIPProperties.getBIPProperties( ih );
    if( bipProps!=null && 
        bipProps.getBipMSName()!=null ){
      bipName = bipProps.getBipMSName();
      if( "".equals( bipName ) || bipName==null ){
        bipName = "BIP_NOT_CONFIGURED";
      }
    }
    String noStart = installProps.getProperty( "-nostart", "FALSE" );
    String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator
        + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "cleanup_oms.py "
        + m_context.getMasHost() + " " + Integer.toString( m_context.getMasHTTPSPort() )+ " " + m_adaptCtx.getNMPort() + " " 
        + m_context.getMasUsername() + " " + m_adaptCtx.getNMUser() + " " + getMode() + " " + noStart + " " 
        + m_context.getOMSName() + " " + m_adaptCtx.getMSHost() + " " + m_adaptCtx.getDomainName() + " " 
        + m_adaptCtx.getMachineName() + " " + false + " " + ohsName + " " + bipName );

    int status = execCmd( cmd );
    m_log.fine( "Done Executing the command..." + status );
    if( status != 0 ){
      return false;
    }
    m_log.fine( "Succesfully cleaned existing OMS from domain" );
    return ret;
  }

  /**
   * Deploys an archive to this OMS through the cached WLSDeployer and reports progress as a start
   * followed by succeeded or failed.
   */
  public boolean deploy(String appName, String location, String stage_mode, String type, String version, boolean isLibrary, boolean isExploded) throws Exception
  {
    boolean ret = false;
    String[] progsMsg = new String[] { "ADAPTER_METHOD_START", "deploy" };
    m_context.updateProgress( progsMsg );
    WLSDeployer wlsd = getWLSDeployer();
    m_log.fine( "deploy*** initiating the deploy command***" );
    ret = wlsd.deploy( m_context.getOMSName(),appName, location, stage_mode, type, version, isLibrary, isExploded );
    m_log.fine( "deploy*** complete***" );
    if( ret ){
        String[] progeMsg = new String[] { "ADAPTER_METHOD_SUCCEEDED", "deploy" };
        m_context.updateProgress( progeMsg );
    }else{
        String[] progeMsg = new String[] { "ADAPTER_METHOD_FAILED", "deploy" };
        m_context.updateProgress( progeMsg );
    }
    return ret;
  }

  /**
   * Returns the -WEBTIER_ORACLE_HOME value or ORACLE_HOME/ohs. seedPropertyFile records the result
   * as WEBTIER_ORACLE_HOME.
   */
  private String getWebTierOH(){
    if( m_webTierOH != null ){
      return m_webTierOH;
    }else{
      return m_context.getOracleHome() +
             File.separator +
             "ohs";
    }
  }

	
	/**
	 * Creates the OHS component for this OMS with create_ohs.py and copies the custom error,
	 * favicon and BIP error pages into the OHS runtime configuration. Admin-creating types also
	 * get the pages in the staging configuration and first create the sysman-opss-ds data source.
	 * Admin recovery additionally bounces the admin server and stores repository details. Any
	 * exception inside the try is logged and printed and yields false.
	 */
	@Override
	public boolean adapterConfigWebTier() throws Exception
	{
		boolean ret = false;
		String[] progsMsg = { "ADAPTER_METHOD_START", "configuringWebTier" };
		m_context.updateProgress( progsMsg );

		if ( m_context.getInstallType() == EMInstallType.FRESH_INSTALL
				|| m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
				|| m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {

			// The data source result only affects logging, but configureDS throws when creation
			// fails. Because this call is outside the try, that exception leaves the method.
			boolean configRes = configureDS();
			if ( configRes ) {
				m_log.fine( "adapterConfigWebTier: configure data source succeeded" );
			} else {
				m_log.fine( "adapterConfigWebTier: configure data source failed" );
			}
		}

		m_log.fine( "Configuring WebTier" );
		try {

			getWebTierOH();
			String ohsCompName = m_adaptCtx.getOHSCompName();
			m_adaptCtx.getOHSAdminPort();

			m_context.getEmConsolePortHttp();
			m_context.getEmConsolePortHttps();
			String oh = m_context.getOracleHome();

			m_adaptCtx.getMSHost();
			m_adaptCtx.getMSPort();
			m_adaptCtx.getMSHTTPSPort();

			Properties installProps = m_context.getInstallProps();

			String devMode = installProps.getProperty( "oracle.sysman.install.dev_mode", "FALSE" );

			DateFormat dateFormat = new SimpleDateFormat( "yyyyMMddHHmmss" );
			Date date = new Date();
			String logFile = null;

			try {
				if ( m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {
					boolean retval = bounceAdminServer();
					if ( retval ) {
						m_log.fine( "Bounced AdminServer before webtier changes" );

					} else {
						m_log.warning( "Error while bouncing AdminServer before webtier changes" );
					}
				}
			} catch ( Exception e ) {
				m_log.log( Level.SEVERE, "Exception occurred while bouncing admin server while configuring webtier",
						e );
			}

			if ( m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {
				try {
					storeRepositoryDetails();
				} catch ( Exception e ) {
					m_log.log( Level.SEVERE, "adapterConfigWebTier : Exception occured storing repos details", e );

				}
			}

			// In dev mode the log goes under $T_WORK. Otherwise it goes to the parent of the OMSCA
			// log directory, named WebTierConfig_ plus a yyyyMMddHHmmss timestamp.
			if ( devMode.equals( "TRUE" ) ) {
				Map env = System.getenv();
				logFile = ( String ) env.get( "T_WORK" ) + File.separator + "WebTierConfig_" + dateFormat.format( date )
						+ ".log";
			} else {
				File logdir = new File( oh + CAConstants.OMSCA_LOG_DIR );
				logdir.mkdirs();
				logFile = ( logdir.getParentFile() ).getPath() + File.separator + "WebTierConfig_"
						+ dateFormat.format( date ) + ".log";
			}

			EmctlUtil.initLogging( logFile );



			String msName = m_context.getOMSName();
			String msNumber = msName.replaceAll( "EMGC_OMS", "" ).trim();

			// The OHS component name is forced to ohs plus the managed server number, e.g. ohs1
			// for EMGC_OMS1, replacing any -OHS_COMP_NAME value.
			ohsCompName = "ohs" + msNumber;

			m_adaptCtx.setOHSCompName( ohsCompName );

			String ih = m_adaptCtx.getInsanceHome( m_context.getOMSName() );
			String ohsConfStagingDir = EmctlUtil.getOHSConfStagingDir( ih );

			Properties emgcProps = EmctlUtil.getProperties( ih );
			// The templates directory passed to create_ohs.py is the web tier home recorded in
			// emgc.properties.
			String templatesdir = emgcProps.getProperty( "WEBTIER_ORACLE_HOME" );
			// The default keystore is deleted when the OPSS store is reused or for an
			// additional-OMS upgrade. The flag reaches the script as the text true or false.
			String deleteDefaultKeyStore = String.valueOf( m_reuseOpssStore.booleanValue()
					|| m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE );

			// Runs through the web tier home's wlst, not the common one that getCmd uses.
			String createOHSInstCmd = getOhsWlstCmd( m_context.getOracleHome() + File.separator + "sysman"
					+ File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator
					+ "create_ohs.py " + m_context.getMasHost() + " "
					+ Integer.toString( m_context.getMasHTTPSPort() ) + " " + m_context.getMasUsername() + " "
					+ m_adaptCtx.getOHSCompName() + " " + m_adaptCtx.getMachineName() + " "
					+ m_context.getEmConsolePortHttp() + " " + m_context.getEmConsolePortHttps() + " "
					+ m_adaptCtx.getOHSAdminPort() + " " + m_adaptCtx.getMSHost() + " " + templatesdir + " "
					+ deleteDefaultKeyStore );

			m_log.info( "Creating OHS Instance using the cmd:\n" + createOHSInstCmd );
			// setEnv does nothing after its first call, so m_prop already holds the WLST
			// environment.
			setEnv();
			// The admin password is the script's only standard input line.
			String createOHSInputPwd = new String( m_context.getMasPassword().getPassword() ) + "\n";
			int createOHSExitCode = CoreOMSConfigAssistantUtil.execCommand( createOHSInstCmd,
					m_prop.toArray( new String[0] ), createOHSInputPwd, m_log, true, m_context );
			m_log.fine( "Creating OHS Instance completed with exitCode " + createOHSExitCode );
			if ( createOHSExitCode != 0 ) {
				// The message is a resource key name. The catch below reports
				// CONFIG_WEBTIER_FAILED.
				throw new Exception( "CREATING_OHS_COMP_FAILED" );
			}

			String ohsConfRuntimeDir = EmctlUtil.getOHSConfRuntimeDir( ih );


			// Copying other files to configuration dir if creation of component is success
			if ( m_context.getInstallType() == EMInstallType.FRESH_INSTALL
					|| m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
					|| m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN ) {
				//Copy the error and favicon pages to the staging directory
				SecureOMSCmds.copyFile( SecureOMSCmds.getCustomErrPageSrcLoc( oh ),
						SecureOMSCmds.getCustomErrPageDestLoc( ohsConfStagingDir ) );
				SecureOMSCmds.copyFile( SecureOMSCmds.getFaviconSrcLoc( oh ),
						SecureOMSCmds.getFaviconDestLoc( ohsConfStagingDir ) );
				SecureOMSCmds.copyFile( SecureOMSCmds.getCustomBIPErrPageSrcLoc( oh ),
						SecureOMSCmds.getCustomBIPErrPageDestLoc( ohsConfStagingDir ) );
			}

			// The runtime copies are made for every install type, unlike the staging copies above.
			SecureOMSCmds.copyFile( SecureOMSCmds.getCustomErrPageSrcLoc( oh ),
					SecureOMSCmds.getCustomErrPageDestLoc( ohsConfRuntimeDir ) );
			SecureOMSCmds.copyFile( SecureOMSCmds.getFaviconSrcLoc( oh ),
					SecureOMSCmds.getFaviconDestLoc( ohsConfRuntimeDir ) );
			SecureOMSCmds.copyFile( SecureOMSCmds.getCustomBIPErrPageSrcLoc( oh ),
					SecureOMSCmds.getCustomBIPErrPageDestLoc( ohsConfRuntimeDir ) );

			ret = true;
		} catch ( Exception e ) {
			ret = false;
			m_log.log( Level.SEVERE, "Exception occurred while configuring WebTier: ", e );
			e.printStackTrace( System.out );
			System.out.println( m_resourceBundle.getString( "CONFIG_WEBTIER_FAILED" ) );
		}

		return ret;

	}


	/**
	 * Runs config_security.py to configure the security realm and reassociate the OPSS store. The
	 * repository password goes on standard input after execCmd's usual lines, and upgrademode
	 * becomes the script's isupgrade argument. For fresh installs and fresh upgrades on a primary
	 * OMS, the farm key file is then stored in the repository.
	 */
	private boolean configSecurityRealm( boolean upgrademode ) throws Exception
	{
		boolean ret = false;

		String opssfarmname = m_adaptCtx.getDomainName();

		m_log.fine( "using opss farm name " + opssfarmname );


		m_log.fine( "Launching config_security.py, " + "using opss farm name " + opssfarmname );

		// Upgrades from homes newer than 11.1.0 read the farm name from the old domain's
		// jps-config and drop its first three characters. 10.2.0 and 11.1.0 homes keep the domain
		// name.
		if ( m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE
				|| m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE ) {

			String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion( m_context.getOldOracleHome(), m_log );
			if ( oldOMSVer.startsWith( "11.1.0" ) || oldOMSVer.startsWith( "10.2.0" ) ) {
				// keep the domain name as the farm name
			} else {
				opssfarmname = LoadPolicies
						.getDomainNameFromJpsConfig( OMSCA121010Home.getInstanceHome() + File.separator + ".."
								+ File.separator + ".." + File.separator + "user_projects" + File.separator + "domains"
								+ File.separator + m_adaptCtx.getDomainName() );

				if ( opssfarmname != null ) {
					// substring(3) drops the first three characters; a value shorter than three
					// characters throws StringIndexOutOfBoundsException.
					opssfarmname = opssfarmname.substring( 3 );
				}
				m_log.fine( "In upgrade mode, set opss farm name to " + opssfarmname );
			}
		}


		// Use the primary OMS's domain name when configuring standby
		m_log.fine( "config securityRealm .. primary domain name, when configuring standby "
				+ m_context.getPrimaryDomainName() );
		String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator + "omsca"
				+ File.separator + "scripts" + File.separator + "wls" + File.separator + "config_security.py "
				// Admin Server host (adminHost)
				+ m_context.getMasHost() + " "
				// Admin port (adminPort)
				+ Integer.toString( m_context.getMasHTTPSPort() ) + " "
				// Admin username (adminUser)
				+ m_context.getMasUsername() + " "
				// OPSS farm name (opssfarmName)
				+ opssfarmname + " "
				// OPSS JDBC data source name (opssjdbcdsname)
				+ "jdbc/sysman-opss-ds" + " "
				// node manager user
				+ m_adaptCtx.getNMUser() + " "
				// nodemanager port (nm_port_Number)
				+ m_adaptCtx.getNMPort() + " "
				// OMS endpoint name (ms_listen_address)
				+ m_adaptCtx.getMSHost() + " " +
				// Boolean flag indicating if we are in upgrade
				// mode(isupgrade)
				upgrademode + " "
				// Boolean flag indicating if we are installing standby
				// OMS (isstandby)
				+ m_context.isStandbyOMS() + " "
				// primary domain name when setting up standby installation
				+ m_context.getPrimaryDomainName() + " "
				// osfarmkeyfile - OPSS Encryption Key File
				+ keyFilePath + " " +
				// jpsConfigfloc - filepath where config file will be
				// located
				jpsConfigFile + " " + wlstStr );



		m_log.fine( "config_security cmd: " + cmd );

		String[] progsMsg = { "ADAPTER_METHOD_START", "configSecurity" };
		m_context.updateProgress( progsMsg );

		// Sent after the standard lines that execCmd always writes.
		String[] configSecInput = new String[] { new String( m_context.getRepPwd().getPassword() ) };
		int status = execCmd( cmd, configSecInput );

		// The key is stored before the exit status is checked, for fresh installs and fresh
		// upgrades on a primary OMS.
		if ( ( m_context.getInstallType() == EMInstallType.FRESH_INSTALL || m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE )
				&& !m_context.isStandbyOMS() ) {
			m_log.fine( "Storing OPSS farm key from file " + keyFilePath + " into repos" );
			String ih = m_adaptCtx.getInsanceHome( m_context.getOMSName() );
			boolean storeOpssFarmKeyStatus = UpgradeOPSS.storeOpssEncryptionKey( ih, m_context.getRepPwd()
					.getPassword(), keyFilePath, m_context.getMasPassword().getPassword() );

			m_log.fine( "Storing OPSS farm key completed with status = " + storeOpssFarmKeyStatus );
		}

		m_log.fine( "Done configuring security realm with exit code = " + status );
		if ( status == 0 ) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Restarts the admin server with bounceAdminServer.py and returns whether the script exited
	 * with 0. Most callers log a false result and continue.
	 */
	private boolean bounceAdminServer() throws Exception
	{
		boolean ret = false;


		m_log.fine( "Launching bounceAdminServer.py" );

		String cmd = getCmd( m_context.getOracleHome() + File.separator + "sysman" + File.separator + "omsca"
				+ File.separator + "scripts" + File.separator + "wls" + File.separator + "bounceAdminServer.py "
				// Admin Server host (adminHost)
				+ m_context.getMasHost() + " "
				// Admin port (adminPort)
				+ Integer.toString( m_context.getMasHTTPSPort() ) + " "
				// Admin username (adminUser)
				+ m_context.getMasUsername() + " "
				// opssfarmname
				+ m_adaptCtx.getDomainName() + " "
				// node manager user
				+ m_adaptCtx.getNMUser() + " "
				// nodemanager port (nm_port_Number)
				+ m_adaptCtx.getNMPort() + " "
				// OMS endpoint name (ms_listen_address)
				+ m_adaptCtx.getMSHost() );

		m_log.fine( "bounceAdminServer cmd: " + cmd );

		String[] progsMsg = { "ADAPTER_METHOD_START", "bounceAdminServer" };
		m_context.updateProgress( progsMsg );

		int status = execCmd( cmd );
		m_log.fine( "Done bouncing admin server with exit code = " + status );
		if ( status == 0 ) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Loads the emcore policy file into the OPSS policy store through LoadPolicies with the SYSMAN
	 * OPSS password. The returned flag is the step's result.
	 */
	private boolean migratePolicies() throws Exception
	{
		m_log.fine( "Migrating Policies" );

		String oh = m_context.getOracleHome();
		String ih = m_adaptCtx.getInsanceHome( m_context.getOMSName() );

		CommandContext cmdCtxt = new CommandContext();
		cmdCtxt.setEnvParameter( "ORACLE_HOME", oh );
		cmdCtxt.setEnvParameter( "INSTANCE_HOME", ih );
		cmdCtxt.setParameter( "plugin_id", "emcore" );

		// emcore-jazn-data.xml
		cmdCtxt.setParameter( "policies_file", OMSWLSAdapterUtil.getEmcoreJaznDataXmlLoc( oh ) );

		// sysman_opss_pwd
		cmdCtxt.setSensitiveParam( "sysman_opss_pwd", m_context.getRepPwd() );

		boolean ret = LoadPolicies.loadPolicies( cmdCtxt );

		m_log.fine( "Done migrating policies with exit code = " + ret );

		return ret;
	}

	/**
	 * Configures the libOVD database adapter named emgc over jdbc/emgc-sysman-pool with SSL on. It
	 * then edits three generated files: it enables the blind trust manager in the provider file,
	 * adds virtualize to jps-config.xml and rewrites a column mapping in adapters.os_xml. Each
	 * editor backs up its file only when it changes it.
	 */
	private void runLibOVDAdapterConfig() throws Exception
	{
		m_log.fine( "Running libOVD Adapter configuration" );
		m_log.fine( "EMGC Adpater template loc: "
				+ OMSWLSAdapterUtil.getOvdEmgcTmplLoc( m_adaptCtx.getMiddlewareHome() ) );
		TemplateAdapter ta = new TemplateAdapter( OMSWLSAdapterUtil.getOvdEmgcTmplLoc( m_adaptCtx.getMiddlewareHome() ) );

		ta.enableSSL( true );

		ta.setAdapterType( "DB" );
		ta.setAdapterName( "emgc" );
		ta.setContextName( "default" );

		m_log.fine( "Domain Home: " + m_adaptCtx.getBaseDomainHome() );

		ta.setDomainPath( m_adaptCtx.getBaseDomainHome() );
		ta.setHost( m_context.getMasHost() );
		ta.setOracleHome( m_context.getOracleHome() );
		ta.setPassword( m_context.getMasPassword().getPassword() );
		ta.setPort( m_context.getMasHTTPSPort() );
		ta.setRoot( "dc=oracle,dc=com" );
		ta.setUserName( m_context.getMasUsername() );
		// data source name installation - emgc specific
		ta.setDataSourceName( "jdbc/emgc-sysman-pool" );

		m_log.fine( "Host " + m_context.getMasHost() );
		m_log.fine( "OracleHome " + m_context.getOracleHome() );
		m_log.fine( "Port " + m_context.getMasHTTPSPort() );
		m_log.fine( "UserName " + m_context.getMasUsername() );
		m_log.fine( "DataSourceName " + "jdbc/emgc-sysman-pool" );
		m_log.fine( "EnableSSL==true" );
		m_log.fine( "Calling configureTemplateAdapter API" );
		ta.configureTemplateAdapter();
		m_log.fine( "libOVD Adapter configuration completed" );

		// turn on the blind trust manager in the generated provider config
		String ovdProviderOSXmlLoc = OMSWLSAdapterUtil.getOvdProviderOSXmlLoc( m_adaptCtx.getBaseDomainHome() );
		enableBlindTrust( ovdProviderOSXmlLoc );

		String jpsConfigXmlLoc = OMSWLSAdapterUtil.getJPSConfigXmlLoc( m_adaptCtx.getBaseDomainHome() );
		enableVirtualizeProp( jpsConfigXmlLoc );
		String adaptersOsXmlLoc = OMSWLSAdapterUtil.getadaptersOsXmlLoc( m_adaptCtx.getBaseDomainHome() );
		fixAdaptersOsXml( adaptersOsXmlLoc );

	}

	/**
	 * Reads the provider XML line by line. Inside the BlindTrustManagerProviderConfig block, up to
	 * its closing properties tag, it changes the first false to true on any line mentioning
	 * enabled. The file is rewritten only if such a line changed, after a backup named with a
	 * yyyy_MM_dd_HH_mm_ss suffix.
	 */
	private void enableBlindTrust( String providerXmlLoc ) throws IOException
	{
		String lineSep = System.getProperty( "line.separator", "\n" );

		boolean fileToBeModified = false;
		BufferedReader br = null;
		StringBuffer buf = new StringBuffer();
		try {
			br = new BufferedReader( new FileReader( providerXmlLoc ) );
			boolean insideBlindTrustCfg = false;
			String line = null;
			while ( ( line = br.readLine() ) != null ) {
				// Lines starting with # are skipped before being appended, so they are also left
				// out of the rewritten file.
				String lineTrimmed = line.trim();

				// skip comment
				if ( lineTrimmed.startsWith( "#" ) ) {
					continue;
				}

				if ( line
						.contains( "oracle.ods.virtualization.config.BlindTrustManagerProviderConfig" ) ) {
					insideBlindTrustCfg = true;
				}

				if ( insideBlindTrustCfg && line.contains( "enabled" ) && line.contains( "false" ) ) {
					// For example, <property name="enabled" value="false"/> becomes value="true".
					line = line.replaceFirst( "false", "true" );
					fileToBeModified = true;
				}

				if ( insideBlindTrustCfg && line.contains( "</properties>" ) ) {
					insideBlindTrustCfg = false;
				}

				buf.append( line + lineSep );
			}

		} finally {
			if ( br != null ) {
				br.close();
			}
		}

		// Nothing was changed, so the file and its timestamp are left as they are and no backup is
		// made.
		if ( !fileToBeModified ) {
			m_log.fine( "ovd's provider.os_xml doesn't need to be updated" );
			return;
		}

		// backup original
		SimpleDateFormat df = new SimpleDateFormat( "yyyy_MM_dd_HH_mm_ss" );
		String bakFileName = providerXmlLoc + "." + df.format( new Date() );
		CoreOMSConfigAssistantUtil.regularCopy( new File( providerXmlLoc ), new File( bakFileName ) );

		BufferedOutputStream dest = null;
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream( providerXmlLoc );
			int bufLength = 2048;
			dest = new BufferedOutputStream( fos, bufLength );

			// getBytes uses the platform default charset, so the file is rewritten in that
			// encoding.
			byte[] data = buf.toString().getBytes();
			dest.write( data, 0, data.length );
			dest.flush();

		} finally {
			if ( dest != null ) {
				dest.close();
			}
			if ( fos != null ) {
				fos.close();
			}
		}
	}


  /**
   * Makes two passes over jps-config.xml. The first looks inside the JNDIPool connection pool
   * service instance for a virtualize property already set to true. If none is found, the second
   * pass inserts a virtualize=true property after every line naming the JNDIPool
   * CONNECTION_POOL_CLASS, after a timestamped backup.
   */
  private void enableVirtualizeProp(String jpsCfgXmlLoc) throws IOException
  {
    String lineSep = System.getProperty("line.separator", "\n");
    // Starts as true: the file is changed unless the first pass shows virtualize is already on.
    boolean fileToBeModified = true;
    BufferedReader br = null;

    try
    {
      br = new BufferedReader(new FileReader(jpsCfgXmlLoc));

      boolean insideVirtualizeProp = false;

      String line = null;

      while ((line = br.readLine()) != null)
      {
        String lineTrimmed = line.trim();

        if (lineTrimmed.startsWith("#"))
        {
          continue;
        }

        if (line.contains("oracle.security.idm.providers.stdldap.JNDIPool") &&
            line.contains("CONNECTION_POOL_CLASS"))
        {
          insideVirtualizeProp = true;
        }

        if (insideVirtualizeProp &&
            line.contains("property") &&
            line.contains("virtualize") &&
            line.contains("true"))
        {
          fileToBeModified = false;
        }

        if (insideVirtualizeProp &&
            line.contains("</serviceInstance>"))
        {
          insideVirtualizeProp = false;
        }
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    if (!fileToBeModified)
    {
      m_log.fine("jps-config.xml doesn't need to be updated");

      return;
    }

    // back it up
    SimpleDateFormat df = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
    String bakFileName = jpsCfgXmlLoc + "." + df.format(new Date());
    CoreOMSConfigAssistantUtil.regularCopy(new File(jpsCfgXmlLoc), new File(bakFileName));

    StringBuffer buf = new StringBuffer();

    try
    {
      br = new BufferedReader(new FileReader(jpsCfgXmlLoc));

      boolean insideVirtualizeProp = false;
      String line = null;

      while ((line = br.readLine()) != null)
      {
        // Unlike the first pass, this one keeps comment lines.
        buf.append(line + lineSep);

        if (line.contains("oracle.security.idm.providers.stdldap.JNDIPool") &&
            line.contains("CONNECTION_POOL_CLASS"))
        {
          // Inserted directly after the connection pool line, so the new property sits inside the
          // same service instance.
          buf.append("            <property name=\"virtualize\" value=\"true\"/>" + lineSep);
        }
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    BufferedOutputStream dest = null;
    FileOutputStream fos = null;

    try
    {
      fos = new FileOutputStream(jpsCfgXmlLoc);
      int bufLength = 2048;
      dest = new BufferedOutputStream(fos, bufLength);

      byte[] data = buf.toString().getBytes();
      dest.write(data, 0, data.length);
      dest.flush();
    }
    finally
    {
      if (dest != null)
      {
        dest.close();
      }
      if (fos != null)
      {
        fos.close();
      }
    }
  }

  /**
   * Rewrites lines that map orclGUID to SYSMAN.GC_USERS so their first USER_GUID becomes USER_ID,
   * backing up the file first. A file without such a line is left untouched.
   */
  private void fixAdaptersOsXml(String adaptersOsXmlLoc) throws IOException
  {
    String lineSep = System.getProperty("line.separator", "\n");
    boolean fileToBeModified = false;
    BufferedReader br = null;

    StringBuffer buf = new StringBuffer();   

    try
    {
      br = new BufferedReader(new FileReader(adaptersOsXmlLoc));

      String line = null;

      while ((line = br.readLine()) != null)
      {
        if (line.contains("orclGUID") &&
            line.contains("SYSMAN.GC_USERS") &&
            line.contains("USER_GUID"))
        {
          line = line.replaceFirst("USER_GUID", "USER_ID");

          fileToBeModified = true;
        }
        
        buf.append(line + lineSep);
      }
    }
    finally
    {
      if (br != null)
      {
        br.close();
      }
    }

    if (!fileToBeModified)
    {
      m_log.fine("ovd's adapters.os_xml doesn't need to be updated");

      return;
    }

    // backup it up
    SimpleDateFormat df = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
    String bakFileName = adaptersOsXmlLoc + "." + df.format(new Date());
    CoreOMSConfigAssistantUtil.regularCopy(new File(adaptersOsXmlLoc), new File(bakFileName));

    BufferedOutputStream dest = null;
    FileOutputStream fos = null;

    try
    {
      fos = new FileOutputStream(adaptersOsXmlLoc);
      int bufLength = 2048;
      dest = new BufferedOutputStream(fos, bufLength);

      byte[] data = buf.toString().getBytes();
      dest.write(data, 0, data.length);
      dest.flush();
    }
    finally
    {
      if (dest != null)
      {
        dest.close();
      }
      if (fos != null)
      {
        fos.close();
      }
    }
  }

  /**
   * Creates sysman-opss-ds on jdbc/sysman-opss-ds for the SYSMAN_OPSS user, targeted to the admin
   * server and this OMS, with the repository password and no pool maximum. It throws rather than
   * returning false on failure.
   */
  private boolean configureDS() throws Exception
  {
    boolean reg = false;

    String sysmanPwdTmp = new String(m_context.getRepPwd().getPassword());

    m_log.fine("Creating sysman_opss datasource with name: sysman-opss-ds");

    String targetOPSSDSTo[] = {"EMGC_ADMINSERVER", m_context.getOMSName()};
    boolean createOPSSDS = createAndRegisterDS("sysman-opss-ds",
                                               "jdbc/sysman-opss-ds",
                                               "SYSMAN_OPSS",
                                               sysmanPwdTmp,
                                               targetOPSSDSTo,
                                               -1);

    if(createOPSSDS)
    {
      m_log.fine("Created sysman_opss datasource with name: sysman-opss-ds");

      reg = true;
    }
    else
    {
      m_log.severe("Failed to create sysman_opss datasource with name: sysman-opss-ds");

      throw new Exception("Failed to create sysman_opss datasource");
    }

    return reg;
  }


  /**
   * Secures the new OMS and finishes its configuration. It trusts the FMW root CA in the demo
   * trust store and, for admin-creating types, stores repository details and the emkey and
   * configures the security realm, OVD and OPSS policies. Other types target or untarget
   * sysman-opss-ds. It then runs the emctl secure command, restores upgrade wallets and
   * certificates, records OMS properties and restarts the OMS. exceptionMsg and exceptionRscName
   * follow the current phase, so the one catch can report it, run cleanup and return false.
   */
  @Override
  public boolean adapterPostDeployAndReposSetup(  )
    throws Exception 
  {
    boolean ret        =false;
    String  exceptionMsg ="";
    String  exceptionRscName="";
    String[] progsMsg={"ADAPTER_METHOD_START","securingOMS"};
    m_context.updateProgress(progsMsg);
    m_log.fine("Securing OMS");

    try {
       
      exceptionMsg="Exception occurred while securing OMS: ";
      exceptionRscName="SECURING_FAILED";
      
      String ih= m_adaptCtx.getInsanceHome(m_context.getOMSName());  
      String oh=m_context.getOracleHome(); 
      
      String b64WLSCertLoc = SecureOMSCmds.getB64WLS12xCertLoc(oh);
      String demoTrustJKSLoc = SecureWLSCmd.getDemoTrustJKSLoc(ih);
      StringBuffer buf = new StringBuffer();
      FileReader wlsCAFileReader = null;
      // Skipped when either location is empty. Otherwise the base64 WLS root certificate is parsed
      // and added under a random alias, unless the demo trust JKS already holds it.
      if (!(b64WLSCertLoc.equals("") || demoTrustJKSLoc.equals(""))) {
        ArrayList<X509Certificate> trustedCertsInDemoJks = SecureWLSCmd.getTrustedCertsFromJKSX509(demoTrustJKSLoc);
        File wlsCAFile = new File(b64WLSCertLoc);
        wlsCAFileReader = new FileReader(wlsCAFile);
        
        int c = -1;
        try {
          // Reads the file one character at a time into buf, whose text is also logged when the
          // certificate is already present.
          for (c=wlsCAFileReader.read(); c != -1; c = wlsCAFileReader.read())
          {
            buf.append((char)c);
          }
        } finally {
          wlsCAFileReader.close();
        }
        
        byte[] certBytes = buf.toString().getBytes();
        ByteArrayInputStream bais = new ByteArrayInputStream(certBytes);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        X509Certificate x509Cert = (X509Certificate)cf.generateCertificate(bais);
        
        if (!trustedCertsInDemoJks.contains(x509Cert)) {
          // The alias is trust followed by a seed string with its dashes removed, so repeated runs
          // do not reuse an alias.
          String randAlias="trust"+ Verifier.generateSeedStr().replaceAll("-","");
          m_log.info("Adding  12.1.2 FMW root CA Cert to WLS demotrust");
          FileInputStream fis = null;
          KeyStore ks = null;
          
          try {
            ks = KeyStore.getInstance(KeyStore.getDefaultType()); 
            fis = new FileInputStream(demoTrustJKSLoc);
            ks.load(fis,"DemoTrustKeyStorePassPhrase".toCharArray());
          }
          finally {
            if (fis != null)
            {
              fis.close();
            }
          }
          ks.setCertificateEntry(randAlias,x509Cert);
          SecureWLSCmd.saveJKSToFile(ks, demoTrustJKSLoc,"DemoTrustKeyStorePassPhrase".toCharArray());
        }
        else {
          m_log.info("Following cert is already added as trust cert to "+demoTrustJKSLoc+" :\n "+buf.toString());
        }
      }
      
      // A custom trust store named by this system property is copied under the instance home and
      // recorded as CUSTOM_TRUST_STORE in emgc.properties.
      String trustStoreSysProp = System.getProperty("weblogic.security.CustomTrustKeyStoreFileName");
      
      if (trustStoreSysProp != null) {
        String trustJksLocDest = SecureWLSCmd.getTrustJksDestLoc(ih);
        SecureOMSCmds.copyFile(trustStoreSysProp, trustJksLocDest);
        String[] emgcPropsToRemove = null;
        Properties newEmgcProps = new Properties();
        newEmgcProps.setProperty("CUSTOM_TRUST_STORE", trustJksLocDest);
        EmctlUtil.editEmgcProperties(ih, newEmgcProps, emgcPropsToRemove);
      }
      
      String omsName = m_context.getOMSName();
      String  msNumber        = omsName.replaceAll("EMGC_OMS", "").trim();
      String ohsCompNameTmp="ohs"+msNumber;  
      this.m_adaptCtx.setOHSCompName(ohsCompNameTmp);
      this.m_adaptCtx.getOHSCompName();
      CommandContext cmdCtxt          = null;
    
      // Initialize the log file
      String secureLogLoc = SecureOMSCmds.getSysmanLogLoc(ih);
      EmctlUtil.initLogging(secureLogLoc);

      if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL) 
          || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) 
          || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN))
      {
        // With a secure repository configuration, all OMS processes are stopped before the
        // repository details are stored. INSTANCE_HOME is also set as a system property for the
        // code that follows.
        if (m_context.getSecureOmrConfig().isPresent())
        {
          m_log.info("Stopping Admin server before storing repository details");
          List<String> m_prop_bounce = new ArrayList<String>();
          m_prop_bounce.addAll(m_prop);
          m_prop_bounce.add("OMS_NAME="+m_context.getOMSName());
          String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome())
              + " stop oms -all";
          int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd,
              m_prop_bounce.toArray(new String[0]), m_log,
              false, m_context);
          if (stopCode != 0)
          {
            m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
          }
          else
          {
            m_log.info("Successfully stopped Admin server");
          }

          System.setProperty("INSTANCE_HOME",ih);
        }
        
        m_log.fine("Storing repos details in Credential Store");
        cmdCtxt = new CommandContext();
        cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
        cmdCtxt.setParameter("repos_host", m_context.getRepHost());
        cmdCtxt.setParameter("repos_port", String
            .valueOf(m_context.getRepPort()));
        cmdCtxt.setParameter("repos_sid", m_context.getRepSid());
        cmdCtxt.setParameter("repos_conndesc", m_context.getRepConnStr());
        cmdCtxt.setParameter("repos_user", m_context.getRepUser());
        cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());

        // Fresh upgrades add _retain_ping_hb_conndesc set to true.
        if(m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
          cmdCtxt.setParameter("_retain_ping_hb_conndesc", "true");
        }

        CommandResult storeRepCmdResult = StoreReposDetails
            .processCmd(cmdCtxt, m_context.getSecureOmrConfig());
        if (storeRepCmdResult.getExitCode() != 0)
        {
          throw new Exception(
              "Error occured while storing repos details in Credential Store & updating the MDS datasource");
        }
        m_log.fine("Completed storing repos details in Credential Store & updating the MDS datasource");

        m_log.fine("Checking status of emkey");
        String emKeyOraLoc = System.getenv("EMKEY_ORA_LOC");
        if (emKeyOraLoc == null)
          emKeyOraLoc = EMKeyCmds.getEmKeyOraBakLoc(oh);

        cmdCtxt = new CommandContext();
        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
        cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
        cmdCtxt.setParameter("status", "true");
        CommandResult cmdRes = EMKeyCmds.processEmKeyCmd(cmdCtxt);
        int emkeyStatus = cmdRes.getExitCode();
        m_log.fine("emkey current status: " + emkeyStatus);

        // Status codes handled below are 0, 3, and 1 or 2. Any other code takes no action.
        if (emkeyStatus == 0)
        {
          // emkey is in credential store
          m_log.fine("emkey is already secured");
        }
        else if (emkeyStatus == 3)
        {
          // emkey is not in the repository
          if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
          {
            m_log.fine("emkey doesn't exist in repos.");
            m_log.fine("Copying emkey from old OH to credstore");

            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setParameter("copy_to_credstore_from_file", "true");
            // this is for emkey upgrade copy from old OH emkey.ora
            cmdCtxt.setParameter("emkey_file", m_context.getEmKeyFileLoc());
            cmdCtxt.setParameter("admin_host", m_context.getMasHost());
            cmdCtxt.setParameter("admin_port", Integer
                .toString(m_context.getMasHTTPSPort()));
            cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
            cmdCtxt.setSensitiveParam("admin_pwd", m_context
                .getMasPassword());
            cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());

            EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
            m_log.fine("Copied emkey from old OH to Credential Store");
          }
          else
          {
            // Outside fresh upgrades, a key missing from the repository can only come from the
            // backup file. Without that file, cleanup runs and the step fails.
            if (!new File(emKeyOraLoc).exists())
            {
              String errMsg = "emkey is not present in repository and backup is not present on file system. Hence emkey cannot be copied to credstore.";
              m_log.severe(errMsg);
              this.adapterCleanup();
              throw new Exception(errMsg);
            }

            m_log.fine("Copying emkey to credstore from file: "
                + emKeyOraLoc);
            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setParameter("copy_to_credstore_from_file", "true");
            cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
            cmdCtxt.setParameter("admin_host", m_context.getMasHost());
            cmdCtxt.setParameter("admin_port", Integer
                .toString(m_context.getMasHTTPSPort()));
            cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
            cmdCtxt.setSensitiveParam("admin_pwd", m_context
                .getMasPassword());
            cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
            EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
            m_log.fine("Completed copying emkey to credstore from file");
          }
        }
        else if ((emkeyStatus == 1) || (emkeyStatus == 2))
        {
            // emkey is present in repository. Copy it to credential store
            m_log.fine("Storing emkey in Credential Store");
            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
            cmdCtxt.setParameter("copy_to_credstore", "true");
            EMKeyCmds.processEmKeyCmd(cmdCtxt);

            m_log.fine("Completed storing emkey in Credential Store");

            m_log.fine("Storing emkey in file: " + emKeyOraLoc);
            cmdCtxt = new CommandContext();
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            cmdCtxt.setParameter("copy_to_file_from_credstore", "true");
            cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
            cmdCtxt.setParameter("admin_host", m_context.getMasHost());
            cmdCtxt.setParameter("admin_port", Integer
                .toString(m_context.getMasHTTPSPort()));
            cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
            cmdCtxt.setSensitiveParam("admin_pwd", m_context
                .getMasPassword());
            cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
            EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
            System.out.println(CoreOMSConfigAssistantUtil.getMessage(
                m_resourceBundle, "EMKEY_BACKEDUP",
                new String[]
                { emKeyOraLoc }));
            m_log.fine("Completed storing emkey to file");
            
            // Except for fresh upgrades, the key is removed from the repository right after the
            // backup, and m_restoreEmKeyToRepos is set so a later delete puts it back. Fresh
            // upgrades do this after the security realm step below.
            if (m_context.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
            {
              m_log.fine("Removing emkey from repository");
              cmdCtxt = new CommandContext();
              cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
              cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
              cmdCtxt.setParameter("remove_from_repos", "true");
              EMKeyCmds.processEmKeyCmd(cmdCtxt);
              m_restoreEmKeyToRepos = true;
              m_log.fine("Completed removing emkey from repository");
            }          
          }
        
        // upgrade the OPSS store of an old 12c installation
        if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)) {
          String oldIH = null;
          String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_context.getOldOracleHome(), m_log);
      
          // 10.2.0 and 11.1.0 homes need no OPSS upgrade. Newer homes have the old oracle_common
          // OPSS store upgraded into this one.
          if (oldOMSVer.startsWith("11.1.0") ||
              oldOMSVer.startsWith("10.2.0")) {
            oldIH=OMSCA111Home.getInstanceHome();
          } else {
            oldIH=OMSCA121010Home.getInstanceHome();
            String oldOracleCommon = m_context.getOldOracleHome() + File.separator + "oracle_common";
            
            UpgradeOPSS.performUpgrade(oldOracleCommon, oldIH, m_context.getOracleHome() + File.separator + "oracle_common", 
                                       m_context.getOracleHome(), ih, m_adaptCtx.getDomainName(), m_context.getRepConnStr(), 
                                       new String(m_context.getRepPwd().getPassword()), m_context.getSecureOmrConfig());
          }
        }
        
        // These fields feed configSecurityRealm's command line: the farm key directory under
        // ORACLE_HOME/sysman/config/farmkey, the domain's jps-config.xml and the middleware home's
        // wlst.sh.
        keyFilePath=this.getOpssFarmKeyLoc(m_context.getOracleHome());
        keyFile=keyFilePath+File.separator+"ewallet.p12";    
        jpsConfigFile=m_adaptCtx.getBaseDomainHome() + File.separator + "config" + File.separator +
        "fmwconfig"+File.separator+"jps-config.xml";
        wlstStr=m_adaptCtx.getMiddlewareHome() + File.separator + "oracle_common"+File.separator+"common"+File.separator+"bin"+File.separator+"wlst.sh";
        
        // recreate the farm key directory unless this is a standby OMS
        if(!m_context.isStandbyOMS()) {
          // A primary OMS gets an emptied farm key directory, recreated if missing. A standby
          // keeps the directory as it is.
          File farmKeyFile =new File(keyFilePath);
          m_log.fine("Cleanup farm key directory under ORACLE_HOME/sysman/config/farmkey");
          CoreOMSConfigAssistantUtil.cleanup(farmKeyFile);
          if (!farmKeyFile.exists()) {
            m_log.fine("farm key directory doesn't exist, creating it");
            farmKeyFile.mkdirs();
          }
        } 
        
        // upgrademode is false for primary fresh installs and for upgrades from 10.2.0 or 11.1.0.
        // It is true for upgrades from newer homes, for both recovery types and for standby fresh
        // installs.
        boolean configSecRealmStatus = false;
        if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
          String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_context.getOldOracleHome(), m_log);
      
          if (oldOMSVer.startsWith("11.1.0") ||
              oldOMSVer.startsWith("10.2.0")) {
            configSecRealmStatus = configSecurityRealm(false);
          }
          else {
            configSecRealmStatus = configSecurityRealm(true);
          }
        }
        else if ((m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) || 
                 (m_context.getInstallType()== EMInstallType.RECOVERY_INSTALL_OMS)) {
          configSecRealmStatus = configSecurityRealm(true);   
        }
        else {
          //fresh install case
          if (m_context.getInstallType()== EMInstallType.FRESH_INSTALL && m_context.isStandbyOMS()) {
            m_log.fine("Install type is standby oms , configure security realm and re associating security store with join=tru");
            configSecRealmStatus = configSecurityRealm(true);    
          }
          else {
            configSecRealmStatus = configSecurityRealm(false);
          }
        }
        if (!configSecRealmStatus) {
          m_log.severe("Configuring Security Realm, re-associating security store & adding bootstrap credential failed");
          throw new Exception(
          "Configuring Security Realm, re-associating security store & adding bootstrap credential failed");
        }
        m_log.fine("Done configuring Security Realm, re-associating security store & adding bootstrap credential");
        
        // The admin server is bounced right after the OVD and jps-config edits. A false result
        // only logs a warning.
        try {
          this.runLibOVDAdapterConfig();
          boolean retval=this.bounceAdminServer();
          if(retval) {
            m_log.fine("Bounced AdminServer after OVD/jps-config changes");
          }
          else {
            m_log.warning("Error while bouncing AdminServer after OVD/jps-config changes");
          }
        } catch (Exception e) {
          m_log.log (Level.SEVERE, "Exception occurred while making OVD changes:", e);
          throw new Exception("Exception occurred while making OVD changes", e);
        } catch (Throwable t) {
          // Just log this exception, but don't abort omsca.
          t.printStackTrace(System.err);
          // Exceptions abort securing through the rethrow above. Errors that are not exceptions
          // are printed and logged, and the step continues.
          m_log.severe("Exception occurred while making OVD changes:"+t.getMessage());
        }

        // Setting the causeomscafatalerror system property to true forces a failure here, which
        // runs the cleanup path.
        if (Boolean.valueOf(System.getProperty("causeomscafatalerror","false"))) {
          m_log.severe("Simulating omsca failure..aborting");
          throw new Exception("Simulating omsca failure..aborting");
        }

        // Fresh upgrades copy the emkey into the credential store again after the store was
        // reassociated, back it up to the file and then remove it from the repository.
        if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
          // Copy emkey again after the security store was reassociated
          m_log.fine("In upgrade mode, storing emkey in Credential Store again after reassociateSecStore");
          cmdCtxt = new CommandContext();
          cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
          cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
          cmdCtxt.setParameter("copy_to_credstore", "true");
          EMKeyCmds.processEmKeyCmd(cmdCtxt);
          m_log.fine("Completed storing emkey in Credential Store");

          m_log.fine("Storing emkey in file: " + emKeyOraLoc);
          cmdCtxt = new CommandContext();
          cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
          cmdCtxt.setParameter("copy_to_file_from_credstore", "true");
          cmdCtxt.setParameter("emkey_file", emKeyOraLoc);
          cmdCtxt.setParameter("admin_host", m_context.getMasHost());
          cmdCtxt.setParameter("admin_port", Integer
              .toString(m_context.getMasHTTPSPort()));
          cmdCtxt.setParameter("admin_user", m_context.getMasUsername());
          cmdCtxt.setSensitiveParam("admin_pwd", m_context
              .getMasPassword());
          cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
          EMKeyBRCmds.processEmKeyBRCmd(cmdCtxt);
          System.out.println(CoreOMSConfigAssistantUtil.getMessage(
              m_resourceBundle, "EMKEY_BACKEDUP",
              new String[]
              { emKeyOraLoc }));
          m_log.fine("Completed storing emkey to file");          

          // remove emkey again
          m_log.fine("Removing emkey from repository");
          cmdCtxt = new CommandContext();
          cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
          cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
          cmdCtxt.setParameter("remove_from_repos", "true");
          EMKeyCmds.processEmKeyCmd(cmdCtxt);
          m_restoreEmKeyToRepos = true;
          m_log.fine("Completed removing emkey from repository");
              
        }
        
        boolean	retval=this.migratePolicies();
        if(!retval)  {
          m_log.severe("Failed to migrate policies to OPSS");
          throw new Exception("Failed to migrate policies to OPSS");
        }
        else {
          m_log.fine("Successfully migrated policies to OPSS");          
        }
      }
      else if (m_context.getInstallType() == EMInstallType.DELETE_OMS)
      {
        m_log.fine("Untargetting OPSS datasource from " + m_context.getOMSName());
        // For DELETE_OMS the OPSS data source is removed from this OMS's targets. The add and
        // recovery-OMS types add it instead.
        boolean untargetOPSSDSFromMS = deployDataSource("sysman-opss-ds", m_context.getOMSName(), false);
        if (!untargetOPSSDSFromMS) {
          m_log.severe("Failed to untarget the OPSS datasource from " + m_context.getOMSName());
          throw new Exception("Failed to untarget the OPSS datasource");
        }
        m_log.fine("Untargetted the OPSS datasource from " + m_context.getOMSName());
      }
      else
      {
        m_log.fine("Targetting OPSS datasource to " + m_context.getOMSName());
        boolean targetOPSSDSToMS = deployDataSource("sysman-opss-ds", m_context.getOMSName(), true);
        if (!targetOPSSDSToMS) {
          m_log.severe("Failed to target OPSS datasource to " + m_context.getOMSName());
          throw new Exception("Failed to target OPSS datasource");
        }
        m_log.fine("Successfully targetted the OPSS datasource to " + m_context.getOMSName());
      }

      m_log.fine("Securing OMS");
      cmdCtxt = new CommandContext();
      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
      cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
      if (m_context.getRegPwd() != null)
      {
        cmdCtxt.setSensitiveParam("reg_pwd", m_context.getRegPwd());
      }
      cmdCtxt.setParameter("upload_http_port", String.valueOf(m_context
          .getEmUploadPortHttp()));
      cmdCtxt.setParameter("secure_port", String.valueOf(m_context
          .getEmUploadPortHttps()));

      // Lock modes come from the context and may be replaced below for upgrades.
      cmdCtxt.setParameter("lock_upload", m_context.getLockUploadMode());
      cmdCtxt.setParameter("lock_console", m_context.getLockConsoleMode());

      // by default, set the "-console" option; it is removed when the old console wallet is restored.
      cmdCtxt.setParameter("console", "true");
      
      if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || 
          (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
        String oldOH = m_context.getOldOracleHome();
        
        // generate a one time registration pwd if none was passed
        if (m_context.getRegPwd() == null)
        {
          // Without a registration password, an upgrade creates a random one-time password from
          // the repository password.
          m_log.fine("Generating one time registration pwd");
          Password oneTimeRegPwd = SecureOMSCmds.createRandomOnetimeRpw(ih, m_context.getRepPwd().getPassword()); 
          
          cmdCtxt.setSensitiveParam("reg_pwd", oneTimeRegPwd);
        }

        String oldHttpdEmConfLoc = null;
        String oldSslConfLoc = null;
 
        boolean restoreConsoleCert=true;
        // 10.2.0 homes carry over their upload and console lock states and their virtual host
        // name, but not the console certificate.
        if (CoreOMSConfigAssistantUtil
            .getOMSHomeVersion(oldOH, m_log).startsWith("10.2.0"))
        {
          oldHttpdEmConfLoc = OMSCA102Home.getHttpdEmConfLoc();
          oldSslConfLoc = OMSCA102Home.getSslConfLoc();
          restoreConsoleCert=false;
           m_log.fine("Old ssl.conf loc : " + oldSslConfLoc);
           m_log.fine("Old httpd_em.con loc : " + oldHttpdEmConfLoc);

          String oldOMSVirtualHostName = OMSCA102Home.getVirtualHostName();
          m_log.fine("Virtual hostname in uload wallet : " + oldOMSVirtualHostName);

          boolean consoleLockedOld = OMSCA102Home.getConsoleLockStatus();
          boolean uploadLockedOld = OMSCA102Home.getUploadLockStatus();
          m_log.fine("Old OMS Upload lock status : " + uploadLockedOld);
          m_log.fine("Old OMS Console lock status : " + consoleLockedOld);
          cmdCtxt.setParameter("lock_upload", Boolean.toString(uploadLockedOld));
          cmdCtxt.setParameter("lock_console", Boolean.toString(consoleLockedOld));

          cmdCtxt.setParameter("host", oldOMSVirtualHostName);
        }
        else {
          
          String oldIH = null;
          
          if (CoreOMSConfigAssistantUtil
                .getOMSHomeVersion(oldOH, m_log).startsWith("11.1.0"))
          {
            oldHttpdEmConfLoc = OMSCA111Home.getHttpdEmConfLoc();
            oldSslConfLoc = OMSCA111Home.getSslConfLoc();
            oldIH = OMSCA111Home.getInstanceHome();
          }
          else {
            oldHttpdEmConfLoc = OMSCA121010Home.getHttpdEmConfLoc();
            oldSslConfLoc = OMSCA121010Home.getSslConfLoc();
            oldIH = OMSCA121010Home.getInstanceHome();
          }
          
          // read back the old OMS attributes from the repository
          OracleConnection upgrRepConn=null;
          // For 11.1.0 and newer homes, the same values are read from the old instance's OMS
          // properties in the repository.
          try {
            upgrRepConn=EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
            ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
            
            String oldOMSVirtualHostName = mpi.getProperty(upgrRepConn, oldIH,
                                                                                    "oracle.sysman.emSDK.svlt.SLBHost");

            String slbUploadPortStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                                   "oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort");
            
            String slbConsolePortStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                                    "oracle.sysman.emSDK.svlt.SLBEMConsoleHTTPSPort");

            m_log.fine("Old OMS Virtual hostname existing in repos : " + oldOMSVirtualHostName);
            
            String uploadLockedStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                              "oracle.sysman.secure.comm.UploadLocked");
            String consoleLockedStr = mpi.getProperty(upgrRepConn, oldIH,
                                                                               "oracle.sysman.secure.comm.EMConsoleLocked");
            
            m_log.fine("Old OMS Upload status existing in repos : " + uploadLockedStr);
            m_log.fine("Old OMS Console status existing in repos : " + consoleLockedStr);
  
            // Load balancer ports are passed only when a virtual host name exists and each port
            // parses as an integer.
            if (oldOMSVirtualHostName != null) {
              cmdCtxt.setParameter("host", oldOMSVirtualHostName);
              
              if (slbUploadPortStr != null) {
                // validate that the string is a correct port number
                try {
                  Integer.parseInt(slbUploadPortStr);
                  cmdCtxt.setParameter("slb_port", slbUploadPortStr);
                }
                catch(NumberFormatException nfe) {
                  m_log.fine("Invalid slb upload port# in repos for old oms: "+slbUploadPortStr+" ; ignoring");
                }
              }  
              if (slbConsolePortStr != null) {
                // validate that the string is a correct port number
                try {
                  Integer.parseInt(slbConsolePortStr);
                  cmdCtxt.setParameter("slb_console_port", slbConsolePortStr);
                }
                catch(NumberFormatException nfe) {
                  m_log.fine("Invalid slb console port# in repos for old oms: "+slbConsolePortStr+" ; ignoring");
                }
              }  
            }
  
            // The lock modes are overwritten with the repository text even when that text is null.
            cmdCtxt.setParameter("lock_upload", uploadLockedStr);
            cmdCtxt.setParameter("lock_console", consoleLockedStr);
          } 
          finally {
            JDBCUtil.close(upgrRepConn);
          }
        }
        
        OracleConnection reposConnUpgrSec=null;  
        // Copying custom wallets from old installation
        String oldUploadWalletLocStr = SecureOMSCmds.getSSLWalletLoc(oldHttpdEmConfLoc);
        
        //check the status of wallets
        boolean isOldOMSConfigdExtCert = false;
        String oldConsoleWalletLocStr = SecureOMSCmds.getSSLWalletLoc(oldSslConfLoc);
        boolean isOldConsoleExtCert=false;
        try {
          reposConnUpgrSec=EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
          isOldOMSConfigdExtCert = SecureOMSCmds.isCustomWallet(reposConnUpgrSec, oldUploadWalletLocStr);
          isOldConsoleExtCert = SecureOMSCmds.isCustomWallet(reposConnUpgrSec, oldConsoleWalletLocStr);
        }
        finally { 
          if(reposConnUpgrSec != null) {
            reposConnUpgrSec.close();
          }     
        }
        // A custom upload wallet is copied to both the OHS staging and runtime locations, and
        // _donot_gen_upldwlt is set so the secure step keeps it.
        if (isOldOMSConfigdExtCert) {
          File oldUploadWalletLoc =  new File(oldUploadWalletLocStr);
          String ohsConfStagingDir =EmctlUtil.getOHSConfStagingDir(ih);  
          String ohsConfRuntimeDir =EmctlUtil.getOHSConfRuntimeDir(ih);
          String newUploadWalletStageLoc = SecureOMSCmds.getUploadWalletLoc(ohsConfStagingDir);
          String newUploadWalletRuntimeLoc = SecureOMSCmds.getUploadWalletLoc(ohsConfRuntimeDir);
          
          //copy wallets from old location to the new staging and runtime locations
          m_log.fine("Copying wallets from "+oldUploadWalletLoc+" to "+newUploadWalletStageLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldUploadWalletLoc,
                                           new File(newUploadWalletStageLoc));
          m_log.fine("Copying wallets from "+oldUploadWalletLoc+" to "+newUploadWalletRuntimeLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldUploadWalletLoc,
              new File(newUploadWalletRuntimeLoc));
          
          //don't generate a new upload wallet
          cmdCtxt.setParameter("_donot_gen_upldwlt", "true");
        }
        
        // A custom console wallet is restored the same way, except for 10.2.0 homes, and the
        // console option is then dropped.
        if (restoreConsoleCert && isOldConsoleExtCert) {
          File oldConsoleWalletLoc =  new File(oldConsoleWalletLocStr);
          String ohsConfStagingDir =EmctlUtil.getOHSConfStagingDir(ih);  
          String ohsConfRuntimeDir =EmctlUtil.getOHSConfRuntimeDir(ih);
          String newConsoleWalletStageLoc = SecureOMSCmds.getConsoleWalletLoc(ohsConfStagingDir);
          String newConsoleWalletRuntimeLoc = SecureOMSCmds.getConsoleWalletLoc(ohsConfRuntimeDir);
          
          //copy wallets from old location to the new staging and runtime locations
          m_log.fine("Copying wallets from "+oldConsoleWalletLoc+" to "+newConsoleWalletStageLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldConsoleWalletLoc,
              new File(newConsoleWalletStageLoc));
          m_log.fine("Copying wallets from "+oldConsoleWalletLoc+" to "+newConsoleWalletRuntimeLoc);
          CoreOMSConfigAssistantUtil.copyDir(oldConsoleWalletLoc,
              new File(newConsoleWalletRuntimeLoc));
     
          //don't include the -console argument
          cmdCtxt.removeParam("console");
        }
      }
      else if ((m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) ||
               (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS)) {
        // Recovery reuses the secure host, the load balancer ports and the upload CA already
        // recorded for this OMS.
        String secHost = m_context.getSecureHost();
        if (secHost != null && !secHost.equals("")) {
          cmdCtxt.setParameter("host", secHost);
        }
        cmdCtxt.setParameter("slb_port", String.valueOf(m_context.getSlbUploadPort()));
        cmdCtxt.setParameter("slb_console_port", String.valueOf(m_context.getSlbConsolePort()));
        cmdCtxt.setParameter("slb_jvmd_https_port", String.valueOf(m_context.getSlbJvmdHttpsPort()));
        cmdCtxt.setParameter("slb_jvmd_http_port", String.valueOf(m_context.getSlbJvmdHttpPort()));

        // reuse the upload CA already recorded for this OMS
        OracleConnection recovReposConn = null;
        try {
          recovReposConn = EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
          int omsID = OMSPropertiesUtil.getOmsIDForOmsName(recovReposConn, m_context.getOMSName());
          int omsUploadCAID = SecureOMSCmds.getOmsUploadCAID(recovReposConn, omsID);
          cmdCtxt.setParameter("_use_ca", Integer.toString(omsUploadCAID));
        }
        finally {
          JDBCUtil.close(recovReposConn);
        }
      }

      // default the -host option to the managed server host
      String hostOptToSecOMS = cmdCtxt.getParameter("host");
      // -host defaults to the managed server host when no earlier branch set it.
      if(hostOptToSecOMS == null) {
        cmdCtxt.setParameter("host", this.m_adaptCtx.getMSHost());
      }
	    
      cmdCtxt.setParameter("ms_hostname", this.m_adaptCtx.getMSHost());
      SecureOMSCmds.processSecureOMS(cmdCtxt);
      m_log.fine("Completed securing OMS");      

      // Decides whether the demo certificates are saved. It turns false when an upgraded server
      // used custom identity and trust.
      Boolean saveDemoCertificate = true; 
      if( m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
          m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE){ 
      
        // reapply a custom WLS keystore configuration recorded in the repository
        try (Connection conn = EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword())) {
          // For additional-OMS upgrades, the emkey is put into the repository while the keystore
          // configuration is read and applied. The finally block removes it again whatever the
          // outcome.
          if (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
            CommandContext copyEmkeyCmdCtx = new CommandContext();
            copyEmkeyCmdCtx.setEnvParameter("ORACLE_HOME", oh);
            copyEmkeyCmdCtx.setEnvParameter("INSTANCE_HOME", ih);
            copyEmkeyCmdCtx.setParameter("copy_to_repos", "true");
            copyEmkeyCmdCtx.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
            EMKeyCmds.processEmKeyCmd(copyEmkeyCmdCtx);
          }
          ServerConfigurationService serverConfigurationService = new ServerConfigurationService(conn);
          ServerKeystoreConfiguration keystoreConfiguration = serverConfigurationService.getServerConfiguration(m_context.getOMSName());
          WLSAdminServer wlsServer = new WLSAdminServer(m_context);
          MBeanServerConnection mBeanServerConnection = wlsServer.getConnection();
          char[] sysmanPwd = m_context.getRepPwd().getPassword();
          keystoreConfiguration.getKeyStoreName().ifPresent(keyStoreName -> {
            if ("CustomIdentityAndCustomTrust".equals(keyStoreName.trim())) {
              // apply receives a WlsContainerAdapter built over the admin server's MBean
              // connection for this OMS.
              keystoreConfiguration.apply(() -> new WlsContainerAdapter(mBeanServerConnection,
                  m_adaptCtx.getInsanceHome(m_context.getOMSName()), m_context.getOracleHome(),
                  m_context.getOMSName(), new String(sysmanPwd)));
            }
          });
          saveDemoCertificate = keystoreConfiguration.getKeyStoreName()
              .map(keyStoreName -> !"CustomIdentityAndCustomTrust".equals(keyStoreName.trim())).orElse(true);
        }
        catch(Exception ex) {
          m_log.warning("Error configuring custom WLS certificate");
          m_log.warning("Any custom certificates used as WLS keystore will not be restored");
          m_log.warning("Configure the certificates after the upgrade");
          m_log.log(Level.WARNING, ex.getMessage(), ex);
        } finally { 
          if (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
            CommandContext removeEmkeycmdCtxt = new CommandContext();
            removeEmkeycmdCtxt.setEnvParameter("ORACLE_HOME", oh);
            removeEmkeycmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            removeEmkeycmdCtxt.setParameter("remove_from_repos", "true");
            removeEmkeycmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
            EMKeyCmds.processEmKeyCmd(removeEmkeycmdCtxt);
          }
        }
        
      }
      
     //Backing up the certificates used by the weblogic console from file system
      
      boolean isAdminHost = isAdminHost(ih);
      // The admin server's demo certificate is saved only on the admin host. This OMS's
      // certificate is always saved when saving applies.
      if (saveDemoCertificate) {
        if (isAdminHost) {
          saveWlsDemoCert(ih, m_context.getRepPwd().getPassword(), "EMGC_ADMINSERVER");
        }
        saveWlsDemoCert(ih, m_context.getRepPwd().getPassword(), m_context.getOMSName());
      }
        
      // A primary OMS that sets up the admin server records its Oracle home in the repository. A
      // failure is only logged.
      if (!m_context.isStandbyOMS() && ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
          || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) || (m_context
          .getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)))
      {
    	OracleConnection conn = EmctlUtil.getReposConn(ih,m_context.getRepPwd().getPassword());
    	boolean isUpdate;
    	try {
    	  isUpdate = OMSWLSAdapterUtil.updateOracleHomeInRepos(m_context,conn,m_log);
    	} finally {
    	  JDBCUtil.close(conn);
    	}
    	if(!isUpdate) {
    		m_log.severe("Update of Oracle Home location into repository failed");
        }
      }
      
      exceptionMsg="Exception occurred while syncing up the OPSS policy store : ";
      exceptionRscName="SYNC_OPPS_FAILED";
    
      
      cmdCtxt=new CommandContext();
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setSensitiveParam("sysman_pwd", m_context.getRepPwd());
      cmdCtxt.setParameter("processrolesonly", "false");
      // Policy sync runs except on standby OMSs, additional OMSs and OMS recovery. A non-zero
      // result is only logged.
      if(!m_context.isStandbyOMS()  && (m_context.getInstallType() != EMInstallType.ADD_OMS) 
                                    && (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_OMS)) {
        int retval= SyncOPSSPolicyStore.syncwithopss(cmdCtxt);
        if(retval!=0) {
          m_log.severe("Syncing with OPSS policy store failed");
        }   
      }
     
      Properties installProps = m_context.getInstallProps();

      String noStart = installProps.getProperty("-nostart",
          "FALSE");

      installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");
      installProps.getProperty(
              "oracle.sysman.install.domain_dev_mode", "FALSE");
      installProps.getProperty("-CONFIGURE_REPEATER",
          "FALSE");

      // Admin recovery recreates mds-owsm, assigns wsm-pm to the admin server and bounces it.
      // Anything thrown here is logged and ignored.
      if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) {
        try {
          m_log.fine("Re-configuring the mds-owsm datasource for recovery_install_admin");
          processDataSource("mds-owsm", "jdbc/mds/owsm", "sysman_mds", new String(m_context
          .getRepPwd().getPassword()),
          -1); 
          m_log.fine("Done re-configuring the mds-owsm datasource for recovery_install_admin");
          
          // now call assign_wsm_pm.py

          String assignWsmPmCmd = m_context.getOracleHome() + File.separator + "sysman"
              + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls"
              + File.separator + "assign_wsm_pm.py " + m_adaptCtx.getBaseDomainHome() + " "
                +m_context.getMasHost()+" "+Integer.toString(m_context.getMasHTTPSPort()) + " "+m_context.getMasUsername();

          // assign_wsm_pm.py receives the admin password on standard input.
          String adminPwdTmp = new String(m_context.getMasPassword().getPassword())+"\n";

          String assignWsmPmWlstCmd = getCmd(assignWsmPmCmd);

          m_log.info("Running cmd to assign wsm-pm to AdminServer: " + assignWsmPmWlstCmd);
          int assignWsmPmStatus = EmctlUtil.execCommand(assignWsmPmWlstCmd, adminPwdTmp,
              OMSWLSAdapterUtil.getEnvArray(oh, ih));
          m_log.info("Done executing  assign_wsm_pm.py with exit code = " + assignWsmPmStatus);

          m_log.fine("Now restarting AdminServer");
          
          
          //now recycle adminserver
          boolean bounceASOWSMWA = bounceAdminServer();
          if(bounceASOWSMWA) {
            m_log.fine("Bounced AdminServer after re-configuring the mds-owsm datasource for recovery_install_admin");
          }
          else {
            m_log.warning("Error while bouncing AdminServer after re-configuring the mds-owsm datasource for recovery_install_admin");
          }

          
        } catch (Throwable t) {
          // Just log this, so as not to affect the omsca install/upgrade
          m_log.log(Level.SEVERE, "Ignoring the exception thrown when re-configuring wsm-pm & mds-owsm :", t);
        }
      }      
      
      // postsecuresteps.py must succeed for admin-creating types. A failure runs cleanup and
      // returns false.
      if (m_context.getInstallType() == EMInstallType.FRESH_INSTALL
          || m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || ( m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        
        String postsecurecmd = m_context.getOracleHome() + File.separator + "sysman"
            + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls"
            + File.separator + "postsecuresteps.py " + m_context.getMasHost()+" "+Integer.toString(m_context.getMasHTTPSPort())
            + " "+m_context.getMasUsername()+" "+ m_adaptCtx.getBaseDomainHome()+ " "+m_context.getOMSName() + " " + m_context.getOracleHome();
        String pswlstCmd = getCmd(postsecurecmd);
        m_log.info("Cmd being launched: " + pswlstCmd);
        String wlspwd = new String(m_context.getMasPassword().getPassword());
        String wlspwdinputStr = wlspwd + "\n";
        int status = EmctlUtil.execCommand(pswlstCmd, wlspwdinputStr, OMSWLSAdapterUtil
            .getEnvArray(oh, ih));
        m_log.info("Done executing post secure steps with exit code = " + status);
        m_log.info("Configuring bootstrap info for OWSM in wsm-config.xml");
        if (status != 0) {
          this.adapterCleanup();
          return false;
        }
        ret = true;
        // Adds the OWSM pm.url bootstrap property once the post-secure steps have succeeded.
        this.configureOWSMBootStrap();
      }
      
      String oldOMSVer = CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_context.getOldOracleHome(), m_log);
      
      // Upgrades from homes newer than 11.1.0 copy WLS security configuration and OAM SSO settings
      // from the old installation through ReconfigureEMSecurity.
      if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || 
          (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE))
          && !(oldOMSVer.startsWith("11.1.0") || oldOMSVer.startsWith("10.2.0"))) {

        String oldIH = null;
        String oldwtih = null;
        
        //if a 12.1.0.x environment, we must copy over some security config from the old installation.
        m_log.info("Copying over WLS security configuration from old EM installation to the upgraded EM installation");
        
        oldIH=OMSCA121010Home.getInstanceHome();
        oldwtih=OMSCA121010Home.getHttpdEmConfLoc();
        
        m_log.info("Found old instance home set to "+oldIH);
        m_log.info("Found old webtier instance home set to "+oldwtih);
        ReconfigureEMSecurity rcsec=new ReconfigureEMSecurity();
        rcsec.initLogging();
        
        //logging should be set up before we can set the instance home
        rcsec.setOHSCompName(this.m_adaptCtx.getOHSCompName());
        
        // The OHS instance home path differs: an additional-OMS upgrade includes an instances
        // directory, a fresh upgrade does not.
        if(m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
          rcsec.setWebtierinsthome(m_adaptCtx.getBaseDomainHome()+File.separator+"config"+File.separator+"fmwconfig"+File.separator+"components"+File.separator+"OHS"+File.separator+"instances"+File.separator+this.m_adaptCtx.getOHSCompName());
        }
        else {
          rcsec.setWebtierinsthome(m_adaptCtx.getBaseDomainHome()+File.separator+"config"+File.separator+"fmwconfig"+File.separator+"components"+File.separator+"OHS"+File.separator+this.m_adaptCtx.getOHSCompName());
        }
        
        File file = new File(oldwtih);
        File moduleConfDir=new File(file.getParent());
        // The old web tier instance home is two directory levels above the old httpd_em.conf
        // location.
        rcsec.setOldwebtierinsthome(moduleConfDir.getParent());
        
        // set the MW home
        rcsec.setMwhome(m_adaptCtx.getMiddlewareHome());
        
        m_log.info("Set old WebtierIH to "+rcsec.getOldwebtierinsthome()+" , WebTierIH to "+rcsec.getWebtierinsthome()+ " and Webtier name to "+rcsec.getOHSCompName());
        m_log.info("Set MW home to "+rcsec.getMwhome());
                // The old domain home is <old instance home>/../../user_projects/domains/<domain
                // name>.
                rcsec.setOlddomainHome(oldIH+File.separator+".."+File.separator+".."+File.separator+"user_projects"+File.separator+"domains"+File.separator+m_adaptCtx.getDomainName());
        rcsec.setNewdomainHome(m_adaptCtx.getBaseDomainHome());
        
        m_log.info("Set old domain home to "+rcsec.getOlddomainHome()+ " and new domain home to "+rcsec.getNewdomainHome());
        
        m_log.info("Found OMS name "+m_adaptCtx.getOMSServiceName());
        rcsec.setInstanceHome(m_adaptCtx.getInsanceHome(m_context.getOMSName()));
        
        rcsec.setReposPwd(m_context.getRepPwd().getPassword());
        

        if(m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ){
          boolean wlsconfigretval=rcsec.copyOverWLSSecurityConfig();
          if(wlsconfigretval) {
            m_log.info("Successfully copied over WLS security configuration to the new EM installation");
          }
          else {
            m_log.warning("Failed to copy over the WLS security configuration");
          }
          boolean retval=this.bounceAdminServer();
          if(retval) {
            m_log.fine("Bounced AdminServer before webtier changes");
          }
          else {
            m_log.warning("Error while bouncing AdminServer before webtier changes");
          }
        }
        else {
          // this is for addupgrade to out-of-place case
          m_log.info("No need to copy over WLS security config as we are upgrading additional OMS.");
        }

        m_log.info("Checking to see if OHS needs to be configured with OAM SSO..");
        
        m_log.info("Not checking for OSSO as it's no longer supported..");
        
        //Check if the old EM installation is configured with OAM SSO
        if (rcsec.isEMOAMEnabled()) {
          m_log.info("Old EM installation was configured with OAM SSO, setting up the upgraded EM installation with OAM as well");
          boolean ohrv=rcsec.configureOHSWithOAMSSO();
          if(ohrv) {
            m_log.info("Successfully configured OHS in upgraded EM installation with OAM SSO");
          }
          else {
            m_log.warning("Failed to configure OHS in upgraded EM installation with OAM SSO");
          }
        }
        else {
          m_log.info("Did not find OAM SSO configuration in old EM installation.");
        }
        
      }
      
      
      // configure SAML for this OMS
      if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS)
      {
    	  try {    		  
    		  ConfigSAMLForCurrOMS.doConfig(oh,ih,m_context.getRepPwd(), m_log);
    	  }catch (Exception e) {
    		  m_log.severe("Error in SAML configuration, but not aborting omsca, error: " + e.getMessage());
    	  }
      }
    
      // On a fresh upgrade on the admin host whose host name changed, the old host's entries are
      // cleaned from the repository.
      if(m_context.getInstallType() ==  EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE && isAdminHost && m_context.getEMHost() != null && !m_context.getEMHost().trim().equalsIgnoreCase(m_context.getOldEMHost())  )
      { 
    	OracleConnection conn = EmctlUtil.getReposConn(ih,m_context.getRepPwd().getPassword()); 
        boolean isCleanUp;
        try {
          isCleanUp = OMSWLSAdapterUtil.cleanUpOracleHomeInRepos(m_context,conn);
        } finally {
          JDBCUtil.close(conn);
        }
    	if( !isCleanUp ) {
    		m_log.severe("CleanUp of old entries in mgmt_oms_parameters into repository failed");
   	    } else {
   	    	m_log.fine("Cleanup completed of older entries.");
   	    }
      }
      
      // storeWLSOMSProps failures are logged and never stop securing.
      if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
          || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS)
          || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
          || (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
          || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)
         )
      {
        try
        {
          m_log.fine("Doing storeWLSOMSProps");
          storeWLSOMSProps();
          m_log.fine("Completed storeWLSOMSProps");
        }
        catch (Exception e)
        {
          //ignore error. Just log that store props failed
          m_log.log(Level.SEVERE, "Error in storeWLSOMSProps, but not aborting omsca", e);
        }
      }

        exceptionMsg="Exception occurred while doing Bounce OMS: ";
        exceptionRscName="BOUNCE_OMS_FAILED";
        

        // With -nostart FALSE the whole OMS is restarted. Otherwise additional-OMS upgrades only
        // stop it, and fresh types restart just the admin server.
        if (noStart.equalsIgnoreCase("FALSE")) {
          bounceOMS();
        }
        else {
          if(m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
            // we always want to stop admin server for AUS case.
            stopOnly();
          }
          else if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
              || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)) {
            // bounce the admin server only
            bounceOMS(true,false);
          }
        }
      
    } catch (Exception e) {
        // exceptionMsg and exceptionRscName name the phase that failed.
        m_log.log (Level.SEVERE, exceptionMsg, e);
        e.printStackTrace(System.out);
        System.out.println(m_resourceBundle.getString(exceptionRscName));
        this.adapterCleanup();
        return false;
      }

    ret = true;
    return ret;

  }


	/*
	 * Adds the pm.url bootstrap property to the OWSM wsm-config.xml
	 * of the base domain.
	 */
	private void configureOWSMBootStrap()
	{
		// Inserts a ConfigManager pm.url property with value auto-ssl before every line starting
		// with </orares:properties> in the domain's wsm-config.xml. The file is rewritten with \n
		// line endings, and IO errors are logged as warnings.
		final String owsmprop ="<orares:property orares:category=\"ConfigManager\" orares:name=\"pm.url\">\n"
		+ "<orares:value>auto-ssl</orares:value>\n" + "</orares:property>";
		BufferedReader br = null;
		FileReader fr = null;
		StringBuffer wsmconfigbuf = new StringBuffer();

		BufferedOutputStream dest = null;
		FileOutputStream fos = null;
		try {
			fr = new FileReader(m_adaptCtx.getBaseDomainHome()+File.separator
					+ "config"+File.separator
					+ "fmwconfig"+File.separator
					+ "wsm-config.xml");
			br = new BufferedReader(fr);
			String line = null;
			boolean beginpatternfound = false;
			while ((line = br.readLine()) !=null) 
			{
				String lineTrimmed = line.trim();
				if( lineTrimmed.startsWith("</orares:properties>"))
				{
					wsmconfigbuf.append(owsmprop+"\n");
					wsmconfigbuf.append(line+"\n");
					continue;
				}
				wsmconfigbuf.append(line+"\n");
			}
			br.close();
			fr.close();

			// update the wsm-config with the bootstrap information
			fos = new FileOutputStream(m_adaptCtx.getBaseDomainHome() +File.separator
					+ "config"+File.separator
					+ "fmwconfig"+File.separator
					+ "wsm-config.xml");
			int bufLength = 2048; // of data to be written to the FileOutputStream
			dest = new BufferedOutputStream( fos, bufLength );
			byte[] data  = wsmconfigbuf.toString().getBytes();
			dest.write( data, 0, data.length );
			dest.flush();
			m_log.info("Successfully added bootstrap information to OWSM wsm-config.xml");
		}
		catch (IOException ioe ) {
			m_log.log(Level.WARNING, "Error in updating wsm-config.xml with boostrap information", ioe);
		}
		finally
		{
	  	try
	  	{
	  		if(fr !=null)
	  		{
	  			fr.close();
	  		}
				if(br !=null)
				{
						br.close();
				}
				
				if(dest !=null)
				{
					dest.close();
				}

				if(fos !=null)
				{
					fos.close();
				}
	  	}
	  	catch (IOException excp_inner)
	  	{
	  	}		
		}
	}
	/**
	 * Restarts the whole OMS with no Windows retry.
	 */
	public void bounceOMS() throws Exception {
		bounceOMS(false);
	}

	public void bounceOMS(boolean retryInWin) throws Exception {
		bounceOMS(false, retryInWin);
	}

	/**
	 * Stops all OMS processes with emctl and starts them again, passing OMS_NAME in the
	 * environment. Windows starts with start oms and may retry once after another stop; other
	 * systems start with start oms -admin. adminOnly uses -admin_only on both. A failed stop is
	 * only logged, but a failed start throws.
	 */
	public void bounceOMS(boolean adminOnly, boolean retryInWin) throws Exception {
		//Set the Env required by OMS to be modified.
		setEnv();
		m_log.fine("Starting OMS");
		int exitCode = 0;
		List<String> m_prop_bounce = new ArrayList<String>();
		m_prop_bounce.addAll(m_prop);

		m_prop_bounce.add("OMS_NAME="+m_context.getOMSName());
		String os = System.getProperty("os.name");
		if (os.indexOf("Win")!=-1){
			String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms -all";
			int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			if (stopCode != 0) {
				m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
			}
			String startCmd = null;
			if(adminOnly){
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms -admin_only";
			}
			else{
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms";
			}
			exitCode = CoreOMSConfigAssistantUtil.execCommand(startCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			if( exitCode != 0 && retryInWin){
				m_log.log(Level.SEVERE, "Failed to start oms in bounceOMS func, retrying.");
				stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms";
				stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
				if (stopCode != 0) {
					m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
				}
				exitCode = CoreOMSConfigAssistantUtil.execCommand(startCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			}
		}
		else{
			String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms -all";
			int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
			if (stopCode != 0) {
				m_log.log(Level.SEVERE, "Failed to stop OMS in bounce oms");
			}
			String startCmd = null;
			if(adminOnly){
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms -admin_only";
			}
			else{
				startCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " start oms -admin";
			}
			exitCode = CoreOMSConfigAssistantUtil.execCommand(startCmd, m_prop_bounce.toArray(new String[0]), m_log, false, m_context);
		}
		if (exitCode != 0) {
			throw new Exception("Failed to start OMS");
		}
	}

	/**
	 * Stops all OMS processes and throws if emctl fails.
	 */
	public void stopOnly() throws Exception {
		List<String> m_prop_stop = new ArrayList<String>();
		m_prop_stop.addAll(m_prop);
		m_prop_stop.add("OMS_NAME="+m_context.getOMSName());
		String stopCmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) + " stop oms -all";
		int stopCode = CoreOMSConfigAssistantUtil.execCommand(stopCmd, m_prop_stop.toArray(new String[0]), m_log, false, m_context);
		if (stopCode != 0) {
			m_log.log(Level.SEVERE, "Failed to stop OMS in stopOnly");
			throw new Exception("Failed to stop OMS");
		}
	}

	/**
	 * Adds or replaces this OMS's line in ORACLE_HOME/sysman/config/emInstanceMapping.properties,
	 * e.g. EMGC_OMS1=<instance home>/emgc.properties, and keeps the entries of other OMSs.
	 */
	private boolean emInstanceMapping()
	{
		boolean status = true;
		Properties prop = new Properties();
		String sysmanDir = m_context.getOracleHome() + File.separator + "sysman"+File.separator;
		String dir = sysmanDir + "config";
		String propFile = dir + File.separator + "emInstanceMapping.properties";
		File propDir = new File(dir);
		if(!propDir.exists())
		{
			if(!propDir.mkdirs())
			{
				m_log.log(Level.SEVERE, "Error: Generating the emInstanceMapping dir: "+dir);
				return false;
			}
		}
		try
		{
			if(new File(propFile).exists()) 
			{
				try (FileInputStream fis = new FileInputStream(propFile)) {
					prop.load(fis);
				}
			}
			prop.put(m_context.getOMSName(), m_adaptCtx.getInsanceHome(m_context.getOMSName())+File.separator+"emgc.properties");
			FileOutputStream fos = new FileOutputStream(propFile);
			prop.store(fos, null);
			fos.close();
		}
		catch (Exception ex)
		{
			m_log.log(Level.SEVERE, "Error: Generating the emInstanceMapping property file", ex);
			status = false;
		}
		return status;
	}

	/**
	 * Writes emgc.properties in the instance home with homes, admin server, ports, node manager,
	 * repository and JVM settings. With append, the existing file is loaded first, so only these
	 * keys change. It also sets the OHS component name to ohs plus the server number.
	 */
	private boolean seedPropertyFile(boolean append)
	{

		boolean status = true;
		Properties prop = new Properties();
		m_context.getInstallProps();
		String dir = m_adaptCtx.getInsanceHome(m_context.getOMSName());
		String propFile = dir + File.separator + "emgc.properties";

		String msName = m_context.getOMSName();
		String msNumber = msName.replaceAll("EMGC_OMS","").trim();
		String ohsCompName = "ohs"+msNumber;
		m_adaptCtx.setOHSCompName(ohsCompName);

		if(!append)
		{
			File propDir = new File(dir);
			if(!propDir.exists())
			{
				if(!propDir.mkdirs())
				{
					m_log.log(Level.SEVERE, "Error: Generating the property directory");
					return false;
				}
			}
		}

		try
		{
			if(append && new File(propFile).exists()) 
			{
				FileInputStream fis = new FileInputStream(propFile);
				prop.load(fis);
			}
			prop.put("ORACLE_HOME",m_context.getOracleHome()); 
			prop.put("MW_HOME", m_adaptCtx.getMiddlewareHome());
			prop.put("COMMON_ORACLE_HOME",m_context.getCommonOracleHome());
			prop.put("WLS_HOME",m_adaptCtx.getWLSHome());
			prop.put("AS_USERNAME", m_context.getMasUsername()); 
			prop.put("ADMIN_SERVER_NAME", "EMGC_ADMINSERVER");
			prop.put("AS_HOST", m_context.getMasHost());
			prop.put("AS_PORT", Integer.toString(m_context.getMasPort()));
			prop.put("AS_HTTPS_PORT", Integer.toString(m_context.getMasHTTPSPort()));
			prop.put("AS_COHERENCE_PORT", Integer.toString(m_context.getMasCoherencePort()));
			prop.put("OMSNAME", m_context.getOMSName());
			prop.put("EM_DOMAIN_NAME", m_adaptCtx.getDomainName());
			prop.put("EM_DOMAIN_HOME", m_adaptCtx.getBaseDomainHome());
			prop.put("WEBTIER_ORACLE_HOME", getWebTierOH());
			prop.put("OHS_COMP_NAME", m_adaptCtx.getOHSCompName());
			prop.put("OHS_ADMIN_PORT", String.valueOf(m_adaptCtx.getOHSAdminPort()));
			prop.put("EM_CONSOLE_HTTP_PORT", String.valueOf(m_context.getEmConsolePortHttp()));
			prop.put("EM_CONSOLE_HTTPS_PORT", String.valueOf(m_context.getEmConsolePortHttps()));
			prop.put("EM_UPLOAD_HTTP_PORT", String.valueOf(m_context.getEmUploadPortHttp()));
			prop.put("EM_UPLOAD_HTTPS_PORT", String.valueOf(m_context.getEmUploadPortHttps()));
			prop.put("EM_INSTANCE_HOST", m_adaptCtx.getMSHost());
			prop.put("EM_INSTANCE_HOME", m_adaptCtx.getInsanceHome(m_context.getOMSName()));
			prop.put("EM_NODEMGR_PORT", Integer.toString(m_adaptCtx.getNMPort()));
			prop.put("EM_NODEMGR_HOME", m_adaptCtx.getNMHome());
			prop.put("NM_USER", m_adaptCtx.getNMUser());
			prop.put("MSPORT", String.valueOf(m_adaptCtx.getMSPort()));
			prop.put("MS_HTTPS_PORT", String.valueOf(m_adaptCtx.getMSHTTPSPort()));
			prop.put("EM_REPOS_CONNECTDESCRIPTOR", m_context.getRepConnStr());
			prop.put("EM_REPOS_USER",m_context.getRepUser());

			// Empty JVM argument strings are left out of the file.
			if (!LangUtil.isEmpty(m_context.getJavaEmArgs())) {
				prop.put("JAVA_EM_ARGS", m_context.getJavaEmArgs());
				m_log.fine("JAVA_EM_ARGS=" + m_context.getJavaEmArgs());
			}
			if (!LangUtil.isEmpty(m_context.getJavaEmMemArgs())) {
				prop.put("JAVA_EM_MEM_ARGS", m_context.getJavaEmMemArgs());
				m_log.fine("JAVA_EM_MEM_ARGS=" + m_context.getJavaEmMemArgs());
			}

			//Only the emgc and emdb applications run against the repository
			if (m_context.getAppName() == EMAppName.emgc || m_context.getAppName() == EMAppName.emdb)
			{
				prop.put("oracle.sysman.emRep.repositoryMode", "repository");
			} 
			else 
			{
				prop.put("oracle.sysman.emRep.repositoryMode", "repository_less");
			}

			// Joins the managed server host and the upload HTTP port, e.g.
			// host1:4889_Management_Service.
			prop.put("oracle.sysman.emSDK.svlt.ConsoleServerName", m_adaptCtx.getMSHost()+":"+String.valueOf(m_context.getEmUploadPortHttp())+"_Management_Service");

			// true only for the install types that set up the admin server. isAdminHost and
			// initDeleteProps read this value back.
			if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
					|| (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
					|| (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)) {
				prop.put("IS_ADMIN_HOST", "true"); 
			} else {
				prop.put("IS_ADMIN_HOST", "false");
			}

			// addVMProperties writes default heap values. For upgrades, the old OMS's sizes then
			// replace them when they are known.
			addVMProperties(prop);
			addOtherDefaultProperties(prop);

			String opssUser = EMSecuritySchemaManager.getOpssAdminUserName();
			prop.put("OPSS_USER", opssUser);
			//In case of an Upgrade OOP operation, add the Heap and Perm Gen sizes.
			if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
					|| (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)) {
				if (m_context.getHeapMax() != null)
					prop.put("OMS_HEAP_MAX", m_context.getHeapMax());
				if (m_context.getHeapMin() != null)
					prop.put("OMS_HEAP_MIN", m_context.getHeapMin());
				if (m_context.getPermgenMax() != null)
					prop.put("OMS_PERMGEN_MAX", m_context.getPermgenMax());
				if (m_context.getPermgenMin() != null)
					prop.put("OMS_PERMGEN_MIN", m_context.getPermgenMin());
			}
			
			try
			{
				// Adds the heap dump JVM option to the properties. A failure is logged, and the
				// file is still written.
				OMSHeapDump.enableHeapDumpByOmsca(prop, m_log);
			}
			catch(Exception e)
			{
				m_log.log(Level.SEVERE, "Error when enabling -XX:+HeapDumpOnOutOfMemoryError",e);
			}

			FileOutputStream fos = new FileOutputStream(propFile);
			prop.store(fos, null);
			fos.close();
		}
		catch (Exception ex)
		{
			m_log.log(Level.SEVERE, "Error: Generating the property file", ex);
			status = false;
		}
		return status;
	}

	/**
	 * Adds the OMS heap and perm gen memory arguments, chosen by
	 * architecture, domain dev mode, application size and JVM vendor.
	 */

	private void addVMProperties(Properties prop) {
		String heapMin 			= "256M";
		String heapMax 			= "1024M";
		String permMin 			= "128M";
		String permMax 			= "612M";
	

	/*
	 *  OS Specific Information
	 */

	String os						=	System.getProperty ("os.name");
	// The architecture counts as 64-bit when os.arch contains 64 or sparcv9. isAmd64bit and isAix
	// are only logged.
	String arch						=	System.getProperty ("os.arch");
	String vendor					=	System.getProperty ("java.vendor");

	/*
	 * JVM Specific Information Flags
	 */
	boolean is64bit					=	(arch.indexOf ("64") 				!= -1 	||
											arch.indexOf ("sparcv9")		!= -1);
	boolean isAmd64bit				=	arch.indexOf ("amd64") 				!= -1;		

	boolean isAix					=	os.indexOf   ("AIX")   				!= -1;	
	boolean isIBMJvm				=	vendor.indexOf("IBM")				!= -1;

	/*
	 * Retrieve the domain dev mode from the installer properties.
	 */
	Properties installProp  		= 	m_context.getInstallProps();
	String domainDevMode 			= 	installProp.getProperty("oracle.sysman.install.domain_dev_mode",
										"FALSE");

		/*
		 * If the domain dev mode is not set to TRUE, then raise the maximum
		 * heap size, more so if the os is 64 bit
		 */
		if (!domainDevMode.equals ("TRUE") && is64bit) {
			// Outside domain dev mode, the maximum heap becomes 1740M on 64-bit and 1524M
			// otherwise. In dev mode it stays at 1024M.
			heapMax 			= 	"1740M";
		} else if (!domainDevMode.equals ("TRUE") && !is64bit) {
			heapMax 			= 	"1524M";
		}

		if(is64bit){
			permMax				=	 "768M";
		}

		/*
		 * Updating Memory Arguments for EMDB
		 */
		if (m_context.getAppName() == EMAppName.emdb) {
			// emdb resets to the smaller defaults, but on 64-bit the size branch below can still
			// raise them.
			heapMin 			= 	"256M";
			heapMax 			= 	"1024M";
			permMax 			= 	"612M";
		}

		// Medium and large sizes on 64-bit raise the heap to 4096M and 8192M, with a perm maximum
		// of 768M.
		if (is64bit) {
			m_log.fine("Java: Updating Memory Arguments for 64 Bit");
			if (m_context.getAppSize() == EMAppSize.medium) 
			{
				heapMax 		= 	"4096M";
				permMax 		= 	"768M";
			} 
			else if (m_context.getAppSize() == EMAppSize.large) 
			{
				heapMax 		= 	"8192M";
				permMax 		= 	"768M";
			}
		}

		// IBM JVMs get equal minimum and maximum heap, replacing all earlier heap choices.
		// Example: a 64-bit IBM JVM, large size, not in dev mode ends with 1740M/1740M heap and a
		// 768M perm maximum.
		if (isIBMJvm) {
			m_log.fine("Java: Resetting Memory Arguments for IBM JVM");
			if (!domainDevMode.equals ("TRUE") && is64bit) {
				heapMin 		= 	"1740M";
				heapMax 		= 	"1740M";
			} else {
				heapMin 		= 	"1024M";
				heapMax 		= 	"1024M";
			}
		}

		// These keys are the same ones seedPropertyFile overrides with the old sizes for upgrades.
		prop.put("OMS_HEAP_MIN",heapMin); 
		prop.put("OMS_HEAP_MAX",heapMax); 
		prop.put("OMS_PERMGEN_MIN",permMin); 
		prop.put("OMS_PERMGEN_MAX",permMax); 

		/*
		 * Dump the configuration properties for sanity checking
		 */
		m_log.fine ("#  Dumping Configuration Properties (Java Layer):  #");
		m_log.fine ("Jave: Memory Min: "+heapMin+". Memory Max: "+heapMax+
						". Perm Min: "+permMin+". Perm Max: "+permMax);
		m_log.fine ("Java: OS: "+os+". Arch: "+arch+". Is 64 Bit: "+is64bit +
			". App Size: "+m_context.getAppSize ());
		m_log.fine ("Java: Is AMD 64 Bit: "+isAmd64bit+". Is AIX: "+isAix+ 
			". Is IBM: "+isIBMJvm+". Dev Mode: "+domainDevMode);
	}


  static {

    // Reloads the same bundle as the field initializer.
    m_resourceBundle = ResourceBundle
      .getBundle(OMSCAWlsMsg.class.getName(), m_locale);
  }

  /**
   * Writes the JBO pool settings from the context. Missing values fall back to min 1, max 50, TTL
   * -1, lazy load true, max cursors 5 and recycle threshold 50.
   */
  private void addOtherDefaultProperties(Properties prop) {
    // JBO Pool Size
    if (m_context.getJboMinPoolSize() != null)
      prop.put("JBO_MIN_POOL_SIZE", m_context.getJboMinPoolSize());
    else
      prop.put("JBO_MIN_POOL_SIZE", "1");
    // JBO Max Pool Size
    if (m_context.getJboMaxPoolSize() != null)
      prop.put("JBO_MAX_POOL_SIZE", m_context.getJboMaxPoolSize());
    else
      prop.put("JBO_MAX_POOL_SIZE", "50");
    // JBO Pool TTL
    if (m_context.getJboPoolTtl() != null)
      prop.put("JBO_POOL_TTL", m_context.getJboPoolTtl());
    else
      prop.put("JBO_POOL_TTL", "-1");
    // JBO Lazy Load
    if (m_context.getJboLazyLoad() != null)
      prop.put("JBO_LAZY_LOAD", m_context.getJboLazyLoad());
    else
      prop.put("JBO_LAZY_LOAD", "true");
    // JBO Max Cursors
    if (m_context.getJboMaxCursors() != null)
      prop.put("JBO_MAX_CURSORS", m_context.getJboMaxCursors());
    else
      prop.put("JBO_MAX_CURSORS", "5");
    // JBO Recycle Threshold
    if (m_context.getJboRecycThreshold() != null)
      prop.put("JBO_RECYC_THRESHOLD", m_context.getJboRecycThreshold());
    else
      prop.put("JBO_RECYC_THRESHOLD", "50");
  }

  /**
   * Prints the localized message for a numeric script error code. Codes 1 to 9 and 11 have their
   * own messages; any other code prints WLS_JRF_UNK_ERROR.
   */
  private void getError(int erroCode) {

    switch (erroCode) {
    case 1:
      System.out
        .println(m_resourceBundle.getString("WLS_DOMAIN_FAILED"));
      break;
    case 2:
      System.out
        .println(m_resourceBundle.getString("WLS_MS_CREATE_FAILED"));
      break;
    case 3:
      System.out
        .println(m_resourceBundle.getString("WLS_MAC_CREATION_FAILED"));
      break;
    case 4:
      System.out
        .println(m_resourceBundle.getString("WLS_NM_START_FAILED"));
      break;
    case 5:
      System.out
        .println(m_resourceBundle.getString("WLS_ADMIN_START_FAILED"));
      break;
    case 6:
      System.out
        .println(m_resourceBundle.getString("WLS_MS_START_FAILED"));
      break;
    case 7:
      System.out
        .println(m_resourceBundle.getString("WLS_INFRA_SETUP_FAILED"));
      break;
    case 8:
      System.out
        .println(m_resourceBundle.getString("WLS_JRF_TEMPLATE_FAILED"));
      break;
    case 9:
      System.out
        .println(m_resourceBundle.getString("WLS_JRF_APPLY_TARGET_FAILED"));
      break;
    case 11:
      System.out
        .println(m_resourceBundle.getString("WLS_DEPLOY_FAILED"));
      break;
    default:
      System.out
        .println(m_resourceBundle.getString("WLS_JRF_UNK_ERROR"));
    }
  }

  /**
   * Builds the WLST command under the common Oracle home, e.g. <common home>/common/bin/wlst.sh
   * <OH>/sysman/omsca/scripts/wls/jrf.py args. wlst.cmd is used instead on Windows.
   */
  private String getCmd(String jythonFile) {
    String os = System.getProperty("os.name");
    String cmd = null;
    File orclHome = new File(m_context.getCommonOracleHome());
    String wlst = orclHome.getAbsolutePath();

    // Windows is recognized by Window in os.name here, a case-sensitive test unlike the static
    // block.
    if (os.indexOf("Window") != -1) {
      cmd = wlst + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.cmd" + " " + jythonFile;

    } else {
      cmd = wlst + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.sh" + " " + jythonFile;
    }

    return cmd;

  }

  /**
   * Same layout as getCmd but rooted at the web tier home.
   */
  private String getOhsWlstCmd(String jythonFile) {
    String os = System.getProperty("os.name");
    String cmd = null;
    String ohsHome = new File(getWebTierOH()).getAbsolutePath();

    if (os.indexOf("Window") != -1) {
      cmd = ohsHome + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.cmd" + " " + jythonFile;
    } else {
      cmd = ohsHome + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.sh" + " " + jythonFile;
    }
    return cmd;
  }

  private int execCmd(String cmd) throws Exception {
    return execCmd(cmd, null);
  }

  /**
   * Runs a WLST command with m_prop as its environment and a fixed standard input, one value per
   * line. The order is Oracle home, common Oracle home, domain home, WLS home, node manager home,
   * admin template location, admin password, node manager password and repository password, then
   * any extra lines. Scripts must read them in exactly this order.
   */
  private int execCmd(String cmd, String[] extraInput) throws Exception {
    setEnv();
    String args = m_context.getOracleHome() + "\n";
    args += m_context.getCommonOracleHome() + "\n";
    args += m_adaptCtx.getBaseDomainHome() + "\n";
    args += m_adaptCtx.getWLSHome() + "\n";
    args += m_adaptCtx.getNMHome() + "\n";
    String adminTmplLoc = "";
    // Admin recovery reads the admin template location from the WLSContext. Other types use
    // wls.jar under the WLS home.
    if (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN) {
      adminTmplLoc = m_adaptCtx.getWLSHome() + File.separator
        + WLS_TEMPLATE_LOC;
    } else {
      adminTmplLoc = m_adaptCtx.getAdminTmplLoc();
    }
    args += adminTmplLoc + "\n";

    // On Windows the backslashes in the six paths are doubled. The passwords added afterwards are
    // not changed.
    if (m_isWindows)
      args = args.replace("\\", "\\\\");

    // get the password
    String passwd = new String(m_context.getMasPassword().getPassword());

    // The admin password follows the paths. The node manager password is then appended, and the
    // repository password after it.
    args += passwd + "\n";
    passwd = new String(m_adaptCtx.getNMPwd().getPassword()) + "\n";
    passwd = args + passwd;
    passwd += new String(m_context.getRepPwd().getPassword()) + "\n";
    if (extraInput != null) {
      for (int i = 0; i < extraInput.length; i++)
        passwd += extraInput[i] + "\n";
    }

    // true makes execCommand treat this input as sensitive standard input rather than command
    // text.
    return CoreOMSConfigAssistantUtil.execCommand(cmd,
      m_prop.toArray(new String[0]), passwd, m_log, true,
      m_context);

  }

  /**
   * Builds m_prop once per JVM, guarded by the static m_init. It holds the whole current
   * environment, WLST_PROPERTIES with trust store and python.path settings, WLST_EXT_CLASSPATH,
   * NEED_EXIT_CODE and the JAVA_EM settings. Later calls do nothing, so changes made after the
   * first call must go through updateEnv.
   */
  private void setEnv() throws Exception {

    if (m_init == 0) {

      m_init = 1;

      String trcFile = null;

      String wlsProp = null;

      String trustStoreSysProp = System
        .getProperty("weblogic.security.CustomTrustKeyStoreFileName");
      // Without a custom trust store system property, the demo trust settings are used.
      if (trustStoreSysProp == null) {
        // use the default jks demo trust.
        // Create the appropriate java system properties
        wlsProp = EmctlUtil.getDemoTrustSysProps();

      } else {
        wlsProp = EmctlUtil.getCustomTrustSysProps(trustStoreSysProp);
      }

      // python.path points WLST at ORACLE_HOME/sysman/omsca/scripts/wls so that modules there can
      // be imported. ORACLE_HOME is read here as a system property, not from the context.
      wlsProp = String.join(" ", wlsProp, "-Dpython.path=" + 
          Paths.get(System.getProperty("ORACLE_HOME"), "sysman", "omsca", "scripts", "wls").toString());
      
      Map<String, String> envs = System.getenv();

      m_prop = new ArrayList<String>();

      Properties installProp = m_context.getInstallProps();

      String devMode = installProp.getProperty(
        "oracle.sysman.install.dev_mode", "FALSE");
      // Dev mode appends the WLST_PROPERTIES environment variable to the computed value.
      if (devMode.equals("TRUE")) {
        String envProp = System.getenv("WLST_PROPERTIES");
        if (envProp != null) {
          wlsProp = wlsProp + " " + envProp;
        }
      }
      m_log.fine("Setting WLST properties value to:" + wlsProp);

      Set<String> keys = envs.keySet();

      for (String key : keys) {

        m_prop.add(key + "=" + envs.get(key));

      } 

      // Added after the copied environment, so an inherited WLST_PROPERTIES also appears earlier
      // in the list.
      m_prop.add("WLST_PROPERTIES=" + wlsProp);

      String emConfigJarLoc = m_context.getOracleHome()
        + File.separator + "sysman" + File.separator + "jlib"
        + File.separator + "emConfig.jar";

      String wlsApiJarLoc = m_wlsHome + File.separator + "server"
        + File.separator + "lib" + File.separator + "wls-api.jar";

      String emReposAuthBeanJarLoc = m_context.getOracleHome()
        + File.separator + "sysman" + File.separator + "jlib"
        + File.separator + "emreposauthbean.jar";

      String classPath = emConfigJarLoc + m_classPathSep
        + wlsApiJarLoc + m_classPathSep + emReposAuthBeanJarLoc;

      m_log.fine("Setting WLST_EXT_CLASSPATH to " + classPath);

      // Entries are the emConfig, wls-api and emreposauthbean jars, joined with the platform
      // separator.
      m_prop.add("WLST_EXT_CLASSPATH=" + classPath);

      // This will allow WLST to get exit code whenever encountering the
      // error
      m_prop.add("NEED_EXIT_CODE=TRUE");

      if (!LangUtil.isEmpty((m_context.getJavaEmArgs()))) {
        m_prop.add("JAVA_EM_ARGS=" + m_context.getJavaEmArgs());
        m_log.fine("JAVA_EM_ARGS=" + m_context.getJavaEmArgs());
      }

      if (!LangUtil.isEmpty((m_context.getJavaEmMemArgs()))) {
        m_prop.add("JAVA_EM_MEM_ARGS=" + m_context.getJavaEmMemArgs());
        m_log.fine("JAVA_EM_MEM_ARGS=" + m_context.getJavaEmMemArgs());
      }

    }

  }

  /**
   * Appends the value after a space to the last entry of that name in m_prop, e.g.
   * JAVA_EM_ARGS=-Xa plus -Db gives JAVA_EM_ARGS=-Xa -Db. A new entry is added when none exists.
   */
  private void updateEnv(String name, String value) {

    int envIndex = -1;
    String envValue = null;
    // The loop does not stop at a match, so with duplicate names the last one is edited.
    for (int index = 0; index < m_prop.size(); index++) {
      String env = m_prop.get(index);
      String[] envNameValue = env.split("=", 2);
      if (name.equals(envNameValue[0])) {
        envIndex = index;
        envValue = envNameValue[1];
      }
    }
    if (envIndex != -1) {
      envValue = envValue.trim() + " " + value.trim();
      m_prop.set(envIndex, name + "=" + envValue);
    } else {
      m_prop.add(name + "=" + value.trim());
    }

    return;
  }

  /**
   * Creates the deployer on first use and then reuses it.
   */
  private WLSDeployer getWLSDeployer() throws Exception {

    if (m_wlsd == null)
      m_wlsd = new WLSDeployer(m_context);

    return m_wlsd;
  }

  /**
   * Clean the resources
   * 
   * @return true if success, false otherwise
   * @throws Exception
   */
  @Override
  public boolean adapterCleanup() throws Exception {

    // Runs at most once per JVM, because of the static m_cleanup, and not at all when -NOCLEANUP
    // is TRUE. It copies admin server, domain config, managed server, OHS, node manager and
    // instance home files into the log directory and deletes the OMS. When infrastructure was
    // created for a non-upgrade type, it also removes the OMS from the repository.
    boolean ret = false;
    String msg = "Doing cleanup";
    Properties installProps = m_context.getInstallProps();
    String noCleanup = installProps
      .getProperty("-NOCLEANUP", "FALSE");
    // -NOCLEANUP TRUE skips everything and reports success.
    if (noCleanup.equalsIgnoreCase("TRUE")) {
      return true;
    }

    if (m_cleanup) {
      // already we have gone through cleanup
      return true;
    }

    // Set before any work, so a cleanup requested again while this one runs returns at once.
    m_cleanup = true;

    System.out.println(msg);

    // Back up the log and config directories into the log location
    try {
      // Each copy has its own try, so one missing or unreadable directory does not stop the
      // others.
      String AdminLogDir = m_adaptCtx.getBaseDomainHome() + File.separator
        + "servers" + File.separator + "EMGC_ADMINSERVER" + File.separator
        + "logs";
      File adminLogFile = new File(AdminLogDir);
      if (adminLogFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(adminLogFile, new File(
          OMSCAContext.getLogDir() + File.separator + "AdminLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the of admin logs", e);
    }

    try {
      String configDir = m_adaptCtx.getBaseDomainHome() + File.separator
        + "config";
      File configFile = new File(configDir);
      if (configFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(configFile, new File(
          OMSCAContext.getLogDir() + File.separator + "ConfigDir"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the domain config directory", e);
    }

    try {
      String msLogDir = m_adaptCtx.getBaseDomainHome() + File.separator
        + "servers" + File.separator + m_context.getOMSName()
        + File.separator + "logs";
      File msLogFile = new File(msLogDir);
      if (msLogFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(msLogFile, new File(
          OMSCAContext.getLogDir() + File.separator + "msLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the Managed server log files", e);
    }

    try {
      String ohsLogsDirStr = m_adaptCtx.getBaseDomainHome() + File.separator
        + "servers" + File.separator + m_adaptCtx.getOHSCompName();
      File ohsLogsDir = new File(ohsLogsDirStr);
      if (ohsLogsDir.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(ohsLogsDir, new File(
          OMSCAContext.getLogDir() + File.separator + "ohsServerLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup OHS Server log files", e);
    }

    try {
      String ohsLogsDirStr = m_adaptCtx.getBaseDomainHome() + File.separator
        + "system_components" + File.separator + "OHS";
      File ohsLogsDir = new File(ohsLogsDirStr);
      if (ohsLogsDir.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(ohsLogsDir, new File(
          OMSCAContext.getLogDir() + File.separator + "ohsSystemCompLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup OHS system_components log files", e);
    }

    try {
      String nmLogDir = m_adaptCtx.getNMHome();
      File nmLogFile = new File(nmLogDir);
      if (nmLogFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(nmLogFile, new File(
          OMSCAContext.getLogDir() + File.separator + "nmLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the nodemanager log files", e);
    }

    try {
      // The instance home is copied without an existence check; a failure is logged like the
      // others.
      File file = new File(m_adaptCtx.getInsanceHome(m_context.getOMSName()));
      CoreOMSConfigAssistantUtil.copyDir(file, new File(
        OMSCAContext.getLogDir() + File.separator + "emLogs"));
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the instance home log files", e);
    }

    // get OMS URL from the particular OMS instnace.
    String hostURL = getOMS(m_context.getOMSName(), m_context, m_log,
      m_adaptCtx.getDomainName());

    // The OMS URL fetched just above is used after the delete for the repository cleanup.
    try {

      // delete the managed server
      if ((m_context.getInstallType() != EMInstallType.FRESH_INSTALL)
        && (m_context.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
        && (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        // Types that set up the admin server force a full delete. Other types delete only this
        // OMS, without force.
        ret = this.adapterDeleteOMS(false, 
                       false, true, true);
      } else {
        ret = this.adapterDeleteOMS(true, 
                       true, true, true);
      }
    } catch (Exception e) {
      m_log
        .log(Level.SEVERE,
          "OMSWLSAdapter::Error while deleting OMS for cleanup",
          e);
      ret = false;
    }
    // A failed delete prints instructions to delete the OMS manually and skips the repository
    // cleanup.
    if (!ret) {
      m_log
        .log(Level.SEVERE,
          "OMSWLSAdapter::Error while deleting OMS for cleanup");
      m_log.log(Level.INFO,
        "OMS deletion failed during cleanup, check the log and fix the root-cause and then run omsca delete to delete the OMS.");

      System.out.println(
        "OMS deletion failed during cleanup, check the log and fix the root-cause and then run omsca delete to delete the OMS.");

      if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
        m_log.log(Level.INFO, "After deleting the OMS, retry additional OMS install.");

        System.out.println("After deleting the OMS, retry additional OMS install.");
      }
      return false;
    }

    m_log.fine("The value of infra setup completion is :" + m_infra_comp);

    // Repository cleanup happens only if adapterCreateInfra set m_infra_comp and the type is not
    // an upgrade or admin recovery.
    if ((m_infra_comp)
      && (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)
      && (m_context.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
      && (m_context.getInstallType() != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
      && (m_context.getInstallType() != EMInstallType.UPGRADE_IN_PLACE)) {
      m_log.fine("Cleaning the OMS from the repository");
      m_log.fine("Got the Host URL as: " + hostURL);

      if (hostURL != null) {
        m_log.fine("Cleaning the OMS from the repository");
        if (!cleanupRepository(m_context.getOMSName(), m_context, hostURL,
          m_log)) {
          m_log.fine("Failed to clean OMS from the repository");
        } else {
          m_log
            .fine("Succesfully cleaned the OMS from repository");
        }
      }

    }
    return ret;
  }



    /**
     * Returns true when any of the data source's Targets has a Name equal to serverName, ignoring
     * case. A missing Targets attribute, an empty list or any other error gives false.
     */
    private boolean checkIfDSDeployed(String dsname, String serverName,
                                      ObjectName JDBCSystemResource, MBeanServerConnection conn)
    {
        // this routine returns TRUE only if we find that the datasource is targeted to the server.
        try
        {
            ObjectName[] deployedServers = null;
            m_log.fine("In checkIfDSDeployed. dsname = :" + dsname + ": Destination name is :" +
                                        serverName + ":");
            // get the targets associated with this datasource
            deployedServers =
                    (ObjectName[]) (ObjectName[]) conn.getAttribute(JDBCSystemResource, "Targets");
            // search for the passed in server among the targets of this resource.
            if (deployedServers != null && deployedServers.length > 0)
            {
                for (ObjectName server : deployedServers)
                {
                    // get the name of the server
                    String checkServerName = (String) conn.getAttribute(server, "Name");
                    m_log.fine("checkIfDSDeployed. checkServerName :" + checkServerName +
                                                ": against passed in serverName :" + serverName +
                                                ": for dsname :" + dsname + ":");
                    // see if the name matches the one we are passed in.
                    if (checkServerName.equalsIgnoreCase(serverName))
                    {
                        m_log.fine("checkIfDSDeployed. checkServerName :" + checkServerName +
                                                    ": MATCHES against passed in serverName :" + serverName +
                                                    ": for dsname :" + dsname + ": returning TRUE");
                        return true;
                    }
                }
            }
        }
        catch(AttributeNotFoundException e)
        {
            // no targets set yet for this datasource.
            m_log.fine("In checkIfDSDeployed. No targets deployed yet to dsname :" + dsname + ": returing FALSE");
            return false;
        }
        catch(Exception e)
        {
            m_log.severe("checkIfDSDeployed failed for dsname : " + dsname + ": " + e.toString());
        }
        // no target matched the passed in server.
        m_log.fine("In checkIfDSDeployed. dsname = :" + dsname + ": serverName :" + serverName +
                                    ": is NOT targetted yet, returning FALSE");
        return false;
    }

    // Creates and/or targets the datasource depending on the install type.
    // Returns true without any action when the application is neither emgc nor emdb.
    // Returns false if creating or targeting the datasource failed.
    private boolean processDataSource(String dsname, String jndiName, String user, String pw,
                                      int maxConnections)
    {
        m_log.fine("processDataSource name :" + dsname+": jndi name is :"+jndiName+":");
        boolean ret = false;

        // Applications other than emgc and emdb need no data sources, so this counts as success.
        if (m_context.getAppName() != EMAppName.emgc && m_context.getAppName() != EMAppName.emdb)
        {
            m_log.fine("processDataSource : In repoless mode, no action is needed");
            return true;
        }
        // Admin-creating types and both upgrades create the data source on the admin server and
        // then add this OMS as a target. Add and OMS recovery only target it, and delete untargets
        // it. Other types return false.
        switch(m_context.getInstallType())
        {
            case FRESH_INSTALL:
            case FRESH_UPGRADE_OUT_OF_PLACE:
            case ADD_UPGRADE_OUT_OF_PLACE:
            case RECOVERY_INSTALL_ADMIN:
                // create it via the admin server, targeted to the admin server.
                m_log.fine("processDataSource :" + m_context.getInstallType());
                ret = createAndRegisterDS(dsname, jndiName, user, pw,
                                                                                  new String[]{"EMGC_ADMINSERVER"},maxConnections);
                if(!ret)
                {
                    m_log.severe("processDataSource : DB creation failure");
                    return false;
                }
                // deploy now to the OMS
                ret = deployDataSource(dsname, m_context.getOMSName(), true);
                break;
            case ADD_OMS:
            case RECOVERY_INSTALL_OMS: // we need to deploy this now
                m_log.fine("processDataSource : Add OMS : " + m_context.getOMSName()+":");
                // deploy this to the OMS that is being added.
                ret = deployDataSource(dsname, m_context.getOMSName(), true);

                break;
            case DELETE_OMS:
                // undeploy the datasource from the OMS that is being deleted.
                m_log.fine("processDataSource : Delete OMS : " + m_context.getOMSName());
                ret = deployDataSource(dsname, m_context.getOMSName(), false);
                break;
            default:
                break;
        }
        return ret;
    }

    private boolean createAndRegisterDS(String dsname, String jndiName, String user, String password,
                                        String[] targetTo, int maxConnections)
    {
        // create the datasource if needed, configure it and target it.
        WLSAdminServer wlsServer = null;
        try
        {

            m_log.fine("Start createAndRegisterDS dsname :" + dsname + ":");
            // Inside one edit session, looks up or creates the JDBC system resource and sets its
            // name and JNDI name only when it is new. It then always resets the driver URL,
            // password, user property, pool capacity and security, targets the listed servers,
            // saves and activates. A missing target undoes the whole session.
            wlsServer = new WLSAdminServer(m_context);
            MBeanServerConnection conn = wlsServer.getConnection();
            ObjectName domainMBean = wlsServer.startEditSession();
            ObjectName dsJDBCSystemSource = null;

            // remember we are in edit mode of conn
            // 1. look up the JDBCSystemResource.
            dsJDBCSystemSource =
                    (ObjectName) conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                             new Object[]{dsname}, new String[]{"java.lang.String"});

            // An existing resource keeps its name and JNDI names, but its driver settings below
            // are overwritten.
            if(dsJDBCSystemSource != null)
            {
                m_log.fine("createAndRegisterDS : datasource is already there so we don't need to create it. existing datasource :" + dsname+":");
            }
            else
            {
                m_log.fine("createAndRegisterDS : datasource is not there; creating a new one: " + dsname);
                conn.invoke(domainMBean, "createJDBCSystemResource", new Object[]{dsname},
                            new String[]{"java.lang.String"});

                // now lookup this JDBCDataSource so that we can register the jndiname.
                dsJDBCSystemSource =
                        (ObjectName) conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                                 new Object[]{dsname},
                                                 new String[]{"java.lang.String"});
                if(dsJDBCSystemSource == null)
                {
                    // we just created it and still don't have it.
                    String msg ="createAndRegisterDS : attempted to create JDBCDatSource, but when looked up, it's still null for dsname :" + dsname+":";
                    wlsServer.undoChanges();
                    wlsServer.stopEditSession();
                    m_log.severe(msg);
                    throw new Exception(msg);
                }
                // now we have to add the jndi name
                m_log.fine("createAndRegisterDS : adding jndiName :" + jndiName + ": to dsname :" +
                    dsname + ":");

                ObjectName dsJDBCResourceTemp =
                        (ObjectName) conn.getAttribute(dsJDBCSystemSource, "JDBCResource");
                m_log.fine("createAndRegisterDS : setting Name Attribute to :" + dsname +
                           ": for dsname :" + dsname + ":");
                conn.setAttribute(dsJDBCResourceTemp, new Attribute("Name", dsname));
                m_log.fine("createAndRegisterDS : AddJNDIName for dsname :" + dsname +
                           ": set jndiName to:" + jndiName+":");
                ObjectName dsJDBCDataSourceParams =
                        (ObjectName) conn.getAttribute(dsJDBCResourceTemp, "JDBCDataSourceParams");

                conn.invoke(dsJDBCDataSourceParams, "addJNDIName", new Object[]{jndiName},
                            new String[]{"java.lang.String"});
            }
            ObjectName dsJDBCResource =
                    (ObjectName) conn.getAttribute(dsJDBCSystemSource, "JDBCResource");

            // now set the DB specific DriverParams
            ObjectName dsJDBCDriverParams =
                       (ObjectName) conn.getAttribute(dsJDBCResource, "JDBCDriverParams");
            // set password.
            conn.setAttribute(dsJDBCDriverParams, new Attribute("Password", password));
            // set DriverName
            conn.setAttribute(dsJDBCDriverParams,
                              new Attribute("DriverName", "oracle.jdbc.OracleDriver"));

            // And then finally set the URL.
            String url = "jdbc:oracle:thin:@";
            // A null connect string leaves the URL as the bare thin prefix.
            if(m_context.getRepConnStr() != null)
            {
                url += m_context.getRepConnStr();
            }
            m_log.fine("createAndRegisterDS : URL is " + url);
            conn.setAttribute(dsJDBCDriverParams, new Attribute("Url", url));
            // now we need to do the same for the properties of this driver values.
            ObjectName dsJDBCDriverParamsProperties =
                       (ObjectName) conn.getAttribute(dsJDBCDriverParams, "Properties");

            // lookup the 'user' property and set it to user.
            ObjectName dsJDBCDriverParamsPropertiesUser = null;
            // look for 'user'
            dsJDBCDriverParamsPropertiesUser =
                    (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                             new Object[]{"user"}, new String[]{"java.lang.String"});

            if(dsJDBCDriverParamsPropertiesUser == null)
            {
                // property does not yet exist. create it.
                conn.invoke(dsJDBCDriverParamsProperties, "createProperty", new Object[]{"user"},
                            new String[]{"java.lang.String"});
                dsJDBCDriverParamsPropertiesUser =
                        (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                                 new Object[]{"user"},
                                                 new String[]{"java.lang.String"});
            }

            // now we can set name and value.
            conn.setAttribute(dsJDBCDriverParamsPropertiesUser, new Attribute("Name", "user"));
            // set value.
            conn.setAttribute(dsJDBCDriverParamsPropertiesUser, new Attribute("Value", user));

            // change connet timeout for mds-owsm
            if(dsname.equals("mds-owsm"))
            {
                // look for oracle.net.CONNECT_TIMEOUT property
                ObjectName dsJDBCDriverParamsPropertiesConnTimeout = null;
                // Only mds-owsm gets oracle.net.CONNECT_TIMEOUT, set to 30000.
                dsJDBCDriverParamsPropertiesConnTimeout =
                        (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                                 new Object[]{"oracle.net.CONNECT_TIMEOUT"},
                                                 new String[]{"java.lang.String"});
                if(dsJDBCDriverParamsPropertiesConnTimeout == null)
                {
                    // property does not yet exist. create it.
                    conn.invoke(dsJDBCDriverParamsProperties, "createProperty",
                                new Object[]{"oracle.net.CONNECT_TIMEOUT"},
                                new String[]{"java.lang.String"});
                    dsJDBCDriverParamsPropertiesConnTimeout =
                            (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                                     new Object[]{"oracle.net.CONNECT_TIMEOUT"},
                                                     new String[]{"java.lang.String"});
                }

                conn.setAttribute(dsJDBCDriverParamsPropertiesConnTimeout,
                                  new Attribute("Name", "oracle.net.CONNECT_TIMEOUT"));
                // set value.
                conn.setAttribute(dsJDBCDriverParamsPropertiesConnTimeout,
                                  new Attribute("Value", "30000"));
             }

            // now set initialCapacity
            // get JDBCConnectionPoolParams
            ObjectName dsJDBCConnectionPoolParams =
                       (ObjectName) conn.getAttribute(dsJDBCResource, "JDBCConnectionPoolParams");
            // -1 keeps the existing MaxCapacity; any other value, e.g. 100, replaces it.
            if(maxConnections > -1)
            {
                
                // Set Max value
                conn.setAttribute(dsJDBCConnectionPoolParams,
                                  new Attribute("MaxCapacity", maxConnections));
            }

            // set initial capacity to 0.
            conn.setAttribute(dsJDBCConnectionPoolParams, new Attribute("InitialCapacity", 0));

            // secure this datasource.
            SecureDataSource dataSource = new SecureDataSource(conn, dsJDBCSystemSource);
            // SecureDataSource applies the secure repository settings only when they exist.
            m_context.getSecureOmrConfig().ifPresent(e -> dataSource.secure().with(e));

            m_log.fine("createAndRegisterDS : Done creation of DS dsname :" + dsname +
                       ": now targetting to any specified servers");
            // and finally we target it to the servers that need it.

            for (int i = 0; i < targetTo.length; i++)
            {
                // attempt to add this to our list of targets.
                String targetName = targetTo[i];
                ObjectName targetServer = null;
                targetServer =
                        (ObjectName) conn.invoke(domainMBean, "lookupServer", new String[]{targetName},
                                                  new String[]{"java.lang.String"});
                // The first target that cannot be found undoes all changes in the session,
                // including a newly created resource.
                if(targetServer != null)
                {
                    conn.invoke(dsJDBCSystemSource, "addTarget", new Object[]{targetServer},
                                new String[]{"javax.management.ObjectName"});
                    m_log.fine("createAndRegisterDS : targetted dsname :" + dsname +
                               ": to target :" + targetName+":");
                }
                else
                {
                    // target server not found. undo and fail.
                    m_log.severe("createAndRegisterDS : No Server, dsname :" + dsname +
                                 ": targetName :" + targetName + ": undoChanges");
                    wlsServer.undoChanges();
                    wlsServer.stopEditSession();
                    return false;
                }

            }
            // save and commit all changes to the admin server
            m_log.fine("createAndRegisterDS : attempting to save changes for dsname :" +
                dsname + ":");
            // save and then activate commit the edit session.
            wlsServer.save();
            wlsServer.activate();
            m_log.fine("createAndRegisterDS : Done deploy of dsname :" + dsname+
                       ": to all specified servers and changes saved");
        }
        catch(Exception e)
        {
            m_log.severe("createAndRegisterDS Exception! dsname : " + dsname + ": " +e.toString());
            // undo the changes and stop the edit session.
            try
            {
                if(wlsServer != null)
                {
                    wlsServer.undoChanges();
                    wlsServer.stopEditSession();
                }
            }
            catch(Exception e2)
            {
                m_log.severe("createAndRegisterDS : Error in undo! dsname :"+dsname+": "+e2.toString());
            }
            m_log.severe("createAndRegisterDS failure! for dsname :" + dsname+":");
            return false;
        }
        return true;
    }

    // routine to target (deploy = true) or untarget (deploy = false) a datasource that exists already
    // on the given server.
    // this routine returns true if the operation succeeded or was not needed, false if it failed or
    // the datasource does not exist.
    private boolean deployDataSource(String dsname, String serverName, boolean deploy)
    {
        WLSAdminServer wlsServer = null;
        String action = null;
        // get the configuration for the datasource through the admin server.
        try
        {
            // Adds (deploy true) or removes (deploy false) serverName from the data source's
            // targets inside an edit session. Returns true without changes when the target state
            // already matches, and false when the data source or the server is missing.
            m_log.fine("Start deployDataSource :" + dsname +": on :"+serverName+": ;deploy = "+deploy);

            wlsServer = new WLSAdminServer(m_context);
            MBeanServerConnection conn = wlsServer.getConnection();
            ObjectName domainMBean = wlsServer.startEditSession();

            ObjectName dsJDBCSystemSource = null;
            // remember we are in edit mode of conn
            // 1. get the JDBCSystemResource.
            dsJDBCSystemSource =
                    (ObjectName) conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                             new Object[]{dsname}, new String[]{"java.lang.String"});
            if(dsJDBCSystemSource == null)
            {
                // the datasource does not exist; fail.
                m_log.severe("deployDataSource : Cannot find DataSource");
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
                return false;
            }

            // For example, deploy true when the server is already targeted: checkIfDSDeployed
            // returns true, which equals deploy, so nothing changes.
            if(checkIfDSDeployed(dsname, serverName, dsJDBCSystemSource,conn) == deploy)
            {
                // the datasource is already in the requested state. do nothing.
                m_log.fine("deployDataSource : No operation is needed with " + dsname+
                           " on "+serverName+
                           " ;deploy = "+deploy);
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
                return true;
            }
            // lookup the server with that name.
            ObjectName targetServer = (ObjectName)conn.invoke(domainMBean, "lookupServer", new String[]{serverName}, new String[]{"java.lang.String"});
            // The operation name is invoked on the resource MBean with the server's ObjectName.
            action = deploy?"addTarget":"removeTarget";
            if(targetServer != null)
            {
                // we have the target. add it or remove  it.
                m_log.fine("performing operation :"+action+": for dsname :" + dsname + ": FOR targetServer :"+ targetServer+":");
                conn.invoke(dsJDBCSystemSource, action, new Object[]{targetServer},
                            new String[]{"javax.management.ObjectName"});

                wlsServer.save();
                wlsServer.activate();
                m_log.fine("deployDataSource : Done with dsname :" + dsname+ ": for serverName :"+serverName+" ;action = :"+action+":");
            }
            else
            {
                // the managed server cannot be found. fail.
                m_log.severe("deployDataSource : Managed Server cannot be found : " + serverName);
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
                return false;
            }
            
        }
        catch (Exception e)
        {
            m_log.severe("deployDataSource :"+e.toString());
            try
            {
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
            }
            catch(Exception ex)
            {
                m_log.severe("deployDataSource : Cannot undo change "+ex.toString());
            }
            return false;
        }
        return true;
    }

    // generic routine to create or update a datasource and change its targets.
    private boolean configureDataSource(String dsName, String connectStr, String userName,
                                        String pwd, String[] addTargetTo, String[] removeTargetFrom)
      throws Exception
    {
        // Creates or updates a data source's URL, driver, password and user, then adds and removes
        // targets. A server that cannot be found is logged and skipped rather than failing the
        // call.
        WLSAdminServer wlsServer = null;
        try
        {
            m_log.fine("Updating datasource " + dsName);
            m_log.fine("Setting URL to: " + connectStr);
            m_log.fine("Setting username to: " + userName);

            wlsServer = new WLSAdminServer(m_context);
            MBeanServerConnection conn = wlsServer.getConnection();
            ObjectName domainMBean = wlsServer.startEditSession();

            // remember we are in edit mode of conn
            ObjectName dataSource =
                (ObjectName)conn.invoke(domainMBean, "lookupJDBCSystemResource", new Object[]{dsName}, new String[]{"java.lang.String"});
            if(dataSource != null)
            {
                m_log.fine("DataSource " + dsName + " already exists");
            }
            else
            {
                m_log.fine("Creating DataSource " + dsName);
                // datasource does not exist. create it.
                conn.invoke(domainMBean, "createJDBCSystemResource", new Object[]{dsName},
                            new String[]{"java.lang.String"});
                // now lookup again
                dataSource =
                    (ObjectName)conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                                 new Object[]{dsName},
                                                 new String[]{"java.lang.String"});
            }

            if(dataSource == null)
            {
                m_log.severe("Unable to lookup DataSource " + dsName);
                throw new Exception("Unable to lookup DataSource " + dsName);
            }

            // update the dataSource attributes
            // Set DS name
            ObjectName jdbcResourceObj =
                (ObjectName)conn.getAttribute(dataSource, "JDBCResource");
            conn.setAttribute(jdbcResourceObj, new Attribute("Name", dsName));
            
            // update the driver params
            ObjectName jdbcDriverParamsObj = (ObjectName)conn.getAttribute(jdbcResourceObj, "JDBCDriverParams");
            // Set connect string
            conn.setAttribute(jdbcDriverParamsObj, new Attribute("Url", "jdbc:oracle:thin:@" + connectStr));
            // Set Driver: oracle.jdbc.OracleDriver
            conn.setAttribute(jdbcDriverParamsObj, new Attribute("DriverName", "oracle.jdbc.OracleDriver"));
            // Set the password
            conn.setAttribute(jdbcDriverParamsObj, new Attribute("Password", pwd));

            ObjectName jdbcDriverPropertiesObj =
                (ObjectName)conn.getAttribute(jdbcDriverParamsObj, "Properties");
            ObjectName jdbcDriverUserObj = (ObjectName)conn.invoke(jdbcDriverPropertiesObj, "lookupProperty", new Object[]{"user"}, new String[]{"java.lang.String"});

            if(jdbcDriverUserObj == null)
            {
                // property does not yet exist. create it.
                conn.invoke(jdbcDriverPropertiesObj, "createProperty", new Object[]{"user"},
                            new String[]{"java.lang.String"});
                jdbcDriverUserObj =
                    (ObjectName)conn.invoke(jdbcDriverPropertiesObj, "lookupProperty",
                                            new Object[]{"user"}, new String[]{"java.lang.String"});
            }

            // Set user property, appropriately
            conn.setAttribute(jdbcDriverUserObj, new Attribute("Name", "user"));
            conn.setAttribute(jdbcDriverUserObj, new Attribute("Value", userName));

            // Either target array may be null, which skips that direction.
            if(addTargetTo != null)
            {
                for (int i = 0; i < addTargetTo.length; i++)
                {
                    // attempt to add this to our list of targets.
                    String targetName = addTargetTo[i];
                    ObjectName targetServer = null;
                    targetServer =
                        (ObjectName)conn.invoke(domainMBean, "lookupServer", new String[]{targetName},
                                                 new String[]{"java.lang.String"});
                    if(targetServer != null)
                    {
                        conn.invoke(dataSource, "addTarget", new Object[]{targetServer},
                                    new String[]{"javax.management.ObjectName"});
                    }
                    else
                    {
                        m_log.severe("Could not lookup Server " + targetName +
                                           "; not targetting the datasource to it");
                    }
                }
            }
            if(removeTargetFrom != null)
            {
                for (int i = 0; i < removeTargetFrom.length; i++)
                {
                    // attempt to remove this from our list of targets.
                    String targetName = removeTargetFrom[i];
                    ObjectName targetServer = null;
                    targetServer =
                        (ObjectName)conn.invoke(domainMBean, "lookupServer", new String[]{targetName},
                                                 new String[]{"java.lang.String"});
                    if(targetServer != null)
                    {
                        conn.invoke(dataSource, "removeTarget", new Object[]{targetServer},
                                    new String[]{"javax.management.ObjectName"});
                    }
                    else
                    {
                        m_log.severe("Could not lookup Server " + targetName +
                                           "; not untargetting the datasource from it");
                    }
                }
            }

            m_log.fine("Saving & activating the changes");
            wlsServer.activate();
        }
        catch(Exception e)
        {
            m_log.log(Level.SEVERE, "Exception while configuring datasource:",e);
            if(wlsServer != null)
            {
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
            }
            return false;
        }
        return true;
    }

    
    /**
     * Refer the superclass doc.
     */
    @Override
    public String getEnvSummary() {
        // Concatenates localized lines for the OMS name, instance home, admin and managed server
        // hosts and ports, node manager port, console port and upload ports.
        String ret = null;
        
        String domainHome = m_adaptCtx.getInsanceHome(m_context.getOMSName());
        
        ret = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "FRESH_ENV_SUMMARY", null);
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "FRESH_ENV_SUMMARY1", null);
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_NAME",
                new String[] { m_context.getOMSName() });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle,
                "EM_INSTANCE_HOME",
                new String[] { domainHome });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ADMIN_SERVER_1",
                new String[] { m_context.getMasHost() });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ADMIN_SERVER_2",
                new String[] { Integer.toString(m_context.getMasHTTPSPort()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANAGED_SERVER_1",
                new String[] { m_adaptCtx.getMSHost() });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "MANAGED_SERVER_2",
                new String[] { Integer.toString(m_adaptCtx.getMSHTTPSPort()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "NODE_MGR1",
                new String[] { Integer.toString(m_adaptCtx.getNMPort()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_CONSOLE_HTTPS_PORT",
                new String[] { Integer.toString(m_context.getEmConsolePortHttps()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_UPLOAD_HTTP_PORT",
                new String[] { Integer.toString(m_context.getEmUploadPortHttp()) });
        ret += CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "EM_UPLOAD_HTTPS_PORT",
                new String[] { Integer.toString(m_context.getEmUploadPortHttps()) });
        return ret;
    }

    /**
     * creating the EM service.
     * this method is to be called after successfully configuring the Admin Server
     * @return true or false
     */
    public boolean createEMService() {
        // On Windows only, tries emctl create service with names OracleManagementServer_<OMS>_1 up
        // to _99 until one succeeds. It then records the name in the WLSContext and as
        // OMS_SERVICE_NAME in emgc.properties. Dev mode adds -dev_mode and runs without the m_prop
        // environment.
        m_log.fine("Calling creating EM service");
        String os = System.getProperty("os.name");
        // only to be executed in windows environment
        if (os.indexOf("Win") == -1) return true;
        
        int ret = 0;
        //Build the service name
        String emServiceNamePrefix = "OracleManagementServer_"+ m_context.getOMSName();
        m_log.fine("Creating EM service");
        // The prefix is cut to 252 characters before the _n suffix is added.
        if (emServiceNamePrefix.length() > 252)
        {
            emServiceNamePrefix = emServiceNamePrefix.substring(0, 252);
        }
        String cmd = "";
        String emServiceName = "";
        boolean isCreated = false;
        
        Properties installProps = m_context.getInstallProps();
        String devMode = installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");
        
        // n runs from 1 to 99, e.g. OracleManagementServer_EMGC_OMS1_1 is tried first. An
        // exception on one name moves on to the next.
        for (int n = 1; n < 100; n++)
        {
            emServiceName = emServiceNamePrefix + "_" + n;
            cmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) +
                    " create service -oms_svc_name " + emServiceName;
            
            // if the mode is DEV, must pass "-dev_mode"
            if (devMode.equals("TRUE"))
                cmd = cmd.concat(" -dev_mode");
            
            m_log.fine("Creating EM service with command" + cmd);
            try
            {
                if (devMode.equals("TRUE"))
                    ret = CoreOMSConfigAssistantUtil.execCommand(cmd, m_log, false, m_context);
                else
                    ret = CoreOMSConfigAssistantUtil.execCommand(cmd,
                        m_prop.toArray(new String[] {}), m_log, false, m_context);
                
                m_log.info("return code from create service cmd is " + ret);
                if (ret == 0)
                {
                    isCreated = true;
                    break;
                }
                isCreated = false;
            }
            catch (Exception e)
            {
                m_log.log(Level.SEVERE, "Exception while creating the EM services: " + emServiceName);
            }
            
        }
        
        if (isCreated == false)
        {
            m_log.log(Level.SEVERE, "Failed to create service for oms");
            return false;
        }
        
        //record the service name in the adapter context
        m_log.fine("Created OMS service:" + emServiceName);
        m_adaptCtx.setOMSServiceName(emServiceName);
        
        //Update properties of OMS
        try
        {
            Properties gcProp = new Properties();
            String instDir = m_adaptCtx.getInsanceHome(m_context.getOMSName());
            String propFile = instDir + File.separator + "emgc.properties";
            
            if (new File(propFile).exists() == false) throw new Exception("Emgc prop file " + propFile
                    + " does not exist");
            
            m_log.fine("Updating emgc.properties file with service names");
            try (FileInputStream fis = new FileInputStream(propFile)) {
                gcProp.load(fis);
            }
            
            gcProp.setProperty("OMS_SERVICE_NAME", emServiceName);

            // Store the properties.
            FileOutputStream fos = new FileOutputStream(propFile);
            gcProp.store(fos, null);
            fos.close();

            m_log.fine("emgc.properties file updated succesfully");
            
            return true;
        }
        catch (Exception e)
        {
            m_log.log(Level.SEVERE, "Failed to update emgc props with servicename: " + e.getMessage());
            return false;
        }
    }

    
    /**
     * deleting the EM service
     * @return true if the service was deleted or there is nothing to delete, false otherwise
     */
    public boolean deleteEMService() {
        // On Windows only. With no recorded service name there is nothing to delete, and the
        // result is true.
        String os = System.getProperty("os.name");
        // only to be executed in windows environment
        if (os.indexOf("Win") == -1) return true;
        
        m_log.fine("Trying to delete the EM service");
        // The name comes from createEMService or from OMS_SERVICE_NAME in initDeleteProps.
        if (m_adaptCtx.getOMSServiceName() == null) return true;
        
        int ret = 0;
        String emServiceName = m_adaptCtx.getOMSServiceName();
        
        Properties installProps = m_context.getInstallProps();
        String devMode = installProps.getProperty("oracle.sysman.install.dev_mode", "FALSE");
        
        m_log.fine("Deleting EM service: " + emServiceName);
        String cmd = OMSWLSAdapterUtil.getEmctlLoc(m_context.getOracleHome()) +
                " delete service -oms_svc_name " + emServiceName;
        
        // if the mode is DEV, must pass "-dev_mode"
        if (devMode.equals("TRUE"))
            cmd = cmd.concat(" -dev_mode");
        
        try
        {
            ret = CoreOMSConfigAssistantUtil.execCommand(cmd, m_log, false, m_context);
            
            if (ret == 0) return true;
            return false;
        }
        catch (Exception e)
        {
            m_log.log(Level.SEVERE, "Exception while deleting the EM service: " + emServiceName);
            return false;
        }
    }
  
    /**
     * true only for a fresh install that was given -reuseOpssStore.
     */
    public boolean getReuseOpssStore(){
        return this.m_reuseOpssStore;
    }
    /**
     * Maps the install type to the mode text passed to the WLST scripts: new, the two upgrade type
     * names, RECOVERY_ADMIN, RECOVERY_OMS, and add for every other type, delete included.
     */
    private String getMode(){
        if(m_mode == null){
        	if (m_context.getInstallType() == EMInstallType.FRESH_INSTALL) {
        	    m_mode = "new";
        	} else if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
        	    m_mode = "FRESH_UPGRADE_OUT_OF_PLACE";
        	} else if (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE) {
        	    m_mode = "ADD_UPGRADE_OUT_OF_PLACE";
                } else if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) {
                    m_mode = "RECOVERY_ADMIN";
                } else if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
                    m_mode = "RECOVERY_OMS";
                } else m_mode = "add";
        }
        return m_mode;
    }
    
    /**
     * Store the repository details in credential store.
     * 
     * @throws Exception When unable to store repository details in credential store.
     */
    private void storeRepositoryDetails() throws Exception {
        // Same repository-details step as in adapterPostDeployAndReposSetup, used by
        // adapterConfigWebTier for admin recovery. A non-zero exit code throws.
        String oh = m_context.getOracleHome();
        String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName());

        m_log.fine("Storing repos details in Credential Store");
        // create a local command context, and store all the appropriate items
        // in there
        // like Oracle Home and Instance home etc
        CommandContext cmdCtxt = new CommandContext();

        // set various repository specific parameters
        cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
        cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
        cmdCtxt.setParameter("repos_host", m_context.getRepHost());
        cmdCtxt.setParameter("repos_port", String.valueOf(m_context.getRepPort()));
        cmdCtxt.setParameter("repos_sid", m_context.getRepSid());
        cmdCtxt.setParameter("repos_conndesc", m_context.getRepConnStr());
        cmdCtxt.setParameter("repos_user",m_context.getRepUser());
        cmdCtxt.setSensitiveParam("repos_pwd", m_context.getRepPwd());
        // Fresh upgrades add _retain_ping_hb_conndesc set to true, as in the securing step.
        if (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE) {
            cmdCtxt.setParameter("_retain_ping_hb_conndesc", "true");
        }
        // Store the repository detail. Use StoreRepos Verb exposed by EMCTL
        CommandResult storeRepCmdResult =
            StoreReposDetails.processCmd(cmdCtxt, m_context.getSecureOmrConfig());

        if (storeRepCmdResult.getExitCode() == 0) {
            m_log.fine("Completed storing repos details in Credential Store" +
                       " & updating the MDS datasource");
        } else {
            throw new Exception("Error occured while storing repos details in " +
                                "Credential Store" +
                                " & updating the MDS datasource");
        }
    }

  
    /**
     * Store the demo certs in reposotiry for the given WLS_Server
     * @param serverName Name of the WLS server managed by NM.
     */
    private void saveWlsDemoCert(String ih, char[] reposPwd, String serverName) {
        // Commits only when saving succeeded; otherwise the transaction is rolled back before the
        // connection closes. Exceptions are logged, not thrown.
        OracleConnection saveWlsCertReposConn = null;
        boolean saveCertStatus=false;
        try {
            saveWlsCertReposConn = EmctlUtil.getReposConn(ih, reposPwd);
            saveCertStatus = SecureWLSCmd.saveDemoCertForWls(saveWlsCertReposConn, ih, serverName);
            if (saveCertStatus) saveWlsCertReposConn.commit();
        } catch (Exception e) {
            m_log.log(Level.SEVERE, "Exception caught when storing demo cert of " +
                            serverName + " in repos: " + e.getMessage(), e);
        } finally {
            if(!saveCertStatus) JDBCUtil.forceTransactionRollback(saveWlsCertReposConn);
            JDBCUtil.close(saveWlsCertReposConn);
        }
    }

    /**
     * Delete WLS OHS instance 
     * @return true or false
     */
    private boolean deleteOHSInst(String ohsName) {
        // -99 marks that the command never ran, so an exception before execCommand makes the
        // method return false.
        int deleteOHSExitCode = -99;
        try {
            String deleteOHSInstCmd =
            getOhsWlstCmd(m_context.getOracleHome() + File.separator + 
                          "sysman" + File.separator + "omsca" + File.separator + "scripts" +
                          File.separator + "wls" + File.separator + "delete_ohs.py " + 
                          m_context.getMasHost() + " " + Integer.toString(m_context.getMasHTTPSPort())  + " " + 
                          m_context.getMasUsername() + " " + 
                          ohsName + " " +
                          m_adaptCtx.getMSHost() + " " + m_adaptCtx.getNMPort() + " " + 
                          m_adaptCtx.getNMUser() + " " + m_adaptCtx.getDomainName() + " " + 
                          m_adaptCtx.getBaseDomainHome());
            m_log.info("Deleting OHS Instance using the cmd:\n" + deleteOHSInstCmd);
            // prepare the environment for the command
            setEnv();
            
            // passwords are passed to the script on its standard input
            String adminPwd = new String(m_context.getMasPassword().getPassword());
            String nodeMgrPwd = new String(m_adaptCtx.getNMPwd().getPassword());
            // delete_ohs.py reads the admin and node manager passwords from standard input, one
            // per line.
            String deleteOHSInputPwd = adminPwd+"\n"+nodeMgrPwd+"\n";

            deleteOHSExitCode = CoreOMSConfigAssistantUtil.execCommand(deleteOHSInstCmd, m_prop.toArray(new String[]{}),
                                                                        deleteOHSInputPwd, m_log, true, m_context);
        } catch (Exception delOHSInstEx) {
            m_log.log(Level.SEVERE, "Ignoring the exception when deleting OHS instance", delOHSInstEx);
        } finally {
            m_log.fine("Deleting OHS Instance completed with exitCode " + deleteOHSExitCode);
        }
        if(deleteOHSExitCode == 0) return true;
        return false;
    }
    
    /**
     * to check whether the host is Admin Server
     * @param ih instance home
     * @return true if IS_ADMIN_HOST is set to true in the instance properties
     */
    private boolean isAdminHost(String ih){
        // Any failure reading emgc.properties, or a missing key, gives false.
        boolean ret = false;
        try{
            Properties emgcProps = EmctlUtil.getProperties(ih);
            String isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
             ret=Boolean.parseBoolean(isAdminHostStr);
        }catch(Exception e){
            //do nothing return false;
        }
        return ret;
    }
    
    /**
     * Farm key directory ORACLE_HOME/sysman/config/farmkey; the wallet inside is ewallet.p12.
     */
    private static final String getOpssFarmKeyLoc(String oh){
        return oh + File.separator + "sysman" + File.separator +"config" + File.separator + "farmkey";
    }
    
    /**
     * Store the WLS domain home and node manager port as OMS properties in the repository.
     * @throws Exception
     */
    private void storeWLSOMSProps() throws Exception {
        // Records the domain home and node manager port as OMS properties for this instance and
        // commits. The connection is closed even when a step fails.
        OracleConnection reposConn = null;
        try{
            String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName());

            reposConn=
                    EmctlUtil.getReposConn(ih, m_context.getRepPwd().getPassword());
            ManagePropertyInstance mpi =
                ManagePropertyInstance.getInstance();
            // set em.oms.wls.domainHome
            m_log.fine("Setting em.oms.wls.domainHome=" + m_adaptCtx.getBaseDomainHome());
            mpi.setProperty(reposConn,
                            ih, "em.oms.wls.domainHome",
                            m_adaptCtx.getBaseDomainHome());
      
            // set em.oms.wls.nodeManagerPort
            
            
            String nmPort = String.valueOf(m_adaptCtx.getNMPort());
            m_log.fine("Setting em.oms.wls.nodeManagerPort=" + nmPort);
            mpi.setProperty(reposConn,
                            ih, "em.oms.wls.nodeManagerPort",
                            nmPort);
            reposConn.commit();
        }finally{
            JDBCUtil.close(reposConn);
        }
    }
}
