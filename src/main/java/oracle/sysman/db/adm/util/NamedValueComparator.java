package oracle.sysman.db.adm.util;

/**
 * The SDK's row comparator by the value under one key
 * ({@link oracle.sysman.emSDK.core.util.comparator.NamedValueComparator}) under the name the database
 * administration pages use.
 */
public class NamedValueComparator extends oracle.sysman.emSDK.core.util.comparator.NamedValueComparator
{
  public NamedValueComparator(String key)
  {
    super(key);
  }
}
