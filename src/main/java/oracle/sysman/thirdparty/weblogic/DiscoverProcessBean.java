/*
 * Drives one step of the WebLogic target flow for a UI page: discovering targets on an application
 * server, adding selected domain members, or updating an existing domain target. Each constructor
 * fills only the fields its own step needs, so the other entry points would see null fields.
 * Discovery builds a DiscoveryCategory from the UserInput values and hands it, with two fresh
 * vectors, to DiscoveryUtils.discoverTargetsNow. Discovery failures are logged and stored in the
 * exception field rather than thrown, so callers check getException before reading
 * getTargetInstance and getDiscoveryWarnings. Add and update delegate to DiscoveryHelper and close
 * the JDBC connection afterwards.
 */
package oracle.sysman.thirdparty.weblogic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.comm.PDPRuntime;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Category;

public class DiscoverProcessBean {
    private static final Category m_log =
    Category.getInstance("oracle.sysman.thirdparty.weblogic.DiscoverProcessBean");
  private static final String AGENT_VER_10R2 = "10.2.0.0.0";
  private static final String AGENT_VER_10R2_3 = "10.2.0.3.0";
  private static final String AGENT_VER_10R2_4 = "10.2.0.4.0";
  private static final String AGENT_VER_10R2_5 = "10.2.0.5.0";

  /**
   * Holds the last discovery failure. discoverTargets(String) clears it at its start and sets it
   * when discovery throws; add and update leave it untouched and throw instead.
   */
  private Exception exception         = null;
  private String m_header;
  private ResourceBundle m_bundle;
  private UserInput m_userInput;
  private EMDClient client;
  private String m_resultString;
  private PDPRuntime m_pdpRuntime;

  // required params for adding instances
  private String m_selectedDomainName;
  private GenDataObjectList m_svrList;
  private ArrayList m_selServers;
  private ArrayList m_selClusters;
  private DictionaryData m_adminSvr;
  private DictionaryData m_rootNode;
  private HashMap m_clusterMap;
  /**
   * Handed to DiscoveryHelper; add and update close it in their finally blocks whether or not the
   * helper call succeeds.
   */
  private OracleConnection m_conn;
  private ArrayList m_osbInstancesList;
  private String m_loginUser;
  private HashMap m_applicationMap;

  // for update
  private String m_domainTgtName;
  private String m_domainTgtType;
  private HashMap m_domainPropsMap;
  private String m_domainDispName;
  private DataObject m_treeData;
  private int[] m_sel;
  private String[][] m_osbData;

  private int m_objectId;
  private String m_hostname;
  private String m_port;
  private String m_username;
  private String m_emdURLDisco;
  private String m_trustedKeyStroke;
  private String m_deploymentHomeDirectory;

  /**
   * Environment variable names; getDiscoveryCategory uses them as keys when it builds the
   * category.
   */
  private static String HOST = "HOST";
  private static String PORT = "PORT";
  private static String USERNAME = "USERNAME";
  private static String PASSWORD = "PASSWORD";
  private static String PASSWORD_STDIN = "PASSWORD_STDIN";
  private static String AS_DEPLOYEMENT_HOME = "AS_DEPLOYMENT_HOME";
  private static String TRUSTED_KEY_STORE = "TRUSTED_KEY_STORE";
  private static String SERVER_TYPE = "SERVER_TYPE";
  private static String VERSION = "VERSION";
  private static String EXTERNAL_PARAM = "EXTERNAL_PARAM";
  /**
   * Receives the discovered targets; replaced with a new vector on each discovery run once the
   * category is built, and null before the first run.
   */
  private Vector m_targetInstance;
  private Vector m_discoveryWarnings;

 //Discovery Category
  private static String DISCO_CATEGORY_WLS_DOMAIN = "WEBLOGIC_8_X";
  private static String DISCO_CATEGORY_WS_CELL = "WEBSPHERE_AS";

  /**
   * Discovery constructor: sets only header, input, bundle and runtime, leaving the add and update
   * fields null.
   */
  public DiscoverProcessBean(UserInput   p_userInput,
                             String p_header,
                             ResourceBundle p_bundle,
                             PDPRuntime p_pdpRuntime) {
    m_header = p_header;
    m_userInput = p_userInput;
    m_bundle = p_bundle;
    m_pdpRuntime = p_pdpRuntime;

    m_log.debug("DiscoverProcessBean:constructor called *********");
  }

  /**
   * Add constructor: keeps the domain, server, cluster, application and OSB selections for
   * DiscoveryHelper.addTargets, plus the connection that add closes once that call returns or
   * throws.
   */
  public DiscoverProcessBean(UserInput   p_userInput,
      String p_header,
      String selectedDomainName,
      GenDataObjectList svrList,
      ArrayList selServers,
      ArrayList selClusters,
      DictionaryData adminSvr,
      DictionaryData rootNode,
      OracleConnection p_conn,
      HashMap p_clusterMap,
      ResourceBundle p_bundle,
      HashMap p_applicationMap,
      ArrayList p_osbInstancesList,
      String p_loginUser) {

    m_log.debug("DiscoverProcessBean:constructor called *********");
    m_header = p_header;
    m_userInput = p_userInput;

    m_selectedDomainName = selectedDomainName;
    m_svrList = svrList;
    m_selServers = selServers;
    m_selClusters = selClusters;
    m_adminSvr = adminSvr;
    m_rootNode = rootNode;
    m_conn = p_conn;
    m_clusterMap = p_clusterMap;
    m_bundle = p_bundle;
    m_applicationMap = p_applicationMap;

    m_osbInstancesList = p_osbInstancesList;
    m_loginUser = p_loginUser;
  }

  /**
   * Update constructor: keeps the existing domain target's name, type, properties and display
   * name, with the tree data, selection array and OSB rows, for DiscoveryHelper.updateTargets.
   */
  public DiscoverProcessBean(UserInput   p_userInput,
      String p_header,
      ResourceBundle p_bundle,
      String p_domainTgtName,
      String p_domainTgtType,
      HashMap p_domainTgtProps,
      String p_domDispName,
      DataObject p_treeData,
      OracleConnection p_conn,
      HashMap p_applicationMap,
      int[] p_sel,
      String [][] p_osbData) {
    m_header = p_header;
    m_userInput = p_userInput;

    m_domainTgtName = p_domainTgtName;
    m_domainTgtType = p_domainTgtType;
    m_bundle = p_bundle;
    m_domainPropsMap = p_domainTgtProps;
    m_domainDispName = p_domDispName;
    m_treeData = p_treeData;
    m_conn = p_conn;
    m_applicationMap = p_applicationMap;

    m_sel = p_sel;
    m_osbData = p_osbData;
  }

  /**
   * @throws Exception
   */
  public void discoverTargets() throws Exception {
    // Errors raised inside the discovery call itself are stored through setException instead of
    // being thrown from here.
    m_log.debug("DiscoverProcessBean:discoverTargets");
    discover();
  }

  public void reDiscoverTargets() throws Exception {
    // Runs exactly the same discover path as discoverTargets.
    m_log.debug("DiscoverProcessBean:reDiscoverTargets");
    discover();
  }

  public void addTargets() throws Exception {
    m_log.debug("DiscoverProcessBean:addTargets");
    add();
  }

  public void updateTargets() throws Exception {
    m_log.debug("DiscoverProcessBean:addTargets");
    update();
  }

  public void setException(Exception ex) {
    exception = ex;
  }

  public Exception getException() {
    return exception;
  }

  public String getPageHeader() {
    return m_header;
  }

  public String getDescription() {
    // Returns the header as well; no separate description is stored.
    return m_header;
  }

  public String getResultString() {
    return m_resultString;
  }

  /**
   * Discovers the targets for the user selected AS instance.
   * @throws Exception
   */
  private void discover() throws Exception {
    String serverType = m_userInput.getServerType();
    String homeDir = m_userInput.getHomeDir();
    String port = m_userInput.getPort();
    String agentDiff = m_userInput.getAgentDiff();
    if(homeDir == null) {
      homeDir = "";
    }
    m_log.debug("DiscoverProcessBean:discover:homeDir="+homeDir);
    if(port == null) {
      port = "";
    }
    m_log.debug("DiscoverProcessBean:discover:port="+port);
    String hostName = m_userInput.getHost();

    if(agentDiff == null || agentDiff.trim().equals("")) {
      hostName = "";
    }

    // getDiscoveryCategory reads host, port and the other inputs straight from m_userInput, so
    // only the server type is passed.
    discoverTargets(m_userInput.getServerType());
  }

  private void add() throws Exception {
    try {
      // DiscoveryHelper performs the actual target creation from the selections gathered by the
      // add constructor.
      DiscoveryHelper.addTargets( m_userInput, m_selectedDomainName,
          m_svrList,
          m_selServers,
          m_selClusters,
          m_adminSvr,
          m_rootNode,
          m_bundle,
          m_conn,
          m_clusterMap,
          m_applicationMap, m_osbInstancesList, m_loginUser);
    }
    finally {
      // Runs whether addTargets succeeds or throws, so the connection is released even on failure;
      // the exception still propagates to the caller of addTargets.
      JDBCUtil.close(m_conn);
    }
  }

  private void update() throws Exception {
    try {
      DiscoveryHelper.updateTargets(m_userInput, m_bundle, m_domainTgtName, m_domainTgtType,
          m_conn, m_domainPropsMap, m_domainDispName, m_treeData, m_applicationMap,
          m_sel, m_osbData);
    }
    finally {
      // Same rule as in add: the connection is closed on both success and failure.
      JDBCUtil.close(m_conn);
    }
  }

  /**
   * Builds the category under the fixed WEBLOGIC_8_X name for every server type and attaches one
   * environment variable per user input. A null pASType throws NullPointerException at the equals
   * check, which discoverTargets(String) then stores as the exception.
   */
  private DiscoveryCategory getDiscoveryCategory(String pASType)
  throws Exception {
    EnvVariable lEVServer;
    DiscoveryCategory lDiscCat = null;
    lDiscCat = new DiscoveryCategory(DISCO_CATEGORY_WLS_DOMAIN);
    // Example: pASType "weblogic_domain" is sent as SERVER_TYPE "weblogic"; any other value is
    // sent unchanged.
    if(!pASType.equals("weblogic_domain")) {
      lEVServer = new EnvVariable(SERVER_TYPE,pASType);
    } else {
      lEVServer = new EnvVariable(SERVER_TYPE,"weblogic");
    }
    lDiscCat.addEnvVariable(lEVServer);
    lDiscCat.setPluginId("oracle.sysman.emas");
    EnvVariable lEVHost = new EnvVariable(HOST,m_userInput.getHost());
    lDiscCat.addEnvVariable(lEVHost);
    EnvVariable lEVPort = new EnvVariable(PORT,m_userInput.getPort());
    lDiscCat.addEnvVariable(lEVPort);
    EnvVariable lEVUserName = new EnvVariable(USERNAME,m_userInput.getUsername());
    lDiscCat.addEnvVariable(lEVUserName);
    // The password array becomes a String here and, unlike the other variables, is built with an
    // extra true argument. String.valueOf(char[]) throws NullPointerException on a null array.
    EnvVariable lEVPswdIn = new EnvVariable(PASSWORD_STDIN,String.valueOf(m_userInput.getPassword()), true);
    lDiscCat.addEnvVariable(lEVPswdIn);
    EnvVariable lEVTrusteKey = new EnvVariable(TRUSTED_KEY_STORE,m_userInput.getKeystoreFilename());
    lDiscCat.addEnvVariable(lEVTrusteKey);
    EnvVariable lEVHomeDir = new EnvVariable(AS_DEPLOYEMENT_HOME,m_userInput.getHomeDir());
    lDiscCat.addEnvVariable(lEVHomeDir);
    EnvVariable lEVHomeVer = new EnvVariable(VERSION,m_userInput.getVersion());
    lDiscCat.addEnvVariable(lEVHomeVer);
    EnvVariable lEVExternalParam = new EnvVariable(EXTERNAL_PARAM,m_userInput.getExternalParams());
    lDiscCat.addEnvVariable(lEVExternalParam);
    return lDiscCat;
  }

  private void discoverTargets(String pASType) {
    String lMthd = "getDiscoverTargets";
    m_log.debug("Enter Method: " + lMthd);
    DiscoveryCategory lDiscCat = null;
    // Clears any earlier failure so that getException reflects only this run.
    setException(null);
    try {
      lDiscCat = getDiscoveryCategory(pASType);
      m_log.debug("Discovery Category = " +lDiscCat.toString());
      // Fresh vectors are created only after the category is built; if building it throws, the
      // getters keep returning the previous run's vectors, or null on a first run.
      m_targetInstance = new Vector();
      m_discoveryWarnings = new Vector();
      EMSecurityContext context = EMSecurityContext.getSecurityContext();
      // The category carries the fixed plugin id oracle.sysman.emas, while the discovery call
      // below is given FMWPlugin.getPluginId().
      String pluginId = FMWPlugin.getPluginId();
      String emdUrl = m_userInput.getEMDUrl();
      // Runs discovery against the agent at the EMD URL taken from UserInput; the two vectors
      // passed in receive the results that getTargetInstance and getDiscoveryWarnings return.
      DiscoveryUtils.discoverTargetsNow (
            context,
            pluginId,
            emdUrl,
            m_targetInstance,
            m_discoveryWarnings,
            lDiscCat,
            true
          );
    } catch(Exception ex) {
      // Any failure, including one from getDiscoveryCategory, is logged and kept rather than
      // rethrown, so discoverTargets() returns normally.
      m_log.error("Exception in target discovery ",ex);
      setException(ex);
    }
    m_log.debug("Exit Method: " + lMthd);
  }

  public Vector getTargetInstance() {
    // Null until a discovery run gets far enough to create the vectors.
    return m_targetInstance;
  }

  public Vector getDiscoveryWarnings() {
    return m_discoveryWarnings;
  }




}
