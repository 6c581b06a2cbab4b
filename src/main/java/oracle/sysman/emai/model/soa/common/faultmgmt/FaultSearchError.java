/*
 * Lists the error kinds FaultSearchOutput sets while parsing search output.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

public enum FaultSearchError {
  LOCATOR_EX,SEARCH_EX;
}
