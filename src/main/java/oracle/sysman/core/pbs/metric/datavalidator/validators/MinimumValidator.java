/*
 * Checks that a numeric metric value is at least the MINVAL bound read from the m_property map.
 * validate parses m_value into m_dblValue, then parses MINVAL, and returns at the first failure.
 * So each result carries at most one error: INVALID_INTEGER, INVALID_MIN or LESS_THAN_MIN.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MinimumValidator extends MetricDataValidator
{

  private static final Logger s_logger = Logger.getLogger(MinimumValidator.class);

  private String m_value=null;
  private double m_dblValue;
  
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
      // Fractions, exponents, "NaN" and "Infinity" all parse here, so INVALID_INTEGER is raised
      // only for text that is not a number at all. For example, "12.5" passes this step.
      convertValue();
    }
    catch(NumberFormatException nfEx)
    {
      NVPair nvPair=new NVPair("INVALID_INTEGER", MessageFormat.format("Invalid integer value <{0}>", m_value));
      result.addNVError(nvPair);
      return result;
    }
    
    double min;
    
    try
    {
      // A missing MINVAL is caught the same way and reported as INVALID_MIN.
      min=Double.parseDouble((String)m_property.get("MINVAL"));
    }
    catch(Exception ex)
    {
      // MINVAL is read again for the message, so a missing key shows as null.
      NVPair nvPair=new NVPair("INVALID_MIN", MessageFormat.format("Invalid min value <{0}>", m_property.get("MINVAL")));
      result.addNVError(nvPair);
      return result;
    }
   
    // The bound is inclusive, so a value equal to MINVAL passes. NaN is rejected as not within
    // the minimum.
    if(m_dblValue<min || Double.isNaN(m_dblValue))
    {
      // With MINVAL "10", "9.99" fails and "10.0" passes. The min argument is formatted as a
      // number by MessageFormat, so 10.0 prints as 10.
      NVPair nvPair=new NVPair("LESS_THAN_MIN", MessageFormat.format("Value  <{0}> is less than allowed minimum value <{1}>", m_value,min));
      result.addNVError(nvPair);

    }
    
    return result;
  }
  
  private void convertValue()
  {
    m_dblValue=Double.parseDouble(m_value);
  }

  private void logInfo(String method, String msg) 
  {
    if (s_logger.isLoggable(Level.FINE)) 
    {
      s_logger.fine(method + ": " + msg);
    }
  }
}
