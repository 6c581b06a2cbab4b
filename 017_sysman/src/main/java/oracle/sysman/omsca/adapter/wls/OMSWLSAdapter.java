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

public class OMSWLSAdapter extends OMSGenericAdapter 
{
  // Logger object
  private Logger            m_log           = OMSCAContext.getLogger();

  private List<String> m_prop      = new  ArrayList<>();              // Property list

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
  public static final String WAR = "WAR";
  public static final String EJB = "EJB";

  // Directory/Component names
  private static final String DEFAULT_WEBTIER_OH_DIRNAME  = "ohs";
  private static final String DEFAULT_OHS_COMPNAME        = "ohs";
  private static final String DEFAULT_BIP_COMPNAME        = "BIP";
  private static final String BIP_NOT_CONFIGURED          = "BIP_NOT_CONFIGURED";
  private static final String CUSTOM_IDSTORE_TYPE         = "CustomIdentityAndCustomTrust";
  private static final String HR_DB_USER                  = "hr";
  private static final String HR_DB_PW                    = "hr";

  // resources
  private static Locale           m_locale = Locale.getDefault();
  /**
   * Loaded once, in the JVM default locale at class load time.
   */
  private static ResourceBundle   m_resourceBundle = 
                                   ResourceBundle.getBundle
                                  (OMSCAWlsMsg.class.getName(),m_locale);
  // initialization status
  private static int         m_init        = 0;          // System initialization status
  String m_mode = null;
  // remove server after deleting EM
  private static boolean     m_cleanup = false;
  private static boolean      m_infra_comp = false;  
  
  private String           m_mwHome        = null;         // Weblogic/Middleware home
  private String           m_wlsHome       = null;         // Weblogic home   
  private String           m_domainName    = null;         // Weblogic Domain name
  private String           m_instHome      = null;         // Instance/Config home
  private String           m_webTierOH     = null;         // Webtier Oracle home
  private String           m_ohsCompName   = null;         // OHS Comp Name
  private Boolean          m_reuseOpssStore = Boolean.FALSE;         // reuse opss store option
  private int              m_msPort        = 0;            // MS non secure port
  private int              m_msHTTPSPort   = 0;            // MS secure port
  private int              m_msCoherencePort = 0;          // MS coherence port
  private int              m_ohsAdminPort    = 0;          // OHS Admin port
  private int              m_nmPort        = 0;            // Node manager port
  private String           m_nmUser        = null;     // Node manager user
  private Password         m_nmPwd         = null;     // Node manager password
  private boolean          m_sharedOH      = false;        // Websever in other OH  
  private boolean          m_restoreEmKeyToRepos = false;

  private String           keyFilePath             = null;
  private String           keyFile                 = null;
  private String           jpsConfigFile           = null;

  private String           wlstStr                 = null;
  
  private static final String SLB_UPLOAD_PORT_PROP_OLDOMS   = "oracle.sysman.emSDK.svlt.ConsoleSLBUploadHTTPSPort";
  private static final String SLB_CONSOLE_PORT_PROP_OLDOMS  = "oracle.sysman.emSDK.svlt.SLBEMConsoleHTTPSPort";
  
  // Template locations
  private String  WLS_TEMPLATE_LOC = "common"+File.separator+"templates"
                                     +File.separator+"wls"+File.separator+
                                     "wls.jar";
  
  // OS Info.
  private static boolean            m_isWindows      = false;        // Win or UNIX Flag
  /**
   * The value is fixed once by the static block below, based on os.name.
   */
  private static String             m_classPathSep   = ":";          // Class path separators
  static {
    // Matches any OS name containing "WIN" in any case, for example "Windows Server". Every other
    // OS keeps the ":" separator.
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

  /**
   * Usage message
   */
  public static void usage(String action)
  {
    // Several actions can match only if they compare equal ignoring case. An unknown action prints
    // nothing.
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
  
  @Override
  public boolean processParam(String[] args,
                              int i,
                             EMInstallType installType)
  {
      // Index of the last argument. A flag's value is read only when i < maxElem, so a trailing
      // flag with no value is accepted but leaves its field unchanged.
      int maxElem = args.length - 1;
      boolean ret       = true;
      
      // Domain name
      if (args[i].equalsIgnoreCase("-EM_DOMAIN_NAME") )
      {
        if ( i< maxElem) 
        {
          // The pre-increment advances only the local copy of i. The caller cannot see how many
          // elements were consumed here.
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
          // The web tier home must already exist on disk. It is checked immediately, not deferred
          // to init().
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
        // Port and OHS options are rejected (false) when deleting an OMS. Node manager options are
        // accepted only for fresh install, out-of-place upgrade and admin recovery.
        if (installType == EMInstallType.DELETE_OMS)
         ret = false;
        else
        {
          if (i < maxElem)
          {
            // Unlike the other ports, a non-positive MS port is not rejected here. It still goes
            // through the duplicate check.
            m_msPort = CoreOMSConfigAssistantUtil.checkValidInt(args[++i]);
            if (m_msPort <= 0) {}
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
       // A flag with no value. It sets the field only for a fresh install and never clears it.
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
      // Used only when -EM_DOMAIN_NAME was not given.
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
    // The BI Publisher home comes from the shared context, not from command-line flags.
    wlsctx.setBIOracleHome(ctx.getBIPHome());    
    wlsctx.setWebTierOH(m_webTierOH);
    wlsctx.setOHSCompName(m_ohsCompName);
    wlsctx.setOHSAdminPort(m_ohsAdminPort);

    // Set context
    m_context   = ctx;
    m_adaptCtx  = wlsctx;

    // Links the shared context to this adapter's context so other components can reach the WLS
    // settings.
    ctx.setAdapter(wlsctx);

    m_log   = OMSCAContext.getLogger();
    
  }

  /**
   * Copies this OMS's custom trust certificates from the repository's stored server configuration
   * into the WebLogic demo trust store. Every failure is logged and never propagated.
   */
  public void initWlsSSLConfig() {
    m_log.info("Entering method initWlsSSLConfig");
    // Only an out-of-place upgrade that adds an OMS restores the WLS keystore setup; every other
    // install type returns before touching the repository.
    if (m_context.getInstallType() != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
      return;
    // Starts from the repository's secure JDBC properties when a secure OMR config is present, or
    // from an empty set when it is not. User and password are then added on top.
    Properties prop = m_context.getSecureOmrConfig()
      .map(SecureOMRConfig::toJdbcProperties)
      .orElse(new Properties());
    prop.put ("user", m_context.getRepUser());
    try {
      prop.put ("password", new String(m_context.getRepPwd().getPassword()));
    } catch (PasswordException ex) {
      m_log.warning("Error fetching WLS SSL Configuration");
      m_log.warning("Any custom certificates used as WLS keystore will not be restored");
      m_log.warning("Configure the certificates after the upgrade");
      m_log.log(Level.SEVERE, "Exception message" + ex.getMessage(), ex);
    }
    // The connection is closed by try-with-resources. Any failure here or below, including a
    // failed trust import rethrown as RuntimeException, is caught by the handler below, which only
    // logs warnings, so the upgrade carries on without the custom certificates.
    try (Connection conn = DriverManager.getConnection(JDBC_THIN + m_context.getRepConnStr(), prop)){
      m_log.info("Fetching configuration for server " + m_context.getOMSName());
      ServerConfigurationService serverConfigurationService = new ServerConfigurationService(conn);
      ServerKeystoreConfiguration wlsKeystoreConfiguration = serverConfigurationService
        .getNonSensitiveServerConfiguration(m_context.getOMSName());
      wlsKeystoreConfiguration.getKeyStoreName().ifPresent(x -> m_log.info("Keystore type is " + x));
      // Built from m_wlsHome, so init() must have run first. With WLS_HOME unset this path starts
      // with "null".
      String demoTrustJKSLoc = m_wlsHome + File.separator + "server" + File.separator + "lib"
        + File.separator + "DemoTrust.jks";
      // Trust certificates are imported only when the stored keystore type is exactly
      // "CustomIdentityAndCustomTrust" (case-sensitive equals) and a trust store location is
      // recorded. Otherwise nothing is imported.
      wlsKeystoreConfiguration.getKeyStoreName().ifPresent(x -> {
        if (OMSWLSAdapter.CUSTOM_IDSTORE_TYPE.equals(x)) {
          wlsKeystoreConfiguration.getTrustStoreLoc().ifPresent(y -> {
            try {
              // The exception is wrapped because the lambda passed to ifPresent cannot throw
              // checked exceptions. The outer catch then picks it up.
              SecureWLSCmd.importTrustCerts(y, demoTrustJKSLoc, "DemoTrustKeyStorePassPhrase".toCharArray());
            } catch (Exception ex1) {
              throw new RuntimeException(ex1);
            }
          });
          // This message is logged whenever the keystore type matches, even if no trust store
          // location was present and so nothing was imported.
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

}
