/*
 * Builds a navigation menu command that opens a URL taken from the second entry of the list
 * ASTool.getUrlsNew returns for the page's target. getMenuItem and execute each look the URL up on
 * their own. getMenuItem hides the item when no second entry exists, and execute turns the URL
 * into JavaScript that opens it in a new window. A TargetException during the lookup is logged at
 * info level and leaves the URL null.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.menu;

import java.util.ArrayList;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.sec.targetauth.emas.ASTool;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class invokes the nav command to launch FMW Control
 * 
 * 
 */
public class GCMenuCommandFMWC extends EMNavigationMenuCommand {

  private final static Logger s_log = Logger.getLogger(GCMenuCommandFMWC.class);


  @Override
  public EMMenuCommandResult execute(EMContext emContext) {

    // The parent builds the result first; only its JavaScript code is replaced below.
    EMMenuCommandResult cmdResult = super.execute(emContext);
    ContextObject pageContext = emContext.getPageContext();
    String targetName = pageContext.getName();
    String targetType = pageContext.getType();

    // Get the FMWC url
    String wlConsoleUrl = null;
    try {
      ArrayList<String> urls = ASTool.getUrlsNew(targetName, targetType);
      // Only index 1 is read, so a list holding a single URL (size 1) still leaves the URL null.
      if (!SDKUtil.isEmpty(urls) && (urls.size() > 1)) {
       wlConsoleUrl = urls.get(1);
      }
    } catch (TargetException e) {
      s_log.info("Error getting FMW Control URL for WebLogic target: " + targetName + " type: "
          + targetType, e);
    }
    //To launch URL in new window
    cmdResult.setJsCode("WinLauncher.launchWindowNoFeatures('ASTool_s_newWindowName4FmwControl', '"
        + wlConsoleUrl + "',false)");

    return cmdResult;
  }


  @Override
  public EMMenuItem getMenuItem(EMContext emContext) {

    // The parent's item is always returned; this method can only switch its visibility off.
    EMMenuItem ei = super.getMenuItem(emContext);

    ContextObject pageContext = emContext.getPageContext();
    String targetName = pageContext.getName();
    String targetType = pageContext.getType();

    // Get the FMWC url
    String wlConsoleUrl = null;
    try {
      // Same lookup as in execute; nothing is cached between the two methods, so each call queries
      // ASTool again.
      ArrayList<String> urls = ASTool.getUrlsNew(targetName, targetType);
      if (!SDKUtil.isEmpty(urls) && (urls.size() > 1)) {
      wlConsoleUrl = urls.get(1);
      }
    } catch (TargetException e) {
      s_log.info("Error getting FMW Control URL for WebLogic target: " + targetName + " type: "
          + targetType, e);
    }

    // Hide the menu item if FMWC URL is not available
    if (wlConsoleUrl == null) {
      ei.setVisible(false);
    }

    return ei;
  }

}
