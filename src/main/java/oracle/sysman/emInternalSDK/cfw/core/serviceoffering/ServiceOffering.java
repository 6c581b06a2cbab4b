/*
 * Pairs a service offering's entity info with the service family, type and icon passed up to
 * ServiceArtifactImpl; ServiceCatalog groups lists of these by key.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceoffering;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.sdkImpl.cfw.core.common.ServiceArtifactImpl;

public class ServiceOffering extends ServiceArtifactImpl
{
	/**
	 * Package-private; within this class only the constructor assigns it.
	 */
	CfwEntityInfo serviceOfferingInfo;

    public ServiceOffering(CfwEntityInfo serviceOfferingInfo, String serviceFamily, String serviceType, String serviceTypeImgIcon) 
    {
        super(serviceFamily, serviceType, serviceTypeImgIcon);
        this.serviceOfferingInfo = serviceOfferingInfo;
    }

    public CfwEntityInfo getServiceOfferingInfo()
    {
        return serviceOfferingInfo;
    }
}
