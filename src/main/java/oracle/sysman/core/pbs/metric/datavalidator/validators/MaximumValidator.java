/*
 * Checks that a metric value, read as a double, is no greater than the MAXVAL property. validate
 * parses the value first, then the bound, and compares only when both parse. Each failure
 * therefore gives exactly one error: INVALID_INTEGER for the value, INVALID_MAX for the bound, or
 * MORE_THAN_MAX.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MaximumValidator extends MetricDataValidator
{

  private static final Logger s_logger = Logger.getLogger(MaximumValidator.class);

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
      convertValue();
    }
    catch(NumberFormatException nfEx)
    {
      NVPair nvPair=new NVPair("INVALID_INTEGER", MessageFormat.format("Invalid integer value <{0}>", m_value));
      result.addNVError(nvPair);
      return result;
    }
    
    double max;
    
    try
    {
      // The broad catch covers a missing MAXVAL, since parsing a null string throws
      // NullPointerException, as well as a malformed bound.
      max=Double.parseDouble((String) m_property.get("MAXVAL"));
    }
    catch(Exception ex)
    {
      NVPair nvPair=new NVPair("INVALID_MAX", MessageFormat.format("Invalid max value <{0}>", m_property.get("MAXVAL")));
      result.addNVError(nvPair);
      return result;
    }
    
    // The bound is inclusive, so a value equal to MAXVAL passes. NaN is rejected as not within
    // the maximum.
    if(m_dblValue>max || Double.isNaN(m_dblValue))
    {
      // With MAXVAL "100", the value "100" passes while "100.5" and "1e3" fail; if MAXVAL is
      // "NaN", every comparison is false and only NaN values are rejected.
      NVPair nvPair=new NVPair("MORE_THAN_MAX", MessageFormat.format("Value  <{0}> is greater than allowed maximum value <{1}>", m_value,max));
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
