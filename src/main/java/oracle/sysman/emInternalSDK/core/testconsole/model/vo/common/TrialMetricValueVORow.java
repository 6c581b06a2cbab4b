/*
 * Read-only row contract for a recorded metric value: its UTC collection time, its numeric value,
 * the owning trial metric id and that target-metric row.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.uifwk.model.domain.common.EMDate;

/**
 * Interface for TRIAL_METRIC_VALUES Table.
 */
@Deprecated
public interface TrialMetricValueVORow extends Row {
  public Row getTargetMetric();

  public Number getTrialMetricId();

  public EMDate getCollectionTimeUtc();

  public Number getMetricValue();
}
