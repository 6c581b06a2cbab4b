/*
 * Fixed set of two recovery actions, RECOVER and CANCEL.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.recovery;

public enum BPELRecoveryAction {
    RECOVER, CANCEL
}
