/*
 * Error kinds BPELMsgRecOutput assigns: LOCATOR_EX for ERR-BULK-101 blocks, MSG_REC_EX for
 * ERR-BULK-301.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.recovery;

public enum BPELRecoveryError {
    LOCATOR_EX, MSG_REC_EX
}
