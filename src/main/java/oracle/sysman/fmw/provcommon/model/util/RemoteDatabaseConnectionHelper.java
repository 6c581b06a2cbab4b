/*
 * Builds Oracle connect strings for a monitored database target and opens JDBC connections with
 * them. The constructor stores a target name, type and credential reference, and the
 * createConnection overloads funnel down to the shared ConnectionFactory, resolving the descriptor
 * through getConnectionDescriptor when none is given. getConnectionDescriptor picks a builder by
 * target type. Cluster databases get a DESCRIPTION string built from SCAN details or node
 * addresses, and pluggable databases get host:port/service taken partly from their container. Any
 * other type gets host:port/service from its own properties. Repository lookups run on the
 * EMSecurityContext connection using the three SQL constants plus one inline query.
 */
package oracle.sysman.fmw.provcommon.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class RemoteDatabaseConnectionHelper
{
  /**
   * Target identity and credential are set only by the constructor and read by every descriptor
   * builder, so one helper instance always resolves the same database.
   */
  private String m_targetName                       = null;
  private String m_targetType                       = null;
  private EMCredentialReference m_dbCredRef         = null;
  /**
   * Follows the runs_on_cluster association from the named rac_database to its cluster target and
   * returns its SCANNAME and SCANPORT properties; names are upper-cased in SQL so getScanDetails
   * callers can use fixed upper-case map keys.
   */
  private final String           GET_SCAN_DETAILS =  "SELECT mt.target_name target_name, UPPER(prop.property_name) property_name, prop.property_value property_value "
                                                   + "FROM SYSMAN.GC$ASSOC_INSTANCES ga, MGMT$TARGET rac_tgt, MGMT$TARGET mt, MGMT$TARGET_PROPERTIES prop "
                                                   + "WHERE rac_tgt.target_name = ? AND rac_tgt.target_type='rac_database' AND rac_tgt.target_guid=ga.source_me_guid AND ga.assoc_type='runs_on_cluster' "
                                                   + "AND ga.dest_me_guid=mt.target_guid AND mt.target_name=prop.target_name AND mt.target_type=prop.target_type "
                                                   + "AND UPPER(PROPERTY_NAME) IN('SCANNAME','SCANPORT')";
  /**
   * Lists the member targets linked to the named rac_database by the cluster_contains association;
   * only target_name is read by getRACNodeList.
   */
  private final String           GET_RAC_NODE_LIST=  "SELECT dest.target_name, dest.target_type FROM mgmt$target tgt, mgmt$target dest, sysman.gc$assoc_instances assoc "
                                                   + "WHERE tgt.target_name = ? AND tgt.target_type = 'rac_database' "
                                                   + "AND tgt.target_guid = assoc.source_me_guid AND assoc.ASSOC_TYPE = 'cluster_contains' AND assoc.dest_me_guid = dest.target_guid";
  /**
   * Finds the oracle_database or rac_database target that is the association source of the named
   * oracle_pdb, that is, its container.
   */
  private final String           FETCH_PARENT_DB_DETAILS = "select mt.target_name,mt.target_type from mgmt$target mt, gc_assoc_instances gca, mgmt$target mt1 where gca.dest_me_guid = mt1.target_guid and mt1.target_type = 'oracle_pdb' and mt1.target_name = ? and gca.source_me_guid = mt.target_guid and mt.target_type in ('oracle_database','rac_database')";


  public RemoteDatabaseConnectionHelper (String targetName, String targetType, EMCredentialReference dbCredRef)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_dbCredRef  = dbCredRef; 
  }
  
  /**
   * Resolves the credential from the stored reference, so m_dbCredRef must be non-null for this
   * overload.
   */
  public Connection createConnection() throws SQLException, TargetException, EMCredentialException
  {
    return createConnection ( m_dbCredRef.getCredential() );
  }

  public Connection createConnection(EMCredential credential) throws SQLException, TargetException, EMCredentialException
  {
    return createConnection(getConnectionDescriptor(), credential);
  }

  /**
   * Hands the given string and credential straight to the shared factory with no target lookup, so
   * any descriptor, including a full JDBC URL, can be used here.
   */
  public Connection createConnection(String connString, EMCredential credential) throws SQLException, EMCredentialException
  {
    return ConnectionFactory.getSharedFactory().createConnection(connString, credential, false, false);
  }
  
  public String getConnectionDescriptor() throws TargetException, SQLException
  {
    return getConnectionDescriptor (null,null) ;
  }

  public String getConnectionDescriptor(boolean forDataSources) throws TargetException, SQLException
  {
    return getConnectionDescriptor (null,null,forDataSources);
  }
   
  public String getConnectionDescriptor (String refTargetName, String refTargetType) throws TargetException, SQLException
  {
    return getConnectionDescriptor (refTargetName, refTargetType, false);
  }
   
  /**
   * Branch rules: a rac_database with both reference name and type non-empty gets an
   * instance-specific descriptor, and a rac_database missing either gets the cluster-wide one. An
   * oracle_pdb uses its container's address, and every other type is treated as a single instance.
   */
  public String getConnectionDescriptor (String refTargetName, String refTargetType, boolean forDataSources) throws TargetException, SQLException
  {
    String connectDescriptor = null;
    
    if (m_targetType.equals ("rac_database"))
    {
      if ( FmwProvCommonUtil.isNullOrEmpty ( refTargetName) ||  FmwProvCommonUtil.isNullOrEmpty (refTargetType))
        connectDescriptor  = getRACConnectString (m_targetName, m_targetType);
      else
        connectDescriptor  = getRACInstanceConnectString (m_targetName, m_targetType, refTargetName, refTargetType);
    }
    else if (m_targetType.equals ("oracle_pdb")){
      connectDescriptor = getPDBConnectString(m_targetName, m_targetType);
    }
    else
      connectDescriptor = getSIConnectString(m_targetName, m_targetType);
    
    // Host:port/service forms become a thin-driver JDBC URL, e.g. "dbhost:1521/orcl" gives
    // "jdbc:oracle:thin:@//dbhost:1521/orcl". The RAC DESCRIPTION forms get the prefix
    // without the "//".
    if (forDataSources){
      // Only the DESCRIPTION forms start with "(", which is how the two URL shapes are told apart.
      if (connectDescriptor != null && connectDescriptor.startsWith("("))
        connectDescriptor = "jdbc:oracle:thin:@" + connectDescriptor;
      else
        connectDescriptor = "jdbc:oracle:thin:@//" + connectDescriptor;
    }
      
    return connectDescriptor;
  }

  /**
   * The service comes from the PDB itself, but host and port come from the container found by
   * getParentDb. A single-instance container supplies its host and Port property, while a cluster
   * container supplies its SCAN name and port.
   */
  private String getPDBConnectString(String pdbTargetName,String pdbTargetType) throws SQLException, TargetException {
    TargetInstance pdbtgt = TargetManager.getInstance().getTargetInstance(pdbTargetName,pdbTargetType);
    TargetInstance cdbtgt = getParentDb(EMSecurityContext.getConnection(),pdbTargetName);
    String host = null;
    String port = null;
    String service = pdbtgt.getProperty("ServiceName");
    if(cdbtgt.getType().equals("oracle_database")) {
      host = cdbtgt.getHost();
      port = cdbtgt.getProperty("Port");
    } else if(cdbtgt.getType().equals("rac_database")) {
      Map<String,String> scanDetails = getScanDetails(cdbtgt.getName());
      if(scanDetails!=null && !scanDetails.isEmpty()) {
        host = scanDetails.get("SCANNAME");
        port = scanDetails.get("SCANPORT");
      }
    }
    return host + ":"+port+"/"+service;
  }

  /**
   * Queries for the PDB's container and resolves it through TargetManager; if several rows match,
   * the last one read wins, and no ORDER BY fixes which that is.
   */
  private TargetInstance getParentDb(Connection conn, String pdbTargetName) throws SQLException, TargetException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String targetName = null;
    String targetType = null;
    try {
      pstmt = conn.prepareStatement(FETCH_PARENT_DB_DETAILS);
      pstmt.clearParameters();
      pstmt.setString(1, pdbTargetName);
      rs = pstmt.executeQuery();
      while (rs.next()) {
            targetName = rs.getString("target_name");
            targetType = rs.getString("target_type");
          }
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return TargetManager.getInstance().getTargetInstance(targetName, targetType);
  }

  /**
   * Service name is DBName, qualified by DBDomain when one is set. Example: host "dbhost", Port
   * 1521, DBName "orcl", DBDomain "corp" gives "dbhost:1521/orcl.corp"; with an empty domain it
   * gives "dbhost:1521/orcl".
   */
  private String getSIConnectString (String targetName, String targetType) throws TargetException
  {
    String connectDescriptor  = null;
    TargetInstance tgt = TargetManager.getInstance ().getTargetInstance (targetName, targetType);
    String dbname       =  tgt.getProperty ("DBName");
    String domainname   =  tgt.getProperty ("DBDomain");
    String serviceName = dbname;
    if ( ! FmwProvCommonUtil.isNullOrEmpty (domainname))
        serviceName = dbname +"." + domainname;
    connectDescriptor  = tgt.getHost() + ":" + tgt.getProperty ("Port") + "/" + serviceName;
    return connectDescriptor;
  }
  
  /**
   * Builds a descriptor aimed at one named instance of the cluster, given as the reference target.
   * The template is chosen by comparing DBVersion with "11.2.0.0.0" through compareVersions; with
   * no DBVersion the result stays null.
   */
  private String getRACInstanceConnectString (String targetName, String targetType, String refTargetName, String refTargetType) throws TargetException, SQLException
  {
    String connectDescriptor  = null;
    // Placeholders are {0} host, {1} port and {2} SID in this form.
    String connDescTemplate = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))";


    TargetInstance tgt = TargetManager.getInstance ().getTargetInstance (targetName, targetType);
    TargetInstance refTgt = TargetManager.getInstance ().getTargetInstance (refTargetName, refTargetType);
    String version = tgt.getProperty ("DBVersion");
    String serviceName = tgt.getProperty ("ServiceName");
    String instanceName = refTgt.getProperty ("InstanceName");
    if (!FmwProvCommonUtil.isNullOrEmpty (version))
    {
      if (FmwProvCommonUtil.compareVersions (version, "11.2.0.0.0"))
      {
        String connectData = "CONNECT_DATA=(SERVICE_NAME={2})(INSTANCE_NAME={3})(UR=A)(SERVER=DEDICATED)";
        // Swapping the CONNECT_DATA clause moves {2} to the service name and adds {3} for the
        // instance, so SCAN host and port can still route to one instance. If no SCAN rows come
        // back, the descriptor stays null.
        connDescTemplate = connDescTemplate.replace("CONNECT_DATA=(SID={2})", connectData);
        Map<String, String> scanDetails = getScanDetails ( targetName);
        if(scanDetails!=null && !scanDetails.isEmpty ())
        {
          String scanName = scanDetails.get ("SCANNAME");
          String scanPort = scanDetails.get ("SCANPORT");
          connectDescriptor = MessageFormat.format (connDescTemplate, scanName, scanPort, serviceName,instanceName);
        }
      }
      else
      {
        // Here the instance's own host, Port and SID fill the SID template; the array is passed as
        // MessageFormat's argument list.
        Object[] props = new String [3];
        props[0] = refTgt.getHost ();
        props[1] = refTgt.getProperty ("Port");
        props[2] = refTgt.getProperty ("SID");
        connectDescriptor  = MessageFormat.format (connDescTemplate, props);
      }
    }
    
    return connectDescriptor;
  }
  
  /**
   * Builds the cluster-wide descriptor. The version comes from DBVersion, falling back to the
   * cluster target's CRSVersion, and the result stays "" when neither is set.
   */
  private String getRACConnectString (String targetName, String targetType) throws TargetException, SQLException
  {
    String connectString = "";
    String  CONNECT_STRING_TEMPLATE = "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SERVICE_NAME={2})))";
    String DESC_STRING = "(DESCRIPTION=(LOAD_BALANCE=on)(FAILOVER=ON)(ADDRESS_LIST=";
    String ADDR_STRING = "(ADDRESS=(PROTOCOL=tcp)(HOST={0})(PORT={1}))";
    String CONN_DATA   = ")(CONNECT_DATA=(SERVICE_NAME= {0})))";
    TargetInstance tgtInstance = TargetManager.getInstance().getTargetInstance (targetName, targetType);
    String version = tgtInstance.getProperty ("DBVersion");
    String serviceName = tgtInstance.getProperty ("ServiceName");
    
    String hostName = tgtInstance.getHost();
    TargetInstance clusterTgt = null;
    // The cluster is found through the database target's host; a null name leaves clusterTgt null,
    // which disables both cluster fallbacks below.
    String clusterTargetName = this.getClusterNameFromHost(hostName);
    if (clusterTargetName != null){
      clusterTgt  = TargetManager.getInstance().getTargetInstance(clusterTargetName, "cluster");
    }
    
    if ((null == version || version.isEmpty()) && null != clusterTgt) {
      String crsVersion = clusterTgt.getProperty("CRSVersion");
      if (crsVersion != null && !crsVersion.isEmpty()) {
        version = crsVersion;
      }
    }
    
    if (!FmwProvCommonUtil.isNullOrEmpty(version))
    {
      if (FmwProvCommonUtil.compareVersions (version, "11.2.0.0.0"))
      {
        // SCAN source order is the repository query first, then the cluster target's scanName and
        // scanPort properties, then empty strings. Example: SCAN "scan1", port 1521, service
        // "sales" gives
        // "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=scan1)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=sales)))".
        Map<String, String> scanDetails = getScanDetails (targetName);
        String scanName = "";
        String scanPort = "";
        if(scanDetails!=null && !scanDetails.isEmpty ())
        {
          scanName = scanDetails.get ("SCANNAME");
          scanPort = scanDetails.get ("SCANPORT");
        } else if (null != clusterTgt) {
          scanName = clusterTgt.getProperty("scanName");
          scanPort = clusterTgt.getProperty("scanPort");
        } 
        connectString = MessageFormat.format (CONNECT_STRING_TEMPLATE, scanName, scanPort, serviceName);
      }
      else
      {
          // Without SCAN, every cluster member becomes its own ADDRESS entry under load balancing
          // and failover, using each member's MachineName and Port. An empty or null node list
          // still closes the string, leaving an ADDRESS_LIST with no addresses.
          StringBuffer tgtConnString = new StringBuffer();
          tgtConnString.append(DESC_STRING);
          List<String> nodeList =  this.getRACNodeList(targetName);
          if(nodeList!=null && !nodeList.isEmpty ())
          {
            TargetInstance tgtchildInstance = null;
            
            for (String tgtName : nodeList)
            {
              // Each member name is looked up as an oracle_database target, so the node list must
              // hold instance targets of that type.
              tgtchildInstance  = TargetManager.getInstance().getTargetInstance (tgtName, "oracle_database");
              String machineName = tgtchildInstance.getProperty ("MachineName");
              String port = tgtchildInstance.getProperty ("Port");
                tgtConnString.append(MessageFormat.format (ADDR_STRING,machineName, port)); 
            }
          }
          tgtConnString.append(MessageFormat.format (CONN_DATA,serviceName));
          connectString =  tgtConnString.toString();
      }
    }
    return connectString;
  }
  
  /**
   * Returns null when the repository connection is absent or closed, and otherwise a list,
   * possibly empty, of the non-empty member names; callers check for both cases.
   */
  private List<String> getRACNodeList (String targetName) throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    PreparedStatement ps = null;
    List<String> nodeList = null;
    ResultSet rs = null;
    try
    {
      if ( ( conn == null) || conn.isClosed ())
        return nodeList;
      ps = conn.prepareStatement (GET_RAC_NODE_LIST);
      ps.setString (1, targetName);
      rs = ps.executeQuery ();
      
      nodeList = new ArrayList<String>();
      while (rs.next ())
      {
          String tgtName = rs.getString ("target_name");
          if ( tgtName != null && ! tgtName.isEmpty ())
            nodeList.add (tgtName);
      }
    }
    finally
    {
      JDBCUtil.close (ps, rs);
    }
    return nodeList;
  }
  
  /**
   * Returns null when the repository connection is absent or closed, and otherwise a map keyed by
   * upper-cased property name. A repeated name keeps the value from the last row read.
   */
  private Map<String, String> getScanDetails (String targetName) throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    PreparedStatement ps = null;
    Map<String, String> scanMap = null;
    ResultSet rs = null;
    try
    {
      if ( ( conn == null) || conn.isClosed ())
        return scanMap;
      ps = conn.prepareStatement (GET_SCAN_DETAILS);
      ps.setString (1, targetName);
      rs = ps.executeQuery ();
      
      scanMap = new HashMap<String, String>();
      while (rs.next ())
      {
          String propName = rs.getString ("property_name");
          String propValue = rs.getString ("property_value");
          if ( propName != null && ! propName.isEmpty ())
            scanMap.put (propName, propValue);
      }
    }
    finally
    {
      JDBCUtil.close (ps, rs);
    }
    return scanMap;
  }
  
  /**
   * Looks up the cluster that contains the given host through the internal_contains association;
   * GROUP BY returns each cluster once. With several clusters the last row read wins, and with
   * none the result is null.
   */
  private String getClusterNameFromHost(String hostName) throws SQLException{
    
    String clusterName = null;
    String FETCH_CLUSTERNAME_FROM_HOST =  "SELECT clutgt.target_name cluster_name "  
                                          + "FROM mgmt$target clutgt,gc$assoc_instances assoc,mgmt$target dest WHERE clutgt.target_type = 'cluster' "  
                                          + "AND assoc.source_me_guid = clutgt.target_guid  "  
                                          + "AND dest.target_guid = assoc.dest_me_guid AND assoc.assoc_type = 'internal_contains' "  
                                          + "AND dest.target_type = 'host' AND dest.target_name = ? GROUP BY clutgt.target_name";  
    ResultSet rs = null;  
    PreparedStatement stmt = null;  
    Connection conn = EMSecurityContext.getConnection();
    try { 
        stmt = conn.prepareStatement(FETCH_CLUSTERNAME_FROM_HOST);  
        stmt.clearParameters();  
        stmt.setString(1, hostName);  
        rs = stmt.executeQuery();  
        while (rs.next()) {  
          clusterName = rs.getString(1);  
        }  
    } finally {  
        JDBCUtil.close(stmt, rs);  
    }  
    return clusterName;
  }
 }
