/*
 * Exposes the configuration of a deployment request: a master VM config, the per-VM configs keyed
 * by string, the naming inputs and the metadata the request was built from.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;

public interface DeploymentRequestConfigData extends RequestConfigData {

    public VMMasterConfig getMasterConfig();

    public Map<String, VMConfig> getVmConfigs();

    /**
     * Declared without public, but as an interface member it is still public.
     */
    void updateVMInstanceName(VMConfig vmObject, String newVmName) 
                  throws RequestMgmtException;

    public String getNamePrefix();

    public Integer getNumInstances();

    public List<String> getIndividualVMNames();

    public DeploymentRequestInitMetadata getInitMetadata();
}
