/*
 * Builds a WebLogic metric provider for the palette target model. A new provider is created on
 * each call and given the MBeanServerConnection taken from PerRequestMASConnection.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metricPalette;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.BaseMetricProvider;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.model.metric.WLMetricProvider;

public class WLMetricPaletteTargetModel extends ASMetricPaletteTargetModel{

    /**
     * {@inheritDoc}
     */
    @Override
    protected BaseMetricProvider createMetricProvider() {
        WLMetricProvider provider = new WLMetricProvider();
        MBeanServerConnection conn = PerRequestMASConnection.getInstance().getMasConn();
        provider.setMasConn(conn);
        return provider;
    }
}
