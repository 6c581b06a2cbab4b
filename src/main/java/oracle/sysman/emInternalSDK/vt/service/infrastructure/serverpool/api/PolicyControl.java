package oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.network.api.Network;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api.Server;

/**
 * Pool policy settings: a mode, the servers and networks it covers, and CPU threshold settings.
 */
public interface PolicyControl {

    /**
     * OFF turns the policy off; the other two modes are selected as a single value, not combined.
     */
    enum PolicyMode {
         OFF
        ,DRS
        ,DPM
    };

    /**
     * set the  mode of the poolPolicyControl.
     * @param mode
     *      the mode to be set
     */
    public void setMode(final PolicyMode mode);

    /**
     * get the  mode of the poolPolicyControl.
     */
    public PolicyMode getMode();

    /**
     * set the  servers of the poolPolicyControl.
     * @param servers
     *      the servers to be set
     */
    public void setServers(final List<Server> servers);

    /**
     * get the  servers of the poolPolicyControl.
     */
    public List<Server> getServers();

    /**
     * set the  networks of the poolPolicyControl.
     * @param policynetworks
     *      the networks to be set
     */
    public void setNetworks(final List<PolicyNetworkControl> policynetworks);

    /**
     * get the  networks of the poolPolicyControl.
     */
    public List<PolicyNetworkControl> getNetworks();

    /**
     * Adding a network the poolPolicyControl.
     * @param network
     *      the network to be added
     * @return
     *      the PolicyNetwork object which represents the network in pool policy control because a pool policy control network contains a VIP that networks don't have
     */
    public PolicyNetworkControl addNetworkToPolicyControl(final Network network);

    /**
     * Removing a network from the poolPolicyControl.
     * @param network
     * 		the network to be removed
     */
    public void removeNetworkFromPolicyControl(final Network network);

    /**
     * set the  cpuEnabled of the poolPolicyControl.
     * @param cpuEnabled
     *      the cpuEnabled to be set
     */
    public void setCPUEnabled(final boolean cpuEnabled);

    /**
     * get the  cpuEnabled of the poolPolicyControl.
     */
    public boolean isCPUEnabled();

    /**
     * set the  cpuThreshold of the poolPolicyControl.
     * @param cpuThreshold
     *      the cpuThreshold to be set
     */
    public void setCPUThreshold(final int cpuThreshold);

    /**
     * get the  cpuThreshold of the poolPolicyControl.
     */
    public int getCPUThreshold();

    /**
     * set the  Period of the poolPolicyControl.
     * @param period
     *      the period to be set
     */
    public void setPeriod(final int period);

    /**
     * get the  period of the poolPolicyControl.
     */
    public int getPeriod();
}
