package oracle.sysman.emSDK.aslm.gensvc.admin.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.MetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemMetricSource;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The monitoring settings of a service target: the beacons that monitor it (key or not), its
 * tests (enabled or not, key or not), the system it runs on with the system's key components, and
 * how its availability is computed: from the key tests on the key beacons, or from the system,
 * either the system's own availability or its key components, all of them or any one of them.
 * Read from and written to the repository tables of gensvc.sql; the caller commits.
 */
public class GenServiceTargetConfigData extends TargetData implements Service
{
  /** The repository error code of a row that is there already. */
  public static final int DUPLICATE = 1;
  /** A beacon that does not monitor the service. */
  public static final int BEACON_NOT_MONITORING = 20913;
  /** The last key beacon of a service whose tests are enabled. */
  public static final int BEACON_RUNS_ENABLED_TESTS = 20912;
  public static final int NO_SYSTEM = 10;
  public static final int NO_KEY_TESTS = 26;
  public static final int NO_KEY_BEACONS = 27;
  public static final int NO_KEY_COMPONENTS = 28;

  /** The job that synchronizes a beacon with a service. */
  public static final String SYNC_BEACON_JOB_TYPE = "SyncBeacon";

  private static final String SYSTEM_FUNC = "SYSTEM";
  private static final String KEYCOMP_FUNC = "KEYCOMP";

  private ArrayList m_beacons = new ArrayList();
  private ArrayList m_tests = new ArrayList();
  private SystemServiceAssoc m_system;
  private boolean m_isTestAvailability = true;
  private boolean m_isSystemAvailability;
  private boolean m_allFunc;
  private String m_sysFunc = KEYCOMP_FUNC;
  private boolean m_keyCompAll;
  private boolean m_sysHasAvail;
  private ArrayList m_metrics = new ArrayList();
  private String m_typeMetaVer;
  private ServiceLevelRule m_slRule;

  public GenServiceTargetConfigData(String targetName, String targetType)
  {
    super(targetName, targetType);
  }

  public String getName()
  {
    return getTargetName();
  }

  public String getType()
  {
    return getTargetType();
  }

  /** The service level rule, as set (see ServiceDAO). */
  public ServiceLevelRule getSlRule()
  {
    return m_slRule;
  }

  public void setSlRule(ServiceLevelRule rule)
  {
    m_slRule = rule;
  }

  private String guid(Connection conn) throws SQLException, GenSvcException
  {
    return GenSvcDBUtil.getTargetGuid(conn, getTargetName(), getTargetType());
  }

  /** Reads the beacons that monitor the service. */
  public void getBeacons(Connection conn) throws GenSvcException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT t.TARGET_NAME, t.TARGET_GUID, b.IS_KEY, b.IS_LOCAL FROM EM_SVC_BEACONS b, MGMT_TARGETS t"
                                   + " WHERE b.SERVICE_GUID = ? AND t.TARGET_GUID = b.BEACON_GUID ORDER BY t.TARGET_NAME");
      stmt.setString(1, guid(conn));
      rs = stmt.executeQuery();
      m_beacons = new ArrayList();
      while (rs.next())
      {
        Beacon beacon = new Beacon(rs.getString(1), rs.getString(2));
        beacon.setIsKey(rs.getInt(3) != 0);
        beacon.setIsLocal(rs.getInt(4) != 0);
        m_beacons.add(beacon);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The beacons (Beacon) as last read or set. */
  public ArrayList getBeacons()
  {
    return m_beacons;
  }

  public void setBeacons(List beacons)
  {
    m_beacons = beacons instanceof ArrayList ? (ArrayList) beacons : new ArrayList(beacons);
  }

  public boolean hasKeyBeacons()
  {
    return !getKeyBeacons().isEmpty();
  }

  /** The key beacons among the beacons. */
  public ArrayList getKeyBeacons()
  {
    ArrayList keys = new ArrayList();
    for (Object b : m_beacons)
      if (((Beacon) b).getIsKey())
        keys.add(b);
    return keys;
  }

  /** Makes the beacons monitor the service; one that does so already is refused (DUPLICATE). */
  public void addBeaconAssocs(ArrayList beacons, Connection conn) throws GenSvcException
  {
    try
    {
      String svc = guid(conn);
      for (Object o : beacons)
      {
        Beacon b = (Beacon) o;
        if (GenSvcDBUtil.queryString(conn, "SELECT BEACON_GUID FROM EM_SVC_BEACONS WHERE SERVICE_GUID = ? AND BEACON_GUID = ?",
                                     svc, b.getGuid()) != null)
          throw new GenSvcException(b.getTargetName(), DUPLICATE);
        GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_BEACONS (SERVICE_GUID, BEACON_GUID, IS_KEY, IS_LOCAL) VALUES (?, ?, ?, ?)",
                            svc, b.getGuid(), b.getIsKey() ? 1 : 0, b.getIsLocal() ? 1 : 0);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /**
   * Stops the beacons monitoring the service. One that does not is refused
   * (BEACON_NOT_MONITORING); so is taking away the last key beacon while tests are enabled
   * (BEACON_RUNS_ENABLED_TESTS), unless force.
   */
  public void removeBeaconAssocs(ArrayList beacons, Connection conn, boolean force) throws GenSvcException
  {
    try
    {
      String svc = guid(conn);
      getBeacons(conn);
      getTests(conn);
      for (Object o : beacons)
      {
        Beacon b = (Beacon) o;
        Beacon known = null;
        for (Object k : m_beacons)
          if (((Beacon) k).getGuid().equals(b.getGuid()))
            known = (Beacon) k;
        if (known == null)
          throw new GenSvcException(b.getTargetName(), BEACON_NOT_MONITORING);
        m_beacons.remove(known);
      }
      if (!force && hasEnabledTests() && !hasKeyBeacons())
        throw new GenSvcException(BEACON_RUNS_ENABLED_TESTS);
      for (Object o : beacons)
        GenSvcDBUtil.update(conn, "DELETE FROM EM_SVC_BEACONS WHERE SERVICE_GUID = ? AND BEACON_GUID = ?", svc,
                            ((Beacon) o).getGuid());
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /**
   * Submits the job that hands the service's tests over again to the beacon (job type
   * SYNC_BEACON_JOB_TYPE on the beacon, with the service as parameters); the job's id.
   */
  public String syncBeacon(String beaconName, Connection conn) throws GenSvcException
  {
    try
    {
      Parameter[] params = { new Parameter("target_name", getTargetName()), new Parameter("target_type", getTargetType()) };
      return JobManager.instance().submitJob(conn, "SYNC_BEACON_" + UUID.randomUUID().toString().replace("-", "").toUpperCase(),
                                             SYNC_BEACON_JOB_TYPE, "Synchronize beacon " + beaconName + " with " + getTargetName(),
                                             new Target[] { new Target(beaconName, "oracle_beacon") }, params)[0];
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** Synchronizes every beacon that the agent runs with each service that beacon monitors. */
  public static void syncBeacons(String emdUrl, Connection conn) throws SQLException, GenSvcException
  {
    List<String[]> pairs = new ArrayList<String[]>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      GenSvcDBUtil.ensureSchema(conn);
      stmt = conn.prepareStatement("SELECT b.TARGET_NAME, s.TARGET_NAME, s.TARGET_TYPE FROM MGMT_TARGETS b, EM_SVC_BEACONS sb, MGMT_TARGETS s"
                                   + " WHERE b.EMD_URL = ? AND b.TARGET_TYPE = 'oracle_beacon' AND sb.BEACON_GUID = b.TARGET_GUID"
                                   + " AND s.TARGET_GUID = sb.SERVICE_GUID ORDER BY b.TARGET_NAME, s.TARGET_NAME");
      stmt.setString(1, emdUrl);
      rs = stmt.executeQuery();
      while (rs.next())
        pairs.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (String[] p : pairs)
      new GenServiceTargetConfigData(p[1], p[2]).syncBeacon(p[0], conn);
  }

  /** Reads the service's tests. */
  public void getTests(Connection conn) throws GenSvcException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT TXN_GUID, NAME, TXN_TYPE, STATE, IS_KEY FROM MGMT_BCN_TXN_DEFN WHERE TARGET_GUID = ? ORDER BY NAME, TXN_TYPE");
      stmt.setString(1, guid(conn));
      rs = stmt.executeQuery();
      m_tests = new ArrayList();
      while (rs.next())
        m_tests.add(new Test(rs.getString(1), rs.getString(2), rs.getString(3), "M".equals(rs.getString(4)), rs.getInt(5) != 0));
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The tests (Test) as last read or set. */
  public ArrayList getTests()
  {
    return m_tests;
  }

  public void setTests(List tests)
  {
    m_tests = tests instanceof ArrayList ? (ArrayList) tests : new ArrayList(tests);
  }

  /** The key tests among the tests. */
  public ArrayList getKeyTests()
  {
    ArrayList keys = new ArrayList();
    for (Object t : m_tests)
      if (((Test) t).getIsKey())
        keys.add(t);
    return keys;
  }

  public boolean hasEnabledTests()
  {
    for (Object t : m_tests)
      if (((Test) t).getIsEnabled())
        return true;
    return false;
  }

  /** Writes which beacons are key beacons. */
  public void saveKeyBeacons(Connection conn) throws GenSvcException
  {
    try
    {
      String svc = guid(conn);
      for (Object o : m_beacons)
        GenSvcDBUtil.update(conn, "UPDATE EM_SVC_BEACONS SET IS_KEY = ? WHERE SERVICE_GUID = ? AND BEACON_GUID = ?",
                            ((Beacon) o).getIsKey() ? 1 : 0, svc, ((Beacon) o).getGuid());
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** Writes which tests are key tests. */
  public void saveKeyTests(Connection conn) throws GenSvcException
  {
    try
    {
      for (Object o : m_tests)
        GenSvcDBUtil.update(conn, "UPDATE MGMT_BCN_TXN_DEFN SET IS_KEY = ? WHERE TXN_GUID = ?", ((Test) o).getIsKey() ? 1 : 0,
                            ((Test) o).getGuid());
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /**
   * Reads the availability definition, the beacons, the tests and the system; a service without a
   * system gets an empty one (no name).
   */
  public void getSvcDtlsForAvail(Connection conn) throws GenSvcException
  {
    getBeacons(conn);
    getTests(conn);
    getSvcAssocSysCompDetails(conn);
    if (m_system == null)
      m_system = new SystemServiceAssoc();
  }

  private void getAvailability(Connection conn) throws GenSvcException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT AVAIL_TYPE, ALL_FUNC, SYS_FUNC, KEYCOMP_ALL FROM EM_SVC_AVAILABILITY WHERE SERVICE_GUID = ?");
      stmt.setString(1, guid(conn));
      rs = stmt.executeQuery();
      if (rs.next())
      {
        m_isTestAvailability = AvailType.TESTS.name().equals(rs.getString(1));
        m_isSystemAvailability = AvailType.SYSTEM.name().equals(rs.getString(1));
        m_allFunc = rs.getInt(2) != 0;
        m_sysFunc = rs.getString(3);
        m_keyCompAll = rs.getInt(4) != 0;
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Whether the service has a system (one with a name). */
  private boolean hasSystem()
  {
    return m_system != null && m_system.getTargetName() != null;
  }

  /**
   * Reads the availability definition and the system the service runs on (null when it has
   * none), its members and which of them are key components.
   */
  public void getSvcAssocSysCompDetails(Connection conn) throws GenSvcException
  {
    getAvailability(conn);
    try
    {
      String svc = guid(conn);
      String sys = GenSvcDBUtil.queryString(conn, "SELECT SYSTEM_GUID FROM EM_SVC_SYSTEMS WHERE SERVICE_GUID = ?", svc);
      m_system = null;
      if (sys == null)
        return;
      String name = GenSvcDBUtil.queryString(conn, "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_GUID = ?", sys);
      String type = GenSvcDBUtil.queryString(conn, "SELECT TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = ?", sys);
      m_system = new SystemServiceAssoc();
      m_system.getSystemCompsForAvailSel(conn, name, type);
      m_system.setSystemAvailIncluded(m_isSystemAvailability && SYSTEM_FUNC.equals(m_sysFunc));
      for (Object o : m_system.getMemberTargets())
      {
        SystemMemberTargetData m = (SystemMemberTargetData) o;
        String mg = GenSvcDBUtil.getTargetGuid(conn, m.getTargetName(), m.getTargetType());
        m.setIsCritical(GenSvcDBUtil.queryString(conn, "SELECT MEMBER_GUID FROM EM_SVC_KEY_COMPONENTS WHERE SERVICE_GUID = ? AND MEMBER_GUID = ?",
                                                 svc, mg) != null);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /**
   * Checks the availability definition: test-based needs key tests and key beacons, system-based
   * a system, and on its key components at least one of them.
   */
  public void validateAvailability() throws GenSvcException
  {
    if (!m_isTestAvailability && !m_isSystemAvailability)
      return;
    if (m_isTestAvailability)
    {
      if (getKeyTests().isEmpty())
        throw new GenSvcException(NO_KEY_TESTS);
      if (!hasKeyBeacons())
        throw new GenSvcException(NO_KEY_BEACONS);
      return;
    }
    if (!hasSystem())
      throw new GenSvcException(NO_SYSTEM);
    if (isSysTgtFunc())
      return;
    for (Object o : m_system.getMemberTargets())
      if (((SystemMemberTargetData) o).getIsCritical())
        return;
    throw new GenSvcException(NO_KEY_COMPONENTS);
  }

  /** Writes the availability definition with the key beacons, key tests and system. */
  public void setSvcDtlsForAvail(Connection conn) throws GenSvcException
  {
    try
    {
      String svc = guid(conn);
      GenSvcDBUtil.update(conn, "DELETE FROM EM_SVC_AVAILABILITY WHERE SERVICE_GUID = ?", svc);
      GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_AVAILABILITY (SERVICE_GUID, AVAIL_TYPE, ALL_FUNC, SYS_FUNC, KEYCOMP_ALL) VALUES (?, ?, ?, ?, ?)",
                          svc, getAvailType().name(), m_allFunc ? 1 : 0, m_sysFunc, m_keyCompAll ? 1 : 0);
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    saveKeyBeacons(conn);
    saveKeyTests(conn);
    modifySystem(conn);
  }

  /**
   * Rewrites the availability definition, the service having been (oldIsSysAvail) and now being
   * (newIsSysAvail) based on its system.
   */
  public void editAvailDef(Connection conn, boolean oldIsSysAvail, boolean newIsSysAvail) throws GenSvcException
  {
    if (newIsSysAvail && !hasSystem())
      throw new GenSvcException(NO_SYSTEM);
    setSvcDtlsForAvail(conn);
  }

  /** Writes the system association and the system's key components for the service. */
  public void modifySystem(Connection conn) throws GenSvcException
  {
    try
    {
      String svc = guid(conn);
      GenSvcDBUtil.update(conn, "DELETE FROM EM_SVC_KEY_COMPONENTS WHERE SERVICE_GUID = ?", svc);
      GenSvcDBUtil.update(conn, "DELETE FROM EM_SVC_SYSTEMS WHERE SERVICE_GUID = ?", svc);
      if (!hasSystem())
        return;
      GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_SYSTEMS (SERVICE_GUID, SYSTEM_GUID) VALUES (?, ?)", svc,
                          GenSvcDBUtil.getTargetGuid(conn, m_system.getTargetName(), m_system.getTargetType()));
      for (Object o : m_system.getMemberTargets())
      {
        SystemMemberTargetData m = (SystemMemberTargetData) o;
        if (m.getIsCritical())
          GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_KEY_COMPONENTS (SERVICE_GUID, MEMBER_GUID) VALUES (?, ?)", svc,
                              GenSvcDBUtil.getTargetGuid(conn, m.getTargetName(), m.getTargetType()));
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  /** Writes the system association; a service based on its system gets its key components. */
  public void savePropsAndSystemChanges(Connection conn) throws GenSvcException
  {
    modifySystem(conn);
  }

  /** Takes the system away from the service; its availability falls back on its tests. */
  public void savePropsAndRemoveSystem(Connection conn) throws GenSvcException
  {
    m_system = null;
    if (m_isSystemAvailability)
    {
      m_isTestAvailability = true;
      m_isSystemAvailability = false;
      setSvcDtlsForAvail(conn);
    }
    else
      modifySystem(conn);
  }

  public SystemServiceAssoc getSystemServiceAssoc()
  {
    return m_system;
  }

  public void setSystemServiceAssoc(SystemServiceAssoc system)
  {
    m_system = system;
  }

  public boolean getIsTestAvailability()
  {
    return m_isTestAvailability;
  }

  public void setIsTestAvailability(boolean isTest)
  {
    m_isTestAvailability = isTest;
  }

  /** AND when all of the parts must be up, OR when any one is enough. */
  public void setAvailabilityCriteria(AvailLogic logic)
  {
    m_allFunc = logic == AvailLogic.AND;
  }

  public boolean getIsSystemAvailability()
  {
    return m_isSystemAvailability;
  }

  public void setIsSystemAvailability(boolean isSystem)
  {
    m_isSystemAvailability = isSystem;
  }

  /** Whether the availability is computed from the sub-services (of an aggregate service). */
  public boolean getIsSubsvcAvailability()
  {
    return getAvailType() == AvailType.SUB_SERVICE;
  }

  /** What the availability is computed from: the tests, the system, or else the sub-services. */
  public AvailType getAvailType()
  {
    return m_isTestAvailability ? AvailType.TESTS : m_isSystemAvailability ? AvailType.SYSTEM : AvailType.SUB_SERVICE;
  }

  public void setAvailType(AvailType type)
  {
    m_isTestAvailability = type == AvailType.TESTS;
    m_isSystemAvailability = type == AvailType.SYSTEM;
  }

  /** Whether all (rather than any one) of the key tests or components must be up. */
  public boolean isAllSysAvailFunc()
  {
    return m_allFunc;
  }

  public void setAllSysAvailFunc()
  {
    m_allFunc = true;
  }

  public void setAnySysAvailFunc()
  {
    m_allFunc = false;
  }

  /** Whether the availability is the system's own. */
  public boolean isSysTgtFunc()
  {
    return SYSTEM_FUNC.equals(m_sysFunc);
  }

  public void setSysTgtFunc()
  {
    m_sysFunc = SYSTEM_FUNC;
  }

  /** The availability comes from the system's key components. */
  public void setSysKeyCompFunc()
  {
    m_sysFunc = KEYCOMP_FUNC;
  }

  public void setSysKeyCompFuncAll()
  {
    m_keyCompAll = true;
  }

  public void setSysKeyCompFuncAny()
  {
    m_keyCompAll = false;
  }

  public void setIsSysHasAvail(boolean hasAvail)
  {
    m_sysHasAvail = hasAvail;
  }

  public boolean getIsSysHasAvail()
  {
    return m_sysHasAvail;
  }

  /**
   * Reads the metrics promoted to the service, of the category or (null) of all categories, and
   * the system their members come from.
   */
  public void getServiceAggMetricThresholds(Connection conn, String category) throws GenSvcException
  {
    getSvcAssocSysCompDetails(conn);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT METRIC_NAME, METRIC_COLUMN, KEY_VALUE, CATEGORY, METRIC_TYPE, AGG_FUNCTION, DEP_TARGET_TYPE,"
                                   + " DEP_METRIC_NAME, DEP_METRIC_COLUMN, SOURCE_NAME, SOURCE_LEVEL, KEY_REQUIRED, RULE_ID,"
                                   + " RULE_FILTER, RULE_DEP_KEY, WARNING, CRITICAL, OPERATOR FROM EM_SVC_METRICS"
                                   + " WHERE SERVICE_GUID = ? AND (CAST(? AS VARCHAR(32)) IS NULL OR CATEGORY = ?)"
                                   + " ORDER BY METRIC_NAME, METRIC_COLUMN, KEY_VALUE");
      stmt.setString(1, guid(conn));
      stmt.setString(2, category);
      stmt.setString(3, category);
      rs = stmt.executeQuery();
      m_metrics = new ArrayList();
      while (rs.next())
      {
        Metric m = new Metric(this, rs.getString(1), rs.getString(2), rs.getString(3).length() == 0 ? null : rs.getString(3),
                              rs.getString(4));
        m.setMetricType(rs.getInt(5));
        MetricSource source = m.getMetricType() == Metric.TEST_BASED ? new TestMetricSource() : new SystemMetricSource();
        source.setAggFunction(rs.getInt(6));
        if (source instanceof SystemMetricSource)
          ((SystemMetricSource) source).setTargetType(rs.getString(7));
        source.setMetricName(rs.getString(8));
        source.setMetricColumn(rs.getString(9));
        if (source instanceof TestMetricSource)
        {
          ((TestMetricSource) source).setMetricSourceName(rs.getString(10));
          ((TestMetricSource) source).setLevel(rs.getInt(11));
        }
        source.setIsKeyValueRequired(rs.getInt(12) != 0);
        m.setMetricSource(source);
        m.setRuleId(rs.getInt(13));
        m.setRuleTargetFilter(rs.getString(14));
        m.setRuleDepKeyValue(rs.getString(15));
        m.setWarningThreshold(rs.getString(16));
        m.setCriticalThreshold(rs.getString(17));
        m.setOperatorType(rs.getInt(18));
        m_metrics.add(m);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The promoted metrics (Metric) as last read, with those added since. */
  public ArrayList getServiceLevelMetrics()
  {
    return m_metrics;
  }

  /** Reads the metadata version of the service's target type. */
  public void populateTypeMetaVer(Connection conn) throws GenSvcException
  {
    try
    {
      m_typeMetaVer = GenSvcDBUtil.queryString(conn, "SELECT TYPE_META_VER FROM MGMT_TARGETS WHERE TARGET_GUID = ?", guid(conn));
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  public String getTypeMetaVer()
  {
    return m_typeMetaVer;
  }

  /**
   * Checks the promoted metrics: no two of the same name, column and key value (13), and every
   * dependent of a metric whose rows are keyed has a key value (40).
   */
  public void validateServiceLevelMetrics() throws GenSvcException
  {
    java.util.Set<String> seen = new java.util.HashSet<String>();
    for (Object o : m_metrics)
    {
      Metric m = (Metric) o;
      if (!seen.add(m.getMetricName() + "/" + m.getMetricColumn() + "/" + m.getKeyValue()))
        throw new GenSvcException(m.getMetricName() + "/" + m.getMetricColumn() + "/" + m.getKeyValue(), 13);
      MetricSource source = m.getMetricSource();
      if (source != null && source.getIsKeyValueRequired())
        for (Object dep : source.getCopyOfDeps())
          if (source.getKeyValues(dep).isEmpty())
            throw new GenSvcException(40);
    }
  }

  /**
   * Writes the promoted metrics with their dependents: the added ones (one that is there already
   * is refused, 20914), the edited ones in place of what is stored, and takes the removed ones
   * away. Any list may be null.
   */
  public void setServiceAggMetricThresholds(Connection conn, ArrayList added, ArrayList edited, ArrayList removed)
    throws GenSvcException
  {
    try
    {
      String svc = guid(conn);
      for (ArrayList list : new ArrayList[] { removed, edited })
        if (list != null)
          for (Object o : list)
            deleteMetric(conn, svc, (Metric) o);
      for (ArrayList list : new ArrayList[] { added, edited })
        if (list != null)
          for (Object o : list)
          {
            Metric m = (Metric) o;
            if (GenSvcDBUtil.queryString(conn, "SELECT METRIC_NAME FROM EM_SVC_METRICS WHERE SERVICE_GUID = ? AND METRIC_NAME = ?"
                                         + " AND METRIC_COLUMN = ? AND KEY_VALUE = ?", svc, m.getMetricName(),
                                         m.getMetricColumn(), key(m)) != null)
              throw new GenSvcException(m.getMetricName() + "/" + m.getMetricColumn() + "/" + key(m), 20914);
            insertMetric(conn, svc, m);
          }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }

  private static String key(Metric m)
  {
    return m.getKeyValue() == null ? "" : m.getKeyValue();
  }

  private static void deleteMetric(Connection conn, String svc, Metric m) throws SQLException
  {
    for (String table : new String[] { "EM_SVC_METRIC_DEPS", "EM_SVC_METRICS" })
      GenSvcDBUtil.update(conn, "DELETE FROM " + table + " WHERE SERVICE_GUID = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ? AND KEY_VALUE = ?",
                          svc, m.getMetricName(), m.getMetricColumn(), key(m));
  }

  private void insertMetric(Connection conn, String svc, Metric m) throws SQLException, GenSvcException
  {
    MetricSource source = m.getMetricSource();
    TestMetricSource test = source instanceof TestMetricSource ? (TestMetricSource) source : null;
    GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_METRICS (SERVICE_GUID, METRIC_NAME, METRIC_COLUMN, KEY_VALUE, CATEGORY, METRIC_TYPE,"
                        + " AGG_FUNCTION, DEP_TARGET_TYPE, DEP_METRIC_NAME, DEP_METRIC_COLUMN, SOURCE_NAME, SOURCE_LEVEL, TEST_GUID,"
                        + " KEY_REQUIRED, RULE_ID, RULE_FILTER, RULE_DEP_KEY, WARNING, CRITICAL, OPERATOR)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", svc, m.getMetricName(),
                        m.getMetricColumn(), key(m), m.getCategory(), m.getMetricType(), source.getAggFunction(),
                        source instanceof SystemMetricSource ? ((SystemMetricSource) source).getTargetType() : null,
                        source.getMetricName(), source.getMetricColumn(), test == null ? null : test.getMetricSourceName(),
                        test == null ? null : test.getLevel(), test == null || test.getTest() == null ? null : test.getTest().getGuid(),
                        source.getIsKeyValueRequired() ? 1 : 0, m.getRuleId(), m.getRuleTargetFilter(), m.getRuleDepKeyValue(),
                        m.getWarningThreshold(), m.getCriticalThreshold(), m.getOperatorType());
    for (Object dep : source.getCopyOfDeps())
    {
      String depGuid = dep instanceof Beacon ? ((Beacon) dep).getGuid()
                                             : GenSvcDBUtil.getTargetGuid(conn, ((TargetData) dep).getTargetName(),
                                                                          ((TargetData) dep).getTargetType());
      java.util.List<String> keys = source.getKeyValues(dep);
      for (String k : keys.isEmpty() ? java.util.Collections.singletonList("") : keys)
        GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_METRIC_DEPS (SERVICE_GUID, METRIC_NAME, METRIC_COLUMN, KEY_VALUE, DEP_TARGET_GUID,"
                            + " DEP_KEY_VALUE) VALUES (?, ?, ?, ?, ?, ?)", svc, m.getMetricName(), m.getMetricColumn(), key(m),
                            depGuid, k);
    }
  }

  /** The direct members of the system of the named service. */
  public List<TargetData> getAllSystemMemberTargets(String serviceName, String serviceType, Connection conn)
    throws GenSvcException
  {
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(serviceName, serviceType);
    service.getSvcAssocSysCompDetails(conn);
    List<TargetData> members = new ArrayList<TargetData>();
    if (service.getSystemServiceAssoc() != null)
      members.addAll(service.getSystemServiceAssoc().getMemberTargets());
    return members;
  }
}
