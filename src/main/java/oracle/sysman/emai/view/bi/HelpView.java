package oracle.sysman.emai.view.bi;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.view.bi.impl.ADFUtil;

/**
 * Keeps track of the help topic that applies to the currently disclosed tab.
 */
public class HelpView
{
  // The following TOPLEVEL_xxx Strings are the IDs of the top level
  // tabbed pane and its tabs.
  static final String TOPLEVEL_PANELTABBED_ID =
                 "emT:topLevel_tab";
  static final String TOPLEVEL_TAB_OVERVIEW_DETAILITEM_ID =
                 "emT:overview_tab";
  static final String TOPLEVEL_TAB_AVAILABILITY_DETAILITEM_ID =
                 "emT:availability_tab";
  static final String TOPLEVEL_TAB_CAPACITY_DETAILITEM_ID =
                 "emT:capacity_tab";
  static final String TOPLEVEL_TAB_DIAGNOSTICS_DETAILITEM_ID =
                 "emT:diagnostics_tab";
  static final String TOPLEVEL_TAB_SECURITY_DETAILITEM_ID =
                 "emT:security_tab";
  static final String TOPLEVEL_TAB_DEPLOYMENT_DETAILITEM_ID =
                 "emT:deployment_tab";

  // The backstop help topic is used if none of the registered
  // tabs are showing.
  private final static String BACKSTOP_HELP_TOPIC_ID = "biem_general";

  //Standard logger
  private static Logger logger =
            Logger.getLogger (HelpView.class);

  // These maps give the associations between tabs and help topic IDs.
  // Keys are the IDs of the top level tabs.
  // Values are the help topic IDs, or for the second level, maps from
  // second level tab IDs to help topic IDs.
  private static Map<String,String>         toplevelHelpTopicIds =
            new HashMap<String,String> ();
  private static Map<String,Map<String,String>>
                                            secondlevelHelpTopicIds =
            new HashMap<String,Map<String,String>> ();

  /**
   * Register the given topic ID as applying to the designated top level tab.
   */
  static void registerHelpTopicId (String toplevelTabId,
                                   String helpTopicId)
  {
    logger.finer ("registerHelpTopicId: " +
                  toplevelTabId + "; " +
                  helpTopicId);
    // Re-registering the same top level tab replaces its earlier topic ID. A tab registered here
    // is checked before any second level tab when looking up the current topic.
    toplevelHelpTopicIds.put (toplevelTabId,
                              helpTopicId);
  }

  /**
   * Register the given topic ID as applying to the designated second
   * level tab (which a tab on the second level of tabs, not
   * a sub-panel on the same tab).
   */
  static void registerHelpTopicId (String toplevelTabId,
                                   String secondlevelTabId,
                                   String helpTopicId)
  {
    logger.finer ("registerHelpTopicId: " +
                  toplevelTabId + "; " +
                  secondlevelTabId + "; " +
                  helpTopicId);
    // The inner map for a top level tab is created on first use, so second level tabs can be
    // registered for it in any order. Registering the same pair again replaces the topic ID.
    Map<String,String> secondlevelMap =
                secondlevelHelpTopicIds.get (toplevelTabId);
    if (secondlevelMap == null)
    {
      secondlevelMap = new HashMap<String,String> ();
      secondlevelHelpTopicIds.put (toplevelTabId,
                                   secondlevelMap);
    }
    secondlevelMap.put (secondlevelTabId,
                        helpTopicId);
  }

  /**
   * Return the help topic ID that applies to the tab that is currently
   * selected.
   * If no tab is currently selected, returns the backstop help topic ID.
   */
  public static String getCurrentHelpTopicId ()
  {
    logger.finer ("getCurrentHelpTopicId ...");
    // Top level registrations win. A registered top level tab that is disclosed returns its own
    // topic, even if second level tabs under it are registered too.
    String toplevelTabId =
               getDisclosedTab (toplevelHelpTopicIds);
    if (toplevelTabId != null)
    {
      String helpTopicId =
                 toplevelHelpTopicIds.get (toplevelTabId);
      logger.fine ("getCurrentHelpTopicId;" +
                   " toplevel: " +
                   "tabId: " + toplevelTabId + "; " +
                   "helpTopicId: " + helpTopicId);
      return helpTopicId;
    }

    // HashMap iteration order is not defined. If several registered high level tabs report
    // disclosed, which one answers is not fixed.
    Iterator<String>  it =
                secondlevelHelpTopicIds.keySet ().iterator ();
    while (it.hasNext ())
    {
      String highLevelTabId = it.next ();
      logger.finest ("getCurrentHelpTopicId;" +
                     " trying second level: " + highLevelTabId +
                     " ...");
      RichShowDetailItem tabShowDetailItem =
              (RichShowDetailItem)ADFUtil.findComponentWithId (highLevelTabId);
      boolean tabDisclosed = tabShowDetailItem.isDisclosed ();
      if (tabDisclosed)
      {
        Map<String,String> secondLevelMap =
                secondlevelHelpTopicIds.get (highLevelTabId);
        String secondlevelTabId =
                getDisclosedTab (secondLevelMap);
        // A disclosed high level tab with no disclosed second level tab does not end the search.
        // The loop moves on to the next high level tab, then falls back to the backstop topic.
        if (secondlevelTabId != null)
        {
          String helpTopicId =
              secondLevelMap.get (secondlevelTabId);
          logger.fine ("getCurrentHelpTopicId;" +
                       " 2ndlevel: " +
                       "highLevelTabId: " + highLevelTabId + "; " +
                       "tabId: " + secondlevelTabId + "; " +
                       "helpTopicId: " + helpTopicId);
          return helpTopicId;
        }
      }
    }

    // All tabs are closed.
    logger.fine("getCurrentHelpTopicId; nothing open");
    // The backstop is returned only when no registered tab at either level is found disclosed.
    return BACKSTOP_HELP_TOPIC_ID;
  }

  /**
   * Return the ID of the first disclosed tab from the given map, which
   * maps tab IDs to their help topic IDs.
   * Returns null if no tabs are flagged as disclosed.
   */
  private static String getDisclosedTab (Map<String, String>  tabHelpTopicIdMap)
  {
    // The first disclosed tab found in HashMap order is returned. When the caller keeps just one
    // tab disclosed, the order does not matter.
    Iterator<String> it =
            tabHelpTopicIdMap.keySet ().iterator ();
    while (it.hasNext ())
    {
      String tabId = it.next ();
      logger.finest ("getDisclosedTab; trying tab: " +
                     tabId +
                     " ...");
      String helpTopicId = tabHelpTopicIdMap.get (tabId);
      // A key registered with a null topic ID is skipped, so it can never be reported as the
      // disclosed tab.
      if (helpTopicId != null)
      {
        RichShowDetailItem tabShowDetailItem =
                (RichShowDetailItem)ADFUtil.findComponentWithId (tabId);
        boolean tabDisclosed = tabShowDetailItem.isDisclosed ();
        if (tabDisclosed)
        {
          logger.finer ("getDisclosedTab; " +
                        "tabId: " + tabId + "; " +
                        "helpTopicId: " + helpTopicId);
          return tabId;
        }
      }
    }

    return null;
  }

  /**
   * Make the specified top level tab the only one disclosed, and also
   * make the specified second level tab (if any) the only one disclosed.
   */
  public static void setDisclosedTab (String  requiredToplevelTabId,
                                      String  requiredSecondlevelTabId)
  {
    logger.fine ("setDisclosedTab;" +
                 " want to set: " +
                 requiredToplevelTabId + "/" +
                 requiredSecondlevelTabId + " ...");
    // The top level tab must be set first. That pass also closes every registered high level tab
    // except the required one, and the second level pass then works inside it.
    setDisclosedTab (toplevelHelpTopicIds,
                     requiredToplevelTabId,
                     true);

    if (requiredSecondlevelTabId != null)
    {
      // A second level tab ID given for a top level tab with no second level registrations yields
      // a null map here. The helper then fails when it reads the map's keys.
      Map<String,String> secondLevelMap =
           secondlevelHelpTopicIds.get (requiredToplevelTabId);
      setDisclosedTab (secondLevelMap,
                       requiredSecondlevelTabId,
                       false);
    }

    // And finally we refresh the component (that is the top level
    // PanelTabbed component), so that the client-side of the page
    // will get the updated component state information.
    ADFUtil.refreshComponentWithId (TOPLEVEL_PANELTABBED_ID);
  }

  /**
   * Make only the specified tab in the given map of tabs be 'disclosed'.
   */
  private static void setDisclosedTab (Map<String,String>  tabHelpTopicIdMap,
                                       String              requiredTab,
                                       boolean             isTopLevel)
  {
    // The registered tab IDs are used to look up the actual components
    // on the page.
    Set<String> registeredKeys = tabHelpTopicIdMap.keySet ();
    if (registeredKeys != null)
    {
      Iterator<String> it = registeredKeys.iterator ();
      while (it.hasNext ())
      {
        String tabId = it.next ();
        // The required tab is skipped while the others are cleared, then disclosed last. This way
        // it never passes through a closed state in this call.
        if (tabId.equals (requiredTab))
          continue;  // handle this one right at the end
        logger.finest ("setDisclosedTab; clearing tab: " +
                       tabId +
                       " ...");
        RichShowDetailItem tabShowDetailItem =
                (RichShowDetailItem)ADFUtil.findComponentWithId (tabId);
        tabShowDetailItem.setDisclosed (false);
      }
    }

    // At top level, the high level tabs that own second level maps are closed as well. Some of
    // these may not be registered as top level tabs.
    if (isTopLevel)
    {
      registeredKeys =
          secondlevelHelpTopicIds.keySet ();
      if (registeredKeys != null)
      {
        Iterator<String> it = registeredKeys.iterator ();
        while (it.hasNext ())
        {
          String tabId = it.next ();
          if (requiredTab.equals (tabId))
            continue;  // handle this one at the end
          logger.finest ("setDisclosedTab; clearing tab: " +
                         tabId +
                         " ...");
          RichShowDetailItem tabShowDetailItem =
                  (RichShowDetailItem)ADFUtil.findComponentWithId (tabId);
          tabShowDetailItem.setDisclosed (false);
        }
      }
    }
    logger.finer ("setDisclosedTab; setting tab: " +
                  requiredTab +
                  " ...");
    RichShowDetailItem tabShowDetailItem =
            (RichShowDetailItem)ADFUtil.findComponentWithId (requiredTab);
    // requiredTab must name an existing RichShowDetailItem, or this call fails after the others
    // have already been closed.
    tabShowDetailItem.setDisclosed (true);
  }
}
