package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.model.metric.WLMetricProvider;

/**
 * <p>This is an implementation of {@link MetricPaletteTargetService} for web applications
 * to obtain WebLogic-based metric definitions.</p>
 * 
 * @apiviz.uses oracle.sysman.emas.sdk.model.metric.WLMetricProvider
 */
@Deprecated 
public class WLMetricPaletteTargetService extends ASMetricPaletteTargetService {

    /**
     * {@inheritDoc}
     */
    @Override
    public BaseMetricProvider createMetricProvider() {
        // The connection comes from the per-request holder, so a provider built here should not
        // outlive the request that created it.
        WLMetricProvider provider = new WLMetricProvider();
        MBeanServerConnection conn = PerRequestMASConnection.getInstance().getMasConn();
        provider.setMasConn(conn);
        return provider;
    }
}
