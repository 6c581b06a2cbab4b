/*
 * Turns the user's wizard entries, read from the current SelectProfileModel, HostModel,
 * CredentialModel, DatabaseModel and BIDomainModel instances, into a MovePlan. Each public build
 * method first stores those model instances in fields, then runs private builders that read the
 * fields and write into myMovePlan. Credentials come first, then hosts, databases, node managers,
 * the BI domain and the source-to-destination host map. The credential step also keeps the global
 * host and root credential references and a host-name-to-credential map, which callers read
 * through the getters afterwards. The domain variant adds web-tier hosts and skips the BI database
 * and node managers.
 */
package oracle.sysman.bi.clone.ui.view.provision.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.DatabaseType;
import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.HostType;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BIDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Database;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.NodeManager;
import oracle.sysman.bi.clone.ui.pagemodel.provision.BIDomainModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.CredentialModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.DatabaseModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.HostModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.SelectProfileModel;
import oracle.sysman.bi.clone.ui.pagemodel.provision.util.BIProvisionMPUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.util.logging.Logger;

// This is a utility class that makes the movePlan object from the UI Beans created in the wizard.


public class MovePlanEntityBuilder {

  private static final Logger LOGGER = Logger.getLogger(MovePlanEntityBuilder.class);

  /**
   * Attribute names under which the global host credential holds the user name and password that
   * are copied onto the plan.
   */
  private static final String HOST_USERNAME_ATTR_NAME = "HostUserName";
  private static final String HOST_PASSWORD_ATTR_NAME = "HostPassword";

/** Class Members */
  private MovePlan myMovePlan = null;
  private MovePlan myDomainMovePlan = null;
  
  /**
   * Filled by buildGlobalCredentialsFromUIData: the first app-tier host's reference and the root
   * credential reference, which is kept here and not written into the plan.
   */
  private EMCredentialReference globalHostCredRef = null;
  private EMCredentialReference rootCredRef = null;
  
  /**
   * Set at the start of each public build method; the private builders read these fields, so
   * running a private builder before that point meets null fields.
   */
  private SelectProfileModel spmBean;
  private HostModel hostModelBean;
  private CredentialModel credentialModelBean;
  private DatabaseModel dbModelBean;
  private BIDomainModel biDMBean;
  /**
   * Host name to credential reference, created lazily by getHostCredmap and only added to, so
   * entries from earlier builds stay and a repeated host name overwrites its entry.
   */
  private Map<String, EMCredentialReference> hostCredmap;
  
  /**
   * Starts with empty plans that the builders then fill.
   */
  public MovePlanEntityBuilder(){
    myMovePlan = new MovePlan();
    myDomainMovePlan = new  MovePlan();
  }
  
  /**
   * Fills the given plan; the domain plan field stays null with this constructor.
   */
  public MovePlanEntityBuilder(MovePlan myMovePlan){
    this.myMovePlan = myMovePlan;
  }

  /**
   * Builds the full plan; order matters, since buildMiscPropertiesFromUIData sets up credentials
   * and the host map, and buildAppTierHostListFromUIData must run before
   * buildNodeManagerListFromUIData, which creates one node manager per app-tier host already on
   * the plan.
   */
  public MovePlan buildMovePlanEntityBasedOnUIModelBeans() throws EMCredentialException {
    
    LOGGER.fine("Grab instances of all Model beans containing user entered data.");
    spmBean             = SelectProfileModel.getCurrentInstance();
    hostModelBean       = HostModel.getCurrentInstance();
    credentialModelBean = CredentialModel.getCurrentInstance();
    dbModelBean         = DatabaseModel.getCurrentInstance();
    biDMBean            = BIDomainModel.getCurrentInstance();

    buildMiscPropertiesFromUIData();
    buildAppTierHostListFromUIData();
    buildFADatabaseFromUIData();
    
    // The BI database part is added and flagged only when the model reports it valid; otherwise
    // the plan's flag is left as it was.
    if(dbModelBean.isValidBIDatabase()){
      buildBIDatabaseFromUIData();
      myMovePlan.setValidBIDatabase(true);
    }
    
    // This flag is copied from the plan held by BIProvisionMPUtil, not from the UI beans.
    myMovePlan.setValidBIDomainComponent(BIProvisionMPUtil.getMovePlan().isValidBIDomainComponent());
    buildNodeManagerListFromUIData();
    buildBIDomainFromUIData();
    buildSrcDestMPValues(spmBean);

    return myMovePlan;
  }
  
  /**
   * Same steps as the full build with web-tier hosts added, but no BI database, valid-component
   * flag or node managers; it fills and returns myMovePlan.
   */
  public MovePlan buildDomainMovePlanEntityBasedOnUIModelBeans() throws EMCredentialException {
    
    LOGGER.fine("Grab instances of all Model beans containing user entered data.");
    spmBean             = SelectProfileModel.getCurrentInstance();
    hostModelBean       = HostModel.getCurrentInstance();
    credentialModelBean = CredentialModel.getCurrentInstance();
    dbModelBean         = DatabaseModel.getCurrentInstance();
    biDMBean            = BIDomainModel.getCurrentInstance();

    buildMiscPropertiesFromUIData();
    buildAppTierHostListFromUIData();
    buildWebTierHostListFromUIData();
    buildFADatabaseFromUIData();
    buildBIDomainFromUIData();
    buildSrcDestMPValues(spmBean);

    return myMovePlan;
  }
  
  /**
   * This methods builds the misc properties.
   * @throws EMCredentialException
   */
  private void buildMiscPropertiesFromUIData() throws EMCredentialException {
    LOGGER.fine("Building Misc Properties From UI Data");
    // Reads the current HostModel again into a local that shadows the field; the credential step
    // below still uses the field.
    HostModel hostModelBean = HostModel.getCurrentInstance();
    myMovePlan.setWorkDirectory(hostModelBean.getWorkDirectory());    
    myMovePlan.setExternalJDKLocation(hostModelBean.getJdkLocation());
    myMovePlan.getBiProfile().setAppTierAppTopLoc(hostModelBean.getAppBaseLocation());

    // Runs after the work directory, JDK location and app-top location are set.
    buildGlobalCredentialsFromUIData();
    
    LOGGER.fine("Done building Misc Properties  From UI Data");
  }
  /**
   * This method builds the global host and root credentials as well as the host to credential map.
   * @throws EMCredentialException
   */
  private void buildGlobalCredentialsFromUIData() throws EMCredentialException {
    LOGGER.fine("Building Global Credentials From UI Data");
    String hostUserName = null;
    String hostPassword = null;

    /*
     * Build Global Host Credentials Here.
     */
    Host anyAppTierHost = hostModelBean.getAppHostList().get(0);
    // Global host credentials are resolved against the first app-tier host, so the app host list
    // must not be empty or get(0) throws IndexOutOfBoundsException.
    LOGGER.fine("Working with Host {" + anyAppTierHost.getHostName() + "} for getting Global Host Credentials.");
    FmwCredRegionInputParam globalHostCredentials = credentialModelBean.getHostCredentialParam();
    LOGGER.fine("Got CredRegion parameter {" + globalHostCredentials.getPrefCredSetName() + "} from Host model bean.");
    this.globalHostCredRef     = globalHostCredentials.getCredentialReferenceForHost(anyAppTierHost.getHostName());
    LOGGER.fine("Got CredRegion Reference {" + globalHostCredRef.getReferenceGuid() + "} from Host model bean to be used for building target lists.");
    // A credential failure is logged and swallowed: the global host user name and password stay
    // unset on the plan, while root credentials and the host map are still built.
    try{
      EMCredential globalHostEMCreds = null;
      globalHostEMCreds = globalHostCredRef.getCredential();
      LOGGER.fine("Got Credentials object {" + globalHostEMCreds.getCredTypeName() + "} from Host model bean.");
      hostUserName    = new String( globalHostEMCreds.getAttributeValue(HOST_USERNAME_ATTR_NAME));
      hostPassword    = new String( globalHostEMCreds.getAttributeValue(HOST_PASSWORD_ATTR_NAME));
      myMovePlan.setGlobalHostUserName(hostUserName);
      myMovePlan.setGlobalHostPassword(hostPassword);
    }
    catch (EMCredentialException emce){
      emce.printStackTrace();
      LOGGER.fine(emce.getMessage());
    }

    /*
     * Build root credentials
     */
    FmwCredRegionInputParam rootCredentials = credentialModelBean.getHostRootCredentialParam();
    // Only the root reference is kept; the admin server user name and password go straight from
    // the model onto the plan.
    this.rootCredRef = rootCredentials.getCredentialReference();
    myMovePlan.setGlobalAdminServerUserName(credentialModelBean.getAsUserName());
    myMovePlan.setGlobalAdminServerPassword(credentialModelBean.getAsPassword());

    LOGGER.fine("Done building Global Credentials from UI Data");
	
	  // App and web hosts are merged into one set, and since the map is keyed by host name, a host
	  // in both lists ends up with a single entry.
	  List<Host> appTierHostList = hostModelBean.getAppHostList();
    List<Host> webTierHostList = hostModelBean.getWebHostList();
    Set<Host> hostSet = new HashSet<Host>();
    hostSet.addAll(appTierHostList);
    hostSet.addAll(webTierHostList);

    // With one credential for all hosts, named credentials share a single reference; otherwise each
    // host gets its own cred-set reference.
    if (globalHostCredentials.getNamedCredOptSelected().equals(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL)) {
     LOGGER.fine("Host Cred Use Same For All Detected, addin in hostCredMap"); 
     for (Host h : hostSet) {
       // With named credentials every host shares the region's single reference.
       if (globalHostCredentials.getDefaultCredOpt().equals(FmwCredRegionInputParam.CredentialOption.NAMED_CREDENTIALS)) {
         EMCredentialReference hostCredRef = null;
         hostCredRef    = globalHostCredentials.getCredentialReference();
         getHostCredmap().put(h.getHostName(), hostCredRef);
       }
       else{
        EMCredentialReferenceForCredSet hostCredRef = null;
        hostCredRef = (EMCredentialReferenceForCredSet)globalHostCredentials.getCredentialReferenceForHost(h.getHostName());
        // The cast assumes a non-named option yields a cred-set reference. Each host gets its
        // own reference, targeted at that host's name.
        hostCredRef.setTargetName(h.getHostName());
        getHostCredmap().put(h.getHostName(), hostCredRef);
      }
    }
   }
   else {
      LOGGER.fine("Host Cred Use Differenet Passwords Detected, addin in hostCredMap");
      for (Host h : hostSet) {
        // Each host gets the reference the region returns for its name, with no target name set
        // here.
        getHostCredmap().put(h.getHostName(), globalHostCredentials.getCredentialReferenceForHost(h.getHostName()));
      }
    }
    LOGGER.fine("Host to Credential Map Value" + getHostCredmap());
  }

  /**
   * This method builds the application host part of the movePlan
   */
  private void buildAppTierHostListFromUIData() {
    LOGGER.fine("Building App Tier Host List From UI Data");
    String wlh = hostModelBean.getWeblogicHome();
    String startupMode = hostModelBean.getStartupMode();
    String customIdentityKeystoreFile = hostModelBean.getCustomIdentityKeystoreFile();
    String customTrustKeystoreFile = hostModelBean.getCustomTrustKeystoreFile();
    // The loop changes the Host objects held in the model's list, then that same list is handed to
    // the plan.
    for(int i=0; i<hostModelBean.getAppHostList().size(); i++){
      Host host = hostModelBean.getAppHostList().get(i);
      host.setType(HostType.APP_TIER_HOST);
      // One keystore passphrase from the credential model is used for the identity keystore, its
      // private key and the trust keystore.
      host.setCustomIdentityKeystorePassphrase(credentialModelBean.getKeyStorePassphrase());
      host.setCustomIdentityPrivateKeyPassphrase(credentialModelBean.getKeyStorePassphrase());
      host.setCustomTrustKeystorePassphrase(credentialModelBean.getKeyStorePassphrase());

      // A custom trust keystore path keeps its directory and swaps the file name for a per-host
      // one, e.g. "/keys/t.jks" for host h1 gives "/keys/h1_bi_domain_trust.jks". A path with no
      // "/" is replaced by the per-host file name alone.
      if(customTrustKeystoreFile != null && !customTrustKeystoreFile.equalsIgnoreCase("")) {
        host.setCustomTrustKeystoreFile(customTrustKeystoreFile.substring(0, customTrustKeystoreFile.lastIndexOf("/") + 1) + host.getHostName() + "_bi_domain_trust.jks");

      } else {
        // With no custom trust keystore, a startup mode other than DEVELOPMENT puts a per-host
        // file under the WebLogic home, e.g. wlh "/wl" and host h1 give
        // "/wl/server/lib/h1_bi_domain_trust.jks", and turns demo certificates off; DEVELOPMENT
        // turns them on and sets no file. startupMode must not be null here.
        if(!startupMode.equalsIgnoreCase("DEVELOPMENT")) {
          host.setCustomTrustKeystoreFile(wlh + "/" + "server" + "/" + "lib" + "/" + host.getHostName() + "_bi_domain_trust.jks");
          host.setDemoCert(false);
        } else {
          host.setDemoCert(true);
        }
      }
      // The identity keystore follows the same pattern with a _bi_domain_identity.jks suffix; the
      // demo-certificate flag is set only by the trust branch above.
      if(customIdentityKeystoreFile != null && !customIdentityKeystoreFile.equalsIgnoreCase("")) {
        host.setCustomIdentityKeystoreFile(customIdentityKeystoreFile.substring(0, customIdentityKeystoreFile.lastIndexOf("/") + 1) + host.getHostName() + "_bi_domain_identity.jks");

      } else {
        if(!startupMode.equalsIgnoreCase("DEVELOPMENT"))
          host.setCustomIdentityKeystoreFile(wlh + "/" + "server" + "/" + "lib" + "/" + host.getHostName() + "_bi_domain_identity.jks");

      }
    }
    myMovePlan.setAppTierHostList(hostModelBean.getAppHostList());
    LOGGER.fine("Done building App Tier Host List from UI Data");
  }

  /**
   * This method builds the web tier host part of the movePlan
   */
  private void buildWebTierHostListFromUIData() {
    LOGGER.fine("Building Web Tier Host List From UI Data");
    String wlh = hostModelBean.getWeblogicHome();
    String startupMode = hostModelBean.getStartupMode();
    String customIdentityKeystoreFile = hostModelBean.getCustomIdentityKeystoreFile();
    String customTrustKeystoreFile = hostModelBean.getCustomTrustKeystoreFile();
    for(int i=0; i<hostModelBean.getWebHostList().size()  ; i++){
      Host host = hostModelBean.getWebHostList().get(i);
      // Web-tier hosts get the same keystore rules as the app tier, only with a different host
      // type.
      host.setType(HostType.WEB_TIER_HOST);
      host.setCustomIdentityKeystorePassphrase(credentialModelBean.getKeyStorePassphrase());
      host.setCustomIdentityPrivateKeyPassphrase(credentialModelBean.getKeyStorePassphrase());
      host.setCustomTrustKeystorePassphrase(credentialModelBean.getKeyStorePassphrase());
      
      if(customTrustKeystoreFile != null && !customTrustKeystoreFile.equalsIgnoreCase("")) {
        // Same per-host naming as the app tier, e.g. "/keys/t.jks" for host w1 gives
        // "/keys/w1_bi_domain_trust.jks".
        host.setCustomTrustKeystoreFile(customTrustKeystoreFile.substring(0, customTrustKeystoreFile.lastIndexOf("/") + 1) + host.getHostName() + "_bi_domain_trust.jks");  
      } else {
        if(!startupMode.equalsIgnoreCase("DEVELOPMENT")) {
          host.setCustomTrustKeystoreFile(wlh + "/" + "server" + "/" + "lib" + "/" + host.getHostName() + "_bi_domain_trust.jks");
          host.setDemoCert(false);
        } else {
          host.setDemoCert(true);
        }
      }
      if(customIdentityKeystoreFile != null && !customIdentityKeystoreFile.equalsIgnoreCase("")) {
        host.setCustomIdentityKeystoreFile(customIdentityKeystoreFile.substring(0, customIdentityKeystoreFile.lastIndexOf("/") + 1) + host.getHostName() + "_bi_domain_identity.jks");
      } else {
        if(!startupMode.equalsIgnoreCase("DEVELOPMENT")) {
          host.setCustomIdentityKeystoreFile(wlh + "/" + "server" + "/" + "lib" + "/" + host.getHostName() + "_bi_domain_identity.jks");
        }
      }
    }
    myMovePlan.setWebTierHostList(hostModelBean.getWebHostList());
    LOGGER.fine("Done building Web Tier Host List from UI Data");
  }

  /**
   * This method builds the FA DB part of the movePlan.
   */
  private void buildFADatabaseFromUIData() {
    LOGGER.fine("Building BI Database From UI Data");
    // Typed FA_DATABASE and filled from the model's bidb getters; the same URL and password feed
    // the BI domain data source later.
    Database faDatabase = new Database();
    faDatabase.setType(DatabaseType.FA_DATABASE);
    faDatabase.setCommonPasswordValue(dbModelBean.getbiPassword());
    LOGGER.fine("BI DB Is Single Schema Password : " + dbModelBean.isBidbSingleSchemaPassword());
    faDatabase.setSingleSchemaPassword(dbModelBean.isBidbSingleSchemaPassword());
    LOGGER.fine("BI DB URL : " + dbModelBean.getBidbUrl());
    faDatabase.setUrl(dbModelBean.getBidbUrl());
    // The cast requires the model's schema list to be an ArrayList; any other List type throws
    // ClassCastException.
    faDatabase.setSchemaList((ArrayList) dbModelBean.getBidbSchemaList());
    
    myMovePlan.setBidb(faDatabase);
    LOGGER.fine("Done building Global Credentials From UI Data");
  }

  /**
   * This method builds BI DB part of the movePlan.
   */
  private void buildBIDatabaseFromUIData() {
    LOGGER.fine("Building Global Credentials From UI Data");
    // Called only when the database model reports a valid BI database; it uses the separate BI
    // URL, common password and schema list.
    Database biDatabase = new Database();
    biDatabase.setType(DatabaseType.BI_DATABASE);
    biDatabase.setCommonPasswordValue(dbModelBean.getBiCommonPassword());
    biDatabase.setSingleSchemaPassword(dbModelBean.isBiSingleSchemaPassword());
    biDatabase.setUrl(dbModelBean.getBiUrl());
    biDatabase.setSchemaList((ArrayList) dbModelBean.getBiSchemaList());  
    myMovePlan.setBiDatabase(biDatabase);
    LOGGER.fine("Done building Global Credentials From UI Data");
  } 

  /**
   * This method builds Node Manager part of the movePlan.
   */
  private void buildNodeManagerListFromUIData() {
    LOGGER.fine("Building Node Manager From UI Data");
    // Reads the app-tier list already on the plan, so the app-tier builder must run first; each
    // call appends to the plan's existing node manager list rather than replacing it.
    for (Host hostInstance : this.myMovePlan.getAppTierHostList()) {
      NodeManager nodeManager = new NodeManager();
      nodeManager.setGlobalPassword(this.credentialModelBean.getNmGlobalPassword());
      nodeManager.setGlobalUserName(this.credentialModelBean.getNmGlobalUsername());
      // Each node manager listens on its host's name and shares the global node manager user name
      // and password.
      nodeManager.setListenAddress(hostInstance.getHostName());
      this.myMovePlan.getNodeManagerList().add(nodeManager);
    }
    LOGGER.fine("Done building Node Manager From UI Data");

  }

  /**
   * This method builds the BIDomain Object of the movePlan (Including nested objects like BIInstance,
   * OracleInstance, Publisher etc.
   */
  private void buildBIDomainFromUIData() {
    LOGGER.fine("Building BIDomain From UI Data");
    BIDomain biDomain = new BIDomain();

    BIDomain.BIInstance biInstance = new BIDomain.BIInstance();
    biInstance.setDataSource(biDMBean.getDataSource());
    // The port is held as text in the model; a null or non-numeric value throws
    // NumberFormatException and stops the build.
    biInstance.setPort(Integer.parseInt(biDMBean.getPort()));
    biInstance.setSmtpServerName(biDMBean.getSmtpServerName());
    biInstance.setFromDisplayName(biDMBean.getFromDisplayName());
    biInstance.setEmailAddressOfSender(biDMBean.getEmailAddressOfSender());
    biDomain.setBiInstance(biInstance);

    BIDomain.OracleInstance oracleInstance = new BIDomain.OracleInstance();
    oracleInstance.setInstanceHome(biDMBean.getInstanceHome());
    oracleInstance.setListenAddress(biDMBean.getListenAddress());
    oracleInstance.setInstanceName(biDMBean.getInstanceName());
    biDomain.setOracleInstance(oracleInstance);

    BIDomain.BIPublisherConfig bipConfig = new BIDomain.BIPublisherConfig();
    bipConfig.setXmlpDataSourceURL(biDMBean.getXmlpDataSourceURL());
    biDomain.setBiPublisherConfig(bipConfig);

    // RPD data sources are appended to the list a new BIDomain already holds.
    biDomain.getRpdConfigDSList().addAll(biDMBean.getRpdConfigDSList());

    BIDomain.RTDConfig rtdConfig = new BIDomain.RTDConfig();
    rtdConfig.setUsername(biDMBean.getRtdUsername());
    rtdConfig.setPassword(biDMBean.getRtdPassword());
    biDomain.setRtdConfig(rtdConfig);

    // The domain data source uses the BI schema string as user, with the bidb password and URL
    // also used for the FA database.
    biDomain.setDomainDSUser(dbModelBean.getBiSchemaString());
    biDomain.setCommonDSPassword(dbModelBean.getbiPassword());
    biDomain.setDomainDSUrl(dbModelBean.getBidbUrl());

    myMovePlan.setBiDomain(biDomain);
    LOGGER.fine("Done building BI Domain From UI Data");

  }

  public MovePlan getMyMovePlan() {
    return myMovePlan;
  }

  public void setMyMovePlan(MovePlan myMovePlan) {
    this.myMovePlan = myMovePlan;
  }


  public EMCredentialReference getGlobalHostCredRef() {
    return globalHostCredRef;
  }

  public void setGlobalHostCredRef(EMCredentialReference globalHostCredRef) {
    this.globalHostCredRef = globalHostCredRef;
  }

  public void setRootCredRef(EMCredentialReference rootCredRef) {
    this.rootCredRef = rootCredRef;
  }

  public EMCredentialReference getRootCredRef() {
    return rootCredRef;
  }
  public void setHostCredmap(Map<String, EMCredentialReference> hostCredmap) {
    this.hostCredmap = hostCredmap;
  }

  public Map<String, EMCredentialReference> getHostCredmap() {
    // Lazily creates the map so the credential builder can add to it without a null check; a map
    // passed to setHostCredmap is used as is and added to.
    if(hostCredmap == null)
      hostCredmap = new HashMap<String, EMCredentialReference>();
    return hostCredmap;
  }
  
  private void buildSrcDestMPValues(SelectProfileModel spm) {
      // Sets the source-to-destination app-tier host map from the profile's move plan handler, on
      // whatever plan getMyMovePlan returns at that moment.
      getMyMovePlan().setSrcDestHostMap(spm.getMovePlanHandler().getMovePlanMapper().getSrcToDestATHostMapper());
  }
}
