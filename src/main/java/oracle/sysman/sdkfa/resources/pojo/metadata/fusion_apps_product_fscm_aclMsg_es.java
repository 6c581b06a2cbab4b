/*
 * Supplies Spanish text for the acl product's message bundle. ResourceBundle.getBundle chooses
 * this class for Spanish locales and resolves each key from the table below, deferring to a parent
 * bundle for any key it lacks. The four EMAGENT entries are patterns with numbered placeholders;
 * the rest are labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_aclMsg_es
  extends ListResourceBundle
{
  /**
   * With arguments (CPU, host1), the keyed clear message gives Se ha borrado la alerta para CPU de
   * host1, while the WITH_KEY value message with (CPU, host1, 90) gives El valor de CPU para host1
   * es 90.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"  },
    { "fusion_apps_product_fscm_acl_name", "Análisis Común" },
    { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"  },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"  },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"  },
    { "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"  },
    { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"  },
    { "version_iprop", "Versión" },
    { "product_short_name_iprop", "Código Abreviado de Producto" },
    { "oraclehome_iprop", "Directorio Raíz de Oracle" },
    { "applTop_id",  "Directorio Principal de la Aplicación" },
    { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },
    { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * <p>
   *
   * @return the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table; ListResourceBundle fills its map row by row, so a duplicated key
    // would keep only the later text.
    return contents;
  }
}
