/*
 * Checks that a metric value is a number no greater than zero. validate parses m_value with
 * Double.parseDouble into m_dblValue and returns INVALID_NEGATIVE if that fails. Otherwise it adds
 * NON_NEGATIVE_VAL for positive numbers, so each result holds at most one error.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class NegativeValidator extends MetricDataValidator
{

  private static final Logger s_logger = Logger.getLogger(NegativeValidator.class);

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
    // Signed, fractional and exponent forms parse, so "-0.5" passes while "3e2" parses and then
    // fails as non-negative.
    convertValue();
  }
  catch(NumberFormatException nfEx)
  {
    NVPair nvPair=new NVPair("INVALID_NEGATIVE", MessageFormat.format("Invalid negative value <{0}>", m_value));
    result.addNVError(nvPair);
    return result;
  }
  
  
  // Zero, including -0.0, is accepted as negative, since only values above 0 fail. NaN is
  // rejected.
  if(m_dblValue>0 || Double.isNaN(m_dblValue))
  {
    NVPair nvPair=new NVPair("NON_NEGATIVE_VAL", MessageFormat.format("Value <{0}> is not negative.", m_value));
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
