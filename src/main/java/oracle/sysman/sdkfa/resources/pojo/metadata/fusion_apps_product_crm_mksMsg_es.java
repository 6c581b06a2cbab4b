/*
 * Provides Spanish display strings for segmentation metadata. ResourceBundle.getBundle picks this
 * class for Spanish locales by its _es suffix, and any key missing here is looked up in the base
 * bundle instead.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Lookups, key enumeration and the once-built lookup table all come from ListResourceBundle; this
 * class only supplies the rows.
 */
public class fusion_apps_product_crm_mksMsg_es  extends ListResourceBundle {

 /**
  * A public no-argument constructor is needed because getBundle creates class-based bundles
  * reflectively.
  */
 public fusion_apps_product_crm_mksMsg_es () { }

  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

    /* Constants Defitions*/
    {"fusion_apps_product_crm_mks_name", "Segmentation"},

    /* Configuration variables */
    {"version_iprop", "Versión"},
    /* Property Property version */

    {"product_short_name_iprop", "Código Abreviado de Producto"},
    /* Property Property product_short_name */


    /* Credential Definition*/
    {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},

    /* Keys for Cred ALIAS_CRED*/
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},


    {"ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña"},

    /* Keys for Cred ALIAS_CRED_SET*/
    {"ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas"},
    {"ALIAS_CRED_SET_USERNAME", "Usuario"},
    {"ALIAS_CRED_SET_PASSWORD", "Contraseña"},


    {"oraclehome_iprop", "Directorio Raíz de Oracle"},
    /* Property Property oraclehome */

    {"applTop_id", "Directorio Principal de la Aplicación"},
    /* Target Properties applTop */

    {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
    /* Target Properties SharedAppConfigDir */


    {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},

    {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"}
  };

  /**
 * Devolver el contenido en otros idiomas.
 * Returns language content.
 */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle reads it once, when it first
    // builds its lookup map, so these rows are the whole content of this bundle.
    return contents ;
  }

}
