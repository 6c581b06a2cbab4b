/*
 * Holds one composite's results: the fault ids recovered and not recovered, summed counts, and,
 * for error records, a category, message, details and fault time window. BulkRecoveryJobOutput
 * fills it while parsing, and the lists and counts start non-null so the parser can add to them
 * directly.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This is a wrapper class for a single line of job execution output or error.
 * 
 */
public class BulkRecoveryJobOutputLine {
  private String compositeDN;
  /**
   * Starts empty rather than null because the parser calls add on the list returned by the getter.
   * Setting null here would make that call throw.
   */
  private List<String> recFaults = new ArrayList<String>();
  private List<String> unRecFaults = new ArrayList<String>();
  /**
   * Starts at zero so the parser can add each REC-COMP value to the current count. A null set here
   * would make that addition throw.
   */
  private Integer recCount = new Integer(0);
  private Integer unRecCount = new Integer(0);
  private BulkRecoveryError err;
  private String errMessage;
  /**
   * Set for error lines from the millisecond fields of ERR-BULK records.
   */
  private Date faultStartTime;
  private Date faultEndTime;
  private String errDetails;
  
  public void setCompositeDN(String compositeDN) {
    this.compositeDN = compositeDN;
  }

  public String getCompositeDN() {
    return compositeDN;
  }

  public void setRecFaults(List<String> recoveredFaults) {
    this.recFaults = recoveredFaults;
  }

  public List<String> getRecFaults() {
    return recFaults;
  }

  public void setUnRecFaults(List<String> unRecoveredFaults) {
    this.unRecFaults = unRecoveredFaults;
  }

  public List<String> getUnRecFaults() {
    return unRecFaults;
  }

  public void setErr(BulkRecoveryError err) {
    this.err = err;
  }

  public BulkRecoveryError getErr() {
    return err;
  }

  public void setErrMessage(String errMessage) {
    this.errMessage = errMessage;
  }

  public String getErrMessage() {
    return errMessage;
  }

  public void setFaultStartTime(Date faultStartTime) {
    this.faultStartTime = faultStartTime;
  }

  public Date getFaultStartTime() {
    return faultStartTime;
  }

  public void setFaultEndTime(Date faultEndTime) {
    this.faultEndTime = faultEndTime;
  }

  public Date getFaultEndTime() {
    return faultEndTime;
  }

  public void setErrDetails(String errDetails) {
    this.errDetails = errDetails;
  }

  public String getErrDetails() {
    return errDetails;
  }

  public void setRecCount(Integer recCount) {
    this.recCount = recCount;
  }

  public Integer getRecCount() {
    return recCount;
  }

  public void setUnRecCount(Integer unRecCount) {
    this.unRecCount = unRecCount;
  }

  public Integer getUnRecCount() {
    return unRecCount;
  }
}
