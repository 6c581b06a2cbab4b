/*
 * Spanish message patterns and labels for a product: alert texts with numbered placeholders,
 * credential-set fields, install properties and a few further labels, held in a ListResourceBundle
 * that ResourceBundle.getBundle selects for a Spanish locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjfMsg_es extends ListResourceBundle
{
      /**
       * Placeholders are filled by argument position, not by where they sit in the sentence, so a
       * translation may move them freely. Formatting EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY
       * with ("CPU", "host1") yields "Se ha borrado la alerta para CPU de host1". Projects_id_cond
       * takes a single argument, as in "El Proyecto es 3.".
       */
      static final Object[][] contents = 
      {
        
        {  "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
          {  "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
          {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
          {  "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
          {  "fusion_apps_product_projects_pjf_name", "Project Foundation"},
          {  "version_iprop", "Versión"},
          {  "product_short_name_iprop", "Código Abreviado de Producto"},
          {  "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
          {  "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
          {  "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
          {  "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
          {  "ALIAS_CRED_SET_USERNAME", "Usuario"},
          {  "ALIAS_CRED_SET_PASSWORD", "Contraseña"},
          {  "oraclehome_iprop", "Directorio Raíz de Oracle"},
          {  "applTop_id", "Directorio Principal de la Aplicación"},
          {  "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
          {  "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
          {  "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
          {  "Projects_id", "Proyectos"},
          {  "StatisticDateJava_id", "Registro de Hora"},
          {  "Projects_id_cond", "El Proyecto es {0}."}
       };
       /**
        * Returns the static array itself, which the base class indexes by key on first lookup.
        */
       public Object[][] getContents() {
         return contents;
       }
}
