package oracle.sysman.emmos.mos.ui.adf.km;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Backing Bean for the Offline Region
 */
public class OfflineRegionBean{  
  // Url Constants
  public static final String CONFIG_PARAMS_PAGE = "/em/console/ecm/patch/patchConfigParams";
  
  /**
   * Logger obj
   */
  private static final Logger LOGGER = Logger.getLogger(OfflineRegionBean.class);
  
  public OfflineRegionBean()
  {
    super();
  }

  /**
   * Navigate to the configuration params page
   * @return null (since the redirect is done in Java)
   */
  public String navigateToConfigParamPage(){
    try
    {
      ExternalContext extContext = FacesContext.getCurrentInstance().getExternalContext();
      // The redirect is done here, so the action returns null and JSF performs no further
      // navigation.
      extContext.redirect(CONFIG_PARAMS_PAGE);
    }
    catch (Exception e)
    {
      // A failed redirect is only logged; the user stays on the current page.
      LOGGER.severe("OfflineRegionBean: Error during redirect: ",e);
    }
    return null;
  }
}
