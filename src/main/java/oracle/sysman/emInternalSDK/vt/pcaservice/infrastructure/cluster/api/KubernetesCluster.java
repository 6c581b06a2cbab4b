/*
 * Bean-style getter and setter pairs that describe one Kubernetes cluster: identity, state and
 * substate, error code and message, master and worker ids, tokens and their expirations, network,
 * load balancer, assembly and repository. All scalar values are Strings, so the interface sets no
 * format for numbers, times or addresses.
 */
package oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.cluster.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.pcaservice.infrastructure.PCACommonProperties;

/**
 * Provide details on a Kubernetes Cluster.
 */
public interface KubernetesCluster extends PCACommonProperties {

    public String getErrorCode();
    public void setErrorCode(String errorCode);

    public String getCertKey();
    public void setCertKey(String certKey);

    /**
     * The expiration is held as a String, so callers must not assume any date format from the
     * type.
     */
    public String getCertKeyExpiration();
    public void setCertKeyExpiration(String certKeyExpiration);

    /**
     * List form of the master ids, separate from the String returned by getMasters; the interface
     * does not tie the two together.
     */
    public List<String> getMastersIds();
    public void setMastersIds(List<String> mastersIds);

    public String getSubstate();
    public void setSubstate(String substate);

    public String getErrorMessage();
    public void setErrorMessage(String errorMessage);

    public String getWorkerToken();
    public void setWorkerToken(String workerToken);

    public String getWorkerTokenExpiration();
    public void setWorkerTokenExpiration(String workerTokenExpiration);

    /**
     * List form of the worker ids, next to the String getWorkers and getWorkerHash values.
     */
    public List<String> getWorkersIds();
    public void setWorkersIds(List<String> workersIds);

    public String getAssembly();
    public void setAssembly(String assembly);

    public String getAssemblyId();
    public void setAssemblyId(String assemblyId);

    public String getExternalNetworkId();
    public void setExternalNetworkId(String externalNetworkId);

    public String getExternalNetworkName();
    public void setExternalNetworkName(String externalNetworkName);


    public String getLoadBalancerIp();
    public void setLoadBalancerIp(String loadBalancerIp);

    public String getMasters();
    public void setMasters(String masters);

    /**
     * Repeats the inherited name accessors with the same signatures.
     */
    public String getName();
    public void setName(String name);

    public String getRepository();
    public void setRepository(String repository);

    public String getRepositoryId();
    public void setRepositoryId(String repositoryId);

    public String getState();
    public void setState(String state);

    public String getTenantGroupId();
    public void setTenantGroupId(String tenantGroupId);

    /**
     * Java names are case-sensitive, so getUuid/setUuid are different methods from the inherited
     * getUUID/setUUID. An implementation must provide both pairs, and whether they share a value
     * is up to it.
     */
    public String getUuid();
    public void setUuid(String uuid);

    public String getVlanId();
    public void setVlanId(String vlanId);

    public String getVrrp();
    public void setVrrp(String vrrp);

    public String getWorkers();
    public void setWorkers(String workers);

    public String getWorkerHash();
    public void setWorkerHash(String workerHash);
}
