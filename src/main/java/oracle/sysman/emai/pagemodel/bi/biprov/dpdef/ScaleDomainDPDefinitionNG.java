/*
 * Builds the input configuration for a deployment procedure that scales out a domain. A static
 * factory copies credentials, flags, one source admin host and an array of destination hosts into
 * a private instance. populateConfigData then fills the ADMIN_HOST target list with a single host
 * target and the FMW_TARGETS list with one target per destination host, and writes a set of scalar
 * variables. Most directory paths have backslashes turned into forward slashes before they are
 * stored. Two static helpers create a host credential scoped to one task, either saved through the
 * credential service or held in memory, and look up a saved credential reference by its GUID.
 */
package oracle.sysman.emai.pagemodel.bi.biprov.dpdef;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.DPArtifactCreateException;

/**
 * Instances come only from createDefinitionForOnlineOperation because the constructor is private.
 * The factory sets the fields once, and populateConfigData only reads them, so one instance can
 * fill any number of ConfigData objects.
 */
public class ScaleDomainDPDefinitionNG implements DPDefinition {

    private static final Logger LOGGER = Logger.getLogger(ScaleDomainDPDefinitionNG.class);
    /**
     * Sent unchanged as the CLONING_JAR_NAME variable. ARCHIVE_FILE_NAME below is sent the same
     * way.
     */
    private static final String CLONING_JAR_NAME = "cloningclient.jar";
    private static final String ARCHIVE_FILE_NAME = "archive.jar";
    /**
     * Credential set name under which host credentials are attached to the admin target and to
     * each new destination target.
     */
    private static final String DEFAULTHOSTCREDS = "normalHostCreds";
    /**
     * The empty defaults last only until the factory assigns the caller's values, which may be
     * null.
     */
    private String WLS_USERNAME = "", WLS_PASSWORD = "", farm_prefix;
    private boolean IS_CLONE, IS_SERVER_MIGRATION, IS_CUSTOM_LOCAL_DOMAIN;
    private String DOMAIN_TARGET_NAME;
    private boolean ONLINE_MODE;
    private SourceAdminHost sourceAdminHost;
    private DestinationSoftwareHost[] destinationSoftwareHosts;

    /**
     * Each constant's name() is the property key on the admin host target. create_ADMIN_HOST
     * writes only a subset of them.
     */
    private enum ADMIN_HOST {
        DOMAIN_NAME_ADMIN_HOST, MIDDLEWARE_HOME, WLS_HOME_ADMIN_HOST, DOMAIN_HOME_ADMIN_HOST, WORK_DIR_LOC_ADMIN_HOST, EX_PATTERN, ORACLE_HOME,
        SERVER_NAME_ADMIN_HOST, CLUSTER_NAME_ADMIN_HOST, MACHINE_NAME_ADMIN_HOST, SERVER_ADDRESS, SERVER_PORT, MS_OVERRIDE_PORT, SSL_PORT, SERVER_LIST,
        ADMIN_PROTOCOL, FORCE_SHUTDOWN, NM_PORT, INSTANCE_HOME_ADMIN_HOST, JRE_LOC_ADMIN_HOST;
    }

    /**
     * Property keys for each destination host target written by create_FMW_TARGETS.
     */
    private enum FMW_TARGETS {
        FMW_HOME_FMW_TARGETS, DOMAIN_HOME_FMW_TARGETS, APPS_HOME_FMW_TARGETS, WLS_HOME_FMW_TARGETS, ORACLE_HOME_FMW_TARGETS, WORK_DIR_LOC_FMW_TARGETS,
        JRE_LOC_FMW_TARGETS, INSTANCE_NAME, TOTAL_BI_SERVERS, TOTAL_BI_PRESENTATION_SERVERS, TOTAL_BI_JAVAHOST, PORT_RANGE_START, PORT_RANGE_END,
        COMP_LISTEN_ADDRESS, IS_EXISTING;
    }

    /**
     * name() of each constant is the key used to fetch a target list from ConfigData.
     */
    private enum DP_TARGET_LIST {
        ADMIN_HOST, FMW_TARGETS
    }

    /**
     * name() of each constant is the key of a scalar variable written by populateConfigData.
     */
    private enum DP_VARIABLE {
        DOMAIN_TARGET_NAME, ADMIN_HOST_NAME, ADMIN_LISTEN_ADDRESS, ADMIN_LISTEN_PORT, ADMIN_PROTOCOL, ADMIN_WLS_USERNAME, ADMIN_WLS_PASSWORD,
        ADMIN_WORK_DIR_LOC, ARCHIVE_FILE_NAME, CLONING_JAR_NAME, NOT_WINDOWS, PREREQ_ONLY_DP, INSTANCE_HOME_ADMIN, DOMAIN_HOME_ADMIN, IS_OH_SHARED,
        IS_SCALE_UP_ONLY, WEBLOGIC_MACHINE_NAME, IS_SCALE_IN;
    }

    /**
     * All three flags default to false and are overwritten by the factory.
     */
    private boolean prereqOnlyDP = false;
    private boolean isPlain = false;
    private boolean customAppDir = false;
    private String debugInfo;

    private ScaleDomainDPDefinitionNG() {
    }

    /**
     * Copies every argument into its field and forces ONLINE_MODE to true. No argument is checked,
     * so a null sourceAdminHost or destinationSoftwareHosts surfaces as a NullPointerException
     * only when populateConfigData runs.
     */
    public static ScaleDomainDPDefinitionNG createDefinitionForOnlineOperation(final String wls_username, final String wls_password,
            boolean isClone, final boolean isServerMigration, final boolean isCustomLocalDomain, final SourceAdminHost sourceAdminHost,
            final DestinationSoftwareHost[] destinationSoftwareHosts, final String farmPrefix, boolean prereqOnlyDP, boolean isPlain,
            String domain_target_name, String debugInfo, boolean customAppDir) throws DPArtifactCreateException {
        ScaleDomainDPDefinitionNG dpdef = new ScaleDomainDPDefinitionNG();

        dpdef.WLS_USERNAME = wls_username;
        dpdef.WLS_PASSWORD = wls_password;
        dpdef.IS_CLONE = isClone;
        dpdef.IS_SERVER_MIGRATION = isServerMigration;
        dpdef.IS_CUSTOM_LOCAL_DOMAIN = isCustomLocalDomain;
        dpdef.sourceAdminHost = sourceAdminHost;
        dpdef.destinationSoftwareHosts = destinationSoftwareHosts;
        dpdef.farm_prefix = farmPrefix;
        dpdef.ONLINE_MODE = true;
        dpdef.prereqOnlyDP = prereqOnlyDP;
        dpdef.DOMAIN_TARGET_NAME = domain_target_name;
        dpdef.debugInfo = debugInfo;
        dpdef.isPlain = isPlain;
        dpdef.customAppDir = customAppDir;

        return dpdef;
    }

    /**
     * Adds one host target per destination host, in array order. An empty array leaves the
     * FMW_TARGETS list unchanged.
     */
    private void create_FMW_TARGETS(ConfigData configData) {
        TargetList tList = configData.getTargetList(DP_TARGET_LIST.FMW_TARGETS.name());
        for (DestinationSoftwareHost host : destinationSoftwareHosts) {

            Target target = tList.createTarget();

            // Converts Windows separators so every stored path uses forward slashes. For example,
            // C:\fmw\home becomes C:/fmw/home.
            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.FMW_HOME_FMW_TARGETS.name(),
                    host.getFusionDirectory().replace("\\", "/"));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.WLS_HOME_FMW_TARGETS.name(),
                    host.getWlsDirectory().replace("\\", "/"));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.WORK_DIR_LOC_FMW_TARGETS.name(),
                    host.getWorkingDirectory().replace("\\", "/"));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.INSTANCE_NAME.name(), host.getInstance());

            // Numeric counts and port bounds are stored as their decimal strings. For example, 2
            // servers becomes "2".
            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.TOTAL_BI_SERVERS.name(),
                    String.valueOf(host.getTotalBIServers()));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.TOTAL_BI_PRESENTATION_SERVERS.name(),
                    String.valueOf(host.getTotalPresentationServers()));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.TOTAL_BI_JAVAHOST.name(),
                    String.valueOf(host.getTotalJavaHosts()));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.PORT_RANGE_START.name(),
                    String.valueOf(host.getPortRangeStart()));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.PORT_RANGE_END.name(),
                    String.valueOf(host.getPortRangeEnd()));

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.COMP_LISTEN_ADDRESS.name(), host.getListenAddress());

            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.IS_EXISTING.name(), String.valueOf(host.isExisting()));

            // APPS_HOME_FMW_TARGETS is written only for a custom application directory. Otherwise
            // the property is left off the target entirely.
            if (customAppDir) {
                ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.APPS_HOME_FMW_TARGETS.name(),
                        host.getAppsDirectory().replace("\\", "/"));
            }

            // Picks the JDK path from the discovery plugin version on the agent that monitors this
            // host. A version greater than 13.1.0.0.0 gives %emd_root%/oracle_common/jdk; any
            // other version gives %emd_root%/jdk.
            String agentTarget = FMWPlugin.getAgentTargetForMyTarget("host", host.getName());
            String jdkPath = null;
            if (FMWPlugin.isConfiguredDiscoveryPluginVersionGreaterThan(agentTarget, "13.1.0.0.0")) {
                jdkPath = "%emd_root%/oracle_common/jdk";
            } else {
                jdkPath = "%emd_root%/jdk";
            }
            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, FMW_TARGETS.JRE_LOC_FMW_TARGETS.name(),
                    jdkPath.replace("\\", "/"));

            target.setName(host.getName());
            target.setType("host");

            // Credentials are attached only to hosts that are not marked existing. Any failure is
            // logged and rethrown as the unchecked EMSystemException, which stops the loop.
            // Targets already added by earlier iterations remain in the list.
            if (!host.isExisting()) {
                try {
                    target.addCredential(DEFAULTHOSTCREDS, host.getDestSwHostCredRef());
                } catch (Exception exception) {
                    LOGGER.severe("Exception while populating HOSTCREDS " + exception.getMessage(), exception);
                    throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                            "Exception encountered while populating destination host credentials. " + exception.getMessage()),
                            new LocalizedMessage(exception.getMessage()), exception);
                }
            }
            // The target is added only after all properties and credentials are set, so a host
            // that fails is never added.
            tList.add(target);
        }
    }

    /**
     * Builds the single ADMIN_HOST target for the source admin host, which supplies paths,
     * credentials, the node manager port, the protocol and the server list.
     */
    private void create_ADMIN_HOST(ConfigData configData) {

        TargetList tList = configData.getTargetList(DP_TARGET_LIST.ADMIN_HOST.name());

        Target target = tList.createTarget();

        // MIDDLEWARE_HOME is stored exactly as given, without the slash conversion applied to the
        // other paths below.
        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.MIDDLEWARE_HOME.name(), sourceAdminHost.getFusionDirectory());

        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.WORK_DIR_LOC_ADMIN_HOST.name(),
                sourceAdminHost.getWorkingDirectory().replace("\\", "/"));

        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.DOMAIN_HOME_ADMIN_HOST.name(),
                sourceAdminHost.getDomainDirectory().replace("\\", "/"));

        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.WLS_HOME_ADMIN_HOST.name(),
                sourceAdminHost.getWlsDirectory().replace("\\", "/"));

        // A comma-separated list of Oracle homes is stored with tildes between entries and forward
        // slashes. For example, a\x,b becomes a/x~b. A null or blank value stores the literal
        // "n/a", so the property is always present.
        if (sourceAdminHost.getOracleHomes() != null && sourceAdminHost.getOracleHomes().trim().length() != 0) {
            String OracleHomes = sourceAdminHost.getOracleHomes().replace(",", "~");
            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.ORACLE_HOME.name(), OracleHomes.replace("\\", "/"));
        } else {
            ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.ORACLE_HOME.name(), "n/a");
        }

        // Uses the same plugin-version rule as the destination targets to choose the JDK location.
        String agentTarget = FMWPlugin.getAgentTargetForMyTarget("host", sourceAdminHost.getName());
        String jdkPath = null;
        if (FMWPlugin.isConfiguredDiscoveryPluginVersionGreaterThan(agentTarget, "13.1.0.0.0")) {
            jdkPath = "%emd_root%/oracle_common/jdk";
        } else {
            jdkPath = "%emd_root%/jdk";
        }
        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.JRE_LOC_ADMIN_HOST.name(), jdkPath.replace("\\", "/"));

        target.setName(sourceAdminHost.getName());
        target.setType("host");

        // Unlike destination hosts, the admin host always gets credentials. A failure here aborts
        // before the target is added.
        try {
            target.addCredential(DEFAULTHOSTCREDS, sourceAdminHost.getSourceAdminHostCredRef());
        } catch (Exception exception) {
            LOGGER.severe("Exception while populating HOSTCREDS " + exception.getMessage(), exception);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception encountered while populating admin server host credentials. " + exception.getMessage()),
                    new LocalizedMessage(exception.getMessage()), exception);
        }

        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.NM_PORT.name(), sourceAdminHost.getNm_port());
        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.INSTANCE_HOME_ADMIN_HOST.name(),
                sourceAdminHost.getInstanceHome());
        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.ADMIN_PROTOCOL.name(), sourceAdminHost.getAdminProtocol());
        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.FORCE_SHUTDOWN.name(), sourceAdminHost.isForceShutdown());
        // Joins the server names with commas and no trailing separator. For example, [ms1, ms2]
        // gives "ms1,ms2", and an empty list gives "".
        String serverNames = "";
        for (int j = 0; j < sourceAdminHost.getServerList().size(); j++) {
            if (j != (sourceAdminHost.getServerList().size() - 1))
                serverNames += sourceAdminHost.getServerList().get(j) + ",";
            else
                serverNames += sourceAdminHost.getServerList().get(j);
        }
        ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, ADMIN_HOST.SERVER_LIST.name(), serverNames);
        tList.add(target);
    }

    /**
     * Both target lists are built before any variable is written, so a credential failure stops
     * population before the scalar variables are touched. The admin host comes first, so a failure
     * there also leaves FMW_TARGETS unfilled.
     */
    @Override
    public void populateConfigData(ConfigData configData) {

        // build targetList
        create_ADMIN_HOST(configData);
        create_FMW_TARGETS(configData);

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.CLONING_JAR_NAME.name(), CLONING_JAR_NAME);

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.ARCHIVE_FILE_NAME.name(), ARCHIVE_FILE_NAME);

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.ADMIN_HOST_NAME.name(), sourceAdminHost.getName());

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.ADMIN_WLS_USERNAME.name(), WLS_USERNAME);

        // The password goes through the secure setter, unlike the username.
        ProvCommonProcedureUtil.setConfigDataSecureStr(configData, DP_VARIABLE.ADMIN_WLS_PASSWORD.name(), WLS_PASSWORD);

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.ADMIN_WORK_DIR_LOC.name(), sourceAdminHost.getWorkingDirectory());

        // The port is stored as its decimal string. For example, 7001 becomes "7001".
        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.ADMIN_LISTEN_PORT.name(),
                String.valueOf(sourceAdminHost.getListenPort()));

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.DOMAIN_HOME_ADMIN.name(), sourceAdminHost.getDomainDirectory());
        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.INSTANCE_HOME_ADMIN.name(), sourceAdminHost.getInstParentDir());
        // ADMIN_LISTEN_ADDRESS is overwritten only if ConfigData already holds that variable. If
        // it is absent, it stays absent.
        if (configData.getVar(DP_VARIABLE.ADMIN_LISTEN_ADDRESS.name()) != null) {
            ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.ADMIN_LISTEN_ADDRESS.name(),
                    String.valueOf(sourceAdminHost.getListenAddress()));
        }
        // ADMIN_PROTOCOL is written only when SSL is supported. Otherwise the variable keeps
        // whatever value ConfigData already had.
        if (sourceAdminHost.getIsSSLSupported()) {
            ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.ADMIN_PROTOCOL.name(),
                    String.valueOf(sourceAdminHost.getProtocol()));
        }

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.DOMAIN_TARGET_NAME.name(), DOMAIN_TARGET_NAME);

        ProvCommonProcedureUtil.setConfigDataBoolean(configData, DP_VARIABLE.NOT_WINDOWS.name(), sourceAdminHost.isNotWindows());

        ProvCommonProcedureUtil.setConfigDataBoolean(configData, DP_VARIABLE.PREREQ_ONLY_DP.name(), prereqOnlyDP);

        ProvCommonProcedureUtil.setConfigDataBoolean(configData, DP_VARIABLE.IS_OH_SHARED.name(), sourceAdminHost.isOhSared());

        ProvCommonProcedureUtil.setConfigDataBoolean(configData, DP_VARIABLE.IS_SCALE_UP_ONLY.name(), sourceAdminHost.isScaleUpOnly());

        ProvCommonProcedureUtil.setConfigDataStr(configData, DP_VARIABLE.WEBLOGIC_MACHINE_NAME.name(), sourceAdminHost.getMachineName());

        ProvCommonProcedureUtil.setConfigDataBoolean(configData, DP_VARIABLE.IS_SCALE_IN.name(), sourceAdminHost.isScaleIn());
    }

    /**
     * Builds host credentials with one-task scope, tagged with the target's name and type when a
     * target is given. With saveCredential true, the credential is created through the credential
     * service and the connection is committed. The stored reference is then read back by GUID.
     * With saveCredential false, a reference wrapping the new credential and a default activity is
     * returned without touching the store. Any Throwable, errors included, is rethrown as
     * CredentialException with the original cause.
     */
    public static EMCredentialReference generateOneTimeHostCredential(String userName, String password, Target target, boolean saveCredential)
            throws CredentialException {
        String credGuid = null;
        try {
            EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
            EMCredentialService svc = getEMCredentialService(ctx);
            Connection conn = EMSecurityContext.getConnection();
            EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
            info.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_ONETASK);
            if (target != null) {
                info.setTargetName(target.getName());
                info.setTargetType(target.getType());
            }
            HostCreds cred = null;
            cred = HostCreds.createHostCreds(userName, password);
            if (saveCredential) {
                credGuid = svc.createCredential(conn, info, cred);
                conn.commit();
                return getEMCredentialReferenceByGUID(ctx, credGuid);
            } else {
                return EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(cred, info,
                        null, EMCredentialObjectFactory.createDefaultActivity());
            }
        } catch (Throwable e) {
            throw new CredentialException("Unable to create host credentials : " + e.getMessage(), e);
        }
    }

    /**
     * A null context or GUID is rejected with CredentialException before the service is used. Any
     * exception from the lookup is wrapped in the same type.
     */
    public static EMCredentialReference getEMCredentialReferenceByGUID(EMSecurityContext ctx, String guid) throws CredentialException {
        if (ctx == null)
            throw new CredentialException(
                    "EMSecurityContext is NULL. Cannot proceed to fetch the EMCredentialReference from the guid.");
        if (guid == null)
            throw new CredentialException("NULL Guid specified to fetch the EMCredentialReference.");
        EMCredentialService svc = getEMCredentialService(ctx);
        try {
            if (svc == null) {
                return null;
            }
            // The GUID is uppercased with Locale.ENGLISH so the result does not depend on the
            // default locale. For example, the Turkish locale would otherwise map a lowercase i to
            // a dotted capital I.
            guid = guid.toUpperCase(Locale.ENGLISH);
            return svc.getCredentialReference(guid);
        } catch (Exception e) {
            throw new CredentialException(
                    "Exception occured while fetching EMCredentialReference from GUID. " + e.getMessage(), e);
        }

    }

    /**
     * The context acts only as a null check. A non-null context returns the static credential
     * service from EMSecurityContext, and a null one returns null.
     */
    private static EMCredentialService getEMCredentialService(EMSecurityContext ctx) {
        if (ctx != null) {
            return EMSecurityContext.getCredentialService();
        }
        return null;
    }

}
