/*
 * Holds the state for a resource-provider deprovision region. setResourceDeprovisionParam is the
 * entry point: it copies the provider name and type from the param, then loads the provider type
 * and the provider details through the resource provider managers. From those it fills the display
 * names and the member target type. The other accessors expose these fields for page binding, and
 * regionPreTask returns the fixed region name.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param.CfwResourceProvisionParam;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwRsrcprovDeprovisionModelBean {
    private CfwResourceProvisionParam m_resourceDeprovisionParam;
    private String rsrcProvName;
    private String rsrcProvNameDisp;
    private String rsrcProvType;
    private ResourceProvider rsrcProvDetails;
    private String memberType = null;
    private String memberTypeDisplay = null;
    private static Logger LOGGER = Logger.getLogger(CfwRsrcprovDeprovisionModelBean.class);
    private List<TargetSelectorTarget> m_childTargets = null;
    private List<TargetSelectorTarget> selectedMembers = null;
    private ResourceProviderType rsrcProvTypeDetails = null;
    private String resProvTypeDisplay = null;
    /**
     * Starts as an empty string rather than null, so a binding that reads it before it is set gets
     * "".
     */
    private String regionId = "";
    
    public CfwRsrcprovDeprovisionModelBean() {
        super();
    }
    
    /**
     * Returns the fixed region name without loading anything; the data comes from
     * setResourceDeprovisionParam.
     */
    public String regionPreTask()
    {
       return "cfw-rsrcprov-deprovision-region";
    }
    
    public void setRsrcProvNameDisp(String rsrcProvNameDisp) {
        this.rsrcProvNameDisp = rsrcProvNameDisp;
    }

    public String getRsrcProvNameDisp() {
        return rsrcProvNameDisp;
    }

    public void setMemberTypeDisplay(String memberTypeDisplay) {
        this.memberTypeDisplay = memberTypeDisplay;
    }

    public String getMemberTypeDisplay() {
        return memberTypeDisplay;
    }

    public void setRsrcProvDetails(ResourceProvider rsrcProvDetails) {
        this.rsrcProvDetails = rsrcProvDetails;
    }

    public ResourceProvider getRsrcProvDetails() {
        return rsrcProvDetails;
    }

    public void setMemberType(String memberType) {
        this.memberType = memberType;
    }

    public String getMemberType() {
        return memberType;
    }

    public void setRsrcProvName(String rsrcProvName) {
        this.rsrcProvName = rsrcProvName;
    }

    public String getRsrcProvName() {
        return rsrcProvName;
    }

    public void setRsrcProvType(String rsrcProvType) {
        this.rsrcProvType = rsrcProvType;
    }

    public String getRsrcProvType() {
        return rsrcProvType;
    }
    
    public void setChildTargets(List<TargetSelectorTarget> m_childTargets) {
        this.m_childTargets = m_childTargets;
    }

    public List<TargetSelectorTarget> getChildTargets() {
        return m_childTargets;
    }
    
    public void setSelectedMembers(List<TargetSelectorTarget> selectedMembers) {
        this.selectedMembers = selectedMembers;
    }

    public List<TargetSelectorTarget> getSelectedMembers() {
        return selectedMembers;
    }

    public void setRsrcProvTypeDetails(ResourceProviderType rsrcProvTypeDetails) {
        this.rsrcProvTypeDetails = rsrcProvTypeDetails;
    }

    public ResourceProviderType getRsrcProvTypeDetails() {
        return rsrcProvTypeDetails;
    }

    public void setResProvTypeDisplay(String resProvTypeDisplay) {
        this.resProvTypeDisplay = resProvTypeDisplay;
    }

    public String getResProvTypeDisplay() {
        return resProvTypeDisplay;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionId() {
        return regionId;
    }

    /**
     * Name and type are copied before the try, so they are set even if the lookups fail, though a
     * null param throws before the try is reached. Any exception during the lookups is logged as a
     * warning only, so fields after the failing step keep their earlier values and the bean can be
     * partly filled.
     */
    public void setResourceDeprovisionParam(CfwResourceProvisionParam m_resourceDeprovisionParam) {
        this.m_resourceDeprovisionParam = m_resourceDeprovisionParam;
        rsrcProvName = m_resourceDeprovisionParam.getResourceProviderName();
        rsrcProvType = m_resourceDeprovisionParam.getResourceProviderType();
        try{
          
          // Both managers are built from CfwContext.getContext(), so the context must be set
          // first; finally removes it on success and on failure.
          CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                EMExecutionContext.getExecutionContext().getLocale(),
                                EMExecutionContext.getExecutionContext().getEMUser());
          ResourceProviderManagerFactory rpmFactory = ResourceProviderManagerFactory.getFactoryInstance();
          ResourceProviderManager rptm = rpmFactory.getResourceProviderManager(CfwContext.getContext());
          ResourceProviderTypeManager rscMgr = rpmFactory.getResourceProviderTypeManager(CfwContext.getContext());     
          rsrcProvTypeDetails = rscMgr.getResourceProviderType(rsrcProvType);
          // The type's display name is a localizable object, turned into text with toString.
          resProvTypeDisplay = rsrcProvTypeDetails.getSummary().getDisplayName().toString();
          rsrcProvDetails = rptm.getResourceProviderDetail(rsrcProvName,rsrcProvType);
          rsrcProvNameDisp = rsrcProvDetails.getSummary().getDisplayName();
          // The provider stores the member type by internal name; its display text comes from the
          // provider type's localizables. For example, if the provider's member type is "A" and
          // one localizable has the internal name "A", that localizable's display name is used. If
          // none matches, memberTypeDisplay keeps its previous value, which is null on a new bean.
          String memberTypeInternalName = rsrcProvDetails.getMemberTargetType();
          for(Localizable item : rsrcProvTypeDetails.getMemberTargetTypeLocalizables()){
            if(item.getInternalName().equals(memberTypeInternalName))
            {
            memberTypeDisplay = item.getDisplayName().toString();
              // Stops at the first localizable whose internal name matches.
              break;
            }
          }
          memberType = rsrcProvDetails.getMemberTargetType();          
        }catch(Exception e)
        {
         LOGGER.warning("Error in setting params",e);
        }
        finally {
          CfwContext.removeContext();
        }
    }

    public CfwResourceProvisionParam getResourceDeprovisionParam() {
        return m_resourceDeprovisionParam;
    }
}
