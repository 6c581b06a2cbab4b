package oracle.sysman.emSDK.metrics.datavalidator;

import java.util.Map;

/**
 * Validates one uploaded metric value. A validator is made by class name, given the value with
 * setValue(String) and its parameters (such as MINVAL, MAXVAL or PATTERN) with
 * {@link #setProperty(Map)}, and then asked to {@link #validate()}.
 * <p>
 * Validators are nullable: a missing (null) value is not validated, since every validator reads its
 * value as text.
 */
public abstract class MetricDataValidator
{
  /** The validator's parameters by name; empty when none were given. */
  protected Map m_property = new java.util.HashMap();

  public void setProperty(Map property)
  {
    m_property = property;
  }

  /** The value to validate. */
  public abstract String getValue();

  public abstract MetricValidationResult validate();

  public boolean isNullable()
  {
    return true;
  }
}
