/*
 * Supplies the beacon-override variant of the objects selector: a localized page header, a cache
 * key scoped to the target and the txnId request parameter, and a BeaconsSelectorUIBean built
 * around the objects the superclass hands in.
 */
package oracle.sysman.eml.gensvc.test.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.test.data.ui.BeaconsSelectorUIBean;
import oracle.sysman.eml.gensvc.test.data.ui.ObjectsSelectorUIBean;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.chronos.CacheHelper;

public class SelectBeaconsHandler extends SelectObjectsHandler
{
    protected String getPageHeader(PageInfo pageInfo)
    {
        return GensvcStr.getMessage(pageInfo, "SPECIFY_BEACON_OVERRIDES");
    }
    
    protected String getUIBeanCacheKey(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        
        String targetName = GenSvcUtil.getTargetName(request);
        String targetType = GenSvcUtil.getTargetType(request);
        String txnId = request.getParameter("txnId");
        // A missing target name or txnId becomes an empty string before the key is built, while
        // targetType is passed on exactly as GenSvcUtil returns it.
        if(targetName == null)
          targetName = "";
        if(txnId == null)
          txnId = "";
        
        return CacheHelper.getCachedObjectKey(targetName, targetType, txnId, BeaconsSelectorUIBean.class);
    }

    protected ObjectsSelectorUIBean createUIBean(PageInfo pageInfo,
            Object[] objects)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // Only the objects go into the bean; the request read above plays no part in building it.
        return new BeaconsSelectorUIBean(objects);
    }

}
