/*
 * Supplies the metric variant of the objects selector: the ADD_METRIC header, a cache key made
 * from target name, target type and the txnId parameter, and a MetricsSelectorUIBean. Unlike the
 * key, the bean is also given the request's target type.
 */
package oracle.sysman.eml.gensvc.test.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.gensvc.test.data.ui.MetricsSelectorUIBean;
import oracle.sysman.eml.gensvc.test.data.ui.ObjectsSelectorUIBean;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.chronos.CacheHelper;

public class SelectMetricsHandler extends SelectObjectsHandler
{
    protected String getPageHeader(PageInfo pageInfo)
    {
        return GensvcStr.getMessage(pageInfo, "ADD_METRIC");
    }

    /**
     * Maps an entry type to a level: USER_ACTION gives STEP, USER_ACTION_GROUP gives GROUP, and
     * any other value, null included, gives TXN.
     */
    private String getMetricLevel(String entryType)
    {
    	if("USER_ACTION".equals(entryType))
    	  return "STEP";
    	else if("USER_ACTION_GROUP".equals(entryType))
      	  return "GROUP";
    	else
    	  return "TXN";
    }
    
    protected String getUIBeanCacheKey(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        
        String targetName = GenSvcUtil.getTargetName(request);
        String targetType = GenSvcUtil.getTargetType(request);
        String txnId = request.getParameter("txnId");
        
        // Null target name and txnId are turned into empty strings so the key is built from
        // non-null parts; targetType is not defaulted.
        if(targetName == null)
          targetName = "";
        if(txnId == null)
          txnId = "";
        
        return CacheHelper.getCachedObjectKey(targetName, targetType, txnId, MetricsSelectorUIBean.class);
    }

    protected ObjectsSelectorUIBean createUIBean(PageInfo pageInfo, Object[] objects)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetType = GenSvcUtil.getTargetType(request);
        
        return new MetricsSelectorUIBean(objects, targetType);
    }
}
