/*
 * Supplies Spanish display text for a policy configuration screen: page titles, help paragraphs,
 * tab and column labels, button captions, and the titles and prompts of add, edit and delete
 * dialogs. ResourceBundle.getBundle picks this class through its _es suffix when the requested
 * locale is Spanish. The first lookup calls getContents once, turns the returned key/value table
 * into an internal map, and answers every later getString call from that map. Only the second
 * element of each pair is translated text; the first is the identifier that calling code passes. A
 * key absent here is looked up in a parent bundle of the same family, if one exists, and getString
 * throws MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, because all text lives in the shared static table.
 * ListResourceBundle builds its lookup map from that table lazily on first use, so an instance
 * behaves as read-only after loading. Edits to entries are picked up only when the class is loaded
 * again, not by running code that already holds the bundle.
 */
public class PapMsg_es extends ListResourceBundle {
    /**
     * Each row is a two-element pair {key, value}, and lookup matches the key exactly and
     * case-sensitively. For example, getString("BUTTON_ADD") with a Spanish locale returns
     * "Agregar". A null key or value in any row makes the map build throw NullPointerException on
     * the first lookup. If a key appeared in two rows, the later row would overwrite the earlier
     * one in the map. NO_TEXT maps to a single space rather than an empty string, so a caller gets
     * text of length one. No value contains {0}-style placeholders, so callers can show the text
     * without MessageFormat.
     */
    static final Object[][] contents = {
    { "HEADER_POLICY_ACCESSOR_PROPERTIES",
            "Propiedades de Descriptor de acceso de Políticas" },
    { "HEADER_POLICY_CHANGE_MONITOR_PROPERTIES",
            "Propiedades de Monitor de Cambios de Políticas" },
    { "HEADER_POLICY_CACHE_PROPERTIES",
            "Propiedades de Caché de Políticas" },
    { "HEADER_INTERCEPTORS", "Interceptores" },
    { "HEADER_INTERCEPTOR_PROPERTIES", "Propiedades de Interceptor" },
    { "HEADER_IDENTITY_EXTENSION_PROPERTIES",
            "Propiedades de Extensión de Identidad" },
    { "HEADER_SAML_SV_DNS", "Clientes SAML de Confianza" },
    { "HEADER_SAML_SV_ISSUER", "Emisores de Confianza" },
    { "HEADER_SAML_HOK_DNS", "Servidores STS de Confianza" },
    { "HEADER_SAML_HOK_ISSUER", "Emisores de Confianza" },
    { "PAGE_TITLE_PAP", "Configuración de Política de Plataforma" },
    { "PAGE_HELPTEXT_PAP_POLICY_CONFIGURATION",
            "Utilice la configuración de política de plataforma para gestionar las propiedades de descriptor de acceso a políticas, caché de políticas, interceptores de políticas y extensión de identidad. Puede configurar también la lista de DNs de certificado de firma SAML." },
    { "PAGE_HELPTEXT_PAP_INTERCEPTOR",
            "Seleccione un interceptor en el panel superior. A continuación, agregue/edite/suprima las propiedades del interceptor en el panel de detalles más abajo." },
    { "PAGE_HELPTEXT_PAP_SAML_SV_ISSUER",
            "Para una mayor seguridad, puede configurar la lista de certificados de firma de afirmación de credenciales del remitente SAML que proteja su servicio web. El cliente del servicio web firma la afirmación de credenciales del remitente SAML. Los propios certificados deben importarse al almacén de claves de OWSM o incluirse en el mensaje. Debe obtener el DN de asunto del certificado esperado y añadirlo aquí. Tenga en cuenta que si el certificado se incluye en el mensaje, su emisor debe importarse al almacén de claves OWSM. Para SAML SC en SSL bidireccional, los certificados deben importarse al almacén de SSLTrust del contenedor J2EE." },
    { "PAGE_HELPTEXT_PAP_SAML_HOK_ISSUER",
            "Para una mayor seguridad, puede configurar una lista de servicios de tokens seguros (STS) en los que confíe su servicio web. Los propios certificados STS se deben importar al almacén de claves de OWSM o incluir en el mensaje entrante. Debe obtener el DN de asunto del certificado STS esperado y agregarlo aquí. Tenga en cuenta que si el certificado se incluye en el mensaje entrante, deberá importar el emisor del certificado al almacén de claves de OWSM." },
    { "PAP_CONFIGURATION",
            "Configuración de Política de Plataforma" },
    { "ACCESS_DENIED_MSG", "Acceso Denegado." }, { "NO_ROWS_MSG", "Todavía no hay ninguna fila." }, { "NO_MSG", "No" },
    { "MSG_NO_ERROR", "No se ha encontrado ningún error." },
    { "ADD_PROPERTY_MSG", "Agregar Nueva Propiedad de Configuración" },
    { "DELETE_PROPERTY_MSG", "Suprimir Propiedad de Configuración Seleccionada" },
    { "EDIT_PROPERTY_MSG", "Editar Propiedad de Configuración Seleccionada" },
    { "NO_TEXT", " " },
    { "LABEL_PROPERTY_NAME", "Nombre" }, { "LABEL_VALUE", "Valor" }, { "LABEL_DESCRIPTION", "Descripción" },
    { "LABEL_CATEGORY", "Categoría" },
    { "LABEL_INTERCEPTOR_PROPERTY_NAME", "Nombre de la Propiedad" },
    { "LABEL_INTERCEPTOR_PROPERTY_VALUE", "Valor de Propiedad" },
    { "LABEL_SAML_DN", "Nombre Distintivo (DN)" },
    { "LABEL_SAML_ISSUER", "Emisor" }, { "TAB_LABEL_POLICY_ACCESSOR",
            "Descriptor de acceso de Políticas" },
    { "TAB_LABEL_POLICY_CACHE", "Caché de Políticas" },
    { "TAB_LABEL_INTERCEPTORS", "Interceptores de Políticas" },
    { "TAB_LABEL_IDENTITY_EXTENSION", "Extensión de Identidad" },
    { "TAB_LABEL_SAML_SV_ISSUER", "Clientes SAML de Confianza" },
    { "TAB_LABEL_SAML_HOK_ISSUER", "Servidores STS de Confianza" },
    { "BUTTON_APPLY", "Aplicar" }, { "BUTTON_REVERT", "Revertir" },
    { "BUTTON_ADD", "Agregar" }, { "BUTTON_EDIT", "Editar" }, { "BUTTON_DELETE", "Suprimir" },
    { "TBLCOL_PROPERTY_NAME", "Nombre" }, { "TBLCOL_VALUE", "Valor" }, { "TBLCOL_DESCRIPTION", "Descripción" }, { "TBLCOL_NAME", "Nombre" },
    { "TBLCOL_CATEGORY", "Categoría" },
    { "TBLCOL_INTERCEPTOR_PROPERTY_NAME", "Nombre de la Propiedad" },
    { "TBLCOL_INTERCEPTOR_PROPERTY_VALUE", "Valor de Propiedad" },
    { "TBLCOL_SAML_ISSUER", "Emisor" },
    { "TBLCOL_SAML_DN", "Nombre Distintivo (DN)" },
    { "DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY",
            "Agregar Nueva Propiedad de Configuración" },
    { "DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY",
            "Editar Propiedad de Configuración" },
    { "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY",
            "Confirmar Supresión de Propiedad de Configuración" },
    { "DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY",
            "¿Seguro que desea suprimir la propiedad seleccionada?" },
    { "DIALOG_TITLE_ADD_CONFIGURATION_CHANGE_PROPERTY",
            "Agregar Nueva Propiedad de Monitor de Cambios de Políticas" },
    { "DIALOG_TITLE_EDIT_CONFIGURATION_CHANGE_PROPERTY",
            "Editar Propiedad de Monitor de Cambios de Políticas" },
    { "DIALOG_TITLE_DELETE_CONFIGURATION_CHANGE_PROPERTY",
            "Confirmar Supresión de Propiedad de Monitor de Cambios de Políticas" },
    { "DIALOG_MSG_DELETE_CONFIGURATION_CHANGE_PROPERTY",
            "¿Seguro que desea suprimir la propiedad seleccionada?" },
    { "DIALOG_TITLE_ADD_CACHE_PROPERTY",
            "Agregar Nueva Propiedad de Caché de Políticas" },
    { "DIALOG_TITLE_EDIT_CACHE_PROPERTY",
            "Editar Propiedad de Caché de Políticas" },
    { "DIALOG_TITLE_DELETE_CACHE_PROPERTY",
            "Confirmar Supresión de Propiedad de Caché de Políticas" },
    { "DIALOG_MSG_DELETE_CACHE_PROPERTY",
            "¿Seguro que desea suprimir la propiedad seleccionada?" },
    { "DIALOG_TITLE_ADD_INTERCEPTOR_PROPERTY",
            "Agregar Nueva Propiedad de Interceptor" },
    { "DIALOG_TITLE_EDIT_INTERCEPTOR_PROPERTY",
            "Editar Propiedad de Interceptor" },
    { "DIALOG_TITLE_DELETE_INTERCEPTOR_PROPERTY",
            "Confirmar Supresión de Propiedad de Interceptor" },
    { "DIALOG_MSG_DELETE_INTERCEPTOR_PROPERTY",
            "¿Seguro que desea suprimir la propiedad seleccionada?" },
    { "DIALOG_TITLE_ADD_IDENTITY_EXTENSION_PROPERTY",
            "Agregar Nueva Propiedad de Extensión de Identidad" },
    { "DIALOG_TITLE_EDIT_IDENTITY_EXTENSION_PROPERTY",
            "Editar Propiedad de Extensión de Identidad" },
    { "DIALOG_TITLE_DELETE_IDENTITY_EXTENSION_PROPERTY",
            "Confirmar Supresión de Propiedad de Extensión de Identidad" },
    { "DIALOG_MSG_DELETE_IDENTITY_EXTENSION_PROPERTY",
            "¿Seguro que desea suprimir la propiedad seleccionada?" },
    { "DIALOG_TITLE_ADD_SAML_ISSUER", "Agregar Nuevo Emisor" },
    { "DIALOG_TITLE_EDIT_SAML_ISSUER", "Editar Emisor" },
    { "DIALOG_TITLE_DELETE_SAML_ISSUER", "Confirmar Supresión de Emisor" },
    { "DIALOG_MSG_DELETE_SAML_ISSUER", "¿Seguro que desea suprimir el emisor seleccionado?" },
    { "DIALOG_TITLE_ADD_SAML_DN", "Agregar Nuevo Nombre Distintivo (DN)" },
    { "DIALOG_TITLE_EDIT_SAML_DN", "Editar Nombre Distintivo (DN)" },
    { "DIALOG_TITLE_DELETE_SAML_DN",
            "Confirmar Supresión de Nombre Distintivo (DN)" },
    { "DIALOG_MSG_DELETE_SAML_DN",
            "¿Seguro que desea suprimir el nombre distintivo (DN) seleccionado?" },
    { "RESTART_WLS_MSG",
            "Se ha modificado la configuración. Es necesario reiniciar Oracle WebLogic Server para que se apliquen los cambios." },
    };

    /**
     * ListResourceBundle calls this hook to get the table it indexes. The base class, not callers,
     * normally invokes it, and only while building its lookup map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so all instances share
        // one table. getBundle normally caches one instance per base name and locale, so in
        // practice the table is read into a map once per cached bundle.
        return contents;
    }

}
