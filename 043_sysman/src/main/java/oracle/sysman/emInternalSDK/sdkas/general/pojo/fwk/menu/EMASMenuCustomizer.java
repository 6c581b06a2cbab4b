/*
 * Adjusts the page menu of the selected target for one request: it hides or disables built-in
 * items based on target type, version data and mode, then inserts menus registered with
 * MenuExtensionManager next to a placeholder submenu. customizeMenu drives all of this. It reads
 * the selected type and name from EMContext. In repository mode it branches by type, either hiding
 * items from fixed id sets or disabling diagnostics entries, and it checks a repository query for
 * the WebLogic version. It then places extension menus, and in repository-less mode it applies
 * further disabling and console checks. The helpers keep no state of their own; the static id sets
 * are only read, and most checks look only at top-level items.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.menu;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.core.uifwk.menu.MenuUtil;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.ModelUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls.WLSUtils;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMBaseMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCustomizer;
import oracle.sysman.emSDK.pagemodel.menu.EMOpenSubmenuMenuItem;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.menu.MenuExtension;
import oracle.sysman.emas.sdk.menu.MenuExtensionManager;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;
import oracle.sysman.emas.sdk.model.wls.WLSConsoleIntegration;

/**
 * Custom menu implementation for EM-AS.
 */
public class EMASMenuCustomizer implements EMMenuCustomizer {
    private static final Logger s_logger = Logger.getLogger(EMASMenuCustomizer.class);

    /**
     * Id of the placeholder submenu that anchors inserted extension menus; when the menu has no
     * item with this id, customizeMenu returns without changing anything. The same id is in
     * s_wlServerHideMenuIds, so on the hide path for weblogic_j2eeserver targets the placeholder
     * itself is hidden.
     */
    private static final String CUSTOMIZATION_SUBMENU_NAME = "customization_submenu";

    /**
     * Children of the defaultTarget_diagnostics submenu that are disabled for weblogic_domain
     * targets when Ad4jUtil.doesJVMDTargetExist reports false and VersionCategory takes the
     * non-hide path; they are matched only against direct children of that submenu.
     */
    private static final Set<String> s_domainJvmDiagMenuIds = SDKUtil.newSet(
              "weblogic_domain_ad4j_pool_target_home"
            , "weblogic_domain_ad4j_pool_wb"
            , "weblogic_domain_ocamm_rid"
            , "weblogic_domain_ad4j_domain_thread_links_seperator_domain"
            , "weblogic_domain_ad4j_domain_submenu_threads_real_time_analysis"
            , "weblogic_domain_ad4j_pool_targets_submenu_view_diag_imgs"
            , "weblogic_domain_ad4j_pool_target_menu_heap_snapshot"
            , "weblogic_domain_ad4j_pool_target_menu_jfr_info"
            , "weblogic_domain_ad4j_domain_menu_item_setup"
            , "weblogic_domain_ad4j_separator"
            );
    /**
     * Counterpart of the domain set for weblogic_j2eeserver targets, applied under the same
     * conditions to the children of defaultTarget_diagnostics.
     */
    private static final Set<String> s_serverJvmDiagMenuIds = SDKUtil.newSet(
              "weblogic_j2eeserver_ad4j_jvm_target_home"
            , "weblogic_j2eeserver_ad4j_jvm_wb"
            , "weblogic_j2eeserver_ocamm_rid"
            , "weblogic_j2eeserver_ad4j_thread_links_seperator_jvm"
            , "weblogic_j2eeserver_ad4j_threads_real_time_analysis"
            , "weblogic_j2eeserver_ad4j_heap_real_time_analysis"
            , "weblogic_j2eeserver_ad4j_jvm_targets_submenu_analyze_diagimage"
            , "weblogic_j2eeserver_ad4j_jvm_target_menu_heap_snapshot"
            , "weblogic_j2eeserver_ad4j_jvm_target_menu_jfr_info"
            , "weblogic_j2eeserver_ad4j_menu_setup_jvmsandmanagers"
            , "weblogic_j2eeserver_ad4j_separator"
            );           
    
    /**
     * Top-level ids left enabled in repository-less mode when WLSUtils.isJrfEnabled reports false
     * for a server, application or cluster target; every other top-level item is disabled,
     * including items just inserted from extensions.
     */
    private static final Set<String> s_enabledMenuIds = SDKUtil.newSet(
		      "defaultTarget_goto_home"
	        , "goto_as_weblogic_server_admin_mbeanBrowser"
	        , "j2eeApp_goto_as_oc4j_admin_mbeanBrowser"
	        , "goto_as_weblogic_cluster_admin_mbeanBrowser"
		    , "goto_weblogic_console_for_server"
		    , "goto_weblogic_console_for_app"
		    , "goto_weblogic_console_for_cluster"
		    , "goto_weblogic_console_for_clusterapp"	    
	        , "defaultTarget_availability"
	        , "weblogic_j2eeserver_j2eeDeployment_submenu"
	        , "weblogic_cluster_j2eeDeployment_submenu"
	        , "j2eeApp_j2eeDeployment_submenu"
	        , "weblogic_j2eeserver_pcs_startup"
	        , "weblogic_j2eeserver_pcs_shutdown"
	        , "j2ee_application_pcs_startup"
	        , "j2ee_application_pcs_shutdown"
	        , "goto_as_weblogic_j2eeserver_j2eeDeploy_deploy"
	        , "goto_as_weblogic_j2eeserver_j2eeDeploy_undeploy"
	        , "goto_as_weblogic_j2eeserver_j2eeDeploy_redeploy"
	        , "goto_as_weblogic_cluster_j2eeDeploy_deploy"
	        , "goto_as_weblogic_cluster_j2eeDeploy_undeploy"
	        , "goto_as_weblogic_cluster_j2eeDeploy_redeploy"
	        , "j2eeApp_goto_as_oc4j_j2eeDeploy_undeploy"
	        , "j2eeApp_goto_as_oc4j_j2eeDeploy_redeploy"
	        , "defaultTarget_goto_general_info"
      );
    /**
     * Console link ids checked in repository-less mode; when the server reports its console as
     * disabled, the first top-level item matching one of these is hidden.
     */
    private static final Set<String> s_wlConsoleMenuIds = SDKUtil.newSet(
              "goto_weblogic_console_for_server"
            , "goto_weblogic_console_for_app"
            , "goto_weblogic_console_for_cluster"
            , "goto_weblogic_console_for_clusterapp"
            , "goto_weblogic_console_for_domain"   
      );    
    /**
     * Top-level ids kept visible for a repository-less j2ee_application whose deployment server
     * type is known and is not weblogic_j2eeserver; every other top-level item is hidden.
     */
    private static final Set<String> s_enabledNonWLSIds = SDKUtil.newSet(
              "defaultTarget_goto_home"
            , "defaultTarget_home_sep_mntr"
            , "defaultTarget_availability"
            , "j2ee_application_pcs_startup"
            , "j2ee_application_pcs_shutdown"
            , "j2ee_application_goto_as_performance"
            , "deployment_perf_sep"
            , "defaultTarget_pre_target_specific_sep"
            , "oc4j_security_management_submenu"
            , "j2eeApp_goto_security_apppolicies_main"
            , "j2eeApp_goto_app_roles_main"
            , "j2eeApp_goto_j2eeApp_webservices"
            , "j2eeApp_goto_as_oc4j_admin_mbeanBrowser"
            , "j2eeApp_goto_as_oc4j_admin_toplinkSessions"
            , "j2eeApp_goto_configure_mds_connections"
            , "deployment_wl_console_sep"
            , "j2ee_application_goto_webshere_console"
            , "defaultTarget_post_target_specific_sep"
            , "defaultTarget_goto_general_info"
            , "defaultTarget_logs"
      );    
    /**
     * Ids hidden for weblogic_j2eeserver targets whose VersionCategory is null, blank, 8x, 7x or
     * 9Plus; they are compared with top-level items and with direct children of submenus that are
     * not themselves hidden.
     */
    private static final Set<String> s_wlServerHideMenuIds = SDKUtil.newSet(
              "defaultTarget_goto_reports_sep"
            , "defaultTarget_goto_sys_topology"
            , "defaultTarget_sys_menu_start_specific_sep"
            , "defaultTarget_goto_sys_admin_page"
            , "defaultTarget_goto_sys_member_page"
            , "defaultTarget_goto_membership_history"
            , "defaultTarget_sys_menu_specific_sep"
            , "defaultTarget_logs"
            , "defaultTarget_pre_target_specific_sep"
            , "weblogic_j2eeserver_goto_routing_topology"
            , "weblogic_j2eeserver_goto_as_performance_repos"
            , "jvmMetrics_repos"
            , "weblogic_j2eeserver_goto_as_resource_performance_repos"
            , "wls_portsUsage"
            , "weblogic_j2eeserver_ports_sep"
            , "weblogic_j2eeserver_j2eeDeployment_submenu"
            , "customization_submenu"
            , "goto_as_weblogic_server_admin_mbeanBrowser"
            , "defaultTarget_diagnostics"
            , "goto_as_weblogic_server_wsmmt"
            , "goto_as_weblogic_server_wsmmt_repo"
            , "server_wl_console_sep"
            , "goto_weblogic_console_for_server"
            , "defaultTarget_post_target_specific_sep"
            , "defaultTarget_goto_fmw_console"
            , "weblogic_j2eeserver_pcs_shutdown_repos"
            , "weblogic_j2eeserver_pcs_startup_repos"
      );    
    /**
     * Domain counterpart of the server hide set, applied to weblogic_domain targets under the same
     * VersionCategory rule.
     */
    private static final Set<String> s_wlDomainHideMenuIds = SDKUtil.newSet(
              "defaultTarget_goto_reports_sep"
            , "defaultTarget_goto_sys_topology"
            , "defaultTarget_sys_menu_start_specific_sep"
            , "defaultTarget_goto_sys_admin_page"
            , "defaultTarget_goto_sys_member_page"
            , "defaultTarget_goto_membership_history"
            , "defaultTarget_sys_menu_specific_sep"
            , "defaultTarget_logs"
            , "defaultTarget_pre_target_specific_sep"
            , "weblogic_domain_goto_routing_topology"
            , "weblogic_domain_goto_products_topology"
            , "domain_members"
            , "wls_goto_cammmgr_hostconfig"
            , "wls_goto_cammmgr_mgrversion"
            , "wld_portsUsage"
            , "ports_usage"
            , "defaultTarget_diagnostics"
            , "defaultTarget_provisioning"
            , "weblogic_domain_dagent_deploy"
            , "weblogic_domain_j2eeDeployment_submenu"
            , "customization_submenuweblogic_domain"
            , "weblgic_domain_deployment_sep"
            , "oracle_mas_farm_soa_management_submenu"
            , "as_weblogic_domain_security_submenu"
            , "oracle_mas_farm_goto_metadata_repos"
            , "goto_as_weblogic_domain_admin_jdbc"
            , "goto_as_weblogic_domain_admin_mbeanBrowser"
            , "goto_weblogic_console_for_domain"
            , "oracle_wls_farm_refresh_farm"
            , "oracle_wls_farm_modify_agents_gc"
            , "oracle_mas_farm_set_farm_creds"
            , "as_weblogic_domain_security_submenu"
            , "defaultTarget_post_target_specific_sep"
            , "defaultTarget_goto_fmw_console"
            , "weblogic_domain_pcs_startup_repos"
            , "weblogic_domain_pcs_shutdown_repos"
            ,"wld_goto_seltrc"
      );    
    /**
     * Cluster counterpart of the server hide set, applied to weblogic_cluster targets under the
     * same VersionCategory rule.
     */
    private static final Set<String> s_wlClusterHideMenuIds = SDKUtil.newSet(
              "weblogic_cluster_goto_as_performance_repos"
            , "weblogic_cluster_goto_routing_topology"
            , "cluster_members"
            , "defaultTarget_diagnostics"
            , "defaultTarget_goto_reports_sep"
            , "defaultTarget_sys_menu_start_specific_sep"
            , "defaultTarget_sys_menu_specific_sep"
            , "defaultTarget_pre_target_specific_sep"
            , "defaultTarget_post_target_specific_sep"
            , "weblogic_cluster_pcs_shutdown_repos"
            , "weblogic_cluster_pcs_startup_repos"
      );
    /**
     * Top-level ids hidden on oracle_ias_farm targets whose VersionCategory is exactly pre11;
     * nested items are never compared.
     */
    private static final Set<String> s_menuIdsToHideForOldFarms = SDKUtil.newSet(
              "defaultTarget_logs"
            , "oracle_ias_farm_goto_routing_topology"
            , "oracle_ias_farm_goto_products_topology"
            , "oracle_mas_farm_refresh_farm"
            , "oracle_wls_farm_modify_agents_gc"
            , "oracle_mas_farm_set_farm_creds"
            , "defaultTarget_goto_wls_admin_console"
            , "defaultTarget_goto_fmw_console"
            , "defaultTarget_goto_reports_sep"
            , "defaultTarget_sys_menu_start_specific_sep"
            , "defaultTarget_sys_menu_specific_sep"
      );

    // Jboss target types JVM diag menu Ids
    
    private static final Set<String> s_JBossPartitionJvmDiagMenuIds  = SDKUtil.newSet(
                "jboss_partition_ad4j_pool_target_home" 
              , "jboss_partition_ad4j_pool_wb"
              , "jboss_partition_ad4j_domain_thread_links_seperator_domain"
              , "jboss_partition_ad4j_domain_submenu_threads_real_time_analysis" 
              , "jboss_partition_ad4j_pool_targets_submenu_view_diag_imgs"
              , "jboss_partition_ad4j_pool_target_menu_heap_snapshot"
              , "jboss_partition_ad4j_pool_target_menu_jfr_info"
              , "jboss_partition_ad4j_domain_menu_item_setup"
              , "jboss_partition_ad4j_separator"
            );
    
    /**
     * Diagnostics children disabled for jboss_j2eeserver targets when Ad4jUtil.doesJVMDTargetExist
     * reports false; the jboss_partition set above plays the same role for jboss_partition
     * targets.
     */
    private static final Set<String> s_JBossServerJvmDiagMenuIds = SDKUtil.newSet(
                "jboss_j2eeserver_ad4j_jvm_target_home"
              , "jboss_j2eeserver_ad4j_jvm_wb"
              , "jboss_j2eeserver_ad4j_thread_links_seperator_jvm"
              , "jboss_j2eeserver_ad4j_threads_real_time_analysis" 
              , "jboss_j2eeserver_ad4j_heap_real_time_analysis"
              , "jboss_j2eeserver_ad4j_jvm_targets_submenu_analyze_diagimage"
              , "jboss_j2eeserver_ad4j_jvm_target_menu_heap_snapshot"
              , "jboss_j2eeserver_ad4j_jvm_target_menu_jfr_info"
              , "jboss_j2eeserver_ad4j_menu_setup_jvmsandmanagers"
              , "jboss_j2eeserver_ad4j_separator"
            );
    
    /**
     * Diagnostics children disabled for jboss_app_server targets under the same rule as the other
     * JBoss sets.
     */
    private static final Set<String> s_JBossAppServerJvmDiagMenuIds = SDKUtil.newSet(
                "jboss_app_server_ad4j_jvm_target_home"
              , "jboss_app_server_ad4j_jvm_wb"
              , "jboss_app_server_ad4j_thread_links_seperator_jvm"
              , "jboss_app_server_ad4j_threads_real_time_analysis" 
              , "jboss_app_server_ad4j_heap_real_time_analysis"
              , "jboss_app_server_ad4j_jvm_targets_submenu_analyze_diagimage"
              , "jboss_app_server_ad4j_jvm_target_menu_heap_snapshot"
              , "jboss_app_server_ad4j_jvm_target_menu_jfr_info"
              , "jboss_app_server_ad4j_menu_setup_jvmsandmanagers"
              , "jboss_app_server_ad4j_separator"
            );
    
    /**
     * Diagnostics children disabled for any type that Ad4jUtil.isJVMDSupportedJ2eeApp accepts,
     * when no target is reported by doesJVMDTargetExist.
     */
    private static final Set<String> s_J2EEAppJvmDiagMenuIds = SDKUtil.newSet(
                "j2eeApp_ad4j_jvm_target_home"
              , "j2eeApp_ad4j_jvm_wb"
              , "j2eeApp_ad4j_thread_links_seperator_jvm"
              , "j2eeApp_ad4j_threads_real_time_analysis" 
              , "j2eeApp_ad4j_heap_real_time_analysis"
              , "j2eeApp_ad4j_jvm_targets_submenu_analyze_diagimage"
              , "j2eeApp_ad4j_jvm_target_menu_heap_snapshot"
              , "j2eeApp_ad4j_jvm_target_menu_jfr_snapshot"
              , "j2eeApp_ad4j_menu_setup_jvmsandmanagers"
            );
    
    /**
     * Diagnostics children disabled for glassfish_domain targets when Ad4jUtil.doesJVMDTargetExist
     * reports false.
     */
    private static final Set<String> s_GlassfishDomainJvmDiagMenuIds  = SDKUtil.newSet(
                "glassfish_domain_ad4j_pool_target_home"
              , "glassfish_domain_ad4j_pool_wb"
              , "glassfish_domain_ad4j_domain_thread_links_seperator_domain"
              , "glassfish_domain_ad4j_domain_submenu_threads_real_time_analysis"
              , "glassfish_domain_ad4j_pool_targets_submenu_view_diag_imgs"
              , "glassfish_domain_ad4j_pool_target_menu_heap_snapshot"
              , "glassfish_domain_ad4j_pool_target_menu_jfr_info"
              , "glassfish_domain_ad4j_domain_menu_item_setup"
            );
    
    /**
     * Diagnostics children disabled for glassfish_j2eeserver targets under the same rule.
     */
    private static final Set<String> s_GlassfishServerJvmDiagMenuIds = SDKUtil.newSet(
                "glassfish_j2eeserver_ad4j_jvm_target_home"
              , "glassfish_j2eeserver_ad4j_jvm_wb"
              , "glassfish_j2eeserver_ad4j_thread_links_seperator_jvm"
              , "glassfish_j2eeserver_ad4j_threads_real_time_analysis"
              , "glassfish_j2eeserver_ad4j_heap_real_time_analysis"
              , "glassfish_j2eeserver_ad4j_jvm_targets_submenu_analyze_diagimage"
              , "glassfish_j2eeserver_ad4j_jvm_target_menu_heap_snapshot"
              , "glassfish_j2eeserver_ad4j_jvm_target_menu_jfr_info"
              , "glassfish_j2eeserver_ad4j_menu_setup_jvmsandmanagers"
            );  
    
    /**
     * Diagnostics children disabled for websphere_cell targets when Ad4jUtil.doesJVMDTargetExist
     * reports false.
     */
    private static final Set<String> s_WebsphereCellJvmDiagMenuIds = SDKUtil.newSet(
                "websphere_cell_ad4j_pool_target_home"
              , "websphere_cell_ad4j_pool_wb"
              , "websphere_cell_ad4j_domain_thread_links_seperator_domain"
              , "websphere_cell_ad4j_domain_submenu_threads_real_time_analysis"
              , "websphere_cell_ad4j_pool_targets_submenu_view_diag_imgs"
              , "websphere_cell_ad4j_pool_target_menu_heap_snapshot"
              , "websphere_cell_ad4j_pool_target_menu_jfr_info"
              , "websphere_cell_ad4j_domain_menu_item_setup"
            );
    
    /**
     * Diagnostics children disabled for websphere_j2eeserver targets under the same rule.
     */
    private static final Set<String> s_WebsphereServerJvmDiagMenuIds = SDKUtil.newSet(
                "websphere_j2eeserver_ad4j_jvm_target_home"
              , "websphere_j2eeserver_ad4j_jvm_wb"
              , "websphere_j2eeserver_ad4j_thread_links_seperator_jvm"
              , "websphere_j2eeserver_ad4j_threads_real_time_analysis" 
              , "websphere_j2eeserver_ad4j_heap_real_time_analysis"
              , "websphere_j2eeserver_ad4j_jvm_targets_submenu_analyze_diagimage"
              , "websphere_j2eeserver_ad4j_jvm_target_menu_heap_snapshot"
              , "websphere_j2eeserver_ad4j_jvm_target_menu_jfr_info"
              , "websphere_j2eeserver_ad4j_menu_setup_jvmsandmanagers"
            );
    

	/**
	 * Returns early if the placeholder submenu or the selected type is missing. Otherwise it
	 * adjusts built-in items, places extension menus and, in repository-less mode, runs the
	 * isJrfEnabled and console checks. Items are hidden with setVisible(false) or disabled with
	 * setDisabled(true); this method removes none. The order matters: extensions are inserted
	 * before the repository-less disabling loop, so that loop also disables inserted top-level
	 * items whose ids are not in s_enabledMenuIds.
	 */
	@Override
	public void customizeMenu(EMMenu targetMenu) {
	  
	  // Read once: repository mode runs the per-type block below, while repository-less mode skips
	  // it and runs the final block instead.
	  final boolean isRepolessMode = EMServletUtil.isEMRepositoryless();
	  // Fetched before the early returns and may be null; getWLSVersion then yields an empty
	  // string, which hides the Provisioning item for the WebLogic types.
	  final OracleConnection sqlconn = getSQLConnection()  ;
	    
		final EMOpenSubmenuMenuItem placeholderSubmenu =
				(EMOpenSubmenuMenuItem)targetMenu.getMenuItem(CUSTOMIZATION_SUBMENU_NAME);
		if(placeholderSubmenu == null) {
			if(s_logger.isFineEnabled()) {
				s_logger.fine("couldn't find " + CUSTOMIZATION_SUBMENU_NAME + " in menu xml");
			}
			return;
		}

		// The selected target's type and name drive every later decision, and with no type there
		// is nothing to match against the id sets.
		final String targetType = EMContext.getCurrentEMContext().getSelectionContext().getType();
		if(targetType == null) {
			if(s_logger.isFineEnabled()) {
				s_logger.fine("no type registered for this page");
			}
			return;
		}

		final String targetName = EMContext.getCurrentEMContext().getSelectionContext().getName();
		
		if(!isRepolessMode) {
		  
    		try {
		      // Farms only get the pre11 check, and checkForOldFarm catches its own exceptions.
		      if("oracle_ias_farm".equals(targetType)) {
		          checkForOldFarm(targetName, targetMenu);
		      }else if("weblogic_domain".equals(targetType) || "weblogic_cluster".equals(targetType) || "weblogic_j2eeserver".equals(targetType)) {
		    		     		
		    		  // A TargetException from these lookups skips the rest of this block,
		    		  // including the Provisioning check, but extension menus are still placed
		    		  // further down.
		    		  TargetManager manager = TargetManager.getInstance();
		    		  TargetInstance targetInstance = manager.getTargetInstance(targetName, targetType);
		  			  TargetProperties targetProperties = targetInstance.getProperties();
		  			   			  						  						
	    		  // VersionCategory chooses the path. A non-blank value other than 8x, 7x or 9Plus
	    		  // takes the diagnostics-disabling path, while null, blank, 8x, 7x or 9Plus take
	    		  // the hide path. For example, 9Plus on a weblogic_domain hides every id in
	    		  // s_wlDomainHideMenuIds.
	    		  String versionCategory = targetProperties.getValue("VersionCategory");
	    		  // Queried up front, though only the Provisioning check after the branches reads
	    		  // it.
	    		  String queryVersion = getWLSVersion(targetName, targetType, sqlconn);
	    		  
		  			  						  						
	              if (null!=versionCategory && !versionCategory.trim().isEmpty()
	            		  && !versionCategory.equals("8x") && !versionCategory.equals("7x") && !versionCategory.equals("9Plus")) {
	            	  // Clusters have no diagnostics set and are left alone on this path; servers
	            	  // and domains get their set disabled only when Ad4jUtil.doesJVMDTargetExist
	            	  // reports false.
	            	  if (!"weblogic_cluster".equals(targetType) && !Ad4jUtil.doesJVMDTargetExist(targetName, targetType)) {
	            		  Set<String> menuIdsToDisable = "weblogic_j2eeserver".equals(targetType)? s_serverJvmDiagMenuIds: s_domainJvmDiagMenuIds;
	            		  List menuItems = targetMenu.getMenuItems();
	            		  disableDiagnosticsMenuItems(menuItems, menuIdsToDisable);
	            	  }
	              } else {
	            		
		 	    		 	// Non-null here, because targetType is one of the three WebLogic types
		 	    		 	// that getHideWLMenuIds maps.
		 	    		 	Set<String> hideWLMenuIds = getHideWLMenuIds(targetType);

		 	            	List<EMBaseMenuItem> targetMenuItems = targetMenu.getMenuItems();
    	    	            if (null!=targetMenuItems && !targetMenuItems.isEmpty()) {
		 	            		for (EMBaseMenuItem targetMenuItem : targetMenuItems) {
		 	            			// A submenu whose own id matches is hidden whole and its
		 	            			// children are not checked; otherwise only its direct children
		 	            			// are compared, so deeper levels are never inspected.
		 	            			if ( targetMenuItem instanceof EMOpenSubmenuMenuItem) {
		 	            				// check if we need to hide a submenu
		 	            				if  (hideWLMenuIds.contains(targetMenuItem.getId())) {
		 	            					targetMenuItem.setVisible(false);
		 	            				} else {
		 	            					// we also need to inspect the submenu items
		 	    	            			EMMenu targetSubMenu = ((EMOpenSubmenuMenuItem) targetMenuItem).getMenu();
		 	    	            			if (null!=targetSubMenu) {
		 	    	            				if (null!=targetSubMenu.getMenuItems()) {
		 	    	            					for (EMBaseMenuItem targetSubMenuItem : targetSubMenu.getMenuItems()) {
		 	    	            						if (hideWLMenuIds.contains(targetSubMenuItem.getId())) {
		 	    	            							targetSubMenuItem.setVisible(false);
		 	    	            						}
		 	    	            					}
		 	    		            			} // end  if (null!=targetSubMenu.getMenuItems())
		 	    	            			} // end if (null!=targetSubMenu)
		 	            				} // end else clause for if  (hideWLMenuIds.contains(targetMenuItem.getId())) {
		 	            			} else {  // handles plain targetMenu items
		 	            				// Plain top-level items are hidden only on an exact id
		 	            				// match.
		 	            				if (hideWLMenuIds.contains(targetMenuItem.getId())) {
		 	            					targetMenuItem.setVisible(false);
		 	            				}
		 	            			} // end else for if ( targetMenuItem instanceof EMOpenSubmenuMenuItem) {
		 	            		} // end for (EMBaseMenuItem targetMenuItem : targetMenuItems)
		 	            	} // end if (null!=targetMenuItems)
	              }
	            	  // The Provisioning menu is shown only for WLS version 12.2.1.4.0
	            	  if (!queryVersion.equals("12.2.1.4.0")) {
	            		  // Runs for all three WebLogic types on either path. An empty version
	            		  // string, from no connection, no row, a null value or a query error,
	            		  // also hides the item.
	            		  EMBaseMenuItem menuItem = targetMenu.getMenuItem("defaultTarget_provisioning");
	            		  if (menuItem != null) {
	            			  menuItem.setVisible(false);
	            		  }
	            	  }
             } else {  // handle other target types  
		    	   
		    	  // Each server family below disables its own diagnostics set only when
		    	  // Ad4jUtil.doesJVMDTargetExist reports false; when a target is found, the menu
		    	  // is left unchanged.
		    	  if("jboss_app_server".equals(targetType) || "jboss_j2eeserver".equals(targetType) || "jboss_partition".equals(targetType)) {
		    		  
		             if(!Ad4jUtil.doesJVMDTargetExist(targetName, targetType)) {
		            	 Set<String> menuIdsToDisable = null;
		            	 // Any type reaching the final else is jboss_partition, since the outer
		            	 // test admits only three types.
		            	 if("jboss_j2eeserver".equals(targetType))
		            		 menuIdsToDisable = s_JBossServerJvmDiagMenuIds;
		            	 else if("jboss_app_server".equals(targetType))
		            		 menuIdsToDisable = s_JBossAppServerJvmDiagMenuIds;
		            	 else
		            		 menuIdsToDisable = s_JBossPartitionJvmDiagMenuIds;
		            	 
		              List menuItems = targetMenu.getMenuItems();
		              disableDiagnosticsMenuItems(menuItems, menuIdsToDisable);
		             }
		    	  } else if( "websphere_cell".equals(targetType) || "websphere_j2eeserver".equals(targetType)) {
		    		  
		             if(!Ad4jUtil.doesJVMDTargetExist(targetName, targetType)) {
		            	 Set<String> menuIdsToDisable = null;
		            	 // Any type reaching the else here is websphere_cell.
		            	 if("websphere_j2eeserver".equals(targetType))
		            		 menuIdsToDisable = s_WebsphereServerJvmDiagMenuIds;
		            	 else
		            		 menuIdsToDisable = s_WebsphereCellJvmDiagMenuIds;
		            	 
		              List menuItems = targetMenu.getMenuItems();
		              disableDiagnosticsMenuItems(menuItems, menuIdsToDisable);
		             }
		              
		    	  } else if( "glassfish_domain".equals(targetType)|| "glassfish_j2eeserver".equals(targetType)) {
		    		  
		             if(!Ad4jUtil.doesJVMDTargetExist(targetName, targetType)) {
		            	 Set<String> menuIdsToDisable = null;
		            	 if("glassfish_j2eeserver".equals(targetType))
		            		 menuIdsToDisable = s_GlassfishServerJvmDiagMenuIds;
		            	 else
		            		 menuIdsToDisable = s_GlassfishDomainJvmDiagMenuIds;
		            	 
		              List menuItems = targetMenu.getMenuItems();
		              disableDiagnosticsMenuItems(menuItems, menuIdsToDisable);
		             }
		    	  } else if(Ad4jUtil.isJVMDSupportedJ2eeApp(targetType)) {
		               if(!Ad4jUtil.doesJVMDTargetExist(targetName, targetType)) {
		    	          
	            	   Set<String> menuIdsToDisable = s_J2EEAppJvmDiagMenuIds;
	            	 
		              List menuItems = targetMenu.getMenuItems();
		              disableDiagnosticsMenuItems(menuItems, menuIdsToDisable);
		               }
		    	  }
              }
    		  } catch (TargetException te) {                 
                   // Logged only at finer level; changes made before the exception stay in the
                   // menu.
                   if (s_logger.isFinerEnabled())
                	   s_logger.finer("Error getting TargetInstance for target: " + targetName, te);
    		  }             
		}
		
		// Extensions registered for this type; the loop below asks each one whether it is visible
		// for this target.
		final Collection<MenuExtension> menus =
				MenuExtensionManager.getInstance().getMenus(targetType);

		// Clears the placeholder's own menu; extension content is inserted after the placeholder
		// rather than inside it.
		placeholderSubmenu.setMenu(null);
		
		// Stays true unless a repository-less j2ee_application resolves to a known server type
		// other than weblogic_j2eeserver; in that case the method returns once extensions are
		// placed.
		boolean isWlsServer = true;
	    if(isRepolessMode && "j2ee_application".equals(targetType)) {
	      
	      String serverType = null;
          TargetInstance tInst = null;
          // If the lookup fails, serverType stays null: the WebSphere link is then hidden, but the
          // application is still treated as a WebLogic one.
          try {
            final TargetManager tgtMgr = TargetManager.getInstance();
            tInst = tgtMgr.getTargetInstance(targetName, targetType);
    
            if(tInst != null)
              serverType = ModelUtil.getDeploymentServerType(tInst);
          } catch (final TargetException e) {
            s_logger.fine("Exception getting TargetInstance for target: " + targetName, e);
          }        

	      
	      if(!"websphere_j2eeserver".equals(serverType)) {
	        // hide the WebSphere console link unless the server is known to be WebSphere
	        EMBaseMenuItem menuItem = targetMenu.getMenuItem("j2ee_application_goto_webshere_console");
	        if(menuItem != null) 
	          menuItem.setVisible(false);
	      }
	      
	      if(!SDKUtil.isEmpty(serverType) && !"weblogic_j2eeserver".equals(serverType)) // don't hide if the server type is unknown
	      {

	        // Marks the target as non-WebLogic, which skips the isJrfEnabled and console steps at
	        // the end.
	        isWlsServer = false;
	        
            List menuItems = targetMenu.getMenuItems();

            // Only top-level items are compared, so children of a kept submenu stay as they are.
            for(int i = 0; i < menuItems.size(); i++){
              EMBaseMenuItem menuItem = (EMBaseMenuItem)menuItems.get(i);
              final String menuId = menuItem.getId(); 
              if(!s_enabledNonWLSIds.contains(menuId)) {
                
                menuItem.setVisible(false);
              }
            }
	      
	      }
	    }
	    
	    
		// Runs in both modes. An extension that isVisible rejects is skipped, and one whose name
		// MenuUtil.getEMMenu cannot resolve is logged at fine level and skipped.
		if(!menus.isEmpty()) {
			for(MenuExtension menu : menus) {
				if(menu.isVisible(targetName, targetType)) {
					EMMenu customizedMenu = MenuUtil.getEMMenu(menu.getMenuName());
					if(customizedMenu == null) {
						if(s_logger.isFineEnabled())
							s_logger.fine("registered menu " + menu.getMenuName() + " was not found");

						continue;
					}

					// Submenu extensions are wrapped in a new submenu item; others have their
					// items inserted directly at the top level.
					if(menu.isSubMenu())
						placeSubMenu(targetMenu, placeholderSubmenu, targetType, menu, customizedMenu);
					else
						placeMenuContents(targetMenu, placeholderSubmenu, customizedMenu);
				}
			}
		}
	    
	    if(!isWlsServer && "j2ee_application".equals(targetType))
	      return; // the customizations below are not required for a non-WLS server target
	    
	    if(isRepolessMode)
	    {

		  // Only these four types get the isJrfEnabled check. When it reports false, every
		  // top-level item outside s_enabledMenuIds is disabled, including items just inserted
		  // from extensions.
		  if("weblogic_j2eeserver".equals(targetType) || "j2ee_application".equals(targetType) || "weblogic_cluster".equals(targetType)  || "j2ee_application_cluster".equals(targetType)) {

            if (!WLSUtils.isJrfEnabled(targetName, targetType)) {
              List menuItems = targetMenu.getMenuItems();

              for(int i = 0; i < menuItems.size(); i++){
                EMBaseMenuItem menuItem = (EMBaseMenuItem)menuItems.get(i);
                if(!s_enabledMenuIds.contains(menuItem.getId())){
                  menuItem.setDisabled(true);
                }
              }
            }
          }
        
	      // weblogic_domain joins the four types above for the console check only.
	      if("weblogic_domain".equals(targetType) || "weblogic_j2eeserver".equals(targetType) || "j2ee_application".equals(targetType) || "weblogic_cluster".equals(targetType)  || "j2ee_application_cluster".equals(targetType)) {
          
          try {
            // A null connection skips the check and leaves the console links visible.
            final MBeanServerConnection conn = PerRequestMASConnection.getInstance().getMasConn();
            if(conn != null) {
              final ObjectName domainRuntime = WLSConsoleIntegration.getDomainRuntime(conn);
              // Reads the ConsoleRuntime MBean name from the domain runtime, then reads its
              // Enabled value. Only an explicit FALSE hides anything, so a null value leaves the
              // links visible.
              final ObjectName consoleRuntime = (ObjectName)conn.getAttribute(domainRuntime, "ConsoleRuntime");
              final Boolean consoleEnabled = (Boolean)JMXUtil.getAttributeValue(conn, consoleRuntime, "Enabled");
              if(Boolean.FALSE.equals(consoleEnabled)) {
                List menuItems = targetMenu.getMenuItems();
                
                for(int i = 0; i < menuItems.size(); i++){
                  EMBaseMenuItem menuItem = (EMBaseMenuItem)menuItems.get(i);
                  // Stops at the first match, so at most one console link is hidden per call.
                  if(s_wlConsoleMenuIds.contains(menuItem.getId())) {
                    menuItem.setVisible(false);
                    break;
                  }
                }
                
              }
            }
          } catch (final Exception e) {
            // Any failure in the JMX reads is swallowed and logged at fine level, and this step
            // then changes nothing.
            if(s_logger.isFineEnabled()) {
              s_logger.fine("Error determining if WL Console is enabled", e);
            }
          }
		  }    
	    }
	}
	
	/**
	 * Finds the first top-level submenu with id defaultTarget_diagnostics and disables those
	 * direct children whose ids are in menuIdsToDisable; matched children stay in the menu but
	 * disabled. If no such submenu exists, nothing changes. menuItems must not be null, since
	 * size() is called on it unchecked.
	 */
	private void disableDiagnosticsMenuItems(List menuItems, Set<String> menuIdsToDisable)
	{
	   
	    for(int i = 0; i < menuItems.size(); i++){
  	        EMBaseMenuItem menuItem = (EMBaseMenuItem)menuItems.get(i);
  	        final String menuId = menuItem.getId();
  	            		               
  	        if( menuItem instanceof EMOpenSubmenuMenuItem && "defaultTarget_diagnostics".equals(menuId)) {	                 	
  	            			EMMenu targetSubMenu = ((EMOpenSubmenuMenuItem) menuItem).getMenu();
  	            			if (null!=targetSubMenu) {
  	            				List targetSubmenuItems = targetSubMenu.getMenuItems();
  	            				if(targetSubmenuItems != null){
  	            					for(int j = 0; j < targetSubmenuItems.size(); j++){
  	            						EMBaseMenuItem targetSubMenuItem = (EMBaseMenuItem)targetSubmenuItems.get(j);
  	            						if (menuIdsToDisable.contains(targetSubMenuItem.getId())) {
  	            							targetSubMenuItem.setDisabled(true);
  	            						}
  	            					}
  	    		      			} // end  if (targetSubmenuItems != null)
  	            			} // end if (null!=targetSubMenu) 
  	              	// The break sits inside the match, so it fires only after the diagnostics
  	              	// submenu has been handled; later top-level items are never scanned.
  	              	break;
  	            		} // end if( menuItem instanceof EMOpenSubmenuMenuItem && "defaultTarget_diagnostics".equals(menuId)) 
  	        } // end forloop   
	}

	/**
	 * Wraps the extension menu in a new submenu item and inserts it after the placeholder. The id
	 * joins the type and the menu name with an underscore: for example, weblogic_domain with name
	 * abc gives weblogic_domain_abc.
	 */
	private void placeSubMenu(EMMenu targetMenu, EMOpenSubmenuMenuItem placeholderSubmenu, String targetType, MenuExtension menu, EMMenu customizedMenu) {
		EMOpenSubmenuMenuItem submenu = new EMOpenSubmenuMenuItem();
		submenu.setMenu(customizedMenu);

		String id = String.format("%s_%s", targetType, menu.getMenuName());
		submenu.setId(id);
		
		targetMenu.addMenuItemAfter(submenu, placeholderSubmenu.getId());
	}

	/**
	 * Inserts the extension's top-level items after the placeholder with no wrapping submenu, so
	 * they sit beside the built-in items and are subject to the later repository-less checks.
	 */
	private void placeMenuContents(EMMenu targetMenu, EMOpenSubmenuMenuItem placeholderSubmenu, EMMenu customizedMenu) {
		@SuppressWarnings("unchecked")
		final List<EMBaseMenuItem> items =(List<EMBaseMenuItem>) customizedMenu.getMenuItems();
		targetMenu.addMenuItemsAfter(items, placeholderSubmenu.getId());
	}
	
	/**
	 * Returns null when no connection can be obtained. The error is logged only at finer level,
	 * and getWLSVersion then returns "".
	 */
	private OracleConnection getSQLConnection() {
		 OracleConnection conn = null;
				   try{
                  // The context's connection is cast to OracleConnection so that getWLSVersion can
                  // use the Oracle statement and result-set types.
                  conn = ((OracleConnection) EMExecutionContext
							.getExecutionContext().getConnection());
				     } catch(SQLException e) {
					 s_logger.finer("SQL Connection error" + e);
				     }

			return conn;
		} 


    /**
     * Reads the version property for the named target from the repository views, matching
     * target_name on the target view and target_type on the property row. It returns the first
     * row's value, or an empty string when there is no connection, no row, a null value or a
     * SQLException; it never returns null.
     */
    private String getWLSVersion(String  targetName, String targetType, OracleConnection conn){
    
        String query = 
                        "SELECT a.property_value \n" + 
                        "FROM mgmt$target_properties a, mgmt$target b \n" +
                        "WHERE a.target_guid = b.target_guid \n" + 
                        "AND b.target_name = ? \n" + 
                        "AND a.target_type = ? \n" + 
                        "AND a.property_name = 'version'";
                            
           String versionWLS="";
                          
           OraclePreparedStatement stmt = null;
           OracleResultSet rs = null;
           if (conn == null) {
               return versionWLS;
           }
                
           try{
                  
                  stmt =(OraclePreparedStatement) conn.prepareStatement(query);               
                  stmt.clearParameters();
                  // Both values are bound as parameters rather than joined into the SQL text.
                  stmt.setString(1,targetName);
                  stmt.setString(2,targetType);
                  
                  rs = (OracleResultSet)stmt.executeQuery();
                  
                  // Only the first row is read; if several rows match, which one wins depends on
                  // the order the database returns them in.
                  if (rs.next()) {    
                      String value = rs.getString(1);
                      versionWLS = (value != null) ? value : "";
                  }
                  
          }catch(SQLException e){
               
                  // The error goes to the finer log, and versionWLS keeps its empty value.
                  s_logger.finer("Error executing the query " + e);
              } finally {
                  // The result set and statement are closed whether or not the query throws.
                  if (rs != null) JDBCUtil.close(rs);
                  if (stmt != null) JDBCUtil.close(stmt);
              }
              
      return versionWLS;
    
    } // end getWLSVersion
    
    
    
    /**
     * Maps the three WebLogic types to their hide sets and returns null for any other type; the
     * only caller passes one of the three.
     */
    private Set<String> getHideWLMenuIds(String targetType) {
        
        Set<String> hideWLMenuIds = null;
        
        if("weblogic_domain".equals(targetType)) {
            hideWLMenuIds = s_wlDomainHideMenuIds;
        } else if("weblogic_cluster".equals(targetType)) {
            hideWLMenuIds = s_wlClusterHideMenuIds;
        } else if("weblogic_j2eeserver".equals(targetType)) {
            hideWLMenuIds = s_wlServerHideMenuIds;
        }
        
        return hideWLMenuIds;
        
    } // end getHideWLMenuIds

    

    /**
     * Internal method to check for an old farm target. In those cases, we need to hide some menu items.
     * @param farmName
     * @param farmMenu
     */
	private void checkForOldFarm(String  farmName, EMMenu farmMenu) {
	        
	        // Looks up the farm by name under oracle_ias_farm, and a pre11 VersionCategory hides
	        // the matching top-level items. Any exception, including a NullPointerException from a
	        // missing instance or properties, ends the check and is logged at finer level.
	        try {
	            TargetInstance farmInstance =
	                    TargetManager.getInstance().getTargetInstance(farmName, "oracle_ias_farm");
	            TargetProperties farmProps = farmInstance.getProperties();
	            String versionCat = farmProps.getValue("VersionCategory");
	            if("pre11".equals(versionCat)){
	                List menuItems = farmMenu.getMenuItems();
	                // Only top-level ids are compared; children of submenus are not examined.
	                for(int i = 0; i < menuItems.size(); i++){
	                    EMBaseMenuItem menuItem = (EMBaseMenuItem)menuItems.get(i);
	                    final String menuId = menuItem.getId();
	                    if(s_menuIdsToHideForOldFarms.contains(menuId)) {
	                        menuItem.setVisible(false);
	                    }
	                }
	            }
	        } catch (Exception e) {
	            if (s_logger.isFinerEnabled())
	                s_logger.finer("Error checking for old farm for target: " + farmName, e);
	        }
	        
	} // end checkForOldFarm

}
