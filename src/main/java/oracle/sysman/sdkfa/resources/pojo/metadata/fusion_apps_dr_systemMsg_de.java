/*
 * Supplies the German name, short name and description of a Fusion instance disaster-recovery
 * system target as a three-row ListResourceBundle that getBundle selects by the _de suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_dr_systemMsg_de extends ListResourceBundle {
  /**
   * The compiler turns the backslash-u escapes into the accented characters, so the text does not
   * depend on the source file's encoding.
   */
  static final Object[][] contents = {
                                       { "fusion_apps_dr_system_name",
                                                                       "Disaster Recovery-System der Fusion-Instanz" },
                                       { "fusion_apps_dr_system_ShortName", "FA-DR-System" },

                                       { "fusion_apps_dr_system_Description",
                                                                              "Systemziel f\u00fcr Disaster Recovery der Fusion-Instanz"
                                       }
  };

  public fusion_apps_dr_systemMsg_de() {

  }

  public Object[][] getContents() {
    return contents;
  }
}
