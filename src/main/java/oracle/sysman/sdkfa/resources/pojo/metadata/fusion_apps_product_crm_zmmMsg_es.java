/*
 * Provides the Spanish strings for the same keys as the other fusion_apps_product_crm_zmmMsg
 * classes. ResourceBundle.getBundle chooses this class for a Spanish locale by its _es suffix and
 * builds its lookup table from getContents. If a key is absent, the lookup falls back to the
 * parent bundle. Entries with numbered placeholders are MessageFormat patterns whose arguments are
 * matched by index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the whole table comes from getContents and no lookup code is
 * written here.
 */
public class fusion_apps_product_crm_zmmMsg_es extends ListResourceBundle
{
  /**
   * Pairs are key then value. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments CPU,
   * host1 and 5 formats to "El valor de CPU para host1 es 5". The product-name entry keeps the
   * same text in every locale.
   */
  static final Object[][] contents = {
    // START OF EMAGENT MESSAGES
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
    // END OF EMAGENT MESSAGES


    // START OF RESOURCE BUNDLE
    {"fusion_apps_product_crm_zmm_name", "Applications Common Components"},
    {"version_iprop", "Versi\u00f3n"},
    {"product_short_name_iprop", "C\u00f3digo Abreviado de Producto"},
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"},
    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a"},
    {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas"},
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a"},
    {"oraclehome_iprop", "Directorio Ra\u00edz de Oracle"},
    {"applTop_id", "Directorio Principal de la Aplicaci\u00f3n"},
    {"SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},
    {"ActivityCreations_id", "M\u00e9tricas de Creaci\u00f3n de Actividad"},
    {"StatisticDateJava_id", "Registro de Hora"},
    {"ActivityCreationsCompletions_id", "Actividades Creadas (por d\u00eda)"},
    {"ActivityModifies_id", "M\u00e9tricas de Modificaciones de Actividad"},
    {"ActivityModifiesCompletions_id", "Actividades Modificadas (por d\u00eda)"},
    {"ActivityCreationsCompletions_id_cond", "Las actividades creadas (por d\u00eda) son {0}."},
    {"ActivityModifiesCompletions_id_cond", "Las actividades modificadas (por d\u00eda) son {0}."},
    // END OF RESOURCE BUNDLE

  };
  
  /**
   * Returns the contents of this {@code ListResourceBundle}.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy.
    return contents;
  }
}
