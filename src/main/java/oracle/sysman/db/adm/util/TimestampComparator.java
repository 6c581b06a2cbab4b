package oracle.sysman.db.adm.util;

/**
 * The SDK's row comparator by the time under one key
 * ({@link oracle.sysman.emSDK.core.util.comparator.TimestampComparator}) under the name the database
 * administration pages use.
 */
public class TimestampComparator extends oracle.sysman.emSDK.core.util.comparator.TimestampComparator
{
  public TimestampComparator(String key)
  {
    super(key);
  }
}
