/*
 * A home-page handler for a BI cluster controller target. getHomePageModel builds the
 * ClusterHomePageModel and keeps it in a field, and getPageHeader reads that field, so
 * getHomePageModel must run before getPageHeader. handleEvent first turns any pending update
 * result in the session into a page message, then picks the help topic from the tab name. Start,
 * stop and restart events go to BIProcessControlBean, and every other event, or a bean that
 * returns no forward, falls through to the superclass. Messages reach the page under the
 * "confirmation" request attribute.
 */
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

public class ClusterController  extends HomePageHandler {

    private Category logger = Category.getInstance(
           "oracle.sysman.bi.ClusterController" );

    private ResourceBundle biBundle;
    private ClusterHomePageModel clusterHomePage;

    /**
     * These are session keys and values: the result key holds the success value or another value,
     * and the text to show is kept under the matching message key.
     */
    public final static String UPDATE_RESULT_KEY = "updateResult";
    public final static String UPDATE_SUCCEED_VALUE = "updateSucceeded";
    public final static String UPDATE_SUCCEED_MESSAGE= "updateSucceededMessage";
    public final static String UPDATE_MSG_VALUE = "updateMessage";
    public final static String UPDATE_FAILED_VALUE = "updateFailed";
    public final static String UPDATE_FAILED_MESSAGE= "updateFailedMessage";

    /**
     * Each call replaces biBundle and clusterHomePage, so getPageHeader uses the most recently
     * built model.
     */
    public HomePageModel getHomePageModel( PageInfo pageInfo)
    {
    	System.out.println("getHomePageModel....");
        try  {
            HttpServletRequest request = pageInfo.getServletRequest();
            biBundle = NLSUtil.getBundle(BIMsg.class.getName(), request);
            // If construction throws, the failure is reported to the caller.
            clusterHomePage = new ClusterHomePageModel(pageInfo);

            
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return clusterHomePage;
    }
    
    public PageForward handleEvent(PageInfo pageInfo) 
          throws IOException, ServletException {
    	// Runs first, so a stored update result is shown on this request. A process-control
    	// failure caught below then overwrites the same "confirmation" attribute.
    	renderUpdateInfo(pageInfo);
        HttpServletRequest request  = pageInfo.getServletRequest();
        String event = request.getParameter( "event" );
        String tabname = request.getParameter("tabname");
        System.out.println("EVENT :: "+event + " TAB NAME ::"+tabname);
        if(tabname==null)
            tabname = "";
        ResourceBundle bundle = NLSUtil.getBundle(
                oracle.sysman.bi.msg.BIMsg.class.getName(), 
                request);
         
        // A missing or empty tabname, or one equal to the localized HOME text ignoring case,
        // selects the home help topic. Any other tab, such as "Members", selects the members
        // topic.
        if ( tabname.length()==0 || tabname.equalsIgnoreCase(bundle.getString("HOME")))
        {
            Help.setHelpTopic(pageInfo.getServletRequest(), "as_bi_gc_cs_cluster_controller_home_page");

        }
        else
        {
            Help.setHelpTopic(pageInfo.getServletRequest(), "as_bi_gc_cs_cluster_controller_members_page");
            
        }
    	try
    	{
    		// The bean's forward wins; otherwise normal handling runs once. An exception is shown
    		// as an error message on the page that normal handling renders.
    		if ( ("start".equals(event)) || ("stop".equals(event)) || ("restart".equals(event)) ) {
    			
    			BIProcessControlBean processControl = new BIProcessControlBean(pageInfo);
    			// The bean is called with the event and null for its other two arguments. A null
    			// result means normal handling continues.
    			PageForward page =processControl.handleProcessControlEvent(event,null, null);
                if(page!=null)
                    return page;
               
    			
    		}
    	}
    	catch(Exception e)
    	{
    		System.out.println("############ UNABLE TO HADLE EVENT "+e);
    		// The exception's text becomes an error box, and the superclass handler still runs
    		// afterwards.
    		setMessage( request, e.toString(), "error" );
    	}
        
        PageForward fwd = super.handleEvent(pageInfo);
        return fwd;
        
    }

    public String getPageHeader( PageInfo info ) {
        String header = clusterHomePage.getTargetDisplayName();
        return header;
    }
    
   
    /**
     * Returns the "/" and "targets" links followed by whatever BIUtils.addBreadCrumbs appends. If
     * that call throws, only the two base links are returned.
     */
    public Link[ ] getNavigatorPath( PageInfo info )
    {
        //Code to get the navigator path
        Link[ ] parentPath = new Link[2];
        
        ArrayList list = new ArrayList();
        
        //Add the Grid Control Navigator path
        parentPath[0] = new Link( );
        parentPath[0].setName( "/" );
        list.add( parentPath[0] );
        parentPath[1] = new Link( );
        parentPath[1].setName( "targets" );
        list.add( parentPath[1] );
        
        try
        {
            //Add the BreadCrumbs for the AS Home
            BIUtils.addBreadCrumbs(info,list);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        return (Link[ ])list.toArray(new Link[0]);
    }

    //Help Method used to set the message bean rather than print a message. 
    private void setMessage( HttpServletRequest request, String p_msgID,
                             String msgType ) 
    {
        MessageBoxBean l_mb = new MessageBoxBean( ); 
        l_mb.setMessageType( msgType );
        l_mb.setMessage(p_msgID);
        // The box is stored under "confirmation" whatever msgType is, so a later call replaces an
        // earlier one on the same request.
        request.setAttribute( "confirmation", l_mb );
    }
    
    /**
     * Any result other than the success value is shown as an error. For example, with
     * "updateFailed" and a message X, the page shows an error box with X, and the message key and
     * the result key are both removed so the message appears only once.
     */
    private void renderUpdateInfo(PageInfo pageInfo){
        
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        String msgType = (String)session.getAttribute(UPDATE_RESULT_KEY);
        
        if(msgType != null){
            if(msgType.equals( UPDATE_SUCCEED_VALUE ))
            {
                setMessage( request,(String)session.getAttribute(UPDATE_SUCCEED_MESSAGE),"confirmation");
                session.removeAttribute(UPDATE_SUCCEED_MESSAGE);
            }else{
                setMessage( request,(String)session.getAttribute(UPDATE_FAILED_MESSAGE),"error");
                session.removeAttribute(UPDATE_FAILED_MESSAGE);
            }
            session.removeAttribute(UPDATE_RESULT_KEY);
        }
    }

}
