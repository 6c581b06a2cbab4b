package oracle.sysman.emSDK.util.mtrx;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Labels and messages of target types and their metrics in the reader's locale. Each target type
 * names, in the repository's table of target types, its display name, the key of that name and
 * the resource bundle of its labels; a label whose key the bundle lacks keeps its given text.
 * The types are read once, through the connection of the thread's execution context.
 */
public class TargetMetricUtil
{
  private static final String GET_TARGET_TYPES =
    "SELECT target_type, type_display_name, type_display_nlsid, type_resource_bundle FROM mgmt_target_types";
  private static final String GET_TARGET_TYPE = GET_TARGET_TYPES + " WHERE target_type = ?";

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(TargetMetricUtil.class);
  private static final Map<String, String[]> s_types = new ConcurrentHashMap<String, String[]>();

  private static final int DISPLAY_NAME = 0, NLS_ID = 1, BUNDLE = 2;

  /** The type's display name, bundle key and bundle; null when the type is unknown or none is given. */
  private static String[] typeInfo(String targetType)
  {
    if (targetType == null)
      return null;
    String[] info = s_types.get(targetType);
    if (info == null)
    {
      try
      {
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
          ps = conn.prepareStatement(GET_TARGET_TYPE);
          ps.setString(1, targetType);
          rs = ps.executeQuery();
          if (rs.next())
          {
            info = new String[] { rs.getString(2), rs.getString(3), rs.getString(4) };
            s_types.put(targetType, info);
          }
        }
        finally
        {
          JDBCUtil.close(ps, rs);
        }
      }
      catch (SQLException e)
      {
        s_log.warn("Unable to read target type " + targetType, e);
      }
    }
    return info;
  }

  /** The text of the key in the type's bundle in the locale, or null. */
  private static String lookup(String targetType, Locale locale, String nlsId)
  {
    String[] info = typeInfo(targetType);
    if (info == null || info[BUNDLE] == null || nlsId == null || nlsId.isEmpty())
      return null;
    try
    {
      return NLSUtil.getBundle(locale, info[BUNDLE]).getString(nlsId);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /** The type's display name in the locale; the type itself when it is unknown. */
  public static String getLocalizedTargetTypeLabel(ServletContext context, Locale locale, String targetType)
  {
    String[] info = typeInfo(targetType);
    if (info == null)
      return targetType;
    String label = lookup(targetType, locale, info[NLS_ID]);
    return label != null ? label : info[DISPLAY_NAME] != null ? info[DISPLAY_NAME] : targetType;
  }

  public static String getLocalizedTargetTypeLabel(HttpServletRequest request, String targetType)
  {
    return getLocalizedTargetTypeLabel(null, NLSUtil.getClientLocale(request), targetType);
  }

  public static String getLocalizedTargetTypeLabel(String targetType)
  {
    return getLocalizedTargetTypeLabel(null, NLSUtil.getClientLocale(), targetType);
  }

  /** The display names of all target types in the client's locale, by type. */
  public static HashMap<String, String> getLocalizedTargetTypeLabelMap()
  {
    HashMap<String, String> labels = new HashMap<String, String>();
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      PreparedStatement ps = null;
      ResultSet rs = null;
      try
      {
        ps = conn.prepareStatement(GET_TARGET_TYPES);
        rs = ps.executeQuery();
        while (rs.next())
          s_types.put(rs.getString(1), new String[] { rs.getString(2), rs.getString(3), rs.getString(4) });
      }
      finally
      {
        JDBCUtil.close(ps, rs);
      }
    }
    catch (SQLException e)
    {
      s_log.warn("Unable to read the target types", e);
    }
    for (String type : s_types.keySet())
      labels.put(type, getLocalizedTargetTypeLabel(type));
    return labels;
  }

  /** The label of the key in the type's bundle in the locale; the given label when there is none. */
  public static String getLocalizedLabel(ServletContext context, Locale locale, String targetType,
                                         String label, String nlsId)
  {
    String text = lookup(targetType, locale, nlsId);
    return text != null ? text : label;
  }

  public static String getLocalizedLabel(HttpServletRequest request, String targetType, String label, String nlsId)
  {
    return getLocalizedLabel(null, NLSUtil.getClientLocale(request), targetType, label, nlsId);
  }

  /** The label as getLocalizedLabel gives it, for a metric of any storage table. */
  public static String getLocalizedLabelAllMetrics(HttpServletRequest request, String targetType, String label,
                                                   String nlsId, String storageTableName)
  {
    return getLocalizedLabel(request, targetType, label, nlsId);
  }

  public static String getLocalizedLabel(Locale locale, String targetType, String label, String nlsId)
  {
    return getLocalizedLabel(null, locale, targetType, label, nlsId);
  }

  public static String getLocalizedLabel(String targetType, String label, String nlsId)
  {
    return getLocalizedLabel(null, NLSUtil.getClientLocale(), targetType, label, nlsId);
  }

  public static String getLocalizedDisplayLabel(String targetType, String label, String nlsId)
  {
    return getLocalizedLabel(targetType, label, nlsId);
  }

  /**
   * A message of the type in the locale: the pattern of the key (or the given message) with the
   * parameters, separated by "&", put in.
   */
  public static String getLocalizedSeverityMessage(ServletContext context, Locale locale, String targetType,
                                                   String message, String nlsId, String params)
  {
    String pattern = getLocalizedLabel(context, locale, targetType, message, nlsId);
    if (pattern == null || params == null || params.isEmpty())
      return pattern;
    try
    {
      return new MessageFormat(pattern, locale).format(params.split("&"));
    }
    catch (IllegalArgumentException e)
    {
      return pattern;
    }
  }

  public static String getLocalizedSeverityMessage(HttpServletRequest request, String targetType,
                                                   String message, String nlsId, String params)
  {
    return getLocalizedSeverityMessage(null, NLSUtil.getClientLocale(request), targetType, message, nlsId, params);
  }

  /** Forgets the target types read, so that they are read again. */
  public static void removeTargetResourceBundleCache()
  {
    s_types.clear();
  }
}
