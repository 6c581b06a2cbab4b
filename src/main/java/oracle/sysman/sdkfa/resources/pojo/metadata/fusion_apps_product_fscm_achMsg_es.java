/*
 * Holds the Spanish strings for the same seventeen keys as the other locale classes.
 * ResourceBundle.getBundle picks it for Spanish locales, and getString calls are answered from the
 * map that ListResourceBundle builds out of the array.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_achMsg_es extends ListResourceBundle
{
  public fusion_apps_product_fscm_achMsg_es ()
  {
  }

  /**
   * ListResourceBundle calls this once, when its lookup map is first needed; a null key or value
   * in the array would make that build throw NullPointerException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

   /**
    * Placeholders keep the source order here, so with arguments (A, B, C) the WITH_KEY value
    * message reads A, then B, then C.
    */
   static final Object[][] contents = 
    { 
      {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
      {"fusion_apps_product_fscm_ach_name","B\u00fasqueda Com\u00fan"},
      {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
      {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
      {"ALIAS_CRED_TYPE_PASSWORD","Contrase\u00f1a para el alias"},
      {"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contrase\u00f1a"},
      {"version_iprop","Versi\u00f3n"},
      {"product_short_name_iprop","C\u00f3digo Abreviado de Producto"},
      {"oraclehome_iprop","Directorio Ra\u00edz de Oracle"},
      {"applTop_id","Directorio Principal de la Aplicaci\u00f3n"},
      {"SharedAppConfigDir_id","Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},
      {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
      {"BUS_MON_CRED_SET","Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"}
    };
}
