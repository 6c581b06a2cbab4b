/*
 * Checks whether a metric value reads as a boolean. validate runs convertValue, which sets
 * m_booleanValue to TRUE or FALSE only when it recognises the string. A value left null becomes an
 * INVALID_BOOLEAN error. The value is supplied through setValue before validate is called.
 */
package oracle.sysman.core.pbs.metric.datavalidator.validators;

import java.text.MessageFormat;

import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricValidationResult;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class BooleanValidator extends MetricDataValidator
{

  private static final Logger s_logger = Logger
      .getLogger(BooleanValidator.class);

  private String m_value = null;
  /**
   * Stays null unless convertValue recognises the value, and that null is what validate treats as
   * invalid.
   */
  private Boolean m_booleanValue = null;

  @Override
  public String getValue()
  {
    return m_value;
  }

  public void setValue(String val)
  {
    m_value = val;

  }

  @Override
  public MetricValidationResult validate()
  {

    MetricValidationResult result = new MetricValidationResult();

    logInfo("Validate", MessageFormat.format("Value to validate <{0}> ",
        m_value));

    try
    {

      convertValue();

    }
    catch (NumberFormatException nfEx)
    {
      NVPair nvPair = new NVPair("INVALID_BOOLEAN",
          MessageFormat.format("Invalid Boolean value <{0}> ", m_value));
      result.addNVError(nvPair);
      return result;
    }

    if (m_booleanValue == null)
    {
      NVPair nvPair = new NVPair("INVALID_BOOLEAN",
          MessageFormat.format("Invalid Boolean value <{0}> ", m_value));
      result.addNVError(nvPair);
    }

    return result;
  }

  /**
   * Numeric strings are parsed as a double and truncated toward zero: "0.7" gives 0 and FALSE,
   * "1.9" gives 1 and TRUE, while "2" or "-1" match neither and stay invalid.
   */
  private void convertValue()
  {
    try
    {
      double dblVal = Double.parseDouble(m_value);
      int intVal = (int) dblVal;

      // The NaN check is needed because casting NaN to int yields 0, which would otherwise turn
      // "NaN" into FALSE.
      if (intVal == 0 && !Double.isNaN(dblVal))
      {
        m_booleanValue = Boolean.FALSE;
      }
      else if (intVal == 1)
      {
        m_booleanValue = Boolean.TRUE;
      }

    }
    catch (NumberFormatException nfEx)
    {
      // Words are compared after upper-casing, so "yes", "y" and "True" all give TRUE.
      String upperVal = m_value.toUpperCase();

      if (upperVal.equals("FALSE")
          || upperVal.equals("N")
          || upperVal.equals("NO"))
      {

        m_booleanValue = Boolean.FALSE;

      }
      else if (upperVal.equals("TRUE")
          || upperVal.equals("Y")
          || upperVal.equals("YES"))
      {
        m_booleanValue = Boolean.TRUE;
      }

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
