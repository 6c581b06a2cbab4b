package oracle.sysman.emai.model.soa.common.faultmgmt;

/** Whether a fault is a system, business or policy fault, or any of them. */
public enum FaultType
{
  ALL,
  SYSTEM_FAULT,
  BUSINESS_FAULT,
  POLICY_FAULT
}
