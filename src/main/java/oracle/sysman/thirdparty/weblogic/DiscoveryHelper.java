package oracle.sysman.thirdparty.weblogic;

import java.io.StringReader;
import java.net.URI;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.thirdparty.AbstractThirdPartyHelper;
import oracle.sysman.thirdparty.DiscoveryException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.apache.log4j.Category;
import org.w3c.dom.NodeList;

/** 
* This is the helper class for the discovery framework It provides various
* helper methods used by the discovery UI pages
*/
public class DiscoveryHelper
{
  private static final Category m_log =
    Category.getInstance("oracle.sysman.thirdparty.weblogic.DiscoveryHelper");

  private static final String AGENT_VER_10R2 = "10.2.0.0.0";
  private static final String AGENT_VER_10R2_3 = "10.2.0.3.0";
  private static final String AGENT_VER_10R2_4 = "10.2.0.4.0";

  private static final String AGENT_MON_VER_12CPS2 = "12.1.0.4.0";


  /**
   * Gets the user input from the servlet request object
   * and does simple valiodation for the parameters 
   * provided by the user
   * @param info the PageInfo object
   *        isCredsSelected the boolean indicating whether 
   *                          preferred creds has been selected
   * 
   * @exception Exception if any error occurs
   */
  public static void collectHostInformation(PageInfo info, boolean isCredsSelected) throws Exception
  {
    char[] user = null;
    char[] password = null;
    HttpServletRequest request = info.getServletRequest();
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
        NLSUtil.getClientLocale(request));
    String serverType = request.getParameter("type");
    String userName = null;
    String host = request.getParameter("Host");
    cache("Host", host, "HostInfo", info);

    String saveWLPrefCred = (String)request.getParameter("wlprefCredentials");
    m_log.debug("Discovery Helper Save Pref Cred:"+saveWLPrefCred);
    cache("WLPrefCred",saveWLPrefCred,"HostInfo",info);

    String externalParam = null;
    boolean isSaveAsPrefCred = false;
    // The preferred-credential box counts as set only when it sends "on".
    if(saveWLPrefCred != null)
    {
      if(saveWLPrefCred.equals("on"))
      {
        isSaveAsPrefCred = true;
      }
    }
    
    //first check whether the weblogic credential has been specified

    if (serverType != null)
    {
      cache("ServerType", serverType, "HostInfo", info);

      if (serverType.equals("weblogic"))
      {
        // WebLogic credentials come from the credential segment bean cached earlier, not from
        // plain fields. External parameters are read only on this path.
        if(isCredsSelected)
        {
          EMCredsSegmentBean credsBean = (EMCredsSegmentBean)getFromCache("CredBean",
              "HostInfo", info.getServletRequest());
        
          EMCredentialReference ref = DiscoveryUtil.getCredentialReference(credsBean,
              "WLCredsNormal",isSaveAsPrefCred, info.getServletRequest()); 

          EMCredential cred = ref.getCredential();
          user = (char[]) cred.getAttributeValue("WLUserName");
          userName = new String(user);
          cache("UserName", (Object) userName, "HostInfo", info);
          password = (char []) cred.getAttributeValue("WLPassword");
          cache("Password", (Object) password, "HostInfo", info);
          
          externalParam = request.getParameter("externalParameters");
          cache("ExternalParam",externalParam,"HostInfo",info);
          m_log.debug(" externalParam got from the request "+externalParam);
        }
      }
      else
      {
        userName = request.getParameter("username");
        cache("UserName", (Object) userName, "HostInfo", info);
        password = request.getParameter("password").toCharArray();
        // The mask "******" means the field was left unchanged, so the password cached earlier is
        // reused instead of the mask.
        if (!Arrays.equals("******".toCharArray(), password))
        {
          cache("Password", (Object) password, "HostInfo", info);
        }
        else
        {
          password = (char[]) getFromCache("Password", "HostInfo", info);
        }
      }
    }

    String agentDiff = request.getParameter("agentdiff"); 
    cache("AgentDiff", agentDiff, "HostInfo", info);

    String emHost = request.getParameter("EMHost");
    String homeDir = request.getParameter("homedirectory");
    m_log.debug("homeDir parameter is &&&&&&&&&&&&&&&&&& **" + homeDir +
      "**");
    cache("HomeDir", homeDir, "HostInfo", info);
    cache("AgentHost", emHost, "HostInfo", info);
    cache("Agent", emHost, "HostInfo", info);
    String port = request.getParameter("Port");
    cache("Port", port, "HostInfo", info);
    m_log.debug("Port parameter is &&&&&&&&&&&&&&&&&& **" + port + "**");
    String keyStoreFile = request.getParameter("keystorefile");
    cache("KeyStoreFile", keyStoreFile, "HostInfo", info);

    String version = request.getParameter("Version");
    // For WebLogic the version field is ignored and always recorded as "8.1.x".
    if ("weblogic".equals(serverType))
    {
      version = "8.1.x";
    }

    cache("version", version, "HostInfo", info);

    // The agent host, port and home directory are required only when the agent is on another host.
    if (agentDiff != null)
    {
      String message = null;

      if ((emHost == null) || emHost.trim().equals(""))
      {
        message = bundle.getString("BLANK_AGENT_HOSTNAME");
        throw new DiscoveryException(message);
      }

      if ((port == null) || port.trim().equals(""))
      {
        message = bundle.getString("BLANK_PORT");
        throw new DiscoveryException(message);
      }

      if ((homeDir == null) || homeDir.trim().equals(""))
      {
        String errorMessage = bundle.getString(
            "HOME_DIR_BLANK");
        // The extra argument is the error code passed on with this message.
        throw new DiscoveryException(errorMessage, "6");
      }
    }

    UserInput input = new UserInput(host, emHost, port, version, keyStoreFile,
        userName, password, homeDir, agentDiff, serverType);
    
    if(isSaveAsPrefCred)
    {
      input.setPreferredCredsSet(true);
    }

    // A blank external parameter string is not stored on the input.
    if(externalParam != null && !externalParam.trim().equals(""))
    {
      input.setExternalParams(externalParam);
    }
    
    // UserInput goes into the Discovery cache, apart from the HostInfo values above, and later
    // steps read it from there.
    cache("UserInput", input, "Discovery", info);
  }

  /**
   * Discovery from 11g discovery does not need the password and user name
   * So this method is invoked when the discovery is done from 11g discovery
   * to collect some parameters about the 10g target
   * @param info the PageInfo
   */
  public static void collectHostInformationFrom11gDiscovery(PageInfo info)
  {
    HttpServletRequest request = info.getServletRequest();
    String serverType = request.getParameter("type");

    // With no type given, WebLogic is assumed.
    if (serverType == null || serverType.equals(""))
      serverType = "weblogic";
    cache("ServerType", serverType, "HostInfo", info);

    String userName = request.getParameter("adminUserName");
    cache("UserName", (Object) userName, "HostInfo", info);
    String host = request.getParameter("adminHost");
    cache("Host", host, "HostInfo", info);
    String emHost = request.getParameter("agentHost");
    // The agent counts as remote ("on") unless the admin host and the agent host are the same
    // string. Comparing from host means a missing adminHost throws here.
    String agentDiff = host.equals(emHost) ? null : "on";
    cache("AgentDiff", agentDiff, "HostInfo", info);
    cache("AgentHost", emHost, "HostInfo", info);
    String port = request.getParameter("adminPort");
    cache("Port", port, "HostInfo", info);
    m_log.debug("Port parameter is &&&&&&&&&&&&&&&&&& **" + port + "**");
    String version = request.getParameter("version");
    // The version is reduced to its major part. For example "10.3.6" becomes "10.x". It is cached
    // only when it contains a dot after the first character, so the previous cached value stays
    // otherwise.
    if (version != null && version.indexOf(".") > 0)
    {
      version = version.substring(0, version.indexOf("."));
      version = version + ".x";
      cache("version", version, "HostInfo", info);
    }

  }
  

  /**
   * This method extracts the user selected target information and caches it for 
   * review 
   * @param info the PageInfo
   * 
   * @exception DiscoveryException if any error occurs
   */
  public static void collectInformationForReview(PageInfo info)
    throws DiscoveryException
  {
    HttpServletRequest req = info.getServletRequest();
    String serverType = req.getParameter("type");  
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
        NLSUtil.getClientLocale(info.getServletRequest()));
    int[] sel = MultipleSelectionBean.getSelectedIndices(new ServletRequestDataSet(
          req, "servers"));
    
    //make sure that at least one server is selected
    if ((sel == null) || (sel.length == 0))
    {
      String message = null;
      if(serverType.equals("websphere_as"))
        message = bundle.getString("SELECT_STANDALONE_SERVER");
      else 
        message = bundle.getString("SELECT_SERVER");

      throw new DiscoveryException(message,
        "NO_SERVERS_SELECTED");
    }

    //iterate through the selected servers and put them into different
    //collections
    ArrayList selectedServers = new ArrayList();
    ArrayList selectedClusters = new ArrayList();
    ArrayList selectedOSBInstances  =  new ArrayList();
    for (int i = 0; (sel != null) && (i < sel.length); i++)
    {
      String serverName = req.getParameter("servers" +
          ":selectionName:" + sel[i]);
      String selectionType = req.getParameter("servers" +
          ":selectionType:" + sel[i]);

      // Rows are sorted by type: anything containing "cluster" is a cluster, anything containing
      // "bea_alsb" is an OSB instance, and all others, including rows with no type, are servers.
      if ((selectionType != null) &&
          (selectionType.indexOf("cluster") != -1))
      {
        selectedClusters.add(serverName);
      }
      else if((selectionType != null) && (selectionType.indexOf("bea_alsb")!= -1))
      {
        selectedOSBInstances.add(serverName);
      }
      else
      {
        selectedServers.add(serverName);
      }
    }

    cache("SelectedOSBInstances", selectedOSBInstances, "Discovery", info); 
    cache("SelectedServers", selectedServers, "Discovery", info);
    cache("SelectedClusters", selectedClusters, "Discovery", info);

    //find the admin server among the selected servers and clusters

    DictionaryData admin = DiscoveryUtil.findAdminServer(selectedServers,
        selectedClusters,
        (GenDataObjectList) getFromCache("ServersList", "Discovery", info),
        (HashMap) getFromCache("ClusterList", "Discovery", info));
    //check whether an admin servers has been selected
    if ((admin == null) && (serverType.equals("weblogic")||serverType.equals("websphere")))
    {
      String errMsg = null;
      String errCode = "SELECT_ADMIN";

      if (serverType.equals("weblogic"))
      {
        errMsg = bundle.getString("ADMIN_NOT_SELECTED");
      }
      else
      {
        errMsg = bundle.getString("DEP_MGR_NOT_SELECTED");
      }

      throw new DiscoveryException(errMsg, errCode);
    }
     
    // The tree selection is updated only after validation passes, so a rejected submission leaves
    // the tree as it was.
    updateSelection(sel, info);
  }

  
  /**
   * This method adds the targets into the repository and updates the
   * associations 
   * @param userInput the UserInput Object
   *        selectedDomainName the name of the domain
   *        list the list of members in the domain
   *        selServers the list of servers selected
   *        selClusters the list of clusters selected
   *        admin     the dictionary data representing the admin 
   *                  servers if any
   *        rootNode  the dictionary data representing the root node
   *        bundle    the resource bundle
   *        conn      the oracle connection to the repository
   *        map       the map containing the properties for 
   *                  domain type target
   *        applicationMap the map containing the list of applications 
   *                target names
   *        osbInstances the list of OSB instance selected 
   *        loginUser  the login user name
   * @return the value returned by DiscoveryUtil.addTargets
   * @exception Exception if any error occurs
   */
  public static String addTargets(UserInput userInput,
    String selectedDomainName, GenDataObjectList list, ArrayList selServers,
    ArrayList selClusters, DictionaryData admin, DictionaryData rootNode,
    ResourceBundle bundle, OracleConnection conn, HashMap map,HashMap applicationMap, List osbInstances,String loginUser)
    throws Exception
  {
    return DiscoveryUtil.addTargets(userInput,selectedDomainName, list, selServers, selClusters,
      admin, rootNode, bundle, conn, map, applicationMap,osbInstances,loginUser);
  }

  /**
   * This method adds individual target into the repository 
   * @param targetName the name of the target
   *        displayName the display name of the target
   *        conn      the oracle connection to the repository   
   *        userInput the UserInput Object
   *        svrHost   the host on which the target resides
   *        version   the weblogic/websphere version
   *        nodeName  the name of the node if the target is websphere
   * @return the ManageableEntity for the added target
   * @exception Exception if any error occurs
   */
  private static ManageableEntity addIndividualTarget(String targetName,
    String displayName, OracleConnection conn, UserInput userInput,
    String svrHost, String version, String nodeName) throws Exception
  {
    char[] password = null;
    String domainTgtType = userInput.getServerType();
    String machName = userInput.getHost();
    String username = userInput.getUsername();
    password = userInput.getPassword();
    String keyStoreFile = userInput.getKeystoreFilename();
    String port = userInput.getPort();
    String libPath = userInput.getHomeDir();
    String domHome =  userInput.getDomainHome();
    String emdUrl =  userInput.getEMDUrl();
    m_log.debug("addIndividualTarget method:machName=" + machName +
      "username=" + username + "port=" + port + "EMDUrl=" + emdUrl); 
    
    String agentHost = DiscoveryUtil.getAgentHost(emdUrl);
    String onHost = null;
    TargetInstance t = null;
    String tgtType = null;

    // Anything that is not a WebLogic domain is treated as WebSphere.
    if (domainTgtType.equals("weblogic_domain"))
    {
      tgtType = "weblogic_j2eeserver";
    }
    else
    {
      tgtType = "websphere_j2eeserver";
    }

    // OnHost is always set to the server's own host: svrHost when it differs from the agent host,
    // and the agent host when they are equal.
    if (!agentHost.equals(svrHost))
    {
      onHost = svrHost;
    }
    else
    {
      onHost = agentHost;
    }

    t = new TargetInstance(tgtType, targetName, displayName, null, null);

    TargetProperties tp = new TargetProperties();
    tp.setValue("MachineName", machName);
    tp.setValue("Port", port);
    // Passing true stores the user name and the password as sensitive properties.
    tp.setValue("UserName", username,true);
    // String.valueOf on a null char[] throws, so a password must be present in UserInput before
    // targets are added.
    tp.setValue("password", String.valueOf(password),true);
    tp.setValue("OnHost", onHost);
    tp.setValue("version", version);

    if (keyStoreFile != null)
    {
      tp.setValue("KeyStoreFile", keyStoreFile);
    }

    // DOMAIN_HOME is recorded only for WebLogic servers.
    if(tgtType.equals("weblogic_j2eeserver"))
    {
      if(domHome != null)
        tp.setValue("DOMAIN_HOME",domHome);
    }

    if (libPath != null)
    {
      tp.setValue("jarpath", libPath);
    }

    if((nodeName != null) && !nodeName.trim().equals(""))
      {
        tp.setValue("Node", nodeName);
      }

    t.setProperties(tp);

    ManageableEntity mEntity = AbstractThirdPartyHelper.toManagedEntity(t,
        emdUrl);

    // The target is saved for the agent named by the EMD URL taken from the user input.
    AbstractThirdPartyHelper.saveTargetViaEntityManager(mEntity, conn);

    return mEntity;
  }


  /**
   * This method modifies the associations  for the composite target 
   * @param targetName the name of the composite target
   *        targetDispName the displayname of the composite target
   *        type      the target type
   *        newMembers the list of members to added 
   *        deletedMembers the list of members to delete
   *        conn      the oracle connection to the repository   
   *        isComp    boolean indicating whether the target is a composite
   *                  or is a cluster
   *        props     the list of properties (not used)
   * @exception Exception if any error occurs
   */
  private static void modifyTargetInRepos(String targetName,
    String targetDispName, String type, List newMembers, List deletedMembers,
    OracleConnection conn, boolean isComp, ArrayList props)
    throws Exception
  {
    //determine the association type

    String assocType = null;

    // Any type containing "cluster" gets cluster membership. Every other composite gets
    // application-composite membership.
    if (type.indexOf("cluster") != -1)
    {
      assocType = "cluster_contains";
    }
    else
    {
      assocType = "app_composite_contains";
    }

    //get the repository  objects for the target and the members to 
    //be added or deleted 

    ManageableEntity toModify = new ManageableEntity(type, targetName);

    ManageableEntity[] newEntities = AbstractThirdPartyHelper.getMEArray(newMembers);
    ManageableEntity[] deletedEntities = AbstractThirdPartyHelper.getMEArray(deletedMembers);

    //update the associations of the target

    AbstractThirdPartyHelper.updateAssociations(conn, toModify, newEntities,
      deletedEntities, assocType);
  }

  
  /**
   * Cache the object into the session cache
   * @param name the name to be used to put in the cache
   *        o  the object to be cached
   *        cacheName the name of the Map for the object to be cached
   *        info the PageInfo object
   */
  public static void cache(String name, Object o, String cacheName,
    PageInfo info)
  {
    HttpServletRequest req = info.getServletRequest();
    ServletContext context = info.getServletContext();
    // The whole map is read, changed and written back on every call. It is stored with
    // Long.MAX_VALUE as its lifetime, so it stays until the session ends or the map is cleared.
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = req.getSession();
    HashMap map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    // The first put into a cache name creates its map.
    if (map == null)
    {
      map = new HashMap();
    }
    // A null value is stored as well, which hides any earlier value for that name.
    map.put(name, o);
    cacheMgr.setCachedObject(session, cacheName, map, Long.MAX_VALUE);
  }
  
  /**
   * Cache the object into the session cache
   * @param name the name to be used to put in the cache
   *        o  the object to be cached
   *        cacheName the name of the Map for the object to be cached
   *        request the HttpServletRequest object
   */
  public static void cache(String name, Object o, String cacheName, HttpServletRequest request)
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HashMap map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    if (map == null)
    {
      map = new HashMap();
    }
    map.put(name, o);
    cacheMgr.setCachedObject(session, cacheName, map, Long.MAX_VALUE);
  }


  /**
   * Retrieve the object from the session cache
   * @param name the name used to retrieve the object
   *        cacheName the cacheName
   *        info the PageInfo object
   */
  public static Object getFromCache(String name, String cacheName,
    PageInfo info)
  {
    HttpServletRequest req = info.getServletRequest();
    ServletContext context = info.getServletContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = req.getSession();
    HashMap map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    // A missing map and a missing key both give null.
    if (map != null)
    {
      return map.get(name);
    }

    return null;
  }
  
  /**
   * Retrieve the object from the session cache
   * @param name the name used to retrieve the object
   *        cacheName the cacheName
   *        request  the request object
   */
  public static Object getFromCache(String name, String cacheName, HttpServletRequest request)
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HashMap map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    if (map != null)
    {
      return map.get(name);
    }

    return null;
  }

  
  /**
   * Clear the cache
   *        cacheName the Map for which the cache should be cleared
   *        info the PageInfo object
   */
  public static void clearCache(String cacheName, PageInfo info)
  {
    HttpServletRequest req = info.getServletRequest();
    ServletContext context = info.getServletContext();
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = req.getSession();
    HashMap map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    // The map is emptied in place and stays registered with the cache manager.
    if (map != null)
    {
      map.clear();
    }
  }
  
  /**
   * Clear the cache
   *        cacheName the Map for which the cache should be cleared
   *        request   the request object
   */
  public static void clearCache(String cacheName, HttpServletRequest request)
  {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(request.getSession().getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = request.getSession();
    HashMap map = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    if (map != null)
    {
      map.clear();
    }
  }

  /**
   * Get the agent url for the agent running on the host
   *        host the host on wchich the agent runs
   * @return the agent url
   */
  static String getEmdUrl(PageInfo info, String host) throws Exception
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Connection conn = null;
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
        NLSUtil.getClientLocale(info.getServletRequest()));

    try
    {
      ServletContext ctx = info.getServletContext();
      HttpServletRequest request = info.getServletRequest();
      ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx,
          ConnectionService.class.getName());
      conn = connSvc.getConnection(request);

      // distinct collapses duplicate rows for the same agent URL.
      String query =
        "select distinct emd_url from mgmt_targets where host_name=?";
      stmt = conn.prepareStatement(query);
      stmt.setString(1, host);
      rs = stmt.executeQuery();
      ArrayList h = new ArrayList();

      while (rs.next())
      {
        h.add(rs.getString(1));
      }

      // When several agents report for the host, the first one that answers a ping is used. If
      // none answers, the first URL found is used anyway.
      if (h.size() > 1)
      {
        String emdUrl = null;
        EMDClient client = null;

        for (int i = 0; i < h.size(); i++)
        {
          client = EMDClient.createRemoteEMDClient((String) h.get(i));

          try
          {
            if (client.ping())
            {
              emdUrl = (String) h.get(i);

              break;
            }
          }
          catch (Exception e)
          {
            //agent not reachable, try the next one
          }
          finally
          {
            // Each client connection is returned even when the ping throws, so trying several
            // agents does not leak connections.
            client.returnConnection();
          }
        }

        if (emdUrl == null)
        {
          emdUrl = (String) h.get(0);
        }

        return emdUrl;
      }

      // No agent monitoring the host is an error. The host name is appended to the message.
      if (h.size() == 0)
      {
        String message = bundle.getString("NO_AGENT");
        throw new DiscoveryException(message + host);
      }

      return (String) h.get(0);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }


  /**
   * display the message to the user
   *        info the PageInfo object
   *        status the status indicating the type of message
   *        message the message to be set
   */
  public static void setConfirmation(PageInfo pageInfo, int status,
    String message)
  {
    MessageBoxBean bean = null;

    // Statuses other than 1, 2 or 3 leave the bean null, which clears any confirmation set earlier
    // in the request.
    if (status == 1)
    {
      bean = new MessageBoxBean("confirmation", message);
    }
    else if (status == 2)
    {
      bean = new MessageBoxBean("error", message);
    }
    else if (status == 3)
    {
      bean = new MessageBoxBean("info", message);
    }

    pageInfo.getServletRequest().setAttribute("confirmation",
      bean);
  }
  
  /**
   * display the message to the user and stores it in cache
   *        info the PageInfo object
   *        status the status indicating the type of message
   *        message the message to be set
   */
  public static void setConfirmationInCache(PageInfo pageInfo, int status,
    String message)
  {
    MessageBoxBean bean = null;

    if (status == 1)
    {
      bean = new MessageBoxBean("confirmation", message);
    }
    else if (status == 2)
    {
      bean = new MessageBoxBean("error", message);
    }
    else if (status == 3)
    {
      bean = new MessageBoxBean("info", message);
    }
    
    // Also stored in the Temp cache, so the message can still be shown after a redirect.
    cache("msg", bean, "Temp", pageInfo);

    pageInfo.getServletRequest().setAttribute("confirmation",
      bean);
  }
  
  

  /**
   * display the message to the user
   *        info the PageInfo object
   *        status the status indicating the type of message
   *        message the message to be set
   *        errCode the error code
   */
  public static void setConfirmation(PageInfo pageInfo, int status,
    String message, String errCode)
  {
    // This form always shows an error. status and errCode do not change the result.
    MessageBoxBean bean = new MessageBoxBean("error",
        message);
    pageInfo.getServletRequest().setAttribute("confirmation",
      bean);
  }


  /**
   * update the selection status for the half checked trees
   *        selInd the selected indices
   *        info the PageInfo object
   */
  private static void updateSelection(int[] selInd, PageInfo info)
  {
    // The tree must already be cached by getServers, and dObject must not be null.
    DataObject dObject = (DataObject) getFromCache("TreeData",
        "Discovery", info);
    DataObjectList nodes = (DataObjectList) dObject.selectValue(null,
        "nodes");

    //get the selected servers and the selected clusters

    ArrayList selServers = (ArrayList) getFromCache("SelectedServers",
        "Discovery", info);
    ArrayList selClusters = (ArrayList) getFromCache("SelectedClusters",
        "Discovery", info);

    if ((nodes != null) && (nodes.getLength() > 0))
    {
      //iterate through the tree nodes and update the selection status

      for (int i = 0; i < nodes.getLength(); i++)
      {
        DictionaryData obj = (DictionaryData) nodes.getItem(i);
        String name = (String) obj.selectValue(null, "Name");

        // Every tree node is rewritten. Nodes that are neither a selected server nor a selected
        // cluster are explicitly unselected, so the tree matches the latest submission.
        if ((selServers != null) && selServers.contains(name))
        {
          obj.updateValue(null, "selected", Boolean.TRUE);
        }
        else if ((selClusters != null) && selClusters.contains(name))
        {
          obj.updateValue(null, "selected", Boolean.TRUE);
        }
        else
        {
          obj.updateValue(null, "selected", Boolean.FALSE);
        }
      }
    }
  }

  /**
   * get properties for a target from the repository
   *        info the PageInfo object
   *        targetName the name of the target
   *        targetType the target type
   * @return   HashMap the map containing all the properties of the targets
   */
  public static HashMap getTargetPropertiesFromRepos(PageInfo info,
    String targetName, String targetType) throws SQLException
  {
    return getTargetPropertiesFromRepos(info.getServletRequest(), info.getServletContext(), targetName, targetType);
  }
  
  /**
   * get properties for a target from the repository
   *        req the servlet request object
   *        ctx the servlet context
   *        targetName the name of the target
   *        targetType the target type
   * @return   HashMap the map containing all the properties of the targets
   */
  public static HashMap getTargetPropertiesFromRepos(ServletRequest req,
    ServletContext ctx, String targetName, String targetType) throws SQLException
  {
    HashMap map = null;
    PreparedStatement stmt = null;
    ResultSet rst = null;
    OracleConnection conn = null;
    HttpServletRequest request = (HttpServletRequest) req;

    try
    {
      
      ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx,
          ConnectionService.class.getName());
      conn = (OracleConnection) connSvc.getConnection(request);
      String sql =
        "select property_name, property_value from mgmt_target_properties  where target_guid = (select target_guid from mgmt_targets where  target_name=? and target_type=?)";

      stmt = conn.prepareStatement(sql);             

      stmt.clearParameters();
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rst = stmt.executeQuery();
      map = new HashMap();

      while (rst.next())
      {
        map.put(rst.getString(1), rst.getString(2));
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rst);
    }

    return map;
  }

  /**
   * get properties for a target by going to EMD
   *        info the PageInfo object
   *        targetName the name of the target
   *        targetType the target type
   * @return   HashMap the map containing all the properties of the targets
   */
  public static HashMap getTargetProperties(PageInfo info, String targetName,
    String targetType) throws Exception
  {
    String emdURL = EMDLocator.locateEMD(info.getServletContext(),
        info.getServletRequest(), targetName, targetType);

    if (emdURL != null)
    {
      EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
      TargetInstance t = client.getTarget(targetType, targetName);
      TargetProperties tProps = t.getProperties();
      HashMap map = new HashMap();

      Enumeration elems = tProps.elements();

      while (elems.hasMoreElements())
      {
        TargetProperty tp = (TargetProperty) elems.nextElement();
        String propName = tp.getName();
        map.put(propName, tp.getValue());
      }

      return map;
    }

    return null;
  }
  
  /**
   * get the emd url for the target
   *        info the PageInfo object
   *        targetName the name of the target
   *        targetType the target type
   * @return   the emd url for the agent monitoring the target
   */
  public static String getEMDUrl(PageInfo info, String targetName,
    String targetType) throws Exception
  {
    String emdUrl = EMDLocator.locateEMD(info.getServletContext(), info.getServletRequest(), targetName, targetType);
    return emdUrl;
  }


  /**
   * This gets information from the repository for the rediscovery use case
   *        info the PageInfo
   */
  public static void collectInfoForRediscovery(PageInfo info)
    throws Exception
  {
    HttpServletRequest request = info.getServletRequest();
    String targetName = request.getParameter("target");
    m_log.debug("collectInfoForRediscovery******" + targetName);

    String targetType = request.getParameter("type");
    m_log.debug("collectInfoForRediscovery******target type=" + targetType);

    //Get the list of servers and clusters that were selected
    //from the repository
    DataObject prevRoot;
    ServletContext ctx = info.getServletContext();
    OracleConnection conn = null;

    try
    {
      ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx,
          ConnectionService.class.getName());
      conn = (OracleConnection) connSvc.getConnection(request);
      // The connection is closed as soon as the members are read. Later lookups open their own
      // connections.
      prevRoot = AbstractThirdPartyHelper.getMembers(info, targetName, targetType,
          request.getContextPath(), request.getLocale(), conn);
    }
    finally
    {
      JDBCUtil.close(conn);
    }

    DataObjectList prevList = (DataObjectList) prevRoot.selectValue(null,
        "nodes");
    cache("PreviousList", prevList, "Rediscover", info);

    String domDispName = (String) prevRoot.selectValue(null,
        "text");
    cache("DomainDisplayName", domDispName, "Rediscover",
      info);

    String tgtName = getTargetName(prevList);
    String tgtType = null;

    if (targetType.equals("weblogic_domain"))
    {
      tgtType = "weblogic_j2eeserver";
    }
    else
    {
      tgtType = "websphere_j2eeserver";
    }

    cache("TargetName", tgtName, "Rediscover", info);
    m_log.debug("Leaf Target Name=" + tgtName);
    m_log.debug("Leaf Target Type=" + tgtType);

    //get the properties for the target
    HashMap targetMapProp = getTargetProperties(info, tgtName, tgtType);
    // The properties come from the agent, so the agent must be reachable. A null map here would
    // throw.
    String machName = (String) targetMapProp.get("MachineName");
    cache("Host", machName, "Rediscover", info);

    String port = (String) targetMapProp.get("Port");
    cache("Port", port, "Rediscover", info);

    String username = (String) targetMapProp.get("UserName");
    cache("Username", username, "Rediscover", info);

    // The password is needed below to build UserInput, not only to be cached.
    String password = (String) targetMapProp.get("password");

    if (password != null)
    {
      cache("Password", password.toCharArray(), "Rediscover",
        info);
    }

    String keyStoreFile = (String) targetMapProp.get("KeyStoreFile");
    cache("KeyStoreFile", keyStoreFile, "Rediscover",
      info);

    String version = (String) targetMapProp.get("version");
    cache("version", version, "Rediscover", info);

    String emdUrl = getEMDUrl(info, tgtName, tgtType);
    cache("EMDUrl", emdUrl, "Rediscover", info);
    cache("rediscovery", "Yes",
      "Rediscover", info);

    HashMap properties = getTargetPropertiesFromRepos(info, targetName,
        targetType);
    // The library path is read from the domain target in the repository, unlike the other values,
    // which come from the server on the agent.
    String homeDir = (String) properties.get("LibraryPath");
    cache("HomeDir", homeDir, "Rediscover", info);


    String agentHost = DiscoveryUtil.getAgentHost(emdUrl);

    // Rediscovery always treats the agent as being on another host.
    String agentDiff = "on";

    String externalParam = null;
    m_log.debug("External parameters " + properties.get("externalParam"));

    if((properties.get("externalParam") != null) && !properties.get("externalParam").equals(""))
    {
      externalParam = (String) properties.get("externalParam");
      cache("ExternalParam", (Object) externalParam, "Rediscover", info);
    }

    UserInput input = new UserInput(machName, agentHost, port, version,
        keyStoreFile, username, (password != null) ? password.toCharArray() : null, homeDir, agentDiff,
        targetType);
    input.setRediscovery(true);
    input.setEMDUrl(emdUrl);
    input.setExternalParams(externalParam);

    String domHome = (String) targetMapProp.get("DOMAIN_HOME");
    input.setDomainHome(domHome);
    
    cache("UserInput", input, "Discovery", info);
  }


  /**
   * Get the name of the target which is running on a agent.
   * This is needed to find the emd url for the agent
   *
   * @param prevList the previous list of selected servers
   * @return the name of the target
   */
  private static String getTargetName(DataObjectList prevList)
  {
    String tgtName = null;

    // The first server found is returned: either a top-level server, or the first member of a
    // cluster. Empty clusters are skipped. The result is null when there are no servers.
    if ((prevList != null) && (prevList.getLength() > 0))
    {
      for (int i = 0; i < prevList.getLength(); i++)
      {
        DictionaryData data = (DictionaryData) prevList.getItem(i);
        String type = (String) data.selectValue(null,
            "TargetType");

        // A node with no type counts as a server.
        if ((type == null) || (type.indexOf("cluster") == -1))
        {
          tgtName = (String) data.selectValue(null, "Name");

          return tgtName;
        }
        else
        {
          DataObjectList serverList = (DataObjectList) data.selectValue(null,
              "nodes");

          if ((serverList == null) || (serverList.getLength() == 0))
          {
            continue;
          }
          else
          {
            DictionaryData data1 = (DictionaryData) serverList.getItem(0);
            tgtName = (String) data1.selectValue(null,
                "Name");

            return tgtName;
          }
        }
      }
    }

    return tgtName;
  }


  /**
   * Update targets in the repository
   * @param userInput the UserInput object
   *        bundle    the resource bundle
   *        domainTgtName the name of the domain
   *        domainTgtType the type of the domain
   *        conn                 the connection to the repository
   *        domainTgtProps     the list of properties for the domain
   *        domDispName        the display name of the domain target
   *        treeData           the treeData object built
   *        applicationMap     the list of applications
   *        sel    the indices which were selected by the user
   *        osbData    the list of OSB instances
   * @exception Exception if any error occurs
   */
  public static void updateTargets(UserInput userInput,
    ResourceBundle bundle, String domainTgtName, String domainTgtType,
    OracleConnection conn, HashMap domainTgtProps, String domDispName,
    DataObject treeData, HashMap applicationMap, int[] sel, String[][] osbData)
    throws Exception
  {
    m_log.debug("DiscoveryHelper:updateTargets:domainTgtName=" +
      domainTgtName);
    m_log.debug("DiscoveryHelper:updateTargets:domainTgtType=" +
      domainTgtType);

    //validate the input 

    if ((sel == null) || (sel.length == 0))
    {
      String message = bundle.getString("SELECT_SERVER");
      throw new DiscoveryException(message,
        "NO_SERVERS_SELECTED");
    }

    ArrayList deletedMembers = userInput.getDeletedMembers();
    ArrayList serversNotMonitored = userInput.getServersNotMonitored();
    ArrayList clustersNotMonitored = userInput.getClustersNotMonitored();
    ArrayList clustersModified = userInput.getClustersModified();

    // The timestamp is milliseconds since the epoch, stored as a string property.
    String lastDiscoveredTime = System.currentTimeMillis() + "";
    ArrayList props = new ArrayList();

    //create the properties and add it to the props array

    Object[] obj = new Object[3];
    obj[0] = "lastDiscovered";
    obj[1] = "INSTANCE";
    obj[2] = lastDiscoveredTime;
    props.add(obj);

    obj = new Object[3];
    obj[0] = "LibraryPath";
    obj[1] = "INSTANCE";

    String libraryPath = (String) userInput.getHomeDir();
    obj[2] = libraryPath;
    props.add(obj);

    //take over the admin attributes of the domain
    String adminServerName = (String) domainTgtProps.get("AdminServer");
    String adminServerHost = (String) domainTgtProps.get("AdminServerHost");
    String adminPort = (String) domainTgtProps.get("AdminPort");
    

    obj = new Object[3];
    obj[0] = "AdminServer";
    obj[1] = "INSTANCE";
    obj[2] = adminServerName;
    props.add(obj);

    obj = new Object[3];
    obj[0] = "AdminServerHost";
    obj[1] = "INSTANCE";
    obj[2] = adminServerHost;
    props.add(obj);

    obj = new Object[3];
    obj[0] = "AdminPort";
    obj[1] = "INSTANCE";
    obj[2] = adminPort;
    props.add(obj);

    String domainWidePort = (String) domainTgtProps.get("DomainWidePort"); 

    // Only the presence of DomainWidePort is carried over. The value stored is always "Yes", not
    // the port.
    if(domainWidePort != null)
    {
      obj = new Object[3];
      obj[0] = "DomainWidePort";
      obj[1] = "INSTANCE";
      obj[2] = "Yes";
      props.add(obj);
    }
    
    m_log.debug("DiscoveryHelper:updateTargets:deletedMembers=" +
      deletedMembers.size());
    m_log.debug("DiscoveryHelper:updateTargets:serversNotMonitored=" +
      serversNotMonitored.size());
    m_log.debug("DiscoveryHelper:updateTargets:clustersModified=" +
      clustersModified.size());
    m_log.debug("DiscoveryHelper:updateTargets:clustersNotMonitored=" +
      clustersNotMonitored.size());

    DataObjectList objList = (DataObjectList) treeData.selectValue(null,
        "nodes");

    try
    {

      // Order matters here. New servers are created first, then the domain's associations are
      // updated, and only then are the removed members deleted. This way no association points at
      // a target that no longer exists.
      if ((deletedMembers.size() > 0) || (serversNotMonitored.size() > 0))
      {
        //First process the servers not currently monitored

        if (serversNotMonitored.size() > 0)
        {
          for (int i = 0; i < serversNotMonitored.size(); i++)
          {
            String[] objArray = (String[]) serversNotMonitored.get(i);
            String serverName = objArray[0];
            String nodeName = null;
            String svrDispName = null;

            //for a websphere server derive the server display name and 
            //the node to which the server belongs from the treeData object

            if (domainTgtType.indexOf("websphere") != -1)
            {
              nodeName = getServerNode(serverName, objList);
              svrDispName = getServerDisplayNameNode(serverName, objList);
            }
            else
            {
              // A WebLogic server name has the form "<domain target name>.<display name>", so the
              // display name is everything after the domain name and its separator. For example
              // "h1.d1.ms1" with domain "h1.d1" gives "ms1".
              svrDispName = serverName.substring(domainTgtName.length() + 1);
            }

            String[] svrHostAndVer = getServerHostAndVersion(serverName,
                objList);
            addIndividualTarget(serverName, svrDispName, conn, userInput,
              svrHostAndVer[0], svrHostAndVer[1], nodeName);
          }
        }

        // The domain's associations are updated only when servers were added or removed. A pure
        // cluster change skips this call.
        modifyTargetInRepos(domainTgtName, domDispName, domainTgtType,
          serversNotMonitored, deletedMembers, conn, true, props);

        //remove the  appropriate servers from the repository
        if (deletedMembers.size() > 0)
        {
          for (int i = 0; i < deletedMembers.size(); i++)
          {
            String[] delMember = (String[]) deletedMembers.get(i);
            String tgtName = delMember[0];
            String tgtType = delMember[1];

            //get the ManageableEntity for the deleted servers
            ManageableEntity toDelete = new ManageableEntity(tgtType, tgtName);
            AbstractThirdPartyHelper.deleteTargetViaEntityManager(conn, toDelete, false);
            
          }
        }
      }

      if (clustersModified.size() > 0)
      {
        //process the modified clusters

        for (int i = 0; i < clustersModified.size(); i++)
        {
          String clusterName = (String) clustersModified.get(i);
          updateModifiedCluster(domainTgtName, domainTgtType, clusterName,
            objList, conn, userInput, domDispName);
        }
      }

      if (clustersNotMonitored.size() > 0)
      {
        for (int i = 0; i < clustersNotMonitored.size(); i++)
        {
          //process the cluster to be added

          String[] objArray = (String[]) clustersNotMonitored.get(i);
          String clusterName = objArray[0];
          addCluster(domainTgtType, clusterName, objList, conn, userInput);
        }

        // New clusters are created with their members first, and only afterwards linked to the
        // domain.
        modifyTargetInRepos(domainTgtName, domDispName, domainTgtType,
          clustersNotMonitored, null, conn, true, props);
      }
    }
    catch (Exception e)
    {
      // The exception is logged and rethrown unchanged. Targets created before the failure are not
      // rolled back here.
      m_log.error(e.getMessage(), e);
      throw e;
    }
  }


  /**
   * Add the  cluster in not monitored state into the repository
   * @param domainTgtType the cluster target type
   *        clusterName   the name of the cluster targets
   *        objList        the treeData object built
   *        conn                 the connection to the repository
   *        userInput       the UserInput object
   * @exception Exception if any error occurs
   */
  private static void addCluster(String domainTgtType, String clusterName,
    DataObjectList objList, OracleConnection conn, UserInput userInput)
    throws Exception
  {
    m_log.debug("DiscoveryHelper:addCluster:domainTgtType" + domainTgtType);
    m_log.debug("DiscoveryHelper:addCluster:clusterName" + clusterName);

    String emdUrl = userInput.getEMDUrl();

    for (int j = 0; j < objList.getLength(); j++)
    {
      DictionaryData dataObj = (DictionaryData) objList.getItem(j);
      String type = (String) dataObj.selectValue(null,
          "TargetType");

      if ((type != null) && (type.indexOf("cluster") != -1))
      {
        String name = (String) dataObj.selectValue(null,
            "Name");

        if (clusterName.equals(name))
        {
          DataObjectList serverList = (DataObjectList) dataObj.selectValue(null,
              "nodes");

          String clusterDispName = (String) dataObj.selectValue(null,
              "text");
          ArrayList clusterMemberMEntities = new ArrayList();

          for (int k = 0; k < serverList.getLength(); k++)
          {
            DictionaryData serverObj = (DictionaryData) serverList.getItem(k);
            String serverName = (String) serverObj.selectValue(null,
                "Name");
            String svrDispName = (String) serverObj.selectValue(null,
                "text");
            String svrHost = (String) serverObj.selectValue(null,
                "Host");
            String nodeName = (String) serverObj.selectValue(null,
                "Node");

            if (svrHost.indexOf("/") != -1)
            {
              svrHost = svrHost.substring(0, svrHost.indexOf("/"));
            }

            String[] obj = new String[2];
            obj[0] = serverName;

            if (domainTgtType.equals("weblogic_domain"))
            {
              obj[1] = "weblogic_j2eeserver";
            }
            else
            {
              obj[1] = "websphere_j2eeserver";
            }

            //the version of the target is gotten from the treeData object

            String ver = (String) serverObj.selectValue(null,
                "Version");
            ManageableEntity addedEntity = addIndividualTarget(serverName,
                svrDispName, conn, userInput, svrHost, ver, nodeName);
            clusterMemberMEntities.add(addedEntity);
          }

          //add the cluster to the repository

          TargetProperty[] clusterProps = new TargetProperty[3];

          TargetProperty lastDiscoveredProp = new TargetProperty("lastDiscovered",
              (System.currentTimeMillis() + ""), "INSTANCE");
          clusterProps[0] = lastDiscoveredProp;

          TargetProperty isClusterProp = new TargetProperty("is_cluster",
              "1", "INSTANCE");
          clusterProps[1] = isClusterProp;

          String clusterType = null;
          TargetProperty version = null;
          // The cluster takes the version the user entered, not the version of any member server.
          String ver = userInput.getVersion();

          m_log.debug("DiscoveryHelper:addCluster:version = " +
            ver);

          if (domainTgtType.equals("weblogic_domain"))
          {
            clusterType = "weblogic_cluster";
          }
          else
          {
            clusterType = "websphere_cluster";
          }

          version = new TargetProperty("version", ver,
              "INSTANCE");
          clusterProps[2] = version;

          //create the  ManageableEntity for the cluster so that it can be added into the 
          //repositor
          ManageableEntity clusterEntity = new ManageableEntity(clusterType,
              clusterName);

          clusterEntity.setAgent(emdUrl);
          clusterEntity.setDisplayName(clusterDispName);
          clusterEntity.setProperties(clusterProps);

          AbstractThirdPartyHelper.saveTargetViaEntityManager(clusterEntity, conn);

          //save the association between the cluster and its members
          
          AbstractThirdPartyHelper.saveAssociations(conn, clusterEntity,
            clusterMemberMEntities, "cluster_contains");

          // Clusters are matched by name, and only the first match is added.
          return;
        }
      }
    }
  }

  /**
   * Update the modified cluster in the repository
   * @param domainTgtName the domain target name
   *        domainTgtType the domain target type
   *        cluster             the name of the cluster to be given addition or deletion
   *                            of servers
   *        objList        the treeData object built
   *        conn                 the connection to the repository
   *        userInput       the UserInput object
   *        domDispName     the display name of the domain target
   * @exception Exception if any error occurs
   */
  private static void updateModifiedCluster(String domainTgtName,
    String domainTgtType, String cluster, DataObjectList objList,
    OracleConnection conn, UserInput userInput, String domDispName)
    throws Exception
  {
    m_log.debug("DiscoveryHelper:updateModifiedCluster:domainTgtName=" +
      domainTgtName);
    m_log.debug("DiscoveryHelper:updateModifiedCluster:domainTgtType=" +
      domainTgtType);

    ArrayList deletedServers = new ArrayList();
    ArrayList addedServers = new ArrayList();

    //get the display name for the cluster

    String clusterDispName = cluster.substring(domainTgtName.length() + 1);

    //iterate through the treeData object and process the servers to be added
    //or deleted. The new Servers are added into the repository and the servers
    //to be deleted are marked as such in the deleted servers collection

    for (int j = 0; j < objList.getLength(); j++)
    {
      DictionaryData dataObj = (DictionaryData) objList.getItem(j);
      String type = (String) dataObj.selectValue(null,
          "TargetType");

      if ((type != null) && (type.indexOf("cluster") != -1))
      {
        String name = (String) dataObj.selectValue(null,
            "Name");

        if (cluster.equals(name))
        {
          DataObjectList serverList = (DataObjectList) dataObj.selectValue(null,
              "nodes");

          for (int k = 0; k < serverList.getLength(); k++)
          {
            DictionaryData serverObj = (DictionaryData) serverList.getItem(k);
            String serverName = (String) serverObj.selectValue(null,
                "Name");
            String svrDispName = (String) serverObj.selectValue(null,
                "text");
            String svrHost = (String) serverObj.selectValue(null,
                "Host");
            String nodeName = (String) serverObj.selectValue(null,
                "Node");

            if (svrHost.indexOf("/") != -1)
            {
              svrHost = svrHost.substring(0, svrHost.indexOf("/"));
            }

            String comments = (String) serverObj.selectValue(null,
                "Comments");
            String[] obj = new String[2];
            obj[0] = serverName;

            if (domainTgtType.equals("weblogic_domain"))
            {
              obj[1] = "weblogic_j2eeserver";
            }
            else
            {
              obj[1] = "websphere_j2eeserver";
            }

            // Each server of a modified cluster is either removed (its comments contain "Removed")
            // or added as a new target. Servers marked any other way are added again as well.
            if (comments.indexOf("Removed") != -1)
            {
              deletedServers.add(obj);
            }
            else
            {
              String ver = (String) serverObj.selectValue(null,
                  "Version");
              addIndividualTarget(serverName, svrDispName, conn, userInput,
                svrHost, ver, nodeName);
              addedServers.add(obj);
            }
          }

          // Only the first cluster with this name is processed.
          break;
        }
      }
    }

    // update the last updated time for the cluster

    ArrayList props = new ArrayList();
    Object[] obj = new Object[3];
    obj[0] = "lastDiscovered";
    obj[1] = "INSTANCE";
    obj[2] = (System.currentTimeMillis() + "");
    props.add(obj);

    String clusterType = null;

    if (domainTgtType.equals("weblogic_domain"))
    {
      clusterType = "weblogic_cluster";
    }
    else
    {
      clusterType = "websphere_cluster";
    }

    //Delete the deleted servers from the repository

    if ((deletedServers != null) && (deletedServers.size() > 0))
    {
      for (int i = 0; i < deletedServers.size(); i++)
      {
        String[] delServer = (String[]) deletedServers.get(i);
        String tgtName = delServer[0];
        String tgtType = delServer[1];

        //Get the ManageableEntity for the server so that it can be deleted 
       
        ManageableEntity toDelete = new ManageableEntity(tgtType, tgtName);
        AbstractThirdPartyHelper.deleteTargetViaEntityManager(conn, toDelete, false);
      }
    }

    //modify the properties and associaton for the cluster 

    modifyTargetInRepos(cluster, clusterDispName, clusterType, addedServers,
      deletedServers, conn, true, props);
  }
  
  /**
   * Get the already discovered associated targets for the domain
   * @param info the PageInfo object 
   *        domainName the domain name
   * @return map containing the associated monitored targets
   * @exception Exception if any error occurs
   */
  public static HashMap getAlreadyDiscoveredAssocTarget(PageInfo info,String domainName) throws Exception
  {
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    HashMap map = new HashMap();
    ServletContext ctx = info.getServletContext();
    HttpServletRequest request = info.getServletRequest();
    ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx,
        ConnectionService.class.getName());
    Connection conn = connSvc.getConnection(request);

    String selectQuery =
      "select t.target_name, t.target_type from mgmt_target_memberships m1, mgmt_targets t " +
          "where target_guid = member_target_guid and m1.composite_target_type in ('weblogic_cluster', " +
          "'weblogic_domain') and m1.composite_target_name like ?";
        
    try
    {
      pstmt = conn.prepareStatement(selectQuery);
       // The pattern has a leading % only, so it matches composites whose names end with the
       // domain name. For example "d1" matches "h1.d1".
       pstmt.setString(1,"%" + domainName);
         rs = pstmt.executeQuery();

      while (rs.next())
      {
        // Keyed by target type, so only one name is kept per type. A later row replaces an earlier
        // one of the same type.
        map.put(rs.getString(2), rs.getString(1));
      }
    }
    catch (SQLException ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close(conn, pstmt, rs);
    }

    return map;
  }


  /**
   * Get the already discovered associated targets for the OSB application servers
   * @param info the PageInfo object
   *        domainName the domain name
   * @return map containing the associated monitored targets
   * @exception Exception if any error occurs
   */
  public static HashMap getPreviousOSBApplicationMap(PageInfo info,String domainName) throws Exception
  {
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    HashMap map = new HashMap();
    ServletContext ctx = info.getServletContext();
    HttpServletRequest request = info.getServletRequest();
    ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx,
        ConnectionService.class.getName());
    Connection conn = connSvc.getConnection(request);

    String selectQuery = "select t2.target_name, t1.target_name from mgmt_targets t1, gc_assoc_instances assoc, " +
                         "mgmt_targets t2 where t1.target_type = 'bea_alsb' and t1.target_guid = assoc.source_me_guid and " +
                         "t2.target_guid = assoc.dest_me_guid and t2.target_type = 'weblogic_j2eeserver' and t2.target_name like ? ";
             

    try
    {
      pstmt = conn.prepareStatement(selectQuery);

      // The pattern has % on both sides, so any server whose name contains the domain name
      // matches.
      pstmt.setString(1,"%"+domainName+"%");
      rs = pstmt.executeQuery();

      while (rs.next())
      {
        // The map goes from the OSB instance name to its server name. For each OSB instance only
        // the last row is kept.
        map.put(rs.getString(2), rs.getString(1));
      }
    }
    catch (SQLException ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close(conn, pstmt, rs);
    }

    return map;
  }



  /**
   * Gets the names of the already discovered domains or cells
   * @param info the PageInfo object
   *        serverType the serverType
   * @return ArrayList the list of target names
   * @exception Exception any error occurs
   */
  private static ArrayList getAlreadyDiscoveredInstances(PageInfo info,
    String serverType) throws Exception
  {
    String tgtType = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    ArrayList discoveredInstances = new ArrayList();
    ServletContext ctx = info.getServletContext();
    HttpServletRequest request = info.getServletRequest();
    ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx,
        ConnectionService.class.getName());
    Connection conn = connSvc.getConnection(request);

    String selectQuery =
      "select target_name from mgmt_targets where target_type=?";

    // Only "websphere" selects cells. Every other server type, including "websphere_as", looks up
    // WebLogic domains.
    if(serverType.equals("websphere"))
    {
      tgtType = "websphere_cell";
    }
    else
    {
      tgtType = "weblogic_domain";
    }

    try
    {
      pstmt = conn.prepareStatement(selectQuery);
      pstmt.setString(1, tgtType);
      rs = pstmt.executeQuery();

      while (rs.next())
      {
        discoveredInstances.add(rs.getString(1));
      }
    }
    catch (SQLException ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close(conn, pstmt, rs);
    }

    return discoveredInstances;
  }
  

  /**
   * Create and set the target as preferred credential.
   *        info the PageInfo object
   *        hostName the host name on which the target runs
   *        osUserName  the os user who has privilege to lunch target
   *        osPasswd  the password for the os user
   * @exception   Exception if any error occurs
   */
  public static void savePreferredCredentialsForHost(PageInfo info,String hostName,
    String osUserName, char[] osPasswd) throws Exception
  { 
    m_log.debug("Inside savePreferredCredentialsForHost");
    ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
        NLSUtil.getClientLocale(info.getServletRequest()));
    HttpServletRequest request = info.getServletRequest();
    String targetName  = request.getParameter("target");
    String  targetType     = request.getParameter("type");

    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    EMCredentialService emcs = EMSecurityContext.getCredentialService();
    Connection conn = EMSecurityContext.getConnection();
    String credUser = sc.getEMUser();
    String id = null;
    String credName = createCredName(targetType,targetName);
   
    // A failed lookup is treated like a missing credential, and a new one is created.
    try
    {
      id = emcs.getCredentialId(credUser, credName);
    }
    catch(Exception e)
    {
      m_log.debug("savePreferredCredentialsForHost: Name cred for Targetname : "+targetName+
      " TargetType"+targetType+"Doesnt Exist exists .Message "+e.getMessage()+" Creating new Name cred");
    }

    try
    {
      // A named credential is created only when none exists. Validation only logs its result, and
      // the preferred credential is set in either case.
      if(id == null)
      {
        String credType = "HostCreds";
        String authenticatingTargetType = "host";
        String credGuid = createNamedCredential(conn, osUserName, osPasswd,
                         credName,targetType, targetName,credType); 
        EMCredentialReference emcr = emcs.getCredentialReference(credGuid);
       
        String credTypesArray[] = new String[1];
        credTypesArray[0] = credType;
        if(emcs.validateCredentialReference(emcr,targetName,targetType,
           authenticatingTargetType, credTypesArray))
        {
          m_log.debug(" Name cred for Targetname : "+targetName+
           " TargetType"+targetType+" created CredName: "+ credName+
           "; Authenticating target type"+authenticatingTargetType);
        }
        else
        {
          m_log.debug(" Invalid Name cred for Targetname : "+targetName+
            " TargetType;"+targetType+ " not created CredName: "+ credName+
            "; Authenticating target type"+authenticatingTargetType);
        }
      }
      else
      {
        m_log.debug(" Name cred for Targetname : ["+targetName+
            "] TargetType: [ "+targetType+"] already exists....No need to create new..");
      }

      m_log.debug("Setting Pref cred for Targetname : ["+targetName+"] TargetType: ["+
        targetType+"]");
      // The credential is set as preferred for the current EM user under the name built from type
      // and target name.
      emcs.setPreferredCredential(conn, targetName,
                        targetType, "HostCreds", credUser,
                         credName);
      m_log.debug("Sucessfuly created pref cred for : ["+targetName+"] : ["+targetType+"]");
    }
    finally
    {
       JDBCUtil.close(conn);
    }

  }
  
  /**
  * Create a credential name
  *         targetName
  *         targetType
  * @return the name of the credential
  */
  private static String createCredName(String targetType, String targetName)
  {
    String credName = null ;

    // For example target "h1" of type "host" gives "NC_h1_host". The same inputs always give the
    // same name, which is how an existing credential is found again.
    credName = "NC_"+targetName+"_"+targetType;

    return credName;
  }

  /**
   * Creates the Host Credential.
   *        conn connection object for Enterprise Manager.
   *        username of OS user.
   *        password 
   *        credname the name of the credential
   *        authTgtType Authenticating target type.
   *        authTgtName Authenticating target name.
   *        credType Credential Type name.
   * @return  GUID of the created credential.
   * @exception Exception if any error occurs
   */
  private static String createNamedCredential(Connection conn, String username, char[] password,
                              String credname,String authTgtType, String authTgtName,String credType)
                              throws Exception
  {
    m_log.debug("Inside createNamedCredential");
    String guid = null;
    EMCredential ec = null;
    m_log.debug("createNamedCredential: Creating credential attributes");
    List<EMCredentialAttribute> list = DiscoveryUtil.createHostCreds(username,password);
      
    ec = new EMCredentialImpl(authTgtType, credType, list);    
    m_log.debug("createNamedCredential: Creating credential info object");
    EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
    // The credential is stored with instance scope for the given target.
    eci.setStripeName("TARGETS");
    eci.setCredName(credname);
    eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE );
    eci.setTargetName(authTgtName);
    eci.setTargetType(authTgtType);
      
    m_log.debug("createNamedCredential: Storing credential");
    
    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = (EMCredentialService) EMSecurityContext.getCredentialService();
    guid = cs.createCredential(conn, eci, ec);

    m_log.debug("Exiting createNamedCredential");

    return guid;
  }
  
  
/**
   * Gets the host name and version for the server based on the treeData object built
   * @param svrName the server name
   *        objList the treeData object
   * @return the host name and the version of the server
   */
  private static String[] getServerHostAndVersion(String svrName,
    DataObjectList objList)
  {
    String[] svrHostAndVer = new String[2];

    for (int j = 0; j < objList.getLength(); j++)
    {
      DictionaryData dataObj = (DictionaryData) objList.getItem(j);
      String type = (String) dataObj.selectValue(null,
          "TargetType");

      if ((type != null) && (type.indexOf("server") != -1))
      {
        String name = (String) dataObj.selectValue(null,
            "Name");

        if (svrName.equals(name))
        {
          String svrHost = (String) dataObj.selectValue(null,
              "Host");

          if (svrHost.indexOf("/") != -1)
          {
            svrHost = svrHost.substring(0, svrHost.indexOf("/"));
          }

          String ver = (String) dataObj.selectValue(null,
              "Version");
          svrHostAndVer[0] = svrHost;
          svrHostAndVer[1] = ver;

          return svrHostAndVer;
        }
      }
    }

    return svrHostAndVer;
  }


  /**
   * Gets the node on which the server is running based on the treeData object built
   * @param svrName the server name
   *        objList the treeData object
   * @return the node on which the server is running
   */
  private static String getServerNode(String svrName, DataObjectList objList)
  {
    String nodeName = null;

    for (int j = 0; j < objList.getLength(); j++)
    {
      DictionaryData dataObj = (DictionaryData) objList.getItem(j);
      String type = (String) dataObj.selectValue(null,
          "TargetType");

      if ((type != null) && (type.indexOf("server") != -1))
      {
        String name = (String) dataObj.selectValue(null,
            "Name");

        if (svrName.equals(name))
        {
          nodeName = (String) dataObj.selectValue(null, "Node");

          return nodeName;
        }
      }
    }

    return nodeName;
  }


  /**
   * Gets the display name for the server based on the treeData object built
   * @param svrName the server name
   *        objList the treeData object
   * @return the display name for the server
   */
  private static String getServerDisplayNameNode(String svrName,
    DataObjectList objList)
  {
    String displayName = null;

    for (int j = 0; j < objList.getLength(); j++)
    {
      DictionaryData dataObj = (DictionaryData) objList.getItem(j);
      String type = (String) dataObj.selectValue(null,
          "TargetType");

      if ((type != null) && (type.indexOf("server") != -1))
      {
        String name = (String) dataObj.selectValue(null,
            "Name");

        if (svrName.equals(name))
        {
          displayName = (String) dataObj.selectValue(null,
              "text");

          return displayName;
        }
      }
    }

    return displayName;
  }
  
  /**
   * Compares the versions
   * @param v1 the version to be compared to v2
   *        v2 the version to be compared with v1
   * @return 1 if v1 > v2;
   *         0 if they are equal
   *         -1 is v1 < v2
   */
  public static int compareVersion(String v1, String v2)
  {
    int compareValue = 0;
    String separator = ".";

    StringTokenizer version1 = new StringTokenizer(v1.trim(),separator);
    StringTokenizer version2 = new StringTokenizer(v2.trim(),separator);

    // Parts are compared numerically left to right, and only as far as the shorter version goes.
    // So "10.3" and "10.3.5" compare equal (0), and "10.10" is greater than "10.9". A part that is
    // not a number makes parseInt throw NumberFormatException.
    while ((version1.hasMoreTokens()) && (version2.hasMoreTokens()))
    {
      int value1 = Integer.parseInt(version1.nextToken());
      int value2 = Integer.parseInt(version2.nextToken());

      if (value1 < value2)
      {
        compareValue = -1;
        break;
      }
      else if (value1 > value2)
      {
        compareValue = 1;
        break;
      }
    }

      return compareValue;
  }


  /**
   * This checks if the domain retrieved  has already been monitored.
   * It caches the domains to be filtered out.
   * @param   info the PageInfo object
   *          bundle the resource bundle
   *          resultString the xml response
   *          userInput the UserInput object
   * @return GenDataObjectList the list of domains which are not be monitored
   * @exception Exception if any error occurs
   */
  public static GenDataObjectList checkIfAlreadyAdded(PageInfo info,
    ResourceBundle bundle, String resultString, UserInput userInput)
    throws Exception
  {
    String host = userInput.getHost();
    String serverType = userInput.getServerType();
    GenDataObjectList domainsList = new GenDataObjectList(false,
        10);

    //parse the xml to extract the domains information

    if (resultString != null)
    {
      try
      {
        DOMParser parser = new DOMParser();
        StringReader sr = new StringReader(resultString);
        parser.parse(sr);

        XMLDocument d = parser.getDocument();
        // The parsed document is cached before filtering, so later pages can reach the full list
        // of domains, including the ones filtered out here.
        cache("Domains", d, "Discovery", info);

        NodeList nl = d.getElementsByTagName("Domain");
        NodeList n2 = d.getElementsByTagName("LibraryPath");

        if ((n2 != null) && (n2.getLength() > 0))
        {
          // Only the first LibraryPath element is used.
          XMLElement lib = (XMLElement) n2.item(0);
          String libPath = lib.getAttribute("path");
          cache("LibraryPath", libPath, "Discovery", info);
        }

        //get the list of already monitored instances

        ArrayList alreadyDiscovered = getAlreadyDiscoveredInstances(
            info, serverType);

        for (int i = 0; (nl != null) && (i < nl.getLength()); i++)
        {
          XMLElement e = (XMLElement) nl.item(i);
          String dName = e.getAttribute("Name");
          boolean monitored = false;

          if ((alreadyDiscovered != null) && (alreadyDiscovered.size() > 0))
          {
            for (int j = 0; j < alreadyDiscovered.size(); j++)
            {
              String s1 = (String) alreadyDiscovered.get(j);

              // Existing domains are stored as "<host>.<domain>", so the discovered name is
              // qualified the same way before comparing. For example host "h1" and domain "d1"
              // match the existing "h1.d1".
              if (s1.equals(host + "." + dName))
              {
                monitored = true;

                break;
              }
            }
          }

          //add the not monitored instance into the list

          if (monitored == false)
          {
            DictionaryData d1 = new DictionaryData();
            d1.put("DomainName", dName);
            d1.put("Port", e.getAttribute("Port"));
            d1.put("Version", e.getAttribute("Version"));
            d1.put("DomainHome", e.getAttribute("HomeDir"));
            domainsList.addItem(d1);
          }
        }
      }
      catch (Exception excep)
      {
        // Any failure while parsing or filtering is rethrown with the raw agent response as its
        // message, so the page shows what the agent returned.
        throw new DiscoveryException(resultString);
      }
    }

    //set error message if the list is empty

    if (domainsList.getLength() == 0)
    {
      String message = "";
      if (serverType.equals("weblogic"))
        message = bundle.getString("NO_MORE_DOMAINS");
      else if (serverType.equals("websphere"))
        message = bundle.getString("NO_MORE_CELLS");

      String formattedMsg = MessageFormat.format(message, host);
      throw new DiscoveryException(formattedMsg);
    }

    return domainsList;
  }
  
  /**
   * This checks if the domain retrieved  has already been monitored.
   * It caches the domains to be filtered out.
   * @param   info the PageInfo object
   *          bundle the resource bundle
   *          targets the list of targets to be filtered
   *          userInput the UserInput object
   * @return GenDataObjectList the list of domains which are not be monitored
   * @exception Exception if any error occurs
   */
  public static GenDataObjectList checkIfAlreadyAdded(PageInfo info,
    ResourceBundle bundle, Vector targets, UserInput userInput)
    throws Exception
  {
    String host = userInput.getHost();
    String serverType = userInput.getServerType();
    GenDataObjectList domainsList = new GenDataObjectList(false,
        10);
    cache("Domains_target_instance", targets, "Discovery", info);

    //filter out the targets which are already monitored

    if (targets.size()>0)
    {
      try
      {
        
        //get the list of already monitored instances

        ArrayList alreadyDiscovered = getAlreadyDiscoveredInstances(
            info, serverType);

        for (Iterator iter = targets.iterator(); iter.hasNext(); )
        {
          TargetInstance target = (TargetInstance)iter.next();
          String dName = target.getName();
          boolean monitored = false;

          if ((alreadyDiscovered != null) && (alreadyDiscovered.size() > 0))
          {
            for (int j = 0; j < alreadyDiscovered.size(); j++)
            {
              String s1 = (String) alreadyDiscovered.get(j);

              // Here target names from the agent are compared as they are, with no host prefix,
              // unlike the XML form of this method.
              if (s1.equals(dName))
              {
                monitored = true;

                break;
              }
            }
          }

          //add the not monitored instance into the list
          if (monitored == false && (target.getType().equals("weblogic_domain") || target.getType().equals("websphere_cell") ||
                serverType.equals("websphere_as")))
          {
            DictionaryData d1 = new DictionaryData();
            d1.put("DomainName", dName);
            String version = target.getProperty("version");
            String domainHome = target.getProperty("DOMAIN_HOME");
            if(version != null)
              d1.put("Version", version);
            else
              d1.put("Version", "");

            if(domainHome != null)
              d1.put("DomainHome", domainHome);
            else
              d1.put("DomainHome", "");

              domainsList.addItem(d1);
          }
        }
      }
      catch (Exception excep)
      {
        // Any failure while filtering, including a failed repository lookup, is reported with this
        // fixed parsing message.
        throw new DiscoveryException("Error parsing the response xml");
      }
    }

    //set error message if the list is empty

    if (domainsList.getLength() == 0)
    {
      String message = "";
      String formattedMsg = "";
      // An empty list means two different things. If targets were found, they are all monitored
      // already ("no more domains"). If none were found, discovery itself failed and the user is
      // asked to check the values entered.
      if (targets.size() != 0){
        if (serverType.equals("weblogic"))
          message = bundle.getString("NO_MORE_DOMAINS");
        else if (serverType.equals("websphere"))
          message = bundle.getString("NO_MORE_CELLS");

        formattedMsg = MessageFormat.format(message, host);
      }
      else{
        if("websphere".equals(serverType)){
          message = bundle.getString("DISCOVERY_FAILED_CHECK_VALUES_WEBSPHERE");
        }
        else{
          message = bundle.getString("DISCOVERY_FAILED_CHECK_VALUES");
        }
        formattedMsg = message;
      }
      throw new DiscoveryException(formattedMsg);
    }

    return domainsList;
  }

  /**
   * This caches the domains to be filtered out
   * @param   info the PageInfo object
   *          resultString the xml response
   * @exception Exception if any error occurs
   */
  public static void cacheResultXML(PageInfo info, String resultString)
    throws Exception
  {
    //parse the xml to extract the domains information

    if (resultString != null)
    {
      try
      {
        DOMParser parser = new DOMParser();
        StringReader sr = new StringReader(resultString);
        parser.parse(sr);

        XMLDocument doc = parser.getDocument();
        cache("Domains", doc, "Discovery", info);
      }
      catch (Exception excep)
      {
        throw new DiscoveryException(resultString);
      }
    }
  }


  /**
   * Routine for handling the updateTargets request
   */
  public static PageForward handleUpdateTargets(PageInfo info)
    throws Exception
  {
    m_log.debug("DiscoveyHelper:handleUpdateTargets:entered");

    HttpServletRequest request = info.getServletRequest();
    ServletContext ctx = info.getServletContext();
    ConnectionService connSvc = (ConnectionService) ServiceUtil.getService(ctx,
        ConnectionService.class.getName());
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
        NLSUtil.getClientLocale(request));
    String headerMsg = bundle.getString( "ADDITION_PROCESSING_HEADER");
    String primaryMsg = bundle.getString( "ADDITION_PROCESSING_MESSAGE");
    String processingCaption = bundle.getString("ADDITION_PROCESSING_CAPTION");

    //Get user input from session cache

    UserInput userInput = (UserInput) getFromCache("UserInput",
        "Discovery", info);

    //extract the info from the servlet request
    setInfoForUpdate(userInput, info, bundle);

    String domainTgtName = request.getParameter("target");
    String domainTgtType = request.getParameter("type");
    m_log.debug("DiscoveryHelper:handleUpdateTargets:domainTgtName=" +
      domainTgtName);
    m_log.debug("DiscoveryHelper:handleUpdateTargets:domainTgtType=" +
      domainTgtType);

    HashMap domainTgtProps = getTargetPropertiesFromRepos(info,
        domainTgtName, domainTgtType);
    String domDispName = (String) getFromCache("DomainDisplayName", "Rediscover",
        info);
    DataObject treeData = (DataObject) getFromCache("TreeData",
        "Rediscover", info);
    HashMap applicationMap = (HashMap) getFromCache("ApplicationList", "Discovery",
        info);
    
    int[] sel = MultipleSelectionBean.getSelectedIndices(new ServletRequestDataSet(
          request, "servers"));
    String[][] osbData = null;       
    
    // Each row holds the name, type and comments of one selected tree row, in selection order.
    // With no selection osbData stays null.
    if(sel != null && sel.length > 0)
    {
      osbData  = new String[sel.length][3];
      for(int i = 0 ;i < sel.length;i++)
      {
        osbData[i][0] = request.getParameter("servers" +
            ":selectionName:" + sel[i]);
        osbData[i][1] = request.getParameter("servers" +
            ":selectionType:" + sel[i]);  
        osbData[i][2] = request.getParameter("servers" +
            ":selectionComments:" + sel[i]);  
      }
    }

    // A private connection is taken because it is handed to the process bean and used after this
    // request ends.
    OracleConnection conn = (OracleConnection) connSvc.getPrivateConnection();

    //instantiate the callback class
    DiscoverProcessBean procObj = new DiscoverProcessBean(userInput,
        headerMsg, bundle, domainTgtName, domainTgtType, domainTgtProps,
        domDispName, treeData, conn, applicationMap,sel,osbData);
    String pageHeader = procObj.getPageHeader();

    Map params = new HashMap();
    params.put("type", request.getParameter("type"));
    params.put("target", request.getParameter("target"));
    params.put("ctxType", request.getParameter("ctxType"));

    String partUrl = null;

    // After the update the user returns to the domain home for WebLogic and to the cell home for
    // anything else.
    if (domainTgtType.equals("weblogic_domain"))
    {
      partUrl = "/thirdparty/weblogic/domainhome";
    }
    else
    {
      partUrl = "/thirdparty/websphere/cellhome";
    }

    String returnUrl = URLUtil.getURL(request.getContextPath() +
        request.getServletPath() + partUrl, null, params, true);

    //instantiate process bean
    ProcessBean pb = new ProcessBean();

    pb.setProcessingObject(procObj);
    pb.addStep("updateTargets", processingCaption);

    pb.setPageHeader(pageHeader);
    pb.setPrimaryMessage(primaryMsg);
    pb.setSecondaryMessage("");

    // Processing stops at the first failed step.
    pb.setContinueOnError(false);

    pb.setReturnURL(returnUrl);

    //Specify action event to be handled by referring eventset on success or error
    pb.setSuccessEventName("UPDATE_SUCCEEDED");
    pb.setErrorEventName("UPDATE_FAILED");

    pb.setSelectedGlobalTabOrButton("Services");
    pb.setSelectedGlobalHeader("Services");

    // The bean is stored in the request so that the progress page can find and run it.
    pb.storeData(request);
    PageForward pageForward = ProgressPageUtils.getPageForwardForProgressPage(request,
        pb);

    return pageForward;
  }


  /**
   * Extracts information from the servlet request
   * @param userInput the UserInput Object
   *        p_info the PageInfo object
   *        bundle the resource bundle
   * @exception DiscoveryException if any error occurs
   */
  public static void setInfoForUpdate(UserInput userInput, PageInfo p_info, ResourceBundle bundle)
    throws DiscoveryException
  {
    String domainTgtType = userInput.getServerType();
    m_log.debug("DiscoveryHelper:setInfoForUpdate:domainTgtType" +
      domainTgtType);

    HttpServletRequest request = p_info.getServletRequest();

    int[] sel = MultipleSelectionBean.getSelectedIndices(new ServletRequestDataSet(
          request, "servers"));

    // This check also runs in updateTargets. Here it stops the request before any list is stored.
    if ((sel == null) || (sel.length == 0))
    {
      String message = bundle.getString("SELECT_SERVER");
      throw new DiscoveryException(message,
        "NO_SERVERS_SELECTED");
    }

    //iterate through the selections and put it into different collections 
    //depending on the status of the servers and clusters
    ArrayList deletedMembers = new ArrayList();
    ArrayList serversNotMonitored = new ArrayList();
    ArrayList clustersNotMonitored = new ArrayList();
    ArrayList clustersModified = new ArrayList();

    for (int i = 0; i < sel.length; i++)
    {
      String name = request.getParameter("servers" +
          ":selectionName:" + sel[i]);
      String selectionType = request.getParameter("servers" +
          ":selectionType:" + sel[i]);
      String selectionComments = request.getParameter("servers" +
          ":selectionComments:" + sel[i]);
         
      // Comments must be present for every selected row. "Removed" is checked first, then
      // "Monitored", then "Modified". A row matching none is ignored.
      int indexOfRemoved = selectionComments.indexOf("Removed");
      int indexOfMonitored = selectionComments.indexOf("Monitored");
      int indexOfModified = selectionComments.indexOf("Modified");
      
        

      // Removed rows go to one list whatever their kind. The type recorded tells clusters from
      // servers for the delete step.
      if (indexOfRemoved != -1)
      {
        String[] ch = new String[2];
        ch[0] = name;

        if ((selectionType != null) &&
            (selectionType.indexOf("cluster") != -1))
        {
          if (domainTgtType.equals("weblogic_domain"))
          {
            ch[1] = "weblogic_cluster";
          }
          else
          {
            ch[1] = "websphere_cluster";
          }
        }
        else
        {
          if (domainTgtType.equals("weblogic_domain"))
          {
            ch[1] = "weblogic_j2eeserver";
          }
          else
          {
            ch[1] = "websphere_j2eeserver";
          }
        }

        deletedMembers.add(ch);
      }
      else if (indexOfMonitored != -1)
      {
        String[] ch = new String[2];
        ch[0] = name;

        if ((selectionType != null) &&
            (selectionType.indexOf("cluster") != -1))
        {
          if (domainTgtType.equals("weblogic_domain"))
          {
            ch[1] = "weblogic_cluster";
          }
          else
          {
            ch[1] = "websphere_cluster";
          }

          clustersNotMonitored.add(ch);
        }
        else
        {
          if (domainTgtType.equals("weblogic_domain"))
          {
            ch[1] = "weblogic_j2eeserver";
          }
          else
          {
            ch[1] = "websphere_j2eeserver";
          }

          serversNotMonitored.add(ch);
        }
      }
      else if(indexOfModified != -1)
      {
        // Only the name is kept for modified clusters. Their member changes are read later from
        // the tree.
        clustersModified.add(name);
      }
    }

    userInput.setDeletedMembers(deletedMembers);
    userInput.setServersNotMonitored(serversNotMonitored);
    userInput.setClustersNotMonitored(clustersNotMonitored);
    userInput.setClustersModified(clustersModified);
  }

  /**
   * extracts the agent host to be used for writing targets.xml
   * @param emdUrl the emd URL
   * @ return the agent host
   */
  public static String getAgentHost(String emdUrl)
  {
    return DiscoveryUtil.getAgentHost(emdUrl);
  }

  /**
   * Checks whether the agent discovery plugin on the agent found in the cache
   * is older than 12.1.0.4.0.
   *
   * @param pInfo the PageInfo object
   * @param pRediscover whether the rediscovery cache is to be used
   *
   * @return true if the plugin is older
   * @throws DiscoveryException if the agent url cannot be parsed
   */
  private static boolean isOldAgentDiscoveryPlugin(PageInfo pInfo, boolean pRediscover) throws DiscoveryException
  {
    String cacheToUse;
    if(pRediscover)
     cacheToUse = "Rediscover";
    else
     cacheToUse = "Discovery";
    // The request is fetched but not used.
    pInfo.getServletRequest();
    String emdUrl =  (String)getFromCache("EMDUrl", cacheToUse, pInfo);
    String agentHostPort = null;
    try
    {
     // If the cached URL is missing or malformed, the resulting exception is rethrown as a
     // DiscoveryException that carries only the original message.
     URI emdURI = new URI(emdUrl);
     agentHostPort =  emdURI.getHost()+ ":"+ emdURI.getPort();
    }
    catch(Exception E)
    {
     throw new DiscoveryException(E.getMessage());
    }
    String MonVersion =   FMWPlugin.getAgentDiscoveryPluginVersion(agentHostPort);
    // The versions are compared part by part numerically. For example "12.1.0.3.0" is below
    // "12.1.0.4.0" and counts as old, while "12.1.0.10.0" is above it.
    if (compareVersion(MonVersion, AGENT_MON_VER_12CPS2) < 0)
    {
        return true;
    }
    return false;
  }
  
   /**
    * Builds the tree of servers and clusters of a domain or cell from the
    * discovered targets found in the cache, and caches the tree, the list of
    * servers and the list of clusters.
    *
    *@param    pSelDomainName the name of domain 
    *          pInfo the PageInfo object
    *          pRediscover a flag indicating whether rediscovery is been done 
    *@return the root node of the tree, or null if no domain or cell was found
    */
  public static DataObject getServers(String pSelDomainName, PageInfo pInfo, boolean pRediscover)
   throws Exception
  {

    // The label logged names a method that differs from this one.
    String lMthdName="getServerNG(String,PageInfo,boolean)" ;
    m_log.debug("Entering in Method :"+lMthdName);

    HttpServletRequest req = pInfo.getServletRequest();
    String serverType = req.getParameter("type");  
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
        NLSUtil.getClientLocale(req));

    GenDataObjectList  applications = null;
    String applicationKey = null;
    // The plugin age is worked out before branching, because both the standalone and the domain
    // path use it to decide whether server keys carry the node prefix.
    boolean isOldAgentDiscPlugin =  isOldAgentDiscoveryPlugin(pInfo, pRediscover);
    //if dicsovery is for websphere standalone application server get the servers list
    if(serverType.equals("websphere_as"))
    {
      return getStandaloneWSServers(pInfo, isOldAgentDiscPlugin);
    }
    
    // This list is the one cached by the Vector form of checkIfAlreadyAdded, so that step must
    // have run first in the same session.
    Vector<TargetInstance> dTargets = (Vector<TargetInstance>)getFromCache("Domains_target_instance","Discovery",pInfo);
    TargetInstance dDomainTargetType = null; 
    
    Map<TargetKey,TargetInstance> lTargetKeys = new HashMap<TargetKey,TargetInstance>();
    for(TargetInstance target:dTargets)
    {
      // If several domain or cell targets are present, the last one seen becomes the root of the
      // tree.
      if(target.getType().equals("weblogic_domain") || target.getType().equals("websphere_cell"))
        dDomainTargetType = target;
      
      TargetKey lTgtKey = new TargetKey(target.getName(),target.getType());
      // Targets are indexed by name and type so that the members listed by the domain and the
      // clusters can be resolved back to their full TargetInstance.
      lTargetKeys.put(lTgtKey, target);
    }
    
    if(dDomainTargetType != null)
    {
      String dName = dDomainTargetType.getName();
      String dPort = dDomainTargetType.getProperty("Port");
      if(serverType.indexOf("weblogic") != -1){
        // For WebLogic, a trailing "_<suffix>" is stripped from the discovered domain name unless
        // both the selected name and the discovered name end in "_<Port>". For example, with Port
        // 7001, "base_domain_7001" is kept when the selection is "host.base_domain_7001", but
        // "base_domain_x" becomes "base_domain".
        if(!(pSelDomainName.endsWith("_"+dPort) &&  dName.endsWith("_"+dPort)) && dName.indexOf("_") != -1)
          dName = dName.substring(0,dName.lastIndexOf("_"));
      }
      
      // Only when the selection matches the discovered domain is the selected name rebuilt as
      // "<admin host>.<domain>". Rediscovery keeps the name it was given and records the display
      // name in the Rediscover cache instead.
      if(pSelDomainName.endsWith(dName))
      {
        if(!pRediscover)
        {
          String host = (String)getFromCache("Host", "HostInfo", pInfo);
          pSelDomainName = host + "." + dName;
        }

        if(pRediscover)
          cache("DomainDisplayName", dName, "Rediscover", pInfo);
      }
      
      GenDataObjectList rootDataObjectList = new GenDataObjectList(false,
        10);

      // Dictionary data object to represent the roor
      DictionaryData rootNode = new DictionaryData();

      rootNode.put("rendered", Boolean.FALSE);
      rootNode.put("expandAll", Boolean.FALSE);

      
      //put the root properties
      if (serverType.indexOf("weblogic") != -1)
      {
        rootNode.put("Type", "Domain");
        rootNode.put("TargetType",
          "weblogic_domain");
      }
      else
      {
        rootNode.put("Type", "Cell");
        rootNode.put("TargetType",
          "websphere_cell");
      }

      rootNode.put("Host",
        "n/a");
      rootNode.put("HostName",
        "n/a");
      rootNode.put("Port",
        "n/a");
      rootNode.put("text", dName);
      rootNode.put("Name", pSelDomainName);
      
      rootNode.put("expandable",
        "expanded");
      rootNode.put("nodes", rootDataObjectList);

      Vector<Member> dDomainMembers = dDomainTargetType.getMembers();
      
      HashMap serverMap = new HashMap();
      
      /*
       * Iterate through the servers belonging to the domain and add them
       * to the tree
       */
      for(Member dAssocMember:dDomainMembers)
      {
        TargetKey lTgtKey = new TargetKey(dAssocMember.getName(), dAssocMember.getType()); 
        TargetInstance lMemberTarget = lTargetKeys.get(lTgtKey); 
        if(dAssocMember.getType().equals("weblogic_j2eeserver") || dAssocMember.getType().equals("websphere_j2eeserver"))
        {
          // Only the literal value "YES" marks the admin server. Any other value, including lower
          // case, falls into the managed-server branch.
          String lAdminServerProperty = lMemberTarget.getProperty("isAdminServer");
          
          if(lAdminServerProperty.equals("YES"))
          {
            DictionaryData d1 = new DictionaryData();
            String serverName = lMemberTarget.getName();
            String serverKey = serverName;
            //set server name
            if(serverType.indexOf("websphere") != -1)
            {
              String nodeName = lMemberTarget.getProperty("Node");
              if((nodeName != null) && !nodeName.trim().equals(""))
              {
                if(isOldAgentDiscPlugin)
                  serverKey = nodeName + "." + serverName;
                d1.put("Node", nodeName);
              }
            }
            d1.put("Name", pSelDomainName +"."+ serverKey);
            
         
            d1.put("text", lMemberTarget.getName());

            d1.put("OnHost",
              lMemberTarget.getProperty("OnHost"));
            d1.put("DOMAIN_HOME",
              lMemberTarget.getProperty("DOMAIN_HOME"));
            

            if (serverType.indexOf("weblogic") != -1)
            {
              d1.put("Type",
                bundle.getString("ADMIN_SRVR_TEXT"));
              d1.put("IsAdmin",
                "Yes");
              d1.put("TargetType",
                "weblogic_j2eeserver");
            
              String wlAdPort = lMemberTarget.getProperty("AdminPort");
              if(wlAdPort != null && !wlAdPort.equals(""))
              {
                d1.put("AdminPort",wlAdPort);
              }
              
              applicationKey = pSelDomainName + "." +  lMemberTarget.getName();
              
              applications = DiscoveryUtil.findApplications(lTgtKey,lTargetKeys,bundle);
              if(applications != null)
              {
                d1.put("nodes",applications);
                d1.put("expandable","expanded");
              }
            }
            else
            {
              d1.put("Type",
                bundle.getString("DEPLOY_MANAGET_TEXT"));
              d1.put("IsAdmin",
                "Yes");
              d1.put("TargetType",
                "websphere_j2eeserver");
            }
            

            String keyStoreFile = lMemberTarget.getProperty("KeyStoreFile");                          
            if (keyStoreFile != null)
              d1.put("KeyStoreFile", keyStoreFile);

            d1.put("Version",
              lMemberTarget.getProperty("version"));
            d1.put("Port",
              lMemberTarget.getProperty("Port"));

            if (serverType.indexOf("websphere") != -1)
            {
              d1.put("SoapPort",
                lMemberTarget.getProperty("SoapPort"));
            }

            String userInputAdminHost = (String) getFromCache("Host",
                "HostInfo", pInfo);

            if(pRediscover)
            {
              userInputAdminHost = (String) getFromCache("Host",
                   "Rediscover", pInfo);
            }
            String host = lMemberTarget.getProperty("OnHost");
            // OnHost is read with no null check. This branch relies on admin servers always
            // carrying the OnHost property.
            int indexOfSlash = host.indexOf("/");
            
            if ((indexOfSlash != -1) &&
                  host.substring(0, indexOfSlash).trim().equals(""))
            {
             d1.put("Host",userInputAdminHost+host);
            }
            else
            {
              d1.put("Host",host);
            }
            
            String hostName = host;
            if ((indexOfSlash != -1) &&
                  host.substring(0, indexOfSlash).trim().equals(""))
            {
              // The host name follows the same rule: with an empty host part, the admin host the
              // user entered is used directly rather than the stripped OnHost value.
              d1.put("HostName",userInputAdminHost);
            }
            else
            {
              d1.put("HostName",DiscoveryUtil.getAfterStrippingIP(hostName));
            }

            d1.put("selected", Boolean.TRUE);
            // Every standalone server is first parked in serverMap under its key. The cluster pass
            // below moves clustered ones out, so what remains afterwards is exactly the
            // unclustered servers.
            serverMap.put(serverKey, d1);
          }
          else{
            DictionaryData d2 = new DictionaryData();
            String serverName = lMemberTarget.getName();
            String serverKey = serverName;
            if(serverType.indexOf("websphere") != -1)
            {
              String nodeName = lMemberTarget.getProperty("Node");
              if((nodeName != null) && !nodeName.trim().equals(""))
              {
                if(isOldAgentDiscPlugin)
                  serverKey = nodeName + "." + serverName;
                d2.put("Node", nodeName);
              }
            }
            d2.put("Name", pSelDomainName +"."+ serverKey);
            d2.put("text", lMemberTarget.getName());
            if (serverType.indexOf("weblogic") != -1)
            {
              d2.put("Type",
                bundle.getString("MANAGED_SRVR_TEXT"));
              d2.put("TargetType",
                "weblogic_j2eeserver");
            }
            else
            {
              d2.put("Type",
                bundle.getString("APPLICATION_SRVR_TEXT"));
              d2.put("TargetType",
                "websphere_j2eeserver");
            }

            d2.put("Version",
              lMemberTarget.getProperty("version"));
            d2.put("Port",
              lMemberTarget.getProperty("Port"));
			
            String host = lMemberTarget.getProperty("OnHost");

            if (host != null)
            {
                int indexOfSlash = host.indexOf("/");
                if ((indexOfSlash != -1) &&
                      host.substring(0, indexOfSlash).trim().equals(""))
                {
                  // For a managed server with an empty host part, the name derived from the OnHost
                  // value itself is put in front of the original value, rather than the user's
                  // admin host.
                  String onHost = DiscoveryUtil.getAfterStrippingIP(host) + host;
                  d2.put("Host",onHost);
                  d2.put("OnHost", onHost);
                }
                else
                {
                  d2.put("Host",host);
                  d2.put("OnHost", host);
                }
            }

            String hostName = host;

            if (hostName != null)
              d2.put("HostName",DiscoveryUtil.getAfterStrippingIP(hostName));
            d2.put("selected", Boolean.TRUE);
          
            applications = new GenDataObjectList();
            applications = DiscoveryUtil.findApplications(lTgtKey,lTargetKeys,bundle);
            if(applications != null)
            {
              d2.put("nodes",applications);
              d2.put("expandable","expanded");
            }
            serverMap.put(serverKey,d2);
          }
        }
      }
      
     
      HashMap map = new HashMap();
      
      /*
       * Add the clusters of the domain together with their member servers
       */
       for(TargetInstance cluster:dTargets)
       {
         if(cluster.getType().equals("weblogic_cluster") || cluster.getType().equals("websphere_cluster"))
         {          
           DictionaryData lClusterData = new DictionaryData();
           String lClusterName = cluster.getName();
           String lActualClusterName = pSelDomainName + "." + lClusterName;
           lClusterData.put("text",lClusterName);
           lClusterData.put("Name", lActualClusterName);
           lClusterData.put("Type",bundle.getString("CLUSTER_TEXT"));
           
           
           if (serverType.indexOf("weblogic") != -1)
             lClusterData.put("TargetType","weblogic_cluster");
           else
             lClusterData.put("TargetType","websphere_cluster");
           lClusterData.put("HostName", "n/a");
           lClusterData.put("Port","n/a");
           lClusterData.put("version", cluster.getProperty("version"));
           lClusterData.put("selected", Boolean.TRUE);
           GenDataObjectList clList = new GenDataObjectList(false,10);
           lClusterData.put("nodes",clList);
           map.put(lActualClusterName,lClusterData);
          
           lClusterData.put("expandable","expanded");

           Vector<Member> lClusterMembers = cluster.getMembers();
           for(Member lServer:lClusterMembers)
           {
             TargetKey lServerKey = new TargetKey(lServer.getName(),lServer.getType());
             // A cluster member is expected to appear among the cached targets. The lookup result
             // is used without a null check.
             TargetInstance lServerTgt = lTargetKeys.get(lServerKey);
             String lServerName = lServerTgt.getName();
             String serverKey = lServerName;
             String nodeName = null;
             if(serverType.indexOf("websphere") != -1)
             {
                nodeName = lServerTgt.getProperty("Node");
                if((nodeName != null) && !nodeName.trim().equals(""))
                { 
                  if(isOldAgentDiscPlugin)
                    serverKey = nodeName + "." + lServerName;
                }
             }
             
             // A server already placed by the domain pass is moved under its cluster. Its Name is
             // rewritten to "<cluster name>.<key>", and it is removed from serverMap so it is not
             // also listed at the top level.
             if(serverMap.containsKey(serverKey))
             {
               DictionaryData d1 = (DictionaryData)serverMap.get(serverKey);
               // Cluster members are disabled and hidden, so they are selected and deselected only
               // through their cluster row.
               d1.put("disabled",Boolean.TRUE);
               d1.put("rendered",Boolean.FALSE);
               if((nodeName != null) && !nodeName.trim().equals(""))
                {
                  d1.put("Node",nodeName);
                }
               d1.put("Name", lActualClusterName +"."+ serverKey);
               clList.addItem(d1);
               serverMap.remove(serverKey);
               continue;
             }
             else{
            
               DictionaryData d2 = new DictionaryData();
               String serverName = lServerTgt.getName();
               if(serverType.indexOf("websphere") != -1)
               {
                 if((nodeName != null) && !nodeName.trim().equals(""))
                 {
                   d2.put("Node",nodeName);
                 }
               }
               // Members found only through the cluster keep a name based on the domain rather
               // than the cluster, unlike members moved out of serverMap.
               d2.put("Name", pSelDomainName +"."+ serverKey);
              
               d2.put("text", lServerTgt.getName());
               if (serverType.indexOf("weblogic") != -1)
               {
                 d2.put("Type",
                   bundle.getString("MANAGED_SRVR_TEXT"));
                 d2.put("TargetType",
                   "weblogic_j2eeserver");
               }
               else
               {
                 d2.put("Type",
                   bundle.getString("APPLICATION_SRVR_TEXT"));
                 d2.put("TargetType",
                   "websphere_j2eeserver");
               }

               d2.put("Version",
                 lServerTgt.getProperty("version"));
               d2.put("Port",
                 lServerTgt.getProperty("Port"));
			
               String host = lServerTgt.getProperty("OnHost");

               if (host != null)
               {
                 int indexOfSlash = host.indexOf("/");

                 if ((indexOfSlash != -1) &&
                       host.substring(0, indexOfSlash).trim().equals(""))
                 {
                  d2.put("Host",
                    DiscoveryUtil.getAfterStrippingIP(host) + host);
                 }
                 else
                 {
                   d2.put("Host",host);
                 }
               }
			
               String hostName = host;

               if (hostName != null)
                 d2.put("HostName",DiscoveryUtil.getAfterStrippingIP(hostName));
               
               d2.put("disabled",Boolean.TRUE);
               d2.put("rendered",Boolean.FALSE);
               applications = new GenDataObjectList();
               applications = DiscoveryUtil.findApplications(lServerKey,lTargetKeys,bundle);
            
               if(applications != null)
               {
                 d2.put("nodes",applications);
                 d2.put("expandable","expanded");
               }

               d2.put("OnHost",
                   lServerTgt.getProperty("OnHost"));
               d2.put("DOMAIN_HOME",
                    lServerTgt.getProperty("DOMAIN_HOME"));
                  
               clList.addItem(d2);
             }
           }
           // A cluster that ends up with no member servers is left out of the tree, although it is
           // still recorded in the cluster map.
           if(clList.getLength() > 0){
             rootDataObjectList.addItem(lClusterData);
           }
         }
       }
     
       // The remaining unclustered servers come after all clusters. Their order follows HashMap
       // iteration, so it is not stable between runs.
       Set keySet = serverMap.keySet();
       Iterator itr = keySet.iterator();
       while(itr.hasNext())
       {
         String key = (String)itr.next();
         DictionaryData serverData = (DictionaryData)serverMap.get(key);
         rootDataObjectList.addItem(serverData);
       }
       
       //cache the values for use in the servlet handler
       //cache the selected domain
       cache("SelectedDomainName", pSelDomainName, "Discovery",
         pInfo);

       //cache the list of clusters
       cache("ClusterList", map, "Discovery",
         pInfo);

       //cache the list of servers including the admin server
       cache("ServersList", rootDataObjectList,
         "Discovery", pInfo);

       //cache the root node so that it can be extracted from the servlet
       cache("TreeData", rootNode, "Discovery",
         pInfo);
      // The root node is returned only when a domain or cell target was found. Otherwise nothing
      // is cached and null is returned.
      return rootNode;
      }
    return null;
  }
  
  /**
    * Get the list of servers in a standalone websphere application server instance.
    *
    * The list of servers is returned.
    *
    */
  private static DataObject getStandaloneWSServers(PageInfo pInfo, boolean isOldAgentDiscPlugin)
   throws Exception
  {
     HttpServletRequest req = pInfo.getServletRequest();
     String serverType = req.getParameter("type");  
     ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
        NLSUtil.getClientLocale(req));

     Vector<TargetInstance> dTargets = (Vector<TargetInstance>)getFromCache("Domains_target_instance","Discovery",pInfo);
     String appSvrHost  = (String)getFromCache("Host","HostInfo",pInfo);

     GenDataObjectList rootDataObjectList = new GenDataObjectList(false,
        10);
      DictionaryData rootNode = new DictionaryData();
      rootNode.put("nodes", rootDataObjectList);
      rootNode.put("text", "");

      TargetInstance lDomainTarget = null;
      Map<TargetKey,TargetInstance> targetMaps = new HashMap<TargetKey,TargetInstance>();
      for(TargetInstance target:dTargets)
      {
        if(target.getType().equals("websphere_j2eeserver"))
        {
          DictionaryData d2 = new DictionaryData();
          lDomainTarget = target;
          String serverName = lDomainTarget.getName();
          String lTargetName = appSvrHost + "." + serverName;
          String nodeName = lDomainTarget.getProperty("Node");
          // Older plugins put the node into the target name: "<host>.<node>.<server>" instead of
          // "<host>.<server>".
          if((nodeName != null) && !nodeName.trim().equals("") && isOldAgentDiscPlugin)
            lTargetName = appSvrHost + "." + nodeName + "." + serverName;

          if((nodeName != null) && !nodeName.trim().equals(""))
          {
            d2.put("Node", nodeName);
          }
          d2.put("Name", lTargetName);

          d2.put("text", serverName);

          d2.put("Type",
            bundle.getString("APPLICATION_SRVR_TEXT"));
          d2.put("TargetType",
            "websphere_j2eeserver");
              

          d2.put("Version",
            lDomainTarget.getProperty("version"));
          d2.put("Port",
            lDomainTarget.getProperty("Port"));
          d2.put("SoapPort",
            lDomainTarget.getProperty("SoapPort"));

          String host = (String) lDomainTarget.getProperty("OnHost");

          d2.put("Host", host);
          
          String hostName = host;
          d2.put("HostName",DiscoveryUtil.getAfterStrippingIP(hostName));                   
          d2.put("selected", Boolean.TRUE);
          rootDataObjectList.addItem(d2);
        }   
        // Every target is indexed, not only servers. The map is filled here but not read later in
        // this method.
        targetMaps.put(new TargetKey(target.getName(),target.getType()),target);
      } 

      /*
       * If the server list is empty throw an exception that that particular 
       * application server is already present
       */
      if(rootDataObjectList.getLength() == 0)
      {
        String message = bundle.getString("NO_MORE_WS_AS_SERVERS");
        String host  = (String)getFromCache("Host","HostInfo",pInfo);
        String formattedMsg = MessageFormat.format(message, host);
        throw new DiscoveryException(formattedMsg);
      }

      //cache the list of servers including the admin server
      cache("ServersList", rootDataObjectList,
         "Discovery", pInfo);

      //cache the root node so that it can be extracted from the servlet
      cache("TreeData", rootNode, "Discovery",
         pInfo);
      
      return  rootNode;
  }
}
