/*
 * Supplies the Spanish texts of the hrd message family, chosen for locales that resolve to the _es
 * suffix. It holds twelve key/text pairs and no numbered placeholders. Keys outside these twelve
 * are found only through a parent bundle, or else ResourceBundle throws MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrdMsg_es extends ListResourceBundle {

  /**
   * Unlike the German and French hrd bundles, the product name entry here is translated. Accented
   * letters are escaped so the file stays ASCII.
   */
  static final Object[][] contents =
  {
    {
      "fusion_apps_product_hcm_hrd_name", "Desarrollo Profesional"
    },
    {
      "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"
    },
    {
      "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"
    },
    {
      "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"
    },
    {
      "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"
    },
    {
      "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias"
    },
    {
      "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"
    },
    {
      "version_iprop", "Versi\u00f3n"
    },
    {
      "product_short_name_iprop", "C\u00f3digo Abreviado de Producto"
    },
    {
      "oraclehome_iprop", "Directorio Ra\u00edz de Oracle"
    },
    {
      "applTop_id", "Directorio Principal de la Aplicaci\u00f3n"
    },
    {
      "SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"
    }
  };


  /**
   * Returns the shared array, not a copy. A null key or text would make the first lookup throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
