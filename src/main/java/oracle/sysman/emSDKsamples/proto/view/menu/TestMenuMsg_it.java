/*
 * Italian strings for the test menu keys, returned by ResourceBundle.getBundle when the requested
 * locale resolves to it. ListResourceBundle turns the rows into its lookup map.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

public class TestMenuMsg_it extends ListResourceBundle
{
   /**
    * Rows pair a key with its display text, and getString hands the values back unchanged. Only
    * TEST_MULTI_MENU contains a backslash-u escape; every other value is plain ASCII. Adding a key
    * here without adding it to the other locale tables leaves those locales on their parent
    * bundle's value, or on MissingResourceException.
    */
   static final Object[][] contents =
   {
      { "TEST_MENU", "Test menu" },
      { "TEST_MULTI_MENU", "Pi\u00F9 menu" },

      { "URL", "URL" },
      { "EXTERNAL_URL", "URL esterno" },
      { "ACTION", "Azione" },

      { "ACTION_WITH_PARAMS", "Azione con parametri" },
      { "ACTION_WITH_PARAMS2", "Azione con parametri 2" },

      /* SUBMENU */
      { "SUBMENU", "Menu secondario" },

      /* Menu item */
      { "ACCELERATOR", "Tasto di scelta rapida" },
      { "TOGGLE", "Attiva/disattiva" },

      /* Menu alignment */
      { "ALIGN", "Allinea" },
      { "LEFT", "A sinistra" },
      { "RIGHT", "A destra" },

      /* Dialog Box */
      { "TEST_DIALOG", "Test finestra di dialogo" },
      /* Toolbar */
      { "TEST_TOOLBAR", "Test barra degli strumenti" },
      /* Privileges */
      { "TEST_PRIVILEGE1", "Test privilegio 1" },
      { "TEST_PRIVILEGE2", "Test privilegio 2" },
      /* Target-Specific Perf Page */
      { "PERF_SUMMARY", "Riepilogo delle prestazioni" },
      { "TGT_PERF_1", "Prestazioni specifiche destinazione 1" },
      { "TGT_MNTR_1", "Monitoraggio specifico di destinazione 1" },

      /* Test Target-Specific Patching */
      { "TEST_PATCHING_1", "Test applicazione patch 1" },
      { "TEST_PATCHING_2", "Test applicazione patch 2" },
      { "TEST_PATCHING_3", "Test applicazione patch 3" },

      /* With Icon */
      { "WITH_ICON", "Con icona" },

      { "MENU_1", "Menu 1" },
      { "MENU_1_ITEM_1", "Menu 1 voce 1" },
      { "MENU_1_ITEM_2", "Menu 1 voce 2" },
      { "MENU_2", "Menu 2" },
      { "MENU_2_ITEM_1", "Menu 2 voce 1" },
      { "MENU_2_ITEM_2", "Menu 2 voce 2" },
      { "MENU_3", "Menu 3" },
      { "MENU_3_ITEM_1", "Menu 3 voce 1" },
      { "MENU_3_ITEM_2", "Menu 3 voce 2" },
      /* MAS */
      { "TEST_MAS", "Test MAS" },
      /* Java Cloud Control */
      { "ABOUT_JAVA_CLOUD_SERVICES_CONTROL", "Informazioni sul controllo dei servizi Java Cloud" }
   };

   @Override
   public Object[][] getContents()
   {
      // Returns the static table, which the superclass reads once and caches.
      return contents;
   }
}
