package oracle.sysman.db.adm.util;

/**
 * The SDK's row comparator by the text under one key
 * ({@link oracle.sysman.emSDK.core.util.comparator.NamedStringComparator}) under the name the database
 * administration pages use.
 */
public class NamedStringComparator extends oracle.sysman.emSDK.core.util.comparator.NamedStringComparator
{
  public NamedStringComparator(String key)
  {
    super(key);
  }
}
