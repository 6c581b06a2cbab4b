/*
 * Holds the state behind the create-profile wizard page and turns the user's choices into
 * procedure variables. The load methods (loadData, loadDataFromProcedure, populateFromTarget) fill
 * fields with the selected target, its entity details, preferred credentials, storage locations,
 * install-media metadata and existing profiles. Page callbacks then edit those fields, including
 * an install-media tree whose file lists come from a Perl directory listing run on the target
 * host. saveStateData writes the fields either straight into the given runtime bean or, for domain
 * cloning, into a separate CreateFmwProfile configuration that is attached to the original bean.
 * Most credential, browser and save steps read targetType, host, provEntity and
 * selectedCredReference, so a load method must have filled them first.
 */
package oracle.sysman.fmw.provisioning.model.profile.state;

import java.io.BufferedReader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.swlib.pojo.FolderSelParam;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningState;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningValidator;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.impl.ProvisioningRuntimeBeanImpl;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provcommon.model.ListenAddressLovModel;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.CredentialSegmentBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileFactory;
import oracle.sysman.fmw.provisioning.model.profile.bean.InstallMediaNode;
import oracle.sysman.fmw.provisioning.model.profile.validator.CreateProfileValidator;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Page-flow state for creating a profile, reached from pages through BEAN_NAME and checked by a
 * CreateProfileValidator built around this instance.
 */
public class CreateProfileState extends ProvisioningState {
  private String workDir = null;
  private String location = null;
  private String name = null;
  private String description = null;
  private String pageDesc = null;
  private String credDesc = null;
  private String label_dir = null;
  private String label_dir_value = null;
  private String product = null;
  private String version = null;
  private String targetType = null;
  private String targetName = null;
  private String host = null;
  /**
   * Any value other than "EXISTING" (compared case-insensitively in saveStateData) makes
   * saveStateData build a new profile configuration.
   */
  private String profileMode = "NEW";
  private boolean jrfMedia = false;
  private boolean useT2P = false;
  private boolean useAPI = false;
  private boolean includeMwh = true;
  private boolean includeMetadata = false;
  /**
   * Both flags start true, so the tree's select and delete actions stay off until
   * checkButtonsDisabled or addFiles change them.
   */
  private boolean selectDisabled = true;
  private boolean deleteDisabled = true;
  private boolean showTargetSelector = true;
  /**
   * Filled only by fetchProfiles when the search finds results; the first entry is marked selected
   * so EXISTING mode has a default.
   */
  private List<ProfileSummary> profiles = null;
  private Map<String, String> prodNames = null;
  private List<SelectItem> products = null;
  /**
   * Keyed by product id from the install-media metadata; resetTreeModel reads the sub-product list
   * of the current product from here.
   */
  private Map<String, List<String>> productListMap = null;
  private Map<String, List<SelectItem>> productPlatformListMap = null;
  private Map<String, List<String>> productVersionListMap = null;
  /**
   * Top-level nodes of the install-media tree, one per sub-product; their children are the files
   * listed by addFiles or added by addFile.
   */
  private List<InstallMediaNode> roots = null;
  private TreeModel treeModel = null;
  private List<SelectItem> storageTypes = null;
  /**
   * Keyed by storage type ("OmsShared" or "OmsAgent"); getStorageNames returns the entry for the
   * current storageType.
   */
  private Map<String, List<SelectItem>> storageNames = null;
  private String storageType = null;
  private String storageName = null;
  private FmwProvisionableEntity provEntity = null;
  private Schedule schedule = new Schedule();
  private List<RfbHostBean> rfbHostList = null;
  private FolderSelParam folderSelParam = null;
  private TargetSelectorUIBean targetSelectorUIBean = null;
  private CredentialSegmentBean credSegmentBean = null;
  private EMCredentialReferenceForCredName selectedCredReference = null;
  private EMCredentialReferenceForCredName wlsCredReference = null;
  /**
   * Inner class instance, so it reads the live product and jrfMedia fields each time its values
   * are requested.
   */
  private VersionLovModel verLovModel = new VersionLovModel(); 
  private String exitNavRule = null;
  /**
   * Set once in the constructor from the locale and used for every label, description and message
   * the class builds.
   */
  private ResourceBundle rb = null;
  private ProvisioningValidator validator = null;

  private final Logger logger = Logger.getLogger(CreateProfileState.class);
  
  /**
   * EL expression naming this bean in the page-flow scope.
   */
  public static final String BEAN_NAME = "#{pageFlowScope.create_profile_state}";
  
  /**
   * Constructor
   * @param id - the state id
   * @param locale - the locale
   */
  public CreateProfileState(String id, Locale locale) {
    super(id, locale);
    // The bundle must exist before the validator is built, because the validator receives it.
    rb =  FmwProvisioningModelUtil.getResourceBundle(locale);
    validator = new CreateProfileValidator(this, rb);
  }
  
  @Override
  public ProvisioningValidator getValidator() {
    return validator;
  }
    
  /**
   * Chooses the bean that receives the variables. When isSkip is false (domain cloning), a new
   * CreateFmwProfile configuration is filled and its data copied into the original bean at the
   * end; otherwise the variables go straight into runtimeBean.
   */
  public void saveStateData(ProvisioningRuntimeBean runtimeBean) throws PAFException, ProcedureVariableNotFoundException, ProvisioningValidationException, SQLException {
    Object procBean = runtimeBean;
    Connection conn = EMSecurityContext.getConnection();
    ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
    boolean isProv = !(isSkip((ProvisioningRuntimeBean)procBean));
    Object origBean = procBean;
    
    // clone the runtime bean if componentized profile is being created, not for existing one
    if (isProv) {
      // Reusing an existing profile only records the first selected profile's location, marks the
      // profile as not to be created and clears the new-profile data, then returns early. If no
      // profile is selected, control falls through and a new profile is configured.
      if ("EXISTING".equalsIgnoreCase(profileMode)) {
        for(ProfileSummary summ:profiles) {
          if (summ.isSelected()) {
            saveVariableValue((ProvisioningRuntimeBean)origBean, "FMW_PROFILE_LOCATION", summ.getLocation(), false, false);
            ((ProvisioningRuntimeBean)origBean).setConfigData("PROFILE_CONFIG_DATA", null);
            //setting the value of create profile variable to false
            saveVariableValue((ProvisioningRuntimeBean)origBean, "CREATE_PROFILE", "false", false, false);
            ((ProvisioningRuntimeBean)origBean).removeCustomAttribute("FMW_PROVISIONING_DOMAIN_ENTITY");
            return;
          }
        }
      }
      // create the new procedure bean
      Procedure proc = pm.getLatestOOBProcByName("CreateFmwProfile");
      // The variables below are written to this fresh bean, not to the caller's runtime bean.
      procBean = new ProvisioningRuntimeBeanImpl(pm.createProcedureConfiguration(proc), null);
      // Fetches advanced details only the first time: the entity is stored as a custom attribute,
      // so later saves find it and skip the fetch. A failed fetch is logged and the entity is
      // attached anyway.
      if (((ProvisioningRuntimeBean)origBean).getCustomAttribute("FMW_PROVISIONING_DOMAIN_ENTITY") == null) {
		 try {
		   provEntity.fetchAdvancedInfo(conn);
		 } catch (Exception e) {
		   logger.severe("Exception occured while fetching target data. " + e.getMessage(), e);
		 }
	    ((ProvisioningRuntimeBean)origBean).addCustomAttribute("FMW_PROVISIONING_DOMAIN_ENTITY", provEntity);
      }
    }
    // Variables common to both branches: credential, software library folder, profile name,
    // description and storage choice.
    saveVariableValue((ProvisioningRuntimeBean)procBean, "HOST_CRED", FmwProvCommonUtil.getCredentialValue(selectedCredReference), false, false);
    saveVariableValue((ProvisioningRuntimeBean)procBean, "PROFILE_LOC", location, false, false);
    saveVariableValue((ProvisioningRuntimeBean)procBean, "PROFILE_NAME", name, false, false);
    saveVariableValue((ProvisioningRuntimeBean)procBean, "PROFILE_DESC", description, false, false);
    saveVariableValue((ProvisioningRuntimeBean)procBean, "STORAGE_TYPE", storageType, false, false);
    saveVariableValue((ProvisioningRuntimeBean)procBean, "STORAGE_NAME", storageName, false, false);
    // Host targets build a profile from install media, so they save version, product, platform and
    // the media file map instead of target details.
    if (targetType.equals("host")) {
      saveVariableValue((ProvisioningRuntimeBean)procBean, "REF_HOST", targetName, false, false);
      saveVariableValue((ProvisioningRuntimeBean)procBean, "PROFILE_VERSION", version, false, false);
      saveVariableValue((ProvisioningRuntimeBean)procBean, "PROFILE_PLATFORM", "2000", false, false);
      // The JRF flag is only meaningful for the WebLogic product and is left unset for others.
      if ("WebLogic".equals(product)){
        saveVariableValue((ProvisioningRuntimeBean)procBean, "IS_JRF_MEDIA", String.valueOf(jrfMedia), false, false);
      }
      List<String> fileLocList = new ArrayList<String>();
      // Roots with no browsed path are skipped. For each remaining root, backslashes in the path
      // are turned into slashes and joined with each file name, e.g. path "C:\media" and file
      // "wls.jar" give "C:/media/wls.jar"; blank rows added by addFile are skipped. The entry is
      // "<node id>=" followed by the files joined with ";".
      for(InstallMediaNode node:roots) {
        if (node.getPath() != null) {
          List<String> fileList = new ArrayList<String>(node.getFiles().size());
          for(InstallMediaNode file:node.getFiles()) {
            if (!FmwProvCommonUtil.isNullOrEmpty(file.getName())) {
              fileList.add(node.getPath().replace("\\", "/") + "/" + file.getName());
            }
          }
          fileLocList.add(node.getId() + "=" + FmwProvCommonUtil.implodeList(fileList, ";"));
        }
      }
      saveListVariableValue((ProvisioningRuntimeBean)procBean, "PRODUCT_FILE_LOC_MAP", fileLocList, false, false, pm);
    }
    else {
      // Non-host targets (Oracle home or domain) are profiled from the existing installation, so
      // the mode is fixed to the T2P id and the include flags and working directory are saved.
      saveVariableValue((ProvisioningRuntimeBean)procBean, "TARGET_NAME", targetName, false, false);
      saveVariableValue((ProvisioningRuntimeBean)procBean, "TARGET_TYPE", targetType, false, false);
      // populate profile build related data
      saveVariableValue((ProvisioningRuntimeBean)procBean, "INCLUDE_MWH", String.valueOf(includeMwh), false, false);
      saveVariableValue((ProvisioningRuntimeBean)procBean, "INCLUDE_METADATA", String.valueOf(includeMetadata), false, false);
      saveVariableValue((ProvisioningRuntimeBean)procBean, "PROFILE_MODE", FmwProfileConstants.PROFILE_MODE.T2P.getId(), false, false);
      // The WebLogic credential is saved only for domain targets and only after one has been
      // chosen or loaded.
      if (targetType.equals("weblogic_domain") && wlsCredReference != null) {
        saveVariableValue((ProvisioningRuntimeBean)procBean, "WLS_CRED", FmwProvCommonUtil.getCredentialValue(wlsCredReference), false, false);
      }
      saveVariableValue((ProvisioningRuntimeBean)procBean, "WORKING_DIRECTORY", workDir, false, false);
      
    }
    
    // The new configuration is attached as PROFILE_CONFIG_DATA, CREATE_PROFILE becomes "true", and
    // FMW_PROFILE_LOCATION is cleared so a location left from an earlier EXISTING save is not
    // used.
    if (isProv) {
      /* propagate the values to original bean */
      ((ProvisioningRuntimeBean)origBean).setConfigData("PROFILE_CONFIG_DATA", ((ProvisioningRuntimeBean)procBean).getProcedureConfiguration().getConfigData());
      // mark the profile to be created
      saveVariableValue((ProvisioningRuntimeBean)origBean, "CREATE_PROFILE", "true", false, false);
      saveVariableValue((ProvisioningRuntimeBean)origBean, "FMW_PROFILE_LOCATION", null, false, false);
    }
  }

  /**
   * Initial setup for the page. The folder picker is set up outside the try, so a failure there
   * propagates; credential and storage failures are only logged, and the default location and exit
   * rule are set regardless.
   */
  public void loadData() {
    initializeFolderInputParamMap();
    try {
      Connection conn = EMSecurityContext.getConnection();
      // populate the data in credential segment bean
      initCredSegmentBean(false);
      
      // fetch the storage data
      initializeStorage(conn);
    } catch (Exception e) {
      logger.severe("Exception occured while initializing data. " + e.getMessage(), e);
    }
    location = "Fusion Middleware Provisioning/Profiles";
    exitNavRule = "return-to-console";
  }

  /**
   * Reads target name, type and action from the INTERVIEW_PARAMS attribute, which must be present.
   * Type-specific texts are loaded first, then entity data, product metadata, profiles and
   * credentials; any failure in that block is logged and the target selector is still initialized.
   */
  public void loadDataFromProcedure(ProvisioningRuntimeBean runtimeBean) {
    InterviewParams params = (InterviewParams)runtimeBean.getCustomAttribute("INTERVIEW_PARAMS");
    targetName = (String)params.get("fmwTargetName");
    targetType = (String)params.get("fmwTargetType");
    String action = (String)params.get("fmwProvAction");
    
    if (targetType.equals("oracle_home")) {
      pageDesc = rb.getString("CREATE_FMW_PROFILE_DESC_OH");
      credDesc = rb.getString("CRED_DESC_OH");
      label_dir = rb.getString("LABEL_DIR_OH");
    }
    else if (targetType.equals("weblogic_domain")) {
      pageDesc = rb.getString("CREATE_FMW_PROFILE_DESC_DOM");
      credDesc = rb.getString("CRED_DESC_DOM");
      label_dir = rb.getString("LABEL_DIR_DOM");
    }
    else {
      // Any type other than Oracle home or domain is treated as a host; no directory label is set
      // for it.
      targetType = "host";
      pageDesc = rb.getString("CREATE_FMW_PROFILE_DESC_INST");
      credDesc = rb.getString("CRED_DESC_INST");
    }
    
    // initialize specific values for a given target
    try {
      Connection conn = EMSecurityContext.getConnection();
      // With a named target the selector is hidden and the flow returns to the target on exit; the
      // entity is described to learn its host, homes and products.
      if (!FmwProvCommonUtil.isNullOrEmpty(targetName)) {
        exitNavRule = "return-to-target";
        showTargetSelector = false;
        provEntity = new FmwProvisionableEntity(targetName, targetType);
        provEntity.describeEntity(conn);
        provEntity.fetchDomainProducts(conn);
        host = provEntity.getHost();
        useT2P = provEntity.isFmwDeployed();
        if (targetType.equals("oracle_home")) {
          label_dir_value = provEntity.getMwHome();
        }
        else if (targetType.equals("weblogic_domain")) {
          label_dir_value = provEntity.getDomainHome();
          // For a domain, the T2P flag is replaced by whether the domain contains any products,
          // overriding isFmwDeployed.
          if (!(provEntity.getProductsInDomain().isEmpty())) {
            useT2P = true;
          }
          else {
            useT2P = false;
          }
        }
        // useAPI is set to true here when the version passes the 12.2.1.3.0 check.
        if (FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.2.1.3.0") ) {
          useAPI = true;
        }
        // For cloning, the selector and the credential lookup switch from the domain to its
        // WebLogic Oracle home target.
        if (action.equals("CREATE_CLONE")) {
          // update the target selector to use the OH instead of the domain
          targetName = provEntity.getWlsOhTgtName();
          targetType = "oracle_home";
        }
      }
      else if (targetType.equals("host")) {
        fetchProductMetadata(conn);
      }
      // fetch profiles metadata if action is domain cloning
      if (!isSkip(runtimeBean)) {
        fetchProfiles(conn);
      }
      loadPrefCreds();
    } catch (Exception e) {
      logger.severe("Exception occured while fetching target data. " + e.getMessage(), e);
    }

    initTargetSelector();
  }

  /**
   * Returns true when there are no interview parameters or the action is anything other than
   * DOMAIN_CLONING; saveStateData and loadDataFromProcedure use it to decide whether the separate
   * profile configuration is used.
   */
  public boolean isSkip(ProvisioningRuntimeBean runtimeBean) {
    InterviewParams params = (InterviewParams)runtimeBean.getCustomAttribute("INTERVIEW_PARAMS");
    if (params == null) {
      return true;
    }
    return !("DOMAIN_CLONING".equals(params.get("fmwProvAction")));
  }

  
  /**
   *Method for creating the targetSelector factory instance based on the action type and type of target
   */
  public void initTargetSelector() {
    try {
      // A connection is passed only while no UI bean exists yet; on later calls null is passed
      // instead.
      TargetSelectorBean targetSelectorBean = FmwProvisioningModelFactory.instance().getTargetSelectorBean(targetType, true, rb, 
                                                                                                           targetName, null, null, null, (targetSelectorUIBean == null ? EMSecurityContext.getConnection() : null));
      targetSelectorUIBean = targetSelectorBean.getTargetSelectorUIBean();
    } catch (Exception e) {
      logger.severe("Exception occured while initializing target selector. " + e.getMessage(), e);
    } 
  }
  
  /**
   * A method to fetch the ready profiles with domain content for the referenced domain
   */
  private void fetchProfiles(Connection conn) throws Exception {
    // set the provisioning context for the current EM user
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    // The software library calls below run under the current EM user's provisioning context, which
    // the finally block removes.
    mgr.setProvisionContext(conn, EMExecutionContext.getExecutionContext().getEMUser());
    try {
    SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();
    // ready status filter
    List<StateType> statusTypes = new ArrayList<StateType>(1);
    statusTypes.add(StateType.READY);
    Filter readyFilter = sm.createStatusFilter(statusTypes);
    // search filter on component type
    List<ComponentSubtype> profSubtypesList = new ArrayList<ComponentSubtype>(1);
    profSubtypesList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_FMWBundle"));
    Filter profileTypeFilter = sm.createSubTypeFilter(profSubtypesList);
    // search filter for the referenced domain
    SearchProperty sp = sm.createEntityPropertySearchProperty("REF_DOMAIN_TARGET_GUID");
    Filter tgtFilter = sm.createEqualsFilter(sp, (String) provEntity.getTargetGuids().get("REF_DOMAIN_TARGET_GUID"));
    // only include the profiles that have domain content
    sp = sm.createEntityPropertySearchProperty("CONTAINS_DOMAIN");
    Filter domFilter = sm.createEqualsFilterIgnoreCase(sp, "true");
    // All four conditions must hold for a component to be returned.
    ANDFilter profileFilter = sm.createANDFilter();
    profileFilter.addFilter(profileTypeFilter);
    profileFilter.addFilter(tgtFilter);
    profileFilter.addFilter(domFilter);
    profileFilter.addFilter(readyFilter);
    ComponentSummary[] summList = sm.search(profileFilter, true);
    // When nothing is found, profiles keeps its previous value rather than being reset to an empty
    // list.
    if (summList != null && summList.length > 0) {
      ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();
      profiles = new ArrayList<ProfileSummary>(summList.length);
      for(ComponentSummary summ:summList) {
        profiles.add(new ProfileSummary(summ, cm.getComponentInternalPath(summ.getUrn())));
      }
      profiles.get(0).setSelected(true);
    }
    } finally {
      // The provision context is always removed, even when a search call fails.
      mgr.removeProvisionContext();
    }
  }

  
  /**
   * Builds the product choices plus per-product version, sub-product and platform lists from the
   * install-media metadata. Platforms from every product are gathered first so their display names
   * are fetched in a single call, then a second pass turns them into select items.
   */
  private void fetchProductMetadata(Connection conn) throws SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException {
    // update the prod names
    List<String> prodList = null;
    prodNames = FmwProvisioningModelUtil.getNLSedProductNames(conn, prodList, rb);
    FmwProfileFactory.InstallMediaMetadata imm = FmwProfileFactory.getInstance().getInstallMediaMetadata(conn);
    List<String> products = imm.getProducts();
    this.products = new ArrayList<SelectItem>(products.size());
    productPlatformListMap = new HashMap<String, List<SelectItem>>(products.size());
    productVersionListMap = new HashMap<String, List<String>>(products.size());
    productListMap = new HashMap<String, List<String>>(products.size());
    Map<String, List<String>> prodPlatorms = new HashMap<String, List<String>>(products.size());
    List<String> allPlats = new ArrayList<String>();
    
    for(String prod:products) {
      SelectItem item = new SelectItem(prod, prod);
      // SOA takes its label and description from the resource bundle rather than from the
      // product-name lookup.
      if (prod.equals("SOA")) {
        item.setLabel(rb.getString("ORACLE_SOA_SUITE"));
        item.setDescription(rb.getString("SOA_PRODUCT_DESC")); 
      }
      else if (prod.equals("SOA12C")) {
    	// Names for both SOA12C and FMWINFRA are added, so resetTreeModel can label an FMWINFRA
    	// sub-product node.
    	List<String> soa12cProds = Arrays.asList(new String[]{"SOA12C", "FMWINFRA"});
        prodNames.putAll(FmwProvisioningModelUtil.getNLSedProductNames(conn, soa12cProds, rb));
        item.setLabel(prodNames.get("SOA12C"));
      }
      else if (prod.equals("OSB")) {
        // OSB is labelled with the name stored under the OSB11G key, which is also where
        // resetTreeModel will look it up.
        prodNames.put("OSB11G", FmwProvisioningModelUtil.getNLSedProductNames(conn, "OSB11G", rb));
        item.setLabel(prodNames.get("OSB11G"));
        item.setDescription(rb.getString("OSB_PRODUCT_DESC")); 
      }
      else {
        // Other products are looked up by their English upper-case id and fetched only when not
        // already in prodNames.
        String name = prod.toUpperCase(Locale.ENGLISH);
        if (FmwProvCommonUtil.isNullOrEmpty(prodNames.get(name))) {
          prodNames.put(name, FmwProvisioningModelUtil.getNLSedProductNames(conn, name, rb));
        }
        item.setLabel(prodNames.get(name));
      }
      this.products.add(item);
      productVersionListMap.put(prod, imm.getVersions().get(prod));
      productListMap.put(prod, imm.getSubProducts().get(prod));
      List<String> platforms = (List) imm.getPlatforms().get(prod);
      prodPlatorms.put(prod, platforms);
      // allPlats may hold the same platform several times when products share it; it is only used
      // for the display-name lookup.
      allPlats.addAll(platforms);
    }
    
    Map<String, String> platFormDisplayMap = FmwProvisioningModelUtil.getPlatformDisplayNames(conn, allPlats);
    for(String prod:products) {
      List<String> platforms = prodPlatorms.get(prod);
      List<SelectItem> plats = new ArrayList<SelectItem>(platforms.size());
      for(String plat:platforms) {
        SelectItem item = new SelectItem(plat, platFormDisplayMap.get(plat));
        plats.add(item);
      }
      productPlatformListMap.put(prod, plats);
    }
  }
  
  /**
   * Rebuilds the media tree for the current product, one root per sub-product, discarding any
   * paths and files picked before. Does nothing while no product is chosen.
   */
  public void resetTreeModel() {
    if (isRenderProductTree()) {
      List<String> prods = productListMap.get(product);
      roots = new ArrayList<InstallMediaNode>(prods.size());
      for(String prod:prods) {
        InstallMediaNode node = new InstallMediaNode(prod, prodNames.get(prod.toUpperCase(Locale.ENGLISH)));
        // A root is mandatory for WebLogic, FMWINFRA, or when either name contains the other; e.g.
        // product "SOA12C" with sub-product "SOA" is mandatory because "SOA12C" contains "SOA".
        node.setMandatory(prod.equals("WebLogic") || prod.equals("FMWINFRA")
            || prod.contains(product) || product.contains(prod));
        roots.add(node);
      }
      // Children of each node are read from its "files" property.
      treeModel = new ChildPropertyTreeModel(roots, "files");
    }
  }

 
  /**
   * A method to initialize the storage plugins.
   * @throws StorageException 
   */
  private void initializeStorage(Connection conn) throws StorageException {
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    storageTypes = new ArrayList<SelectItem>(2);
    storageNames = new HashMap<String, List<SelectItem>>(2);
    SelectItem item = null;
    List<SelectItem> storages = null;
    Iterable<String> allStorages = null;
    Iterator<String> iter = null;
    try {
      mgr.setProvisionContext(conn, EMExecutionContext.getExecutionContext().getEMUser());
      StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
      StoragePlugin plugin = smgr.getStoragePlugin(StoragePluginType.OMS);
      allStorages = plugin.getAllStorageLocations();
      if (allStorages != null && allStorages.iterator().hasNext()) {
        // OMS shared storage, when available, becomes the default type and its default location
        // the default name.
        storageType = "OmsShared";
        storageName = plugin.getDefaultStorageLocationName();
        item = new SelectItem("OmsShared", rb.getString("OMS_SHARED"), rb.getString("OMS_SHARED")); 
        storageTypes.add(item);
        iter = allStorages.iterator();
        storages = new ArrayList<SelectItem>();
        while (iter.hasNext()){
          String name = iter.next();
          String path = plugin.getStorageLocation(name).getPathURI().toString();
          item = new SelectItem(name, name + " ( " + path + " )");
          storages.add(item);
        }
        storageNames.put("OmsShared", storages);
      }
      plugin = smgr.getStoragePlugin(StoragePluginType.AGENT);
      allStorages = plugin.getAllStorageLocations();
      if (allStorages != null && allStorages.iterator().hasNext()) {
        // Agent storage becomes the default only when OMS shared storage had no locations.
        if (storageType == null) {
          storageType = "OmsAgent";
          storageName = plugin.getDefaultStorageLocationName();
        }
        item = new SelectItem("OmsAgent", rb.getString("OMS_AGENT"), rb.getString("OMS_AGENT")); 
        storageTypes.add(item);
        iter = allStorages.iterator();
        storages = new ArrayList<SelectItem>();
        while (iter.hasNext()){
          String name = iter.next();
          String path = plugin.getStorageLocation(name).getPathURI().toString();
          item = new SelectItem(name, name + " ( " + path + " )");
          storages.add(item);
        }
        storageNames.put("OmsAgent", storages);
      }
    }
    finally {
      // The provisioning context set above is removed even when a storage call throws.
      mgr.removeProvisionContext();
    }
  }
  
  /**
   * API exposed to the ADF world to populate the credential segment bean
   * @param isWlsCred - true if populating cred segment with the WebLogic named cred else false
   */
  public void populateCredSegmentBean(boolean isWlsCred) {
    try {
      initCredSegmentBean(isWlsCred);
    }
    catch (Exception e)  {
      logger.severe("Exception occured while setting the data to cred segment bean. " + e.getMessage(), e);
    } 
  }

  /**
   * Method that prepares the credentials segment bean with the required data
   */
  private void initCredSegmentBean(boolean isWlsCred) throws EMCredentialException {
    // populate common segment bean description
    String name = targetName;
    String type = targetType;
    String credString = isWlsCred ? rb.getString("CRED_DESC_DOM_WLS") : getcredDesc();
    if (!isWlsCred) {
        if(targetName == null || targetType.equals("host") || 
          (targetType.equals("weblogic_domain") && provEntity.getWlsOhTgtName().equals(targetName))) {
        name = host;
        type = "host";
      }
      else {
        name = provEntity.getWlsOhTgtName();
        type = "oracle_home";
      }
    } 
    credSegmentBean = FmwProvisioningModelFactory.instance().getCredentialSegmentBean(type, name, credString);
  }

  /**
   * API exposed to the ADF world to populate the model with selected cred values
   * @param isWlsCred - true if populating cred segment with the WebLogic named cred else false.
   */
  public void populateFromSelectedCred(boolean isWlsCred) throws ProvisioningValidationException {
    try {
      EMCredentialReferenceForCredName selectedCred = credSegmentBean.getSelectedNamedCred(EMSecurityContext.getConnection());
      if (isWlsCred) {
        wlsCredReference = selectedCred;
      }
      else {
        selectedCredReference = selectedCred;
      }
    } catch (EMCredentialException e) {
      logger.severe("Exception occured while adding new credentials. " + e.getMessage(), e);
      ProvisioningFlowMessage msg = new ProvisioningFlowMessage(e.getErrorCode().toString(), e.getMessage(), ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      List<ProvisioningFlowMessage> errors = new ArrayList<ProvisioningFlowMessage>(1);
      errors.add(msg);
      throw new ProvisioningValidationException(errors);
    } catch (SQLException e) {
      logger.severe("Exception occured while getting a proper connection. " + e.getMessage(), e);
    }
  }

  /**
   * Method that prepares the remote file browser input bean
   */
  public void prepareRemoteFileBrowser() {
    rfbHostList = new ArrayList<RfbHostBean>(1);
    RfbHostBean bean = new RfbHostBean(host);
    bean.setRestrictToStartingPath(false);
    bean.setAlwaysSaveNewCred(false);
    bean.setCredentialReference(selectedCredReference);
    if (workDir != null) {
      bean.setStartingPath(workDir);
    }
    rfbHostList.add(bean);
  }

  /**
   * A callback that is invoked from within the dialog opened by calling the RFB. This
   * method reads the selected location back into the data model. 
   * @param selectedLocations
   */
  public void populateSelectedFolder(List<Map<String, String>> selectedLocations) {
    String path = null;
    if (selectedLocations != null && selectedLocations.size() != 0) {
      Map<String, String> location = selectedLocations.get(0);
      path = location.get("path") + location.get("name");
    }
    workDir = path;
  }
  
  /**
   * Method that prepares the remote file browser input bean for an install media node
   */
  public void initRemoteFileBrowser(RowKeySet selectedKeys) {
    InstallMediaNode node = getSelectedNode(selectedKeys);
    rfbHostList = new ArrayList<RfbHostBean>(1);
    RfbHostBean bean = new RfbHostBean(host);
    bean.setRestrictToStartingPath(false);
    bean.setAlwaysSaveNewCred(false);
    bean.setCredentialReference(selectedCredReference);
    if (node.getPath() != null) {
      bean.setStartingPath(node.getPath());
    }
    rfbHostList.add(bean);
  }

  /**
   * A callback that is invoked from within the dialog opened by calling the RFB. This
   * method reads the selected location back into the data model. 
   * @param selectedLocations
   */
  public void populateFolder(List<Map<String, String>> selectedLocations, RowKeySet selectedKeys) throws ProvisioningValidationException {
    if (selectedLocations != null && selectedLocations.size() != 0) {
      InstallMediaNode node = getSelectedNode(selectedKeys);
      Map<String, String> location = selectedLocations.get(0);
      String path = location.get("path") + location.get("name");
      if (!path.equals(node.getPath())) {
        addFiles(node, path);
      }
    }
  }
  
  /**
   * A method to call the remote ctl api and find the files in the remote location
   * @param node - The model node where the content is to be added
   * @param path - The path to the remote location
   */
  private void addFiles(InstallMediaNode node, String path) throws ProvisioningValidationException {
    StringBuffer cmd = new StringBuffer("#!/usr/bin/perl\n\n");
    cmd.append("use File::Spec;\n");
    cmd.append("use strict;\n");
    cmd.append("use warnings;\n\n");
    // single-quoted perl literal, so the path is not interpolated
    cmd.append("my $dir = '" + path.replace("\\", "/").replace("'", "\\'") + "';\n");
    cmd.append("opendir(DIR, $dir) or die \"Unable to read the contents of '$dir': $!\";\n");
    cmd.append("my $file;\n");
    cmd.append("while($file = readdir(DIR))\n");
    cmd.append("{\n");
    // readdir also returns "." and "..", which are directories and so are filtered out by this
    // test.
    cmd.append("  if(! -d File::Spec -> catfile($dir, $file))\n");
    cmd.append("  {\n");
    cmd.append("    print \"$file\\n\";\n");
    cmd.append("  }\n");
    cmd.append("}\n\n");
    cmd.append("exit 0;");
    String command = cmd.toString();
    logger.info("Executing the below perl script as a remote operation:\n" + command);
    ProvisioningFlowMessage msg = null;
    RemoteCtrl op = new RemoteCtrl(host, "host");
    try {
      RemoteOperationResult result = op.remoteOperation(selectedCredReference, FMWPlugin.getPluginId(), "%perlbin%/perl", new String[0], cmd.toString(), false);
      logger.info("Remote operation exit code: " + result.getExitVal() + ". And output:\n" + result.getOutput());
      // Path and files change only on success; on failure the node keeps its previous path and
      // files.
      if (result.getExitVal() == 0) {
        node.setPath(path);
        node.clearFiles();
        // A node that now has files can be deleted.
        deleteDisabled = false;
        BufferedReader reader = new BufferedReader(new StringReader(result.getOutput()));
        for(String line = reader.readLine();line != null; line = reader.readLine()) {
          InstallMediaNode file = new InstallMediaNode(line, line);
          file.setProduct(node);
          node.addFile(file);
        }
      }
      else {
        msg = new ProvisioningFlowMessage("NO_FILE_READ", result.getOutput(), ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
      }
    } catch (Exception e) {
      logger.severe("Exception occured while performing a remote operation. " + e.getMessage(), e);
      msg = new ProvisioningFlowMessage("REMOTE_OP_FAILURE", e.getMessage(), ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
    }
    if (msg != null) {
      List<ProvisioningFlowMessage> errors = new ArrayList<ProvisioningFlowMessage>(1);
      errors.add(msg);
      throw new ProvisioningValidationException(errors);
    }
    
  }

  /**
   * API exposed to the ADF world to populate the model with selected targets
   * @param targetSelectorUIBean Target Selector UIBean
   */
  public void populateFromTarget(TargetSelectorUIBean targetSelectorUIBean) throws ProvisioningValidationException {
    List<TargetSelectorTarget> tstList = targetSelectorUIBean.getSelectedTargets();
    if (tstList != null && tstList.size() > 0) {
      TargetSelectorTarget selectedTarget = tstList.get(0);
      targetName = selectedTarget.getTargetName();
      targetType = selectedTarget.getTargetType();
      provEntity = new FmwProvisionableEntity(targetName, targetType);
      if (targetType.equals("host")){
        host = targetName;
      }
      else {
        try {
          Connection conn = EMSecurityContext.getConnection();
          provEntity.describeEntity(conn);
          provEntity.fetchDomainProducts(conn);
          host = provEntity.getHost();
          includeMwh = true;
          includeMetadata = false;
          useT2P = provEntity.isFmwDeployed();
          if (targetType.equals("oracle_home")) {
            label_dir_value = provEntity.getMwHome();
          }
          else if (targetType.equals("weblogic_domain")) {
            label_dir_value = provEntity.getDomainHome();
            if (!(provEntity.getProductsInDomain().isEmpty())) {
              useT2P = true;
            }
            else {
              useT2P = false;
            }
          }
          // Unlike loadDataFromProcedure, this assigns the comparison result, so useAPI can go
          // back to false when another target is chosen.
          useAPI = FmwProvCommonUtil.compareVersions(provEntity.getWlsVersion(), "12.2.1.3.0");
        } catch (Exception e) {
          logger.severe("Exception occured while fetching target data. " + e.getMessage(), e);
        }
        // Runs before loadPrefCreds, so when it throws, the method exits without reloading
        // credentials.
        validatePartitionDomain();
      }
      try {
        loadPrefCreds();
      } catch (EMCredentialException e) {
        wlsCredReference = null;
        selectedCredReference = null;
      }
    }
  }
  
  /**
   * Disable partition domain.
   */
  public void validatePartitionDomain() throws ProvisioningValidationException {
    if (provEntity != null && !provEntity.getPartitions().isEmpty()) {
      List<ProvisioningFlowMessage> msgs = new ArrayList<ProvisioningFlowMessage>();
      ProvisioningFlowMessage msg = new ProvisioningFlowMessage("PARTITION_DOMAIN_NOT_SUPPORTED", rb.getString("PARTITION_DOMAIN_NOT_SUPPORTED1"), ProvisioningFlowMessage.MESSAGE_TYPE.WARNING);
      msgs.add(msg);
      msg = new ProvisioningFlowMessage("PARTITION_DOMAIN_NOT_SUPPORTED", rb.getString("PARTITION_DOMAIN_NOT_SUPPORTED2"), ProvisioningFlowMessage.MESSAGE_TYPE.INFO);
      msgs.add(msg);
      msg = new ProvisioningFlowMessage("PARTITION_DOMAIN_NOT_SUPPORTED", rb.getString("PARTITION_DOMAIN_NOT_SUPPORTED3"), ProvisioningFlowMessage.MESSAGE_TYPE.INFO);
      msgs.add(msg);
      msg = new ProvisioningFlowMessage("PARTITION_DOMAIN_NOT_SUPPORTED", rb.getString("PARTITION_DOMAIN_NOT_SUPPORTED4"), ProvisioningFlowMessage.MESSAGE_TYPE.INFO);
      msgs.add(msg);
      throw new ProvisioningValidationException(msgs);
    }
  }

  /**
   * Call the cred framework to load all the preferred credentials
   */
  private void loadPrefCreds() throws EMCredentialException {
    if (targetType.equals("weblogic_domain")) {
      wlsCredReference = FmwProvisioningModelUtil.getCredRefForCredName(targetName, "weblogic_domain", "WLCredsNormal");
      selectedCredReference = FmwProvisioningModelUtil.getCredRefForCredName(host, "host", "HostCredsNormal");
    }
    else if (targetType.equals("host")) {
      selectedCredReference = FmwProvisioningModelUtil.getCredRefForCredName(targetName, "host", "HostCredsNormal");
    }
    else {
      selectedCredReference = FmwProvisioningModelUtil.getCredRefForCredName(targetName, "oracle_home", "HostCredsNormal");
    }
  }
  
  /**
   * A selected root enables selection and enables deletion only when it has files; a selected file
   * disables selection and enables deletion. A null selection is not in roots and takes the file
   * branch.
   */
  public void checkButtonsDisabled(RowKeySet selectedKeys) {
    InstallMediaNode node = getSelectedNode(selectedKeys);
    if (roots.contains(node)) {
      selectDisabled = false;
      deleteDisabled = node.getFiles() == null || node.getFiles().isEmpty();
    }
    else {
      selectDisabled = true;
      deleteDisabled = false;
    }
  }

  /**
   * Method that initializes the start up params.
   */
  private void initializeFolderInputParamMap() {
    folderSelParam = new FolderSelParam();
    folderSelParam.setContextualEventsEnabled(true);
    folderSelParam.setFrameworkActionsDisabled(false);
    folderSelParam.setFrameworkActionsRendered(true);
    folderSelParam.setParentFolderDisplayed(true);
    folderSelParam.setRootFolderSelectionAllowed(true);
    folderSelParam.setSelectionInstructionText(rb.getString("SELECT_SWLIB_FOLDER"));
  }
  
  
  /**
   * This method populates the selected swlib folder from the library picker dialog
   */
  public void populateSelectedFolder() {
    String fullPath = folderSelParam.getSelectedFolderFullPath();
    if (!FmwProvCommonUtil.isNullOrEmpty(fullPath)) {
      // The leading /root/ segment is stripped, whatever follows it.
      if (fullPath.matches("^(/.*?/).*")){
        fullPath = fullPath.replaceFirst("^(/.*?/)", "");
      }
      location = fullPath;
    }
  }

  /**
   * Moves the tree model to the first selected key and returns that row, or null when nothing is
   * selected. The row key stays set on the model afterwards.
   */
  private InstallMediaNode getSelectedNode(RowKeySet selectedKeys) {
    InstallMediaNode node = null;
    if (selectedKeys != null && !selectedKeys.isEmpty()) {
      Iterator selection = selectedKeys.iterator();
      if (selection.hasNext()) {
        treeModel.setRowKey(selection.next());
        node = (InstallMediaNode) treeModel.getRowData();
      }
    }
    return node;
  }
  
  
  /**
   * Removing a root clears its files and path. Removing the only file of a root does the same to
   * its parent; otherwise only that file is removed.
   */
  public void removeFile(RowKeySet selectedKeys) {
	InstallMediaNode node = getSelectedNode(selectedKeys);
	if (node != null) {
		if (roots.contains(node)) {
		  node.clearFiles();
		  node.setPath(null);
		}
		else {
		  InstallMediaNode parent = node.getProduct();
		  if (parent.getFiles().size() == 1) {
			parent.clearFiles();
			parent.setPath(null);
		  }
	      else { 
		    parent.removeFile(node);
	      }
	    }
	  }
	}

	/**
	 * Adds a blank file row under the selected node; rows left without a name are skipped by
	 * saveStateData.
	 */
	public void addFile(RowKeySet selectedKeys) {
	  InstallMediaNode node = getSelectedNode(selectedKeys);
	  if (node != null) {
	    InstallMediaNode file = new InstallMediaNode(null, null);
	    node.addFile(file);
	    file.setProduct(node);
	  }
	}

  /**
   * Requires credSegmentBean to have been built by loadData or populateCredSegmentBean.
   */
  public EMCredsSegmentBean getCredSegmentBean() {
    return credSegmentBean.getEMCredSegmentBean();
  }
  
  public TargetSelectorUIBean getTargetSelectorUIBean() {
    return targetSelectorUIBean;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getLocation() {
    return location;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public Schedule getSchedule() {
    return schedule;
  }

  public void setIncludeMwh(boolean includeMwh) {
    this.includeMwh = includeMwh;
  }

  public boolean isIncludeMwh() {
    return includeMwh;
  }

  public void setIncludeMetadata(boolean includeMetadata) {
    this.includeMetadata = includeMetadata;
  }

  public boolean isIncludeMetadata() {
    return includeMetadata;
  }
  
  public String getTargetName() {
    return targetName;
  }

  /**
   * Kept only so the page binding can write to the property.
   */
  public void setTargetName(String name) {
    // do nothing. method is added as these field values are changed via ADF using el in a page
    logger.info("Unexpected setter call with value: " + name);
  }

  public String getHost() {
    return host;
  }

  public List<RfbHostBean> getRfbHostList() {
    return rfbHostList;
  }

  public String getMwHome() {
    // Formats the WebLogic Oracle home target and middleware home as "name ( home )", or null when
    // no entity is loaded.
    return (provEntity == null ? null : 
       (provEntity.getWlsOhTgtName() + " ( " + provEntity.getMwHome() + " )"));
  }

  public FmwProvisionableEntity getProvEntity() {
    return provEntity;
  }

  public String getExitNavRule() {
    return exitNavRule;
  }

  public boolean isShowTargetSelector() {
    return showTargetSelector;
  }

  public String getCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(selectedCredReference);
  }
  
  public String getWlsCred() {
    return FmwProvCommonUtil.getCredentialDisplayValue(wlsCredReference);
  }

  /**
   * The value is ignored; credential choices are stored through populateFromSelectedCred.
   */
  public void setCred(String cred) {
    logger.info("Unexpected setter call with value: " + cred);
  }
  
  public void setWlsCred(String cred) {
    logger.info("Unexpected setter call with value: " + cred);
  }

  public EMCredentialReferenceForCredName getSelectedCredReference() {
    return selectedCredReference;
  }

  public String getTypeDisplayName() {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
  }

  public List<SelectItem> getStorageTypes() {
    return storageTypes;
  }

  /**
   * Returns the locations for the current storage type, so the list follows changes made through
   * setStorageType.
   */
  public List<SelectItem> getStorageNames() {
    return storageNames.get(storageType);
  }

  public void setStorageType(String storageType) {
    this.storageType = storageType;
  }

  public String getStorageType() {
    return storageType;
  }

  public void setStorageName(String storageName) {
    this.storageName = storageName;
  }

  public String getStorageName() {
    return storageName;
  }

  public String getTargetType() {
    return targetType;
  }

  public FolderSelParam getFolderSelParam() {
    return folderSelParam;
  }
  
  public void setProduct(String product) {
    this.product = product;
  }

  public String getProduct() {
    return product;
  }
  
  
  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }
  
  public List<SelectItem> getPlatformList() {
    return (productPlatformListMap == null ? null : productPlatformListMap.get(product));
  }
  
  public List<String> getVersionList() {
    // When JRF media is chosen, versions 12.2.1.4.0 and 12.2.1.3.0 are removed from a copy of the
    // product's version list; otherwise the stored list is returned as is.
    return (productVersionListMap == null ? null : jrfMedia 
               ? filterValues(productVersionListMap.get(product), "12.2.1.4.0", "12.2.1.3.0") 
               : productVersionListMap.get(product));
  }
  
  /**
   * pass list of string and values to be removed from the list
   * @param listOfStrings
   * @param valuesToFilter
   * @return resultList
   */
  private List<String> filterValues(List<String> listOfStrings, String... valuesToFilter) {
    // The input list is copied so the list held in productVersionListMap is not changed; remove
    // drops only the first match of each value.
    List<String> resultList = new ArrayList<String>(listOfStrings);
    for (String value : valuesToFilter) {
      resultList.remove(value);
    }
    return resultList;
  }
  
  public List<SelectItem> getProducts() {
    return products;
  }

  public TreeModel getTreeModel() {
    return treeModel;
  }
  
  public boolean isRenderProductTree() {
    return product != null;
  }
  
  public boolean isDeleteDisabled() {
    // Deletion also stays off until a target and a host credential exist, whatever deleteDisabled
    // holds.
    return deleteDisabled || targetName == null || selectedCredReference == null;
  }
  
  public List<InstallMediaNode> getRoots() {
    return roots;
  }

  public boolean isSelectDisabled() {
    // Selection also needs both a target and a host credential.
    return selectDisabled || targetName == null || selectedCredReference == null;
  }

  public String getPageDesc() {
    return pageDesc;
  }

  public String getcredDesc() {
    return credDesc;
  }

  public String getlabel_dir() {
    return label_dir;
  }
  
  public String getlabel_dir_value() {
    return label_dir_value;
  }

  public boolean isUseT2P() {
    return useT2P;
  }

  public boolean isUseAPI() {
    return useAPI;
  }

  public EMCredentialReferenceForCredName getWlsCredReference() {
    return wlsCredReference;
  }


  public void setWorkDir(String workDir) {
    this.workDir = workDir;
  }

  public String getWorkDir() {
    return workDir;
  }

  public void setProfileMode(String profileMode) {
    this.profileMode = profileMode;
  }

  public String getProfileMode() {
    return profileMode;
  }

  public List<ProfileSummary> getProfiles() {
    return profiles;
  }
  
  /**
   * One software library profile found by fetchProfiles, with its internal path as location and a
   * selection flag read by saveStateData in EXISTING mode.
   */
  public class ProfileSummary {
    private ComponentSummary comp = null;
    private boolean selected = false;
    private String location = null; 
    
    public ProfileSummary(ComponentSummary summ, String location) {
      comp = summ;
      this.location = location;
    }
    
    public ComponentSummary getComp() {
      return comp;
    }

    public void setSelected(boolean selected) {
      this.selected = selected;
    }
    
    public boolean isSelected() {
      return selected;
    }

    public String getLocation() {
      return location;
    }

    /**
     * Formats the component's total size using the outer state's bundle locale.
     */
    public String getCompSizeString() {
      return FmwProvisioningModelUtil.getSizeString(comp.getTotalSize(), rb.getLocale());
    }
    
  }

  public void setJrfMedia(boolean jrfMedia) {
    this.jrfMedia = jrfMedia;
  }

  public boolean isJrfMedia() {
    return jrfMedia;
  }
  
  public VersionLovModel getVerLovModel() {
    return verLovModel;
  }
  
  /**
   * An implementation of a ListenAddressLovModel class.
   */
  public class VersionLovModel extends ListenAddressLovModel {
    /**
     * Returns the versions available for the selected product.
     */
    protected List<String> getValues() {
      return getVersionList();
    }
    
    /**
     * Stores the selected version.
     */
    protected void setSelectedValue(String value) {
      setVersion(value);
    }

    /**
     * Wraps each version into a value bean.
     */
    public List<? extends Object> getItems() {
     List<FmwProvcommonValueBean> valueList = new ArrayList<FmwProvcommonValueBean>();
     List<String> values = getValues();
     if(values != null && !values.isEmpty()) {
       for(String value:values) {
         valueList.add(new FmwProvcommonValueBean(this, value));
       }
     }
     return valueList;
    }
  }
}
