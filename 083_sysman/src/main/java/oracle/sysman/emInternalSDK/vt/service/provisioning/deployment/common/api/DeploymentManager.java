/*
 * Picks and creates the deployment manager for a request type, and declares the operations every
 * manager provides. getInstance maps five RequestType values to implementation classes named by
 * string. It creates them by reflection, so each call returns a new object.
 * VirtualizationContext.getContext must return a context before getInstance is called. Concrete
 * managers build a request with initRequest, revise one with updateRequest, and apply a VM size to
 * a configuration with updateByVmSize.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.importvm.api.ImportVMManager;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestType;

public abstract class DeploymentManager {

    /**
     * The implementation classes are named only as strings, so they are resolved when getInstance
     * runs and are not needed to compile this API.
     */
    private final static String _isoManagerImpl = 
        "oracle.sysman.vt.service.provisioning.deployment.iso.impl.IsoDeploymentManagerImpl"; 

    private final static String _templateManagerImpl = 
        "oracle.sysman.vt.service.provisioning.deployment.template.impl.TemplateDeploymentManagerImpl"; 

    private final static String _pxeManagerImpl = 
        "oracle.sysman.vt.service.provisioning.deployment.pxe.impl.PXEDeploymentManagerImpl"; 

    private final static String _clonevmManagerImpl = 
        "oracle.sysman.vt.service.provisioning.deployment.clonevm.impl.CloneVMManagerImpl"; 
    
    private final static String _importVMManagerImpl = 
        "oracle.sysman.vt.service.provisioning.deployment.importvm.impl.ImportVMManagerImpl";
    
    /**
     * Returns null when type matches none of the five branches, including a null type, because
     * each check calls equals on the constant.
     */
    public static DeploymentManager getInstance(RequestType type) 
        throws RequestMgmtException
    {
        DeploymentManager rtnObj = null;

        try {
            VirtualizationContext context = VirtualizationContext.getContext();
            // A missing context is thrown inside the try block, so it passes through the catch
            // below like any other failure.
            if (context == null) {
                throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
            }

            if (RequestType.PXE_DEPLOYMENT.equals(type)){
                // Class.newInstance needs a public no-argument constructor. A missing class, a
                // failing constructor or a failed cast all end in the catch below.
                rtnObj = (DeploymentManager)Class.forName
                (_pxeManagerImpl).newInstance();
            }
            else if (RequestType.TEMPLATE_DEPLOYMENT.equals(type)) {              
                rtnObj = (DeploymentManager)Class.forName
                (_templateManagerImpl).newInstance();
            }
            else if (RequestType.ISO_DEPLOYMENT.equals(type)) {               
                rtnObj = (DeploymentManager)Class.forName
                (_isoManagerImpl).newInstance();
            }
            else if (RequestType.CLONE_GVM.equals(type)) {
                rtnObj = (DeploymentManager)Class.forName
                (_clonevmManagerImpl).newInstance();
            } 
	    else if (RequestType.IMPORT_GVM.equals(type)) {
                // The assignment compiles only because ImportVMManager is itself a
                // DeploymentManager. A loaded class of another type raises ClassCastException
                // here.
                rtnObj = (ImportVMManager)Class.forName
                (_importVMManagerImpl).newInstance();
            }
        } 
        catch (Exception e) {
            // Every exception from the block above reaches callers only as this shared generic
            // error constant.
            throw RequestMgmtException.EXCEPTION_GENERIC_ERROR; 
        }

        return rtnObj;
    }
    
    public abstract DeploymentRequest initRequest(String vmTemplateName, 
    		String namePrefix, String ovmManagerGuid, String destGuid, 
    		DeploymentRequestInitMetadata metaData) throws RequestMgmtException;
    
    public abstract DeploymentRequest updateRequest(DeploymentRequest request, DeploymentRequestInitMetadata metaData) throws RequestMgmtException;

    /**
     * config is typed as Object, so each implementation decides which configuration objects it
     * accepts.
     */
    public abstract void updateByVmSize(Object config, String vmSizeType, boolean saved) throws RequestMgmtException, VtServiceException;
}
