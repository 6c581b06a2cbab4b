/*
 * Checked exception whose client error code and description getters return one fixed string.
 */
package oracle.sysman.csp.ejb.common;

public class BusinessException extends Exception {
  public String getClientErrorCode(){return "Unimplemented in MOS@Oracle";}
  public String getClientErrorDesc(){return "Unimplemented in MOS@Oracle";}
}
