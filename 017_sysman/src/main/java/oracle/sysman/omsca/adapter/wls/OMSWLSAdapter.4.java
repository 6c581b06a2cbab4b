package oracle.sysman.omsca.adapter.wls;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.DriverManager;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.ArgumentHandler;
import oracle.sysman.core.sec.config.omr.CredentialStore;
import oracle.sysman.core.sec.config.omr.NamedProperty;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emctl.config.oms.StoreReposDetails;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.UpgradeOPSS;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.emdrep.opss.EMSecuritySchemaManager;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMAppSize;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter {
    // logging member
    private Logger m_log = OMSCAContext.getLogger();

    // wls context
    private WLSContext m_adaptCtx = null;

    // Name of the sso wallet file
    private String m_ssoFile = null;

    // resource bundle
    private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAWlsMsg.class.getName(), m_locale);

    // Adapter initialization status; 0 until setEnv() has been called
    private static int m_init = 0;

    //Global Variable to suggest the infrastructure components are created
    private static boolean m_infra_comp = false;
    
    //reuse OPSS farm key if OPSS store found
    private Boolean m_reuseOpssStore = Boolean.FALSE;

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

        String emReposAuthJarDestLoc = m_adaptCtx.getWLSHome() + File.separator
                + "server" + File.separator + "lib" + File.separator
                + "mbeantypes" + File.separator + "emreposauthbean.jar";
        // Places the repository authentication bean in the WLS mbeantypes directory before the
        // infrastructure scripts run.
        SecureOMSCmds.copyFile(emReposAuthJarSrcLoc, emReposAuthJarDestLoc);

        //copy the adapter template file on AIX
        String osName = System.getProperty("os.name");
        m_log.fine("osName [" + osName + "]");

        // The adapter template is copied only when the OS name is AIX, compared
        // case-insensitively.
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
        m_log.fine("Entering method stageWallets in OMSWLSAdapter");
        String ih = m_adaptCtx.getInsanceHome(m_context.getOMSName());
        // Sets m_ssoFile, which setWalletLocationInJavaEmArgs reads later, so staging must come
        // first.
        m_ssoFile = StoreReposDetails.stageWalletsAndReturnSsoFile(secureOMRConfig, ih);
        String ssoSysProps = StoreReposDetails.getSSOSystemProps(m_ssoFile, secureOMRConfig);
        m_log.fine("Updating JAVA_EM_ARGS with ssoSysProps=" +ssoSysProps);
        // Before setEnv() the properties are appended to the context JAVA_EM_ARGS so setEnv picks
        // them up; afterwards the environment variable is updated directly.
        if(m_init == 0)
        {
            m_log.fine("setEnv() not yet called so calling setJavaEmArgs()");
            String javaEmArgs = m_context.getJavaEmArgs();
            //SSOwallet file location needs to specified in javaEmArgs
            if (javaEmArgs != null && !javaEmArgs.isEmpty()) {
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
            updateEnv("JAVA_EM_ARGS",ssoSysProps);
        }
    }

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
        boolean ret = false;
        String cmd = null;

        Properties instPropObj = m_context.getInstallProps();
        String noStart = instPropObj.getProperty("-nostart", "FALSE");

        int status = 0;

        String[] progsMsg = { "ADAPTER_METHOD_START", "createInfrastructureEM" };
        //update progress -- start
        m_context.updateProgress(progsMsg);

        // copy emreposauthbean.jar from sysman/jlib to wls/server/lib/mbeantypes
        // copy the adapter template file for AIX
        copyFiles();

        String domainDevMode = instPropObj.getProperty("oracle.sysman.install.domain_dev_mode", "FALSE");

        // Application name defaults to emgc and size to small for any value not matched below.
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

        // This placeholder is passed to create_em_infra.py unchanged when no farm key location is
        // resolved.
        String opssFarmKeyLoc = "OPSS_FARM_KEY_NOT_SPECIFIED";
        // Starts from m_reuseOpssStore so a reused OPSS store forces the farm key download even on
        // install types other than recovery or out-of-place upgrade.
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
            
            // The secure OMR JDBC properties are used when configured, otherwise an empty set;
            // user and password are then added to either one.
            java.util.Properties prop = m_context.getSecureOmrConfig()
                .map(SecureOMRConfig::toJdbcProperties)
                .orElse(new Properties());
            prop.put("user", m_context.getRepUser());
            prop.put("password", new String(m_context.getRepPwd().getPassword()));
            OracleConnection connDnldOpssFarmKey = (OracleConnection) DriverManager.getConnection(
                    "jdbc:oracle:thin:@" + m_context.getRepConnStr(),
                    prop);

            // The download status is only logged; a false result does not stop infrastructure
            // creation.
            boolean fetchOpssKeyStatus =  UpgradeOPSS.downloadOpssEncryptionKey(connDnldOpssFarmKey, 
                                                                                opssFarmKeyLoc, 
                                                                                m_context.getMasPassword().getPassword());
            m_log.fine("Completed fetching OPSS farm key from repos into " + opssFarmKeyLoc + " with status " + fetchOpssKeyStatus);
        }
        
        String rString = null;

        System.getProperty("os.name");
        rString = m_context.getRepConnStr();

        // An admin recovery install skips create_em_infra.py, leaving status at 0 so managed
        // server creation still runs.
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

            // The secure-OMR sensitive values are passed to execCmd apart from the command string;
            // with no secure config the map is empty and toArray yields a one-element array
            // holding null.
            status = execCmd(cmd, storePasswordMap.values().toArray(new String[1]));

            m_log.fine("Done Executing the command..." + status);
         }

        if (status == 0) {
            m_log.fine("Removed PAP code");

            try {
                // Create the MS
                WLSServer m_wls = new WLSServer(m_context);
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

            ret = emInstanceMapping();
            if (ret == false) {
                m_log.severe(" Error in creating the instance home and name mapping file");
                return false;
            }
            m_log.fine("Done creating the instance home and name mapping file");

            //Seed the property file
            m_log.fine("Creating the properties file for the instance");
            ret = seedPropertyFile(false);
            if (ret == false) {
                m_log.severe(" Error in creating the properties file for the instance");
                adapterCleanup();
                return false;
            }
            m_log.fine("Done: Creating the properties file for the instance with status: " + ret);

            // Wallets are staged for every install type except admin recovery; the credential
            // store and wallet location below are set whenever a secure OMR config exists.
            if (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN) {
                m_context.getSecureOmrConfig()
                .ifPresent(this::stageWallets);
            }
            
            m_context.getSecureOmrConfig()
                .ifPresent(x -> x.store(this::getEmgcPropertiesPath,this::getOMRCredWallet));
                    
            m_context.getSecureOmrConfig()
                .ifPresent(this::setWalletLocationInJavaEmArgs);

            // Need to process the data source for OPSSDataSource
            ret = (Boolean)
                m_context.getSecureOmrConfig()
                .map(x -> updateOPSSDatasource())
                .orElse(true);
            
            if (ret == false) {
                m_log.severe(" Error in processing OPSS data source");
                adapterCleanup();
                return false;
            }

            //We also need to process the data source sysman_mds for partition
            ret = processDataSource("mds-sysman_mds", "jdbc/mds/sysman_mds",
                    "sysman_mds", new String(m_context.getRepPwd().getPassword()), 100);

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

            // The HR data source is added only when dev_mode is exactly TRUE, case-sensitive.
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
            m_context.updateProgress(progeMsg);
            return false;
        }
    }

    /**
     * Processes the three OPSS data sources in order, stopping at the first failure; all use the
     * OPSS admin user with the repository password.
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

    private CredentialStore getOMRCredWallet(){    
        String instanceHome = m_adaptCtx.getInsanceHome(m_context.getOMSName());
        // The wallet directory is a sibling of the instance home, e.g. home/inst/em/EMGC_OMS1
        // gives home/inst/em/omrWallets.
        return new SSOWalletCredentialStore(Paths.get(instanceHome, "..",
            "omrWallets").normalize());
    }
    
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

        // Sensitive values are passed separately from the command; with no secure config the array
        // holds a single null.
        int status = execCmd(cmd, storePasswordMap.values().toArray(new String[1]));
        m_log.fine("Done Deploying using templates" + status);
        if (status != 0) {
            adapterCleanup();
            return false;
        } else {
            ret = true;
        }

        // Registering the node manager service failure prints a message and returns false without
        // cleanup, since deployment itself succeeded.
        if (!createEMService()) {
            System.out
                    .println(m_resourceBundle.getString("FAILED_REGISTER_NM_SERVICE"));
            return false;
        }
        return ret;
    }
}
