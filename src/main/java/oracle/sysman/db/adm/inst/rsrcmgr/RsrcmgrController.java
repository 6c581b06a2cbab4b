package oracle.sysman.db.adm.inst.rsrcmgr;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.DBController;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.DBObject;
import oracle.sysman.emo.adm.DBObjectDescriptor;
import oracle.sysman.emo.adm.DBObjectDescriptors;
import oracle.sysman.emo.perf.bean.ashviewer.AshViewerUtil;

/**
 *
 * This class handles the operations for the Resource Manager pages
 * and the links to its corresponding objects
 */

public class RsrcmgrController extends DBController  {
    /**
     * Turns the chosen operation into a forward URL, or hands ACTIVATE and DEACTIVATE to onEvent,
     * and returns a page name only when there is no main bean.
     */
    @Override
    protected String onOperationsGo(PageInfo pi) {
        HttpServletRequest req = pi.getServletRequest();
        DBObject dbo = null;
        
        Object bean = getMainBean(pi);
        if (null == bean)
        {
          // Without a main bean, the pageName parameter is returned as the page to show.
          return req.getParameter ("pageName");
        }
      
        // A non-null bean that is not a DBObject leaves dbo null, and the getName call below then
        // fails outside the try block.
        if (bean instanceof DBObject)
          dbo = (DBObject) bean;
        
        String oname = dbo.getName();
        
        String otype = req.getParameter("otype");
        // If otype has no descriptor, desc.getUrl() throws inside the try, and that ends up as the
        // errors attribute.
        DBObjectDescriptor desc = DBObjectDescriptors.getDescriptor(otype);
        String cancelUrl = (null == desc) ? "" : this.getViewEditCancelUrl(pi);
        
        Map props = new HashMap();
        props.put("oname", oname);
        props.put("cancelURL", cancelUrl);
        props.put("otype", otype);
        String url = "";
        
        // When no choice is given, nothing is cached or forwarded, and null is returned.
        String sChoice = req.getParameter ("selectedOperationChoice");
        try {
          if (null != sChoice)
          {
            // Remember the chosen operation
            setCachedObject (pi, "prevEvent", sChoice);
            
            if (sChoice.equals("GENERATE_DDL"))
            {
              props.put("event", "showDDL");
              props.put("backURL", cancelUrl);
              url = req.getContextPath() + desc.getUrl();
            }
            else if (sChoice.equals("CREATE_LIKE"))
            {
              props.put("event", "createLike");
              props.put("otype", otype);
              url = req.getContextPath() + desc.getUrl();
            }
            else if (sChoice.equals ("ACTIVATE")) {
                String event ="activate";
                props.put("event", event);
                props.put("otype", otype);
                url = req.getContextPath() + desc.getUrl();
                // The props and url built just above are unused on this path, because onEvent
                // decides the result.
                return onEvent (event, pi);
            }
            else if (sChoice.equals ("DEACTIVATE")) {
                String event ="deactivate";
                props.put("event", event);
                props.put("otype", otype);
                url = req.getContextPath() + desc.getUrl();
                return onEvent (event, pi);
            }
            String fullURL = URLUtil.getURL (url, props);
            
            /*
             ** add the commonly-used parameters to this URL at run time, save design time.
             */
            fullURL = ParamUtil.appendParams (fullURL, "target,type,cmeTarget,cmeType", req);
            
            // Forward the request to the completion url
            setPageForward (pi, new PageForward (fullURL, true));
          }
        }
        catch(Exception e)
        {
          // Failures are stored on the request as operation_failed, plus an errors table titled
          // with the choice, and are not rethrown.
          req.setAttribute("operation_failed", e.toString());
            Hashtable ht = new Hashtable();

            ht.put("titleText", sChoice);
            ht.put("mainText", e.toString());
            req.setAttribute("errors", ht);
        }
      
     
        return null;
    }
    
    /**
     * Builds the URL for the object's view or edit page; an empty string when the bean is not a
     * DBObject.
     */
    protected String getViewEditCancelUrl (PageInfo pi)
  {
    HttpServletRequest req = pi.getServletRequest();
    String fullURL = new String();
    
    DBObject dbo = null;
    Object bean = getMainBean (pi);
    
    if (null == bean)
    {
      // May be null if the pageName parameter is absent.
      fullURL=req.getParameter ("pageName");
      return fullURL;
    }
    
    if (bean instanceof DBObject)
      dbo = (DBObject) bean;
    if (null == dbo)
    {
      return fullURL;
    }
    String otype = req.getParameter ("otype");
    String oname = dbo.getName();
    DBObjectDescriptor objDesc = DBObjectDescriptors.getDescriptor (otype);
    String url = req.getContextPath() + objDesc.getUrl();
    Map props = new HashMap();
    props.put ("oname", oname);
    props.put ("otype", otype);
    // The mode is taken from pageName, so the link goes back to the kind of page the user came
    // from.
    props.put ("event", isObjectInViewMode(pi) ? "view" : "edit" );
    fullURL = URLUtil.getURL (url, props);
    fullURL = ParamUtil.appendParams (fullURL, "target,type,cmeTarget,cmeType", req);
    return fullURL;
  }
 /**
        * Used to determine if the current page is in view mode
        * @param pi the page context of the current request
        * @return boolean representing if page is in View mode    <code>true</code> if the current page is a View page;<code>false</code> otherwise.
        */
  protected boolean isObjectInViewMode(PageInfo pi)
  {
    boolean inViewMode = false;
    HttpServletRequest req = pi.getServletRequest();
    String pageName = req.getParameter ("pageName");
    // An empty name matches neither view page, so a missing pageName means edit mode.
    if (null == pageName)
      pageName = new String();
    String planViewPage = "/database/instance/rsrcpln/rsrcplnView";
    String groupViewPage = "/database/instance/rsrcgrp/rsrcgrpView";
    if (planViewPage.equals (pageName))
      inViewMode = true;
    else if (groupViewPage.equals (pageName))
      inViewMode = true;
    return inViewMode;
  }
  
  protected String getIframeSrc(EMConnection emConnection,
                                HttpServletRequest request, String perfUrl, Map<String, String> parsedURLParams)
  {
    // Request attributes take precedence over parameters, and each of target and type falls back
    // on its own.
    String targetName = (String)request.getAttribute("target");        //load up targetName and type from servlet Request attributes.
    
    if (targetName == null)
    {
      // this code will not execute if the target is retrieved from the request attribute.
      targetName = request.getParameter("target");
    }
    
    String targetType = (String)request.getAttribute("type");
    
    if (targetType == null)
    {
      // this code will not execute if the type is retrieved from the request attribute.
      targetType = request.getParameter("type");
    }
    
    AshViewerUtil util = new AshViewerUtil();
    // A null argument is passed in this position; the other arguments come from the caller and the
    // lookups above.
    return util.getIframeSrc(emConnection, request, perfUrl, targetName, targetType, null, parsedURLParams);
  }

}
