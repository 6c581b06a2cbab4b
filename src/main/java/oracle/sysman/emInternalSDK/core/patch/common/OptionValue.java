package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * The value of a deployment option, kept as the text that is stored with the plan.
 */
public class OptionValue
{
  private String value;

  public OptionValue(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  /**
   * A value of the same kind holding the same text.
   */
  OptionValue copy()
  {
    return new OptionValue(value);
  }
}
