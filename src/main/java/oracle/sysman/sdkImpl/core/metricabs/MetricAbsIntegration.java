/*
 * Its init method registers a WLMetricProviderFactory as a metric batch provider with
 * MetricQueryMetadata, passing the fixed string arguments JMX, MetricService and true.
 */
package oracle.sysman.sdkImpl.core.metricabs;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.core.metricabs.MetricQueryMetadata;
import oracle.sysman.emInternalSDK.core.metricabs.WLMetricProviderFactory;
import oracle.sysman.emSDK.intg.Integration;

public class MetricAbsIntegration extends Integration
{
    public void init(ServletContext context)
    {
        MetricQueryMetadata.registerMetricBatchProvider(new WLMetricProviderFactory(), "JMX", "MetricService", "true");
    }
}
