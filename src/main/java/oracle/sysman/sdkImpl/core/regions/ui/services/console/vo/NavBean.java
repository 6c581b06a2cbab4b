/*
 * Holds the target home page URL stored by ServiceDisplayVO's action listener. BEAN_ID is the page
 * flow scope expression used to look this bean up.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.console.vo;

public class NavBean  {
    public static final String NAV_OUTCOME = "navigate";
    private String navUrl;
    public static String BEAN_ID = 
        "pageFlowScope.sdkImpl_core_regions_ui_services_console_navbean";
    
    

    public NavBean() {
    }

    public String getNavUrl() {
        return navUrl;
    }

    public void setNavUrl(String navUrl) {
        this.navUrl = navUrl;
    }
    
  
}
