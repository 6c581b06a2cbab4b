package oracle.sysman.emSDK.core.aslm;

import java.util.Map;

/**
 * A service made of other services (its sub-services); its performance, usage and business
 * metrics are promoted from theirs, each keyed by metric name, column and key value.
 */
public interface AggregateService extends Service
{
  void setPerformanceMetrics(Map<String, Metric> metrics);

  void setUsageMetrics(Map<String, Metric> metrics);

  void setBusinessMetrics(Map<String, Metric> metrics);

  Map<String, Metric> getPerformanceMetrics();

  Map<String, Metric> getUsageMetrics();

  Map<String, Metric> getBusinessMetrics();
}
