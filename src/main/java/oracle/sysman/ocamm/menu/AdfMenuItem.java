package oracle.sysman.ocamm.menu;

import com.acsera.admin.MenuItemDef;

import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.sysman.ocamm.OCAMMDebug;

/**
 * Builds ADF command menu items from menu item metadata with an action class.
 */
public class AdfMenuItem implements Serializable
{
   /**
    * Instantiates a new adf menu item.
    */
   private AdfMenuItem() { }
   
   /**
    * Gets the single instance of AdfMenuItem.
    * 
    * @return single instance of AdfMenuItem
    */
   public final static AdfMenuItem getInstance()
   {
      // This lazy check is not synchronized, so two threads arriving at once can each create an
      // instance.
      if (menuItem == null)
      {
         menuItem = new AdfMenuItem();
      }
      
      return menuItem;
   }
   
   /**
    * Gets the adf view of a menu item from its metadata.
    * 
    * @param actionClassName the action class name
    * @param menuItemDef the menu item def
    *  
    * @return the adf view
    */
   public RichCommandMenuItem getAdfView(String actionClassName, 
                                         MenuItemDef menuItemDef)
   {
      Class actionClass = null;
      
      Object actionInstance = null;
   
      try 
      {
         // Any failure to load or construct the class is only logged, leaving actionInstance null,
         // and the menu item is still built.
         actionClass = Class.forName(actionClassName);
         actionInstance = actionClass.newInstance();
      } 
      catch (ClassNotFoundException ex) 
      {
         OCAMMDebug.debug("The action class specified in metadata for menu item " 
                          + "\"" + menuItemDef.getLabel() + "\" is not found.\n" + ex.getMessage());
      } 
      catch (IllegalAccessException illegalAccessEx) 
      {
         OCAMMDebug.debug("Tried to create an action instance from the action class specified in metadata for menu item " 
                          + "\"" + menuItemDef.getLabel() + "\"." + 
                          " Got an illegal access exception.\n" + illegalAccessEx.getMessage());
      } 
      catch (InstantiationException instantiationEx) 
      {
         OCAMMDebug.debug("Tried to create an action instance from the action class specified in metadata for menu item " 
                          + "\"" + menuItemDef.getLabel() + "\"." + 
                           " Got an instantiation exception.\n" + instantiationEx.getMessage());
      }

      // A null instance also fails this test, so a class that failed to load is logged twice.
      if (!(actionInstance instanceof ActionListener))
      { 
         OCAMMDebug.debug("The action class specified in the metadata for menu item \"" 
                          + menuItemDef.getLabel() + "\" is not an instanceof ActionListener.");
      }      
      
      RichCommandMenuItem menuItem = new RichCommandMenuItem();
      menuItem.setText(menuItemDef.getLabel());
      // The mnemonic is narrowed to a char, so only its low 16 bits are kept.
      menuItem.setAccessKey((char)menuItemDef.getMnemonic());
      
      // An instance that is not an AWT ActionListener leaves the listener null, as the check
      // above only logs.
      ActionListener listener = (actionInstance instanceof ActionListener)
                                ? (ActionListener) actionInstance : null;
      
      // The JSF listener added here never calls the cast listener, so selecting the item runs only
      // this body.
      menuItem.addActionListener(new javax.faces.event.ActionListener() {
         public void processAction(ActionEvent event) 
         { 
            int x = 10; 
            x++;
         }
      });
      
      return menuItem;      
   }
   
   /** The menu item. */
   private static AdfMenuItem menuItem;
}
