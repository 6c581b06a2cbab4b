/*
 * Drives domain discovery against a repository connection. The constructor stores admin and agent
 * settings. createUserInput looks up the agent's URL in mgmt_targets and builds the shared
 * UserInput. discoverAndSaveTargets runs a DiscoverProcessBean, drops domains whose names are
 * already stored as targets, and passes the first remaining domain's servers, clusters and
 * applications to DiscoveryUtil.addTargets. Two checkIfAlreadyAdded overloads do the filtering,
 * one over TargetInstance objects and one over an XML result string, and both query existing names
 * through getAlreadyDiscoveredInstances.
 */
package oracle.sysman.thirdparty.weblogic;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.thirdparty.DiscoveryException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.NodeList;

/**
 * Discovers WebLogic domains through a management agent and adds the
 * domain's servers, clusters and applications as targets.
 */

public class WL8Discovery
{
  private String     adminHost;
  private String     adminPort;
  private String     adminUser;
  private char[]     adminPassword;
  private String     version;
  private String     agentHost; // defaults to adminHost
  private String     agentUser;
  private String     agentPassword;
  private String     keyStoreFileName;
  private String     weblogicJarsDirectory;
  private Locale     locale;
  private Connection conn;
  private ResourceBundle     bundle;
  /**
   * Built by createUserInput, which discoverAndSaveTargets calls on every run, so each run starts
   * from a fresh UserInput.
   */
  private UserInput  userInput;
  /**
   * Holds the document last parsed by the XML overload of checkIfAlreadyAdded and is overwritten
   * on each call.
   */
  private XMLDocument xmlResultDoc;

   public static final String SERVER_TYPE = "weblogic";
   /**
    * getEmdUrl reads only the first row of this query, and distinct collapses duplicate URLs for
    * the same host.
    */
   public static final String GET_EMD_URL = "select distinct emd_url from mgmt_targets where " +
                              "host_name = ? and target_type = 'oracle_emd'";


  public WL8Discovery(String admin_host,String admin_port,String admin_user,
                      char[] admin_password,String version,String agent_host,
                      String agent_user,String agent_password,String keyStore,
                      String jarsDir,Locale locale,Connection connection)
  {
    this.adminHost = admin_host;
    this.adminPort = admin_port;
    this.adminUser = admin_user;
    this.adminPassword = admin_password;
    // A null version falls back to "8.1.x", and a null agent host means the agent is taken to run
    // on the admin host.
    this.version = version == null ? "8.1.x" : version;
    this.agentHost = (agent_host == null) ? admin_host : agent_host;
    this.agentUser = agent_user;
    this.agentPassword = agent_password;
    this.keyStoreFileName = keyStore;
    this.weblogicJarsDirectory = jarsDir;
    this.locale = locale;
    this.conn = connection;
    // The NO_AGENT and NO_MORE_DOMAINS texts used below come from this bundle in the given locale.
    this.bundle = ResourceBundle.getBundle ("oracle.sysman.thirdparty.weblogic.msg.WLMsg",locale);
  }


  public void createUserInput() throws Exception
  {
    // agentDiff is "on" only when the hosts differ by a case-sensitive String.equals, otherwise
    // null. For example, admin "h1" with a null agent host gives null, because the constructor
    // copied "h1" into agentHost.
    String agentDiff = (this.adminHost.equals (this.agentHost)) ? null : "on";
    this.userInput = new UserInput (this.adminHost,this.agentHost,this.adminPort,
                                    this.version,this.keyStoreFileName,
                                    this.adminUser,this.adminPassword,
                                    this.weblogicJarsDirectory,agentDiff,SERVER_TYPE);
    this.userInput.setHostUsername (this.agentUser);
    this.userInput.setHostPassword (this.agentPassword);
    // getEmdUrl runs its query twice here, once for the client and once for the stored URL, and
    // either call throws DiscoveryException if the host has no agent row.
    this.userInput.setEMDClient (EMDClient.createRemoteEMDClient (getEmdUrl (this.agentHost)));
    this.userInput.setEMDUrl (getEmdUrl (this.agentHost));
  }

 /*
   Runs the discovery, takes the first domain that is not yet added and saves
   its servers, clusters and applications as targets. Always returns null. */

public List discoverAndSaveTargets() throws Exception
{
  List list = null;
  try
  {
    createUserInput();

    DiscoverProcessBean discoverProcessBean =
               new DiscoverProcessBean (userInput, "WebLogic Discovery",bundle,null);
    discoverProcessBean.discoverTargets();
    Vector targets = discoverProcessBean.getTargetInstance();
    Vector warns = discoverProcessBean.getDiscoveryWarnings();
    // A captured exception is rethrown before warnings are handled, so warnings only reach
    // parseDiscoveryResultNG when discovery itself succeeded.
    if (discoverProcessBean.getException() != null)
     throw discoverProcessBean.getException();
    if ( warns != null && warns.size ()>0)
    DiscoveryUtil.parseDiscoveryResultNG (userInput,bundle, warns);

   // checkIfAlreadyAdded throws when its list would be empty, so getItem(0) always finds an item.
   // Only that first unadded domain is processed in this run.
   GenDataObjectList domainsList = checkIfAlreadyAdded(this.conn,bundle,targets,userInput);
   DataObject dObject = (DataObject) domainsList.getItem(0);
   String selectedDomainName = (String)dObject.selectValue (null,"DomainName");
   String selectedDomainHome = (String)dObject.selectValue (null,"DomainHome");
   userInput.setDomainHome ( selectedDomainHome );
   // Get servers and clusters for the selected domain and add them
   Map cacheMap = new HashMap();
   // The lines below read cacheMap back under the keys ClusterList, ServersList, TreeData,
   // ApplicationList and SelectedDomainName after this call. The host is passed for both host
   // arguments.
   DiscoveryUtil.getServers(selectedDomainName,cacheMap,false,targets,SERVER_TYPE,bundle,
                            userInput.getHost (),userInput.getHost ());
   HashMap clusterMap = (HashMap) cacheMap.get("ClusterList");
   GenDataObjectList serverList = (GenDataObjectList) cacheMap.get("ServersList");
   DictionaryData rootNode = (DictionaryData) cacheMap.get("TreeData");
   HashMap applicationMap = (HashMap) cacheMap.get("ApplicationList");
   ArrayList selectedServers = new ArrayList();
   ArrayList selectedClusters = new ArrayList();
   // The domain name is replaced by the value stored in cacheMap, and that value is what
   // addTargets receives.
   selectedDomainName = (String) cacheMap.get("SelectedDomainName");
   int length = serverList.getLength();
   // Every row of serverList is selected. Rows whose TargetType is weblogic_cluster go to
   // selectedClusters, and all other rows, whatever their type, go to selectedServers.
   for ( int itr0 = 0; itr0 < length ; itr0++ )
   {
     DictionaryData d = (DictionaryData) serverList.getActualItem(itr0);
     String type = (String)d.selectValue(null,"TargetType");
     if ( "weblogic_cluster".equals ( type ) )
     selectedClusters.add (d.selectValue(null,"Name"));
     else
     selectedServers.add (d.selectValue(null,"Name"));
   }
   List selectedOSBInstancesList = new ArrayList();
   if ( applicationMap != null)
   {
    Set keySet = applicationMap.keySet();
    Iterator iter = keySet.iterator();
    while (iter.hasNext())
    {
     // Only the first item of each application list contributes a name, and a key mapped to null
     // is skipped.
     GenDataObjectList ddList = (GenDataObjectList)applicationMap.get
        (iter.next());
     if ( ddList != null)
     {
      DictionaryData dd = (DictionaryData) ddList.getActualItem(0);
      selectedOSBInstancesList.add(dd.selectValue(null, "Name"));
     }
    }
   }
   DictionaryData admin = DiscoveryUtil.findAdminServer(selectedServers,selectedClusters,
                                                        serverList, clusterMap);
   DiscoveryUtil.addTargets(userInput,selectedDomainName,  serverList,
              selectedServers,selectedClusters,admin,
              rootNode,bundle,(OracleConnection)conn,clusterMap,applicationMap,
              selectedOSBInstancesList,null);
  }
  catch (Exception ex)
  {
    // The trace is printed and the same exception is rethrown, so callers still see its original
    // type.
    ex.printStackTrace ();
    throw ex;
  }
  return  list;
}

/**
 * Returns the first emd_url found for the host. With no row, control falls past the try and throws
 * a DiscoveryException whose text is NO_AGENT followed directly by the host name.
 */
private String getEmdUrl(String host) throws Exception
 {
   PreparedStatement stmt = null;
   ResultSet rs = null;
   try
   {
     stmt = this.conn.prepareStatement(GET_EMD_URL);
     stmt.setString(1,host);
     rs = stmt.executeQuery();
     if (rs.next())
     return rs.getString(1);
   }
   catch (Exception ex)
   {
     ex.printStackTrace();
     throw ex;
   }
   finally
   {
     // Runs on every path, including the early return from inside the try.
     JDBCUtil.close(stmt,rs);
   }

   String message = bundle.getString("NO_AGENT");
   throw new DiscoveryException( message + host );
 }

  /* This crawls thru the discovered target instances and returns only the ones which are
   * not already discovered and added to Grid Control. */


  public GenDataObjectList checkIfAlreadyAdded(Connection conn,ResourceBundle bundle,
                                               Vector targets,UserInput userInput) throws  Exception
  {

    String host  = userInput.getHost ();
    String serverType = userInput.getServerType();
    GenDataObjectList domainsList = new GenDataObjectList (false,10);
    // An empty targets vector skips the loop and ends in the no-more-domains exception below.
    if (targets.size()>0)
    {
      try
      {
        // To avoid listing the domains which are already
        // discovered and added to Grid Console.
        ArrayList alreadyDiscovered = getAlreadyDiscoveredInstances ( conn,serverType );
        for (Iterator itr = targets.iterator (); itr.hasNext ();)
        {
          TargetInstance target = (TargetInstance) itr.next ();
          String s = target.getName ();
          boolean monitored  = false;
          if (alreadyDiscovered != null && alreadyDiscovered.size () > 0)
          {

          for (int j = 0;j < alreadyDiscovered.size ();j++)
          {
            String s1 = (String) alreadyDiscovered.get (j);
            // Matching is exact and case-sensitive on the whole target name. For example, a
            // discovered "d1" matches a stored "d1" but not "h1.d1", unlike the XML overload,
            // which prefixes the host.
            if (s1.equals(s))
            {
              monitored  = true;
              break;
            }
          }
          }
          // An unmatched target is listed if its type is weblogic_domain or websphere_cell. When
          // serverType is websphere_as, an unmatched target of any type is kept.
          if (!monitored && (target.getType().equals("weblogic_domain") ||
              target.getType().equals("websphere_cell") || serverType.equals("websphere_as") ))
          {
            DictionaryData d1 = new DictionaryData();
            d1.put("DomainName", s);
            String version   = (String)target.getProperty ("version");
            String domainHome   = (String)target.getProperty ("DOMAIN_HOME");
            // Missing version or DOMAIN_HOME properties are stored as empty strings, so each row
            // carries both keys.
            if (version!=null)
             d1.put ("Version",version);
            else
             d1.put ("Version","");
            if (domainHome!=null)
             d1.put("DomainHome",domainHome);
            else
             d1.put("DomainHome","");
            domainsList.addItem(d1);
          }
        }
      }
      catch (Exception excep)
      {
        // Any failure in the loop, including the repository query, becomes a DiscoveryException
        // with a fixed message and no cause attached.
        throw new DiscoveryException("Error parsing the response xml");
      }
    }
    // weblogic and websphere each have their own message key, and host is passed as the first
    // MessageFormat argument.
    if (domainsList.getLength() == 0 )
    {
      String message = "";
      if ( serverType.equals("weblogic") )
      message = bundle.getString("NO_MORE_DOMAINS");
      else if ( serverType.equals("websphere") )
      message = bundle.getString("NO_MORE_CELLS");
      String formattedMsg=MessageFormat.format(message, host);
      throw new DiscoveryException(formattedMsg);
    }
    return domainsList;
  }

  /**
   * Parses an XML result and reads each Domain element's Name, Port, Version and HomeDir
   * attributes. A domain counts as added when a stored name equals host + "." + name, so host "h1"
   * with domain "d1" matches "h1.d1". A null resultString yields an empty list and so the
   * no-more-domains exception.
   */
  public GenDataObjectList checkIfAlreadyAdded(Connection conn,ResourceBundle bundle,
                                               String resultString,UserInput userInput) throws  Exception
  {

    String host  = userInput.getHost ();
    String serverType = userInput.getServerType();
    GenDataObjectList domainsList = new GenDataObjectList (false,10);
    // parse the XML
    if (resultString!=null)
    {
      try
      {
        DOMParser parser = new DOMParser ( );
        StringReader sr = new StringReader (resultString);
        parser.parse (sr);
        // The parsed document stays in xmlResultDoc after the call returns.
        xmlResultDoc = parser.getDocument ( );
        NodeList nl = xmlResultDoc.getElementsByTagName("Domain");
        xmlResultDoc.getElementsByTagName("LibraryPath");

        // To avoid listing the domains which are already
        // discovered and added to Grid Console.
        ArrayList alreadyDiscovered = getAlreadyDiscoveredInstances ( conn,serverType );
        for (int i=0;nl!= null && i<nl.getLength();i++)
        {
          XMLElement e = (XMLElement)nl.item(i);
          String dName = e.getAttribute ("Name");
          boolean monitored  = false;
          if (alreadyDiscovered != null && alreadyDiscovered.size () > 0)
          {
          for (int j=0;j<alreadyDiscovered.size();j++)
          {
            String s1 = (String)alreadyDiscovered.get(j);
            if (s1.equals(host+"."+dName))
            {
              monitored  = true;
              break;
            }
          }
          }
          if (!monitored)
          {
            DictionaryData d1 = new DictionaryData();
            d1.put("DomainName", dName);
            d1.put("Port",e.getAttribute ("Port"));
            d1.put("Version",e.getAttribute ("Version"));
            d1.put("DomainHome",e.getAttribute ("HomeDir"));
            domainsList.addItem(d1);
          }
        }

      }
      catch (Exception excep)
      {
        // Any parse or query failure throws a DiscoveryException whose message is the raw result
        // string.
        throw new DiscoveryException(resultString);
      }
    }
    if (domainsList.getLength() == 0 )
    {
      String message = "";
      if ( serverType.equals("weblogic") )
      message = bundle.getString("NO_MORE_DOMAINS");
      else if ( serverType.equals("websphere") )
      message = bundle.getString("NO_MORE_CELLS");
      String formattedMsg=MessageFormat.format(message, host);
      throw new DiscoveryException(formattedMsg);
    }
    return domainsList;
  }


  /**
   * Collects every target_name of one type. "websphere" selects websphere_cell and any other value
   * selects weblogic_domain, so "weblogic" and "websphere_as" both query domains. With no rows the
   * result is an empty list, never null.
   */
  private static ArrayList getAlreadyDiscoveredInstances ( Connection conn,String serverType ) throws Exception
  {
    String tgtType = null;
    ResultSet rs = null;
    PreparedStatement pstmt = null;
    ArrayList discoveredInstances = new ArrayList();
    final String selectQuery =
    "select target_name from mgmt_targets where target_type=?";
    if ( serverType.equals("websphere") )
    tgtType = "websphere_cell";
    else
    tgtType = "weblogic_domain";
    try
    {
      // The cast requires conn to be an OracleConnection, and any other connection class fails
      // here with ClassCastException.
      pstmt = ((OracleConnection) conn).prepareStatement(selectQuery);
      pstmt.setString(1, tgtType);
      rs = pstmt.executeQuery();
      while ( rs.next() )
      discoveredInstances.add(rs.getString(1));
    }
    catch (SQLException ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close(pstmt,rs);
    }
    return discoveredInstances;
  }
}
