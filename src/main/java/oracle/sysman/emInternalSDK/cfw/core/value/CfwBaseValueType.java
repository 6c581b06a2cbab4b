package oracle.sysman.emInternalSDK.cfw.core.value;

/**
 * 
 * This Interface is the base interface for all the value types. This interface
 * only describes the metadata of the value type that can be held by value data.
 * This doesn't have the actual contents of the value data.
 * 
 */
public interface CfwBaseValueType
{
  /**
   * Identifies which ValueType constant an implementation describes, without holding any actual
   * value data.
   */
  ValueType getValueType();
}
