/*
 * Represents a load balancer target of type oracle_bmc_lbaas, linked to a region and a
 * compartment. Only its OCID is published as a target property; the load balancer name is stored
 * and returned but not written out. The compartment drives a containment association toward this
 * target and a belongsTo association back, and getParent returns the region.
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
 * Class to hold BMC LoadBalancer target attributes. The target class 
 * allows in memory representation of BMC LoadBalancer targets for 
 * operating on them within discovery API and persisted within OMS.
 */
public class BMCLoadBalancerTarget extends Target {
    private String      m_loadBalancerName;
    private String      m_OCID;
    /**
     * Returned as the parent; the associations are built from the compartment instead.
     */
    private BMCRegionTarget m_bmc;
    private BMCCompartmentTarget m_compartment;

    public BMCLoadBalancerTarget(String targetName) {
        super("oracle_bmc_lbaas", targetName);
    }

    public BMCLoadBalancerTarget(TargetInstance targetInstance) {
        super("oracle_bmc_lbaas", targetInstance);
    }

    public void setCompartment(BMCCompartmentTarget m_compartment) {
        this.m_compartment = m_compartment;
    }

    public BMCCompartmentTarget getCompartment() {
        return m_compartment;
    }

    public void setLoadBalancerName(String m_loadBalancerName) {
        this.m_loadBalancerName = m_loadBalancerName;
    }

    public String getLoadBalancerName() {
        return m_loadBalancerName;
    }

    public void setOCID(String m_OCID) {
        this.m_OCID = m_OCID;
    }

    public String getOCID() {
        return m_OCID;
    }

    @Override
    public void setTargetProperties (List<TargetProperty> props){
    }

    /**
     * Holds the OCID property only when SdkViServiceUtil.isValid accepts it, so an unset OCID
     * gives an empty list.
     */
    @Override
    public List<TargetProperty> getTargetProperties(){
        List<TargetProperty> props = new ArrayList<TargetProperty>();
        validateAndAddtargetProperty(props,"BMCLBaaSOCID", getOCID());
        return props;
    }

    /**
     * With a compartment set, adds app_composite_contains from the compartment to this load
     * balancer and belongsTo from this load balancer to the compartment; without one the base list
     * comes back unchanged.
     */
    @Override
    public List<AssocInstance> getAssocInstances() {
        List<AssocInstance> ail = super.getAssocInstances();
        if (getCompartment() != null) {
            ManageableEntity compartment = new ManageableEntity(getCompartment().getType(),
                                                                getCompartment().getName());
            ManageableEntity loadBalancer = new ManageableEntity(getType(), getName());
            AssocInstance assoc = new AssocInstance();
            assoc.setAssocType("app_composite_contains");
            assoc.setSource(compartment);
            // The inherited manageable entity, when present, replaces the entity built from type
            // and name on both associations.
            if (m_manageableEntity != null) {
                assoc.setDestination(m_manageableEntity);
            } else {
                assoc.setDestination(loadBalancer);
            }
            ail.add(assoc);

            assoc = new AssocInstance();
            assoc.setAssocType("belongsTo");
            assoc.setDestination(compartment);
            if (m_manageableEntity != null) {
                assoc.setSource(m_manageableEntity);
            } else {
                assoc.setSource(loadBalancer);
            }
            ail.add(assoc);
        }
        return ail;
    }

    /**
     * Always empty; the compartment reports its load balancers through its own
     * getAssocTargetInstances.
     */
    @Override
    public List<AssocTargetInstance> getAssocTargetInstances() {
        return Collections.emptyList();
    }

    @Override
    public Target getParent() {
        return getBmc();
    }

    /**
     * No children: a load balancer is a leaf in this target hierarchy.
     */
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

    private void validateAndAddtargetProperty(List<TargetProperty> props,
                                              String propName, String propValue) {

        if (SdkViServiceUtil.isValid(propValue)) {
            props.add(new TargetProperty(propName, propValue));
        }

    }
}
