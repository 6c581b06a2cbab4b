/*
 * On initialization with the servlet context, maps each services console view to its
 * page-flow-scoped model: the main view to ServicesConsoleModel and the edit view to
 * ServicesConsoleCustomizationModel, the model the customization view bean resolves.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.console;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;

/**
 * Integration for Services Console
 * 
 */

public class ServicesConsoleIntg extends Integration
{
  
    public void init(ServletContext context) {
      
        ApplicationManager am = ApplicationManager.getInstance();
        
        am.registerEMObjectNamesForView("/emcore-servicesconsole-taskflow-main/services/console/main", 
        		new String[] { "pageFlowScope.sdkImpl_core_regions_model_services_console_ServicesConsoleModel" });
        am.registerEMObjectNamesForView("/emcore-servicesconsole-taskflow-main/services/console/edit", 
        		new String[] { "pageFlowScope.sdkImpl_core_regions_model_services_console_ServicesConsoleCustomizationModel" });

    }
}
