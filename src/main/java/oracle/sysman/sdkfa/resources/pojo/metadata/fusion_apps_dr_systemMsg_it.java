package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the fusion_apps_dr_system element, found by ResourceBundle through the _it
 * suffix on the base name.
 */
public class fusion_apps_dr_systemMsg_it  extends ListResourceBundle {

  /**
   * Keys must match the other locale bundles exactly; a key missing here falls back to the parent
   * bundle.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_dr_system_name", "Sistema di disaster recovery (DR) dell'istanza Fusion"},
    {"fusion_apps_dr_system_ShortName","Sistema DR FA"},
    {"fusion_apps_dr_system_Description","Destinazione sistema per il disaster recovery dell'istanza Fusion"}};

  /**
   * Returns an array with the list of messages for the schema element.
   * 
   * @return An array with the list of messages for the schema element.
   */
  public Object[][] getContents() {
    return contents;
  }

}
