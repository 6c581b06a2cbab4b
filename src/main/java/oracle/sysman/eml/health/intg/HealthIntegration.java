package oracle.sysman.eml.health.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.intg.DefaultTargetHomeURLGenerator;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.eml.config.EmdTargetConfigHandler;
import oracle.sysman.eml.health.SystemHealthController;

import org.apache.log4j.Category;

public class HealthIntegration extends Integration
{
  private static final Category m_log = Category.getInstance(HealthIntegration.class);

  /**
   * Outcome to goto OMS Home page.
   */
  public static final String OMS_HOME_ACTION_OUTCOME = "goto_core_selfmonitor_ui_healthOmsHome1";

  /**
   * Outcome to goto OMS console Home page.
   */
  public static final String OMS_CONSOLE_HOME_ACTION_OUTCOME = "goto_core_selfmonitor_ui_healthOmsConsoleHome";

  /**
   * Outcome to goto OMS platform Home page.
   */
  public static final String OMS_PLATFORM_HOME_ACTION_OUTCOME = "goto_core_selfmonitor_ui_healthOmsPlatformHome";

  /**
   * Outcome to goto Agent Home page.
   */
  public static final String AGENT_HOME_ACTION_OUTCOME = "goto_core_agentmgmt_agentHome";

  /**
   * Outcome to goto EMREP Home page.
   */
  public static final String EMREP_HOME_ACTION_OUTCOME = "goto_core_selfmonitor_ui_healthEMDashboard"; 
 
   public void init(ServletContext context) {
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    // Page handlers are only set in enterprise or embedded DB console mode; the same condition
    // guards the URL and view registrations below.
    if(EMServletUtil.isEnterpriseMode(context) || EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
    phm.setPageHandler("health", new SystemHealthController());
    phm.setPageHandler("health/data", new SystemHealthController());
    }

    IntegrationManager im = IntegrationManager.getInstance(context);
    URLGenerator ug = null;
    ApplicationManager am = ApplicationManager.getInstance();
    TargetHomepageViewActivityManager manager = null;

    if(EMServletUtil.isEnterpriseMode(context) || EMServletUtil.isEmbeddedDBConsoleMode(context))
    {
      ug = URLGenerator.create("admin/rep/emdConfig/emdTargetsMain", "PATHINFO"); 
      im.setTargetURLGenerator("oracle_emd", ug);

      ug = URLGenerator.create("health/healthHome", "PATHINFO");      
      im.setTargetURLGenerator("oracle_emrep", ug);

      //Configure "gotoTarget" actions for the oracle_oms, oracle_oms_console, oracle_oms_pbs and oracle_emd target types
      manager = am.getTargetHomepageViewActivityManager();

      //Register OMS console home page
      //Register EMObjectName for View and for the action outcome that is used to navigate to this page by target type.
      am.registerEMObjectNamesForView(
        "/core_selfmonitor_ui_healthOmsConsoleHome",
        new String[]{"core_selfmonitor_ui_healthOmsConsoleView"});

      // Each outcome constant has to match the view name registered just above without the leading
      // slash and with a goto_ prefix, or navigating by target type finds no page.
      manager.registerViewActivityOutcome(
        "oracle_oms_console", 
        OMS_CONSOLE_HOME_ACTION_OUTCOME);

      //Register OMS platform home page
      //Register EMObjectName for View and for the action outcome that is used to navigate to this page by target type.
      am.registerEMObjectNamesForView(
        "/core_selfmonitor_ui_healthOmsPlatformHome",
        new String[]{"core_selfmonitor_ui_healthOmsPlatformView"});

      manager.registerViewActivityOutcome(
        "oracle_oms_pbs", 
        OMS_PLATFORM_HOME_ACTION_OUTCOME);      

      //Register OMS home pages
      //Register EMObjectName for View and for the action outcome that is used to navigate to this page by target type.
      am.registerEMObjectNamesForView(
        "/core_selfmonitor_ui_healthOmsHome1",
        new String[]{"core_selfmonitor_ui_healthOmsHomeView1"});

      manager.registerViewActivityOutcome(
        "oracle_oms", 
        OMS_HOME_ACTION_OUTCOME);      

      //Register agent Home page
      //Register EMObjectName for View and for the action outcome that is used to navigate to this page by target type.
      am.registerEMObjectNamesForView(
        "/core_agentmgmt_agentHome",
        new String[]{"core_agentmgmt_homebean"});

      manager.registerViewActivityOutcome(
        "oracle_emd", 
        AGENT_HOME_ACTION_OUTCOME);      

      // The service application and API gateway targets share one home URL generator and get no
      // view activity outcome.
      URLGenerator dthug = DefaultTargetHomeURLGenerator.create("jetp/uiShell/index.html");

      im.setTargetURLGenerator("oracle_oms_svcapp", dthug);
      im.setTargetURLGenerator("oracle_oms_apigateway", dthug);

   }
   // Config handlers are registered in every mode, unlike the blocks above, so deleting these
   // target types always goes through OmsTargetsConfigHandler.
   ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);

   // Each OMS-related type gets its own OmsTargetsConfigHandler instance.
   chm.setConfigHandler("oracle_emd", new EmdTargetConfigHandler(false, true, false, false));
   chm.setConfigHandler("oracle_emrep", new OmsTargetsConfigHandler());
   chm.setConfigHandler("oracle_oms_console", new OmsTargetsConfigHandler());
   chm.setConfigHandler("oracle_oms_pbs", new OmsTargetsConfigHandler());
   chm.setConfigHandler("oracle_oms", new OmsTargetsConfigHandler());
   chm.setConfigHandler("oracle_oms_apigateway", new OmsTargetsConfigHandler());
   chm.setConfigHandler("oracle_oms_svcapp", new OmsTargetsConfigHandler());

    // Registered in every mode, outside the mode check.
    am.registerEMObjectNamesForView("/agent_mgmt_config_operation_page",
                                      new String[]{
                                        "oracle_sysman_core_agentmgmt_ui_ConfigModel"});

      am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthRepositoryHome",
                                      new String[]
                                      {"core_selfmonitor_ui_healthRepositoryHome"});
  }

  public void destroy(ServletContext context) 
  {

  }
}
