package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Extends RequestConfigData to provide PCA specific info. This interface extension is simply required by the Request constraints imposed during class lookup via reflection
 * APIs.
 * 
 */
public interface KubeClusterRequestConfigData extends RequestConfigData {

    /**
     *
     * @return
     */
    public String getPublicNetworkName();

    /**
     *
     * @param networkName
     */
    public void setPublicNetworkName(String networkName);

    /**
     *
     * @return
     */
    public String getVrrp();

    /**
     *
     * @param vrrp Virtual IP Address
     */
    public void setVrrp(String vrrp);

    /**
     *
     * @return
     */
    public String getRepoName();

    /**
     *
     * @param repoName repository name
     */
    public void setRepoName(String repoName);

    /**
     *
     * @return
     */
    public String getPcaName();

    /**
     *
     * @param pcaName
     */
    public void setPcaName(String pcaName);

    /**
     *
     * @return
     */
    public String getNwProfileUrn();

    /**
     *
     * @param nwProfileUrn
     */
    public void setNwProfileUrn(String nwProfileUrn);

    /**
     * True is dhcp should be used for ip allocation, false otherwise.
     *
     * @return
     */
    public boolean isDhcp();

    /**
     *
     * @param dhcp boolean value
     */
    public void setDhcp(boolean dhcp);

    /**
     * Has a network profile urn been specified.
     *
     * @return True if set, false if not
     */
    public boolean isNwProfile();

    /**
     * Set whether the network profile has been specified. Does not set the value of the network profile.
     * 
     * @param nwProfile  Flag that describes if the network profile has been set.
     */
    public void setNwProfile(boolean nwProfile);

    /**
     * Validate the network specific data in the request.
     *
     * @param pcaName      name of the target pca
     * @param networkNames list of fixed network names supplied in request. may be null.
     *
     * @throws VirtualizationException  if there is some error searching for network
     * @throws RequestMgmtException if there is a network consistency failure
     */
    public void validateNetworkData(String pcaName, String networkNames)
            throws VirtualizationException, RequestMgmtException;

    /**
     *
     * @return
     */
    public List<String> getIpAddressesUsed();

    /**
     *
     * @param ipAddressesUsed
     */
    public void setIpAddressesUsed(List<String> ipAddressesUsed);

    /**
     *
     * @param masterCpus
     */
    public void setMasterCpus(int masterCpus);

    /**
     *
     * @return
     */
    public int getMasterCpus();

    /**
     *
     * @param masterMemory
     */
    public void setMasterMemory(int masterMemory);

    /**
     *
     * @return
     */
    public int getMasterMemory();

    /**
     *
     * @param workerCpus
     */
    public void setWorkerCpus(int workerCpus);

    /**
     *
     * @return
     */
    public int getWorkerCpus();

    /**
     *
     * @param workerMemory
     */
    public void setWorkerMemory(int workerMemory);

    /**
     *
     * @return
     */
    public int getWorkerMemory();

    /**
     *
     * @param workerQty
     */
    public void setWorkerQty(int workerQty);

    /**
     *
     * @return
     */
    public int getWorkerQty();

    /**
     *
     * @return
     */
    public String getLoadBalancerNwProfileUrn();

    /**
     *
     * @param loadBalancerNwProfileUrn
     */
    public void setLoadBalancerNwProfileUrn(String loadBalancerNwProfileUrn);
    
    /**
     *
     * @return
     */
    public String getServerPoolName();

    /**
     *
     * @param serverPoolName
     */
    
    public void setServerPoolName(String serverPoolName);

    /**
     * Retrieve the name of the cluster being created. Useful for identifying
     * a particular instance of a request in logs.
     *
     * @return name of the cluster
     */
    public String getKubeClusterName();

    /**
     * Retrieves the initialization metadata specified in initRequest()
     *
     * @return initialization metadata for the request
     */
    public KubeClusterRequestInitMetadata getInitMetadata();
}
