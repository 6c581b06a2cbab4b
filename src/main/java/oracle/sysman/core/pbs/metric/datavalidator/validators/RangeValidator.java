/*
 * Checks that a string value parses as a double and, when the MINVAL and MAXVAL properties are
 * present, lies within them, reporting the first failure as one named error in a
 * MetricValidationResult. The caller sets the value through setValue before calling validate.
 * validate parses the value into m_dblValue, checks it against the minimum and then the maximum,
 * and returns as soon as one check fails. Either bound may be absent, and that side is then left
 * open.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class RangeValidator extends MetricDataValidator
{
  private static final Logger s_logger = Logger.getLogger(RangeValidator.class);
  private String m_value = null;
  /**
   * Parsed form of m_value, filled by convertValue at the start of each validate call and read by
   * both bound checks after it.
   */
  private double m_dblValue;

  public RangeValidator()
  {
  }


  /**
   * Set the value of MetricDataValidatorparameter "value"
   * */
  public void setValue(String value)
  {
    m_value = value;
  }

  /**
   * Get the value of MetricDataValidatorparameter "value"
   * */
  public String getValue()
  {
    return m_value;
  }

  /**
   * Implement validate() to validate MetricDataValidatorparameter "value".
   * */
  public MetricValidationResult validate()
  {
    logInfo("Validate", MessageFormat.format("Value to validate <{0}> ", m_value));

    MetricValidationResult result = new MetricValidationResult();

    //--------------------------------------------------
    //--Check for an INVALID_INTEGER
    //--------------------------------------------------
    try
    {
      // Any text Double.parseDouble accepts gets through this step, including "2.5", "1e3", "NaN"
      // and "Infinity"; text such as "abc" throws and is reported as INVALID_INTEGER.
      convertValue();
    }
    catch (NumberFormatException nfEx)
    {
      NVPair nvPair = new NVPair("INVALID_INTEGER",MessageFormat.format("Invalid integer value <{0}>",m_value));
      result.addNVError(nvPair);
      return result;
    }


    //--------------------------------------------------
    //--Check for LESS_THAN_MIN
    //--------------------------------------------------
    try
    {
      // A missing MINVAL leaves the lower side unchecked. A MINVAL that is not a String, or does
      // not parse, throws inside this try and ends in the INVALID_MIN branch.
      if(m_property.get("MINVAL")!=null)
      {	
        double min = Double.parseDouble((String)m_property.get("MINVAL"));
      
        // The NaN test is needed because every comparison with NaN is false, so "NaN" would
        // otherwise pass. Example: value "7.5" with MINVAL "10" gives 7.5 < 10, so LESS_THAN_MIN
        // is returned and the maximum is never checked.
        if (m_dblValue < min || Double.isNaN(m_dblValue))
        {
          NVPair nvPair = new NVPair("LESS_THAN_MIN",MessageFormat.format("Value  <{0}> is less than allowed minimum value <{1}>",m_value,min));
          result.addNVError(nvPair);
          return result;
        }
      }
    }
    catch (Exception ex)
    //--------------------------------------------------
    //--Check for invalid min
    //--------------------------------------------------
    {
      // The raw property is echoed, so the message shows the exact text that failed to parse.
      NVPair nvPair = new NVPair("INVALID_MIN",MessageFormat.format("Invalid min value <{0}>",m_property.get("MINVAL")));
      result.addNVError(nvPair);
      return result;
    }

    //--------------------------------------------------
    //--Check for MORE_THAN_MAX
    //--------------------------------------------------
    try
    {
      // Reached only when the value passed the minimum check. As with MINVAL, an absent MAXVAL
      // leaves this side open and a bad one becomes INVALID_MAX.
      if(m_property.get("MAXVAL")!=null)
      {	
        double max =  Double.parseDouble((String)m_property.get("MAXVAL"));
   
        // Example: value "150" with MAXVAL "100" gives 150 > 100 and yields MORE_THAN_MAX. When
        // MINVAL is set, a NaN value is already caught by the minimum check and never gets here.
        if (m_dblValue > max || Double.isNaN(m_dblValue))
        {
          NVPair nvPair = new NVPair("MORE_THAN_MAX",MessageFormat.format("Value  <{0}> is greater than allowed maximum value <{1}>",m_value,max));
          result.addNVError(nvPair);
          return result;
        }
      }
    }
    catch (Exception ex)
    //--------------------------------------------------
    //--Check for invalid max
    //--------------------------------------------------
    {
      NVPair nvPair = new NVPair("INVALID_MAX",MessageFormat.format("Invalid max value <{0}>",m_property.get("MAXVAL")));
      result.addNVError(nvPair);
      return result;
    }
    
    // A result with no NV error means the value passed every check that applied.
    return result;
  }



  //-------------------------------------------------------------
  //--Convert the <string> data into <numeric> type
  //-------------------------------------------------------------
  private void convertValue()
  {
    m_dblValue = Double.parseDouble( m_value );
  }

  //-------------------------------------------------------------
  //--Log the message when FINE logging is enabled
  //-------------------------------------------------------------
  private void logInfo(String method, String msg)
  {
    if (s_logger.isLoggable(Level.FINE))
      s_logger.fine( method + ": " + msg);
  }
}
