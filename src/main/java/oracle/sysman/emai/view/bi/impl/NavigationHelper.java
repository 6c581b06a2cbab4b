/*
 * Static methods that each log their target at FINER and then trigger JSF navigation to a fixed
 * control-flow outcome. Navigation goes through the current application's NavigationHandler.
 */
package oracle.sysman.emai.view.bi.impl;

import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Used to encapsulate navigation to other Pages.
 * 
 */
public class NavigationHelper
{
    /**
     * These outcomes must match control-flow case ids defined in the navigation rules; an outcome
     * with no matching case leaves the user on the current view.
     */
    private static final String NAVIGATE_TO_CONNECTION_POOL_PAGE = "goto_ai/bi/connection_pool";
    private static final String NAVIGATE_TO_CREATE_BI_INSTANCE_PAGE = "goto_ai/bi/create_instance";
    private static final String NAVIGATE_TO_PROVISION_PAGE = "goto_ai/bi/provision";
    private static final String NAVIGATE_TO_PROVISION_BI_INSTANCE_PAGE = "goto_ai/bi/provision_instance";

    private static Logger logger = Logger.getLogger(NavigationHelper.class);

    /**
     * Navigate programmatically to Connection Pool Page
     */
    public static void navigateToConnectionPoolPage()
    {
        logger.finer("Navigating to: " + NAVIGATE_TO_CONNECTION_POOL_PAGE);
        navigateTo(NAVIGATE_TO_CONNECTION_POOL_PAGE);
    }
    

    /**
     * Navigate programmatically to Create BIInstance Page
     */
    public static void navigateToCreateBIInstancePage()
    {
        logger.finer("Navigating to: " + NAVIGATE_TO_CREATE_BI_INSTANCE_PAGE);
        navigateTo(NAVIGATE_TO_CREATE_BI_INSTANCE_PAGE);
    }

    /**
     * Navigate programmatically to Provision BIInstance Page
     */
    public static void navigateToProvisionBIInstancePage()
    {
        logger.finer("Navigating to: " + NAVIGATE_TO_PROVISION_BI_INSTANCE_PAGE);
        navigateTo(NAVIGATE_TO_PROVISION_BI_INSTANCE_PAGE);       
    }
    
    
    /**
     * Same pattern as the other navigators, targeting the general provision page.
     */
    public static void navigateToProvisionPage()
    {
        logger.finer("Navigating to: " + NAVIGATE_TO_PROVISION_PAGE);
        navigateTo(NAVIGATE_TO_PROVISION_PAGE);
    } 


    /**
     * Navigate programmatically to a Page specified by its control flow id.
     * @param controlFlowId
     */
    private static void navigateTo(String controlFlowId)
    {
        // Requires an active Faces request, because outside one getCurrentInstance returns null
        // and the next line fails.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Application application = facesContext.getApplication();
        NavigationHandler navigationHandler = application.getNavigationHandler();
        // The fromAction is null, so the case is resolved from the outcome string alone.
        navigationHandler.handleNavigation(facesContext, null, controlFlowId);
    }


}
