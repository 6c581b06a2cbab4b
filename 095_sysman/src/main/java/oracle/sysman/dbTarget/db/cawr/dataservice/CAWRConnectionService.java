/*
 * Supplies pooled JDBC connections to the warehouse database recorded in db_caw_repos, as a
 * singleton service. On first use, getCAWRConnectionCache calls fetchCAWRDetails, which runs
 * fetchDetails as SYSMAN. fetchDetails reads the target name, type and credential GUID from the
 * repository, loads and tests the credential, and derives the connect descriptor and connection
 * properties. The cache is then built from those fields. getCAWRConnection takes a connection from
 * that cache, rebuilds the cache once if the connection is null or closed, and pings until one
 * answers; destroy drops the cache so the next request re-reads everything.
 */
package oracle.sysman.dbTarget.db.cawr.dataservice;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.targetauth.intg.TestDBCredentialHandler;

public class CAWRConnectionService implements EMService
{
  /**
   * Lock object for creating and tearing down m_cawrConnCache; both getCAWRConnectionCache and
   * destroy synchronize on it.
   */
  private Object       m_cawrConnCacheObject = new Object();
  private CAWRConnectionCache m_cawrConnCache       = null;
  private String m_cawrConnectDescriptor =  null;
  private String m_cawrUser                 = null;
  private String m_cawrPwd                  = null;
  private String m_cawrRole                 = null;
  private String m_cawrUserCredGuid         = null;
  private DBCreds m_cawrUserCred            = null;
  private Properties m_cawrConnProps        = null;
  private String m_cawrTargetName            = null;
  private String m_cawrTargetType            = null;

  /**
   * Pool size kept as a string because it becomes the MaxLimit cache property; getCAWRConnection
   * also parses it as its retry cap.
   */
  private String m_defaultCacheSize = "200";

  /**
   * Looks the service up by class name; if none is registered, it registers one under that name
   * and looks it up again.
   */
  public static CAWRConnectionService getInstance()
  {
    CAWRConnectionService instance = null;
    
    instance = (CAWRConnectionService) EMServiceUtil.getEMService( CAWRConnectionService.class.getName() );
    
    if (instance == null)
    {
      EMServiceUtil.initService( CAWRConnectionService.class.getName(),
                                 CAWRConnectionService.class.getName() );
      
      instance = (CAWRConnectionService) EMServiceUtil.getEMService( CAWRConnectionService.class.getName() );
    }

    return instance;
  }

  public Connection getCAWRConnection() throws SQLException, EMCredentialException
  {
    EMSecurityContext secCxt = EMSecurityContext.getSecurityContext();
    CAWRConnectionCache cache = getCAWRConnectionCache();
    String trueUserName = secCxt.getEffectiveUser();
    CAWRConnection cawrConn = null;

    OracleConnection conn = (OracleConnection) cache.getUnwrappedConnection();

    if (conn != null && conn.isClosed())
    {
      s_log.severe("warehouse connection closed : ", new Object[] {});
    }

    if (conn == null || conn.isClosed())
    {
      s_log.severe("Connection cached returned null or closed connection. Resetting the cache.", new Object[] {});
      
      // Dropping the cache makes the next getCAWRConnectionCache call re-fetch the target details
      // and credential and build a new cache.
      getInstance().destroy();
      
      cache = getCAWRConnectionCache();
      conn = (OracleConnection) cache.getUnwrappedConnection();
    }

    // We enter the below while loop if pingDatabase of the connection returned
    // from the connection pool is non-zero, and keep fetching connections from
    // the pool until one pings successfully or the limit is reached.
    int count = 0;
    // With the default of "200", at most 200 replacement connections are tried after the first
    // ping fails.
    int limit = Integer.parseInt(m_defaultCacheSize);

    boolean valid =  (conn.pingDatabase() == 0);

    // Each connection that fails its ping is closed before the next one is fetched. The loop ends
    // on the first successful ping or when count reaches limit, whichever comes first.
    while (!valid)
    {
      JDBCUtil.close(conn);
      conn = (OracleConnection) cache.getUnwrappedConnection();
      valid = (conn.pingDatabase() == 0);

      count++;
      if (count >= limit)
      {
        break;
      }
    }

    // The wrapper carries the caller's effective user and the credential fields loaded by
    // fetchDetails.
    cawrConn = new CAWRConnection(conn, cache, trueUserName,
			false, null,
			m_cawrUser, m_cawrPwd, m_cawrRole);

    // If no ping succeeded within the limit, the wrapper's refresh is called on the last
    // connection fetched.
    if (!valid)
    {
      cawrConn.refresh();
    }

    return cawrConn;
  }

  public DBCreds getCAWRCredential()
  {
    return m_cawrUserCred;
  }

  public String getConnectDescriptor()
  {
    return m_cawrConnectDescriptor;
  }

  public void init() throws Exception
  {
  }

  /**
   * Errors from closing the cache are swallowed, and the field is set to null either way.
   */
  public void destroy()
  {
    synchronized (m_cawrConnCacheObject)
    {
    if (m_cawrConnCache != null)
    {
      try
      {
        m_cawrConnCache.close();
      }
      catch (Exception e)
      {
      }
    }
    m_cawrConnCache = null;
    }
  }

  /**
   * Details are fetched only while the cache is null, so credential changes are seen only after
   * destroy. Holding the lock stops concurrent callers from building two caches.
   */
  private CAWRConnectionCache getCAWRConnectionCache() throws SQLException, EMCredentialException
  {
    Properties cacheProps = null;

    synchronized (m_cawrConnCacheObject)
    {
      if (m_cawrConnCache == null)
      {
        fetchCAWRDetails();
        cacheProps = createCacheProps();
        m_cawrConnCache = new CAWRConnectionCache (m_cawrConnectDescriptor, m_cawrUser, m_cawrPwd, m_cawrConnProps, cacheProps);
      }
      return m_cawrConnCache;
    }
  }

  /**
   * The repository connection is closed in finally even if the property lookup throws.
   */
  private Properties createConnProps() throws SQLException, InvalidArgumentException
  {
	Properties connProps 		= null;
	Connection repConn = null;
	
	try
	{
		repConn = getRepConn();
		connProps = DBConnectionUtil.getJDBCConnectionProperties(m_cawrTargetName, m_cawrTargetType, m_cawrUser, m_cawrPwd, m_cawrRole, repConn);
	}
	finally
	{
		JDBCUtil.close(repConn);
	}

    return connProps;
  }

  /**
   * With the default maxInactiveTime of 45, AbandonedConnectionTimeout is 2700 and
   * PropertyCheckInterval is 1350.
   */
  private Properties createCacheProps()
  {
    Properties cacheProps = new Properties();

    int emTimeout = ConfigManager.getInstance().getIntProperty("oracle.sysman.eml.maxInactiveTime", 45);

    cacheProps.setProperty("AbandonedConnectionTimeout",String.valueOf(emTimeout*60));
    cacheProps.setProperty("MaxLimit", m_defaultCacheSize);
    
    cacheProps.setProperty("PropertyCheckInterval", String.valueOf(emTimeout*30));

    return cacheProps;
  }

  private void fetchCAWRDetails() throws SQLException, EMCredentialException
  {
    // Fetch the details as the SYSMAN user
    EMSecurityContext context = EMSecurityContext.getSecurityContext();
    FetchCAWRDetailsWork work = new FetchCAWRDetailsWork();
    try
    {
	    // fetchDetails runs as SYSMAN, and the fields it sets are read by getCAWRConnectionCache
	    // once this call returns.
	    context.doWorkAsUser("SYSMAN", work);
    }
    catch(Exception e)
    {
	    // SQLException and EMCredentialException are rethrown as is; any other exception from the
	    // work is wrapped in a SQLException.
	    if (e instanceof SQLException)
	    	throw (SQLException)e;
	    if (e instanceof EMCredentialException)
	    	throw (EMCredentialException)e;
	    // Any exception other than SQLException or EMCredentialException from the work is wrapped,
	    // so callers see only the two declared types.
	    throw new SQLException(e);
    }
  }

  /**
   * Order matters: the target name and type and the credential must be set before
   * validateCAWRCreds, genCAWRConnDesc and createConnProps use them.
   */
  private void fetchDetails() throws SQLException, EMCredentialException, InvalidArgumentException
  {
    String[] cawrProps = null;
    
    cawrProps        =      getCAWRProperties();
    
    // Indexes follow the query's column order: 0 is target name, 1 is target type, 2 is the
    // credential GUID.
    m_cawrUserCredGuid = cawrProps[2];
    m_cawrTargetName   = cawrProps[0];
    m_cawrTargetType= cawrProps[1];
    
    // When the query returns no row, all three entries are null, so this check raises
    // CredentialNotFound.
    if ((m_cawrUserCredGuid == null) || (m_cawrUserCredGuid.length() <= 0))
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.CredentialNotFound,
                            "Null credential GUID");
    }

    EMSecurityContext.getSecurityContext();
    EMCredentialReference credRef = EMSecurityContext.getCredentialService().getCredentialReference(m_cawrUserCredGuid);
    m_cawrUserCred    =  (DBCreds) credRef.getCredential();
    m_cawrUser        =  m_cawrUserCred.getUsername();
    m_cawrPwd         =  m_cawrUserCred.getPassword();
    m_cawrRole        =  m_cawrUserCred.getRole();
    validateCAWRCreds();
    m_cawrConnectDescriptor = genCAWRConnDesc();
    m_cawrConnProps =  createConnProps();

  }

  private String genCAWRConnDesc() throws SQLException, InvalidArgumentException
  {
	Connection repConn = null;
	String connDesc = "";
	
	try
	{
		repConn = getRepConn();
		// The repository connection is closed in finally, and any exception from the lookup
		// propagates to fetchDetails.
		connDesc = DBConnectionUtil.getConnectDescriptor(m_cawrTargetName, m_cawrTargetType, null, null, repConn);
	}
	finally
	{
		JDBCUtil.close(repConn);
	}
    
    return connDesc;
  }

  private String [] getCAWRProperties() throws SQLException
  {
    // Joins targets to db_caw_repos by target GUID; getCAWRProperties reads only the first row
    // returned.
    String sql1 = "select t.target_name,        t.target_type,        c.db_cred_guid   from mgmt_targets t,        db_caw_repos c  where t.target_guid = c.target_guid";
    
    Connection repConn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    String [] cawrProps = new String[3];
    try
    {
      repConn  = getRepConn();
      ps        = repConn.prepareStatement(sql1);
      rs        = ps.executeQuery();
      
      if (rs.next())
      {
        cawrProps[0] = rs.getString(1);
        cawrProps[1] = rs.getString(2);
        cawrProps[2] = rs.getString(3);
      }
    }
    finally
    {
      JDBCUtil.close(repConn, ps, rs);
    }
    return cawrProps;
  }

  private void validateCAWRCreds() throws EMCredentialException
  {
    TestDBCredentialHandler tdbc = new TestDBCredentialHandler();
    
    EMTestResult tr  = tdbc.testCredential(m_cawrTargetName, 
                                            m_cawrTargetType, 
                                            m_cawrUserCred);
    // A nonzero exit code means the test failed, and the tester's error text is carried in the
    // exception message.
    if (tr.getExitCode() != 0)
    {
      throw new EMCredentialException(EMCredentialException.ErrorCode.TestCredentialFailed,
                                      "Invalid credentials: " + tr.getError());
    }
  }

  /**
   * Callers close the returned repository connection themselves, in their own finally blocks.
   */
  private Connection getRepConn() throws SQLException
  {
    EMSecurityContext.getSecurityContext();
    return EMSecurityContext.getConnection();
  }

  private static final Logger s_log = Logger.getLogger(CAWRConnectionService.class);

  // class to fetch the CAWR Details as SYSMAN user
  class FetchCAWRDetailsWork implements EMWork
  {
    /**
     * 
     * @see oracle.sysman.emSDK.core.util.misc.EMWork#doWork()
     */
    public void doWork() throws Exception
    {
      // Runs under the SYSMAN identity set by fetchCAWRDetails and fills the outer service's
      // fields.
      fetchDetails();
    }
  }

}
