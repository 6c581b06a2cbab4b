/*
 * Lists rule action types, each tied to a stored integer, with a reverse lookup from the integer
 * back to the constant.
 */
package oracle.sysman.core.common.events.rulefwk.model;

public enum ActionType
{
  /**
   * NO_ACTION is 0 and every other constant is a distinct single bit from 1 to 256.
   */
  NO_ACTION(0), CREATE_INCIDENT(1), UPDATE_INCIDENT(1 << 1), BASIC_NOTIFICATION(
      1 << 2), ADVANCED_NOTIFICATION(1 << 3), UPDATE_PROBLEM(1 << 4), CLEAR_EVENT(
      1 << 5), DEFAULT_ACTION(1 << 6), GROUP_INCIDENT(1 << 7), CA_REQUEST_ACTION(1<<8);

  private int mInternalValue; // Internal enum value

  private ActionType(int value)
  {
    mInternalValue = value;
  }

  public int getInternalValue()
  {
    return mInternalValue;
  }

  /**
   * Scans for an exact match and returns null for any value that is not a single constant's value,
   * including a combined mask such as 3.
   */
  public static ActionType getActionType(int internalVal)
  {
    for (ActionType actType : ActionType.values()) {
      if (actType.getInternalValue() == internalVal) return actType;
    }
    return null;
  }
}
