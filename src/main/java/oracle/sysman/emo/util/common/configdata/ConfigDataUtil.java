package oracle.sysman.emo.util.common.configdata;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/** What the database procedures share about their configuration data: the check of a value left empty. */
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
}
