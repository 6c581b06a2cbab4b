package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the hrs product, resolved from the _es suffix. It serves every Spanish locale
 * that has no more specific country bundle.
 */
public class fusion_apps_product_hcm_hrsMsg_es extends ListResourceBundle {

  /**
   * Rows are {key, MessageFormat text}, and every placeholder index used by the matching message
   * must appear. The blank lines are only layout. Keys must stay the same as the German hrs bundle
   * so both locales resolve the same set.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
    

    
    // LOCALIZE THIS
    {"fusion_apps_product_hcm_hrs_name", "Social Connection"},
    
    // LOCALIZE THIS
    {"version_iprop", "Versión"},
    // LOCALIZE THIS
    {"product_short_name_iprop", "Código Abreviado de Producto"},
    
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},

    // LOCALIZE THIS
    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},
        
    // LOCALIZE THIS
    {"oraclehome_iprop", "Directorio Raíz de Oracle"},
    // LOCALIZE THIS
    {"applTop_id", "Directorio Principal de la Aplicación"},
    // LOCALIZE THIS
    {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
    // LOCALIZE THIS
    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
    // LOCALIZE THIS
    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}
  };

  /**
   * Returns the shared array, which ListResourceBundle reads when the first key is requested.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
