/*
 * Accepts a metric value when it parses as a long once a trailing decimal point followed only by
 * zeros is removed. Anything else becomes an INVALID_INTEGER error.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class IntegerValidatior extends MetricDataValidator
{

  private static final Logger s_logger = Logger.getLogger(IntegerValidatior.class);

  private String m_value=null;
  private Long m_longValue;
  
  public void setValue(String value)
  {
    m_value=value;

  }

  @Override
  public String getValue()
  {
    return m_value;
  }

  @Override
  public MetricValidationResult validate()
  {
    logInfo("Validate", MessageFormat.format("Value to validate <{0}> ",m_value));
    MetricValidationResult result=new MetricValidationResult();
    try
    {
      convertValue();
    }
    catch(NumberFormatException nfEx)
    {
      NVPair nvPair=new NVPair("INVALID_INTEGER", MessageFormat.format("Invalid integer value <{0}>", m_value));
      result.addNVError(nvPair);
      return result;
    }
    
    return result;
  }
  
  /**
   * The regex also strips a bare trailing point, so "5." becomes "5", but "5.10" is left whole and
   * fails to parse. Values beyond the long range, such as "9223372036854775808", also throw
   * NumberFormatException.
   */
  private void convertValue()
  {
    String replacedVal;
    // strip a zero-only decimal part such as "5.000"
    replacedVal=m_value.replaceAll("\\.0*$", "");

    m_longValue=Long.parseLong(replacedVal);
  }
  
  private void logInfo(String method, String msg) 
  {
    if (s_logger.isLoggable(Level.FINE)) 
    {
      s_logger.fine(method + ": " + msg);
    }
  }

}
