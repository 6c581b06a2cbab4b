package oracle.sysman.ocamm.menu;

import com.acsera.admin.MenuItemDef;
import com.acsera.admin.Operation;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;

import java.io.Serializable;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.ocamm.OCAMMDebug;
import oracle.sysman.ocamm.Util;
import oracle.sysman.ocamm.action.AdfOperationAction;

/**
 * Builds ADF command menu items from menu item metadata with an operation.
 */
public class AdfOperationMenuItem implements Serializable
{
   /**
    * Instantiates a new adf operation menu item.
    */
   private AdfOperationMenuItem() { }
   
   /**
    * Gets the single instance of AdfOperationMenuItem.
    * 
    * @return single instance of AdfOperationMenuItem
    */
   public final static AdfOperationMenuItem getInstance()
   {
      if (opMenuItem == null)
      {
         opMenuItem = new AdfOperationMenuItem();
      }
      
      return opMenuItem;
   }
   
   /**
    * Gets the adf view of menu item for menu operations.
    * 
    * @param operation the operation
    * @param menuItemDef the menu item def
    * 
    * @return the adf view
    */
   public RichCommandMenuItem getAdfView(final Operation operation, 
                                          MenuItemDef menuItemDef)
   {
      // A null operation throws NullPointerException here.
      String opLabel = operation.getLabel();
      
      // A null label or a click pseudo-label is only logged, and the item is built anyway.
      if ( opLabel == null ||
           opLabel.equals("$DoubleClick") ||
           opLabel.equals("$SingleClick"))
      {
         OCAMMDebug.debug("Wrong operation label in the metadata for menu item " 
                          + "\"" + menuItemDef.getLabel() + "\" is not an instanceof ActionListener.");   
      }
      
      Object managedObject = null;
      // No managed object or view context is available from the menu bar, so both are passed as
      // null.
      final ViewContext viewContext = null;;
      // The time context is read once when the item is built, not each time the item is selected.
      final TimeContext timeContext = Util.getTimeContext();
      
      final AdfOperationAction opAction = new AdfOperationAction(operation,
                                                                 managedObject,
                                                                 timeContext,
                                                                 viewContext,
                                                                 null);
      
      RichCommandMenuItem menuItem = new RichCommandMenuItem();
      menuItem.setText(menuItemDef.getLabel());
      menuItem.setAccessKey((char)menuItemDef.getMnemonic());
      menuItem.addActionListener(new ActionListener() {
         public void processAction(ActionEvent event) 
         { 
            // Every selection runs the same action object, which was created once when the item
            // was built.
            opAction.processAdfAction(event); 
         }
      });
      
      return menuItem;
         
   }
   
   /** The op menu item. */
   private static AdfOperationMenuItem opMenuItem;
}
