/*
 * Wraps one JDBC connection, and optionally a JPA entity manager, to read and change the
 * repository's view of targets and to reach agents through the TM client API. Most methods resolve
 * an entity by its GUID with SQL or hand the connection to the EntityManager, AssociationManager
 * or credential service singletons. The refresh, metric and NMO methods send collection or
 * operation requests to the agent recorded for the target. Target type info and monitoring
 * credential set names are cached in static maps shared by every instance, and two static thread
 * pools run synchronous and asynchronous collection refreshes. Writing methods wrap their work in
 * the inner Transaction helper, so they commit or roll back the caller's connection.
 */
package oracle.sysman.si.common.jobs.utils;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.Capability;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityResult;
import oracle.sysman.emSDK.core.target.Identifier;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidTypeException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetBrokenException;
import oracle.sysman.emSDK.core.target.TimedOutException;
import oracle.sysman.emSDK.core.target.map.AccessPointAwareClient;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Repository and agent access helpers for targets, access points, associations and properties.
 * Writes are committed through an internal transaction helper.
 */

public class TargetModelClient 
{
  /**
   * Shared static logger, used for FINE and FINEST messages when access points or credential sets
   * are skipped, and for the warning when a lock release fails.
   */
  static protected Logger logger = Logger.getLogger(TargetModelClient.class);
 
  //Cached monitoring credential set names for each target type
  private static Map<String, Set<String>> credSetPerTargetType = new HashMap<String, Set<String>>();
  /**
   * Cache of monitored_by and parent type per target type, filled lazily by getTargetTypeInfo and
   * guarded by synchronizing on the map itself; entries are never removed, so a known type's row
   * is normally read only once per JVM.
   */
  private static Map<String, TargetTypeInfo> targetTypeInfos = new HashMap<String, TargetTypeInfo>();

  /**
   * SQL error codes that invalidEntitySqlErr maps to InvalidEntityException; any other
   * SQLException is rethrown unchanged by the callers.
   */
  private static final int ENTITY_NOT_EXIST_SQLERR = 20206;
  private static final int INVALID_TARGET_SQLERR = 20224;
  /**
   * Set once the remote TM client implementation has been loaded; read and written only inside
   * synchronized(TargetModelClient.class) in getTMClient(TargetID).
   */
  private static boolean s_tmClientLoaded = false;
  /**
   * Connection that every query and call in the class runs on; the class never closes it, and
   * Transaction commits or rolls it back.
   */
  private Connection conn;
  private EntityManager entityManager;
  /**
   * Read by Transaction: when true, writes are committed explicitly and rolled back if commit is
   * not reached. Nothing in this class assigns it after initialization.
   */
  private boolean autoCommit = true;
  /**
   * Name of the capability collection; refreshTargetCollections runs it against each access
   * point's agent before the other collections.
   */
  private static final String CAPABILITY_COLLECTION_NAME = "_Capability_";
  /**
   * Expiry in seconds passed to get_exclusive_lock by lockResource.
   */
  private static final int DEFAULT_LOCK_EXPIRE_SECS = 180;
  /**
   * Metric timeout in seconds set on each query of a synchronous collection refresh; async
   * refreshes leave it unset.
   */
  private static final int DEFAULT_METRIC_TIMEOUT_SECS = 180;
  
  private static final String GET_EXCLUSIVE_LOCK_SQL = "BEGIN ? := SI_COMMON.get_exclusive_lock(?, ?, ?); END;";
  private static final String RELEASE_LOCK_SQL = "BEGIN ? := SI_COMMON.release_lock(?); END;";

  /**
   * Shared pool for synchronous refreshes: no core threads, at most 10, and idle threads end after
   * 5 minutes. The SynchronousQueue holds no tasks, so an eleventh concurrent task runs on the
   * submitting thread under CallerRunsPolicy instead of waiting or being rejected.
   */
  private static final ExecutorService  refreshCollectionsExecutor = new ThreadPoolExecutor(0,10,5,TimeUnit.MINUTES,new SynchronousQueue<Runnable>(),new ThreadPoolExecutor.CallerRunsPolicy());
  /**
   * Same sizing as the synchronous pool but kept apart, so async refresh tasks, whose results are
   * not awaited, never occupy threads of the synchronous pool.
   */
  private static final ExecutorService  refresAsyncCollectionsExecutor = new ThreadPoolExecutor(0,10,5,TimeUnit.MINUTES,new SynchronousQueue<Runnable>(),new ThreadPoolExecutor.CallerRunsPolicy());

  /**
   * Property type stamped on every property that setTargetProperties adds or changes.
   */
  final static String INSTANCE_PROPERTY_TYPE = "INSTANCE";

  /**
   * Security class passed to the owner lookup and owner change procedures.
   */
  final static String TARGET_SECURITY_CLASS = "TARGET";

  /**
   * Threshold for isNewAgent: a parsed type metadata version of 5.0 or higher counts as new.
   */
  private static final double TYPE_META_VER_LIMIT = 5.0;

  /**
   * Creates a client that also exposes the given JPA entity manager.
   * 
   * @param conn
   * @param em
   */
  public TargetModelClient(Connection conn, EntityManager em)
  {
    this.entityManager = em;
    this.conn = conn;
  }
  
 /**
  * The connection must not in an autocommit state when used.
  * @param conn
  */
  public TargetModelClient(Connection conn)
  {
    this.entityManager = null;
    this.conn = conn;
  }

  /**
   * Exposes the wrapped connection; getAgentTarget, checkAgentNMOStatus and isUP prepare their
   * statements through it.
   */
  public Connection getConnection()
  {
    return conn;
  }
  
  /**
   * Only the two-argument constructor can set the JPA manager; otherwise this throws a
   * RuntimeException rather than returning null.
   */
  public EntityManager getJpaEntityManager()
  {
    if (entityManager == null)
      throw new RuntimeException("Instance not configured for JPA.");
    return entityManager;
  }
  
  /**
   * Looks the GUID up in GC_MANAGEABLE_ENTITIES and, if that gives no rows, in GC_ACCESS_POINTS,
   * then returns a new entity built from the first row's type and name with the given GUID set. A
   * null GUID gives IllegalArgumentException and a GUID found in neither table gives
   * InvalidEntityException. The GUID is bound as hex text for HEXTORAW.
   */
  public ManageableEntity getEntityByUUID(String guid) throws SQLException, InvalidEntityException
  {
    if (guid == null)
      throw new IllegalArgumentException("guid == null");
        
    final String GET_ENTITY_BY_GUID=
      "SELECT s.ENTITY_TYPE, s.ENTITY_NAME FROM GC_MANAGEABLE_ENTITIES s " +
      "WHERE s.ENTITY_GUID=HEXTORAW(:1)";

    final String GET_AP_ENTITY_BY_GUID=
        "SELECT s.TARGET_TYPE, s.TARGET_NAME FROM GC_ACCESS_POINTS s " +
        "WHERE s.TARGET_GUID=HEXTORAW(:1)";

    
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    try{
      stmt = conn.prepareStatement(GET_ENTITY_BY_GUID);
      stmt.setString(1, guid);
      resultSet = stmt.executeQuery();

      // If we did not get data, then this target may be an access point, so try to resolve with the ap's uuid.
      if(resultSet==null || !resultSet.isBeforeFirst())
      {
        // isBeforeFirst is false on an empty result, and the first statement and result set are
        // closed before being replaced, so only one statement is open at a time.
        JDBCUtil.close(stmt,resultSet);
        stmt = conn.prepareStatement(GET_AP_ENTITY_BY_GUID);
        stmt.setString(1, guid);
        resultSet = stmt.executeQuery();          
      }
      // next() both tests for a row and positions on it; only the first row is read even if
      // several match.
      if(resultSet==null||!resultSet.next())
      {
        throw new InvalidEntityException("Cannot find entity with GUID "+ guid);
      }
      String targetType = resultSet.getString(1);
      String targetName = resultSet.getString(2);
      ManageableEntity e = new ManageableEntity(targetType, targetName);
      e.setEntityGuid(guid);
      
      return e;
    }
    finally
    {
      JDBCUtil.close(stmt,resultSet);
    }
  }

  /**
   * Fills the GUID from the EntityManager only when the entity has none, so a GUID already set is
   * never checked against the repository.
   */
  public void updateEntityGuid(ManageableEntity e) throws InvalidEntityException, SQLException 
  {  
    if(e.getEntityGuid()==null)
    {
      oracle.sysman.emSDK.core.target.EntityManager entityManager = oracle.sysman.emSDK.core.target.EntityManager.instance();
      String uuid = entityManager.getEntityGuid(conn, e);
   
      e.setEntityGuid(uuid);
    }
  }

  /**
   * Builds the identifier from the entity's correlation map only when none is set; this needs a
   * GUID, and getCorrelationMap throws InvalidEntityException when no correlation rows exist.
   */
  public void updateTargetIdentifier(ManageableEntity e) throws SQLException, EntityException {
    if(e.getIdentifier()==null)
    {
      Map<String, String> m = getCorrelationMap(e);
      Identifier id = TargetUtils.buildTargetIdentifier(this, e.getType(), m);

      e.setIdentifier(id);
    }
  }
  
  /**
   * Overwrites the entity's in-memory properties with the repository's current set on every call.
   */
  public void updateEntityProperties(ManageableEntity e) throws InvalidEntityException, SQLException, EntityException
  {  
    TargetProperty[] props = getTargetProperties(e);
    e.setProperties(props);
  }

  /**
   * Single-property form of setTargetProperties; a null value is kept in the map and handled
   * there.
   */
  public void setEntityTargetProperty(ManageableEntity me, String name, String value) throws InvalidEntityException, SQLException, EntityException
  { 
    Map<String, String> pMap = new HashMap<String, String>();
    pMap.put(name, value);
    
    setTargetProperties(me, pMap);
  }

  /**
   * Reads the stored properties, merges the given map over them by name, and saves and commits
   * only when at least one value differs. Example: stored A=1, B=2 with input A=1, C=3 leaves A
   * unchanged, keeps B and appends C, so A, B, C is saved. Stored names missing from the input
   * stay; nothing is removed.
   */
  public void setTargetProperties(ManageableEntity e, Map<String, String> props) throws InvalidEntityException, 
                                                                                        SQLException, EntityException
  {
    TargetProperty[] tpArr = getTargetProperties(e);
    
    // LinkedHashMap keeps the stored order and appends new names at the end; a later stored
    // property with a repeated name replaces the earlier one.
    Map<String, TargetProperty> tpMap = new LinkedHashMap<String, TargetProperty>();
    
    for(TargetProperty tp : tpArr)
      tpMap.put(tp.getName(), tp);
    
    boolean changed = false;
    
    for(Map.Entry<String, String> p : props.entrySet())
    {
      String key = p.getKey();
      String val = p.getValue();
      
      TargetProperty existingTp = tpMap.get(key);
      
      // Two nulls count as equal; a name with no stored property never counts as the same, so even
      // a null value for a new name causes a save.
      boolean sameValue = (existingTp==null)?false:((val==null)?existingTp.getValue()==null:val.equals(existingTp.getValue()));
      
      if(!sameValue)
      {
        // Changed or new entries get the INSTANCE type, whatever type the stored property had.
        tpMap.put(key, new TargetProperty(key, p.getValue(), INSTANCE_PROPERTY_TYPE));
        changed = true;
      }
    }
    
    if(changed)
    {
      tpArr = tpMap.values().toArray(new TargetProperty[tpMap.size()]);
      // The entity is updated before saving, so it holds the merged set even if the save then
      // fails and close rolls the work back.
      e.setProperties(tpArr);

      oracle.sysman.emSDK.core.target.EntityManager entityManager = oracle.sysman.emSDK.core.target.EntityManager.instance();
      Transaction trans = new Transaction();
      try
      {
        // saveProperties receives the full merged array, not just the changed names.
        entityManager.saveProperties(conn,new ManageableEntity[]{ e } );        
        
        trans.commit();
      }
      finally
      {
        trans.close();
      }
    }     
  }

  /**
   * Writes the version under two property names; each putTargetProperty call reads, merges and
   * commits on its own, so the first write can stay committed if the second fails.
   */
  public void setTargetVersion(ManageableEntity e, String tgtVersion) throws InvalidEntityException, SQLException, EntityException {
    this.putTargetProperty(e, "TargetVersion", tgtVersion);
    this.putTargetProperty(e, "orcl_gtp_target_version", tgtVersion);
  }

  public void putTargetProperty(ManageableEntity e, String propName, String propVal) throws InvalidEntityException, SQLException, EntityException {
    // Any null argument makes this a silent no-op, unlike setEntityTargetProperty, which passes a
    // null value on.
    if( null == e || null == propName || null == propVal ) return;
    
    Map<String, String> tpMap = new HashMap<String, String>();
    tpMap.put(propName, propVal);
    setTargetProperties(e, tpMap);
  }
  
  /**
   * Traverses one level out from the entity with AssociationManager, collecting AssocInstance
   * objects into the list; a null type is passed as null rather than as a one-element array. The
   * two invalid-entity SQL error codes become InvalidEntityException.
   */
  public List<AssocInstance> getAssociations(ManageableEntity src, String type) throws AssociationException, SQLException, InvalidEntityException
  {
    AssociationManager assocMgr = AssociationManager.instance();
    List<AssocInstance> assocs = new ArrayList<AssocInstance>();      
    
    try{
      assocMgr.traverseFromRoot(conn,
        src.getName(),
        src.getType(),
        src.getComponentName(),
        src.getComponentType(),
        type==null?null:new String[] {
        type
        },
        1,
        false,
        null,
        false,
        false,
        assocs);
    }
    catch(SQLException se)
    {
      if(invalidEntitySqlErr(se))
        throw new InvalidEntityException(se.getMessage());
      
      throw se;
    }
    
    return assocs;
    
  }
  
  /**
   * @param src Getting associations for which the given src entity 
   * @param assocType Getting associations that is of the given type
   * @return a list of associates
   * @throws AssociationException
  */
  public List<ManageableEntity> getAssociates(ManageableEntity src, String assocType) throws AssociationException, SQLException, InvalidEntityException
  {
    List<AssocInstance> assocs = getAssociations(src, assocType);
    
    List<ManageableEntity> res = new ArrayList<ManageableEntity>();   
    
    for(AssocInstance assoc : assocs)
    {
      // Keeps only associations whose source equals src, dropping those in which src is the
      // destination.
      if(src.equals(assoc.getSource()))
        res.add(assoc.getDestination());
    }
    
    return res;
  }
  
  /**
   * @param dst Getting associations for which the given dst entity
   * @param assocType Getting associations that is of the given type
   * @return a list of associates
   * @throws AssociationException
   */
  public List<ManageableEntity> getDestAssociates(ManageableEntity dst, String assocType) throws AssociationException, SQLException, InvalidEntityException
  {
    List<AssocInstance> assocs = getAssociations(dst, assocType);
    
    List<ManageableEntity> res = new ArrayList<ManageableEntity>();   
    
    for(AssocInstance assoc : assocs)
    {
      // Inverse of getAssociates: keeps associations ending at dst and returns their sources.
      if(dst.equals(assoc.getDestination()))
        res.add(assoc.getSource());
    }
    
    return res;
  }

  /**
   * @param src
   * @param assocType
   * @param dest
   * @param timeout
   * @return true if the source target has an association with the destination target within the timeout
   * @throws AssociationException
   */
    public boolean waitForAssociate(ManageableEntity src, String assocType, ManageableEntity dest, long timeout) throws AssociationException, 
                                                                                                           SQLException, InvalidEntityException
  {
    // Polls getAssociates until a match or until timeout milliseconds pass. With timeout 25000 it
    // checks at about 0, 10, 20 and 30 seconds and stops after the fourth check, as 30000 >=
    // 25000. A match needs a non-empty list plus a null dest, dest in the list, or equal GUIDs on
    // src and dest; the GUID test needs src to have a GUID.
    long t1 = System.currentTimeMillis();
    boolean found = false;
            
    while(!found)
    {
      List<ManageableEntity> associates = getAssociates(src, assocType);
      
      if(!associates.isEmpty())
      {
        if((dest==null)||associates.contains(dest)||src.getEntityGuid().equals(dest.getEntityGuid()))
        {
          found = true;
          break;
        }
      }

      long t2 = System.currentTimeMillis();
      
      // Elapsed time is checked after the poll, so a timeout of zero or less still gives exactly
      // one check.
      if(t2-t1>=timeout)
        break;
      
      try{
        // Polls every 10 seconds, so the real wait can overshoot the timeout by up to 10 seconds.
        // An interrupt stops the polling and is passed on to the caller's thread.
        Thread.sleep(10*1000);
      }
      catch(InterruptedException e)
      {
        Thread.currentThread().interrupt();
        break;
      }
    }
    
    return found;
  }
  
    /**
     * Gets the url for the EM agent the specify target is being monitored
     * @param e
     * @return null if the specified entity is not being monitored by any agent
     * @throws EntityException
     * @throws SQLException
     */
  public String getTargetEmdUrl(ManageableEntity e) throws EntityException, SQLException
  {        
    // Reads emd_url from mgmt_targets and falls back to gc_access_points when that has no row;
    // returns null when neither table has a row or the stored URL is null.
    final String GET_TARGET_EMD_URL = 
      "SELECT emd_url " +
      "  FROM mgmt_targets " +
      " WHERE target_guid=HEXTORAW(:1) ";    

    final String GET_AP_TARGET_EMD_URL = 
        "SELECT emd_url " +
        "  FROM gc_access_points " +
        " WHERE target_guid=HEXTORAW(:1) ";    

    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String emdURL = null;
    
    if(e.getEntityGuid()==null)
    {
      throw new EntityException("GUID must be specified in entity");
    }

    try {
      stmt = conn.prepareStatement(GET_TARGET_EMD_URL);    
      stmt.setString(1, e.getEntityGuid());
      rs = stmt.executeQuery();        

      // If we did not get data, then this target may be an access point, so try to resolve with the ap's uuid.
      if(rs==null||!rs.isBeforeFirst())
      {
        JDBCUtil.close(stmt,rs);
        stmt = conn.prepareStatement(GET_AP_TARGET_EMD_URL);
        stmt.setString(1, e.getEntityGuid());
        rs = stmt.executeQuery();          
      }
      
      if(rs!=null)
      {
        if(rs.next())
        {
          emdURL = rs.getString(1);
        }
      }
    } finally {
      JDBCUtil.close(stmt,rs);
    }

    return emdURL;  
  }

  /**
   * Delegates to the EntityManager singleton on every call; no properties are cached here, so
   * hasProperties and setTargetProperties read fresh values each time.
   */
  public TargetProperty[] getTargetProperties(ManageableEntity e) throws SQLException, InvalidEntityException, EntityException
  {
    oracle.sysman.emSDK.core.target.EntityManager entityManager = oracle.sysman.emSDK.core.target.EntityManager.instance(); 
    
    return entityManager.getProperties(conn, e);
  }

  /**
   * Reads on_remote_host from mgmt_targets only, with no access point fallback; no row gives
   * false, and getBoolean turns a nonzero number into true.
   */
  public boolean isOnRemotelyMonitoredHost(ManageableEntity e) throws EntityException, SQLException
  {
		final String GET_TARGET_ON_REMOTE_HOST =
			"SELECT on_remote_host FROM mgmt_targets WHERE target_guid=HEXTORAW(:1)";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		boolean onRemotelyMonitoredHost = false;

		if (e.getEntityGuid() == null)
		{
			throw new EntityException("GUID must be specified in entity");
		}

		try
		{
			stmt = conn.prepareStatement(GET_TARGET_ON_REMOTE_HOST);
			stmt.setString(1, e.getEntityGuid());
			rs = stmt.executeQuery();

			if (rs != null)
			{
				if (rs.next())
				{
					onRemotelyMonitoredHost = rs.getBoolean(1);
				}
			}
		} finally
		{
			JDBCUtil.close(stmt, rs);
		}

		return onRemotelyMonitoredHost;
	}

  /**
   * Passes on only entities that have a parent whose identifier is still null; the others are
   * dropped, so the returned results cover just that subset.
   */
  public EntityResult[] setCorrelationIdentifiers(List<ManageableEntity> entities)
  {
    oracle.sysman.emSDK.core.target.EntityManager entityManager = oracle.sysman.emSDK.core.target.EntityManager.instance();
  
    List<ManageableEntity> toCorrelateList = new ArrayList<ManageableEntity>();
  
    for(ManageableEntity e: entities)
    {
      if (e.getParentEntity()!=null && e.getParentEntity().getIdentifier() == null)
      {
        toCorrelateList.add(e);
      }
    }
    
    return entityManager.setCorrelationAttributes(conn, toCorrelateList.toArray(new ManageableEntity[0]));
  }
  
  /**
   * Creates every entity in one EntityManager call and commits. An empty list returns at once, yet
   * the finally still calls close, which rolls back the connection because commit was not reached.
   */
  public void createEntities(List<ManageableEntity> entities) throws SQLException, EntityException, TMCommException, TMExchangeException, EMPluginDeploymentException
  {
    oracle.sysman.emSDK.core.target.EntityManager entityManager = oracle.sysman.emSDK.core.target.EntityManager.instance();
    Transaction trans = new Transaction();
    
    try{
      if(entities.isEmpty()) 
        return;
      
      entityManager.createEntities(conn, entities.toArray(new ManageableEntity[0]));
      trans.commit();
    }
    finally
    {
      trans.close();
    }
  }
  
  /**
   * Builds an unsaved access point entity under target. The target's agent is set to emdUrl only
   * if it had none, while the access point always gets emdUrl. Credentials are cut down to the
   * access point type's monitoring sets by setTargetMonitoringCredentials.
   */
  public ManageableEntity buildAccessPoint(
    ManageableEntity  target, 
    String            accessPointName, 
    String            accessPointType, 
    TargetProperty[]  properties, 
    String            emdUrl,
    Map<String, EMCredential> credentials) throws EntityException, EMCredentialException
  {
    if (target.getAgent() == null)
      target.setAgent(emdUrl);

    ManageableEntity accessPoint = new ManageableEntity(accessPointType, accessPointName);
    
    accessPoint.setParentEntity(target);
    accessPoint.setProperties(TargetUtils.getInstanceProperties(properties));
    setTargetMonitoringCredentials(accessPoint, credentials);
    accessPoint.setAgent(emdUrl);
    
    return accessPoint;
  }
  
  /**
   * Returns true only when DYNAMIC_PROPERTY_STATUS is 1, reading MGMT_TARGETS first and
   * GC_ACCESS_POINTS when it has no row; a GUID in neither table gives EntityException.
   * waitForPromote uses this as its last readiness test.
   */
  public boolean getDynamicPropertyStatus(ManageableEntity e) throws SQLException, EntityException
  {
    final String GET_TG_DYN_PROP_BY_UUID=
      "select s.DYNAMIC_PROPERTY_STATUS from MGMT_TARGETS s WHERE s.TARGET_GUID=HEXTORAW(:1)";


    final String GET_AP_DYN_PROP_BY_UUID =
      "select s.DYNAMIC_PROPERTY_STATUS from GC_ACCESS_POINTS s WHERE s.TARGET_GUID=HEXTORAW(:1)";

    PreparedStatement stmt = null;
    ResultSet resultSet=null;; 
      
    try {
      
      String guid = e.getEntityGuid();

      if(guid==null)
      {
        throw new EntityException("GUID must be specified in entity");      
      }
      
      stmt = conn.prepareStatement(GET_TG_DYN_PROP_BY_UUID);
      
      stmt.setString(1, guid);
      
      resultSet = stmt.executeQuery();
      
      // If we did not get data, then this target may be an access point, so try to resolve with the ap's uuid.
      if(resultSet==null||!resultSet.isBeforeFirst())
      {
        JDBCUtil.close(stmt,resultSet);
        stmt = conn.prepareStatement(GET_AP_DYN_PROP_BY_UUID);
        stmt.setString(1, guid);
        resultSet = stmt.executeQuery();          
      }

      if(resultSet==null||!resultSet.next())
      {
        throw new EntityException("failed to get status", e);
      }

      return resultSet.getInt(1)==1;
    } finally {
      JDBCUtil.close(stmt,resultSet);  
    }
  }

  /**
   * Fetches the URL only when none is set; it stays null when the repository has none, which
   * getAgentTarget then reports as an EntityException.
   */
  public void updateAgentUrl(ManageableEntity e) throws EntityException, SQLException
  {
    if(e.getAgent()==null)
    {
      String agent = getTargetEmdUrl(e);
      e.setAgent(agent);
    }
  }

  /**
   * Asks agents to recompute target properties: once per access point for a multi access point
   * type, otherwise for the entity alone. The LinkedHashSet drops duplicate entities and keeps
   * their order.
   */
  public void refreshDynamicProperties(ManageableEntity entity) throws SQLException, 
                                                                       InvalidTypeException, 
                                                                       Exception 
  {
    Set<ManageableEntity> targets = new LinkedHashSet<ManageableEntity>();
    
    if (isMultiAccessPoint(entity))
      targets.addAll(getAccessPoints(entity));
    else
      targets.add(entity);
    
    for(ManageableEntity t : targets)
    {
      // The agent URL is filled from the repository when missing, because both the TM client and
      // the agent target context are looked up by it.
      updateAgentUrl(t);
      
      TargetID tid = TargetID.generateID(t.getType(), t.getName());
      
      TMClient tm = TMClientFactory.getTMClient(t.getAgent());
      
      tm.setTargetContext(TMClientFactory.getAgentTargetID(t.getAgent()));
      tm.recomputeTargetProperties(tid);
    }
  }

  /**
   * One deadline, now plus waitTime milliseconds, is shared by all entities, so later entities get
   * only the time left. With waitTime 15000, an unready entity is checked at about 0, 10 and 20
   * seconds; at 20 seconds the remainder is negative, clamped to 0, and TimedOutException is
   * thrown.
   */
  public void waitForPromote(List<ManageableEntity> entities, long waitTime) throws TimedOutException,
                                                                                        TargetBrokenException, 
                                                                                        InvalidEntityException, 
                                                                                        SQLException
  {
    long t1 = System.currentTimeMillis()+waitTime;;

    for(ManageableEntity me : entities)
    {      
      long t;
      
      do{
        // The remainder is taken before the status check, so an entity already ready passes even
        // after the deadline, and each entity reached after the deadline gets one check.
        t = t1 - System.currentTimeMillis();
        
        if(t<0)
          t=0;
        
        try{
          int promoteStatus = getPromoteStatus(me);

          // 3 means promotion is done
          if(promoteStatus == 3)
          {
            // For multi access point and repository types, promote status 3 alone is enough; other
            // types also need the dynamic property status.
            if(isMultiAccessPoint(me)||isRepositoryTarget(me))
              break;
            
            if(getDynamicPropertyStatus(me))
              break;
          }

          if(t>0)
          {
            Thread.sleep(10*1000);
            // continue jumps to the while test with the pre-sleep remainder, which is positive, so
            // the loop always re-checks after sleeping.
            continue;
          }
          
          throw new TimedOutException("Timed out while waiting for the target to get promoted", me);
        }
        catch(EntityException e)
        {
          // EntityException from the status lookups is rethrown as InvalidEntityException with the
          // entity attached.
          throw new InvalidEntityException(e.getMessage(), me);          
        }
        catch(InterruptedException e)
        {
          Thread.currentThread().interrupt();
          throw new TimedOutException("Interrupted while waiting for the target to get promoted", me);
        }
      }
      while(t>0);
    }
  }

  /**
   * Deletes the entity through EntityManager and commits; the two invalid-entity SQL codes become
   * InvalidEntityException, and any exception leaves the work to be rolled back by close.
   */
  public void deleteEntity(ManageableEntity entity) throws SQLException, InvalidEntityException, 
                                                           InsufficientPrivilegesException, EntityException
  {
    oracle.sysman.emSDK.core.target.EntityManager entityManager = oracle.sysman.emSDK.core.target.EntityManager.instance(); 
    Transaction trans = new Transaction();
    
    try{
      entityManager.deleteEntity(conn, entity, false);
      trans.commit();
    }
    catch(SQLException se)
    {
      if(invalidEntitySqlErr(se))
        throw new InvalidEntityException(se.getMessage());
      
      throw se;
    }
    finally
    {
      trans.close();
    }
  }

  /**
   * Returns the raw promote status number from EntityManager, mapping the invalid-entity SQL codes
   * to InvalidEntityException; waitForPromote treats 3 as done.
   */
  public int getPromoteStatus(ManageableEntity entity) throws InvalidEntityException, SQLException, EntityException
  {    
    try{        
      oracle.sysman.emSDK.core.target.EntityManager.instance(); 
    
      return oracle.sysman.emSDK.core.target.EntityManager.getPromoteStatus(conn, entity);
    }
    catch(SQLException se)
    {
      if(invalidEntitySqlErr(se))
        throw new InvalidEntityException(se.getMessage());
      
      throw se;
    }
  }
  
  /**
   * Collects id1 to id2 pairs from the correlation_identifier attribute set in row order; a later
   * repeated id1 replaces the earlier value. A null GUID and an empty result both give
   * InvalidEntityException.
   */
  public Map<String, String> getCorrelationMap(ManageableEntity entity) throws SQLException, InvalidEntityException
  {
    final String GET_CORRELATION_MAP_BY_GUID=
      "SELECT i.id1, i.id2 "+
      "FROM gc_target_identifiers i "+
      "WHERE i.target_guid = HEXTORAW(:1) "+
      "AND i.attr_set_name='correlation_identifier'";

    PreparedStatement stmt = null;
    ResultSet resultSet=null;; 
    
    String guid = entity.getEntityGuid();
    
    if(guid==null)
    {
      throw new InvalidEntityException("GUID must be specified in entity");      
    }
    
    Map<String, String> correlationMap = new LinkedHashMap<String, String>();
    
    try{
      stmt = conn.prepareStatement(GET_CORRELATION_MAP_BY_GUID);    
      stmt.setString(1, guid);
      resultSet = stmt.executeQuery();

      if(resultSet!=null)
      {
        while(resultSet.next())
        {
          String k = resultSet.getString(1);
          String v = resultSet.getString(2);
          
          correlationMap.put(k, v);
        }
      }
      
      if(correlationMap.isEmpty())
        throw new InvalidEntityException("Cannot find correlation identifier");
      
      return correlationMap;
    }
    finally{
      JDBCUtil.close(stmt,resultSet);
    }
  }

  /**
   * Runs collections on agents for the entity: the given names, or the type's snapshot types when
   * collections is null. The capability collection goes to each access point's agent first; for
   * multi access point types the rest are cut to names in the capability map, then all run through
   * AccessPointAwareClient. Synchronous runs wait on every future; async runs return after
   * submitting.
   */
  public void refreshTargetCollections(ManageableEntity entity,
                                              String[] collections,
                                              boolean async) 
    throws EmRepositoryOperationException,
           EmRemoteAccessException,
           SQLException,
           InvalidEntityException, 
           EntityException, 
           TMExchangeException, TMCommException, InterruptedException, ExecutionException
  {
    Transaction trans = new Transaction();
    try{
      Set<String> collectionNames = null;

      if(collections==null)
      {
      // getTargetSnapshotType returns a fresh mutable set, and the array is copied into a new one,
      // so the remove and retainAll below never touch the caller's array.
      collectionNames = getTargetSnapshotType(entity.getType());
      }
      else
      {
        collectionNames = new LinkedHashSet<String>(Arrays.asList(collections));
      }
      
      boolean refreshCapabilities = collectionNames.contains(CAPABILITY_COLLECTION_NAME);
      
      // For multi-access point targets, refresh the capability collection from the APs first.
      if(refreshCapabilities)
      {
        // If the entity has no access points, the capability name stays in the set and runs
        // against the entity itself with the other collections.
        List<ManageableEntity> aps = getAccessPoints(entity);

        if(aps!=null && !aps.isEmpty())
        {
      collectionNames.remove(CAPABILITY_COLLECTION_NAME);
  
          for(ManageableEntity ap : aps)
          {
            String emdUrl = getTargetEmdUrl(ap);
            // An access point with a null or empty URL is skipped; getTargetEmdUrl still throws
            // EntityException if the access point has no GUID.
            if(emdUrl == null || emdUrl.isEmpty())
            {
              logger.log(Level.FINE,  "Skipping access point with no EMD URL that must have just been deleted : " + ap.getName());
              continue;
            }
            
            TMClient tm = getTMClient(emdUrl);
            tm.setTargetContext(TMClientFactory.getAgentTargetID(emdUrl));
  
            List<CollectionID> collectionIDs = new ArrayList<CollectionID>();
            List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();
  
            collectionIDs.add(new CollectionID(TargetID.generateID(ap.getType(), ap.getName()), CAPABILITY_COLLECTION_NAME));
              
            MetricQuery query = new MetricQuery(ap.getType(), ap.getName(), CAPABILITY_COLLECTION_NAME);
  
            // Only synchronous queries get the 180 second metric timeout; async ones keep the
            // MetricQuery default.
            if(!async)
              query.setMetricTimeout(DEFAULT_METRIC_TIMEOUT_SECS);
              
            inputs.add(query.toTMMetricInput());
              
            if(inputs.isEmpty())
              continue;
             
            if(async){
              List<String> postLoadIDs = new LinkedList<String>();
              // Async capability runs pass a new empty list for post-load IDs, and the list is not
              // read afterwards.
              tm.runCollectionsNoPostLoad(collectionIDs, inputs, postLoadIDs);
            }
            else{
              tm.runCollections(collectionIDs, inputs);
            }
          }
        }
      }      
      
      boolean isMAPEntity = isMultiAccessPoint(entity);
      
      // Filter out collections that are not implemented by MAP targets
      if(isMAPEntity&&!collectionNames.isEmpty())
      {
        // Every capability name of every implementer in the map counts as implemented, and
        // requested names outside that union are dropped. Example: requested X, Y, Z with
        // capabilities X and Z leaves X and Z.
        Map<ManageableEntity, List<Capability>> capsMap = getCapabilityMap(entity);
        
        Collection<List<Capability>> capsCollection = capsMap.values();
        
        Set<String> collectionsImplemented = new HashSet<String>();
        
        for(List<Capability> caps : capsCollection)
        {
          for(Capability cap : caps)
          {
            collectionsImplemented.add(cap.getName());
          }
        }
        
        collectionNames.retainAll(collectionsImplemented);
      }
      
      AccessPointAwareClient tmClient = new AccessPointAwareClient();
      List<CollectionID> collectionIDs = new ArrayList<CollectionID>();
      List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();

      for(String collectionName : collectionNames)
      {
        // Each remaining name becomes one CollectionID and one input, added in the same order, so
        // the two lists line up by index.
        collectionIDs.add(new CollectionID(TargetID.generateID(entity.getType(), entity.getName()), collectionName));
        MetricQuery query = new MetricQuery(entity.getType(), entity.getName(), collectionName);

        if(!async)
          query.setMetricTimeout(DEFAULT_METRIC_TIMEOUT_SECS);
        
        inputs.add(query.toTMMetricInput());
      }
      
      // An empty set skips the agent call but still commits.
      if(!inputs.isEmpty())
      {
        if(async)
        {
          // Async submission neither waits for the tasks nor sees their failures.
          tmClient.runCollectionsNoPostLoad(collectionIDs, inputs, refresAsyncCollectionsExecutor);
        }
        else
        {
          // Futures are keyed by sets of collection IDs; f.get blocks until each finishes and
          // rethrows a task failure as ExecutionException, which skips commit so close rolls back.
          Map<Set<CollectionID>, Future<Collection<TMCollectionStatus>>> r = tmClient.runCollections(collectionIDs, 
                                                                               inputs, refreshCollectionsExecutor);
          
          for(Future< Collection<TMCollectionStatus> > f : r.values())
            f.get();
        }
      }
      // Commit runs even when only async work was submitted, without waiting for those tasks to
      // finish.
      trans.commit();
    }
    finally{
      trans.close();
    }
    
  }

  /**
   * Returns the cached set for the type, or builds it from the type's own monitoring credential
   * sets followed by the <system> ones, with repeats removed and order kept. The lock is released
   * during the lookup, so two threads may both query and the later put wins. The result is
   * unmodifiable, or the shared empty set, and is cached even when empty.
   */
  public static Set<String> getTargetMonitoringCredSetNames(String targetType) throws EMCredentialException
  {
    synchronized(credSetPerTargetType)
    {
      if(credSetPerTargetType.containsKey(targetType))
        return credSetPerTargetType.get(targetType);
    }
    
    EMCredentialService emCredSvc = EMSecurityContext.getCredentialService();
    
    List<String> allCredSet = emCredSvc.findCredSetNames (targetType,
                                                          targetType, 
                                                          EMCredentialService.CredSetType.Monitoring);
    List<String> sysCredSet     = emCredSvc.findCredSetNames (targetType,
                                                                "<system>",
                                                                EMCredentialService.CredSetType.Monitoring);
    
    Set<String> interimSet = new LinkedHashSet<String>();

    if(allCredSet!=null)
      interimSet.addAll(allCredSet);
    
    if(sysCredSet!=null)
      interimSet.addAll(sysCredSet);
    
    Set<String> res;
    
    if(!interimSet.isEmpty())
      res = Collections.unmodifiableSet(interimSet);
    else
      res = Collections.emptySet();
    
    synchronized(credSetPerTargetType)
    {
      credSetPerTargetType.put(targetType, res);
    }

    return res;
  }

  /**
   * Looks up each monitoring set for the entity's name and type and keeps found credentials by set
   * name in set order; a set whose lookup fails is logged at FINE and skipped, so the map may be
   * partial or empty. Only a failure listing the set names propagates.
   */
  public Map<String, EMCredential> getTargetMonitoringCredentials(ManageableEntity entity) throws EMCredentialException
  {
    EMCredentialService emCredSvc = EMSecurityContext.getCredentialService();
    Set<String> allSets = getTargetMonitoringCredSetNames(entity.getType());
    Map<String, EMCredential> res = new LinkedHashMap<String, EMCredential>();
    
    for(String s : allSets)
    {
      try{
        EMCredential c = emCredSvc.getMonitoringCredential(conn, entity.getName(), entity.getType(), s);
        
        if(c!=null)
          res.put(s, c);
      }
      catch(EMCredentialException e)
      {
        logger.log(Level.FINE, "Exception while gettig monitoring credentials" + e.getMessage());
      }
    }
    
    return res;
  }
  
  /**
   * Returns the entity's access points from the EntityManager; the filtering lookups below test
   * the list for null before use.
   */
  public List<ManageableEntity> getAccessPoints(ManageableEntity entity) throws InvalidEntityException, SQLException
  {
    oracle.sysman.emSDK.core.target.EntityManager.instance();
    return oracle.sysman.emSDK.core.target.EntityManager.getAccessPoints(conn, entity);
  }

  /**
   * Keeps access points whose repository URL equals emdURL as an exact string; those with no URL,
   * or whose lookup throws EntityException, are logged at FINEST and skipped. A null emdURL
   * matches nothing.
   */
  public List<ManageableEntity> getAccessPoints(ManageableEntity entity, String emdURL) throws InvalidEntityException, SQLException
  {
    List<ManageableEntity> accessPointsOnAgent = new ArrayList<ManageableEntity>();
    
    List<ManageableEntity> aps = getAccessPoints(entity);
    
    if(aps!=null && !aps.isEmpty() )
    {
      for(ManageableEntity ap : aps)
      {
        try
        {
          String apEmdUrl = getTargetEmdUrl(ap);
          if(apEmdUrl == null || apEmdUrl.isEmpty())
          {
            logger.log(Level.FINEST, "Skipping access point with no EMD URL that must have just been deleted : "
                                     + ap.getName());
          }
          else if(apEmdUrl.equals(emdURL))
          {
            accessPointsOnAgent.add(ap);
          }
        }
        catch (EntityException e)
        {
          logger.log(Level.FINEST, "Skipping access point on exception getting its EMD URL : " + ap.getName(), e);
        }
      }      
    }

    return accessPointsOnAgent;
  }

  /**
   * Returns the first access point of the given type in list order, or null when none matches;
   * getAccessPointsList returns all of them.
   */
  public ManageableEntity getAccessPoint(ManageableEntity entity, String accessPointType) throws InvalidEntityException, SQLException
  {
    ManageableEntity accessPoint = null;

    List<ManageableEntity> accessPoints = getAccessPoints(entity);

    if(accessPoints!=null)
    {
      for(ManageableEntity e: accessPoints)
      {
        if(e.getType()!=null && e.getType().equals(accessPointType))
        {
          accessPoint = e;
      break;
        }
      }
    }
   
    return accessPoint;
  }

  /**
   * A LinkedList keeps the access points' order; a null type matches nothing, since each type is
   * compared with equals.
   */
  public List<ManageableEntity> getAccessPointsList(ManageableEntity entity, String accessPointType) throws InvalidEntityException, SQLException
  {
    List<ManageableEntity> accessPoints = getAccessPoints(entity);
    List<ManageableEntity> accessPointsList = new LinkedList<ManageableEntity>();
    
    if(accessPoints!=null)
    {
      for(ManageableEntity e: accessPoints)
      {
        if(e.getType()!=null && e.getType().equals(accessPointType))
        {
          accessPointsList.add(e);
        }
      }
    }
    
    return accessPointsList;
  }
  
  /**
   * Reads each named property's current value on the source target into a map used as the match
   * criteria, so a destination matches when it carries the same values. A null name array gives a
   * null map, meaning no property filter.
   */
  public ManageableEntity getAssociatedTarget(ManageableEntity  sourceTarget, 
                                              String            associationType,
                                              String            destinationTargetType, 
                                              String            accessPointType,
                                              String[]          propertieNames) throws AssociationException, 
                                                                                       SQLException, 
                                                                                       InvalidEntityException, 
                                                                                       EntityException
  {
    String[] expectedPropertyValues = null;
    Map<String, String> expectedPropertyValueMap = null;

    if(propertieNames!=null)
    {
      expectedPropertyValues = new String[propertieNames.length];
      TargetProperty[] srcProp = getTargetProperties(sourceTarget);

      expectedPropertyValueMap = new HashMap<String, String>();
      for(int i=0; i<propertieNames.length; i++)
        expectedPropertyValueMap.put(propertieNames[i],TargetUtils.getTargetPropertyValue(propertieNames[i], srcProp));
    }

    return getAssociatedTarget(sourceTarget, associationType,
      destinationTargetType, accessPointType,
      expectedPropertyValueMap);

  }

  /**
   * Same map building as the String[] form of getAssociatedTarget, for any entity; null names give
   * a null map, which hasProperties treats as matching everything.
   */
  private Map<String, String> makePropertyValueMap(
      ManageableEntity  target,
      String[]          propertieNames) throws AssociationException, 
      SQLException, 
      InvalidEntityException, 
      EntityException
      {

      String[] expectedPropertyValues = null;
      Map<String, String> expectedPropertyValueMap = null;

      if(propertieNames!=null)
      {
        expectedPropertyValues = new String[propertieNames.length];
        TargetProperty[] srcProp = getTargetProperties(target);

        expectedPropertyValueMap = new HashMap<String, String>();
        for(int i=0; i<propertieNames.length; i++)
          expectedPropertyValueMap.put(propertieNames[i], TargetUtils.getTargetPropertyValue(propertieNames[i], srcProp));
      }

      return expectedPropertyValueMap;
      }

  /**
   * Maps Access Points of Target A to the associated Access Points of target B.  Property matching is used to determine
   * AP matches.
   * 
   * @param sourceTarget
   * @param sourceAccessPointType
   * @param associationType
   * @param destinationTargetType
   * @param propertieNames
   * @return map from each source access point to its matching destination access points
   * @throws AssociationException
   * @throws SQLException
   * @throws InvalidEntityException
   * @throws EntityException
   */
  public Map<ManageableEntity, Set<ManageableEntity>> getAssociatedTargetAccessPointMapping(ManageableEntity  sourceTarget, 
      String            sourceAccessPointType,
      String            associationType,
      String            destinationTargetType, 
      String[]          propertieNames) throws AssociationException, 
      SQLException, 
      InvalidEntityException, 
      EntityException
      {
    // Match values are read from each source access point, not from the source target. Every
    // source access point of the given type gets an entry, an empty set if nothing matches, and
    // each destination's access points are looked up again for every source access point.
    List<ManageableEntity> associatedTargets = getAssociates(sourceTarget, associationType);
    Map<ManageableEntity, Set<ManageableEntity>> map = new HashMap<ManageableEntity, Set<ManageableEntity>>();

    for( ManageableEntity sourceAP : getAccessPoints( sourceTarget ) )
    {
      if( sourceAccessPointType != null )
      {
        // A null source type keeps every access point; when a type is given, sourceAP.getType()
        // must not be null.
        if( false == sourceAP.getType().equals(sourceAccessPointType) )
        {
          continue;
        }
      }

      Map<String, String> sourceAccessPointProps = makePropertyValueMap(sourceAP, propertieNames);

      Set<ManageableEntity> destSet = new HashSet<ManageableEntity>();
      map.put( sourceAP, destSet );

      for(ManageableEntity destTarget : associatedTargets)
      {		
        if( destinationTargetType!=null)
        {
          if( false == destinationTargetType.equals(destTarget.getType()))
          {
            continue;
          }
        }

        for( ManageableEntity destAP : getAccessPoints( destTarget ) )
        {
          if( hasProperties( destAP, sourceAccessPointProps ) )
          {
            map.get(sourceAP).add(destAP);
          }
        }
      }				

    }

    return map;
      }

  /**
   * Scans associates in order and stops at the first target that yields a match. With an access
   * point type, a match is an access point of that type whose properties match, and the last such
   * access point in that target's list is returned; without one, the target itself must match.
   */
  public ManageableEntity getAssociatedTarget(ManageableEntity  sourceTarget, 
                                              String            associationType,
                                              String            destinationTargetType, 
                                              String            accessPointType,
                                              Map<String, String> propertieMapExpectedMatches) throws AssociationException, 
      SQLException, 
      InvalidEntityException,
      EntityException
  {
    if( (accessPointType != null) && (destinationTargetType == null) )
    {
      // A missing destination type is taken from the access point type's parent type, which needs
      // that type in gc_all_target_types or InvalidTypeException follows.
      destinationTargetType=getMultiAccessPointType(accessPointType);		
    }

    List<ManageableEntity> associatedTargets = getAssociates(sourceTarget, associationType);

    ManageableEntity targetFound = null;

    for(ManageableEntity target : associatedTargets)
    {		
      if(destinationTargetType!=null)
      {
        if( false == destinationTargetType.equals(target.getType()))
        {
          continue;
        }
      }

      if( accessPointType != null )
      {
        for( ManageableEntity ap : getAccessPoints( target ) )
        {
          if(!ap.getType().equals(accessPointType) )
          {
            continue;
          }

          if( hasProperties(ap, propertieMapExpectedMatches))
          {
            targetFound = ap;
          }
        }
      }
      else if( hasProperties(target, propertieMapExpectedMatches))
      {
        targetFound = target;         
      }

      if(targetFound != null)
      {
        break;
      }
    }

    return targetFound;
  }
  
  /**
   * @param target - what to check for properties in...
   * @param propertieMapExpectedMatches - what properties we are expecting.
   * @return boolean - if and only if the target's properties include all the expected properties passed in
   * @throws SQLException - if something goes wrong.
   */
  private boolean hasProperties( ManageableEntity target,
                                Map<String, String> propertieMapExpectedMatches) throws SQLException, 
                                                                                        InvalidEntityException, 
                                                                                        EntityException
  {
    // A null map matches any target. For each expected entry, two nulls match, while a null actual
    // value or any unequal pair is a mismatch, including an actual value against an expected null.
    // Example: expected os=linux, ver=null matches a target with os=linux and no ver, but not one
    // with ver=2.
    boolean foundDiff = false;

    if(propertieMapExpectedMatches!=null)
    {
      TargetProperty[] targetProps = getTargetProperties(target);
      for( Map.Entry<String, String> e : propertieMapExpectedMatches.entrySet()  )
      {
        String propertyName = e.getKey();
        String value        = TargetUtils.getTargetPropertyValue(propertyName, targetProps);
        
        String expectedValue = e.getValue();
        
        if( value == null && expectedValue == null )
        { //match
          continue;
        }
        
        if( value == null || false == value.equals(expectedValue) )
        { //no match
          foundDiff = true;
          break;
        }				
      }
    }

    return !foundDiff;
  }

  /**
   * Returns distinct metric names for the GUID and collection in result order; no rows give an
   * empty list. The GUID is not null-checked here.
   */
  public List<String> getCollectionMetricNames(ManageableEntity entity, String collection) throws SQLException
  {
    final String GET_COLLECTION_METRIC_NAMES=
      "SELECT DISTINCT metric_name FROM gc$target_metric_collections WHERE target_guid=HEXTORAW(:1) AND collection_name=:2";
      
    PreparedStatement stmt = null;
    ResultSet resultSet=null;
    
    List<String> metricNames = new ArrayList<String>();
    
    try{
    
      stmt = conn.prepareStatement(GET_COLLECTION_METRIC_NAMES);    
      stmt.setString(1, entity.getEntityGuid());
      stmt.setString(2, collection);

      resultSet = stmt.executeQuery();

      if(resultSet!=null)
      {
        while(resultSet.next())
        {
          String name = resultSet.getString(1);
          metricNames.add(name);
        }
      }

      return metricNames;
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }
  }

  /**
   * Both this and getCollectionBestImplementer hand the connection straight to the EntityManager
   * singleton.
   */
  public Map<ManageableEntity, List<Capability>> getCapabilityMap(ManageableEntity e) throws InvalidEntityException, EntityException
  {
    oracle.sysman.emSDK.core.target.EntityManager.instance();
    return oracle.sysman.emSDK.core.target.EntityManager.getCapabilityMap(conn, e);
  }
  
  public ManageableEntity getCollectionBestImplementer(ManageableEntity e, String capability) throws InvalidEntityException, EntityException
  {
    oracle.sysman.emSDK.core.target.EntityManager.instance();
    return oracle.sysman.emSDK.core.target.EntityManager.getCollectionBestImplementer(conn, e, capability);      
  }

  /**
   * Maps each collection-type capability name to the entity flagged best implementor for it,
   * optionally limited to names in capabilities, where null means no limit. If two entities are
   * flagged for one name, the one seen later in the map's iteration wins.
   */
  public Map<String, ManageableEntity> getCollectionBestImplementers(ManageableEntity e, Set<String> capabilities) throws InvalidEntityException, EntityException
  {
    Map<String, ManageableEntity> r = new HashMap<String, ManageableEntity>();
    Map<ManageableEntity, List<Capability>> m = getCapabilityMap(e);

    for(Map.Entry<ManageableEntity, List<Capability>> entry : m.entrySet())
    {
      for(Capability c : entry.getValue())
      {
        if(c.isBestImplementor() && Capability.CapabilityTypes.COLLECTION.equals(c.getType()))
        {
          if(capabilities!=null&&!capabilities.contains(c.getName()))
            continue;
          
          r.put(c.getName(), entry.getKey());
        }
      }
    }
    
    return r;
  }

  /**
   * Replaces the entity's monitoring credentials with only the entries whose key is a monitoring
   * set name of the entity's type; other keys are dropped. Null or empty creds, or a type with no
   * sets, leave the entity's credentials untouched.
   */
  public void setTargetMonitoringCredentials(ManageableEntity entity, Map<String, EMCredential> creds) throws EMCredentialException
  {
    if(creds==null || creds.isEmpty())
      return;
          
    Set<String> sets = getTargetMonitoringCredSetNames(entity.getType());
    
    if(sets.isEmpty())
      return;
    
    HashMap<String, EMCredential> tCreds = new HashMap<String, EMCredential>();
    
    for(String s : sets)
    {
      if(creds.containsKey(s))
      {
        tCreds.put(s, creds.get(s));
      }
    }
    
    entity.setMonitoringCredentials(tCreds);
  }
  
  /**
   * This and the next two tests read monitored_by from the cached type info, comparing it with 4
   * here, 3 for a repository target and 5 for an access point; an unknown type gives
   * InvalidTypeException.
   */
  public boolean isMultiAccessPoint(ManageableEntity entity) throws SQLException, InvalidTypeException 
  {
    int monitoredBy = getTargetTypeInfo(entity.getType()).getMonitoredBy();
    
    return monitoredBy == 4;
  }

  public boolean isRepositoryTarget(ManageableEntity entity) throws SQLException, InvalidTypeException 
  {
    int monitoredBy = getTargetTypeInfo(entity.getType()).getMonitoredBy();
    
    return monitoredBy == 3;
  }
  
  public boolean isAccessPoint(ManageableEntity entity) throws SQLException, InvalidTypeException 
  {
    int monitoredBy = getTargetTypeInfo(entity.getType()).getMonitoredBy();
    
    return monitoredBy == 5;
  }

  /**
   * Parent type of the given type from gc_all_target_types; null if that column is null.
   */
  public String getMultiAccessPointType(String accessPointType) throws SQLException, InvalidTypeException 
  {
    return getTargetTypeInfo(accessPointType).getParentType();
  }

  /**
   * Returns the type's snapshot types whose kind is 'L', in result order with repeats removed; an
   * unknown type gives an empty set, which makes refreshTargetCollections run nothing and just
   * commit.
   */
  public Set<String> getTargetSnapshotType(String targetType) throws SQLException
  {
    final String GET_SNAPSHOT_TYPES=
      "SELECT md.snapshot_type " +
      "FROM GC_ECM_MD_SNAPSHOT md "+
      "WHERE md.TARGET_TYPE=:1 "+
      "and md.kind = 'L'";
  
    PreparedStatement stmt = null;
    ResultSet resultSet=null;
    
    Set<String> sTypes = new LinkedHashSet<String>();
    
    try{
      stmt = conn.prepareStatement(GET_SNAPSHOT_TYPES);    
      stmt.setString(1, targetType);

      resultSet = stmt.executeQuery();
      
      if(resultSet!=null )  
      {
        while(resultSet.next())
        {
          String t = resultSet.getString(1);
          sTypes.add(t);
        }        
      }
      
      return sTypes;
    }
    finally{
      JDBCUtil.close(stmt,resultSet);
    }
  }

  /**
   * Resolves the entity by name and type when it has no GUID, or checks the GUID in both entity
   * tables, and discards the result; returns true unless InvalidEntityException is thrown. The
   * found GUID is not stored on the entity, and SQLException still propagates.
   */
  public boolean isRegistered(ManageableEntity e) throws SQLException
  {
    try{
      if(e.getEntityGuid()==null)
      {
        oracle.sysman.emSDK.core.target.EntityManager entityManager = oracle.sysman.emSDK.core.target.EntityManager.instance();    
        entityManager.getEntityGuid(conn, e);
      }
      else
        getEntityByUUID(e.getEntityGuid());
  
      return true;
    }
    catch(InvalidEntityException ex)
    {
    }
    
    return false;
  }
  
  /**
   * Calls the SI_COMMON procedure with the GUID and reads back an array of structs whose first two
   * attributes are name and value; later repeated names overwrite earlier ones, and insertion
   * order is kept.
   */
  public Map<String, String> getSiTargetProperties(ManageableEntity e) throws SQLException, InvalidEntityException
  {
    Map<String, String> r = new LinkedHashMap<String, String>();
    
    CallableStatement stmt = conn.prepareCall("BEGIN SI_COMMON.get_si_target_properties(?,?); END;");
    try{
      stmt.setString(1, e.getEntityGuid());
      stmt.registerOutParameter(2, Types.ARRAY, "SI_TARGET_PROPERTY_ARRAY");
      stmt.execute();
      
      Array proptArr = stmt.getArray(2); 
      
      Object[] elements = (Object[])proptArr.getArray();
    
      // An array with no elements gives an empty map.
      if(elements != null && elements.length > 0)
      {
        for(Object el : elements)
        {
          Struct struct = (Struct) el;
          Object[] fields = struct.getAttributes();
   
          String name = (String) fields[0];
          String value = (String) fields[1];
    
          r.put(name, value);
        }
      }
    }
    finally{
      JDBCUtil.close(stmt);
    }
      
    return r;
  }

  /**
   * Checks that the GUID exists through getEntityByUUID before preparing the call, so an unknown
   * GUID fails with InvalidEntityException, a null one with IllegalArgumentException, and close
   * then rolls back. Each map entry becomes one SI_TARGET_PROPERTY_OBJ struct of key and value.
   */
  public void putSiTargetProperties(ManageableEntity e, Map<String, String> props) throws SQLException, InvalidEntityException
  {
    Transaction trans = new Transaction();
    
    try{
      getEntityByUUID(e.getEntityGuid());
      
      CallableStatement stmt = conn.prepareCall("BEGIN SI_COMMON.put_si_target_properties(?,?); END;");
      try{
        List<STRUCT> objs = new ArrayList<STRUCT>();

        for(Map.Entry<String, String> entry : props.entrySet())
        {
          objs.add(JDBCUtil.getStruct(conn, "SI_TARGET_PROPERTY_OBJ", new Object[] {
            entry.getKey(),
            entry.getValue()}));
        }    
    
        stmt.setString(1, e.getEntityGuid());
        JDBCUtil.setArray(conn, (OraclePreparedStatement)stmt, 2, "SI_TARGET_PROPERTY_ARRAY",
          (Object[])objs.toArray(new STRUCT[0]));
      
        stmt.execute();
        
        // Commit follows execute inside the inner try, so a failed execute skips commit and the
        // outer close rolls back.
        trans.commit();
      }
      finally {
        JDBCUtil.close(stmt);
      }
    }
    finally
    {
      trans.close();
    }
  }

  /**
   * Sets EM Target Property with the given name and value for the given managed entity. 
   * 
   * @param me
   * @param name
   * @param value
   * @throws SQLException
   * @throws InvalidEntityException
   */
  public void putSiTargetProperty(ManageableEntity me, String name, String value) throws SQLException, InvalidEntityException 
  {
    // A null value is not filtered and reaches the procedure as a null struct attribute.
    if( null == me || null == name ) return;
    
    Map<String, String> pMap = new HashMap<String, String>();
    pMap.put(name, value);
    putSiTargetProperties(me, pMap);
  }

  /**
   * Gets EM Target Property of the given name for the specified managed entity.
   * @param me
   * @param name
   * @return String - null for fail or not present.
   */
  public String getSiTargetProperty(ManageableEntity me, String name ) throws SQLException, InvalidEntityException
  {
    // Reads the whole property map to pick one name, so an absent name and a null-valued one both
    // give null.
    String val = null;
    
    if( null == me || null == name ) return val;
    
    Map<String, String> pMap = getSiTargetProperties(me);
    val = pMap.get(name);
    
    return val;
  }
  
  /**
   * Removes the specifed property from the managed entity.
   * 
   * @param me
   * @param name 
   * @throws SQLException
   * @throws InvalidEntityException
   */
  public void removeSiTargetProperty(ManageableEntity me, String name) throws SQLException, InvalidEntityException 
  {
    // Unlike putSiTargetProperty, the entity is not null-checked here.
    if( null == name ) return;
    
    Set<String> pSet = new HashSet<String>();
    pSet.add(name);
    
    removeSiTargetProperties(me, pSet);
  }

  /**
   * Removes the specified set of properties from the managed entity.
   * 
   * @param e 
   * @param props 
   * @throws SQLException
   * @throws InvalidEntityException
   */
  public void removeSiTargetProperties(ManageableEntity e, Set<String> props) throws SQLException, InvalidEntityException
  {
    // Sends each name as a struct with a null value. A null set passes a null array and an empty
    // set an empty one; what the procedure does with each is decided in the database. Unlike
    // putSiTargetProperties, no existence check is made on the GUID.
    Transaction trans = new Transaction();
    
    try{
      CallableStatement stmt = conn.prepareCall("BEGIN SI_COMMON.remove_si_target_properties(?,?); END;");
      try{
        List<STRUCT> objs = new ArrayList<STRUCT>();
        
        if( null != props )
        {
          for(String key : props)
          {
            objs.add(JDBCUtil.getStruct(conn, "SI_TARGET_PROPERTY_OBJ", new Object[] {
              key,
              null}));
          }
        }
    
        stmt.setString(1, e.getEntityGuid());
        JDBCUtil.setArray(conn, (OraclePreparedStatement)stmt, 2, "SI_TARGET_PROPERTY_ARRAY",
          props==null?(Object[])null:(Object[])objs.toArray(new STRUCT[0]));
      
        stmt.execute();
        
        trans.commit();
      }
      finally {
        JDBCUtil.close(stmt);
      }
    }
    finally
    {
      trans.close();
    }
  }

  /**
   * Returns cached info, or reads monitored_by and parent_target_type from gc_all_target_types and
   * caches it; a type with no row throws InvalidTypeException and nothing is cached, so the query
   * repeats on the next call.
   */
  private TargetTypeInfo getTargetTypeInfo(String targetType) throws SQLException, InvalidTypeException
  {
    final String GET_TARGET_TYPE_INFO=
      "SELECT monitored_by,parent_target_type " +
      "FROM gc_all_target_types t " +
      "WHERE target_type = :1";
    
    synchronized(targetTypeInfos)
    {
      // The lock is released during the query, so two threads missing together both query and the
      // later put replaces the earlier entry.
      if(targetTypeInfos.containsKey(targetType))
        return targetTypeInfos.get(targetType);
    }

    PreparedStatement stmt=null;
    ResultSet rs=null;
    
    try{
      int monitoredBy = 0;
      String parentType = null;
  
      stmt = conn.prepareStatement(GET_TARGET_TYPE_INFO);
      stmt.setString(1, targetType);
      
      rs = stmt.executeQuery();
      
      if (rs.next())
      {
          monitoredBy = rs.getInt(1);
          parentType  = rs.getString(2);
      }
      else
      {
        // No type row found.
        throw new InvalidTypeException("No type entry for: " + targetType);
      }
      
      TargetTypeInfo ti = new TargetTypeInfo(targetType, monitoredBy, parentType);
      
      synchronized(targetTypeInfos)
      {
        targetTypeInfos.put(targetType, ti);
        return ti;
      }
    }
    finally{
      JDBCUtil.close(stmt,rs);
    }
  }
  
  /**
   * Immutable holder for one target type's cached row.
   */
  private static class TargetTypeInfo
  {
    private final int    monitoredBy;
    private final String parentType;
    private final String type;
    
    public TargetTypeInfo(String type, int monitoredBy, String parentType)
    {
      this.monitoredBy = monitoredBy;
      this.parentType  = parentType;
      this.type = type;
    }
    
    public int getMonitoredBy()
    {
      return monitoredBy;
    }
    
    public String getParentType()
    {
      return parentType;
    }
    
    public String getType()
    {
      return type;
    }
  }

  /**
   * Calls mgmt_user.get_obj_owner with the TARGET class and the GUID and returns its VARCHAR
   * result, which may be null.
   */
  public String getTargetOwner(ManageableEntity e) throws SQLException, InvalidEntityException
  {
    final String GET_OBJ_OWNER_QUERY = "{ ? = call mgmt_user.get_obj_owner(?,?)}"; 
    
    String guid = e.getEntityGuid();
    
    if(guid==null)
      throw new InvalidEntityException("GUID must be specified in entity");      
    
    OracleCallableStatement cstmt = null;
    
    try{

      cstmt = (OracleCallableStatement) conn.prepareCall(GET_OBJ_OWNER_QUERY);

      cstmt.registerOutParameter(1, Types.VARCHAR);
      cstmt.setString(2, TARGET_SECURITY_CLASS);
      cstmt.setString(3, guid);
      
      cstmt.execute();
      
      return cstmt.getString(1);
    }
    finally{
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * Returns early when owner equals the current owner; owner must not be null, as equals is called
   * on it. Otherwise it passes class, GUID, current and new owner to the change procedure and
   * commits. The early return still reaches close, which rolls back because commit was not
   * reached.
   */
  public void setTargetOwner(ManageableEntity e, String owner) throws SQLException, InvalidEntityException
  {
    Transaction trans = new Transaction();
    
    try{
      CallableStatement cStmt = null;
      ResultSet rSet = null;
      
      String current = getTargetOwner(e);
      
      if(owner.equals(current))
        return;
      
      try
      {
        cStmt = conn.prepareCall("BEGIN gc_user.change_secure_object_owner(?,?,?,?); END;");
        cStmt.setString(1, TARGET_SECURITY_CLASS);
        cStmt.setString(2, e.getEntityGuid());
        cStmt.setString(3, current);
        cStmt.setString(4, owner);
        
        cStmt.execute();
  
        trans.commit();
      }
      finally{
        JDBCUtil.close(cStmt, rSet);
      }
    }
    finally{
      trans.close();
    }
  }

  /**
   * Grants an exclusive lock on the given resoruce.  Use unlockResource() to unlock the resource.
   * @param lockType
   * @param lockName
   * @return String handle of resource
   * @throws SQLException
   */
  public String lockResource(String lockType, String lockName) throws SQLException
  {
    // Binds lock type, name and the 180 second expiry and returns the handle the function writes
    // to the first parameter. The handle is the only thing unlockResource takes, so callers must
    // keep it; nothing here commits or rolls back.
    String lockHandle = null;

    String lockSQL = GET_EXCLUSIVE_LOCK_SQL;    //"BEGIN ? := SI_COMMON.get_exclusive_lock(?, ?, ?); END;"    
    OracleCallableStatement stmt = null;   //Callable statement to use for lock
    
    try{
      stmt = (OracleCallableStatement) conn.prepareCall(lockSQL);          
      stmt.setString(2, lockType);
      stmt.setString(3, lockName);
      stmt.setInt(4, DEFAULT_LOCK_EXPIRE_SECS);
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.execute();
      lockHandle = stmt.getString(1);
  
      return lockHandle;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Unlocks the given resource.
   * @param lockHandle
   * @return int returned by the release procedure, 0 if the call failed
   */
  public int unlockResource(String lockHandle)
  {
    // Failures are logged as a warning and not thrown, so unlocking is best effort; on success the
    // return is whatever release_lock returns.
    String unlockSQL = RELEASE_LOCK_SQL;           //"BEGIN ? := SI_COMMON.release_lock(?); END;"
    OracleCallableStatement stmt = null;
    int ret = 0;

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(unlockSQL);
      stmt.setString(2, lockHandle);
      stmt.registerOutParameter(1, java.sql.Types.INTEGER);
      stmt.execute();
  
      ret = stmt.getInt(1);
  
      return ret;
    }
    catch (SQLException sqle)
    {
      logger.warning("Error unlocking handle " + lockHandle + " - " + sqle.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return ret;
  }
    
  
  /**
   * Uses a 60 second metric input and tests reachability before calling the agent.
   */
  public TMCollectionResult refreshMetric(ManageableEntity me, String metricName) throws Exception{
    return refreshMetric(me, metricName, new TMMetricInput(60), null, true);
  }
  public TMCollectionResult refreshMetric(ManageableEntity me, String metricName, int timeoutInSecs) throws Exception{
    return refreshMetric(me, metricName, new TMMetricInput(timeoutInSecs), null, true);
  }

  /**
   * testAccess false skips the availability check, so the request goes to the agent even for a
   * target that is not up.
   */
  public TMCollectionResult refreshMetric(ManageableEntity me, String metricName, int timeoutInSecs, boolean testAccess) throws Exception{
    return refreshMetric(me, metricName, new TMMetricInput(timeoutInSecs), null, testAccess);
  }
 
  /**
   * A null entity or a null or empty metric name returns null. With testAgent, a target whose
   * availability status is not 1 fails with TargetNotReadyException before any agent call.
   * timeoutInSecs is used only when tmi is null: a positive value builds a timed input, otherwise
   * the default one.
   */
  public TMCollectionResult refreshMetric(ManageableEntity me, String metricName, TMMetricInput tmi, Integer timeoutInSecs, boolean testAgent) throws Exception{
    if(null == me || null == metricName || metricName.isEmpty()) return null;

    if( testAgent )
    {
      if(false == isTargetManageableEntityReachable(me))
      {
        throw new TargetNotReadyException();
      }
    }            

    TargetID tid      = TargetID.generateID(me.getType(), me.getName());
    // getTMClient maps an unknown target to InvalidEntityException and wraps other failures in
    // RuntimeException.
    TMClient tmClient = getTMClient( tid );

    if(null == tmi)
    {
      if(null != timeoutInSecs && timeoutInSecs > 0 )
      {
        tmi = new TMMetricInput(timeoutInSecs);
      }
      else
      {
        tmi = new TMMetricInput();
      }
    }

    MetricID mid = MetricID.generateID(tid, metricName);

    try
    {
      // TMExchangeException and TMCommException pass through unchanged; other failures propagate
      // under the declared Exception.
      return tmClient.getMetricCollectionResult(mid, tmi, false);
    }
    catch( TMExchangeException tee )
    {
      throw tee;
    }
    catch( TMCommException tce )
    {
      throw tce;
    }
  }

  /**
   * Refreshes the metric after checking that the target is reachable.
   * @param me
   * @param metricName
   * @param tmi
   * @return the collection result
   * @throws Exception
   */
  public TMCollectionResult refreshMetric(ManageableEntity me, String metricName, TMMetricInput tmi) throws Exception{
    return refreshMetric(me, metricName, tmi, null, true);
  }

  /**
   * Loads the remote client implementation once per JVM under the class lock, then uses the
   * default factory; the flag is set only after loading returns, so a failed load is retried on
   * the next call.
   */
  public static TMClient getTMClient( TargetID targetID ) throws InvalidEntityException
  {
    TMClientFactory tmClientFactory ;

    synchronized(TargetModelClient.class)
    {
      if ( ! s_tmClientLoaded ) 
      {
        TMClientFactory.loadImplementation( TMClientFactory.Implementation.REMOTE_CLIENT) ;
        s_tmClientLoaded = true ;
      }
    }

    tmClientFactory = TMClientFactory.getDefaultTMClientFactory() ;

    try 
    {
      return tmClientFactory.createTMClient(targetID) ;
    }
    catch (NoSuchTargetException e) 
    {
      throw new InvalidEntityException(e.getMessage());
    } catch (Exception e) 
    {
      throw  new RuntimeException(e);
    }
  }

  /**
   * Creates a client by agent URL and wraps any failure in RuntimeException; unlike the TargetID
   * form, it does not call loadImplementation.
   */
  private static TMClient getTMClient( String emdUrl )
  {
    TMClientFactory tmClientFactory;

    tmClientFactory = TMClientFactory.getDefaultTMClientFactory() ;

    try 
    {
      return tmClientFactory.createTMClient(emdUrl) ;
    } catch (Exception e) 
    {
      throw  new RuntimeException(e);
    }
  }

  /**
   * Returns a column value as a string; a missing value raises NullPointerException instead of
   * returning null.
   */
  public static String getColumnStringValue(
      TMCollectionResult tmResult,
      CollectionRow row, 
      String colName) throws Exception
  {
    CollectionValue value = tmResult.getColumnValue(row, colName);

    if (value != null)
    {
      return value.collectionStringValue();
    }
    else
    {
      throw new NullPointerException("null String value") ;
    }
  }

  /**
   * Fills the agent URL if missing, then finds the oracle_emd target with the same emd_url and
   * returns it with its type, name, GUID and that URL; the first row wins if several match.
   */
  public ManageableEntity getAgentTarget(ManageableEntity me) throws SQLException, EntityException 
  {
    final String GET_AGENT_TARGET =   
      "SELECT target_guid, target_name, target_type " +
      "FROM mgmt_targets " +
      "WHERE target_type = 'oracle_emd' " +
      "AND emd_url = ?" ; 

    PreparedStatement stmt = null;
    ResultSet resultSet = null;

    updateAgentUrl(me);

    // just in case there is something wrong with the target
    if (me.getAgent() == null)
    {
      throw new EntityException("Cannot find agent url for: " + TargetUtils.toString(me));
    }
    try {
      int r = 0;

      stmt = getConnection().prepareStatement(GET_AGENT_TARGET);
      stmt.setString(1, me.getAgent());

      resultSet = stmt.executeQuery();

      if(resultSet==null || !resultSet.next()) 
      {
        throw new EntityException("Cannot find agent target for: " + me.getAgent() );
      }
      ManageableEntity ag = new  ManageableEntity  (resultSet.getString(3), resultSet.getString(2));
      ag.setAgent(me.getAgent());
      ag.setEntityGuid(resultSet.getString(1));

      return ag;
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }
  }

  /**
   * Resolves the monitoring agent target first, so a target with no agent URL or agent row fails
   * with EntityException before any NMO check.
   */
  public boolean checkNMOStatus(ManageableEntity me, boolean checkRemote) throws EntityException, SQLException, TMExchangeException, TMCommException 
  {
    ManageableEntity agent = getAgentTarget(me);
    return checkAgentNMOStatus(agent, checkRemote);
  }

  /**
   * Succeeds when the repository holds at least one alert history row for the agent's Response
   * metric NmoSetuidStatus column with violation level 15. Otherwise, when checkRemote is set, it
   * runs the VERIFY_NMO operation with -verify on the agent and succeeds only when the status
   * string is SUCCEEDED.
   */
  public boolean checkAgentNMOStatus(ManageableEntity agent, boolean checkRemote) throws EntityException, SQLException, TMExchangeException, TMCommException 
  {
    TMClient tm = TargetModelClient.getTMClient(agent.getAgent()) ; 
    tm.setTargetContext(TMClientFactory.getAgentTargetID(agent.getAgent())); 
    boolean success = false;
    final String CHECK_NMO =  
      "SELECT COUNT(*) FROM MGMT$ALERT_HISTORY " +
      "WHERE target_guid=HEXTORAW(:1)  " +
      "AND metric_name='Response' " +
      "AND metric_column='NmoSetuidStatus' " +
      "AND violation_level=15" ;

    PreparedStatement stmt = null;
    ResultSet resultSet = null;

    try {
      int r = 0;

      stmt = getConnection().prepareStatement(CHECK_NMO);
      stmt.setString(1, agent.getEntityGuid());

      resultSet = stmt.executeQuery();

      if(resultSet!=null && resultSet.next()) 
      {
        r = resultSet.getInt(1);
      }

      if (r > 0 )
        success = true;
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }

    if (!success && checkRemote) 
    {
      TMOutputContent tmOutput = new TMOutputContent();
      String[] cmdArray = {"-verify"};
      TMOperationStatus status = null;
      TMUserDefinedOperation  op = new TMUserDefinedOperation("VERIFY_NMO",Arrays.asList(cmdArray)); 
      TMOperationInput in = op.input();
      TMEnvironment env = op.environment();
      try 
      {
        // An exchange failure leaves status null, so the result stays false; TMCommException still
        // propagates.
        status = tm.performOperation(op,new TMAgentUserAuthScheme(), env, in,tmOutput);
      }
      catch (TMExchangeException e) 
      {
        // ignored; the check is treated as failed
      }
      if (status !=null && status.toString().equals("SUCCEEDED"))
        success = true;
    }

    return success;
  }

  /**
   * True only when the availability row's current_status is 1; no row, or a SQL NULL read as 0 by
   * getInt, gives false. Unlike isTargetManageableEntityReachable, SQL errors propagate.
   */
  public boolean isUP(ManageableEntity me) throws SQLException 
  {
    final String GET_CURRENT_STATUS = 
      "SELECT current_status FROM mgmt_current_availability where target_guid = HEXTORAW(?)";

    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    int status = 0;
    try {

      stmt = getConnection().prepareStatement(GET_CURRENT_STATUS);
      stmt.setString(1, me.getEntityGuid());
      resultSet = stmt.executeQuery();

      if(resultSet!=null && resultSet.next()) 
      {
        status= resultSet.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }
    return status == 1;
  }

  /**
   * Reads display_name from mgmt_targets only; an access point GUID, having no row there, gives
   * null.
   */
  public String getTargetDisplayName(ManageableEntity e) throws EntityException, SQLException
  {        
    final String GET_TARGET_DISPLAY_NAME = 
      "SELECT display_name " +
      "  FROM mgmt_targets " +
      " WHERE target_guid=HEXTORAW(:1) ";
    
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String displayName = null;
    
    if(e.getEntityGuid()==null)
    {
      throw new EntityException("GUID must be specified in entity");
    }

    try {
      stmt = conn.prepareStatement(GET_TARGET_DISPLAY_NAME);    
      stmt.setString(1, e.getEntityGuid());
      rs = stmt.executeQuery();        

      if (rs != null)
      {
        if (rs.next())
        {
          displayName = rs.getString(1);
        }
      }
    } finally {
      JDBCUtil.close(stmt,rs);
    }

    return displayName;
  }
 
  /**
   * Fills the display name only when unset, so a name already on the entity is never refreshed.
   */
  public void updateTargetDisplayName(ManageableEntity e) throws InvalidEntityException, SQLException, EntityException
  {  
    if(e.getDisplayName()==null)
    {
      String displayName = getTargetDisplayName(e);
      e.setDisplayName(displayName);
    }
  }

  /**
   * This method updates the target display name in the database.
   * 
   * @param e target to rename
   * @param newDisplayName new name for display
   * @throws InvalidEntityException
   * @throws SQLException
   */
  public void modifyTargetDisplayName(ManageableEntity e, String newDisplayName) throws InvalidEntityException, 
                                                                                         SQLException, EntityException
  {  
    // Compares with the entity's in-memory display name, not the stored one, so with no name
    // loaded any non-null new name triggers the update; a null new name does nothing. The entity's
    // display name is not updated afterwards.
    String oldDisplayName = e.getDisplayName();
    
    if(newDisplayName != null && !newDisplayName.equals(oldDisplayName))
    {
      Transaction trans = new Transaction();
      try
      {
        OracleCallableStatement cstmt = null;
        try{
          cstmt = (OracleCallableStatement)conn.prepareCall("BEGIN MGMT_TARGET.MODIFY_TARGET(?,?,?,?,?,?,?,?,?); END;");
          cstmt.setString(1, e.getName());
          cstmt.setString(2, e.getType());
          // The four list parameters are passed as null arrays and the last two as 0 and null, so
          // only name, type and the new display name carry values.
          JDBCUtil.setArray(conn, cstmt, 3, "MGMT_TARGET_PROPERTY_LIST", (Object[][]) null);
          JDBCUtil.setArray(conn, cstmt, 4, "SMP_EMD_NVPAIR_ARRAY", (Object[][]) null);
          JDBCUtil.setArray(conn, cstmt, 5, "SMP_EMD_NVPAIR_ARRAY", (Object[][]) null);
          JDBCUtil.setArray(conn, cstmt, 6, "SMP_EMD_NVPAIR_ARRAY", (Object[][]) null);          
          cstmt.setString(7, newDisplayName);
          cstmt.setInt(8, 0);
          cstmt.setString(9, null);
          cstmt.execute();        
        }
        finally{
          JDBCUtil.close(cstmt);
        }
        trans.commit();
      }
      finally
      {
        trans.close();
      }
    }
  }
  
  /**
   * Same availability test as isUP, but any exception is logged at FINE and read as unreachable,
   * so it never throws; a null entity gives false.
   */
  public boolean isTargetManageableEntityReachable( ManageableEntity me )
  {
    if(null == me ) return false;

    final String GET_ENTITY_CURRENT_STATUS_BY_GUID =
      "SELECT CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY WHERE TARGET_GUID=HEXTORAW(:1)";

    PreparedStatement stmt = null;
    ResultSet resultSet = null;

    try
    {
      stmt = conn.prepareStatement(GET_ENTITY_CURRENT_STATUS_BY_GUID);
      stmt.setString(1, me.getEntityGuid());
      resultSet = stmt.executeQuery();

      if(null == resultSet || !resultSet.next())
      {
        return false;
      }

      Number status = resultSet.getInt(1);
      if( null == status)
      {
        return false;
      }

      int ival = status.intValue();

      // This status == UP
      return (ival==1);
    }
    catch(Exception e)
    {
      logger.log( Level.FINE, ("Failed to obtain the availability status for: " + me.getName() + " type: " + me.getType()+"; e: " + 
                                e.getMessage()) );
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }
    return false;
  }

  /**
   * Per-operation commit helper on this client's connection: create it before the work, call
   * commit on success and close in a finally. With autoCommit true, commit commits and clears
   * needRollback, so close rolls back only when commit was not reached; with autoCommit false,
   * both do nothing.
   */
  private class Transaction
  {
    /**
     * Taken from autoCommit when the helper is created, so any exit before commit leads to a
     * rollback in close.
     */
    boolean needRollback = autoCommit;
    
    void commit() throws SQLException
    {
      if(autoCommit)
      {
        conn.commit();
        needRollback = false;
      }
    }

    void close() throws SQLException
    {
      if(needRollback)
        conn.rollback();
    }
  }

  /**
   * True only for the two error codes that getAssociations, deleteEntity and getPromoteStatus turn
   * into InvalidEntityException.
   */
  private boolean invalidEntitySqlErr( SQLException se )
  {
    int i = se.getErrorCode();

    if( (i != ENTITY_NOT_EXIST_SQLERR) && (i != INVALID_TARGET_SQLERR) )
    {
      return false;
    }
    return true;
  }
  
  /**
   * Parses the version as a double and compares it with 5.0: "5.0" and "12.1" give true and "4.9"
   * false, while null or unparsable text such as "5.0.1" gives false.
   */
  public boolean isNewAgent(String typeMetaDataVersion)
  {
    if(typeMetaDataVersion==null)
      return false;
    
    double ver = 0;
    try{      
       ver = Double.parseDouble(typeMetaDataVersion);
       return ver >= TYPE_META_VER_LIMIT;
    }
    catch(NumberFormatException e)
    {
    }
    
    return false;
  }  
}
