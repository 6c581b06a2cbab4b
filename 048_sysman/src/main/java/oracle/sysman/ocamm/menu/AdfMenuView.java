package oracle.sysman.ocamm.menu;

import com.acsera.admin.MenuBarDef;
import com.acsera.admin.MenuDef;
import com.acsera.admin.MenuItemDef;
import com.acsera.admin.Operation;

import java.io.Serializable;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.layout.RichToolbox;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.ocamm.OCAMMDebug;

/**
 * Builds the ADF menu bar view from menu bar metadata.
 */
public class AdfMenuView implements Serializable
{
   /**
    * Instantiates a new adf menu view.
    */
   private AdfMenuView() { }
   
   /**
    * Gets the single instance of AdfMenuView.
    * 
    * @return single instance of AdfMenuView
    */
   public final static AdfMenuView getInstance()
   {
      if (menuView == null)
      {
         menuView = new AdfMenuView();
      }
      
      return menuView;
   }
   
   /**
    * Gets the adf view of menu.
    * 
    * @param menuBarDef the menu bar def
    * 
    * @return the adf view
    */
   public UIComponent getAdfView(MenuBarDef menuBarDef)
   {
      RichMenuBar menuBar = null;
      
      // A null definition, or one with no menus, gives null rather than an empty toolbox.
      if (menuBarDef == null)
      {
         return null;
      }
      
      List menuList = menuBarDef.getMenus();
      
      if (menuList == null || menuList.size() == 0)
      {
         return null;
      }

      menuBar = new RichMenuBar();
      menuBar.setInlineStyle("text-align:left;");
      
      for (int i = 0; i < menuList.size(); i++)
      {
         MenuDef menuDef = (MenuDef) menuList.get(i);
         List menuItems = menuDef.getMenuItems();
            
         RichMenu aMenu = new RichMenu();
         aMenu.setText(menuDef.getLabel());
            
         // A menu whose item list is null is still added to the bar, with no children.
         for (int j=0; menuItems != null && j < menuItems.size(); j++)
         {
            MenuItemDef menuItemDef = (MenuItemDef) menuItems.get(j);
            String actionClassName = menuItemDef.getActionClass();
            Operation operation = menuItemDef.getOperation();
               
            // An item with neither an action class nor an operation is only logged, and then
            // skipped.
            if (actionClassName == null && operation == null)
            {
               OCAMMDebug.debug("No action or operation defined in metadata for menu item \""
                                      + menuItemDef.getLabel() + "\"");
               continue;
            }

            RichCommandMenuItem menuItem = null;
            
            if (actionClassName != null)
            {
               // When both an action class and an operation are set, this item is built and then
               // discarded.
               menuItem = AdfMenuItem.getInstance().getAdfView(actionClassName,
                                                               menuItemDef);
            }
               
            // An operation takes precedence over an action class
            if (operation != null)
            {
               menuItem = AdfOperationMenuItem.getInstance().getAdfView(operation,
                                                                        menuItemDef);
            }
            
            // The built menuItem is added here as it is.
            aMenu.getChildren().add(menuItem);
         }
            
         menuBar.getChildren().add(aMenu);
      }

      // The menu bar is wrapped in a toolbox, so callers get a toolbox rather than the bar itself.
      RichToolbox toolbox = new RichToolbox();
      toolbox.getChildren().add(menuBar);
      
      return toolbox;
   }
   
   /** The menu view. */
   private static AdfMenuView menuView;
}
