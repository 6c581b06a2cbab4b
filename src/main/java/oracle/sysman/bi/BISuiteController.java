/*
 * Dispatches events for the suite home and members pages. handleEvent reads the event name, builds
 * a BISuiteHomePageModel for home-type events, or runs start/stop/restart through
 * BIProcessControlBean before falling back to the members page. It stores the JSP name and the
 * model on the request, and prepareData later reads that page name to choose the file. The model
 * is also kept in a field that getNavigatorPath and getPageHeader read, so their results depend on
 * the most recent handleEvent call.
 */
package oracle.sysman.bi;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class BISuiteController extends PageHandler {

   private Category log = Category.getInstance("oracle.sysman.bi.BISuiteController");

   /**
    * Set by handleEvent and read by getNavigatorPath and getPageHeader; it is null when building
    * the members model fails.
    */
   private BISuiteHomePageModel homePageModel;
   private BISuiteMembersView membersPageModel;

   public ClientStateHGridDataProxy m_proxy = new ClientStateHGridDataProxy();

   @Override
   public PageForward handleEvent(PageInfo info) {
      HttpServletRequest request = info.getServletRequest();
      // event1 takes precedence over event, and a missing value becomes "" so the comparisons
      // below never see null.
      String event = request.getParameter("event1");
      if(event == null)
         event = request.getParameter("event");
      event = (event != null) ? event : "";
      if (event.equals("") || event.equals("home") || event.equals("goto") || event.equals("sort")) {
         // model creation for home page
         homePageModel = new BISuiteHomePageModel(info, "home");
         request.setAttribute("pageName", "ias/obi/suite_home.jsp");
         request.setAttribute("viewBean", homePageModel);
         request.setAttribute("viewModel", homePageModel);
         // The rediscovery confirmation moves from the session to this request and is then
         // removed, so it is shown only once.
         request.setAttribute("rediscovery_conf", request.getSession().getAttribute("rediscovery_conf"));
         request.getSession().removeAttribute("rediscovery_conf");
         Help.setHelpTopic(info.getServletRequest(), "as_bi_gc_cs_bi_suite_home_page");
      } else {
         if ("start".equals(event)
                || "stop".equals(event)
                || "restart".equals(event)) {
            // process control events; fall through to the members page if no forward is returned
            try{
               System.out.println("$$$$$$$$$$$$$ Calling Process Bean GOO......");
               BIProcessControlBean processControl = new BIProcessControlBean(info);
               // A null forward falls through to the members page, and so does an exception, which
               // is shown as an error message box under "confirmation".
               PageForward page = processControl.handleProcessControlEvent(event,null, null);
               System.out.println(" ############ RETURN PAGE FORWARD ###########: ");
               if(page != null){
                  return page;
               }
            }catch(Exception e){
               System.out.println("############ UNABLE TO HADLE EVENT "+ e);
               request.setAttribute("confirmation", new MessageBoxBean("error", e.toString()));
            }
         }
         //Most likely members page
         info.getServletRequest().setAttribute("COMPONENT_MESSAGE_BUNDLE", "oracle.sysman.bi.msg.BIMsg");
         info.getServletRequest().setAttribute("COMPONENT_ERROR_BUNDLE", "oracle.sysman.bi.msg.BIMsg");

         // Any failure while building the model is swallowed. The view attributes are then set to
         // null.
         try{
            homePageModel = new BISuiteHomePageModel(info, "members");
         }catch(Throwable e){
            homePageModel = null;
            e.printStackTrace();
         }
         // The members page is chosen even when the model is null, so the JSP receives null view
         // attributes.
         request.setAttribute("pageName", "ias/obi/suite_members.jsp");
         request.setAttribute("viewBean", homePageModel);
         request.setAttribute("viewModel", homePageModel);
         Help.setHelpTopic(info.getServletRequest(), "as_bi_gc_cs_bi_suite_members_page");
      }
      // Every path that reaches this point returns null; the JSP choice reaches prepareData
      // through the pageName request attribute.
      return null;
   }

   @Override
   public PageForward prepareData(PageInfo info) throws IOException, ServletException {
      HttpServletRequest request = info.getServletRequest();
      String pName = (String) request.getAttribute("pageName");
      if(log.isDebugEnabled()) {
         log.debug("The Pagename rendered is = " + pName);
      }
      // Without a pageName attribute, for example when handleEvent did not set one, the home page
      // JSP is used.
      if (pName == null) {
         info.setFileName("ias/obi/suite_home.jsp");
      } else {
         info.setFileName(pName);
      }
      PageForward fwd = super.prepareData(info);
      return fwd;
   }

   public Link[] getNavigatorPath(PageInfo info) {
      // The breadcrumb always starts with "/" and "targets"; the model adds its own crumbs only
      // when tabname is absent or equals home, ignoring case.
      Link[] parentPath =  new Link[2];
      ArrayList list = new ArrayList();
      parentPath[0] = new Link();
      parentPath[0].setName("/");
      list.add(parentPath[0]);
      parentPath[1] = new Link();
      parentPath[1].setName("targets");
      list.add(parentPath[1]);

      String tabname = info.getServletRequest().getParameter("tabname");
      // Any exception here, including a NullPointerException when no model has been built, is
      // logged, and only the two base links are returned.
      try {
         if ((tabname == null) || (tabname.equalsIgnoreCase("home"))) {
            homePageModel.addBreadCrumbs(info, list);
         }
      } catch (Exception e) {
     	log.error(e.getMessage());
        e.printStackTrace();
      }
      return (Link[]) (Link[]) list.toArray(new Link[0]);
   }

    /**
	* Returns the target display name (generic, for any group type)
	* or an empty string if no model is present.
	* @param pgInfo
	* @return
	*/
	public String getPageHeader(PageInfo pgInfo) {
		// This reads the model left by the latest handleEvent call.
		return homePageModel != null ? homePageModel.getTargetDisplayName() : "";
	}
}
