package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * The value of the UnboundVariables option.
 */
public class UnboundVarOptionValue extends OptionValue
{
  public UnboundVarOptionValue(String value)
  {
    super(value);
  }

  @Override
  OptionValue copy()
  {
    return new UnboundVarOptionValue(getValue());
  }
}
