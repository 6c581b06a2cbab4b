package oracle.sysman.emInternalSDK.cfw.core.value;

/**
 * Describes a boolean value This is the relational type for BOOLEAN column in a
 * table that can hold boolean values. This class only holds the metadata of the
 * boolean value and not the actual instances of the values to be stored.
 */
public class BooleanValueType implements CfwBaseValueType
{

  @Override
  public ValueType getValueType()
  {
    // Each value type class reports one fixed ValueType constant; this one always reports BOOLEAN.
    return ValueType.BOOLEAN;
  }
}
