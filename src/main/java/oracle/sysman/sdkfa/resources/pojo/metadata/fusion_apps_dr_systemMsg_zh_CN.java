package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle, selected by the _zh_CN suffix on the base name.
 */
public class fusion_apps_dr_systemMsg_zh_CN  extends ListResourceBundle {

  /**
   * Keys stay identical across locales; only the translated values differ.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_dr_system_name", "Fusion 实例灾难恢复系统"},
    {"fusion_apps_dr_system_ShortName","FA DR 系统"},
    {"fusion_apps_dr_system_Description","Fusion 实例灾难恢复的系统目标"}};

  /**
   * Returns an array with the list of messages for the schema element.
   * 
   * @return An array with the list of messages for the schema element.
   */
  public Object[][] getContents() {
    return contents;
  }

}
