package oracle.sysman.emo.config.util;

import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * What the database configuration and migration steps share about the values they are given.
 */
public final class ConfigUtil
{
  private ConfigUtil()
  {
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    return ConfigDataUtil.isNullOrEmpty(value);
  }
}
