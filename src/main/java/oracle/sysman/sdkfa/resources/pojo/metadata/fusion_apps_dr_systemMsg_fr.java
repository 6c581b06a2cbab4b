/*
 * Supplies the French name, short name and description of a Fusion instance disaster-recovery
 * system target as a three-row ListResourceBundle that getBundle selects by the _fr suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_dr_systemMsg_fr extends ListResourceBundle {
  /**
   * Each row is a key-text pair, and a null in either place makes the base class throw
   * NullPointerException on first lookup. The backslash-u escapes become accented characters when
   * compiled.
   */
  static final Object[][] contents = {
                                       { "fusion_apps_dr_system_name",
                                                                       "Syst\u00e8me de r\u00e9cup\u00e9ration apr\u00e8s sinistre d'instance Fusion"
                                       },
                                       { "fusion_apps_dr_system_ShortName",
                                                                            "Syst\u00e8me FA DR" },

                                       { "fusion_apps_dr_system_Description",
                                                                              "Cible syst\u00e8me pour la r\u00e9cup\u00e9ration apr\u00e8s sinistre d'instance Fusion"
                                       }
  };

  public fusion_apps_dr_systemMsg_fr() {

  }

  /**
   * Called once by the base class to build its lookup map; the shared static array is returned
   * without copying.
   */
  public Object[][] getContents() {
    return contents;
  }
}
