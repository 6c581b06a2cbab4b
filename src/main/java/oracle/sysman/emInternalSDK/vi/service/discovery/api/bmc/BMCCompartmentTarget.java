/*
 * Represents a compartment target of type oracle_bmc_compartment and turns its fields into the
 * target properties and associations that the Target base type exposes. The region target set
 * through setBmc becomes both the parent and the source of a containment association toward this
 * compartment. The instance and load balancer lists, filled by the setters or by the
 * duplicate-checking add methods, become containment associations from this compartment to each
 * child. Properties and associations are rebuilt from the current fields on every call, so the
 * setters may be called in any order before they are read.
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
 * Class to hold BMC compartment target attributes. The target class
 * allows in memory representation of BMC compartment targets for
 * operating on them within discovery API and persisted within OMS.
 */
public class BMCCompartmentTarget extends Target {

    private String               m_compartmentName;
    private String               m_OCID;
    private String               m_tenantOCID;
    /**
     * Stored and returned only; it is not written into the target properties or associations.
     */
    private boolean              m_syncEnabled;
    private BMCRegionTarget      m_bmc;
    /**
     * Both lists stay null until a setter or the first add call fills them, so each getter may
     * return null; the association code treats null as no children.
     */
    private List<BMCInstanceTarget> m_instances;
    private List<BMCLoadBalancerTarget> m_loadBalancers;

    /**
     * Both constructors fix the target type passed to Target; one starts from a bare name, the
     * other from a TargetInstance.
     */
    public BMCCompartmentTarget(String targetName) {
        super("oracle_bmc_compartment", targetName);
    }

    public BMCCompartmentTarget(TargetInstance targetInstance) {
        super("oracle_bmc_compartment", targetInstance);
    }

    public void setBmc(BMCRegionTarget m_bmc) {
        this.m_bmc = m_bmc;
    }

    public BMCRegionTarget getBmc() {
        return m_bmc;
    }

    /**
     * Keeps the caller's list itself, so later addInstance calls append to that same list.
     */
    public void setInstances(List<BMCInstanceTarget> m_instances) {
        this.m_instances = m_instances;
    }

    public List<BMCInstanceTarget> getInstances() {
        return m_instances;
    }

    public void setLoadBalancers(List<BMCLoadBalancerTarget> m_loadBalancers) {
        this.m_loadBalancers = m_loadBalancers;
    }

    public List<BMCLoadBalancerTarget> getLoadBalancers() {
        return m_loadBalancers;
    }

    @Override
    public void setTargetProperties(List<TargetProperty> props) {
    }

    /**
     * Builds a fresh list in the order OCID, name, tenant OCID, leaving out each value that
     * SdkViServiceUtil.isValid rejects; for example, with only the OCID and tenant OCID set, the
     * list holds two properties.
     */
    @Override
    public List<TargetProperty> getTargetProperties() {
        List<TargetProperty> props = new ArrayList <TargetProperty>();
        validateAndAddtargetProperty(props, "BMCCompartmentOCID", getOCID());
        validateAndAddtargetProperty(props, "BMCCompartmentName", getCompartmentName());
        validateAndAddtargetProperty(props, "BMCTenantOCID", getTenantOCID());

        return props;
    }

    /**
     * Emits one app_composite_contains entry per instance and then one per load balancer, each
     * keyed by the child's name and type; null lists add nothing, so a compartment with no
     * children yields an empty list.
     */
    @Override
    public List<AssocTargetInstance> getAssocTargetInstances() {

        List<AssocTargetInstance> assocs = new ArrayList <AssocTargetInstance>();
        if (m_instances != null) {
            for (BMCInstanceTarget instance : m_instances) {
                assocs.add(new AssocTargetInstance("app_composite_contains",
                                                   instance.getName(), instance.getType()));
            }
        }

        if (m_loadBalancers != null) {
            for (BMCLoadBalancerTarget loadBalancer : m_loadBalancers) {
                assocs.add(new AssocTargetInstance("app_composite_contains",
                                                   loadBalancer.getName(), loadBalancer.getType()));
            }
        }

        return assocs;
    }

    /**
     * Extends the base class list with one app_composite_contains association whose source is the
     * region and whose destination is this compartment; without a region the base list is returned
     * unchanged.
     */
    @Override
    public List<AssocInstance> getAssocInstances() {
        List<AssocInstance> ail = super.getAssocInstances();
        if (getBmc() != null) {
            ManageableEntity source = new ManageableEntity(getBmc().getType(),
                                                           getBmc().getName());
            ManageableEntity dest = new ManageableEntity(getType(), getName());
            AssocInstance assoc = new AssocInstance();
            assoc.setAssocType("app_composite_contains");
            assoc.setSource(source);
            // The inherited manageable entity, when present, is preferred over one built from this
            // target's type and name.
            if (m_manageableEntity != null) {
                assoc.setDestination(m_manageableEntity);
            } else {
                assoc.setDestination(dest);
            }
            ail.add(assoc);
        }
        return ail;
    }

    @Override
    public Target getParent() {
        return getBmc();
    }

    /**
     * Always empty; the contained instances and load balancers are reported through
     * getAssocTargetInstances instead.
     */
    @Override
    public List<Target> getChildren() {
        return Collections.emptyList();
    }

    public void setCompartmentName(String m_name) {
        this.m_compartmentName = m_name;
    }

    public String getCompartmentName() {
        return m_compartmentName;
    }

    public void setOCID(String m_OCID) {
        this.m_OCID = m_OCID;
    }

    public String getOCID() {
        return m_OCID;
    }

    public void setSyncEnabled(boolean m_syncEnabled) {
        this.m_syncEnabled = m_syncEnabled;
    }

    public boolean isSyncEnabled() {
        return m_syncEnabled;
    }

    /**
     * Ignores null, creates the list on first use, and skips a target already present according to
     * List.contains, which relies on the target's equals.
     */
    public void addInstance(BMCInstanceTarget instTarget) {
        if (instTarget == null) {
            return;
        }
        if (null == m_instances) {
            m_instances = new ArrayList <BMCInstanceTarget>();
        }
        if (m_instances.contains(instTarget)) {
            // Avoid duplication.
            return;
        }
        m_instances.add(instTarget);
    }
    
    /**
     * Applies the same null, lazy-creation and duplicate rules as addInstance to the load balancer
     * list.
     */
    public void addLoadBalancer(BMCLoadBalancerTarget loadBalancerTarget) {
        if (loadBalancerTarget == null) {
            return;
        }
        if (null == m_loadBalancers) {
            m_loadBalancers = new ArrayList <BMCLoadBalancerTarget>();
        }
        if (m_loadBalancers.contains(loadBalancerTarget)) {
            // Avoid duplication.
            return;
        }
        m_loadBalancers.add(loadBalancerTarget);
    }

    private void validateAndAddtargetProperty(List<TargetProperty> props,
                                              String propName, String propValue) {

        if (SdkViServiceUtil.isValid(propValue)) {
            props.add(new TargetProperty(propName, propValue));
        }

    }

    public void setTenantOCID(String m_tenantOCID) {
        this.m_tenantOCID = m_tenantOCID;
    }

    public String getTenantOCID() {
        return m_tenantOCID;
    }
}
