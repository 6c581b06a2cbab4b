/*
 * Supplies the Spanish texts for the component configuration screens: choosing a component, the
 * login prompts, the progress page and the success notice. ResourceBundle.getBundle picks this
 * class for a Spanish locale and calls getContents once to build its key lookup.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_es extends ListResourceBundle
{
  /**
   * Eleven key/value rows; PROCESSING_MAIN_MSG and CONFIGURE_SUCCESS_MSG hold a {0} slot for the
   * component name.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "Seleccione el componente que va a configurar."},
    {"SELECT_COMPONENT",               "Seleccionar Componente"},
    {"LOGIN",                          "Conectar"},
    {"LOGIN_PAGE_INTO_OID",            "Introduzca las credenciales para Internet Directory."},
    {"LOGIN_PAGE_INTO_NO_OID",         "Introduzca la contraseña de administración para el Servidor de Aplicaciones."},
    {"ADMIN_PASSWORD",                 "Contraseña de Administración"},
    {"PROCESSING_TITLE",               "Procesando: Configurar Componente"},
    {"PROCESSING_MAIN_MSG",            "Se está configurando el componente \"{0}\"."},
    {"PROCESSING_STATUS_MSG",          "La configuración del componente está en curso."},
    {"PROCESSING_SECOND_MSG",          "Esta operación puede tardar un poco, según el componente que se está configurando."},
    {"CONFIGURE_SUCCESS_MSG",          "Se ha configurado el componente \"{0}\"."}
  };

  public Object[][] getContents() {return contents;}
}
