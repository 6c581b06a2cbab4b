package oracle.sysman.bi;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Home page handler for the analytics target; it maps the tabname request parameter to a page and
 * a help topic.
 */
public class BIAnalyticsController extends HomePageHandler
{
    private Category log = Category.getInstance("oracle.sysman.bi.BIAnalyticsController");
    private BIAnalyticsHomePageModel homePageModel;
    public ClientStateHGridDataProxy m_proxy = new ClientStateHGridDataProxy();
    public static final String UPDATE_RESULT_KEY = "updateResult";
    public static final String UPDATE_SUCCEED_VALUE = "updateSucceeded";
    public static final String UPDATE_SUCCEED_MESSAGE = "updateSucceededMessage";
    public static final String UPDATE_MSG_VALUE = "updateMessage";
    public static final String UPDATE_FAILED_VALUE = "updateFailed";
    public static final String UPDATE_FAILED_MESSAGE = "updateFailedMessage";
    /**
     * Creates and returns new HomePageModel object. This object is used to
     * provide model for home page of your target type.
     * 
     * @param pageInfo PageInfo object which provides request specific details.
     * @return HomePageModel model/implementation with relevant information
     * for corresponding target type home page.
     */
    public HomePageModel getHomePageModel(PageInfo pageInfo)
    {       
        // The model is kept in a field so that getPageHeader can read the target display name
        // later.
        homePageModel = new BIAnalyticsHomePageModel(pageInfo);;
        // Expose the model to the jsp as request attributes.
        HttpServletRequest request = pageInfo.getServletRequest();
        // The same model is published under two attribute names, so JSPs can use either name.
        request.setAttribute("viewBean", homePageModel);
        request.setAttribute("viewModel", homePageModel);
        return homePageModel;
    }
    /**
     * Handles event raised on home page for your target type. Selects the
     * page to render and its help topic from the requested tab.
     * 
     * @param info PageInfo object which provides request specific details.
     * @return PageForward object.
     */
    @Override
    public PageForward handleEvent(PageInfo info) throws ServletException,IOException
    {
        // Get the requested tab name.
        HttpServletRequest request = info.getServletRequest();
        String tabname = request.getParameter("tabname");
        //check for any pending update messages in the session
        renderUpdateInfo(info);
        // A missing tabname parameter is treated like an empty one, so a plain request shows the
        // home tab.
        if (tabname == null) {
        	tabname = "";
        }
        // Tab names are matched case-insensitively; an unknown name sets neither a page name nor a
        // help topic.
        if (tabname.length() ==0 || tabname.equalsIgnoreCase("home")) {        
        	request.setAttribute("pageName","ias/obi/ans_home.jsp");
            Help.setHelpTopic(request, "as_bi_gc_cs_analytics_server_home_page");
        }
        else if (tabname.equalsIgnoreCase("reports")){
        	request.setAttribute("pageName","ias/obi/ans_reports");
            Help.setHelpTopic(request, "as_bi_gc_cs_analytics_server_reports_page");
        }
        else if (tabname.equalsIgnoreCase("dashboard")) {
            request.setAttribute("pageName","ias/obi/ans_dashboards");
            Help.setHelpTopic(info.getServletRequest(), "as_bi_gc_cs_analytics_server_dashboard_page");
        }
        PageForward fwd = super.handleEvent(info);
        return fwd;
    }

    @Override
    public PageForward prepareData(PageInfo info) throws IOException,ServletException
    {
    	HttpServletRequest request = info.getServletRequest();
    	// The page name comes from the request attribute that handleEvent set for this request;
    	// when no tab branch matched, it is null and the home JSP is used.
    	String pName = (String)request.getAttribute("pageName");
    	if(log.isDebugEnabled())
    		log.debug("The Pagename rendered is = " +pName);
    	if(pName == null) {
    		info.setFileName("ias/obi/ans_home.jsp");
    	}
    	else {
    		info.setFileName(pName);
    	}
    	PageForward fwd = super.prepareData(info);
        return fwd;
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

    	// A failure while adding breadcrumbs is logged and swallowed, so the page still gets the
    	// root and targets links that are already in the list.
    	try {
    		BIUtils.addBreadCrumbs(info, list);
    	} catch (Exception e) {
    		log.error(e.getMessage());
    		e.printStackTrace();
    	}
    	return (Link[]) (Link[]) list.toArray(new Link[0]);
    }

    @Override
    public String getPageHeader(PageInfo pgInfo)
    {
    	// homePageModel is only set in getHomePageModel, so the header is empty until a model has
    	// been built.
    	return (homePageModel != null ? homePageModel.getTargetDisplayName() : "");
    }
    /**
     * sets the message which will displayed when page is shown
     * @param request (request object)
     * @param p_msgID     message to be displayed
     * @param msgType   message type, e.g. "error" or "confirmation"
     */
    private void setMessage(HttpServletRequest request,
	                           String p_msgID,
	       				       String msgType)
	{
		MessageBoxBean l_mb = new MessageBoxBean();
		l_mb.setMessageType(msgType);
		l_mb.setMessage(p_msgID);
		// The message box is stored under "confirmation" whatever its type, so error messages use
		// that attribute too.
		request.setAttribute("confirmation",l_mb);
	}
     /**
     * reads the update result message to be displayed from the session
     * if a message exists , pass the message to setMessage method
     * if no message found in session, do nothing
     * @param pageInfo 
     */
    private void renderUpdateInfo(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();
    	HttpSession session = request.getSession();
    	String msgType = (String)session.getAttribute(UPDATE_RESULT_KEY);
    	if(msgType != null)
    	{
    		if(msgType.equals(UPDATE_SUCCEED_VALUE))
    		{
    			setMessage(request,
    			(String)session.getAttribute(UPDATE_SUCCEED_MESSAGE),
    			"confirmation");
  
    			session.removeAttribute(UPDATE_SUCCEED_MESSAGE);
    		}	
    		else 
    		{
    			setMessage(request,
        		(String)session.getAttribute(UPDATE_FAILED_MESSAGE),
        		"error");
        		session.removeAttribute(UPDATE_FAILED_MESSAGE);
    		}
    		// The result key is removed last, so a message is shown only once per update.
    		session.removeAttribute(UPDATE_RESULT_KEY);
    	}
    	
    }
}
