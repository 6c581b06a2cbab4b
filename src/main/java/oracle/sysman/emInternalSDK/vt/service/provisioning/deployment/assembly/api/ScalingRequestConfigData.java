package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;

/**
 * Specifies a common configuration data for scaling <br>
 * 
 */
public interface ScalingRequestConfigData extends RequestConfigData{

    /**
     * @return the Metadata obtained from the virtual assembly for its tier
     */
    public ScalingRequestInitMetadata getInitMetadata();
    
    /**
     * Gives the configuration of the assembly deployment being scaled.
     */
    public AssemblyDeploymentRequestConfigData getAssemblyDeploymentRequestConfigData();
    
}
