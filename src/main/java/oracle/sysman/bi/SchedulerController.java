/*
 * Drives the scheduler target's home page: it supplies a fresh page model, picks the JSP to
 * render, builds the page header and breadcrumb trail, and turns an update result left in the HTTP
 * session into a one-time message box on the request. Most work is delegated to the
 * HomePageHandler base class, and this class adds steps before or after those calls.
 */
package oracle.sysman.bi;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomePageModel;

import org.apache.log4j.Category;

public class SchedulerController extends HomePageHandler {
   private Category logger = Category.getInstance("oracle.sysman.bi.SchedulerController");

   /**
    * Holds the model from the latest getHomePageModel call; each call replaces it with a new
    * instance rather than reusing the old one.
    */
   private SchedulerHomePageModel homePageModel = null;

   /**
    * Session attribute names for an update result: renderUpdateInfo reads the result key and then
    * the matching success or failure message key, and removes both.
    */
   public static final String UPDATE_RESULT_KEY       = "updateResult";
   public static final String UPDATE_SUCCEED_VALUE    = "updateSucceeded";
   public static final String UPDATE_SUCCEED_MESSAGE  = "updateSucceededMessage";
   public static final String UPDATE_MSG_VALUE        = "updateMessage";
   public static final String UPDATE_FAILED_VALUE     = "updateFailed";  
   public static final String UPDATE_FAILED_MESSAGE   = "updateFailedMessage";  
   
   public HomePageModel getHomePageModel(PageInfo pageInfo) {
      System.out.println("getHomePageModel....");
      homePageModel = new SchedulerHomePageModel(pageInfo);
      return homePageModel;
   }
   
   public PageForward handleEvent(PageInfo pageInfo)
	throws IOException, ServletException {
 

      HttpServletRequest request = (HttpServletRequest) pageInfo.getServletRequest();
   
      // The event parameter is only printed here; the base handler does the actual dispatch.
      String event = request.getParameter("event");
      
      System.out.println(" event: " + event);
   
   
      PageForward fwd = super.handleEvent(pageInfo);
      
      return fwd;
      
   }

    public PageForward prepareData(PageInfo info)
      	throws IOException, ServletException
    {
        HttpServletRequest request = (HttpServletRequest) info.getServletRequest();
        
        // A request attribute, not a request parameter, can override the JSP; when it is absent
        // the default scheduler home page is used.
        String pName = (String) request.getAttribute("pageName");    
        if (pName == null)
          info.setFileName("ias/obi/schedulerhome.jsp");
        else
          info.setFileName(pName);
      
      PageForward fwd = super.prepareData(info);
      // Called after the base prepareData; it places any pending update message on the request as
      // the confirmation attribute.
      renderUpdateInfo(info);
         
      return fwd;
    }
  
   public String getPageHeader(PageInfo info)
   {
         
      HttpServletRequest request = (HttpServletRequest) info.getServletRequest();
      
      String targetName = request.getParameter("target");
      // The header is built from the target request parameter, which is null when the request does
      // not carry it.
      return BIUtils.getPageHeader(info, "BI_SCHEDULER_TYPE", targetName);
   }

   public Link[] getNavigatorPath(PageInfo info)
   {
          
      // The trail always starts with the root and targets entries, and BIUtils.addBreadCrumbs is
      // given the list to extend.
      Link[] parentPath = new Link[2];
      ArrayList blurbs = new ArrayList();

      parentPath[0] = new Link();
      parentPath[0].setName("/");
      blurbs.add(parentPath[0]);

      parentPath[1] = new Link();
      parentPath[1].setName("targets");
      blurbs.add(parentPath[1]);
      
      try {
          BIUtils.addBreadCrumbs(info, blurbs);
      } catch (Exception e) {
          e.printStackTrace();
      }
    
      return (Link[])blurbs.toArray(new Link[0]);
     
      
   }
   
    private void setMessage(HttpServletRequest request, String p_msgID, String msgType) {

        // Success and error messages are both stored under the same confirmation request
        // attribute; only the message type differs.
        MessageBoxBean l_mb = new MessageBoxBean();
        l_mb.setMessageType(msgType);
        l_mb.setMessage(p_msgID);
        request.setAttribute("confirmation", l_mb);

    }      

    // Shows the result of a previous update stored in the session, then clears it
    private void renderUpdateInfo(PageInfo pageInfo) {
    
      HttpServletRequest request = (HttpServletRequest) pageInfo.getServletRequest();
      HttpSession session = (HttpSession)request.getSession();
      
      String msgType = (String)session.getAttribute(UPDATE_RESULT_KEY);
      // A null result means no update is pending, so no message is set.
      if(msgType != null)
      {
        // Any value other than the success marker, not only the failure marker, is shown as an
        // error taken from the failed-message key.
        if(msgType.equals(UPDATE_SUCCEED_VALUE))
        {
           setMessage(request, (String)session.getAttribute(UPDATE_SUCCEED_MESSAGE), "confirmation");
           session.removeAttribute(UPDATE_SUCCEED_MESSAGE);
        }
        else
        {
           setMessage(request, (String)session.getAttribute(UPDATE_FAILED_MESSAGE), "error");
           session.removeAttribute(UPDATE_FAILED_MESSAGE);
        }
        // Removing the result key shows the message on one page load only; the next prepareData in
        // the same session finds null and shows nothing.
        session.removeAttribute(UPDATE_RESULT_KEY);
      }    
      
    }
    
    
}
