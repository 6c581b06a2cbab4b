/*
 * Prepares a deployment procedure that deploys or undeploys a JVMD agent in a WebLogic domain.
 * execute reads the submitted variables and the domain target's details, then derives a working
 * directory. Next it finds a matching agent in the Software Library, or falls back to a template
 * war that must be rebundled. Finally it writes a properties file, the agent war and any engine
 * certificate to the admin host, and defines the host target list. The steps hand results to each
 * other through instance fields, so parseInputData, setPrivateVariables, prepareJvmdAgent,
 * createPropFile and createTargetLists must run in that order; unless the DP mode is embedded, the
 * inherited execute runs afterwards.
 */
package oracle.sysman.fmw.provisioning.model.jvmd.func;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.paas.PaasApi;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.AbstractDomainEditModeValidation;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j.JDaasHelper;

public class DeployJvmdInitializeDp extends AbstractDomainEditModeValidation
{
  private FmwProvisionableEntity provEntity = null;
  private String           domainName    = null;
  private String           dpMode        = null;
  private String           deployMode    = null;
  private EMCredentialReference hostCred      = null;
  private EMCredentialReference wlsCred       = null;
  private String           mwHome        = null;
  private String           javaHome      = null;
  private String           adminHost     = null;
  private String           adminUser     = null;
  private String           adminPass     = null;
  private String           adminProtocol = null;
  private int              adminPort     = 0;
  private List<String>     clusters      = null;
  private List<String>     servers       = null;
  /**
   * Comma-separated clusters followed by standalone servers, for example clusters [c1] and servers
   * [s1, s2] give c1,s1,s2; written to the properties file as TARGET_LIST.
   */
  String                   targets       = null;
  private String           workDir       = null;
  private String           engineURL     = null;
  private String           srcFileName   = null;
  /**
   * Agent war read from the Software Library; it is copied to the admin host only when the deploy
   * mode is not undeploy.
   */
  private InputStream      jvmdWar       = null;
  private String           agentLoc      = null;
  /**
   * True when no matching agent was found and the template war is used, which adds the engine,
   * whitelist and user settings to the properties file.
   */
  private boolean          rebundle      = false;
  private String           agentName     = null;
  private String           whitelistId   = null;
  /**
   * Set to "1" or "0" only by validateEngineUrl; it stays null when that validation is skipped, so
   * no certificate is fetched or written.
   */
  private String           isHttps       = null;
  private String           engineHost    = null;
  private String           enginePort    = null;
  private String           certs         = null;
  private boolean          isSlb         = false;
  private boolean          paasMode      = false;
  /**
   * Filled as a side effect of getAgentFromSwlib from the template component's AGENT_VERSION
   * initial value, then stored as the AGENT_VERSION variable.
   */
  private String           version       = null;
  private String           javaArgs      = null;

  /**
   * Created anew in createPropFile; setNonEmptyValue writes into it and so can only run after that
   * point.
   */
  Map<String, String> configProps = null;
  private final Logger logger = Logger.getLogger(DeployJvmdInitializeDp.class);
  
  @Override
  public Object execute() throws ProcedureException
  {
    
    printConfigData(getExecData(), "Submission Data", null);
      //EXECUTE INITIALIZE DP
      try
      {
        // The one connection from the execution context is shared by every step below.
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();      
        parseInputData(conn);
        setPrivateVariables(conn);
        // Undeploy needs no agent binary, engine validation or certificate, so the whole agent
        // search is skipped.
        if(!deployMode.equals("undeploy"))
          prepareJvmdAgent(conn);
        createPropFile(workDir);          
        createTargetLists();
      }
      catch (Exception e)
      {
        logger.severe("Unable to initialize the DP. "+ e.getMessage(), e);
        writeToErrorLogAndThrowException("Unable to initialize DP. " + e.getMessage(),e);
      }
      Object obj = null;
      // In embedded mode the inherited execute is not run and null is returned.
      if (!dpMode.equals("embedded")) {
         obj = super.execute();
      }
      printConfigData(getExecData(), "Updated Execution Data", null);
      return obj;
  }
  
  private void parseInputData(Connection conn) throws Exception
  {
    String val;
    String emdUrl;
    printDebugMessageTitle("Request details");      
    domainName = printStringInputData("DOMAIN_TARGET","Domain target"); 
    deployMode = printStringInputData("DEPLOY_MODE", "Deploy mode");
    if(!deployMode.equals("undeploy"))
    {
      engineURL = printStringInputData("ENGINE_URL", "JVMD Engine");
      //No engine URL given: use the first HTTPS engine URL
      if (FmwProvCommonUtil.isNullOrEmpty(engineURL)){
        List<String> engineUrls = FmwProvisioningModelUtil.getEngineUrls(conn);
        for (String url : engineUrls){      
          // Only a URL containing https is taken; if none does, engineURL stays empty and that
          // empty value is still stored back as ENGINE_URL.
          if (url.contains("https")){
            engineURL = url;   
            break;
          }
        }
        setVariableValue("ENGINE_URL", engineURL);
        printStringInputData("ENGINE_URL", "JVMD Engine");
      }
      val = printStringInputData("HYBRID_CLOUD", "Configure Hybrid Cloud agent");
      // The value read here is replaced further down by asking whether the admin host's agent is a
      // PaaS agent.
      paasMode = Boolean.valueOf(val);
      
      val = printStringInputData("STORE_IN_SWLIB", "Store Agent in Software Library");
      // An empty value defaults to storing the agent in the Software Library.
      if (FmwProvCommonUtil.isNullOrEmpty(val))
      {
        setVariableValue("STORE_IN_SWLIB", "true");
        debugln("Store Agent in Software Library: true");
      }
      
      printStringInputData("LIB_DIRECTORY", "Libraries Directory");
      printStringInputData("ENABLE_MONITORING", "Enable Agent Monitoring");
    }
    dpMode = printStringInputData("DP_MODE","DP mode");

    val = printStringInputData("REFRESH_DOMAIN", "Refresh Weblogic Domain");
    // An empty value defaults to not refreshing the domain.
    if (FmwProvCommonUtil.isNullOrEmpty(val))
    {
        setVariableValue("REFRESH_DOMAIN", "false");
    }    

    provEntity = new FmwProvisionableEntity(domainName, "weblogic_domain");
      // Domain details are read up to five times with a 60 second pause after each failure, so
      // there are at most four minutes of waiting before the fifth failure is rethrown.
      final int NUM_TRIES = 5;
      int attempts = 0;
      while (attempts < NUM_TRIES) {
        try {
          provEntity.describeEntity(conn);
          provEntity.fetchAdvancedInfo(conn);
          provEntity.validateConfigCollections(conn, getExecutionContext().getOutputWriter(conn));
          break;
        } catch (Exception e) {
            attempts++;
            if(attempts == NUM_TRIES) {
                throw e;
            }
            debugln("Reading domain target information... " + attempts);
            Thread.sleep(60000);
        }
      }
    
    //Get clusters and servers that need agent to be deployed
    clusters = getVariableValueAsList("CLUSTER_LIST");
    servers = getVariableValueAsList("SERVER_LIST");
    // With neither list given, every server of the domain is used: unclustered servers by display
    // value, and clustered servers through their cluster name, added once.
    if(clusters == null && servers == null) //populate them from domain target
    {
      ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
      clusters = new ArrayList<String>();
      servers = new ArrayList<String>();
      List<WebLogicServer> s = provEntity.getServers();
      for(WebLogicServer server: s)
      {
        String cluster = server.getCluster();
        if(FmwProvCommonUtil.isNullOrEmpty(cluster))
        {
          servers.add(server.getDisplayValue());
        }
        else if(!FmwProvCommonUtil.isNullOrEmpty(cluster))
        {
          if(!clusters.contains(cluster))
            clusters.add(cluster);
        }
        // Both lists are stored back as DP variables on every pass, so after the last server the
        // variables hold the complete lists.
        setListValuetoDPVariable("CLUSTER_LIST", clusters, pm);
        setListValuetoDPVariable("SERVER_LIST", servers, pm);
      }
    }
    else if(clusters != null && servers != null) //remove servers that belong to clusters
    {
      List<WebLogicServer> s = provEntity.getServers();
      for(WebLogicServer server: s)
      {
        String cluster = server.getCluster();
        if(clusters.contains(cluster) && servers.contains(server.getDisplayValue()))
        {
          servers.remove(server.getDisplayValue());
        }
      }
    }
    // Clusters go first in targets, and servers are appended after a comma.
    if(clusters != null && clusters.size() > 0)
    {
      writeDebugMsgToJobLog("Clusters the JVMD agent will be targeted to: ["+ FmwProvCommonUtil.implodeList(clusters,", ") +"]\n");
      targets = FmwProvCommonUtil.implodeList(clusters,",");
    }
    if(servers != null && servers.size() > 0)
    {
      writeDebugMsgToJobLog("Servers the JVMD agent will be targeted to: ["+ FmwProvCommonUtil.implodeList(servers,", ") +"]\n");
      if(FmwProvCommonUtil.isNullOrEmpty(targets))
      {
        targets = FmwProvCommonUtil.implodeList(servers,",");
      }
      else
      {
        targets = targets + "," + FmwProvCommonUtil.implodeList(servers,",");
      }
    }
    
    printDebugMessageTitle("Middleware details");
    adminHost = provEntity.getHost();
    debugln("Admin host: " + adminHost);
    adminProtocol = provEntity.getProtocol();
    debugln("Admin Protocol: " + adminProtocol);
    adminPort = provEntity.getPort();
    debugln("Admin Port: " + adminPort);
    // The admin host's agent URL decides whether the Hybrid Cloud setting is on.
    emdUrl = TargetManager.getInstance().getAgentEmdUrl(adminHost, "host", conn);
    paasMode = PaasApi.isPaasAgent(emdUrl, conn);
    debugln("Hybrid Cloud agent: " + paasMode);
    mwHome = provEntity.getMwHome();
    // Backslashes become forward slashes so the path fits the paths written into the properties
    // file.
    mwHome = mwHome.replace("\\", "/");
    debugln("Oracle Home: " + mwHome);
    // Java home is read only outside embedded mode; createPropFile writes JAVA_HOME under the same
    // condition.
    if(!dpMode.equals("embedded"))
    {
      javaHome = provEntity.getJavaHome();
      debugln("Java home: " + javaHome);
    }
    
    //get host credential
    String creds = getVariableValueAsString("HOST_CRED");
    // A host credential is optional; when given, it is tested on the admin host before any remote
    // work.
    if (!FmwProvCommonUtil.isNullOrEmpty(creds))
    {
      debugln("Credential that will be used to access the host: " + creds);
      hostCred = getNamedCredentials(creds);
      //test the credentials on the host
      testCredential(adminHost, "host", hostCred, creds);
    }
    
    //get credentials of the Weblogic domain
    String wlscred = printStringInputData("WLS_CRED","Credential that will be used to access the domain");
    if  (!FmwProvCommonUtil.isNullOrEmpty(wlscred))
    {
      wlsCred = getNamedCredentials(wlscred);
      EMCredential cred = wlsCred.getCredential();
      // WLCreds credentials keep the user and password under different attribute names than the
      // other credential types.
      if (cred.getCredTypeName().equals("WLCreds"))
      {
        adminUser = new String(cred.getAttributeValue("UserName"));
        adminPass = new String(cred.getAttributeValue("password"));
      }
      else
      {
        adminUser = new String(cred.getAttributeValue("WLUserName"));
        adminPass = new String(cred.getAttributeValue("WLPassword"));
      }
    }
    else
    {
      // Without a named credential, the admin user and password come from plain procedure
      // variables.
      adminUser = printStringInputData("ADMIN_SERVER_USERNAME","Admin server username");
      adminPass = getVariableValueAsString("ADMIN_SERVER_PASSWORD");
      debugln("Admin server password: *****");
    }
    javaArgs = printStringInputData("JAVA_ARGS","Client java arguments");
  }
  
  private void setPrivateVariables(Connection conn) throws Exception
  {
    printDebugMessageTitle("Remaining Variables"); 
    workDir = printStringInputData("WORKING_DIRECTORY", "Working Directory");
    //no working directory given: derive it from the job staging area
    if  (FmwProvCommonUtil.isNullOrEmpty(workDir))
    {
      // The staging area holds the %emd_emstagedir% placeholder, which is replaced with the
      // emStageDir reported by the admin host's agent.
      String stageLoc = this.getCurrentProcedure().getStagingArea(true);
      debugln("Job staging area: " + stageLoc);
      String emdUrl = TargetManager.getInstance().getAgentEmdUrl(adminHost, "host", conn);      
      TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
      TMEnvironment env = tmClient.getPluginEnvironment(null);
      String emStageDir = env.get("emStageDir");
      emStageDir = emStageDir.replace("\\", "/");
      workDir = stageLoc.replaceFirst("%emd_emstagedir%", emStageDir);
      //unique working dir
      String guid = getExecutionContext().getExecutionGUID();    
      // Gives a path such as <stage>/JVMD-<timestamp>_<guid>, with tildes turned into underscores,
      // so each execution gets its own directory.
      workDir = workDir.replace("\\", "/").replace("~", "_") + "/JVMD-" + FmwProvCommonUtil.createTimeStamp() + "_" +guid;
      debugln("Unique Working Directory: " + workDir);
    }
    // In scaleup mode a unique working dir is created below the given one
    if (dpMode.equals("scaleup")){
      String guid = getExecutionContext().getExecutionGUID();
      workDir = workDir.replace("\\", "/").replace("~", "_") + "/JVMD-" + FmwProvCommonUtil.createTimeStamp() + "_" +guid;
      debugln("Unique Working Directory: " + workDir);
    }
    setVariableValue("WORKING_DIRECTORY", workDir);
    // Name of the agent war used for deploy or undeploy, written as AGENT_NAME.
    agentName = "jamagent.war";
  } 

  private void prepareJvmdAgent(Connection conn) throws ComponentException, EntitySearchException, Exception
  {
    // The search runs before validateEngineUrl lowercases engineURL, so it matches the URL as it
    // was given.
    agentLoc = getAgentFromSwlib(conn);
    // Validation is skipped only in scaleup mode when JVMD is already deployed; engineHost,
    // enginePort and isHttps then stay null.
    if (!dpMode.equals("scaleup") || !provEntity.isJvmdDeployed()){
      validateEngineUrl(conn);
    }
    
    if (FmwProvCommonUtil.isNullOrEmpty(agentLoc))
    {
      debugln("Couldn't find a valid agent in the Software Library. A new JVMD Agent will be deployed in the Weblogic Domain.");
      // The template component's main file is used as the source war and is rebundled on the host.
      jvmdWar = getJvmdAgentStream("/Fusion Middleware Provisioning Utilities/13.4.0.0.0/all_platforms/JVMD Agent", true);
      rebundle = true;
      srcFileName = "template_jamagent.war";    
      // A fresh whitelist id is registered through Ad4jUtil and passed to the rebundle as
      // WHITE_LIST_ID.
      whitelistId = UUID.randomUUID().toString();
      Ad4jUtil.insertWhitelistId(whitelistId);
      try
      {
        // For an HTTPS engine, the certificate comes from the SLB when the engine sits behind one,
        // otherwise from the engine host and port.
        if ("1".equals(isHttps))
        {
          if (isSlb)
            certs = JDaasHelper.getSlbCert(conn);
          else
          {
            String url = "https://" + engineHost + ":" + enginePort;
            certs = JDaasHelper.getOmsCert(url);
        }
      }
      }
      catch(Exception e)
      {
        // The error is logged and rethrown, so execute reports it as an initialization failure.
        logger.severe("Exception while getting " + (isSlb ? "Slb" : "Oms") + " certs." + "Message=" + e.getMessage(), e);
        throw e;
      }
    }
    else
    {
      debugln("A valid JVMD Agent was found in the Software Library. It will be used and deployed in the Weblogic Domain.");
      debugln("JVMD Agent to be deployed: " + agentLoc);
      // A found agent is read from its jamagent.war entry and deployed as is, without rebundling.
      jvmdWar = getJvmdAgentStream(agentLoc, false);
      rebundle = false;
      srcFileName = "jamagent.war";
    }
    setVariableValue("AGENT_VERSION", version);
    debugln("Agent version: " + version);
    setVariableValue("REBUNDLE", String.valueOf(rebundle));
    debugln("Rebundle JVMD Agent: " + rebundle);
  }

  private void createPropFile(String workDir) throws Exception
  {
    printDebugMessageTitle("Remote Operations"); 
    // The properties file sits in the jvmd subdirectory of the working directory, alongside the
    // war and the certificate.
    String filePath = workDir + "/jvmd/jvmdconfig.properties";
    
    configProps = new HashMap<String, String>();
    configProps.put("MIDDLEWARE_HOME", mwHome);
    if (!dpMode.equals("embedded") && !FmwProvCommonUtil.isNullOrEmpty(javaHome))
      configProps.put("JAVA_HOME", javaHome.replace("\\", "/"));
    configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", adminHost);
    configProps.put("ADMIN_PROTOCOL", adminProtocol);
    configProps.put("ADMIN_SERVER_LISTEN_PORT", Integer.toString(adminPort));
    configProps.put("WLS_ADMIN_USERNAME", adminUser);
    configProps.put("WLS_ADMIN_PASSWORD", adminPass);
    configProps.put("JAVA_ARGS", javaArgs);
    configProps.put("DEPLOY_MODE", deployMode);
    configProps.put("DP_MODE", dpMode);
    configProps.put("AGENT_NAME", agentName);
    configProps.put("TARGET_LIST", targets);
    configProps.put("REBUNDLE_AGENT", String.valueOf(rebundle));
    // Engine, whitelist, EM user and PaaS settings are needed only to rebundle the template war;
    // IS_PAAS_MODE is written as "1" or "0".
    if (rebundle)
    {
      configProps.put("JVMD_SRC_FILE", srcFileName);
      configProps.put("WHITE_LIST_ID", whitelistId);
      configProps.put("EM_USER", EMExecutionContext.getExecutionContext().getEMUser());
      configProps.put("ENGINE_HOST", engineHost);
      configProps.put("ENGINE_PORT", enginePort);
      configProps.put("IS_HTTPS", isHttps);
      configProps.put("IS_PAAS_MODE", (paasMode ? "1": "0"));
    }
    // Optional settings are added only when set; library and keystore paths get forward slashes,
    // the monitoring flag does not.
    setNonEmptyValue("LIB_DIRECTORY", "LIB_DIRECTORY", true);
    setNonEmptyValue("ENABLE_MONITORING", "ENABLE_MONITORING", false);
    setNonEmptyValue("CUSTOM_TRUST_KEYSTORE", "CUSTOM_TRUST_KEYSTORE", true);
    // The remote directory is created first because every file below is written into it.
    createRemoteDirectories(adminHost, hostCred, new String[]{workDir + "/jvmd"});
    createRemoteFile(adminHost, hostCred, configProps, filePath);
    if(!deployMode.equals("undeploy"))
      createRemoteFile(adminHost, hostCred, jvmdWar, workDir + "/jvmd/" + srcFileName);
    if (rebundle && "1".equals(isHttps))
    {
      // The certificate is written only when the template is rebundled for an HTTPS engine, the
      // only case in which certs was fetched.
      createRemoteFile(adminHost, hostCred, certs, workDir + "/jvmd/jvmdengine.crt");
    }
  }

  /**
   * Copies a procedure variable into configProps only when it is non-empty; with isPath set,
   * backslashes become forward slashes, for example C:\lib becomes C:/lib.
   */
  protected void setNonEmptyValue(String varName, String propName, boolean isPath)
  {
    String value = getVariableValueAsString(varName);
    if (!FmwProvCommonUtil.isNullOrEmpty(value))
    {
      if (isPath)
        value = value.replace("\\", "/");
      configProps.put(propName, value);
    }
  }
  
  private void createTargetLists() throws CredentialException
  {
    printDebugMessageTitle("Target Lists"); 
    //clear DEST_HOST_TARGET_LIST
    clearTargetList("DEST_HOST_TARGET_LIST");
    //Add server host
    createHostTarget("DEST_HOST_TARGET_LIST", adminHost, hostCred, "NORMAL_HOST_CREDS", null);
    debugln("Target List DEST_HOST_TARGET_LIST created.");
  }
    
  public String getDomainTargetName()
  {
    return domainName;
  }  
  
  private String getAgentFromSwlib(Connection conn) throws ComponentException, EntitySearchException, StorageException, PropertyException
  {
    String agentLoc = null;
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    // The provisioning context is set for the user running the job and removed in finally, even
    // when the lookup fails.
    mgr.setProvisionContext(conn, EMExecutionContext.getExecutionContext().getEMUser());
    try
    {
    ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();
    URN urn = cm.getURNForInternalPath("/Fusion Middleware Provisioning Utilities/13.4.0.0.0/all_platforms/JVMD Agent");
    Component comp = cm.getComponent(urn);
    EntityPropertyType entityProperty = comp.getEntityPropertyDictionary().getType("AGENT_VERSION");
    // The template's AGENT_VERSION initial value sets the version that a stored agent must match.
    version = (String) entityProperty.getInitialValue();
    SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();

    //create agent filter
    List<ComponentSubtype> agentSubtypeList = new ArrayList<ComponentSubtype>(1);
    agentSubtypeList.add(ComponentType.COMPONENT.getSubtypeFromInternalName("JVMDAgent"));      
    Filter agentTypeFilter = sm.createSubTypeFilter(agentSubtypeList);    
    SearchProperty sp = sm.createEntityPropertySearchProperty("ENGINE_URL");
    // The engine URL must match exactly, while the version is compared ignoring case.
    Filter engineFilter = sm.createEqualsFilter(sp, engineURL);
    sp = sm.createEntityPropertySearchProperty("AGENT_VERSION");
    Filter versionFilter = sm.createEqualsFilterIgnoreCase(sp, version);
    ANDFilter agentFilter = sm.createANDFilter();
    agentFilter.addFilter(agentTypeFilter);
    agentFilter.addFilter(engineFilter);
    agentFilter.addFilter(versionFilter);    
    ComponentSummary[] summList = sm.search(agentFilter, true);
    if  (summList != null && summList.length > 0)
    {
      // Each match overwrites agentLoc, so the last search result is the one used.
      for (ComponentSummary summ : summList)
      {
        agentLoc = cm.getComponentInternalPath(summ.getUrn());
      }
    }
    }
    finally
    {
      mgr.removeProvisionContext();
    }
    // Null means no stored agent matched, which makes prepareJvmdAgent fall back to the template.
    return agentLoc;    
  }
  
  private InputStream getJvmdAgentStream(String compPath, boolean defComp)
  {
    InputStream stream = null;
    EMExecutionContext ec = EMExecutionContext.getExecutionContext();
    FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
    try
    {
      mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
      ComponentManager cm = ComponentManagerFactory.getInstance().getComponentManager();
      URN urn = cm.getURNForInternalPath(compPath);
      Component comp = cm.getComponent(urn);
      FileEntry agentName = null;
      // The template holds the war as its main file, while a stored agent is read from its
      // jamagent.war entry.
      if (defComp)
      {
        agentName = comp.getFileSet().getMainFileEntry();
      }
      else
      {
        agentName = comp.getFileSet().getFileEntry("jamagent.war");
      }
      stream = agentName.getInputStream();
    }
    catch (Exception e)
    {
      logger.severe("Exception occured while reading JVMD Agent component. "+ e.getMessage(), e);
      // Any failure is logged and rethrown unchecked as IllegalStateException, so it reaches
      // execute's catch block.
      throw new IllegalStateException("Exception occured while reading JVMD Agent component. " + e.getMessage(), e);
    }
    finally
    {
      mgr.removeProvisionContext();
    }
    return stream;
  }
  
  private void validateEngineUrl(Connection conn) throws ProcedureException, SQLException, Exception
  {
    printDebugMessageTitle("JVMD Validations");    
    debugln("Validating Engine URL...");
    // Lowercasing makes the https and http checks below case-insensitive.
    engineURL = engineURL.toLowerCase();
    String hostPort = null;
    String protocol = null;
    if (engineURL.contains("https"))
    {
      isHttps = "1";
      hostPort = engineURL.substring(engineURL.indexOf("https") + 8, engineURL.length());
      protocol = "https";
    }
    else if (engineURL.contains("http"))
    {
      isHttps = "0";
      hostPort = engineURL.substring(engineURL.indexOf("http") + 7, engineURL.length());
      protocol = "http";
    }
    else
    {
      writeToErrorLogAndThrowException("Invalid Engine URL: " + engineURL + "\n");
    }
    // Splits at the first colon, so enghost:3801 gives host enghost and port 3801.
    int indexOfColon = hostPort.indexOf(":");
    engineHost = hostPort.substring(0, indexOfColon);
    enginePort = hostPort.substring(indexOfColon + 1, hostPort.length());
    // Records whether the engine sits behind an SLB, which decides where prepareJvmdAgent fetches
    // the certificate from.
    isSlb = FmwProvisioningModelUtil.isSlbEngine(conn, engineURL);
    //Ping Engine from ADMIN_SERVER_LISTEN_ADDRESS
    pingHost(adminHost, hostCred, engineHost, enginePort);
    debugln("Validation succeeded. Engine URL is reachable");
  }  
}
