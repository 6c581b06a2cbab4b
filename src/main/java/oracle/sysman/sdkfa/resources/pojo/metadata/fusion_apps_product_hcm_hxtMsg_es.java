/*
 * Provides Spanish labels for the credential types and global properties of the same product as
 * the other hxt bundles. The bundle keeps the same twelve keys, so callers need no locale-specific
 * code.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for Spanish locales, because its name ends in _es.
 */
public class fusion_apps_product_hcm_hxtMsg_es extends ListResourceBundle {
          
  /**
   * Every value is a String, so getString never fails on a ClassCastException for these keys.
   * Accented letters are escaped as Unicode sequences. A null in any row would make the first
   * lookup throw NullPointerException.
   */
  static final Object[][] contents = {

      // Display Name of the Product
      {"fusion_apps_product_hcm_hxt_name", 
       "Time and Labor" },

       
        /*******************************************************/
        /************** IDS for Credential Types ***************/
        /*******************************************************/
      {"CSF_KEY_CRED_TYPE", 
       "Tipo de Credencial de Clave CSF" },
        
      {"ALIAS_CRED_TYPE_CSF_KEY", 
       "Clave de credencial del alias" },
      {"ALIAS_CRED_TYPE", 
       "Tipo de Credencial de Alias" },
      {"ALIAS_CRED_TYPE_ALIAS", 
       "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
      {"ALIAS_CRED_TYPE_PASSWORD", 
       "Contrase\u00f1a para el alias" },
      {"BUS_MON_CRED_SET",
       "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" },
       
       
       
      /*******************************************************/
      /************** IDS for Global Properties **************/
      /*******************************************************/
      {"version_iprop", 
       "Versi\u00f3n" },
      {"product_short_name_iprop", 
       "C\u00f3digo Abreviado de Producto" },
      {"oraclehome_iprop", 
        "Directorio Ra\u00edz de Oracle" },
      {"applTop_id",
       "Directorio Principal de la Aplicaci\u00f3n" },
      {"SharedAppConfigDir_id",
       "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas" },
        
  };

  @Override
  public Object[][] getContents() {
    // Returns the static table itself, without copying it, for ListResourceBundle to index.
    return contents;
  }
}
