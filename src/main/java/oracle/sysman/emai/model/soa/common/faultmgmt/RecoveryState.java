package oracle.sysman.emai.model.soa.common.faultmgmt;

/** Where a fault stands in its recovery. */
public enum RecoveryState
{
  RECOVERY_REQUIRED,
  RECOVERING,
  RECOVERED,
  NOT_RECOVERABLE
}
