package oracle.sysman.bi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 * Home page handler for the presentation server target, with a Home tab and a Performance tab. It
 * shows the one-shot update message from the session and picks the help topic for the active tab.
 */
public class PresentationController extends HomePageHandler
{
    /** The logger
     *
     */
    private Category logger =
        Category.getInstance("oracle.sysman.bi.PresentationController");
    /** The message resource bundle
     *
     */
    private ResourceBundle biBundle;
    /** The Home page model
 */
    private PresentationHomePageModel presentHomePage;
    // Sticky result values
    public static final String UPDATE_RESULT_KEY = "updateResult";

    /**
     * The session value of UPDATE_RESULT_KEY after a successful update. Any other non-null value
     * is shown as an error.
     */
    public static final String UPDATE_SUCCEED_VALUE = "updateSucceeded";
    /**
     * The session key for the success message text. It is read and removed together with
     * UPDATE_RESULT_KEY.
     */
    public static final String UPDATE_SUCCEED_MESSAGE = "updateSucceededMessage";

    public static final String UPDATE_MSG_VALUE = "updateMessage";

    public static final String UPDATE_FAILED_VALUE = "updateFailed";
    /**
     * The session key for the failure message text. It is read whenever the result value is not
     * UPDATE_SUCCEED_VALUE.
     */
    public static final String UPDATE_FAILED_MESSAGE = "updateFailedMessage";

    /** {@inheritDoc}
     *
     * @param pageInfo
     * @return
     */
    public HomePageModel getHomePageModel(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // The bundle follows the client locale of each request, so it is reloaded on every call
        // rather than cached once.
        biBundle = NLSUtil.getBundle(BIMsg.class.getName(),request);
        // The model is kept so that getPageHeader can read the target names later. That method
        // depends on this call having run first in the same handler.
        presentHomePage = new PresentationHomePageModel(pageInfo);
        return presentHomePage;
    }

    /** {@inheritDoc}. Shows any pending update message and sets the help topic
     *  of the active tab before delegating to the base class.
     *
     * @param pageInfo
     * @return
     * @throws IOException
     * @throws ServletException
     */
    @Override
    public PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {

        HttpServletRequest request = pageInfo.getServletRequest();
        request.getParameter("event");
        //As the presentation server home page has two tabs Home and performance, we handle it
        //manually.
        String tab = request.getParameter("tabname");
        // This runs before the base handler renders the page, so the "confirmation" request
        // attribute is already set when the page is drawn.
        renderUpdateInfo(pageInfo);
        // A missing tabname means the Home tab. The empty string keeps the length and equality
        // checks below from failing on null.
        if(tab==null)
        {
          tab="";
        }
        ResourceBundle biBundle = NLSUtil.getBundle(BIMsg.class.getName(),request);
        //If the active tab is performance then point it to the performance help topic.
        if((tab.length()!=0)&&(!tab.equalsIgnoreCase(biBundle.getString("HOME")))){
        Help.setHelpTopic(pageInfo.getServletRequest(),"as_bi_gc_cs_presentation_server_perf_page");
        }
        else{
             Help.setHelpTopic(pageInfo.getServletRequest(),"as_bi_gc_cs_presentation_server_home_page");
        }
        PageForward fwd = super.handleEvent(pageInfo);
        return fwd;
    }

    /** {@inheritDoc}. Overriding this method, to show the Target name and Target display name
     *
     * @param info
     * @return
     */
    @Override
    public String getPageHeader(PageInfo info)
    {
        // The header is the display name and target name joined by a colon, for example "Sales
        // PS:ps1". It throws if getHomePageModel has not run yet.
        String pageHeader=presentHomePage.getTargetDisplayName()+":"+presentHomePage.getTargetName();
        return pageHeader;
    }

    /**  Method for setting the Path and the Link of the Parent tabs.
     *
     * @param info
     * @return
     */
    public Link[] getNavigatorPath(PageInfo info)
    {
        // The navigator path starts with the root "/" and then "targets". BIUtils.addBreadCrumbs
        // may append more links after these.
        Link [] piLink = new Link[2];
        ArrayList linkArray = new ArrayList();
        piLink[0] = new Link();
        piLink[0].setName("/");
        linkArray.add(piLink[0]);

        piLink[1] = new Link();
        piLink[1].setName("targets");
        linkArray.add(piLink[1]);
        try
        {
            BIUtils.addBreadCrumbs(info,linkArray);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return (Link[])(Link[])linkArray.toArray( new Link[0]);
    }

    /**
     * Method for setting message in confirmation bean
     */
    private void setMessage(HttpServletRequest request, String p_msgID, String msgType)
    {
        MessageBoxBean l_mb;
        l_mb = new MessageBoxBean();
        l_mb.setMessageType(msgType);
        l_mb.setMessage(p_msgID);
        // The message box goes on the request under "confirmation", so it lasts for this render
        // only.
        request.setAttribute("confirmation", l_mb);
    }

    /**
     * Method to display message if any
     * @param pageInfo
     */
    private void renderUpdateInfo(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        String msgType;
        msgType = (String) session.getAttribute(UPDATE_RESULT_KEY);

        String strMessage;

        // With no stored result, nothing is set and the session is left unchanged.
        if (msgType != null)
        {
            if (msgType.equals(UPDATE_SUCCEED_VALUE))
            {
                strMessage = (String) session.getAttribute(UPDATE_SUCCEED_MESSAGE);
                setMessage(request, strMessage, "confirmation");
                session.removeAttribute(UPDATE_SUCCEED_MESSAGE);
            }
            else
            {
                strMessage = (String) session.getAttribute(UPDATE_FAILED_MESSAGE);
                setMessage(request, strMessage, "error");
                session.removeAttribute(UPDATE_FAILED_MESSAGE);
            }
            // Removing the result key last ends the one-shot cycle for both the success and the
            // failure branch.
            session.removeAttribute(UPDATE_RESULT_KEY);
        }
    }
}
