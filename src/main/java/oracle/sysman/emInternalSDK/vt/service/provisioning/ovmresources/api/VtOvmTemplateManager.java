package oracle.sysman.emInternalSDK.vt.service.provisioning.ovmresources.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Lookup of VM templates by server pool, server, zone, target type or id, plus submission of a
 * clone job.
 */
public interface VtOvmTemplateManager {

    /**
     * Identifier string for the template manager, alongside "assembly" and "iso".
     */
    public static final String EM_OVM_TEMPLATE_MANAGER_ID = "template";

    /**
     * 
     * @param serverPoolName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmTemplate> getServerPoolTemplates(String serverPoolName, String source)
            throws VirtualizationException;

    /**
     * Get a list of templates for a given server name.
     * 
     * @param serverName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmTemplate> getServerTemplates(String serverName, String source) throws VirtualizationException;

    /**
     * Get a Vm template by id.
     * 
     * @param templateId
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public VtOvmTemplate getVmTemplateById(String templateId, String source) throws VirtualizationException;

    /**
     * Get a list of templates for a given zone name.
     * 
     * @param zoneName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmTemplate> getZoneTemplates(String zoneName, String source) throws VirtualizationException;

    /**
     * Get a list of templates for a given target type and target name.
     * 
     * @param targetType
     * @param targetName
     * @param source
     * @return
     * @throws VirtualizationException
     */
    public List<VtOvmTemplate> getTemplatesForTargetType(String targetType, String targetName, String source)
            throws VirtualizationException;

    /**
     * @param source
     * @param template
     * @param targetName
     * @param repName
     * @param elementName
     * @param userId
     * @param jobName
     * @param schedule
     * @return
     * @throws VirtualizationException
     */
    public EMJobInfoBean submitCloneTemplateJob(String source, VtOvmTemplate template, String targetName,
            String repName, String elementName, String userId, String jobName, Schedule schedule)
            throws VirtualizationException;
}
