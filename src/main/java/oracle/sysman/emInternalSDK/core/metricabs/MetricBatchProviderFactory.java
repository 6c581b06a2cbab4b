package oracle.sysman.emInternalSDK.core.metricabs;

/**
 * MetricBatchProviderFactory interface that defines a common service interface between a framework consuming a batch
 * provider and the provider itself.
 * See also {@link MetricBatchProvider}.
 */
public interface MetricBatchProviderFactory
{
	/**
	 * Get the interface bean object for accessing metric data against storage.
	 * 
	 * @return Interface bean object for accessing metric data against storage.
	 */
	MetricBatchProvider getMetricBatchProviderInstance();

}
