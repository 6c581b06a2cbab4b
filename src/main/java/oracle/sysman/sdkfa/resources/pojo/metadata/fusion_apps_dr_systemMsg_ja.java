package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for fusion_apps_dr_system, located by the _ja suffix on the base name.
 */
public class fusion_apps_dr_systemMsg_ja  extends ListResourceBundle {

  /**
   * Same three keys as the other dr_system bundles; values are shown text only.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_dr_system_name", "Fusionインスタンス障害回復システム"},
    {"fusion_apps_dr_system_ShortName","FA DRシステム"},
    {"fusion_apps_dr_system_Description","Fusionインスタンス障害回復のシステム・ターゲット"}};

  /**
   * Returns an array with the list of messages for the schema element.
   * 
   * @return An array with the list of messages for the schema element.
   */
  public Object[][] getContents() {
    return contents;
  }

}
