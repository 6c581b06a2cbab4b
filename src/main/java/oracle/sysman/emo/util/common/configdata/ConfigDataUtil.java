package oracle.sysman.emo.util.common.configdata;

import java.lang.reflect.Array;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * What the database procedures share about their configuration data: the check of a value left
 * empty, and the GUID of a target they name.
 */
public final class ConfigDataUtil
{
  private ConfigDataUtil()
  {
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    if (value == null)
      return true;
    if (value instanceof String)
      return ((String) value).isEmpty();
    if (value instanceof Collection)
      return ((Collection<?>) value).isEmpty();
    if (value instanceof Map)
      return ((Map<?, ?>) value).isEmpty();
    if (value.getClass().isArray())
      return Array.getLength(value) == 0;
    return false;
  }

  /**
   * The GUID of the target of that name and type, in hexadecimal, from the repository of the
   * current execution context; null when there is no such target.
   */
  public static String getTargetGuid(String targetName, String targetType) throws SQLException
  {
    return TargetUtil.getTargetGuid(EMExecutionContext.getExecutionContext().getConnection(),
                                    targetName, targetType);
  }
}
