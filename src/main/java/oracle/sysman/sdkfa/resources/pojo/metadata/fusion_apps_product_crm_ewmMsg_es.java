/*
 * Provides the Spanish key/value strings that ResourceBundle returns for this base name under the
 * es locale. getContents hands the static table to ListResourceBundle, which builds its lookup
 * from it on first use. The EMAGENT_ messages and the _cond entry carry {n} placeholders for
 * MessageFormat, and the other entries are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the locale suffix "_es" to the base name, so
 * renaming the class or moving its package stops Spanish lookups from reaching it.
 */
public class fusion_apps_product_crm_ewmMsg_es extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle needs a public no-argument constructor to create the bundle by
   * reflection.
   */
  public fusion_apps_product_crm_ewmMsg_es() { 
  }

  /**
   * Returns the shared array itself rather than a copy, so every call sees the same rows.
   */
  public Object[][] getContents()  {
    return contents;
  }
  
  /**
   * Each row is a {key, text} pair. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("Uso de
   * CPU", "host1", "85") becomes "El valor de Uso de CPU para host1 es 85". The final period in
   * the _cond text stays as literal output.
   */
  final static Object[][] contents = {
    // Nuevos elementos admitidos por Extended Metadata
    { "EMAGENT_DEFAULT_MESSAGE",                    "El valor de {0} es {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "El valor de {0} para {1} es {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "Se ha borrado la alerta para {0}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },

    // Nuevas etiquetas de producto
    { "fusion_apps_product_crm_ewm_name",           "E-Mail and Web Marketing" },

    // Elementos de perfil de seguridad
    { "version_iprop",                              "Versión" },
    { "product_short_name_iprop",                   "Código Abreviado de Producto" },
    { "ALIAS_CRED_TYPE",                            "Tipo de Credencial de Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY",                    "Clave de credencial del alias" },
    { "ALIAS_CRED_TYPE_ALIAS",                      "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
    { "ALIAS_CRED_TYPE_PASSWORD",                   "Contraseña para el alias" },
    { "ALIAS_CRED_SET",                             "Juego de Credenciales de Usuario/Contraseña" },
    { "ALIAS_CRED_SET_CSF_KEY",                     "Clave del marco del almacén de credenciales utilizada para recuperar métricas" },
    { "ALIAS_CRED_SET_USERNAME",                    "Usuario" },
    { "ALIAS_CRED_SET_PASSWORD",                    "Contraseña" },
    { "oraclehome_iprop",                           "Directorio Raíz de Oracle" },
    { "applTop_id",                                 "Directorio Principal de la Aplicación" },
    { "SharedAppConfigDir_id",                      "Directorio de Configuración de Aplicaciones Compartidas" },
    { "CSF_KEY_CRED_TYPE",                          "Tipo de Credencial de Clave CSF" },
    { "BUS_MON_CRED_SET",     "Juego de Credenciales de Supervisión de Métricas de Negocio" },

    // Métricas admitidas
    { "CampaignEmails_id",                        "Métricas de Correos Electrónicos de Campaña" },
    { "StatisticDateJava_id",                     "Registro de Hora" },
          
    { "CampaignEmailsCompletions_id",             "Correos Electrónicos de Campaña Enviados (por día)" },
    { "CampaignEmailsCompletions_id_cond",        "El número de correos electrónicos de campaña enviados (por día) es de {0}." },
  };

}
