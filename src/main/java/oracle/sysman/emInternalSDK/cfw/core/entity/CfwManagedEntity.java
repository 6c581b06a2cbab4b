/*
 * Wraps a managed entity's type, target properties, tenant id and a CfwManagedEntityInfo summary.
 * Description reads and writes pass through to that summary. Equality and hashing come from the
 * summary alone, so two wrappers with different types, tenants or properties but equal summaries
 * compare equal.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * This class represents an instance of a managed entity, e.g. a VM or a Database.
 * It holds the common state to interact with any such managed entity.
 * Equality is based on the entity summary.
 */
public abstract class CfwManagedEntity {
    private List<TargetProperty> _properties;
    private String _tenantId;
    private CfwEntityType _entityType;
    private CfwManagedEntityInfo _summary;

    public CfwManagedEntity(CfwEntityType entityType, List<TargetProperty> properties, CfwManagedEntityInfo summary) {
        _entityType = entityType;
        _properties = properties;
        _summary = summary;
    }

    public void setProperties(List<TargetProperty> _properties) {
        this._properties = _properties;
    }

    public List<TargetProperty> getProperties() {
        return _properties;
    }

    protected void setTenantId(String _tenantId) {
        this._tenantId = _tenantId;
    }

    public String getTenantId() {
        return _tenantId;
    }

    protected void setEntityType(CfwEntityType _entityType) {
        this._entityType = _entityType;
    }

    public CfwEntityType getEntityType() {
        return _entityType;
    }
    
    public void setSummary(CfwManagedEntityInfo _summary) {
     this._summary = _summary;
     }
 
    public CfwManagedEntityInfo getSummary() {
        return _summary;
    }
    
     /**
      * Does nothing when no summary is set, so a description given before setSummary is lost.
      */
     public void setDescription(String description) {

        if(getSummary() != null)
            getSummary().setDescription(description);
       
    }
    

    /**
     * Returns the summary's default-form description, or null when there is no summary.
     */
    public String getDescription() {
        if(getSummary() != null)
           return  getSummary().getDescription();
        return null;
    }
    
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        
        if(!(object instanceof CfwManagedEntity)) {
            return false;
        }
        
        CfwManagedEntity other = (CfwManagedEntity)object;
        
        // Two null summaries count as equal; otherwise the result follows
        // CfwManagedEntityInfo.equals, which prefers name and type over guid and id.
        if(this._summary == null ? (other._summary != null) : !this._summary.equals(other._summary)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Uses 0 for a null summary, matching the null-equals-null case in equals.
        return(this._summary == null ? 0 : this._summary.hashCode());
    }

}
