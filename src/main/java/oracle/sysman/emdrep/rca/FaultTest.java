package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <p>Represents a <tt>FaultTest</tt> object for a Root Cause Analysis fault diagnosis.</p>
 *
 * <p>A <tt>FaultTest</tt> represents a metric on a target that is used in the diagnosis of the cause of
 * a fault on the service being analyzed. Each <tt>FaultTest</tt> object represents an actual test that
 * will be performed against a <tt>Target</tt> when a fault analysis is performed on a broken
 * <tt>Service</tt>. A list of <tt>FaultTest</tt> objects is maintained by each <tt>Target</tt> that is part
 * of a service.</p>
 *
 */
public class FaultTest
{
  // The query uses OUTER JOINs to fetch any available Current Violations
  // or Current Metric values associated with each FaultTest being fetched.

  private static final String GET_TESTS_SQL = 
    "SELECT ts.metric_test_guid, ts.key_value, ts.threshold_source, ts.operator, " +
    "ts.rca_threshold, ts.message_nlsid as test_message_nlsid, " +
    "ts.message_params as test_message_params, " +
    "       ts.key_part1_value, ts.key_part2_value, ts.key_part3_value, " +
    "ts.key_part4_value, ts.key_part5_value, " +
    "       ts.key_part6_value, ts.key_part7_value, ts.scope_guid, " +
    "       m.metric_guid, m.metric_name, m.metric_column, m.key_column, " +
    "m.num_keys, m.column_label, m.column_label_nlsid, m.target_type, " +
    "m.remote, m.is_repository, " + 
    "      m.metric_type, " +
    "s.violation_guid, s.collection_timestamp as sev_time, " + 
    "s.message, s.message_nlsid, s.message_params, " + 
    "       cm.collection_timestamp as cur_met_time, " + 
    "cm.value, cm.string_value " + 
    "FROM mgmt_rca_metric_test ts, mgmt_targets t, " +
    "mgmt_metrics m, mgmt_current_violation s, mgmt_current_metrics cm " + 
    "WHERE ts.target_guid = ? " +
    "    AND    ts.scope_guid = mgmt_rca.get_scope_guid(?, ?, ?) " +
    "    AND    ts.scope = ?" +
    "    AND    m.metric_guid = ts.metric_guid " +
    "    AND    t.target_guid = ts.target_guid " +
    "    AND    m.target_type = t.target_type " +
    "    AND    t.type_meta_ver = m.type_meta_ver " +
    "    AND    (t.category_prop_1 = m.category_prop_1 OR m.category_prop_1 = ' ') " +
    "    AND    (t.category_prop_2 = m.category_prop_2 OR m.category_prop_2 = ' ') " +
    "    AND    (t.category_prop_3 = m.category_prop_3 OR m.category_prop_3 = ' ') " +
    "    AND    (t.category_prop_4 = m.category_prop_4 OR m.category_prop_4 = ' ') " +
    "    AND    (t.category_prop_5 = m.category_prop_5 OR m.category_prop_5 = ' ') " +

    "    AND ts.target_guid = s.target_guid (+) " + 
    "    AND ts.metric_guid = s.policy_guid (+) " + 
    "    AND ts.key_value = s.key_value (+) " +
    "    AND ts.target_guid = cm.target_guid (+) " + 
    "    AND ts.metric_guid = cm.metric_guid (+) " + 
    "    AND ts.key_value = cm.key_value (+)";

    /**
     * Whether this metric test is waiting for collection of current values.
     */
    private boolean pendingCollection;
    /**
     * Internal GUID for this fault test. This is mainly used to track test results.
     */
    private String guid;
    /**
     * Target object on which this metric test is defined
     */
    private Target target;
    /**
     * Metric object
     */
    private Metric metric;
    /**
     * Root Cause Analysis object this test is currently part of.
     */
    private RootCauseAnalysis rca;
    /**
     * The value of the key column for this test (set to " " for NA)
     */
    private String rawKey;
    
    /**
     * Source of RCA threshold (0=use violation, 1=use user-specified, see constants).
     */
    private int thresholdSource = 0;
    /**
     * RCA Threshold for this test
     */
    private MetricThreshold rcaThreshold;
    /**
     * Time of last collection for this test
     */
    private Date lastCollectionTime;
    /**
     * Numeric value from last collection for this test
     */
    private Double lastNumericValue;
    /**
     * String value from last collection for this test
     */
    private String lastStringValue;
    /**
     * Last Severity for this metric test (if available)
     */
    private Severity lastSeverity;
    /**
     * Whether the last value test failed. This is used to distiguish between whether there was no value 
     * so that a current test could be scheduled (for OnDemand metrics)
     */
    private boolean lastValueTestFailed;
    /**
     * ArrayList of Events from failed test (if any)
     */
    private ArrayList events;
    /**
     * Whether this test failed or not
     */
    private Boolean testFailed;
    /**
     * Template for constructing a message for a test failure event (or diagnosis)
     */
    protected FaultTestMessage messageTemplate;

    ///////////////////////////////////////////////////////////////////////////
    /////////////////  Data used in test evaluation /////////////////
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Any EMD exception generated when collecting current metric values
     */
    private Exception emdCollectionException;
    /**
     * MetricResult object returned when current metric status is collected 
     */
    private MetricResult emdMetricResult;
    /**
     * For ping metric - the result of the ping operation
     */
    private Boolean emdPingResult;

  private String[] keyParts = new String[MAX_KEY_PARTS]; // If a multi-part key value
  int testAllKeys = 0;                               // If results should be key specific

    /**
     * For ping metric - the time the ping operation was completed
     */
    private Date emdCollectionTime;
    /**
     * The ValueRow object corresponding to the row where the key columns match the key value for this test 
     */
    private ValueRow emdValueRow;

    private String scopeGuid;
    private int scope = SCOPE_SERVICE;
    private Object scopeObject;

    private int confidencePossible;
    private int confidenceActual;

    /**
     * Tests should be performed on all services
     */
    public static final int SCOPE_SERVICE = 0;
    /**
     * Tests should be performed only on the component host corresponding to the fault
     */
    public static final int SCOPE_COMPONENT = 1;

    /**
     * Severity metrics associated with this target should be used to define the threshold for this test.
     * If there is a current severity, the test will fail regardless of value.
     */
    public static final int SOURCE_SEVERITY = 0;
    /**
     * User Metrics associated with this target should be used to define the threshold for this test.
     */
    public static final int SOURCE_USER = 1;

    /**
     * Test for threshold greater than.
     */
    public static final int OPERATOR_GT = 0;
    /**
     * Test for threshold equal to
     */
    public static final int OPERATOR_EQ = 1;
    /**
     * Test for threshold less than
     */
    public static final int OPERATOR_LT = 2;
    /**
     * Test for threshold less than or equal to
     */
    public static final int OPERATOR_LE = 3;
    /**
     * Test for threshold greater than or equal to
     */
    public static final int OPERATOR_GE = 4;
    /**
     * Test for string value contains threshold.
     */
    public static final int OPERATOR_CONTAINS = 5;
    /**
     * Test for threshold not equal to
     */
    public static final int OPERATOR_NE = 6;
    /*
     * Match exactly a string value
     */
    public static final int OPERATOR_MATCH = 7;
    /**
     * How many potential key parts and rows to fetch for multi-part keys
     */
    protected static final int MAX_KEY_PARTS = 7;
    
    /**
     * The number of points a test is worth by default.
     */
    protected static final int TEST_SCORE = 10;
    
    // JDK Logger initialization
    static final Logger   s_log  = Logger.getLogger("em.rca");

  /**
   * Constructs a default FaultTest object.
   */
  protected FaultTest() {
    pendingCollection = false; // Do not need to loop unless definitely pending collection.
  }

  /**
   * Sets the GUID associated with this fault test. The GUID is meant purely for internal
   * tracking purposes (and not part of the actual application.)
   *
   * @param g
   */
  protected void setGuid(String g) {
    guid = g;
  }

  /**
   * Get the GUID associated with this fault test. The GUID is meant purely for internal
   * tracking purposes (and not part of the actual application.
   *
   * @return String The GUID for this test
   */
  protected String getGuid() {
    return guid;
  }

  /**
   * Sets the <tt>Target</tt> object associated with this <tt>FaultTest</tt>. A target
   * object is required if the test is trying to test current or historical metric data.
   *
   * @param target The target object to associate with this <tt>FaultTest</tt>.
   */
  protected void setTarget(Target target) {
    this.target = target;
  }

  /**
   * Returns the target to which this fault test is associated.
   *
   * @return Target
   */
  protected Target getTarget() {
    return target;
  }

  /**
   * Sets the metric that should be used to define the threshold for this test.
   *
   * @param metric A Metric object representing the metric to test
   */
  protected void setMetric(Metric metric) {
    this.metric = metric;
  }

  /**
   * Returns the metric associated with the test.
   *
   * @return Metric
   */
  protected Metric getMetric() {
    return metric;
  }

  /**
   * Save the raw key column value used in this test.
   *
   * @param value The key column value. A value of " " can be used for NA.
   */
  protected void setRawKey(String value) {
    rawKey = value;
  }

  /**
   * Get the raw key column value used in this test.
   *
   * @return String The key column value.
   */
  protected String getRawKey() {
    return rawKey;
  }
  
  /**
   * Save a part of the composite key column value used in this test.
   *
   * @param part The key column part value.
   * @param idx The index (0-6) of the key part value.
   */
  public void setKeyPart(String part, int idx) {
    if (part == null)
      return;
      
    // keyParts only becomes null if something else clears it; the array is recreated here so that
    // setKeyPart still works afterwards.
    if (keyParts == null)
      keyParts = new String[MAX_KEY_PARTS]; 
      
    // idx must be in the range 0 to MAX_KEY_PARTS-1, otherwise an ArrayIndexOutOfBoundsException
    // is thrown. Null parts are ignored, so an unset slot stays null and ends the composite key.
    keyParts[idx] = part;
  }

  /**
   * Get the key value parts (if a composite key is involved.)
   *
   * @return String[] Array of strings containing the key parts
   */
  public String[] getKeyParts() {
    return keyParts;
  }
  
  /**
   * Save the "testAllKeys" setting for this metric test
   *
   * @param value 0 for test one key., 1 for test all the keys.
   */
  protected void setTestAllKeys(int value) {
    testAllKeys = value;
  }

  /**
   * Get whether the setting indicate for testing all the keys.
   *
   * @return int 0 for test one key., 1 for test all the keys.
   */
  protected int getTestAllKeys() {
    return testAllKeys;
  }
  
  /**
   * Sets the source for the threshold to be tested. If set to SOURCE_USER, the 
   * User specified threshold is used. Otherwise (SOURCE_SEVERITY - the default)
   * the associated Severity metric threshold is used.
   *
   * @param value The source for the threshold, SOURCE_SEVERITY or SOURCE_USER
   */
  protected void setThresholdSource(int value) {
    thresholdSource = value;
  }

  /**
   * Returns the source of the threshold being tested.
   *
   * @return int
   */
  protected int getThresholdSource() {
    return thresholdSource;
  }

  /**
   * Sets the User defined RCA Threshold to test the value of the metric against.
   *
   * @param value MetricThreshold object containing the User specified RCA threshold.
   */
  protected void setRcaThreshold(MetricThreshold value) {
    rcaThreshold = value;
  }

  /**
   * Returns the User specified RCA Threshold from the test if there is one.
   *
   * @return MetricThreshold
   */
  protected MetricThreshold getRcaThreshold() {
    return rcaThreshold;
  }

  /**
   * Sets the timestamp of the last collection for this fault test from the
   * repository database.
   *
   * @param value The timestamp of the last collection for this metric.
   */
  protected void setLastCollectionTime(Date value) {
    lastCollectionTime = value;
  }

  /**
   * Returns the timestamp of the last collection for this metric.
   *
   * @return Date
   */
  protected Date getLastCollectionTime() {
    return lastCollectionTime;
  }

  /**
   * Sets the numeric value of the last collection for this metric from the repository.
   *
   * @param value Numeric value of the metric (or null if there is none)
   */
  protected void setLastNumericValue(Double value) {
    lastNumericValue = value;
  }

  /**
   * Returns nummeric value of the metric collected during last collection or null if there
   * is none.
   *
   * @return Double
   */
  protected Double getLastNumericValue() {
    return lastNumericValue;
  }

  /**
   * Sets the string value of the metric collected during last collection from the repository.
   *
   * @param value String value of the metric.
   */
  protected void setLastStringValue(String value) {
    lastStringValue = value;
  }

  /**
   * Returns the string value of the metric collected during last collection.
   *
   * @return String
   */
  protected String getLastStringValue() {
    return lastStringValue;
  }

  /**
   * Sets a representation of the last violation of the associated metric defined by the
   * MGMT_CURRENT_VIOLATION table row. This is used when a metric
   * violation is defined on the metric to immediately fail the test.
   *
   * @param value Severity object representing the last violation of the metric defined for this test.
   */
  protected void setLastSeverity(Severity value) {
    lastSeverity = value;
  }

  /**
   * Returns the last violation of the metric associated with this test if available.
   *
   * @return Severity
   */
  protected Severity getLastSeverity() {
    return lastSeverity;
  }

  /**
   * @param value GUID of the object representing the scope defined for the rca_metric_test
   */
  protected void setScopeGuid(String value) {
    scopeGuid = value;
  }

  /**
   * @param value The optional specific target or service used to define the scope of this test.
   */
  protected void setScopeObject(Object value) {
    scopeObject = value;
  }

  /**
   * Set the EMD exception (if any) generated when attempting to collect this FaultTest's metric current data.
   *
   * @param value The EMD exception generated when the current metric value collection was attempted.
   */
  protected void setEmdCollectionException(Exception value) {
    emdCollectionException = value;
  }

  /**
   * Gets the EMD exception (if any) generated when attempting to collect this FaultTest's metric current data.
   *
   * @return Exception Any exception generated by an EMD operation on this test.
   */
  protected Exception getEmdCollectionException() {
    return emdCollectionException;
  }

  /**
   * Sets the metric result object returned by EMD via the REMOTE_OP API. This method is only called for non-Ping
   * metrics. Ping triggers an OP and saves ping result.
   *
   * @param value The EMD MetricResult object returned from the agent during current metric collection
   */
  protected void setEmdMetricResult(MetricResult value) {
    emdMetricResult = value;
  }

  /**
   * Gets the metric result object returned by EMD via the REMOTE_OP API.
   *
   * @return EMD MetricResult object containing Metric data returned by the agent
   */
  protected MetricResult getEmdMetricResult() {
    return emdMetricResult;
  }

  /**
   * For Ping metrics, the Agent returns the result of the ping operation.
   *
   * @return Whether the ping operation succeeded
   */
  protected Boolean getEmdPingResult() {
    return emdPingResult;
  }

  /**
   * For Ping metrics, save whether the ping operation succeeded.
   *
   * @param value Whether the ping operation succeeded on the agent
   */
  protected void setEmdPingResult(Boolean value) {
    emdPingResult = value;
  }

  /**
   * For Ping metrics, the Agent returns the compute time of the ping operation.
   *
   * @param value The time of the ping operation on the agent
   */
  protected void setEmdCollectionTime(Date value) {
    emdCollectionTime = value;
  }


  /**
   * For Ping metrics, the Agent returns the compute time of the ping operation.
   *
   * @return The compute date of the ping operation
   */
  protected Date getEmdCollectionTime() {
    return emdCollectionTime;
  }

  /**
   * Set true if the test has been evaluated and was determined to have failed.
   *
   * @param value True if the test has been evaluated and failed, false if it was evaluated and did not fail.
   */
  protected void setFailed(Boolean value) {
    testFailed = value;
  }

  /**
   * If the test has not been evaluated, will evaluate it and return any Event. 
   * If the test has been evaluated, return the event saved by the evaluation.
   *
   * @return ArrayList 
   */
  protected ArrayList getEvents() throws SQLException {
    // A non-null testFailed means the evaluation has finished, so the cached events are returned.
    // The list may be null when no event was produced.
    if (testFailed != null)
      return events;
    else
      return evaluateTest();
  }

  /**
   * Save the generated event(s) produced during this test's evaluation
   *
   * @param value Arraylist of generated event(s) produced during this test's evaluation
   */
  protected void setEvents(ArrayList value) {
    events = value;
  }
  
  /**
   * Evaluate this specific FaultTest to determine whether the specified RcaThreshold (or associated
   * MetricSeverity threshold) for this test.
   *
   * @return Arraylist of generated event(s) produced during this test's evaluation null is returned,
   * the test is not complete yet because data is pending collection from the EMD agent.
   */
  protected ArrayList evaluateTest() throws SQLException
  {
    try 
    {
      getRca().startStep(RcaStep.EVALUATE_TEST, this);
      testFailed = Boolean.FALSE;
      events = null;
      Event evt = null;
      FaultTestResult result = null;
      
      // With a severity source, a current violation fails the test outright and the metric value
      // is never compared against a threshold.
      if (getThresholdSource() == SOURCE_SEVERITY) {
        if (getLastSeverity() != null) // If there is a last severity, then this test is already violated.
        {
          testFailed = Boolean.TRUE;
          setTestConfidence(getLastSeverity().getCollectionTimestamp()); // Use the LastSeverity timestamp as the DataTimeStamp for confidence calculations.
          evt = new Event(getRca(), getLastSeverity(), this); // Create an Event based on the severity violation
        }
        else if (!isDataCurrent()) // Otherwise, if there is no last severity but the data is not current, test a current value.
        {
          result = testCurrentValue();
          if (result != null)
          {
            evt = new Event(getRca(), result); // Create an Event based on the test result
            if (!result.isClear()) 
              testFailed = Boolean.TRUE; 
          }
        }
      }
      else
      {
        lastValueTestFailed = false;
        // Once a collection has been requested, the repository value is skipped so that the
        // agent's value decides the result.
        if (!pendingCollection) // If a current metric collection has already been requested,
          result = testLastValue(); // don't test the last value from the repository
        
        // A last-value result is only used as-is when repository data is newer than the fault and
        // the value was actually present.
        if (isDataCurrent() && !pendingCollection && !lastValueTestFailed) // Repository data is current and was tested
        {
          if (result != null) {
            evt = new Event(getRca(), result); // Create an Event based on the test result
            if (!result.isClear())
              testFailed = Boolean.TRUE;
          }
        }
        else if (result != null) // Data is not current, but the last value produced a result.
        {
          if (!result.isClear())
            testFailed = Boolean.TRUE;
          evt = new Event(getRca(), result); // Create an Event based on the test result
        }
        else  // No result available, so it should be collected from the agent now.
        {
          result = testCurrentValue();
          if (result != null)
          {
            if (!result.isClear())
              testFailed = Boolean.TRUE;
            evt = new Event(getRca(), result); // Create an Event based on the test result
          }
        }
      }
      
      if (pendingCollection)
      {
        testFailed = null; // Will get finished the remote_op collection completes.
        getRca().setStepStatus(getRca().getString("TEST_PENDING_COLLECTION"),
                               "TEST_PENDING_COLLECTION", null);
        return null;
      }
      else
      {
        // testFailed cannot be null here, since it was set to FALSE on entry and only set to null
        // on the pending path, which has already returned.
        if (!testFailed)
          getRca().setStepStatus(getRca().getString("TEST_SUCCEEDED"),
                                 "TEST_SUCCEEDED", null, "RcaOk");
        else
        {
          String msg = null;
          String msgNlsId = null;
          String msgNlsParams = null;
          // Use result message if there is one
          if (result != null)
          {
            msg = result.getMessage(); msgNlsId = result.getMessageNlsId(); msgNlsParams = result.getMessageParams();
          }
          else if (getLastSeverity() != null)
          {
            msg = getLastSeverity().getMessage(); msgNlsId = getLastSeverity().getMessageNlsId(); msgNlsParams = getLastSeverity().getMessageParams();
          }
          getRca().setStepStatus(msg, msgNlsId, msgNlsParams, "RcaCause");
        }
      }

      if (evt != null) // Update the event ArrayList and add the event if there is one.
      {
        if (events == null)
          events = new ArrayList();
        events.add(evt);
      }

      return events;
    }
    finally
    {
      // If the test is not pending collection and there is no confidence info yet, there must not have been
      // any data so just qive the test full confidence possible
      if (!pendingCollection && confidencePossible == 0)
      {
        confidencePossible = TEST_SCORE;
        getRca().updateConfidence(confidencePossible, confidenceActual, 0);
      }
      getRca().endStep();
    }
  }

  /**
   * Tests whether this metric test supports on-demand collection.
   *
   * @return boolean
   */
  private boolean supportsOnDemandCollection()
  {
    return (getTarget().supportsOnDemandCollection() 
            && getMetric().supportsOnDemandCollection());
  }
  
  /**
   * Save the starting confidence possible for the test and all Service Test.
   *
   * @param value The confidence possble - 10 points per test.
   */
  protected void setTestConfidencePossible(int value) {
    confidencePossible = value;
  }
  
  /**
   * Returns the percent confidence in the failed test result.
   *
   * @return int The percentage confidence in the test
   */
  protected int getTestConfidence() {
    // Example: actual 8 out of possible 10 gives 80 percent. Integer division truncates the
    // result.
    if (confidenceActual == 0 || confidencePossible == 0)
      return 0;
    else
      return (confidenceActual * 100) / confidencePossible;
  }

  /**
   * Calculate and save the confidence of FaultTest based on the DataTimestamp of the metric value
   * (wither from the repository or a current remote op collection) compared to the service last marker.
   *
   * @param dataTimestamp - the controlling timestamp used for confidence calculation - null=0, 0 min or less=10,
   * less than 5 min=9, less than 15 min=8, less than 30 min=6, less than 60 min=4, 60 min or more=2
   */
  protected void setTestConfidence(Date dataTimestamp)
  {
    if (dataTimestamp == null) 
      confidenceActual = 0;
    else
    {
      Date serviceMarker = getRca().getService().getLastAvailMarker();
      // Age is measured from the data timestamp to the service's last availability marker. Data
      // newer than the marker gives a negative age and full confidence.
      long ageMsec = serviceMarker.getTime() -  dataTimestamp.getTime();
      // Example: a gap of 600000 ms is 10 minutes, which gives a confidence of 8. Partial minutes
      // are truncated toward zero.
      int ageMin = (int)(ageMsec / (1000L * 60L));
      
      if (ageMin <= 0)
        confidenceActual = 10;
      else if (ageMin < 5)
        confidenceActual = 9;
      else if (ageMin < 15)
        confidenceActual = 8;
      else if (ageMin < 30)
        confidenceActual = 6;
      else if (ageMin < 60)
        confidenceActual = 4;
      else
        confidenceActual = 2;
    }
  }
  
  /**
     * Get the confidence possible for this test.
     *
     * @return int Confidence possible for the test.
     */
  protected int getConfidencePossible() {
    return confidencePossible;
  }
  
  /**
     * Get the confidence actual of thetest.
     *
     * @return int Confidence actual of the test.
     */
  protected int getConfidenceActual() {
    return confidenceActual;
  }
  
  /**
   * Perform an on-demand collection of the metric for this test (if supported)  This triggers the test to be evaluated.
   * Results/values will be loaded into this FaultTest object and a FaultTestResult will be returned from the collection.
   *
   * @return FaultTestResult - the result of the test (if execution completed)
   */
  private FaultTestResult testCurrentValue()
  {
    try
    {
      getRca().startStep(RcaStep.TEST_CURRENT_VALUE, this);
      
      // Without on-demand support the test ends with no result and so counts as passed, apart from
      // the logged exception.
      if (!supportsOnDemandCollection())
      {
        String [] params = { getMetric().getColumnLabel(getRca()) };
        getRca().logException(getRca().getString("ON_DEMAND_NOT_SUPPORTED", params), true);
        getRca().setStepStatus(getRca().getString("ON_DEMAND_NOT_SUPP_SHORT"), "ON_DEMAND_NOT_SUPP_SHORT", null);
        return null;
      }
      else if (!pendingCollection)
      {
        pendingCollection = true;
        getTarget().addPendingTest(this);
        getRca().setStepStatus(getRca().getString("TEST_PENDING_COLLECTION"),
                               "TEST_PENDING_COLLECTION", null);
        return null;
      }
      else // Coming around from a EmdMetricCollectionTask - save value or Exception from results of collection.
      {
        // Pending is cleared before the result is inspected, so a failed collection is not retried
        // by a later evaluation.
        pendingCollection = false; // Either successfully fetched value or error occurred. In any case, not pending anymore
        if (getEmdCollectionException() != null) // Exception executing the collection
        {
          // log and return exception
          getRca().logException(new RcaCollectionException(this, getEmdCollectionException()));
          getRca().setStepStatus(getRca().getString("COLLECTION_ERROR_SHORT"),
                                 "COLLECTION_ERROR_SHORT", null);
          return null;
        } else // At this point, we should have a non-empty MetricResult to work with
        {
          FaultTestValues curVals = getCurrentValues();
          if (curVals.numValue == null && curVals.stringValue == null)
          {
            getRca().logException(new RcaCollectionException(this, getRca().getString("NO_VALUE_IN_METRIC_RESULT", new String[] { getMetric().getColumnLabel(getRca()) })));
            getRca().setStepStatus(getRca().getString("COLLECTION_ERROR_SHORT"),
                                   "COLLECTION_ERROR_SHORT", null);
            return null;
          }
  
          FaultTestResult result = testValue(curVals.numValue,  curVals.stringValue); // Otherwise, we have a value to check against the test
          if (result != null)
          {
            result.setCollectionTime(curVals.collectionTime);
            result.genGuid();
          }
          setTestConfidence(curVals.collectionTime);
          return result;
        }
      }
    }
    catch (SQLException sqlEx)
    {
      getRca().logException(sqlEx);
      return null;
    }
    finally
    {
      getRca().endStep();
    }
  }


  ///////////////////////////////////////////////////////////////////////////
  //  Gets the current value out of the Collected MetricResult (either
  //  extracting the key matched value or the ping result/value.)
  ///////////////////////////////////////////////////////////////////////////
  private FaultTestValues getCurrentValues()
  {
    FaultTestValues values = new FaultTestValues();
    // Host status (ping) metrics take their value from the ping result rather than from a
    // key-matched row of the MetricResult.
    if (!getTarget().isHost() || !getMetric().isStatus()) // a Ping metric only has status (nothing to do with key)
    {
      TypeHeader typeHeader = getEmdMetricResult().getTypeHdr();
      typeHeader.getColTypes();
      // A column that is not found gives an index that is passed straight to getValue on the
      // matched row.
      int valIdx = getEmdMetricResult().findColPos(getMetric().getColumn());
      int[] keyIdx = getKeyLocation();
      
      Vector rows = getEmdMetricResult().getValueRows();
      for (int i = 0; (rows != null && i < rows.size()); i++)
      {
        ValueRow row = (ValueRow)rows.elementAt(i);
        if (isKeyMatch(row, keyIdx))
        {
          // The matched row is kept so that getRelatedColumnValue can read other columns from the
          // same row.
          emdValueRow = row;
          values.stringValue = row.getValue(valIdx);
          if (values.stringValue != null)
          {
            try
            {
              // A non-numeric cell leaves numValue null, so only the string operators can evaluate
              // it.
              values.numValue = new Double(row.getNumValue(valIdx));
            } catch (NumberFormatException ne)
            {
              // Value is not numeric
            }
          }
          values.collectionTime = getEmdMetricResult().getComputeDate();
          break;
        }
      }
    }
    else if (getEmdPingResult() != null)
    {
      // Otherewise, the ping result = true is like "up" value or false=down.
      if (getEmdPingResult())
        values.numValue = new Double(1.0);
      else
        values.numValue = new Double(4.0);
      values.stringValue = getEmdPingResult().toString();
      values.collectionTime = getEmdCollectionTime();
    }
    return values;
  }
  
  protected String getRelatedColumnValue(String relatedColumn)
  {
    if (emdValueRow == null || relatedColumn == null)
      return null;
    
    int valIdx = getEmdMetricResult().findColPos(relatedColumn);
    if (valIdx >= 0)
      return emdValueRow.getValue(valIdx);
    else
      return null;
  }
  
  class FaultTestValues
  {
    String stringValue;
    Double numValue;
    Date collectionTime;
  }
  
  protected String getDisplayString(boolean useShort) throws SQLException
  {
    if (useShort) {
      String[] args = {getKeyString(), getMetric().getColumnLabel(getRca())};
      return getRca().getString("SHORT_TEST_DISPLAY_STRING", args);
    }
    else {
      String[] args = {getTarget().getName(), getKeyString(), getMetric().getColumnLabel(getRca())};
      return getRca().getString("TEST_DISPLAY_STRING", args);
    }
  }
  
  protected String dumpTest() throws SQLException
  {
    return ("[" + getMetric().getColumnLabel(getRca()) + ";" + getKeyString() + 
            " " + getThresholdString() + "]");
  }
  
  ///////////////////////////////////////////////////////////////////////////
  private int[] getKeyLocation()
  {
    String[] keyCols = getMetric().getKeyColumns();
    if (keyCols == null)
      return null;
    
    int[] idx = new int[keyCols.length];
    for (int i = 0; i < keyCols.length; i++)
      idx[i] = getEmdMetricResult().findColPos(keyCols[i]);

    return idx;
  }

  ///////////////////////////////////////////////////////////////////////////
  private boolean isKeyMatch(ValueRow row, int[] keyIdx)
  {
    // With no key columns every row matches, so the first row of the result is used.
    if (keyIdx == null)
      return true;
    else if (keyIdx.length == 1)
      return row.getValue(keyIdx[0]).equals(getRawKey());
    else // composite key must be built and matched - key value is built with semi-colon separating parts
    {
      // Composite keys are rebuilt from the row in key column order and joined with ";", the same
      // separator getKeyString uses. Both sides must list the parts in the same order to match.
      StringBuffer kbuf = new StringBuffer();
      for (int i = 0; i < keyIdx.length; i++)
      {
        kbuf.append(row.getValue(keyIdx[i]));
        if (i < (keyIdx.length - 1))
          kbuf.append(";");
      }
      try
      {
        return kbuf.toString().equals(getKeyString());
      } catch (Exception ex)
      {
        s_log.severe("Exception while comparing composite key values ", ex);
        return false;
      }
    }
  } 

  ///////////////////////////////////////////////////////////////////////////
  //  Initiate a test of a metric based on the most recent data in the
  //  Oracle repository for an applicable target.
  ///////////////////////////////////////////////////////////////////////////
  private FaultTestResult testLastValue() throws SQLException
  {
    try
    {
      getRca().startStep(RcaStep.TEST_LAST_VALUE, this);
      lastValueTestFailed = false;
      
      if ((getLastStringValue() == null && getLastNumericValue() == null))
      {
        getRca().logException(new RcaCollectionException(this, 
          getRca().getString("NO_VALUE_IN_REPOSITORY", new String[] { getDisplayString(true) })));
        getRca().setStepStatus(getRca().getString("NO_REPOS_DATA"), "NO_REPOS_DATA", null);
        lastValueTestFailed = true;
        return null;
      }
      
      FaultTestResult result = testValue(getLastNumericValue(), getLastStringValue());
      if (result != null)
      {
        result.setCollectionTime(getLastCollectionTime());
        result.genGuid();
      }
      setTestConfidence(getLastCollectionTime());
      return result;
    }
    catch (SQLException sqlEx)
    {
      getRca().logException(sqlEx);
      return null;
    }
    finally
    {
      getRca().endStep();
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Whether this test is currently waiting for an on demand metric
  //  collection operation to complete.
  ///////////////////////////////////////////////////////////////////////////
  protected boolean isPendingCollection()
  {
    return pendingCollection;
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Returns a string representation of the threshold test operator.
  ///////////////////////////////////////////////////////////////////////////
  protected static String getOperatorString(int operator)
  {
    return MetricUtil.getOperatorUIString(operator, null);
  }
  
  protected static boolean isOperatorSupported(int operator)
  {
    return (operator == OPERATOR_GT ||
            operator == OPERATOR_GE ||
            operator == OPERATOR_LT ||
            operator == OPERATOR_LE ||
            operator == OPERATOR_EQ ||
            operator == OPERATOR_CONTAINS ||
            operator == OPERATOR_NE  ||
            operator == OPERATOR_MATCH);
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Returns a formatted string for display of the test status.
  ///////////////////////////////////////////////////////////////////////////
  private String getThresholdString() throws SQLException
  {
    MetricThreshold thr = getThreshold();
    if (thr == null)
      return "No Threshold";
    
    return getOperatorString(thr.getOperator()) + " " + thr.getByKey(getRawKey(), true);
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Get the MetricThreshold being tested based on the threshold source.
  ///////////////////////////////////////////////////////////////////////////
  protected MetricThreshold getThreshold() throws SQLException
  {
    MetricThreshold thr = null;
    // The user threshold is used only for SOURCE_USER; every other value falls back to the
    // target's severity threshold for this metric.
    if (getThresholdSource() == SOURCE_USER)
      return getRcaThreshold();
    else
      return getTarget().getThreshold(getRca(), getMetric());
  }
  
  ///////////////////////////////////////////////////////////////////////////
  //  This method actually tests a given metric value against a specified
  //  threshold for the value. The threshold will either be the User 
  //  specified MetricThreshold or the threshold from a MetricSeverity object.
  ///////////////////////////////////////////////////////////////////////////
  private FaultTestResult testValue(Double numValue, String stringValue) throws SQLException
  {
    MetricThreshold thr = getThreshold();
    
    if (thr == null)
    {
      String[] args = {getDisplayString(false)};
      getRca().logException(getRca().getString("NO_THRESHOLD_FOR_TEST", args), "NO_THRESHOLD_FOR_TEST_WO_METRIC", null);
      return null;
    }
    else if (!isOperatorSupported(thr.getOperator()))
    {
      String[] args = {getDisplayString(false), getOperatorString(thr.getOperator())};
      getRca().logException(getRca().getString("OPERATOR_NO_SUPPORTED", args));
      return null;
    } else if (getMetric().getType() != 0 &&
               getMetric().getType() != 6 &&
               getMetric().getType() != 1 &&
               getMetric().getType() != 7)
    {
      String[] args = {getDisplayString(false), Integer.toString(getMetric().getType())};
      getRca().logException(getRca().getString("METRIC_TYPE_NOT_SUPPORTED", args));
      return null;
    } else if (numValue == null && stringValue == null)
    {
      String[] args = {getDisplayString(false)};
      getRca().logException(getRca().getString("TEST_VALUES_MISSING", args));
      return null;
    }
    
    String thrStr = thr.getByKey(getRawKey(), true);

    double thrNum = -1;
    double valNum = 0;
    // Only metric types 0 and 6 are parsed as numbers. For types 1 and 7 both thrNum and valNum
    // stay at their defaults of -1 and 0, so a numeric operator compares those defaults.
    if (getMetric().getType() == 0 || getMetric().getType() == 6)
    {
      try 
      {
        thrNum = Double.parseDouble(thrStr);
      }
      catch (NumberFormatException nfe)
      {
        String[] args = {getDisplayString(false), thrStr};
        getRca().logException(getRca().getString("NON_NUMERIC_THRESHOLD", args));
        return null;
      }
      // Use the numeric value if there is one, otherwise parse the string value
      if (numValue != null) valNum = numValue;
      else
      {
        try
        {
          valNum = Double.parseDouble(stringValue);
        }
        catch (NumberFormatException nfe)
        {
          String[] args = {getDisplayString(false)};
          getRca().logException(getRca().getString("TEST_VALUES_MISSING", args));
          return null;
        }
      }
    } 
      

    FaultTestResult result = null;
    boolean failed = false;
    
    switch (thr.getOperator()) 
    {
      case OPERATOR_GT:
        failed = valNum > thrNum;
        result = new FaultTestResult(getRca(), this, valNum, thrStr, failed);
        break;
      case OPERATOR_GE:
        failed = valNum >= thrNum;
        result = new FaultTestResult(getRca(), this, valNum, thrStr, failed);
        break;
      case OPERATOR_LT:
        failed = valNum < thrNum;
        result = new FaultTestResult(getRca(), this, valNum, thrStr, failed);
        break;
      case OPERATOR_LE:
        failed = valNum <= thrNum;
        result = new FaultTestResult(getRca(), this, valNum, thrStr, failed);
        break;
      case OPERATOR_EQ:
        // Numeric equality is an exact double comparison, so values that differ only by rounding
        // are not equal.
        failed = valNum == thrNum;
        result = new FaultTestResult(getRca(), this, valNum, thrStr, failed);
        break;
      case OPERATOR_CONTAINS:
        // CONTAINS and MATCH use the string value, which must be non-null for these operators.
        failed = stringValue.indexOf(thrStr) >= 0;
        result = new FaultTestResult(getRca(), this, stringValue, thrStr, failed);
        break;
      case OPERATOR_NE:
        failed = valNum != thrNum;
        result = new FaultTestResult(getRca(), this, valNum, thrStr, failed);
        break;
      case OPERATOR_MATCH:
        failed = stringValue.equals(thrStr);
        result = new FaultTestResult(getRca(), this, stringValue, thrStr, failed);
        break;
      default:
        break;
    }

    // A message is built only for failing results; clear results carry no message.
    if (result != null && !result.isClear()) 
      result.buildMessage(); // If the test value is out of tolerance, build a message.

    return result;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  //  Returns the parent Root Cause Analysis object this test object is
  //  part of.
  ///////////////////////////////////////////////////////////////////////////
  protected RootCauseAnalysis getRca()
  {
    return rca;
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Set the parent Root Cause Analysis object this test object is
  //  part of.
  ///////////////////////////////////////////////////////////////////////////
  protected void setRca(RootCauseAnalysis value)
  {
    rca = value;
  }

  
  ///////////////////////////////////////////////////////////////////////////
  //  An attempt is made to determine whether the target was unavailable at
  //  the time of the fault or whether the test is using old data. This
  //  is done by comparing the fault time (adjusted for target time zone,
  //  to the last availability marker (or last load time for configurations.)
  ///////////////////////////////////////////////////////////////////////////
  private boolean isDataCurrent()
  {
    // The fault time is shifted into the target's time zone before it is compared with
    // target-local markers.
    Date faultTimeTarget = getTarget().getTargetTime(getRca().getFaultTime(), getRca().getService().getTimeZoneDelta());
    Date lastCheckTime = null;
    
    // Status metrics are checked against the availability marker; all other metrics use the last
    // load time. With no marker, the data counts as not current.
    if (getMetric().isStatus())
      lastCheckTime = getTarget().getLastAvailMarker();
    else
      lastCheckTime = getTarget().getLastLoadTime();
    
    if (lastCheckTime != null)
      return lastCheckTime.after(faultTimeTarget);
    else 
      return false;
  }


  ///////////////////////////////////////////////////////////////////////////
  // Create a fully-defined Status metric test for a target. If the target
  // is down, this status test will fail. The lastSeverity is populated
  // from the status metric severity if it exists.
  ///////////////////////////////////////////////////////////////////////////
  protected static FaultTest getStatusTest(RootCauseAnalysis rca, Target target, Metric status)
  {
    FaultTest statusTest = new FaultTest();
    statusTest.setTarget(target);
    statusTest.setRca(rca);
    statusTest.setMetric(status);
    statusTest.setGuid(status.getGuid());
    statusTest.setRawKey(" ");
    statusTest.setThresholdSource(SOURCE_SEVERITY);
    // The status test fails when the status value is not 1, for any key because the key is null.
    // With a severity source, this threshold is only used for display and for collected values.
    MetricThreshold thr = new MetricThreshold(status.getGuid(), OPERATOR_NE);
    thr.addByKey(null, "1", true);
    statusTest.setRcaThreshold(thr);
    statusTest.setScopeObject(rca.getService());
    statusTest.messageTemplate = new FaultTestMessage(MntrResourceBundle.class.getName() + ";" + "TARGETS_DOWN_MSG", null);
    if (status.getLastSeverity() != null)
      statusTest.setLastSeverity(status.getLastSeverity());
    // The status value and availability marker are seeded as the last value, so a status test
    // never needs repository metric rows.
    statusTest.setLastNumericValue(new Double(target.getCurrentStatus()));
    statusTest.setLastCollectionTime(target.getLastAvailMarker());
    
    return statusTest;
  }
  
  private static FaultTest getStatusTest(RootCauseAnalysis rca, Target target) throws SQLException 
  {
    Metric status = Metric.lookupMetric(rca, "Response", "Status", target, true);
    // A target with no Response/Status metric gets no status test; this is logged but is not an
    // error.
    if (status != null)
      return getStatusTest(rca, target, status);
    else
    {
      s_log.severe("No Response/Status metric defined for target: " + target.getName(), new Object[0]);
      return null;
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Creates fully-defined default metric tests for a target from the
  //  MGMT_RCA.get_default_tests_cur cursor, similar to the way tests are
  //  created by the getTests() method. Returns null on a database error.
  ///////////////////////////////////////////////////////////////////////////
  protected static ArrayList getDefaultMetricTests(RootCauseAnalysis rca, Target target, String serviceGuid)
  {
    OracleCallableStatement stmt = null;
    ResultSet cursor = null;
    OracleConnection conn = null;
    ArrayList tests = new ArrayList();
    
    try
    {
      String query = "{call MGMT_RCA.get_default_tests_cur(?, ?, ?)}";
      conn = rca.getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.setString(1, target.getType());
      stmt.setString(2, target.getName());
      stmt.registerOutParameter(3, OracleTypes.CURSOR);
      stmt.execute();
      cursor = stmt.getCursor(3);
      
      while (cursor.next())
      {
        FaultTest test = new FaultTest();
        test.setTarget(target);
        test.setRca(rca);
        test.setScopeGuid(serviceGuid);
        // The default test cursor also returns KEY_VALUE_ALL, which GET_TESTS_SQL does not select,
        // so only default tests set testAllKeys.
        test.setTestAllKeys(cursor.getInt("KEY_VALUE_ALL"));
        test.setGuid(cursor.getString("METRIC_TEST_GUID"));
        test.setRawKey(cursor.getString("KEY_VALUE"));
        test.setThresholdSource(cursor.getInt("THRESHOLD_SOURCE"));
        test.messageTemplate = new FaultTestMessage();
        test.setKeyPart(cursor.getString("KEY_PART1_VALUE"), 0);
        test.setKeyPart(cursor.getString("KEY_PART2_VALUE"), 1);
        test.setKeyPart(cursor.getString("KEY_PART3_VALUE"), 2);
        test.setKeyPart(cursor.getString("KEY_PART4_VALUE"), 3);
        test.setKeyPart(cursor.getString("KEY_PART5_VALUE"), 4);
        test.setKeyPart(cursor.getString("KEY_PART6_VALUE"), 5);
        test.setKeyPart(cursor.getString("KEY_PART7_VALUE"), 6);

        Metric metric = new Metric();
        metric.setGuid(cursor.getString("METRIC_GUID"));
        metric.setName(cursor.getString("METRIC_NAME"));
        metric.setColumn(cursor.getString("METRIC_COLUMN"));
        metric.setKeyColumn(cursor.getString("KEY_COLUMN"));
        metric.setNumKeys(cursor.getInt("NUM_KEYS"));
    
        metric.setColumnLabel(cursor.getString("COLUMN_LABEL"));
        metric.setColumnNlsId(cursor.getString("COLUMN_LABEL_NLSID"));
        metric.setTargetType(cursor.getString("TARGET_TYPE"));
        metric.setRepository(cursor.getInt("IS_REPOSITORY"));
        metric.setRemote(cursor.getInt("REMOTE"));
        metric.setType(cursor.getInt("METRIC_TYPE"));
        metric.setLoaded(true);
        test.setMetric(metric);
        
        // Test may have a user-specified RCA Threshold value
        if (test.getThresholdSource() == FaultTest.SOURCE_USER)
        {
          MetricThreshold thr = new MetricThreshold(metric.getGuid(), cursor.getInt("OPERATOR"));
          thr.addByKey(test.getRawKey(), cursor.getString("RCA_THRESHOLD"), true);
          test.setRcaThreshold(thr);
        }

        // A current violation may not exist for this test
        String sevGuid = cursor.getString("VIOLATION_GUID");
        if (sevGuid != null)
        {
          Severity sev = new Severity(sevGuid);
          sev.setCollectionTimestamp(cursor.getTimestamp("SEV_TIME"));
          sev.setMessage(cursor.getString("MESSAGE"));
          sev.setMessageNlsId(cursor.getString("MESSAGE_NLSID"));
          sev.setMessageParams(cursor.getString("MESSAGE_PARAMS"));
          
          sev.setMetric(metric);
          sev.setKeyValue(test.getRawKey());
          sev.setTarget(target);
          sev.setLoaded(true);
          test.setLastSeverity(sev);
          metric.setLastSeverity(sev);
        }
        
        test.setLastCollectionTime(cursor.getTimestamp("CUR_MET_TIME"));
        
        String numValStr = cursor.getString("VALUE");
        // VALUE is read as a string first so that a SQL NULL stays null. getDouble would return 0
        // for NULL.
        if (numValStr != null)
          test.setLastNumericValue(new Double(cursor.getDouble("VALUE")));
         
        test.setLastStringValue(cursor.getString("STRING_VALUE"));

        tests.add(test);
      }
    }
    catch (SQLException sqle)
    {
      rca.logException(sqle);
      // On a database error the default tests are dropped as a whole, and getTests keeps only the
      // status test and its own query results.
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, cursor);
    }
    
    return tests;
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Create a collection of FaultTest objects for a target. The list always
  //  starts with the target's Response/Status test (if the metric exists).
  //  For service scope tests (compHostTests false) the default metric tests
  //  are added as well. The metric tests defined in mgmt_rca_metric_test
  //  for the target, scoped by the service and parent component, are then
  //  appended. Returns null on a database error.
  ///////////////////////////////////////////////////////////////////////////
  protected static ArrayList getTests(RootCauseAnalysis rca, Target service, Target target, Target parentComponent, boolean compHostTests) throws SQLException
  {
    // Any SQL failure, including one from the status metric lookup, makes this method return null
    // rather than a partial list, and the step is always ended.
    try
    {
      rca.startStep(RcaStep.GET_TESTS, target);
      OraclePreparedStatement stmt=null;
      ResultSet cursor=null;
      OracleConnection conn=null;
      ArrayList tests = new ArrayList();
      
      // Every target gets a status test.
      FaultTest statusTest = getStatusTest(rca, target);
      if (statusTest != null)
        tests.add(statusTest);
      
      int scope = FaultTest.SCOPE_SERVICE;  // Scope of the tests being queried.
      if (compHostTests) 
        scope = FaultTest.SCOPE_COMPONENT;
      
      // Default metric tests are only added for service scope tests.
      ArrayList defaultTests = new ArrayList();
      if (!compHostTests)
      {
        defaultTests = FaultTest.getDefaultMetricTests(rca, target, service.getGuid());
        if (defaultTests != null)
          for (int i = 0; i < defaultTests.size(); i++)
            tests.add(defaultTests.get(i));
      }

      try
      {
        conn = rca.getConnection();

        stmt = (OraclePreparedStatement)conn.prepareStatement(GET_TESTS_SQL);        
        // The GUID strings are hex and are bound as RAW values. Parameters 2 to 4 feed
        // mgmt_rca.get_scope_guid, and parameter 5 filters by scope.
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(target.getGuid())));
        stmt.setRAW(2, new RAW(RAW.hexString2Bytes(service.getGuid())));
        // parentComponent must be non-null even for service scope, because its GUID is always
        // bound.
        stmt.setRAW(3, new RAW(RAW.hexString2Bytes(parentComponent.getGuid())));
        stmt.setInt(4, scope);
        stmt.setInt(5, scope);
        cursor = stmt.executeQuery();

        while (cursor.next())
        {
          FaultTest test = new FaultTest();
          test.setTarget(target);
          test.setRca(rca);
          test.setScopeGuid(cursor.getString("SCOPE_GUID"));
          if (compHostTests) 
          {
            test.setScopeObject(parentComponent);
          }
          else
          {
            // Service scope tests use the service as their scope object.
            test.setScopeObject(rca.getService()); 
          }

          test.setGuid(cursor.getString("METRIC_TEST_GUID"));
          test.setRawKey(cursor.getString("KEY_VALUE"));
          test.setThresholdSource(cursor.getInt("THRESHOLD_SOURCE"));
          
          // Tests with no message NLS id fall back to the default message template.
          String nlsId = cursor.getString("TEST_MESSAGE_NLSID");
          if (nlsId != null)
            test.messageTemplate = new FaultTestMessage(nlsId, cursor.getString("TEST_MESSAGE_PARAMS"));
          else
            test.messageTemplate = new FaultTestMessage();
          
          test.setKeyPart(cursor.getString("KEY_PART1_VALUE"), 0);
          test.setKeyPart(cursor.getString("KEY_PART2_VALUE"), 1);
          test.setKeyPart(cursor.getString("KEY_PART3_VALUE"), 2);
          test.setKeyPart(cursor.getString("KEY_PART4_VALUE"), 3);
          test.setKeyPart(cursor.getString("KEY_PART5_VALUE"), 4);
          test.setKeyPart(cursor.getString("KEY_PART6_VALUE"), 5);
          test.setKeyPart(cursor.getString("KEY_PART7_VALUE"), 6);
        
          Metric metric = new Metric();
          metric.setGuid(cursor.getString("METRIC_GUID"));
          metric.setName(cursor.getString("METRIC_NAME"));
          metric.setColumn(cursor.getString("METRIC_COLUMN"));
          metric.setKeyColumn(cursor.getString("KEY_COLUMN"));
          metric.setNumKeys(cursor.getInt("NUM_KEYS"));
    
          metric.setColumnLabel(cursor.getString("COLUMN_LABEL"));
          metric.setColumnNlsId(cursor.getString("COLUMN_LABEL_NLSID"));
          metric.setTargetType(cursor.getString("TARGET_TYPE"));
          metric.setRepository(cursor.getInt("IS_REPOSITORY"));
          metric.setRemote(cursor.getInt("REMOTE"));
          metric.setType(cursor.getInt("METRIC_TYPE"));
          metric.setLoaded(true);
          test.setMetric(metric);
          
          // Test may have a user-specified RCA Threshold value
          if (test.getThresholdSource() == FaultTest.SOURCE_USER)
          {
            MetricThreshold thr = new MetricThreshold(metric.getGuid(), cursor.getInt("OPERATOR"));
            thr.addByKey(test.getRawKey(), cursor.getString("RCA_THRESHOLD"), true);
            test.setRcaThreshold(thr);
          }

          // A current violation may not exist for this test (outer join)
          String sevGuid = cursor.getString("VIOLATION_GUID");
          if (sevGuid != null)
          {
            Severity sev = new Severity(sevGuid);
            sev.setCollectionTimestamp(cursor.getTimestamp("SEV_TIME"));
            sev.setMessage(cursor.getString("MESSAGE"));
            sev.setMessageNlsId(cursor.getString("MESSAGE_NLSID"));
            sev.setMessageParams(cursor.getString("MESSAGE_PARAMS"));
          
            sev.setMetric(metric);
            sev.setKeyValue(test.getRawKey());
            sev.setTarget(target);
            sev.setLoaded(true);
            test.setLastSeverity(sev);
            metric.setLastSeverity(sev);
          }
        
          test.setLastCollectionTime(cursor.getTimestamp("CUR_MET_TIME"));
          
          String numValStr = cursor.getString("VALUE");
          
          if (numValStr != null)
            test.setLastNumericValue(new Double(cursor.getDouble("VALUE")));
         
          test.setLastStringValue(cursor.getString("STRING_VALUE"));
          tests.add(test);
        }
      }
      finally
      {
        JDBCUtil.close(stmt, cursor);
      }
      return tests;
    }
    catch (SQLException sqlEx)
    {
      rca.logException(sqlEx);
      return null;
    }
    finally
    {
      rca.endStep();
    }
  }

  protected String getKeyString() throws SQLException
  {
  	// The composite key string is built once and cached, so key parts or the raw key changed after
  	// the first call are not reflected in later results.
  	if (keyString != null)
  		return keyString;
  	
  	if (getMetric().getNumKeys() == 0)
  		return "";
  	else if (getMetric().getNumKeys() > 1)
  	{
  		StringBuffer buf = new StringBuffer();
  		// Parts are joined with ";" up to the first null part, so parts {"a","b",null,...} give
  		// "a;b". A null first part still appends the text "null".
  		for (int i = 0; i < getKeyParts().length; i++) {
	  		buf.append(getKeyParts()[i]);
	  		if (i < (getKeyParts().length - 1) && getKeyParts()[i+1] != null)
	  			buf.append(";");
	  		else
	  			break;
  		}
  		keyString = buf.toString();
  	}
    else
    	keyString = getRawKey();
    
    return keyString;
  }

  private String keyString;

  protected FaultTestMessage getMessageTemplate(){
    return messageTemplate;
  }
}
