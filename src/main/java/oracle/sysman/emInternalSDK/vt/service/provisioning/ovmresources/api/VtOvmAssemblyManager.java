package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import java.util.List;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Lookup of assemblies by server pool, server, zone, target type or id.
 */
public interface VtOvmAssemblyManager
{
    /**
     * Identifier string for this manager kind; the template and ISO managers use "template" and
     * "iso".
     */
    public static final String EM_OVM_ASSEMBLY_MANAGER_ID = "assembly";

    /**
     * 
     * @param serverPoolName
     * @param emGuid
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmAssembly> getServerPoolAssemblies(String serverPoolName, String emGuid)
            throws VirtualizationException;

    /**
     * Get a list of assemblies for a given server name.
     * 
     * @param serverName
     * @param emGuid
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmAssembly> getServerAssemblies(String serverName, String emGuid)
            throws VirtualizationException;

    /**
     * Get a Vm assembly by id.
     * @param assemblyId
     * @param source 
     * @return
     * @throws VirtualizationException
     */
    public VtOvmAssembly getVmAssemblyById(String assemblyId, String source)
            throws VirtualizationException;

    /**
     * Get a list of assemblies for a given zone name.
     * 
     * @param zoneName
     * @param emGuid
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmAssembly> getZoneAssemblies(String zoneName, String emGuid)
            throws VirtualizationException;

    /**
     * Get a list of assemblies for a given target type and target name.
     * @param targetType
     * @param targetName
     * @param emGuid
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmAssembly> getAssembliesForTargetType(String targetType, String targetName, String emGuid)
            throws VirtualizationException;

}
