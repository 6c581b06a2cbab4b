/*
 * Maps the test menu keys to Spanish display strings. ResourceBundle.getBundle returns this class
 * for the es locale, and for regional variants such as es_MX when no more specific bundle is
 * found.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it only has to supply getContents; key lookup, caching and parent
 * fallback come from the superclass.
 */
public class TestMenuMsg_es extends ListResourceBundle
{
   /**
    * Keys match those in the other TestMenuMsg locale tables, so menu code asks for the same key
    * under any locale. A key added to just one table is translated only for that locale.
    * Backslash-u escapes keep the file ASCII, and javac converts them before parsing.
    */
   static final Object[][] contents =
   {
      { "TEST_MENU", "Men\u00FA de Prueba" },
      { "TEST_MULTI_MENU", "Varios Men\u00FAs" },

      { "URL", "URL" },
      { "EXTERNAL_URL", "URL Externa" },
      { "ACTION", "Acci\u00F3n" },

      { "ACTION_WITH_PARAMS", "Acci\u00F3n con Par\u00E1metros" },
      { "ACTION_WITH_PARAMS2", "Acci\u00F3n con Par\u00E1metros 2" },

      /* SUBMENU */
      { "SUBMENU", "Submen\u00FA" },

      /* Menu item */
      { "ACCELERATOR", "Acelerador" },
      { "TOGGLE", "Conmutar" },

      /* Menu alignment */
      { "ALIGN", "Alinear" },
      { "LEFT", "Izquierda" },
      { "RIGHT", "Derecha" },

      /* Dialog Box */
      { "TEST_DIALOG", "Cuadro de Di\u00E1logo de Prueba" },
      /* Toolbar */
      { "TEST_TOOLBAR", "Barra de Herramientas de Prueba" },
      /* Privileges */
      { "TEST_PRIVILEGE1", "Privilegio de Prueba 1" },
      { "TEST_PRIVILEGE2", "Privilegio de Prueba 2" },
      /* Target-Specific Perf Page */
      { "PERF_SUMMARY", "Resumen de Rendimiento" },
      { "TGT_PERF_1", "Rendimiento Espec\u00EDfico de Destino 1" },
      { "TGT_MNTR_1", "Supervisi\u00F3n Espec\u00EDfica de Destino 1" },

      /* Test Target-Specific Patching */
      { "TEST_PATCHING_1", "Parches de Prueba 1" },
      { "TEST_PATCHING_2", "Parches de Prueba 2" },
      { "TEST_PATCHING_3", "Parches de Prueba 3" },

      /* With Icon */
      { "WITH_ICON", "Con Icono" },

      { "MENU_1", "Men\u00FA 1" },
      { "MENU_1_ITEM_1", "Opci\u00F3n 1 de Men\u00FA 1" },
      { "MENU_1_ITEM_2", "Opci\u00F3n 2 de Men\u00FA 1" },
      { "MENU_2", "Men\u00FA 2" },
      { "MENU_2_ITEM_1", "Opci\u00F3n 1 de Men\u00FA 2" },
      { "MENU_2_ITEM_2", "Opci\u00F3n 2 de Men\u00FA 2" },
      { "MENU_3", "Men\u00FA 3" },
      { "MENU_3_ITEM_1", "Opci\u00F3n 1 de Men\u00FA 3" },
      { "MENU_3_ITEM_2", "Opci\u00F3n 2 de Men\u00FA 3" },
      /* MAS */
      { "TEST_MAS", "Mas de Prueba" },
      /* Java Cloud Control */
      { "ABOUT_JAVA_CLOUD_SERVICES_CONTROL", "Acerca del Control de Servicios de Java Cloud" }
   };

   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, which the superclass reads once.
      return contents;
   }
}
