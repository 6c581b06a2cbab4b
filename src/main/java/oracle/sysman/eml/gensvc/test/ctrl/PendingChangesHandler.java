/*
 * Page handler for the pending changes page, which also serves past changes when
 * showPastChanges=true. That flag picks the header, the help topic and the related link, which
 * always points to the other mode. Page segment beans are told to reload data on arrival from
 * another page, or on beaconSync or Refresh. The ok event clears page view beans and leaves for a
 * return page. When the request has both target and type, a navigator path is built back to this
 * page.
 */
package oracle.sysman.eml.gensvc.test.ctrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.test.data.ui.PendingChangesBean;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

public class PendingChangesHandler extends PageHandler
{
  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);

    if (isPastChanges(request))
      return rb.getString("PAST_CHANGES");
    else
      return rb.getString("PENDING_CHANGES");
  }
  
  public Map filterPageProperties(String path, Map candidates)
    throws IllegalArgumentException
  {
    // Only the exact value "true" survives filtering; any other value is dropped, so pending mode
    // is the default.
    Map props = super.filterPageProperties(path,candidates);    
    String showPastChanges = (String)candidates.get("showPastChanges");
    if ("true".equals(showPastChanges))
    {
      props.put("showPastChanges", showPastChanges);
    } 
    return props;
  }
  
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    super.populatePageSegmentBeans(request, allowPrivateCache);

    PageSegmentContext[] pscs = getPageSegmentContexts(request);

    String currentPage = request.getParameter("currentPage");
    String event = request.getParameter("event");
    // When the request comes from this page itself and the event is neither beaconSync nor
    // Refresh, the beans keep their current data. A table sort, for example, does not repopulate.
    // Arriving from another page always repopulates.
    if ("gensvc/test/gensvcPendingChanges".equals(currentPage) && 
            !("beaconSync".equals(event) || "Refresh".equals(event)))
    {
      return;
    }
    
    if (pscs != null)
    {
      for (int i = 0; i < pscs.length; i++)
      {
        PageSegmentContext psc = pscs[i];

        Object b = psc.getPageSegmentBean();

        if (b instanceof PendingChangesBean)
        {
          PendingChangesBean bean = (PendingChangesBean)b;
          bean.setPopulateData(true);
        }
      }
    }
  }

  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException,ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    String event = request.getParameter("event");
    if ("ok".equals(event)) 
    {
      // With errors on the request, null is returned instead of a forward. Otherwise page view
      // beans are cleared before leaving so the cached beans are not reused.
      if (GenSvcUtil.hasError(request))
        return null;
      else
      {
        GenSvcUtil.clearPageViewBeans(request);
        return getReturnPage(request);
      }
    }

    return super.handleEvent(pageInfo);
  }
  
  /**
   * Return page, chosen in order: an explicit non-empty returnUrl parameter; the beacon home page
   * for oracle_beacon targets; the target type's home page URL from IntegrationManager; and, if
   * that is null or blank, the all-metrics page with the default properties.
   */
  private PageForward getReturnPage(HttpServletRequest request)
  {
    String returnUrl = request.getParameter("returnUrl");
    if (returnUrl != null && returnUrl.length() != 0)
      return GenSvcUtil.getReturnPage(request);
    
    Map props = new HashMap(3);
    GenSvcUtil.prepareDefaultProperties(request, props);
    
    String targetType = GenSvcUtil.getTargetType(request);

    if("oracle_beacon".equals(targetType))
    {
      return GenSvcUtil.getPageForward(request, "monitoring/beacon/beaconHomePg", props, null, true);
    }

    returnUrl = IntegrationManager.getTargetHomepageURL(request.getSession().getServletContext(), request, targetType, props);
    if(returnUrl == null || returnUrl.trim().length() == 0)
      returnUrl = URLUtil.getURL("/em/faces/core-metric-allMetrics", props);
    
    return GenSvcUtil.getReturnPage(request,null, null, returnUrl);
  }

  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException,ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    // header
    request.setAttribute("pageHeader", getPageHeader(pageInfo));

    // current page tracking
    request.setAttribute("currentPage", "gensvc/test/gensvcPendingChanges");

    // return page
    GenSvcUtil.prepareReturnURL(pageInfo);

    // Past-changes mode uses the page path's help topic with the _PAST_CHANGES suffix.
    if (isPastChanges(request))
      GenSvcHelp.setHelpTopic(request, pageInfo.getPath(), "_PAST_CHANGES");
    else
      GenSvcHelp.setHelpTopic(request, pageInfo.getPath());

    prepareRelatedLinks(request);
    
    return super.prepareData(pageInfo);
  }
  
  /**
   * Only the case-sensitive string "true" turns on past mode; null or any other value gives false.
   */
  private boolean isPastChanges(HttpServletRequest request)
  {
    String showPastChanges = request.getParameter("showPastChanges");
    if ("true".equals(showPastChanges))
    {
      return true;
    }
    else
      return false;
  }
  
  private void prepareRelatedLinks(HttpServletRequest request)
  {
    ServletContext context = request.getSession().getServletContext();
    Map props = new HashMap();
    boolean isPastChanges = isPastChanges(request);
    GenSvcUtil.prepareDefaultProperties(request, props);

    String name;
    
    // The single related link always targets the opposite mode. From past mode it links to
    // pending, without showPastChanges. From pending mode it links to past, adding
    // showPastChanges=true. The last argument of getLocalizedString is the fallback label.
    if (isPastChanges)
    {
        name = GenSvcUtil.getLocalizedString(request, "PENDING_CHANGES",
            GensvcResourceBundle.class.getName(), "Pending Changes");
    }
    else 
    {
        name = GenSvcUtil.getLocalizedString(request, "PAST_CHANGES",
            GensvcResourceBundle.class.getName(), "Past Changes");
    
        props.put("showPastChanges","true");
    }
    
    String desc = name;
    // The destination is the console servlet path, a slash, and the page URL carrying the default
    // properties.
    String dest =  EMServletUtil.getConsoleServletPath(context) + "/" + 
    URLUtil.getURL("gensvc/test/gensvcPendingChanges", props);
    ArrayList links = new ArrayList(1);
    GenSvcUtil.addRelatedLink(request, name, desc, dest,
        links);
    GenSvcUtil.prepareRelatedLinks(request, links);

  }

  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    String targetName = (String)GenSvcUtil.getPropertyFromPageInfo("target", pageInfo);
    String targetType = (String)GenSvcUtil.getPropertyFromPageInfo("type", pageInfo);

    String ctxType = (String)GenSvcUtil.getPropertyFromPageInfo("ctxType", pageInfo);

    // No navigator path is built unless both target and type are present; ctxType is added only
    // when given. The target links come first and this page's own link is appended last.
    if (targetName != null && targetType != null)
    {
      Vector vect = new Vector();
      Link link = new Link();

      link.setText(getPageHeader(pageInfo));
      link.setName(pageInfo.getPath());
      link.setProperty("target", targetName);
      link.setProperty("type", targetType);
      if (ctxType != null)  
        link.setProperty("ctxType", ctxType);
      GenSvcLinkFactory.addJSPTargetLinks(context, request, link,
          vect, true, link.getName());
      vect.addElement(link);
      Link[] path = new Link[vect.size()];  
      vect.copyInto(path);
      return path;  
    }
    else
      return null;
  }
}
