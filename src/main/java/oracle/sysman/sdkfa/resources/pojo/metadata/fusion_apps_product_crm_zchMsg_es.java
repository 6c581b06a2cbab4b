/*
 * Provides Spanish texts for the zchMsg bundle family. ResourceBundle resolves the zchMsg base
 * name to this class for Spanish locales and reads the pairs returned by getContents. If a key is
 * missing from every bundle in the chain, getString throws MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zchMsg_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
    {"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","Métricas de Procesamiento de Fusión"},
    {"StatisticDateJava_id","Registro de hora"},
    {"MergeProcessingTimeSeconds_id","Tiempo de Ejecución de Procesamiento de Fusión"},
    {"em__sys__standard_seconds","segundos"},
    {"MergeProcessingPerHour_id","Fusiones Procesadas"},
    {"em__sys__standard_per_hour","por hora"},
    {"version_iprop","Versión"},
    {"product_short_name_iprop","Código Abreviado de Producto"},
    {"MergeProcessingTimeSeconds_id_cond","El tiempo de ejecución de procesamiento de fusión (segundos) es {0}."},
    {"MergeProcessingTimeSeconds_id_cond_clear","BORRADO: El tiempo de ejecución de procesamiento de fusión (segundos) es {0}."},
    {"MergeProcessingPerHour_id_cond","Fusiones procesadas (por hora), {0}."},
    {"MergeProcessingPerHour_id_cond_clear","BORRADO: Fusiones procesadas (por hora), {0}."},
    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
    {"ALIAS_CRED_SET","Juego de Credenciales de Usuario/Contraseña"},
    {"ALIAS_CRED_SET_CSF_KEY","Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME","Usuario"},
    {"ALIAS_CRED_SET_PASSWORD","Contraseña"},
    {"oraclehome_iprop","Directorio Raíz de Oracle"},
    {"applTop_id","Directorio Principal de la Aplicación"},
    {"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"},
    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
    {"BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"},
  }; 
    
  public Object[][] getContents() { return contents; }
}
