/*
 * Models a virtual server target that belongs either to a virtual platform or directly to a site,
 * and carries an OVF element id, IP address and tenant on top of what ServerTarget handles.
 * Property reading and writing both go through the superclass first and then handle these three
 * values. It has no children and no AssocTargetInstance links; its only added AssocInstance is the
 * site that contains it.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class VirtualServerTarget  extends ServerTarget{
    private String m_ovfElementId;
    private SiteTarget m_site;
    private VirtualPlatformTarget m_virtualPlatform;
    private String m_tenant;
    private String m_ipAddress;
    
    public VirtualServerTarget(String target_name){
      super("oracle_si_virtual_server", target_name) ;
      }

    public VirtualServerTarget(TargetInstance ti){
      super("oracle_si_virtual_server", ti) ;
     }

    public VirtualServerTarget(ManageableEntity me){
      super("oracle_si_virtual_server", me) ;
    }

    public String getOvfElementId() {
        return m_ovfElementId;
    }

    public void setOvfElementId(String ovfElementId) {
        this.m_ovfElementId = ovfElementId;
    }

    public SiteTarget getSite() {
        return m_site;
    }

    public void setSite(SiteTarget siteTarget) {
        this.m_site = siteTarget;
    }

    public VirtualPlatformTarget getVirtualPlatform() {
        return m_virtualPlatform;
    }

    public void setVirtualPlatform(VirtualPlatformTarget virtualPlatformTarget) {
        this.m_virtualPlatform = virtualPlatformTarget;
    }

    /**
     * @return the tenant
     */
    public String getTenant() {
        return m_tenant;
    }

    /**
     * @param tenant to set
     */
    public void setTenant(String tenant) {
        this.m_tenant = tenant;
    }

    /**
     * @return the ipAddress
     */
    public String getIpAddress() {
        return m_ipAddress;
    }

    /**
     * @param ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        this.m_ipAddress = ipAddress;
    }

    /**
     * The virtual platform takes precedence; the site is used only when no platform is set, and
     * null comes back when neither is.
     */
    public Target getParent(){
        return (getVirtualPlatform() != null) ? getVirtualPlatform() : getSite();
    }

    public List<Target> getChildren(){
        return Collections.emptyList();
    }

    @Override
    public void setTargetProperties(List<TargetProperty> props) {
        // A null or empty list returns before super.setTargetProperties is reached, so the
        // superclass sees only non-empty lists.
        if (SdkViServiceUtil.isNullOrEmpty(props)){
            return;
        }

        super.setTargetProperties(props);

        // Each entry is checked against all three names, and for a repeated name the last one in
        // the list is kept.
        for (TargetProperty prop : props){
            if (prop != null && "OVFElementId".equals(prop.getName())){
                setOvfElementId(prop.getValue());
            }

            if (prop != null && "IPAddress".equals(prop.getName())){
                setIpAddress(prop.getValue());
            }

            if (prop != null && "orcl_gtp_cost_center".equals(prop.getName())){
                setTenant(prop.getValue());
            }
        }
    }

    @Override
    public List<TargetProperty> getTargetProperties() {
        // Appends to the list the superclass returns, so that list must accept additions; each
        // extra value is added only when SdkViServiceUtil.isValid accepts it.
        List<TargetProperty> props = super.getTargetProperties();

        if (SdkViServiceUtil.isValid(getOvfElementId())){
            props.add(new TargetProperty( "OVFElementId", getOvfElementId()));
        }

        if (SdkViServiceUtil.isValid(getIpAddress())){
            props.add(new TargetProperty( "IPAddress", getIpAddress()));
        }

        // The tenant is written under "orcl_gtp_cost_center" and read back in setTargetProperties.
        if (SdkViServiceUtil.isValid(getTenant())){
            props.add(new TargetProperty( "orcl_gtp_cost_center", getTenant()));
        }

       return props;
    }

    @Override
    public List<AssocTargetInstance> getAssocTargetInstances() {
        // The immutable empty list means callers cannot add to the result.
        return Collections.emptyList();
    }

    @Override
    public List<AssocInstance> getAssocInstances(){
        List<AssocInstance> assocs = super.getAssocInstances();

        if (getSite() != null){
            // The site is the source and this server the destination of app_composite_contains,
            // the reverse of the platform's deployed_on where the platform is source; no link to
            // the virtual platform is added here.
            ManageableEntity source = new ManageableEntity(getSite().getType(), getSite().getName());

            ManageableEntity dest = m_manageableEntity;

            if (dest == null){
                dest = new ManageableEntity(getType(), getName());
            }

            AssocInstance assoc = new AssocInstance();
            assoc.setAssocType("app_composite_contains");
            assoc.setSource(source);
            assoc.setDestination(dest);

            assocs.add(assoc);
        }
        return assocs;
    }


}
