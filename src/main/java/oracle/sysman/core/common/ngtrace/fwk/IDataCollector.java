/*
 * Declares what a trace data collector offers: collecting stopped contexts and per-thread data,
 * pulling aggregated data, clearing transient data, periodic logging and closing.
 */
package oracle.sysman.core.common.ngtrace.fwk;

public abstract interface IDataCollector {
	public abstract void collect(EMTraceExecutionContext ctxt);

	public abstract void collectTransientData(EMTraceData data);

	public abstract void collectDataFromDataAggregator();

	public abstract void clearTransientData(EMTraceExecutionContext ctxt);

	public abstract void close();

	public abstract void logPeriodicData();
}
