/*
 * Checks a string value against the regular expression in the PATTERN property and reports a
 * mismatch as INVALID_URL, so the PATTERN property alone decides what counts as a valid URL.
 * validate compiles the pattern on each call and returns ERRONEOUS_PATTERN if it will not compile.
 * Otherwise it matches the value set earlier through setValue.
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

/**
 * PBS implemented MetricDataValidator plug in.
 */
public class UrlValidator extends MetricDataValidator
{
  private static final Logger s_logger = Logger.getLogger(UrlValidator.class);
  private String m_value = null;


  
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

    Pattern p;
    try
    {
      p = Pattern.compile((String) m_property.get("PATTERN"));
    }
    catch (PatternSyntaxException pEx)
    {
      NVPair nvPair = new NVPair("ERRONEOUS_PATTERN",MessageFormat.format("Erroneous pattern <{0}>",pEx.getPattern()));
      result.addNVError(nvPair);
      return result;
    }

    // Now create matcher object.
    Matcher m = p.matcher(m_value);
    // matches needs the whole value to fit the pattern, so a pattern that covers only a scheme and
    // host rejects a value with a trailing path.
    if (!m.matches())
    {
      // This message names only the value and leaves out the pattern.
      NVPair nvPair = new NVPair("INVALID_URL",MessageFormat.format("Invalid url <{0}>",m_value));
      result.addNVError(nvPair);
    }

    return result;
  }

  private void logInfo(String method, String msg)
  {
    if (s_logger.isLoggable(Level.FINE))
      s_logger.fine( method + ": " + msg);
  }
}
