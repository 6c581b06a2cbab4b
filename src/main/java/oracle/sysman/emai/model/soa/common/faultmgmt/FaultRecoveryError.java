/*
 * Lists the two error kinds that FaultRecoveryOutput.init can record.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

public enum FaultRecoveryError {
  LOCATOR_EX,RECOVERY_EX;
}
