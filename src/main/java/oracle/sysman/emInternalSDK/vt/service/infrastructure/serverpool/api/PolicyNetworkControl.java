package oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api.Network;

/**
 * Per-network policy entry: wraps a Network and adds its own enabled flag and threshold,
 * independent of the pool-level CPU settings.
 */
public interface PolicyNetworkControl {

    /**
     * set the  network of the PolicyNetworkControl.
     * @param network
     *      the network to be set
     */
    public void setNetwork(final Network network);

    /**
     * get the  network of the PolicyNetworkControl.
     */
    public Network getNetwork();

    /**
     * set the  enabled of the PolicyNetworkControl.
     * @param enabled
     *      the enabled to be set
     */
    public void setEnabled(final boolean enabled);

    /**
     * get the  enabled of the PolicyNetworkControl.
     */
    public boolean isEnabled();

    /**
     * set the  threshold of the PolicyNetworkControl.
     * @param threshold
     *      the threshold to be set
     */
    public void setThreshold(final int threshold);

    /**
     * get the  threshold of the PolicyNetworkControl.
     */
    public int getThreshold();

}
