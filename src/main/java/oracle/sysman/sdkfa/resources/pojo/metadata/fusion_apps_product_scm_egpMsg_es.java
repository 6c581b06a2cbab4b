/*
 * Provides Spanish text for the scm_egp product under the es locale as a ListResourceBundle.
 * getContents hands the static key/value table to the base class, which resolves each getString
 * call by key. Keys not listed here fall back to the parent bundle. The table holds the same keys
 * as the German and French egp bundles, so a caller can switch locale without changing the keys it
 * asks for.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egpMsg_es extends ListResourceBundle {
  /**
   * The condition patterns drop the verb: ItemImportPerHour_id_cond with (S1, 40) renders
   * "Elementos importados (por hora) para el sistema de origen S1, 40." The _clear form prepends
   * "BORRADO: " to the same text and takes the same arguments.
   */
  static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
        {"fusion_apps_product_scm_egp_name", "Product Model"},
        {"ItemImportDetails_id", "Métricas de Detalles de Importación de Artículo"},
        {"StatisticDateJava_id", "Registro de hora"},
        {"ItemImportDetailsSourceSystem_id", "Sistema de Origen"},
        {"event_id", "evento"},
        {"ItemImportDetailsPerHour_id", "Detalles de Artículos Importados"},
        {"em__sys__standard_per_hour", "por hora"},
        {"ItemImport_id", "Métricas de Artículos Importados"},
        {"ItemImportSourceSystem_id", "Sistema de Origen"},
        {"ItemImportPerHour_id", "Artículos Importados"},
        {"version_iprop", "Versión"},
        {"product_short_name_iprop", "Código Abreviado de Producto"},
        {"ItemImportDetailsPerHour_id_cond", "Detalles importados de los elementos (por hora) para el sistema de origen {0}, evento {1}, {2}."},
        {"ItemImportDetailsPerHour_id_cond_clear", "BORRADO: Detalles importados de los elementos (por hora) para el sistema de origen {0}, evento {1}, {2}."},
        {"ItemImportPerHour_id_cond", "Elementos importados (por hora) para el sistema de origen {0}, {1}."},
        {"ItemImportPerHour_id_cond_clear", "BORRADO: Elementos importados (por hora) para el sistema de origen {0}, {1}."},
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
        {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
        {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
        {"ALIAS_CRED_SET_USERNAME", "Usuario"},
        {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
        {"oraclehome_iprop", "Directorio Raíz de Oracle"},
        {"applTop_id", "Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}
    };

  @Override
  public Object[][] getContents() {
    // The static array is returned directly rather than copied, so all instances share one table
    // and the base class builds its lookup from that shared data.
    return contents;
  }
}
