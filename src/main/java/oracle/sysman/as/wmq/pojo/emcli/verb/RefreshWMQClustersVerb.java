/*
 * Implements an EM CLI verb that refreshes WebSphere MQ cluster targets, either one cluster named
 * by -cluster_name or every wmq_cluster target with -all. For each cluster it loads the members
 * already in the repository, runs WMQ discovery on the agent of the first member with availability
 * status '1', and prints and saves only what discovery found that the repository lacks. The
 * repository tree is built by getOldTargets and populateMemberTargets.
 * getDiscoveryCategoryDuringRefresh then shortens that tree's member names in place and fills the
 * shared memberTarget with the agent URL and connection settings. getDiffWmqTargetTree prunes each
 * discovered tree against the repository tree before printWMQTargetsInfo and addTargets print and
 * save it. Instance fields carry state across these calls: errCode keeps a failure code for the
 * rest of the run, notAbleToRefresh marks a cluster with no available member, and the name fields
 * hold the names in use while addTargets recurses.
 */
package oracle.sysman.as.wmq.pojo.emcli.verb;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.as.wmq.pojo.emcli.oms.OmsSideMsg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

import org.xml.sax.SAXException;

/**
 * Besides the per-run fields, tmclient1 is static, so every instance of this verb shares it and
 * the most recent refresh replaces it.
 */
public class RefreshWMQClustersVerb
  implements Verb, OptionConstants
{
  private Locale locale;
  private java.io.PrintStream m_out;
  private java.io.PrintStream m_err;
  /**
   * Set from -debug. While false, printDebugInfo prints nothing, so exception details go only to
   * the streams and logs that callers write to themselves.
   */
  private boolean m_enableDebug = false;
  private java.util.ResourceBundle rb;
  private static String WMQ_CLUSTER_NAME_ARG_KEY = "cluster_name";
  private static String ALL_CLUSTERS_FLAG_ARG_KEY = "all";
  private static String DEBUG_FLAG_ARG_KEY = "debug";
  /**
   * Printed when neither or both of -cluster_name and -all are given.
   */
  private static String VerbUsage = "Usage error: \n  emcli refresh_wmq\n       [-cluster_name=\"...\"] | [-all]\n       [-debug]\n";
  
  /**
   * Return code of the verb. Methods only ever set it to non-zero values after execute reads the
   * options, so one failure stays in effect for the rest of the run.
   */
  private int errCode = 0;
  
  /**
   * 1 marks a bad combination of options, 2 marks a failure to list the cluster targets, and 3
   * marks a failed refresh or an unknown cluster name.
   */
  private static int ERROR_INVALID_ARGS = 1;
  private static int ERROR_GET_CLUSTER_TARGETS = 2;
  private static int ERROR_REFRESH_CLUSTER = 3;
  
  private static final String DISCO_CATEGORY_WEBSPHERE_MQ = "WMQ";
  /**
   * Sent to the agent as the WMQ_DISC_PREF discovery variable.
   */
  private static String STAND_ALONE_DISCOVERY = "false";
  
  /**
   * Set by addTargets while it walks a tree. Child calls read the names their parent wrote, so
   * these fields must be written before the recursion into members.
   */
  private String clusterTargetName = "";
  private String targetClusterDisplayName = "";
  private String targetDisplayName = "";
  
  public static final String WEBSPHERE_MQ_QUEUEMANAGER_TARGET_TYPE = "wmq";
  public static final String WMQ_CLUSTER_TARGET_TYPE = "wmq_cluster";
  public static final String WMQ_MACHINE_NAME = "MachineName";
  public static final String WEBSPHERE_MQUSER = "UserName";
  public static final String WEBSPHERE_MQPWD = "password";
  public static final String WMQ_VERSION = "version";
  public static final String WMQ_JAR_PATH = "JARPath";
  public static final String WMQ_COLLECT_QUEUE_STATISTICS = "CollectQStats";
  public static final String WEBSPHERE_VERSION_CAT = "VersionCategory";
  public static final String WMQ_SERVERCHANNEL = "ServerChannel";
  public static final String WMQ_PORT = "Port";
  /**
   * Assigned in getDiscoveryCategoryDuringRefresh from the agent URL of the chosen member.
   */
  private static TMClient tmclient1 = null;
  
  private static final String clusterNameQuery = "select TARGET_NAME from mgmt_targets where TARGET_TYPE like 'wmq_cluster'";
  
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(RefreshWMQClustersVerb.class);
  /**
   * Only execute assigns this. It is closed and reset to null afterwards, so later getConnection
   * calls hand out new connections.
   */
  Connection conn = null;
  /**
   * Lists the direct members of a composite target. The name is bound first and the type second.
   */
  private static final String targetMemQuery = "select MEMBER_TARGET_NAME,MEMBER_TARGET_TYPE from mgmt_flat_target_memberships where COMPOSITE_TARGET_NAME =? AND COMPOSITE_TARGET_TYPE=?";
  private static final String displayNameQuery = "select DISPLAY_NAME,TYPE_DISPLAY_NAME from mgmt_targets where TARGET_NAME=? AND TARGET_TYPE=?";
  /**
   * The port, host and version queries bind the target type first and the name second, which is
   * the reverse of the membership and display queries.
   */
  private static final String portQuery = "select PROPERTY_VALUE from mgmt_target_properties where target_guid in (select target_guid from mgmt_targets where target_type=? AND target_name=? ) and PROPERTY_NAME='Port'";
  
  private static final String hostQuery = "select PROPERTY_VALUE from mgmt_target_properties where target_guid in (select target_guid from mgmt_targets where target_type=? AND target_name=? ) and PROPERTY_NAME='MachineName'";
  
  private static final String versionQuery = "select PROPERTY_VALUE from mgmt_target_properties where target_guid in (select target_guid from mgmt_targets where target_type=? AND target_name=? ) and PROPERTY_NAME='version'";
  
  /**
   * Returns the members of the given composite whose type is wmq and whose current availability
   * status is '1'.
   */
  private static final String targetStatusQuery = "select mgmt_targets.TARGET_NAME from mgmt_targets join mgmt_flat_target_memberships on mgmt_targets.TARGET_NAME=mgmt_flat_target_memberships.MEMBER_TARGET_NAME where TARGET_GUID in (select mgmt_targets.TARGET_GUID from mgmt_current_availability inner join mgmt_targets on mgmt_current_availability.TARGET_GUID=mgmt_targets.TARGET_GUID where mgmt_current_availability.CURRENT_STATUS='1' and mgmt_targets.TARGET_TYPE='wmq') and mgmt_flat_target_memberships.COMPOSITE_TARGET_NAME=? and mgmt_flat_target_memberships.COMPOSITE_TARGET_TYPE=?";
  /**
   * Built from the parsed options in execute and used by printWMQTargetsInfo to choose the table
   * printer.
   */
  private TablePrinterKey m_tpKey = null;
  /**
   * Set when the cluster being refreshed has no member marked '1' by the availability query. It is
   * cleared at the start of each cluster's refresh.
   */
  private boolean notAbleToRefresh = false;
  
  public int execute(Command command, java.io.PrintStream out, java.io.PrintStream err)
  {
    // The locale and output streams are kept in fields because every later message goes through rb
    // and m_out.
    this.locale = command.getLocale();
    this.m_out = out;
    this.m_err = err;
    this.rb = ResourceBundle.getBundle(OmsSideMsg.class.getName(), this.locale);
    
    // With the current keys the spec reads "cluster_name:s,all!,debug!".
    String optionSpec = 
    
      WMQ_CLUSTER_NAME_ARG_KEY + ":s," + ALL_CLUSTERS_FLAG_ARG_KEY + "!," + DEBUG_FLAG_ARG_KEY + "!";
    
      CommandOptions opt = new CommandOptions(optionSpec);
      // A non-zero code from readOptions ends the verb right after any option messages are
      // printed.
      this.errCode = opt.readOptions(command.getOptions(), this.locale);
    if (opt.getOptionMessages() != null) {
      this.m_out.println(opt.getOptionMessages());
    }
    if (this.errCode != 0) {
      return this.errCode;
    }
    String wmqClusterName = opt.getStringArg(WMQ_CLUSTER_NAME_ARG_KEY);
    boolean refreshAllClusters = opt.getBooleanArg(ALL_CLUSTERS_FLAG_ARG_KEY);
    this.m_enableDebug = opt.getBooleanArg(DEBUG_FLAG_ARG_KEY);

    new ParseUtils(this.m_out, this.rb);
    this.m_tpKey = oracle.sysman.emSDK.emCLI.verb.ParseUtils.createTablePrinterKey(false, null, opt, this.locale, this.m_err);
    
    boolean clusterNameFound = false;
    PreparedStatement pstmt = null;
    ResultSet rsSet = null;
    String clusterName = null;
    String cluster1 = null;
    String cluster2 = null;
    try
    {
      // The loop stops at the first name equal to the argument, so clusterName then equals
      // wmqClusterName. Without a match clusterName holds the last row and clusterNameFound stays
      // false. With -all the query still runs, and equals(null) never matches.
      this.conn = getConnection();
      pstmt = this.conn.prepareStatement("select TARGET_NAME from mgmt_targets where TARGET_TYPE like 'wmq_cluster'");
      rsSet = pstmt.executeQuery();
      while (rsSet.next())
      {
        clusterName = rsSet.getString(1);
        if (clusterName.equals(wmqClusterName))
        {
          clusterNameFound = true;
          break;
        }
      }
    }
    catch (SQLException e)
    {
      s_log.debug("SQL Exception during cluster names retieval", e);
    }
    finally
    {
      // Nulling the field matters because getConnection returns the field whenever it is set, and
      // this connection is now closed.
      JDBCUtil.close(pstmt, rsSet);
      JDBCUtil.close(this.conn);
      this.conn = null;
    }
    // Exactly one of the two options is accepted. -all alone refreshes every cluster.
    // -cluster_name=C1 alone refreshes C1 if the query found it, otherwise it returns 3. Both
    // options, or neither, print the usage and return 1.
    if ((wmqClusterName == null) || (wmqClusterName.length() == 0))
    {
      if (refreshAllClusters)
      {
        errCode = refreshAllClusters(command);
      }
      else
      {
        this.m_out.println(VerbUsage);
        this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_WMQ_EMCLI_EXECUTION_FAILURE"));
        this.errCode = ERROR_INVALID_ARGS;
      }
    }
    else if (refreshAllClusters)
    {
      this.m_out.println(VerbUsage);
      this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_WMQ_EMCLI_EXECUTION_FAILURE"));
      this.errCode = ERROR_INVALID_ARGS;
    }
    else if (clusterNameFound)
    {
      errCode = refreshCluster(clusterName, command);
    }
    else
    {
      this.errCode = ERROR_REFRESH_CLUSTER;
      
      this.m_out.println("There is no such MQ Cluster with the name " + wmqClusterName);
    }
    return this.errCode;
  }
  
  /**
   * Lists clusters through TargetManager rather than the SQL query above. Because refreshCluster
   * returns errCode and success never clears it, one failed cluster makes the final summary report
   * failure even when later clusters succeed.
   */
  private int refreshAllClusters(Command command)
  {
    try
    {
      Collection<TargetInstance> wmqClusters = TargetManager.getInstance().getTargetsByType("wmq_cluster");
      Iterator<TargetInstance> it = wmqClusters.iterator();
      while (it.hasNext())
      {
        String wmqClusterTargetName = ((TargetInstance)it.next()).getName();
        
        this.errCode = refreshCluster(wmqClusterTargetName, command);
      }
    }
    catch (TargetException te)
    {
      printDebugInfo(te.getMessage(), te);
      this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_CLUSTER_GET_TARGETS_ERROR"));
      this.errCode = ERROR_GET_CLUSTER_TARGETS;
    }
    if (this.errCode != 0) {
      this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_ALL_CLUSTERS_FAILURE"));
    } else {
      this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_ALL_CLUSTERS_SUCCESS"));
    }
    return this.errCode;
  }
  
  private int refreshCluster(String wmqClusterTargetName, Command command)
  {
    this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_CLUSTER_START", new String[] { wmqClusterTargetName }));
    // Cleared for each cluster, since getDiscoveryCategoryDuringRefresh sets it only when a
    // cluster has no available member.
    this.notAbleToRefresh = false;
    String agentName;
    try
    {
      String target = wmqClusterTargetName;
      
      String type = "wmq_cluster";
      
      WmqTargetInfo oldTree = new WmqTargetInfo();
      // getOldTargets returns null if the connection cannot be obtained, so getNewTargets fails on
      // oldTree. That failure is printed there and rethrown, so this cluster is reported as
      // failed.
      oldTree = getOldTargetList(target, type);
      

      List<WmqTargetInfo> newwmqTargetTableInfoList = new ArrayList();
      // getNewTargets fills this through getDiscoveryCategoryDuringRefresh with the agent URL,
      // user name, password, channel, host, port and JAR path of the first available member. The
      // table and every saved queue manager take their values from it.
      WmqTargetInfo memberTarget = new WmqTargetInfo();
      newwmqTargetTableInfoList = getNewTargets(oldTree, memberTarget);
      
      WmqTargetInfo oldwmqTargetTableInfo = oldTree;
      // One entry per discovered tree. The list is empty when discovery was skipped, for example
      // when no member was available, and then only the start message and a blank line are
      // printed.
      Iterator itr = newwmqTargetTableInfoList.iterator();
      while (itr.hasNext())
      {
        boolean nomembersFound = true;
        WmqTargetInfo clusterMember = (WmqTargetInfo)itr.next();
        // After pruning, an empty member list means every discovered target is already in the
        // repository.
        if (clusterMember.getMembers().size() != 0) {
          nomembersFound = false;
        }
        if (!this.notAbleToRefresh) {
          if (nomembersFound)
          {
            this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_CLUSTER_NO_CHANGES_FOUND", new String[] { wmqClusterTargetName }));

          }
          else
          {
            this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_CLUSTER_ADD_MQQUEUEMANAGERS") + "\n");
            printWMQTargetsInfo(clusterMember, memberTarget, "wmq", command);
            
            // Saves only this discovered tree.
            completeRefreshMQCluster(Collections.singletonList(clusterMember), oldwmqTargetTableInfo, memberTarget);
            
            agentName = null;
            String emdUrl = memberTarget.getEmdUrl();
            String afterFirstSlash = emdUrl.substring(emdUrl.indexOf("/") + 1);
            String afterSecondSlash = afterFirstSlash.substring(afterFirstSlash.indexOf("/") + 1);
            String agentHost = afterSecondSlash.substring(0, afterSecondSlash.indexOf("/"));
            agentName = agentHost;
            
            this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_CLUSTER_SUCCESS", new String[] { wmqClusterTargetName, agentName }));
          }
        }
      }
      this.m_out.println();
    }
    catch (Exception ex)
    {
      printDebugInfo(ex.getMessage(), ex);
      this.m_out.println(MessageUtil.getMessage(this.rb, "REFRESH_CLUSTER_FAILURE", new String[] { wmqClusterTargetName }));
      this.errCode = ERROR_REFRESH_CLUSTER;
    }
    return this.errCode;
  }
  
  /**
   * One connection serves the whole save and is closed even if addTargets throws. Each tree starts
   * with partofCluster false and an empty name, because a cluster root sets its own name.
   */
  private void completeRefreshMQCluster(List<WmqTargetInfo> newTargets, WmqTargetInfo oldwmqTargetTableInfo, WmqTargetInfo memberTarget)
    throws SAXException, SQLException, Exception
  {
    String emdUrl = memberTarget.getEmdUrl();
    
    Connection conn = getConnection();
    Iterator itr = newTargets.iterator();
    try
    {
      while (itr.hasNext())
      {
        WmqTargetInfo newTarget = (WmqTargetInfo)itr.next();
        addTargets(newTarget, oldwmqTargetTableInfo, memberTarget, emdUrl, conn, false, "");
      }
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
  
  /**
   * Public entry point. It returns the repository tree of the given target built by getOldTargets.
   */
  public WmqTargetInfo getOldTargetList(String target, String type)
  {
    WmqTargetInfo oldTree = getOldTargets(target, type);
    return oldTree;
  }
  
  /**
   * Builds the root node from the given name and type, then fills its members from the repository.
   * Exceptions are only logged, so the caller receives whatever part of the tree was filled before
   * the failure.
   */
  private WmqTargetInfo getOldTargets(String targetName, String targetType)
  {
    String target = targetName;
    String type = targetType;
    Connection conn = null;
    WmqTargetInfo cluster = null;
    try
    {
      conn = getConnection();
      
      cluster = new WmqTargetInfo();
      cluster.setType(type);
      cluster.setName(target);
      populateMemberTargets(cluster, target, conn);
    }
    catch (Exception ex)
    {
      s_log.debug("Exception during cluster members retieval", ex);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return cluster;
  }
  
  /**
   * Recursive: each member row becomes a node and is filled with its own members before it is
   * added to the parent, so the tree follows the membership table to any depth. Each level
   * prepares its own five statements on the shared connection.
   */
  private void populateMemberTargets(WmqTargetInfo target, String parentName, Connection conn)
  {
    ResultSet rsMem = null;
    ResultSet rsDisp = null;
    ResultSet hostDisp = null;
    ResultSet portDisp = null;
    ResultSet versionDisp = null;
    PreparedStatement pstmt = null;
    PreparedStatement memDisplayStmt = null;
    PreparedStatement memHostStmt = null;
    PreparedStatement memPortStmt = null;
    PreparedStatement memVersionStmt = null;
    // port, host and version are declared outside the loop and reset for each member. A member
    // without one of these properties gets null for it.
    String port = null;
    String host = null;
    String version = null;
    try
    {
      pstmt = conn.prepareStatement("select MEMBER_TARGET_NAME,MEMBER_TARGET_TYPE from mgmt_flat_target_memberships where COMPOSITE_TARGET_NAME =? AND COMPOSITE_TARGET_TYPE=?");
      pstmt.setString(1, parentName);
      pstmt.setString(2, target.getType());
      rsMem = pstmt.executeQuery();
      memDisplayStmt = conn.prepareStatement("select DISPLAY_NAME,TYPE_DISPLAY_NAME from mgmt_targets where TARGET_NAME=? AND TARGET_TYPE=?");
      memPortStmt = conn.prepareStatement("select PROPERTY_VALUE from mgmt_target_properties where target_guid in (select target_guid from mgmt_targets where target_type=? AND target_name=? ) and PROPERTY_NAME='Port'");
      
      memHostStmt = conn.prepareStatement("select PROPERTY_VALUE from mgmt_target_properties where target_guid in (select target_guid from mgmt_targets where target_type=? AND target_name=? ) and PROPERTY_NAME='MachineName'");
      
      memVersionStmt = conn.prepareStatement("select PROPERTY_VALUE from mgmt_target_properties where target_guid in (select target_guid from mgmt_targets where target_type=? AND target_name=? ) and PROPERTY_NAME='version'");
      while (rsMem.next())
      {
        String memberName = rsMem.getString(1);
        String memberType = rsMem.getString(2);
        String displayName = null;
        String typeDisplayName = null;
        port = null;
        host = null;
        version = null;
        
        // The display query binds name then type, while the three property queries below bind type
        // then name, following the placeholder order of each query.
        memDisplayStmt.setString(1, memberName);
        memDisplayStmt.setString(2, memberType);
        memPortStmt.setString(1, memberType);
        memPortStmt.setString(2, memberName);
        memHostStmt.setString(1, memberType);
        memHostStmt.setString(2, memberName);
        memVersionStmt.setString(1, memberType);
        memVersionStmt.setString(2, memberName);
        rsDisp = memDisplayStmt.executeQuery();
        portDisp = memPortStmt.executeQuery();
        hostDisp = memHostStmt.executeQuery();
        versionDisp = memVersionStmt.executeQuery();
        // If several rows come back, the last one wins. If none come back, the value stays
        // null.
        while (rsDisp.next())
        {
          displayName = rsDisp.getString(1);
          typeDisplayName = rsDisp.getString(2);
        }
        while (portDisp.next()) {
          port = portDisp.getString(1);
        }
        while (hostDisp.next()) {
          host = hostDisp.getString(1);
        }
        while (versionDisp.next()) {
          version = versionDisp.getString(1);
        }
        // Every repository node starts as new and selected, with its type display name as the
        // message type. getDiffWmqTargetTree relies on finding these nodes as the old side.
        WmqTargetInfo mem = new WmqTargetInfo();
        mem.setName(memberName);
        mem.setType(memberType);
        mem.setIsNew(true);
        mem.setIsCluster(false);
        mem.setMsgType(typeDisplayName);
        mem.setSelect(true);
        mem.setHost(host);
        mem.setPort(port);
        mem.setVersion(version);
        populateMemberTargets(mem, memberName, conn);
        target.addMember(mem);
        // The per-member result sets are closed on each pass. The finally block closes the last
        // ones again together with the statements.
        JDBCUtil.close(rsDisp);
        JDBCUtil.close(portDisp);
        JDBCUtil.close(hostDisp);
        JDBCUtil.close(versionDisp);
      }
      // The parent's host becomes the MachineName of the last member read, or null if it has no
      // members. For example, members QM1 on hostA and QM2 on hostB leave the cluster host as
      // hostB. addTargets uses this host to form new queue manager names.
      target.setHost(host);
    }
    catch (SQLException e)
    {
      s_log.debug("SQL Exception during cluster members retieval", e);
    }
    finally
    {
      JDBCUtil.close(pstmt, rsMem);
      JDBCUtil.close(memDisplayStmt, rsDisp);
      JDBCUtil.close(memPortStmt, portDisp);
      JDBCUtil.close(memHostStmt, hostDisp);
      JDBCUtil.close(memVersionStmt, versionDisp);
    }
  }
  
  /**
   * Runs agent-side WMQ discovery and returns the discovered trees with already-known members
   * removed. All failures are printed to the error stream and then rethrown to the caller.
   */
  private List<WmqTargetInfo> getNewTargets(WmqTargetInfo oldTree, WmqTargetInfo memberTarget)
    throws Exception
  {
    // This instance is used only to hand warnings to processWarnings.
    DiscoverWMQVerb disWmqVerb = new DiscoverWMQVerb();
    
    List<WmqTargetInfo> newwmqTargetTableInfoList = new ArrayList();
    try
    {
      DiscoveryCategory lDiscCat = getDiscoveryCategoryDuringRefresh(oldTree, memberTarget);
      // No variables means no member was available or the property lookup failed. In that case the
      // agent is not contacted and an empty list is returned.
      if (lDiscCat.getEnvVariables().size() > 0)
      {
        Vector targets = new Vector();
        

        Vector warnings = new Vector();
        

        List<WmqTargetInfo> wmqTargetTableInfo = null;
        try
        {
          EMSecurityContext context = EMSecurityContext.getSecurityContext();
          
          String pluginId = lDiscCat.getPluginId();
          

          // Runs discovery at once on the agent that monitors the chosen member, using its URL
          // from memberTarget. The call fills targets and warnings.
          DiscoveryUtils.discoverTargetsNow(context, pluginId, memberTarget.getEmdUrl(), targets, warnings, lDiscCat, true, 0);
        }
        catch (CommException e)
        {
          // Each discovery exception is rethrown as a plain Exception carrying only its message.
          throw new Exception(e.getMessage());
        }
        catch (TargetDiscoveryException e)
        {
          throw new Exception(e.getMessage());
        }
        catch (DeployDiscoveryPluginException e)
        {
          throw new Exception(e.getMessage());
        }
        // When nothing is discovered, the warnings are processed, and parsing still runs on the
        // empty result.
        if ((targets == null) || (targets.size() == 0)) {
          disWmqVerb.processWarnings(warnings);
        }
        wmqTargetTableInfo = DiscoverWMQVerb.parseResult(targets);
        WmqTargetInfo wmqClusterTargetTableInfo = null;
        Iterator<WmqTargetInfo> it = wmqTargetTableInfo.iterator();
        while (it.hasNext())
        {
          WmqTargetInfo newTree = null;
          wmqClusterTargetTableInfo = (WmqTargetInfo)it.next();
          newTree = wmqClusterTargetTableInfo;
          
          // Each discovered tree is pruned in place against the same repository tree and then
          // kept.
          getDiffWmqTargetTree(newTree, oldTree);
          newwmqTargetTableInfoList.add(newTree);
        }
      }
    }
    catch (Exception e)
    {
      printDebugInfo(e.getMessage(), e);
      this.m_err.println(e.getMessage());
      throw e;
    }
    return newwmqTargetTableInfoList;
  }
  
  /**
   * Saves a selected tree depth first, members before their parent. It returns the saved entity
   * for each queue manager and for a new cluster, and null otherwise. A parent collects the
   * non-null results as the members it associates.
   */
  private ManageableEntity addTargets(WmqTargetInfo rootTarget, WmqTargetInfo oldwmqTargetTableInfo, WmqTargetInfo memberTarget, String emdUrl, Connection conn, boolean partofCluster, String targetName)
    throws SAXException, Exception
  {
    // An unselected node is skipped together with its whole subtree.
    if (!rootTarget.getSelect()) {
      return null;
    }
    // A cluster root records its name so that every descendant can read clusterTargetName.
    if (rootTarget.getType().equals("wmq_cluster"))
    {
      this.targetClusterDisplayName = rootTarget.getName();
      targetName = rootTarget.getName();
      this.clusterTargetName = targetName;
    }
    else if ((rootTarget.getType().equals("wmq")) && (partofCluster))
    {
      // A queue manager's name gets the cluster host appended. For example, "QM3" with cluster
      // host "mqhost" becomes "QM3.mqhost", and both branches build the same name.
      this.targetDisplayName = (rootTarget.getName() + "." + oldwmqTargetTableInfo.getHost());
      targetName = rootTarget.getName() + "." + oldwmqTargetTableInfo.getHost();
    }
    else
    {
      this.targetDisplayName = (rootTarget.getName() + "." + oldwmqTargetTableInfo.getHost());
      targetName = rootTarget.getName() + "." + oldwmqTargetTableInfo.getHost();
    }
    List<WmqTargetInfo> memTargets = rootTarget.getMembers();
    ArrayList<ManageableEntity> mEntities = new ArrayList();
    if (memTargets != null)
    {
      // Every child is handled as part of a cluster.
      partofCluster = true;
      mEntities = new ArrayList(memTargets.size());
      for (int mem = 0; mem < memTargets.size(); mem++)
      {
        ManageableEntity temp = addTargets((WmqTargetInfo)memTargets.get(mem), oldwmqTargetTableInfo, memberTarget, emdUrl, conn, partofCluster, this.clusterTargetName);
        if (temp != null) {
          mEntities.add(temp);
        }
      }
    }
    // Port and version come from the discovered node. The credentials, JAR path, channel and
    // MachineName come from memberTarget, so all saved queue managers share the chosen member's
    // connection settings. UserName and password are set with the extra true flag.
    if (rootTarget.getType().equals("wmq"))
    {
      TargetInstance t = null;
      if (partofCluster) {
        t = new TargetInstance(rootTarget.getType(), targetName, this.targetDisplayName, null, null);
      } else {
        t = new TargetInstance(rootTarget.getType(), targetName, this.targetDisplayName, null, null);
      }
      TargetProperties tp = new TargetProperties();
      tp.setValue("Port", rootTarget.getPort());
      tp.setValue("UserName", memberTarget.getUserName(), true);
      tp.setValue("password", String.valueOf(memberTarget.getPassword()), true);
      
      tp.setValue("JARPath", memberTarget.getJarpath());
      tp.setValue("ServerChannel", memberTarget.getChannel());
      tp.setValue("MachineName", memberTarget.getHost());
      tp.setValue("version", rootTarget.getVersion());
      tp.setValue("CollectQStats", "false");
      t.setProperties(tp);
      String displayName;
      // For an old agent discovery plugin the display name is the last dot-separated token of the
      // node name, for example "a.b.QM3" gives "QM3". A name without dots is kept whole.
      if (ThirdPartyDiscoveryHelper.isOldAgentDiscoveryPlugin(emdUrl))
      {
        StringTokenizer st = new StringTokenizer(rootTarget.getName(), ".");
        displayName = null;
        while (st.hasMoreTokens()) {
          displayName = st.nextToken();
        }
        t.setDisplayName(displayName);
      }
      // Each queue manager is saved right away, before its cluster's associations are written.
      ManageableEntity mE = ThirdPartyDiscoveryHelper.toManagedEntity(t, emdUrl);
      ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(mE, conn);
      return mE;
    }
    if (rootTarget.getType().equals("wmq_cluster"))
    {
      TargetInstance t = new TargetInstance(rootTarget.getType(), this.clusterTargetName, this.clusterTargetName, null, null);
      boolean newCluster = rootTarget.getIsNew();
      TargetProperty[] clusterProps = new TargetProperty[3];
      
      // The cluster gets three instance properties: the current time in milliseconds as
      // lastDiscovered, is_cluster "1", and the discovered version.
      TargetProperty lastDiscoveredProp = new TargetProperty("lastDiscovered", System.currentTimeMillis() + "", "INSTANCE");
      
      clusterProps[0] = lastDiscoveredProp;
      TargetProperty isClusterProp = new TargetProperty("is_cluster", "1", "INSTANCE");
      clusterProps[1] = isClusterProp;
      TargetProperty versionProp = new TargetProperty("version", rootTarget.getVersion(), "INSTANCE");
      clusterProps[2] = versionProp;
      
      ManageableEntity clusterME = ThirdPartyDiscoveryHelper.toManagedEntity(t, emdUrl);
      clusterME.setProperties(clusterProps);
      // An existing cluster is not saved again. Only its associations to the members just saved
      // are added, and the method returns null for it.
      if (newCluster) {
        ThirdPartyDiscoveryHelper.saveTargetViaEntityManager(clusterME, conn);
      }
      if ((mEntities != null) && (mEntities.size() > 0)) {
        ThirdPartyDiscoveryHelper.saveAssociations(conn, clusterME, mEntities, "app_composite_contains");
      }
      return newCluster ? clusterME : null;
    }
    return null;
  }
  
  /**
   * Builds the WMQ discovery category for a refresh. It strips the repository member names, then
   * copies the agent-side properties of the first available member into memberTarget and into the
   * category's environment variables.
   */
  private DiscoveryCategory getDiscoveryCategoryDuringRefresh(WmqTargetInfo oldTree, WmqTargetInfo memberTarget)
  {
    List<WmqTargetInfo> oldMembers = oldTree.getMembers();
    String tName = null;
    String memberTargetName1 = null;
    String memberTargetName2 = null;
    String memberTargetName3 = null;
    String memberTargetName4 = null;
    WmqTargetInfo firstMember = null;
    String firsttgtName = null;
    PreparedStatement pstmt = null;
    ResultSet rsSet = null;
    String targetName = oldTree.getName();
    String targetType = oldTree.getType();
    

    DiscoveryCategory lDiscCat = null;
    lDiscCat = new DiscoveryCategory("WMQ");
    lDiscCat.setPluginId(FMWPlugin.getPluginId());
    if (oldMembers.size() > 0)
    {
      // Each top-level repository member name is cut at its first dot, in place, so that it can
      // match discovered names. For example, "QM1.mqhost" becomes "QM1". A name without a dot
      // makes substring throw outside the try below, so the exception reaches getNewTargets, which
      // prints and rethrows it.
      Iterator itr = oldMembers.iterator();
      while (itr.hasNext())
      {
        WmqTargetInfo oldMember = (WmqTargetInfo)itr.next();
        tName = oldMember.getName();
        
        memberTargetName1 = tName.substring(0, tName.indexOf("."));
        oldMember.setName(memberTargetName1);
      }
    }
    Connection conn = null;
    try
    {
      conn = getConnection();
      pstmt = conn.prepareStatement("select mgmt_targets.TARGET_NAME from mgmt_targets join mgmt_flat_target_memberships on mgmt_targets.TARGET_NAME=mgmt_flat_target_memberships.MEMBER_TARGET_NAME where TARGET_GUID in (select mgmt_targets.TARGET_GUID from mgmt_current_availability inner join mgmt_targets on mgmt_current_availability.TARGET_GUID=mgmt_targets.TARGET_GUID where mgmt_current_availability.CURRENT_STATUS='1' and mgmt_targets.TARGET_TYPE='wmq') and mgmt_flat_target_memberships.COMPOSITE_TARGET_NAME=? and mgmt_flat_target_memberships.COMPOSITE_TARGET_TYPE=?");
      
      pstmt.setString(1, targetName);
      pstmt.setString(2, targetType);
      rsSet = pstmt.executeQuery();
      // Only the first returned member is used.
      if (rsSet.next()) {
        firsttgtName = rsSet.getString(1);
      }
      if (firsttgtName != null)
      {
        TargetManager targetManager = TargetManager.getInstance();
        // The repository instance supplies the URL of the agent that monitors that member.
        TargetInstance targetRepo1 = targetManager.getTargetInstance(firsttgtName, "wmq", conn);
        
        String tgtName = targetRepo1.getName();
        
        String lEMDUrl = targetRepo1.getEmdUrl();
        
        TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
        
        tmclient1 = TMClientFactory.getTMClient(lEMDUrl);
        TargetID tarID = TargetID.generateID("wmq", tgtName);
        // The properties come from the agent, not the repository. A property the agent does not
        // report leaves its memberTarget field unset.
        TMTargetInstance ti = tmclient1.getTargetInstance(tarID, true);
        List<TMTargetInstanceProperty> listti = new ArrayList();
        listti = ti.getProperties();
        Iterator itr1 = listti.iterator();
        while (itr1.hasNext())
        {
          TMTargetInstanceProperty property = (TMTargetInstanceProperty)itr1.next();
          if (property.getName().equals("UserName"))
          {
            memberTarget.setUserName(property.getValue());
          }
          else if (property.getName().equals("password"))
          {
            memberTarget.setPassword(property.getValue());
          }
          else if (property.getName().equals("ServerChannel"))
          {
            memberTarget.setChannel(property.getValue());
          }
          else if (property.getName().equals("MachineName"))
          {
            memberTarget.setHost(property.getValue());
          }
          else if (property.getName().equals("JARPath"))
          {
            memberTarget.setJarpath(property.getValue());
          }
          else if (property.getName().equals("Port"))
          {
            memberTarget.setPort(property.getValue());
          }
        }
        memberTarget.setEmdUrl(lEMDUrl);
        
        // These variables are what getNewTargets checks for before starting discovery. The
        // password is passed as PASSWORD_STDIN with the extra true flag.
        EnvVariable lEVHost = new EnvVariable("HOST", memberTarget.getHost());
        lDiscCat.addEnvVariable(lEVHost);
        
        EnvVariable lEVPort = new EnvVariable("PORT", memberTarget.getPort());
        lDiscCat.addEnvVariable(lEVPort);
        
        EnvVariable lEVUserName = new EnvVariable("USERNAME", memberTarget.getUserName());
        lDiscCat.addEnvVariable(lEVUserName);
        
        EnvVariable lEVPswdIn = new EnvVariable("PASSWORD_STDIN", memberTarget.getPassword(), true);
        lDiscCat.addEnvVariable(lEVPswdIn);
        
        EnvVariable lEVChannel = new EnvVariable("CHANNEL", memberTarget.getChannel());
        lDiscCat.addEnvVariable(lEVChannel);
        
        EnvVariable lEVWMQLib = new EnvVariable("WMQ_LIB", memberTarget.getJarpath());
        lDiscCat.addEnvVariable(lEVWMQLib);
        
        EnvVariable lEVWMQDiscPref = new EnvVariable("WMQ_DISC_PREF", STAND_ALONE_DISCOVERY);
        lDiscCat.addEnvVariable(lEVWMQDiscPref);
      }
      else
      {
        // Without an available member the flag is set and no variables are added, so discovery is
        // skipped for this cluster.
        this.m_out.println("All the Websphere MQ Queue Managers under the Cluster: " + targetName + " that are monitored by EM are down." + "Refresh cannot be processed.");
        
        this.notAbleToRefresh = true;
      }
    }
    catch (Exception ex)
    {
      s_log.debug("Exception during the retrieval of  Websphere MQ Queue Manager properties", ex);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return lDiscCat;
  }
  
  /**
   * Prunes newTree in place against oldTree. A discovered node that is already known and has
   * nothing new below it is removed. A known node that still has new descendants is kept and
   * marked as not new. Unknown nodes stay with their own flags.
   */
  private void getDiffWmqTargetTree(WmqTargetInfo newTree, WmqTargetInfo oldTree)
  {
    List<WmqTargetInfo> oldMembers = oldTree.getMembers();
    List<WmqTargetInfo> newMembers = newTree.getMembers();
    if ((oldMembers == null) && (newMembers == null)) {
      return;
    }
    Iterator<WmqTargetInfo> itr = newMembers.iterator();
    while (itr.hasNext())
    {
      WmqTargetInfo curr = (WmqTargetInfo)itr.next();
      // List.indexOf is used, so matching follows WmqTargetInfo.equals.
      int index = oldMembers.indexOf(curr);
      if (index != -1)
      {
        getDiffWmqTargetTree(curr, (WmqTargetInfo)oldMembers.get(index));
        // Example: the repository holds QM1 and QM2, and discovery finds QM1 and QM3. QM1 ends
        // with no members and is removed, so only QM3 is left to print and save.
        if ((curr.getMembers() == null) || (curr.getMembers().size() == 0)) {
          itr.remove();
        } else {
          curr.setIsNew(false);
        }
      }
    }
  }
  
  /**
   * Prints one table row per direct member of the given type. Rows are numbered from 1, and names
   * are shown with memberTarget's host appended.
   */
  private void printWMQTargetsInfo(WmqTargetInfo wmqTargetTableInfo, WmqTargetInfo memberTarget, String wmqTargetType, Command command)
    throws IOException
  {
    if (wmqTargetTableInfo != null)
    {
      TableView t = new TableView();
      ColumnHeader tgtName = new ColumnHeader(MessageUtil.getMessage(this.rb, "TARGET_NAME"));
      tgtName.setMaxWidth(35);
      ColumnHeader tgtType = new ColumnHeader(MessageUtil.getMessage(this.rb, "TARGET_TYPE"));
      tgtType.setMaxWidth(25);
      tgtType.setComparator(new StringComparator(2));
      ColumnHeader cluster = new ColumnHeader(MessageUtil.getMessage(this.rb, "CLUSTER"));
      

      cluster.setMaxWidth(50);
      ColumnHeader statusID = new ColumnHeader(MessageUtil.getMessage(this.rb, "ID"));
      statusID.setComparator(new NumberComparator(2));
      t.addHeader(statusID);
      t.addHeader(tgtName);
      t.addHeader(tgtType);
      t.addHeader(cluster);
      // Row numbers count only members of the matching type.
      int no_targets = 1;
      List<WmqTargetInfo> members = wmqTargetTableInfo.getMembers();
      if ((members != null) && (members.size() > 0))
      {
        Iterator<WmqTargetInfo> it = members.iterator();
        while (it.hasNext())
        {
          WmqTargetInfo wmqTarget = (WmqTargetInfo)it.next();
          if (wmqTarget.getType().equals(wmqTargetType))
          {
            RowView r1 = new RowView();
            r1.add(new CellView(String.valueOf(no_targets)));
            r1.add(new CellView(wmqTarget.getName() + "." + memberTarget.getHost()));
            r1.add(new CellView(wmqTarget.getType()));
            r1.add(new CellView(wmqTargetTableInfo.getName()));
            t.addRow(r1);
            no_targets++;
          }
        }
        // The table is printed whenever the tree has members, so a tree whose members are all of
        // other types prints headers only.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(this.m_tpKey);
        tp.printTableString(t, this.m_out, command);
      }
    }
  }
  
  /**
   * Debug output goes to the normal output stream with a "[DEBUG] " prefix, followed by the stack
   * trace when an exception is given.
   */
  private void printDebugInfo(String debugInfo, Exception ex)
  {
    if (this.m_enableDebug)
    {
      this.m_out.println("[DEBUG] " + debugInfo);
      if (ex != null) {
        ex.printStackTrace(this.m_out);
      }
    }
  }
  
  /**
   * Returns the field connection if set. Otherwise it returns a new connection from the execution
   * context without storing it, and each caller closes what it receives. If that lookup throws
   * SQLException, the error is logged and the field value, null at that point, is returned.
   */
  public Connection getConnection()
  {
    if (this.conn == null) {
      try
      {
        return EMExecutionContext.getExecutionContext().getConnection();
      }
      catch (SQLException e)
      {
        s_log.error("EMService: unable to obtain conn" + e.getMessage());
      }
    }
    return this.conn;
  }
}
