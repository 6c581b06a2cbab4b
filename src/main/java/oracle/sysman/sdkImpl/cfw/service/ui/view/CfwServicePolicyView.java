/*
 * Exposes the policies tab icon from CfwIconRepository to the page.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.view;

import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIcon;
import oracle.sysman.emInternalSDK.cfw.service.ui.util.icon.CfwIconRepository;

public class CfwServicePolicyView 
{
    public CfwIcon getPoliciesTabIcon()
    {
        return CfwIconRepository.getPoliciesTabIcon();
    }

}
