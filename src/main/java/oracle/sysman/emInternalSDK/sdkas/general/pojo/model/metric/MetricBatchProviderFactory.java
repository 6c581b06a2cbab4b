package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

/**
 * The MetricBatchProviderFactory is the mechanism used to get the suitable {@see MetricBatchProvider} for a
 * given metric.
 * An implementation of this interface should be registered along with the other Fetchlet details
 * (that is, Secondary ID for the Fetchlet) using method {@see MetricQueryMetadata.registerMetricBatchProvider}.
 * If a metric provider's per request data is stored in instance variables then the factory
 * should create a new metric provider instance and return that.
 * @see MetricBatchProvider
 */
@Deprecated()
public interface MetricBatchProviderFactory 
{
  /**
   * A provider keeping per-request state in fields must get a fresh instance here, because one
   * factory serves every request.
   */
  public MetricBatchProvider getMetricBatchProviderInstance();
}
