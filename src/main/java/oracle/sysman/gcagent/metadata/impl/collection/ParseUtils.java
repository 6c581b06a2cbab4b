package oracle.sysman.gcagent.metadata.impl.collection;

import oracle.sysman.gcagent.metadata.InvalidMetadataException;

/**
 * Reads attribute values of a collection file: a value not given takes its default; a value that
 * is not of the kind asked for is a fault of the file, reported with where it stands.
 */
final class ParseUtils
{
  private ParseUtils()
  {
  }

  /** TRUE or FALSE in any case. */
  static boolean parseBoolean(String location, String value, boolean defaultValue) throws InvalidMetadataException
  {
    if (value == null || value.trim().isEmpty())
      return defaultValue;
    if ("TRUE".equalsIgnoreCase(value.trim()))
      return true;
    if ("FALSE".equalsIgnoreCase(value.trim()))
      return false;
    throw new InvalidMetadataException(location + ": not TRUE or FALSE: " + value);
  }

  static long parseLong(String location, String value, long defaultValue) throws InvalidMetadataException
  {
    if (value == null || value.trim().isEmpty())
      return defaultValue;
    try {
      return Long.parseLong(value.trim());
    } catch (NumberFormatException e) {
      throw new InvalidMetadataException(location + ": not a number: " + value);
    }
  }
}
