/*
 * Supplies Spanish text for the single sign-on configuration screens as key/value rows that the
 * standard ResourceBundle machinery reads. Keys cover page titles and help text, provider type
 * names, attribute labels, table columns, toolbar and dialog buttons, and status and error
 * messages. Lookup goes through ResourceBundle.getBundle, which loads the class and calls
 * getContents. A later getString or getObject call then finds the text by its key. The rows in the
 * array are the only state, and no method here needs a set call order beyond what the superclass
 * enforces.
 */
package oracle.sysman.emas.rsc.security.sso;

import java.util.ListResourceBundle;

/**
 * Spanish entries of the SSO message bundle. ResourceBundle lookup resolves this class for Spanish
 * locales by its _es suffix, so the class name and package must match the base bundle's name
 * exactly. A key missing here falls back to the parent bundle rather than failing.
 */
public class SSOMsg_es extends ListResourceBundle
  {
    /**
     * Each row must be a two-element pair with a String key first and its display value second,
     * since ListResourceBundle reads only those two positions and throws on a null key or value.
     * Keys must match the base bundle's keys exactly, or lookups skip this row and fall back.
     * Values joined with + are constant strings built at compile time, so the pieces need their
     * own spaces between words. Some values repeat the key verbatim, such as HTTP_COOKIE or
     * AES_128_CBC, so that identifier shows unchanged in Spanish. Placeholders must survive
     * translation: %s follows java.util.Formatter syntax, while {1} follows MessageFormat syntax
     * and names the second argument, index 1.
     */
    static final Object[][] contents = {
        {"SSO_PAGE_TITLE", "Configuración de Single Sign-On"},
        {"SSO_PAGE_HELPTEXT",
         "Utilice esta página para activar, desactivar y configurar Java Single Sign-on, " +
         "Oracle Single Sign-on y Oracle Access Manager para las aplicaciones " +
         "desplegadas en la granja."},
        {"SSO_PROVIDER", "Proveedor de SSO"},
        {"SSO_PROVIDER_HELPTEXT", "Configure el proveedor de SSO que desee utilizar para la granja."},
        {"SSO_PROVIDER_TYPE", "Tipo de Proveedor"},
        {"TYPE_JAVASSO", "Java Single Sign-On"},
        {"TYPE_ORACLESSO", "Oracle Single Sign-On"},
        {"TYPE_ACESSMANAGER", "Oracle Access Manager"},
        {"TYPE_KERBEROS", "Autenticación Kerberos"},
        {"TYPE_CUSTOMSSO", "Single Sign-On Personalizado"},
        {"HTTP_COOKIE", "HTTP_COOKIE"},
        {"HTTP_HEADER", "HTTP_HEADER"},
        {"HTTP_REQUEST", "HTTP_REQUEST"},
        {"AES_128_CBC", "AES_128_CBC"},
        {"AES_192_CBC", "AES_192_CBC"},
        {"AES_256_CBC", "AES_256_CBC"},
        {"DES_EDE_CBC", "DES_EDE_CBC"},
        {"ATTRIBUTE_JSSO_TITLE", "Atributos de Proveedor: Java Single Sign-On"},
        {"ATTRIBUTE_OSSO_TITLE", "Atributos de Proveedor: Oracle Single Sign-On"},
        {"ATTRIBUTE_OAM_TITLE", "Atributos de Proveedor: Oracle Access Manager"},
        {"ATTRIBUTE_KERBEROS_TITLE", "Atributos del Proveedor: Autenticación Kerberos"},
        {"ATTRIBUTE_CUSTOM_TITLE", "Atributos de Proveedor: Single Sign-On Personalizado"},
        {"ATTRIBUTE_JSSO_HELPTEXT",
         "Java Single Sign-On está configurado para esta granja. Utilice esta página " +
         "para generar una nueva clave de simetría, modificar las propiedades " +
         "Java SSO y ver una lista de las instancias de Oracle Application Server."},
        {"ATTRIBUTE_OSSO_HELPTEXT",
         "Oracle Single Sign-On es un componente de Oracle Identity Management. Se " +
         "debe registrar al menos un nodo del servidor SSO antes de continuar con " +
         "esta configuración."},
        {"ATTRIBUTE_OAM_HELPTEXT",
         "Oracle Access Manager es un componente de Oracle Identity Management. " +
         "Oracle Access Manager proporciona Single Sign-On y control de acceso basado en " +
         "políticas a las aplicaciones Web. Utilice esta página para configurar la " +
         "instancia de OC4J para utilizar Oracle Access Manager."},
        {"ATTRIBUTE_KERBEROS_HELPTEXT",
         "La autenticación nativa de Windows (Windows Native Authentication) permite a los usuarios " +
         "autenticar automáticamente sus aplicaciones Web utilizando sus " +
         "credenciales de escritorio. Para activar WNA, ya debe estar configurado un " +
         "módulo de conexión Kerberos en esta granja y ya debe haber un " +
         "almacén de identidades basado en Active Directory configurado para la " +
         "aplicación. WNA sólo se puede configurar a nivel de aplicación."},
        {"ATTRIBUTE_CUSTOM_HELPTEXT",
         "Puede crear un proveedor Single Sign-On personalizado. Utilice esta página para " +
         "configurar la granja para utilizar el proveedor personalizado."},
        {"CUSTOMPROVIDER", "Proveedor Personalizado"},
        {"PROPERTIES", "Propiedades"},
        {"SHARED_SYM_KEY", "Clave Simétrica Compartida"},
        {"KEY_TYPE", "Tipo de Clave"},
        {"JSSO_LOGINURL", "URL de Conexión de SSO de Java"},
        {"JSSO_LOGOUTURL", "URL de Desconexión de SSO de Java"},
        {"OSSO_LOGINURL", "URL de Conexión de Oracle SSO"},
        {"OSSO_LOGOUTURL", "URL de Desconexión de Oracle SSO"},
        {"OAM_LOGINURL", "URL de Conexión de COREid SSO"},
        {"OAM_LOGOUTURL", "URL de Conexión de COREid SSO"},
        {"CUSTOM_LOGINURL", "URL de Conexión SSO Personalizada"},
        {"CUSTOM_LOGOUTURL", "URL de Desconexión SSO Personalizada"},
        {"SESSION_TIMEOUT", "Timeout de Sesión (segundos)"},
        {"NO_LOGIN_ATTEMPTS", "Número de Intentos de Conexión"},
        {"TEST_LOGINURL", "URL de Conexión de Prueba"},
        {"PROVIDER_CLASS", "Clase de Proveedor"},
        {"DESCRIPTION", "Descripción"},
        {"INSTANCES_SSO", "Instancias que Ejecutan SSO"},
        {"IDENTITY_STORE_PROVIDER", "Proveedor del Almacén de Identidades"},
        {"PRINCIPAL", "Principal"},
        {"KEYTAB_FILE", "Archivo de tabla de claves"},
        {"SERVICE_NAME", "Nombre del Servicio"},
        {"STORE_PROVIDER_PROVIDER", "Proveedor"},
        {"STORE_PROVIDER_LOCATION", "Ubicación"},
        {"STORE_PROVIDER_SCOPE", "Ámbito"},
        {"STORE_PROVIDER_CHANGEPROVIDER", "Cambiar Proveedor"},
        {"PARTICIPATE_APPS_TITLE", "Aplicaciones Participantes"},
        {"PARTICIPATE_APPS_HELPTEXT",
         "Seleccione las aplicaciones de la granja que utilizan SSO para la " +
         "autenticación y autorización."},
        {"TABLECOL_NAME", "Nombre"},
        {"TABLECOL_SSO_ENABLED", "Activado por SSO"},
        {"TABLECOL_OC4JINSTANCE", "Instancia de OC4J"},
        {"TOOLBAR_REMOVE", "Eliminar"},
        {"TOOLBAR_ADD", "Agregar"},
        {"PROPERTY_NAME", "Nombre de la Propiedad"},
        {"VALUE", "Valor"},
        {"DIALOG_CONFIRMREMOVE_TITLE", "Confirmar Eliminación"},
        {"DIALOG_CONFIRMREMOVE_TEXT", "¿Seguro que desea suprimir la propiedad seleccionada?" },
        {"DIALOG_ADDNEWPROP_TITLE", "Agregar Nueva Propiedad"},
        {"BUTTON_CANCEL", "Cancelar"},
        {"BUTTON_RESET", "Restablecer"},
        {"BUTTON_APPLY", "Aplicar"},
        {"CUSTOM_PROPS", "Propiedades Personalizadas"},
        {"GENERATE_NEW_SYMKEY", "Generar Nueva Clave Simétrica"},
        {"ACCESS_SDK_INSTALL_PATH", "Ruta de Acceso de Instalación de Access SDK"},
        {"CUSTOMIDM_NAME", "Nombre de IDM"},
        {"TOKEN_COLLECTOR_CLASS", "Clase de Recopilador de Token"},
        {"TOKEN_ASSERTER_CLASS", "Clase de token afirmador"},
        {"SUBJECT_ASSERTER_CLASS", "Clase de Afirmación de Asunto"},
        {"TOKEN_TYPE", "Tipo de Token"},
        {"ERROR_MSG_GET_OBJECT", "Fallo al obtener el objeto %s."},
        {"MSG_OBJECT_INITIALIZED", "El objeto %s se ha inicializado correctamente."},
        {"ERROR_MSG_CONFIGURE_OAM", "Fallo al configurar OAM."},
        {"ERROR_MSG_CONFIGURE_JSSO", "Fallo al configurar Java Single Sign-On."},
        {"ERROR_MSG_CONFIGURE_OSSO", "Fallo al configurar Oracle Single Sign-On."},
        {"ERROR_MSG_CONFIGURE_CUSTOMIDM", "Fallo al configurar el IDM de cliente %s."},
        {"ERROR_MSG_GET_SSOCONFIG", "Fallo al obtener la configuración de Single Sign-On actual."},
        {"ERROR_MSG_GET_FARMOBJECTNAME", "Fallo al obtener el nombre de objeto de granja."},
        {"ERROR_MSG_GET_SSOAPPLICATIONS", "Fallo al obtener todas las aplicaciones que participan en SSO."},
        {"ERROR_MSG_GET_INSTANCES_RUNNING_ON_SSO", "Fallo al obtener todas las instancias que se ejecutan en SSO."},
        {"ALL_OC4J_INSTANCES", "Todas las Instancias de OC4J"},
        {"MSG_PROPKEY_EXIST_DETAIL", "La clave %s ya existe. Seleccione un nombre diferente."},
        {"MSG_PROPKEY_EXIST_SUMMARY", "La clave ya existe."},
        {"PROPERTY_KEY_REQUIRED_MSG", "Debe introducir un nombre clave de propiedad."},
        {"PROPERTY_VALUE_REQUIRED_MSG", "Debe introducir un valor de propiedad."},
        {"ERROR_MSG_ENABLE_SSO_CONFIG", "Fallo al activar la configuración SSO para la aplicación asociada."},
        {"MSG_OID_IDSTORE_NOTCONFIGURED",
         "El proveedor de almacén de identidades se debe configurar para OID antes de la configuración de " +
         " Oracle Single Sign-On. Vaya a la página de proveedor de almacén " +
         "de identidades y realice un almacén de identidades configurado para OID."},
        {"ERROR_MSG_GET_LOGINMODULE_INFO", "Fallo al obtener la configuración del módulo de conexión Kerberos. " +
         "Nombre del módulo de conexión: "},
        {"MSG_CONFIRM_SSO_CONFIGURATION", "La operación necesita que se reinicie Middleware Administration Server." +
         " El estado de EM tampoco cambiará hasta que se reinicie."},
        {"INFO_MSG_SUCCEED_SSOCONFIG", "Se ha configurado el proveedor Single Sign-On seleccionado." +
         " Se debe reiniciar Middleware Administration Server para que se aplique el cambio."},
        {"INFO_MSG_SUCCEED_APPLEVEL_SSOCONFIG",
         "Se ha configurado el proveedor Single Sign-On seleccionado." +
         " Se debe reiniciar la aplicación para que se aplique el cambio."},
        {"MSG_VALID_INTEGER_VALUE", "{1} no es un valor entero válido."},
        {"ERROR_MSG_INITIALIZE_DATA", "Se ha producido un error durante la inicialización de los datos."},
        {"ERROR_MSG_JPSCONFIG_DOESNOT_EXIST",
         "El MBean de configuración de JPS no existe." +
         " Compruebe si el MBean de configuración de JPS se ha registrado correctamente."},
        {"ERROR_MSG_UPDATE_KERBEROS_AUTH", "Fallo al actualizar la configuración de autenticación de kerberos."},
        {"PARTNERAPPS_TABLE_SUMMARY", "Esta tabla muestra todas las aplicaciones que participan en la autenticación de Single Sign-On."},
        {"CUSTOMPROPS_TABLE_SUMMARY", "Esta página muestra las propiedades personalizadas para la configuración de Single Sign-On."},
        {"INFO_MSG_SUCCEED_SSO_PARTNERAPP",
         "Las aplicaciones seleccionadas se configuran para participar en la autenticación y autorización de Single Sign-On. Se deben reiniciar las aplicaciones para que se aplique el cambio."},
        {"CONFIRM_MSG_PROCEED_OSSO_CONFIG",
         "No hay ningún nodo del servidor SSO registrado en la granja." +
         " Para terminar la configuración de Oracle Single Sign-On, debe registrar un nodo del servidor SSO. ¿Seguro que desea continuar esta configuración?"},
        {"MODOSSO_DETAILS_TITLE",
         "Registrar mod_osso como Aplicación Asociada"},
        {"MODOSSO_DETAILS_HELPTEXT",
         "Se debe registrar el módulo de plugin de Oracle HTTP Server mod_osso con el servidor de Oracle Single Sign-On como una aplicación asociada." +
         " Para registrar mod_osso como una aplicación asociada del servidor de Oracle Single Sign-On, puede acceder a la página de registro utilizando la siguiente tabla."},
        {"ERROR_MSG_RETRIEVE_OSSO_PARTNERAPP_DETAILS", "Fallo al recuperar los detalles de la aplicación asociada de OSSO."},
        {"REGISTER_SERVERLEVEL", "Registro de Nivel de Servidor"},
        {"REGISTER_VHLEVEL", "Registro de Nivel de Host Virtual"},
        {"REGISTER_MODOSSO_PARTENERAPP", "Registrar Aplicación Asociada de mod_osso"},
        {"UNREGISTER_MODOSSO_PARTENERAPP", "Anular Registro de Aplicación Asociada de mod_osso Seleccionada"}
    };

    /**
     * ListResourceBundle calls this lazily on the first lookup and indexes the pairs it returns,
     * so later changes to the rows may not show through an already loaded bundle.
     */
    @Override
    protected Object[][] getContents()
      {
        // Returns the shared array itself rather than a copy. Every load of this bundle sees the
        // same rows.
        return contents;
      }
  }
