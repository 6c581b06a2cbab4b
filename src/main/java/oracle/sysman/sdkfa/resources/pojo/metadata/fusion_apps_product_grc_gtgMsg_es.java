/*
 * Spanish text for the gtgMsg keys. getBundle loads it for any Spanish locale, such as es_MX, when
 * no more specific "_es_MX" class exists, because the region suffix is dropped before the language
 * suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_gtgMsg_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values can be edited freely, but the key column must match the de and fr bundles exactly
   * so that one key resolves in every locale.
   */
  static final Object [][] contents = {
    {"fusion_apps_product_grc_gtg_name", "GRC Enterprise Transaction Controls Governor"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00F1a para el alias"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio"},
    {"version_iprop", "Versi\u00F3n"},
    {"product_short_name_iprop", "C\u00F3digo Abreviado de Producto"},
    {"oraclehome_iprop", "Directorio Ra\u00EDz de Oracle"},
    {"applTop_id", "Directorio Principal de la Aplicaci\u00F3n"},
    {"SharedAppConfigDir_id", "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas"}
  };
}
