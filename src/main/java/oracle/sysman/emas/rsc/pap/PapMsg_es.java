/*
 * Supplies the Spanish display text for the platform policy configuration screens, covering page
 * titles, help text, tab labels, section headers, table columns, buttons, dialog titles and
 * confirmation prompts. The text is held as key and value pairs in one static table, which the
 * inherited ListResourceBundle machinery reads through getContents. ResourceBundle.getBundle
 * selects this class for a Spanish locale from the "_es" suffix on the class name. A key that is
 * not listed here is looked up in the parent bundle, following the usual locale fallback chain.
 * Callers fetch each text with getString using the same key constants as the other language
 * variants.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/** This class contains all PAP Messages (spanish) */
public  class PapMsg_es extends ListResourceBundle
{

  /**
   * Each row is a two-element array with the key first and the text second. Keys are matched
   * exactly and are case-sensitive. ListResourceBundle rejects a null key or value with a
   * NullPointerException when it builds its lookup table. If a key appeared twice, the later row
   * would replace the earlier one. Several keys share the same text, such as both issuer headers
   * or the four property delete prompts. This is harmless because each screen looks up its own
   * key. Every value is a String, so getString can return it without a ClassCastException. None of
   * the texts contain MessageFormat placeholders, so they are shown exactly as written.
   */
  static final Object[][]   contents  = {


    {"HEADER_POLICY_ACCESSOR_PROPERTIES","Propiedades de Acceso a Políticas"}
    , {"HEADER_POLICY_CHANGE_MONITOR_PROPERTIES", "Propiedades de Monitor de Cambios de Políticas"}
    , {"HEADER_POLICY_CACHE_PROPERTIES", "Propiedades de Caché de Políticas"}
    , {"HEADER_INTERCEPTORS", "Interceptores"}
    , {"HEADER_INTERCEPTOR_PROPERTIES", "Propiedades de Interceptor"}
    , {"HEADER_IDENTITY_EXTENSION_PROPERTIES", "Propiedades de Extensión de Identidad"}
    , {"HEADER_SAML_SV_DNS", "Clientes SAML de Confianza"}
    , {"HEADER_SAML_SV_ISSUER", "Emisores de Confianza"}
    , {"HEADER_SAML_HOK_DNS", "Servidores STS de Confianza"}
    , {"HEADER_SAML_HOK_ISSUER", "Emisores de Confianza"}
    , {"PAGE_TITLE_PAP", "Configuración de Política de Plataforma"}
    , {"PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION", "Utilice la configuración de política de plataforma para gestionar las propiedades de acceso a políticas, caché de políticas, interceptores de políticas y extensión de identidad. Puede configurar también la lista de DNs de certificado de firma SAML."}
    , {"PAGE_HELPTEXT_PAP_INTERCEPTOR", "Seleccione un interceptor en el panel superior. A continuación, agregue/edite/suprima las propiedades del interceptor en el panel de detalles más abajo."}
    , {"PAGE_HELPTEXT_PAP_SAML_SV_ISSUER", "Para una mayor seguridad, puede configurar la lista de certificados de firma de afirmación de credenciales del remitente SAML que proteja su servicio web. El cliente del servicio web firma la afirmación de credenciales del remitente SAML. Los propios certificados deben importarse al almacén de claves de OWSM o incluirse en el mensaje. Debe obtener el DN de asunto del certificado esperado y añadirlo aquí. Tenga en cuenta que si el certificado se incluye en el mensaje, su emisor debe importarse al almacén de claves OWSM. Para SAML SC en SSL bidireccional, los certificados deben importarse al almacén de SSLTrust del contenedor J2EE."}
    , {"PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER", "Para una mayor seguridad, puede configurar una lista de servicios de tokens seguros (STS) en los que confíe su servicio web. Los propios certificados STS se deben importar al almacén de claves de OWSM o incluir en el mensaje entrante. Debe obtener el DN de asunto del certificado STS esperado y agregarlo aquí. Tenga en cuenta que si el certificado se incluye en el mensaje entrante, deberá importar el emisor del certificado al almacén de claves de OWSM."}
    , {"PAP_CONFIGURATION", "Configuración de Política de Plataforma"}
    , {"ACCESS_DENIED_MSG", "Acceso Denegado."}
    , {"NO_ROWS_MSG", "Todavía no hay ninguna fila."}
    , {"NO_MSG", "No"}
    , {"MSG_NO_ERROR", "No se ha encontrado ningún error."}
    , {"ADD_PROPERTY_MSG", "Agregar Nueva Propiedad de Configuración"}
    , {"DELETE_PROPERTY_MSG", "Suprimir Propiedad de Configuración Seleccionada"}
    , {"EDIT_PROPERTY_MSG", "Editar Propiedad de Configuración Seleccionada"}
    , {"NO_TEXT", " "}
    , {"LABEL_PROPERTY_NAME", "Nombre"}
    , {"LABEL_VALUE", "Valor"}
    , {"LABEL_DESCRIPTION", "Descripción"}
    , {"LABEL_CATEGORY", "Categoría"}
    , {"LABEL_INTERCEPTOR_PROPERTY_NAME", "Nombre de la Propiedad"}
    , {"LABEL_INTERCEPTOR_PROPERTY_VALUE", "Valor de Propiedad"}
    , {"LABEL_SAML_DN", "Nombre Distintivo (DN)"}
    , {"LABEL_SAML_ISSUER", "Emisor"}
    , {"TAB_LABEL_POLICY_ACCESSOR", "Acceso a Políticas"}
    , {"TAB_LABEL_POLICY_CACHE", "Caché de Políticas"}
    , {"TAB_LABEL_INTERCEPTORS", "Interceptores de Políticas"}
    , {"TAB_LABEL_IDENTITY_EXTENSION", "Extensión de Identidad"}
    , {"TAB_LABEL_SAML_SV_ISSUER", "Clientes SAML de Confianza"}
    , {"TAB_LABEL_SAML_HOK_ISSUER", "Servidores STS de Confianza"}
    , {"BUTTON_APPLY", "Aplicar"}
    , {"BUTTON_REVERT", "Revertir"}
    , {"BUTTON_ADD", "Agregar"}
    , {"BUTTON_EDIT", "Editar"}
    , {"BUTTON_DELETE", "Suprimir"}
    , {"TBLCOL_PROPERTY_NAME", "Nombre"}
    , {"TBLCOL_VALUE", "Valor"}
    , {"TBLCOL_DESCRIPTION", "Descripción"}
    , {"TBLCOL_NAME", "Nombre"}
    , {"TBLCOL_CATEGORY", "Categoría"}
    , {"TBLCOL_INTERCEPTOR_PROPERTY_NAME", "Nombre de la Propiedad"}
    , {"TBLCOL_INTERCEPTOR_PROPERTY_VALUE", "Valor de Propiedad"}
    , {"TBLCOL_SAML_ISSUER", "Emisor"}
    , {"TBLCOL_SAML_DN", "Nombre Distintivo (DN)"}
    , {"DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY", "Agregar Nueva Propiedad de Configuración"}
    , {"DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY", "Editar Propiedad de Configuración"}
    , {"DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY", "Confirmar Supresión de Propiedad de Configuración"}
    , {"DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY", "¿Seguro que desea suprimir la propiedad seleccionada?"}
    , {"DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY", "Agregar Nueva Propiedad de Monitor de Cambios de Políticas"}
    , {"DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY", "Editar Propiedad de Monitor de Cambios de Políticas"}
    , {"DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY", "Confirmar Supresión de Propiedad de Monitor de Cambios de Políticas"}
    , {"DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY", "¿Seguro que desea suprimir la propiedad seleccionada?"}
    , {"DIALOG_TITLE_ADD_CACHE_PROPERTY", "Agregar Nueva Propiedad de Caché de Políticas"}
    , {"DIALOG_TITLE_EDIT_CACHE_PROPERTY", "Editar Propiedad de Caché de Políticas"}
    , {"DIALOG_TITLE_DELETE_CACHE_PROPERTY", "Confirmar Supresión de Propiedad de Caché de Políticas"}
    , {"DIALOG_MSG_DELETE_CACHE_PROPERTY", "¿Seguro que desea suprimir la propiedad seleccionada?"}
    , {"DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY", "Agregar Nueva Propiedad de Interceptor"}
    , {"DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY", "Editar Propiedad de Interceptor"}
    , {"DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY", "Confirmar Supresión de Propiedad de Interceptor"}
    , {"DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY", "¿Seguro que desea suprimir la propiedad seleccionada?"}
    , {"DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY", "Agregar Nueva Propiedad de Extensión de Identidad"}
    , {"DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY", "Editar Propiedad de Extensión de Identidad"}
    , {"DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY", "Confirmar Supresión de Propiedad de Extensión de Identidad"}
    , {"DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY", "¿Seguro que desea suprimir la propiedad seleccionada?"}
    , {"DIALOG_TITLE_ADD_SAML_ISSUER", "Agregar Nuevo Emisor"}
    , {"DIALOG_TITLE_EDIT_SAML_ISSUER", "Editar Emisor"}
    , {"DIALOG_TITLE_DELETE_SAML_ISSUER", "Confirmar Supresión de Emisor"}
    , {"DIALOG_MSG_DELETE_SAML_ISSUER", "¿Seguro que desea suprimir el emisor seleccionado?"}
    , {"DIALOG_TITLE_ADD_SAML_DN", "Agregar Nuevo Nombre Distintivo (DN)"}
    , {"DIALOG_TITLE_EDIT_SAML_DN", "Editar Nombre Distintivo (DN)"}
    , {"DIALOG_TITLE_DELETE_SAML_DN", "Confirmar Supresión de Nombre Distintivo (DN)"}
    , {"DIALOG_MSG_DELETE_SAML_DN", "¿Seguro que desea suprimir el nombre distintivo (DN) seleccionado?"}
    , {"RESTART_WLS_MSG", "Se ha modificado la configuración. Es necesario reiniciar Oracle WebLogic Server para que se apliquen los cambios."}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up on the bundle. It copies the
   * rows into an internal map and answers later lookups from that map. Because of this, the table
   * is read only once per bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the same static array on every call rather than a fresh copy. Every bundle instance
    // of this class therefore reads the same rows.
    return contents;
  }
}
