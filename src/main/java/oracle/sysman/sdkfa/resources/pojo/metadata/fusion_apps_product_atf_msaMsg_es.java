/*
 * Supplies Spanish labels for the Mobilytics metadata keys when the locale is es, through the rows
 * that getContents hands to ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_msaMsg_es extends ListResourceBundle
{
  /**
   * No row here has a placeholder, so each text is returned as written. The EMAGENT alert messages
   * are not defined in this bundle and resolve only from a parent bundle.
   */
  static final Object[][] contents = {
     { "fusion_apps_product_atf_msa_name", "Mobilytics" },

     { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
     { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
     { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
     { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
     { "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" },
     { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" },

     { "version_iprop", "Versión" },
     { "product_short_name_iprop", "Código Abreviado de Producto" },
     { "oraclehome_iprop", "Directorio Raíz de Oracle" },
     { "applTop_id", "Directorio Principal de la Aplicación" },
     { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },

  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
