/*
 * Hands out a WLMetricProvider bound to the MBean server connection of the current request.
 * getMetricBatchProviderInstance fetches that connection through PerRequestMASConnection first and
 * only then builds the provider, so a failure to reach the server surfaces before any provider
 * exists. getWLMBeanConn turns MASUnreachableException into a MetricsUnavailableException that
 * carries a concise and a detailed localized message.
 */
package oracle.sysman.emas.sdk.model.metric;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProviderFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricsUnavailableException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.model.mas.MASUnreachableException;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.rsc.EMASErr;

/**
 * The factory for retrieving WL specific MetricBatchProvider instances.
 */
@Deprecated
public class WLMetricProviderFactory implements MetricBatchProviderFactory
{

    /**
     * Shared by all instances; its messages are resolved against the EMASSDKLogMsg resource
     * bundle.
     */
    private static final Logger s_log = Logger.getLogger("oracle.sysman.emas.sdk",
            "oracle.sysman.emas.sdk.rsc.EMASSDKLogMsg");

    public WLMetricProviderFactory()
    {
    }

    @Override
    public MetricBatchProvider getMetricBatchProviderInstance()
    {
        if (s_log.isFinerEnabled())
        {
            s_log.finer("Using WLMetricProvider to query metrics.");
        }

        // Each call builds a new provider around whatever connection the current request holds at
        // that moment.
        MBeanServerConnection mbeanConn = getWLMBeanConn();
        WLMetricProvider wlp = new WLMetricProvider();
        wlp.setMasConn(mbeanConn);
        return wlp;
    }

    /**
     * Gets the MBean server connection of the current request.
     * 
     * @return MBeanServerConnection
     * @throws MetricsUnavailableException if the server cannot be reached
     */
    private static MBeanServerConnection getWLMBeanConn()
    {
        MBeanServerConnection mbeanConn = null;
        try
        {
            mbeanConn = PerRequestMASConnection.getInstance().getMasConn();
            return mbeanConn;
        }
        catch (MASUnreachableException e)
        {
            // The MASUnreachableException is passed on as the cause, so callers can still see the
            // original connection failure.
            LocalizedMessage conciseMsg = new LocalizedMessage(EMASErr.class.getName(), "METRICS_UNAVAILABLE");
            LocalizedMessage detailMsg = new LocalizedMessage(EMASErr.class.getName(), "MAS_METRICS_UNAVAILABLE");
            throw new MetricsUnavailableException(conciseMsg, detailMsg, e);
        }
    }
}
