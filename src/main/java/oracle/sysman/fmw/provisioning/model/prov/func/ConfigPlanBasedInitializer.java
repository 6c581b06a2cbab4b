/*
 * Prepares a middleware provisioning run that clones from a profile, installs from media or
 * extends an existing domain. execute calls the steps in a fixed order. First the job inputs are
 * read and checked, which fills the configuration plan and the shared configProps map. Then ports
 * and settings are resolved into that map and written to every host as fmwconfig.properties. Last
 * come the target lists that later steps iterate over. Most state lives in inherited fields (plan,
 * context, configProps, allHosts, hostCredMap, domainMode), so every step relies on what earlier
 * steps filled in.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants.PROFILE_MODE;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.Pre122ProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants.SOURCE_TYPE;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

/**
 * This class is the default initializer for clone, extension and installation of products.
 */
public class ConfigPlanBasedInitializer extends AbstractDpInitializer {

  /**
   * Starts true and is cleared only when FMW_PROFILE_LOCATION is empty, so profile may be
   * dereferenced wherever isProfile is true.
   */
  private boolean                 isProfile         = true;
  /**
   * First set when any selected product handler reports a default schema prefix. When a domain is
   * created it is recomputed from the plan's data sources, and that value decides whether database
   * input is read.
   */
  private boolean                 hasDataSource     = false;
  /**
   * Install-media profile that supplies RCU files. It is either a separate RCU_PROFILE_LOCATION or
   * the source profile itself when that holds RCU. It stays null otherwise, and schema creation
   * for older versions is rejected in that case.
   */
  private InstMediaProfileReader  rcuProfile        = null;

  /**
   * Set only when an existing domain target is extended. Hosts found among its keys are not given
   * new binaries in createTargetLists.
   */
  private Map<String, List<String>> hostServerListMap = null;
  /**
   * Bytes of memory reserved per host. It is built in createPropMap and read in createTargetLists,
   * so createPropMap must run first.
   */
  private Map<String, Long> hostTotalMemoryMap = null;
  
  private final Logger            logger            = Logger.getLogger(ConfigPlanBasedInitializer.class);

  /**
   * Runs the whole initialization. The order matters: createPropMap must fill hostTotalMemoryMap
   * and the remapped ports before the files and target lists use them. Any exception is logged and
   * rethrown through writeToErrorLogAndThrowException. The provision context set on the software
   * library manager is removed in finally whether the steps succeed or fail.
   */
  @Override
  public Object execute() throws ProcedureException {
    final FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    try {
      final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      // The library manager needs the repository connection and login user before any profile is
      // read from it, so this happens before parsing.
      mgr.setProvisionContext(conn, getLoginUserName());

      parseAndValidateInputData(conn);
      setPrivateVariables(conn);
      createPropMap();
      writePropMapToFile();
      printDiagnosticInfo();
      setFmwVariables();
      createTargetLists(conn);
      if (deployJvmd) {
        callJvmdDp();
      }
      if (createDomain) {
        createDynamicData();
      }
      // Attachments are transferred only for profile-based runs using the FMW APIs whose profile
      // is not install media.
      if ((useFmwApis) && (isProfile) && (!profile.getMode().equals(PROFILE_MODE.INST_MEDIA))) {
        transferAttachments();
      }
    }
    catch (final Exception e) {
      logger.severe("Unable to initialize the DP. " + e.getMessage(), e);
      writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(), e);
    }
    finally {
      mgr.removeProvisionContext();
    }
    return null;
  }

  /**
   * Reads and checks every job input in a fixed order. Source and domain target are resolved
   * first, because initContext and the product handlers need provEntity and profile. The handlers
   * then fill the plan, which later checks read for machines, data sources and the admin server.
   * Defaults chosen here are written back with setVariableValue so later job steps see the same
   * value.
   */
  private void parseAndValidateInputData(Connection conn) throws Exception {
    String val;
    //Read the input parameters
    provHosts = getVariableValueAsList("DEST_HOST_LIST");

    printDebugMessageTitle("Source details");
    // A non-empty profile location makes this a profile-based run. Otherwise the source is an
    // existing Oracle Home found from DEST_FMW_HOME on the first destination host.
    final String profileLoc = printStringInputData("FMW_PROFILE_LOCATION", "Source profile location");
    if (!FmwProvCommonUtil.isNullOrEmpty(profileLoc)) {
      sourceType = SOURCE_TYPE.PROFILE;
      final FmwProfileComponent profComp = new FmwProfileComponent();
      profComp.read(profileLoc, conn, Locale.ENGLISH);
      profile = profComp.getProfile();
      version = profile.getVersion();
      // The FMW APIs path is used only for WLS-mode profiles for which compareVersions returns
      // true against either listed version. It overrides any domainMode chosen just below.
      useFmwApis = (profile.getMode().equals(PROFILE_MODE.WLS) && FmwProvCommonUtil.compareVersions(version, "12.2.1.4.0")) ||
        (profile.getMode().equals(PROFILE_MODE.WLS) && FmwProvCommonUtil.compareVersions(version, "12.2.1.3.0"));
      if (profile.getMode().equals(PROFILE_MODE.INST_MEDIA)) {
        ohMode = "INSTALL";
        // Install-media profiles set ohMode to INSTALL. installFmw is true only when the media
        // lists more than one product.
        installFmw = (profile.getProducts().size() > 1);
      }
      else if (profile.getMode().equals(PROFILE_MODE.WLS)) {
        if (!profile.isOuiPrereqsPresent()) {
          ohMode = "APPLY";
        }
        if (profile.isDomainCompPresent()) {
          domainMode = "PACK";
        }
      }
      if (useFmwApis) {
        domainMode = "APIS";
        domainAction = "create";
      }
    }
    else {
      isProfile = false;
      fmwHome = getVariableValueAsString("DEST_FMW_HOME");
      sourceType = SOURCE_TYPE.ORACLE_HOME;
      // Requires at least one entry in DEST_HOST_LIST, since the home is looked up on the first
      // host.
      final String ohTgtName = FmwProvisioningModelUtil.getOhTargetFromMwHome(fmwHome, conn, provHosts.get(0));
      provEntity = new FmwProvisionableEntity(ohTgtName, "oracle_home");
      provEntity.describeEntity(conn);
      provEntity.fetchAdvancedInfo(conn);
      version = provEntity.getWlsVersion();
    }

    final String domainTarget = printStringInputData("DOMAIN_TARGET", "Domain Target to Extend");
    // When a domain target is given, provEntity is replaced by the domain, even if an Oracle Home
    // was resolved above. domainMode becomes EXTEND only if the entity really describes a domain.
    if (!FmwProvCommonUtil.isNullOrEmpty(domainTarget)) {
      provEntity = new FmwProvisionableEntity(domainTarget, "weblogic_domain");
      provEntity.describeEntity(conn);
      provEntity.fetchAdvancedInfo(conn);
      if ((provEntity != null) && (provEntity.isDomain())) {
        domainMode = "EXTEND";
        hostServerListMap = provEntity.getHostServerListMap();
      }
    }

    initContext(conn);   
    final String createOwsmCluster = printStringInputData("CREATE_OWSM_CLUSTER", "Create OWSM Cluster");
    if (!FmwProvCommonUtil.isNullOrEmpty(createOwsmCluster)) {
      plan.setCreateWsmCluster(Boolean.parseBoolean(createOwsmCluster));
    }

    // JRF choices are read only for install media that carries JRF. Restricted mode is switched
    // off only when ADD_JRF is true and JRF_RESTRICTED_MODE is false. Every other combination,
    // including empty inputs, keeps restricted mode on.
    if ((isProfile) && (profile.getMode().equals(PROFILE_MODE.INST_MEDIA))
        && (((InstMediaProfileReader) profile).isJrfMedia())) {
      final String addJrf = printStringInputData("ADD_JRF", "Add Fusion Middleware Control template: ");
      configProps.put("ADD_JRF", addJrf);

      final String restrictedMode = printStringInputData("JRF_RESTRICTED_MODE", "JRF Restricted Mode: ");
      configProps.put("RESTRICTED_MODE", restrictedMode);

      if (Boolean.parseBoolean(addJrf) && (!Boolean.parseBoolean(restrictedMode))) {
        plan.setRestrictedMode(false);
      }
      else {
        plan.setRestrictedMode(true);
      }
    }
    products = getVariableValueAsList("SELECTED_PRODUCTS");
    // With no selection, every product known to the context is provisioned. allProducts always
    // holds the full handler key set, whatever is selected.
    if ((products == null) || (products.isEmpty())) {
      products = new ArrayList<>(context.getHandlers().keySet());
      allProducts = new ArrayList<>(products);
    }
    else {
      allProducts = new ArrayList<>(context.getHandlers().keySet());
    }
    // When exactly SOA and OSB are selected, the list is rebuilt so that SOA's handler runs before
    // OSB's. For example, [OSB, SOA] becomes [SOA, OSB].
    if ((products.size() == 2) && (products.contains("SOA")) && (products.contains("OSB"))) {
      products.clear();
      products.add("SOA");
      products.add("OSB");
    }
    for (final String product : products) {
      final ProvisioningHandler handler = (ProvisioningHandler) context.getHandlers().get(product);
      // A profile that contains a domain makes each handler build a clone plan. Otherwise each
      // handler builds a default plan for the destination hosts.
      if ((isProfile) && (profile.isDomainCompPresent())) {
        handler.createConfigPlanForClone(provHosts, context);
      }
      else {
        handler.defaultPlanForCreate(provHosts, context);
      }
      hasDataSource = hasDataSource || (handler.getDefaultSchemaPrefix() != null);
    }

    if (hasDataSource) {
      val = printStringInputData("RCU_PROFILE_LOCATION", "RCU profile location");
      // Without an explicit RCU profile, the source profile is reused only if it is install media
      // listing RCU. Its location is then recorded as the RCU location.
      if (FmwProvCommonUtil.isNullOrEmpty(val)) {
        if ((isProfile) && (profile.getMode().equals(PROFILE_MODE.INST_MEDIA)) &&
            (profile.getProducts().contains("RCU"))) {
          rcuProfile = (InstMediaProfileReader) profile;
          setVariableValue("RCU_PROFILE_LOCATION", profileLoc);
          debugln("RCU profile location: " + profileLoc);
        }
      }
      else {
        final FmwProfileComponent profComp = new FmwProfileComponent();
        profComp.read(val, conn, Locale.ENGLISH);
        if (profComp.getProfile().getMode().equals(PROFILE_MODE.INST_MEDIA)) {
          rcuProfile = (InstMediaProfileReader) profComp.getProfile();
        }
      }
    }

    printDebugMessageTitle("Middleware details");
    debugln("Destination host list: [" + FmwProvCommonUtil.implodeList(provHosts, ", ") + "]");

    final List<String> creds = getVariableValueAsList("DEST_HOST_CREDENTIAL_LIST");
    debugln("Destination host credential list: [" + FmwProvCommonUtil.implodeList(creds, ", ") + "]");

    // Accepted shapes are one credential for all hosts or one credential per host. For example,
    // three hosts with two credentials is rejected.
    if ((creds.size() != 1) && (creds.size() != provHosts.size())) {
      writeToErrorLogAndThrowException("The size of hosts and credentials do not match.\n");
    }

    hostCredMap = new HashMap<>(provHosts.size());
    EMCredentialReference emCred = null;
    for (int i = 0; i < provHosts.size(); i++) {
      final String host = provHosts.get(i);
      String cred = null;
      // With a single credential, it is resolved and tested only on the first host, then reused
      // for every host. With a list, host i gets credential i and each is tested. Example: hosts
      // [a, b] and credentials [x, y] give a→x and b→y.
      if ((creds.size() > 1) || (emCred == null)) {
        cred = creds.size() == 1 ? creds.get(0) : creds.get(i);
        emCred = getNamedCredentials(cred);
        testCredential(host, "host", emCred, cred);
      }
      hostCredMap.put(host, emCred);
    }

    val = printStringInputData("CREATE_FMW_HOME", "Create Middleware Home");
    createMwh = Boolean.parseBoolean(val);

    // Without a profile, a new home is never created. With a profile and no input, one is created
    // when the profile holds home binaries or is install media. For example, a WLS profile without
    // binaries gives false.
    if ((!isProfile) || (FmwProvCommonUtil.isNullOrEmpty(val))) {
      createMwh = !isProfile ? false
          : (profile.isMwHomeCompPresent()) || (profile.getMode().equals(PROFILE_MODE.INST_MEDIA));
      setVariableValue("CREATE_FMW_HOME", String.valueOf(createMwh));
      debugln("Create Middleware Home: " + createMwh);
    }
    // createMwh is false whenever there is no profile, so profile is never null when this
    // condition reaches getMode.
    if ((createMwh) && (profile.getMode().equals(PROFILE_MODE.WLS)) && (!profile.isMwHomeCompPresent())) {
      writeToErrorLogAndThrowException("The profile does not contain binaries. Hence, a new Middleware Home can't be created.\n");
    }

    mwBase = printStringInputData("DEST_MIDDLEWARE_BASE", "Middleware Base");

    fmwHome = printStringInputData("DEST_FMW_HOME", "Middleware Home");
    setHomes();

    checkIfCreatemwhRequired(conn);

    // setHomes and checkIfCreatemwhRequired may have changed fmwHome. The job variable is
    // rewritten when it is empty or differs from a non-empty fmwHome.
    if ((FmwProvCommonUtil.isNullOrEmpty(getVariableValueAsString("DEST_FMW_HOME"))) ||
        ((!FmwProvCommonUtil.isNullOrEmpty(fmwHome)) && (!fmwHome.equals(getVariableValueAsString("DEST_FMW_HOME"))))) {
      debugln("Middleware Home: " + fmwHome);
      setVariableValue("DEST_FMW_HOME", fmwHome);
    }
    javaHome = printStringInputData("DEST_JDK_HOME", "Java Home");
    if ((FmwProvCommonUtil.isNullOrEmpty(javaHome)) && (createMwh)) {
      writeToErrorLogAndThrowException("Java Home is mandatory if binaries have to be cloned/installed.\n");
    }

    val = printStringInputData("CREATE_DOMAIN", "Create Domain");
    createDomain = Boolean.parseBoolean(val);
    // An empty CREATE_DOMAIN input means the domain is created. Any other text goes through
    // Boolean.parseBoolean, so only "true" in any case enables it.
    if (FmwProvCommonUtil.isNullOrEmpty(val)) {
      createDomain = true;
      setVariableValue("CREATE_DOMAIN", String.valueOf(createDomain));
      debugln("Create Domain: " + createDomain);
    }
    // Node managers are configured only for a new or extended domain whose plan has at least one
    // machine.
    createNm = (createDomain) && (!context.getConfigPlan().getMachines().isEmpty());
    debugln("Create Node Manager: " + createNm);

    adminUser = printStringInputData("DEST_ADMIN_SERVER_USERNAME", "Admin Username");
    if (FmwProvCommonUtil.isNullOrEmpty(adminUser)) {
      adminUser = "weblogic";
      setVariableValue("DEST_ADMIN_SERVER_USERNAME", adminUser);
      debugln("Admin Username: " + adminUser);
    }

    adminPass = getVariableValueAsString("DEST_ADMIN_SERVER_PASSWORD");
    adminHost = plan.getAdminServer().getHost();
    // When extending, the admin login comes from the named WebLogic credential and replaces the
    // inputs. Homes come from the existing domain with backslashes turned into slashes, for
    // example C:\mw\dom becomes C:/mw/dom.
    if ("EXTEND".equals(domainMode)) {
      final String wlscred = printStringInputData("WLS_CREDENTIAL", "Credential that will be used to access the domain");
      if (FmwProvCommonUtil.isNullOrEmpty(wlscred)) {
        writeToErrorLogAndThrowException("WLS Credential is either Null or Empty");
      }

      final EMCredentialReference wlsCredRef = getNamedCredentials(wlscred);
      final EMCredential cred = wlsCredRef.getCredential();
      adminUser = new String(cred.getAttributeValue("WLUserName"));
      adminPass = new String(cred.getAttributeValue("WLPassword"));
      fmwHome = provEntity.getMwHome().replace("\\", "/");
      domainHome = provEntity.getDomainHome().replace("\\", "/");
      if (provEntity.getApplicationsHome() != null) {
        applicationsHome = provEntity.getApplicationsHome().replace("\\", "/");
      }
      if (provEntity.getNmHome() != null) {
        nmHome = provEntity.getNmHome().replace("\\", "/");
      }
      adminHost = provEntity.getHost();
      plan.copyEditableToUpdatable();
      
    }
    readAdditionalParams();
    // Database and LDAP input matter only when a domain is configured. hasDataSource is reset here
    // from the plan, so products without data sources skip the database step.
    if (createDomain) {
      hasDataSource = !plan.getDataSources().isEmpty();
      if (hasDataSource) {
        parseAndValidateDbInputData();
      }
      parseAndValidateOidInputData();
    }
    
    parseAndValidateWebtierData();

    // The extended domain's admin host may not be a destination host. It is added so that it also
    // gets work files, using the first destination host's credential.
    if ((("EXTEND".equals(domainMode)) && (!allHosts.contains(adminHost)))) {
      allHosts.add(adminHost);
      hostCredMap.put(adminHost, hostCredMap.get(provHosts.get(0)));
    }
  }

  /**
   * Reads database input and pushes the schema prefix, URL and password into every updatable data
   * source of the plan, then records the database settings in configProps. Skipping configuration
   * returns before any database key is written, so later readers of those keys see them unset.
   */
  private void parseAndValidateDbInputData() throws PAFException, EMCredentialException, TargetException,
   SQLException {
    printDebugMessageTitle("Database details");
    final String skip = printStringInputData("SKIP_DATASOURCE_CONFIGURATION", "Skip data source configuration");
    skipDsConfig = Boolean.parseBoolean(skip);
    if (skipDsConfig) {
      debugln("WARNING!!! The data sources will not be reconfigured in the cloned domain. The instance creation will fail if the source database is not accessible or the necessary schema are not available in the source database. If both of them are accessible then upon successful instance creation, the user must manually reconfigure the data sources.");
      return;
    }
    final String dbTgtName = printStringInputData("DEST_DATABASE_TARGET_NAME", "Database target name");
    final String dbTgtType = printStringInputData("DEST_DATABASE_TARGET_TYPE", "Database target type");
    final String prefix = printStringInputData("DEST_SCHEMA_PREFIX", "Schema Prefix");
    final String schemaPass = getVariableValueAsString("DEST_SCHEMA_PASSWORD");
    String url = getVariableValueAsString("DEST_DATABASE_CONNECTION_STRING");

    String connectionString = null;
    // With a database target, both forms of the connection string come from the repository.
    // connectionString keeps the descriptor and url the form requested with true. Without a
    // target, url stays as typed and connectionString falls back to it further down.
    if (!FmwProvCommonUtil.isNullOrEmpty(dbTgtName)) {
      RemoteDatabaseConnectionHelper rConn = new RemoteDatabaseConnectionHelper(dbTgtName, dbTgtType, null);
      connectionString = rConn.getConnectionDescriptor();
      url = rConn.getConnectionDescriptor(true);
    }

    final String val = printStringInputData("CREATE_SCHEMA", "Create Schema");
    createSchema = Boolean.parseBoolean(val);
    // Creating schemas needs an RCU profile when a profile is present and compareVersions against
    // 12.1.2.0.0 returns false.
    if ((createSchema) && (rcuProfile == null) && (profile != null) &&
        (!FmwProvCommonUtil.compareVersions(profile.getVersion(), "12.1.2.0.0"))) {
      writeToErrorLogAndThrowException("RCU profile not provided. Hence, a schema can't be created.\n");
    }

    final List<JdbcDataSource> dataSources = context.getConfigPlan().getDataSources();
    final Set<String> uniqueSchemas = new HashSet<>();

    for (final JdbcDataSource ds : dataSources) {
      if (ds.isUpdatable()) {
        ds.updatePrefix(prefix);
        ds.setUrl(url);
        ds.setPassword(schemaPass);
        uniqueSchemas.add(ds.getUsername());
      }
    }

    if (createSchema) {
      final String sysdbaCred = printStringInputData("DEST_DATABASE_SYSDBA_CREDENTIAL", "SYSDBA credential");
      final EMCredentialReference emCred = getNamedCredentials(sysdbaCred);
      if (!FmwProvCommonUtil.isNullOrEmpty(dbTgtName)) {
        testCredential(dbTgtName, dbTgtType, emCred, sysdbaCred);
      }
      final EMCredential credential = emCred.getCredential();
      final String user = new String(credential.getAttributeValue("DBUserName"));
      final String password = new String(credential.getAttributeValue("DBPassword"));
      final String role = new String(credential.getAttributeValue("DBRole"));

      // Each schema, including auxiliary ones, gets a password key built from the prefix and
      // upper-cased name, all with the same schema password. Example: prefix DEV and schema mds
      // give DEV_MDS_PASSWORD.
      for (final String product : products) {
        final ProvisioningHandler handler = (ProvisioningHandler) context.getHandlers().get(product);
        final Map<String, String> auxSchema = handler.getAuxiliarySchema();
        final List<String> schemaComponents = handler.getSchemaComponents(context);
        for (final String schema : schemaComponents) {
          configProps.put(prefix + "_" + schema.toUpperCase(Locale.ENGLISH) + "_PASSWORD", schemaPass);
        }
        for (final String aux : auxSchema.values()) {
          configProps.put(prefix + "_" + aux.toUpperCase(Locale.ENGLISH) + "_PASSWORD", schemaPass);
        }
      }

      configProps.put("DBA_USERNAME", user);
      configProps.put("DBA_ROLE", role);
      configProps.put("DBA_PASSWORD", password);

      // The first RCU file entry of the RCU profile becomes the installer file name. The same
      // version check as above guards it.
      if ((rcuProfile != null) && (profile != null) &&
          (!FmwProvCommonUtil.compareVersions(profile.getVersion(), "12.1.2.0.0"))) {
        ((Map) configProps).put("RCU_INSTALL_FILE_NAME", ((List) rcuProfile.getProdFileEntries().get("RCU")).get(0));
      }
    }

    if (FmwProvCommonUtil.isNullOrEmpty(connectionString)) {
      connectionString = url;
    }
    configProps.put("DB_CONNECTION_STRING", connectionString);
    debugln("Database connection string: " + url);
    configProps.put("SCHEMA_PREFIX", prefix);
    configProps.put("DB_CONNECTION_URL", url);
    configProps.put("SCHEMA_PASSWORD", schemaPass);
  }

  /**
   * Reads LDAP input for an authenticator and for moving OPSS data. The section title is printed
   * only when an LDAP target or skip flag was given. Skipping returns before any LDAP key is set.
   */
  private void parseAndValidateOidInputData() throws EMCredentialException, TargetException {
    if (!FmwProvCommonUtil.isNullOrEmpty(getVariableValueAsString("DEST_OID_TARGET")) ||
        !FmwProvCommonUtil.isNullOrEmpty(getVariableValueAsString("SKIP_LDAP_CONFIGURATION"))) {
      printDebugMessageTitle("OID details");
    }
    final String skip = printStringInputData("SKIP_LDAP_CONFIGURATION", "Skip LDAP configuration");
    skipLdapConfig = Boolean.parseBoolean(skip);
    if (skipLdapConfig) {
      debugln("WARNING!!! The authentication provider configuration will be skipped and they will keep using the same LDAP server as the source.");
      return;
    }
    final String oidTgt = printStringInputData("DEST_OID_TARGET", "OID target name");
    String host = null;
    String port = null;
    String username = null;
    String password = null;
    String oidAuthName = null;
    String oidGroupBaseDN = null;
    String oidUserBaseDN = null;
    String jpsRoot = null;

    final String cred = printStringInputData("DEST_OID_CREDENTIAL", "OID credential");
    if (!FmwProvCommonUtil.isNullOrEmpty(cred)) {
      final EMCredential credential = getNamedCredentials(cred).getCredential();
      username = new String(credential.getAttributeValue("OIDUserName"));
      password = new String(credential.getAttributeValue("OIDPassword"));
    }

    oidAuthName = printStringInputData("DEST_OID_AUTHENTICATOR_NAME", "OID Authenticator Name");
    oidGroupBaseDN = printStringInputData("DEST_OID_GROUP_BASE_DN", "OID Group Base DN");
    oidUserBaseDN = printStringInputData("DEST_OID_USER_BASE_DN", "OID User Base DN");
    jpsRoot = printStringInputData("DEST_JPS_ROOT", "Jps Root");
    // A non-empty authenticator name turns on authenticator creation, and a non-empty JPS root
    // turns on OPSS migration. The two are independent.
    if (!FmwProvCommonUtil.isNullOrEmpty(oidAuthName)) {
      createAuth = true;
    }
    if (!FmwProvCommonUtil.isNullOrEmpty(jpsRoot)) {
      migrateOpss = true;
    }
    // Host and non-SSL port are read only from the LDAP target's properties. With no target named
    // they stay null.
    if (!FmwProvCommonUtil.isNullOrEmpty(oidTgt)) {
      final TargetManager tm = TargetManager.getInstance();
      final TargetInstance oidInst = tm.getTargetInstance(oidTgt, "oracle_ldap");
      host = oidInst.getProperty("host");
      port = oidInst.getProperty("LDAPNonSSLPort");
    }
    // Connection keys are needed by either task. Authenticator DNs and the JPS root are written
    // only for the task that uses them.
    if ((createAuth) || (migrateOpss)) {
      configProps.put("LDAP_HOST", host);
      configProps.put("LDAP_PORT", port);
      configProps.put("LDAP_USERNAME", username);
      configProps.put("LDAP_PASSWORD", password);
    }
    if (createAuth) {
      configProps.put("LDAP_AUTHENTICATOR_NAME", oidAuthName);
      configProps.put("LDAP_GROUP_BASE_DN", oidGroupBaseDN);
      configProps.put("LDAP_USER_BASE_DN", oidUserBaseDN);
    }
    if (migrateOpss) {
      configProps.put("LDAP_JPS_ROOT", jpsRoot);
    }
  }

  /**
   * Runs after input parsing, because it reads createDomain, domainMode and, after
   * setCommonVariables, serverStartupMode.
   */
  private void setPrivateVariables(Connection conn) throws Exception {
    printDebugMessageTitle("Remaining variables");
    setCommonVariables(conn);
    String startAdminServer = "false";
    // The admin server is started only for a new domain whose startup mode is not NONE, compared
    // case-insensitively. Extending a domain leaves it false.
    if ((createDomain) && (!"EXTEND".equals(domainMode)) && !"NONE".equalsIgnoreCase(serverStartupMode)) {
      startAdminServer = "true";
    }
    setVariableValue("START_ADMIN_SERVER", startAdminServer);
    debugln("Start Admin Server:" + startAdminServer);
    if (useFmwApis) {
      setVariableValue("DOMAIN_ACTION", domainAction);
    }
  }

  /**
   * Builds the port and product settings in configProps. It reserves memory per host, collects the
   * ports of updatable servers per host and swaps them for free ones unless in advanced mode. It
   * then writes the remapped ports back into the plan and emits the per-server, cluster, product,
   * home and data-source keys.
   */
  protected void createPropMap() throws RemoteOperationException, AbortException, EMCredentialException,
    ClientException, ProcedureException, IOException {
    printDebugMessageTitle("Remote Operations");
    addAdditionalParams();
    
    hostTotalMemoryMap = new HashMap<>(allHosts.size());
    Map<String, List<String>> hostServersMap = new HashMap<>(allHosts.size());

    // Memory counts every server in the plan, updatable or not, grouped by host.
    for (final WebLogicServer server : plan.getServers()) {
      final String host = server.getHost();
      List<String> serverList = hostServersMap.get(host);
      if (serverList == null) {
        serverList = new ArrayList<>();
        hostServersMap.put(host, serverList);
      }
      serverList.add(server.getOldName());
    }
    Long memoryPerHost = 0l;
    // One GiB per server: for example, three servers on a host give 3 × 1073741824 = 3221225472
    // bytes.
    long onegb = 1024*1024*1024l;  //memory reserved for each server
    for (final String host : hostServersMap.keySet()) {
      memoryPerHost = 0l;
      final List<String> servers = hostServersMap.get(host);
      memoryPerHost = onegb*servers.size();
      hostTotalMemoryMap.put(host, memoryPerHost);
    }


    final Map<String, List<Integer>> hostPortMap = new HashMap<>(provHosts.size());
    final Map<String, Map<Integer, Integer>> hostRemapPort = new HashMap<>(provHosts.size());
    final List<String> coherenceMembers = new ArrayList<>();
    List<Integer> ports;
    String host;
    // Only updatable servers contribute ports. A server with a null host gets a list that is never
    // stored, so its ports are dropped.
    for (final WebLogicServer server : plan.getServers()) {
      if (server.isUpdatable()) {
        host = server.getHost();
        ports = hostPortMap.get(host);
        if (ports == null) {
          ports = new ArrayList<>();
          if (host != null) {
            hostPortMap.put(host, ports);
          }
        }
        if (server.isNonSslEnabled()) {
          ports.add(server.getListenPort());
        }
        if (server.isSslEnabled()) {
          ports.add(server.getSslListenPort());
        }
        // Node manager ports are added once per host, since several servers may share a machine.
        // Listen, SSL, Coherence and JOC ports are added as they come.
        if ((server.getMachine() != null) && (!ports.contains(server.getMachine().getNmListenPort()))) {
          ports.add(server.getMachine().getNmListenPort());
        }
        if (server.isCoherenceEnabled()) {
          ports.add(server.getCoherenceListenPort());
          final String cluster = server.getClusterName();
          if (!FmwProvCommonUtil.isNullOrEmpty(cluster)) {
            coherenceMembers.add(cluster);
          }
        }
        if (server.isJocEnabled()) {
          ports.add(server.getJocListenPort());
        }
      }
    }

    Map<Integer, Integer> remapPort = null;
    for (final String h : hostPortMap.keySet()) {
      remapPort = null;
      // In advanced mode each port maps to itself, keeping user-chosen ports. Otherwise
      // getOpenPorts checks the host and returns replacements for busy ports.
      if (advanced) {
        remapPort = new HashMap<>();
        for (final int port : hostPortMap.get(h)) {
          remapPort.put(port, port);
        }
      }
      else {
        remapPort = getOpenPorts(h, hostPortMap.get(h), hostCredMap.get(h));
      }
      hostRemapPort.put(h, remapPort);
    }

    setCommonProps();

    final List<String> coherenceServers = new ArrayList<>();
    final List<String> jocServers = new ArrayList<>();
    for (final WebLogicServer server : plan.getServers()) {
      if (server.isUpdatable()) {
        host = server.getHost();
        remapPort = hostRemapPort.get(host);
        if (remapPort != null) {
          if (server.isNonSslEnabled()) {
            server.setListenPort(remapPort.get(server.getListenPort()));
          }
          if (server.isSslEnabled()) {
            server.setSslListenPort(remapPort.get(server.getSslListenPort()));
          }
          // The node manager port is changed only when the remap knows it, because it may have
          // come from a host list where it was never collected.
          if ((server.getMachine() != null) && (remapPort.containsKey(server.getMachine().getNmListenPort()))) {
            server.getMachine().setNmListenPort(remapPort.get(server.getMachine().getNmListenPort()));
          }
          if (server.isCoherenceEnabled()) {
            server.setCoherenceListenPort(remapPort.get(server.getCoherenceListenPort()));
          }
          if (server.isJocEnabled()) {
            server.setJocListenPort(remapPort.get(server.getJocListenPort()));
          }
        }
      }
      if (server.isAdmin()) {
        configProps.put("ADMIN_SERVER_NAME", server.getName());
        configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", server.getListenAddress());
        configProps.put("LISTEN_ADDRESS_" + server.getName().toUpperCase(Locale.ENGLISH),
            server.getListenAddress());
        configProps.put("LISTEN_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
            String.valueOf(server.getListenPort()));
        String protocol = "t3";
        // The admin URL uses t3s as soon as SSL is on. Its port is the admin port when the domain
        // enables one, else the SSL port. Only non-SSL servers use t3 with the plain listen port.
        if (server.isSslEnabled()) {
          protocol = "t3s";
          if (plan.getDomain().isAdminPortEnabled()) {
            configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(server.getAdminPort()));
          }
          else {
            configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(server.getSslListenPort()));
          }
        }
        else {
          configProps.put("ADMIN_SERVER_LISTEN_PORT", String.valueOf(server.getListenPort()));
        }
        configProps.put("ADMIN_PROTOCOL", protocol);
        if (server.getMachine() != null) {
          configProps.put("NM_LISTEN_ADDRESS_FOR_ADMINSERVER", server.getMachine().getNmListenAddress());
          configProps.put("NM_LISTEN_PORT_FOR_ADMINSERVER",
              String.valueOf(server.getMachine().getNmListenPort()));
        }
      }
      else if (server.isUpdatable()) {
        configProps.put("LISTEN_ADDRESS_" + server.getName().toUpperCase(Locale.ENGLISH),
            server.getListenAddress());
        configProps.put("LISTEN_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
            String.valueOf(server.getListenPort()));

        if (server.isCoherenceEnabled()) {
          configureCoherence = true;
          configProps.put("COHERENCE_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
              String.valueOf(server.getCoherenceListenPort()));
          coherenceServers.add(server.getName());
          // COHERENCE_MEMBERS gets the full list of cluster names gathered in the port pass, so
          // every rewrite stores the same value.
          configProps.put("COHERENCE_MEMBERS", FmwProvCommonUtil.implodeList(coherenceMembers, ","));
        }
        // JOC settings are emitted only when compareVersions returns false for 12.1.3.0.0.
        // Otherwise JOC-enabled servers are ignored here.
        if ((server.isJocEnabled()) && (!FmwProvCommonUtil.compareVersions(version, "12.1.3.0.0"))) {
          configureJoc = true;
          configProps.put("JOC_PORT_" + server.getName().toUpperCase(Locale.ENGLISH),
              String.valueOf(server.getJocListenPort()));
          jocServers.add(server.getName());
        }
      }
    }
    if (!coherenceServers.isEmpty()) {
      configProps.put("COHERENCE_SERVER_LIST", FmwProvCommonUtil.implodeList(coherenceServers, ","));
    }
    if (!jocServers.isEmpty()) {
      configProps.put("JOC_SERVER_LIST", FmwProvCommonUtil.implodeList(jocServers, ","));
    }

    // Product handlers may add their own keys. These are put last among server keys and replace
    // any equal key set above.
    for (final String product : products) {
      final ProvisioningHandler handler = (ProvisioningHandler) context.getHandlers().get(product);
      if (handler != null) {
        final Map<String, String> prodProps = handler.getAdditionalPropertiesForProvisioning(context);
        if ((prodProps != null) && (!prodProps.isEmpty())) {
          configProps.putAll(prodProps);
        }
      }
    }

    final Map<String, List<String>> clusteredServers = plan.getClusteredServers();
    if ((clusteredServers != null) && (!clusteredServers.isEmpty())) {
      // Each cluster lists its servers under an upper-cased key. For example, soa_cluster with s1
      // and s2 gives SERVER_LIST_SOA_CLUSTER=s1,s2.
      for (final String cluster : clusteredServers.keySet()) {
        final List<String> servers = clusteredServers.get(cluster);
        if ((servers != null) && (!servers.isEmpty())) {
          configProps.put("SERVER_LIST_" + cluster.toUpperCase(Locale.ENGLISH),
              FmwProvCommonUtil.implodeList(servers, ","));
        }
      }
    }

    // When WebLogic is not among the products, either FMWINFRA or WebLogic is added, depending on
    // compareVersions with 12.1.3.0.0. This way the base product also gets its install file and
    // home keys.
    if (!allProducts.contains("WebLogic")) {
      if (FmwProvCommonUtil.compareVersions(version, "12.1.3.0.0")) {
        allProducts.add("FMWINFRA");
      }
      else {
        allProducts.add("WebLogic");
      }
    }
    for (final String product : allProducts) {
      if ((isProfile) && (profile.getMode().equals(PROFILE_MODE.INST_MEDIA))) {
        final InstMediaProfileReader prof = (InstMediaProfileReader) profile;
        final List<String> files = (List) prof.getProdFileEntries().get(product);
        configProps.put(product.toUpperCase(Locale.ENGLISH) + "_INSTALL_FILE_NAMES",
            FmwProvCommonUtil.implodeList(files, ","));
        configProps.put("JRF_MEDIA", String.valueOf(prof.isJrfMedia()));
      }
      final String oh = (String) context.getOhFolderNameMap().get(product);
      if (!FmwProvCommonUtil.isNullOrEmpty(oh)) {
        // Oracle Home keys use the product name as given, not upper-cased. For example, fmwHome
        // /u01/mw and folder soa give SOA_ORACLE_HOME=/u01/mw/soa when the product is SOA.
        configProps.put(product + "_ORACLE_HOME", fmwHome + "/" + oh);
      }
    }
    if (("EXTEND".equals(domainMode)) && (provEntity.getSupportedFmwOracleHomes() != null) &&
        (!provEntity.getSupportedFmwOracleHomes().isEmpty())) {
      for (final FmwOracleHome home : provEntity.getSupportedFmwOracleHomes()) {
        configProps.put(home.getId() + "_ORACLE_HOME", fmwHome + "/" + home.getPath());
      }
    }
    if ((profile != null) && (!profile.isDomainCompPresent())) {
      plan.setClusterAddresses(ohsHost, ohsHttpPort, ohsHttpsPort);
    }
    // Secure replication is enabled for a new domain whose admin server listens on SSL only.
    if ((!"EXTEND".equals(domainMode)) && (plan.getAdminServer().isSslEnabled()) &&
        (!plan.getAdminServer().isNonSslEnabled())) {
      plan.enableSecureReplication();
    }

    checkIfClusterStartRequired();
    if (!clusterList.isEmpty()) {
      useClusterStart = true;
      configProps.put("CLUSTER_LIST", FmwProvCommonUtil.implodeList(clusterList, ","));
    }

    // Credentials of two named data sources are exported. The service table source also supplies
    // DB_CONNECTION_URL when database input did not set it, as when configuration was skipped.
    for (final JdbcDataSource ds : plan.getDataSources()) {
      if (ds.getName().equals("LocalSvcTblDataSource")) {
        configProps.put("STB_USERNAME", ds.getUsername());
        configProps.put("STB_PASSWORD", ds.getPassword());
        if (FmwProvCommonUtil.isNullOrEmpty(configProps.get("DB_CONNECTION_URL"))) {
          configProps.put("DB_CONNECTION_URL", ds.getUrl());
        }
      }
      else if (ds.getName().equals("opss-data-source")) {
        configProps.put("OPSS_USERNAME", ds.getUsername());
        configProps.put("OPSS_PASSWORD", ds.getPassword());
        configProps.put("OPSS_URL", ds.getUrl());
        configProps.put("OPSS_DRIVER", ds.getDriverClassName());
      }
    }

    if ((useFmwApis) && (profile.getMode().equals(PROFILE_MODE.WLS))) {
      configProps.put("SOURCE_DOMAIN", profile.getDomainName());
    }
  }

  /**
   * Writes a copy of configProps to each host's work directory. checkCertificates runs first, and
   * createPropMap must already have filled the map. CURRENT_PROVISIONING_HOST and DOMAIN_HOME are
   * changed per host on the shared map.
   */
  private void writePropMapToFile() throws RemoteOperationException, AbortException, EMCredentialException,
    ClientException, ProcedureException, IOException {

    checkCertificates();

    for (final String host : allHosts) {
      configProps.put("CURRENT_PROVISIONING_HOST", host);
      createRemoteDirectories(host, hostCredMap.get(host), new String[]{workDir + "/fmwprov"});
      // Only the admin host receives the domain config plan. Other hosts get the managed-server
      // domain home in their copy when one is set.
      if (host.equals(adminHost)) {
        createRemoteFile(host, hostCredMap.get(host), plan.toString(), workDir + "/fmwprov/"
            + "domainConfigPlan.txt");
      }
      else if (!FmwProvCommonUtil.isNullOrEmpty(msDomainHome)) {
        configProps.put("DOMAIN_HOME", msDomainHome);
      }
      createRemoteFile(host, hostCredMap.get(host), configProps, workDir + "/fmwprov/"
          + "fmwconfig.properties");
      // DOMAIN_HOME is restored after each write, so an override for one managed host does not
      // reach the next host's file.
      configProps.put("DOMAIN_HOME", domainHome);
    }
  }

  /**
   * Rebuilds the job's target lists from the hosts, plan and profile. The lists are cleared first
   * so that a rerun does not add to old entries. Each host in allHosts gets an ALL_HOSTS entry
   * with its memory need, and destination hosts also get staging, home, admin or non-admin
   * entries. hostTotalMemoryMap must already be filled by createPropMap.
   */
  private void createTargetLists(Connection conn) throws CredentialException, SQLException,
    ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException {
    printDebugMessageTitle("Target Lists");
    pm =
      ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();
    final Map<String, String> tgtProps = new HashMap<>();

    clearTargetList("ALL_HOSTS");
    clearTargetList("DEST_FMW_HOSTS");
    clearTargetList("DEST_ADMIN_HOST");
    clearTargetList("DEST_NON_ADMIN_HOSTS");
    clearTargetList("DEST_MS_HOSTS");
    clearTargetList("DEST_NM_HOSTS");
    // Once set, only the first host that qualifies gets binaries. With shared storage, later hosts
    // use the same home.
    boolean UseFmwOneHost = false;

    TargetList tList;
    Target tgt;
    Target innerTgt;

    for (final String host : allHosts) {
      tgtProps.clear();
      final List<String> fileEntries = new ArrayList<>();
      // A host with no servers, such as an added admin host without servers, reserves 0 bytes.
      Long memReqs = (hostTotalMemoryMap.get(host) == null)?0l:hostTotalMemoryMap.get(host);
      tgtProps.put("MEMORY_REQUIREMENTS", memReqs.toString());
      tgt =
        createHostTarget("ALL_HOSTS", host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
      if ((provHosts.contains(host)) || (("EXTEND".equals(domainMode)) && (host.equals(adminHost)))) {
        // Older profiles stage their files per component URN as separate inner targets of the
        // host.
        if (profile instanceof Pre122ProfileReader) {
          final Pre122ProfileReader oldProfile = (Pre122ProfileReader) profile;
          final Map<String, List<String>> files = oldProfile.getFiles();
          for (final String urn : files.keySet()) {
            tgtProps.clear();
            tgtProps.put("COMP_URN", urn);
            tList = getInnerTargetList(tgt, "STAGING_HOSTS");
            innerTgt = createHostTarget(tList, host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
            setListValueToTargetProperty(innerTgt, "FILE_ENTRY_LIST", files.get(urn), pm);
          }
        }
        if (createMwh) {
          // Hosts that already belong to the extended domain are skipped, because their binaries
          // exist.
          if ((hostServerListMap == null) || (!hostServerListMap.containsKey(host))) {
            if (!UseFmwOneHost ) {
              if(useSharedStorage) UseFmwOneHost = true;
              createHostTarget("DEST_FMW_HOSTS", host, hostCredMap.get(host), "NORMAL_HOST_CREDS",
                  null);
              if (!(profile instanceof Pre122ProfileReader)) {
                // Files to stage depend on the profile mode. T2P and WLS add the home archive plus
                // client and paste scripts under their version or API conditions, chosen by the
                // profile's platform. Install media stages each product's files under its own URN.
                switch (profile.getMode()) {
                  case T2P:
                    fileEntries.add("mwhArchive.jar");
                    if (!FmwProvCommonUtil.compareVersions(version, "12.2.1.3.0")) {
                      fileEntries.add("cloningclient.jar");
                      if (profile.isWindows()) {
                        fileEntries.add("pasteBinary.cmd");
                      }
                      else {
                        fileEntries.add("pasteBinary.sh");
                      }
                    }
                    break;
                  case WLS:
                    fileEntries.add("mwhArchive.jar");
                    if (!useFmwApis) {
                      fileEntries.add("cloningclient.jar");
                      if ("PASTE".equals(ohMode)) {
                        if (profile.isWindows()) {
                          fileEntries.add("pasteBinary.cmd");
                        }
                        else {
                          fileEntries.add("pasteBinary.sh");
                        }
                      }
                    }
                    break;
                  case INST_MEDIA:
                    final InstMediaProfileReader instMedia = (InstMediaProfileReader) profile;
                    for (final String product : allProducts) {
                      tgtProps.clear();
                      tgtProps.put("COMP_URN", instMedia.getProdUrns().get(product));
                      tList = getInnerTargetList(tgt, "STAGING_HOSTS");
                      innerTgt =
                        createHostTarget(tList, host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
                      setListValueToTargetProperty(innerTgt, "FILE_ENTRY_LIST",
                        (List) instMedia.getProdFileEntries().get(product), pm);
                    }
                    break;
                  default:
                    break;
                }
              }
            }
          }
        }
        if (createDomain) {
          if (host.equals(adminHost)) {
            tgtProps.clear();
            // The admin server is started through node manager only when node managers are
            // configured and the admin server has a machine.
            final boolean useNm = (createNm) && (context.getConfigPlan().getAdminServer().getMachine() != null);
            tgtProps.put("USE_NODE_MANAGER", String.valueOf(useNm));
            if (!clusterList.isEmpty()) {
              tgtProps.put("CLUSTER_LIST", FmwProvCommonUtil.implodeList(clusterList, ","));
            }
            createHostTarget("DEST_ADMIN_HOST", host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
            // The domain archive is staged only for newer profiles with a domain, and not on the
            // FMW APIs path.
            if ((isProfile) && (profile.isDomainCompPresent()) && (!(profile instanceof Pre122ProfileReader))
              && (!useFmwApis)) {
              fileEntries.add("domainArchive.jar");
            }
            // Uses the same version condition as the schema check during input parsing, which
            // ensures rcuProfile is set whenever this branch creates schemas.
            if ((createSchema) && (profile != null) &&
                (!FmwProvCommonUtil.compareVersions(profile.getVersion(), "12.1.2.0.0"))) {
              tgtProps.clear();
              tgtProps.put("COMP_URN", rcuProfile.getProdUrns().get("RCU"));
              tList = getInnerTargetList(tgt, "STAGING_HOSTS");
              innerTgt = createHostTarget(tList, host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
              setListValueToTargetProperty(innerTgt, "FILE_ENTRY_LIST", (List) rcuProfile.getProdFileEntries()
                .get("RCU"), pm);
            }
          }
          else {
            createHostTarget("DEST_NON_ADMIN_HOSTS", host, hostCredMap.get(host), "NORMAL_HOST_CREDS",
              null);
          }
        }
        // The host's collected files go into one staging entry under the profile's URN. tgt is
        // reused for that inner entry, which is safe because the host's loop body ends here.
        if (!fileEntries.isEmpty()) {
          tgtProps.clear();
          tgtProps.put("COMP_URN", profile.getProfileUrn());
          tList = getInnerTargetList(tgt, "STAGING_HOSTS");
          tgt = createHostTarget(tList, host, hostCredMap.get(host), "NORMAL_HOST_CREDS", tgtProps);
          setListValueToTargetProperty(tgt, "FILE_ENTRY_LIST", fileEntries, pm);
        }
      }
    }
    // Every updatable machine yields one node-manager entry. It is marked FOR_ADMIN when it shares
    // the admin server's host.
    if (createNm) {
      for (final WebLogicMachine machine : context.getConfigPlan().getMachines()) {
        if (machine.isUpdatable()) {
          tgtProps.clear();
          tgtProps.put("NODE_MANAGER_LISTEN_ADDRESS", machine.getNmListenAddress());
          tgtProps.put("NODE_MANAGER_LISTEN_PORT", String.valueOf(machine.getNmListenPort()));
          if (machine.getHost().equals(plan.getAdminServer().getHost())) {
            tgtProps.put("FOR_ADMIN", "true");
          }
          createHostTarget("DEST_NM_HOSTS", machine.getHost(), hostCredMap.get(machine.getHost()),
            "NORMAL_HOST_CREDS", tgtProps);
        }
      }
    }

    if (createDomain) {
      for (final WebLogicServer server : context.getConfigPlan().getServers()) {
        // Only updatable managed servers that lack a cluster name or a machine name get their own
        // managed-server entry, with node manager used only when they have a machine.
        if ((!server.isAdmin()) && (server.isUpdatable()) &&
            ((FmwProvCommonUtil.isNullOrEmpty(server.getClusterName())) ||
             (FmwProvCommonUtil.isNullOrEmpty(server.getMachineName())))) {
          tgtProps.clear();
          tgtProps.put("SERVER_NAME", server.getName());
          final boolean useNm = (createNm) && (server.getMachine() != null);
          tgtProps.put("USE_NODE_MANAGER", String.valueOf(useNm));
          createHostTarget("DEST_MS_HOSTS", server.getHost(), hostCredMap.get(server.getHost()),
            "NORMAL_HOST_CREDS", tgtProps);
        }
      }
    }
    // The prerequisite, OHS and custom-script lists are built after the host lists above.
    createPrereqTargetList();
    createOHSTargetList();
    createCustomScriptTargetLists(conn);
  }

  private void printDiagnosticInfo() {
    printCommonDiagnosticInfo();
  }
}
