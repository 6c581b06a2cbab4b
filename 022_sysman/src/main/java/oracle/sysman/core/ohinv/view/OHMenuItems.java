/*
 * Handles menu commands on an oracle_home target page. When the chosen item's id is
 * oracle_home_refresh_collection, it launches a progress dialog that calls the
 * core_ohinv_ohMenuBean refreshAction with the page's target name and type. The dialog closes on
 * completion and the base page is refreshed.
 */
package oracle.sysman.core.ohinv.view;

import oracle.sysman.core.ohinv.util.OHNLSUtil;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommand;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.util.logging.Logger;

public class OHMenuItems extends EMMenuCommand
{

  private Logger s_log = Logger.getLogger(OHMenuItems.class);
  private static String REFRESH_COLLECTION_ID = "oracle_home_refresh_collection";
  public OHMenuItems()
  {
    super();
  }

  public EMMenuCommandResult execute(EMContext emContext)
  {
    EMMenuItem mi = super.getMenuItem(emContext);
    String menuItemId = mi.getId();
    String targetName = emContext.getPageContext().getName();
    String targetType    = emContext.getPageContext().getType();
    
    if (s_log.isFinestEnabled())
      s_log.finest("Calling " + menuItemId + " for target: " + targetName);
    
    // Any other menu item id does nothing here beyond returning a result.
    if (REFRESH_COLLECTION_ID.equals(menuItemId))
    {     
      ProgressHandler ph = new ProgressHandler();
      ph.setMethod("#{core_ohinv_ohMenuBean.refreshAction}");
      ph.setTaskName(OHNLSUtil.getString("REFRESH_BUSY_MSG"));
      // The argument types are taken from the runtime classes of the values, both String, matching
      // refreshAction(String, String). A null target name or type would throw here.
      Class[] argTypes = {targetName.getClass(), targetType.getClass()};
      Object[] args = {targetName, targetType};
      ph.setArgTypes(argTypes);
      ph.setArgs(args);
      ph.setRefreshBasePage(true);
      ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
      ph.launchProgress();
    }

    // A new empty result is returned for every menu item id.
    EMMenuCommandResult ecr = new EMMenuCommandResult();
    return ecr;
  }

 
}
