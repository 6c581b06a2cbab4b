package oracle.sysman.emSDK.core.aslm;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.sdkImpl.core.aslm.AggregateServiceImpl;

/**
 * Makes the objects of the service-level administration and keeps an aggregate service's
 * promoted metrics in the repository (EM_SVC_METRICS, with the metrics each depends on in
 * EM_SVC_METRIC_DEPS; see gensvc.sql).
 */
public class ServiceManager
{
  /** The error code of a promoted metric that is there already. */
  public static final int KEY_ALREADY_EXISTS = 20914;
  /** The metric type of a metric promoted from sub-service metrics. */
  public static final int AGGREGATE_METRIC = 3;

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
