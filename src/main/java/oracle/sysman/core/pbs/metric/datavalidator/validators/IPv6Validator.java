/*
 * Checks that a metric value is an IPv6 address literal. setValue stores the value and validate
 * passes it to IsIPv6. A value that fails that check adds one INVALID_IPV6 error to a new result;
 * otherwise the result is returned with no errors added.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class IPv6Validator extends MetricDataValidator
{

  private static final Logger s_logger = Logger.getLogger(IPv6Validator.class);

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
  
    MetricValidationResult result=new MetricValidationResult();
    
    if(!IsIPv6(m_value))
    {
      // The raw value goes into the message, and MessageFormat prints a null argument as the text
      // null.
      NVPair nvPair=new NVPair("INVALID_IPV6", MessageFormat.format("Invalid ipv6 address <{0}>",m_value));
      result.addNVError(nvPair);
      
    }
    
    return result;
  }
  
  /**
   * Accepts only IPv6 address literals. The value is parsed as a bracketed literal, so no DNS
   * lookup is done; IPv4 literals, host names and null or empty values are rejected.
   */
  private boolean IsIPv6(String addr)
  {
    try
    {
      // The colon test rejects null, plain names and IPv4 literals before any parsing. getByName
      // either returns an address or throws, so the null comparison never fails; a malformed
      // literal is rejected only through the exception.
      return addr!=null && addr.indexOf(':')>=0 && InetAddress.getByName("["+addr+"]")!=null;
    }
    catch(UnknownHostException e)
    {
      return false;
    }
  }
  
  
  private void logInfo(String method, String msg) 
  {
    if (s_logger.isLoggable(Level.FINE)) 
    {
      s_logger.fine(method + ": " + msg);
    }
  }

}
