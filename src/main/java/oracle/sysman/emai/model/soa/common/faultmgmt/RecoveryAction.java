/*
 * Five recovery actions, used as the type of RecoveryOptions.action.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

public enum RecoveryAction {
  RETRY,ABORT,RETHROW,REPLAY,CONTINUE;
}
