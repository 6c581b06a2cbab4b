package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Validates input port supplied as input. The port is valid only if it
 * falls within a range.
 */
public class PortValidator extends MetricDataValidator
{
  private static final Logger s_logger = Logger.getLogger(PortValidator.class);
  private String m_value = null;
  private Long m_longValue;

  public PortValidator()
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
   * This method validates the input port and returns MetricValidationResult.
   * The port is valid only if it lies between MINVAL and MAXVAL.
   * @return MetricValidationResult  MetricValidationResult
   */
  public MetricValidationResult validate()
  {
    logInfo("Validate", MessageFormat.format("Value to validate <{0}> ", m_value));

    MetricValidationResult result = new MetricValidationResult();

    try
    {
      convertValue();
    }
    catch (NumberFormatException nfEx)
    {
      NVPair nvPair = new NVPair("INVALID_PORT",MessageFormat.format("Invalid port value <{0}>",m_value));
      result.addNVError(nvPair);
      return result;
    }

    // The input value is converted before the bounds are read, so a bad input reports INVALID_PORT
    // even when the bounds are also bad.
    Long min; 

    try
    {
      // MINVAL must be a String; a missing key, a non-String value or a non-integer text all land
      // in the catch below and yield INVALID_MIN. The same regex strips "8080.0" to "8080" before
      // parsing.
      String replacedVal= ((String)m_property.get("MINVAL")).replaceAll("\\.0*$", "");
      min = Long.parseLong(replacedVal );
    }
    catch (Exception ex)
    {
      NVPair nvPair = new NVPair("INVALID_MIN",MessageFormat.format("Invalid min value <{0}>",m_property.get("MINVAL")));
      result.addNVError(nvPair);
      return result;
    }

    Long max;

    try
    {
      String replacedVal= ((String)m_property.get("MAXVAL")).replaceAll("\\.0*$", "");
      max = Long.parseLong( replacedVal );
    }
    catch (Exception ex)
    {
      NVPair nvPair = new NVPair("INVALID_MAX",MessageFormat.format("Invalid max value <{0}>",m_property.get("MAXVAL")));
      result.addNVError(nvPair);
      return result;
    }


    // Both bounds are inclusive, so a value equal to MINVAL or MAXVAL passes. With MINVAL "1" and
    // MAXVAL "65535", "65535.00" passes and "0" fails.
    if ((m_longValue < min) || (m_longValue > max))
    {
      NVPair nvPair = new NVPair("INVALID_RANGE",MessageFormat.format("Value <{0}> should be in between <{1}> and <{2}>",m_value,min,max));
      result.addNVError(nvPair);
    }

    return result;
  }

  private void convertValue()
  {
    // Drop a zero-only decimal part such as ".0" before parsing as a long
    String replacedVal= m_value.replaceAll("\\.0*$", "");
    // Only a trailing run of zeros after the dot is stripped; "80.5" stays as it is and fails to
    // parse, so fractional ports are rejected as INVALID_PORT.
    m_longValue = Long.parseLong( replacedVal );
  }
  private void logInfo(String method, String msg)
  {
    if (s_logger.isLoggable(Level.FINE))
      s_logger.fine( method + ": " + msg);
  }
}
