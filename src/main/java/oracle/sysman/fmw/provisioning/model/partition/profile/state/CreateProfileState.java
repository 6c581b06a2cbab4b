/*
 * Holds the Create Profile page's inputs for a partition profile and writes them into procedure
 * variables. loadData sets the default software library location and builds the storage choices,
 * and loadDataFromProcedure preloads the domain from the interview parameters. The target
 * selector, credential segment, remote file browser and folder picker helpers each fill fields as
 * the user makes choices. saveStateData then copies those fields into the runtime bean. Some calls
 * depend on earlier ones: getCredSegmentBean and populateFromSelectedCred need
 * populateCredSegmentBean first, and prepareRemoteFileBrowser uses the host and host credential
 * that domain selection sets.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.state;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.swlib.pojo.FolderSelParam;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningState;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningValidator;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisioningModelFactory;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.CredentialSegmentBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.DomainSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.OracleHomeSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.partition.profile.validator.CreateProfileValidator;

/**
 * Backing class for savings inputs on the Create Profile page and validating them.
 */
public class CreateProfileState extends ProvisioningState {

    private String workDir = null;
    private String javaHome = null;
    private String location = null;
    private String name = null;
    private String description = null;
    private String partitionName = null;
    private String domainTargetName = null;
    private String host = null;
    private String toolHost = null;
    private String toolHome = null;
    /**
     * True when the chosen domain is not a 12.2 domain with at least one partition. The interview
     * parameter DOMAIN_TO_PARTITION can override it, and when false the domain selector filters by
     * partition.
     */
    private boolean domain2Part = false;
    /**
     * Filled only from the oracle home target selection in populateFromTarget, because its setter
     * ignores the value it is given.
     */
    private String home12211Name = null;

    /**
     * One option per storage kind that has at least one location configured, in the order
     * OmsShared, then OmsAgent.
     */
    private List<SelectItem> storageTypes = null;
    /**
     * Storage location options keyed by the storage type value ("OmsShared" or "OmsAgent"), so the
     * name list can follow the selected type.
     */
    private Map<String, List<SelectItem>> storageNames = null;
    private String storageType = null;
    private String storageName = null;

    private Schedule schedule = new Schedule();

    private List<RfbHostBean> rfbHostList = null;
    private FolderSelParam folderSelParam = null;

    /**
     * Built by populateCredSegmentBean for whichever credential the user is editing, and read back
     * by populateFromSelectedCred.
     */
    private CredentialSegmentBean credSegmentBean = null;
    /**
     * Named credential references for the admin server host, the WebLogic domain and the tool
     * oracle home. They are saved as HOST_CRED, WLS_CRED and TOOL_HOST_CRED.
     */
    private EMCredentialReferenceForCredName hostCredReference = null;
    private EMCredentialReferenceForCredName wlsCredReference = null;
    private EMCredentialReferenceForCredName home12211CredReference = null;

    /**
     * Described domain entity from the last successful domain selection, and the source for
     * getDomainHome and getMwHome.
     */
    private FmwProvisionableEntity pe = null;
    private ResourceBundle rb = null;
    private CreateProfileValidator validator = null;
    private TargetSelectorUIBean targetSelectorUIBean = null;

    //Logger
    private final Logger logger = Logger.getLogger(CreateProfileState.class);

    /**
     * EL expression under which the page flow scope exposes this state object.
     */
    public static final String BEAN_NAME = "#{pageFlowScope.create_profile_state}";

    /**
     * Constructor that initializes the ProvisioningState Object
     * @param flowName
     * @param locale
     */
    public CreateProfileState(String flowName, Locale locale) {
        super(flowName, locale);
        // The bundle must be loaded before the validator is built, because the validator takes it,
        // and before loadData, because the folder parameters and storage labels read it.
        rb = FmwProvisioningModelUtil.getResourceBundle(locale);
        validator = new CreateProfileValidator(this, rb);
    }


    /**
     * @see ProvisioningState#getValidator()
     */

    @Override
    public ProvisioningValidator getValidator() {
        return this.validator;
    }


    /**
     * @see ProvisioningState#saveStateData(ProvisioningRuntimeBean)
     */
    public void saveStateData(ProvisioningRuntimeBean runtimeBean)
            throws ProcedureVariableNotFoundException, PAFException {


        // Credential references are turned into their stored values here, so a null reference is
        // passed as whatever getCredentialValue returns for null.
        saveVariableValue(runtimeBean, "HOST_CRED", FmwProvCommonUtil.getCredentialValue(hostCredReference), false, false);
        saveVariableValue(runtimeBean, "WLS_CRED", FmwProvCommonUtil.getCredentialValue(wlsCredReference), false, false);
        saveVariableValue(runtimeBean, "TOOL_HOST_CRED", FmwProvCommonUtil.getCredentialValue(home12211CredReference), false, false);
        saveVariableValue(runtimeBean, "PROFILE_LOC", location, false, false);
        saveVariableValue(runtimeBean, "PROFILE_NAME", name, false, false);
        saveVariableValue(runtimeBean, "PROFILE_DESC", description, false, false);
        saveVariableValue(runtimeBean, "STORAGE_TYPE", storageType, false, false);
        saveVariableValue(runtimeBean, "STORAGE_NAME", storageName, false, false);
        saveVariableValue(runtimeBean, "DOMAIN_NAME", domainTargetName, false, false);
        saveVariableValue(runtimeBean, "PARTITION_NAME", partitionName, false, false);
        // TOOL_HOST and TOOL_HOME come from the oracle home selection, while JAVA_HOME and
        // WORKING_DIRECTORY come from the remote file browser or the setters.
        saveVariableValue(runtimeBean, "TOOL_HOST", toolHost, false, false);
        saveVariableValue(runtimeBean, "TOOL_HOME", toolHome, false, false);
        saveVariableValue(runtimeBean, "JAVA_HOME", javaHome, false, false);
        saveVariableValue(runtimeBean, "WORKING_DIRECTORY", workDir, false, false);
    }


    /**
     * Fetches any initial data to display on the screen
     */
    public void loadData () {
        // Folder selection parameters are created first and do not touch the database, so they
        // exist even when storage setup fails.
        initializeFolderInputParamMap();
        // Default software library folder for the profile, which populateSelectedFolder or
        // setLocation can replace.
        this.location = "WebLogic Domain Partition Provisioning/Profiles";

        // Any failure here is only logged, so the page still renders, possibly with storageTypes
        // and storageNames left partly filled.
        try {
            initializeStorage(EMSecurityContext.getConnection());
        } catch (Exception e) {
            logger.severe("Exception occured while initializing data. " + e.getMessage(), e);
        }
    }

    public void loadDataFromProcedure(ProvisioningRuntimeBean runtimeBean) {
        // The interview parameters must be present on the runtime bean, since they are
        // dereferenced without a null check.
        InterviewParams params = (InterviewParams) runtimeBean.getCustomAttribute("INTERVIEW_PARAMS");
        initializeDomainInfo((String) params.get("TARGET_NAME"));
        // This runs after initializeDomainInfo, so the interview value replaces the domain2Part
        // value derived from the domain's partitions. parseBoolean yields false for null or
        // anything other than "true" in any case, so a missing parameter forces false.
        String d2p = (String) params.get("DOMAIN_TO_PARTITION");
        this.domain2Part = Boolean.parseBoolean(d2p);
    }

    private void initializeDomainInfo (String domainName) {
        // With no target name the current domain fields stay as they are.
        if (domainName == null) return;
        try {
            FmwProvisionableEntity entity = new FmwProvisionableEntity(domainName, "weblogic_domain");
            entity.describeEntity(EMSecurityContext.getConnection());
            // The fields are assigned only after describing the entity and reading its admin host
            // both succeed, so a failure in either leaves the previous domain selection unchanged.
            String adminHost = entity.getAdminServer().getHost();

            this.domainTargetName = domainName;
            this.pe = entity;
            this.host = adminHost;

            // the target is a 12c domain, does it have a partition?
            if (pe.getWlsVersion().startsWith("12.2")
                    && (this.pe.getPartitions() != null && !this.pe.getPartitions().isEmpty())) {
                this.partitionName = (String) this.pe.getPartitions().get(0);
                this.domain2Part = false;
            } else {
                this.partitionName = null;
                this.domain2Part = true;
            }

            // fetch saved credentials
            this.loadPrefCreds(true);
        } catch (Exception e) {
            logger.severe("Exception occured while initializing data. " + e.getMessage(), e);
        }
    }


    /**
     * Initializes the configured Storage information
     * @param conn
     * @throws StorageException
     */
    private void initializeStorage(Connection conn) throws StorageException {

        // Both collections are rebuilt on each call, so calling it again drops earlier options
        // rather than adding duplicates.
        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        this.storageTypes = new ArrayList<SelectItem>(2);
        this.storageNames = new HashMap<String, List<SelectItem>>(2);

        SelectItem item = null;
        List<SelectItem> storages = null;
        Iterable<String> allStorages = null;
        Iterator<String> iter = null;

        try {
            // The provisioning context must be set before the storage calls. The finally block
            // removes it even when a lookup throws.
            mgr.setProvisionContext(conn, EMExecutionContext.getExecutionContext().getEMUser());
            StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();

            StoragePlugin plugin = smgr.getStoragePlugin(StoragePluginType.OMS);
            allStorages = plugin.getAllStorageLocations(); // could be null
            // OMS shared storage is checked first, so when it has any location it becomes the
            // default type with its default location name.
            if (allStorages != null && allStorages.iterator().hasNext()) {
                this.storageType = "OmsShared";
                this.storageName = plugin.getDefaultStorageLocationName();
                item = new SelectItem("OmsShared", rb.getString("OMS_SHARED"), rb.getString("OMS_SHARED"));
                this.storageTypes.add(item);

                iter = allStorages.iterator();
                storages = new ArrayList<SelectItem>();
                while (iter.hasNext()) {
                    String name = iter.next();
                    // Each option shows the location name together with its path, as "name ( path
                    // )". For example, a location "loc1" at "/shared/swlib" is labeled "loc1 (
                    // /shared/swlib )".
                    String path = plugin.getStorageLocation(name).getPathURI().toString();
                    item = new SelectItem(name, name + " ( " + path + " )");
                    storages.add(item);
                }

                this.storageNames.put("OmsShared", storages);
            }

            plugin = smgr.getStoragePlugin(StoragePluginType.AGENT);
            allStorages = plugin.getAllStorageLocations(); // could be null
            if (allStorages != null && allStorages.iterator().hasNext()) {
                // Agent storage becomes the default only when no shared location set the type
                // first. With both kinds present the types list is [OmsShared, OmsAgent] and
                // OmsShared stays selected. With neither, both collections stay empty and
                // storageType stays null.
                if (this.storageType == null) { // all shared ones not-configured
                    this.storageType = "OmsAgent";
                    this.storageName = plugin.getDefaultStorageLocationName();
                }
                item = new SelectItem("OmsAgent", rb.getString("OMS_AGENT"), rb.getString("OMS_AGENT"));
                this.storageTypes.add(item);

                iter = allStorages.iterator();
                storages = new ArrayList<SelectItem>();
                while (iter.hasNext()) {
                    String name = iter.next();
                    String path = plugin.getStorageLocation(name).getPathURI().toString();
                    item = new SelectItem(name, name + " ( " + path + " )");
                    storages.add(item);
                }

                this.storageNames.put("OmsAgent", storages);
            }
        } finally {
            // Runs whether or not a lookup threw, so the context never outlives this call.
            mgr.removeProvisionContext();
        }
    }


    /** Creates and initializes the target selector UI component
     * @param forDomain returns domain selector for 12c domain if 'true' else
     * returns a home selector for 12.2.1.1
     */
    public void initTargetSelector(boolean forDomain) {
        try {
            String name = null;
            String type = null;
            // The same method serves two selectors: a weblogic_domain selector preselecting the
            // current domain, or an oracle_home selector preselecting the chosen tool home.
            if (forDomain) {
                name = this.domainTargetName;
                type = "weblogic_domain";
            } else {
                name = this.home12211Name;
                type = "oracle_home";
            }

            TargetSelectorBean targetSelectorBean =
                    FmwProvisioningModelFactory.instance()
                    .getTargetSelectorBean(type, true, this.rb,
                            name, null, null, null,
                            (this.targetSelectorUIBean == null) ? EMSecurityContext.getConnection() : null);

            if (!forDomain) {
                List<String> sv = new ArrayList<String>(1);
                // The cast relies on the factory returning an oracle home selector for the
                // "oracle_home" type, and the domain branch relies on the same for
                // "weblogic_domain".
                OracleHomeSelectorBean ohBean = (OracleHomeSelectorBean) targetSelectorBean;

                // drop the versions that fail the comparison with 12.2.1.1.0
                for (String ver : ohBean.getSupportedWlsVersions()) {
                    // Rejected versions are collected and removed after the loop, so the list
                    // being iterated is never modified mid-iteration.
                    if(!FmwProvCommonUtil.compareVersions(ver, "12.2.1.1.0"))
                        sv.add(ver);
                }

                ohBean.getSupportedWlsVersions().removeAll(sv);
            } else {
                DomainSelectorBean domSelector = (DomainSelectorBean) targetSelectorBean;
                // The partition filter is on only when the domain already has a partition, which
                // is when domain2Part is false.
                domSelector.enablePartitionFilter(!this.domain2Part);
            }

            // Replaces any earlier selector UI bean, so the page binds to the most recently
            // initialized selector.
            this.targetSelectorUIBean = targetSelectorBean.getTargetSelectorUIBean();
        } catch (Exception e) {
            logger.severe("Exception occured while initializing target selector. " + e.getMessage(), e);
        }
    }

    /**
     * Only the first selected target is used, and an empty or null selection changes nothing, not
     * even the credentials.
     */
    public void populateFromTarget(TargetSelectorUIBean targetSelectorUIBean, boolean forDomain) throws ProvisioningValidationException {

        List<TargetSelectorTarget> tstList = targetSelectorUIBean.getSelectedTargets();
        if (tstList != null && tstList.size() > 0) {
            TargetSelectorTarget selectedTarget = tstList.get(0);
            if (forDomain) {
                initializeDomainInfo(selectedTarget.getTargetName());
            } else {
                // The home name is set before the entity is described, so it stays updated even if
                // the lookup below fails and toolHost or toolHome keep older values.
                this.home12211Name = selectedTarget.getTargetName();
                try {
                    FmwProvisionableEntity provEntity = new FmwProvisionableEntity(home12211Name, "oracle_home");
                    Connection conn = EMSecurityContext.getConnection();
                    provEntity.describeEntity(conn);
                    // Describes the home and fetches its domain products on the same connection,
                    // then takes the tool host and middleware home from it.
                    provEntity.fetchDomainProducts(conn);

                    this.toolHost = provEntity.getHost();
                    this.toolHome = provEntity.getMwHome();
                } catch (Exception e) {
                    logger.severe("Exception occured while fetching target data. " + e.getMessage(), e);
                }
            }
            try {
                // On the domain path, initializeDomainInfo has already loaded these credentials
                // once. This call reloads them, and a failure here clears the references for the
                // side just selected.
                loadPrefCreds(forDomain);
            } catch (EMCredentialException e) {
                if (forDomain)
                    this.wlsCredReference = this.hostCredReference = null;
                else
                    this.home12211CredReference = null;
            }
        }
    }

    /**
     * Looks up the default named credential per target: "WLCredsNormal" for the domain, and
     * "HostCredsNormal" for both the admin host and the tool home. If the WebLogic lookup throws,
     * the host reference is not refreshed.
     */
    private void loadPrefCreds (boolean forDomain) throws EMCredentialException {
        if (forDomain) {
            this.wlsCredReference = FmwProvisioningModelUtil.getCredRefForCredName(this.domainTargetName,
                    "weblogic_domain", "WLCredsNormal");
            this.hostCredReference = FmwProvisioningModelUtil.getCredRefForCredName(this.host,
                    "host", "HostCredsNormal");
        } else {
            this.home12211CredReference = FmwProvisioningModelUtil.getCredRefForCredName(this.home12211Name,
                    "oracle_home", "HostCredsNormal");
        }
    }


    /**
     * @return the targetSelectorUIBean
     */
    public TargetSelectorUIBean getTargetSelectorUIBean() {
        return targetSelectorUIBean;
    }


    public void populateCredSegmentBean(boolean isWlsCred, boolean is12211Cred) throws EMCredentialException {

        // isWlsCred takes priority over is12211Cred. Example: false and true selects the oracle
        // home, while false and false selects the admin host.
        String name = isWlsCred ? this.domainTargetName : (is12211Cred ? this.home12211Name : this.host);
        String type = isWlsCred ? "weblogic_domain" :
            (is12211Cred ? "oracle_home" : "host");
        // Both the oracle home and the host credential share the CRED_DESC_OH description. Only
        // the WebLogic credential gets its own.
        String credString = isWlsCred ? rb.getString("CRED_DESC_DOM_WLS") : rb.getString("CRED_DESC_OH");

        this.credSegmentBean = FmwProvisioningModelFactory.instance().getCredentialSegmentBean(type, name, credString);
    }


    /**
     * populateCredSegmentBean must have run first, since the segment bean is used without a null
     * check. The flags are read in the same priority order as there, so they must match the
     * earlier call.
     */
    public void populateFromSelectedCred(boolean isWlsCred, boolean is12211HomeCred) throws ProvisioningValidationException {

        try {
            EMCredentialReferenceForCredName selectedCred = this.credSegmentBean.getSelectedNamedCred(
                    EMSecurityContext.getConnection());
            if (isWlsCred)
                this.wlsCredReference = selectedCred;
            else if (is12211HomeCred)
                this.home12211CredReference = selectedCred;
            else
                this.hostCredReference = selectedCred;
        } catch (EMCredentialException e) {
            logger.severe("Exception occured while adding new credentials. " + e.getMessage(), e);
            // A credential error is turned into a page validation error carrying the credential
            // error code and message.
            ProvisioningFlowMessage msg = new ProvisioningFlowMessage (e.getErrorCode().toString(), e.getMessage(),
                    ProvisioningFlowMessage.MESSAGE_TYPE.ERROR);
            List<ProvisioningFlowMessage> errors = new ArrayList<ProvisioningFlowMessage> (1);
            errors.add(msg);
            throw new ProvisioningValidationException(errors);
        } catch (SQLException e) {
            // A connection failure is only logged, so all three references keep their previous
            // values.
            logger.severe("Exception occured while getting a proper connection. " + e.getMessage(), e);
        }
    }


    /**
     * @param forJavaHome
     */
    public void prepareRemoteFileBrowser(boolean forJavaHome) {
        // A fresh single-host list is built on each call. It browses the domain's admin server
        // host with the host credential, so a domain must be selected first.
        this.rfbHostList = new ArrayList<RfbHostBean>(1);
        RfbHostBean bean = new RfbHostBean(this.host);
        bean.setRestrictToStartingPath(false);
        bean.setAlwaysSaveNewCred(false);
        bean.setCredentialReference(this.hostCredReference);

        // The browser opens at the current Java home or working directory for the matching
        // purpose. When that value is null it uses the bean's own default starting path.
        if (forJavaHome) {
            if (this.javaHome != null)
                bean.setStartingPath(javaHome);
        } else if (workDir != null) {
            bean.setStartingPath(workDir);
        }

        this.rfbHostList.add(bean);
    }

    /**
     * @param isJavaHome
     */
    public void populateSelectedFolder(List<Map<String, String>> selectedLocations, boolean isJavaHome) {
        // Joins the "path" and "name" entries without adding a separator. For example, path
        // "/u01/app/" and name "jdk8" give "/u01/app/jdk8".
        String path = null;
        if (selectedLocations != null && selectedLocations.size() != 0) {
            Map<String, String> location = selectedLocations.get(0);
            path = location.get("path") + location.get("name");
        }

        // An empty or null selection stores null, which clears the chosen field.
        if (isJavaHome)
            this.javaHome = path;
        else
            this.workDir = path;
    }


    /**
     * Initializes the software library folder selection parameters
     */
    private void initializeFolderInputParamMap() {
        this.folderSelParam = new FolderSelParam();
        this.folderSelParam.setContextualEventsEnabled(true);
        this.folderSelParam.setFrameworkActionsDisabled(false);
        this.folderSelParam.setFrameworkActionsRendered(true);
        this.folderSelParam.setParentFolderDisplayed(true);
        this.folderSelParam.setRootFolderSelectionAllowed(true);
        // The instruction text comes from the resource bundle, so the constructor must have loaded
        // it already.
        this.folderSelParam.setSelectionInstructionText(rb.getString("SELECT_SWLIB_FOLDER"));
    }

    public void populateSelectedFolder() {
        String fullPath = this.folderSelParam.getSelectedFolderFullPath();
        // A null or empty selection keeps the current location.
        if (!FmwProvCommonUtil.isNullOrEmpty(fullPath)) {
            // The leading /root/ segment is stripped, whatever follows it.
            if (fullPath.matches("^(/.*?/).*")) {
                // strip the extra / after root folder name
                fullPath = fullPath.replaceFirst("^(/.*?/)", "");
            }

            this.location = fullPath;
        }
    }


    /**
     * Returns CredSegmentBean which is used to render the horizontal credentials
     * component on the screen
     * @return credSegmentBean
     */
    public EMCredsSegmentBean getCredSegmentBean() {
        // Requires populateCredSegmentBean to have run, since credSegmentBean starts as null.
        return this.credSegmentBean.getEMCredSegmentBean();
    }


    /**
     * Sets the location for the screen item
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }


    /**
     * Returns the Location entered by the user
     * @return location
     */
    public String getLocation() {
        return location;
    }


    /**
     * Sets the name for the screen item
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Returns the name entered by the user
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the description for the screen item
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Returns the description entered by the user
     * @return description
     */
    public String getDescription() {
        return description;
    }


    public Schedule getSchedule() {
        return this.schedule;
    }


    /**
     * @return the partitionName
     */
    public String getPartitionName() {
        return partitionName;
    }


    /**
     * @param partitionName the partitionName to set
     */
    public void setPartitionName(String partitionName) {
        this.partitionName = partitionName;
    }


    /**
     * @return the home12211Name
     */
    public String getHome12211Name() {
        return home12211Name;
    }


    /**
     * @return the toolHost
     */
    public String getToolHost() {
        return toolHost;
    }


    /**
     * @return the toolHome
     */
    public String getToolHome() {
        return toolHome;
    }


    /**
     * @param javaHome the javaHome to set
     */
    public void setJavaHome(String javaHome) {
        this.javaHome = javaHome;
    }


    /**
     * @return the javaHome
     */
    public String getJavaHome() {
        return javaHome;
    }


    /**
     * The page may bind this property, but the value is only logged. home12211Name changes only
     * through target selection.
     */
    public void setHome12211Name(String home12211Name) {
        logger.info("Unexpected setter call with value: " + home12211Name);
    }


    /**
     * @return the domain2Part
     */
    public boolean isDomain2Part() {
        return domain2Part;
    }


    /**
     * @return the host
     */
    public String getHost() {
        return host;
    }


    /**
     * @return the rfbHostList
     */
    public List<RfbHostBean> getRfbHostList() {
        return rfbHostList;
    }


    /**
     * @return the hostCred
     */
    public String getHostCred() {
        // Returns display text for the reference, not the secret, so the page can show which named
        // credential is chosen.
        return FmwProvCommonUtil.getCredentialDisplayValue(this.hostCredReference);
    }


    /**
     * @return the wlsCred
     */
    public String getWlsCred() {
        return FmwProvCommonUtil.getCredentialDisplayValue(this.wlsCredReference);
    }


    /**
     * @return the home12211Cred
     */
    public String getHome12211Cred() {
        return FmwProvCommonUtil.getCredentialDisplayValue(this.home12211CredReference);
    }


    /**
     * Credential setters only log. The references change through loadPrefCreds,
     * populateFromSelectedCred or a failed lookup.
     */
    public void setHome12211Cred(String cred) {
        logger.info("Unexpected setter call with value: " + cred);
    }


    public void setHostCred(String cred) {
        logger.info("Unexpected setter call with value: " + cred);
    }

    public void setWlsCred(String cred) {
        logger.info("Unexpected setter call with value: " + cred);
    }


    /**
     * The domain name changes only through initializeDomainInfo, so a bound value is logged and
     * ignored.
     */
    public void setDomainTargetName(String domainTgtName) {
        logger.info("Unexpected setter call with value: " + domainTgtName);
    }


    /**
     * @return the storageTypes
     */
    public List<SelectItem> getStorageTypes() {
        return storageTypes;
    }


    /**
     * @return the storageNames
     */
    public List<SelectItem> getStorageNames() {
        // Returns the location options for the current type. Example: after the user switches to
        // "OmsAgent" the agent list is returned, and a type with no entry yields null. This
        // requires loadData to have built the map.
        return this.storageNames.get(this.storageType);
    }


    /**
     * @param storageType the storageType to set
     */
    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }


    /**
     * @return the storageType
     */
    public String getStorageType() {
        return storageType;
    }


    /**
     * @param storageName the storageName to set
     */
    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }


    /**
     * @return the storageName
     */
    public String getStorageName() {
        return storageName;
    }


    /**
     * @return the folderSelParam
     */
    public FolderSelParam getFolderSelParam() {
        return folderSelParam;
    }


    /**
     * @param workDir the workDir to set
     */
    public void setWorkDir(String workDir) {
        this.workDir = workDir;
    }


    /**
     * @return the workDir
     */
    public String getWorkDir() {
        return workDir;
    }


    /**
     * @return the domainTargetName
     */
    public String getDomainTargetName() {
        return domainTargetName;
    }


    /**
     * @return the hostCredReference
     */
    public EMCredentialReferenceForCredName getHostCredReference() {
        return hostCredReference;
    }


    /**
     * @return the wlsCredReference
     */
    public EMCredentialReferenceForCredName getWlsCredReference() {
        return wlsCredReference;
    }


    /**
     * @return the home12211CredReference
     */
    public EMCredentialReferenceForCredName getHome12211CredReference() {
        return home12211CredReference;
    }


    /**
     * @return the pe
     */
    public FmwProvisionableEntity getPe() {
        return pe;
    }


    /**
     * @return the domainHome
     */
    public String getDomainHome() {
        // Returns null until a domain has been described, instead of failing on a missing entity.
        if (pe == null) return null;
        return pe.getDomainHome();
    }

    public String getMwHome() {
        // Also taken from the described domain entity, not from the tool oracle home selection.
        if (pe == null) return null;
        return pe.getMwHome();
    }
}
