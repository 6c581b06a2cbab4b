/*
 * Supplies the Spanish name, short name and description of a Fusion instance disaster-recovery
 * system target as a three-row ListResourceBundle that getBundle selects by the _es suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_dr_systemMsg_es extends ListResourceBundle {
  /**
   * The keys match the German and French bundles exactly, mixed case included, since lookups are
   * case-sensitive. The backslash-u escapes become accented characters at compile time.
   */
  static final Object[][] contents = {
                                       { "fusion_apps_dr_system_name",
                                                                       "Sistema de Recuperaci\u00f3n ante Desastres de Instancia de Fusion"
                                       },
                                       { "fusion_apps_dr_system_ShortName",
                                                                            "Sistema de Recuperaci\u00f3n de Fallos de FA"
                                       },

                                       { "fusion_apps_dr_system_Description",
                                                                              "Destino del Sistema de Recuperaci\u00f3n ante Desastres de Instancia de Fusion"
                                       }
  };

  /**
   * Must stay public and parameterless so getBundle can create the bundle reflectively.
   */
  public fusion_apps_dr_systemMsg_es() {

  }

  public Object[][] getContents() {
    return contents;
  }
}
