package oracle.sysman.db.adm.util;

/**
 * The SDK's row comparator by the number under one key
 * ({@link oracle.sysman.emSDK.core.util.comparator.NamedNumericComparator}) under the name the database
 * administration pages use.
 */
public class DoubleComparator extends oracle.sysman.emSDK.core.util.comparator.NamedNumericComparator
{
  public DoubleComparator(String key)
  {
    super(key);
  }
}
