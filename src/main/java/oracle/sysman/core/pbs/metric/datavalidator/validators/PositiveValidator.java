/*
 * Checks that a stored string parses as a non-negative number and, when a MINVAL property is
 * present, that it is not below that bound. Each failed check adds one name/value error to a new
 * result and returns it at once, so at most one error is reported. setValue must be called before
 * validate, which reads m_property from the base class.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class PositiveValidator extends MetricDataValidator
{
  private static final Logger s_logger = Logger.getLogger(PositiveValidator.class);
  private String m_value = null;
  /**
   * Set only by convertValue during validate; it holds the parsed value only after a successful
   * parse.
   */
  private double m_dblValue;

  public PositiveValidator()
  {
  }

  public void setValue(String value)
  {
    m_value = value;
  }

  public String getValue()
  {
    return m_value;
  }

  public MetricValidationResult validate()
  {
    logInfo("Validate", MessageFormat.format("Value to validate <{0}> ", m_value));

    MetricValidationResult result = new MetricValidationResult();

    try
    {
      // Text that is not a number makes this throw and yields INVALID_POSITIVE; "1e3" and "-0"
      // parse, and "-0" then passes the sign check.
      convertValue();
    }
    catch (NumberFormatException nfEx)
    {
      NVPair nvPair = new NVPair("INVALID_POSITIVE",MessageFormat.format("Invalid positive value <{0}>",m_value));
      result.addNVError(nvPair);
      return result;
    }

    // Zero is accepted; only strictly negative numbers are rejected.
    if (m_dblValue < 0 || Double.isNaN(m_dblValue))
    {
      NVPair nvPair = new NVPair("INVALID_POSITIVE",MessageFormat.format("Invalid positive value <{0}>",m_value));
      result.addNVError(nvPair);
      return result;
    }

    // When MINVAL is absent, only the sign check applies; when present, MINVAL is parsed as a
    // double, so decimals are allowed.
    if(m_property.get("MINVAL")==null)
    	return result;
    else
    {
        double min;

        try
        {
          // A MINVAL that is not a String or does not parse falls into the catch below and reports
          // INVALID_MIN.
          min = Double.parseDouble( (String)m_property.get("MINVAL"));
        }
        catch (Exception ex)
        {
          NVPair nvPair = new NVPair("INVALID_MIN",MessageFormat.format("Invalid min value <{0}>",m_property.get("MINVAL")));
          result.addNVError(nvPair);
          return result;
        }

        // An equal value passes this check; only values strictly below MINVAL are reported.
        if (m_dblValue < min)
        {
          // With MINVAL "2.5", value "1" reaches this point and is reported under the same
          // INVALID_MIN key used for an unparsable bound.
          NVPair nvPair = new NVPair("INVALID_MIN",MessageFormat.format("Value <{0}> is less than min value <{1}>",m_value,m_property.get("MINVAL")));
          result.addNVError(nvPair);
        }
     }

    return result;
  }

  private void convertValue()
  {
    m_dblValue = Double.parseDouble( m_value );
  }

  private void logInfo(String method, String msg)
  {
    // Building the string is skipped unless FINE logging is enabled.
    if (s_logger.isLoggable(Level.FINE))
      s_logger.fine( method + ": " + msg);
  }
}
