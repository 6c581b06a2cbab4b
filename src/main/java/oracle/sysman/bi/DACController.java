/*
 * Handles the DAC server home page. handleEvent turns the request's event parameter into a page
 * number, or for start, stop and restart passes the event, type and target to
 * BIProcessControlBean. getHomePageModel builds a DACHomePageModel from that page number. The page
 * and homePageModel fields persist on the handler instance between these calls. prepareData shows
 * a one-time result message that other pages leave in the session, and getNavigatorPath builds
 * breadcrumbs from the model built last.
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

public class DACController extends HomePageHandler {

    private Category logger =  
        Category.getInstance("oracle.sysman.bi.DACController");

    private DACHomePageModel homePageModel = null;
    /**
     * 0 for the default view, 1 after drilldown and 2 after etllog. Any unrecognized or missing
     * event resets it to 0, while process-control events leave it unchanged.
     */
    private int page = 0;

    public static final String UPDATE_RESULT_KEY = "updateResult";
    public static final String UPDATE_SUCCEED_VALUE = "updateSucceeded";
    public static final String UPDATE_SUCCEED_MESSAGE = "updateSucceededMessage";
    public static final String UPDATE_MSG_VALUE = "updateMessage";
    public static final String UPDATE_FAILED_VALUE = "updateFailed";
    public static final String UPDATE_FAILED_MESSAGE = "updateFailedMessage";


    public HomePageModel getHomePageModel(PageInfo pageInfo) 
    {
        logger.debug("getHomePageModel....");
        homePageModel = new DACHomePageModel(pageInfo,page);
        return homePageModel;
    }
	
    public PageForward handleEvent(PageInfo pageInfo) 
	     throws IOException, ServletException 
    {
        HttpServletRequest  request  = pageInfo.getServletRequest();
        String event = request.getParameter("event");
        
	logger.debug("event: " + event);
		
        if (event != null && event.equals("drilldown")) {
            page = 1;
        } else if (event != null && event.equals("etllog")) {
            page = 2;
	} else if (event != null && event.equals("etllog")) {
            page = 2;
        } else if ("start".equals(event) || "stop".equals(event) || "restart".equals(event)) {

	   try {
		
		   logger.debug("$$$$$$$$$$$$$ Calling Process Bean GOO......");			    

		   BIProcessControlBean processControl = new BIProcessControlBean(pageInfo);

		   String targetName = request.getParameter("target");
		   String targetType = request.getParameter("type");
		   // This local PageForward shadows the page field. A null result means the bean produced
		   // no forward of its own, so the default handling is used instead.
		   PageForward page = processControl.handleProcessControlEvent(event,targetType,targetName);
		   logger.debug(" ############ RETURN PAGE FORWARD ###########: ");

		   if (page != null)
		     return page;
		   else
		     return(super.handleEvent(pageInfo));
		
	   } catch (Exception e) {
		
		  logger.error("############ UNABLE TO HANDLE EVENT " + e);
		  // The failure is shown as an error box, and control falls through to the default
		  // handling at the end of the method.
		  setMessage(request, e.toString(), "error");

	   }

       } else {
            page = 0;
       }

       PageForward fwd = super.handleEvent(pageInfo);

       return(fwd);
	}

    

	public PageForward prepareData(PageInfo info) throws IOException, ServletException
	{
		PageForward pfwd = super.prepareData(info);
		// Called after the superclass's preparation, so the one-time session message becomes a
		// request attribute for this request.
		renderUpdateInfo(info);
		return pfwd;
	}
    public Link[] getNavigatorPath(PageInfo info) 
    {
	Link[] parentPath = new Link[2];
        ArrayList list = new ArrayList();

	parentPath[0] = new Link();
	parentPath[0].setName("/");
	list.add(parentPath[0]);

	parentPath[1] = new Link();
	parentPath[1].setName("targets");
	list.add(parentPath[1]);

	// Reads homePageModel, which only getHomePageModel assigns, so the model must already have
	// been built on this instance. The model appends its own crumbs after the root and targets
	// links.
	homePageModel.addBreadCrumbs(info, list);	
        return ((Link[])(Link[])list.toArray(new Link[0]));
    }


public String getPageHeader(PageInfo info) {

    HttpServletRequest request = info.getServletRequest();
    String targetName = request.getParameter("target");

    return BIUtils.getPageHeader(info, "BI_DAC_SERVER_TYPE", targetName);
}


/**
 * Puts a message box with the given message and type on the request.
 */
private void setMessage(HttpServletRequest request, String p_msgID,
                          String msgType) 
{
        MessageBoxBean l_mb = new MessageBoxBean();
        l_mb.setMessageType(msgType);
        l_mb.setMessage(p_msgID);

        // Confirmation and error boxes both go under the same request attribute, so a later call
        // in the same request replaces an earlier message.
        request.setAttribute("confirmation", l_mb);
}

private void renderUpdateInfo(PageInfo pageInfo)
{
	HttpServletRequest request = pageInfo.getServletRequest();
	HttpSession session=request.getSession();
	// DACDiscoveryController stores the result and the message here before it redirects. Any
	// result other than UPDATE_SUCCEED_VALUE is treated as a failure.
	String msgType = (String) session.getAttribute(UPDATE_RESULT_KEY);
	if(null != msgType) 
	{
		if(msgType.equals(UPDATE_SUCCEED_VALUE))
		{
			setMessage(request, (String) session.getAttribute(UPDATE_SUCCEED_MESSAGE), "confirmation");
			session.removeAttribute(UPDATE_SUCCEED_MESSAGE);
		} 
		else 
		{                
			setMessage(request, (String) session.getAttribute(UPDATE_FAILED_MESSAGE), "error");	
			session.removeAttribute(UPDATE_FAILED_MESSAGE);
		}
		// Removing the key means the message is shown once; a reload after this finds no result
		// and shows no box.
		session.removeAttribute(UPDATE_RESULT_KEY);
	}
}
}
