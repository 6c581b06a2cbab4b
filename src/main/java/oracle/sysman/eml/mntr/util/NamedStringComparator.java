package oracle.sysman.eml.mntr.util;

/**
 * The SDK's row comparator by the text under one key
 * ({@link oracle.sysman.emSDK.core.util.comparator.NamedStringComparator}) under the name this
 * package's callers use.
 */
public class NamedStringComparator extends oracle.sysman.emSDK.core.util.comparator.NamedStringComparator
{
  public NamedStringComparator(String key)
  {
    super(key);
  }
}
