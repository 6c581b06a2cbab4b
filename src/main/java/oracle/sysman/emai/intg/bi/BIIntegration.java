/*
 * Wires BI targets into the console at startup through init. It registers the page beans each BI
 * view needs, places the BI instance type in the navigation tree and limits its child types. It
 * maps six BI target types to their home page outcomes and installs BIConfigHandler for the
 * instance type. Bean registration depends on EMServletUtil.isEMRepositoryless: without a
 * repository only the instance page gets beans, together with a wider set of option views.
 */
package oracle.sysman.emai.intg.bi;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.SFolder;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.TreeFactories;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree.TreePlan;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class BIIntegration extends Integration {
    /**
     * Target type string used as the key for the tree folder entry, the child restriction, the
     * instance home page outcome and the config handler.
     */
    private static final String BI_INSTANCE_TARGET_NAME = "oracle_bi_instance";

    /**
     * Navigation outcomes, paired with target types in registerHomePageWithTargetMenu.
     */
    private static final String BI_INSTANCE_HOME_PAGE_LINK = "goto_ai/bi/instance";
    private static final String BI_SERVER_HOME_PAGE_LINK = "goto_ai/bi/serverHome";
    private static final String BI_PRESENTATION_SERVER_HOME_PAGE_LINK = "goto_ai/bi/presentationServerHome";
    private static final String BI_JAVA_HOST_HOME_PAGE_LINK = "goto_ai/bi/javaHostHome";
    private static final String BI_CLUSTER_CONTROLLER_HOME_PAGE_LINK = "goto_ai/bi/clusterControllerHome";
    private static final String BI_SCHEDULER_HOME_PAGE_LINK = "goto_ai/bi/schedulerHome";

    /**
     * View paths used as keys when bean names are registered for each page.
     */
    private static final String BI_INSTANCE_JSPX = "/ai/bi/instance";
    private static final String BI_CONNECTION_POOL_JSPX = "/ai/bi/connection_pool";
    private static final String BI_SCHEDULER_JSPX = "/ai/bi/schedulerReports";
    private static final String BI_SERVER_DASHBOARD_JSPX = "/ai/bi/serverdashboard";
    private static final String BI_MONITORING_CONFIGURATION_JSPX = "/ai/bi/biMonitoringSettings";
    private static final String BI_SERVER_JSPX = "/ai/bi/serverHome";
    private static final String BI_PRESENTATION_SERVER_JSPX = "/ai/bi/presentationServerHome";
    private static final String BI_JAVA_HOST_JSPX = "/ai/bi/javaHostHome";
    private static final String BI_CLUSTER_CONTROLLER_JSPX = "/ai/bi/clusterControllerHome";
    private static final String BI_SCHEDULER_HOME_JSPX = "/ai/bi/schedulerHome";
    private static final String BI_INSTANCE_DELETE_JSPX = "/ai/bi/biInstanceDelete";

    // BI instance view IDs
    private static final String PRESENTATION_OPTIONS_VIEW = "presentation_options_view";
    /**
     * View IDs from this block that appear in registerBeansForHomeView are registered only for the
     * instance page, and only in repositoryless mode.
     */
    private static final String PERFORMANCE_OPTIONS_VIEW = "performance_options_view";
    private static final String SECURITY_OPTIONS_VIEW = "security_options_view";
    private static final String MARKETING_SERVER_OPTIONS_VIEW = "marketingserver_options_view";
    private static final String SCHEDULER_DATABASE_OPTIONS_VIEW = "scheduler_database_options_view";
    private static final String MAIL_OPTIONS_VIEW = "mail_options_view";
    private static final String SYSTEM_START_STOP_VIEW = "system_start_stop_view";
    private static final String SCALABILITY_VIEW = "scalability_view";
    private static final String LOCK_SAVE_REVERT_VIEW = "lock_save_revert_view";
    private static final String DOMAIN_PROVISIONING_VIEW = "domain_provisioning_view";
    private static final String CREATE_BI_INSTANCE_VIEW = "create_instance_view";
    private static final String PROVISION_BI_INSTANCE_VIEW = "provision_instance_view";
    private static final String PROVISION_VIEW = "provision_view";
    private static final String DATA_SOURCES_VIEW = "data_sources_view";
    private static final String DATA_SOURCE_VIEW = "data_source_view";
    private static final String REPOSITORY_VIEW = "repository_view";
    private static final String LOG_CONFIG_VIEW = "log_config_view";

    /**
     * Unlike the other view IDs, LOGGING_VIEW is registered in both modes: with the instance page
     * when there is no repository, and with the server dashboard otherwise.
     */
    private static final String LOGGING_VIEW = "logging_view";
    private static final String METRICS_VIEW = "metrics_view";

    // BI instance page models
    private static final String LOG_CACHE = "log_cache";
    /**
     * Bean names under viewScope; each one is tied to one or more pages in
     * registerBeansForHomeView.
     */
    private static final String INSTANCE_PAGE_MODEL = "viewScope.instance_page_model";
    private static final String BI_INSTANCE_MODEL = "viewScope.bi_instance_model";
    private static final String BI_METRICS_MODEL = "viewScope.bi_metrics_model";
    private static final String BI_SCHEDULER_MODEL = "viewScope.bi_scheduler_pagemodel";
    private static final String BI_SERVER_MODEL = "viewScope.bi_server_pagemodel";
    private static final String BI_SCHEDULER_HOME_MODEL = "viewScope.bi_scheduler_pagemodel";
    private static final String BI_CLUSTER_CONTROLLER_MODEL = "viewScope.bi_cluster_controller_pagemodel";
    private static final String BI_JAVA_HOST_MODEL = "viewScope.bi_java_host_pagemodel";
    private static final String BI_PRESENTATION_SERVER_MODEL = "viewScope.bi_presentation_server_pagemodel";
    private static final String BI_INSTANCE_DELETE_MODEL = "viewScope.bi_instance_delete_model";

    private static final String BI_SERVER_DASHBOARD_MODEL = "viewScope.bi_dashboard_model";
    private static final String BI_MONITORING_SETTINGS_MODEL = "viewScope.bi_monitoringSettings_model";

    /**
     * When a repository is present, this pair is registered for both the instance page and the
     * scheduler reports page.
     */
    private static final String BI_SCHEDULED_JOBS_MODEL = "viewScope.bi_scheduler_jobs_model";

    private static final String BI_SCHEDULED_JOBS_PAGEMODEL = "viewScope.bi_scheduler_jobs_pagemodel";

    private static final String USAGE_TRACKING_MODEL = "viewScope.usage_tracking_model";

    private static final String DASHBOARD_REPORT_PAGE_MODEL = "viewScope.dashboard_report_pagemodel";
    private static final String DASHBOARD_REPORT_VIEW = "viewScope.dashboard_report_view";
    /**
     * Same string as BiLogParserPageModel.BEAN_NAME; it is registered for the server dashboard
     * page, where that class's getCurrentInstance looks it up.
     */
    private static final String BI_LOG_PARSER_PAGE_MODEL = "viewScope.bi_log_parser_pagemodel";


    private static final String BUNDLE = "oracle.sysman.emai.rsc.bi.BIMsg";

    /**
     * Used only for the fine-level trace at the start of each private setup method.
     */
    private static Logger logger = Logger.getLogger(BIIntegration.class);

    /**
     * init method
     * 
     * @param pContext
     *            ServletContext
     */
    @Override
    public void init(ServletContext pContext) {
        // Setup runs in this order: beans, navigation tree, home page outcomes, then the config
        // handler taken from the servlet context.
        ApplicationManager appMgr = ApplicationManager.getInstance();

        /*
         * Register beans with the application manager
         */
        registerBeansForHomeView(appMgr);

        /*
         * Make BI navigation integration
         */
        integrateWithNavigationTree();


        /*
         * Register BI Server home page
         */
        registerHomePageWithTargetMenu(appMgr);

        /*
         * Register target config handler
         */
        ConfigHandlerManager chm = ConfigHandlerManager.getInstance(pContext);
        // Keyed by the instance target type, so deleting a BI instance goes through
        // BIConfigHandler.getDeleteURL; false is passed as its useHomePage flag.
        chm.setConfigHandler(BI_INSTANCE_TARGET_NAME, new BIConfigHandler(false));

    }

    /**
     * Register beans for home view
     * 
     * @param applicationManager
     */
    private void registerBeansForHomeView(ApplicationManager applicationManager) {
        // Each registerEMObjectNamesForView call ties a view path to the bean names made available
        // for that view.
        logger.fine("Registering beans for home view");
        // In repositoryless mode only the instance page gets beans, including the option views.
        // The server, scheduler, dashboard, monitoring and delete pages are registered only when a
        // repository is present.
        if (EMServletUtil.isEMRepositoryless()) {
            applicationManager.registerEMObjectNamesForView(BI_INSTANCE_JSPX, new String[] { 
                    BI_INSTANCE_MODEL,BI_METRICS_MODEL, INSTANCE_PAGE_MODEL, PRESENTATION_OPTIONS_VIEW,
                    PERFORMANCE_OPTIONS_VIEW, SECURITY_OPTIONS_VIEW, MARKETING_SERVER_OPTIONS_VIEW,
                    SCHEDULER_DATABASE_OPTIONS_VIEW, MAIL_OPTIONS_VIEW, SYSTEM_START_STOP_VIEW,SCALABILITY_VIEW,
                    LOCK_SAVE_REVERT_VIEW, LOGGING_VIEW, DATA_SOURCES_VIEW, DATA_SOURCE_VIEW, REPOSITORY_VIEW,
                    LOG_CONFIG_VIEW, METRICS_VIEW, LOG_CACHE });
        } else {
            // With a repository the instance page drops the option views and gains the scheduled
            // jobs model and page model.
            applicationManager.registerEMObjectNamesForView(BI_INSTANCE_JSPX, new String[] {BI_INSTANCE_MODEL,BI_METRICS_MODEL, INSTANCE_PAGE_MODEL, LOG_CACHE
                    ,BI_SCHEDULED_JOBS_MODEL,BI_SCHEDULED_JOBS_PAGEMODEL});
            applicationManager.registerEMObjectNamesForView(BI_SCHEDULER_JSPX, new String[] {BI_SCHEDULED_JOBS_MODEL,BI_SCHEDULED_JOBS_PAGEMODEL });
            applicationManager.registerEMObjectNamesForView(BI_SERVER_JSPX, new String[]{BI_SERVER_MODEL});
            applicationManager.registerEMObjectNamesForView(BI_PRESENTATION_SERVER_JSPX, new String[]{BI_PRESENTATION_SERVER_MODEL});
            applicationManager.registerEMObjectNamesForView(BI_SCHEDULER_HOME_JSPX, new String[]{BI_SCHEDULER_HOME_MODEL});
            applicationManager.registerEMObjectNamesForView(BI_CLUSTER_CONTROLLER_JSPX, new String[]{BI_CLUSTER_CONTROLLER_MODEL});
            applicationManager.registerEMObjectNamesForView(BI_JAVA_HOST_JSPX, new String[]{BI_JAVA_HOST_MODEL});
            // The server dashboard page gets the usage tracking, dashboard report, logging and log
            // parser beans together.
            applicationManager.registerEMObjectNamesForView(BI_SERVER_DASHBOARD_JSPX, new String[] { USAGE_TRACKING_MODEL,DASHBOARD_REPORT_PAGE_MODEL,DASHBOARD_REPORT_VIEW, LOGGING_VIEW, BI_LOG_PARSER_PAGE_MODEL });
            applicationManager.registerEMObjectNamesForView(BI_MONITORING_CONFIGURATION_JSPX, new String[]{BI_MONITORING_SETTINGS_MODEL });
            applicationManager.registerEMObjectNamesForView(BI_INSTANCE_DELETE_JSPX, new String[]{BI_INSTANCE_DELETE_MODEL });
      
        }
    }

    /**
     * integrateWithNavigationTree method
     */
    private void integrateWithNavigationTree() {
        // Adds BI instance targets to the SF_BI folder, then restricts which member types appear
        // beneath an instance node.
        logger.fine("Integrating BI with navigation tree");

        // Register BI instance target with its parent - FOLDERS
        TreePlan.addFolderContent(TreeFactories.folderContentByTargetType(SFolder.SF_BI, BI_INSTANCE_TARGET_NAME));


        // Register child target types for BI instance
        Set<String> allowedChildTypes = new HashSet<String>();
        // Six child types are allowed: server, presentation services, scheduler, java host,
        // cluster controller and publisher.
        allowedChildTypes.add("oracle_bi_server");
        allowedChildTypes.add("oracle_bi_presentation_services");
        allowedChildTypes.add("oracle_bi_scheduler");
        allowedChildTypes.add("oracle_bi_java_host");
        allowedChildTypes.add("oracle_bi_cluster_controller");
        allowedChildTypes.add("oracle_bi_publisher");
        // The same instance type string keys both the folder entry above and this child
        // restriction.
        TreePlan.pruneOnlyAllowedChildTypes(BI_INSTANCE_TARGET_NAME, allowedChildTypes);

    }

    /**
     * registerHomePageWithTargetMenu method
     * 
     * @param applicationManager
     *            ApplicationManager
     */
    private void registerHomePageWithTargetMenu(ApplicationManager applicationManager) {
        // Maps each of six BI target types to the navigation outcome that opens its home page.
        logger.fine("Registering home pages with target menus");

        TargetHomepageViewActivityManager targetHomepageVAM = applicationManager.getTargetHomepageViewActivityManager();

        /* BI targets - home page */
        targetHomepageVAM.registerViewActivityOutcome(BI_INSTANCE_TARGET_NAME, BI_INSTANCE_HOME_PAGE_LINK);
        targetHomepageVAM.registerViewActivityOutcome("oracle_bi_server", BI_SERVER_HOME_PAGE_LINK);
        targetHomepageVAM.registerViewActivityOutcome("oracle_bi_presentation_services", BI_PRESENTATION_SERVER_HOME_PAGE_LINK);
        targetHomepageVAM.registerViewActivityOutcome("oracle_bi_scheduler", BI_SCHEDULER_HOME_PAGE_LINK);
        targetHomepageVAM.registerViewActivityOutcome("oracle_bi_java_host", BI_JAVA_HOST_HOME_PAGE_LINK);
        targetHomepageVAM.registerViewActivityOutcome("oracle_bi_cluster_controller", BI_CLUSTER_CONTROLLER_HOME_PAGE_LINK);
    }
}
