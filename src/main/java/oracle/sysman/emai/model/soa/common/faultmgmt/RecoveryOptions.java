/*
 * Carries settings through plain accessors: a batching switch, a fault time window given by two
 * dates, a batch delay, size and number, a retry count and delay, and the RecoveryAction to apply.
 * Every field is boxed or a reference and starts null, so callers must set each value they later
 * read. No setter checks its value, so an end time before the start time, or a negative count, is
 * stored as given.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

import java.util.Date;

public class RecoveryOptions {

  /**
   * Boolean, so null is a third state, distinct from false.
   */
  Boolean batchingEnabled;
  Date batchFaultStartTime;
  Date batchFaultEndTime;
  Integer batchDelaySecs;
  Integer batchSizeMins;
  Integer batchNum;
  Integer numRetries;
  Integer retryDelay;
  RecoveryAction action;

  public void setBatchingEnabled(Boolean batchingEnabled) {
    this.batchingEnabled = batchingEnabled;
  }

  public Boolean getBatchingEnabled() {
    return batchingEnabled;
  }

  public void setBatchFaultStartTime(Date batchFaultStartTime) {
    this.batchFaultStartTime = batchFaultStartTime;
  }

  public Date getBatchFaultStartTime() {
    return batchFaultStartTime;
  }

  public void setBatchFaultEndTime(Date batchFaultEndTime) {
    this.batchFaultEndTime = batchFaultEndTime;
  }

  public Date getBatchFaultEndTime() {
    return batchFaultEndTime;
  }

  public void setBatchDelaySecs(Integer batchDelaySecs) {
    this.batchDelaySecs = batchDelaySecs;
  }

  public Integer getBatchDelaySecs() {
    return batchDelaySecs;
  }

  public void setBatchSizeMins(Integer batchSizeMins) {
    this.batchSizeMins = batchSizeMins;
  }

  public Integer getBatchSizeMins() {
    return batchSizeMins;
  }

  public void setBatchNum(Integer batchNum) {
    this.batchNum = batchNum;
  }

  public Integer getBatchNum() {
    return batchNum;
  }

  public void setNumRetries(Integer numRetries) {
    this.numRetries = numRetries;
  }

  public Integer getNumRetries() {
    return numRetries;
  }

  public void setRetryDelay(Integer retryDelay) {
    this.retryDelay = retryDelay;
  }

  public Integer getRetryDelay() {
    return retryDelay;
  }

  public void setAction(RecoveryAction action) {
    this.action = action;
  }

  public RecoveryAction getAction() {
    return action;
  }
}
