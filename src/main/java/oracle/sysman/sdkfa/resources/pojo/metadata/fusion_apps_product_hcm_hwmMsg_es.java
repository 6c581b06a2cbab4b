/*
 * Spanish strings for the hwm product, picked for the es locale. Its twelve keys match the other
 * hwm bundles, and a key present in another bundle but missing here falls back to the parent's
 * text when the locale is Spanish.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hwmMsg_es extends ListResourceBundle
{
  /**
   * Keys are matched exactly and case-sensitively, so applTop_id and SharedAppConfigDir_id must
   * keep their mixed case.
   */
  static final Object[][] contents = { { "fusion_apps_product_hcm_hwm_name", "Gestión de Personal" }, { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" }
  , { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" }, { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" }
  , { "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" }, { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" },
     { "version_iprop", "Versión" }, { "product_short_name_iprop", "Código Abreviado de Producto" }, { "oraclehome_iprop", "Directorio Raíz de Oracle" },
     { "applTop_id", "Directorio Principal de la Aplicación" }, { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}
