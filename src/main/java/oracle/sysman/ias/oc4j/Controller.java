/*
 * Routes OC4J console page paths to the view model that serves each page. A static initializer
 * runs once when the class loads and fills a shared map through AbstractController.registerPage,
 * one entry per path. Later, each request's path is looked up in that map to find the constructor
 * the base controller uses to build the view model. The map is private and is only read after
 * class loading, so all instances share the same entries.
 */
package oracle.sysman.ias.oc4j;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.oc4j.ejb.EjbMethodsViewModel;
import oracle.sysman.ias.oc4j.ejb.EjbModulePerfViewModel;
import oracle.sysman.ias.oc4j.ejb.EjbModulesViewModel;
import oracle.sysman.ias.oc4j.ejb.EjbPerformanceViewModel;
import oracle.sysman.ias.oc4j.ejb.EjbTabViewModel;
import oracle.sysman.ias.oc4j.msg.OC4JErr;
import oracle.sysman.ias.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.oc4j.web.ServletJspViewModel;
import oracle.sysman.ias.oc4j.web.WebModulePerfViewModel;
import oracle.sysman.ias.oc4j.web.WebModulesViewModel;
import oracle.sysman.ias.util.AbstractController;

/**
 * Maps OC4J page paths to their view models.
 */
public class Controller extends AbstractController
{
	/**
	 * Keyed by page path strings such as "ias/oc4j/jvmMetrics". The values are read back as
	 * Constructor objects, so whatever registerPage stores must be a Constructor or the cast in
	 * getDelegateConstructor fails.
	 */
	private static final Map s_PageMap = new HashMap();

	static
	{
		AbstractController.registerPage(s_PageMap, "ias/oc4j/performance", PerformanceViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/applications", AppViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/appPerformance", AppPerfViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/web/webModules", WebModulesViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/ejb/ejbModules", EjbModulesViewModel.class);
		// Fully qualified because this package has its own PerformanceViewModel, registered above
		// for "ias/oc4j/performance", so the two paths resolve to different classes.
		AbstractController.registerPage(s_PageMap, "ias/oc4j/oc4jjvm/performance", oracle.sysman.ias.oc4j.oc4jjvm.PerformanceViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/ejb/ejbModulePerformance", EjbModulePerfViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/ejb/ejbTab", EjbTabViewModel.class);

		AbstractController.registerPage(s_PageMap, "ias/oc4j/ejb/ejbPerformance", EjbPerformanceViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/ejb/ejbMethods", EjbMethodsViewModel.class);

		AbstractController.registerPage(s_PageMap, "ias/oc4j/web/webModulePerformance", WebModulePerfViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/web/webModuleServletsJsps", ServletJspViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/servletJSPResponse", ServletJspResponseViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/ejbResponse", EjbResponseViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/topServletsJspsbyApp", TopServletsJspsbyAppViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/topEjbMethods", TopEjbMethodsViewModel.class);

		AbstractController.registerPage(s_PageMap, "ias/oc4j/jvmMetrics", JVMMetricsViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/jvmMetrics1013Plus", JVMMetrics1013PlusViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/dataSourceMetrics", DatasourceViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/createService", CreateServiceViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/deleteConfirmOC4J", OC4JDeleteConfirmViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/wsPerformance", WSPerformanceViewModel.class);
		AbstractController.registerPage(s_PageMap, "ias/oc4j/jdbcConnPoolMetrics", JdbcConnPoolViewModel.class);
	}

	public Controller()
	{
		// Hands the base controller the fully qualified names of OC4JMsg and OC4JErr as its two
		// bundle names.
		super(OC4JMsg.class.getName(), OC4JErr.class.getName());
	}

	protected Constructor getDelegateConstructor(PageInfo pageInfo)
	{
		// Matches the request path exactly against the registered keys; a path never registered
		// yields null, since HashMap.get returns null for an absent key.
		return (Constructor) s_PageMap.get(pageInfo.getPath());
	}

}
