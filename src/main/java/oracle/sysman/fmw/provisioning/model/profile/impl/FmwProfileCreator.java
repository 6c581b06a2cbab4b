/*
 * Builds or refreshes a software-library component that records a profile of a middleware
 * reference entity, either a domain or a set of homes. The two public create paths share one
 * pipeline. It resolves the component manager and the target folder, then looks up any component
 * already stored at PROFILE_LOC/PROFILE_NAME. It fills a ComponentState with description data,
 * searchable entity properties, configuration properties, attachments and a file set, and saves it
 * as new or as an update. setEntityProperties sets the instance flags that createFileSet later
 * reads, so it must run first; update only reads a stored component back into readme text.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.common.bean.JmsServer;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileFactory;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileCreator;
import oracle.sysman.fmw.provisioning.model.profile.api.ProfileHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.AuthenticationProvider;

/**
 * Profile creator that turns the reference entity, property maps and plan streams held by the
 * profile component into one stored component; the flags below carry decisions from
 * entity-property setup into file-set selection within a single create call.
 */
public class FmwProfileCreator extends BaseFmwProfileCreator {

  /**
   * Each flag is reset on every create call inside setEntityProperties and is also written out as
   * the matching CONTAINS_* entity property; only containsMwHome and containsNmHome are read
   * again, by createFileSet.
   */
  private boolean containsMetadata = false;
  private boolean containsMwHome = false;
  /**
   * True only for a domain that has a move plan and a node manager is likely on the admin server's
   * host; decides whether nmArchive.jar joins the file set.
   */
  private boolean containsNmHome = false;
  /**
   * Set only when the home is included and the reference entity reports that OUI prerequisites are
   * required.
   */
  private boolean containsPrereqs = false;
  private boolean containsMovePlan = false;

  public FmwProfileCreator(final FmwProfileComponent comp) {
    super(comp);
  }

  /**
   * Reuses the template and GI component URNs of an existing profile, then runs the shared
   * pipeline with updateRevision set, so a component already at the same path is updated as a new
   * revision; if none exists, a new one is created and the flag has no effect.
   */
  public void extend(final BaseFmwProfileCreator existingProfile) throws Exception {
    this.templateCompUrn = existingProfile.getTemplateCompUrn();
    this.giCompUrn = existingProfile.getGiCompUrn();

    create(true);
  }

  /**
   * Plain creation: runs the shared pipeline without asking for a new revision when an existing
   * component is updated in place.
   */
  @Override
  public void create() throws Exception {
    create(false);
  }

  /**
   * Shared pipeline; the order matters because setEntityProperties sets the contains* flags that
   * createFileSet reads, and compUrn is only assigned once the component has been saved.
   */
  private void create(final boolean updateRevision) throws Exception {
    final Map<String, String> propMap = profComp.getPropMap();
    final FmwProvisionableEntity refEntity = profComp.getRefEntity();
    final Properties refProps = profComp.getRefProps();

    // Get a handle to the component manager.
    cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
    // The folder returned here becomes the parent of the component, so the profile location must
    // resolve before anything else is built.
    final ComponentCategory folder = createDirectoryPaths(propMap.get("PROFILE_LOC"));

    // Determine if component doesn't already exist or needs to be updated
    final ComponentType type = ComponentType.COMPONENT;
    final ComponentSubtype subType = type.getSubtypeFromInternalName("SUB_FMWBundle");
    // Joins location and name, then collapses doubled slashes, e.g. "/Profiles/" + "/" + "p1"
    // gives "/Profiles//p1", which becomes "/Profiles/p1"; a run of three slashes would still
    // leave two.
    String compLoc = propMap.get("PROFILE_LOC") + "/" + propMap.get("PROFILE_NAME");
    compLoc = compLoc.replace("//", "/");
    final URN urn = cmptMgr.getURNForInternalPath(compLoc);
    // A missing URN starts a blank bundle state, while an existing one is loaded so its state is
    // edited rather than rebuilt; this same null check later chooses between newComponent and
    // updateComponent.
    final ComponentState cs = urn == null ? new ComponentState(type, subType) : new ComponentState(cmptMgr.getComponent(urn));

    setProfileDescriptionData(cs, propMap);
    cs.setParentUrn(folder.getUrn());

    // Set various Entity Properties
    setEntityProperties(cs, propMap, refEntity);

    // Set the plan and additional configuration properties
    setConfigurationProperties(cs, refProps, refEntity,
      ProvisioningRequest.getContext().getRepositoryConnection());

    // Include any plans attached to component
    addAttachments(cs);

    // Set the manifest and config file sets for the component
    createFileSet(cs, propMap, refEntity);

    // Every save, including updates, marks the component as incomplete with the lowest maturity.
    cs.setConfigured(ConfiguredStatusType.getIncomplete().getKey().toString());
    cs.setStatus(StateType.INCOMPLETE);
    cs.setMaturity(MaturityType.getLowest());

    // Create this component
    final Component cmpt = urn == null ? cmptMgr.newComponent(cs) : cmptMgr.updateComponent(cs, updateRevision);
    // Kept in the shared compUrn field so callers can read the saved component's URN after create
    // returns.
    compUrn = cmpt.getUrn().toString();
  }

  /**
   * Each property follows the same four steps: fetch its type from the dictionary, mark it
   * searchable, store the value through setInitialValue (whose returned type replaces the local
   * one), and put the type back under the same key.
   */
  private void setEntityProperties(final ComponentState cs, final Map<String, String> propMap,
    final FmwProvisionableEntity refEntity) throws PropertyException, ComponentException {
    // define the component property metadata
    EntityPropertyType entityProperty = null;
    final EntityPropertyDictionary entityPropDictionary = cs.getEntityPropertyDictionary();

    // Platform ID
    entityProperty = entityPropDictionary.getType("PLATFORM_ID");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, refEntity.getPlatformARUID());
    entityPropDictionary.putType("PLATFORM_ID", entityProperty);

    // WebLogic version
    entityProperty = entityPropDictionary.getType("WLS_VERSION");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, refEntity.getWlsVersion());
    entityPropDictionary.putType("WLS_VERSION", entityProperty);

    // Profile type
    entityProperty = entityPropDictionary.getType("PROFILE_MODE");
    entityProperty.setSearchable(true);
    // For a domain the mode depends only on whether products were found in it, so a domain with no
    // products is WLS even when isFmwDeployed is true; outside a domain the mode follows
    // isFmwDeployed.
    String mode = refEntity.isFmwDeployed() ? FmwProfileConstants.PROFILE_MODE.T2P.getId()
      : FmwProfileConstants.PROFILE_MODE.WLS.getId();
    if (refEntity.isDomain()) {
      mode = !refEntity.getProductsInDomain().isEmpty() ? FmwProfileConstants.PROFILE_MODE.T2P.getId()
        : FmwProfileConstants.PROFILE_MODE.WLS.getId();
    }
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, mode);
    entityPropDictionary.putType("PROFILE_MODE", entityProperty);

    // Contains Metadata
    containsMetadata = Boolean.parseBoolean(propMap.get("INCLUDE_METADATA"));
    entityProperty = entityPropDictionary.getType("CONTAINS_METADATA");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, String.valueOf(containsMetadata));
    entityPropDictionary.putType("CONTAINS_METADATA", entityProperty);

    // Contains Mw Home
    containsMwHome = !refEntity.isDomain() || Boolean.parseBoolean(propMap.get("INCLUDE_MWH"));
    entityProperty = entityPropDictionary.getType("CONTAINS_MWHOME");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, String.valueOf(containsMwHome));
    entityPropDictionary.putType("CONTAINS_MWHOME", entityProperty);

    // Contains Home prereqs based on the platform
    containsPrereqs = containsMwHome && refEntity.isOUIPrereqRequired();
    entityProperty = entityPropDictionary.getType("CONTAINS_PREREQS");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, String.valueOf(containsPrereqs));
    entityPropDictionary.putType("CONTAINS_PREREQS", entityProperty);

    // Contains Domain Home
    entityProperty = entityPropDictionary.getType("CONTAINS_DOMAIN");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, String.valueOf(refEntity.isDomain()));
    entityPropDictionary.putType("CONTAINS_DOMAIN", entityProperty);

    // Contains Move Plan
    containsMovePlan = refEntity.isDomain() && !refEntity.getProductsInDomain().isEmpty();
    entityProperty = entityPropDictionary.getType("CONTAINS_MOVEPLAN");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, String
      .valueOf((refEntity.isDomain() && containsMovePlan)));
    entityPropDictionary.putType("CONTAINS_MOVEPLAN", entityProperty);

    // Contains Config Plan (for just wls domains)
    entityProperty = entityPropDictionary.getType("CONTAINS_CONFIGPLAN");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, String.valueOf((refEntity.isDomain() &&
      !containsMovePlan)));
    entityPropDictionary.putType("CONTAINS_CONFIGPLAN", entityProperty);

    // Contains Node Manager
    containsNmHome = false; // Need to see if there is a NM running on the Machine of the AS
    if (refEntity.isDomain() && containsMovePlan) {
      // With no machine on the admin server, the flag turns true if some server listed for the
      // admin host in the host-to-server map has a machine; e.g. admin host h1 lists [AdminServer,
      // ms1], and ms1 has machine m1, so the flag is true.
      if (FmwProvCommonUtil.isNullOrEmpty(refEntity.getAdminServer().getMachine())) {
        // Get the host that the AS is running on and find a server on the same host that is
        // assigned to a Machine
        final String adminHost = refEntity.getHost();
        final List<String> serversOnAdminHost = refEntity.getHostServerListMap().get(adminHost);
        for (final WebLogicServer server : refEntity.getServers()) {
          if (serversOnAdminHost.contains(server.getId()) &&
            !FmwProvCommonUtil.isNullOrEmpty(server.getMachine())) {
            // This host has a server associated to a machine, so it is possible that it
            // has a Node Manager running
            containsNmHome = true;
            break;
          }
        }
      }
      else {
        // An admin server with its own machine is enough to set the flag.
        containsNmHome = true;
      }
    }
    entityProperty = entityPropDictionary.getType("CONTAINS_NODEMANAGER");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, String.valueOf(containsNmHome));
    entityPropDictionary.putType("CONTAINS_NODEMANAGER", entityProperty);

    // Products under Domain or Product home
    List<String> products = Arrays.asList( new String[] { "WebLogic" });
    if (refEntity.isDomain() && !refEntity.getProductsInDomain().isEmpty()) {
      products = refEntity.getProductsInDomain();
    }
    else if (!refEntity.isDomain()) {
      final List<FmwOracleHome> homes = refEntity.getSupportedFmwOracleHomes();
      if (homes != null && !homes.isEmpty()) {
        products = new ArrayList<String>(homes.size());
        for (final FmwOracleHome home : homes) {
          products.add(home.getId());
        }
      }
    }
    entityProperty = entityPropDictionary.getType("PRODUCTS");
    entityProperty.setSearchable(true);
    entityProperty = entityPropDictionary.setInitialValue(entityProperty, FmwProvCommonUtil.implodeList(products,
      ","));
    entityPropDictionary.putType("PRODUCTS", entityProperty);

    // Saving the target Guid(s) of the reference entity
    final Map<String, String> guids = refEntity.getTargetGuids();
    // Each target GUID key becomes its own entity property name, so the reference entity decides
    // which keys are written here.
    for (final String key : guids.keySet()) {
      entityProperty = entityPropDictionary.getType(key);
      entityProperty.setSearchable(true);
      entityProperty = entityPropDictionary.setInitialValue(entityProperty, guids.get(key));
      entityPropDictionary.putType(key, entityProperty);
    }

    // Store the entity properties in the component
    cs.setEntityPropertyDictionary(entityPropDictionary);
  }

  /**
   * Fills the component's configuration properties: scalar install values first, then lists of
   * maps written through copyListOfMapValuesToConfigProps under list names such as
   * DATA_SOURCE_LIST, SERVER_INFO_LIST and AUTHENTICATORS.
   */
  private void setConfigurationProperties(final ComponentState cs, final Properties refProps,
    final FmwProvisionableEntity refEntity, final Connection conn) throws Exception {
    // The parsed plan is used here only to supply authenticator providers for the second
    // AUTHENTICATORS block.
    final ConfigPlan plan = new ConfigPlan();
    if (profComp.getConfigPlan() != null && !profComp.getConfigPlan().isEmpty()) {
      plan.addPlan(profComp.getConfigPlan());
    }

    final Properties domainConfigProps = profComp.getDomainConfigProps();

    final PropertySetter propSetter = cs.getConfigurationProperties();

    // Install plan properties
    propSetter.setFromString("IS_WINDOWS", String.valueOf(refEntity.isWindows()));
    propSetter.setFromString("MW_HOME", refEntity.getMwHome());
    propSetter.setFromString("WLS_HOME", refEntity.getWlsHome());
    propSetter.setFromString("FMW_DEPLOYED", String.valueOf(refEntity.isFmwDeployed()));
    // Prefers the entity's own Java home and falls back to the JAVA_HOME entry in refProps when
    // that is null or empty.
    String javaHome = FmwProvCommonUtil.isNullOrEmpty(refEntity.getJavaHome()) ? refProps.getProperty("JAVA_HOME") :
      refEntity.getJavaHome();
    propSetter.setFromString("JAVA_HOME", javaHome);
    // The size comes from the refProps entry named MW_HOME, not from the entity; DOMAIN_SIZE below
    // reads the DOMAIN_HOME entry the same way.
    propSetter.setFromString("MWHOME_SIZE", refProps.getProperty("MW_HOME"));
    // Java version and vendor are written only when refProps has a non-empty value, so the keys
    // are absent otherwise.
    if (!FmwProvCommonUtil.isNullOrEmpty(refProps.getProperty("JavaVersion"))) {
      propSetter.setFromString("JAVA_VERSION", refProps.getProperty("JavaVersion"));
    }
    if (!FmwProvCommonUtil.isNullOrEmpty(refProps.getProperty("JavaVendor"))) {
      propSetter.setFromString("JAVA_VENDOR", refProps.getProperty("JavaVendor"));
    }

    if (refEntity.isDomain()) {
      // Domain specific install plan properties
      propSetter.setFromString("JRF_ENABLED", String.valueOf(refEntity.isJrfEnabled()));
      propSetter.setFromString("DOMAIN_HOME", refEntity.getDomainHome());
      propSetter.setFromString("APPLICATIONS_HOME", refEntity.getApplicationsHome());
      propSetter.setFromString("NODE_MANAGER_HOME", refEntity.getNmHome());
      propSetter.setFromString("DOMAIN_NAME", refEntity.getDomainName());
      propSetter.setFromString("DOMAIN_SIZE", refProps.getProperty("DOMAIN_HOME"));
      propSetter.setFromString("ADMIN_SERVER_NAME", refEntity.getAdminServerName());
      propSetter.setFromString("WLS_ADMIN_USERNAME", profComp.getAdminUser());
      propSetter.setFromString("ADMIN_PROTOCOL", refEntity.getProtocol());
      // A discovery port that matches neither listen port of the admin server is taken as a
      // separate administration port; e.g. listen 7001, SSL 7002, discovery 9002 gives true, while
      // discovery 7001 gives false. The discovery port is written in both cases.
      boolean adminEnabled = false;
      final WebLogicServer admin = refEntity.getAdminServer();
      final int discoveryPort = refEntity.getPort();
      if (discoveryPort != admin.getListenPort() && discoveryPort != admin.getSslListenPort()) {
        adminEnabled = true;
      }
      propSetter.setFromString("ADMINISTRATION_PORT", String.valueOf(discoveryPort));
      propSetter.setFromString("ADMIN_PORT_ENABLED", String.valueOf(adminEnabled));

      // Front-end host and ports are copied only when present and non-empty in the domain
      // configuration.
      if (domainConfigProps != null) {
        if (!FmwProvCommonUtil.isNullOrEmpty(domainConfigProps.getProperty("FRONTEND_HOST"))) {
          propSetter.setFromString("FRONTEND_HOST", domainConfigProps.getProperty("FRONTEND_HOST"));
        }
        if (!FmwProvCommonUtil.isNullOrEmpty(domainConfigProps.getProperty("FRONTEND_HTTP_PORT"))) {
          propSetter.setFromString("FRONTEND_HTTP_PORT", domainConfigProps.getProperty("FRONTEND_HTTP_PORT"));
        }
        if (!FmwProvCommonUtil.isNullOrEmpty(domainConfigProps.getProperty("FRONTEND_HTTPS_PORT"))) {
          propSetter.setFromString("FRONTEND_HTTPS_PORT", domainConfigProps.getProperty("FRONTEND_HTTPS_PORT"));
        }
      }

    }

    // Data Sources
    Map<String, String> confPropMap = null;
    List<Map<String, String>> listOfMap = null;
    // One map per data source; the password is looked up in refProps by the data source id with
    // spaces turned into underscores, e.g. "My DS" reads key "My_DS". Targets are joined with
    // commas.
    List<JdbcDataSource> dataSources = refEntity.getDataSources();
    if (dataSources != null && !dataSources.isEmpty()) {
      // DATA_SOURCE_NAME: <Required>
      // DATABASE_URL: <Required>
      // SCHEMA_USER: <Required>
      // SCHEMA_PASS: <Required>
      listOfMap = new ArrayList<Map<String, String>>(dataSources.size());
      for (final JdbcDataSource ds : dataSources) {
        confPropMap = new HashMap<String, String>(3);
        confPropMap.put("DATA_SOURCE_NAME", ds.getId());
        confPropMap.put("DATABASE_URL", ds.getUrl());
        confPropMap.put("SCHEMA_USER", ds.getUsername());
        confPropMap.put("SCHEMA_PASS", refProps.getProperty(ds.getId().replace(" ", "_")));
        confPropMap.put("TARGETS", FmwProvCommonUtil.implodeList(ds.getTargets(), ","));
        confPropMap.put("DRIVER_CLASS_NAME", ds.getDriverClassName());
        listOfMap.add(confPropMap);
      }
      copyListOfMapValuesToConfigProps(listOfMap, propSetter, "DATA_SOURCE_LIST");
    }

    // JMS Servers
    List<JmsServer> jmsServers = refEntity.getJmsServers();
    if (jmsServers != null && !jmsServers.isEmpty()) {
      // JMS_SERVER_NAME: <Required>
      // PERSISTENT_STORE: <Required>
      // PERSISTENT_STORE_TYPE: <Required>
      // DIRECTORY:
      // DATA_SOURCE:
      // TARGET:
      listOfMap = new ArrayList<Map<String, String>>(jmsServers.size());
      for (final JmsServer jms : jmsServers) {
        confPropMap = new HashMap<String, String>(3);
        confPropMap.put("JMS_SERVER_NAME", jms.getId());
        confPropMap.put("PERSISTENT_STORE", jms.getPersistentStore());
        confPropMap.put("PERSISTENT_STORE_TYPE", jms.getStoreType());
        confPropMap.put("DIRECTORY", jms.getDirectory());
        confPropMap.put("DATA_SOURCE", jms.getDataSource());
        confPropMap.put("TARGET", jms.getTarget());
        listOfMap.add(confPropMap);
      }
      copyListOfMapValuesToConfigProps(listOfMap, propSetter, "JMS_SERVER_LIST");
    }

    // Supported Oracle Homes/Fusion Middleware Home
    final List<FmwOracleHome> oracleHomes = refEntity.getSupportedFmwOracleHomes();
    if (oracleHomes != null && !oracleHomes.isEmpty()) {
      // PRODUCT_NAME: <Required>
      // HOME_FOLDER_NAME: <Required>
      // PRODUCT_VERSION
      listOfMap = new ArrayList<Map<String, String>>(oracleHomes.size());
      for (final FmwOracleHome oh : oracleHomes) {
        confPropMap = new HashMap<String, String>(3);
        confPropMap.put("PRODUCT_NAME", oh.getId());
        confPropMap.put("HOME_FOLDER_NAME", oh.getPath());
        confPropMap.put("PRODUCT_VERSION", oh.getVersion());
        listOfMap.add(confPropMap);
      }
      copyListOfMapValuesToConfigProps(listOfMap, propSetter, "ORACLE_HOME_LIST");
    }

    // WLS Servers + Clusters
    final List<WebLogicServer> servers = refEntity.getServers();
    if (servers != null && !servers.isEmpty()) {
      // SERVER_NAME: <Required>
      // HOST_NAME: <Required>
      // LISTEN_ADDRESS: <Required>
      // LISTEN_PORT: <Required>
      // LISTEN_PORT_ENABLED: <Required>
      // SSL_LISTEN_PORT: <Required>
      // SSL_LISTEN_PORT_ENABLED: <Required>
      // CLUSTER_NAME: <Required>
      // MACHINE_NAME: <Required>
      // NODE_MANAGER_PORT: <Required>
      // MAX_HEAP: <Required>
      // AVG_CPU_USAGE: <Required>
      // STARTUP_ARGUMENTS
      listOfMap = new ArrayList<Map<String, String>>(servers.size());
      for (final WebLogicServer server : servers) {
        confPropMap = new HashMap<String, String>(9);
        confPropMap.put("SERVER_NAME", server.getId());
        confPropMap.put("HOST_NAME", server.getHost());
        confPropMap.put("LISTEN_ADDRESS", server.getListenAddress());
        confPropMap.put("LISTEN_PORT", String.valueOf(server.getListenPort()));
        confPropMap.put("LISTEN_PORT_ENABLED", String.valueOf(server.isListenPortEnabled()));
        confPropMap.put("SSL_LISTEN_PORT", String.valueOf(server.getSslListenPort()));
        confPropMap.put("SSL_LISTEN_PORT_ENABLED", String.valueOf(server.isSslListenPortEnabled()));
        confPropMap.put("CLUSTER_NAME", server.getCluster());
        confPropMap.put("MACHINE_NAME", server.getMachine());
        confPropMap.put("NODE_MANAGER_PORT", String.valueOf(server.getNmPort()));
        confPropMap.put("MAX_HEAP", String.valueOf(server.getMaxHeap()));
        confPropMap.put("AVG_CPU_USAGE", String.valueOf(server.getAvgCpuUsage()));
        // Startup arguments come from key STARTUP_ARGS_ plus the upper-cased server id, e.g.
        // server "ms1" reads STARTUP_ARGS_MS1; a missing key or missing domain configuration gives
        // an empty string, never null. Locale.ENGLISH keeps the upper-casing the same whatever the
        // default locale.
        String args = "";
        if (domainConfigProps != null) {
          args = domainConfigProps.getProperty("STARTUP_ARGS_"
            + server.getId().toUpperCase(Locale.ENGLISH));
          if (args == null) {
            args = "";
          }
        }
        confPropMap.put("STARTUP_ARGUMENTS", args);
        listOfMap.add(confPropMap);
      }
      copyListOfMapValuesToConfigProps(listOfMap, propSetter, "SERVER_INFO_LIST");
    }

    // Products under Domain
    copyListValuesToConfigProps(refEntity.getProductsInDomain(), propSetter, "DOMAIN_PRODUCT_LIST");

    // Certificate Information
    if (profComp.getCustomCertInfo() != null) {
      copyListOfMapValuesToConfigProps(Arrays.asList(new Map[] { profComp.getCustomCertInfo() }),
        propSetter, "CUSTOM_CERTIFICATES");
    }

    // OPSS Properties
    if (domainConfigProps != null && !domainConfigProps.isEmpty()) {
      // OPSS data is written only when the store type is LDAP in any letter case, with URL and
      // user taken from the domain configuration.
      if ("LDAP".equalsIgnoreCase(domainConfigProps.getProperty("OPSS_STORE_TYPE"))) {
        // STORE_TYPE
        // LDAP_URL
        // LDAP_USER
        listOfMap = new ArrayList<Map<String, String>>(1);
        confPropMap = new HashMap<String, String>(3);
        confPropMap.put("STORE_TYPE", "LDAP");
        confPropMap.put("LDAP_URL", domainConfigProps.getProperty("OPSS_LDAP_URL"));
        confPropMap.put("LDAP_USER", domainConfigProps.getProperty("OPSS_LDAP_USER"));
        listOfMap.add(confPropMap);
        copyListOfMapValuesToConfigProps(listOfMap, propSetter, "OPSS_DATA");
      }

      // AUTHENTICATORS is a comma list of provider names; each name upper-cased plus "_" forms the
      // key prefix, e.g. "myLdap" reads MYLDAP_HOST_NAME and MYLDAP_PORT. The credential comes
      // from the component's authenticator properties rather than from the domain configuration.
      if (domainConfigProps.getProperty("AUTHENTICATORS") != null) {
        final List<String> authz = FmwProvCommonUtil.explodeString(domainConfigProps
          .getProperty("AUTHENTICATORS"), ",");
        listOfMap = new ArrayList<Map<String, String>>(authz.size());
        for (final String auth : authz) {
          final String prefix = auth.toUpperCase(Locale.ENGLISH) + "_";
          // PROVIDER_NAME
          // LDAP_HOST
          // LDAP_PRINCIPAL
          // USER_BASE_DN
          // GROUP_BASE_DN
          confPropMap = new HashMap<String, String>(7);
          confPropMap.put("PROVIDER_NAME", auth);
          confPropMap.put("LDAP_HOST", domainConfigProps.getProperty(prefix + "HOST_NAME"));
          confPropMap.put("LDAP_PORT", domainConfigProps.getProperty(prefix + "PORT"));
          confPropMap.put("LDAP_PRINCIPAL", domainConfigProps.getProperty(prefix + "PRINCIPAL"));
          confPropMap.put("LDAP_CREDENTIAL", profComp.getAuthenticatorProperties().get(prefix + "PASSWORD"));
          confPropMap.put("USER_BASE_DN", domainConfigProps.getProperty(prefix + "USER_BASE_DN"));
          confPropMap.put("GROUP_BASE_DN", domainConfigProps.getProperty(prefix + "GROUP_BASE_DN"));
          listOfMap.add(confPropMap);
        }
        copyListOfMapValuesToConfigProps(listOfMap, propSetter, "AUTHENTICATORS");
      }
    }


    // Providers from the config plan are written under the same AUTHENTICATORS name, after the
    // domain-configuration list when both exist.
    if (!plan.getAuthenticators().isEmpty()) {
      final List<AuthenticationProvider> authz = plan.getAuthenticators();
      listOfMap = new ArrayList<Map<String, String>>(authz.size());
      for (final AuthenticationProvider auth : authz) {
        // Modifies each provider's own config map: the credential is set from the authenticator
        // properties keyed NAME_PASSWORD, and UserBaseDn is filled from NAME_USER_BASE_DN only
        // when the plan left it empty.
        final String name = auth.getName().toUpperCase(Locale.ENGLISH);
        auth.getConfigProps().put("CredentialEncrypted",
          profComp.getAuthenticatorProperties().get(name + "_PASSWORD"));
        if (FmwProvCommonUtil.isNullOrEmpty(auth.getConfigProps().get("UserBaseDn"))) {
          auth.getConfigProps().put("UserBaseDn",
            profComp.getAuthenticatorProperties().get(name + "_USER_BASE_DN"));
        }

        // PROVIDER_NAME
        // LDAP_HOST
        // LDAP_PORT
        // LDAP_PRINCIPAL
        // LDAP_CREDENTIAL
        // USER_BASE_DN
        // GROUP_BASE_DN
        confPropMap = new HashMap<String, String>(7);
        confPropMap.put("PROVIDER_NAME", auth.getName());
        confPropMap.put("LDAP_HOST", auth.getConfigProps().get("Host"));
        confPropMap.put("LDAP_PORT", auth.getConfigProps().get("Port"));
        confPropMap.put("LDAP_PRINCIPAL", auth.getConfigProps().get("Principal"));
        confPropMap.put("LDAP_CREDENTIAL", auth.getConfigProps().get("CredentialEncrypted"));
        confPropMap.put("USER_BASE_DN", auth.getConfigProps().get("UserBaseDn"));
        confPropMap.put("GROUP_BASE_DN", auth.getConfigProps().get("GroupBaseDN"));
        listOfMap.add(confPropMap);
      }
      copyListOfMapValuesToConfigProps(listOfMap, propSetter, "AUTHENTICATORS");
    }

    // Additional Properties
    final Properties additionalProps = profComp.getAdditionalProps();
    // Handlers are chosen from the products in the domain using the repository connection, and
    // that connection is passed on to each handler.
    final Map<String, ProfileHandler> profileHandlers = FmwProfileFactory.getInstance().getProfileHandlers(
      refEntity.getProductsInDomain(), conn);
    // Static additional properties and handler-supplied custom properties go into one
    // ADDITIONAL_PROPERTIES list, static ones first; a name given by both sources produces two
    // entries, since nothing merges them.
    if ((additionalProps != null && !additionalProps.isEmpty()) ||
      (profileHandlers != null && !profileHandlers.isEmpty())) {
      listOfMap = new ArrayList<Map<String, String>>();
      if (additionalProps != null && !additionalProps.isEmpty()) {
        for (final String propName : additionalProps.stringPropertyNames()) {
          // PROPERTY_NAME: <Required>
          // PROPERTY_VALUE <Required>
          confPropMap = new HashMap<String, String>(2);
          confPropMap.put("PROPERTY_NAME", propName);
          confPropMap.put("PROPERTY_VALUE", additionalProps.getProperty(propName));
          listOfMap.add(confPropMap);
        }
      }

      if (profileHandlers != null && !profileHandlers.isEmpty()) {
        for (final ProfileHandler handler : profileHandlers.values()) {
          final Map<String, String> props = handler.getCustomProperties(refEntity, conn);
          if (props != null && !props.isEmpty()) {
            for (final String name : props.keySet()) {
              // PROPERTY_NAME: <Required>
              // PROPERTY_VALUE <Required>
              confPropMap = new HashMap<String, String>(2);
              confPropMap.put("PROPERTY_NAME", name);
              confPropMap.put("PROPERTY_VALUE", props.get(name));
              listOfMap.add(confPropMap);
            }
          }
        }
      }

      copyListOfMapValuesToConfigProps(listOfMap, propSetter, "ADDITIONAL_PROPERTIES");
    }

    // Set all the properties to the component
    cs.setConfigurationProperties(propSetter);
  }

  /**
   * Chooses the archive and script names for the file set from the contains* flags and the
   * reference server version, then hands them to the base createFileSet overload.
   */
  private void createFileSet(final ComponentState cs, final Map<String, String> propMap,
    final FmwProvisionableEntity refEntity) throws StorageException {
    final List<String> fileEntries = new ArrayList<String>();
    final boolean useFmwApis = refEntity != null && FmwProvCommonUtil.compareVersions(refEntity
      .getWlsVersion(), "12.2.1.3");

    // With the home included, mwhArchive.jar is always listed; the cloning client and a paste
    // script (.cmd on Windows, .sh elsewhere) are added only when useFmwApis is false, and the
    // script also needs an FMW deployment.
    if (containsMwHome) {
      fileEntries.add("mwhArchive.jar");
      if (!useFmwApis) {
        fileEntries.add("cloningclient.jar");
        if (refEntity.isFmwDeployed()) {
          if (refEntity.isWindows()) {
            fileEntries.add("pasteBinary.cmd");
          }
          else {
            fileEntries.add("pasteBinary.sh");
          }
        }
      }
    }

    // Domain archives are listed only when useFmwApis is false. When useFmwApis is true and the
    // home is left out, the first plan name ending in topology.json is listed instead, or null if
    // none matches. A domain with useFmwApis true and the home included gets no domain entry.
    if (refEntity.isDomain() && !useFmwApis) {
      fileEntries.add("domainArchive.jar");
      if (containsNmHome) {
        fileEntries.add("nmArchive.jar");
      }
    }
    else if (useFmwApis && !containsMwHome) {
      String file = null;
      final Map<String, InputStream> plans = profComp.getPlans();
      // The match taken is the first in the map's key iteration order.
      for (final String key : plans.keySet()) {
        if (key.endsWith("topology.json")) {
          file = key;
          break;
        }
      }
      fileEntries.add(file);
    }

    createFileSet(cs, fileEntries, propMap);
  }

  /**
   * Attaches every plan stream under its plan name as text/plain; the streams are handed over
   * here, while createFileSet reads only the map's keys.
   */
  protected void addAttachments(final ComponentState cs) throws ComponentException {
    final Map<String, InputStream> plans = profComp.getPlans();
    if (plans != null && !plans.isEmpty()) {
      for (final String name : plans.keySet()) {
        final InputStream is = plans.get(name);
        cs.addAttachment(name, is, 1000L, "text/plain", false);
      }
    }
  }

  /**
   * Read-only companion to create: resolves the component stored at the profile component's
   * location, records its URN, and builds readme text listing its entity and configuration
   * properties as XML. The stored component is left unchanged.
   */
  @Override
  public void update() throws ComponentException, PropertyException {
    final String compLoc = profComp.getCompLoc();
    cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
    // The location must already hold a component, because the URN is dereferenced straight away.
    final URN urn = cmptMgr.getURNForInternalPath(compLoc);
    compUrn = urn.toString();

    final Component comp = cmptMgr.getComponent(urn);

    // Prepare the component readme text.
    final StringBuffer sb = new StringBuffer();
    sb.append("====================Summary of this Profile component====================\n");
    sb.append("Profile component: " + compLoc + "\n");
    sb.append("Entity Properties:\n" + comp.getEntityPropertyDictionary().toXml() + "\n");
    sb.append("Configuration Properties:\n" + comp.getConfigurationProperties().toXml() + "\n\n");
    sb.append("===================================End of Summary===================================\n");
    compReadmeText = sb.toString();
  }

}
