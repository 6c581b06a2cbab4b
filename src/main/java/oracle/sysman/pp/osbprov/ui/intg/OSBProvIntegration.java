/*
 * Registers the OSB provisioning pages with the servlet context's PageHandlerManager when the
 * integration is initialised. Each page path is mapped to a single controller instance created
 * here. The credentials page then gets four credential UI segments attached.
 */
package oracle.sysman.pp.osbprov.ui.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.pp.osbprov.ui.controller.ComponentSelController;
import oracle.sysman.pp.osbprov.ui.controller.CredentialsController;
import oracle.sysman.pp.osbprov.ui.controller.OSBResProvProxyHandler;
import oracle.sysman.pp.osbprov.ui.controller.ProjectSelectionController;
import oracle.sysman.pp.osbprov.ui.controller.ReviewController;
import oracle.sysman.pp.osbprov.ui.controller.ScheduleController;
import oracle.sysman.pp.osbprov.ui.controller.SourceSelectionController;
import oracle.sysman.pp.osbprov.ui.controller.TargetSelectionController;

public class OSBProvIntegration extends Integration 
{
    public void init(ServletContext ctx)
    {
        PageHandlerManager phm = PageHandlerManager.getInstance(ctx);
        phm.setPageHandler("osbprov/osbResProvDeployment",new OSBResProvProxyHandler());
        phm.setPageHandler("osbprov/osbProvSource",new SourceSelectionController());
        phm.setPageHandler("osbprov/osbProvTarget",new TargetSelectionController());
        phm.setPageHandler("osbprov/osbProvReview",new ReviewController());
        phm.setPageHandler("osbprov/osbProvSchedule",new ScheduleController());
        phm.setPageHandler("osbprov/osbProvCred",new CredentialsController());
        phm.setPageHandler("osbprov/osbCompSel",new ComponentSelController());
        // After every handler is registered, the credentials page gets the same segment type four
        // times. Only the instance names tell them apart: one each for source domain, source host,
        // target domain and target host credentials.
        phm.setPageHandler("osbprov/osbProvProjects",new ProjectSelectionController());
        
        
        // Add Segments        
        phm.addPageSegment("osbprov/osbProvCred","CREDENTIALS_SDK_UI_SEGMENT", "sourceDomainCredsInstance");
        phm.addPageSegment("osbprov/osbProvCred","CREDENTIALS_SDK_UI_SEGMENT", "sourceHostCredsInstance");
        phm.addPageSegment("osbprov/osbProvCred","CREDENTIALS_SDK_UI_SEGMENT", "targetDomainCredsInstance");
        phm.addPageSegment("osbprov/osbProvCred","CREDENTIALS_SDK_UI_SEGMENT", "targetHostCredsInstance");
        

    }
}
