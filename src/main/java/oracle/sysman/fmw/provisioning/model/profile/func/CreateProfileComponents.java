/*
 * Builds a software library profile in a provisioning job step, either as an installation media
 * profile from installer files on a host or as a profile taken from a discovered reference target.
 * execute runs five steps in a fixed order: read the job inputs into fields, fetch reference files
 * from the working directory on the reference host, build and create an FmwProfileComponent from
 * those fields, then publish the resulting URNs and file lists as procedure variables or
 * per-product host targets. The instMedia flag, set in the first step, picks the branch. Each
 * later step reads fields that earlier steps filled in, so the call order in execute must be kept.
 */
package oracle.sysman.fmw.provisioning.model.profile.func;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;

import org.xml.sax.SAXException;

/**
 * Compute step whose fields carry state between the stages run by execute; most of them stay null
 * in one of the two branches, so later stages check instMedia or null before using them.
 */
public class CreateProfileComponents extends FmwProvcommonComputeStep {

    /**
     * True for an installation media profile; it picks the input parser and turns
     * readReferenceProperties and setPrivateVariables into no-ops and createTargetList into the
     * active step.
     */
    private boolean instMedia = false;
    /**
     * Named settings passed to FmwProfileComponent.create, keyed by the same names as the job
     * variables they were read from.
     */
    private Map<String, String> propMap = null;
    private FmwProfileComponent profComp = null;
    private FmwProvisionableEntity provEntity = null;
    private Properties refTgtProps = null;
    private Properties domainConfigProps = null;
    private Properties additionalProps = null;
    private Map<String, String> customCertInfo = null;
    private Map<String, String> authenticatorProperties = null;
    private List<String> configPlan = null;
    private List<String> products = null;
    /**
     * Per product, the full installer paths on the reference host, in input order; filled only for
     * installation media.
     */
    private Map<String, List<String>> fileLocations = null;
    /**
     * Per product, the bare file names taken from fileLocations, index for index, used as entry
     * names in the component.
     */
    private Map<String, List<String>> fileEntries = null;
    /**
     * Product to component URN, taken from the created profile; createTargetList relies on
     * createProfile having filled it.
     */
    private Map<String, String> prodUrns = null;
    private String host = null;
    private EMCredentialReference credRef = null;
    private FmwProfileConstants.PROFILE_MODE mode = null;
    private boolean includeMwh = false;
    /**
     * Plan streams keyed by the name they get inside the profile; they are handed to the profile
     * component open, not closed here.
     */
    private Map<String, InputStream> plans = null;
    private String adminUser = null;
    private boolean packOh = false;
    private boolean packDomain = false;
    private boolean createTemplate = false;
    private boolean createGi = false;
    private boolean packNm = false;
    private boolean createTopology = false;
    /**
     * Loaded only in the API model branch of readReferenceProperties; setPrivateVariables reads
     * its FILE_ENTRY_DOMAIN_TOPOLOGY entry when a topology is requested without an Oracle Home
     * archive.
     */
    private Properties apiModelsProps = null;

    private final Logger logger = Logger.getLogger(CreateProfileComponents.class);

    @Override
    public Object execute() throws ProcedureException {
        try {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            // Must run first, since instMedia, mode and the archive flags it sets steer every
            // later stage.
            this.parseInputData(conn);

            this.readReferenceProperties();

            this.createProfile();

            this.setPrivateVariables();

            this.createTargetList();

            this.printConfigData(this.getExecData(), "Updated Execution Data", null);
        } catch (Exception e) {
            this.logger.severe("Unable to create profile component(s). " + e.getMessage(), e);
            this.writeToErrorLogAndThrowException("Unable to create profile component(s). " + e.getMessage(), e);
        }

        return null;
    }

    /**
     * Reads the settings common to both profile kinds, then hands off to the parser for the chosen
     * kind; conn is used only by the reference target branch to describe the entity.
     */
    private void parseInputData(Connection conn) throws EMCredentialException, TargetException, SQLException, ProvAppMetadataNotFoundException, IOException, SAXException, ProvAppIllegalDataFormatException, EntityException, ProcedureException, ParserConfigurationException {

        // Six common keys go in here, plus three for installation media or one for a target
        // profile; the map grows past its initial size as needed.
        this.propMap = new HashMap<>(7);

        this.printDebugMessageTitle("Profile and source details");

        String val = this.printStringInputData("PROFILE_NAME", "The name of the profile to be created");
        this.propMap.put("PROFILE_NAME", val);

        val = this.printStringInputData("PROFILE_LOC", "The location in the software library where the profile will be created");
        this.propMap.put("PROFILE_LOC", val);

        val = this.printStringInputData("PROFILE_DESC", "Profile description");
        this.propMap.put("PROFILE_DESC", val);

        val = this.printStringInputData("STORAGE_TYPE", "Storage type");
        this.propMap.put("STORAGE_TYPE", val);

        val = this.printStringInputData("STORAGE_NAME", "Storage name");
        this.propMap.put("STORAGE_NAME", val);

        val = this.printStringInputData("PROFILE_MODE", "Profile mode");
        // Kept as an enum; readReferenceProperties compares it with T2P to decide whether move
        // plans are fetched.
        this.mode = FmwProfileConstants.PROFILE_MODE.getModeFromString(val);

        val = this.printStringInputData("UPLOAD_INST_MEDIA", "Is Install Media Profile");
        // Boolean.parseBoolean gives true only for "true" in any case, so a missing or other
        // value, such as "yes", leaves each of these flags false.
        this.instMedia = Boolean.parseBoolean(val);

        val = this.printStringInputData("ARCHIVE_OH", "Is Oracle Home Archived");
        this.packOh = Boolean.parseBoolean(val);

        val = this.printStringInputData("ARCHIVE_DOMAIN", "Is Domain Archived");
        this.packDomain = Boolean.parseBoolean(val);

        val = this.printStringInputData("ARCHIVE_NM", "Is Node Manager Archived");
        this.packNm = Boolean.parseBoolean(val);

        val = this.printStringInputData("READ_DOMAIN_TOPOLOGY", "Is Domain Topology Archived");
        this.createTopology = Boolean.parseBoolean(val);

        val = this.printStringInputData("INCLUDE_METADATA", "Is Database metadata Archived");
        // Unlike the other flags, this one is kept as the raw string in propMap rather than
        // parsed.
        this.propMap.put("INCLUDE_METADATA", val);

        val = this.printStringInputData("CREATE_TEMPLATE", "Is Template Created");
        this.createTemplate = Boolean.parseBoolean(val);

        val = this.printStringInputData("CREATE_GI", "Is Gold Image Created");
        this.createGi = Boolean.parseBoolean(val);

        if (this.instMedia) {
            this.parseInstMediaInputData();
        } else {
            this.parseProfileInputData(conn);
        }
    }

    /**
     * Reads the version, platform, host and credential for installation media, then splits
     * PRODUCT_FILE_LOC_MAP into the product list and the per-product path and entry maps.
     */
    private void parseInstMediaInputData() throws EMCredentialException, ProcedureException {
        String val = this.printStringInputData("PROFILE_VERSION", "Installation Media version");
        this.propMap.put("PROFILE_VERSION", val);

        val = this.printStringInputData("PROFILE_PLATFORM", "Installation Media platform");
        this.propMap.put("PROFILE_PLATFORM", val);

        val = this.printStringInputData("IS_JRF_MEDIA", "Is Fusion Middleware Infrastructure installer uploaded");
        this.propMap.put("IS_JRF_MEDIA", val);

        this.host = this.printStringInputData("REF_HOST", "Host where all the installer files are present");

        val = this.printStringInputData("HOST_CRED", "Credential that will be used to access the host");
        this.credRef = this.getNamedCredentials(val);

        // Each entry has the form product=path;path. For example "WLS=/stage/a.zip;C:\m\b.zip"
        // adds WLS to products and maps it to the two paths.
        List<String> fileLocList = this.getVariableValueAsList("PRODUCT_FILE_LOC_MAP");
        this.products = new ArrayList<>(fileLocList.size());
        this.fileLocations = new HashMap<>(fileLocList.size());
        this.fileEntries = new HashMap<>(fileLocList.size());
        for (String fileLoc : fileLocList) {
            List<String> split = FmwProvCommonUtil.explodeString(fileLoc, "=");
            String product = split.get(0);
            // Products keep input order and a repeated product is listed twice, while the maps
            // keep only its last paths.
            this.products.add(product);
            this.fileLocations.put(product, FmwProvCommonUtil.explodeString(split.get(1), ";"));
        }

        this.writeDebugMsgToJobLog("Products selected for this installation media component: [" + FmwProvCommonUtil.implodeList(this.products, ", ") + "]\n");
        this.writeDebugMsgToJobLog("The list of files to be uploaded:\n");

        List<String> files;
        List<String> entries;
        int loc;
        // Derives the entry name for each file so the fileEntries lists match fileLocations index
        // for index.
        for (String prod : this.products) {
            files = this.fileLocations.get(prod);
            this.writeDebugMsgToJobLog("\t" + prod + " = [" + FmwProvCommonUtil.implodeList(files, ", ") + "]\n");
            entries = new ArrayList<>(files.size());
            for (String file : files) {
                // Backslashes become slashes only to find the last separator; replacing one
                // character with one keeps the length, so loc is also valid in the original
                // string. For C:\m\b.zip loc is 4 and the entry is b.zip; with no separator loc is
                // -1 and the whole name is kept.
                loc = file.replace("\\", "/").lastIndexOf("/");
                entries.add(file.substring(loc + 1));
            }
            this.fileEntries.put(prod, entries);
        }
    }

    /**
     * Builds the reference entity from TARGET_NAME and TARGET_TYPE, loads its description,
     * advanced info and metrics, reads the optional WebLogic admin user, and checks the discovered
     * Oracle Homes.
     */
    private void parseProfileInputData(Connection conn) throws TargetException, SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException, EntityException, IOException, SAXException, EMCredentialException, ParserConfigurationException, ProcedureException {

        String val = this.printStringInputData("INCLUDE_MWH", "Should Middleware Home be included in the profile?");
        // The raw string goes into propMap here; the same variable is read again below and parsed
        // into includeMwh.
        this.propMap.put("INCLUDE_MWH", val);

        val = this.printStringInputData("WORKING_DIRECTORY", "Temporary working directory to be used during entire operation");

        String name = this.printStringInputData("TARGET_NAME", "Reference target to create the profile from");
        String type = this.printStringInputData("TARGET_TYPE", "Reference target type");

        this.provEntity = new FmwProvisionableEntity(name, type);
        // These loads run before any entity getter used later, such as getSupportedFmwOracleHomes,
        // isDomain, getWlsVersion and getProductsInDomain.
        this.provEntity.describeEntity(conn);
        this.provEntity.fetchAdvancedInfo(conn);
        this.provEntity.fetchMetrics(conn);

        val = this.printStringInputData("INCLUDE_MWH", "Is Middleware Home included");
        this.includeMwh = Boolean.parseBoolean(val);

        val = this.printStringInputData("WLS_CRED", "Credential that will be used to access the domain");

        // The credential is optional; without it adminUser stays null and is passed to the profile
        // component as null.
        if (!FmwProvCommonUtil.isNullOrEmpty(val)) {
            EMCredentialReference wlsCredRef = this.getNamedCredentials(val);
            this.adminUser = new String(wlsCredRef.getCredential().getAttributeValue("WLUserName"));
            this.writeDebugMsgToJobLog("WLS Admin Username: " + this.adminUser + "\n");
        }

        List<FmwOracleHome> oracleHomes = this.provEntity.getSupportedFmwOracleHomes();
        List<String> homes = new ArrayList<>(1);

        if ((oracleHomes != null) && !oracleHomes.isEmpty()) {

            for (FmwOracleHome oh : oracleHomes) {
                homes.add(oh.getId());
            }

            // A topology whose Oracle Home IDs include WCP but not WCC fails here, before any
            // remote file is fetched or component created.
            if (homes.contains("WCP") && !homes.contains("WCC")) {
                this.writeToErrorLogAndThrowException("This is a Webcenter topology but the Webcenter Content Oracle Home target is not yet discovered in EM. Discover and promote the Oracle Home target manually and retry the step.\n");
            }
        }
    }

    /**
     * For a target profile, fetches the reference properties, optional extras and plan files from
     * the working directory on REF_HOST and stores them in fields for createProfile.
     */
    private void readReferenceProperties() throws IOException, RemoteOperationException, CommException, EMCredentialException, AbortException, ClientException {

        if (this.instMedia) {
            return;
        }

        String workDir = this.getVariableValueAsString("WORKING_DIRECTORY");
        String cred = this.getVariableValueAsString("HOST_CRED");
        String host = this.getVariableValueAsString("REF_HOST");

        String propFileLoc = workDir + "/" + "ref_char.properties";
        String planFileLoc = workDir + "/" + "domainConfig.plan";
        String customCertInfoLoc = workDir + "/" + "customCertificates.properties";
        String authPropLoc = workDir + "/" + "authenticators.properties";
        EMCredentialReference credRef = this.getNamedCredentials(cred);

        // ref_char.properties is required; an error here propagates and stops the step, unlike the
        // three optional files below.
        InputStream inStream = this.getRemoteFile(host, credRef, propFileLoc);
        this.refTgtProps = new Properties();
        this.refTgtProps.load(inStream);
        inStream.close();

        Properties props;
        try {
            // Optional; its keys are copied over the reference properties, replacing any key
            // already loaded from ref_char.properties.
            inStream = this.getRemoteFile(host, credRef, workDir + "/fmwprov/dsPassword.properties");
            props = new Properties();
            props.load(inStream);
            inStream.close();

            for (String key : props.stringPropertyNames()) {
                this.refTgtProps.setProperty(key, props.getProperty(key));
            }

        } catch (Exception e) {
            this.writeDebugMsgToJobLog("Data source password info not available. Continuing ...\n");
            this.logger.info("Data source password info not available. " + e.getMessage(), new Object[0]);
        }

        try {
            inStream = this.getRemoteFile(host, credRef, customCertInfoLoc);
            props = new Properties();
            props.load(inStream);
            inStream.close();
            this.customCertInfo = new HashMap<>(6);
            for (String key : props.stringPropertyNames()) {
                this.customCertInfo.put(key, props.getProperty(key));
            }
        } catch (Exception e) {
            this.writeDebugMsgToJobLog("Custom certificate info not available. Continuing ...\n");
            this.logger.info("Custom certificate info not available. " + e.getMessage(), new Object[0]);
        }

        try {
            inStream = this.getRemoteFile(host, credRef, authPropLoc);
            props = new Properties();
            props.load(inStream);
            inStream.close();
            this.authenticatorProperties = new HashMap<>(6);
            for (String key : props.stringPropertyNames()) {
                this.authenticatorProperties.put(key, props.getProperty(key));
            }
        } catch (Exception e) {
            this.writeDebugMsgToJobLog("External authenticators not configured. Continuing ...\n");
            this.logger.info("External authenticators not configured. " + e.getMessage(), new Object[0]);
        }

        // The domain config plan is read line by line as UTF-8 text only when a template is
        // requested.
        if (this.createTemplate) {
            inStream = this.getRemoteFile(host, credRef, planFileLoc);

            this.configPlan = new ArrayList<>();
            String line;

            BufferedReader configFileReader = new BufferedReader(new InputStreamReader(inStream, "UTF-8"));
            for (line = configFileReader.readLine(); line != null; line = configFileReader.readLine()) {
                this.configPlan.add(line);
            }
            configFileReader.close();
            inStream.close();
        }

        // Always created for a target profile, so createProfile gets an empty map when neither
        // branch below applies.
        this.plans = new HashMap<>(2);

        // API model branch: used for a domain when compareVersions holds for its WebLogic version
        // against 12.2.1.3. It loads newFiles.properties, where each value is a remote path, and
        // adds each file under its bare name.
        if ((this.provEntity != null) && this.provEntity.isDomain() && FmwProvCommonUtil.compareVersions(this.provEntity.getWlsVersion(), "12.2.1.3")) {
            this.writeDebugMsgToJobLog("API mode, looking for topology and blueprints\n");
            InputStream fileIn = this.getRemoteFile(host, credRef, workDir + "/fmwprov/models/newFiles.properties");
            this.apiModelsProps = new Properties();
            this.apiModelsProps.load(fileIn);
            fileIn.close();

            for (String key : this.apiModelsProps.stringPropertyNames()) {
                String value = this.apiModelsProps.getProperty(key);
                // File is used only to take the name after the last separator; the stream itself
                // comes from the remote host.
                File file = new File(value);
                inStream = this.getRemoteFile(host, credRef, value);
                this.plans.put(file.getName(), inStream);
                this.writeDebugMsgToJobLog(file.getName() + ": " + value + "\n");
            }

            // A domain with no products in it also ships the plain domain config plan.
            if (this.provEntity.getProductsInDomain().isEmpty()) {
                inStream = this.getRemoteFile(host, credRef, planFileLoc);
                this.plans.put("domainConfigPlan.txt", inStream);
            }

        } else if (this.mode.equals(FmwProfileConstants.PROFILE_MODE.T2P) && ((this.packDomain) || (this.createTemplate))) {
            if (!this.provEntity.getProductsInDomain().isEmpty()) {
                inStream = this.getRemoteFile(host, credRef, workDir + "/fmwprov/domainConfig.properties");

                this.domainConfigProps = new Properties();
                this.domainConfigProps.load(inStream);
                inStream.close();

                inStream = this.getRemoteFile(host, credRef, workDir + "/fmwprov/domainplan/moveplan.xml");
                this.plans.put("domainMovePlan.xml", inStream);

                if (this.packNm) {
                    inStream = this.getRemoteFile(host, credRef, workDir + "/fmwprov/nmplan/moveplan.xml");
                    this.plans.put("nmMovePlan.xml", inStream);
                }

                // ADDITIONAL_PLANS has the form name=path,name=path; each path has backslashes
                // turned into slashes before fetching and is stored under its name.
                String addlPlans = this.domainConfigProps.getProperty("ADDITIONAL_PLANS");
                String addlPropsFile;
                if (!FmwProvCommonUtil.isNullOrEmpty(addlPlans)) {
                    List<String> planEntries = FmwProvCommonUtil.explodeString(addlPlans, ",");
                    for (String entry : planEntries) {
                        List<String> pairs = FmwProvCommonUtil.explodeString(entry, "=");
                        String name = pairs.get(0);
                        inStream = this.getRemoteFile(host, credRef, pairs.get(1).replace("\\", "/"));
                        this.plans.put(name, inStream);
                    }
                }

                addlPropsFile = this.domainConfigProps.getProperty("ADDITIONAL_PROPERTIES_FILE");
                if (!FmwProvCommonUtil.isNullOrEmpty(addlPropsFile)) {
                    this.additionalProps = new Properties();
                    inStream = this.getRemoteFile(host, credRef, addlPropsFile.replace("\\", "/"));
                    this.additionalProps.load(inStream);
                    inStream.close();
                }
            } else {
                // With no products in the domain, the map is replaced so the plain config plan is
                // its only entry.
                this.plans = new HashMap<>(1);
                inStream = this.getRemoteFile(host, credRef, planFileLoc);
                this.plans.put("domainConfigPlan.txt", inStream);
            }
        }
    }

    /**
     * Copies every collected field into a new FmwProfileComponent, creates it with propMap and the
     * raw PROFILE_MODE value, and logs where each created component sits in the software library.
     */
    private void createProfile() throws Exception {

        this.printDebugMessageTitle("Creating profile components");

        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        this.profComp = new FmwProfileComponent();
        
        // Fields not filled by the current branch are passed as null, such as products for a
        // target profile or plans for installation media.
        this.profComp.setProducts(this.products);
        this.profComp.setFileEntries(this.fileEntries);
        this.profComp.setConfigPlan(this.configPlan);
        this.profComp.setCustomCertInfo(this.customCertInfo);
        this.profComp.setAuthenticatorProperties(this.authenticatorProperties);
        this.profComp.setRefEntity(this.provEntity);
        this.profComp.setRefProps(this.refTgtProps);
        this.profComp.setDomainConfigProps(this.domainConfigProps);
        this.profComp.setAdditionalProps(this.additionalProps);
        this.profComp.setPlans(this.plans);
        this.profComp.setAdminUser(this.adminUser);

        this.profComp.create(this.propMap, this.getVariableValueAsString("PROFILE_MODE"));

        try {
            // The provision context is set only for the path lookups below and removed in the
            // finally block even if a lookup fails.
            mgr.setProvisionContext(EMExecutionContext.getExecutionContext().getConnection(), this.getLoginUserName());
            ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();

            this.writeDebugMsgToJobLog("Profile component created in the software library at: " + cmptMgr.getComponentPath(URN.fromString(this.profComp.getProfileComponent().getProfileCompUrn())) + "\n");

            if (this.instMedia) {
                // Stored for createTargetList, which looks up one URN per product by the same
                // keys.
                this.prodUrns = this.profComp.getProfileComponent().getProductCompUrns();
                for (String prod : this.prodUrns.keySet()) {
                    this.writeDebugMsgToJobLog(prod + " component created in the software library at: " + cmptMgr.getComponentPath(URN.fromString(this.prodUrns.get(prod))) + "\n");
                }
            } else {
                // Gold image and template components exist only when their URNs are non-empty, so
                // each is logged only in that case.
                if (!FmwProvCommonUtil.isNullOrEmpty(this.profComp.getProfileComponent().getGiCompUrn())) {
                    this.writeDebugMsgToJobLog("Gold Image component created in the software library at: " + cmptMgr.getComponentPath(URN.fromString(this.profComp.getProfileComponent().getGiCompUrn())) + "\n");
                }

                if (!FmwProvCommonUtil.isNullOrEmpty(this.profComp.getProfileComponent().getTemplateCompUrn())) {
                    this.writeDebugMsgToJobLog("Template component created in the software library at: " + cmptMgr.getComponentPath(URN.fromString(this.profComp.getProfileComponent().getTemplateCompUrn())) + "\n");
                }
            }
        } finally {
            mgr.removeProvisionContext();
        }
    }

    /**
     * For a target profile, writes the created component URNs and the file entry and location
     * lists that match them into procedure variables.
     */
    private void setPrivateVariables() throws LockedVariableException, SQLException {

        if (this.instMedia) {
            return;
        }

        ProcedureManager pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();

        this.printDebugMessageTitle("Remaining variables");

        String workDir = this.getVariableValueAsString("WORKING_DIRECTORY");
        // The two lists are reused for each variable group and cleared before each one, so no
        // group picks up entries from the one before it.
        List<String> files = new ArrayList<>(1);
        List<String> fileEntries = new ArrayList<>(1);
        String domainArchive = this.getVariableValueAsString("TEMPLATE_ARCHIVE_NAME");

        String mwhArchive = this.getVariableValueAsString("GI_ARCHIVE_NAME");

        // A template component gets one file, its archive under fmwprov, with the fixed entry name
        // DomainTemplate.jar.
        if (!FmwProvCommonUtil.isNullOrEmpty(this.profComp.getProfileComponent().getTemplateCompUrn())) {
            this.setVariableValue("TEMPLATE_COMP_URN", this.profComp.getProfileComponent().getTemplateCompUrn());
            this.writeDebugMsgToJobLog("Template component URN: " + this.profComp.getProfileComponent().getTemplateCompUrn() + "\n");

            fileEntries.clear();
            files.clear();

            fileEntries.add("DomainTemplate.jar");
            files.add(workDir + "/fmwprov/" + domainArchive);

            this.setListValuetoDPVariable("TEMPLATE_COMP_FILE_ENTRY_LIST", fileEntries, pm);
            this.writeDebugMsgToJobLog("Domain template file entry: " + FmwProvCommonUtil.implodeList(fileEntries, ", ") + "\n");

            this.setListValuetoDPVariable("TEMPLATE_COMP_FILE_LOC_LIST", files, pm);
            this.writeDebugMsgToJobLog("Domain template file location: " + FmwProvCommonUtil.implodeList(files, ", ") + "\n");
        }

        // A gold image component likewise gets its archive under the fixed entry name archive.jar.
        if (!FmwProvCommonUtil.isNullOrEmpty(this.profComp.getProfileComponent().getGiCompUrn())) {
            this.setVariableValue("GI_COMP_URN", this.profComp.getProfileComponent().getGiCompUrn());
            this.writeDebugMsgToJobLog("Gold Image component URN: " + this.profComp.getProfileComponent().getGiCompUrn() + "\n");

            fileEntries.clear();
            files.clear();

            fileEntries.add("archive.jar");
            files.add(workDir + "/fmwprov/" + mwhArchive);

            this.setListValuetoDPVariable("GI_COMP_FILE_ENTRY_LIST", fileEntries, pm);
            this.writeDebugMsgToJobLog("Gold Image file entry: " + FmwProvCommonUtil.implodeList(fileEntries, ", ") + "\n");

            this.setListValuetoDPVariable("GI_COMP_FILE_LOC_LIST", files, pm);
            this.writeDebugMsgToJobLog("Gold Image file location: " + FmwProvCommonUtil.implodeList(files, ", ") + "\n");
        }

        this.setVariableValue("PROFILE_URN", this.profComp.getProfileComponent().getProfileCompUrn());
        this.writeDebugMsgToJobLog("Profile component URN: " + this.profComp.getProfileComponent().getProfileCompUrn() + "\n");

        fileEntries.clear();
        files.clear();

        // Builds the profile lists in a set order. For example packDomain and packNm true with
        // packOh and createGi false give entries domainArchive.jar and nmArchive.jar, with
        // locations workDir/fmwprov/domainArchive.jar and workDir/fmwprov/nmArchive.jar.
        if ((this.packDomain) || (this.createTemplate)) {

            fileEntries.add("domainArchive.jar");
            files.add(workDir + "/fmwprov/" + "domainArchive.jar");

            if (this.packNm) {
                fileEntries.add("nmArchive.jar");
                files.add(workDir + "/fmwprov/" + "nmArchive.jar");
            }
        }

        if ((this.packOh) || (this.createGi)) {
            
            fileEntries.add("mwhArchive.jar");
            files.add(workDir + "/fmwprov/" + "mwhArchive.jar");
            
            if (!FmwProvCommonUtil.compareVersions(this.provEntity.getWlsVersion(), "12.2.1.3")) {
                fileEntries.add("cloningclient.jar");
                files.add(workDir + "/fmwprov/" + "cloningclient.jar");

                if (this.provEntity.isOUIPrereqRequired()) {
                    if (this.provEntity.isWindows()) {
                        fileEntries.add("pasteBinary.cmd");
                        files.add(workDir + "/fmwprov/" + "pasteBinary.cmd");
                    } else {
                        fileEntries.add("pasteBinary.sh");
                        files.add(workDir + "/fmwprov/" + "pasteBinary.sh");
                    }                    
                }
            }
        }
        
        // The topology entry keeps its full remote path as the location and its bare file name as
        // the entry; it uses apiModelsProps, which only the API model branch loads.
        if (!this.packOh && this.createTopology) {
            String toplogyLoc = this.apiModelsProps.getProperty("FILE_ENTRY_DOMAIN_TOPOLOGY"); 
            File file = new File(toplogyLoc);
            fileEntries.add(file.getName());
            files.add(toplogyLoc);            
        }

        this.setListValuetoDPVariable("PROFILE_FILE_ENTRY_LIST", fileEntries, pm);
        this.writeDebugMsgToJobLog("Profile file entries: " + FmwProvCommonUtil.implodeList(fileEntries, ", ") + "\n");

        this.setListValuetoDPVariable("PROFILE_FILE_LOC_LIST", files, pm);
        this.writeDebugMsgToJobLog("Profile file locations: " + FmwProvCommonUtil.implodeList(files, ", ") + "\n");
    }

    /**
     * For installation media, adds one host target per product to REF_HOST_TARGET_LIST, each
     * carrying that product's component URN, file paths, entry names and the host credential.
     */
    private void createTargetList() throws CredentialException, SQLException {

        if (!this.instMedia) {
            return;
        }

        this.printDebugMessageTitle("Creating target list");

        TargetList tgtList = this.getTargetList("REF_HOST_TARGET_LIST");
        ProcedureManager pm = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getManager();

        // Products are walked in input order, so a product listed twice gets two targets with the
        // same URN and lists.
        for (String prod : this.products) {
            this.writeDebugMsgToJobLog("Creating target for product: " + prod + "\n");

            // Every target points at the same REF_HOST; only the per-product properties differ
            // between them.
            Target tgt = this.createTarget(tgtList);
            tgt.setName(this.host);
            tgt.setType("host");

            this.setTargetPropertyForStringVal(tgt, "COMP_URN", this.prodUrns.get(prod));
            this.writeDebugMsgToJobLog("URN = " + this.prodUrns.get(prod) + "\n");

            this.setListValueToTargetProperty(tgt, "FILE_LOC_LIST", this.fileLocations.get(prod), pm);
            this.writeDebugMsgToJobLog("File list = [" + FmwProvCommonUtil.implodeList(this.fileLocations.get(prod), ", ") + "]\n");

            this.setListValueToTargetProperty(tgt, "FILE_ENTRY_LIST", this.fileEntries.get(prod), pm);
            this.writeDebugMsgToJobLog("File entry list = [" + FmwProvCommonUtil.implodeList(this.fileEntries.get(prod), ", ") + "]\n");
            this.writeDebugMsgToJobLog("Setting credential usage for host target\n");
            tgt.addCredential("REF_HOST_CRED_USAGE", this.credRef);
            tgtList.add(tgt);
        }
    }
}
