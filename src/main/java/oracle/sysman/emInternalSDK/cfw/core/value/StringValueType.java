/*
 * Metadata for STRING values; the constructor stores a regular-expression string in regExp.
 */
package oracle.sysman.emInternalSDK.cfw.core.value;

public class StringValueType implements CfwBaseValueType
{

  private String regExp;

  public StringValueType(String regExp)
  {
    this.regExp = regExp;
  }

  @Override
  public ValueType getValueType()
  {
    return ValueType.STRING;
  }
}
