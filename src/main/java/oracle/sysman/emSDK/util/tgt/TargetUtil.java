package oracle.sysman.emSDK.util.tgt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.eml.rsc.target.EMSysMsg;

/**
 * Facts about targets and their types for pages and tools. A type's kind comes from the repository:
 * its flags in MGMT_TYPE_PROPERTIES (is_system, is_aggregate, is_cluster, is_service) and its class
 * in MGMT_TARGET_TYPES (SYSTEM or GROUP for a composite), read through the current security
 * context's connection.
 */
public class TargetUtil
{
  private static final String TYPE_PROPERTY_SQL =
    "SELECT property_value FROM mgmt_type_properties WHERE target_type = ? AND property_name = ?";
  private static final String ME_CLASS_SQL = "SELECT me_class FROM mgmt_target_types WHERE target_type = ?";

  /** The resource keys of the lifecycle status values that are translated. */
  private static final Map<String, String> s_lifeCycleNlsIds = new HashMap<String, String>();

  static
  {
    s_lifeCycleNlsIds.put("MissionCritical", "EM__SYS__LIFECYLE_CRT");
    s_lifeCycleNlsIds.put("Production", "EM__SYS__LIFECYLE_PRD");
    s_lifeCycleNlsIds.put("Stage", "EM__SYS__LIFECYLE_STG");
    s_lifeCycleNlsIds.put("Test", "EM__SYS__LIFECYLE_TST");
    s_lifeCycleNlsIds.put("Development", "EM__SYS__LIFECYLE_DEV");
  }

  private TargetUtil()
  {
  }

  /**
   * The target types of the repository, in name order: with onlyWithTargets those that have targets
   * (MGMT_TARGETS), else all registered ones (MGMT_TARGET_TYPES); this build's reading of the flag.
   * A failing query raises IllegalStateException.
   */
  public static List<String> getTargetTypes(boolean onlyWithTargets, Connection conn)
  {
    String sql = onlyWithTargets ? "SELECT DISTINCT target_type FROM mgmt_targets ORDER BY target_type"
                                 : "SELECT target_type FROM mgmt_target_types ORDER BY target_type";
    List<String> types = new ArrayList<String>();
    try (PreparedStatement st = conn.prepareStatement(sql); ResultSet rs = st.executeQuery())
    {
      while (rs.next())
        types.add(rs.getString(1));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the target types", e);
    }
    return types;
  }

  /** The link to the target's home page. */
  public static String getTargetDest(ServletContext context, HttpServletRequest request, Page page,
                                     String targetName, String targetType, Map properties)
  {
    return oracle.sysman.emSDK.core.targetData.TargetUtil.getTargetDest(context, request, page, targetName,
                                                                         targetType, properties);
  }

  /** Whether the type is a system (its is_system flag is 1). */
  public static boolean isSystem(HttpServletRequest request, String targetType)
  {
    return hasTypeFlag(targetType, "is_system");
  }

  /** Whether the type is an aggregate (its is_aggregate flag is 1). */
  public static boolean isAggregate(HttpServletRequest request, String targetType)
  {
    return hasTypeFlag(targetType, "is_aggregate");
  }

  /** Whether the type is a cluster (its is_cluster flag is 1). */
  public static boolean isCluster(HttpServletRequest request, String targetType)
  {
    return hasTypeFlag(targetType, "is_cluster");
  }

  /**
   * The type of the members of a cluster type (its member_type property), null for a type that is
   * no cluster.
   *
   * @throws IllegalArgumentException for a cluster type that names no member type
   */
  public static String getMemTgtTypeForClusterType(String targetType, HttpServletRequest request, ServletContext context)
  {
    if (!isCluster(request, targetType))
      return null;
    String memberType = query(TYPE_PROPERTY_SQL, targetType, "member_type");
    if (memberType == null)
      throw new IllegalArgumentException("No member type for the cluster type " + targetType);
    return memberType;
  }

  /** Whether the type is a service (its is_service flag is 1). */
  public static boolean isService(HttpServletRequest request, String targetType)
  {
    return hasTypeFlag(targetType, "is_service");
  }

  /** Whether the type is the aggregate service type. */
  public static boolean isAggregateService(HttpServletRequest request, String targetType)
  {
    return "aggregate_service".equals(targetType);
  }

  /** Whether the type is the redundancy group type. */
  public static boolean isRedundancyGroup(HttpServletRequest request, String targetType)
  {
    return "generic_redundancy_group".equals(targetType);
  }

  /** Whether the type is a group (its class is GROUP). */
  public static boolean isGroup(HttpServletRequest request, String targetType)
  {
    return "GROUP".equals(getMeClass(targetType));
  }

  /** Whether the type holds members, as a system or a group does. */
  public static boolean isComposite(HttpServletRequest request, String targetType)
  {
    String meClass = getMeClass(targetType);
    return "SYSTEM".equals(meClass) || "GROUP".equals(meClass);
  }

  /**
   * Whether the target runs with JRF: for a WebLogic domain its isJRFApplicable property, for
   * other targets its isJRFEnabled property, is "true".
   */
  public static boolean isJRFEnabled(TargetInstance target)
  {
    String property = "weblogic_domain".equals(target.getType()) ? "isJRFApplicable" : "isJRFEnabled";
    return Boolean.parseBoolean(target.getProperty(property));
  }

  /** Whether the target of the repository runs with JRF; see {@link #isJRFEnabled(TargetInstance)}. */
  public static boolean isJRFEnabled(String targetName, String targetType) throws TargetException
  {
    return isJRFEnabled(TargetManager.getInstance().getTargetInstance(targetName, targetType));
  }

  /** The key that names one target among all: its name and type. */
  public static String createTargetKey(String targetName, String targetType)
  {
    return targetName + ":" + targetType;
  }

  /** The lifecycle status in the locale's words; a value without a translation is returned as stored. */
  public static String getNlsLifeCycleStatus(Connection conn, Locale locale, String status) throws SQLException
  {
    String nlsId = s_lifeCycleNlsIds.get(status);
    if (nlsId == null)
      return status;
    return ResourceBundle.getBundle(EMSysMsg.class.getName(), locale).getString(nlsId);
  }

  /**
   * The lifecycle statuses, from the most to the least critical, each as its words in the locale
   * (the name) and its stored value; the list may be changed by the caller.
   */
  public static List<NVPair> getAllLifeCycleStatuses(Connection conn, Locale locale) throws SQLException
  {
    List<NVPair> statuses = new ArrayList<NVPair>();
    for (String status : new String[] { "MissionCritical", "Production", "Stage", "Test", "Development" })
      statuses.add(new NVPair(getNlsLifeCycleStatus(conn, locale, status), status));
    return statuses;
  }

  private static boolean hasTypeFlag(String targetType, String flag)
  {
    return "1".equals(query(TYPE_PROPERTY_SQL, targetType, flag));
  }

  private static String getMeClass(String targetType)
  {
    return query(ME_CLASS_SQL, targetType);
  }

  /** The first column of the first row, null when there is none. */
  private static String query(String sql, String... values)
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      try (PreparedStatement ps = conn.prepareStatement(sql))
      {
        for (int i = 0; i < values.length; i++)
          ps.setString(i + 1, values[i]);
        try (ResultSet rs = ps.executeQuery())
        {
          return rs.next() ? rs.getString(1) : null;
        }
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * Called after a lifecycle status value is renamed, for lifecycle status values read before to be
   * read again. This class reads them from the repository on each call and keeps none, so there is
   * nothing to clear.
   */
  public static void clearLifecycleStatus()
  {
  }
}
