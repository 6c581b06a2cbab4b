/*
 * Mutable filter bean that adds service-instance search criteria to the inherited CfwFilterParam
 * fields. Each criterion is a plain field with a getter and setter, and the class itself neither
 * checks nor applies any of them.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;

public class CfwServiceInstanceFilterParam extends CfwFilterParam {
    
    private CfwManagedEntityInfo resourceProviderEntity;
    /**
     * Boxed Long and Integer fields stay null until set, so an unset id or category can be told
     * apart from zero.
     */
    private Long serviceTemplateId;
    /**
     * The setter stores the caller's list itself, so later changes to that list show through the
     * getter; the same holds for includeTargetGuids.
     */
    private List<Integer> excludeTargetStatus;
    private Integer serviceCategory;
    private List<String> includeTargetGuids;
    /**
     * Kept as a String, and this class places no limit on its value.
     */
    private String expanded;
    private String status;
    /**
     * Primitive, so it reads false until setAdminEndpoint(true) is called, and it cannot be left
     * unset like the other fields.
     */
    private boolean adminEndpoint;
    /**
     * Name and value are stored separately, and nothing here requires one to be set when the other
     * is.
     */
    private String targetPropertyName;
    private String targetPropertyValue;
    
    public void setServiceTemplateId(Long serviceTemplateId) {
        this.serviceTemplateId = serviceTemplateId;
    }
    
    public Long getServiceTemplateId() {
        return serviceTemplateId;
    }

    public void setResourceProviderEntity(CfwManagedEntityInfo resourceProviderEntity) {
        this.resourceProviderEntity = resourceProviderEntity;
    }

    public CfwManagedEntityInfo getResourceProviderEntity() {
        return resourceProviderEntity;
    }

    public void setExcludeTargetStatus(List<Integer> excludeTargetStatus) {
        this.excludeTargetStatus = excludeTargetStatus;
    }

    public List<Integer> getExcludeTargetStatus() {
        return excludeTargetStatus;
    }

    public void setServiceCategory(Integer serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public Integer getServiceCategory() {
        return serviceCategory;
    }

    public void setIncludeTargetGuids(List<String> includeTargetGuids) {
        this.includeTargetGuids = includeTargetGuids;
    }

    public List<String> getIncludeTargetGuids() {
        return includeTargetGuids;
    }

    public void setExpanded(String expanded) {
        this.expanded = expanded;
    }

    public String getExpanded() {
        return expanded;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setAdminEndpoint(boolean adminEndpoint) {
        this.adminEndpoint = adminEndpoint;
    }

    public boolean isAdminEndpoint() {
        return adminEndpoint;
    }

    public void setTargetPropertyName(String targetPropertyName) {
        this.targetPropertyName = targetPropertyName;
    }

    public String getTargetPropertyName() {
        return targetPropertyName;
    }

    public void setTargetPropertyValue(String targetPropertyValue) {
        this.targetPropertyValue = targetPropertyValue;
    }

    public String getTargetPropertyValue() {
        return targetPropertyValue;
    }
}
