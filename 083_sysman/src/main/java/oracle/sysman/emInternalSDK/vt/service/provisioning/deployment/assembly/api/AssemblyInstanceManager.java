/*
 * Defines the abstract service that reads deployed assembly instance data: a virtual system
 * instance's configuration, appliance index and host properties, the targets a deployment request
 * maps to, and member node ids. Callers get an implementation only through getInstance. It first
 * requires VirtualizationContext.getContext() to return a context, then loads a fixed
 * implementation class by name.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

public abstract class AssemblyInstanceManager {
	/**
	 * Loaded by reflection, so it must name a public concrete subclass with a public no-argument
	 * constructor, or getInstance fails.
	 */
	private static final String _assemblyInstanceManagerImpl = "oracle.sysman.vt.service.provisioning.deployment.assembly.impl.AssemblyInstanceManagerImpl";

	/**
	 * Retrieves an instance of the Assembly Instance Manager
	 * @return An instance of the AssemblyInstanceManager class
	 * @throws RequestMgmtException
	 */
	public static AssemblyInstanceManager getInstance() throws RequestMgmtException {
		AssemblyInstanceManager rtnObj = null;
        try {
            VirtualizationContext context = VirtualizationContext.getContext();
            // A null context stops the call before any class loading is tried.
            if (context == null) {
                throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
            } else {
                // Builds a new object on each call; nothing is cached between calls.
                rtnObj = (AssemblyInstanceManager)Class.forName(_assemblyInstanceManagerImpl)
                                                         .newInstance();
            }
        } catch (Exception e) {
            // Any failure inside the try is reported as this one shared constant, such as a
            // missing class, a constructor error or a failed cast.
            throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
        }
        return rtnObj;
    }

	public abstract VirtualSystemConfig getVirtualSystemConfig(String vsInstanceRef) throws VirtualizationException;
	
	public abstract int getApplianceIndex(String vsInstanceRef) throws VirtualizationException;
	
	public abstract Map<String, String> getApplianceHostsProps(String vsInstanceRef) throws VirtualizationException;
	
	public abstract Map<String, List<String>> getTargetListFromAssembly(AssemblyDeploymentRequest request) throws VirtualizationException;
	
	public abstract List<String> getMemberNodeIds(String assemblyName, String nodeName, boolean isWiz) throws VirtualizationException;
}
