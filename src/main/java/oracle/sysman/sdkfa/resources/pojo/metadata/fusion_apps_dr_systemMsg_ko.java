package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Korean bundle for fusion_apps_dr_system, located by the _ko suffix on the base name.
 */
public class fusion_apps_dr_systemMsg_ko  extends ListResourceBundle {

  /**
   * Key set mirrors the other dr_system locales so that lookups resolve in every language.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_dr_system_name", "Fusion 인스턴스 장애 복구 시스템"},
    {"fusion_apps_dr_system_ShortName","FA DR 시스템"},
    {"fusion_apps_dr_system_Description","Fusion 인스턴스 장애 복구 시스템의 시스템 대상"}};

  /**
   * Returns an array with the list of messages for the schema element.
   * 
   * @return An array with the list of messages for the schema element.
   */
  public Object[][] getContents() {
    return contents;
  }

}
