package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import java.util.List;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Lookup of ISOs by server pool, server, zone, target type or id.
 */
public interface VtOvmIsoManager
{
    /**
     * Identifier string for the ISO manager; note the mixed-case constant name.
     */
    public static final String EM_OVM_Iso_MANAGER_ID = "iso";

    /**
     * 
     * @param serverPoolName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmIso> getServerPoolIsos(String serverPoolName,
            String source) throws VirtualizationException;

    /**
     * Get a list of Isos for a given server name.
     * 
     * @param serverName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmIso> getServerIsos(String serverName,
            String source) throws VirtualizationException;

    /**
     * Get a Vm Iso by id.
     * @param isoId
     * @param source 
     * @return
     * @throws VirtualizationException
     */
    public VtOvmIso getVmIsoById(String isoId, String source)
            throws VirtualizationException;

    /**
     * Get a list of Isos for a given zone name.
     * 
     * @param zoneName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmIso> getZoneIsos(String zoneName,
            String source) throws VirtualizationException;

    /**
     * Get a list of Isos for a given target type and target name.
     * @param targetType
     * @param targetName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmIso> getIsosForTargetType(String targetType,
            String targetName, String source) throws VirtualizationException;
    
}
