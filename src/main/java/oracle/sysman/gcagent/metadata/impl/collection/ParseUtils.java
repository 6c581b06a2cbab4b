package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.gcagent.metadata.InvalidMetadataException;

/**
 * Reads the values of a collection file's attributes: missing ones take their default, others
 * that do not parse are faults of the file at the given place.
 */
final class ParseUtils
{
  private ParseUtils()
  {
  }

  /** "true" or "false" in any case. */
  static boolean parseBoolean(String xpath, String value, boolean defaultValue) throws InvalidMetadataException
  {
    if (value == null || value.trim().isEmpty())
      return defaultValue;
    if (value.trim().equalsIgnoreCase("true"))
      return true;
    if (value.trim().equalsIgnoreCase("false"))
      return false;
    throw new InvalidMetadataException(xpath + ": not true or false: " + value);
  }

  static long parseLong(String xpath, String value, long defaultValue) throws InvalidMetadataException
  {
    if (value == null || value.trim().isEmpty())
      return defaultValue;
    try {
      return Long.parseLong(value.trim());
    }
    catch (NumberFormatException e) {
      throw new InvalidMetadataException(xpath + ": not a number: " + value);
    }
  }
}
