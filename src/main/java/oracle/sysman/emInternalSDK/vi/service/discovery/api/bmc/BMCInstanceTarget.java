/*
 * Represents an instance target of type oracle_bmc_instance with links to a region and a
 * compartment. Its OCID, instance type and instance name become target properties when valid, and
 * the compartment drives two associations in opposite directions. getParent returns the region,
 * not the compartment, and the target has no children or target-instance associations.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.discovery.api.Target;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Class to hold BMC instance target attributes.The target class 
 * allows in memory representation of BMC instance targets for 
 * operating on them within discovery API and persisted within OMS.
 */
public class BMCInstanceTarget extends Target {
    private String      m_instanceName;
    private String      m_OCID;
    private String      m_instanceType;
    /**
     * Used only by getParent; the associations are built from the compartment below.
     */
    private BMCRegionTarget m_bmc;
    private BMCCompartmentTarget m_compartment;
 
    public BMCInstanceTarget(String targetName) {
        super("oracle_bmc_instance", targetName);
    }
    
    public BMCInstanceTarget(TargetInstance targetInstance) {
        super("oracle_bmc_instance", targetInstance);
    }
 
    
    public void setInstanceType(String m_instanceType) {
        this.m_instanceType = m_instanceType;
    }

    public String getInstanceType() {
        return m_instanceType;
    }
    
    public void setCompartment(BMCCompartmentTarget m_compartment) {
        this.m_compartment = m_compartment;
    }

    public BMCCompartmentTarget getCompartment() {
        return m_compartment;
    }


    public void setInstanceName(String m_name) {
        this.m_instanceName = m_name;
    }

    public String getInstanceName() {
        return m_instanceName;
    }
    
    public void setOCID(String m_OCID) {
        this.m_OCID = m_OCID;
    }

    public String getOCID() {
        return m_OCID;
    }
    
    @Override
    public void setTargetProperties (List<TargetProperty> props){}
    
        /**
         * Builds a fresh list in the order OCID, instanceType, instance name, keeping each value
         * only when SdkViServiceUtil.isValid accepts it; with a null instance type the list holds
         * the other two.
         */
        @Override
    public List<TargetProperty> getTargetProperties(){
        List<TargetProperty> props = new ArrayList<TargetProperty>();
        validateAndAddtargetProperty(props,"BMCInstanceOCID", getOCID());
        validateAndAddtargetProperty(props,"instanceType", getInstanceType());
        validateAndAddtargetProperty(props,"BMCInstanceName", getInstanceName());
        return props;
    }
    
    
    /**
     * With a compartment set, adds to the base list an app_composite_contains association from the
     * compartment to this instance and a belongsTo association from this instance back to the
     * compartment; without one the base list is returned unchanged.
     */
    @Override
    public List<AssocInstance> getAssocInstances() {
        List<AssocInstance> ail = super.getAssocInstances();
        if (getCompartment() != null) {
            ManageableEntity compartment = new ManageableEntity(getCompartment().getType(), getCompartment().getName());
            ManageableEntity instance = new ManageableEntity(getType(), getName());
            AssocInstance assoc = new AssocInstance();
            assoc.setAssocType("app_composite_contains");
            assoc.setSource(compartment);
            // The inherited manageable entity, when present, stands in for this instance on both
            // associations, so the two stay consistent.
            if( m_manageableEntity != null ){
                assoc.setDestination(m_manageableEntity);
            }else{
                assoc.setDestination(instance);
            }
            ail.add(assoc);
            
            assoc = new AssocInstance();
            assoc.setAssocType("belongsTo");
            assoc.setDestination(compartment);
            if( m_manageableEntity != null ){
                assoc.setSource(m_manageableEntity);
            }else{
                assoc.setSource(instance);
            }
            ail.add(assoc);
        }
        return ail;
    }
    
    /**
     * Always empty; the compartment lists its instances through its own getAssocTargetInstances.
     */
    @Override
    public List<AssocTargetInstance> getAssocTargetInstances() {
        return Collections.emptyList();
    }

    @Override
    public Target getParent() {
        return getBmc();
    }

    @Override
    public List<Target> getChildren() {
        return Collections.emptyList();
    }

    public void setBmc(BMCRegionTarget m_bmc) {
        this.m_bmc = m_bmc;
    }

    public BMCRegionTarget getBmc() {
        return m_bmc;
    }
    /**
     * Uses the same validity filter as the compartment and load balancer targets.
     */
    private void validateAndAddtargetProperty(List<TargetProperty> props,String propName,String propValue){
        
        if (SdkViServiceUtil.isValid(propValue)){
            props.add(new TargetProperty(propName, propValue));        
        } 
        
    }
}
