/*
 * Holds and edits the settings of the advanced provisioning interview: directories, node manager
 * credentials, JRF mode, product choice, data source schemas, SSL keystores, LDAP and JVMD
 * targets, on top of what BasicConfigurationState keeps. recreateConfigPlan resets these defaults
 * from the chosen source and the product handlers whenever the source changes. setDomainMode and
 * domain selection can then rebuild the ConfigPlan through updatePlanforProducts. saveStateData
 * writes each section to procedure variables with that section's lock flag, and
 * loadDataFromProcedure rebuilds the defaults first and then reads the sections back in a fixed
 * order. The inner SchemaBean pushes user and password edits into the plan's data sources, and
 * OnsNode holds one host and port row.
 */
package oracle.sysman.fmw.provisioning.model.prov.state;

import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.compareVersions;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.explodeString;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.getCredReference;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.getCredentialDisplayValue;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.getCredentialValue;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.getFileOrDirName;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.getMapFromString;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.getParentDirectory;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.implodeList;
import static oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil.isNullOrEmpty;

import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBase;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningValidator;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ListAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage.MESSAGE_TYPE;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.StringAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.EngineURL;
import oracle.sysman.fmw.provisioning.model.common.bean.Host;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants.PROFILE_MODE;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningFactory;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants.DOMAIN_MODE;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants.SOURCE_TYPE;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan.ENTITY_TYPE;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.AuthenticationProvider;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.BaseFmwProvisioningBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.prov.validator.AdvancedConfigurationValidator;

import org.xml.sax.SAXException;

/**
 * Configuration state for advanced flow.
 *
 */
public class AdvancedConfigurationState extends BasicConfigurationState {

	/** The working directory. */
	private String workDir = null;
	
	/** The value to provision middleware or not. */
	private boolean provisionMwh = true;
	
	/** The shared storage. */
	private boolean useSharedStorage = false;
	
	/** The value to provision domain. */
	private boolean provisionDomain = true;
	
	/** The target for selection for domain extension. */
	private String domainTarget = null;
	
	/** The extension domain WLS credential. */
	private EMCredentialReferenceForCredName wlsCredential = null;
	
	/** The directory to provision domain. */
	private String domainDir = null;
	
	/** The managed servers domain directory. */
	private String msDomainDir = null;
	
	/** The directory to provision applications. */
	private String appsDir = null;
	
	/** The directory to provision node manager. */
	private String nmHome = null;
	
	/** The farm identifier. */
	private String farmPrefix = "Farm01";
	
	/** The node manager user. */
	private String nmUser = "weblogic";
	
	/** The node manager password. */
	private String nmPass = null;
	
	/** The node manager password re-entered in confirm password field. */
	private String confirmNmPass = null;
	
	/** The cluster messaging mode. */
	private String clusterMode = "unicast";
	
	/** The value to skip datasource configuration. */
	private boolean skipDsConfig = false;
	
	/** The value to enable FAN. */
	private boolean enableFan = true;
	
	/** The value to enable SSL. */
	private boolean enableSsl = false;
	
	/** The wallet file. */
	private String walletFile = null;
	
	/** The wallet password. */
	private String walletPassword = null;
	
	/** The domain creation mode. */
	private String domainCreationMode = "PRODUCTION";
	
	/** The server startup mode. */
	private String serverStartupMode = "ALL";
	
	/** The LDAP URL for OPSS. */
	private String opssLdapUrl = null;
	
	/** The SSL flag for OPSS LDAP. */
	private boolean sslEnabledForOpssLdap = false;
	
	/**The value to skip LDAP configuration. */
	private boolean skipLdapConfig = false;
	
	/** The JVM-D targets. */
	private List<BaseFmwProvisioningBean> jvmdTargets = null;
	
	/** The type for JRF script. */ 
	private String jrfTemplate = "basic";
	
	/** The value to add JRF. */
	private boolean addJrf = false;
	
	/** The value for restricted JRF. */
	private boolean restrictedMode = false;
	
	/** The engine URL. */
	private EngineURL engineBean = null;
	
	/** The engine URLs. */
	private List<String> engineUrls = null;
	
	/** The domain modes. */
	private List<SelectItem> domainModes = null;
	
	/** The host aliases bean. */
	private Map<String,List<String>> hostAliases = null;
	
	/** The view for data source configuration. */
	private String dsView = "CONCISE";
	
	/** The value to disable the use shared storage option. */
	private boolean disableSharedStorage = false;
	
	/** The value to use same schema credentials for data sources. */
	private boolean useSameSchemaCred = true;
	
	/** The value to use admin credentials for node manager. */
	private boolean nmCredSameAsAdmin = true;
	
	/** The value to enable non SSL port for the admin server. */
	private boolean enableNonSslPort = true;
	
	/** The value to enable SSL port for the admin server. */
	private boolean enableSslPort = false;
	
	/** the value to ask for Coherence configuration. */
	private boolean askForCoherence = false;
	
	/** the value to ask for JOC configuration. */
	private boolean askForJoc = false;
	
	/** The value to get individual product selection. */
	private boolean allowIndividualProductConfiguration = true;
	
	/** The schemas. */
	private List<SchemaBean> schemas = null;
	
	/** The ONS nodes. */
	private List<OnsNode> onsNodes = null;
	
	/** The fusion middleware products. */
	private List<SelectItem> fmwproducts = null;
	
	/** The selected products. */
	private List<String> selectedProducts = null;
	
	/** The start arguments. */
	private String startupArgument = null;
	
	/** The start class path. */
	private String startupClasspath = null;
	
	/** The T_LOG_DIR. */
	private String t_LogDir = null;
	
	/** The reordered server list. */
	private List<String> reorderedServerList = null;
	
	/** The flag to check if the server list is reordered. */
	private boolean serversReordered = false;
	
	/** The flag for create wsm cluster. */
	private boolean createWsm = false;
	
	//SSL related attributes
	/** The flag to use custom keystore or demo certificate. */
	private boolean enableCertificates = false;
	
	/** The keystore location for SSL. */
	private String customIdentityKeystore = null;
	
	/**  The password for the keystore for SSL. */
	private String customIdentityKeystorePass = null;
	
	/** The trust keystore location for SSL. */
	private String customTrustKeystore = null;
	
	/** The password for the trust keystore for SSL. */
	private String customTrustKeystorePass = null;
	
	/** The alias of the private key in the keystore for SSL. */
	private String customIdentityKeystoreAlias = null;
	
	/** The password for the private key. */
	private String sslPrivateKeyPass = null;
	
	//SSL related attributes end
	
	/** The ignore certificate check. */
	private boolean ignoreCertCheck = false;
	
	/** The resource bundle. */
	private ResourceBundle rb = null;
	
	/**  The validator. */
	private AdvancedConfigurationValidator validator = null;
	
	 /** The logger. */
	private final Logger logger = Logger.getLogger(AdvancedConfigurationState.class);

    /**
     * Instantiates a new advanced configuration state.
     * 
     * @param id
     *            the state id
     * @param locale
     *            the locale
     */
    public AdvancedConfigurationState(String id, Locale locale) {
        super(id,locale);
        // The bundle is loaded before the validator is built because
        // AdvancedConfigurationValidator receives it; storing the same object in super.validator
        // makes the base class use the advanced validator instead of its own.
        rb = FmwProvisioningModelUtil.getResourceBundle(locale);
        validator = new AdvancedConfigurationValidator(this, rb);
        super.validator = validator;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProvisioningValidator getValidator() {
        // Returns the instance the constructor also stored in super.validator, so callers of
        // either accessor get the same object.
        return validator;
    }

    /**
     * Persists the advanced settings after the base class has saved its own; which sections are
     * written depends on the source, the domain mode and provisionDomain, as the guarded calls
     * below show.
     */
    @Override
    public void saveStateData(ProvisioningRuntimeBean runtimeBean) throws PAFException,
            ProcedureVariableNotFoundException, SQLException {
        
        // Target names are refreshed before any save, so the base save and the section saves below
        // both write the refreshed names when the topology can be edited.
        if (plan.isTopologyModifiable()) {
            plan.refreshTargetNames();
        }
        
        super.saveStateData(runtimeBean);
        
        // pm is built once from the security context connection and is only handed on to the list
        // and plan save calls.
        ProcedureManager pm = ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
        // PROVISIONING_MODE is always written as ADVANCED with its lock argument set to true,
        // whatever the section locks are.
        saveVariableValue(runtimeBean, "PROVISIONING_MODE", "ADVANCED",
                true, false);
        
        
        // Nothing below is saved when neither a source nor a middleware home has been chosen.
        if (!isNullOrEmpty(source) || !isNullOrEmpty(fmwHome)) {
            saveGeneral(runtimeBean,pm);
            // Middleware and domain variables are written only in CREATE mode; in EXTEND mode
            // updatePlanforProducts copies these homes from the existing domain entity instead.
            if (DOMAIN_MODE.CREATE.equals(domainMode)) {
                saveMiddleware(runtimeBean);
                if (provisionDomain) {
                    saveDomain(runtimeBean,pm);
                }
            }
            // The topology sections are written in both domain modes but only while
            // provisionDomain is on; the data source section is skipped when the plan has no data
            // sources.
            if (provisionDomain) {
                if (deployJvmd) {
                    saveJvmd(runtimeBean,pm);
                }
                saveClusters(runtimeBean, pm);
                saveMachine(runtimeBean, pm);
                saveServers(runtimeBean, pm);
                if (plan.getDataSources()!=null && !plan.getDataSources().isEmpty()) {
                    saveDatabase(runtimeBean,pm);
                }
                saveJmsServers(runtimeBean, pm);
            }
          
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void loadData() {
        // The unique farm prefix is fetched after the base load; if that call fails the error is
        // only logged and farmPrefix keeps its current value, Farm01 on a fresh state.
        super.loadData();
        try {
            farmPrefix = FMWDiscoveryBase.getUniqueFarmPrefix(EMSecurityContext.getConnection());
        } catch (Exception e) {
            logger.severe("Exception occured while initializing advanced flow. "+e.getMessage(), e);
        }
    }
    
    /**
     * Rebuilds this state from a saved procedure: base values first, then fresh defaults through
     * recreateConfigPlan, then the saved values of each section on top of them.
     */
    @Override
    public void loadDataFromProcedure(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException, SQLException {
        
        super.loadDataFromProcedure(runtimeBean);
        // Without a source nothing is rebuilt, and the method returns before even the final
        // validation.
        if (isNullOrEmpty(source)) {
            return;
        }
        Connection conn = EMSecurityContext.getConnection();
        
        // A non-empty swlibCompPath interview parameter sets sourceFixed for the rest of the flow.
        InterviewParams params = (InterviewParams) runtimeBean.getCustomAttribute("INTERVIEW_PARAMS");
        String src = null;
        if (params != null) {
            src = (String) params.get("swlibCompPath");
        }
        if (!isNullOrEmpty(src)) {
            sourceFixed = true;
        }
        
        // Defaults must come first: the read calls below overwrite only the variables that were
        // saved, and readDomain uses the engineBean that populateEngineUrls builds during this
        // call.
        recreateConfigPlan();
        
        // Host aliases are looked up through the connection for the current hosts and applied to
        // the rebuilt plan; with no hosts hostAliases keeps its previous value.
        if (hosts != null && !hosts.isEmpty()) {
            hostAliases = FmwProvisioningModelUtil.getIpAndHostAliases(hosts,conn);
            plan.updateHostAliases(hostAliases);
        }
        
        if (!isNullOrEmpty(source) || sourceType.equals(SOURCE_TYPE.ORACLE_HOME)) {
            try {             
                // readGeneral runs first because in EXTEND mode it may replace plan through
                // updatePlanforProducts; every later read then works on that replacement.
                readGeneral(runtimeBean, conn);
                // deltaPlan collects the saved section strings; with a modifiable topology the
                // read methods add to it instead of applying the strings one by one.
                List<String> deltaPlan = new ArrayList<String>();
                readMiddleware(runtimeBean);
                readDomain(runtimeBean,deltaPlan);
                readClusters(runtimeBean, deltaPlan);
                readMachine(runtimeBean,deltaPlan);
                readServers(runtimeBean,deltaPlan);
                // Data sources are read only when the base state asks for a database.
                if (askForDatabase) {
                    readDatabase(runtimeBean,deltaPlan);
                }
                readJmsServers(runtimeBean,deltaPlan);
                readOid(runtimeBean);
                // The queued strings are merged in one step: editable entities are copied to
                // updatable ones, a ConfigPlan built from the strings is merged into the full
                // plan, and the admin port flags, host aliases and schema rows are derived again
                // from the merged result.
                if (plan.isTopologyModifiable() && !deltaPlan.isEmpty()) {
                    plan.copyEditableToUpdatable();
                    ConfigPlan dPlan = new ConfigPlan();
                    dPlan.addPlan(deltaPlan);
                    plan.updateFullPlan(dPlan);
                    enableSslPort = plan.getAdminServer().isSslEnabled();
                    enableNonSslPort = plan.getAdminServer().isNonSslEnabled();
                    plan.enableServerPort(true, enableSslPort);
                    plan.enableServerPort(false, enableNonSslPort);
                    plan.updateHostAliases(hostAliases);
                    parseDataSourceInfo();
                }
                        
            } catch (Exception e) {
                // Any failure is only logged, so the values read before it stay in place and the
                // rest keep their defaults.
                logger.severe("Exception occured while loading data. "+e.getMessage(),e);
            }
        }
        
        // Validation runs even after a logged failure, so its messages reflect the values now
        // held.
        validator.validateLatestInputs();
    }
    
    /**
     * Resets the advanced defaults from the current source, profile and product handlers; it runs
     * on load and whenever a new source is picked through cil2.
     */
    private void recreateConfigPlan() {
        
        // An existing middleware home, whether asked for or given as the ORACLE_HOME source, is
        // not provisioned again.
        if (askForMwHome || sourceType.equals(SOURCE_TYPE.ORACLE_HOME)) {
            provisionMwh = false;
        }
        // fmwHome precedence: a base directory wins, e.g. mwBase /u01/base gives
        // /u01/base/middleware; then the ORACLE_HOME source name; then the profile's home;
        // otherwise fmwHome keeps its value.
        if (askForMwBase) {
            fmwHome = mwBase+"/middleware";
        } else if (sourceType.equals(SOURCE_TYPE.ORACLE_HOME)) {
            fmwHome = sourceName;
        } else if (profile!=null) {
            fmwHome = profile.getMwHome();
        }
        
        // These choices return to their start values on every call, so picking a new source drops
        // an earlier EXTEND selection, domain target and server order.
        provisionDomain = true;
        domainMode = DOMAIN_MODE.CREATE;
        clusterMode = "unicast";
        domainTarget = null;
        serversReordered = false;
        
        // prefixable is recomputed only when compareVersions returns false for the profile version
        // against 12.2.1.3.0; it then becomes true when the profile has no domain component or
        // metadata exists.
        if (profile!=null && !compareVersions(profile.getVersion(), "12.2.1.3.0")) {
            prefixable = !profile.isDomainCompPresent() || hasMetadata;
        }
        
        // JRF media that supports the restricted template starts in the same state that
        // setJrfTemplate sets for the name restricted.
        if (isJrfMedia() && isRestrictedJrfAvailable()) {
            addJrf = true;
            restrictedMode = true;
            jrfTemplate = "restricted";
        }
        // askForCoherence and askForJoc are switched on if any server in the plan has the matching
        // feature enabled; nothing here switches them off.
        List<WebLogicServer> servers = plan.getServers();
        for (WebLogicServer srv : servers) {
            if (srv.isCoherenceEnabled()) {
                askForCoherence = true;
            }
            if (srv.isJocEnabled()){
                askForJoc = true;
            }
        }
        
        // The software library manager gets a provision context for the handler and lookup calls
        // below; the finally block removes it even when one of them throws.
        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();
        try {
            mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
            
            // Each product handler can tighten the defaults: a null default schema prefix hides
            // schema creation, clears prefixable and turns the data source view to DETAILED; a
            // handler that forbids per-product configuration disables product choice for all; a
            // handler needing shared storage forces it on and locks the option. schemaPrefix ends
            // as the value of the last handler visited.
            for (String product : context.getHandlers().keySet()) {
                ProvisioningHandler handler = context.getHandlers().get(product);
                schemaPrefix = handler.getDefaultSchemaPrefix();
                
                if (schemaPrefix==null) {
                    showCreateSchema = false;
                    prefixable = false;
                    dsView = "DETAILED";
                }
                if (!handler.allowIndividualProductConfiguration()) {
                    allowIndividualProductConfiguration = false;
                }
                if (handler.isSharedStorageRequired(context)) {
                    useSharedStorage = true;
                    disableSharedStorage = true;
                }
                
            }
            
            // parseDataSourceInfo may overwrite schemaPrefix with a data source's current prefix,
            // so it runs after the handler loop; jvmdTargets then starts as every cluster and
            // server the plan returns.
            parseDataSourceInfo();        
            parseOidInfo();
            populateEngineUrls(ec.getConnection());
            
            jvmdTargets = plan.getClustersAndServers(); 
            
        } catch (Exception e) {
            logger.severe("Exception occured while initializing advanced flow. "+e.getMessage(), e);
        }finally {
            mgr.removeProvisionContext();
        }
        
        // The section beans are copied field by field into new ConfigurationBean objects with the
        // same lock, disclosed, visible and valid states, and confOptions is switched to these
        // copies.
        Map<String, ConfigurationBean> options = new HashMap<String, ConfigurationBean>(confOptions.size());
        
        for (String opt : confOptions.keySet()) {
            ConfigurationBean basic = confOptions.get(opt);
            ConfigurationBean adv = new ConfigurationBean();
            adv.setLock(basic.isLock());
            adv.setDisclosed(basic.isDisclosed());
            adv.setVisible(basic.isVisible());
            adv.setValid(basic.isValid());
            options.put(opt, adv);
        }
        
        confOptions = options;
        
        // Only GENERAL starts expanded; the other basic sections start collapsed.
        confOptions.get("GENERAL").setDisclosed(true);
        confOptions.get("HOST").setDisclosed(false);
        confOptions.get("MIDDLEWARE").setDisclosed(false);
        confOptions.get("DATABASE").setDisclosed(false);
        confOptions.get("IDENTITY").setDisclosed(false);
        confOptions.get("CUSTOM").setDisclosed(false);
        confOptions.get("WEBTIER").setDisclosed(false);
        
        // IDENTITY is hidden in dev mode when topology options are shown, and DATABASE is made
        // visible whenever the topology can be edited.
        if (showTopoOptions) {
            confOptions.get("IDENTITY").setVisible(!setupDevMode);
        }
        
        if (plan.isTopologyModifiable()) {
            confOptions.get("DATABASE").setVisible(true);
        }
        
        // Sections that exist only in the advanced flow are added fresh, and their validity is
        // seeded from a basic section: DOMAIN from MIDDLEWARE, MACHINE and SERVER from HOST,
        // AUTHENTICATOR and OPSS from IDENTITY, while CLUSTER and JMS_SERVER start valid.
        confOptions.put("DOMAIN", new ConfigurationBean(false,true));
        confOptions.put("CLUSTER", new ConfigurationBean(false,true));
        confOptions.put("MACHINE", new ConfigurationBean(false,true));
        confOptions.put("SERVER", new ConfigurationBean(false,true));
        confOptions.put("JMS_SERVER", new ConfigurationBean(false,true));
        confOptions.put("AUTHENTICATOR", new ConfigurationBean(false,true));
        confOptions.put("OPSS", new ConfigurationBean(false,true));
        
        confOptions.get("DOMAIN").setValid(confOptions.get("MIDDLEWARE").isValid());
        confOptions.get("CLUSTER").setValid(true);
        confOptions.get("MACHINE").setValid(confOptions.get("HOST").isValid());
        confOptions.get("SERVER").setValid(confOptions.get("HOST").isValid());
        confOptions.get("JMS_SERVER").setValid(true);
        confOptions.get("AUTHENTICATOR").setValid(confOptions.get("IDENTITY").isValid());
        confOptions.get("OPSS").setValid(confOptions.get("IDENTITY").isValid());
        
        populateDomainModes();
        
        // Directory defaults come from the existing entity for a DOMAIN source, from the profile
        // when it has a domain home, and otherwise from mwBase. Backslashes become slashes and the
        // domain name segment is cut, e.g. C:\mw\domains\base_domain with domain base_domain gives
        // C:/mw/domains; String.replace removes every occurrence of that segment.
        if (sourceType.equals(SOURCE_TYPE.DOMAIN)) {
            domainDir = provEntity.getDomainHome().replace("\\", "/").replace("/"+plan.getDomain().getName(), "");
            msDomainDir = domainDir;
            if (!isNullOrEmpty(provEntity.getApplicationsHome())) {
                appsDir = provEntity.getApplicationsHome().replace("\\", "/").replace("/"+plan.getDomain().getName(), "");
            } else {
                // Without an applications home this case falls back under domainDir, while the
                // profile case below falls back under mwBase.
                appsDir = domainDir+"/applications"; 
            }
            if (!isNullOrEmpty(provEntity.getNmHome())) {
                nmHome = provEntity.getNmHome();
            } else {
                // The node manager default sits inside the domain, e.g. /u01/domains and
                // base_domain give /u01/domains/base_domain/nodemanager.
                nmHome = domainDir+"/"+plan.getDomain().getName()+"/nodemanager";
            }
        } else if (!askForMwBase && profile!=null && !isNullOrEmpty(profile.getDomainHome())) {
            domainDir = profile.getDomainHome().replace("\\", "/").replace("/"+plan.getDomain().getName(), "");
            msDomainDir = domainDir;
            if (!isNullOrEmpty(profile.getApplicationsHome())) {
                appsDir = profile.getApplicationsHome().replace("\\", "/").replace("/"+plan.getDomain().getName(), "");
            } else {
                appsDir = mwBase+"/applications"; 
            }
            if (!isNullOrEmpty(profile.getNmHome())) {
                nmHome = profile.getNmHome();
            } else {
                nmHome = domainDir+"/"+plan.getDomain().getName()+"/nodemanager";
            }
        } else {
            domainDir = mwBase+"/domains";
            msDomainDir = domainDir;
            appsDir = mwBase+"/applications";
            nmHome = domainDir+"/"+plan.getDomain().getName()+"/nodemanager";
        }
        
        // The T_LOG_DIRECTORY default is the servers folder of the domain, built from domainDir
        // and the domain name in the same way as the node manager home.
        t_LogDir = domainDir+"/"+plan.getDomain().getName()+"/servers";
        
        // The local port flags are read from the admin server and then applied to the plan through
        // enableServerPort, so the plan and these flags agree from the start.
        enableSslPort = plan.getAdminServer().isSslEnabled();
        enableNonSslPort = plan.getAdminServer().isNonSslEnabled();
        plan.enableServerPort(true, enableSslPort);
        plan.enableServerPort(false, enableNonSslPort);
        
        // Custom keystore values are taken from a profile that carries a domain; certificates
        // count as enabled when an identity keystore path is present.
        if (profile!=null && profile.isDomainCompPresent() && profile.getCustomCertInfo()!=null) {
            
            Map<String, String> customCertInfo = profile.getCustomCertInfo();
            customIdentityKeystore = customCertInfo.get("CUSTOM_IDENTITY_KEYSTORE");
            customIdentityKeystorePass = customCertInfo.get("CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE");
            customTrustKeystore = customCertInfo.get("CUSTOM_TRUST_KEYSTORE");
            customTrustKeystorePass = customCertInfo.get("CUSTOM_TRUST_KEYSTORE_PASSPHRASE");
            customIdentityKeystoreAlias = customCertInfo.get("CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS");
            sslPrivateKeyPass = customCertInfo.get("CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE");
            enableCertificates = !isNullOrEmpty(customIdentityKeystore);
        }

    // resetUpdatedAllEntities runs only after every default above has been applied to the plan.
    plan.resetUpdatedAllEntities();
    
    // Products are listed last because populateProducts reads allowIndividualProductConfiguration,
    // which the handler loop may have cleared.
    populateProducts();
    }
    
    /**
     * Ids cil4, cil1 and cil3 open a single-choice selector for weblogic_domain, oracle_database
     * and oracle_ldap targets; any other id goes to the base class. Only cil4 preselects a value,
     * taken from domainTarget.
     */
    @Override
    public TargetSelectorUIBean prepareTargetSelector(String id) {
        boolean single = true;
        String targetType = null;
        String selectedTarget = null;
        List<String> includeList = null;
        List<String> excludeList = null;
        String platform = null;
        boolean launchFromHere = false;
        
        try{
        if (id.equals("cil4")) {
            targetType = "weblogic_domain";
            selectedTarget = domainTarget;
            launchFromHere = true;
        } else if (id.equals("cil1")) {
            targetType = "oracle_database";
            launchFromHere = true;
        } else if (id.equals("cil3")) {
            targetType = "oracle_ldap";
            launchFromHere = true;
        }
        
        if (launchFromHere) {
            // A connection is passed only when no selector bean exists yet; later calls pass null.
            targetSelectorBean = FmwProvisioningModelFactory.instance().getTargetSelectorBean(targetType,single,rb,selectedTarget,includeList,excludeList,platform, 
                    targetSelectorBean==null? EMSecurityContext.getConnection() : null);
        } else {
            super.prepareTargetSelector(id);
        }
        }catch (Exception e) {
            logger.severe("Exception occured while initializing source selector. "+e.getMessage(), e);
        }
        return targetSelectorBean.getTargetSelectorUIBean();
    }
    
    /**
     * The base handling runs first; the finally block then applies the advanced follow-ups even if
     * the base call throws.
     */
    @Override
    public void populateSelectedTarget(String id) throws ProvisioningValidationException {
        try {
            super.populateSelectedTarget(id);
        } finally {
            // cil2 picks a new source, so all advanced defaults are rebuilt from it and the method
            // returns.
            if (id.equals("cil2")) {
                recreateConfigPlan();
                return;
            } else {
                // Only the first selected target is used; an empty selection changes nothing.
                List<TargetSelectorTarget> tstList = targetSelectorBean.getTargetSelectorUIBean().getSelectedTargets();
                if (tstList != null && !tstList.isEmpty()) {
                    try {
                        Connection conn = null;
                        conn = EMSecurityContext.getConnection();
                        TargetSelectorTarget tst = tstList.get(0);
                        
                        // cil4 chooses the domain to extend and re-evaluates which products can
                        // still be added; a ProvisioningValidationException from that check
                        // reaches the caller, while other failures are only logged.
                        if (id.equals("cil4")) {
                            domainTarget = tst.getTargetName();
                            manageProductsToExtend(conn);
                        } else if (id.equals("ctb1")) {
                            hostAliases = FmwProvisioningModelUtil.getIpAndHostAliases(hosts,conn);
                            plan.updateHostAliases(hostAliases);
                        } else if (id.equals("cil8")) {
                            // For cil8 every updatable data source gets its URL again from
                            // getDbUrl.
                            refreshDSUrls();
                        } else if (id.equals("cil12")) {
                            setOpssLdapUrl(tst);
                        }
                    } catch (ProvisioningValidationException pve) {
                        throw pve;
                    } catch (Exception e) {
                        logger.severe("Exception occured while initializing fetching target info. " + e.getMessage(), e);
                    }
                  }
                }
        }
    }
    
    private void setOpssLdapUrl(TargetSelectorTarget tst) {
        // An LDAP target name recorded earlier is not replaced.
        if (oidTargetName == null) {
            oidTargetName = tst.getTargetName();
        }
        String ldapHost = ((TargetProperty) tst.getTargetProperties().get("host")).getValue();
        String ldapPort = ((TargetProperty) tst.getTargetProperties().get("LDAPNonSSLPort")).getValue();
        String ldapSslPort = ((TargetProperty) tst.getTargetProperties().get("LDAPSSLPort")).getValue();
        opssLdapUrl = "ldap://"+ldapHost+":"+ldapPort;
        if (sslEnabledForOpssLdap) {
            opssLdapUrl = "ldaps://"+ldapHost+":"+ldapSslPort;
        }
    }

    /**
     * Handles choices made from a popup whose current row travels in the message bean params: cil1
     * assigns the database target to the data source under currDataSource, cil3 assigns the LDAP
     * target to the provider under currAuth.
     */
    public void populateSelectedTarget(InterPageMessageBean ipmBean,
            String id) {
        
        List<TargetSelectorTarget> tstList = targetSelectorBean.getTargetSelectorUIBean().getSelectedTargets();
        if (tstList != null && !tstList.isEmpty()) {
            try {
                TargetSelectorTarget tst = tstList.get(0);
                if (id.equals("cil1")) {
                    JdbcDataSource ds = (JdbcDataSource) ipmBean.getParams().get("currDataSource");
                    ds.assignUrl(tst.getTargetName(), tst.getTargetType());
                } else if (id.equals("cil3")) {
                    AuthenticationProvider auth = ((AuthenticationProvider)ipmBean.getParams().get("currAuth"));
                    auth.setSelectedTarget(tst);
                    // The OPSS URL follows an authenticator's target only while no LDAP target
                    // name is known; setOpssLdapUrl then records this target's name.
                    if (oidTargetName==null) {
                        setOpssLdapUrl(tst);
                    }
                }
            } catch (Exception e) {
                logger.severe("Exception occured while initializing fetching target info. " + e.getMessage(), e);
            }
        }
        
    }
    
    /**
     * A source picked as an entity through cil2 also rebuilds all advanced defaults, as in
     * populateSelectedTarget.
     */
    @Override
    public void populateSelectedEntity(String id) {  
        super.populateSelectedEntity(id);
        if (id.equals("cil2")) {
            recreateConfigPlan();
        }
    }
    
    /**
     * Aliases are keyed by host id, so the removed hosts lose their alias entries before the base
     * class drops the hosts.
     */
    @Override
    public void removeHostList(List<Host> removals) {
        for (Host host : removals) {
            hostAliases.remove(host.getId());
        }
        super.removeHostList(removals);
    }
    
    /**
     * Launch server start popup.
     * 
     * @param id the id
     */
    public void launchServerStartPopup(String id) {
        // The popup edits copies held in startupArgument and startupClasspath; the server is found
        // by the index getIndexFromId derives from the id, and saveServerStartParams writes the
        // copies back the same way.
        WebLogicServer server = plan.getServers().get(getIndexFromId(id));
        startupArgument = server.getStartArguments();
        startupClasspath = server.getStartClasspath();
    }
    
    /**
     * Save server start params.
     * 
     * @param id the id
     */
    public void saveServerStartParams(String id) {
        WebLogicServer server = plan.getServers().get(getIndexFromId(id));
        server.setStartArguments(startupArgument);
        server.setStartClasspath(startupClasspath);
    }
    
    /**
     * Prepare server list.
     * 
     */
    public void prepareServerList() {
        // Snapshots the server names in plan order for the reorder dialog; saveReorderedServerList
        // later applies the edited order.
        reorderedServerList = new ArrayList<String>(plan.getServers().size());
        for (WebLogicServer server : plan.getServers()) {
            reorderedServerList.add(server.getName());
        }
    }
    
    /**
     * Save reordered server list.
     */
    public void saveReorderedServerList() {
        // Setting the flag makes saveServers also persist REORDERED_SERVER_LIST.
        plan.reorderServers(reorderedServerList);
        serversReordered = true;
    }
    
    /**
     * cil7 asks for credentials of the domain being extended, cil4 for the LDAP target of the
     * authenticator at the id's index, or none when there are no authenticators. cil7 is tested
     * first, so an id containing both takes the domain branch. Failures are only logged.
     */
    @Override
    public void populateCredSegmentBean(String id) {
        try {
            if (id.contains("cil7") ) {
                createCredSegmentBean("weblogic_domain", domainTarget, rb.getString("CRED_DESC_WLS") );
            } else if (id.contains("cil4")) {
                createCredSegmentBean("oracle_ldap", plan.getAuthenticators().isEmpty()? null : plan.getAuthenticators().get(getIndexFromId(id)).getLdapTarget(), rb.getString("CRED_DESC_OID") );
            } else {
                super.populateCredSegmentBean(id);
            }
        }catch (Exception e) {
            logger.severe("Exception occured while setting the data to cred segment bean. "+e.getMessage(), e);
        }

    }
    
    @Override
    public void populateFromSelectedCred(String id) throws ProvisioningValidationException {
        // The base class handles its own ids first; here the chosen named credential is kept for
        // the extension domain (cil7) or stored on the authenticator at the id's index (cil4).
        super.populateFromSelectedCred(id);
        Connection conn;
        try {
            conn = EMSecurityContext.getConnection();
            if (id.contains("cil7")) {
                wlsCredential=credSegmentBean.getSelectedNamedCred(conn);
            } else if (id.contains("cil4")) {
                plan.getAuthenticators().get(getIndexFromId(id)).setCredRef(credSegmentBean.getSelectedNamedCred(conn));
            }
            
        } catch (EMCredentialException e) {
            // A credential error becomes one ERROR message carrying the credential error code,
            // thrown as a validation exception; a connection failure is only logged.
            logger.severe("Exception occured while fetching selected credential. "+e.getMessage(), e);
            ProvisioningFlowMessage msg = new ProvisioningFlowMessage(e.getErrorCode().toString(), e.getMessage(), MESSAGE_TYPE.ERROR);
            List<ProvisioningFlowMessage> errors = new ArrayList<ProvisioningFlowMessage>(1);
            errors.add(msg);
            throw new ProvisioningValidationException(errors);
        } catch (SQLException e) {
            logger.severe("Exception occured while getting a proper connection. "+e.getMessage(), e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void prepareRemoteFileBrowser(InterPageMessageBean ipmBean, String id) {
        // Each id opens the remote browser at the directory field it edits, and
        // populateSelectedFolder stores the choice with the same id-to-field mapping. The two
        // keystore ids use the overload with an extra true argument.
        if (id.equals("cil6")) {
            prepareRemoteFileBrowser(fmwHome,ipmBean);
        } else if (id.equals("cil1")) {
            prepareRemoteFileBrowser(domainDir,ipmBean);
        } else if (id.equals("cil11")) {
            prepareRemoteFileBrowser(msDomainDir,ipmBean);
        } else if (id.equals("cil2")) {
            prepareRemoteFileBrowser(appsDir,ipmBean);
        } else if (id.equals("cil3")) {
            prepareRemoteFileBrowser(nmHome,ipmBean);
        } else if (id.equals("cil5")) {
            prepareRemoteFileBrowser(workDir,ipmBean);
        } else if (id.equals("cil7")) {
            prepareRemoteFileBrowser(customIdentityKeystore,ipmBean,true);
        } else if (id.equals("cil8")) {
            prepareRemoteFileBrowser(customTrustKeystore,ipmBean,true);
        } else if (id.equals("cil12")) {
            prepareRemoteFileBrowser(t_LogDir,ipmBean);
        } else {
            super.prepareRemoteFileBrowser(ipmBean,id);
        }
    }

    @Override
    public void populateSelectedFolder(List<Map<String, String>> selectedLocations, String id) {
        // An empty choice leaves every field unchanged, including those the base class would
        // handle.
        String path = getSelectedFolder(selectedLocations);
        if (!isNullOrEmpty(path))  {
            if (id.equals("cil6")) {
                fmwHome = path;
            } else if (id.equals("cil1")) {
                domainDir = path;
            } else if (id.equals("cil11")) {
                msDomainDir = path;
            } else if (id.equals("cil2")) {
                appsDir = path;
            } else if (id.equals("cil3")) {
                nmHome = path;
            } else if (id.equals("cil5")) {
                workDir = path;
            } else if (id.equals("cil7")) {
                customIdentityKeystore = path;
            } else if (id.equals("cil8")) {
                customTrustKeystore = path;
            } else if (id.equals("cil12")) {
                t_LogDir = path;
            } else {
                super.populateSelectedFolder(selectedLocations,id);
            }
        }
    }
    
    /**
     * One item per DOMAIN_MODE constant, labelled from the resource bundle by its NLS id; the size
     * 2 is only the starting capacity.
     */
    private void populateDomainModes() {
        domainModes = new ArrayList<SelectItem>(2);
        for (DOMAIN_MODE mode : DOMAIN_MODE.values()) {
            SelectItem item = new SelectItem(mode, rb.getString(mode.getNlsId()));
            domainModes.add(item);
        }
    }
    
    /**
     * The first URL containing https becomes the selected engine URL; if none does, the selection
     * stays whatever EngineURL set from the list.
     */
    private void populateEngineUrls(Connection conn) throws SQLException {
        engineUrls = FmwProvisioningModelUtil.getEngineUrls(conn);
        engineBean = new EngineURL(engineUrls);
        for (String url : engineUrls) {
            if (url.contains("https")) {
                engineBean.setUrl(url);
                break;
            }
         }
    }
    
    /**
     * Applies the saved LDAP target and credential to every authentication provider and, for a
     * profile source, rebuilds the OPSS URL from the same target. Host and ports are read only
     * when oidTargetName is set.
     */
    @SuppressWarnings("incomplete-switch")
    private void parseOidInfo() throws TargetException, EMCredentialException {
        TargetInstance oidInst = null;
        String host = null;
        String port = null;
        String sslPort = null;
        if (oidTargetName!=null) {
            oidInst = TargetManager.getInstance().getTargetInstance(oidTargetName, "oracle_ldap");
            host = oidInst.getProperty("host");
            port = oidInst.getProperty("LDAPNonSSLPort");
            sslPort = oidInst.getProperty("LDAPSSLPort");
        }
        
        if (!plan.getAuthenticators().isEmpty()) {
            for (AuthenticationProvider auth : plan.getAuthenticators()) {
                // Every provider gets oidCredential even when no LDAP target is known; target info
                // is set only with a resolved instance, using the SSL port for SSL providers.
                auth.setCredRef(oidCredential);
                if (oidInst!=null) {
                    auth.setTargetInfo(oidTargetName, host, auth.isSslEnabled() ? sslPort : port);
                }
            }
        }
        
        // Only PROFILE sources adjust the URL, and only when the profile had one; other source
        // types leave opssLdapUrl as it is, hence the incomplete-switch suppression.
        switch (sourceType) {
            case PROFILE :
                if (!isNullOrEmpty(profile.getOpssLdapUrl()) && oidInst!=null) {
                    if (sslEnabledForOpssLdap) {
                        opssLdapUrl = "ldaps://"+host+":"+sslPort;
                    } else {
                        opssLdapUrl = "ldap://"+host+":"+port;
                    }
                }
                break;
        }
    }
    
    /**
     * Pushes the shared schema password and database URL into updatable data sources and groups
     * them by user name into SchemaBean rows. Example: data sources A and B with the same user
     * DEV_MDS become one row listing A and B. With no data sources nothing changes and the old
     * schemas list is kept.
     */
    private void parseDataSourceInfo() throws EMCredentialException {
        if (!plan.getDataSources().isEmpty()) {
            String url = getDbUrl();
            schemas = new ArrayList<SchemaBean>();
            Map<String,SchemaBean> schemaNameMap = new HashMap<String,SchemaBean>();
            for (JdbcDataSource ds : plan.getDataSources()) {
                // Data sources that are not updatable keep their values and get no schema row.
                if (ds.isUpdatable()) {
                    if (!isNullOrEmpty(schemaPass)) {
                        ds.setPassword(schemaPass);
                    }
                    if (!isNullOrEmpty(url)) {
                        ds.setUrl(url);
                    }
                    
                    // A data source with its own password while no common password is set turns
                    // the same-credential option off.
                    if (isNullOrEmpty(schemaPass) && !isNullOrEmpty(ds.getPassword())) {
                        useSameSchemaCred = false;
                    }
                    
                    // The first data source of each user creates the row and sets its prefix;
                    // schemaPrefix ends as the last non-null prefix met this way.
                    SchemaBean bean = schemaNameMap.get(ds.getUsername());
                    if (bean == null) {
                        bean = new SchemaBean(ds.getUsername(), ds.getPassword());
                        bean.setCurrPrefix(ds.getCurrPrefix());
                        if (ds.getCurrPrefix() != null) {
                            schemaPrefix = ds.getCurrPrefix();
                        }
                        schemas.add(bean);  
                        schemaNameMap.put(ds.getUsername(), bean);
                    }
                    bean.addDataSource(ds.getName());
                    
                    // FAN and wallet settings are not kept per row: each updatable data source
                    // overwrites them, so the last one wins. enableSsl is only switched on here,
                    // never off.
                    enableFan = ds.isFanEnabled();

                    walletFile = ds.getWalletFile();
                    walletPassword = ds.getWalletPassword();
                    if (walletFile!=null && walletPassword!=null) {
                        enableSsl = true;
                    }
                    // onsNodes is rebuilt for each data source with an ONS list, so the last such
                    // list wins. Each comma entry is split on the colon, e.g. h1:6200,h2:6201
                    // gives two nodes with ports 6200 and 6201.
                    String ons = ds.getOnsNodes();
                    if (!isNullOrEmpty(ons)) {  //ONS="db1.example:6200,db2.example:6200"
                        List<String> onsList = explodeString(ons, ",");
                        onsNodes = new ArrayList<OnsNode>(onsList.size());
                        for (String entry : onsList) {
                            List<String> split = explodeString(entry, ":");
                            OnsNode node = new OnsNode();
                            node.setHost(split.get(0));
                            node.setPort(Integer.parseInt(split.get(1)));
                            onsNodes.add(node);
                        }
                    }                    
                }
            }
        }
    }
    
    /**
     * Adds the ons.
     */
    public void addOns(){
        // A null list is replaced by a new one so the first row can be added.
        if (onsNodes==null) {
            onsNodes = new ArrayList<OnsNode>();
        }
        onsNodes.add(new OnsNode());
    }
    
    /**
     * Removes the ons.
     */
    public void removeOns(Object node){
        // An emptied list goes back to null, so getOnsNodes returns null rather than an empty list
        // when there are no rows.
        onsNodes.remove(node);
        if (onsNodes.isEmpty()) {
            onsNodes = null;
        }
    }

    private void populateProducts() {
        // Every product starts selected; items are disabled when per-product choice is not allowed
        // or there is only one product, the same test setSelectedProducts and setDomainMode apply.
        Map<String, String> prodNames = this.context.getProducts();
        selectedProducts = new ArrayList<String>(prodNames.keySet());
        fmwproducts = new ArrayList<SelectItem>(prodNames.size());
        for (String key : selectedProducts) {
            SelectItem item = new SelectItem(key, prodNames.get(key));
            item.setDisabled(!allowIndividualProductConfiguration || prodNames.size()==1);
            fmwproducts.add(item);
        }
    }
    
    private void manageProductsToExtend(Connection conn) throws SQLException, ProvAppMetadataNotFoundException, IOException, ProvAppIllegalDataFormatException, EntityException, TargetException, ParserConfigurationException, SAXException, ProvisioningValidationException{
        // Loads the chosen domain and its products, then disables the items it already contains.
        // Example: products SOA and OSB, domain holding SOA: SOA is disabled, OSB follows the
        // usual rule, one of two is disabled, so no error.
        provEntity = new FmwProvisionableEntity(domainTarget, "weblogic_domain");
        provEntity.describeEntity(conn);
        provEntity.fetchAdvancedInfo(conn);
        List<String> productsfromdomain= provEntity.getProductsInDomain();
        int productsdisabled=0;
        for(SelectItem item:fmwproducts){
            if(productsfromdomain.contains(item.getValue())){
                item.setDisabled(true);
                productsdisabled++;
            }else{
                item.setDisabled(!allowIndividualProductConfiguration || fmwproducts.size()<=1);
            }
        }   
        // When every product is already in the domain, a SELECT_VALID_DOMAIN_TO_EXTEND error is
        // thrown.
        if(productsdisabled==fmwproducts.size()){
            ProvisioningFlowMessage msg = new ProvisioningFlowMessage("SELECT_VALID_DOMAIN_TO_EXTEND", rb.getString("SELECT_VALID_DOMAIN_TO_EXTEND"), MESSAGE_TYPE.ERROR);
            throw new ProvisioningValidationException(Arrays.asList(new ProvisioningFlowMessage[]{msg}));
        }
        // When products cannot be chosen the plan is rebuilt now; otherwise it is rebuilt later,
        // as readGeneral does after reading SELECTED_PRODUCTS. IDENTITY is hidden for an extension
        // in both cases.
        if (!allowIndividualProductConfiguration || fmwproducts.size()<=1) {
            updatePlanforProducts();
        }
        confOptions.get("IDENTITY").setVisible(false);
    }
    
    /**
     * Update planfor products.
     */
    public void updatePlanforProducts(){
        // In EXTEND mode with a loaded domain the homes are copied from that domain; in any other
        // case the extension entity and target are dropped, so the context below is built without
        // them.
        if (provEntity!=null && DOMAIN_MODE.EXTEND.equals(domainMode)) {
            fmwHome = provEntity.getMwHome();
            domainDir = provEntity.getDomainHome();
            msDomainDir = domainDir;
            if (!isNullOrEmpty(provEntity.getApplicationsHome())) {
                appsDir = provEntity.getApplicationsHome();
            }
            nmHome = provEntity.getNmHome();
            // t_LogDir is rebuilt from the copied domain directory and the domain name of the plan
            // that is about to be replaced.
            t_LogDir = domainDir+"/"+plan.getDomain().getName()+"/servers";
        } else {
            provEntity = null;
            domainTarget = null;
        }
        // Without a product selection only the directories above change and the plan is left as
        // is.
        if(selectedProducts!=null && !selectedProducts.isEmpty()) {
            try {
                // A SOA plus OSB pair is rewritten as SOA then OSB, so the SOA handler always
                // builds its part of the plan first.
                if (selectedProducts.size()==2 && selectedProducts.contains("SOA") && selectedProducts.contains("OSB")) {
                    selectedProducts.clear();
                    selectedProducts.add("SOA");
                    selectedProducts.add("OSB");
                }
                
                // A new context and an empty ConfigPlan are created, and each selected product
                // handler then fills the plan in list order through defaultPlanForCreate.
                context = FmwProvisioningFactory.instance().createContext(this.sourceType,profile,provEntity,EMSecurityContext.getConnection(),rb.getLocale());
                Map<String, ProvisioningHandler> handlers = this.context.getHandlers();
                plan = new ConfigPlan();
                context.setConfigPlan(plan);
                // For JRF media the template decides the database questions: JRF added
                // unrestricted turns database, schema creation and prefixes on with the CONCISE
                // view; basic or restricted turns them off and clears the prefix and rows. Plan
                // restricted mode is true unless JRF is added unrestricted.
                if (isJrfMedia()) {
                    plan.setRestrictedMode(isRestrictedMode() || !isAddJrf());
                    if (!isRestrictedMode() && isAddJrf()) {
                        askForDatabase = true;
                        showCreateSchema = true;
                        createSchema = true;
                        prefixable = true;
                        dsView = "CONCISE";
                    } else {
                        askForDatabase = false;
                        schemaPrefix = null;
                        schemas = null;
                        showCreateSchema = false;
                        createSchema = false;
                        prefixable = false;
                        dsView = "DETAILED";
                    }
                }
                plan.setCreateWsmCluster(isCreateWsm());
                for (String sel : selectedProducts) {
                    ProvisioningHandler handler = handlers.get(sel);
                    handler.defaultPlanForCreate(hosts, this.context);
                }
      
            // After the handlers, editable entities are copied to updatable ones and the aliases,
            // admin port flags and schema rows are derived again, as after a load.
            plan.copyEditableToUpdatable();
            plan.updateHostAliases(hostAliases);
                
            enableSslPort = plan.getAdminServer().isSslEnabled();
            enableNonSslPort = plan.getAdminServer().isNonSslEnabled();
            plan.enableServerPort(true, enableSslPort);
            plan.enableServerPort(false, enableNonSslPort);
                
            parseDataSourceInfo();
       
            } catch (Exception e) {
                // Failures are only logged; plan then holds whatever had been built by that point.
                logger.severe("Exception occured while updating the plan. "+e.getMessage(),e);
            }
        }
    }
 
    /**
     * Writes the general section under the GENERAL lock; the working directory is written unlocked
     * and only when set.
     */
    private void saveGeneral(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException,
            ProcedureVariableNotFoundException {
        boolean lockGeneral = confOptions.get("GENERAL").isLock();
        if (!isNullOrEmpty(workDir)) {
            saveVariableValue(runtimeBean, "WORKING_DIRECTORY", workDir, false, false);
        }
        
        saveVariableValue(runtimeBean, "USE_SHARED_STORAGE", String.valueOf(useSharedStorage), lockGeneral, false);
        saveVariableValue(runtimeBean, "CREATE_DOMAIN", String.valueOf(provisionDomain), lockGeneral, false);
        // JRF choices are stored only for JRF media that also provisions a domain.
        if (isJrfMedia() && provisionDomain){
        	saveVariableValue(runtimeBean, "ADD_JRF", String.valueOf(addJrf), lockGeneral, false);
        	saveVariableValue(runtimeBean, "JRF_RESTRICTED_MODE", String.valueOf(restrictedMode), lockGeneral, false);
        }
        saveVariableValue(runtimeBean, "CREATE_FMW_HOME", String.valueOf(provisionMwh), lockGeneral, false);
        
         // SELECTED_PRODUCTS is stored only when the user could choose among more than one
         // product; readGeneral reads it back under the same condition.
         if (allowIndividualProductConfiguration && selectedProducts!=null && fmwproducts.size()>1) {
            saveListVariableValue(runtimeBean, "SELECTED_PRODUCTS", selectedProducts, lockGeneral, false, pm);
        } 
       
        // In EXTEND mode the target domain and its credential value from getCredentialValue are
        // stored; readGeneral later splits that value on the colon.
        if (DOMAIN_MODE.EXTEND.equals(domainMode)) {
            saveVariableValue(runtimeBean, "DOMAIN_TARGET", domainTarget, lockGeneral, false);
            saveVariableValue(runtimeBean, "WLS_CREDENTIAL", getCredentialValue(wlsCredential), lockGeneral , false);
        }
    }
    
    /**
     * Restores the general section; a DOMAIN_TARGET entry also switches the state to EXTEND and
     * replays the product checks for that domain.
     */
    private void readGeneral(ProvisioningRuntimeBean runtimeBean, Connection conn) throws ProcedureVariableNotFoundException, EMCredentialException, SQLException, ProvAppMetadataNotFoundException, IOException, ProvAppIllegalDataFormatException, EntityException, TargetException, ParserConfigurationException, SAXException, ProvisioningValidationException {
        
        // The lock status of CREATE_DOMAIN sets the GENERAL lock; a DOMAIN_TARGET entry later
        // overwrites it with its own.
        StringAndLock val = runtimeBean.getStringValueAndLockStatus("CREATE_DOMAIN");
        if (val!=null) {
            confOptions.get("GENERAL").setLock(val.isLock());
            String createDomain = val.getStringValue();
            if (!isNullOrEmpty(createDomain)) {
                provisionDomain = Boolean.parseBoolean(createDomain);
            }
        }
        
        String useSharedLoc = runtimeBean.getStringValue("USE_SHARED_STORAGE");
        if (!isNullOrEmpty(useSharedLoc)) {
            useSharedStorage = Boolean.parseBoolean(useSharedLoc);
        }
        
        workDir = runtimeBean.getStringValue("WORKING_DIRECTORY");
        String createMwh = runtimeBean.getStringValue("CREATE_FMW_HOME");
        if (!isNullOrEmpty(createMwh)) {
            provisionMwh = Boolean.parseBoolean(createMwh);
        }
        
        val = runtimeBean.getStringValueAndLockStatus("DOMAIN_TARGET");
        if (val!=null) {
            confOptions.get("GENERAL").setLock(val.isLock());
            domainTarget = val.getStringValue();
            // domainMode is assigned directly rather than through setDomainMode, so the product
            // list is not reset here; manageProductsToExtend and updatePlanforProducts rebuild it
            // for the saved target.
            domainMode = DOMAIN_MODE.EXTEND;
            String wlsCred = runtimeBean.getStringValue("WLS_CREDENTIAL");
            if (!isNullOrEmpty(wlsCred)) {
                // The stored credential is split on colons and its first two parts are passed to
                // getCredReference, e.g. A:B gives A and B.
                List<String> credInfo = explodeString(wlsCred,":");
                wlsCredential = getCredReference(credInfo.get(0), credInfo.get(1));
            }
            manageProductsToExtend(conn);
            if (allowIndividualProductConfiguration && fmwproducts.size()>1) {
                selectedProducts = runtimeBean.getListValue("SELECTED_PRODUCTS");
                updatePlanforProducts();
            }
        }
    }
    

    
    /**
     * DEST_FMW_HOME is the only middleware variable, written under the MIDDLEWARE lock.
     */
    private void saveMiddleware(ProvisioningRuntimeBean runtimeBean) throws PAFException, ProcedureVariableNotFoundException {
        boolean lockMiddleware = confOptions.get("MIDDLEWARE").isLock();
        saveVariableValue(runtimeBean, "DEST_FMW_HOME", fmwHome, lockMiddleware, false);
    }
    
    /**
     * A missing variable leaves both fmwHome and the MIDDLEWARE lock unchanged.
     */
    private void readMiddleware(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException {
        StringAndLock val = runtimeBean.getStringValueAndLockStatus("DEST_FMW_HOME");
        if (val!=null) {
            confOptions.get("MIDDLEWARE").setLock(val.isLock());
            fmwHome = val.getStringValue();
        }
    }
    
    /**
     * Domain and applications homes are stored as directory plus domain name, e.g. /u01/domains
     * and base_domain give /u01/domains/base_domain; readDomain splits them again. The plan's own
     * domain data is then written into the procedure config data under the same lock.
     */
    private void saveDomain(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException, ProcedureVariableNotFoundException {
        boolean lockDomain = confOptions.get("DOMAIN").isLock();
        saveVariableValue(runtimeBean, "DOMAIN_HOME", domainDir+"/"+plan.getDomain().getName(), lockDomain, false);
        saveVariableValue(runtimeBean, "APPLICATIONS_HOME", appsDir+"/"+plan.getDomain().getName(), lockDomain, false);
        saveVariableValue(runtimeBean, "UNIQUE_FARM_ID", farmPrefix, lockDomain, false);
        saveVariableValue(runtimeBean, "DOMAIN_CREATION_MODE", domainCreationMode, lockDomain, false);
        saveVariableValue(runtimeBean, "SERVER_STARTUP_MODE", serverStartupMode, lockDomain, false);
        saveVariableValue(runtimeBean, "CREATE_OWSM_CLUSTER", String.valueOf(createWsm), lockDomain, false);
        
        plan.saveDomain(runtimeBean.getProcedureConfiguration().getConfigData(),lockDomain);
    }
    
    /**
     * Reverses saveDomain: the domain name comes from getFileOrDirName of DOMAIN_HOME and
     * domainDir from getParentDirectory, each applied only when non-empty.
     */
    private void readDomain(ProvisioningRuntimeBean runtimeBean, List<String> deltaPlan) throws ProcedureVariableNotFoundException {
        StringAndLock val = runtimeBean.getStringValueAndLockStatus("DOMAIN_HOME");
        if (val!=null) {
            confOptions.get("DOMAIN").setLock(val.isLock());
            String domainHome = val.getStringValue();
            String domainName = getFileOrDirName(domainHome);
            if (!isNullOrEmpty(domainName)) {
                plan.getDomain().setName(domainName);
            }
            String domainDir = getParentDirectory(domainHome);
            if (!isNullOrEmpty(domainDir)) {
                this.domainDir = domainDir;
            }
        }
        
        // APPLICATIONS_HOME is read without its lock, and only its parent directory is kept,
        // matching the name suffix saveDomain added.
        String appsDir = getParentDirectory(runtimeBean.getStringValue("APPLICATIONS_HOME"));
        if (!isNullOrEmpty(appsDir)) {
            this.appsDir = appsDir;
        }
        
        String farmPrefix = runtimeBean.getStringValue("UNIQUE_FARM_ID");
        if (!isNullOrEmpty(farmPrefix)) {
            this.farmPrefix = farmPrefix;
        }
        
        String domainCreationMode = runtimeBean.getStringValue("DOMAIN_CREATION_MODE");
        if (!isNullOrEmpty(domainCreationMode)) {
            this.domainCreationMode = domainCreationMode;
        }
        
        String serverStartupMode = runtimeBean.getStringValue("SERVER_STARTUP_MODE");
        if (!isNullOrEmpty(serverStartupMode)) {
            this.serverStartupMode = serverStartupMode;
        }
        
        // DOMAIN_INFO is queued into deltaPlan even when the topology is not modifiable;
        // loadDataFromProcedure applies the queue only when it is.
        String domainInfo = runtimeBean.getStringValue("DOMAIN_INFO");
        if (!isNullOrEmpty(domainInfo)) {
            deltaPlan.add(domainInfo);
        }
        
        String deployJvmd = runtimeBean.getStringValue("DEPLOY_JVMD");
        if (!isNullOrEmpty(deployJvmd)) {
            this.deployJvmd = Boolean.valueOf(deployJvmd);
        }
        
        // engineBean was built by populateEngineUrls inside recreateConfigPlan, which
        // loadDataFromProcedure runs before these reads.
        String engineUrl = runtimeBean.getStringValue("ENGINE_URL");
        if(!isNullOrEmpty(engineUrl)) {
        	engineBean.setUrl(engineUrl);
        }  
    }
    
    /**
     * The engine URL and the JVMD targets share the DOMAIN lock. Targets are split by entity type
     * into cluster and server lists; entries of any other type are dropped, and an empty or null
     * target list writes neither list.
     */
    private void saveJvmd(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException, ProcedureVariableNotFoundException {
        boolean lockDomain = confOptions.get("DOMAIN").isLock();
        saveVariableValue(runtimeBean, "ENGINE_URL", engineBean.getUrl(), lockDomain, false);
        if (jvmdTargets!=null && jvmdTargets.size()>0) {
            List<String> clusters = new ArrayList<String>(jvmdTargets.size());
            List<String> servers = new ArrayList<String>(jvmdTargets.size());
            for (BaseFmwProvisioningBean target : jvmdTargets) {
                if (target.getType().equals(ENTITY_TYPE.SERVER)) {
                    servers.add(target.getName());
                } else if (target.getType().equals(ENTITY_TYPE.CLUSTER)) {
                    clusters.add(target.getName());
                }
            }
            saveListVariableValue(runtimeBean, "JVMD_CLUSTER_TARGETS", clusters, lockDomain, false, pm);
            saveListVariableValue(runtimeBean, "JVMD_SERVER_TARGETS", servers, lockDomain, false, pm);
        }

    }
    
    /**
     * Machines are written by the plan first; NODEMANAGER_HOME follows only in CREATE mode, and
     * separate node manager credentials only when the admin credentials are not reused and both
     * user and password are set.
     */
    private void saveMachine(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException, ProcedureVariableNotFoundException {
        boolean lockMachines = confOptions.get("MACHINE").isLock();
        plan.saveMachines(runtimeBean.getProcedureConfiguration().getConfigData(),pm, lockMachines);
        if (DOMAIN_MODE.CREATE.equals(domainMode)) {
            saveVariableValue(runtimeBean, "NODEMANAGER_HOME", nmHome, lockMachines, false);
        }
        if (!nmCredSameAsAdmin && !isNullOrEmpty(nmUser) && !isNullOrEmpty(nmPass) ) {
            saveVariableValue(runtimeBean, "NODE_MANAGER_USERNAME", nmUser, lockMachines, false);
            saveVariableValue(runtimeBean, "NODE_MANAGER_PASSWORD", nmPass, lockMachines, false);
        }

    }

    
    /**
     * With a modifiable topology the machine strings are queued in deltaPlan; otherwise they
     * update the plan at once.
     */
    private void readMachine(ProvisioningRuntimeBean runtimeBean, List<String> deltaPlan) throws ProcedureVariableNotFoundException {
        
        ListAndLock val = runtimeBean.getListValueAndLockStatus("MACHINE_INFO_LIST");
        if (val!=null) {
            confOptions.get("MACHINE").setLock(val.isLock());
            if (plan.isTopologyModifiable()) {
                deltaPlan.addAll(val.getStringList());
            } else {
                plan.updatePlan(val.getStringList());
            }
        }
        
        String nm_home = runtimeBean.getStringValue("NODEMANAGER_HOME");
        if (!isNullOrEmpty(nm_home)) {
            nmHome = nm_home;
        }
        
        String nm_user = runtimeBean.getStringValue("NODE_MANAGER_USERNAME");
        String nm_pass = runtimeBean.getStringValue("NODE_MANAGER_PASSWORD");
        // Saved node manager credentials fill all three fields and turn nmCredSameAsAdmin off;
        // without them the admin user and passwords are copied into the node manager fields.
        if (!isNullOrEmpty(nm_user) && !isNullOrEmpty(nm_pass)) {
            nmUser = nm_user;
            nmPass = nm_pass;
            confirmNmPass = nm_pass;
            nmCredSameAsAdmin = false;
        } else {
            nmUser = adminUser;
            nmPass = adminPass;
            confirmNmPass = confirmAdminPass;
        }
    }
    
    /**
     * Keystore values are written only when both the SSL port and custom certificates are enabled;
     * otherwise the same seven variables are written with null values.
     */
    private void saveServers(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException, ProcedureVariableNotFoundException {
    	boolean lockServers = confOptions.get("SERVER").isLock();
        
        if (this.enableSslPort && enableCertificates) {
           
        	saveVariableValue(runtimeBean, "IGNORE_CERTFICATES_CHECK", String.valueOf(ignoreCertCheck), lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_KEYSTORE", customIdentityKeystore, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", customIdentityKeystorePass, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_TRUST_KEYSTORE", customTrustKeystore, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_TRUST_KEYSTORE_PASSPHRASE", customTrustKeystorePass, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS", customIdentityKeystoreAlias, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE", sslPrivateKeyPass, lockServers, false);
        	
        }else{
        	saveVariableValue(runtimeBean, "IGNORE_CERTFICATES_CHECK", null, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_KEYSTORE", null, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", null, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_TRUST_KEYSTORE", null, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_TRUST_KEYSTORE_PASSPHRASE", null, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS", null, lockServers, false);
        	saveVariableValue(runtimeBean, "CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE", null, lockServers, false);

        }

        // The managed servers home is stored like DOMAIN_HOME, as msDomainDir plus the domain
        // name; readServers keeps only its parent.
        saveVariableValue(runtimeBean, "T_LOG_DIRECTORY", t_LogDir, lockServers, false);
        saveVariableValue(runtimeBean, "MANAGED_SERVERS_DOMAIN_HOME", msDomainDir+"/"+plan.getDomain().getName(), lockServers, false);
        
        plan.saveServers(runtimeBean.getProcedureConfiguration().getConfigData(),pm,lockServers);
        
        // The order list is stored only after saveReorderedServerList has run in this state.
        if (serversReordered) {
            saveListVariableValue(runtimeBean, "REORDERED_SERVER_LIST", reorderedServerList, lockServers, false, pm);
        }

    }
    
    /**
     * Server strings go through deltaPlan or straight into the plan, as in the other sections.
     */
    private void readServers(ProvisioningRuntimeBean runtimeBean, List<String> deltaPlan) throws ProcedureVariableNotFoundException {
        ListAndLock val = runtimeBean.getListValueAndLockStatus("SERVER_INFO_LIST");
        if (val!=null) {
            confOptions.get("SERVER").setLock(val.isLock());
            if (plan.isTopologyModifiable()) {
                deltaPlan.addAll(val.getStringList());
            } else {
                plan.updatePlan(val.getStringList());
            }
        }
        // Any saved identity keystore, even an empty string, turns custom certificates on; each
        // keystore value replaces its field only when the variable is present.
        String customIdentityKeystore = runtimeBean.getStringValue("CUSTOM_IDENTITY_KEYSTORE");
        if (customIdentityKeystore!=null) {
            this.customIdentityKeystore = customIdentityKeystore;
            enableCertificates = true;
        }

        String customIdentityKeystorePass = runtimeBean.getStringValue("CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE");
        if (customIdentityKeystorePass!=null) {
            this.customIdentityKeystorePass = customIdentityKeystorePass;
        }

        String customTrustKeystore = runtimeBean.getStringValue("CUSTOM_TRUST_KEYSTORE");
        if (customTrustKeystore!=null) {
            this.customTrustKeystore = customTrustKeystore;
        }

        String customTrustKeystorePass = runtimeBean.getStringValue("CUSTOM_TRUST_KEYSTORE_PASSPHRASE");
        if (customTrustKeystorePass!=null) {
            this.customTrustKeystorePass = customTrustKeystorePass;
        }

        String customIdentityKeystoreAlias = runtimeBean.getStringValue("CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS");
        if (customIdentityKeystoreAlias!=null) {
            this.customIdentityKeystoreAlias = customIdentityKeystoreAlias;
        }

        String sslPrivateKeyPass = runtimeBean.getStringValue("CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE");
        if (sslPrivateKeyPass!=null) {
            this.sslPrivateKeyPass = sslPrivateKeyPass;
        }
        
        // A missing flag parses as false.
        String value = runtimeBean.getStringValue("IGNORE_CERTFICATES_CHECK");
        this.ignoreCertCheck = Boolean.parseBoolean(value);
        
        String tLogDir = runtimeBean.getStringValue("T_LOG_DIRECTORY");
        if (!isNullOrEmpty(tLogDir)) {
            t_LogDir = tLogDir;
        }
        
        String domainHome = runtimeBean.getStringValue("MANAGED_SERVERS_DOMAIN_HOME");
        String domainDir = getParentDirectory(domainHome);
        if (!isNullOrEmpty(domainDir)) {
            this.msDomainDir = domainDir;
        }
        
        // The saved order, as read, is applied to the plan on every load.
        reorderedServerList = runtimeBean.getListValue("REORDERED_SERVER_LIST");
        plan.reorderServers(reorderedServerList);
    }
    
    /**
     * Data sources are written by the plan under the DATABASE lock.
     */
    private void saveDatabase(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException, ProcedureVariableNotFoundException {
        boolean lockDB = confOptions.get("DATABASE").isLock();
        plan.saveDataSources(runtimeBean.getProcedureConfiguration().getConfigData(),pm,lockDB);
    }
    

    
    /**
     * Besides queuing or applying the data source strings, the same strings refresh user and
     * password of the schema rows through updateConciseList.
     */
    private void readDatabase(ProvisioningRuntimeBean runtimeBean, List<String> deltaPlan) throws ProcedureVariableNotFoundException {
        ListAndLock val = runtimeBean.getListValueAndLockStatus("DATA_SOURCE_INFO_LIST");
        if (val!=null) {
            confOptions.get("DATABASE").setLock(val.isLock());
            if (plan.isTopologyModifiable()) {
                deltaPlan.addAll(val.getStringList());
            } else {
                plan.updatePlan(val.getStringList());
            }
            updateConciseList(val.getStringList());
        }
        
        String schemaPrefix = runtimeBean.getStringValue("DEST_SCHEMA_PREFIX");
        // The saved prefix is applied only to a modifiable topology, and through setSchemaPrefix
        // so data sources and schema rows are renamed together.
        if (!isNullOrEmpty(schemaPrefix) && plan.isTopologyModifiable()) {
            setSchemaPrefix(schemaPrefix);
        }
        // A missing flag parses as false.
        String sVal = runtimeBean.getStringValue("SKIP_DATASOURCE_CONFIGURATION");
        skipDsConfig = Boolean.parseBoolean(sVal);
    }

    private void saveClusters(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException, ProcedureVariableNotFoundException {
        boolean lockClusters = confOptions.get("CLUSTER").isLock();
        plan.saveClusters(runtimeBean.getProcedureConfiguration().getConfigData(),pm,lockClusters);
    }
    
    /**
     * CREATE_OWSM_CLUSTER is read only with a modifiable topology; saveDomain is where it is
     * written.
     */
    private void readClusters(ProvisioningRuntimeBean runtimeBean, List<String> deltaPlan) throws ProcedureVariableNotFoundException {
        ListAndLock val = runtimeBean.getListValueAndLockStatus("CLUSTER_INFO_LIST");
        if (val!=null) {
            confOptions.get("CLUSTER").setLock(val.isLock());
            if (plan.isTopologyModifiable()) {
                deltaPlan.addAll(val.getStringList());
            	String createWsm = runtimeBean.getStringValue("CREATE_OWSM_CLUSTER");
                if (!isNullOrEmpty(createWsm)) {
                    this.createWsm = Boolean.valueOf(createWsm);
                }
            } else {
                plan.updatePlan(val.getStringList());
            } 
        }
    }
    
    private void saveJmsServers(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm) throws PAFException, ProcedureVariableNotFoundException {
        boolean lockJms = confOptions.get("JMS_SERVER").isLock();
        plan.saveJmsServers(runtimeBean.getProcedureConfiguration().getConfigData(),pm,lockJms);
    }
    
    private void readJmsServers(ProvisioningRuntimeBean runtimeBean, List<String> deltaPlan) throws ProcedureVariableNotFoundException {
        ListAndLock val = runtimeBean.getListValueAndLockStatus("JMS_SERVER_INFO_LIST");
        if (val!=null) {
            confOptions.get("JMS_SERVER").setLock(val.isLock());
            if (plan.isTopologyModifiable()) {
                deltaPlan.addAll(val.getStringList());
            } else {
                plan.updatePlan(val.getStringList());
            }
        }
    }
    
    /**
     * Only the skip flag is restored here; LDAP targets and credentials come through parseOidInfo.
     */
    private void readOid(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException {
        String sVal = runtimeBean.getStringValue("SKIP_LDAP_CONFIGURATION");
        skipLdapConfig = Boolean.parseBoolean(sVal);
    }
    
    
    /**
     * Copies user and password from saved data source strings into the schema rows that list those
     * data sources. A modifiable topology string is parsed by ConfigPlan.getAttributes; otherwise
     * it is split into key=value pairs on commas, e.g.
     * Name=ds1,JdbcResource.JDBCDriverParams.Properties.user=U1 gives Name ds1 and user U1.
     */
    private void updateConciseList(List<String> dsList) {
        for (String ds : dsList) {
            Map<String, String> dsMap = null;
            if (plan.isTopologyModifiable()) {
                dsMap = ConfigPlan.getAttributes(ds, "Attributes");
            } else {
                dsMap = getMapFromString(ds, "=", ",");
            }
            // schemas must already hold rows, as parseDataSourceInfo builds them; a row matches
            // when its newline-joined data source names contain the parsed Name.
            for (SchemaBean schema : schemas) {
                if (schema.getDataSourcesString().contains(dsMap.get("Name"))) {
                    schema.setUser(dsMap.get("JdbcResource.JDBCDriverParams.Properties.user"));
                    schema.setPassword(dsMap.get("JdbcResource.JDBCDriverParams.PasswordEncrypted"));
                }
            }
        }
    }

    /**
     * Gets the selected products.
     * 
     * @return the selected products
     */
    public List<String> getSelectedProducts() {
        return selectedProducts;
    }

    /**
     * Sets the selected products.
     * 
     * @param selectedProducts the new selected products
     */
    public void setSelectedProducts(List<String> selectedProducts) {
        // A null from the page is ignored when the product set is fixed, so the list built by
        // populateProducts or setDomainMode is kept.
        if (selectedProducts == null && (!allowIndividualProductConfiguration || fmwproducts.size()==1)) {
           return; 
        }
        this.selectedProducts = selectedProducts;
    }
    
    /**
     * Gets the fmwproducts.
     * 
     * @return the fmwproducts
     */
    public List<SelectItem> getFmwproducts() {
        return fmwproducts;
    }

    /**
     * Sets the fmwproducts.
     * 
     * @param fmwproducts the new fmwproducts
     */
    public void setFmwproducts(List<SelectItem> fmwproducts) {
        this.fmwproducts = fmwproducts;
    }

    /**
     * Sets the provision mwh.
     * 
     * @param provisionMwh the new provision mwh
     */
    public void setProvisionMwh(boolean provisionMwh) {
        // Shared storage is tied to provisionMwh: turning provisioning off clears it, and turning
        // it on forces it back on when a handler required shared storage.
        if(!provisionMwh) {
            useSharedStorage = false;
        } else {
            if (disableSharedStorage) {
                useSharedStorage = true;
            }
        }
        this.provisionMwh = provisionMwh;
    }
    
    /**
     * Checks if is provision mwh.
     * 
     * @return true, if is provision mwh
     */
    public boolean isProvisionMwh() {
        return provisionMwh;
    }
    
    public boolean isDisableProvisionMwh() {
        // For install media profiles this check also forces provisionMwh on, through
        // setProvisionMwh, before reporting the option as disabled.
        if (profile!=null && profile.getMode().equals(PROFILE_MODE.INST_MEDIA)) {
            setProvisionMwh(true);
            return true;
        }
        return false;
    }

    /**
     * Sets the use shared storage.
     * 
     * @param useSharedStorage the new use shared storage
     */
    public void setUseSharedStorage(boolean useSharedStorage) {
        this.useSharedStorage = useSharedStorage;
    }
    
    /**
     * Checks if is use shared storage.
     * 
     * @return true, if is use shared storage
     */
    public boolean isUseSharedStorage() {
        // The getter also clears useSharedStorage when no middleware home is provisioned, matching
        // what setProvisionMwh does.
        if(!provisionMwh) {
            useSharedStorage = false;
        }
        return useSharedStorage;
    }
    
    /**
     * Sets the provision domain.
     * 
     * @param provisionDomain the new provision domain
     */
    public void setProvisionDomain(boolean provisionDomain) {
        this.provisionDomain = provisionDomain;
    }
    
    /**
     * Checks if is provision domain.
     * 
     * @return true, if is provision domain
     */
    public boolean isProvisionDomain() {
        
        return provisionDomain;
    }
    
    /**
     * Checks if is jrf media.
     * 
     * @return true, if is jrf media
     */
    public boolean isJrfMedia() {
    	// Only install media profiles can be JRF media; they are read through
    	// InstMediaProfileReader.
    	if (profile!=null && profile.getMode().equals(PROFILE_MODE.INST_MEDIA)) {
            return ((InstMediaProfileReader)profile).isJrfMedia();
        }
        return false;
    }
    
    /**
     * Checks if is restricted jrf available.
     * 
     * @return true, if is restricted jrf available
     */

    public boolean isRestrictedJrfAvailable() {
        if (profile!=null) {
            // The answer is compareVersions of the profile version against 12.2.1.0.0; without a
            // profile it is false.
            return compareVersions(profile.getVersion(),"12.2.1.0.0");
        }
        return false;
    }
    
    /**
     * Sets the domain mode.
     * 
     * @param domainMode the new domain mode
     */
    @Override
    public void setDomainMode(DOMAIN_MODE domainMode) {
        // After the base update the product list is reset for the mode and the plan rebuilt. With
        // a real product choice, CREATE enables and selects every product while EXTEND disables
        // all and clears the selection until a domain is picked; with a fixed set every product
        // stays selected and disabled.
        super.setDomainMode(domainMode);
        // A null mode reaches only the base class.
        if (domainMode == null) {
            return;
        }
        if (allowIndividualProductConfiguration && fmwproducts.size()>1) {
            if (domainMode.equals(DOMAIN_MODE.CREATE)) {
                selectedProducts = new ArrayList<String>(fmwproducts.size());
            } else {
                selectedProducts = null;
            }
            for (SelectItem item : fmwproducts) {
                if (domainMode.equals(DOMAIN_MODE.CREATE)) {
                    item.setDisabled(false);
                    selectedProducts.add((String) item.getValue());
                } else {
                    item.setDisabled(true);
                }
            }
        } else {
            selectedProducts = new ArrayList<String>(fmwproducts.size());
            for (SelectItem item : fmwproducts) {
                item.setDisabled(true);
                selectedProducts.add((String) item.getValue());
            }
        }
        
        // With selectedProducts null, as after EXTEND, updatePlanforProducts only adjusts the
        // directories.
        updatePlanforProducts();
    }
    
    /**
     * Update domain defaults.
     * 
     * @param value the value
     * @param isName the is name
     */
    public void updateDomainDefaults(String value,boolean isName) {
        // Keeps derived paths in step when the domain name or directory is edited. Example for
        // directory /u01/domains and domain base_domain: nmHome
        // /u01/domains/base_domain/nodemanager, msDomainDir /u01/domains, t_LogDir
        // /u01/domains/base_domain/servers, and appsDir its parent plus /applications since the
        // value ends in /domains.
        if (isName) {
            nmHome = domainDir+"/"+ value+"/nodemanager";
            t_LogDir = domainDir+"/"+ value+"/servers";
        } else {
            nmHome = value+"/"+plan.getDomain().getName()+"/nodemanager";
            msDomainDir = value;
            t_LogDir = value+"/"+plan.getDomain().getName()+"/servers";
            if (value.endsWith("/domains")) {
                appsDir = getParentDirectory(value)+"/applications";
            }
        }
    }
    
    /**
     * Gets the domain modes.
     * 
     * @return the domain modes
     */
    public List<SelectItem> getDomainModes() {
        return domainModes;
    }
    
    /**
     * Gets the engine urls.
     * 
     * @return the engine urls
     */
    public List<String> getEngineUrls() {
        return engineUrls;
    }
    
    /**
     * Gets the engine bean.
     * 
     * @return the engine bean
     */
    public EngineURL getEngineBean() {
        return engineBean;
    }
    
    /**
     * Sets the domain target.
     * 
     * @param domainTarget the new domain target
     */
    public void setDomainTarget(String domainTarget) {
        // The value is ignored and only logged; domainTarget changes through cil4 target
        // selection, readGeneral, recreateConfigPlan and updatePlanforProducts.
        logger.info("Unexpected setter call with value: "+domainTarget);
    }
    
    /**
     * Gets the domain target.
     * 
     * @return the domain target
     */
    public String getDomainTarget() {
        return domainTarget;
    }
    
    /**
     * Sets the domain dir.
     * 
     * @param domainDir the new domain dir
     */
    public void setDomainDir(String domainDir) {
        this.domainDir = domainDir;
    }
    
    /**
     * Gets the domain dir.
     * 
     * @return the domain dir
     */
    public String getDomainDir() {
        return domainDir;
    }
    
    /**
     * Sets the apps dir.
     * 
     * @param appsDir the new apps dir
     */
    public void setAppsDir(String appsDir) {
        this.appsDir = appsDir;
    }
    
    /**
     * Gets the apps dir.
     * 
     * @return the apps dir
     */
    public String getAppsDir() {
        return appsDir;
    }
    
    /**
     * Sets the nm home.
     * 
     * @param nmHome the new nm home
     */
    public void setNmHome(String nmHome) {
        this.nmHome = nmHome;
    }
    
    /**
     * Gets the nm home.
     * 
     * @return the nm home
     */
    public String getNmHome() {
        return nmHome;
    }
    
    /**
     * Sets the farm prefix.
     * 
     * @param farmPrefix the new farm prefix
     */
    public void setFarmPrefix(String farmPrefix) {
        this.farmPrefix = farmPrefix;
    }
    
    /**
     * Gets the farm prefix.
     * 
     * @return the farm prefix
     */
    public String getFarmPrefix() {
        return farmPrefix;
    }
    
    /**
     * Checks if is show domain modes.
     * 
     * @return true, if is show domain modes
     */
    public boolean isShowDomainModes() {
        // Domain modes are offered only for a profile source without a domain component, once
        // products are loaded, and not when the single product has the value compared here.
        return sourceType.equals(SOURCE_TYPE.PROFILE) && !profile.isDomainCompPresent() && fmwproducts!=null &&
                !(fmwproducts.size()==1 && fmwproducts.get(0).getValue().equals("WebLogic"));
        
    }
    
    /**
     * Sets the nm user.
     * 
     * @param nmUser the new nm user
     */
    public void setNmUser(String nmUser) {
        this.nmUser = nmUser;
    }
    
    /**
     * Gets the nm user.
     * 
     * @return the nm user
     */
    public String getNmUser() {
        return nmUser;
    }
    
    /**
     * Sets the nm pass.
     * 
     * @param nmPass the new nm pass
     */
    public void setNmPass(String nmPass) {
        this.nmPass = nmPass;
    }
    
    /**
     * Gets the nm pass.
     * 
     * @return the nm pass
     */
    public String getNmPass() {
        return nmPass;
    }
    
    /**
     * Sets the confirm nm pass.
     * 
     * @param confirmNmPass the new confirm nm pass
     */
    public void setConfirmNmPass(String confirmNmPass) {
        this.confirmNmPass = confirmNmPass;
    }
    
    /**
     * Gets the confirm nm pass.
     * 
     * @return the confirm nm pass
     */
    public String getConfirmNmPass() {
        return confirmNmPass;
    }
    
   
    /**
     * Sets the nm cred same as admin.
     * 
     * @param nmCredSameAsAdmin the new nm cred same as admin
     */
    public void setNmCredSameAsAdmin(boolean nmCredSameAsAdmin) {
        this.nmCredSameAsAdmin = nmCredSameAsAdmin;
    }
    
    /**
     * Checks if is nm cred same as admin.
     * 
     * @return true, if is nm cred same as admin
     */
    public boolean isNmCredSameAsAdmin() {
        return nmCredSameAsAdmin;
    }
    
    /**
     * Sets the jvmd targets.
     * 
     * @param auxiliaryDeploymentTargets the new jvmd targets
     */
    public void setJvmdTargets(List<BaseFmwProvisioningBean> auxiliaryDeploymentTargets) {
        this.jvmdTargets = auxiliaryDeploymentTargets;
    }
    
    /**
     * Gets the jvmd targets.
     * 
     * @return the jvmd targets
     */
    public List<BaseFmwProvisioningBean> getJvmdTargets() {
        return jvmdTargets;
    }
    
    /**
     * Sets the cluster mode.
     * 
     * @param clusterMode the new cluster mode
     */
    public void setClusterMode(String clusterMode) {
        this.clusterMode = clusterMode;
        // The mode is kept locally and also applied to the plan's clusters through
        // setClusterMessagingMode.
        plan.setClusterMessagingMode(clusterMode);
    }
    
    /**
     * Gets the cluster mode.
     * 
     * @return the cluster mode
     */
    public String getClusterMode() {
        return clusterMode;
    }
    
    /**
     * Sets the enable non ssl port.
     * 
     * @param enableNonSslPort the new enable non ssl port
     */
    public void setEnableNonSslPort(boolean enableNonSslPort) {
        // The flag is mirrored into the plan through enableServerPort, with false selecting the
        // non-SSL port.
        this.enableNonSslPort = enableNonSslPort;
        plan.enableServerPort(false, enableNonSslPort);
    }
    
    /**
     * Checks if is enable non ssl port.
     * 
     * @return true, if is enable non ssl port
     */
    public boolean isEnableNonSslPort() {
        return enableNonSslPort;
    }
 
    /**
     * Sets the enable ssl port.
     * 
     * @param enableSslPort the new enable ssl port
     */
    public void setEnableSslPort(boolean enableSslPort) {
        // The flag is mirrored into the plan through enableServerPort, with true selecting the SSL
        // port.
        this.enableSslPort = enableSslPort;
        plan.enableServerPort(true, enableSslPort);
    }
    
    /**
     * Checks if is enable ssl port.
     * 
     * @return true, if is enable ssl port
     */
    public boolean isEnableSslPort() {
        return enableSslPort;
    }
    
    /**
     * Sets the enable admin port.
     * 
     * @param enableAdminPort the new enable admin port
     */
    public void setEnableAdminPort(boolean enableAdminPort) {
        // The value itself lives in the plan's domain. Turning the admin port on forces the SSL
        // port on; turning it off forces the non-SSL port on and the SSL port off.
        plan.getDomain().setAdminPortEnabled(enableAdminPort);
        if (enableAdminPort) {
            setEnableSslPort(true);
        } else {
            setEnableNonSslPort(true);
            setEnableSslPort(false);
        }
    }
    
    /**
     * Checks if is enable admin port.
     * 
     * @return true, if is enable admin port
     */
    public boolean isEnableAdminPort() {
        return plan.getDomain().isAdminPortEnabled();
    }
    
    /**
     * Sets the ask for coherence.
     * 
     * @param askForCoherence the new ask for coherence
     */
    public void setAskForCoherence(boolean askForCoherence) {
        this.askForCoherence = askForCoherence;
    }
    
    /**
     * Checks if is ask for coherence.
     * 
     * @return true, if is ask for coherence
     */
    public boolean isAskForCoherence() {
        return askForCoherence;
    }
    
    /**
     * Sets the schema prefix.
     * 
     * @param schemaPrefix the new schema prefix
     */
    @Override
    public void setSchemaPrefix(String schemaPrefix) {
        // Renames every updatable data source and every schema row to the new prefix; unlike
        // setSchemaPass, this loop needs schemas to be non-null.
        for (JdbcDataSource ds : plan.getDataSources()) {
            if (ds.isUpdatable()) {
                ds.updatePrefix(schemaPrefix);
            }
        }
        for (SchemaBean bean : schemas) {
            bean.updatePrefix(schemaPrefix);
        }
        this.schemaPrefix = schemaPrefix;
    }
    
    /**
     * Sets the schema pass.
     * 
     * @param schemaPass the new schema pass
     */
    @Override
    public void setSchemaPass(String schemaPass) {
        // Sets the password on every updatable data source and every schema row; a null or empty
        // schemas list is skipped.
        for (JdbcDataSource ds : plan.getDataSources()) {
            if (ds.isUpdatable()) {
                ds.setPassword(schemaPass);
            }
        }
        if(schemas!=null && !schemas.isEmpty()) {
            for (SchemaBean bean : schemas) {
                bean.setPassword(schemaPass);
            }
        }
        this.schemaPass = schemaPass;
    }
    
    /**
     * Refresh ds urls.
     */
    public void refreshDSUrls() {
        // getDbUrl is called once for each updatable data source.
        for (JdbcDataSource ds : plan.getDataSources()) {
            if (ds.isUpdatable()) {
                ds.setUrl(getDbUrl());
            }
        }
    }
    
    /**
     * Gets the schemas.
     * 
     * @return the schemas
     */
    public List<SchemaBean> getSchemas() {
        return schemas;
    }
    
    /**
     * Gets the ons nodes.
     * 
     * @return the ons nodes
     */
    public List<OnsNode> getOnsNodes() {
        return onsNodes;
    }
    
    /**
     * Sets the enable fan.
     * 
     * @param enableFan the new enable fan
     */
    public void setEnableFan(boolean enableFan) {
        this.enableFan = enableFan;
    }
    
    /**
     * Checks if is enable fan.
     * 
     * @return true, if is enable fan
     */
    public boolean isEnableFan() {
        return enableFan;
    }
        
    /**
     * Sets the enable ssl.
     * 
     * @param enableSsl the new enable ssl
     */
    public void setEnableSsl(boolean enableSsl) {
        this.enableSsl = enableSsl;
    }
    
    /**
     * Checks if is enable ssl.
     * 
     * @return true, if is enable ssl
     */
    public boolean isEnableSsl() {
        return enableSsl;
    }
    
    /**
     * Sets the wallet file.
     * 
     * @param walletFile the new wallet file
     */
    public void setWalletFile(String walletFile) {
        this.walletFile = walletFile;
    }
    
    /**
     * Gets the wallet file.
     * 
     * @return the wallet file
     */
    public String getWalletFile() {
        return walletFile;
    }
    
    /**
     * Sets the wallet password.
     * 
     * @param walletPassword the new wallet password
     */
    public void setWalletPassword(String walletPassword) {
        this.walletPassword = walletPassword;
    }
    
    /**
     * Gets the wallet password.
     * 
     * @return the wallet password
     */
    public String getWalletPassword() {
        return walletPassword;
    }
    
    
    /**
     * Sets the ds view.
     * 
     * @param dsView the new ds view
     */
    public void setDsView(String dsView) {
        this.dsView = dsView;
    }
    
    /**
     * Gets the ds view.
     * 
     * @return the ds view
     */
    public String getDsView() {
        return dsView;
    }
    
    /**
     * Sets the use same schema cred.
     * 
     * @param useSameSchemaCred the new use same schema cred
     */
    public void setUseSameSchemaCred(boolean useSameSchemaCred) {
        this.useSameSchemaCred = useSameSchemaCred;
    }
    
    /**
     * Checks if is use same schema cred.
     * 
     * @return true, if is use same schema cred
     */
    public boolean isUseSameSchemaCred() {
        return useSameSchemaCred;
    }
    
  
    /**
     * Gets the host aliases.
     * 
     * @return the host aliases
     */
    public Map<String, List<String>> getHostAliases() {
        return hostAliases;
    }
    
    /**
     * Gets the wls credential.
     * 
     * @return the wls credential
     */
    public EMCredentialReferenceForCredName getWlsCredential() {
        return wlsCredential;
    }
    
    /**
     * Gets the wls cred.
     * 
     * @return the wls cred
     */
    public String getWlsCred() {
        // The credential is shown through getCredentialDisplayValue; setWlsCred ignores writes
        // because the credential is set through populateFromSelectedCred.
        return getCredentialDisplayValue(wlsCredential);
    }
    
    /**
     * Sets the wls cred.
     * 
     * @param wlsCred the new wls cred
     */
    public void setWlsCred(String wlsCred) {
        logger.info("Unexpected setter call with value: "+wlsCred);
    }
    
    /**
     * Sets the domain creation mode.
     * 
     * @param domainCreationMode the new domain creation mode
     */
    public void setDomainCreationMode(String domainCreationMode) {
        this.domainCreationMode = domainCreationMode;
    }
    
    /**
     * Gets the domain creation mode.
     * 
     * @return the domain creation mode
     */
    public String getDomainCreationMode() {
        return domainCreationMode;
    }

    public void setServerStartupMode(String serverStartupMode) {
        this.serverStartupMode = serverStartupMode;
    }

    public String getServerStartupMode() {
        return serverStartupMode;
    }

    public void setOpssLdapUrl(String opssLdapUrl) {
        this.opssLdapUrl = opssLdapUrl;
    }

    public String getOpssLdapUrl() {
        return opssLdapUrl;
    }

    public void setSslEnabledForOpssLdap(boolean sslEnabledForOpssLdap) {
        if (opssLdapUrl!=null) {
            if (sslEnabledForOpssLdap) {
                opssLdapUrl = opssLdapUrl.replace("ldap", "ldaps");
            } else {
                opssLdapUrl = opssLdapUrl.replace("ldaps", "ldap");
            }
        }
        this.sslEnabledForOpssLdap = sslEnabledForOpssLdap;
    }

    public boolean isSslEnabledForOpssLdap() {
        return sslEnabledForOpssLdap;
    }
    
    @Override
    public void setFmwHome(String fmwHome) {
        // Edits are ignored while an existing middleware home is used, that is while provisionMwh
        // is false.
        if (provisionMwh) {
            this.fmwHome = fmwHome;
        }
    }
        
    public void setWorkDir(String id) {
        this.workDir = id;
    }
    
    public String getWorkDir() {
        return workDir;
    }
    
    public void setEnableCertificates(boolean enableCertificates) {
        this.enableCertificates = enableCertificates;
    }

    public boolean isEnableCertificates() {
        return enableCertificates;
    }

    public void setCustomIdentityKeystore(String customIdentityKeystore) {
        this.customIdentityKeystore = customIdentityKeystore;
    }

    public String getCustomIdentityKeystore() {
        return customIdentityKeystore;
    }

    public void setCustomIdentityKeystorePass(String customIdentityKeystorePass) {
        this.customIdentityKeystorePass = customIdentityKeystorePass;
    }

    public String getCustomIdentityKeystorePass() {
        return customIdentityKeystorePass;
    }

    public void setCustomTrustKeystore(String customTrustKeystore) {
        this.customTrustKeystore = customTrustKeystore;
    }

    public String getCustomTrustKeystore() {
        return customTrustKeystore;
    }

    public void setCustomTrustKeystorePass(String customTrustKeystorePass) {
        this.customTrustKeystorePass = customTrustKeystorePass;
    }

    public String getCustomTrustKeystorePass() {
        return customTrustKeystorePass;
    }

    public void setCustomIdentityKeystoreAlias(String customIdentityKeystoreAlias) {
        this.customIdentityKeystoreAlias = customIdentityKeystoreAlias;
    }

    public String getCustomIdentityKeystoreAlias() {
        return customIdentityKeystoreAlias;
    }

    public void setSslPrivateKeyPass(String sslPrivateKeyPass) {
        this.sslPrivateKeyPass = sslPrivateKeyPass;
    }

    public String getSslPrivateKeyPass() {
        return sslPrivateKeyPass;
    }
    
    public boolean isAllowIndividualProductConfiguration() {
        return allowIndividualProductConfiguration;
    }

    public void setIgnoreCertCheck(boolean ignoreCertCheck) {
        this.ignoreCertCheck = ignoreCertCheck;
    }

    public boolean isIgnoreCertCheck() {
        return ignoreCertCheck;
    }
    
    /**
     * Sets the startup argument.
     * 
     * @param startupArgument the new startup argument
     */
    public void setStartupArgument(String startupArgument) {
        this.startupArgument = startupArgument;
    }

    /**
     * Gets the startup argument.
     * 
     * @return the startup argument
     */
    public String getStartupArgument() {
        return startupArgument;
    }

    /**
     * Sets the startup classpath.
     * 
     * @param startupClasspath the new startup classpath
     */
    public void setStartupClasspath(String startupClasspath) {
        this.startupClasspath = startupClasspath;
    }

    /**
     * Gets the startup classpath.
     * 
     * @return the startup classpath
     */
    public String getStartupClasspath() {
        return startupClasspath;
    }
    
    /**
     * Sets the t_ log dir.
     * 
     * @param t_LogDir the new t_ log dir
     */
    public void setT_LogDir(String t_LogDir) {
        this.t_LogDir = t_LogDir;
    }
    
    /**
     * Gets the t_ log dir.
     * 
     * @return the t_ log dir
     */
    public String getT_LogDir() {
        return t_LogDir;
    }

    /**
     * Checks if is disable shared storage.
     * 
     * @return true, if is disable shared storage
     */
    public boolean isDisableSharedStorage() {
        return disableSharedStorage;
    }

    public void setMsDomainDir(String msDomainDir) {
        this.msDomainDir = msDomainDir;
    }

    public String getMsDomainDir() {
        return msDomainDir;
    }

    public void setReorderedServerList(List<String> reorderedServerList) {
        this.reorderedServerList = reorderedServerList;
    }

    public List<String> getReorderedServerList() {
        return reorderedServerList;
    }

    public void setAskForJoc(boolean askForJoc) {
        this.askForJoc = askForJoc;
    }

    public boolean isAskForJoc() {
        return askForJoc;
    }
    
    public boolean isSkipDsConfig() {
        return skipDsConfig;
    }
    
    /**
     * Sets the creates the wsm.
     * 
     * @param createWsm the new creates the wsm
     */
    public void setCreateWsm(boolean createWsm) {
        this.createWsm = createWsm;
    }
    
    /**
     * Checks if is creates the wsm.
     * 
     * @return true, if is creates the wsm
     */
    public boolean isCreateWsm() {
        return createWsm;
    }
    
    /**
     * Checks if is show creates the wsm.
     * 
     * @return true, if is show creates the wsm
     */
    public boolean isShowCreateWsm() { 
    	// The option appears only in CREATE mode with a modifiable topology, when SOA is among the
    	// products or when OSB is and is12c holds.
    	if(domainMode.getId().equals("CREATE") && plan.isTopologyModifiable()){
         	if(context.getProducts().containsKey("SOA"))
         		return true;
         	else if(context.getProducts().containsKey("OSB") && is12c())
         		return true;
         }
    	return false;
    }
    
    public boolean isSkipLdapConfig() {
        return skipLdapConfig;
    }

    public void setJrfTemplate(String jrfTemplate) {
        this.jrfTemplate = jrfTemplate;
        // Maps the template name to the two flags: basic adds no JRF, regular adds it
        // unrestricted, restricted adds it restricted; any other name changes only jrfTemplate.
        switch (jrfTemplate) {
            case "basic":
                addJrf = false;
                restrictedMode = false;
                break;
            case "regular":
                addJrf = true;
                restrictedMode = false;
                break;
            case "restricted":
                restrictedMode = true;
                addJrf = true;
                break;
        }
    }

    public String getJrfTemplate() {
        return jrfTemplate;
    }

	public void setAddJrf(boolean addJrf) {
		this.addJrf = addJrf;
	}

	public boolean isAddJrf() {
		return addJrf;
	}

	public void setRestrictedMode(boolean restrictedMode) {
		this.restrictedMode = restrictedMode;
	}

	public boolean isRestrictedMode() {
		return restrictedMode;
	}

    /**
     * The version comes from the provisioning entity for ORACLE_HOME and DOMAIN sources and from
     * the profile for PROFILE, and is then compared with 12.1.2.0.0 by compareVersions; without a
     * context it stays null.
     */
    private boolean is12c(){
    	String version = null;	
    	if(context != null) {
   		switch(context.getSourceType()){
   		case ORACLE_HOME : 
   			version = context.getProvEntity().getWlsVersion();
   			break;
   		case PROFILE :
   			version = context.getProfile().getVersion(); 
   			break;
   		case DOMAIN :
   			version = context.getProvEntity().getWlsVersion();
   		}
   		
   	  }
    	return compareVersions(version,"12.1.2.0.0");
    }
    
    /**
     * One row per distinct schema user, listing the data source names that share it. It is an
     * inner class so its setters can reach the outer plan and keep the matching data sources in
     * step with the row.
     */
    public class SchemaBean {
        
        private String user = null;
        private String password = null;
        private List<String> dataSources = null;
        private String currPrefix = null;
        
        /**
         * Instantiates a new schema bean.
         * 
         * @param user the user
         * @param password the password
         */
        public SchemaBean(String user, String password) {
            this.user = user;
            this.password = password;
            this.dataSources = new ArrayList<String>();
        }
        
        /**
         * Sets the user.
         * 
         * @param user the new user
         */
        public void setUser(String user) {
            // Data sources are matched on the old user name, so they are renamed before this.user
            // changes; done the other way round no data source would match.
            for (JdbcDataSource ds : plan.getDataSources()) {
                if (ds.getUsername().equals(this.user) && ds.isUpdatable()) {
                    ds.setUsername(user);
                }
            }
            this.user = user;
        }
        
        /**
         * Gets the user.
         * 
         * @return the user
         */
        public String getUser() {
            return user;
        }
        
        /**
         * Sets the password.
         * 
         * @param password the new password
         */
        public void setPassword(String password) {
            // Updates every updatable data source whose user equals this row's user.
            for (JdbcDataSource ds : plan.getDataSources()) {
                if (ds.getUsername().equals(this.user) && ds.isUpdatable()) {
                    ds.setPassword(password);
                }
            }
            this.password = password;
        }
        
        /**
         * Gets the password.
         * 
         * @return the password
         */
        public String getPassword() {
            return password;
        }
        
        /**
         * Adds the data source.
         * 
         * @param ds the ds
         */
        public void addDataSource(String ds) {
            this.dataSources.add(ds);
        }
        
        /**
         * Sets the curr prefix.
         * 
         * @param prefix the new curr prefix
         */
        public void setCurrPrefix(String prefix) {
            this.currPrefix = prefix;
        }
        
        /**
         * Update prefix.
         * 
         * @param newPrefix the new prefix
         */
        public void updatePrefix(String newPrefix) {
            // Replaces the prefix in the user name only when the name starts with the current
            // prefix and an underscore. Example: currPrefix DEV, user DEV_MDS, new prefix TEST:
            // length 3, remainder _MDS, user TEST_MDS. A null current or new prefix changes
            // nothing.
            if (this.currPrefix!=null && newPrefix!=null) {
                int currLength = this.currPrefix.getBytes(Charset.forName("UTF-8")).length;
                if (this.user.startsWith(this.currPrefix+"_")) {
                    String component = this.user.substring(currLength);
                    this.user =  newPrefix+component;
                }
                this.currPrefix = newPrefix;
            }
        }
        
        /**
         * Gets the data sources string.
         * 
         * @return the data sources string
         */
        public String getDataSourcesString() {
            // Names are joined with newlines; getDataSourcesRows gives the matching row count,
            // never below 1.
            return implodeList(dataSources, "\n");
        }
        
        /**
         * Gets the data sources rows.
         * 
         * @return the data sources rows
         */
        public int getDataSourcesRows() {
            return (dataSources!=null && !dataSources.isEmpty())? dataSources.size() : 1;
        }
    }
    
    /**
     * The Class OnsNode.
     * 
     */
    public class OnsNode {
        
        private String host=null;
        /**
         * A new row starts with port 6200; parseDataSourceInfo replaces it with the parsed port.
         */
        private int port=6200;
        
        /**
         * Sets the host.
         * 
         * @param host the new host
         */
        public void setHost(String host) {
            this.host = host;
        }
        
        /**
         * Gets the host.
         * 
         * @return the host
         */
        public String getHost() {
            return host;
        }
        
        /**
         * Sets the port.
         * 
         * @param port the new port
         */
        public void setPort(int port) {
            this.port = port;
        }
        
        /**
         * Gets the port.
         * 
         * @return the port
         */
        public int getPort() {
            return port;
        }
    }
    
}
