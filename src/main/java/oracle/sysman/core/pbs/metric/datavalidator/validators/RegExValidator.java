/*
 * Checks a string value against a regular expression taken from the PATTERN property. It adds one
 * named error to a MetricValidationResult when the pattern will not compile or when the value does
 * not match it. The pattern is compiled again on each validate call, and the value must be set
 * first through setValue.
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
 * Validates given input value against regular expression.
 */
public class RegExValidator extends MetricDataValidator
{
  private static final Logger s_logger = Logger.getLogger(RegExValidator.class);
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
      // getPattern returns the text that failed to compile, so the message carries the faulty
      // expression.
      NVPair nvPair = new NVPair("ERRONEOUS_PATTERN",MessageFormat.format("Erroneous pattern <{0}>",pEx.getPattern()));
      result.addNVError(nvPair);
      return result;
    }

    // Now create matcher object.
    Matcher m = p.matcher(m_value);
    // matches needs the whole value to fit the pattern, not just part of it: with PATTERN
    // "[0-9]+", the value "123" passes and "12a" fails.
    if (!m.matches())
    {
      NVPair nvPair = new NVPair("PATTERN_NOT_MATCHED",MessageFormat.format("Value <{0}> not matched with the pattern <{1}>",m_value,m_property.get("PATTERN")));
      result.addNVError(nvPair);
    }

    // A result with no NV error means the value matched.
    return result;
  }

  private void logInfo(String method, String msg)
  {
    if (s_logger.isLoggable(Level.FINE))
      s_logger.fine( method + ": " + msg);
  }
}
