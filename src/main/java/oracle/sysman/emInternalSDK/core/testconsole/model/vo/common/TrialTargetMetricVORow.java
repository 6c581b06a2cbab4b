/*
 * Row contract for a metric tracked in a trial, identified by a target guid and a metric column
 * id, with an iterator over its recorded values and a link to the owning trial row.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.vo.common;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;

/**
 * Interface for TRIAL_METRICS Table.
 */
@Deprecated
public interface TrialTargetMetricVORow extends Row {
  public Row getTrial();

  public RowIterator getMetricValues();

  public void setTargetGuid(Raw targetGuid);

  public void setMetricColumnId(Number metricColumnId);

  public Number getTrialId();

  public Raw getTargetGuid();

  public Number getMetricColumnId();

  public Number getId();
}
