package oracle.sysman.bi;

import javax.servlet.ServletContext;

import oracle.sysman.bi.conf.BISuiteConfigHandler;
import oracle.sysman.bi.conf.DACConfigHandler;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

/**
 * Registers this integration's page handlers, segment handlers, config handlers and URL generators
 * with the console's managers; each registration is keyed by a page path or target type string
 * that must match exactly.
 */
public class BIIntegration extends Integration
{
	/**
	 * The method is called at startup of the Grid Control and it's used to do some initializations.
	 * Depending on the type of pages implemented, a particular type of page handler are called to
	 * register to do rendering the page.
	 *
	 */
	public void init(ServletContext context)
	{
		PageHandlerManager phm = PageHandlerManager.getInstance(context);

// 		---------- Page Handlers --------------
		phm.setPageHandler("ias/obi/discover_ps", new DiscoveryController());


		phm.setPageHandler("ias/obi/schedulerhome", new SchedulerController());


		// Both cluster pages get their own ClusterController instance, so no handler state is
		// shared between the two paths.
		phm.setPageHandler("ias/obi/clusterhome.jsp", new ClusterController());
		phm.setPageHandler("ias/obi/clustermembers.jsp", new ClusterController());


		phm.setPageHandler("ias/obi/discover_dac", new DACDiscoveryController());

		// The four DAC pages each get a separate DACController instance.
		phm.setPageHandler("ias/obi/dachome", new DACController());
		phm.setPageHandler("ias/obi/dacreports", new DACController());
		phm.setPageHandler("ias/obi/dac_etldrilldown", new DACController());
		phm.setPageHandler("ias/obi/dac_etllog", new DACController());

		phm.setPageHandler("ias/obi/presentationhome.jsp", new PresentationController());
		phm.setPageHandler("ias/obi/presentationreports.jsp", new PresentationController());

		phm.setPageHandler("ias/obi/ans_home", new BIAnalyticsController());
		phm.setPageHandler("ias/obi/ans_reports", new BIAnalyticsController());
		phm.setPageHandler("ias/obi/ans_dashboards", new BIAnalyticsController());

		phm.setPageHandler("ias/obi/suite_home", new BISuiteController());

// 		 Page Segment Handlers
		phm.setPageSegmentHandler("BI_STATUS_SEGMENT_PAGE", new BIStatusSegmentHandler());

// 		 add segment to existing pages
		phm.addPageSegment("ias/obi/suite_home", "GROUP_ALERTS_SEGMENT", "cluster");
		// Both segments attach to the same page under the same "cluster" name; the order of the
		// two addPageSegment calls may decide the order they render in.
		phm.addPageSegment("ias/obi/suite_home", "BI_STATUS_SEGMENT_PAGE", "cluster");

// 		---------- END of Page Handlers --------------

// 		---------- ConfigHandlers ---------------
		ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
		// "oracle_bi_suite" and "oracle_bi_dac" are also keyed in the URL generator map below, so
		// renaming a target type means changing both places.
		chm.setConfigHandler("oracle_bi_suite", new BISuiteConfigHandler(false));
		chm.setConfigHandler("oracle_bi_dac", new DACConfigHandler(false));

// 		---------- END of ConfigHandlers ---------------

// 		---------- URLGenerator Start ------------------
		IntegrationManager im = IntegrationManager.getInstance(context);

// 		Default pages for Targets
		URLGenerator ug = URLGenerator.create("ias/obi/clusterhome.jsp");
		// Each target type's default home page must be a path registered as a page handler above,
		// or the link will resolve to no handler.
		im.setTargetURLGenerator("oracle_bi_cc", ug);

		ug = URLGenerator.create("ias/obi/presentationhome.jsp");
		im.setTargetURLGenerator("oracle_bi_ps", ug);

		ug = URLGenerator.create("ias/obi/schedulerhome");
		im.setTargetURLGenerator("oracle_bi_sch", ug);

		ug = URLGenerator.create("ias/obi/dachome");
		im.setTargetURLGenerator("oracle_bi_dac", ug);

		ug = URLGenerator.create("ias/obi/ans_home");
		im.setTargetURLGenerator("oracle_bi_ans", ug);

		ug = URLGenerator.create("ias/obi/suite_home");
		im.setTargetURLGenerator("oracle_bi_suite", ug);

// 		For Discovery add targets workflow
		ug = URLGenerator.create("ias/obi/discover_ps");
		// The discovery page reads returnUrl to know where to send the user once targets have been
		// added manually.
		ug.addRequestParam("returnUrl", "core-discovery-home-addTargetsManually");
		im.setPageURLGenerator("bi_suite_add", ug);
//		---------- End of URLGenerator ---------------------
	}
}
