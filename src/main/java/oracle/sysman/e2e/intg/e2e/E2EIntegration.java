/*
 * Registers view-scoped bean names for the home, detail and request-instance views. It then adds a
 * related link on alert-details pages that points to the home page. The link's label comes from a
 * resource-bundle key, and the link is shown only when E2EMetricCondition accepts the request.
 */
package oracle.sysman.e2e.intg.e2e;

import javax.servlet.ServletContext;

import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.Link;

public class E2EIntegration extends Integration {
	/**
	 * Page name for the home view; the same path appears with a leading slash as the view id
	 * registered first in init.
	 */
	private static String E2E_HOME = "e2e/home";

    public E2EIntegration() {
    	super();
    }

	public void init(ServletContext context) {
		ApplicationManager appMan = ApplicationManager.getInstance();
		
		String emsData = "viewScope.filterBean";
		String metricGroups = "viewScope.perfObjectives";
		String retentionPeriod = "viewScope.requestConfiguration";
		appMan.registerEMObjectNamesForView("/e2e/home", new String[] {emsData, metricGroups, retentionPeriod});
		
		String perfInfoBean = "viewScope.detailData";
		String reqPerfBean = "viewScope.requestPerfData";
		String topoBean = "viewScope.topoData";
		String topoDiagramBackingBean = "viewScope.topologyBackingBean";
		String srvBean = "viewScope.serverDistData";
		appMan.registerEMObjectNamesForView("/e2e/detail", new String[] {perfInfoBean, reqPerfBean, topoBean,
		                                                                 topoDiagramBackingBean, srvBean});
		
		String requestDrillData = "viewScope.requestInstancesData";
        appMan.registerEMObjectNamesForView("/e2e/requestInstances", new String[] { requestDrillData });
        
		// This manager is fetched with the servlet context, unlike the application manager
		// singleton above.
		IntegrationManager im = IntegrationManager.getInstance(context);

		Link link = new Link();
		link.setName("BTM");
		link.setProperty("textKey", "BUSINESS_TRANSACTION_MONITORING");
		link.setProperty("bundleClass", E2EResourceBundle.class.getName());

		URLGenerator ug = new URLGenerator();
		ug.setServletName("FACES");
		ug.setPageName(E2E_HOME);

		// The destination URL is computed once here at init from the servlet context, with the
		// remaining arguments passed as null.
		link.setDestination(ug.getURL(context, null, null, null));
		link.setProperty("linkType", "diagLink");
		
		// Attaching the condition makes the link conditional: it is offered on alert-details pages
		// only when the alert's properties name the request monitoring metric.
		im.addRelatedLink("ALERT_DETAILS", link, new E2EMetricCondition());
    }

}
