/*
 * Spanish labels for a product's name, credential types and install properties, held in a
 * ListResourceBundle whose base class calls getContents once per instance and indexes the rows by
 * key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjeMsg_es extends ListResourceBundle
{
      /**
       * Row order does not affect lookup, since rows are indexed by key.
       */
      static final Object[][] contents = 
      {
        
        {  "fusion_apps_product_projects_pje_name", "Project Management Control"},
          {  "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
          {  "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
          {  "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
          {  "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
          {  "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
          {  "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
          {  "version_iprop", "Versión"},
          {  "product_short_name_iprop", "Código Abreviado de Producto"},
          {  "oraclehome_iprop", "Directorio Raíz de Oracle"},
          {  "applTop_id", "Directorio Principal de la Aplicación"},
          {  "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"}
       };
       /**
        * Returns the shared static array itself rather than a copy, so callers must not modify its
        * rows.
        */
       public Object[][] getContents() {
         return contents;
       }
}
