/*
 * Provides the scale-up manager for assembly deployments and declares how scale-up requests are
 * built. getInstance checks that a VirtualizationContext is set, then loads the one implementation
 * class by name and creates a new instance on every call. getScaleUpRequestInitMetadata returns
 * the metadata type that both initScaleUpRequest overloads accept. prepareScaleUpRequest instead
 * takes the target GUIDs and VM metadata names directly.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Specifies a requirements for a ScaleUp Manager <br>
 */
public abstract class ScaleUpRequestManager {
    
    /**
     * Used only on the failure path of getInstance.
     */
    private static Logger LOGGER = Logger.getLogger(ScaleUpRequestManager.class);
    // runtime references to concrete implementations

    private final static String _scaleUpManagerImpl = 
                    "oracle.sysman.vt.service.provisioning.deployment.assembly.impl.ScaleUpRequestManagerImpl"; 
    
    public static ScaleUpRequestManager getInstance() throws RequestMgmtException {
        ScaleUpRequestManager manager = null;
        try {
            VirtualizationContext context = VirtualizationContext.getContext();
            if (context == null) {
                throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
            }
            
            // Needs a public no-argument constructor. A missing class, a failing constructor or a
            // class that is not a ScaleUpRequestManager all lead to the catch below.
            manager = (ScaleUpRequestManager)Class.forName(_scaleUpManagerImpl).newInstance();
            
        } catch (Exception e) {
            // The cause is logged at severe level before being replaced by the shared generic
            // error. The context-not-set exception thrown above is caught here as well.
            LOGGER.severe("Unable to get ScaleUpRequestManager instance", e);
            throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
        }
        return manager;
    }
    
    public abstract ScaleUpRequest initScaleUpRequest(String agdGuid, String agdName, String tierName, String vmMetaName,
                    ScalingRequestInitMetadata metadata) throws RequestMgmtException;
    
    /**
     * Same as the overload above, but also takes an existing AssemblyDeploymentRequest.
     */
    public abstract ScaleUpRequest initScaleUpRequest(String agdGuid, String agdName, String tierName, String vmMetaName,
                    ScalingRequestInitMetadata metadata, AssemblyDeploymentRequest agdr) throws RequestMgmtException;
    
    public abstract ScalingRequestInitMetadata getScaleUpRequestInitMetadata(String tierName, List<String> vmMetas) throws RequestMgmtException;
    
    public abstract ScaleUpRequest prepareScaleUpRequest(String agdName, String agdGuid, String tierName,
                    String vmMetaName, String ovmMgrGuid, String destVirtualTargetGuid, int nbVmMetas,
                    List<String> vmMetas) throws RequestMgmtException;
    
}
