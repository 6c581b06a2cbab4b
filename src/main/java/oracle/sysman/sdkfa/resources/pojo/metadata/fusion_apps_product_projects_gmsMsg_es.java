/*
 * Provides Spanish captions for the same target as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the es locale. The values have no placeholders and cover the target
 * name, credential types and fields, and instance property labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_gmsMsg_es extends ListResourceBundle
{
  /**
   * The same key set appears in the de, fr, it, ja and ko bundles. Renaming a key here stops it
   * from overriding the parent entry, so lookups fall back to the parent's text.
   */
  static final Object[][] contents = { 

  {"fusion_apps_product_projects_gms_name",       "Grants Management"},

  {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},

  {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},

  {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},

  {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
  {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},

  {"BUS_MON_CRED_SET",    "Juego de Credenciales de Supervisión de Métricas de Negocio"},

  {"version_iprop", "Versión"},
  {"product_short_name_iprop", "Código Abreviado de Producto"},
  {"oraclehome_iprop", "Directorio Raíz de Oracle"},
  {"applTop_id", "Directorio Principal de la Aplicación"},
  {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"}
};
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
