package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.discovery.plugin;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * 
 * This is the base class for FMW UI plugins.
 * Management Pack must inherit from this class and define the custom logic for the UI pages
 * 
 */
public abstract class FMWDiscUIPluginBase {

  /**
   * Shared by every plugin subclass; declared static so one logger serves the whole hierarchy.
   */
  private static Logger  slog     = Logger.getLogger(FMWDiscUIPluginBase.class);

  /**
   * Starts as English so a plugin that never gets another locale still has one to resolve resource
   * bundles with.
   */
  protected Locale       m_locale = java.util.Locale.ENGLISH; // default locale


  /**
   * Returns the refresh menu item object.
   * 
   * @param emContext EMContext
   * @param pDomainInst
   * @param pCon
   * @return EMMenuItem
   */
  public EMMenuItem getRefreshMenuItem(EMContext emContext, TargetInstance pDomainInst, Connection pCon)
  {
    // The base offers no refresh menu item; callers must handle null when a plugin does not
    // override this.
    return null;
  }

  /**
   * get the menu command result object for the refresh page.
   * 
   * @param pResult EMMenuCommandResult
   * @param emContext EMContext
   * @param pDomainInst
   * @param pCon
   * @return EMMenuCommandResult
   */
  public EMMenuCommandResult getRefreshMenuCommandResult(EMMenuCommandResult pResult, EMContext emContext,
      TargetInstance pDomainInst, Connection pCon)
  {
    // Returns null rather than passing pResult through, so a plugin that supports refresh must
    // override this.
    return null;
  }

  /**
   * Returns the result string of the refresh command
   * 
   * @param pDomainInst
   * @param pCon
   * @return Returns the result string of the refresh blocks discovery UI
   */
  public String getRefreshCommandResult(TargetInstance pDomainInst, Connection pCon)
  {
    return null;
  }

  /**
   * Returns the boolean value indicating whether we want to show refresh command on UI
   * 
   * @param pDomaininst TargetInstance
   * @return
   */
  public boolean isRefreshUIApplicable(TargetInstance pDomaininst)
  {
    // False by default, so the refresh command stays hidden unless a plugin opts in.
    return false;
  }

  /**
   * gets the class name for particular UI Plugin
   * 
   * @return Returns the class name for particular UI Plugin
   */
  public String getClassNameForUIPlugin()
  {
    // Null here means no plugin class name is given; callers must not assume a value.
    return null;
  }

  /**
   * Returns the nav button-text for UI
   * 
   * @return Returns the nav button-text for UI
   */
  public String getNavButtonText()
  {
    return null;
  }

  /**
   * Returns the nav button-message for UI
   * 
   * @return Returns the nav button-message for UI
   */
  public String getNavButtonMessage()
  {
    return null;
  }

  /**
   * Returns the viewId for discovery page for particular UI Plugin
   * 
   * @return Returns the viewId for discovery page for particular UI Plugin
   */
  public String getDiscoveryPageViewId()
  {
    return null;
  }

  /**
   * False by default, meaning the plugin supplies no discovery page of its own.
   */
  public boolean isCustomDiscoveryUIExist() {
    return false;
  }

}
