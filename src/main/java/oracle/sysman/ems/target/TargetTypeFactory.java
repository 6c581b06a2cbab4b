/*
 * Looks up target types by name and caches them. A single eagerly created instance owns one cache,
 * which is registered with CacheManager when the instance is built. getTargetType returns a cached
 * entry when one exists. Otherwise it reads the row from MGMT_TARGET_TYPES, builds a TargetType
 * from its columns and caches it.
 */
package oracle.sysman.ems.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.ems.cache.Cache;
import oracle.sysman.ems.cache.CacheManager;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;

/**
 * Creates and initializes TargetType objects from values in MGMT_TARGET_TYPES
 * in response to individual queries for a target type. Creates a Cache for storing
 * these Target Types.
 */
public class TargetTypeFactory
{
  private static TargetTypeFactory _instance = new TargetTypeFactory();

  // Cache Declarations
  private Cache<String, TargetType> _cache;

  /**
   * Selects all columns, and the loop reads each one by name, so the table's column order does not
   * matter.
   */
  private static final String GET_TARGET_TYPE = "SELECT * FROM mgmt_target_types WHERE target_type = ?";

  public static TargetTypeFactory getInstance()
  {
    return _instance;
  }

  private TargetTypeFactory()
  {
    _cache = new Cache<String, TargetType>();
    CacheManager.getInstance().addCache("TargetTypeFactoryCache", _cache);
  }


  /**
   * The caller owns conn, and it is not closed here. Returns null when no row matches, and that
   * null is not cached, so each later call for the same missing type queries the database again.
   */
  public TargetType getTargetType(Connection conn, String targetType)
    throws SQLException
  {
    // First check cache...
    TargetType tgtType = _cache.get(targetType);

    // If already cached then return it
    if (tgtType != null) {
      return tgtType;
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;

    try {
      stmt = conn.prepareStatement(GET_TARGET_TYPE);

      stmt.setString(1, targetType);

      rset = stmt.executeQuery();

      // If several rows match, each one replaces the last, and the final row is the one returned
      // and cached.
      while (rset.next()) {
        tgtType = new TargetType(rset.getString("TARGET_TYPE"));

        tgtType.setTypeDisplayName(rset.getString("TYPE_DISPLAY_NAME"));
        tgtType.setTypeDisplayNlsId(rset.getString("TYPE_DISPLAY_NLSID"));
        tgtType.setTypeResourceBundle(rset.getString("TYPE_RESOURCE_BUNDLE"));
        tgtType.setTargetTypeGuid(rset.getBytes("TARGET_TYPE_GUID"));
        tgtType.setMaxTypeMetaVer(rset.getString("MAX_TYPE_META_VER"));
        tgtType.setMeClass(rset.getString("ME_CLASS"));
        tgtType.setMonitoredBy(rset.getInt("MONITORED_BY"));
        tgtType.setParentTargetType(rset.getString("PARENT_TARGET_TYPE"));
        tgtType.setComponentParentType(rset.getString("COMPONENT_PARENT_TYPE"));
        tgtType.setPluginId(rset.getString("PLUGIN_ID"));
        tgtType.setOcmGcMerged(rset.getInt("OCM_GC_MERGED"));
        tgtType.setMinPluginVersion(rset.getString("MIN_PLUGIN_VERSION"));
        tgtType.setMaxPluginVersion(rset.getString("MAX_PLUGIN_VERSION"));
        tgtType.setTypeRelationship(rset.getInt("TYPE_RELATIONSHIP"));
        tgtType.setProductId(rset.getString("PRODUCT_ID"));
        tgtType.setIsAbstract(rset.getInt("IS_ABSTRACT"));
     }
    } catch (SQLException sqle) {
      Log.error("Error getting target type: " + targetType, sqle);
      // The error is logged and rethrown, and the finally block still closes the statement and
      // result set.
      throw sqle;
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    // Cache the target type if it was found
    if (tgtType != null) {
      // The cache key is the name the caller passed in, not the TARGET_TYPE value read back from
      // the row.
      _cache.put(targetType, tgtType);
    }
    return tgtType;
  }
}
