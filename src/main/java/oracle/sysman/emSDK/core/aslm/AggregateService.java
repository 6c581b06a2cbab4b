package oracle.sysman.emSDK.core.aslm;

import java.util.List;
import java.util.Map;

/**
 * A service made of other services (its sub-services); its performance, usage and business
 * metrics are promoted from theirs, each keyed by metric name, column and key value.
 */
public interface AggregateService extends Service
{
  void setName(String name);

  void setType(String type);

  /** The time zone region the service's times are in. */
  void setTimeZone(String timeZone);

  void setAvailType(AvailType type);

  void setAvailabilityCriteria(AvailLogic logic);

  void setDependentServices(List<Service> services);

  void setBeacons(List<ServiceBeacon> beacons);

  void setTests(List<Test> tests);

  /** The host and agent (URL) that monitor the service. */
  void setHostName(String hostName);

  void setAgentURL(String agentURL);

  /** The service's target properties, name to value. */
  void setTargetProperties(Map properties);

  void setSystem(ServiceSystem system);

  /** Whether privileges on the service pass on to its sub-services (1) or not (0). */
  void setPropagating(int propagating);

  void setPerformanceMetrics(Map<String, Metric> metrics);

  void setUsageMetrics(Map<String, Metric> metrics);

  void setBusinessMetrics(Map<String, Metric> metrics);

  Map<String, Metric> getPerformanceMetrics();

  Map<String, Metric> getUsageMetrics();

  Map<String, Metric> getBusinessMetrics();
}
