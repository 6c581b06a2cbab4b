/*
 * Gives access to each request policy a settings bundle holds: future reservation, duration,
 * archival, and sharing with users or roles. Approval policies are available singly or as a map.
 */
package oracle.sysman.emInternalSDK.cfw.core.setting;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public interface RequestSettings {
  public RequestPolicy getFutureReservationPolicy() throws CfwException;
  public RequestPolicy getRequestDurationPolicy() throws CfwException;
  public RequestPolicy getRequestArchivalPolicy() throws CfwException;
  public RequestPolicy getUserShareServiceInstancePolicy() throws CfwException;
  public RequestPolicy getRoleShareServiceInstancePolicy() throws CfwException;
  /**
   * Kept alongside getRequestApprovalPolicies, which returns the approval policies as a map keyed
   * by String.
   */
  @Deprecated
  public RequestPolicy getRequestApprovalPolicy()  throws CfwException;
  
  //to get map of all request approval policies for service type
  public Map<String, RequestPolicy>getRequestApprovalPolicies()  throws CfwException;

  /**
   * Each policy is a pair of ValueHolders: one for whether it is restricted and one for the
   * restriction value.
   */
  public interface RequestPolicy
  {
    public ValueHolder isRestricted();
    public ValueHolder getRestrictionValue();
  }
}
