/*
 * Static helpers for repository work in the cloud framework: a cached lookup of the cloud target's
 * time zone, a cached check of whether a plugin is deployed to the repository, a connection
 * getter, creation of a chargeback association, and a batch insert of request destination targets.
 * The two lookups share the same pattern: consult a static ConcurrentHashMap first, and only on a
 * miss query the repository through getConnection and store the answer. The cached values live for
 * the life of the class, so callers that need fresh data must go through resetCloudTZ. The
 * association and insert methods work on a connection supplied by the caller.
 */
package oracle.sysman.emInternalSDK.cfw.core.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The Class CfwCommonUtil.
 */
public class CfwCommonUtil {
  
  /** The Constant ADDON_INSTALL_DESTINATION_TYPE. */
  // Plugin installation destination type for AgentUrn is for agent, for OMS its Repository
  private static final String ADDON_INSTALL_DESTINATION_TYPE = "Repository";
  
  /** The m is addon installed. */
  private static Map <String, Boolean> m_isAddonInstalled = new ConcurrentHashMap<String, Boolean>();
  
  /** The m cloud tz. */
  private static Map<String, String> m_cloudTz = new ConcurrentHashMap<String, String>();
  
  /** The m lock. */
  private static Boolean m_lock = Boolean.TRUE;

  /** The Constant ADDON_INSTALL_CHECK_QUERY. */
  private static final String ADDON_INSTALL_CHECK_QUERY = "select plugin_id from GC_CURRENT_DEPLOYED_PLUGIN where plugin_id = ? and destination_type = '" + ADDON_INSTALL_DESTINATION_TYPE + "'";
  
  /** The Constant CLOUD_TARGET. */
  private static final String CLOUD_TARGET = "Cloud";
  
  /** The Constant CLOUDTZ. */
  private static final String CLOUDTZ = "select timezone_region from mgmt_targets where target_name ='" + CLOUD_TARGET + "' and target_type='" +
      "oracle_cloud" + "'";
  
  /** The Constant LOGGER. */
  private final static Logger LOGGER = Logger.getLogger(CfwCommonUtil.class);
  
  /**
   * Reset cloud tz.
   */
  public static void resetCloudTZ()
  {
    // Dropping the cached entry forces the following getCloudTZ call to miss the cache and read
    // the repository again.
    String tz = m_cloudTz.get(CLOUD_TARGET);
    if(tz!=null)
    {
      m_cloudTz.remove(CLOUD_TARGET);
    }
    CfwCommonUtil.getCloudTZ();

  }
  
  /**
   * Gets the cloud timezone, caching the result.
   *
   * @return the cloud tz
   */
  public static String getCloudTZ()
  {
  // The cache is keyed by the fixed cloud target name, so it holds at most one value.
  String tz = m_cloudTz.get(CLOUD_TARGET);
  if(tz !=null){
    LOGGER.fine("Cache hit for is cloud tz " + tz);
      return tz ; 
    }
    
   Connection conn = null;
   PreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      conn = CfwCommonUtil.getConnection(); 
     pstmt = conn.prepareStatement(CLOUDTZ);
    rs = pstmt.executeQuery();
      // Only the first row is used; it is cached and returned at once.
      while (rs.next()) {
        tz = rs.getString(1);
        m_cloudTz.put(CLOUD_TARGET, tz);
        return tz;
    }
      
    } catch (Exception ex) {
      // On failure the error is logged and the method falls through to return null.
      LOGGER.severe("Exception while tz check : " + ex.getMessage(), ex);
    }finally{
      JDBCUtil.close(pstmt, rs);
      
    }
    // Reached when there is no row or the query failed; nothing is cached, so the next call
    // queries again.
    return null;
  }

  /**
   * Checks whether the given plugin is deployed on the repository, caching the result.
   *
   * @param pluginId the plugin id
   * @return true, if is add on installed, false otherwise
   */
  public static boolean isAddOnInstalled(String pluginId)
  {
    
    // Lock-free fast path: once a plugin's answer is cached, no lock is taken.
    Boolean installed = m_isAddonInstalled.get(pluginId);
    if(installed != null) {
      LOGGER.fine("Cache hit for is plugin installed " + pluginId + ": "  + installed.booleanValue());
      return installed;
    }
    // All misses share one lock, so repository checks run one at a time; the second lookup below
    // stops a thread that waited on the lock from querying again for a plugin another thread has
    // just cached.
    synchronized (m_lock) {
      installed = m_isAddonInstalled.get(pluginId);
      if(installed == null) {
        // cache miss;
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
          conn = CfwCommonUtil.getConnection();
          // The query binds only the plugin id; the destination type is fixed to the repository,
          // so a plugin deployed only on agents counts as not installed.
          pstmt = conn.prepareStatement(ADDON_INSTALL_CHECK_QUERY);
          pstmt.setString(1, pluginId);
          rs = pstmt.executeQuery();
          // Any matching row means installed; for example, a plugin with one row caches TRUE, and
          // one with no rows caches FALSE.
          while (rs.next()) {
            m_isAddonInstalled.put(pluginId, Boolean.TRUE);
            LOGGER.fine("Non Cache hit for is plugin installed " + pluginId + ": "  + true);
            return true;
          }
          m_isAddonInstalled.put(pluginId, Boolean.FALSE);
          LOGGER.fine("Non Cache hit for is plugin installed " + pluginId + ": "  + false);
          return false;
        }catch (Exception ex) {
          LOGGER.severe("Exception while performing AddOn install check for plugin : " + pluginId + ": "  + ex.getMessage(), ex);
          // A failed check reports false without caching it, so a later call retries the query.
          return false;
        }finally {
          JDBCUtil.close(pstmt, rs);
        }
      }
    }
    // Reached only when another thread filled the cache while this one waited for the lock.
    LOGGER.fine("Cache hit for is plugin installed " + pluginId + ": "  + installed.booleanValue());
    return installed;
  }
  /**
   * method getConnection.
   *
   * @return Connection
   * @throws SQLException
   */
  public static Connection getConnection() throws SQLException {
    EMSecurityContext.getSecurityContext();
    return EMSecurityContext.getConnection();
  }

  /**
   * Create association between service instance and cloud zone.
   *
   * @param conn - database connection
   * @param subscriptionInstanceTgt - service instance target
   * @param rscProviderTgt - resource provider target
   * @throws ProcedureException - thrown if there has been problems creating the association
   */
  public static void createChargebackAssociation(Connection conn,
      ManageableEntity subscriptionInstanceTgt, ManageableEntity rscProviderTgt)
      throws ProcedureException {
    try {
      // Builds a chargeback_parent association whose source is the service instance and whose
      // destination is the resource provider.
      AssocInstance reqestAssociation = new AssocInstance();
      reqestAssociation
      .setAssocType("chargeback_parent");
      reqestAssociation.setSource(subscriptionInstanceTgt);
      reqestAssociation.setDestination(rscProviderTgt);
      AssociationManager.instance().saveAssocInstance(conn, reqestAssociation,
          true);
    } catch (AssociationException ae) {
      // Both failure types are wrapped with the names and types of both targets, so the message
      // identifies the pair that could not be linked.
      throw new ProcedureException(
          "Unable to associate service instance "
              + subscriptionInstanceTgt.getName()
              + " ("
              + subscriptionInstanceTgt.getType()
              + ") with zone "
              + rscProviderTgt.getName()
              + " ("
              + rscProviderTgt.getType() + ") " + ae.getMessage(), ae);
    } catch (SQLException sqle) {
      throw new ProcedureException(
          "Unable to associate service instance "
              + subscriptionInstanceTgt.getName()
              + " ("
              + subscriptionInstanceTgt.getType()
              + ") with zone "
              + rscProviderTgt.getName()
              + " ("
              + rscProviderTgt.getType() + ") " + sqle.getMessage(), sqle);
    }
  }


	/**
	 * method insert the Dest target details request cfw_request_dest_targets,
	 * 
	 * @param conn
	 * @param reqId
	 * @param rscProviderTgt
	 * @param destTargets
	 * @throws Exception
	 */
	public static void insertToRequestDestTgt(Connection conn, int reqId,
			CfwManagedEntityInfo rscProviderTgt,
			List<CfwServiceInstance> destTargets) throws Exception {
		// Seven placeholders: the request id, three destination columns and three resource
		// provider columns.
		String sql = "insert into cfw_request_dest_targets"
				+ "(" + "  REQUEST_ID"
				+ ",dest_target_guid,dest_target_name,dest_target_type"
				+ ", resource_target_guid,resource_target_name,resource_target_type"
				+ ")" + "  values(?,?,?,?,?,?,?)";
		PreparedStatement ps = null;

		try {

			// With no provider or no destination targets, the method returns without preparing a
			// statement or touching the table.
			if (rscProviderTgt == null || destTargets == null
					|| destTargets.isEmpty()) {
				return;
			}
			ps = conn.prepareStatement(sql);

			// Each destination target becomes one batched row, and every row repeats the same
			// request id and provider; for example, three targets add three rows that differ only
			// in their destination columns.
			for (CfwServiceInstance destTarget : destTargets) {

				// The index restarts at 1 for each row and runs to 7, matching the placeholder
				// order above.
				int i = 1;
				ps.setInt(i++, reqId);
				ps.setString(i++, destTarget.getTargetGuid());
				ps.setString(i++, destTarget.getTargetName());
				ps.setString(i++, destTarget.getTargetType());

				ps.setString(i++, rscProviderTgt.getTargetGuid());
				ps.setString(i++, rscProviderTgt.getTargetName());
				ps.setString(i++, rscProviderTgt.getTargetType());
				ps.addBatch();
			}
			// All rows are sent in one batch; commit is left to whoever owns the connection.
			ps.executeBatch();
		} catch (Exception exp) {
			LOGGER.severe("Error inserting DEST targets data of request: "
					+ reqId, exp);
			// The failure is logged with the request id and then rethrown unchanged to the caller.
			throw exp;
		} finally {
			JDBCUtil.close(ps);
		}
	}
 
}
