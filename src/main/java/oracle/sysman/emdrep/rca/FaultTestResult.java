package oracle.sysman.emdrep.rca;

import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * class FaultTestResult
 */
public class FaultTestResult {
  /**
   * rca is only set by the value constructors; the guid constructor leaves every field but guid
   * unset.
   */
  private RootCauseAnalysis rca; // The rca we are based off of.
  private FaultTest test; // The test we describe.
  private Date collectionTime; // Time the collection occurred.
  private String guid; // Export of internal variable.
  private String message; // The message built for the event.
  private String messageNlsId;
  private String messageParams;
  /**
   * valueNum and value are alternatives; getValueStr prefers value when it is set.
   */
  private double valueNum; // The number value of the collection (if known num)
  private String threshold; // Threshold we triggered based on.
  private String value; // Value of the rule's eval'd criteria.
  private boolean clear; // Was this result a clear or a fault?
    
  // Internal status codes.
  protected static final int STATUS_FAULT = 0;
  protected static final int STATUS_CLEAR = 1;

  /**
   * FaultTestResult constructor.
   * 
   * @param r RootCauseAnalysis.
   * @param t FaultTest this result generated.
   * @param val Value for criteria we triggered on.
   * @param thr Threshold we triggered over.
   * @param testCond Should condition be testFail/testClear for FaultTest?
   */
  protected FaultTestResult(RootCauseAnalysis r, FaultTest t, double val, String thr, boolean testCond) {
    rca = r;
    test = t;
    valueNum = val;
    threshold = thr;
    // This is stored inverted, so testCond=true means a fault and false means a clear.
    clear = !testCond;
  }

  /**
   * FaultTestResult constructor.
   * 
   * @param r RootCauseAnalysis.
   * @param t FaultTest this result generated.
   * @param val Value for criteria we triggered on.
   * @param thr Threshold we triggered over.
   * @param testCond Should condition be testFail/testClear for FaultTest?
   */
  protected FaultTestResult(RootCauseAnalysis r, FaultTest t, String val, String thr, boolean testCond) {
    rca = r;
    test = t;
    value = val;
    threshold = thr;
    clear = !testCond;
  }

  /**
   * FaultTestResult constructor.
   * 
   * @param g Key of this object.
   */
  protected FaultTestResult(String g) {
    guid = g;
  }

  /**
   * Get the GUID for the result.
   * 
   * @return String las generated GUID.
   */
  protected String getGuid() {
    return guid;
  }

  /**
   * Generate a GUID for the result object. The generated GUID is based upon
   * RCA_RULE.GUID, TARGET.GUID and the collection time. It is required that the
   * collection time is set prior to executing this.
   * 
   */
  protected void genGuid() {
    // A GUID is generated only when the time, test, test GUID and target are all present;
    // otherwise the old guid, possibly null, is kept.
    if (getCollectionTime() == null || getFaultTest() == null || getFaultTest().getGuid() == null
        || getFaultTest().getTarget() == null)
      return;
    // If this test checks against all keys, add key info to the guid
    if (getFaultTest().getTestAllKeys() == 0)
      guid = GUIDGen.generateGUID(getFaultTest().getGuid() + ";" + getFaultTest().getTarget().getGuid() + ";"
                                  + getCollectionTime());
    else
      guid = GUIDGen.generateGUID(getFaultTest().getGuid() + ";" + getFaultTest().getRawKey() + ";"
                                  + getFaultTest().getTarget().getGuid() + ";" + getCollectionTime());
  }

    /**
     * Build the message for this result using the FaultTest's message template.
     */
    protected void buildMessage() throws SQLException {
        // With no template, nothing is set and the message fields stay as they were.
        if (getFaultTest().getMessageTemplate() != null)
            getFaultTest().getMessageTemplate().buildMessage(this);
        else
            s_log.severe("ERROR: TRYING TO BUILD A MESSAGE WITH NO TEMPLATE DECLARED!: " + getFaultTest().dumpTest());
    }

  /**
   * Get a reference to the FaultTest that generated this result.
   * 
   * @return FaultTest
   */
  protected FaultTest getFaultTest() {
    return test;
  }

  /**
   * Set the collection time associated with this result.
   * 
   * @param d Date of the collection. (Normally sysdate for when the analysis
   * was started).
   */
  protected void setCollectionTime(Date d) {
    collectionTime = d;
  }

  /**
   * Get the collection time associated with this result.
   * 
   * @return Date
   */
  protected Date getCollectionTime() {
    return collectionTime;
  }

  /**
   * Set the message for this result.
   * 
   * @param m Message invalid or valid (in combination with the NLS prop file.)
   */
  protected void setMessage(String m) {
    message = m;
  }

  /**
   * Get the message for this result.
   */
  protected String getMessage() {
    return message;
  }

  /**
   * Set the message NLS ID for this result.
   */
  protected void setMessageNlsId(String m) {
    messageNlsId = m;
  }

  /**
   * Get the message NLS ID for the result.
   */
  protected String getMessageNlsId() {
    return messageNlsId;
  }

  /**
   * Set the message params for the result.
   */
  protected void setMessageParams(String p) {
    messageParams = p;
  }

  /**
   * Get the message params for the result.
   */
  protected String getMessageParams() {
    return messageParams;
  }

  /**
   * Get the value of the collection for this result.
   * 
   * @return double
   */
  protected double getValueNum() {
    return valueNum;
  }

  /**
   * Set the value string. We should really re-evaluate the approach of having
   * both setValueStr and setValueNum eventually.
   */
  protected void setValueStr(String v) {
    value = v;
  }

  /**
   * Get the value of the collection for this result as a string. The toString
   * conversion is necessary for numeric collections. Currently, it doesn't seem
   * that populating the numeric value and then relying on the toString
   * conversion for a string form at a later date is reliable. Unless the
   * numeric value is populated, we should use the str value.
   * 
   * @return String valueStr if populated, else will just return valueNum in a
   * string.
   */
  protected String getValueStr() {
    // A numeric-only result is given as Double text, for example 5.0 gives "5.0".
    if (value != null)
      return value;
    else
      return Double.toString(valueNum);
  }

  /**
   * Get the threshold this result triggered on.
   * 
   * @return String
   */
  protected String getThreshold() {
    return threshold;
  }

  /**
   * Is this a clear as opposed to a fault?
   * 
   * @return true is meant to say that the fault should be cleared.
   */
  protected boolean isClear() {
    return clear;
  }
    
    static final Logger s_log = Logger.getLogger("em.rca");
} // end class FaultTestResult
