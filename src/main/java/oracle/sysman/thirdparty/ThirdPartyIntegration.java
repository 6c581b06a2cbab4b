/*
 * Sets up the third-party target pages for one servlet context, all inside init. It registers
 * configuration handlers for WebLogic target types, then named page segment handlers, then places
 * segments on pages by key, then sets whole-page handlers. Last, it maps target types and
 * discovery page keys to page paths through URL generators. A segment key used in an
 * addPageSegment call can be one registered earlier in the same method. For example,
 * THIRDPARTY_STATUS_SEGMENT_PAGE gets its handler first and is then placed on the domain home
 * page. The class keeps no fields; all state lives in the managers it fetches.
 */
package oracle.sysman.thirdparty;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.CustomDiscoveryUiActivityManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.ias.customize.CustomizeConstants;
import oracle.sysman.ias.customize.EditAssociationsSegmentHandler;
import oracle.sysman.ias.customize.GroupChartsListHandler;
import oracle.sysman.ias.customize.GroupColumnsListHandler;
import oracle.sysman.ias.customize.GroupDashboardHandler;
import oracle.sysman.ias.customize.GroupManageChartController;
import oracle.sysman.ias.customize.MemberSegmentController;
import oracle.sysman.thirdparty.apache.ApacheController;
import oracle.sysman.thirdparty.conf.WeblogicServerConfigHandler;
import oracle.sysman.thirdparty.utils.TPStatusSegmentHandler;

public class ThirdPartyIntegration extends Integration
{
  public void init(ServletContext context)
  {
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
    ApplicationManager am = ApplicationManager.getInstance();
    // The page and config managers are looked up per servlet context, while this activity manager
    // comes from the application-wide ApplicationManager.
    CustomDiscoveryUiActivityManager cusDiUiAM = am.getCustomDiscoveryUiActivityManager();

    //Register the discovery Config Handler and custom UI action
    chm.setConfigHandler("weblogic_domain", new WeblogicServerConfigHandler(false));
    // Only weblogic_domain gets a custom discovery UI outcome. The two WeblogicServerConfigHandler
    // instances differ only in their constructor flag: false for the domain, true for the j2ee
    // server.
    cusDiUiAM.registerCustomDiscoveryUiActivityOutcome("weblogic_domain", "goto_uix_page");
    chm.setConfigHandler("weblogic_j2eeserver", new WeblogicServerConfigHandler(true));

    //Register threepartystatus management segment handler
    phm.setPageSegmentHandler("THIRDPARTY_STATUS_SEGMENT_PAGE",
                              new TPStatusSegmentHandler());

    //Register Segment Handlers
    phm.setPageSegmentHandler("TARGET_CHARTS_LIST_SEGMENT",
                              new GroupChartsListHandler());
    // Each handler is stored under a string key. The dashboard key here is the one placed on the
    // dashboard page further down.
    phm.setPageSegmentHandler("ias/customize/columns/columnsListSegment",
                              new GroupColumnsListHandler());
    phm.setPageSegmentHandler("ias/customize/dashboardSegment",
                              new GroupDashboardHandler());
                              
    //BEGIN - Credentials SDK Additions for Third Party Targets
    
    
    phm.addPageSegment("thirdparty/weblogic/discover","CREDENTIALS_SDK_UI_SEGMENT","instance1");
    
    // The same credentials segment goes on one page twice, told apart by the third argument
    // (instance0, instance1). The discover page above gets only instance1.
    phm.addPageSegment("thirdparty/weblogic/apphome",
                       "CREDENTIALS_SDK_UI_SEGMENT", "instance0");
    phm.addPageSegment("thirdparty/weblogic/apphome",
                       "CREDENTIALS_SDK_UI_SEGMENT", "instance1");

    phm.addPageSegment("thirdparty/weblogic/credentials",
                       "CREDENTIALS_SDK_UI_SEGMENT", "instance0");
    phm.addPageSegment("thirdparty/weblogic/credentials",
                       "CREDENTIALS_SDK_UI_SEGMENT", "instance1");


    phm.addPageSegment("thirdparty/weblogic/serverhome",
                        "CREDENTIALS_SDK_UI_SEGMENT", "instance0");
     phm.addPageSegment("thirdparty/weblogic/serverhome",
                        "CREDENTIALS_SDK_UI_SEGMENT", "instance1");


     // The domain home page gets the group alerts segment and the third-party status segment
     // registered above, both under the instance name "domain".
     phm.addPageSegment("thirdparty/weblogic/domainhome",
                            "GROUP_ALERTS_SEGMENT", "domain");
                            
     // To set status segement

     phm.addPageSegment("thirdparty/weblogic/domainhome",
                            "THIRDPARTY_STATUS_SEGMENT_PAGE", "domain");
      
      // BEGIN - Group Chart/wireframe page segment additions.
      phm.addPageSegment("thirdparty/weblogic/clusterhome",
                             "GROUP_ALERTS_SEGMENT", "cluster");
      
      // The cluster home uses GROUP_STATUS_SEGMENT rather than the third-party status segment that
      // the domain home uses.
      phm.addPageSegment("thirdparty/weblogic/clusterhome",
                             "GROUP_STATUS_SEGMENT", "cluster");
      
   // This two-argument form places a segment with no instance name.
   phm.addPageSegment("ias/customize/charts/chartsList",
                        "TARGET_CHARTS_LIST_SEGMENT");
    // manageChart gets a whole-page handler rather than a segment handler.
    phm.setPageHandler("ias/customize/charts/manageChart",
                       new GroupManageChartController());
    phm.addPageSegment("ias/customize/dashboard",
                       "ias/customize/dashboardSegment");
    // The membership segment handler is registered before the segment is placed on the membership
    // page.
    phm.setPageSegmentHandler(CustomizeConstants.CUSTOMIZE_ADMIN_MEMBERSHIP_SEGMENT, new MemberSegmentController());
    phm.addPageSegment(CustomizeConstants.CUSTOMIZE_ADMIN_MEMBERSHIP, CustomizeConstants.CUSTOMIZE_ADMIN_MEMBERSHIP_SEGMENT);
    phm.addPageSegment(CustomizeConstants.TARGET_COLUMNS_LIST_PAGE, CustomizeConstants.TARGET_COLUMNS_LIST_SEGMENT);
    phm.setPageSegmentHandler(CustomizeConstants.CUSTOMIZE_TEXTUAL_ASSOCIATION_SEGMENT, new EditAssociationsSegmentHandler());
    phm.addPageSegment(CustomizeConstants.CUSTOMIZE_ADMIN_ASSOCIATION, CustomizeConstants.CUSTOMIZE_TEXTUAL_ASSOCIATION_SEGMENT);
    //END - Group Chart/wireframe page segment additions.                        

    //register for APACHE Target
    
     phm.setPageHandler("thirdparty/apache/apachehome",
                        new ApacheController());
      
      //Register the URLGenerator for target relationship navigation
      IntegrationManager im = IntegrationManager.getInstance(context);
      // Target-type URL generators point to the home page paths set up above. For example,
      // weblogic_cluster opens thirdparty/weblogic/clusterhome.
      URLGenerator ug = URLGenerator.create("thirdparty/weblogic/serverhome");
      im.setTargetURLGenerator("weblogic_j2eeserver", ug);
      ug = URLGenerator.create("thirdparty/weblogic/domainhome");
      im.setTargetURLGenerator("weblogic_domain", ug);
      ug = URLGenerator.create("thirdparty/weblogic/clusterhome");
      im.setTargetURLGenerator("weblogic_cluster", ug);
        // generic_apache opens the page that ApacheController, registered just above, handles.
        ug = URLGenerator.create("thirdparty/apache/apachehome");
    im.setTargetURLGenerator("generic_apache", ug);
      //Register the WebSphere and WebLogic discovery flows
      URLGenerator ug_cell = URLGenerator.create("thirdparty/weblogic/discover");
      // All three discovery page keys (websphere_cell_add, websphere_add, weblogic_add) open the
      // same discover page with the same returnUrl. They differ only in the "type" request
      // parameter: websphere, websphere_as or weblogic.
      ug_cell.addRequestParam("returnUrl",
                              "/core/discovery/home/addTargetsManually.jspx");
      ug_cell.addRequestParam("type", "websphere");
      im.setPageURLGenerator("websphere_cell_add", ug_cell);
      // Each page key gets its own newly created generator, so each carries only its own type
      // value.
      URLGenerator ug_was = null;
      ug_was = URLGenerator.create("thirdparty/weblogic/discover");
      ug_was.addRequestParam("returnUrl",
                             "/core/discovery/home/addTargetsManually.jspx");
      ug_was.addRequestParam("type", "websphere_as");

      im.setPageURLGenerator("websphere_add", ug_was);
      URLGenerator ug_wls = null;
      ug_wls = URLGenerator.create("thirdparty/weblogic/discover");
      ug_wls.addRequestParam("returnUrl",
                             "/core/discovery/home/addTargetsManually.jspx");
      ug_wls.addRequestParam("type", "weblogic");
    	

      // Registered under weblogic_add, the key for adding WebLogic targets.
      im.setPageURLGenerator("weblogic_add", ug_wls);

  }

}
