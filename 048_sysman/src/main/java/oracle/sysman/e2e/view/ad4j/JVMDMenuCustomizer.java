/*
 * Hides selected items in the context menu of a JVM or JVM pool target, but only when the target
 * needs customisation and the logged-in user owns it. customizeMenu(EMMenu) reads the selected
 * target's type and name from EMContext. It then calls the static customizeMenu, which is the step
 * that does the work. updateMenu builds a menu model for a name and type, passes it through that
 * same static method, and copies the result into a rendered RichMenu. The ids to hide come from
 * one of two fixed sets, chosen by target type.
 */
package oracle.sysman.e2e.view.ad4j;

import java.util.List;
import java.util.Set;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.emInternalSDK.core.uifwk.menu.MenuUtil;
import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMBaseMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCustomizer;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMOpenSubmenuMenuItem;

public class JVMDMenuCustomizer implements EMMenuCustomizer {
	
	/**
	 * Used by both static entry points to record exceptions, which are logged by message only and
	 * not rethrown.
	 */
	private static Ad4jLogger logger = Ad4jLogger.getInstance(JVMDMenuCustomizer.class); 

    /**
     * Called when the context menu is being populated. Customizes the menu
     * for the currently selected target.
     */
    public void customizeMenu(EMMenu targetMenu) {
        // With no selected target type there is nothing to filter, so the menu is left as it was
        // built.
        String targetType = EMContext.getCurrentEMContext().getSelectionContext().getType();
        if(targetType == null)
            return;
        String targetName = EMContext.getCurrentEMContext().getSelectionContext().getName();
        customizeMenu(targetName, targetType, targetMenu);
    }
    
    /**
     * Matches exactly two type strings, and each of them has an id set in getHideJVMDMenuIds.
     */
    private static boolean isJVMDTarget(String targetType) {        
        return ("java_virtual_machine".equals(targetType) || "java_virtual_machine_pool".equals(targetType)); 
    }
    
    /**
     * Checks the top-level items and one level of submenu only. An open-submenu item whose id is
     * in the set is hidden as a whole, and its children are not visited. Otherwise each of its
     * children is checked. Items are only marked invisible, never removed, so they stay in the
     * menu model.
     */
    public static void customizeMenu(String targetName, String targetType, EMMenu targetMenu) {
        if(!isJVMDTarget(targetType))
            return;
        /* Menu items are hidden only for JDaaS resources owned by the logged-in user.
         */
        boolean isJDaaSRes = JdaasUtil.isMenuCustomizationReq(targetName, targetType);
        boolean isLoggedinUserOwnedRes = JdaasUtil.isLoggedinUserOwnedRes();
        
        if (isLoggedinUserOwnedRes && isJDaaSRes) {
            try {
            	Set<String> hideWTMenuIds = getHideJVMDMenuIds(targetType);
                List<EMBaseMenuItem> targetMenuItems = targetMenu.getMenuItems();
                if (null != targetMenuItems && !targetMenuItems.isEmpty()) {
                    for (EMBaseMenuItem targetMenuItem : targetMenuItems) {
                        if (targetMenuItem instanceof EMOpenSubmenuMenuItem) {
                            if (hideWTMenuIds.contains(targetMenuItem.getId())) {
                                targetMenuItem.setVisible(false);
                            } else {
                                EMMenu targetSubMenu = ((EMOpenSubmenuMenuItem)targetMenuItem).getMenu();
                                if (null != targetSubMenu && null != targetSubMenu.getMenuItems()) {
                                    for (EMBaseMenuItem targetSubMenuItem : targetSubMenu.getMenuItems()) {
                                        if (hideWTMenuIds.contains(targetSubMenuItem.getId())) {
                                            targetSubMenuItem.setVisible(false);
                                        }
                                    }
                                }
                            }
                        } else {
                            if (hideWTMenuIds.contains(targetMenuItem.getId())) {
                                targetMenuItem.setVisible(false);
                            }
                        }
                    }
                }
            } catch (Exception te) {
                // An exception partway through the loop leaves earlier items hidden and later ones
                // visible, since nothing is undone.
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, te.getMessage());
            }
        }
    }
    
/**
 * Ids hidden for a single JVM target. They are compared by exact string against each item's getId.
 */
private final static Set<String> s_jvmdHideMenuIds = SDKUtil.newSet(new String[] {
            
    		"java_virtual_machine_perfpage",  
    		"goto_admin_access", 
    		"ad4j_jvm_target_remove", 
    		"ad4j_jvm_target_add_to_groups",
    		"ad4j_jvm_target_setup_jvmsandmanagers",
    		"defaultTarget_sep_target_setup",
    		"defaultTarget_configuration",
    	    "defaultTarget_sep_config",
    	    "defaultTarget_goto_general_info",
    	    "admin_access_sep_remove_target",
    	    "defaultTarget_goto_target_sitemap",
    	    "defaultTarget_sep_target_setup",
    	    "defaultTarget_post_target_specific_sep",
    	    "defaultTarget_sep_config",
    	    "ad4j_jvm_target_manage_troubleshoot",
    	    "defaultTarget_goto_target_setup_properties",
    	    "defaultTarget_availability1"
    	    
    });

/**
 * Ids hidden for a JVM pool target, checked the same way as the single-JVM set.
 */
private final static Set<String> s_jvmdPoolHideMenuIds = SDKUtil.newSet(new String[] {

	    "ad4j_pool_targets_menu_item_setup",
        "defaultTarget_goto_general_info",
        "target_setup",
        "defaultTarget_goto_target_sitemap",
        "defaultTarget_sep_target_setup",
        "defaultTarget_post_target_specific_sep",
        "ad4j_pool_target_manage_troubleshoot",
        "defaultTarget_sep_config",
        "defaultTarget_availability1"
});

/**
 * Picks the set by exact type string. customizeMenu calls isJVMDTarget first, so from there one of
 * the two sets is always returned.
 */
private static Set<String> getHideJVMDMenuIds(String jvmdTargetType) {        
    return jvmdTargetType.equals("java_virtual_machine") ? s_jvmdHideMenuIds : jvmdTargetType.equals("java_virtual_machine_pool") ? s_jvmdPoolHideMenuIds : null;
}

/**
 * Rebuilds a rendered menu from the context menu definition. Children are cleared first, so if any
 * later step throws the menu stays empty, and the exception is logged.
 */
public static void updateMenu(String name, String type, RichMenu menu) {
        
        
        if (menu != null) {
            try {      
                
                menu.getChildren().clear();
                EMMenu xmlTargetMenu = EMMenuUtil.getContextMenu(name, type);        
                // Visibility flags are set on the model before populateRichMenu copies it into
                // menu, so the rendered menu is built from the filtered model.
                customizeMenu(name, type, xmlTargetMenu);
                if (xmlTargetMenu != null) {
                    MenuUtil.populateRichMenu(menu, xmlTargetMenu, name, type);
                }
            } catch (Exception e) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
            }
        }
   }

}
