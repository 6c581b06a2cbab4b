/*
 * Enumerates three navigation choices as constants: NONE, FAULTS and ERR_HOSP.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

public enum NavigationType {
  NONE,FAULTS,ERR_HOSP;
}
