/*
 * Japanese display strings for the test menu keys, used by ResourceBundle for the ja locale. Every
 * non-ASCII character is stored as a backslash-u escape, so the source stays ASCII.
 */
package oracle.sysman.emSDKsamples.proto.view.menu;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents is written here. getString, key
 * enumeration and fallback to a parent bundle come from the superclass.
 */
public class TestMenuMsg_ja extends ListResourceBundle
{
   /**
    * javac replaces each escape before parsing, and an escape always consumes exactly four hex
    * digits. In ACTION_WITH_PARAMS2 the last escape takes the digits 30f3 and the trailing 2 is a
    * literal digit; in TEST_PRIVILEGE1 the last escape takes 30c8 and the final 1 is literal.
    * Edits must keep that split, because adding or removing a hex digit changes the character.
    * ASCII parts such as URL, MAS and Java Cloud Services Control sit beside the escapes
    * unchanged.
    */
   static final Object[][] contents =
   {
      { "TEST_MENU", "\u30c6\u30b9\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc" },
      { "TEST_MULTI_MENU", "\u8907\u6570\u30e1\u30cb\u30e5\u30fc" },
  
      { "URL", "URL" },
      { "EXTERNAL_URL", "\u5916\u90e8URL" },
      { "ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3" },
  
      { "ACTION_WITH_PARAMS", "\u30d1\u30e9\u30e1\u30fc\u30bf\u4ed8\u304d\u30a2\u30af\u30b7\u30e7\u30f3" },
      { "ACTION_WITH_PARAMS2", "\u30d1\u30e9\u30e1\u30fc\u30bf\u4ed8\u304d\u30a2\u30af\u30b7\u30e7\u30f32" },
  
      /* SUBMENU */
      { "SUBMENU", "\u30b5\u30d6\u30e1\u30cb\u30e5\u30fc" },
  
      /* Menu item */
      { "ACCELERATOR", "\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf" },
      { "TOGGLE", "\u30c8\u30b0\u30eb" },
  
      /* Menu alignment */
      { "ALIGN", "\u4f4d\u7f6e\u5408\u305b" },
      { "LEFT", "\u5de6" },
      { "RIGHT", "\u53f3" },
  
      /* Dialog Box */
      { "TEST_DIALOG", "\u30c0\u30a4\u30a2\u30ed\u30b0\u306e\u30c6\u30b9\u30c8" },
      /* Toolbar */
      { "TEST_TOOLBAR", "\u30c6\u30b9\u30c8\u30fb\u30c4\u30fc\u30eb\u30d0\u30fc" },
      /* Privileges */
      { "TEST_PRIVILEGE1", "\u6a29\u9650\u306e\u30c6\u30b9\u30c81" },
      { "TEST_PRIVILEGE2", "\u6a29\u9650\u306e\u30c6\u30b9\u30c82" },
      /* Target-Specific Perf Page */
      { "PERF_SUMMARY", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30b5\u30de\u30ea\u30fc" },
      { "TGT_PERF_1", "\u30bf\u30fc\u30b2\u30c3\u30c8\u56fa\u6709\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b91" },
      { "TGT_MNTR_1", "\u30bf\u30fc\u30b2\u30c3\u30c8\u56fa\u6709\u306e\u30e2\u30cb\u30bf\u30ea\u30f3\u30b01" },

      /* Test Target-Specific Patching */
      { "TEST_PATCHING_1", "\u30d1\u30c3\u30c1\u9069\u7528\u306e\u30c6\u30b9\u30c81" },
      { "TEST_PATCHING_2", "\u30d1\u30c3\u30c1\u9069\u7528\u306e\u30c6\u30b9\u30c82" },
      { "TEST_PATCHING_3", "\u30d1\u30c3\u30c1\u9069\u7528\u306e\u30c6\u30b9\u30c83" },

      /* With Icon */
      { "WITH_ICON", "\u30a2\u30a4\u30b3\u30f3\u3042\u308a" },

      { "MENU_1", "\u30e1\u30cb\u30e5\u30fc1" },
      { "MENU_1_ITEM_1", "\u30e1\u30cb\u30e5\u30fc1\u30a2\u30a4\u30c6\u30e01" },
      { "MENU_1_ITEM_2", "\u30e1\u30cb\u30e5\u30fc1\u30a2\u30a4\u30c6\u30e02" },
      { "MENU_2", "\u30e1\u30cb\u30e5\u30fc2" },
      { "MENU_2_ITEM_1", "\u30e1\u30cb\u30e5\u30fc2\u30a2\u30a4\u30c6\u30e01" },
      { "MENU_2_ITEM_2", "\u30e1\u30cb\u30e5\u30fc2\u30a2\u30a4\u30c6\u30e02" },
      { "MENU_3", "\u30e1\u30cb\u30e5\u30fc3" },
      { "MENU_3_ITEM_1", "\u30e1\u30cb\u30e5\u30fc3\u30a2\u30a4\u30c6\u30e01" },
      { "MENU_3_ITEM_2", "\u30e1\u30cb\u30e5\u30fc3\u30a2\u30a4\u30c6\u30e02" },
      /* MAS */
      { "TEST_MAS", "MAS\u306e\u30c6\u30b9\u30c8" },
      /* Java Cloud Control */
      { "ABOUT_JAVA_CLOUD_SERVICES_CONTROL", "Java Cloud Services Control\u306b\u3064\u3044\u3066" }
   };

   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, which is loaded into the superclass's map on first
      // lookup.
      return contents;
   }
}
