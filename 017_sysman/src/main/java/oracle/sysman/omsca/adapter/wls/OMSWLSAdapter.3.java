package oracle.sysman.omsca.adapter.wls;
import java.io.File;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.config.omr.ArgumentHandler;
import oracle.sysman.core.sec.config.omr.NamedProperty;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.UpgradeOPSS;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.emdrep.opss.EMSecuritySchemaManager;
import oracle.sysman.omsca.as.ASTargetDiscovery;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMAppSize;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.framework.PluginWorkInterface;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter {
    private Logger m_log = OMSCAContext.getLogger();
    private WLSContext m_adaptCtx = null;
    private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(OMSCAWlsMsg.class.getName(), OMSWLSAdapter.m_locale);
    private Boolean m_reuseOpssStore = Boolean.FALSE;
    private boolean m_sharedOH = false;

    @Override
    public ArrayList adapterMandatoryChecks(boolean force, int mode) {
        ArrayList<String> ret = new ArrayList<String>();
        // Single-slot out parameter: each OMSWLSAdapterUtil check writes its message into err[0],
        // which is then copied into the result list. It starts as the literal text "null", so a
        // check that fails without setting it reports that text.
        String[] err = new String[]{"null"};
        if (this.m_context.getInstallType() == EMInstallType.FRESH_INSTALL || this.m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE || this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN) {
            // Mode 4 skips the domain-name error; the other checks still run.
            if (!OMSWLSAdapterUtil.validDomainName(this.m_adaptCtx.getDomainName(), this.m_context.getOracleHome(), err) && mode != 4) {
                this.m_log.fine("Invalid domain name");
                ret.add(err[0]);
            }
            this.checkEMDir(mode, ret);
            // For admin recovery the repository password is validated before the user checks; a
            // failure returns at once.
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
                this.initWlsSSLConfig();
                // Connects over t3s to the admin server's HTTPS port, so SSL must be set up first
                // by initWlsSSLConfig.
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
                // The fetched domain name replaces the one in the adapter context, so the
                // shared-home check and later steps use the live domain.
                this.m_adaptCtx.setDomainName(dName);
                // Result codes: 2 is an error reported through err[0], 1 means the Oracle home is
                // shared, and any other value means not shared.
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
                this.m_log.fine(err[0]);
                ret.add(err[0]);
                return ret;
            }
            this.checkEMDir(mode, ret);
            this.getNMCredentials(force, ret);
        } else if (this.m_context.getInstallType() == EMInstallType.DELETE_OMS) {
            try {
                // With force set, an unreachable admin server or a password failure does not stop
                // deletion; the node manager and domain checks below still run.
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
            // The domain name is stored only when it was fetched, so a failed fetch keeps the
            // existing value.
            if (dName != null) {
                this.m_adaptCtx.setDomainName(dName);
            }
        }
        return ret;
    }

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

    private boolean getNMCredentials(boolean force, ArrayList ret) {
        String[] credentials = null;
        try {
            WLSNodeManager wlsnm = new WLSNodeManager(this.m_context);
            credentials = wlsnm.getNMCredentials();
            this.m_adaptCtx.setNMUser(credentials[0]);
            Password pwd = new Password(credentials[1].toCharArray());
            this.m_adaptCtx.setNMPwd(pwd);
            // credentials is dereferenced above before this null check, so a null array surfaces
            // as an exception in the catch block and is reported with ERR_NODE_MGR; the branch
            // below the check is never reached with a null array.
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

    @Override
    public boolean adapterPreDeploy() throws Exception {
        // Target discovery runs only for the emas application, before the credential wallet is
        // created.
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
            CommandContext.initLogging(OMSCAContext.getLogFile(), true);
            cmdCtxt.setEnvParameter("INSTANCE_HOME", this.m_adaptCtx.getInsanceHome(this.m_context.getOMSName()));
            cmdCtxt.setSensitiveParam("admin_pwd", this.m_context.getMasPassword());
            cmdCtxt.setSensitiveParam("nodemgr_pwd", this.m_adaptCtx.getNMPwd());
            CommandResult cmdResult = AdminCredsWalletUtil.createAdminCredsWallet(cmdCtxt);
            this.m_log.fine("Creating Admin Credentials Wallet completed");
            this.m_log.fine("Message: " + cmdResult.getMessage());
            this.m_log.fine("Exit code: " + cmdResult.getExitCode());
            // Success only means no exception was thrown; the wallet command's exit code is logged
            // but not checked.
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
        // The repeater is configured by a separate JVM; only a nonzero exit code counts as
        // failure.
        String cmd = javaHome + File.separator + "bin" + File.separator + "java -cp " + this.m_context.getOracleHome() + File.separator + "ocm" + File.separator + "repeater" + File.separator + "jlib" + File.separator + "repeaterctl.jar oracle.sysman.ccr.repeaterctl.SupportHubControl " + this.m_context.getOracleHome() + " " + this.m_adaptCtx.getBaseDomainHome() + " " + this.m_context.getOMSName() + " https://" + this.m_context.getMasHost() + ":" + this.m_context.getMasHTTPSPort();
        this.m_log.fine("Configuring repeater invoking command" + cmd);
        exitCode = CoreOMSConfigAssistantUtil.execCommand(cmd, this.m_log, false, this.m_context);
        if (exitCode != 0) {
            ret = false;
        }
        return ret;
    }

    public boolean adapterSetupInfra() throws Exception {
        boolean ret = false;
        this.copyFiles();
        Properties installProps = this.m_context.getInstallProps();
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
        // Auto-unboxing of the Boolean field; m_reuseOpssStore starts as Boolean.FALSE, so it is
        // non-null unless reassigned elsewhere.
        boolean dnldOpssFarmKey = this.m_reuseOpssStore;
        this.m_log.fine("Value of reuse opss store " + this.m_reuseOpssStore);
        // On recovery of an OMS, the farm key is downloaded only when no ewallet.p12 is already
        // present in the key location, so an existing wallet is reused.
        if (this.m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
            opssFarmKeyLoc = OMSWLSAdapter.getOpssFarmKeyLoc(this.m_context.getOracleHome());
            File tmpOpssFarmKeyWalletFile = new File(opssFarmKeyLoc + File.separator + "ewallet.p12");
            if (!tmpOpssFarmKeyWalletFile.exists()) {
                dnldOpssFarmKey = true;
            }
        }
        // Out-of-place add upgrades always fetch the farm key; other types fetch it only when
        // dnldOpssFarmKey was set. Otherwise the literal OPSS_FARM_KEY_NOT_SPECIFIED is passed to
        // the script in that argument position.
        if (this.m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE || dnldOpssFarmKey) {
            opssFarmKeyLoc = OMSWLSAdapter.getOpssFarmKeyLoc(this.m_context.getOracleHome());
            this.m_log.fine("Fetching OPSS farm key from repos into " + opssFarmKeyLoc);
            // Starts from the secure repository JDBC properties when configured, else empty
            // properties; user and password are then added on top and override any same-named
            // entries.
            Properties prop = this.m_context.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
            prop.put("user", this.m_context.getRepUser());
            prop.put("password", new String(this.m_context.getRepPwd().getPassword()));
            // This connection is not closed in this method.
            OracleConnection connDnldOpssFarmKey = (OracleConnection)DriverManager.getConnection("jdbc:oracle:thin:@" + this.m_context.getRepConnStr(), prop);
            boolean fetchOpssKeyStatus = UpgradeOPSS.downloadOpssEncryptionKey(connDnldOpssFarmKey, opssFarmKeyLoc, this.m_context.getMasPassword().getPassword());
            this.m_log.fine("Completed fetching OPSS farm key from repos into " + opssFarmKeyLoc + " with status " + fetchOpssKeyStatus);
        }
        String rString = null;
        // The return value is discarded, so this call has no effect on the command built below.
        System.getProperty("os.name");
        rString = this.m_context.getRepConnStr();
        // Wallets are staged only when a secure repository configuration exists, and before the
        // script runs so it can find them.
        this.m_context.getSecureOmrConfig().ifPresent(this::stageWallets);
        Optional<ArgumentHandler> arguments = this.m_context.getSecureOmrConfig().map(e -> (ArgumentHandler)NamedProperty.allOfNamedProperties.stream().collect(ArgumentHandler.collector(e, Boolean.TRUE)));
        // Without a secure repository configuration this is empty, so the command ends with a
        // trailing space and no extra arguments.
        String secureOMRArguments = (String)arguments.map(x -> x.getArgString()).orElse("");
        // Sensitive values are kept out of the command string and handed to execCmd separately.
        // With the empty map, toArray(new String[1]) returns the given array of length 1 holding
        // one null element, not an empty array.
        Map<String, String> storePasswordMap = (Map)arguments.map(x -> x.getSensitiveValues()).orElse(Collections.EMPTY_MAP);
        // Arguments are positional and space-separated, so their order must match what
        // create_em_infra.py reads, and a value containing a space would shift every later
        // argument.
        String cmd = this.getCmd(this.m_context.getOracleHome() + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "create_em_infra.py " + this.m_context.getMasHost() + " " + Integer.toString(this.m_context.getMasPort()) + " " + Integer.toString(this.m_context.getMasHTTPSPort()) + " " + this.m_adaptCtx.getNMPort() + " " + this.m_context.getMasUsername() + " " + this.m_adaptCtx.getNMUser() + " " + this.getMode() + " " + this.m_context.getJavaVendor() + " " + this.m_adaptCtx.getDomainName() + " " + this.m_adaptCtx.getMSHost() + " " + domainDevMode + " " + appName + " " + this.m_adaptCtx.getMiddlewareHome() + " " + this.m_adaptCtx.getWLSHome() + " " + this.m_adaptCtx.getNMHome() + " " + appSize + " " + this.m_adaptCtx.getBIOracleHome() + " " + rString + " " + opssFarmKeyLoc + " " + Integer.toString(this.m_context.getMasCoherencePort()) + " " + EMSecuritySchemaManager.getOpssAdminUserName() + " " + secureOMRArguments);
        String[] progsMsg = new String[]{"ADAPTER_METHOD_START", "setupInfrastructureEM"};
        this.m_context.updateProgress(progsMsg);
        // Only status 0 is success.
        int status = this.execCmd(cmd, storePasswordMap.values().toArray(new String[1]));
        this.m_log.fine("Done Executing the command..." + status);
        if (status == 0) {
            ret = true;
        }
        return ret;
    }

}
