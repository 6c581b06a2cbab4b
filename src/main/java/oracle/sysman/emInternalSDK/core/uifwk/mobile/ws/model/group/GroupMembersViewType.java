/*
 * Maps the member views ALL, DIRECT and INDIRECT to the integer codes 0, 1 and 2, readable through
 * the public field or getValue.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

public enum GroupMembersViewType {
  ALL(0),
  DIRECT(1),
  INDIRECT(2);
  
  public final int value;
  
  GroupMembersViewType(int value) {
    this.value = value;
  }
  
  public int getValue() {
    return this.value;
  }
}
