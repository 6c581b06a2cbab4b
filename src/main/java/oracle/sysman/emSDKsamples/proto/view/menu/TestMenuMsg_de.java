/*
 * Gives German labels for the test menu items, submenus, dialog, toolbar, privilege, performance
 * and patching entries. ResourceBundle serves them for the de locale through ListResourceBundle's
 * getContents contract.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so its parent in a lookup chain is set by getBundle from
 * the candidate locales rather than by inheritance. A German request for a key missing here
 * continues to that parent bundle.
 */
public class TestMenuMsg_de extends ListResourceBundle
{
   /**
    * Non-ASCII letters are written as backslash-u escapes, which javac turns into characters
    * before parsing, so this source reads the same under any file encoding. getString returns the
    * values unchanged, and the block comments only group rows.
    */
   static final Object[][] contents =
   {
      { "TEST_MENU", "Men\u00FC testen" },
      { "TEST_MULTI_MENU", "Mehrere Men\u00FCs" },

      { "URL", "URL" },
      { "EXTERNAL_URL", "Externe URL" },
      { "ACTION", "Aktion" },

      { "ACTION_WITH_PARAMS", "Aktion mit Parametern" },
      { "ACTION_WITH_PARAMS2", "Aktion mit Parametern 2" },

      /* SUBMENU */
      { "SUBMENU", "Untermen\u00FC" },

      /* Menu item */
      { "ACCELERATOR", "Schnelltaste" },
      { "TOGGLE", "Ein-/ausschalten" },

      /* Menu alignment */
      { "ALIGN", "Ausrichten" },
      { "LEFT", "Links" },
      { "RIGHT", "Rechts" },

      /* Dialog Box */
      { "TEST_DIALOG", "Dialogfeld testen" },
      /* Toolbar */
      { "TEST_TOOLBAR", "Symbolleiste testen" },
      /* Privileges */
      { "TEST_PRIVILEGE1", "Berechtigung 1 testen" },
      { "TEST_PRIVILEGE2", "Berechtigung 2 testen" },
      /* Target-Specific Perf Page */
      { "PERF_SUMMARY", "Performance\u00FCbersicht" },
      { "TGT_PERF_1", "Zielspezifische Performance 1" },
      { "TGT_MNTR_1", "Zielspezifisches Monitoring 1" },

      /* Test Target-Specific Patching */
      { "TEST_PATCHING_1", "Patching 1 testen" },
      { "TEST_PATCHING_2", "Patching 2 testen" },
      { "TEST_PATCHING_3", "Patching 3 testen" },

      /* With Icon */
      { "WITH_ICON", "Mit Symbol" },

      { "MENU_1", "Men\u00FC 1" },
      { "MENU_1_ITEM_1", "Men\u00FC 1 Element 1" },
      { "MENU_1_ITEM_2", "Men\u00FC 1 Element 2" },
      { "MENU_2", "Men\u00FC 2" },
      { "MENU_2_ITEM_1", "Men\u00FC 2 Element 1" },
      { "MENU_2_ITEM_2", "Men\u00FC 2 Element 2" },
      { "MENU_3", "Men\u00FC 3" },
      { "MENU_3_ITEM_1", "Men\u00FC 3 Element 1" },
      { "MENU_3_ITEM_2", "Men\u00FC 3 Element 2" },
      /* MAS */
      { "TEST_MAS", "MAS testen" },
      /* Java Cloud Control */
      { "ABOUT_JAVA_CLOUD_SERVICES_CONTROL", "Informationen zu Java Cloud Services Control" }
   };

   @Override
   public Object[][] getContents()
   {
      // Returns the shared table, which ListResourceBundle loads into a map on first lookup.
      return contents;
   }
}
