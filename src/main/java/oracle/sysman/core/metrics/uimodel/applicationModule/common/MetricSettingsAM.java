package oracle.sysman.core.metrics.uimodel.applicationModule.common;

import java.util.List;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/** The application module of a target's metric settings, as modify_threshold uses it. */
public interface MetricSettingsAM extends ApplicationModule
{
  /** Whether the user may change the target's settings (the operator privilege on it). */
  Boolean obtainTargetPrivs(String targetName, String targetType);

  /** Saves the thresholds of the records (metricGroup, metricColumn, keyColumns, warning, critical, ...). */
  void setBulkThresholdsCli(String targetName, String targetType, List<Map> metricDetailsList, boolean force);
}
