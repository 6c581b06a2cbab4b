/*
 * Keeps the inputs of a basic middleware provisioning interview and moves them between UI events
 * and procedure variables held by a ProvisioningRuntimeBean. loadData sets the profile source type
 * and lists the custom script slots. loadDataFromProcedure then creates or restores the section
 * map confOptions, restores the source, hosts and each section from saved variables, rebuilds the
 * plan through the per-product handlers and runs the validator. Choosing a source goes through
 * handleProfileSelection, handleSourceHomeSelecton or handleSelectedSourceDomain, which build the
 * provisioning context, plan and ordered product list and derive the ask and show flags that
 * decide which sections are visible. saveStateData writes each section's variables with that
 * section's lock flag, then stores the region state map and has each region save itself; because
 * the source handlers and savers all read confOptions, loadDataFromProcedure has to run before
 * them.
 */
package oracle.sysman.fmw.provisioning.model.prov.state;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyPurposeType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningState;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningValidator;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ListAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.StringAndLock;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.CustomVariable;
import oracle.sysman.fmw.provisioning.model.common.bean.Host;
import oracle.sysman.fmw.provisioning.model.common.bean.WebTier;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.CredentialSegmentBean;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.EntitySearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.InstMediaProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningFactory;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningRegionState;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.CustomScriptsBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.AuthenticationProvider;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.validator.BasicConfigurationValidator;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Every input field below is read by BasicConfigurationValidator, which is given this object, so
 * validateLatestInputs sees the values as they stand after each UI event handler has changed them.
 */
public class BasicConfigurationState extends ProvisioningState {

  /**
   * Chooses profile, home or domain handling throughout. It is null until loadData, readSource or
   * setSourceType assigns it, and many methods call equals on it directly.
   */
  protected ProvisionMiddlewareConstants.SOURCE_TYPE sourceType = null;
  /**
   * Holds the profile location for profile sources, the oracle_home target name for home sources
   * and the domain entity's target name for domain sources. Null or empty together with an empty
   * fmwHome skips section saving in saveStateData.
   */
  protected String source = null;
  /**
   * Destination host names, kept in the same order as hostList so that a row index from
   * getIndexFromId and the saved credential list address the same host. Both are null when no host
   * is chosen.
   */
  protected List<String> hosts = null;
  /**
   * Target names of the chosen web tiers, parallel to webtiers. They are saved as
   * DEST_OHS_TARGETS_LIST and used to rebuild webtiers on load.
   */
  protected List<String> webtierTargets = null;
  /**
   * Unix default, restored by resetElements. A non-Unix profile swaps it to a Windows path, and a
   * profile MW home or a selected home replaces it with that path's parent directory.
   */
  protected String mwBase = "/u01/oracle/mwBase";
  protected String fmwHome = null;
  protected String fmwHomeTargetName = null;
  /**
   * Unix default. Non-Unix profiles replace it with a Windows path before any JDK path from the
   * profile or the saved DEST_JDK_HOME overrides it.
   */
  protected String javaHome = "/usr/local/packages/jdk7";
  /**
   * Default admin user, also restored by readMiddleware when the saved username is empty.
   */
  protected String adminUser = "weblogic";
  /**
   * Saved with the fifth saveVariableValue argument set to true, which in this class is true only
   * for the admin and schema passwords.
   */
  protected String adminPass = null;
  /**
   * Confirmation copy of adminPass. readMiddleware sets it equal to the restored password so that
   * a reloaded page starts with matching fields.
   */
  protected String confirmAdminPass = null;
  /**
   * Database target chosen with id "cil8". When it is null, saveDatabase writes the connection
   * string instead.
   */
  protected String dbTargetName = null;
  protected String dbTargetType = null;
  /**
   * Typed database address used instead of a target. Choosing a target clears it, and getDbUrl
   * returns it in preference to a descriptor built from the target.
   */
  protected String dbConnString = null;
  protected EMCredentialReferenceForCredName dbCredential = null;
  /**
   * Marks which database input is active: "target" by default, or "connString" after a saved
   * connection string is restored.
   */
  protected String dbInput = "target";
  /**
   * Applied to every updatable datasource by getDBUserNames while prefixable is true. readDatabase
   * restores "DEV" when the saved value is empty and the plan topology is modifiable.
   */
  protected String schemaPrefix = "DEV";
  /**
   * Whether schemas are created. Each source handler sets it equal to showCreateSchema, and
   * saveDatabase writes the SYSDBA credential only while it is true.
   */
  protected boolean createSchema = true;
  /**
   * Location of the profile used for schema creation. Some installation media and T2P profiles
   * point it at the source profile itself, and saveDatabase stores it only when it is non-null.
   */
  protected String rcuProfile = null;
  protected String schemaPass = null;
  protected String confirmSchemaPass = null;
  /**
   * Saved as SKIP_DB_CONN_VALIDATION. A missing saved value restores as false through
   * Boolean.parseBoolean.
   */
  protected boolean skipDsValidation = false;
  protected String oidTargetName = null;
  private String jpsRoot = null;
  private String authName = null;
  private String userBaseDn = null;
  private String groupBaseDn = null;
  /**
   * Identity store credential, set from the credential selector for id "cil13" or parsed from the
   * saved "a:b" value.
   */
  protected EMCredentialReferenceForCredName oidCredential = null;
  /**
   * Web tier beans with host and credential, parallel to webtierTargets. The list is set to null
   * once the last one is removed.
   */
  protected List<WebTier> webtiers = null;
  private String internalLbrUrl = null;
  private String externalLbrUrl = null;
  protected ProvisionMiddlewareConstants.DOMAIN_MODE domainMode = null;
  /**
   * Free-form name and value pairs saved as "name=value" strings. Null when none exist, and
   * removeCustomVariables sets it back to null when it is emptied.
   */
  private List<CustomVariable> customVars = null;
  protected boolean deployJvmd = false;

  // Other objects
  protected FmwProvisioningContext context = null;
  /**
   * Current config plan. It is replaced whenever a source handler builds a new context, and again
   * with an empty plan before the handlers rerun in loadDataFromProcedure. readDatabase and
   * getDBUserNames dereference it.
   */
  protected ConfigPlan plan = null;
  private List<SelectItem> sourceTypes = null;
  /**
   * Set when the source came from saved variables, interview parameters or a domain entity rather
   * than from a selection on the page.
   */
  protected boolean sourceFixed = false;
  /**
   * Built by prepareSwlibSelector and read by both populateSelectedEntity overloads, which need it
   * to be non-null.
   */
  protected EntitySearchParam entitySearchParam = null;
  /**
   * Profile parsed by handleProfileSelection. resetElements does not clear it, so it stays from an
   * earlier selection.
   */
  protected BaseFmwProfileReader profile = null;
  /**
   * Describes the home or domain target for those source types. prepareTargetSelector also uses it
   * as a fallback source of the platform id.
   */
  protected FmwProvisionableEntity provEntity = null;
  /**
   * Host beans carrying each host's credential. The remote file browser and saveHosts iterate it.
   */
  private List<Host> hostList = null;
  /**
   * Reused between calls to prepareTargetSelector. populateSelectedTarget reads the selection from
   * the same bean.
   */
  protected TargetSelectorBean targetSelectorBean = null;
  /**
   * Set by populateCredSegmentBean and read by populateFromSelectedCred, so a credential pick
   * needs the bean created for the same id first.
   */
  protected CredentialSegmentBean credSegmentBean = null;

  // UI Directives
  protected boolean disableAdminUser = false;
  protected boolean askForMwHome = false;
  protected boolean askForMwBase = false;
  protected boolean askForDatabase = true;
  protected boolean askForOid = false;
  protected boolean showWebtier = true;
  protected boolean showCreateSchema = true;
  protected boolean prefixable = true;
  protected boolean hasMetadata = false;
  /**
   * When true, one host credential applies to every host: it is copied to all rows on selection
   * and saved as a single list entry.
   */
  private boolean useSameHostCred = true;
  /**
   * Same sharing rule as useSameHostCred, applied to web tier hosts.
   */
  private boolean useSameOhsHostCred = true;
  protected String sourceName = null;
  private String rcuProfileName = null;
  /**
   * Built afresh by each prepareRemoteFileBrowser call and also handed to the browser through the
   * message bean.
   */
  protected List<RfbHostBean> rfbHostList = null;
  /**
   * When true, the host count is fixed to numHosts. This is set for cloned T2P domains and for
   * domain sources with several products or a fixed topology.
   */
  private boolean enforceNumHosts = false;
  private int numHosts = 0;
  /**
   * Section beans keyed by "GENERAL", "HOST", "MIDDLEWARE", "DATABASE", "IDENTITY", "WEBTIER" and
   * "CUSTOM", plus one per product that has a region state. Each section's lock flag is used when
   * its variables are saved.
   */
  protected Map<String, ConfigurationBean> confOptions = null;
  /**
   * Per-product region states. handleProfileSelection creates them once per flow; otherwise they
   * are restored from the runtime bean, and a restored map is not rebuilt.
   */
  private Map<String, ProvisioningRegionState> regionStates = null;
  /**
   * Handler keys in the order their handlers run. handleProfileSelection, handleSourceHomeSelecton
   * and handleSelectedSourceDomain each rebuild it.
   */
  private List<String> products = null;
  /**
   * Sticky show flag that any handler can set. It is forced false for fixed-topology plans and for
   * domain sources, and it also gates reading and writing TOPOLOGY.
   */
  protected boolean showTopoOptions = false;
  protected boolean showInternalLbrUrl = false;
  /**
   * Development topology choice, saved only while showTopoOptions is true.
   */
  protected boolean setupDevMode = false;
  /**
   * Script slots from FmwProvisioningFactory, loaded by loadData. The save and read methods
   * iterate every slot, so loadData must have filled the list before they run.
   */
  private List<CustomScriptsBean> customScripts = null;
  /**
   * HTML built by launchScriptViewerPopup: the escaped script text inside a pre block.
   */
  private String customScriptText = null;
  /**
   * Main file entry of the last script streamed by getCustomScriptStream.
   */
  private FileEntry customScriptName = null;
  /**
   * Becomes true when any handler reports identity as required. For profiles without a domain, and
   * for home and domain sources, it feeds askForOid.
   */
  private boolean showOid = false;

  // Validator on inputs
  protected BasicConfigurationValidator validator = null;

  // Logger
  private final Logger logger = Logger.getLogger(BasicConfigurationState.class);

  /**
   * rb is assigned before the validator is built, because the validator is constructed with it.
   */
  public BasicConfigurationState(String id, Locale locale) {
    super(id, locale);
    rb = FmwProvisioningModelUtil.getResourceBundle(locale);
    validator = new BasicConfigurationValidator(this, rb);
  }

  @Override
  public ProvisioningValidator getValidator() {
    return validator;
  }

  /**
   * Treats PROFILE_CONFIG_DATA as a profile source. It forces the profile source type, joins
   * location and name into source, and saves it through saveSource, which needs confOptions.
   * Without that config data nothing changes.
   */
  public void updateProfileData(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException, PAFException {
    ConfigData profileConfigData =
        runtimeBean.getConfigData("PROFILE_CONFIG_DATA");
    if (profileConfigData == null) {
      return;
    }
    String profileLoc =
        FmwProvisioningModelUtil.getVariableValueAsString("PROFILE_LOC", profileConfigData);
    String profileName =
        FmwProvisioningModelUtil.getVariableValueAsString("PROFILE_NAME", profileConfigData);
    this.sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE;
    // Adds a slash only when one is missing: "/a/b" with "p" gives "/a/b/p", and "/a/b/" with "p"
    // gives the same result.
    String slash = profileLoc.endsWith("/") ? "" : "/";
    this.source = profileLoc + slash + profileName;
    saveSource(runtimeBean);
  }

  /**
   * Writes the fixed mode markers, the source, then every offered section, and finally the region
   * states. Each section saver reads its lock flag from confOptions.
   */
  public void saveStateData(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException, SQLException {
    // The procedure manager is needed only by the list-valued savers.
    ProcedureManager pm =
        ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
    // The fourth argument is the lock flag, and the fifth is true only for password variables in
    // this class. These two markers are always saved locked.
    saveVariableValue(runtimeBean, "PROVISIONING_MODE", "BASIC",
        true, false);
    saveVariableValue(runtimeBean, "SUBMITTED_FROM_UI", "true", true,
        false);
    saveSource(runtimeBean);
    // Section data is saved only when a profile location or an FMW home has been chosen. The
    // region states are saved either way.
    if (!(FmwProvCommonUtil.isNullOrEmpty(this.source) && FmwProvCommonUtil
        .isNullOrEmpty(this.fmwHome))) {
      saveHosts(runtimeBean, pm);
      saveMiddleware(runtimeBean);
      // Database and web tier are written only while their sections are offered, matching the
      // flags used when loadDataFromProcedure reads them back.
      if (this.askForDatabase) {
        saveDatabase(runtimeBean);
      }
      saveOid(runtimeBean);
      if (this.showWebtier) {
        saveWebTier(runtimeBean, pm);
      }
      // Custom scripts are saved whenever the section data is saved, even if the CUSTOM section
      // was never opened.
      saveCustomScripts(runtimeBean, pm);
    }

    // The region map is stored on the runtime bean before per-region saving. This lets
    // loadDataFromProcedure recover the same map on the next visit.
    runtimeBean.addCustomAttribute("FMW_PROVISIONING_REGION_STATES",
        regionStates);
    // Each region writes its own variables after the shared ones, in the map's iteration order.
    if (regionStates != null && !regionStates.isEmpty()) {
      for (String product : regionStates.keySet()) {
        regionStates.get(product).saveStateData(pm, runtimeBean);
      }
    }
  }

  /**
   * First step of the flow. It picks the profile source type, lists the selectable source types
   * and loads the custom script slots. A failure to load scripts is only logged and leaves
   * customScripts null.
   */
  public void loadData() {
    this.sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE;
    populateSourceTypes();
    try {
      this.customScripts =
          FmwProvisioningFactory.instance().getCustomScriptLocations(
              EMSecurityContext.getConnection(), rb);
    } catch (Exception e) {
      this.logger.severe(
          "Exception occured while initializing basic flow. " + e.getMessage(), e);
    }
  }

  /**
   * Restores the page from the runtime bean in order: section map and region states, then source,
   * hosts, plan and sections, then validation and GENERAL's disclosure, and finally each region's
   * own restore.
   */
  public void
      loadDataFromProcedure(ProvisioningRuntimeBean runtimeBean) throws ProcedureVariableNotFoundException,
          SQLException {
    // Optional parameters passed into the interview. They can supply a software library profile
    // when none was saved.
    InterviewParams params =
        (InterviewParams) runtimeBean.getCustomAttribute("INTERVIEW_PARAMS");
    // Both maps come from custom attributes, so a revisit reuses the same objects stored earlier
    // in the flow.
    this.confOptions =
        (Map<String, ConfigurationBean>) runtimeBean
            .getCustomAttribute("FMW_PROVISIONING_CONFIG_OPTIONS");
    this.regionStates =
        (Map<String, ProvisioningRegionState>) runtimeBean
            .getCustomAttribute("FMW_PROVISIONING_REGION_STATES");
    // On the first load, the seven section beans are created with their lock and disclose
    // defaults. Later loads reuse the map stored on the runtime bean.
    if (this.confOptions == null) {
      // Sized for the seven fixed sections. Product region sections are added later by
      // handleProfileSelection.
      this.confOptions = new HashMap<String, ConfigurationBean>(7);
      this.confOptions.put("GENERAL", new ConfigurationBean());
      this.confOptions.put("HOST", new ConfigurationBean(true, false));
      this.confOptions.put("MIDDLEWARE", new ConfigurationBean(true, false));
      this.confOptions.put("DATABASE", new ConfigurationBean(true, false));
      this.confOptions.put("IDENTITY", new ConfigurationBean(true, false));
      this.confOptions.put("WEBTIER", new ConfigurationBean(false, false));
      this.confOptions.put("CUSTOM", new ConfigurationBean(false, true));
    }

    // The execution context supplies the connection and user for the software library context set
    // below.
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    try {
      // The procedure variables are read first. Interview params only fill in a source when none
      // was found, because readSource(params) checks for a null source.
      readSource(runtimeBean);
      if (params != null) {
        readSource(params);
      }
      // An ORACLE_HOME source proceeds even with an empty source, because the target name is
      // resolved later from the saved hosts. This assumes sourceType is non-null at this point,
      // which loadData sets.
      if (!FmwProvCommonUtil.isNullOrEmpty(this.source)
          || this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)) {
        // Hosts must be restored before the plan is rebuilt, because handlers plan against
        // this.hosts and a home source resolves its target from the first host.
        readHosts(runtimeBean);
        if (this.context != null && this.hosts != null && !this.hosts.isEmpty()) {
          // Always fetch the most recent
          this.plan = new ConfigPlan();
          // A new empty plan replaces the one made during source handling, and every handler
          // rebuilds it with the restored hosts.
          this.context.setConfigPlan(this.plan);
          mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
          // This assumes products was populated by one of the source handlers. It stays null if no
          // handler ran successfully.
          for (String product : this.products) {
            // Handlers are looked up by product key in the context built during source handling.
            ProvisioningHandler handler = this.context.getHandlers().get(product);
            // Mirrors the plan choice in handleProfileSelection with DOMAIN added. Profiles with a
            // domain and domain sources clone; all others create defaults.
            switch (this.sourceType) {
              case PROFILE:
                if (this.profile.isDomainCompPresent()) {
                  handler.createConfigPlanForClone(this.hosts, this.context);
                } else {
                  handler.defaultPlanForCreate(this.hosts, this.context);
                }
                break;
              case DOMAIN:
                handler.createConfigPlanForClone(this.hosts, this.context);
                break;
              default:
                handler.defaultPlanForCreate(this.hosts, this.context);
                break;
            }
          }
        }
        // Sections are read only after the plan exists, since readDatabase checks whether the plan
        // topology is modifiable.
        readMiddleware(runtimeBean);
        // Database and web tier are read under the same flags that decided whether they were
        // saved.
        if (this.askForDatabase) {
          readDatabase(runtimeBean);
        }
        readOid(runtimeBean);
        if (this.showWebtier) {
          readWebtier(runtimeBean);
        }
        readCustomScripts(runtimeBean);
      }
    } catch (EMCredentialException e) {
      this.logger.severe("Exception occured while loading data. " + e.getMessage(), e);
    } catch (TargetException e) {
      this.logger.severe("Exception occured while loading data. " + e.getMessage(), e);
    } finally {
      // Always clears the swlib provision context, even after an error, so it does not leak to
      // later calls on this thread.
      mgr.removeProvisionContext();
    }

    // Set up validations
    this.validator.validateLatestInputs();
    // Set up disclosures
    if (!this.showTopoOptions) {
      // With no topology options shown, the GENERAL section stays expanded only while it is
      // invalid.
      this.confOptions.get("GENERAL").setDisclosed(
          !this.confOptions.get("GENERAL").isValid());
    }

    // Make sure all the regions are present in the state and save it
    if (this.regionStates == null) {
      // Falls back to the attribute on the runtime bean when no source handler created a map. It
      // may still be null, in which case no region is restored.
      this.regionStates =
          (Map<String, ProvisioningRegionState>) runtimeBean
              .getCustomAttribute("FMW_PROVISIONING_REGION_STATES");
    }
    // Stores the section map, including any product sections added during source handling, so the
    // next load and saveStateData see the same beans.
    runtimeBean.addCustomAttribute(
        "FMW_PROVISIONING_CONFIG_OPTIONS", this.confOptions);
    if (this.regionStates != null && !this.regionStates.isEmpty()) {
      for (String product : this.regionStates.keySet()) {
        // Each region restores its own variables after the shared sections are in place.
        this.regionStates.get(product).loadDataFromProcedure(runtimeBean);
      }
    }
  }

  /*
   * Credentials
   */

  public void populateCredSegmentBean(String id) {
    // Any exception from the lookups or the factory is logged, and credSegmentBean keeps its
    // previous value.
    try {
      String targetType = null, targetName = null, description = null;
      // The id selects which credential is shown. "cil5" is a host, "cil18" a web tier host,
      // "cil9" the database and "cil13" identity. Any other id passes all-null values to the bean.
      if (id.contains("cil5") || id.contains("cil18")) {
        targetType = "host";
        if (id.contains("cil5")) {
          // Auto select first credential if one host
          if (this.hosts != null && this.hosts.size() == 1) {
            // With exactly one host, the bean is tied to that host whether or not credentials are
            // shared.
            targetName = this.hosts.get(0);
          } else if (!this.useSameHostCred) {
            // Per-host credentials use the row index taken from the id. With shared credentials
            // and several hosts, targetName stays null, so the bean is not tied to one host.
            targetName = this.hosts == null ? null : this.hosts.get(getIndexFromId(id));
          }
        }
        if (id.contains("cil18")) {
          if (this.webtiers != null && this.webtiers.size() == 1) {
            // Same rule for web tiers, using each WebTier's host as the target.
            targetName = this.webtiers.get(0).getHost();
          } else if (!this.useSameOhsHostCred) {
            targetName = this.webtiers == null ? null : this.webtiers.get(getIndexFromId(id)).getHost();
          }
        }
        // Both host ids share one description.
        description = this.rb.getString("CRED_DESC_HOSTS");
      } else if (id.contains("cil9")) {
        // Falls back to "oracle_database" when no target type is known, for example when only a
        // connection string was typed.
        targetType = this.dbTargetType == null ? "oracle_database" : this.dbTargetType;
        targetName = this.dbTargetName;
        // The admin description is used when schemas are created, since saveDatabase stores this
        // credential as the SYSDBA credential only in that case.
        description =
            this.createSchema ? this.rb.getString("CRED_DESC_DB_ADMIN") : this.rb
                .getString("CRED_DESC_DB");
      } else if (id.contains("cil13")) {
        targetType = "oracle_ldap";
        targetName = this.oidTargetName;
        description = this.rb.getString("CRED_DESC_OID");
      }
      createCredSegmentBean(targetType, targetName, description);
    } catch (Exception e) {
      this.logger.severe(
          "Exception occured while setting the data to cred segment bean. " + e.getMessage(), e);
    }
  }

  /**
   * Replaces credSegmentBean with one built by the factory for the given target. A credential
   * exception propagates to populateCredSegmentBean, which logs it.
   */
  protected void createCredSegmentBean(String targetType, String targetName, String description)
      throws EMCredentialException {
    this.credSegmentBean =
        FmwProvisioningModelFactory.instance().getCredentialSegmentBean(targetType, targetName,
            description);
  }

  /**
   * Reads the credential chosen in credSegmentBean, stores it on the row or field matching the id,
   * then revalidates.
   */
  public void
      populateFromSelectedCred(String id) throws ProvisioningValidationException {
    try {
      // The selection comes from the bean built by populateCredSegmentBean, so that call must come
      // before this one.
      EMCredentialReferenceForCredName selectedCred =
          this.credSegmentBean
              .getSelectedNamedCred(EMSecurityContext.getConnection());
      // Sets the credential on the clicked row first. If one credential is shared, it is then
      // copied to every host.
      if (id.contains("cil5")) {
        // The row is found by the index encoded in the id, as read by getIndexFromId.
        this.hostList.get(getIndexFromId(id)).setCredRef(selectedCred);
        if (this.useSameHostCred) {
          for (Host host : this.hostList) {
            host.setCredRef(selectedCred);
          }
        }
      } else if (id.contains("cil9")) {
        this.dbCredential = selectedCred;
      } else if (id.contains("cil13")) {
        this.oidCredential = selectedCred;
      } else if (id.contains("cil18")) {
        this.webtiers.get(getIndexFromId(id)).setCredRef(selectedCred);
        if (this.useSameOhsHostCred) {
          for (WebTier ohs : this.webtiers) {
            ohs.setCredRef(selectedCred);
          }
        }
      }
    } catch (EMCredentialException e) {
      this.logger.severe(
          "Exception occured while fetching selected credential. " + e.getMessage(), e);
      // The credential exception's error code becomes the message id shown to the user.
      ProvisioningFlowMessage msg =
          new ProvisioningFlowMessage(e.getErrorCode().toString(), e.getMessage(),
              ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      List<ProvisioningFlowMessage> errors = new ArrayList<ProvisioningFlowMessage>(1);
      errors.add(msg);
      // Credential lookup failures reach the UI as a validation error. SQL failures are only
      // logged.
      throw new ProvisioningValidationException(errors);
    } catch (SQLException e) {
      // Only logged. Validation below still runs on the unchanged fields.
      this.logger.severe(
          "Exception occured while getting a proper connection. " + e.getMessage(), e);
    }

    // Reached after success or after an SQL failure. A credential failure has already thrown.
    this.validator.validateLatestInputs();
  }

  /**
   * Derives a single-digit row index from a component id by reading the character six positions
   * before the end. If that character is not a digit, the window slides left one character at a
   * time until a digit is found. For example, "r3:0:cil5" with length 9 reads substring(3,4) = ":"
   * first, then moves left. The loop has no lower bound, so an id with no digit at a usable
   * position keeps shrinking length until substring throws. That exception is also caught, so the
   * loop never exits. Only indexes 0 to 9 can be produced.
   */
  protected int getIndexFromId(String id) {
    // The length is a UTF-8 byte count but is used as a character index. The two agree only for
    // ASCII ids.
    int length = id.getBytes(Charset.forName("UTF-8")).length;
    // -1 marks that no index has been parsed yet. A successful parse yields zero or more, because
    // only digit characters are parsed.
    int i = -1;
    while (i == -1) {
      try {
        // Reads one character six places from the current end. A non-digit makes parseInt throw,
        // which moves the window left.
        String index = id.substring(length - 6, length - 5);
        i = Integer.parseInt(index);
        int start = length - 6;
        // The start moves left over any digits before the one found, so multi-digit indexes are
        // read. For "r:12:cil5", length 9 reads "2" at index 3, start moves to 2, and "12" is
        // parsed.
        while (start > 0 && Character.isDigit(id.charAt(start - 1))) {
          start--;
        }
        i = Integer.parseInt(id.substring(start, length - 5));
      } catch (Throwable t) {
        // Try harder
        length--;
      }
    }
    // Returned only after a parse has succeeded.
    return i;
  }

  /*
   * Profiles
   */

  public EntitySelParam prepareSwlibSelector(String id) {
    // The context is set for the factory's library lookups and removed in finally whatever
    // happens.
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    try {
      mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
      FmwProvisioningModelFactory factory = FmwProvisioningModelFactory.instance();
      // Id "cil1" opens a generic script search. Any other id opens a profile search, whose
      // boolean argument is false only for "cil2".
      if (id.equals("cil1")) {
        this.entitySearchParam =
            factory.getGenericEntitySearchParam(this.rb.getString("SELECT_SCRIPT"), true);
      } else {
        this.entitySearchParam =
            factory.getEntitySearchParam(this.rb.getString("SELECT_PROFILE"), !id.equals("cil2"));
      }
    } catch (Exception e) {
      this.logger.severe("Exception occured while initializing source selector. "
          + e.getMessage(), e);
    } finally {
      mgr.removeProvisionContext();
    }
    // Null when the search parameters were never built. If this call failed, an earlier search is
    // returned.
    return this.entitySearchParam == null ? null : this.entitySearchParam.getEntitySelParam();
  }

  /**
   * Configures target selection by id: target type, single or multiple choice, preselected target,
   * hosts to include or exclude, and a platform filter for host and web tier picks.
   */
  public TargetSelectorUIBean prepareTargetSelector(String id) {
    // Single choice by default. Only "ctb1" and "ctb3" allow several targets.
    boolean single = true;
    String targetType = null, selectedTarget = null, platform = null;
    List<String> includeList = null, excludeList = null;
    try {
      Connection conn = EMSecurityContext.getConnection();
      if (id.equals("cil2")) {
        // Preselects the current source so the dialog opens on it.
        selectedTarget = this.source;
        targetType = "oracle_home";
      } else if (id.equals("ctb1")) {
        targetType = "host";
        single = false;
        // Hosts already chosen are excluded, and populateSelectedTarget appends the new picks to
        // them.
        excludeList = this.hosts;
        if (this.profile != null) {
          // Dont ask for incompatible platforms
          platform = this.profile.getPlatformID();
        } else if (this.provEntity != null) {
          platform = this.provEntity.getPlatformARUID();
        }
        // A platform id must parse as a number in 0..65535. Otherwise the default 2000 is used.
        if (!FmwProvCommonUtil.isValidNumber(platform, 0, 65535)) {
          // Fall back to the default platform ID
          platform = "2000";
        }
        String existingHome = null;
        // Limits the host choice to hosts that have the existing home: the chosen home for home
        // sources, or the asked-for destination home for profiles.
        if (this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)) {
          existingHome = this.sourceName;
        } else if (this.askForMwHome) {
          existingHome = this.fmwHome;
        }
        if (existingHome != null) {
          // When no home is involved, includeList stays null and hosts are not limited this way.
          includeList = FmwProvisioningModelUtil.getHostsForMwh(existingHome, conn);
        }
      } else if (id.equals("cil8")) {
        targetType = "oracle_database";
        selectedTarget = this.dbTargetName;
      } else if (id.equals("cil12")) {
        targetType = "oracle_ldap";
        selectedTarget = this.oidTargetName;
      } else if (id.equals("cil16")) {
        targetType = "oracle_home";
      } else if (id.equals("ctb3")) {
        targetType = "oracle_apache";
        single = false;
        if (this.profile != null) {
          // Dont ask for incompatible platforms
          platform = this.profile.getPlatformID();
        } else {
          // Unlike the host branch, this has no null check on provEntity. It relies on either
          // profile or provEntity having been set by a prior source selection.
          platform = this.provEntity.getPlatformARUID();
        }
        // Web tier selection accepts only platform ids 912 or 233. Anything else, including a
        // non-numeric id, falls back to 2000.
        if (!FmwProvCommonUtil.isValidNumber(platform, 0, 65535)
            || !(platform.equals("912") || platform.equals("233"))) {
          // Fall back to the default platform ID
          platform = "2000";
        }
        // Web tiers already chosen are excluded by target name.
        if (this.webtiers != null) {
          excludeList = new ArrayList<String>(this.webtiers.size());
          for (WebTier bean : this.webtiers) {
            excludeList.add(bean.getTargetName());
          }
        }
      }
      // A connection is passed only when the first selector bean is built. Later calls pass null.
      this.targetSelectorBean =
          FmwProvisioningModelFactory.instance().getTargetSelectorBean(targetType, single, this.rb,
              selectedTarget, includeList, excludeList, platform,
              this.targetSelectorBean == null ? conn : null);
    } catch (Exception e) {
      this.logger.severe("Exception occured while initializing source selector. "
          + e.getMessage(), e);
    }
    // Returns the UI part of the bean. A failure above leaves the previous bean in place.
    return this.targetSelectorBean.getTargetSelectorUIBean();
  }

  /**
   * Handles a script picked in the library for the custom script row stored as "currScript" in the
   * message bean. The script's internal path becomes the row's directive when its command-line
   * template uses INPUT_FILE, or when it has no template and the row needs no input file.
   */
  public void populateSelectedEntity(InterPageMessageBean ipmBean)
      throws ProvisioningValidationException {
    boolean invalidFile = false;
    List<ComponentSummary> comps =
        this.entitySearchParam.getEntitySelParam().getSelectedComponents();
    if (comps != null && !comps.isEmpty()) {
      CustomScriptsBean bean =
          (CustomScriptsBean) ipmBean.getParams().get("currScript");
      // Only the first selected component is used.
      ComponentSummary comp = comps.get(0);
      EMExecutionContext ec = EMExecutionContext.getExecutionContext();
      FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
      try {
        mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
        ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
        URN urn = comp.getUrn();
        // The internal path is what saveCustomScripts stores and what getCustomScriptStream turns
        // back into a URN.
        String path = cmptMgr.getComponentInternalPath(urn);
        Component cmp = cmptMgr.getComponent(urn);
        PropertyDictionary propDict = cmp.getPropertyDictionary();
        PropertyType pt =
            propDict.getType("DirectivesCommandLineTypeId", PropertyPurposeType.SHARED_TYPE);
        if (pt != null) {
          // A template without INPUT_FILE leaves the directive unchanged and raises no error.
          String val = (String) pt.getAttribute("InitialValue");
          // The directive is accepted only when the command line template contains INPUT_FILE.
          if (val.indexOf("INPUT_FILE") >= 0) {
            bean.setDirective(path);
          }
        } else {
          // Without a command-line type, a script that requires an input file is rejected after
          // the context is released.
          if (!bean.isInputFileRequired()) {
            bean.setDirective(path);
          } else {
            // Only flagged here. The exception is thrown after the finally block has released the
            // context.
            invalidFile = true;
          }
        }
      } catch (Exception e) {
        // Other failures are logged and do not raise a validation error.
        this.logger.severe("Exception occured while reading directive. " + e.getMessage(), e);
      } finally {
        mgr.removeProvisionContext();
      }
    }
    if (invalidFile) {
      ProvisioningFlowMessage msg =
          new ProvisioningFlowMessage("NO_INPUT_PARAM",
              this.rb.getString("INPUT_FILE_REQUIRED_ERR"), ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      throw new ProvisioningValidationException(Arrays.asList(msg));
    }
  }

  /**
   * Handles a profile picked in the library selector. The id tells whether it is the main source
   * or the RCU profile, and validation runs even when nothing was selected.
   */
  public void populateSelectedEntity(String id) {
    List<ComponentSummary> comps =
        this.entitySearchParam.getEntitySelParam().getSelectedComponents();
    if (comps != null && !comps.isEmpty()) {
      ComponentSummary comp = comps.get(0);
      String name = comp.getDisplayName();
      // "cil2" is the main source profile, which clears dependent inputs first. Any other id is
      // treated as the RCU profile.
      if (id.equals("cil2")) {
        // Reset all the new profile stuff
        resetElements();
        // The name is set before handling, so handleProfileSelection keeps it instead of the
        // profile's own name.
        this.sourceName = name;
        handleProfileSelection(false, comp.getUrn());
      } else {
        // RCU profile selected
        this.rcuProfileName = name;
        // Reads the RCU profile by URN, which records its location in rcuProfile.
        handleProfileSelection(true, comp.getUrn());
      }
    }

    this.validator.validateLatestInputs();
  }

  /**
   * Loads a profile either from its saved location (urn null) or from a software library URN. It
   * then derives all UI directives from it. The RCU branch only syncs the RCU name and location
   * and returns early. The finally block still clears the swlib context on that early return.
   */
  private void handleProfileSelection(boolean isRcu, URN urn) {
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    try {
      Connection conn = ec.getConnection();
      mgr.setProvisionContext(conn, ec.getEMUser());
      FmwProfileComponent profComp = new FmwProfileComponent();
      if (isRcu) {
        if (urn == null) {
          // Load the SWLIB directive and read it
          profComp.read(this.rcuProfile, conn, this.rb.getLocale());
          this.rcuProfileName = profComp.getProfile().getName();
        } else {
          // Reading by URN is used for a fresh selection. Only the location is kept, for
          // saveDatabase.
          profComp.read(null, urn, conn, this.rb.getLocale());
          this.rcuProfile = profComp.getProfile().getCompLocation();
        }
        return;
      } else {
        if (urn == null) {
          // A null URN reads from this.source, as happens when a saved or passed-in profile
          // location is restored.
          profComp.read(this.source, conn, this.rb.getLocale());
        } else {
          profComp.read(null, urn, conn, this.rb.getLocale());
        }
        // Later steps read this profile for platform, homes, mode, version and components.
        this.profile = profComp.getProfile();
        // Non-Unix sources switch the path defaults to Windows style before any profile values
        // override them.
        if (!isUnixSource()) {
          this.mwBase = "C:\\Oracle\\mwBase";
          this.javaHome = "C:\\jdk7";
        }

        // The context supplies the plan and one handler per product key.
        this.context =
            FmwProvisioningFactory.instance().createContext(this.sourceType, this.profile,
                this.provEntity, EMSecurityContext.getConnection(), this.rb.getLocale());
        this.plan = this.context.getConfigPlan();
        Map<String, ProvisioningHandler> handlers = this.context.getHandlers();
        this.products = new ArrayList<String>(handlers.keySet());
        // Forces SOA ahead of OSB when exactly those two products are present. HashMap key order
        // is unspecified, and the handler loop depends on this order. The same rule is repeated in
        // the home and domain handlers below.
        if (this.products.size() == 2 && this.products.contains("SOA")
            && this.products.contains("OSB")) {
          this.products.clear();
          this.products.add("SOA");
          this.products.add("OSB");
        }
        // Region states are built only once per flow. A restored map is kept as it is.
        boolean initRegions = false;
        if (this.regionStates == null) {
          this.regionStates = new HashMap<String, ProvisioningRegionState>();
          initRegions = true;
        }
        for (String product : this.products) {
          ProvisioningHandler handler = handlers.get(product);
          switch (this.sourceType) {
            case PROFILE:
              if (this.profile.isDomainCompPresent()) {
                // Profiles with a domain component are cloned. Others get a default plan to
                // create.
                handler.createConfigPlanForClone(this.hosts, this.context);
              } else {
                handler.defaultPlanForCreate(this.hosts, this.context);
              }
              break;
            default:
              handler.defaultPlanForCreate(this.hosts, this.context);
              break;
          }
          // Each show flag is sticky: once any product's handler requests the option, later
          // handlers cannot turn it off.
          if (!this.showTopoOptions) {
            this.showTopoOptions = handler.renderTopologyOptions();
          }
          if (!this.showInternalLbrUrl) {
            this.showInternalLbrUrl = handler.renderInternalLbrUrl();
          }
          if (!this.showOid) {
            this.showOid = handler.isOidRequired(this.context);
          }

          // Initialize region state if needed
          if (initRegions) {
            // A handler may return no region state, and that product then gets no region section.
            ProvisioningRegionState state = handler.getRegionState(this.context);
            if (state != null) {
              state.initialize(this.context, this.rb.getLocale());
              this.regionStates.put(product, state);
              // The product section takes its valid and disclosed flags from the initialized
              // region state.
              ConfigurationBean conf = new ConfigurationBean(true, true);
              conf.setValid(state.isValid());
              conf.setDisclosed(state.isDisclosed());
              this.confOptions.put(product, conf);
            }
          }
        }

        // A plan whose topology cannot be modified hides the topology options, overriding any
        // handler's request.
        if (!this.plan.isTopologyModifiable()) {
          this.showTopoOptions = false;
        }

        // Values already set, such as a name picked in the selector or a restored location, are
        // kept. Only blanks are filled from the profile.
        if (FmwProvCommonUtil.isNullOrEmpty(this.sourceName)) {
          this.sourceName = this.profile.getName();
        }
        if (FmwProvCommonUtil.isNullOrEmpty(this.source)) {
          this.source = this.profile.getCompLocation();
        }

        // Profile values override the defaults set above only when they are non-empty.
        if (!FmwProvCommonUtil.isNullOrEmpty(this.profile.getJavaHome())) {
          this.javaHome = this.profile.getJavaHome();
        }
        if (!FmwProvCommonUtil.isNullOrEmpty(this.profile.getMwHome())) {
          // MW base is the parent directory of the profile's MW home, with backslashes normalized.
          // For example, "C:\a\mwh" gives "C:/a".
          File file = new File(this.profile.getMwHome().replace("\\", "/"));
          this.mwBase = file.getParent().replace("\\", "/");
        }
        if (!FmwProvCommonUtil.isNullOrEmpty(this.profile.getAdminUser())) {
          this.adminUser = this.profile.getAdminUser();
        }
        // Ask for an existing MW home unless the profile is installation media or contains one
        if (!(this.profile.getMode().equals(FmwProfileConstants.PROFILE_MODE.INST_MEDIA) || this.profile
            .isMwHomeCompPresent())) {
          // An installation media profile, or one carrying its own MW home, does not need an
          // existing home chosen.
          this.askForMwHome = true;
        }
        if (this.profile.getMode().equals(FmwProfileConstants.PROFILE_MODE.T2P)
            && this.profile.isDomainCompPresent()) {
          // Cloned domain: admin user may be fixed depending on the version, host count is fixed
          this.disableAdminUser =
              !FmwProvCommonUtil.compareVersions(this.profile.getVersion(), "12.2.1.0.0");
          this.enforceNumHosts = true;
          // The host count is fixed to the number of entries in the profile's host-to-server map.
          this.numHosts = this.profile.getHostServerListMap().size();
        }

        // Only profiles without a domain ask for an MW base. Domain profiles are prefixable only
        // when they also carry metadata.
        this.askForMwBase = !this.profile.isDomainCompPresent();
        this.hasMetadata = this.profile.isMetadataCompPresent();
        this.prefixable = !this.profile.isDomainCompPresent() || this.hasMetadata;
        // The database section is offered exactly when the plan has datasources.
        this.askForDatabase = !this.plan.getDataSources().isEmpty();
        List<AuthenticationProvider> auth = this.plan.getAuthenticators();
        // For domain profiles, identity input is needed when the plan has authenticators or an
        // OPSS LDAP URL. Otherwise it follows the handlers' showOid flag.
        this.askForOid =
            (this.profile.isDomainCompPresent() && (auth != null && auth.size() > 0 || !FmwProvCommonUtil
                .isNullOrEmpty(this.profile.getOpssLdapUrl())))
                || (!this.profile.isDomainCompPresent() && this.showOid);

        // Utilize embedded RCU
        if (this.profile.getMode().equals(FmwProfileConstants.PROFILE_MODE.INST_MEDIA)
            && (this.profile.getProducts().contains("RCU") || (FmwProvCommonUtil.compareVersions(
                this.profile.getVersion(), "12.1.2.0.0") && this.profile.getProducts().size() > 1) || ((InstMediaProfileReader) this.profile)
              .isJrfMedia())) {
          // The source profile itself serves as the RCU profile, so its location and name are
          // copied.
          this.rcuProfile = this.source;
          this.rcuProfileName = this.sourceName;
          this.showCreateSchema = true;
        } else if (this.profile.getMode().equals(FmwProfileConstants.PROFILE_MODE.T2P)
            && ((!this.profile.isDomainCompPresent() || FmwProvCommonUtil.compareVersions(
                this.profile.getVersion(), "12.2.1.3.0")) && FmwProvCommonUtil.compareVersions(
                this.profile.getVersion(), "12.1.2.0.0"))) {
          // Same reuse for qualifying T2P profiles, which are also made prefixable regardless of
          // the domain component.
          this.rcuProfile = this.source;
          this.rcuProfileName = this.sourceName;
          this.showCreateSchema = true;
          this.prefixable = true;
        } else {
          // Otherwise schema creation is offered only when the profile carries metadata and passes
          // the version check.
          this.showCreateSchema =
              this.hasMetadata
                  && FmwProvCommonUtil.compareVersions(this.profile.getVersion(), "12.1.2.0.0");
        }

        // Schema creation defaults to on whenever the option is offered.
        this.createSchema = this.showCreateSchema;

        // Skip Web Tier for slim media
        switch (this.profile.getMode()) {
          case INST_MEDIA:
            // Installation media show the web tier only when they contain more than one product.
            this.showWebtier = this.profile.getProducts().size() > 1;
            break;
          case WLS:
            // WLS profiles never show the web tier.
            this.showWebtier = false;
            break;
          case T2P:
            // For T2P profiles, the web tier is shown whenever a product list exists, even an
            // empty one.
            this.showWebtier = this.profile.getProducts() != null;
            break;
          default:
            break;
        }
      }
    } catch (Exception e) {
      this.logger.severe("Exception occured while reading profile. " + e.getMessage(), e);
    } finally {
      mgr.removeProvisionContext();
    }

    // Show the pages immediately
    this.confOptions.get("HOST").setVisible(true);
    // HOST and MIDDLEWARE are shown for every profile; the other sections follow the flags derived
    // above.
    this.confOptions.get("MIDDLEWARE").setVisible(true);
    this.confOptions.get("DATABASE").setVisible(this.askForDatabase);
    // Identity is also shown alongside the web tier when the profile has no domain component.
    this.confOptions.get("IDENTITY").setVisible(
        this.askForOid || (this.showWebtier && !this.profile.isDomainCompPresent()));
    // The identity section opens expanded only when identity input is required.
    this.confOptions.get("IDENTITY").setDisclosed(this.askForOid);
    this.confOptions.get("WEBTIER").setVisible(this.showWebtier);
  }

  /**
   * Sets up a home source. It describes the home entity, builds context and plan with default
   * creation for every product, and derives the section flags. fetchTarget is true when restoring,
   * since only the home path is known then and the target is looked up from it and the first host.
   */
  private void handleSourceHomeSelecton(boolean fetchTarget) {
    try {
      Connection conn = EMSecurityContext.getConnection();
      if (fetchTarget) {
        this.source =
            FmwProvisioningModelUtil.getOhTargetFromMwHome(this.sourceName, conn, this.hosts.get(0));
      }
      // The entity is described and its advanced details fetched before the context is created,
      // because the factory receives it.
      this.provEntity = new FmwProvisionableEntity(this.source, "oracle_home");
      this.provEntity.describeEntity(conn);
      this.provEntity.fetchAdvancedInfo(conn);
      // Set mwBase
      File file = new File(this.sourceName);
      // MW base is the parent of the selected home path.
      this.mwBase = file.getParent().replace("\\", "/");

      // Create context and plans
      this.context =
          FmwProvisioningFactory.instance().createContext(this.sourceType, null, this.provEntity,
              EMSecurityContext.getConnection(), this.rb.getLocale());
      this.plan = this.context.getConfigPlan();
      Map<String, ProvisioningHandler> handlers = this.context.getHandlers();
      this.products = new ArrayList<String>(handlers.keySet());
      // Same SOA-then-OSB ordering rule as for profile sources.
      if (this.products.size() == 2 && this.products.contains("SOA")
          && this.products.contains("OSB")) {
        this.products.clear();
        this.products.add("SOA");
        this.products.add("OSB");
      }
      for (String product : this.products) {
        ProvisioningHandler handler = handlers.get(product);
        // Home sources always get default create plans, never clones.
        handler.defaultPlanForCreate(this.hosts, this.context);
        // Process UI directives
        if (!this.showTopoOptions) {
          this.showTopoOptions = handler.renderTopologyOptions();
        }
        if (!this.showInternalLbrUrl) {
          this.showInternalLbrUrl = handler.renderInternalLbrUrl();
        }
        if (!this.showOid) {
          this.showOid = handler.isOidRequired(this.context);
        }
      }

      // Set up internal values
      this.askForMwHome = false;
      // Neither MW home nor MW base is asked for, since the existing home fixes both.
      this.askForMwBase = false;
      // Schema creation is offered only when the home's WebLogic version passes the comparison
      // against 12.1.2.0.0.
      if (FmwProvCommonUtil.compareVersions(this.provEntity.getWlsVersion(), "12.1.2.0.0")) {
        this.showCreateSchema = true;
      } else {
        this.showCreateSchema = false;
      }
      this.createSchema = this.showCreateSchema;
      this.prefixable = true;
      this.askForDatabase = !this.plan.getDataSources().isEmpty();
      // Identity is asked for only when some handler requires it.
      this.askForOid = this.showOid;
      // For home and domain sources, the web tier is offered exactly when datasources exist.
      this.showWebtier = this.askForDatabase;
    } catch (Exception e) {
      this.logger.severe("Exception occured while reading target. " + e.getMessage(), e);
    }

    // Show the pages immediately
    this.confOptions.get("HOST").setVisible(true);
    this.confOptions.get("MIDDLEWARE").setVisible(true);
    this.confOptions.get("DATABASE").setVisible(this.askForDatabase);
    // Unlike the profile path, identity is shown whenever the web tier is shown.
    this.confOptions.get("IDENTITY").setVisible(this.askForOid || this.showWebtier);
    this.confOptions.get("IDENTITY").setDisclosed(this.askForOid);
    this.confOptions.get("WEBTIER").setVisible(this.showWebtier);
  }

  /**
   * Sets up a domain source from provEntity, which must already be set. Homes come from the
   * entity, every product plan is cloned, and schema creation and prefixing are turned off.
   */
  private void handleSelectedSourceDomain() {
    try {
      // The destination MW home and JDK are taken over from the source domain.
      this.fmwHome = this.provEntity.getMwHome();
      this.javaHome = this.provEntity.getJavaHome();

      // Create context and plans
      this.context =
          FmwProvisioningFactory.instance().createContext(this.sourceType, null, this.provEntity,
              EMSecurityContext.getConnection(), this.rb.getLocale());
      this.plan = this.context.getConfigPlan();
      Map<String, ProvisioningHandler> handlers = this.context.getHandlers();
      this.products = new ArrayList<String>(handlers.keySet());
      // Same SOA-then-OSB ordering rule as for profile sources.
      if (this.products.size() == 2 && this.products.contains("SOA")
          && this.products.contains("OSB")) {
        this.products.clear();
        this.products.add("SOA");
        this.products.add("OSB");
      }
      for (String product : this.products) {
        ProvisioningHandler handler = handlers.get(product);
        // Domain sources always clone the existing configuration.
        handler.createConfigPlanForClone(this.hosts, this.context);
        // Process UI directives
        if (!this.showTopoOptions) {
          this.showTopoOptions = handler.renderTopologyOptions();
        }
        if (!this.showInternalLbrUrl) {
          this.showInternalLbrUrl = handler.renderInternalLbrUrl();
        }
        if (!this.showOid) {
          this.showOid = handler.isOidRequired(this.context);
        }
      }

      this.askForDatabase = !this.plan.getDataSources().isEmpty();
      // Schema creation is off here. readSource can turn it back on when the saved config data
      // includes metadata.
      this.showCreateSchema = false;
      this.createSchema = false;
      this.prefixable = false;
      this.askForOid = this.showOid;
      this.showWebtier = this.askForDatabase;

      // No need to ask for any homes
      this.askForMwHome = false;
      this.askForMwBase = false;
      // The topology of a cloned domain is fixed, so those options are hidden regardless of the
      // handlers.
      this.showTopoOptions = false;

      // A multi-product domain clone keeps the source domain's host count. Any domain with a fixed
      // topology also does, and its admin user is locked too.
      this.enforceNumHosts = this.products.size() > 1;
      // numHosts is set even when the count is not enforced.
      this.numHosts = this.provEntity.getHostServerListMap().size();
      // A fixed topology also locks the admin user and the host count.
      if (!this.plan.isTopologyModifiable()) {
        this.disableAdminUser = true;
        this.enforceNumHosts = true;
      }
    } catch (Exception e) {
      this.logger.severe(
          "Exception occured while reading domain target. " + e.getMessage(), e);
    }

    // Show the pages immediately
    this.confOptions.get("HOST").setVisible(true);
    this.confOptions.get("MIDDLEWARE").setVisible(true);
    this.confOptions.get("DATABASE").setVisible(this.askForDatabase);
    this.confOptions.get("IDENTITY").setVisible(this.askForOid || this.showWebtier);
    this.confOptions.get("IDENTITY").setDisclosed(this.askForOid);
    this.confOptions.get("WEBTIER").setVisible(this.showWebtier);
  }

  /**
   * Applies the targets chosen in the selector to the field matching the id, then revalidates. An
   * empty selection changes nothing.
   */
  public void populateSelectedTarget(String id) throws ProvisioningValidationException {
    List<TargetSelectorTarget> tstList =
        this.targetSelectorBean.getTargetSelectorUIBean().getSelectedTargets();
    if (tstList != null && !tstList.isEmpty()) {
      List<String> targets = new ArrayList<String>(tstList.size());
      for (TargetSelectorTarget tst : tstList) {
        targets.add(tst.getTargetName());
      }
      // Single-choice ids use the first selected target.
      TargetSelectorTarget tst = tstList.get(0);
      if (id.equals("cil2")) {
        resetElements();
        // The home target name becomes the source, and its MW home path becomes the source name.
        this.source = tst.getTargetName();
        this.sourceName = FmwProvisioningModelUtil.getMwHomeFromTarget(tst);
        // When no hosts are chosen yet, the home's own host is selected automatically.
        if (this.hosts == null || this.hosts.isEmpty()) {
          // Auto select to associated host
          String host = tst.getHostName();
          this.hosts = new ArrayList<String>(1);
          this.hostList = new ArrayList<Host>(1);
          this.hosts.add(host);
          this.hostList.add(new Host(host));
        }
        // Passes false because source already holds the target name.
        handleSourceHomeSelecton(false);
      } else if (id.equals("ctb1")) {// hosts
        // New hosts are appended. Duplicates are avoided only because the selector excludes hosts
        // already chosen.
        if (this.hosts == null) {
          this.hosts = new ArrayList<String>(targets.size());
          this.hostList = new ArrayList<Host>(targets.size());
        }
        for (String tgt : targets) {
          this.hostList.add(new Host(tgt));
        }
        // hosts and hostList receive the same names in the same order, so they stay parallel.
        this.hosts.addAll(targets);
      } else if (id.equals("cil8")) {// dbTargetName
        this.dbTargetName = tst.getTargetName();
        this.dbTargetType = tst.getTargetType();
        // Choosing a database target clears any typed connection string. saveDatabase writes a
        // connection string only when no target is set.
        this.dbConnString = null;
        // The target GUID lets the validator check the chosen database.
        this.validator.validateClonedDatabase(tst.getTargetGUID());
      } else if (id.equals("cil12")) {
        this.oidTargetName = tst.getTargetName();
      } else if (id.equals("cil16")) {// fmwHome
        // The path goes into fmwHome and the target name is kept alongside it. setFmwHome clears
        // only the target name.
        this.fmwHome = FmwProvisioningModelUtil.getMwHomeFromTarget(tst);
        this.fmwHomeTargetName = tst.getTargetName();
        // The chosen home is checked for existence only when the profile brings its own MW home.
        if (this.profile != null && this.profile.isMwHomeCompPresent()) {
          this.validator.validateIfOHExists();
        }
      } else if (id.equals("ctb3")) {
        if (this.webtiers == null) {
          this.webtiers = new ArrayList<WebTier>(targets.size());
          this.webtierTargets = new ArrayList<String>(targets.size());
        }
        for (TargetSelectorTarget selectedTarget : tstList) {
          String canPath =
              ((TargetProperty) (selectedTarget.getTargetProperties()
                  .get("CanonicalPath"))).getValue();
          // The last segment of the canonical path is the OHS component name, so "x/y/ohs1" gives
          // "ohs1".
          List<String> split = FmwProvCommonUtil.explodeString(canPath, "/");
          List<String> splitOhsPath = null;
          String ohsComp = split.get(split.size() - 1);
          String ohsPath;
          // The instance path is derived differently depending on the target's version compared
          // with 12.1.2.
          if (FmwProvCommonUtil.compareVersions(((TargetProperty) (selectedTarget
              .getTargetProperties().get("orcl_gtp_target_version")))
              .getValue(), "12.1.2")) {
            // Derive the OHS instance from the config path
            ohsPath =
                ((TargetProperty) (selectedTarget.getTargetProperties()
                    .get("ConfigPath"))).getValue();
            splitOhsPath = FmwProvCommonUtil.explodeString(ohsPath.replace("\\", "/"), "/");
            int listSize = splitOhsPath.size();
            // Drop the last six path segments
            for (int i = 1; i <= 6; i++) {
              // Removing from the end keeps the earlier indexes valid. A list of eight segments s1
              // to s8 loses s8 down to s3 and keeps s1 and s2.
              splitOhsPath.remove(listSize - i);
            }
            ohsPath = FmwProvCommonUtil.implodeList(splitOhsPath, "/");
          } else {
            // Other versions read the instance path directly from the OracleInstance property.
            ohsPath =
                ((TargetProperty) (selectedTarget.getTargetProperties().get("OracleInstance")))
                    .getValue();
          }
          WebTier bean =
              new WebTier(selectedTarget.getTargetName(), ohsPath, ohsComp,
                  selectedTarget.getHostName());
          // Name and bean are appended together, so webtierTargets and webtiers stay parallel.
          this.webtierTargets.add(selectedTarget.getTargetName());
          this.webtiers.add(bean);
        }
      }
    }

    this.validator.validateLatestInputs();
  }

  /**
   * The row index is taken from the id and selects the script slot to show.
   */
  public void launchScriptViewerPopup(String id) throws IOException {
    CustomScriptsBean bean = this.customScripts.get(getIndexFromId(id));
    InputStream is = getCustomScriptStream(bean);
    // The script is wrapped in a pre block so that it displays verbatim.
    StringBuffer sb = new StringBuffer("<pre>");
    // Escaping keeps the script text from being read as HTML when it is inserted into the page.
    sb.append(StringEscapeUtils.escapeHtml(FmwProvisioningModelUtil.readStreamAsString(is).toString()));
    sb.append("</pre>");
    this.customScriptText = sb.toString();
  }

  public void downloadFile(OutputStream out, InterPageMessageBean ipmBean) throws IOException {
    // The script comes from the row stored as "currScript" in the message bean.
    CustomScriptsBean bean =
        (CustomScriptsBean) ipmBean.getParams().get("currScript");
    // getCustomScriptStream also records the file entry in customScriptName.
    InputStream is = getCustomScriptStream(bean);
    // Copies through a 1 MiB buffer.
    FmwProvisioningModelUtil.writeContent(out, is, new byte[1048576]);
  }

  /**
   * Opens the main file of the script named by the row's directive. The directive is the internal
   * path saved by populateSelectedEntity, mapped back to a URN.
   */
  private InputStream getCustomScriptStream(CustomScriptsBean bean) {
    InputStream is = null;
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    try {
      mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
      ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();
      URN urn = cm.getURNForInternalPath(bean.getDirective());
      Component comp = cm.getComponent(urn);
      // Also records the file entry for the download name. On failure the stream is null.
      this.customScriptName = comp.getFileSet().getMainFileEntry();
      is = this.customScriptName.getInputStream();
    } catch (Exception e) {
      this.logger.severe("Exception occured while reading directive. " + e.getMessage(), e);
    } finally {
      mgr.removeProvisionContext();
    }
    // The stream is opened while the library context is set and handed to the caller after the
    // context is removed. It is null if any step failed.
    return is;
  }

  /*
   * Remote file browser
   */

  public void prepareRemoteFileBrowser(InterPageMessageBean ipmBean, String id) {
    String path = null;
    // "cil14" starts at the MW base and "cil15" at the JDK home. Any other id gives no starting
    // path.
    if (id.equals("cil14")) {
      path = this.mwBase;
    } else if (id.equals("cil15")) {
      path = this.javaHome;
    }
    prepareRemoteFileBrowser(path, ipmBean);
  }

  /**
   * Shows directories only by default.
   */
  protected void prepareRemoteFileBrowser(String path, InterPageMessageBean ipmBean) {
    prepareRemoteFileBrowser(path, ipmBean, false);
  }

  protected void prepareRemoteFileBrowser(String path, InterPageMessageBean ipmBean,
      boolean showFiles) {
    // hosts and hostList are kept in step, so the size of hosts is used as capacity for hostList's
    // entries.
    this.rfbHostList = new ArrayList<RfbHostBean>(this.hosts.size());
    for (Host host : this.hostList) {
      // One browser entry per host in hostList, carrying that host's credential and the optional
      // starting path.
      RfbHostBean bean = new RfbHostBean(host.getId());
      bean.setRestrictToStartingPath(false);
      bean.setAlwaysSaveNewCred(false);
      bean.setCredentialReference(host.getCredRef());
      if (path != null) {
        bean.setStartingPath(path);
      }
      this.rfbHostList.add(bean);
    }
    // Passes the host list, single selection and display type to the browser dialog through the
    // message bean.
    ipmBean.getParams().put("rfbHostList", this.rfbHostList);
    ipmBean.getParams().put("rfbSelectionType", "single");
    if (showFiles) {
      ipmBean.getParams().put("rfbDisplayType", "RFS_FILES");
    } else {
      ipmBean.getParams().put("rfbDisplayType", "RFS_DIRS");
    }
  }

  /**
   * Only the first selected location is used. For example, path "/u01/" and name "jdk" give
   * "/u01/jdk". Null or empty input gives null.
   */
  protected String getSelectedFolder(List<Map<String, String>> selectedLocations) {
    String path = null;
    if (selectedLocations != null && selectedLocations.size() != 0) {
      Map<String, String> location = selectedLocations.get(0);
      // Path and name are joined without a separator, so the stored path is expected to end with
      // one.
      path = location.get("path") + location.get("name");
    }
    return path;
  }

  public void populateSelectedFolder(List<Map<String, String>> selectedLocations, String id) {
    String path = getSelectedFolder(selectedLocations);
    // A null or empty result leaves both fields unchanged, and validation still runs.
    if (!FmwProvCommonUtil.isNullOrEmpty(path)) {
      if (id.equals("cil14")) {
        this.mwBase = path;
      } else if (id.equals("cil15")) {// javaHome
        this.javaHome = path;
      }
    }

    this.validator.validateLatestInputs();
  }

  /*
   * Procedure IO
   */

  private void saveSource(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException {
    // Every variable in a section is saved with that section's lock state.
    boolean lockSource = this.confOptions.get("GENERAL").isLock();
    // DOMAIN sources save no source variable here. readSource finds them through the domain entity
    // attribute on the runtime bean.
    switch (this.sourceType) {
      case PROFILE:
        saveVariableValue(runtimeBean, "FMW_PROFILE_LOCATION",
            this.source, lockSource, false);
        // The destination home is saved only while one is asked for.
        if (this.askForMwHome) {
          saveVariableValue(runtimeBean, "DEST_FMW_HOME",
              this.fmwHome, lockSource, false);
        }
        break;
      case ORACLE_HOME:
        // For home sources the home path is saved, not the target name. readHosts later resolves
        // the target from it.
        saveVariableValue(runtimeBean, "DEST_FMW_HOME",
            this.sourceName, lockSource, false);
        break;
      default:
        break;
    }
    // Development topology is written only when the option is visible and chosen. Production is
    // implied by its absence.
    if (this.showTopoOptions && this.setupDevMode) {
      saveVariableValue(runtimeBean, "TOPOLOGY",
          "DEVELOPMENT", lockSource, false);
    }
  }

  /**
   * Applies a software library profile passed in the interview parameters.
   */
  private void readSource(InterviewParams params) {
    // Interview params apply only when nothing was restored from the procedure.
    if (this.source == null) {
      this.source = (String) params.get("swlibCompPath");
      if (!FmwProvCommonUtil.isNullOrEmpty(this.source)) {
        this.sourceName = (String) params.get("swlibCompName");
        // Parses the profile from the passed location and marks the source as fixed.
        handleProfileSelection(false, null);
        this.sourceFixed = true;
      }
    }
  }

  private void readSource(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException {
    StringAndLock val = null;
    // Stays unlocked when no source variable was saved.
    boolean lockSource = false;
    // Source precedence is a saved profile location, then a domain entity attribute, then a saved
    // destination home.
    val = runtimeBean.getStringValueAndLockStatus("FMW_PROFILE_LOCATION");
    if (val != null) {
      lockSource = val.isLock();
      this.source = val.getStringValue();
      this.sourceFixed = true;
      // The profile must be parsed before askForMwHome can be tested.
      handleProfileSelection(false, null);
      if (this.askForMwHome) {
        this.fmwHome =
            runtimeBean.getStringValue("DEST_FMW_HOME");
      }
    } else {
      // Check if source is a domain
      this.provEntity =
          (FmwProvisionableEntity) runtimeBean
              .getCustomAttribute("FMW_PROVISIONING_DOMAIN_ENTITY");
      if (this.provEntity != null) {
        this.sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.DOMAIN;
        this.source = this.provEntity.getTargetName();
        this.sourceName = this.provEntity.getDomainName();
        handleSelectedSourceDomain();
        this.sourceFixed = true;
        // Report metadata page status if needed
        ConfigData profileConfigData =
            runtimeBean.getConfigData("PROFILE_CONFIG_DATA");
        if (profileConfigData != null) {
          // These overrides run after handleSelectedSourceDomain has turned schema creation and
          // prefixing off; metadata turns them back on.
          this.hasMetadata =
              Boolean.parseBoolean(FmwProvisioningModelUtil.getVariableValueAsString(
                  "INCLUDE_METADATA", profileConfigData));
          this.showCreateSchema =
              this.hasMetadata
                  && FmwProvCommonUtil.compareVersions(this.provEntity.getWlsVersion(), "12.1.2.0.0");
          this.createSchema = this.showCreateSchema;
          this.prefixable = this.hasMetadata;
        }
      } else {
        // Check if the source is a home
        val =
            runtimeBean
                .getStringValueAndLockStatus("DEST_FMW_HOME");
        if (val != null) {
          // Only the home path is known here. The target is resolved in readHosts once the first
          // host is read.
          this.sourceType = ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME;
          lockSource = val.isLock();
          this.sourceName = val.getStringValue();
        }
      }
    }
    // showTopoOptions is set by the source handlers above, so the saved TOPOLOGY value is read
    // only after them.
    if (this.showTopoOptions) {
      String mode = runtimeBean.getStringValue("TOPOLOGY");
      this.setupDevMode = "DEVELOPMENT".equals(mode);
    }
    // GENERAL's lock is overwritten on every call, so it is false unless a saved source variable
    // was locked.
    this.confOptions.get("GENERAL").setLock(lockSource);
  }

  /**
   * Saves the host list and the matching credential names with HOST's lock flag.
   */
  private void saveHosts(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm)
      throws PAFException, ProcedureVariableNotFoundException {
    boolean lockHosts = this.confOptions.get("HOST").isLock();
    saveListVariableValue(runtimeBean, "DEST_HOST_LIST",
        this.hosts, lockHosts, false, pm);
    // With shared credentials, one entry is saved. Otherwise there is one entry per host, in host
    // order.
    List<String> credNames = new ArrayList<String>(1);
    if (this.hostList != null && !this.hostList.isEmpty()) {
      if (this.useSameHostCred) {
        // The first host's credential stands for all hosts.
        credNames.add(FmwProvCommonUtil
            .getCredentialValue((EMCredentialReferenceForCredName) this.hostList.get(0)
                .getCredRef()));
      } else {
        for (Host host : this.hostList) {
          credNames.add(FmwProvCommonUtil.getCredentialValue((EMCredentialReferenceForCredName) host
              .getCredRef()));
        }
      }
    }
    // An empty list is still written when no hosts exist.
    saveListVariableValue(runtimeBean, "DEST_HOST_CREDENTIAL_LIST",
        credNames, lockHosts, false, pm);
  }

  /**
   * Restores hosts and their credentials. For home sources, this is also where the source target
   * is resolved.
   */
  private void readHosts(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException, EMCredentialException {
    ListAndLock val =
        runtimeBean.getListValueAndLockStatus("DEST_HOST_LIST");
    if (val != null) {
      // HOST's lock follows the saved host list.
      this.confOptions.get("HOST").setLock(val.isLock());
      this.hosts = val.getStringList();
      if (this.hosts != null && !this.hosts.isEmpty()) {
        // hostList is rebuilt from names only. Credentials are attached below.
        this.hostList = new ArrayList<Host>(this.hosts.size());
        for (String host : this.hosts) {
          this.hostList.add(new Host(host));
        }
      }
      // For home sources, the home target depends on the first host, so it is resolved only after
      // hosts are read.
      if (this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)) {
        handleSourceHomeSelecton(true);
      }
    }

    List<String> values =
        runtimeBean.getListValue("DEST_HOST_CREDENTIAL_LIST");
    if (values != null && !values.isEmpty()) {
      List<EMCredentialReferenceForCredName> credentials =
          new ArrayList<EMCredentialReferenceForCredName>(values.size());
      for (String value : values) {
        // Credentials are stored as "a:b", and both parts are required. A single entry means
        // shared credentials. Otherwise the entries map to hosts by position.
        List<String> credInfo = FmwProvCommonUtil.explodeString(value, ":");
        credentials.add(FmwProvCommonUtil.getCredReference(credInfo.get(0), credInfo.get(1)));
      }
      // One saved entry is copied to every host, matching the shared form written by saveHosts.
      if (credentials.size() == 1) {
        this.useSameHostCred = true;
        for (Host host : this.hostList) {
          host.setCredRef(credentials.get(0));
        }
      } else {
        this.useSameHostCred = false;
        for (int i = 0; i < credentials.size(); i++) {
          // Entries map to hosts by position, in the same order saveHosts wrote them.
          this.hostList.get(i).setCredRef(credentials.get(i));
        }
      }
    }
  }

  /**
   * Saves web tier targets, their credentials and both load balancer URLs, all with WEBTIER's lock
   * flag. Credentials follow the same sharing rule as saveHosts.
   */
  private void saveWebTier(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm)
      throws PAFException, ProcedureVariableNotFoundException {
    boolean lockOhsHosts = this.confOptions.get("WEBTIER").isLock();
    saveListVariableValue(runtimeBean, "DEST_OHS_TARGETS_LIST",
        this.webtierTargets, lockOhsHosts, false, pm);
    List<String> credNames = new ArrayList<String>(1);
    if (this.webtiers != null && !this.webtiers.isEmpty()) {
      if (this.useSameOhsHostCred) {
        credNames.add(FmwProvCommonUtil
            .getCredentialValue((EMCredentialReferenceForCredName) this.webtiers.get(0)
                .getCredRef()));
      } else {
        for (WebTier wt : this.webtiers) {
          credNames.add(FmwProvCommonUtil.getCredentialValue((EMCredentialReferenceForCredName) wt
              .getCredRef()));
        }
      }
    }
    saveListVariableValue(runtimeBean, "DEST_OHS_HOST_CREDENTIAL_LIST",
        credNames, lockOhsHosts, false, pm);
    saveVariableValue(runtimeBean, "EXTERNAL_LBR_URL",
        this.externalLbrUrl, lockOhsHosts, false);
    saveVariableValue(runtimeBean, "INTERNAL_LBR_URL",
        this.internalLbrUrl, lockOhsHosts, false);
  }

  /**
   * Restores the web tiers and the load balancer URLs.
   */
  private void readWebtier(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException, EMCredentialException, TargetException {
    ListAndLock val =
        runtimeBean.getListValueAndLockStatus("DEST_OHS_TARGETS_LIST");
    ListAndLock valCred =
        runtimeBean
            .getListValueAndLockStatus("DEST_OHS_HOST_CREDENTIAL_LIST");
    // Nothing changes when no web tier list was saved.
    if (val != null) {
      this.confOptions.get("WEBTIER").setLock(val.isLock());
      this.webtierTargets = val.getStringList();
      // Zero or one saved credential means one credential is shared across all web tier hosts.
      List<String> credNames = valCred == null ? null : valCred.getStringList();
      // Beans are rebuilt from the saved target names and credential names.
      this.webtiers = FmwProvisioningModelUtil.getWebTiers(this.webtierTargets, credNames);
      this.useSameOhsHostCred = credNames == null || credNames.size() <= 1;
    }

    StringAndLock lbrVal =
        runtimeBean.getStringValueAndLockStatus("EXTERNAL_LBR_URL");
    // The external URL's lock also sets WEBTIER's lock, overriding the one taken from the target
    // list.
    if (lbrVal != null) {
      this.confOptions.get("WEBTIER").setLock(lbrVal.isLock());
      this.externalLbrUrl =
          runtimeBean.getStringValue("EXTERNAL_LBR_URL");
      this.internalLbrUrl =
          runtimeBean.getStringValue("INTERNAL_LBR_URL");
    }
    // Fall back to the front end host
    if (FmwProvCommonUtil.isNullOrEmpty(this.externalLbrUrl)) {
      this.externalLbrUrl =
          runtimeBean.getStringValue("FRONTEND_HOST");
    }
  }

  /**
   * Saves middleware inputs with MIDDLEWARE's lock flag. Which homes are written depends on the
   * source type and the ask flags.
   */
  private void saveMiddleware(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException {
    boolean lockMw = this.confOptions.get("MIDDLEWARE").isLock();
    // MW base is written only when it is asked for or the source is an existing home.
    if (this.askForMwBase || this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)) {
      saveVariableValue(runtimeBean, "DEST_MIDDLEWARE_BASE", this.mwBase,
          lockMw, false);
    }
    // JDK home is omitted when an existing home is used, since that home already has one.
    if (!(this.askForMwHome || this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME))) {
      saveVariableValue(runtimeBean, "DEST_JDK_HOME", this.javaHome,
          lockMw, false);
    }
    // Skipped while the field is disabled. readMiddleware skips the restore under the same flag.
    if (!this.disableAdminUser) {
      saveVariableValue(runtimeBean, "DEST_ADMIN_SERVER_USERNAME",
          this.adminUser, lockMw, false);
    }
    saveVariableValue(runtimeBean, "DEST_ADMIN_SERVER_PASSWORD",
        this.adminPass, lockMw, true);
    // Saved as the string "true" or "false".
    saveVariableValue(runtimeBean, "DEPLOY_JVMD",
        String.valueOf(this.deployJvmd), lockMw, false);
  }

  private void readMiddleware(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException {
    // MIDDLEWARE's lock is taken from the password variable alone.
    StringAndLock val =
        runtimeBean
            .getStringValueAndLockStatus("DEST_ADMIN_SERVER_PASSWORD");
    if (val != null) {
      this.confOptions.get("MIDDLEWARE").setLock(val.isLock());
      this.adminPass = val.getStringValue();
      this.confirmAdminPass = this.adminPass;
    }

    // An empty saved JDK home keeps the current value, such as one taken from the profile.
    String value = runtimeBean.getStringValue("DEST_JDK_HOME");
    if (!FmwProvCommonUtil.isNullOrEmpty(value)) {
      this.javaHome = value;
    }

    if (!this.disableAdminUser) {
      // Restored only while the field is enabled. An empty value falls back to "weblogic".
      this.adminUser = runtimeBean.getStringValue("DEST_ADMIN_SERVER_USERNAME");
      if (FmwProvCommonUtil.isNullOrEmpty(this.adminUser)) {
        this.adminUser = "weblogic";
      }
    }

    // A saved MW base overrides defaults only where it would also be saved.
    value = runtimeBean.getStringValue("DEST_MIDDLEWARE_BASE");
    if ((this.askForMwBase || this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME))
        && !FmwProvCommonUtil.isNullOrEmpty(value)) {
      this.mwBase = value;
    }
  }

  /**
   * Saves database inputs with DATABASE's lock flag.
   */
  private void saveDatabase(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException {
    boolean lockDb = this.confOptions.get("DATABASE").isLock();
    saveVariableValue(runtimeBean, "DEST_DATABASE_TARGET_NAME", this.dbTargetName,
        lockDb, false);
    saveVariableValue(runtimeBean, "DEST_DATABASE_TARGET_TYPE", this.dbTargetType,
        lockDb, false);
    // The connection string is written only when no target name is set, so a target takes
    // precedence over a typed string.
    if (this.dbTargetName == null) {
      saveVariableValue(runtimeBean, "DEST_DATABASE_CONNECTION_STRING", this.dbConnString,
          lockDb, false);
    }
    saveVariableValue(runtimeBean, "DEST_SCHEMA_PREFIX", this.schemaPrefix,
        lockDb, false);
    saveVariableValue(runtimeBean, "CREATE_SCHEMA",
        String.valueOf(this.createSchema), lockDb, false);
    saveVariableValue(runtimeBean, "DEST_SCHEMA_PASSWORD", this.schemaPass,
        lockDb, true);
    // The RCU location is written only when one is known.
    if (this.rcuProfile != null) {
      saveVariableValue(runtimeBean, "RCU_PROFILE_LOCATION",
          this.rcuProfile, lockDb, false);
    }
    if (this.createSchema) {
      // The database credential is written as the SYSDBA credential only when schemas are created.
      saveVariableValue(
          runtimeBean,
          "DEST_DATABASE_SYSDBA_CREDENTIAL",
          FmwProvCommonUtil
              .getCredentialValue(this.dbCredential),
          lockDb, false);
    }
    saveVariableValue(runtimeBean, "SKIP_DB_CONN_VALIDATION", String.valueOf(this.skipDsValidation),
        lockDb, false);
  }

  /**
   * Restores database inputs. Type and connection string are read whether or not the target name
   * variable exists.
   */
  private void readDatabase(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException, EMCredentialException {
    StringAndLock val =
        runtimeBean.getStringValueAndLockStatus("DEST_DATABASE_TARGET_NAME");
    if (val != null) {
      this.confOptions.get("DATABASE").setLock(val.isLock());
      this.dbTargetName = val.getStringValue();
    }
    this.dbTargetType =
        runtimeBean.getStringValue("DEST_DATABASE_TARGET_TYPE");
    this.dbConnString = runtimeBean.getStringValue("DEST_DATABASE_CONNECTION_STRING");
    // A saved connection string switches the UI to connection-string input. getDbUrl returns the
    // string as it is when non-empty.
    if (this.dbConnString != null) {
      this.dbConnString = getDbUrl();
      this.dbInput = "connString";
    }
    this.schemaPrefix =
        runtimeBean.getStringValue("DEST_SCHEMA_PREFIX");
    // The DEV prefix is restored only for plans whose topology can change.
    if (FmwProvCommonUtil.isNullOrEmpty(this.schemaPrefix) && this.plan.isTopologyModifiable()) {
      this.schemaPrefix = "DEV";
    }
    String rcuProfile =
        runtimeBean.getStringValue("RCU_PROFILE_LOCATION");
    // Process the selected RCU profile if saved
    if (!FmwProvCommonUtil.isNullOrEmpty(rcuProfile)) {
      // The location is set first, because handleProfileSelection reads this.rcuProfile when no
      // URN is given.
      this.rcuProfile = rcuProfile;
      // A saved RCU profile is re-read to recover its display name.
      handleProfileSelection(true, null);
    }
    this.schemaPass = runtimeBean.getStringValue("DEST_SCHEMA_PASSWORD");
    this.confirmSchemaPass = this.schemaPass;
    String createSchema =
        runtimeBean.getStringValue("CREATE_SCHEMA");
    // An absent value keeps the createSchema derived from the source.
    if (createSchema != null) {
      this.createSchema = Boolean.parseBoolean(createSchema);
    }
    String dbCred =
        runtimeBean.getStringValue("DEST_DATABASE_SYSDBA_CREDENTIAL");
    if (!FmwProvCommonUtil.isNullOrEmpty(dbCred)) {
      // Stored as "a:b", and both parts make up the credential reference.
      List<String> credInfo = FmwProvCommonUtil.explodeString(dbCred, ":");
      this.dbCredential = FmwProvCommonUtil.getCredReference(credInfo.get(0), credInfo.get(1));
    }
    String skipDsValidation =
        runtimeBean.getStringValue("SKIP_DB_CONN_VALIDATION");
    // A missing value parses as false.
    this.skipDsValidation = Boolean.parseBoolean(skipDsValidation);
  }

  /**
   * Saves identity inputs with IDENTITY's lock flag, whether or not identity is asked for.
   */
  private void saveOid(ProvisioningRuntimeBean runtimeBean) throws PAFException,
      ProcedureVariableNotFoundException {
    boolean lockOid = this.confOptions.get("IDENTITY").isLock();
    saveVariableValue(runtimeBean, "DEST_OID_TARGET",
        this.oidTargetName, lockOid, false);
    saveVariableValue(runtimeBean, "DEST_OID_CREDENTIAL",
        FmwProvCommonUtil.getCredentialValue(this.oidCredential),
        lockOid, false);
    saveVariableValue(runtimeBean, "DEST_OID_AUTHENTICATOR_NAME",
        this.authName, lockOid, false);
    saveVariableValue(runtimeBean, "DEST_OID_GROUP_BASE_DN",
        this.groupBaseDn, lockOid, false);
    saveVariableValue(runtimeBean, "DEST_OID_USER_BASE_DN",
        this.userBaseDn, lockOid, false);
    saveVariableValue(runtimeBean, "DEST_JPS_ROOT",
        this.jpsRoot, lockOid, false);
  }

  /**
   * Restores identity inputs. IDENTITY's lock follows the saved target variable.
   */
  private void readOid(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException, EMCredentialException {
    StringAndLock val =
        runtimeBean.getStringValueAndLockStatus("DEST_OID_TARGET");
    if (val != null) {
      this.confOptions.get("IDENTITY").setLock(val.isLock());
      this.oidTargetName = val.getStringValue();
    }

    String value = runtimeBean.getStringValue("DEST_OID_CREDENTIAL");
    // Uses the same "a:b" credential format as the database credential.
    if (!FmwProvCommonUtil.isNullOrEmpty(value)) {
      List<String> credInfo = FmwProvCommonUtil.explodeString(value, ":");
      this.oidCredential = FmwProvCommonUtil.getCredReference(credInfo.get(0), credInfo.get(1));
    }
    this.authName =
        runtimeBean.getStringValue("DEST_OID_AUTHENTICATOR_NAME");
    this.groupBaseDn =
        runtimeBean.getStringValue("DEST_OID_GROUP_BASE_DN");
    this.userBaseDn =
        runtimeBean.getStringValue("DEST_OID_USER_BASE_DN");
    this.jpsRoot =
        runtimeBean.getStringValue("DEST_JPS_ROOT");
  }

  /**
   * Saves each configured script slot and the custom variables with CUSTOM's lock flag.
   */
  private void saveCustomScripts(ProvisioningRuntimeBean runtimeBean, ProcedureManager pm)
      throws PAFException, ProcedureVariableNotFoundException {
    boolean lockCustom = this.confOptions.get("CUSTOM").isLock();
    // Each script with a directive saves three variables under its id prefix. Scripts without a
    // directive are skipped.
    for (CustomScriptsBean bean : this.customScripts) {
      if (!FmwProvCommonUtil.isNullOrEmpty(bean.getDirective())) {
        // A slot with id "X" writes "X_SCRIPT", "X_INPUT_REQUIRED" and "X_HOST_LIST".
        String prefix = bean.getId();
        saveVariableValue(runtimeBean, prefix + "_SCRIPT", bean.getDirective(), lockCustom,
            false);
        saveVariableValue(runtimeBean, prefix + "_INPUT_REQUIRED",
            String.valueOf(bean.isInputFileRequired()), lockCustom, false);
        saveListVariableValue(runtimeBean, prefix + "_HOST_LIST", bean.getHosts(),
            lockCustom, false, pm);
      }
    }

    // When customVars is null, USER_DEFINED_PARAMETERS is not written.
    if (this.customVars != null) {
      List<String> customProps = new ArrayList<String>(this.customVars.size());
      for (CustomVariable var : this.customVars) {
        // Custom variables are stored as "name=value". Entries with an empty name or value are
        // dropped.
        if (!FmwProvCommonUtil.isNullOrEmpty(var.getName())
            && !FmwProvCommonUtil.isNullOrEmpty(var.getValue())) {
          customProps.add(var.getName() + "=" + var.getValue());
        }
      }
      saveListVariableValue(runtimeBean, "USER_DEFINED_PARAMETERS",
          customProps, lockCustom, false, pm);
    }
  }

  /**
   * Restores the script slots by the same id prefixes, then the custom variables.
   */
  private void readCustomScripts(ProvisioningRuntimeBean runtimeBean)
      throws ProcedureVariableNotFoundException, EMCredentialException {
    // Read in custom scripts
    for (CustomScriptsBean bean : this.customScripts) {
      String prefix = bean.getId();
      StringAndLock val = runtimeBean.getStringValueAndLockStatus(prefix + "_SCRIPT");
      if (val != null) {
        bean.setDirective(val.getStringValue());
        bean.setHosts(runtimeBean.getListValue(prefix + "_HOST_LIST"));
        String input = runtimeBean.getStringValue(prefix + "_INPUT_REQUIRED");
        bean.setInputFileRequired(Boolean.parseBoolean(input));
        // CUSTOM's lock takes its value from the last slot found.
        this.confOptions.get("CUSTOM").setLock(val.isLock());
      }
    }

    // Read in custom variables
    List<String> customProps =
        runtimeBean.getListValue("USER_DEFINED_PARAMETERS");
    if (customProps != null) {
      this.customVars = new ArrayList<CustomVariable>(customProps.size());
      for (String var : customProps) {
        // The name ends at the first "=". Everything after it, including any further "=", is the
        // value.
        int sep = var.indexOf("=");
        CustomVariable cv = new CustomVariable();
        // For example, "k=v=w" gives name "k" and value "v=w".
        cv.setName(var.substring(0, sep));
        cv.setValue(var.substring(sep + 1));
        this.customVars.add(cv);
      }
    }
  }

  /*
   * Event handling
   */

  public void handleLock(InterPageMessageBean ipmBean) {
    // The message bean names the section to toggle, such as "HOST". The key must exist in
    // confOptions.
    String option =
        (String) ipmBean.getParams().get("currentLock");
    this.confOptions.get(option).handleLock();
  }

  public void handleDisclosure(InterPageMessageBean ipmBean, boolean disclosed) {
    String option =
        (String) ipmBean.getParams().get("currentDisclosure");
    // Sets the named section's disclosure to the given flag.
    this.confOptions.get(option).setDisclosed(disclosed);
  }

  /*
   * Getters and Setters
   */
  private void populateSourceTypes() {
    // Lists every source type except DOMAIN, which is entered only from a domain target.
    this.sourceTypes = new ArrayList<SelectItem>(2);
    // Items follow the declaration order of the enum values.
    for (ProvisionMiddlewareConstants.SOURCE_TYPE type : ProvisionMiddlewareConstants.SOURCE_TYPE
        .values()) {
      if (type.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.DOMAIN)) {
        continue;
      }
      // Labels come from each type's NLS id in the resource bundle.
      SelectItem item = new SelectItem(type, this.rb.getString(type.getNlsId()));
      this.sourceTypes.add(item);
    }
  }

  public void setSourceType(ProvisionMiddlewareConstants.SOURCE_TYPE sourceType) {
    // Changing the source type clears source-dependent inputs. Reselecting the same type keeps
    // them.
    if (!sourceType.equals(this.sourceType)) {
      // The reset happens before the new type is stored.
      resetElements();
    }
    this.sourceType = sourceType;
  }

  /**
   * Restores the defaults of fields tied to the source. Plan, profile and region states are left
   * as they are.
   */
  private void resetElements() {
    // Reset only the fields which are impacted
    this.mwBase = "/u01/oracle/mwBase";
    this.fmwHome = null;
    this.fmwHomeTargetName = null;
    this.javaHome = "/usr/local/packages/jdk7";
    this.disableAdminUser = false;
    this.askForMwHome = false;
    this.askForDatabase = true;
    this.askForOid = false;
    this.showCreateSchema = true;
    this.source = null;
    this.sourceName = null;
    this.enforceNumHosts = false;
    this.numHosts = 0;
    // Hosts are cleared too, so a new source starts with no hosts chosen.
    this.hosts = null;
    this.hostList = null;
  }

  public ProvisionMiddlewareConstants.SOURCE_TYPE getSourceType() {
    return this.sourceType;
  }

  public List<SelectItem> getSourceTypes() {
    return this.sourceTypes;
  }

  public String getSource() {
    return this.source;
  }

  /**
   * Returns a dialog outcome: the profile selector for profile sources, the target selector
   * otherwise.
   */
  public String sourceAction() {
    return this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)
        ? "dialog:launchProfileSelector" : "dialog:launchTargetSelector";
  }

  public CredentialSegmentBean getCredSegmentBean() {
    return this.credSegmentBean;
  }

  public List<String> getHosts() {
    return this.hosts;
  }

  public void removeHostList(List<Host> removals) {
    // Remove from both lists
    for (Host host : removals) {
      // Entries are removed from hosts by host id and from hostList by Host equality.
      this.hosts.remove(host.getId());
    }
    this.hostList.removeAll(removals);
    // An emptied host list becomes null, which the rest of the class treats as "no hosts".
    if (this.hostList.isEmpty()) {
      this.hostList = null;
      this.hosts = null;
    }
  }

  public void removeOhs(List<WebTier> removals) {
    // Beans and names are removed from the two parallel lists.
    this.webtiers.removeAll(removals);
    for (int i = 0; i < removals.size(); i++) {
      this.webtierTargets.remove(removals.get(i).getTargetName());
    }
    if (this.webtiers.isEmpty()) {
      this.webtiers = null;
    }
  }

  public void addCustomVariable() {
    if (this.customVars == null) {
      this.customVars = new ArrayList<CustomVariable>(1);
    }
    // saveCustomScripts drops a blank entry unless its name and value are filled in.
    this.customVars.add(new CustomVariable());
  }

  public void removeCustomVariables(List<CustomVariable> removals) {
    this.customVars.removeAll(removals);
    if (this.customVars.isEmpty()) {
      this.customVars = null;
    }
  }

  /**
   * Lists the distinct usernames of updatable datasources in plan order, applying the schema
   * prefix first while prefixable is true.
   */
  public List<String> getDBUserNames() {
    List<String> userNames = new ArrayList<String>();
    if (this.plan.getDataSources() != null && !this.plan.getDataSources().isEmpty()) {
      for (JdbcDataSource ds : this.plan.getDataSources()) {
        if (ds.isUpdatable()) {
          if (this.prefixable) {
            // Ensure this is updated, just in case user has gone, came back page
            ds.updatePrefix(this.schemaPrefix);
          }
          // Usernames shared across datasources are listed once.
          if (!userNames.contains(ds.getUsername())) {
            userNames.add(ds.getUsername());
          }
        }
      }
    }

    return userNames;
  }

  protected String getDbUrl() {
    String url = null;
    // A typed connection string takes precedence. Otherwise a descriptor is built from the target
    // name and type.
    if (!FmwProvCommonUtil.isNullOrEmpty(this.dbConnString)) {
      url = this.dbConnString;
    } else if (this.dbTargetName != null && this.dbTargetType != null) {
      RemoteDatabaseConnectionHelper rConn =
          new RemoteDatabaseConnectionHelper(this.dbTargetName, this.dbTargetType, null);
      try {
        url = rConn.getConnectionDescriptor(true);
      } catch (Exception e) {
        this.logger.severe("Exception occured while fetching DB URL. " + e.getMessage(), e);
      }
    }
    // Null when neither input is set or the descriptor lookup fails.
    return url;
  }

  public void setUseSameHostCred(boolean useSameHostCred) {
    this.useSameHostCred = useSameHostCred;
  }

  public boolean isUseSameHostCred() {
    return this.useSameHostCred;
  }

  public List<Host> getHostList() {
    return this.hostList;
  }

  public void setMwBase(String mwBase) {
    this.mwBase = mwBase;
  }

  public String getMwBase() {
    return this.mwBase;
  }

  public void setJavaHome(String javaHome) {
    this.javaHome = javaHome;
  }

  public String getJavaHome() {
    return this.javaHome;
  }

  public void setAdminUser(String adminUser) {
    this.adminUser = adminUser;
  }

  public String getAdminUser() {
    return this.adminUser;
  }

  public void setAdminPass(String adminPass) {
    this.adminPass = adminPass;
  }

  public String getAdminPass() {
    return this.adminPass;
  }

  public void setConfirmAdminPass(String confirmAdminPass) {
    this.confirmAdminPass = confirmAdminPass;
  }

  public String getConfirmAdminPass() {
    return this.confirmAdminPass;
  }

  public boolean isPrefixable() {
    return this.prefixable;
  }

  public void setDbTargetName(String dbTargetName) {
    this.dbTargetName = dbTargetName;
    // Clearing the name also clears the type.
    if (dbTargetName == null) {
      this.dbTargetType = null;
    }
  }

  public String getDbTargetName() {
    return this.dbTargetName;
  }

  public String getDbConnString() {
    return this.dbConnString;
  }

  public void setDbConnString(String dbConnString) {
    this.dbConnString = dbConnString;
  }

  public EMCredentialReferenceForCredName getDbCredential() {
    return this.dbCredential;
  }

  public String getDbCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(this.dbCredential);
  }

  public void setDbCred(String dbCred) {
    // The value is ignored. dbCredential changes only through populateFromSelectedCred and
    // readDatabase.
    this.logger.info("Unexpected setter call with value: " + dbCred);
  }

  public void setSchemaPrefix(String schemaPrefix) {
    this.schemaPrefix = schemaPrefix;
  }

  public String getSchemaPrefix() {
    return this.schemaPrefix;
  }

  public void setCreateSchema(boolean createSchema) {
    this.createSchema = createSchema;
  }

  public boolean isCreateSchema() {
    return this.createSchema;
  }

  public void setSchemaPass(String schemaPass) {
    this.schemaPass = schemaPass;
  }

  public String getSchemaPass() {
    return this.schemaPass;
  }

  public void setConfirmSchemaPass(String confirmSchemaPass) {
    this.confirmSchemaPass = confirmSchemaPass;
  }

  public String getConfirmSchemaPass() {
    return this.confirmSchemaPass;
  }

  public String getRcuProfile() {
    return this.rcuProfile;
  }

  public void setOidTargetName(String oidTargetName) {
    // Ignored. oidTargetName changes only through populateSelectedTarget and readOid.
    this.logger.info("Unexpected setter call with value: " + oidTargetName);
  }

  public String getOidTargetName() {
    return this.oidTargetName;
  }

  public EMCredentialReferenceForCredName getOidCredential() {
    return this.oidCredential;
  }

  public String getOidCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(this.oidCredential);
  }

  public void setOidCred(String oidCred) {
    // Ignored. oidCredential changes only through populateFromSelectedCred and readOid.
    this.logger.info("Unexpected setter call with value: " + oidCred);
  }

  public boolean isDisableAdminUser() {
    return this.disableAdminUser;
  }

  public boolean isAskForDatabase() {
    return this.askForDatabase;
  }

  public boolean isAskForOid() {
    return this.askForOid;
  }

  public String getRcuProfileName() {
    return this.rcuProfileName;
  }

  public void setRcuProfileName(String rcuProfileName) {
    // Ignored. rcuProfileName is set only in populateSelectedEntity and handleProfileSelection.
    this.logger.info("Unexpected setter call with value: " + rcuProfileName);
  }

  public String getSourceName() {
    return this.sourceName;
  }

  public void setSourceName(String sourceName) {
    // Ignored. sourceName is set only by source selection, restore and resetElements.
    this.logger.info("Unexpected setter call with value: " + sourceName);
  }

  public boolean isShowCreateSchema() {
    return this.showCreateSchema;
  }

  public List<RfbHostBean> getRfbHostList() {
    return this.rfbHostList;
  }

  public String getDbTargetType() {
    return this.dbTargetType;
  }

  public void setFmwHome(String fmwHome) {
    // fmwHome itself is not changed; only the stored target name is cleared.
    this.logger.info("Unexpected setter call with value: " + fmwHome);
    this.fmwHomeTargetName = null;
  }

  public String getFmwHome() {
    return this.fmwHome;
  }

  public boolean isAskForMwHome() {
    return this.askForMwHome;
  }

  public boolean isEnforceNumHosts() {
    return this.enforceNumHosts;
  }

  public Integer getNumHosts() {
    // The int is boxed to Integer.
    return this.numHosts;
  }

  public List<WebTier> getWebtiers() {
    return this.webtiers;
  }

  public void setUseSameOhsHostCred(boolean useSameOhsHostCred) {
    this.useSameOhsHostCred = useSameOhsHostCred;
  }

  public boolean isUseSameOhsHostCred() {
    return this.useSameOhsHostCred;
  }

  public boolean isSourceFixed() {
    return this.sourceFixed;
  }

  public Map<String, ConfigurationBean> getConfOptions() {
    return this.confOptions;
  }

  public boolean isAskForMwBase() {
    return this.askForMwBase;
  }

  public BaseFmwProfileReader getProfile() {
    return this.profile;
  }

  public ConfigPlan getPlan() {
    return this.plan;
  }

  public void setJpsRoot(String jpsRoot) {
    this.jpsRoot = jpsRoot;
  }

  public String getJpsRoot() {
    return this.jpsRoot;
  }

  public void setAuthName(String authName) {
    this.authName = authName;
  }

  public String getAuthName() {
    return this.authName;
  }

  public void setUserBaseDn(String userBaseDn) {
    this.userBaseDn = userBaseDn;
  }

  public String getUserBaseDn() {
    return this.userBaseDn;
  }

  public void setGroupBaseDn(String groupBaseDn) {
    this.groupBaseDn = groupBaseDn;
  }

  public String getGroupBaseDn() {
    return this.groupBaseDn;
  }

  public void setInternalLbrUrl(String internalLbrUrl) {
    this.internalLbrUrl = internalLbrUrl;
  }

  public String getInternalLbrUrl() {
    return this.internalLbrUrl;
  }

  public void setExternalLbrUrl(String externalLbrUrl) {
    this.externalLbrUrl = externalLbrUrl;
  }

  public String getExternalLbrUrl() {
    return this.externalLbrUrl;
  }

  public Map<String, ProvisioningRegionState> getRegionStates() {
    return this.regionStates;
  }

  public List<String> getProducts() {
    return this.products;
  }

  public boolean isShowTopoOptions() {
    return this.showTopoOptions;
  }

  public void setSetupDevMode(boolean setupDevMode) {
    this.setupDevMode = setupDevMode;
  }

  public boolean isSetupDevMode() {
    return this.setupDevMode;
  }

  public List<String> getWebtierTargets() {
    return this.webtierTargets;
  }

  public void setDomainMode(ProvisionMiddlewareConstants.DOMAIN_MODE domainMode) {
    this.domainMode = domainMode;
  }

  public ProvisionMiddlewareConstants.DOMAIN_MODE getDomainMode() {
    return this.domainMode;
  }

  public void setDeployJvmd(boolean deployJvmd) {
    this.deployJvmd = deployJvmd;
  }

  public boolean isDeployJvmd() {
    return this.deployJvmd;
  }

  public FmwProvisionableEntity getProvEntity() {
    return this.provEntity;
  }

  public FmwProvisioningContext getContext() {
    return this.context;
  }

  public String getFmwHomeTargetName() {
    return this.fmwHomeTargetName;
  }

  /**
   * Home sources use the entity's platform and profile sources use the profile's. Either one
   * defaults to Unix when unset.
   */
  public boolean isUnixSource() {
    // Only ORACLE_HOME uses the entity. DOMAIN falls through to the profile check, so it reports
    // Unix when no profile is loaded.
    if (this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)) {
      return this.provEntity == null ? true : !this.provEntity.isWindows();
    }
    return this.profile == null ? true : !this.profile.isWindows();
  }

  public List<CustomScriptsBean> getCustomScripts() {
    return this.customScripts;
  }

  public String getCustomScriptText() {
    return this.customScriptText;
  }

  public FileEntry getCustomScriptName() {
    return this.customScriptName;
  }

  public boolean isShowInternalLbrUrl() {
    return this.showInternalLbrUrl;
  }

  public boolean isMultiHost() {
    // True only for two or more hosts.
    return this.hostList != null && this.hostList.size() > 1;
  }

  public boolean isMultiWebtierHost() {
    return this.webtiers != null && this.webtiers.size() > 1;
  }

  public void setDbInput(String dbInput) {
    this.dbInput = dbInput;
  }

  public String getDbInput() {
    return this.dbInput;
  }

  public boolean isHasMetadata() {
    return this.hasMetadata;
  }

  public List<CustomVariable> getCustomVars() {
    return this.customVars;
  }

  public boolean isShowOid() {
    return this.showOid;
  }

  public void setSkipDsValidation(boolean skipDsValidation) {
    this.skipDsValidation = skipDsValidation;
  }

  public boolean isSkipDsValidation() {
    return this.skipDsValidation;
  }
}
