/*
 * Supplies Spanish-locale (es) text for the fusion_apps_product_crm_mkt keys as a
 * ListResourceBundle: default alert patterns, metric group and column labels, a per-hour unit
 * label, condition messages, credential and directory labels, and campaign metric labels.
 * ResourceBundle.getBundle selects the class through the _es suffix, and getContents feeds the
 * static table into the map it builds on first lookup. A key not present here is looked up in the
 * parent bundle with the same base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle builds the instance reflectively from the base name plus _es, so the class must stay
 * public with its implicit no-argument constructor and keep this exact name.
 */
public class fusion_apps_product_crm_mktMsg_es extends ListResourceBundle
{
   /**
    * Every row is a {key, value} pair whose key must equal the one used in the other locale
    * bundles, including case and the double underscores in em__sys__standard_per_hour. Formatted
    * with MessageFormat, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments (Errores, lote1, 5) gives
    * El valor de Errores para lote1 es 5. Each _cond pattern takes one argument, {0}, and its
    * _cond_clear partner repeats the same text behind a BORRADO: prefix, so
    * ResponseImportPerHour_id_cond_clear with 12 becomes BORRADO: Respuestas importadas (por
    * hora), 12. A null key or value makes loading throw NullPointerException, and a repeated key
    * overwrites the earlier row.
    */
   static final Object[][] contents = {
      //Metric Definitions
      
      /** Parameter Definition   **/
      {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
      
      /** Subsystem Definition   **/
      {"fusion_apps_product_crm_mkt_name",    "Marketing"},
      
      /** E-Mail Sends Metrics **/
      {"EmailCampaign_id",  "M\u00E9tricas de Env\u00EDo de Correo Electr\u00F3nico"},
      
      /** DateTime **/
      {"StatisticDateJava_id",  "Registro de hora"},
      
      /** E-Mail Sends **/
      {"EmailCampaignPerHour_id",  "Correos Electr\u00F3nicos Enviados"},
      
      /** Per Hour **/
      {"em__sys__standard_per_hour",  "por hora"},
      
      /** Response Import Metrics **/
      {"ResponseImport_id",  "M\u00E9tricas de Importaci\u00F3n de Respuesta"},
      
      /** Response Import Errors **/
      {"ResponseImportErrors_id",  "Errores de Importaci\u00F3n de Respuesta"},
      
      /** Response Import **/
      {"ResponseImportPerHour_id",  "Respuestas Importadas"},
      
      /** Lead Import Metrics **/
      {"LeadImport_id",  "M\u00E9tricas de Importaci\u00F3n de Oportunidad Potencial"},
      
      /** Lead Import Errors **/
      {"LeadImportErrors_id",  "Errores de Importaci\u00F3n de Oportunidad Potencial"},
      
      /** Lead Import **/
      {"LeadImportPerHour_id",  "Oportunidades Potenciales Importadas"},
      
      /** Internal Property: version   **/
      {"version_iprop",  "Versi\u00F3n"},
      
      /** Internal Property: product_short_name   **/
      {"product_short_name_iprop",  "C\u00F3digo Abreviado de Producto"},
      
      /** E-Mail Sends **/
      {"EmailCampaignPerHour_id_cond",  "Correos electr\u00F3nicos enviados (por hora), {0}."},
      
      /** E-Mail Sends CLEARED **/
      {"EmailCampaignPerHour_id_cond_clear",  "BORRADO: Correos electr\u00F3nicos enviados (por hora), {0}."},
      
      /** Response Import Errors **/
      {"ResponseImportErrors_id_cond",  "Errores de importaci\u00F3n de respuesta, {0}."},
      
      /** Response Import Errors CLEARED **/
      {"ResponseImportErrors_id_cond_clear",  "BORRADO: Errores de importaci\u00F3n de respuesta, {0}."},
      
      /** Response Import **/
      {"ResponseImportPerHour_id_cond",  "Respuestas importadas (por hora), {0}."},
      
      /** Response Import CLEARED **/
      {"ResponseImportPerHour_id_cond_clear",  "BORRADO: Respuestas importadas (por hora), {0}."},
      
      /** Lead Import Errors **/
      {"LeadImportErrors_id_cond",  "Errores de importaci\u00F3n de oportunidad potencial, {0}."},
      
      /** Lead Import Errors CLEARED **/
      {"LeadImportErrors_id_cond_clear",  "BORRADO: Errores de importaci\u00F3n de oportunidad potencial, {0}."},
      
      /** Lead Import **/
      {"LeadImportPerHour_id_cond",  "Oportunidades potenciales importadas (por hora), {0}."},
      
      /** Lead Import CLEARED **/
      {"LeadImportPerHour_id_cond_clear",  "BORRADO: Oportunidades potenciales importadas (por hora), {0}."},


      /** Credential Type: Alias Credential Type   **/
      {"ALIAS_CRED_TYPE",  "Tipo de Credencial de Alias"},
      
      /** Credential Key **/
      {"ALIAS_CRED_TYPE_CSF_KEY",  "Clave de credencial del alias"},
      
      /** Alias Name **/
      {"ALIAS_CRED_TYPE_ALIAS",  "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
 
      /** Password **/
      {"ALIAS_CRED_TYPE_PASSWORD",  "Contrase\u00F1a para el alias"},
      
      /** Credential Set Username/Password **/
      {"ALIAS_CRED_SET",  "Juego de Credenciales de Usuario/Contrase\u00F1a"},
                  
      /** Credential Key **/
      {"ALIAS_CRED_SET_CSF_KEY",  "Clave del marco del almac\u00E9n de credenciales utilizada para recuperar m\u00E9tricas"},
      
      /** Username **/
      {"ALIAS_CRED_SET_USERNAME",  "Usuario"},

      /** Password **/
      {"ALIAS_CRED_SET_PASSWORD",  "Contrase\u00F1a"},
      
      /** Install Directory/RDBMS ORACLE Home **/
      {"oraclehome_iprop",  "Directorio Ra\u00EDz de Oracle"},


      /** Application Top Directory **/
      {"applTop_id",  "Directorio Principal de la Aplicaci\u00F3n"},

      /** Shared Application Configuration Directory **/
      {"SharedAppConfigDir_id",  "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas"},

      /** CSF Key credential Type **/
      {"CSF_KEY_CRED_TYPE",  "Tipo de Credencial de Clave CSF"},

      /** BUS Monitor credential Set **/
      {"BUS_MON_CRED_SET",  "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio"},

      {"CampaignCreations_id",  "M\u00E9tricas de Creaci\u00F3n de Campa\u00F1as"},
      {"CampaignCreationsCompletions_id",  "Campa\u00F1as Creadas (por d\u00EDa)"},
      {"CampaignModifies_id",  "M\u00E9tricas de Modificaciones de Campa\u00F1a"},
      {"CampaignModifiesCompletions_id",  "Campa\u00F1as Modificadas (por d\u00EDa)"},
      {"CampaignCreationsCompletions_id_cond",  "Las campa\u00F1as creadas (por d\u00EDa) son {0}."},
      {"CampaignModifiesCompletions_id_cond",  "Las campa\u00F1as modificadas (por d\u00EDa) son {0}."},

   };

   /**
    * Returns the static array itself without copying; ListResourceBundle reads it while loading,
    * so every instance of this bundle shares these rows.
    */
   public Object[][] getContents(){
     return contents;
    }
}
