/*
 * Supplies and drives the pending changes page segment bean. getPageSegmentBean reuses the
 * PendingChangesBean cached as a page view bean only when private caching is on and the cached
 * bean's mode matches the showPastChanges parameter. In every other case it builds a new bean, and
 * it caches that bean only when private caching is allowed. handleEvent applies table events on
 * the "pendingChanges" table to the bean's table data before delegating to the superclass.
 */
package oracle.sysman.eml.gensvc.test.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcPageSegController;
import oracle.sysman.eml.gensvc.test.data.ui.PendingChangesBean;

public class PendingChangesPageSegController extends GenSvcPageSegController
{
    protected Object getPageSegmentBean(PageSegmentContext psc,
            boolean usePrivateCache)
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        PendingChangesBean bean = null;
       
        bean = (PendingChangesBean)GenSvcUtil.getPageViewBean(request,
                PendingChangesBean.class.getName());
        boolean createBean = false;
        String showPastChanges = request.getParameter("showPastChanges");
        // For example, a cached bean in pending mode and a request with showPastChanges=true leads
        // to a new past-mode bean that replaces it in the cache. A cached bean in past mode and a
        // request without "true" does the reverse.
        if(usePrivateCache && bean != null)
        {
            //If pending changes bean is already created check for the history mode
            if(("true".equals(showPastChanges) && bean != null))
            {
                //If pending changes bean is already created in pending mode set flag
                //to create pageSegmentBean in history mode.
                if(!bean.getShowPastChanges())
                {
                    createBean = true;
                }
            }
            else if(!"true".equals(showPastChanges) && bean != null)
            {
                //If pending changes bean is generated in history mode set flag
                //to create pageSegmentBean in pending mode.
                if(bean.getShowPastChanges())
                {
                    createBean = true;
                }
            }
        }
        else
        {
            // Without private caching, or with no cached bean, a new bean is always created.
            createBean = true;
        }
        //create pageSegmentBean 
        if(createBean)
        {
            bean = createPendingChangesBean(request,showPastChanges);
            if(usePrivateCache)
            {
                GenSvcUtil.setPageViewBean(request,
                        PendingChangesBean.class.getName(), bean);
            }
        }
        return bean;
    }
    
    protected PageForward handleEvent(PageSegmentContext psc)
    {
      Object obj = psc.getPageSegmentBean();
      if (obj instanceof PendingChangesBean)
      {
        PendingChangesBean bean = (PendingChangesBean)obj;
        HttpServletRequest request = psc.getHttpServletRequest();
        String event = request.getParameter("event");
        if (event != null)
        {
          String tableId = "pendingChanges";
          if (GenSvcUtil.isTableEvent(request, tableId))
          {
            GenSvcUtil.handleTableEvent(request, tableId, bean.getTableData());
            // Both the table-event path and the fallthrough end in super.handleEvent, so table
            // events get the same superclass handling after the table data is updated.
            return super.handleEvent(psc);
          }
        }
  
      }
    
      return super.handleEvent(psc);
    }

    private PendingChangesBean createPendingChangesBean(HttpServletRequest request,String showPastChangesStr)
    {
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        PendingChangesBean bean = null;
        boolean showPastChanges = false;
        boolean showBeacons = true;
        
        if ("true".equals(showPastChangesStr))
        {
          showPastChanges = true;
        }
  
        // oracle_beacon targets get a bean that hides the beacon display; every other type shows
        // it. The third constructor argument is always null here.
        if ("oracle_beacon".equals(targetType))
          showBeacons = false;
  
        bean = new PendingChangesBean(targetName, targetType, null, showPastChanges);
        bean.setShowBeacons(showBeacons);
        return bean;
    }
}
