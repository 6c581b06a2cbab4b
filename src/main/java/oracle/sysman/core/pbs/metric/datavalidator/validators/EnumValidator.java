/*
 * Checks that a metric value is one of the comma-separated entries in the VALIDVALUES property and
 * adds an error when it is not. validate rebuilds the allowed set from the property on every call,
 * replacing whatever setValidEnumValues stored earlier.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EnumValidator extends MetricDataValidator
{

  private static final Logger s_logger = Logger.getLogger(EnumValidator.class);

  private String m_value = null;
  private Set<String> m_validEnumValues = null;

  public void setValue(String value)
  {
    m_value = value;
  }

  @Override
  public String getValue()
  {
    return m_value;
  }

  /**
   * Splits on bare commas, keeps case and does no trimming, so "A, B" allows "A" and " B" but not
   * "B". split drops trailing empty entries, so "A,B," yields just A and B.
   */
  public void setValidEnumValues(String enumValidValues)
  {
    String[] arr = enumValidValues.split(",");
    m_validEnumValues = new HashSet<String>();

    for (String val : arr)
    {
      m_validEnumValues.add(val);
    }
  }

  public Set<String> getValidEnumValues()
  {
    return m_validEnumValues;
  }

  @Override
  public oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult validate()
  {

    logInfo("Validate", MessageFormat.format("Value to validate <{0}> ",
        m_value));

    MetricValidationResult result = new MetricValidationResult();

    String validValues = (String) m_property.get("VALIDVALUES");

    setValidEnumValues(validValues);

    if (m_validEnumValues != null)
    {
      // Matching is exact and case-sensitive; a null value is never in the set, because split
      // never yields null, so it is reported as an error.
      if (!m_validEnumValues.contains(m_value))
      {
        NVPair nvPair = new NVPair("NVALID_ENUM",
            MessageFormat.format(
                "Value  <{0}> not matched with valid enum values <{1}>",
                m_value, m_validEnumValues.toString()));
        result.addNVError(nvPair);
      }
    }

    return result;

  }

  private void logInfo(String method, String msg)
  {
    if (s_logger.isLoggable(Level.FINE))
    {
      s_logger.fine(method + ": " + msg);
    }
  }

}
