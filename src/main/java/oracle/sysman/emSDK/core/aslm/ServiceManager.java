package oracle.sysman.emSDK.core.aslm;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Beacon;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.sdkImpl.core.aslm.AggregateServiceImpl;

/**
 * Makes the objects of the service-level administration, creates aggregate services and keeps an
 * aggregate service's promoted metrics in the repository (EM_SVC_METRICS, with the metrics each
 * depends on in EM_SVC_METRIC_DEPS; see gensvc.sql).
 */
public class ServiceManager
{
  /** The error code of a promoted metric that is there already. */
  public static final int KEY_ALREADY_EXISTS = 20914;
  /** The metric type of a metric promoted from sub-service metrics. */
  public static final int AGGREGATE_METRIC = 3;
  /** The privilege that creating a target needs. */
  public static final String CREATE_TARGET = "CREATE_TARGET";
  /** The repository's error codes of a refused creation (see createAggregateService). */
  public static final int NO_PRIVILEGE = 20221;
  public static final int TARGET_EXISTS = 20500;
  public static final int MEMBER_DOES_NOT_EXIST = 20245;
  public static final int TARGET_DOES_NOT_EXIST = 20206;
  public static final int NOT_A_SYSTEM_MEMBER = 20901;

  ServiceManager()
  {
  }

  public Service newService(String name, String type)
  {
    return new GenServiceTargetConfigData(name, type);
  }

  public AggregateService newAggregateService(String name, String type)
  {
    return new AggregateServiceImpl(name, type);
  }

  public ServiceBeacon newServiceBeacon(String name)
  {
    return new Beacon(name, null);
  }

  public Test newTest(String name, String type)
  {
    return new oracle.sysman.emSDK.aslm.gensvc.admin.data.Test(null, name, type, false, false);
  }

  public ServiceSystem newServiceSystem(String name, String type)
  {
    return new SystemServiceAssoc(name, type);
  }

  public SystemMember newSystemMember(String name, String type)
  {
    return new SystemMemberTargetData(name, type);
  }

  /**
   * Creates the aggregate service: its target (agent URL, time zone, properties), its sub-services,
   * its beacons and tests, its system with the key components and its availability definition.
   * Refused as the repository refuses it, an SQLException with its error code as the cause: the
   * user lacks CREATE_TARGET (NO_PRIVILEGE), the service exists (TARGET_EXISTS), a sub-service
   * (MEMBER_DOES_NOT_EXIST) or beacon (TARGET_DOES_NOT_EXIST) does not, or a key component is no
   * member of the system (NOT_A_SYSTEM_MEMBER). The caller commits or rolls back.
   */
  public void createAggregateService(Connection conn, AggregateService service) throws AslmException
  {
    AggregateServiceImpl svc = (AggregateServiceImpl) service;
    String name = svc.getTargetName();
    String type = svc.getTargetType();
    try
    {
      if (!EMAuthzService.checkEMPermission(conn, new TargetPermission(CREATE_TARGET)))
        throw refused(CREATE_TARGET + " privilege is required to create this target", NO_PRIVILEGE);
      if (targetGuid(conn, name, type) != null)
        throw refused("Specified target " + name + " of target type " + type + " already exist", TARGET_EXISTS);
      String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
      GenSvcDBUtil.update(conn, "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL, TIMEZONE_REGION) VALUES (?, ?, ?, ?, ?)",
                          guid, name, type, svc.getAgentURL(), svc.getTimeZone());
      for (Service sub : svc.getDependentServices())
      {
        String member = targetGuid(conn, sub.getTargetName(), sub.getTargetType());
        if (member == null)
          throw refused("The specified member target " + sub.getTargetName() + ":" + sub.getTargetType() + " does not exist",
                        MEMBER_DOES_NOT_EXIST);
        GenSvcDBUtil.update(conn, "INSERT INTO EM_AGG_SVC_MEMBERS (SERVICE_GUID, MEMBER_GUID) VALUES (?, ?)", guid, member);
      }
      ArrayList beacons = new ArrayList();
      for (Object o : svc.getBeacons())
      {
        Beacon b = (Beacon) o;
        String beacon = targetGuid(conn, b.getName(), Beacon.TARGET_TYPE);
        if (beacon == null)
          throw refused("Target does not exist:  " + b.getName() + ":" + Beacon.TARGET_TYPE, TARGET_DOES_NOT_EXIST);
        Beacon found = new Beacon(b.getName(), beacon);
        found.setIsKey(b.getIsKey());
        found.setIsLocal(b.getIsLocal());
        beacons.add(found);
      }
      svc.setBeacons(beacons);
      svc.addBeaconAssocs(beacons, conn);
      for (Object o : svc.getTests())
      {
        oracle.sysman.emSDK.aslm.gensvc.admin.data.Test test = (oracle.sysman.emSDK.aslm.gensvc.admin.data.Test) o;
        TransactionData txn = test.getTransactionData();
        Hashtable result = txn.getPersistenceInterface().createTxn(conn, guid, test.getIsEnabled(), test.getIsKey());
        if (!result.isEmpty())
          throw new SQLException((String) result.get(TxnPersistenceInterface.MAIN_TEXT));
        test.setGuid(txn.getId());
      }
      if (!svc.getTargetProperties().isEmpty())
        RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
      for (Object o : svc.getTargetProperties().entrySet())
        GenSvcDBUtil.update(conn, "INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) VALUES (?, ?, ?)", guid,
                            ((Map.Entry) o).getKey(), ((Map.Entry) o).getValue());
      SystemServiceAssoc system = svc.getSystemServiceAssoc();
      if (system != null)
      {
        String sys = GenSvcDBUtil.getTargetGuid(conn, system.getTargetName(), system.getTargetType());
        for (Object o : system.getMemberTargets())
        {
          SystemMemberTargetData m = (SystemMemberTargetData) o;
          if (GenSvcDBUtil.queryString(conn, "SELECT MEMBER_GUID FROM EM_SYSTEM_MEMBERS WHERE SYSTEM_GUID = ? AND MEMBER_GUID = ?", sys,
                                       targetGuid(conn, m.getTargetName(), m.getTargetType())) == null)
            throw refused("One or more critical components are not part of System; " + system.getTargetName() + ", "
                          + m.getTargetName() + ":" + m.getTargetType(), NOT_A_SYSTEM_MEMBER);
        }
        if (system.isSystemAvailIncluded())
          svc.setSysTgtFunc();
      }
      svc.setSvcDtlsForAvail(conn);
    }
    catch (SQLException e)
    {
      throw new AslmException(e.getMessage(), e.getErrorCode(), e);
    }
    catch (GenSvcException e)
    {
      throw new AslmException(e.getMessage(), e.getErrorCode(), e.getCause() instanceof SQLException ? e.getCause() : e);
    }
  }

  /** A refusal in the repository's form, "ORA-<code>: <message>", which the verbs' handlers read. */
  private static SQLException refused(String message, int code)
  {
    return new SQLException("ORA-" + code + ": " + message, "72000", code);
  }

  private static String targetGuid(Connection conn, String name, String type) throws SQLException
  {
    return GenSvcDBUtil.queryString(conn, "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", name, type);
  }

  /** A target that a metric of an aggregate service depends on. */
  public Service newTarget(String name, String type)
  {
    return new GenServiceTargetConfigData(name, type);
  }

  public Metric newMetric(Service target, String metricName, String metricColumn, String keyValue,
                          Metric.MetricCategory category)
  {
    return new Metric(target, metricName, metricColumn, keyValue, category);
  }

  /**
   * Writes the aggregate service's performance, usage and business metrics with the metrics they
   * depend on (the metric of the same name and column of each sub-service): new ones (a metric of the same name, column and key value is refused with
   * KEY_ALREADY_EXISTS), or when edit, in place of the stored ones.
   */
  public void promoteAggSvcMetrics(Connection conn, AggregateService service, boolean edit) throws AslmException
  {
    try
    {
      String svc = GenSvcDBUtil.getTargetGuid(conn, service.getTargetName(), service.getTargetType());
      for (Map<String, Metric> metrics : new Map[] { service.getPerformanceMetrics(), service.getUsageMetrics(),
                                                     service.getBusinessMetrics() })
        if (metrics != null)
          for (Metric m : metrics.values())
            promote(conn, svc, m, edit);
    }
    catch (SQLException e)
    {
      throw new AslmException(e.getMessage(), e.getErrorCode(), e);
    }
    catch (GenSvcException e)
    {
      throw new AslmException(e.getMessage(), e.getErrorCode(), e);
    }
  }

  private void promote(Connection conn, String svc, Metric m, boolean edit) throws SQLException, GenSvcException, AslmException
  {
    String key = m.getKeyValue() == null ? "" : m.getKeyValue();
    boolean stored = GenSvcDBUtil.queryString(conn, "SELECT METRIC_NAME FROM EM_SVC_METRICS WHERE SERVICE_GUID = ? AND METRIC_NAME = ?"
                                              + " AND METRIC_COLUMN = ? AND KEY_VALUE = ?", svc, m.getMetricName(),
                                              m.getMetricColumn(), key) != null;
    if (stored && !edit)
      throw new AslmException(m.getMetricName() + "/" + m.getMetricColumn() + "/" + key, KEY_ALREADY_EXISTS, null);
    GenSvcDBUtil.update(conn, "DELETE FROM EM_SVC_METRIC_DEPS WHERE SERVICE_GUID = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ? AND KEY_VALUE = ?",
                        svc, m.getMetricName(), m.getMetricColumn(), key);
    GenSvcDBUtil.update(conn, "DELETE FROM EM_SVC_METRICS WHERE SERVICE_GUID = ? AND METRIC_NAME = ? AND METRIC_COLUMN = ? AND KEY_VALUE = ?",
                        svc, m.getMetricName(), m.getMetricColumn(), key);
    GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_METRICS (SERVICE_GUID, METRIC_NAME, METRIC_COLUMN, KEY_VALUE, CATEGORY, METRIC_TYPE,"
                        + " DEP_METRIC_NAME, DEP_METRIC_COLUMN, AGG_FUNCTION, WARNING, CRITICAL, OPERATOR)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", svc, m.getMetricName(), m.getMetricColumn(), key,
                        m.getMetricName(), AGGREGATE_METRIC, m.getMetricName(), m.getMetricColumn(),
                        m.getFunction() == null ? null : m.getFunction().ordinal(), m.getWarningThreshold(),
                        m.getCriticalThreshold(), m.getMetricOperator() == null ? null : m.getMetricOperator().ordinal());
    for (Metric dep : m.getDepMetrics().values())
      GenSvcDBUtil.update(conn, "INSERT INTO EM_SVC_METRIC_DEPS (SERVICE_GUID, METRIC_NAME, METRIC_COLUMN, KEY_VALUE, DEP_TARGET_GUID,"
                          + " DEP_KEY_VALUE) VALUES (?, ?, ?, ?, ?, ?)", svc, m.getMetricName(), m.getMetricColumn(), key,
                          GenSvcDBUtil.getTargetGuid(conn, dep.getTarget().getTargetName(), dep.getTarget().getTargetType()),
                          dep.getKeyValue() == null ? "" : dep.getKeyValue());
  }
}
