/*
 * Wires JVM diagnostics support into the console when the application starts. init maps the three
 * JVM target types to homepage outcomes and lists the view-scoped bean names each diagnostics view
 * needs. It also registers general-region classes, a navigation-tree folder, a chart data source,
 * a metric palette factory, a JVMD factory, a page URL generator and per-type config handlers.
 * Every registration goes to a shared manager or static registry, so this class itself keeps no
 * state.
 */
package oracle.sysman.e2e.intg.ad4j;

import javax.servlet.ServletContext;

import oracle.sysman.e2e.model.ad4j.ui.Ad4jChartDataSource;
import oracle.sysman.e2e.model.ad4j.ui.Ad4jMetricPaletteTargetService;
import oracle.sysman.e2e.model.ad4j.util.JVMDFactoryAd4jImpl;
import oracle.sysman.e2e.model.ad4j.util.JVMDTargetConfigHandler;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.ad4j.JVMDFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.FolderContent;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.SFolder;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.TreeFactories;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.TreePlan;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.model.graph.RegisterChartDataSource;
import oracle.sysman.emSDK.model.metricPalette.DefaultMetricPaletteService;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetService;
import oracle.sysman.emSDK.model.metricPalette.MetricPaletteTargetServiceFactory;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;

public class Ad4jIntegration extends Integration {

	public Ad4jIntegration() {
    	super();
    }

	/**
	 * Runs with the servlet context of the starting application; only the config-handler step at
	 * the end uses that context, while every other registration goes through singletons or static
	 * setters.
	 */
	public void init(ServletContext context) {
		ApplicationManager appMan = ApplicationManager.getInstance();

        /**
         * Registration name for some EM Managedbeans to support the
         * visibility logic in viewActivityRegion Contract.
         */
        String registerDb = "viewScope.emas_jvmd_view_filterUtilManagedBean";
        String registerMentor = "viewScope.emas_jvmd_view_registerDbManagedBean";
        // Each call binds a view id to the view-scoped bean names that view may expose; here the
        // registerDb variable actually carries the filter-util bean name and registerMentor the
        // register-db bean name.
        appMan.registerEMObjectNamesForView("/e2e/ad4j/registerDb",
                                            new String[] { registerDb,
                                                           registerMentor });

		TargetHomepageViewActivityManager homepageActivityManager =
			appMan.getTargetHomepageViewActivityManager();

		// Opening a JVM target's homepage follows this outcome to the JVM home view, whose bean
		// names are registered further down.
		homepageActivityManager.registerViewActivityOutcome("java_virtual_machine",
				"goto_e2e/ad4j/jvmTargetHome");

		// Pool targets go to the pool home view, registered below with the same two bean names as
		// the JVM home view.
		homepageActivityManager.registerViewActivityOutcome("java_virtual_machine_pool",
				"goto_e2e/ad4j/poolTargetHome");
		
		// The all-targets type reuses the pool activity monitor view as its homepage rather than a
		// dedicated home view.
		homepageActivityManager.registerViewActivityOutcome("java_virtual_machine_alltargets",
		"goto_e2e/ad4j/wlsPoolActivityMonitor");
		
		// Register the ManagedBeans for the Pool Threshold admin page.
        String adminThreshold =
            "viewScope.emas_jvmd_view_filterUtilManagedBean";
        // The view id has no leading slash and uses hyphens, matching the page name given to the
        // URL generator near the end of init.
        appMan.registerEMObjectNamesForView("/e2e-ad4j-adminPoolThreshold",
                                            new String[] { adminThreshold });
                                                         
        String traceInfo =
          "viewScope.emas_jvmd_view_filterUtilManagedBean";
        String traceViewBean = "viewScope.traceInfoViewBean";
        // The trace-info view gets the shared filter-util bean plus its own trace view bean.
        appMan.registerEMObjectNamesForView("/e2e/ad4j/traceinfo",
                                            new String[] { traceInfo,
                                                           traceViewBean });
        // Register the ManagedBeans for Pool Target Homepage.
        String emasViewFilterUtil = "viewScope.emas_jvmd_view_filterUtilManagedBean";
        String targetHomeBean = "viewScope.targetHomeManagedBean";        
        // The two names built here are reused unchanged for the JVM home view registered next, so
        // both homepages expose the same beans.
        appMan.registerEMObjectNamesForView("/e2e/ad4j/poolTargetHome",
                                            new String[] { emasViewFilterUtil,
                                                           targetHomeBean });
                
        // Register the ManagedBeans for JVM Target Homepage.
        appMan.registerEMObjectNamesForView("/e2e/ad4j/jvmTargetHome",
		                                    new String[] { emasViewFilterUtil, 
		                                                   targetHomeBean });
	
		// Register the ManagedBeans for the admin page.
		String jvmDiagSetUpManagedBeanName =
	      "viewScope.jvmDiagnosticSetupManagedBean";
	    String regMianageDB = "viewScope.emas_jvmd_model_registerDbManagedBean";
	    // The admin parameters view needs three beans: the diagnostic setup bean, the shared
	    // filter-util bean, and the model-side register-db bean held in regMianageDB.
	    appMan.registerEMObjectNamesForView("/e2e-ad4j-adminpars",
	                                        new String[] { jvmDiagSetUpManagedBeanName,
	                                                       emasViewFilterUtil,
	                                                       regMianageDB });

		// Register the ManagedBeans for WLS JVM Activity Monitoring page.
		String activityMonitorModelBean = "viewScope.JvmActivityMonitorModelBean";
		// The historical data bean is named inline rather than through a variable, alongside the
		// activity monitor model bean.
		appMan.registerEMObjectNamesForView("/e2e/ad4j/wlsJvmActivityMonitor",
	                                      new String[] { emasViewFilterUtil,
	                                                     activityMonitorModelBean, 
	                                                     "viewScope.jvmHistoricalDataManagedBean"});

		// Register the ManagedBeans for WLS JVM Threads Activity page.
		String jvmThreadActivityManagedBean = "viewScope.jvmThreadActivityManagedBean";

		String autoRefreshBean = "viewScope.autoRefreshBean";
		// The thread activity view carries four beans, including the auto-refresh bean and the
		// target home bean shared with the homepages.
		appMan.registerEMObjectNamesForView("/e2e/ad4j/wlsJvmThreadActivity",
	                                      new String[] { emasViewFilterUtil,
	                                                     targetHomeBean,
	                                                     autoRefreshBean,
	                                                     jvmThreadActivityManagedBean });

	    // Register the ManagedBeans for WLS JVM Memory Activity page.
		String jvmMemoryActivityManagedBean = "viewScope.emas_jvmd_view_jvmMemoryActivityManagedBean";
		// The memory activity view needs only the filter-util bean and its own memory bean.
		appMan.registerEMObjectNamesForView("/e2e/ad4j/wlsJvmMemoryActivity",
	                                      new String[] { emasViewFilterUtil,
	                                                     jvmMemoryActivityManagedBean });

		// Register the ManagedBeans for WLS Pool Activity Monitor page.
		appMan.registerEMObjectNamesForView("/e2e/ad4j/wlsPoolActivityMonitor",
                                            new String[] { emasViewFilterUtil,
                                                           "viewScope.poolActivityMonitorManagedBean" });
                                                           
        // Register the ManagedBeans for WLS JVM Trace Active page.
		appMan.registerEMObjectNamesForView("/e2e/ad4j/wlsJvmTraceActive",
                                            new String[] { emasViewFilterUtil,
                                                           "viewScope.jvmTraceActiveViewBean" });
        
        // Register ManagedBeans for Delete target
        appMan.registerEMObjectNamesForView("/e2e/ad4j/deleteJvmDiagTarget",
                                            new String[] { "viewScope.TargetHandlerBean" });        
                                               
    	//needed for Ad4j Target Type
    	GeneralRegionManager.setGeneralRegionClass("java_virtual_machine", 
    	                                           "oracle.sysman.e2e.model.ad4j.common.JvmTargetGeneralRegion");

		// Pools get their own general-region class, distinct from the one given to single JVMs
		// just above; the all-targets type gets none.
		GeneralRegionManager.setGeneralRegionClass("java_virtual_machine_pool", 
                                                   "oracle.sysman.e2e.model.ad4j.common.PoolTargetGeneralRegion");

        // Builds folder content that lists targets of the pool type under the JVM pool folder of
        // the navigation tree.
        FolderContent fc = TreeFactories.folderContentByTargetType(SFolder.SF_JVMPOOL, "java_virtual_machine_pool");

        // Adds the folder content to the shared tree plan, so the pool folder appears in the
        // navigation tree.
        TreePlan.addFolderContent(fc);

    	// needed for charts
        RegisterChartDataSource.setTargetTypeDataSource("java_virtual_machine",
                                                        Ad4jChartDataSource.class);

		// needed for Metric Palette
        DefaultMetricPaletteService.setTargetTypeServiceFactory("java_virtual_machine",
                new MetricPaletteTargetServiceFactory() {
                    // Returns a fresh service on every call and ignores the target type and name
                    // it is given; only JVM targets are wired to this factory.
                    public MetricPaletteTargetService getMetricPaletteTargetService(String targetType,
                                                                                    String targetName) {
                        return new Ad4jMetricPaletteTargetService();
                    }

                });
        
		// Register the JVMD factory implementation
		JVMDFactoryAd4jImpl ad4jImpl = new JVMDFactoryAd4jImpl();
		// The one implementation instance created here is registered under its own class name as
		// the key, so all later lookups by that key share it.
		JVMDFactory.setJVMDFactory("JVMDFactoryAd4jImpl" ,ad4jImpl);
	
    	// Builds a Faces-servlet URL for the pool threshold admin page, so other parts of the
    	// console can link to it by key.
    	URLGenerator ug=new URLGenerator();
        ug.setPageName("e2e-ad4j-adminPoolThreshold");
        ug.setServletName("FACES");
        IntegrationManager im=IntegrationManager.getInstance();
        // Published under this key so callers can ask the integration manager for the threshold
        // page URL instead of building it themselves.
        im.setPageURLGenerator("E2E_AD4J_POOLTHRESHOLDS",ug);  
        
        // Register the config handlers for the JVMD target types
		ConfigHandlerManager chmTmp = ConfigHandlerManager.getInstance(context);
		// Each of the three target types gets its own handler instance, held by the config handler
		// manager of this servlet context.
		chmTmp.setConfigHandler("java_virtual_machine", new JVMDTargetConfigHandler());
		chmTmp.setConfigHandler("java_virtual_machine_pool", new JVMDTargetConfigHandler());
		chmTmp.setConfigHandler("java_virtual_machine_alltargets", new JVMDTargetConfigHandler());
		
    }

}
