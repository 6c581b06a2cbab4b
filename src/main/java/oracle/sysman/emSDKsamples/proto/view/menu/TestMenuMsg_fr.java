/*
 * French display strings for the test menu keys, returned by ResourceBundle for the fr locale.
 * Menu code calls getString with a key and gets back the matching second column.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; lookup and parent fallback are inherited from
 * ListResourceBundle.
 */
public class TestMenuMsg_fr extends ListResourceBundle
{
   /**
    * Every row must be a two-element {String key, value} pair. The superclass casts column zero to
    * String and rejects null in either column with NullPointerException. Letters outside ASCII use
    * backslash-u escapes that javac decodes before parsing.
    */
   static final Object[][] contents =
   {
      { "TEST_MENU", "Menu de test" },
      { "TEST_MULTI_MENU", "Plusieurs menus" },

      { "URL", "URL" },
      { "EXTERNAL_URL", "URL externe" },
      { "ACTION", "Action" },

      { "ACTION_WITH_PARAMS", "Action avec param\u00E8tres" },
      { "ACTION_WITH_PARAMS2", "Action avec param\u00E8tres 2" },

      /* SUBMENU */
      { "SUBMENU", "Sous-menu" },

      /* Menu item */
      { "ACCELERATOR", "Acc\u00E9l\u00E9rateur" },
      { "TOGGLE", "Activer/d\u00E9sactiver" },

      /* Menu alignment */
      { "ALIGN", "Aligner" },
      { "LEFT", "Gauche" },
      { "RIGHT", "Droite" },

      /* Dialog Box */
      { "TEST_DIALOG", "Bo\u00EEte de dialogue de test" },
      /* Toolbar */
      { "TEST_TOOLBAR", "Barre d'outils de test" },
      /* Privileges */
      { "TEST_PRIVILEGE1", "Privil\u00E8ge de test 1" },
      { "TEST_PRIVILEGE2", "Privil\u00E8ge de test 2" },
      /* Target-Specific Perf Page */
      { "PERF_SUMMARY", "R\u00E9capitulatif des performances" },
      { "TGT_PERF_1", "Performances propres \u00E0 la cible 1" },
      { "TGT_MNTR_1", "Surveillance propre \u00E0 la cible 1" },

      /* Test Target-Specific Patching */
      { "TEST_PATCHING_1", "Application de patches de test 1" },
      { "TEST_PATCHING_2", "Application de patches de test 2" },
      { "TEST_PATCHING_3", "Application de patches de test 3" },

      /* With Icon */
      { "WITH_ICON", "Avec ic\u00F4ne" },

      { "MENU_1", "Menu 1" },
      { "MENU_1_ITEM_1", "Menu 1 El\u00E9ment 1" },
      { "MENU_1_ITEM_2", "Menu 1 El\u00E9ment 2" },
      { "MENU_2", "Menu 2" },
      { "MENU_2_ITEM_1", "Menu 2 El\u00E9ment 1" },
      { "MENU_2_ITEM_2", "Menu 2 El\u00E9ment 2" },
      { "MENU_3", "Menu 3" },
      { "MENU_3_ITEM_1", "Menu 3 El\u00E9ment 1" },
      { "MENU_3_ITEM_2", "Menu 3 El\u00E9ment 2" },
      /* MAS */
      { "TEST_MAS", "MAS de test" },
      /* Java Cloud Control */
      { "ABOUT_JAVA_CLOUD_SERVICES_CONTROL", "A propos du contr\u00F4le des services Java Cloud" }
   };

   @Override
   public Object[][] getContents()
   {
      // Returns the same static table on every call, and the superclass copies it into its lookup
      // map on first access.
      return contents;
   }
}
