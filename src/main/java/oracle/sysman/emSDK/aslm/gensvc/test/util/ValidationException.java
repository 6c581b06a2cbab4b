package oracle.sysman.emSDK.aslm.gensvc.test.util;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/**
 * A test's definition does not pass its validation; the message tells what is wrong, and for a
 * value of one beacon, which beacon (by its name once setBeaconMap has been given the names).
 */
public class ValidationException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** A property's type in the test metadata: a whole number, a number. */
  public static final int INTEGER_TYPE = 2;
  public static final int DOUBLE_TYPE = 3;

  private final String m_beacon;
  private String m_beaconName;

  public ValidationException(String message)
  {
    this(message, null);
  }

  /** A failure of a beacon's value (beacon GUID), or of the test's own (null). */
  public ValidationException(String message, String beacon)
  {
    super(message);
    m_beacon = beacon;
  }

  /**
   * Checks the test's values against its type's metadata: a whole number or number property
   * holds one, within the property's least and greatest values.
   */
  public static void validate(TransactionData test, TestPropertyReader metadata) throws ValidationException
  {
    for (Map.Entry<String, Map<String, Object>> p : test.getProperties().entrySet())
    {
      TestProperty property = metadata.getPropertyByName(p.getKey());
      if (property == null)
        continue;
      for (Map.Entry<String, Object> v : p.getValue().entrySet())
      {
        if (v.getValue() == null || (property.getPropertyType() != INTEGER_TYPE && property.getPropertyType() != DOUBLE_TYPE))
          continue;
        String beacon = TransactionData.ALL_BEACONS.equals(v.getKey()) ? null : v.getKey();
        double value;
        try
        {
          value = Double.parseDouble(String.valueOf(v.getValue()).trim());
          if (property.getPropertyType() == INTEGER_TYPE && value != Math.rint(value))
            throw new NumberFormatException();
        }
        catch (NumberFormatException e)
        {
          throw new ValidationException("The value " + v.getValue() + " of " + p.getKey() + " is no "
                                        + (property.getPropertyType() == INTEGER_TYPE ? "whole " : "") + "number.", beacon);
        }
        if ((property.getMinimumValue() != null && value < property.getMinimumValue())
            || (property.getMaximumValue() != null && value > property.getMaximumValue()))
          throw new ValidationException("The value " + v.getValue() + " of " + p.getKey() + " is out of its range "
                                        + property.getMinimumValue() + ".." + property.getMaximumValue() + ".", beacon);
      }
    }
  }

  /** The names of the beacons, in the order of their GUIDs, for the message. */
  public void setBeaconMap(List beaconIds, List beaconNames)
  {
    if (m_beacon != null && beaconIds != null && beaconNames != null)
    {
      int i = beaconIds.indexOf(m_beacon);
      if (i >= 0 && i < beaconNames.size())
        m_beaconName = (String) beaconNames.get(i);
    }
  }

  /** The message for the locale of the caller, naming the beacon of a beacon's value. */
  public String getMessage(Locale locale)
  {
    if (m_beacon == null)
      return getLocalizedMessage();
    return getLocalizedMessage() + " (" + (m_beaconName != null ? m_beaconName : m_beacon) + ")";
  }
}
