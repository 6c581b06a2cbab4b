/*
 * Checks a metric value against the regular expression held in the PATTERN property; which
 * addresses pass depends entirely on that pattern. A pattern that fails to compile yields an
 * ERRONEOUS_PATTERN error and the match is skipped. A value that does not match yields
 * INVALID_IPV4.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class IPv4Validator extends MetricDataValidator
{

  private static final Logger s_logger = Logger.getLogger(IPv4Validator.class);

private String m_value = null;
  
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
    logInfo("Validate", MessageFormat.format("PATTERN <{0}>", m_property.get("PATTERN")));
    MetricValidationResult result=new MetricValidationResult();
    
    Pattern p=null;
    
    try
    {
      // The pattern is compiled afresh on every validate call from the current properties.
      p=Pattern.compile((String) m_property.get("PATTERN"));
    }
    catch(PatternSyntaxException e)
    {
      NVPair nvPair=new NVPair("ERRONEOUS_PATTERN", MessageFormat.format("Erroneous pattern <{0}>", e.getPattern()));
      result.addNVError(nvPair);
      return result;
    }
    
    Matcher m=p.matcher(m_value);
    
    // matches requires the whole value to fit the pattern, not just a substring, so extra text
    // before or after an address fails.
    if(!m.matches())
    {
      NVPair nvPair=new NVPair("INVALID_IPV4", MessageFormat.format("Invalid ipv4 address <{0}>", m_value));
      result.addNVError(nvPair);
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
