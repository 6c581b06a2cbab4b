package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle, selected by the _zh_TW suffix on the base name.
 */
public class fusion_apps_dr_systemMsg_zh_TW  extends ListResourceBundle {

  /**
   * Keys stay identical across locales; only the translated values differ.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_dr_system_name", "Fusion 執行處理災害復原系統"},
    {"fusion_apps_dr_system_ShortName","FA DR 系統"},
    {"fusion_apps_dr_system_Description","Fusion 執行處理災害復原的系統目標"}};

  /**
   * Returns an array with the list of messages for the schema element.
   * 
   * @return An array with the list of messages for the schema element.
   */
  public Object[][] getContents() {
    return contents;
  }

}
