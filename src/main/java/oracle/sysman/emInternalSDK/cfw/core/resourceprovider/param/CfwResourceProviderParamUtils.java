package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.param;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * Framework utility to set the return parameters of a resource provider request.
 */
public class CfwResourceProviderParamUtils
{
    /**
     * Sets the return parameters based on the post resource provider input parameter instance.
     * @param cfwResourceProviderParam the input parameter instance.
     */
    public static void setResourceProviderReturnParams(CfwResourceProviderParam cfwResourceProviderParam)
    {
        // A null parameter is skipped quietly, so nothing is written for the next page; a null
        // data key is still stored under "datakey".
        if (cfwResourceProviderParam != null)
        {
            // expose the data key to the next page
            String datakey = cfwResourceProviderParam.getResourceProviderDataKey();
            // This replaces any earlier "datakey" entry in the shared inter-page parameters of the
            // current instance.
            InterPageMessageBean.getCurrentInstance().getParams().put("datakey", datakey);
        }
    }
}
