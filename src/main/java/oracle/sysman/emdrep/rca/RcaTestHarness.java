package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Test driver for RCA against a live repository; every public entry point builds a fresh TestRca
 * for the named target and shares one private connection taken at construction.
 */
public class RcaTestHarness {

  /**
   * Constructs an RCA test harness.
   * @param username the username used to connect to the repository
   * @param password the password used to connect to the repository
   * @param sid the tns alias of the repository database
   * @throws SQLException in case of an exception establishing the initial connection to the rca database
   */
  public RcaTestHarness(String username, String password, String sid) throws SQLException {
    s_log.info("Initializing Test Harness...");
    rcaConnPool = new RcaTestConnectionService(username, password, sid);
    // Waits for a pooled connection, which under the harness cache never times out; this
    // connection is the one every TestRca and GUID lookup uses.
    connection = (OracleConnection) rcaConnPool.getPrivateConnectionWait();
    rcaMgr = new RcaMgr(rcaConnPool);
  }

  /**
   * Outputs information about each target in the current service's topology.
   * @param serviceName the name of the service whose topology should be dumped
   * @param serviceType the type of the service whose topology should be dumped
   * @throws Exception in case of any error
   */
  public void dumpTopology(String serviceName, String serviceType) throws Exception {
    TestRca rca = getTestRca(serviceName, serviceType);
    Target service = rca.getService();
    dumpDependents(rca, null, service, 0);
  }

  /**
   * Prints the target at indent lev*2 spaces and its tests against the parent, then recurses into
   * dependents only for services; spaces is 53 chars, so indentation past depth 26 throws
   * StringIndexOutOfBoundsException.
   */
  private void dumpDependents(RootCauseAnalysis rca, Target parent, Target target, int lev) throws Exception {
    trace(spaces.substring(0, lev * 2) + "|-- " + target.getName() + ";" + target.getType());
    if (parent != null) {
      // Tests exist only relative to a parent, so the root service prints no tests.
      ArrayList tests = target.getTests(rca, parent, parent, false);
      if (tests != null && tests.size() > 0) {
        Iterator ti = tests.iterator();
        while (ti.hasNext()) {
          FaultTest test = (FaultTest)ti.next();
          trace(spaces.substring(0, (lev + 1) * 2) + "  " +  test.dumpTest());
        }
      }
    }
    if (target.isService()) {
      ArrayList deps = target.getDependents(rca);
      // Incremented once before the loop so all siblings share the same depth.
      lev++;
      Iterator di = deps.iterator();
      while (di.hasNext()) {
        Target dep = (Target)di.next();
        dumpDependents(rca, target, dep, lev);
      }
    }
  }

  /**
   * Queues a retry task for the given service's current severity.
   * @param svcName the name of the service
   * @param svcType the type of the service
   * @param delay the retry delay
   * @throws Throwable in case of any error
   */
  public void queueRetry(String svcName, String svcType, int delay) throws Throwable {
    TestRca testRca = getTestRca(svcName, svcType);
    Target service = new Target();
    service.setName(svcName);
    service.setType(svcType);
    service.setGuid(getTargetGuid(svcName, svcType));
    // The Response/Status metric is what Severity.init looks up the current severity against.
    Metric statusMetric = service.initWithMetric(testRca, "Response", "Status");
    Severity severity = new Severity();
    // A false return means the service has no current severity, so there is nothing to retry.
    if (!severity.init(testRca, service, statusMetric, true)) {
      throw new Exception ("Could not find current severity for service: " + svcName + ";" + svcType);
    }
    // The retry task reads the severity through the event attached to the service.
    Event evt = new Event();
    evt.setSeverity(severity);
    service.setRcaEvent(evt);
    testRca.queueRetryTask(service, delay);
  }


  /**
   * Waits for a current severity to appear at the target.
   * @param tgtName the name of the receiving target
   * @param tgtType the type of the receiving target
   * @param interval the interval in seconds to wait for a new severity
   * @param duration the duration in seconds to wait for a new severity
   * @throws Throwable in case of any error
   */
  public boolean waitForSeverity(String tgtName, String tgtType, int interval, int duration) throws Throwable {
    // A zero interval would never advance the wait counter and loop forever; durations over an
    // hour are refused. Negative values are not rejected.
    if ((interval == 0) || (duration > 3600)) {
      log("waitForSeverity: SORRY, no really long waits: interval = " + interval + " duration = " + duration);
      return false;
    }
    TestRca testRca = getTestRca(tgtName, tgtType);
    Target target = new Target();
    target.setName(tgtName);
    target.setType(tgtType);
    target.setGuid(getTargetGuid(tgtName, tgtType));
    Metric statusMetric = target.initWithMetric(testRca, "Response", "Status");
    int wait = 0;
    // Polls every interval seconds; total waiting can overshoot duration by up to one interval,
    // e.g. interval 20, duration 50 waits 60 seconds.
    while (wait < duration) {
      Severity severity = new Severity();
      boolean checkSev = severity.init(testRca, target, statusMetric, true);
      if (checkSev) {
        log("waitForSeverity: severity FOUND for " + tgtName + " [guid,time] = [" + severity.getGuid() + "," + severity.getCollectionTimestamp() + "]");
        return true;
      }
      if (wait < duration) {
        synchronized(this) {
          log("waitForSeverity: waiting " + interval + " seconds for severity on " + tgtName);
          // Timed wait on this object's monitor acts as a sleep that a notifyAll on the harness
          // can cut short.
          this.wait(interval * 1000);
          wait = wait + interval;
        }
      }
    }
    log("waitForSeverity: severity NOT FOUND for " + tgtName + " after " + duration + " seconds");
    return false;
  }


  /**
   * Builds a text report of the current status of the given target.
   * @param tgtName the name of the target
   * @param tgtType the type of the target
   * @param defLocale the locale for the status label, or null for the default locale
   * @throws Throwable in case of any error
   * @return the status report, or null if the target name or type is null
   */
  public String getTargetStatus(String tgtName, String tgtType, Locale defLocale) throws Throwable {

    if (tgtName == null || tgtType == null) {
      return null;
    }
    TestRca testRca = getTestRca(tgtName, tgtType);
    Target target = new Target();
    target.setName(tgtName);
    target.setType(tgtType);
    target.setGuid(getTargetGuid(tgtName, tgtType));
    // Loads the current status, last load time and availability marker used by the report below.
    target.initWithMetric(testRca, "Response", "Status");

    if (target == null) {
      return "ERROR: target lookup failed; unable to locate target(" + tgtName + ", " + tgtType + ")";
    }

    Locale locale = defLocale;
    if (locale == null) {
      locale = Locale.getDefault();
    }

    StringBuffer buffer = new StringBuffer();
    att(buffer, "Name", target.getName());
    att(buffer, "Type", target.getType());
    att(buffer, "GUID", target.getGuid());
    att(buffer, "Status", MetricUtil.getAvailabilityLabel(locale, target.getCurrentStatus()));
    att(buffer, "Last Load", target.getLastLoadTime() != null ? target.getLastLoadTime().toString() : "NONE");
    att(buffer, "Last Avail Marker", target.getLastAvailMarker() != null ? target.getLastAvailMarker().toString() : "NONE");

    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;
    try {
      final String sql =
          "select ca.severity_guid, ca.start_collection_timestamp, v.message from mgmt_current_availability ca, " +
          "mgmt_violations v where ca.target_guid = ? and " +
          "ca.severity_guid = v.violation_guid (+)";
      conn = testRca.getConnection();
      stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
      stmt.setRAW (1, new RAW(RAW.hexString2Bytes(target.getGuid())));
      cursor = stmt.executeQuery();
      // The outer join keeps the availability row even when no violation matches, so sevMsg may be
      // null. Several rows would append repeated entries.
      while (cursor.next()) {
        cursor.getString(1);
        Date collTime = cursor.getTimestamp(2);
        String sevMsg = cursor.getString(3);
        // getTimestamp returns null for a null column, which would throw here.
        att(buffer, "Last Status Update", collTime.toString());
        // Status 1 is treated as Up, where the joined violation message is not shown.
        if (target.getCurrentStatus() == 1) {
          att(buffer, "Current Severity Text", "n/a - target is Up");
        } else {
          att(buffer, "Current Severity Text", sevMsg);
        }
      }
      return buffer.toString();
    }
    finally {
       JDBCUtil.close(stmt, cursor);
    }
  }

  /**
   * Pads each label to column 30, e.g. "GUID:" gets 26 spaces; a name longer than 30 chars throws
   * StringIndexOutOfBoundsException.
   */
  private void att(StringBuffer buffer, String name, String value) {
    buffer.append(name);
    buffer.append(":");
    buffer.append(sp.substring(0, ln - name.length()));
    buffer.append(value);
    buffer.append("\n");
  }
  private static String sp = "                                      ";
  private static int ln = 30;


  /**
   * Waits for a new status of the given status for this target.
   * @param tgtName the name of the receiving target
   * @param tgtType the type of the receiving target
   * @param interval the interval in seconds to wait for the status
   * @param duration the duration in seconds to wait for the status
   * @param status the status that we want
   * @throws Throwable in case of any error
   */
  public boolean waitForStatus(String tgtName, String tgtType, int interval, int duration, int status) throws Throwable {
    if ((interval == 0) || (duration > 3600)) {
      log("waitForStatus: SORRY, no really long waits: interval = " + interval + " duration = " + duration);
      return false;
    }
    TestRca testRca = getTestRca(tgtName, tgtType);
    int wait = 0;
    while (wait < duration) {
      // The target is rebuilt on every pass so initWithMetric rereads the status from the
      // repository.
      Target target = new Target();
      target.setName(tgtName);
      target.setType(tgtType);
      target.setGuid(getTargetGuid(tgtName, tgtType));
      target.initWithMetric(testRca, "Response", "Status");
      if (target.getCurrentStatus() == status) {
        log("waitForStatus: status (" + status + ") FOUND for " + tgtName);
        return true;
      }
      if (wait < duration) {
        synchronized(this) {
          log("waitForStatus: waiting " + interval + " seconds for status (" + status + ") on " + tgtName);
          this.wait(interval * 1000);
          wait = wait + interval;
        }
      }
    }
    log("waitForStatus: status (" + status + ") NOT FOUND for " + tgtName + " after " + duration + " seconds");
    return false;
  }


  /**
   * Waits for a new rca for the current severity of this target.
   * @param tgtName the name of the receiving target
   * @param tgtType the type of the receiving target
   * @param interval the interval in seconds to wait for the rca
   * @param duration the duration in seconds to wait for the rca
   * @param sinceSec only RCA runs newer than this many seconds ago count
   * @throws Throwable in case of any error
   */
  public boolean waitForRca(String tgtName, String tgtType, int interval, int duration, int sinceSec) throws Throwable {
    if ((interval == 0) || (duration > 3600)) {
      log("waitForRca: SORRY, no really long waits: interval = " + interval + " duration = " + duration);
      return false;
    }
    TestRca testRca = getTestRca(tgtName, tgtType);
    // Since sinceSec * 1000 is int arithmetic, it overflows past about 24 days of seconds.
    Date since = new Date(new Date().getTime() - sinceSec * 1000);
    // Shift the cutoff time by the difference between the repository and OMS timezone deltas (in minutes).
    since = new Date(since.getTime() + (testRca.getRcaMgr().getRepositoryTimezoneDelta(testRca.getConnection()) - testRca.getRcaMgr().getOmsTimezoneDelta()) * 60000L);
    log("waitForRca: looking for RCA since (repositoryTz) " + since);
    Target target = new Target();
    target.setName(tgtName);
    target.setType(tgtType);
    target.setGuid(getTargetGuid(tgtName, tgtType));
    Metric statusMetric = target.initWithMetric(testRca, "Response", "Status");
    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;
    Date lastUpdate = null;
    Date lastRun = null;
    final String sql =
        "SELECT   r.start_time, s.last_run_time " +
        "FROM     mgmt_rca_summary s, mgmt_rca_run r " +
        "WHERE    s.severity_guid = ? AND " +
        "     r.event_guid = s.event_guid AND " +
        "     r.update_id = s.last_update_id";
    int wait = 0;
    while (wait < duration) {
      try {
        lastRun = null;
        lastUpdate = null;
        Severity severity = new Severity();
        // Returns at once when no current severity exists, instead of polling until one appears.
        if(!severity.init(testRca, target, statusMetric, true)) {
          log("waitForRca: unable to locate RCA for target (" + tgtName + "); target is not currently down!");
          return false;
        }
        log("waitForRca: checking for RCA for severity [guid,time] = [" + severity.getGuid() + "," + severity.getCollectionTimestamp() + "]");
        conn = testRca.getConnection();
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        stmt.setRAW (1, new RAW(RAW.hexString2Bytes(severity.getGuid())));
        cursor = stmt.executeQuery();
        // With several rows, the last one read is the one checked.
        while (cursor.next()) {
          lastUpdate = cursor.getTimestamp("START_TIME");
          lastRun = cursor.getTimestamp("LAST_RUN_TIME");
        }
      }
      finally {
         JDBCUtil.close(stmt, cursor);
      }
      // Only a run strictly after the cutoff counts.
      if (lastRun != null && lastRun.after(since)) {
        log("waitForRca: RCA run FOUND for " + tgtName + " at " + lastRun);
        return true;
      }
      if (wait < duration) {
        synchronized(this) {
          log("waitForRca: waiting " + interval + " seconds for RCA run on " + tgtName);
          this.wait(interval * 1000);
          wait = wait + interval;
        }
      }
    }
    log("waitForRca: new RCA run NOT FOUND for " + tgtName + " after " + duration + " seconds");
    return false;
  }


  /**
   * Waits for a new metric load at target with given key value.
   * @param target  the name of the receiving target
   * @param type    the type of the receiving target
   * @param metricName the metric name to be considered
   * @param metricColumn the metric column to be considered
   * @param keyValue  the key value to be considered - Can be multiple keys separated by :.
   * @param waitSec the waitSec in seconds
   * @param durSec the duration in seconds
   * @param sinceSec look for load timestamp newer than sinceSec seconds ago; -1 accepts any load
   * @throws Exception - Irrecoverable error occurred while getting the metric load information
   */
  public boolean waitForLoad(String target, String type, String metricName, String metricColumn,
    String keyValue, int waitSec, int durSec, int sinceSec) throws Exception {

    log("waitForLoad: waiting for metric load: " + target + "," + type + "," + metricName + "," + metricColumn + "," + keyValue);
    if ((waitSec == 0) || (durSec > 3600)) {
      log("waitForLoad: SORRY, no really long waits: interval = " + waitSec + " duration = " + durSec);
      return false;
    }
    TestRca testRca = getTestRca(target, type);
    Date since = null;
    // With -1, since stays null and any load found is accepted.
    if (sinceSec != -1) {
      since = new Date(new Date().getTime() - sinceSec * 1000);
      // Shift the cutoff time by the difference between the repository and OMS timezone deltas (in minutes).
      since = new Date(since.getTime() + (testRca.getRcaMgr().getRepositoryTimezoneDelta(testRca.getConnection()) - testRca.getRcaMgr().getOmsTimezoneDelta()) * 60000L);
    }
    log("waitForLoad: looking for load since (repositoryTz) " + since);

    // Split the keys using the delimiter
    String[] keys = keyValue.split(KEYS_SEP);
    log ("waitForLoad: no of keys: " + keys.length);
    // Create query string based on number of keys in the key value
    // Note: The number of keys supported is limited to five
    final int NUM_KEYS = (keys.length <= 5) ? keys.length : 5;
    String keyQueryString = "";
    String keyString = null;
    for (int keyIndex = 1; keyIndex <= NUM_KEYS; keyIndex++) {
      keyString = KEY_VALUE + keyIndex;
      if (keyIndex == 1) {
        keyString = KEY_VALUE;
      }
      // Construct query string to match corresponding key value using LIKE
      keyQueryString += (keyString + " LIKE  ? ");
      if (keyIndex != NUM_KEYS) {
        keyQueryString += "AND ";
      }
    }

    final String sql =
        "SELECT collection_timestamp + (SYSDATE - mgmt_global.SYSDATE_TZRGN(tgt.timezone_region)) collection_timestamp, value " +
        "FROM MGMT$METRIC_CURRENT met, mgmt_targets tgt " +
        "WHERE met.target_name LIKE ? " +
        "AND met.target_type = ? " +
        "AND tgt.target_name = met.target_name " +
        "AND tgt.target_type = met.target_type " +
        "AND met.metric_name = ? " +
        "AND met.metric_column = ? " +
        "AND " + keyQueryString +
        "AND ROWNUM = 1";

    log ("waitForLoad: sql:" + sql);

    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;
    Date lastUpdate = null;
    String value = null;
    int wait = 0;
    while (wait < durSec) {
      try {
        lastUpdate = null;
        value = null;
        conn = testRca.getConnection();
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        int index = 0;
        // Bind the parameters to the statement, before executing
        index++;
        stmt.setString(index, target);
        index++;
        stmt.setString(index, type);
        index++;
        stmt.setString(index, metricName);
        index++;
        stmt.setString(index, metricColumn);
        for (int i = 0; i < NUM_KEYS; i++) {
          index++;
          stmt.setString(index, keys[i]);
        }

        cursor = stmt.executeQuery();
        while (cursor.next()) {
          lastUpdate = cursor.getTimestamp("COLLECTION_TIMESTAMP");
          value = cursor.getString("VALUE");
        }
      }
      finally {
         JDBCUtil.close(stmt, cursor);
      }
      if (lastUpdate != null) {
        // A load no newer than the cutoff is logged, then polling continues.
        if (since != null && !lastUpdate.after(since)) {
          log("waitForLoad: New load NOT FOUND. Metric value " + value + " found at " + lastUpdate);
        }
        else {
          log("waitForLoad: New load FOUND. Metric value " + value + " found at " + lastUpdate);
          return true;
        }
      }
      if (wait < durSec) {
        synchronized(this) {
          log("waitForLoad: waiting " + waitSec + " seconds for metric load");
          this.wait(waitSec * 1000);
          wait = wait + waitSec;
        }
      }
    }
    log("waitForLoad: New load NOT FOUND after " + durSec + " seconds");
    return false;
  }

  /**
   * Executes an RCA of the given type on the given service.
   * @param svcName the name of the service to RCA
   * @param svcType the type of the service to RCA
   * @param rcaType the type of RCA to run
   * @throws Throwable in case of any error
   */
  public RootCauseAnalysis executeRca(String svcName, String svcType, int rcaType) throws Throwable {

    TestRca testRca = getTestRca(svcName, svcType);

    // Initialize the service target
    Target service = new Target();
    service.setName(svcName);
    service.setType(svcType);
    service.setGuid(getTargetGuid(svcName, svcType));
    Metric statusMetric = service.initWithMetric(testRca, "Response", "Status");

    RootCauseAnalysis rca = null;
    // Only 6, 7 and 101 are handled; any other type returns null without running anything.
    switch (rcaType) {
      case 6      :
      case 7      : {
        Severity severity = new Severity();

        if(!severity.init(testRca, service, statusMetric, true)) {
          throw new Exception ("Could not find current severity for service: " + svcName + ";" + svcType);
        }

        RcaPayload payload = new RcaPayload(service.getGuid(), severity.getGuid(), rcaType, false);

        // The dispatched RCA runs to completion in this call; the failure is printed and rethrown
        // so the caller sees it.
        rca = this.rcaMgr.dispatchTask(null, payload);
        rca.getTrace().dump();
        if (rca.getExecutionException() != null) {
          rca.getExecutionException().printStackTrace();
          throw rca.getExecutionException();
        }
        break;
      }
      case 101    : {
        // Interactive RCA gets its own named connection from the manager and needs no severity.
        rca = new InteractiveRCA(rcaMgr, null, service.getGuid(), rcaMgr.getConnection("RCAInteractive" + svcName + ";" + svcType));
        rca.executeTask(service.getGuid(), null, true);
        if (rca.getExecutionException() != null) {
          throw rca.getExecutionException();
        }
        break;
      }
    }
    return rca;
  }

  /**
   * Builds a TestRca on the shared connection with the named target flagged as a service, whatever
   * its real type.
   */
  protected TestRca getTestRca(String svcName, String svcType) throws SQLException {
    //
    // Create the Test Service
    //
    TestRca rca = new TestRca(rcaMgr, connection);
    Target svc = new Target(getTargetGuid(svcName, svcType));
    svc.setName(svcName);
    svc.setType(svcType);
    svc.setIsService(1);

    // Provide the service target to the test service
    rca.setService(svc);

    return rca;
  }

  private void log(String txt) {
     sLog(txt, true);
  }

  /**
   * With test true, output always goes to stdout, and every caller passes true.
   */
  private static void sLog(String txt, boolean test) {
    if(test) {
      System.out.println(txt);
    } else if (s_log.isFinestEnabled()) {
      s_log.finest(txt);
    }
  }

  protected final static void trace(String text) {
    System.out.println("RCATest: " + text);
  }

  protected final static void trace(Throwable t) {
    trace("Exception: " + t.toString());
    t.printStackTrace();
  }

  /**
   * Throws SQLException on lookup failure, using the shared harness connection.
   */
  protected String getTargetGuid(String target, String type) throws SQLException {
    return Target.getTargetGuid(target, type, connection);
  }

  private RcaTestConnectionService rcaConnPool = null;
  private OracleConnection connection;
  private RcaMgr rcaMgr;

  private final static int QUEUE_NOT_READY = 25247;

  private static final String KEY_VALUE  = "key_value";
  public static final String KEYS_SEP = ":";
  private static final String spaces = "                                                     ";

  static final Logger s_log = Logger.getLogger("em.rca");
}
