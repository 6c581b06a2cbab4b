package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.view.menu.MenuComponentsUtil;
import oracle.sysman.emSDK.pagemodel.menu.EMMenu;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommand;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMOpenSubmenuMenuItem;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.resources.topology.TopologyViewerMsg;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigReaderImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.RelatedTopology;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Builds the Related Topologies menu bar from the target's page menu. Every failure path yields an
 * empty RichMenuBar rather than null or an exception, so the page can always bind to it.
 */
public final class UtilBeanImpl
{
  private static Logger s_log = Logger.getLogger(UtilBeanImpl.class);

  /**
   * Gets the Related Topologies menu for the current target context.
   * 
   * @return The Related Topologies RichMenuBar
   */
  public RichMenuBar getRelatedTopologiesMenu()
  {
    // Uses the name and type of the current page context, so the menu follows whatever target the
    // page is showing.
    return getRelatedTopologiesMenu(ComponentBean.getCurrentEMContext().getPageContext().getName(), ComponentBean.getCurrentEMContext().getPageContext()
        .getType());
  }

  /**
   * Sets the Related Topologies menu.
   * 
   * @param richMenuBar The Related Topologies RichMenuBar
   */
  @SuppressWarnings("unused")
  public void setRelatedTopologiesMenu(RichMenuBar richMenuBar)
  {
    // Do nothing.
  }

  /**
   * Determines whether the given name and type are for an actual target.
   * 
   * @param strTargetName The target name
   * @param strTargetType The target type
   * 
   * @return Whether the target name and type is for an actual target.
   */
  private boolean isTarget(String strTargetName, String strTargetType)
  {
    // Declared outside the try so the finally block can close a connection that was opened before
    // a later step threw.
    Connection connEMRepos = null;
    ConnectionService connService = null;
    HttpServletRequest request = null;

    try
    {
      connService = (ConnectionService) EMServiceUtil.getEMService(ConnectionService.class.getName());
      request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
      connEMRepos = connService.getConnection(request);

      // Try to get the target GUID. If the GUID is not null, then assume the target exists.
      if (TargetUtil.getTargetGuid(connEMRepos, strTargetName, strTargetType) != null)
      {
        // The finally block still runs on this early return, so the repository connection is
        // closed on every path.
        return true;
      }
    }
    catch (Exception e)
    {
      // Return false.
    }
    finally
    {
      // Runs on success, on failure and on the early return. connEMRepos is still null if the
      // connection was never obtained.
      JDBCUtil.close(connEMRepos);
    }

    // Any exception, including a missing FacesContext or connection service, counts as "not a
    // target".
    return false;
  }

  /**
   * Gets the Related Topologies menu for the given target name and type.
   * 
   * @param strTargetName The target name
   * @param strTargetType The target type
   * 
   * @return The Related Topologies RichMenuBar
   */
  public RichMenuBar getRelatedTopologiesMenu(String strTargetName, String strTargetType)
  {
    // Return an empty menu bar by default (if this method fails for some reason).
    RichMenuBar richMenuBarRelated = new RichMenuBar();

    // A repository lookup runs only after both values are non-null. An unknown target gets the
    // same empty menu as null input.
    if (strTargetName == null || strTargetType == null || !isTarget(strTargetName, strTargetType))
    {
      s_log.info("Related Topologies Menu not created. Target name or type is null or invalid.", new Object[0]);
      return richMenuBarRelated;
    }

    // Guards the string concatenation so it is only built when INFO logging is enabled.
    if (s_log.isLoggable(Level.INFO))
    {
      s_log.info("Building Related Topologies Menu. Target: " + strTargetName + " Type: " + strTargetType, new Object[0]);
    }

    // Create resource bundle for the topology component name.
    ResourceBundle rscBundleTopology = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), NLSUtil.getClientLocale());

    // Related Topologies menu to be populated by menu items from the relevant topology.
    EMMenu emMenuTarget = null;

    try
    {
      // Get the topology configuration for the related topologies.
      ConfigReaderImpl configReaderImpl = ComponentBean.getConfigReader();
      Map<String, RelatedTopology> hashRelatedTopologies = configReaderImpl.getAllRelatedTopologies();

      // Get the view ID of the current view to make sure we exclude possible duplicate entries
      // from the Related Topologies menu.
      String strViewId = AdfUtil.getLogicalViewId();
      // Drops one leading slash so the ID matches the configured view IDs. For example, "/topo"
      // becomes "topo", while "/" alone is kept as is.
      if (strViewId != null && strViewId.startsWith("/") && strViewId.length() > 1)
      {
        strViewId = strViewId.substring(1);
      }

      // Get the target page menu.
      XMLMenuManager xmlMenuManager = XMLMenuManager.getInstance();
      // This may be null. getRelatedItems then adds nothing, and the method returns the empty bar.
      emMenuTarget = xmlMenuManager.getTargetMenu(strTargetName, strTargetType);

      // Get related items from the target page menu by traversing recursively.
      List<EMMenuItem> listMenuItem = new ArrayList<EMMenuItem>();
      Map<String, String> mapNewLabels = new HashMap<String, String>();

      // Fills listMenuItem and mapNewLabels in place. Labels are keyed by the original command ID,
      // before any renaming.
      getRelatedItems(emMenuTarget, listMenuItem, mapNewLabels, strViewId, hashRelatedTopologies);

      // If no related items are found, do not create a top level menu for them.
      if (listMenuItem == null || listMenuItem.size() == 0)
      {
        return richMenuBarRelated;
      }

      // Add the related target menu items as a submenu.
      EMMenu emMenuRelated = new EMMenu();
      // Only items whose action outcome matched a related topology reach this point, and the menu
      // holding them is never empty.
      emMenuRelated.addMenuItemsAfter(listMenuItem, null);

      // Create the ADF Faces Related Topologies menu.
      RichMenu richMenuTarget = MenuComponentsUtil.createRichMenu(emMenuRelated, strTargetName, strTargetType);

      if (richMenuTarget == null)
      {
        // Return an empty menu.
        return richMenuBarRelated;
      }

      // Set the menu name.
      richMenuTarget.setText(rscBundleTopology.getString("RELATED_TOPOLOGIES"));

      // Append a string to the IDs of components within the menu to ensure they are not used anywhere else.
      List<UIComponent> listUIComponents = richMenuTarget.getChildren();

      // Only direct children are handled. Items nested in submenus of richMenuTarget keep their
      // IDs and labels.
      for (UIComponent uiComponent : listUIComponents)
      {
        if (uiComponent instanceof RichCommandMenuItem)
        {
          // The original ID is read before it is changed, because mapNewLabels is keyed by the
          // unsuffixed command ID.
          String strId = ((RichCommandMenuItem) uiComponent).getId();
          // For example, an item with ID "x" becomes "x_adfintg". This keeps it distinct from the
          // same item in the target's own page menu.
          uiComponent.setId(strId + "_adfintg");

          String strNewLabel = mapNewLabels.get(strId);
          // An empty label counts as "no replacement", so the label from createRichMenu stays.
          if (strNewLabel != null && strNewLabel.length() > 0)
          {
            ((RichCommandMenuItem) uiComponent).setText(strNewLabel);
          }
        }
      }

      if (richMenuTarget != null)
      {
        // A fixed ID, so only one Related Topologies menu per view is expected.
        richMenuTarget.setId("relatedTopo_menu");

        // Add the Related Topologies menu to the menu bar.
        richMenuTarget.setParent(null);
        richMenuBarRelated.getChildren().add(richMenuTarget);
        richMenuTarget.setParent(richMenuBarRelated);
      }
    }
    catch (Exception e)
    {
      // Return an empty menu, but do not propagate the exception.
      s_log.severe("Error building Related Topologies menu.", e);
    }
    
    // Either the populated bar or the empty one, if an exception was thrown part-way through.
    return richMenuBarRelated;
  }

  /**
   * Gets a list of menu items for related topologies.
   * 
   * @param emMenu The menu to traverse
   * @param listMenuItem The complete list of menu items from the parsed topology menu.
   * @param mapNewLabels Replacement labels keyed by menu command ID.
   * @param strViewId The view ID of the current topology viewer page.
   * @param hashRelatedTopologies The related topologies configuration data read from the XML files.
   */
  private void getRelatedItems(EMMenu emMenu, List<EMMenuItem> listMenuItem, Map<String, String> mapNewLabels, String strViewId,
      Map<String, RelatedTopology> hashRelatedTopologies)
  {
    // Stops at a null menu or submenu. The target menu itself may also be null.
    if (emMenu == null)
    {
      return;
    }

    // Traverse the menu recursively and process all menu items.
    for (Object objMenuItem : emMenu.getMenuItems())
    {
      // Submenus are flattened: their matching leaf items go into one flat list, in depth-first
      // order.
      if (objMenuItem instanceof EMOpenSubmenuMenuItem)
      {
        // Recursively process the submenu.
        getRelatedItems(((EMOpenSubmenuMenuItem) objMenuItem).getMenu(), listMenuItem, mapNewLabels, strViewId, hashRelatedTopologies);
      }
      else if (objMenuItem instanceof EMMenuItem)
      {
        EMMenuCommand emMenuCommand = ((EMMenuItem) objMenuItem).getMenuCommand();

        if (emMenuCommand != null)
        {
          // The action outcome of the menu command is the topology component name used as a key
          // to identify whether this menu item is to another topology.
          String strActionOutcome = null;

          try
          {
            RelatedTopology relatedTopology = null;
            // The "actionOutcome" value is the key into the related topology configuration. A
            // non-String value throws a ClassCastException, which the catch logs before moving on
            // to the next item.
            strActionOutcome = (String) emMenuCommand.getValue("actionOutcome");

            if (strActionOutcome != null)
            {
              // Search for the related topology information.
              relatedTopology = hashRelatedTopologies.get(strActionOutcome);
            }

            // compareTo also throws when strViewId is null, so nothing is added if the logical
            // view ID is unavailable.
            if (relatedTopology != null
            // Ensure there is a view ID for the related topology.
                && relatedTopology.m_strViewId != null
                // Do not include the topology if it is the same topology that is being currently viewed.
                // Since every topology can have related entries, this check is to prevent duplicates.
                && relatedTopology.m_strViewId.compareTo(strViewId) != 0)
            {
              // The original item is added, not a copy. The label change is applied later through
              // mapNewLabels.
              listMenuItem.add((EMMenuItem) objMenuItem);

              // Change the menu item title if specified.
              if (relatedTopology.m_strLabelRBKey != null && relatedTopology.m_strLabelRBKeyRelated != null && emMenuCommand.getLabelRBKey() != null
                  && emMenuCommand.getLabelRBKey().compareTo(relatedTopology.m_strLabelRBKey) == 0)
              {
                // Get the resource bundle for the menu item.
                ResourceBundle resourceBundle = ResourceBundle.getBundle(emMenuCommand.getLabelBaseRB(), NLSUtil.getClientLocale());
                // A missing bundle or key throws MissingResourceException. That is caught below,
                // after the item has already been added without a new label.
                if (resourceBundle != null)
                {
                  // Read the "related menu" label from the resource bundle and add it to the map.
                  mapNewLabels.put(emMenuCommand.getId(), resourceBundle.getString(relatedTopology.m_strLabelRBKeyRelated));
                }
              }
            }
          }
          catch (Exception e)
          {
            // Failures are handled per item, so one bad entry does not stop the rest of the
            // traversal.
            s_log.severe("Error processing related topology menu item: " + strActionOutcome, e);
          }
        }
      }
    }
  }
}
