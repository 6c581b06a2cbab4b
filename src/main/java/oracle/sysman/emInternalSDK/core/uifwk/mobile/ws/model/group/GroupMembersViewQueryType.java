/*
 * Lists the two group-member query kinds, COUNT and TARGETS, with no data attached.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

public enum GroupMembersViewQueryType {
  COUNT,
  TARGETS
}
