/*
 * Builds a navigation menu command that opens a console URL for the page's target in a browser
 * window. getMenuItem and execute both call getWlServerConsoleUrl: getMenuItem hides the item when
 * it returns null, and execute wraps the returned string in a window.open call. The helper
 * assembles the URL itself for weblogic_domain, weblogic_cluster and weblogic_j2eeserver targets
 * whose VersionCategory is unset, blank, 8x, 7x or 9Plus, and otherwise takes the first URL from
 * ASTool.getUrlsNew. Targets of those three types whose version starts with 14.1.2 get no URL.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.menu;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.sysman.emSDK.core.uifwk.pojo.util.SDKUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.sec.targetauth.emas.ASTool;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * This class invokes the nav command to launch weblogic Admin Console
 * 
 */
public class GCMenuCommandWLSC extends EMNavigationMenuCommand {

  private final static Logger s_log = Logger.getLogger(GCMenuCommandWLSC.class);


  @Override
  public EMMenuCommandResult execute(EMContext emContext) {

    EMMenuCommandResult cmdResult = super.execute(emContext);
    ContextObject pageContext = emContext.getPageContext();
    String targetName = pageContext.getName();
    String targetType = pageContext.getType();
    // The window name passed to window.open is fixed, so repeated launches reuse the same named
    // browser window.
    String wlConsoleUrl = getWlServerConsoleUrl(targetType, targetName);
    //To launch URL in new window
    cmdResult.setJsCode("window.open('" + wlConsoleUrl + "', '"
        + "ASTool_s_newWindowName4WlsControl" + "')");

    return cmdResult;
  }


  @Override
  public EMMenuItem getMenuItem(EMContext emContext) {

    EMMenuItem ei = super.getMenuItem(emContext);

    ContextObject pageContext = emContext.getPageContext();
    String targetName = pageContext.getName();
    String targetType = pageContext.getType();
    // Only a null URL hides the item; any non-null string leaves it visible.
    String wlConsoleUrl = getWlServerConsoleUrl(targetType, targetName);
    // Hide the menu item if WLSC URL is not available
    if (wlConsoleUrl == null) {
      ei.setVisible(false);
    }
    return ei;
  }


  /**
   * This method returns the WLSC console URL.
   * 
   * @param targetType
   * @param targetName
   * @return The WebLogic Server Administration Console Url
   */
  private String getWlServerConsoleUrl(String targetType, String targetName) {
    // Get the WLSC url
    String wlConsoleUrl = null;
    // A TargetException from any target lookup below is logged in the catch block, and the method
    // then returns whatever wlConsoleUrl held at that moment.
    try {
      // Build the WebLogic Server Administration Console Url
      if (("weblogic_domain".equals(targetType))
          || ("weblogic_cluster".equals(targetType))
          || ("weblogic_j2eeserver".equals(targetType))) {
        TargetInstance targetInstance = TargetManager.getInstance().getTargetInstance(targetName,
            targetType);
        TargetProperties targetProperties = targetInstance.getProperties();
        // no console URL is offered for 14.1.2 targets
        String version = targetProperties.getValue("version");
        // For example a version of 14.1.2.0.0 returns null here, before VersionCategory is read,
        // so getMenuItem hides the item.
        if (version != null && (version.startsWith("14.1.2"))) {
          return null;
        }
        String versionCategory = targetProperties.getValue("VersionCategory");
        // for an unset, 8x, 7x or 9Plus versionCategory the URL is built from the target properties
        if ((null == versionCategory) || (versionCategory.trim().isEmpty())
            || versionCategory.equals("8x")
            || versionCategory.equals("7x")
            || versionCategory.equals("9Plus")) {
          // For a domain or cluster the properties are switched to those of the first member whose
          // type is weblogic_j2eeserver; if no such member exists, the domain's or cluster's own
          // properties stay in use.
          if (targetType.equals("weblogic_domain")
              || targetType.equals("weblogic_cluster")) {
            Collection<TargetInstance> members = TargetManager.getInstance().getMembers(
                targetName, targetType);
            // A null member list gives no URL at all, while an empty list falls through with the
            // parent's own properties.
            if (null == members) {
              return null;
            }
            Iterator itr = members.iterator();
            while (itr.hasNext()) {
              TargetInstance memberTargetInst = (TargetInstance) itr.next();
              if ("weblogic_j2eeserver".equals(memberTargetInst.getType())) {
                targetProperties = memberTargetInst.getProperties();
                break;
              }
            }
          }

          boolean isKeyStoreSpecified = false;
          String keyStoreFile = targetProperties.getValue("KeyStoreFile");
          if (null != keyStoreFile && !keyStoreFile.trim().equals("")) {
            isKeyStoreSpecified = true;
          }
          wlConsoleUrl = isKeyStoreSpecified ? "https://" : "http://";
          String adminHost = targetProperties.getValue("MachineName");
          String adminPort = targetProperties.getValue("Port");
          if (adminHost != null && adminPort != null) {
            wlConsoleUrl += adminHost + ":" + adminPort + "/console";
          } else {
            s_log.info("Either Admin host or Admin port is null");
            return null;
          }

          // other version categories use the URL provided by ASTool
        } else {
          ArrayList<String> urls = ASTool.getUrlsNew(targetName, targetType);
          if (!SDKUtil.isEmpty(urls)) {
            wlConsoleUrl = urls.get(0);
          }
        }
      } else {
        // Any other target type also uses the first ASTool URL, whereas the FMW command reads the
        // second one.
        ArrayList<String> urls = ASTool.getUrlsNew(targetName, targetType);
        if (!SDKUtil.isEmpty(urls)) {
          wlConsoleUrl = urls.get(0);
        }
      }
    } catch (TargetException te) {
      s_log.info("Error getting WebLogic Console URL for WebLogic target: " + targetName
          + " type: " + targetType, te);
    }
    return wlConsoleUrl;
  }

}
