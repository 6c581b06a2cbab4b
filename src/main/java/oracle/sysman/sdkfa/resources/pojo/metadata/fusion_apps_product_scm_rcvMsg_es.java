/*
 * Supplies Spanish text for the rcv message keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Spanish locale through the _es suffix. Callers get strings by
 * key, and the base class builds its map from the table returned here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_rcvMsg_es  extends ListResourceBundle
{

  /**
   * The product-name entry keeps the English text "Receiving", as the other rcv tables here do.
   * Placeholders take arguments by index: with ("a", "b", "c"), the keyed message gives "El valor
   * de a para b es c".
   */
  static final Object[][] contents = {
  { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },

//
// Message for Metadata
//
{ "fusion_apps_product_scm_rcv_name", "Receiving" },


{ "version_iprop", "Versión" },

{ "product_short_name_iprop", "Código Abreviado de Producto" },

{ "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },

{ "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },

{ "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },

{ "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" },

{ "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña" },

{ "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas" },

{ "ALIAS_CRED_SET_USERNAME", "Usuario" },

{ "ALIAS_CRED_SET_PASSWORD", "Contraseña" },

{ "oraclehome_iprop", "Directorio Raíz de Oracle" },

{ "applTop_id", "Directorio Principal de la Aplicación" },

{ "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },

{ "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },

{ "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" },
};

 /**
  * A key not found in this table is looked up in the parent bundle chain. If no bundle has it,
  * getString throws MissingResourceException.
  */
 public Object[][] getContents()
 {
     return contents;
 }

}
