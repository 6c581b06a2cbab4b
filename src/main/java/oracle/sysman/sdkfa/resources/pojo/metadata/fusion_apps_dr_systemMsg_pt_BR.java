package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Class file with messages for fusion_apps_dr_system schema element.
 */
public class fusion_apps_dr_systemMsg_pt_BR  extends ListResourceBundle {

  /**
   * The messages for the fusion_apps_dr_system schema element.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_dr_system_name", "Sistema de Recuperação de Desastres da Instância do Fusion"},
    {"fusion_apps_dr_system_ShortName","Sistema FA DR"},
    {"fusion_apps_dr_system_Description","Alvo do Sistema da Recuperação de Desastres da Instância do Fusion"}};

  /**
   * Returns an array with the list of messages for the schema element.
   * 
   * @return An array with the list of messages for the schema element.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every lookup sees the same three pairs.
    return contents;
  }

}
