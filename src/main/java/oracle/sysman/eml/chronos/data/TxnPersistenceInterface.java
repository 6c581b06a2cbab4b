package oracle.sysman.eml.chronos.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads and writes one test in the repository (MGMT_BCN_TXN_DEFN, its properties in
 * EM_TXN_PROPERTIES (files as byte[]), its steps and step groups in EM_TXN_STEPS, the thresholds of these in
 * EM_TXN_THRESHOLDS, the beacons of its service in EM_SVC_BEACONS). Each change returns a table
 * that is empty on success and holds the failure's text under MAIN_TEXT otherwise; the caller
 * commits or rolls back.
 */
public class TxnPersistenceInterface
{
  public static final String MAIN_TEXT = "mainText";
  /** processStopDelete: stop monitoring the test. */
  public static final int STOP = 1;
  /** processStopDelete: stop monitoring the test and delete it. */
  public static final int DELETE = 2;

  private static final String MONITORING = "M";
  /** The parts of a test that thresholds are set on. */
  private static final String TEST_PART = "T";
  private static final String STEP_PART = "S";
  private static final String STEPGROUP_PART = "G";
  private static final String DISABLED = "D";

  private final TransactionData m_txn;
  private Beacon[] m_beacons = new Beacon[0];

  public TxnPersistenceInterface(TransactionData txn)
  {
    m_txn = txn;
  }

  public TransactionData getTransactionData()
  {
    return m_txn;
  }

  /** The beacons of the test's service, as the last retrieveTxnDetails read them. */
  public Beacon[] getBeacons()
  {
    return m_beacons;
  }

  /** Starts monitoring the test. */
  public Hashtable processStartMonitor(Connection conn)
  {
    return setState(conn, MONITORING);
  }

  /** STOP stops monitoring the test; DELETE stops it and removes it with its properties. */
  public Hashtable processStopDelete(int mode, Connection conn)
  {
    if (mode != DELETE)
      return setState(conn, DISABLED);
    Hashtable result = new Hashtable();
    try
    {
      String guid = txnGuid(conn);
      GenSvcDBUtil.update(conn, "DELETE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ?", guid);
      GenSvcDBUtil.update(conn, "DELETE FROM EM_TXN_STEPS WHERE TXN_GUID = ?", guid);
      GenSvcDBUtil.update(conn, "DELETE FROM EM_TXN_THRESHOLDS WHERE TXN_GUID = ?", guid);
      GenSvcDBUtil.update(conn, "DELETE FROM MGMT_BCN_TXN_DEFN WHERE TXN_GUID = ?", guid);
    }
    catch (SQLException | GenSvcException e)
    {
      result.put(MAIN_TEXT, e.getMessage());
    }
    return result;
  }

  /** Reads the test's GUID, its properties, its steps, its thresholds and its service's beacons into the test. */
  public Hashtable retrieveTxnDetails(Connection conn)
  {
    Hashtable result = new Hashtable();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      String guid = txnGuid(conn);
      m_txn.setId(guid);
      stmt = conn.prepareStatement("SELECT BEACON_GUID, NAME, VALUE, FILE_VALUE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ?");
      stmt.setString(1, guid);
      rs = stmt.executeQuery();
      m_txn.getProperties().clear();
      while (rs.next())
      {
        byte[] file = rs.getBytes(4);
        m_txn.setProperty(rs.getString(1), rs.getString(2), file != null ? file : rs.getString(3));
      }
      JDBCUtil.close(stmt, rs);
      stmt = conn.prepareStatement("SELECT NAME, KIND, STEPGROUP_NAME FROM EM_TXN_STEPS WHERE TXN_GUID = ? ORDER BY POSITION");
      stmt.setString(1, guid);
      rs = stmt.executeQuery();
      m_txn.getSteps().clear();
      m_txn.getStepgroups().clear();
      while (rs.next())
        if ("G".equals(rs.getString(2)))
          m_txn.getStepgroups().add(new TransactionData.Stepgroup(rs.getString(1)));
        else
          m_txn.getSteps().add(new TransactionData.Step(rs.getString(1), rs.getString(3)));
      JDBCUtil.close(stmt, rs);
      readThresholds(conn, guid);
      stmt = conn.prepareStatement("SELECT t.TARGET_GUID, t.TARGET_NAME FROM EM_SVC_BEACONS b, MGMT_TARGETS t"
                                   + " WHERE b.SERVICE_GUID = ? AND t.TARGET_GUID = b.BEACON_GUID ORDER BY t.TARGET_NAME");
      stmt.setString(1, serviceGuid(conn));
      rs = stmt.executeQuery();
      List<Beacon> beacons = new ArrayList<Beacon>();
      while (rs.next())
        beacons.add(new Beacon(rs.getString(2), rs.getString(1)));
      m_beacons = beacons.toArray(new Beacon[beacons.size()]);
    }
    catch (SQLException | GenSvcException e)
    {
      result.put(MAIN_TEXT, e.getMessage());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return result;
  }

  /**
   * Writes the test as a new test of the service (GUID given): its definition, monitored or not,
   * key test or not, its steps and step groups, properties and thresholds; the test takes the new
   * GUID.
   */
  public Hashtable createTxn(Connection conn, String serviceGuid, boolean monitoring, boolean isKey)
  {
    String guid = java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase();
    try
    {
      GenSvcDBUtil.update(conn, "INSERT INTO MGMT_BCN_TXN_DEFN (TXN_GUID, TARGET_GUID, NAME, TXN_TYPE, STATE, IS_KEY) VALUES (?, ?, ?, ?, ?, ?)",
                          guid, serviceGuid, m_txn.getName(), m_txn.getType(), monitoring ? MONITORING : DISABLED, isKey ? 1 : 0);
      int position = 0;
      for (TransactionData.Stepgroup g : m_txn.getStepgroups())
        GenSvcDBUtil.update(conn, "INSERT INTO EM_TXN_STEPS (TXN_GUID, POSITION, NAME, KIND) VALUES (?, ?, ?, ?)", guid, ++position,
                            g.getName(), STEPGROUP_PART);
      for (TransactionData.Step s : m_txn.getSteps())
        GenSvcDBUtil.update(conn, "INSERT INTO EM_TXN_STEPS (TXN_GUID, POSITION, NAME, KIND, STEPGROUP_NAME) VALUES (?, ?, ?, ?, ?)", guid,
                            ++position, s.getName(), STEP_PART, s.getStepgroupName());
    }
    catch (SQLException e)
    {
      Hashtable result = new Hashtable();
      result.put(MAIN_TEXT, e.getMessage());
      return result;
    }
    m_txn.setId(guid);
    return modifyTxnData(conn);
  }

  /** Writes the test's properties and thresholds as they now stand in the test. */
  public Hashtable modifyTxnData(Connection conn)
  {
    Hashtable result = new Hashtable();
    try
    {
      String guid = txnGuid(conn);
      GenSvcDBUtil.update(conn, "DELETE FROM EM_TXN_PROPERTIES WHERE TXN_GUID = ?", guid);
      for (Map.Entry<String, Map<String, Object>> p : m_txn.getProperties().entrySet())
        for (Map.Entry<String, Object> v : p.getValue().entrySet())
          if (v.getValue() instanceof byte[])
            GenSvcDBUtil.update(conn, "INSERT INTO EM_TXN_PROPERTIES (TXN_GUID, BEACON_GUID, NAME, FILE_VALUE) VALUES (?, ?, ?, ?)",
                                guid, v.getKey(), p.getKey(), v.getValue());
          else
            GenSvcDBUtil.update(conn, "INSERT INTO EM_TXN_PROPERTIES (TXN_GUID, BEACON_GUID, NAME, VALUE) VALUES (?, ?, ?, ?)",
                                guid, v.getKey(), p.getKey(), v.getValue() == null ? null : String.valueOf(v.getValue()));
      GenSvcDBUtil.update(conn, "DELETE FROM EM_TXN_THRESHOLDS WHERE TXN_GUID = ?", guid);
      writeThresholds(conn, guid, TEST_PART, "", m_txn);
      for (TransactionData.Step step : m_txn.getSteps())
        writeThresholds(conn, guid, STEP_PART, step.getName(), step);
      for (TransactionData.Stepgroup group : m_txn.getStepgroups())
        writeThresholds(conn, guid, STEPGROUP_PART, group.getName(), group);
    }
    catch (SQLException | GenSvcException e)
    {
      result.put(MAIN_TEXT, e.getMessage());
    }
    return result;
  }

  /** Writes the thresholds of a part of the test (all beacons: beacon key ''). */
  private static void writeThresholds(Connection conn, String guid, String kind, String name, TxnMetricBaseObject part)
    throws SQLException
  {
    Map<String, List> byBeacon = new java.util.LinkedHashMap<String, List>();
    byBeacon.put("", part.getThresholds(null));
    byBeacon.putAll(part.getPerbcnThresholdsMap());
    for (Map.Entry<String, List> b : byBeacon.entrySet())
      for (Object o : b.getValue())
      {
        TxnMetricBaseObject.Metric m = (TxnMetricBaseObject.Metric) o;
        GenSvcDBUtil.update(conn, "INSERT INTO EM_TXN_THRESHOLDS (TXN_GUID, PART_KIND, PART_NAME, BEACON_GUID, METRIC_NAME, METRIC_COLUMN,"
                            + " OPERATOR, WARNING, CRITICAL, OCCURRENCES) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", guid, kind, name,
                            b.getKey(), m.getName(), m.getColumn(), m.getOperator(),
                            m.getWarningThresh() == null ? null : m.getWarningThresh().doubleValue(),
                            m.getCriticalThresh() == null ? null : m.getCriticalThresh().doubleValue(), m.getNumOccurrences());
      }
  }

  /** Reads the thresholds of the test, its steps and its step groups. */
  private void readThresholds(Connection conn, String guid) throws SQLException
  {
    m_txn.clearThresholds();
    for (TransactionData.Step step : m_txn.getSteps())
      step.clearThresholds();
    for (TransactionData.Stepgroup group : m_txn.getStepgroups())
      group.clearThresholds();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT PART_KIND, PART_NAME, BEACON_GUID, METRIC_NAME, METRIC_COLUMN, OPERATOR, WARNING, CRITICAL,"
                                   + " OCCURRENCES FROM EM_TXN_THRESHOLDS WHERE TXN_GUID = ?");
      stmt.setString(1, guid);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        TxnMetricBaseObject part = STEP_PART.equals(rs.getString(1)) ? m_txn.getStepWithName(rs.getString(2), true)
          : STEPGROUP_PART.equals(rs.getString(1)) ? m_txn.getStepgroupWithName(rs.getString(2)) : m_txn;
        if (part == null)
          continue;
        TxnMetricBaseObject.Metric m = part.new Metric();
        m.setName(rs.getString(4));
        m.setColumn(rs.getString(5));
        m.setOperator(rs.getString(6));
        m.setWarningThresh(rs.getObject(7) == null ? null : Double.valueOf(rs.getDouble(7)));
        m.setCriticalThresh(rs.getObject(8) == null ? null : Double.valueOf(rs.getDouble(8)));
        m.setNumOccurrences(rs.getInt(9));
        part.addThreshold(rs.getString(3).length() == 0 ? null : rs.getString(3), m);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private Hashtable setState(Connection conn, String state)
  {
    Hashtable result = new Hashtable();
    try
    {
      String guid = txnGuid(conn);
      if (GenSvcDBUtil.update(conn, "UPDATE MGMT_BCN_TXN_DEFN SET STATE = ? WHERE TXN_GUID = ?", state, guid) == 0)
        throw new GenSvcException("Test " + m_txn.getName() + " (" + m_txn.getType() + ") does not exist.");
    }
    catch (SQLException | GenSvcException e)
    {
      result.put(MAIN_TEXT, e.getMessage());
    }
    return result;
  }

  private String serviceGuid(Connection conn) throws SQLException, GenSvcException
  {
    return GenSvcDBUtil.getTargetGuid(conn, m_txn.getTargetName(), m_txn.getTargetType());
  }

  /** The test's GUID: the one it holds, else looked up by its service, name and type. */
  private String txnGuid(Connection conn) throws SQLException, GenSvcException
  {
    String guid = m_txn.getId();
    if (guid == null)
      guid = GenSvcDBUtil.queryString(conn, "SELECT TXN_GUID FROM MGMT_BCN_TXN_DEFN WHERE TARGET_GUID = ? AND NAME = ? AND TXN_TYPE = ?",
                                      serviceGuid(conn), m_txn.getName(), m_txn.getType());
    if (guid == null)
      throw new GenSvcException("Test " + m_txn.getName() + " (" + m_txn.getType() + ") does not exist.");
    return guid;
  }
}
