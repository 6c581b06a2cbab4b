package oracle.sysman.sdkImpl.core.uifwk.ui.skin;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.navigation.AdfNavUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.pagemodel.menu.EMToggleMenuItem;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Implementation of the Projector Color Contrast menu item in the User Preference menu.
 * This class stores the user's preference and then navigates to the current
 * page so that it is rendered with the selected colors. 
 * 
 */
public class ProjectorColorContrastMenuCommand extends EMNavigationMenuCommand
{
  /**
   * Instantiates the class.
   */ 
  public ProjectorColorContrastMenuCommand() {
  }
  
  /**
   * Returns true to indicate that the Projector Color Contrast menu item
   * is selected, false if not. 
   */
  private boolean isMenuItemSelected() {
    // Requires an active JSF request; with no FacesContext this throws NullPointerException.
    FacesContext fctx = FacesContext.getCurrentInstance();
    ExternalContext ectx = fctx.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) ectx.getRequest();
    
    return ProjectorSkinUtil.useProjectorSkin(request);
  }
  
  /**
  * Executes a Projector Color Contrast menu item, toggling its current state. 
  *
  * @param emContext EM context for this request
  * @return EMMenuCommandResult result of the operation
  */
  @Override
  public EMMenuCommandResult execute(EMContext emContext) {
    // The new state is the inverse of the current one, read from the session cache or
    // customization store.
    Boolean newValue = !isMenuItemSelected();
    
    FacesContext fctx = FacesContext.getCurrentInstance();
    ExternalContext ectx = fctx.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) ectx.getRequest();
    
    // Saving before the redirect ensures the re-rendered page reads the new value from the
    // session.
    ProjectorSkinUtil.saveProjectorSkinSetting(request, newValue);
    
    // The "pref" menu is invalidated so that its toggle item is rebuilt with the new selected
    // state.
    EMMenuUtil.invalidateMenu("pref");
    
    String viewId = AdfUtil.viewId();
    // AdfUtil.viewId() starts with "/", which is removed before redirecting, e.g. "/home" becomes
    // "home".
    viewId = viewId.substring(1);
    
    // Redirecting to the current view makes the page render again with the chosen skin colors.
    AdfNavUtil.redirectToView(viewId, null);
        
    return super.execute(emContext);
  }


 /**
  * Gets an EMMenuItem.
  *
  * @param emContext EM context for this request
  * @return EMMenuItem initialized item
  */
  @Override
  public EMMenuItem getMenuItem(EMContext emContext) {
    // Get base menu item for this menu command
    EMMenuItem menuItem = super.getMenuItem(emContext);

    // Initialize the selected attribute based on the current state
    if (menuItem instanceof EMToggleMenuItem) {
      EMToggleMenuItem toggleMenuItem = (EMToggleMenuItem) menuItem;
      // The selected state is refreshed every time the item is built, so it follows the stored
      // preference.
      toggleMenuItem.setSelected(isMenuItemSelected());
    }

    return menuItem;
  }
}
