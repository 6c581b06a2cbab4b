package oracle.sysman.emo.gds;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.util.CredsUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.gds.rsc.GdsDPMsg;
import oracle.sysman.emo.gds.util.GdsUtil;

public abstract class AbstractGdsDP implements Function
{
  //Target Properties
  public static final String TARGET_PROP_OH = "ORACLE_HOME";
  public static final String TARGET_PROP_MN = "MachineName";
  public static final String TARGET_PROP_SID = "SID";
  public static final String TARGET_PROP_PORT = "Port";
  public static final String TARGET_PROP_DBNAME = "DBName";
  public static final String TARGET_PROP_DBDOMAIN = "DBDomain";
  public static final String TARGET_PROP_SERVICE_NAME = "ServiceName";
  public static final String TARGET_PROP_SCAN_NAME = "scanName";
  public static final String TARGET_PROP_SCAN_PORT = "scanPort";
  public static final String GDS_CLOUD_MON_CREDS_SET_NAME = "GdsMonCreds";

  protected ExecutionContext m_execContext = null;
  protected Connection m_repConn = null;

  protected static Logger s_log = Logger.getLogger("oracle.sysman.gds.AbstractGdsDP");

  protected ProcedureManager m_procManager;
  protected ExecutionData m_execData;
  protected Object[] m_args = null;
  protected GdsInfo m_gdsInfo;
  protected Connection m_catConn = null;
  protected ResourceBundle m_gdsRB = NLSUtil.getBundle(GdsDPMsg.class.getName(), null);
  public CollectionInfo m_collInfo;

  private static String GRANT_GDS_MON_ROLE = "grant GDS_CATALOG_SELECT to ";
  public static final String GDS_SERVICE_STATUS_METRIC_COLL = "global_service_status_collection";
  public static final String GDS_SERVICE_STATUS_METRIC = "global_service_status";
  public static final String GDS_SERVICE_DIST_METRIC = "global_service_dist";
  public static final String GDS_SERVICE_DIST_METRIC_COLL = "global_service_dist_collection";
  public static final String GDS_SERVICE_PERF_METRIC = "global_service_performance_12c";
  public static final String GDS_SERVICE_PERF_METRIC_COLL = "global_service_performance";

  protected class GdsInfo
  {
    public GdsInfo() {}

    public String configName;
    public String targetName;
    public String targetType;
    public EMCredentialReference gdsMonCredRef = null;
    public EMCredentialReference gdsAdminCredRef = null;

    public CatalogInfo catalogInfo = new CatalogInfo();

    public class CatalogInfo
    {
      public String targetName;
      public String targetType;
      public String systemTargetName;
      public String connStr;
      public EMCredentialReference dbaCredRef = null;
    }
  }

  protected class CollectionInfo
  {
    public String targetName;
    public String targetType;
    public String collName;
    public String emdUrl;
    public boolean runReposMetrics = false;
  }

  public AbstractGdsDP()
  {
  }

  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException
  {
    this.m_execContext = execContext;
    this.m_args = arglist;

    try
    {
      this.m_repConn = this.m_execContext.getConnection();
      if(this.m_repConn == null)
      {
        return null;
      }

      s_log.fine("CreateGsmDP:execute()");

      this.m_procManager = ProcedureManagerFactory.instance(this.m_repConn).getManager();
      if(this.m_procManager == null)
      {
        return null;
      }

      this.m_execData = execContext.getExecutionData();
      if(this.m_execData != null)
      {
        return null;
      }
    }
    catch (SQLException se)
    {
      AbstractGdsDP.s_log.severe("AbstractGDSDP: execute:  "+se.getMessage());
      throw new ProcedureException(m_gdsRB.getString("GDS_INTERNAL_ERROR"));
    }

    return null;
  }

  protected void readParameters() throws ProcedureException
  {
    this.m_gdsInfo = new GdsInfo();
    updateCloudParameters(m_gdsInfo);
  }

  protected void updateCloudParameters(GdsInfo gdsInfo)
  {
    //get CLOUD_NAME
    Variable<ScalarValue> variable = m_execData.getVariable("CLOUD_NAME");
    ScalarValue sv = (ScalarValue)variable.getValue();
    m_gdsInfo.configName = sv.getActualValue();

    List targetList = m_execData.getTargetList
                        ("gdsCloud").getValues();
    if(targetList != null && targetList.size()>0)
    {
      Target t1 = (Target)targetList.get(0);
      m_gdsInfo.targetName = t1.getName();
      m_gdsInfo.targetType = t1.getType();
    }
  }

  //get emd url for target name/type from repository
  public String getEmdURL(String targetName,String targetType) throws SQLException
  {
    return getEmdURL(targetName, targetType, this.m_repConn);
  }

  public static String getEmdURL(String targetName,String targetType, Connection repConn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String sql = "SELECT emd_url FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ?";
    String emd_url = null;

    try
    {
      stmt = repConn.prepareStatement(sql);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();

      if(rs.next())
      {
        emd_url = rs.getString(1);
      }
    }
    finally
    {
     JDBCUtil.close(stmt, rs);
    }

    return emd_url;
  }

  public void writeErrMsg(String errorMessage)
  {
    logMsg(errorMessage, true);
  }

  public void writeDebugMsg(String debugMessage)
  {
    logMsg(debugMessage, false);
  }

  private void logMsg(String message, boolean isErr)
  {
    Writer writer = null;
    try
    {
      if(m_execContext != null && m_repConn != null && message != null)
      {
        if(isErr)
        {
          writer = m_execContext.getErrorWriter(m_repConn);
        }
        else
        {
          writer = m_execContext.getOutputWriter(m_repConn);
        }

        if(writer != null)
        {
          writer.write(message);
        }
      }
    }
    catch (IOException e)
    {
      s_log.severe("Error occured while logging data",e);
    }
    catch (SQLException e)
    {
      s_log.severe("Error occured while logging data",e);
    }
    finally
    {
      if(writer != null)
      {
        try
        {
          writer.flush();
          writer.close();
        }
        catch (IOException e)
        {
          s_log.severe("Unable to close writer",e);
        }
      }
    }
  }

  public static boolean isNullOrEmpty(String str)
  {
    return ((str == null) || "".equals(str.trim()));
  }

  protected void runOnDemandCollection() throws Exception
  {
      GdsUtil.runOnDemandCollection(m_collInfo.targetName, m_collInfo.targetType,
                                    new ArrayList<String>(Arrays.asList(m_collInfo.collName)));

    s_log.info("GDS On-Demand Configuration loader complete");
  }

  protected boolean isShardedConfig()
  {
    return false;
  }

  protected void runReposMetricCollection() throws Exception
  {
    //run the service performance metric on the master gsm, if there is one
    String gsmTargetName = GdsUtil.getMasterGSM(m_repConn, m_collInfo.targetName, isShardedConfig());
    if(gsmTargetName != null && gsmTargetName.trim().equals("") == false)
    {
      String gsmTargetType = isShardedConfig() ? "gds_shard_director" : "gds_gsm";

      if(s_log.isFineEnabled())
      {
        s_log.fine("AbstractGdsDP.runReposMetricCollection: run global service performance metric for: " +
                     gsmTargetName + "/" + gsmTargetType + "/" +
                   AbstractGdsDP.GDS_SERVICE_PERF_METRIC_COLL);
      }

      GdsUtil.runOnDemandCollection(gsmTargetName, gsmTargetType,
                                    new ArrayList<String>(Arrays.asList(
                                    AbstractGdsDP.GDS_SERVICE_PERF_METRIC_COLL)));
    }

    //run metric for service distribution and service status
    if(s_log.isFineEnabled())
    {
      s_log.fine("AbstractGdsDP.runReposMetricCollection: run service distribution metric for: " +
        m_collInfo.targetName + "/" + m_collInfo.targetType + "/" +
        AbstractGdsDP.GDS_SERVICE_STATUS_METRIC + "/" +
        AbstractGdsDP.GDS_SERVICE_STATUS_METRIC_COLL);
    }
    //this will update service distribution info
    GdsUtil.runRepositoryMetricCollection(m_collInfo.targetName,
                                          m_collInfo.targetType,
                                          AbstractGdsDP.GDS_SERVICE_DIST_METRIC,
                                          AbstractGdsDP.GDS_SERVICE_DIST_METRIC_COLL,
                                          m_repConn);
    if(s_log.isFineEnabled())
    {

      s_log.fine("AbstractGdsDP.runReposMetricCollection: run service service  metric for: " +
        m_collInfo.targetName + "/" + m_collInfo.targetType + "/" +
        AbstractGdsDP.GDS_SERVICE_STATUS_METRIC + "/" +
        AbstractGdsDP.GDS_SERVICE_STATUS_METRIC_COLL);
    }

    //update service status info on the repository level
    GdsUtil.runRepositoryMetricCollection(m_collInfo.targetName,
                                          m_collInfo.targetType,
                                            AbstractGdsDP.GDS_SERVICE_STATUS_METRIC,
                                            AbstractGdsDP.GDS_SERVICE_STATUS_METRIC_COLL,
                                            m_repConn);


  }

  private boolean grantPrivToMonUser(Connection repConn, GdsInfo gdsInfo)
  {
    Connection dbConn = null;
    PreparedStatement pstmt = null;
    boolean isSuccess = true;
    try
    {
      String monUser = gdsInfo.gdsMonCredRef.getCredential().getTargetUsername();
      String tnsaddr =  CredsUtil.getTNSAddr(repConn, gdsInfo.catalogInfo.targetName, gdsInfo.catalogInfo.targetType);
      ConnectionService connSrv = (ConnectionService)EMServiceUtil.
          getEMService(ConnectionService.class.getName());
      dbConn = connSrv.createConnection(CredsUtil.formDescriptor(tnsaddr),
                    gdsInfo.catalogInfo.dbaCredRef.getCredential(), false, false);

      if(dbConn == null)
      {
        s_log.info("Cannot get catalog database connection to grant privileges to monitoring user: " + gdsInfo.targetName);
        return false;
      }
      pstmt = dbConn.prepareStatement(new StringBuilder(GRANT_GDS_MON_ROLE).append(toUserIdentifier(monUser)).toString());
      pstmt.execute();
    }
    catch(Exception e)
    {
      s_log.info("Exception while granting privileges to monitoring user: " + e.getMessage());
      isSuccess = false;
    }

    finally
    {
      JDBCUtil.close(dbConn, pstmt);
    }
    return isSuccess;
  }

  private static String toUserIdentifier(String userName) throws SQLException
  {
    String name = (userName == null) ? "" : userName.trim();
    if(name.matches("[A-Za-z][A-Za-z0-9_$#]*"))
    {
      return name;
    }
    if(name.matches("\"[^\"\\u0000]+\""))
    {
      return name;
    }
    if(name.length() > 0 && name.indexOf('"') < 0 && name.indexOf('\u0000') < 0)
    {
      return "\"" + name + "\"";
    }
    throw new SQLException("Invalid user name: " + userName);
  }

  protected void initCatalogDBConn()
  {
    GdsInfo gdsInfo = getGdsInfo();
    try
    {
      ConnectionService connSrv = (ConnectionService)EMServiceUtil.
                                  getEMService(ConnectionService.class.getName());
      String tnsaddr =  CredsUtil.getTNSAddr(this.m_repConn, gdsInfo.catalogInfo.targetName, gdsInfo.catalogInfo.targetType);
      m_catConn = connSrv.createConnection(CredsUtil.formDescriptor(tnsaddr),
                  gdsInfo.catalogInfo.dbaCredRef.getCredential(), false, false);
    }
    catch(Exception e)
    {
      s_log.severe("Exception while getting catalog database connection: " + e.getMessage());
    }
  }

  protected GdsInfo getGdsInfo()
  {
    return this.m_gdsInfo;
  }

  protected void addGdsTarget() throws Exception
  {
    GdsInfo gdsInfo = getGdsInfo();
    //grant privileges to monitoring user on the catalog database first
    if(gdsInfo.catalogInfo.dbaCredRef != null && !grantPrivToMonUser(m_repConn, gdsInfo))
    {
     s_log.severe("Exception granting privileges to monitoring user for GDS target: "  + gdsInfo.targetName);
    }

    ManageableEntity dbTargetInst = new ManageableEntity(gdsInfo.catalogInfo.targetType, gdsInfo.catalogInfo.targetName);
    EntityManager mgr = EntityManager.instance();
    TargetProperty[] props = mgr.getProperties(m_repConn, dbTargetInst);

    //now create GDS target
    ArrayList<TargetProperty> tgtProps = new ArrayList<TargetProperty>();
    String dbName = "";
    String dbDomain = "";
    String clusterName = "";
    String pdbMN = "";
    String pdbPort = "";

    for(int i = 0 ; i < props.length; i++)
    {
      TargetProperty property = props[i];
      String propertyName = property.getName();
      if(propertyName.equals(TARGET_PROP_OH))
      {
        tgtProps.add(property);
      }
      //service name to SID for rac_database
      if(gdsInfo.catalogInfo.targetType.equals("rac_database"))
      {
        if(propertyName.equals("ClusterName"))
        {
          clusterName = property.getValue();
        }
        else if(propertyName.equals("ServiceName"))
        {
          tgtProps.add(new TargetProperty("SID", property.getValue()));
        }
      }
      //service name to SID for server-based oracle_database
      else if(gdsInfo.catalogInfo.targetType.equals("oracle_database"))
      {
        //look for various other properties
        if(propertyName.equals(TARGET_PROP_MN) || propertyName.equals(TARGET_PROP_PORT))
        {
          tgtProps.add(property);
        }
        else if(propertyName.equals(TARGET_PROP_DBNAME))
        {
          dbName = property.getValue();
        }
        else if(propertyName.equals(TARGET_PROP_DBDOMAIN))
        {
          dbDomain = property.getValue();
        }
      }
      //deal with pluggable database here
      else if(gdsInfo.catalogInfo.targetType.equals("oracle_pdb"))
      {
        if(propertyName.equals(TARGET_PROP_MN))
        {
          pdbMN = property.getValue();
        }
        else if(propertyName.equals(TARGET_PROP_PORT))
        {
          pdbPort = property.getValue();
        }
        else if(propertyName.equals("ServiceName"))
        {
          tgtProps.add(new TargetProperty("SID", property.getValue()));
        }
        else if(propertyName.equals("CDBTargetGuid"))
        {
           String cdbTargetGuid = property.getValue();
          //look up the cluster name of the CDB from repository
           clusterName = GdsUtil.getClusterNameFromCDB(m_repConn, cdbTargetGuid);
        }
      }
    }

    if(gdsInfo.catalogInfo.targetType.equals("rac_database"))
    {
      updateCatDBTargetProperties(mgr, tgtProps, clusterName);
    }
    else if(gdsInfo.catalogInfo.targetType.equals("oracle_database"))
    {
      StringBuilder serviceName = new StringBuilder(dbName);
      if(!isNullOrEmpty(dbDomain))
      {
        serviceName.append(".").append(dbDomain);
      }
      tgtProps.add(new TargetProperty("SID", serviceName.toString()));
    }
    else if(gdsInfo.catalogInfo.targetType.equals("oracle_pdb"))
    {
      if((clusterName!=null) && (clusterName.length() > 0))
      {
        updateCatDBTargetProperties(mgr, tgtProps, clusterName);
      }
      else
      {
        tgtProps.add(new TargetProperty(TARGET_PROP_PORT, pdbPort));
        tgtProps.add(new TargetProperty(TARGET_PROP_MN, pdbMN));

      }

    }
    EMCredential monCred = gdsInfo.gdsMonCredRef.getCredential();

    ManageableEntity[] gdsInst = new ManageableEntity[1];
    gdsInst[0] = new ManageableEntity(gdsInfo.targetType, gdsInfo.targetName);

    if(monCred != null)
    {
      HashMap<String,EMCredential> credMap = new HashMap<String,EMCredential>();
      credMap.put(AbstractGdsDP.GDS_CLOUD_MON_CREDS_SET_NAME,
          monCred);
      gdsInst[0].setMonitoringCredentials(credMap);
    }

    //create GDS properties
    tgtProps.add(new TargetProperty("catalogSystemName", gdsInfo.catalogInfo.systemTargetName));
    tgtProps.add(new TargetProperty("catalogDBTargetName", gdsInfo.catalogInfo.targetName));
    tgtProps.add(new TargetProperty("catalogDBTargetType", gdsInfo.catalogInfo.targetType));

    if(monCred != null)
    {
      tgtProps.add(new TargetProperty("UserName", String.valueOf(monCred.getAttributeValue("DBUserName"))));
      tgtProps.add(new TargetProperty("password", String.valueOf(monCred.getAttributeValue("DBPassword"))));
      tgtProps.add(new TargetProperty("Role", String.valueOf(monCred.getAttributeValue("DBRole"))));
    }
    tgtProps.add(new TargetProperty("Protocol", getProtocol(gdsInfo.catalogInfo.connStr)));

    TargetProperty[] newTgtProps = new TargetProperty[tgtProps.size()];
    tgtProps.toArray(newTgtProps);
    gdsInst[0].setProperties(newTgtProps);

    gdsInst[0].setAgent(getEmdURL(gdsInfo.catalogInfo.targetName, gdsInfo.catalogInfo.targetType, this.m_repConn));

    mgr.createEntities(m_repConn,gdsInst);
    m_repConn.commit();
  }

  private void updateCatDBTargetProperties(EntityManager mgr, ArrayList<TargetProperty> tgtProps, String clusterName) throws Exception
  {
    String clusterTargetName = ClusterUtil.getClusterTargetName(m_repConn, clusterName);
    if(isNullOrEmpty(clusterTargetName.toString()))
    {
      s_log.warning("Cannot determine cluster target for cluster: " + clusterName);
      throw new ProcedureException(m_gdsRB.getString("GDS_INTERNAL_ERROR"));
    }

    ManageableEntity clusterInst = new ManageableEntity("cluster", clusterTargetName);
    TargetProperty[] clusterProps = mgr.getProperties(m_repConn, clusterInst);
    for(int i = 0 ; i < clusterProps.length ; i++)
    {
      TargetProperty property = clusterProps[i];
      String propertyName = property.getName();

      if(propertyName.equals(AbstractGdsDP.TARGET_PROP_SCAN_NAME))
      {
        tgtProps.add(new TargetProperty(AbstractGdsDP.TARGET_PROP_MN, property.getValue()));
      }
      else if(propertyName.equals(AbstractGdsDP.TARGET_PROP_SCAN_PORT))
      {
        tgtProps.add(new TargetProperty(AbstractGdsDP.TARGET_PROP_PORT, property.getValue()));
      }
    }

  }

  private String getProtocol(String descriptor)
  {
    StringTokenizer st = new StringTokenizer(descriptor, "()=");
    while(st.hasMoreTokens())
    {
      String token = st.nextToken();
      if(token.trim().equalsIgnoreCase("PROTOCOL"))
      {
        return st.nextToken().trim();
      }
    }

    return "TCP";
  }
}
