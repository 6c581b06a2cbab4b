/*
 * Contract for an internal metric: its name, description, columns and leading key-column count
 * (zero unless overridden), plus a method that fills a supplied factory with rows.
 */
package oracle.sysman.core.common.internalmetrics;

import oracle.sysman.emx.service.metricDataService.MetricDataResult;

public abstract class MetricProjector {

	public abstract MetricName getMetricName();
	public abstract String getMetricComment();
	public abstract String[] getMetricColumns();
	public int getKeyColumnCount() {
		return 0;
	}
	public abstract MetricDataResult getMetricResult(InternalMetricResultFactory factory) throws Exception;

}
