/*
 * Checks that a string value parses as a number no less than zero. A parse failure is reported as
 * INVALID_TIME, and a negative or NaN number as TIME_MSG, in a MetricValidationResult. validate
 * first parses the value set through setValue into m_dblValue, then tests its sign. A parse
 * failure returns at once, so the sign test runs only on a freshly parsed number.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Validates a supplied time value.
 */
public class TimeValidator extends MetricDataValidator
{
  private static final Logger s_logger = Logger.getLogger(TimeValidator.class);
  private String m_value = null;
  private double m_dblValue;

  public TimeValidator()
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

  /**
   * This method validate the time supplied. The valid time must be a number
   * that is not negative. The method returns validation resultant object.
   * @return MetricValidationResult The metric validation result.
   */
  public MetricValidationResult validate()
  {
    logInfo("Validate", MessageFormat.format("Value to validate <{0}> ", m_value));

    MetricValidationResult result = new MetricValidationResult();

    try
    {
      // Any text Double.parseDouble accepts gets through, such as "30", "2.5" or "1e2"; text such
      // as "10s" throws and becomes INVALID_TIME.
      convertValue();
    }
    catch (NumberFormatException nfEx)
    {
      NVPair nvPair = new NVPair("INVALID_TIME",MessageFormat.format("Invalid time value <{0}>",m_value));
      result.addNVError(nvPair);
      return result;
    }

    // NaN is tested on its own because every comparison with it is false. Zero and "-0.0" both
    // pass, since neither is below 0; "-5" fails.
    if (m_dblValue < 0 || Double.isNaN(m_dblValue))
    {
      NVPair nvPair = new NVPair("TIME_MSG",MessageFormat.format("Value <{0}> should be greater than zero.",m_value));
      result.addNVError(nvPair);
    }

    return result;
  }

  private void convertValue()
  {
    m_dblValue = Double.parseDouble( m_value );
  }

  private void logInfo(String method, String msg)
  {
    if (s_logger.isLoggable(Level.FINE))
      s_logger.fine( method + ": " + msg);
  }
}
