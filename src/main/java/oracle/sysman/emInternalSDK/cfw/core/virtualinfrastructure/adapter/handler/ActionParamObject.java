/*
 * Carries the inputs and results of one adapter action between handler calls: the action type and
 * name, execution, adaptor and passzone ids, a work directory, a free-form parameter map, a
 * provisioning configuration and provisioned resources keyed by Long. The map and configuration
 * fields are created at construction, so their getters return non-null objects unless setParamList
 * is given null. VM configuration has no field of its own; its accessors read and write the
 * provisioning configuration.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.handler;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.ProvisioingConfiguration;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.ProvisionedResources;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VMConfiguration;

public class ActionParamObject {

    private CfwActionType actionType;
    private String m_actionName;
    /**
     * The id fields are Long wrappers and stay null until set; the four-argument constructor
     * leaves the passzone id and work directory unset.
     */
    private Long m_execId;
    private Long m_adaptorId;
    private Long m_passzoneId;
    private String workDir;
    private Map<String, Object> _paramList = new HashMap<String, Object>();
    private ProvisioingConfiguration _provisioningConfiguration = new ProvisioingConfiguration();
    /**
     * No setter exists for this map; callers add entries to the live map returned by
     * getProvisionedResources.
     */
    private Map<Long, ProvisionedResources> _provisionedResources = new HashMap<Long, ProvisionedResources>();

    public ActionParamObject() {
    }

    public ActionParamObject(CfwActionType actionType, String actionName, Long execId, Long adaptorId) {
        this.actionType = actionType;
        this.m_actionName = actionName;
        this.m_execId = execId;
        this.m_adaptorId = adaptorId;
    }

    public void setActionType(CfwActionType m_actionType) {
        this.actionType = m_actionType;
    }

    public CfwActionType getActionType() {
        return actionType;
    }

    public void setActionName(String m_actionName) {
        this.m_actionName = m_actionName;
    }

    public String getActionName() {
        return m_actionName;
    }

    public void setExecId(Long m_execId) {
        this.m_execId = m_execId;
    }

    public Long getExecId() {
        return m_execId;
    }

    public void setAdaptorId(Long m_adaptorId) {
        this.m_adaptorId = m_adaptorId;
    }

    public Long getAdaptorId() {
        return m_adaptorId;
    }

    public void setPasszoneId(Long m_passzoneId) {
        this.m_passzoneId = m_passzoneId;
    }

    public Long getPasszoneId() {
        return m_passzoneId;
    }

    public void setWorkDir(String workDir) {
        this.workDir = workDir;
    }

    public ProvisioingConfiguration getProvisioningConfiguration() {
        return _provisioningConfiguration;
    }

    public String getWorkDir() {
        return workDir;
    }

    /**
     * Delegates to the provisioning configuration object rather than a field of its own, so the
     * value travels with that object.
     */
    public void setVMConfiguration(VMConfiguration _vmConfiguration) {
        this._provisioningConfiguration.setVMConfiguration(_vmConfiguration);
    }

    public VMConfiguration getVMConfiguration() {
        return this._provisioningConfiguration.getVMConfiguration();
    }

    /**
     * Stores the given map itself, replacing the default one; later changes to the caller's map
     * show through getParamList.
     */
    public void setParamList(Map<String, Object> _paramList) {
        this._paramList = _paramList;
    }

    public Map<String, Object> getParamList() {
        return _paramList;
    }

    public Map<Long, ProvisionedResources> getProvisionedResources() {
        return _provisionedResources;
    }
}
