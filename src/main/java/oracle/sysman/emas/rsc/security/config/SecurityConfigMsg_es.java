/*
 * Supplies Spanish text for the security configuration screens, looked up by key: store providers
 * and their reassociation, login modules and token types, keystore, single sign-on, trust service,
 * audit and Web Services Manager settings, along with status messages, dialog text and table
 * summaries. Every key/value pair sits in one static two-column array. getContents hands that
 * array to ListResourceBundle, which builds its own key map from it, and calls such as getString
 * are then answered from that map. Values containing %s or {1} are stored here as raw templates,
 * so whatever shows them has to supply the arguments.
 */
package oracle.sysman.emas.rsc.security.config;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the security configuration pages, loaded by ResourceBundle.getBundle when the
 * requested locale resolves to "es". The "_es" suffix on the class name is what the lookup
 * matches, so renaming the class or moving it to another package stops it from being found. The
 * class must stay public with its implicit no-argument constructor so the bundle loader can create
 * it by reflection. Any key missing here is looked up in the parent bundle for the same base name,
 * so an omitted translation falls back rather than failing, as long as the parent defines that
 * key.
 */
public class SecurityConfigMsg_es extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair: ListResourceBundle reads element 0 as the String
     * key and element 1 as the value, and throws NullPointerException if either is null. Keys
     * match exactly and case-sensitively, so the entry keyed by a whole English sentence is found
     * only by that exact sentence. SECURITY_CONFIG_TITLE, KEYSTORE_TYPE, SAML2_TOKENTYPE,
     * KERBEROS_TOKENTYPE, TSS_VAL_DESC and LOGLEVEL_SEVERE appear twice with identical text, so
     * whichever entry the map keeps gives the same output. Being package-private, the array can be
     * read or changed directly by other classes in this package.
     */
    static final Object[][] contents = { { "STORE_PROVIDER_PROVIDER", "Proveedor" }, { "STORE_PROVIDER_LOCATION", "Ubicación" }, { "CREDENTIAL_STORE_LOCATION", "Ubicación del Almacén de Credenciales" }, { "POLICY_STORE_LOCATION", "Ubicación de Almacén de Políticas" }, { "STORE_PROVIDER_SCOPE", "Ámbito" }, { "STORE_PROVIDER_CHANGEPROVIDER", "Cambiar Tipo de Almacén" }, { "RELATED_LINKS", "Enlaces Relacionados" }, { "FARM", "Granja" }, { "WEBLOGIC_DOMAIN", "Dominio de WebLogic" }, { "WEBSPHERE_CELL", "Celda de WebSphere" }, { "J2EE_APPLICATION", "Aplicación J2EE" }, { "TOOLBAR_EDIT", "Editar" }, { "TOOLBAR_REMOVE", "Eliminar" }, { "TOOLBAR_ADD", "Agregar" },

            //General properties
            { "SECURITY_CONFIG_TITLE", "Configuración de Proveedor de Seguridad" }, { "OWSM_SECURITY_CONFIG_TITLE", "Configuración de Web Services Manager" },

            { "FARM_SECURITY_CONFIG_HELPTEXT",
              "Utilice esta página para configurar los proveedores para el almacén de políticas y credenciales del dominio de gestión global, el almacén de claves y los módulos de conexión que utiliza Web Services Manager." },

            { "APP_SECURITY_CONFIG_HELPTEXT",
              "Utilice esta página para configurar el proveedor de seguridad para el proveedor del almacén de claves y los módulos de conexión de autorización. Si no se han configurado los proveedores de " +
              "seguridad para la aplicación, se aplica la configuración de seguridad del nivel de dominio de WebLogic a la aplicación." },

            { "SECURITY_PROVIDERS_HELPTEXT",
              "Los proveedores actuales para el almacén de claves, políticas y credenciales se muestran a continuación. Para migrar proveedores actuales para el almacén de claves, " +
              "políticas y credenciales, utilice el botón Cambiar Tipo de Almacén." },

            { "IDENTITY_PROVIDERS_HELPTEXT", "Configure los parámetros para que la API de Rol y Usuario interactúe con el almacén de identidades." },

            { "APP_SECURITY_PROVIDERS_HELPTEXT",
              "La siguiente tabla muestra los proveedores de seguridad actuales utilizados para los almacenes de identidades, políticas y credenciales de esta aplicación. La aplicación puede tener su " +
              "propio almacén de identidades. Para configurar LDAP como el almacén de identidades de esta aplicación, seleccione uno de los proveedores de seguridad disponibles y haga clic en el " +
              "botón Definir Proveedor para esta aplicación." },
            { "IDM_MGMT_HELPTEXT", "Puede configurar módulos de conexión y el almacén de claves para la autenticación de Web Services Manager." },
            { "OWSM_SECURITY_CONFIG_HELPTEXT", "Utilice esta página para configurar Oracle Web Services Manager." },

            { "OWSM_SECURITY_PROVIDERS_HELPTEXT",
              "La siguiente tabla muestra todos los proveedores de almacenes de seguridad configurados y asignados a almacenes de identidades, políticas y credenciales. Los almacenes de identidades, " +
              "políticas, credenciales y claves están compartidos con otros servicios. La configuración del proveedor está en modo de sólo lectura para la configuración de seguridad de servicios Web. " +
              "Puede ir a la página de configuración de seguridad de nivel de granja para definir el proveedor." },

            { "SECURITY_CONFIG_TITLE", "Configuración de Proveedor de Seguridad" }, { "SECURITY_PROVIDERS", "Almacenes de Seguridad" },

            //Existing Reusable Strings
            { "WEBLOGIC_IDSTORE_CONFIG_PROVIDER", "Usar Configuración de Proveedor de Autenticación de WebLogic" }, { "POLICY_CRED_STORE", "Almacén de Credenciales y Políticas" },
            { "POLICY_STORE", "Almacén de Políticas" }, { "IDENTITY_STORE", "Proveedor del Almacén de Identidades" },

            { "IDENTITY_STORE_CONFIGURATION", "Configuración de Almacén de Identidades" },

            { "AUDIT_SERVICE", "Servicio de Auditoría" }, { "AUDIT_SERVICE_HELPTEXT", "Configuración y Gestión de las Propiedades del Servicio de Auditoría." },
            { "AUDIT_SERVICE_CONFIGURATION", "Configuración de Servicio de Auditoría" }, { "CRED_STORE", "Almacén de Credenciales" }, { "KEY_STORE", "Almacén de Claves" },
            { "AUDIT_STORE", "Almacén de Auditoría" },

            //Fed IDM
            { "IDM", "Proveedor de Single Sign-On" }, { "TRUST_SERVICE", "Proveedor del Servicio de Confianza" }, { "PARTNER_APPS", "Aplicaciones Asociadas" },
            { "CONFIGURE_SSO_HELPTEXT",
              "Aquí puede configurar los parámetros y el proveedor de Single Sign-On para el servicio de Single Sign-On. Si se trata de un proveedor de Single " +
              "Sign-On personalizado, agregue los parámetros utilizando pares de clave-valor personalizados." },

            { "CONFIGURE_TSS_HELPTEXT",
              "Aquí puede configurar el proveedor y los parámetros del servicio de confianza para el servicio de confianza." },

            //Audit props
            { "AUDIT_DATA_STORE_CONFIGURATION", "Configuración de Almacén de Datos de Auditoría" },
            { "AUDIT_LOADER_FREQUENCY", "Frecuencia de Cargador de Auditoría (Segundos)" }, { "AUDIT_POLICY_CONFIGURATION", "Configuración de Política de Auditoría" },
            { "SELECT_COMPONENT", "Seleccionar Componente" }, { "AUDIT_COMPONENT_NAME", "Nombre del Componente de Auditoría" },
            { "AUDIT_FILE_SIZE", "Tamaño Máximo de Archivo (KB)" }, { "AUDIT_DIR_SIZE", "Tamaño Máximo de Directorio (KB)" },

            //config provider props
            { "CONFIGURE_PROVIDER", "Configurar Proveedor" },
            { "CONFIGURE_PROVIDER_HELPTEXT",
              "Determine atributos específicos del servidor para volver a asociar los almacenes de políticas, credenciales, claves y auditorías." },
            { "PROVIDER_CLASS", "Clase de Proveedor" },

            { "USER_ROLE_API_CONFIG",
              "La API de Rol y Usuario se configura automáticamente para utilizar el primer autenticador de Oracle WebLogic Server, por lo que no necesita ninguna " +
              "configuración especial. Para ajustar el comportamiento de todos los tipos de proveedores de almacenes de identidades basados en LDAP, configure aquí las " +
              "propiedades de la instancia de fábrica y la instancia de almacén." },

            //buttons
            { "BUTTON_CANCEL", "Cancelar" }, { "BUTTON_APPLY", "Aplicar" }, { "BUTTON_REVERT", "Revertir" }, { "BUTTON_OKAY", "Aceptar" }, { "BUTTON_CONFIGURE", "Configurar..." },
            { "BUTTON_SELECT", "Seleccionar..." }, { "BUTTON_SELECT_ONLY", "Seleccionar" },

            //tips
            { "AUDIT_SERVICE_PAGE_HELPTEXT", "Utilice esta página para configurar las propiedades personalizadas del Servicio de Auditoría" },
            { "AUDIT_LOADERFREQ_TOOLTIP", "Establecimiento de la Frecuencia de Carga del Cargador de Auditoría para el Almacén de Datos de Auditoría" },
            { "AUDIT_POLICY_HELPTEXT", "Seleccione un componente para definir las propiedades de configuración" },
            { "AUDIT_FILESIZE_HELPTEXT", "Introduzca el tamaño máximo del archivo del Componente de Auditoría seleccionado" },
            { "AUDIT_DIRSIZE_HELPTEXT", "Introduzca el tamaño máximo del directorio del Componente de Auditoría seleccionado" },

            //anonymous/authenticated roles/username
            { "ANONYMOUS_TITLE", "Rol Autenticado y Anónimo" }, { "ANONYMOUS_TITLE_HELPTEXT", "Configurar usuario anónimo, rol anónimo y rol de autenticación." },

            //General page
            { "GENERAL", "General" }, { "GENERAL_HELPTEXT", "Los módulos de conexión JAAS personalizados se pueden configurar utilizando este proveedor." },
            { "LOGINMODULE_PROVIDER", "Proveedor del Módulo de Conexión" }, { "WSM_AUTHENTICATION_TOKENS", "Tipos de Token de Autenticación" },

            { "LOGINMODULE_PROVIDER_HELPTEXT", "Seleccione el tipo del módulo de conexión que desee utilizar para los servicios Web." },
            { "WSM_SECURITY_TOKENS_HELPTEXT",
              "Utilice esta página para crear un nuevo tipo de token o editar los atributos de tipo de token existentes." },
            { "PROVIDER_NAME", "Nombre" }, { "PROVIDER_STORE", "Almacenar" }, { "PROVIDER_TYPE", "Tipo de Almacén" }, { "KEYSTORE_TYPE", "Tipo de Almacén de Claves" },

            //More reusable strings for store type
            { "FILE_PROVIDER_TYPE", "Archivo" }, { "DATABASE_PROVIDER_TYPE", "Oracle Database" }, { "DB_PROVIDER_TYPE", "Base de Datos" }, { "LDAP_PROVIDER_TYPE", "LDAP" },

            //Reusable String
            { "DESCRIPTION", "Descripción" },

            //login modules
            { "LOGINMODULE_CLASS", "Clase" }, { "PROPERTIES", "Propiedades" }, { "GENERAL_PROPERTIES", "Propiedades Generales" }, { "LOGINMODULE_CONTROL_FLAG", "Indicador de Control" },
            { "DEBUG", "Depuración" }, { "ADDALLROLES", "Agregar Todos los Roles" }, { "LOG_LEVEL", "Nivel de Log" }, { "CLASS", "Clase" },

            //data source module
            { "DATASRC_SPECIFIC_ATTRIBUTES", "Atributos Específicos del Origen de Datos" }, { "SAML_SPECIFIC_ATTRIBUTES", "Atributos Específicos de SAML" },
            { "KERBEROS_SPECIFIC_ATTRIBUTES", "Atributos Específicos de Kerberos" }, { "DATASRC_NAME", "Nombre de JNDI de Origen de Datos" },
            { "DATASRC_JNDI_NAME", "Nombre de JNDI" }, { "USERTABLE_NAME", "Nombre de Tabla de Usuario" }, { "ROLETABLE_NAME", "Nombre de la Tabla de Roles" },
            { "USER_NAME_FIELD", "Campo Usuario" }, { "USER_PWD_FIELD", "Campo Contraseña de Usuario" }, { "ROLE_NAME_FIELD", "Campo Nombre del Rol" },
            { "PWD_ENCODING_CLASS", "Clase de Codificación de Contraseña" }, { "PWD_ENCODING_KEY", "Clave de Codificación de Contraseña" },

            //kerberos module
            { "USE_KEYTAB", "Separador de Claves de Uso" }, { "STORE_KEY", "Clave de Almacén" }, { "PRINCIPAL", "Principal" }, { "KEYTAB_FILE", "Archivo de Separador de Claves" },
            { "DO_NOT_PROMPT", "No Preguntar" },

            { "LOGINMODULES", "Módulos de Conexión" }, { "IDENTITY_MGT", "Autenticación y Single Sign-On" },

            //System User
            { "USER_NAME", "Usuario" }, { "USER_CREDENTIAL", "Credencial de Usuario" },

            //Anonymous/authenticated
            { "ROLE_NAME", "Nombre del Rol" },

            //Reusable
            { "ANONYMOUS", "Anónimo" }, { "AUTHENTICATED", "Autenticado" },

            { "CONFIGURATION", "Configuración" }, { "ATTRIBUTE_LOGINMOD_LDAP", "Atributos de Proveedor: Módulo de Conexión Basado en LDAP" },
            { "ATTRIBUTE_LOGINMOD_XML", "Atributos de Proveedor: Módulo de Conexión Basado en XML" },
            { "ATTRIBUTE_LOGINMOD_DATASOURCE", "Atributos de Proveedor: Módulo de Conexión Basado en Origen de Datos" },
            { "ATTRIBUTE_LOGINMOD_CUSTOM", "Atributos de Proveedor: Módulo de Conexión Personalizado" },
            { "DIALOG_CONFIRMREMOVE_TITLE", "Confirmar Eliminación" },
            { "DIALOG_CONFIRMREMOVE_LOGINMODULE", "¿Seguro que desea eliminar el módulo de conexión seleccionado de la lista de aplicaciones Web y EJB?" },
            { "DIALOG_CONFIRMREMOVE_CUST_PROP", "¿Seguro que desea suprimir la propiedad personalizada seleccionada?" },
            { "DIALOG_ADDNEWPROP_TITLE", "Agregar Nueva Propiedad" }, { "DIALOG_EDITPROP_TITLE", "Editar Propiedad" },
            { "PROPERTYSET_HELPTEXT", "Seleccione un juego de propiedades que este módulo de conexión necesite." },
            { "SELECT_PROPERTYSET", "Seleccionar Juego de Propiedades" },
            { "SELECT_DATASOURCE_NAME", "Seleccione un origen de datos configurado" }, { "PROPERTY_NAME", "Nombre de la Propiedad" },
            { "VALUE", "Valor" },

            //Store Configuration
            { "LDAP_SERVER", "Servidor LDAP" }, { "DATABASE", "Oracle Database" }, { "CREDENTIAL_STORE_XML_LOCATION", "Ubicación del Almacén de Credenciales" },
            { "XML_LOCATION", "Ubicación de Archivo XML" }, { "DEFAULT_REALM", "Dominio por Defecto" }, { "SERVER_LOCATION", "Ubicación del Servidor" },
            { "LDAP_SERVER_HOST", "Host de Servidor LDAP" }, { "PORT", "Puerto" }, { "LDAP_DIR_VENDOR", "Proveedor" },
            { "SET_VENDOR_DEFAULTS", "Restablecer Valores" }, { "USER_DN", "DN de Conexión" }, { "USER_PWD", "Contraseña" }, { "CONFIRM_PWD", "Confirmar Contraseña" },
            { "TEST_LDAP_AUTH", "Probar Autenticación LDAP" }, { "USERS", "Usuarios" }, { "USER_SRCH_BASE", "Base de Búsqueda de Usuarios" },
            { "USER_SRCH_SCOPE", "Ámbito de Búsqueda de Usuarios" }, { "LDAP_HOST_INFO", "Servidor LDAP" },
            { "LDAP_HOST_INFO_HELPTEXT",
              "Seleccione un servidor LDAP de la tabla. Si el servidor LDAP que está buscando no existe en la siguiente tabla, vaya a la página de nodos " +
              "de topología no gestionados y cree un nodo de topología para el servidor LDAP." },

            { "OID", "OID" }, { "AD", "AD" }, { "IPLANET", "IPlanet" }, { "EDIRECTORY", "eDirectory" }, { "OPENLDAP", "OpenLDAP" }, { "OVD", "OVD" },
            { "REASSOC_POLICY_CREDENTIAL", "Volver a asociar el almacén de credenciales y políticas con el almacén de identidades" },
            { "ADMIN_USER_ACCOUNT", "Información de Usuario Administrativo" },
            { "ADMIN_USER_ACCOUNT_HELPTEXT",
              "Proporcione un usuario/contraseña administrativos válidos para la cuenta que existe en el servidor LDAP. Esta cuenta se utiliza al volver a conectar a MAS después de que " +
              "se vuelva asociar el almacén de identidades al servidor LDAP." },
            { "CONFIRM_USER_CREDENTIAL", "Confirmar Credencial" }, { "JPS_ROOT_NAME", "DN Raíz" },
            { "JPS_ROOT_NAME_TOOLTIP", "Introduzca el nombre distintivo (DN) de la base del árbol en el almacén de seguridad que contiene políticas de seguridad. Por ejemplo, cn=jpsrootnode." },
            { "LDAP_CONNECTION_INFO", "Información de Conexión LDAP" },
            { "LDAP_CONNECTION_INFO_HELPTEXT",
              "Proporcione una credencial válida para conectarse al servidor LDAP. La granja utiliza esta credencial para conectarse al servidor LDAP " +
              "para la autenticación y autorización." },

            { "TOOLTIP_FULL_DN_REQUIRED",
              "Introduzca el nombre distintivo (DN) para que el usuario se conecte a LDAP. Por ejemplo, cn=orcladmin." },

            { "PROV_ATT_XML", "Atributos de Proveedor: Proveedor de Almacén Basado en XML" },
            { "PROV_ATT_XML_HELPTEXT",
              "Este proveedor utiliza un archivo XML como repositorio para almacenar información de roles de la aplicación y políticas de seguridad. La " +
              "autorización y la autenticación de tiempo de ejecución se realizarán en el repositorio basado en archivos XML. Éste es el proveedor de seguridad por defecto." },
            { "PROV_ATT_LDAP", "Atributos de Proveedor: Proveedor de Almacén Basado en LDAP" },
            { "PROV_ATT_LDAP_HELPTEXT",
              "Este proveedor se utiliza para autorización y autenticación del servidor LDAP. La dirección de servicio aplica front-end a los servidores " +
              "o grupos de servidores LDAP. Si hay algún servidor LDAP ya registrado, puede configurar la granja para que realice una autorización y " +
              "autenticación en tiempo de ejecución en el servidor LDAP. Seleccione la dirección de la lista de direcciones de servicio que está conectada al servidor LDAP que desea utilizar." },
            { "SERVICE_ADDRESS", "Dirección de Servicio" }, { "SERVICE_ADDRESSES", "Direcciones de Servicio" },
            { "SELECTED_SERVICE_ADDRESS", "Dirección de Servicio Seleccionada" },

            { "SERVICE_ADDRESSES_FOR_LDAPSERVERS", "Direcciones de Servicio con Front-End en Servidores LDAP" },
            { "SERVICE_ADDRESSES_FOR_LDAPSERVERS_HELPTEXT",
              "Si la dirección de servicio que está buscando no existe, vaya a la página Dirección de Servicio y cree una nueva antes de volver " +
              "a asociar el proveedor de almacén." },
            { "MSG_NO_SERVICEADDRESS", "No se ha creado ninguna dirección de servicio para configurar cualquier servidor LDAP." },
            { "MSG_NO_LDAPSERVER",
              "No se ha registrado ningún servidor LDAP en esta dirección de servicio para configurar un proveedor de seguridad." },
            { "UNMANAGED_LDAP_SERVERS", "Servidores LDAP No Gestionados" },
            { "PROV_ATT_COREID", "Atributos de Proveedor: Proveedor de Oracle Access Manager" },
            { "PROV_ATT_COREID_HELPTEXT",
              "Si Oracle Access Manager está instalado y asociado a esta granja, ésta se puede configurar para utilizarla para la autorización y " +
              "autenticación en tiempo de ejecución." },

            // generic strings
            { "ANON_ROLE_USER", "Configuración de Rol y Usuario Anónimos" },
            { "ANON_ROLE_USER_HELPTEXT",
              "Cuando se activa una aplicación como anónima, el asunto anónimo se crea cuando se accede a alguna página pública de la aplicación. La " +
              "opción de eliminar un rol anónimo del asunto solamente se puede configurar cuando se configura un módulo de conexión del almacén de identidades. " +
              "Si ahora está desactivada la casilla de control, cree primero el módulo de conexión del almacén de identidades." },
            { "ENABLE_ANON", "Activar Soporte Anónimo" }, { "ANON_USER_NAME", "Nombre de Usuario Anónimo" }, { "ANON_ROLE_NAME", "Nombre de Rol Anónimo" },
            { "ANON_ROLE_UNIQ_NAME", "Nombre Único de Rol Anónimo" },
            { "REMOVE_ANON", "Eliminar el rol anónimo del asunto después de la autenticación correcta" },
            { "SIMPLE_ANON", "Crear usuario anónimo como usuario lógico" }, { "USE_DEFAULT_SETTING", "Usar Valor por Defecto" },
            { "AUTH_ROLE_USER", "Rol Autenticado" },
            { "AUTH_ROLE_USER_HELPTEXT",
              "El rol de autenticación es un rol lógico que se agrega al asunto nada más autenticar correctamente a un usuario en una aplicación segura. " +
              "El rol autenticado se agregará siempre una vez el usuario se haya autenticado correctamente." },
            { "ENABLE_AUTH", "Activar Rol y Usuario Autenticado" }, { "AUTH_USER_NAME", "Nombre de Usuario Autenticado" },
            { "AUTH_ROLE_NAME", "Nombre de Rol Autenticado" }, { "AUTH_ROLE_UNIQ_NAME", "Nombre Único" }, { "AUTH_ROLE_DISPLAY_NAME", "Nombre Mostrado" },
            { "AUTH_ROLE_GUID", "GUID para la creación de roles" }, { "REMOVE_AUTH", "Eliminar Rol Autenticado tras la Autenticación" },
            { "LOGINMODULE_CONFIGURATION", "Configuración del Módulo de Conexión" }, { "CREATE_LOGINMODULE", "Crear Módulo de Conexión" },
            { "EDIT_LOGINMODULE", "Editar Módulo de Conexión" }, { "CREATE_TOKENTYPE", "Crear Tipo de Token Personalizado" },
            { "EDIT_TOKENTYPE", "Editar Atributos de Tipo de Token" }, { "IDSTORE_LOGINMODULE", "Módulo de Conexión del Almacén de Identidades" },
            { "DATASRC_LOGINMODULE", "Módulo de Conexión del Origen de Datos" }, { "SAML_LOGINMODULE", "Módulo de Conexión de SAML" },
            { "SAML2_LOGINMODULE", "Módulo de Conexión de SAML2" }, { "KERBEROS_LOGINMODULE", "Módulo de Conexión de Kerberos" },
            { "CUSTOM_LOGINMODULE", "Módulo de Conexión Personalizado" }, { "LOGINMODULE_TYPE", "Tipo de Módulo de Conexión" }, { "LOGINMODULE_NAME", "Nombre" },
            { "LOGINMODULE_DETAILS", "Detalles del Módulo de Conexión" },
            { "LOGINMODULE_CUSTPROPS_HELPTEXT", "Opcionalmente, introduzca la propiedades que sean necesarias para este módulo de conexión" },
            { "IDSTORE_TOKENTYPE", "Almacén de Identidades" },
            { "SAML_TOKENTYPE_DESCRIPTION", "Versión 1.x estándar del intercambio de tokens del Security Assertion Markup Language (SAML)." }, { "SAML2_TOKENTYPE", "SAML2" },
            { "SAML2_TOKENTYPE_DESCRIPTION", "Versión 2.x estándar del intercambio de tokens del Security Assertion Markup Language (SAML)." }, { "KERBEROS_TOKENTYPE", "Kerberos" },
            { "KERBEROS_TOKENTYPE_DESCRIPTION", "Protocolo de autentificación de la red informática destinado principalmente al modelo cliente-servidor." }, { "SAML_TOKENTYPE", "SAML" },
            { "SAML2_TOKENTYPE", "SAML2" }, { "KERBEROS_TOKENTYPE", "Kerberos" }, { "CUSTOM_TOKENTYPE", "Tipo Personalizado" },
            { "X509_TOKENTYPE", "X.509" }, { "TOKEN_TYPE", "Tipo de Token" }, { "TOKENTYPE_DETAILS", "Detalles del Tipo de Token" },
            { "TOKENTYPE_CUSTPROPS_HELPTEXT", "Opcionalmente, introduzca las propiedades soportadas por este tipo de token" },
            { "IDSTORE_TYPE", "Tipo de Almacén de Identidades" }, { "IDSTORE_LOCATION", "Ubicación del Almacén de Identidades" },
            { "SAML_ISSUERS", "Emisores" }, { "SAML_TRUSTED_CLIENTS", "Clientes SAML de Confianza" }, { "TRUSTED_STS_CLIENTS", "Clientes STS de Confianza" },
            { "SAML_DN_MAPPING", "Asignación de DN" }, { "SAML_ADD_ASSERTION_TO_SUBJECT", "Agregar Afirmación al Asunto" },
            { "SAML_ALLOW_VIRTUAL_USERS", "Permitir Usuarios Virtuales" }, { "SAML_ISSUER", "Emisor" }, { "ADD_ISSUER", "Agregar Emisor" },
            { "ADD_SAMLISSUER_HELPTEXT", "Introduzca el nombre del emisor de SAML. Por ejemplo, http://authority.example.com/" },
            { "SAML_LOGINMODULE_HELPTEXT",
              "El módulo de conexión SAML es un módulo de conexión Java Authentication and Authorization Service (JAAS) que acepta afirmaciones de " +
              "SAML para realizar una conexión. El módulo de conexión SAML activa la ejecución de los servicios Web utilizando el contexto de conexión del " +
              "principal creado a partir de la afirmación de SAML. Proporcione atributos específicos de SAML para crear un nuevo módulo de conexión SAML." },
            { "KERBEROS_STORE_KEY", "Clave de Almacén" },
            { "KERBEROS_STORE_KEY_DESC", "Defínala en true para almacenar la clave del principal en los credenciales privados del asunto." },
            { "KERBEROS_USE_KEYTAB", "Utilizar tabla de claves" },
            { "KERBEROS_USE_KEYTAB_DESC", "Defínala en true para que el módulo obtenga la clave del principal en la tabla de claves." },
            { "KERBEROS_DO_NOT_PROMPT", "No Solicitar Contraseña" },
            { "KERBEROS_DO_NOT_PROMPT_DESC",
              "Defínalo en true para que no solicite la contraseña si no se pueden obtener las credenciales de la caché o de la tabla de claves." },
            { "KERBEROS_KEYTAB_FILE_NAME", "Nombre de Archivo de la tabla de claves" },
            { "KERBEROS_KEYTAB_FILE_NAME_DESC", "Defina el nombre del archivo de la tabla de claves para obtener la clave secreta del principal." },
            { "KERBEROS_PRINCIPAL", "Principal" },
            { "KERBEROS_PRINCIPAL_DESC", "Nombre del principal como nombre de usuario o nombre de servicio en formato HOST/localhost." },
            { "X509_TOKENTYPE_DESCRIPTION", "X.509 Autentificación de Infraestructura de Clave Pública (PKI) para Internet." },
            { "X509_MAPPING_ATTRIBUTE_PROP", "X.509 Atributo de Asignación" },
            { "X509_MAPPING_ATTRIBUTE_PROP_DESC", "Propiedad para asignar atributos que se utiliza cuando el formato de identificador de nombre de SAML es X509SubjectName." },
            { "CHANGEPROVIDER_PAGEHEADER", "Definir Proveedor" },
            { "CHANGEPROVIDER_POLICY_PAGEHEADER", "Definir Proveedor: Almacén de Credenciales y Políticas" },
            { "CHANGEPROVIDER_IDENTITY_PAGEHEADER", "Definir Proveedor: Almacén de Identidades" },
            { "CHANGEPROVIDER_CRED_PAGEHEADER", "Definir Proveedor: Almacén de Credenciales" },
            { "CHANGEPROVIDER_IDM_PAGEHEADER", "Definir Proveedor: Gestión de Identidad de Terceros" }, { "USE_DEFAULT_XMLPROVIDER", "Usar el proveedor por defecto basado en XML:" },
            { "USE_CUSTOM_XMLPROVIDER", "Usar el proveedor de seguridad personalizado basado en XML:" },

            //Ldap directory server location browser
            { "REGISTERED_LDAP_SERVERS", "Servidores LDAP Registrados" }, { "NAME", "Nombre" }, { "PRODUCT_NAME", "Nombre del Producto" }, { "VERSION", "Versión" },
            { "SSL", "SSL" }, { "ADDITIONAL_SERVER_INFO", "Detalles de Nodo Raíz" }, { "SELECTED_LDAPSERVER_NAME", "Nombre de Servidor LDAP Seleccionado" },
            { "DETAILS_LDAPSERVER", "Detalles del Servidor LDAP" }, { "DETAILS_DATABASE", "Detalles de Servidor de Base de Datos" },
            { "USER_SEARCH_ROOT", "Raíz de Búsqueda de Usuario" }, { "USER_SEARCH_CLASS", "Clase de Objeto de Búsqueda de Usuario" },
            { "USER_SEARCH_CLASSES", "Clases de Objetos de Búsqueda de Usuario" }, { "USER_SEARCH_BASES", "Bases de Búsqueda de Usuario" },
            { "USER_SEARCH_BASE", "Base de Búsqueda de Usuario" }, { "USER_NAME_ATTRIBUTE", "Atributo de Nombre de Usuario" },
            { "USER_NAME_ATTRIBUTE_TOOLTIP", "Introduzca el atributo de un objeto de usuario LDAP que especifica el nombre del usuario." },
            { "GRP_SEARCH_ROOT", "Raíz de Búsqueda de Grupo" }, { "GRP_SEARCH_CLASS", "Clase de Objeto de Búsqueda de Grupo" },
            { "GRP_SEARCH_CLASSES", "Clases de Objeto de Búsqueda de Grupo" }, { "GRP_SEARCH_BASES", "Bases de Búsqueda de Grupo" },
            { "GRP_SEARCH_BASE", "Base de Búsqueda de Grupo" }, { "GRP_NAME_ATTRIBUTE", "Atributo de Nombre de Grupo" },
            { "GRP_NAME_ATTRIBUTE_TOOLTIP", "Introduzca el atributo de un objeto de grupo LDAP que especifica el nombre del grupo." },
            { "ADD_USER_SEARCH_CLASS", "Agregar Clase de Objeto de Búsqueda de Usuario" }, { "ADD_GRP_SEARCH_CLASS", "Agregar Clase de Objeto de Búsqueda de Grupo" },
            { "ADD_USER_SEARCH_BASE", "Agregar Base de Búsqueda de Usuario" }, { "ADD_GRP_SEARCH_BASE", "Agregar Base de Búsqueda de Grupo" },
            { "SYSTEM_USERACCOUNT_INFO", "Información de Usuario de Sistema" },
            { "SYSTEM_USER_ACCOUNT_HELPTEXT",
              "El dominio de WebLogic utiliza internamente la cuenta de usuario del sistema para comunicarse con los componentes remotos de J2EE de este dominio de " +
              "WebLogic. Proporcione una cuenta de usuario válida que exista en el servidor LDAP." },

            { "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_BASE", "¿Seguro que desea eliminar la base de búsqueda de grupo seleccionada?" },
            { "DIALOG_CONFIRMREMOVE_USER_SEARCH_CLASS", "¿Seguro que desea eliminar la clase de búsqueda de usuario seleccionada?" },
            { "DIALOG_CONFIRMREMOVE_USER_SEARCH_BASE", "¿Seguro que desea eliminar la base de búsqueda de usuario seleccionada?" },
            { "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_CLASS", "¿Seguro que desea eliminar la clase de búsqueda de grupo seleccionada?" },

            //Insert OAM Provider
            { "OAM_PROVIDER", "Oracle Access Manager (OAM)" }, { "OSSO_PROVIDER", "Oracle Single Sign-On (OSSO)" }, { "CUSTOM_PROVIDER", "Single Sign-On Personalizado" },
            { "ACCESS_SDK_PATH", "Ruta de Acceso de Access SDK" },

            //This for advanced properties configuration
            { "CUSTOM_PROPS", "Propiedades Personalizadas" }, { "POLICYSTORE_CUSTOM_PROPS", "Propiedades de Almacén de Políticas" },
            { "POLICYSTORE_CUSTOM_PROPS_HELPTEXT", "Especifique la configuración de las propiedades de la instancia del almacén de políticas para conseguir el máximo rendimiento." },
            { "CREDSTORE_CUSTOM_PROPS", "Propiedades de Almacén de Credenciales" }, { "POLICY_STORE_ENABLE_LAZY_LOAD", "Activar Carga Lenta" },
            { "POLICY_STORE_ENABLE_REFRESH", "Activar Refrescamiento de Almacén" }, { "POLICY_STORE_ROLE_MEMBER_CACHE_SIZE", "Tamaño de Caché de Miembros de Rol" },
            { "POLICY_STORE_PERMISSION_CACHE_SIZE", "Tamaño de Caché de Permisos" }, { "POLICY_STORE_UPDATE_INCREMENTALLY", "Actualizar Caché Incrementalmente para Gestión" },
            { "POLICY_STORE_FORCED_REFRESH_TIME", "Tiempo de Refrescamiento Forzado (segundos)" }, { "POLICY_STORE_REFRESH_POLLING_TIME", "Tiempo de Sondeo de Refrescamiento (segundos)" },
            { "DATABASE_FAILOVER_RETRY_TIMES", "Número de Reintentos de Failover" }, { "DATABASE_FAILOVER_RETRY_INTERVAL", "Intervalo de Reintentos de Failover (segundos)" },

            //LDAP Creds diagonstics messages
            { "MSG_LDAP_AUTH_SUCCESS", "La autenticación en el servidor LDAP %s se ha realizado correctamente." },
            { "MSG_LDAP_AUTH_FAILURE", "Se ha producido un error en la autenticación del servidor LDAP %s." },

            //DB store
            { "MSG_DB_ACCESS_SUCCESS", "La conexión al origen de datos %s se ha realizado correctamente." },
            { "MSG_DB_ACCESS_FAILURE", "La conexión al servidor del origen de datos %s no se ha realizado correctamente." },
            { "DIALOG_DATASOURCE_SELECT_TITLE", "Seleccionar Origen de Datos JDBC" },

            { "DATASOURCE_TABLE_SUMMARY", "Lista de orígenes de datos JDBC configurados." },

            //DB credential
            { "USE_DATASOURCE_ADMIN", "Origen de Datos Protegido" },
            { "TOOLTIP_DATASOURCE_ADMIN_REQUIRED", "Introduzca el usuario administrador para este origen de datos protegido." },
            { "ENABLE_WNA", "Activar Configuración de WNA" }, { "SERVICE_NAME", "Nombre del Servicio" },
            { "ATTRIBUTE_WNA_TITLE", "Configurar Autenticación de Windows Native" },
            { "ATTRIBUTE_WNA_HELPTEXT",
              "La autenticación nativa de Windows (Windows Native Authentication) permite a los usuarios autenticar automáticamente sus aplicaciones " +
              "Web utilizando sus credenciales de escritorio. Para activar WNA, ya debe estar configurado un módulo de conexión Kerberos en esta granja " +
              "y ya debe haber un almacén de identidades basado en Active Directory configurado para la aplicación. WNA sólo se puede configurar a nivel de aplicación." },

            { "ERROR_MSG_CONFIGURE_WNA", "Fallo al configurar la autenticación de Windows Native." },
            { "MSG_OAM_CONFIGURATION", "Esta página configura la asociación entre la gestión de seguridad y OAM, pero no configura la instalación de OAM. OAM se debe configurar por separado." },

            { "STORETYPE_XML", "Proveedor de Almacén Basado en XML" }, { "STORETYPE_LDAP", "Proveedor de Almacén Basado en LDAP" },
            { "STORETYPE_DB", "Proveedor del Almacén Basado en Base de Datos" }, { "STORETYPE_POLICY_XML", "Proveedor de Almacén de Políticas Basado en XML" },
            { "STORETYPE_POLICY_LDAP", "Proveedor de Almacén de Políticas Basado en LDAP" },
            { "STORETYPE_POLICY_DB", "Proveedor del Almacén de Políticas Basado en Base de Datos" },
            { "STORETYPE_IDENTITY_XML", "Proveedor de Almacén de Identidades Basado en XML" },
            { "STORETYPE_IDENTITY_LDAP", "Proveedor de Almacén de Identidades Basado en LDAP" },
            { "STORETYPE_IDENTITY_OAM", "Proveedor del Almacén de Identidades de Oracle Access Manager" },
            { "STORETYPE_CRED_XML", "Proveedor del Almacén de Credenciales Basado en SecretStore" },
            { "STORETYPE_CRED_LDAP", "Proveedor del Almacén de Credenciales Basado en LDAP" }, { "MSG_POLICYSTORE_NOTCONFIGURED",
                                                                                                 "El almacén de políticas no está configurado actualmente." },
            { "MSG_IDSTORE_NOTCONFIGURED", "El almacén de identidades no está configurado actualmente." }, { "MSG_CREDSTORE_NOTCONFIGURED", "El almacén de credenciales no está configurado actualmente." },
            { "MSG_SSO_NOTCONFIGURED", "Single Sign-On no está configurado actualmente." }, { "MSG_FARM_POLICYSTORE_NOTCONFIGURED", "El almacén de políticas de nivel de granja no está configurado actualmente." },
            { "MSG_FARM_IDSTORE_NOTCONFIGURED", "El almacén de identidades de nivel de granja no está configurado actualmente." },
            { "MSG_FARM_KEYSTORE_NOTCONFIGURED", "El almacén de claves no está configurado en el dominio actual." },
            { "MSG_FARM_SSO_NOTCONFIGURED", "Single Sign-On no está configurado actualmente para este dominio." },
            { "MSG_FARM_TSS_NOTCONFIGURED", "El servicio del almacén de confianza no está configurado actualmente para este dominio." },
            { "MSG_FARM_SSO_HELPTEXT", "Configure la solución de Single Sign-On que utilizan las aplicaciones participantes." },
            { "MSG_FARM_TSS_HELPTEXT", "Haga clic aquí para configurar los parámetros del servicio de confianza. " },
            { "MSG_APP_POLICYSTORE_NOTCONFIGURED",
              "El almacén de políticas específicas de la aplicación no se ha configurado. La aplicación está configurada para utilizar un almacén d" +
              "e políticas de nivel de granja para la autorización y autenticación." },
            { "MSG_APP_IDSTORE_NOTCONFIGURED",
              "No se ha configurado el almacén de identidades específico de la aplicación. Actualmente, la aplicación está configurada para utilizar " +
              "el almacén de identidades de nivel de granja." }, { "MSG_APP_KEYSTORE_NOTCONFIGURED",
                                                                   "No se ha configurado el almacén de claves específico de la aplicación. Actualmente, la aplicación está configurada para utilizar el proveedor del almacén de claves de nivel de granja." },
            { "MSG_APP_SSO_NOTCONFIGURED",
              "No se ha configurado Single Sign-On específico de la aplicación. Actualmente, la aplicación está configurada para utilizar Single Sign-On" +
              " a nivel de granja." }, { "CONFIGURE_APPLEVEL_STORE_PROVIDER", "Configure el proveedor del almacén de aplicaciones." },
            { "MSG_APP_STORE_NOTCONFIGURED",
              "No se ha configurado el proveedor de almacén específico de la aplicación. Actualmente, la aplicación está configurada para utilizar el proveedor de nivel de granja." },
            { "MSG_NO_DATASOURCE_CONFIGURED", "No hay ningún origen de datos JDBC configurado." },

            //keystore management
            { "KEYSTORE_PAGEHEADER", "Configuración de Almacén de Claves" },
            { "KEYSTORE_PAGE_HELPTEXT",
              "El almacén de claves es una base de datos de claves que contiene claves públicas y privadas. El almacén de claves necesita configurarse sólo " +
              "a nivel de dominio de WebLogic. Deberá proporcionar el nombre del almacén de claves, la ruta de acceso, la contraseña e información " +
              "sobre los certificados de identidad por defecto." },
            { "MSG_KEYSTORE_NOTCONFIGURED",
              "El almacén de claves no está configurado actualmente. Si desea configurar un nuevo almacén de claves, active la casilla de control para activar el almacén " +
              "de claves e introduzca la siguiente configuración del almacén de claves." },
            { "MSG_KEYSTORE_NOTCONFIGURED_SUMMARY", "El almacén de claves no está configurado actualmente." },
            { "UNCONFIGURE_KEYSTORE_TIP",
              "Para eliminar la configuración del almacén de claves, desactive la casilla de control Configurar Gestión de Almacén de Claves de arriba y haga clic en Aceptar." },

            { "CONFIGURE_KEYSTORE_MGMT", "Configurar Gestión de Almacén de Claves" },
            { "ENABLE_KEYSTORE_MGMT", "Configurar Gestión de Almacén de Claves" }, { "KEYSTORE_PATH", "Ruta de Acceso del Almacén de Claves" },
            { "KEYSTORE_TYPE", "Tipo de Almacén de Claves" }, { "KEYSTORE_TYPE_JKS", "Almacén de Claves Java (JKS)" },
            { "KEYSTORE_TYPE_FKS", "Servicio de Almacén de Claves (KSS)" }, { "KEYSTORE_TYPE_HSM", "Módulo de Seguridad de Hardware (HSM)" },
            { "KEYSTORE_TYPE_PKCS11", "Estándares de Criptografía de Clave Pública (PKCS-11)" }, { "KEYSTORE_STRIPE_NAME", "Nombre de Segmento de Almacén de Claves" },
            { "KEYSTORE_ACCESS_ATTRIBUTES", "Atributos de Acceso" }, { "KEYSTORE_HSM_VENDOR", "Tipo de Proveedor de HSM" },
            { "KEYSTORE_CREDMAP_NAME", "Nombre de Asignación de Credenciales del Almacén de Claves" }, // Credential Map Name
            { "KEYSTORE_PASSWORD_KEY", "Alias de la Contraseña de Almacén de Claves" }, // Key Password

            { "PATH", "Ruta de Acceso" }, { "TYPE", "Tipo" }, { "PASSWORD", "Contraseña" }, { "IDENTITY_CERTIFICATES", "Certificados de Identidad" },
            { "IDENTITY_CERTIFICATES_HELPTEXT",
              "Especifique los certificados de identidad por defecto (firma y claves de cifrado) para este almacén de claves. Los servicios Web configurados para " +
              "utilizar el almacén de claves utilizarán estos certificados de identidad." },
            { "SIGNATURE_KEY", "Clave de Firma" }, { "ENCRYPTION_KEY", "Clave de Cifrado" }, // Encrypt key

            { "SIGN_ALIAS", "Alias de Clave" }, // Key Alias
            { "SIGN_PWD", "Contraseña de Firma" }, // Key Password
            { "CRYPT_ALIAS", "Cifrar Alias" }, // Encrypt Alias
            { "CRYPT_PWD", "Cifrar Contraseña" }, // Encrypt Password

            //Trust EMAS
            { "PASSWORD_STORE_METHOD", "Método de Almacenamiento de Contraseña" }, { "CSF_ALIAS_BASED", "Basado en Alias de CSF" }, { "CLEARTEXT_BASED", "Basado en Texto no Cifrado" },
            { "SIGN_CSF_KEY", "Clave CSF de Firma" }, { "CRYPT_CSF_KEY", "Cifrar Clave CSF" }, { "CRED_MAP_NAME", "Nombre de Asignación de Credenciales" },
            { "PWD_KEY", "Clave de Contraseña" },

            //Wallet browser
            { "KEYSTORE_NO_WALLET_AVAILABLE", "No se ha configurado ninguna cartera disponible." }, { "SELECT_WALLET", "Seleccionar Cartera" }, { "SEARCH", "Buscar" },

            { "NO_WALLET_FOUND", "No se ha encontrado ninguna cartera." },

            //SSO config
            { "SSO_TYPE", "Tipo de Proveedor de Single Sign-On" },

            { "SSO_LOGIN_URL", "URL de Conexión" },
            { "SSO_LOGIN_URL_HELPTEXT",
              "Los URI de punto final de los agentes SSO son necesarios para incluir la información de contexto de la aplicación. La API del servicio de " +
              "Single Sign-On permitirá que la llamada transfiera la raíz de contexto de la aplicación." },

            { "SSO_AUTO_LOGIN_URL", "URL de Conexión Automática" },
            { "SSO_AUTO_LOGIN_URL_HELPTEXT",
              "URL de punto final del agente SSO para la solicitud del cliente que necesita la conexión automática en el usuario después del autorregistro." },
            { "SSO_LOGOUT_URL", "URL de Desconexión" },

            { "SSO_AUTHENTICATION_LEVEL", "Nivel de Autenticación" }, { "SSO_AUTH_LEVEL_BASIC", "Básico" }, { "SSO_AUTH_LEVEL_ANONYMOUS", "Anónimo" },
            { "SSO_AUTH_LEVEL_FORM", "Pantalla" },

            { "SSO_PROVIDER_CLASS_NAME", "Clase de Proveedor" }, { "SSO_TOKEN_TYPE", "Tipo de Token" }, { "SSO_TOKEN_PROVIDER_CLASS", "Clase de Proveedor de Token" },
            { "SSO_CONFIGURE_NAME", "Configurar Single Sign-On" },

            { "UNCONFIGURE_SSO_TIP",
              "Para eliminar la configuración de SSO, desactive la casilla de control Configurar Single Sign-On de arriba y haga clic en Aceptar." },
            { "TSS_TYPE", "Tipo de Proveedor de Almacén de Confianza" }, { "TSS_KEYSTORE_SERVICE", "Servicio de Almacén de Claves (KSS)" },
            //Trust service related content
            { "TSS_LOCATION", "Ubicación" }, { "TSS_NUMBER_SUM", "No es un número válido" },
            { "TSS_NUMBER_MSG", "El valor que ha introducido no es un número válido. Introduzca un número válido para continuar." },
            { "TSS_LOGIN_URL_HELPTEXT",
              "Los URI de punto final de los agentes del servicio de confianza son necesarios para incluir la información de contexto de la aplicación. La API del servicio" +
              " de confianza permitirá que la llamada transfiera la raíz de contexto de la aplicación." },
            { "TSS_ISSUER_NAME", "Nombre del Emisor" }, { "TSS_AUTO_LOGIN_URL_HELPTEXT",
                                                          "URL de punto final del agente del servicio de confianza para la solicitud del cliente que necesita la conexión automática en el usuario después del autorregistro." },
            { "TSS_CLOCK_SKEW", "Sesgo de Reloj (en ms)" }, { "TSS_TOKEN_VAL_PERIOD", "Período de Validez de Token (en ms)" }, { "TSS_INCL_CERTI", "Incluir Certificado" },
            { "TSS_ALIAS_NAME", "Nombre de Alias" }, { "TSS_TRUST_ALIAS_NAME", "Nombre de Alias de Confianza" }, { "TSS_STRIPE_NAME", "Nombre de Segmento" },
            { "TSS_TRUST_STRIPE_NAME", "Nombre de Segmento" },
            { "TSS_CODEBASEURL", "URL de Codebase" },
            { "TSS_NO_STRIPE", "<No se ha encontrado ningún segmento>" }, { "TSS_NO_STRIPE_SELECTED", "<No hay ningún segmento seleccionado>" },
            { "TSS_NO_KEYSTORE", "<No hay ningún almacén de claves seleccionado>" }, //"< No keystore selectd >"
            { "TSS_NO_TRUSTSTORE", "<No hay ningún almacén confianza seleccionado>" }, //"< No truststore selectd >"
            { "TSS_NO_ALIAS", "<No hay ningún alias seleccionado>" }, //"< No alias selectd >"
            { "TSS_KEYSTORE_NAME", "Almacenes de Claves Disponibles" }, // keystore name header
            { "TSS_TRUSTSTORE_NAME", "Almacenes de Confianza Disponibles" }, // trustsotre name header
            { "TSS_PROVIDER_HEAD", "Proveedor" }, { "TSS_PROVIDER_NAME", "Nombre del Proveedor" },
            { "TSS_PROVIDER_VALUE", "trust.provider.embedded" }, { "TSS_TRUST_HEAD", "Almacenamiento de Confianza" },
            { "TSS_TRUST_MSG", "Seleccione el almacén confianza de los segmentos disponibles en el servicio de almacén de claves (KSS)" }, // trust trust store message
            { "TSS_KEY_HEAD", "Almacén de Claves y Alias" },
            { "TSS_KEY_MSG", "Seleccione el almacén de claves y los alias de los segmentos disponibles en el servicio de almacén de claves (KSS)" }, // key trust store message
            { "TSS_OTHER_HEAD", "Configuración del Servicio de Confianza" }, { "TSS_CODE_HEAD", "Permiso de Origen de Código" },
            { "TSS_CODE_MSG",
              "Utilice esta sección para introducir la política de de origen de código y otorgar acceso para iniciar la configuración de confianza" }, // trust code sub-headre
            { "TSS_CODE_DESC", "Escriba en el formato adecuado, por ejemplo: archivo:${java.home}/lib/foo/bar.jar" }, // trust code description
            { "TSS_CONFIGURED", "Se ha configurado el servicio de confianza con los parámetros siguientes:" },
            { "TSS_NOT_CONFIGURED", "El servicio de confianza no está configurado para este dominio de Weblogic" }, { "TSS_KEYSTORE", "Almacén de Claves" },
            { "TSS_ALIAS", "Alias de Confianza" }, { "TSS_INLINE_MSG", "Los parámetros del almacén de confianza se han configurado correctamente." },
            // Tooltip
            { "TSS_STRIPE_DESC", "Ámbito para Certificados en Almacén de Confianza" }, { "TSS_KEYSTRIPE_DESC", "Ámbito para Certificados en Almacén de Claves" },
            { "TSS_ALIAS_DESC", "Clave única creada en este segmento para este certificado" },
            { "TSS_CLOCK_DESC", "Tiempo en milisegundos permitido para diferencias en los relojes del servidor y del cliente" },
            { "TSS_CERT_DESC", "Certificado del almacén de claves que se va a incluir o no." },
            { "TSS_VAL_DESC", "Tiempo en milisegundos para que el token sea válido" },
            // messages
            { "TSS_TRUSTSTORE_MSG", "No se ha seleccionado ningún segmento del almacén de confianza" },
            { "TSS_KEYSTORE_MSG", "No se ha seleccionado ningún segmento del almacén de claves" },
            // extra token validity message
            { "TSS_VAL_DESC", "Tiempo en milisegundos para que el token sea válido" }, { "TSS_EXPIRY_DATE", "Fecha de Caducidad" },
            { "TRUST_ACCESS_PERMISSION_DENIED", "Debe tener el privilegio de administrador para poder acceder a la configuración del servicio de confianza." },

            //Advanced properties
            { "ADVANCED_PROPERTIES", "Propiedades Avanzadas" },
            { "ADVANCED_PROPERTIES_HELPTEXT",
              "Utilice esta sección para gestionar las propiedades avanzadas y los juegos de propiedades que se pueden utilizar o aplicar en la configuración " +
              "de seguridad de nivel de dominio." },
            { "PROPERTY_SETS", "Juegos de Propiedades" }, { "ADD_NEWPROPSET", "Agregar Juegos de Propiedades" }, { "ADD_PROPERTY", "Agregar Propiedad" },
            { "EDIT_PROPERTY", "Editar Propiedad" }, { "PROPSET_NAME", "Nombre del Juego de Propiedades" },

            //Message
            { "MSG_PROPSETNAME_EXIST_DETAIL", "El juego de propiedades %s ya existe. Seleccione un nombre diferente." },
            { "MSG_PROPSETNAME_EXIST_SUMMARY", "El juego de propiedades %s ya existe." },

            { "ERROR_MSG_GET_OBJECT", "Fallo al obtener el objeto %s." }, { "MSG_OBJECT_INITIALIZED", "El objeto %s se ha inicializado correctamente." },
            { "ERROR_MSG_GET_STOREINFO", "Fallo al obtener la información del proveedor del almacén." },
            { "ERROR_MSG_UPDATE_XML_CREDSTORE", "Fallo al actualizar el almacén de credenciales basado en XML. Nombre de archivo del almacén " },
            { "ERROR_MSG_UPDATE_XML_POLICYSTORE", "Fallo al actualizar el almacén de políticas basado en XML. Nombre de archivo del almacén: " },
            { "ERROR_MSG_UPDATE_XML_IDENTITYSTORE", "Fallo al actualizar el almacén de identidades basado en XML. Nombre de archivo del almacén de credenciales: " },
            { "ERROR_MSG_CONFIGURE_LDAP_IDENTITYSTORE", "Fallo al configurar el almacén de identidades basado en LDAP." },
            { "ERROR_MSG_VALIDATE_LDAPCONNECTION", "Fallo al conectar el servidor LDAP. Dirección URL: " },
            { "ERROR_MSG_VALIDATE_REASSOCIATION_JPSROOT", "Se debe especificar un DN raíz para configurar el proveedor de seguridad." },
            { "ERROR_MSG_VALIDATE_REASSOCIATION_DOMAIN", "Se debe especificar el nombre de dominio de WebLogic para configurar el proveedor de seguridad." },
            { "ERROR_MSG_JPSADMINSERVICE_NOT_UP", "No se puede volver a asociar el proveedor de almacén. JPS AdminService no está activo." },
            { "ERROR_MSG_VALIDATE_JPSROOTDN", "El DN raíz de LDAP %s no es correcto. Introduzca el DN raíz de LDAP válido para el almacén de políticas." },
            { "ERROR_MSG_GET_DEFAULTCONTEXT", "Fallo al obtener el contexto JSP por defecto." },
            { "ERROR_MSG_CONFIGURE_LDAP_CREDSTORE", "Se ha producido un error al migrar el almacén de credenciales basado en LDAP." },
            { "ERROR_MSG_CONFIGURE_LDAP_POLICYSTORE", "Se ha producido un error al migrar el almacén de políticas basado en LDAP." },
            { "ERROR_MSG_CONFIGURE_LDAP_KEYSTORE", "Se ha producido un error al migrar el almacén de claves basado en LDAP." },
            { "ERROR_MSG_CONFIGURE_DB_CREDSTORE", "Se ha producido un error al migrar el almacén de credenciales basado en base de datos." },
            { "ERROR_MSG_CONFIGURE_DB_POLICYSTORE", "Se ha producido un error al migrar el almacén de políticas basado en base de datos." },
            { "ERROR_MSG_CONFIGURE_DB_KEYSTORE", "Se ha producido un error al migrar el almacén de claves basado en base de datos." },
            { "ERROR_MSG_CONFIGURE_LDAP_AUDIT_STORE", "Se ha producido un error al migrar el almacén de auditoría basado en LDAP." },
            { "ERROR_MSG_CONFIGURE_DB_AUDIT_STORE", "Se ha producido un error al migrar el almacén de auditoría basado en base de datos." },
            { "MSG_TOKENTYPE_NAME_EXIST_DETAIL", "El nombre %s de tipo de token personalizado ya existe. Seleccione un nombre de tipo de token distinto." },
            { "MSG_TOKENTYPE_NAME_EXIST_SUMMARY", "Ya existe el nombre." },
            { "MSG_LOGINMODULE_NAME_EXIST_DETAIL", "El nombre del módulo de conexión %s ya existe. Seleccione un nombre de módulo de conexión diferente." },
            { "MSG_LOGINMODULE_NAME_EXIST_SUMMARY", "El nombre del módulo de conexión ya existe." }, { "MSG_ISSUER_EXIST_DETAIL", "El emisor %s ya existe. Seleccione un nombre diferente." },
            { "MSG_ISSUER_EXIST_SUMMARY", "El emisor ya existe." }, { "MSG_PROPKEY_EXIST_DETAIL", "La propiedad con el nombre %s ya existe. Seleccione un nombre diferente." },
            { "MSG_PROPKEY_EXIST_SUMMARY", "El nombre de propiedad ya existe." }, { "ERROR_MSG_NO_ISSUER_SPECIFIED", "No se ha especificado ningún emisor para este módulo de conexión." },
            { "ERROR_MSG_ADD_LOGINMODULE", "Fallo al agregar un módulo de conexión al contexto. Nombre del módulo de conexión: " },
            { "ERROR_MSG_CREATE_LOGINMODULE", "Fallo al crear un nuevo módulo de conexión. Clase de módulo de conexión: " },
            { "ERROR_MSG_CREATE_SAMLLOGINMODULE", "Fallo al crear un nuevo módulo de conexión SAML. Nombre del módulo de conexión: " },
            { "ERROR_MSG_UPDATE_SAMLLOGINMODULE", "Fallo al actualizar un módulo de conexión SAML existente. Nombre del módulo de conexión: " },
            { "ERROR_MSG_UPDATE_LOGINMODULE", "Fallo al actualizar un módulo de conexión existente. Nombre del módulo de conexión: " },
            { "ERROR_MSG_REMOVE_LOGINMODULE", "Fallo al eliminar una referencia al módulo de conexión del contexto JPS por defecto. Nombre del módulo de conexión: " },
            { "ERROR_MSG_GET_LOGINMODULE_INFO", "Fallo al obtener la configuración del módulo de conexión. Nombre del módulo de conexión: " },
            { "ERROR_MSG_VALIDATE_LOGINMODULE_NAME", "Fallo al validar si existe un módulo de conexión. Nombre del módulo de conexión: " },
            { "ERROR_MSG_FETCH_CUSTOM_TOKEN_TYPE", "Fallo al recuperar los datos del tipo de token personalizado." },
            { "ERROR_MSG_UPDATE_TOKEN_TOKEN_TYPE", "Fallo al guardar las actualizaciones del tipo de token %s." },
            { "ERROR_MSG_QUERY_WSM_CONFIG", "Fallo al recuperar los datos de configuración. " },
            { "ERROR_MSG_GET_IDENTITYSTORE_INFO", "Fallo al obtener la información del proveedor del almacén de identidades actual." },
            { "ERROR_MSG_CONFIGURE_KEY_STORE", "La configuración del almacén de claves no se ha definido correctamente." },
            { "ERROR_MSG_UPDATE_KEY_STORE", "Fallo al actualizar la configuración del almacén de claves." },
            { "ERROR_MSG_GET_KEY_STORE_INFO", "Fallo al obtener la configuración del almacén de claves actual." },
            { "MSG_LDAPSERVER_NOTSELECTED", "Aún no se ha seleccionado ningún servidor LDAP. Seleccione uno de la lista de los servidores LDAP anteriores." },
            { "ERROR_MSG_GET_LOGINMODULES", "Fallo al obtener todas las instancias del módulo de conexión desde el contexto JPS." },
            { "ERROR_MSG_GET_TOKENTYPES", "Fallo al obtener todas las instancias de tipo de token del almacén de configuración." },
            { "ERROR_MSG_CONFIGURE_OAM", "Fallo al configurar OAM." }, { "ERROR_MSG_CONFIGURE_SSO", "Fallo al configurar Single Sign-On." },
            { "ERROR_MSG_UPDATE_SSO", "Fallo al actualizar Single Sign-On." },
            { "ISSUER_REQUIRED_MSG", "Debe introducir un emisor de SAML. Por ejemplo, http://authority.example.com/" }, // Add Issuere Ui
            { "PROPERTY_KEY_REQUIRED_MSG", "Debe introducir un nombre clave de propiedad." }, // adv prop ui
            { "PROPERTY_VALUE_REQUIRED_MSG", "Debe introducir un valor de propiedad." }, // adv prop ui
            { "RESTART_REQUIRED_WARNING_MSG", "Para que se aplique este cambio, se deberá reiniciar el componente. ¿Desea aplicar este cambio?" },

            { "INFO_MSG_SUCCEED_REASSOCIATION",
              "Se ha podido volver a asociar correctamente los nuevos almacenes de políticas y credenciales. El cambio necesita el " +
              "reinicio del dominio de WebLogic." },
            { "INFO_MSG_SUCCEED_LDAP_STORE_CONFIG", "La actualización de los parámetros de los almacenes de credenciales y políticas de LDAP ha sido correcta." },
            { "INFO_MSG_FAILED_REASSOCIATION", "Se ha producido un error al migrar los almacenes de políticas y credenciales al nuevo servidor LDAP." },
            { "INFO_MSG_SUCCEED_APPLEVEL_REASSOCIATION",
              "Se ha podido volver a asociar correctamente. Para que este cambio se aplique correctamente es necesario reiniciar la aplicación J2EE." },
            { "INFO_MSG_SUCCEED_KEYSTORECONFIG", "El almacén de claves se ha configurado correctamente." },
            { "INFO_MSG_SUCCEED_KEYSTOREUNCONFIG", "La configuración del almacén de claves se ha eliminado correctamente." },
            { "INFO_MSG_SUCCEED_SSOCONFIG", "Single Sign-On se ha configurado correctamente." },
            { "INFO_MSG_SUCCEED_SSOUNCONFIG", "La configuración de Single Sign-On se ha eliminado correctamente." },
            { "INFO_MSG_SUCCEED_IDSTORECONFIG", "Los parámetros del almacén de identidades se han configurado correctamente." }, { "CONFIRM_APPLY", "Confirmar Aplicación" },
            { "CHANGE_ANONYMOUS_CONFIG_ERROR", "Fallo al cambiar la configuración anónima" }, { "ANONYMOUS_BROWSER_TITLE", "Rol Autenticado y Anónimo" },
            { "CHANGE_PROVIDER_BROWSER_TITLE", "Configurar Almacenes de Seguridad" }, { "EDIT_PROVIDER_BROWSER_TITLE", "Editar Proveedor de Seguridad" },
            { "SECURITY_CONFIG_BROWSER_TITLE", "Configuración de Proveedor de Seguridad" }, { "KEY_STORE_PROVIDER_BROWSER_TITLE", "Configuración de Almacén de Claves" },
            { "SSO_CONFIG_BROWSER_TITLE", "Proveedor de Single Sign-On" }, { "TSS_CONFIG_BROWSER_TITLE", "Proveedor de Almacén de Confianza" },
            { "LOGINMODULE_BROWSER_TITLE", "Configuración del Módulo de Conexión" }, { "ADVANCED_PROPS_BROWSER_TITLE", "Propiedades Avanzadas" },
            { "PARTICIPATE_APPS_BROWSER_TITLE", "Aplicaciones Asociadas" }, { "WSM_CONFIG_BROWSER_TITLE", "Configuración de Web Services Manager" },
            { "ERROR_MSG_CREATE_DBLOGINMODULE", "Fallo al crear el módulo de conexión del origen de datos" },
            { "ERROR_MSG_UPDATE_DBLOGINMODULE", "Fallo al actualizar el módulo de conexión del origen de datos" },
            { "ERROR_MSG_DELETE_CREDENTIAL", "Fallo al suprimir una clave de credenciales %s del espacio de nombres %s." },
            { "ERROR_MSG_UPDATE_ANONYMOUS", "Fallo al actualizar las propiedades anónimas" }, { "ERROR_MSG_UPDATE_AUTHENTICATED", "Fallo al actualizar las propiedades autenticadas" },
            { "ERROR_MSG_FETCH_ANONYMOUS", "Fallo al obtener las propiedades anónimas" }, { "ERROR_MSG_FETCH_AUTHENTICATED", "Fallo al obtener las propiedades autenticadas" },
            { "ERROR_MSG_GET_SSO_PROVIDER", "Fallo al obtener la información del proveedor de SSO" }, { "ERROR_MSG_GET_GLOBAL_PROPS", "Fallo al obtener las propiedades globales" },
            { "ERROR_MSG_GET_GLOBAL_PROPSET", "Fallo al obtener los juegos de propiedades globales" }, { "ERROR_MSG_REMOVE_GLOBAL_PROP", "Fallo al eliminar la propiedad global %s" },
            { "ERROR_MSG_REMOVE_GLOBAL_PROPSET", "Fallo al eliminar un juego de propiedades globales %s" },
            { "ERROR_MSG_ADD_GLOBAL_PROP", "Fallo al agregar una nueva propiedad global %s" },
            { "ERROR_MSG_ADD_GLOBAL_PROPSET", "Fallo al agregar un nuevo juego de propiedades globales %s" },
            { "MSG_MAS_RESTART_REQUIRED",
              "Esta operación necesitará que se reinicie Middleware Administration Server. El estado de EM tampoco cambiará hasta que se reinicie." },
            { "ERROR_MSG_REMOVE_SERVICE_INSTANCE", "Fallo al eliminar la instancia de servicio del contexto." },
            { "PROGRESS_ROLL_BACK", "Se ha producido un error durante la tarea. Se realizará un rollback en la transacción." },
            { "PROGRESS_LDAP_CONNECTION_TEST", "La conexión de LDAP se ha autenticado correctamente." },
            { "PROGRESS_LDAP_JPSROOTDN_TEST", "El nodo de DN de raíz de JPS se ha validado correctamente." },
            { "PROGRESS_SET_ADMINUSER_CREDENTIAL", "Se ha definido la credencial del usuario administrador de la granja." },
            { "PROGRESS_SET_SYSTEMUSER_CREDENTIAL", "Se ha definido la credencial del usuario del sistema." },
            { "PROGRESS_UPDATE_BOOTSTRAP_CREDENTIAL", "Se ha actualizado la credencial de inicialización de datos." },
            { "PROGRESS_BOOTSTRAP_LDAP", "Configuración de LDAP de inicialización de datos correcta." },
            { "ERROR_MSG_APPJPSCONFIG_DOESNOT_EXIST",
              "El MBean de configuración de JPS no existe para esta aplicación. Compruebe si el MBean de configuración de JPS se ha registrado correctamente." },

            { "ADD_LDAP_PROVIDER", "Agregar Servidor LDAP" }, { "ADD_LDAP_PROVIDER_SHORTDESC", "Agregar Nuevo Nodo de Servidor LDAP" },
            { "STORE_TYPE", "Tipo de Almacén" }, { "STORE_NAME", "Nombre de Almacén" },
            { "AUTHENTICATION", "Proveedores de Autenticación" },

            { "ERROR_MSG_MODELOBJ_NOT_FOUND", "No se ha encontrado una instancia de objeto de modelo." },
            { "ERROR_MSG_INITIALIZE_DATA", "Se ha producido un error durante la inicialización de los datos." },
            { "CONFIGURED_STORE", "Almacén Configurado" },

            { "DIALOG_SETPROVIDER_TITLE", "Definir Proveedor" },
            { "DIALOG_SETPROVIDER_HELPTEXT", "Seleccione los almacenes que se asociarán a este proveedor. Todos los almacenes soportados están activados." },
            { "SELECTED_STORES", "Almacenes Seleccionados" }, { "ID_POLICY_CRED_STORE", "Almacenes de Identidades, Políticas y Credenciales" },
            { "USE_SSL_TOCONNECT", "Usar SSL para Conectar" },

            { "CREATE_NEW_POLICY_DOMAIN", "Crear Nuevo Dominio" },
            { "REASSOCIATION_POLICY_DOMAIN_TIP",
              "Seleccione esta opción para crear un nuevo dominio de políticas y credenciales en el almacén de seguridad. Anule la selección de esta " +
              "opción para unirse al dominio compartido existente especificado." },
            { "HOST_NAME", "Nombre del Host" },

            { "ERROR_MSG_SELECT_EITHER_ID_PC", "Debe seleccionar al menos un almacén para asociarlo a este proveedor para continuar." },

            { "DIALOG_DECONFIG_APPLEVELSTORE_HELPTEXT",
              "El proveedor seleccionado es un proveedor de seguridad a nivel de granja. ¿Seguro que desea eliminar el proveedor específico de la aplicación y heredar el proveedor a nivel de granja?" },
            { "MSG_LOGINMODULE_NAME_REQUIRED", "Debe introducir un nombre de módulo de conexión único." },

            { "REQUIRED", "Necesario" },
            { "REQUISITE", "Requisito" }, { "SUFFICIENT", "Suficiente" }, { "OPTIONAL", "Opcional" },

            //Login modules log levels
            { "LOGLEVEL_FINE", "Detallado" }, { "LOGLEVEL_FINER", "Muy Detallado" }, { "LOGLEVEL_FINEST", "Más Detallado" }, { "LOGLEVEL_WARNING", "Advertencia" },
            { "LOGLEVEL_SEVERE", "Grave" }, { "LOGLEVEL_SEVERE", "Grave" }, { "WSM_IDENTITY_SETTINGS", "Configuración de Identidad" },
            { "WSM_IDENTITY_SETTINGS_HELP_TEXT", "Utilice esta sección para configurar la identidad." },
            { "WSM_IDENTITY_SETTINGS_IGNORE_HOST_VERIFICATION", "Ignorar Verificación de Host" },
            { "WSM_IDENTITY_SETTINGS_ENABLE_ID_FROM_WSDL", "Activación de Consumo de Identidad de WSDL" },
            { "WSM_CONFIGURATION_MANAGER", "SSL de Gestor de Políticas y Almacén de Claves" },
            { "Use this section for Configuration Manager attributes.", "Utilice esta sección para los atributos del Gestor de configuración." },
            { "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT", "Repetición de Refrescamiento (ms)" },
            { "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT_HELP", "Número de milisegundos que hay que esperar entre los diferentes refrescamientos de la configuración" },
            { "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY", "Retraso de Registro de Inventario (ms)" },
            { "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY_HELP", "Número de milisegundos que hay que esperar antes de enviar los datos de inventario" },
            { "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY", "Clave del Almacén de Credenciales de Almacén de Claves" },
            { "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY_HELP", "La clave de almacén de credenciales se utiliza para obtener credenciales del almacén de claves" },
            { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH", "Ruta de Acceso del Almacén de Claves" },
            { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH_HELP", "Ruta de acceso del almacén de claves relativa al directorio de configuración del dominio" },
            { "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS", "Alias de SSL de Almacén de Claves" }, { "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS_HELP", "Alias del Almacén de Claves" },
            { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY", "Clave de Credenciales del Principal" },
            { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY_HELP",
              "Clave de almacén de credenciales que se utiliza para obtener un principal autorizado para acceder a la instancia Web Service Manager" },
            { "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS", "URL del Gestor de Políticas" },
            { "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS_HELP", "URL que especifica la ubicación del repositorio OWSM" },
            { "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY", "SSL Bidireccional" },
            { "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY_HELP", "Indicador que especifica si SSL es de dirección única o bidireccional" },
            { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY", "Clave del Almacén de Credenciales de Almacén de Confianza" },
            { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY_HELP",
              "Clave de almacén de credenciales para obtener la contraseña del almacén de confianza" },
            { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH", "Ruta del Almacén de Confianza" },
            { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH_HELP", "Ruta del almacén de claves relativa al directorio de configuración del dominio" }, { "WSM_AGENT", "Agente de WSM" },
            { "WSM_AGENT_HELP_TEXT", "Utilice esta sección para configurar los atributos del agente" },
            { "WSM_AGENT_CLOCK_SKEW", "Sesgo de Reloj entre el Cliente y el Servidor (Segundos)" },
            { "WSM_AGENT_CLOCK_SKEW_HELP", "Tolerancia de diferencias horarias, en segundos, entre las máquinas del cliente y del servidor" },
            { "WSM_AGENT_MSG_EXPIRY_TIME", "Plazo de Caducidad de Mensaje (Segundos)" },
            { "WSM_AGENT_MSG_EXPIRY_TIME_HELP", "Plazo de tiempo, en segundos, antes de que un mensaje caduque tras su creación" },
            { "WSM_AGENT_NONCE_TTL", "Tiempo de Actividad de Nonce" },
            { "WSM_AGENT_NONCE_TTL_HELP", "Tiempo de actividad total en segundos de nonce en caché cuando se envía nonce en un mensaje" },
            { "WSM_AGENT_ALLOW_ALL_XPATHS", "Permitir Todas las XPaths" },
            { "WSM_AGENT_ALLOW_ALL_XPATHS_HELP", "Activa todas las transformaciones kings de XPaths en mensajes de SOAP entrantes" },
            { "WSM_SECURE_COMMUNICATION", "Conversación Segura" },
            { "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME", "Tiempo de Caducidad de Sesión (Segundos)" },
            { "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME_HELP",
              "Especifique el número de segundos por defecto que deberían pasar para que la sesión de conversación segura caducara" },
            { "WSM_SECURE_COMMUNICATION_HELP_TEXT", "Utilice esta sección para configurar la Conversación Segura" },
            { "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME", "Volver a Autenticar Duración (Segundos)" },
            { "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME_HELP",
              "Número de segundos por defecto que deberían pasar para que la conversación segura de casos de uso de reautenticación caducara" },
            { "WSM_SUBJECT_PROPERTIES", "Propiedades de Asunto" },
            { "WSM_SUBJECT_PROPERTIES_HELP_TEXT", "Utilice esta sección para las propiedades del asunto." },
            { "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE_HELP",
              "Se agregará el rol autenticado al asunto creado en OWSM si esta propiedad se define en true" },
            { "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE", "Agregación del Rol Autenticado al Asunto" },
            { "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES", "Agregación de Roles de Aplicación al Asunto" },
            { "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES_HELP",
              "Los roles de aplicación se agregarán al asunto creado en OWSM si esta propiedad se define en verdadero" }, { "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE", "Eliminación del Rol Anónimo al Asunto" },
            { "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE_HELP",
              "Elimine el rol anónimo del asunto creado en OWSM si esta propiedad se define en true" },
            { "WSM_BEAN_ACCESSOR", "Acceso de Bean" },
            { "WSM_BEAN_ACCESSOR_HELP_TEXT", "Utilice esta sección para configurar los atributos de acceso de bean" },
            { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL", "Inicial de Refrescamiento de Caché (ms)" },
            { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL_HELP", "Número de milisegundos que hay que esperar antes de refrescar la caché inicial" },
            { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT", "Repetición de Refrescamiento de Caché (ms)" },
            { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT_HELP", "Número de milisegundos que hay que esperar entre los diferentes refrescamientos de la caché" },
            { "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT", "Recuento de Reintentos de Fallo" },
            { "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT_HELP", "Número de reintentos después del fallo de comunicación" },
            { "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY", "Retraso de Repetición de Fallo (ms)" },
            { "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY_HELP", "Número de milisegundos que hay que esperar entre los diferentes reintentos" },
            { "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY", "Retraso de Reintento de Falta (ms)" },
            { "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY_HELP", "Número de milisegundos que hay que esperar para intentar recuperar un documento que falta" },
            { "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY", "Retraso de Registro de Uso (ms)" },
            { "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY_HELP", "Número de milisegundos que hay que esperar antes de enviar los datos de uso" },
            { "WSM_CATEGORY_CONFIG_UPDATED", "Se ha actualizado la configuración de %s." },
            { "WSM_ERROR_UPDATING_CATEGORY_CONFIG", "Error al actualizar la configuración para %s. %s" }, { "TRUE", "verdadero" }, { "FALSE", "falso" }, { "ENABLED", "Activado" },
            { "DISABLED", "Desactivado" }, { "MSG_VALID_INTEGER_VALUE", "{1} no es un valor entero válido." },

            { "KEYSTORE_HELPTEXT",
              "Utilice esta sección para especificar el almacén de claves utilizado para almacenar claves públicas y privadas para todas las conexiones " +
              "seguras en el dominio de WebLogic." },
            { "KEYSTORE_PATH_HELPTEXT",
              "Especifique la ruta de acceso al archivo de almacén de claves. La longitud de la ruta de acceso no puede exceder 256 caracteres." },
            { "APP_KEYSTORE_HELPTEXT",
              "Utilice esta sección para especificar el almacén de claves utilizado para almacenar claves públicas y privadas para todas las conexiones " +
              "seguras en la aplicación." },

            { "ERROR_MSG_JPSCONFIG_DOESNOT_EXIST",
              "El MBean de configuración de JPS no existe. Compruebe si el MBean de configuración de JPS se ha registrado correctamente." },

            { "LDAP_URL", "URL" },

            { "INFO_MSG_MAS_RESTART_REQUIRED",
              "La configuración se ha realizado correctamente. Para que este cambio se aplique correctamente es necesario reiniciar " +
              "el dominio de WebLogic ." },
            { "INFO_MSG_OC4J_RESTART_REQUIRED",
              "La configuración se ha realizado correctamente. Para que este cambio se aplique correctamente es necesario reiniciar " +
              "el dominio de WebLogic ." }, { "EMPTY_STRING", "" }, { "CONFIRMREMOVE_PROP_IN_PROPSET", "¿Seguro que desea suprimir la propiedad seleccionada del juego de propiedades?" },
            { "CONFIRMREMOVE_PROPSET", "¿Seguro que desea suprimir el juego de propiedades seleccionado?" },

            { "ERROR_MSG_ADD_PROPSET", "Fallo al agregar un nuevo juego de propiedades." },
            { "ERROR_MSG_ADD_PROPERTY", "Fallo al agregar una nueva propiedad." },
            { "ERROR_MSG_REMOVE_PROPERTY", "Fallo al eliminar la propiedad seleccionada." },

            { "RELATED_LINK_SHORTDESC", "Enlace relacionado" }, { "STORE_PROVIDER_CHANGEPROVIDER_SHORTDESC", "Cambiar almacenes de seguridad al proveedor seleccionado" },
            { "STORE_PROVIDER_EDITPROVIDER_SHORTDESC", "Editar atributos del proveedor de seguridad" },
            { "FARMLEVEL_CONFIG_SHORTDESC", "Almacén de seguridad configurado a nivel de granja" },
            { "APPLEVEL_CONFIG_SHORTDESC", "Almacén de seguridad configurado a nivel de aplicación" },
            { "IDSTORE_CONFIGURED_SHORTDESC", "El almacén de identidades está configurado para este proveedor de seguridad." },
            { "PCSTORE_CONFIGURED_SHORTDESC", "Los almacenes de políticas y credenciales están configurados para este proveedor de seguridad." },
            { "CREDSTORE_CONFIGURED_SHORTDESC", "El almacén de credenciales está configurado para este proveedor de seguridad." },
            { "ADD_LOGINMODULE_SHORTDESC", "Agregar nuevo módulo de conexión" }, { "EDIT_LOGINMODULE_SHORTDESC", "Editar el módulo de conexión seleccionado" },
            { "DELETE_LOGINMODULE_SHORTDESC", "Suprimir el módulo de conexión seleccionado" },
            { "SECURITYPROVIDER_TABLE_SUMMARY", "Esta tabla muestra todos los proveedores de seguridad disponibles para configurar almacenes de seguridad" },
            { "LOGINMODULE_TABLE_SUMMARY", "Esta tabla muestra todos los módulos de conexión configurados." },
            { "WSM_CREATE_TOKEN_TYPE_SHORTDESC", "Agregue un nuevo tipo de token" },
            { "WSM_EDIT_TOKEN_TYPE_SHORTDESC", "Edite el tipo de token seleccionado" },
            { "WSM_DELETE_TOKEN_TYPE_SHORTDESC", "Suprima el tipo de token seleccionado" },
            { "WSM_TOKEN_TYPE_TABLE_SUMMARY", "Esta tabla muestra todos los tipos de token configurados." },
            { "PROPSETS_TABLE_SUMMARY", "Esta tabla muestra todas las propiedades avanzadas." },
            { "DELETE_PROPSET_SHORTDESC", "Suprimir el elemento seleccionado" }, { "ADD_PROPERTY_SHORTDESC", "Agregar una nueva propiedad" },
            { "EDIT_PROPERTY_SHORTDESC", "Editar una propiedad" }, { "ADD_NEWPROPSET_SHORTDESC", "Agregar un nuevo juego de propiedades" },
            { "PROPERTIES_TABLE_SUMMARY", "Esta tabla muestra todos los juegos de propiedades avanzadas." }, { "REMVOE_PROPERTY_SHORTDESC", "Suprimir la propiedad seleccionada" },
            { "SEARCH_WALLETS_SHORTDESC", "Buscar carteras" }, { "SEARCH_WALLETS_KEYSTORE_SHORTDESC", "Buscar carteras para configurar un almacén de claves" },
            { "WALLETS_TABLE_SUMMARY", "Esta tabla muestra todas las carteras de Oracle para configurar el almacén de claves." },
            { "USERSEARCHBASES_TABLE_SUMMARY", "Esta tabla muestra las bases de búsqueda de usuarios para configurar el almacén de identidades de LDAP." },
            { "USERSEARCHCLASSES_TABLE_SUMMARY", "Esta tabla muestra las clases de búsqueda de usuarios para configurar el almacén de identidades de LDAP." },
            { "GRPSEARCHBASES_TABLE_SUMMARY", "Esta tabla muestra las bases de búsqueda de grupos para configurar el almacén de identidades de LDAP." },
            { "GRPSEARCHCLASSES_TABLE_SUMMARY", "Esta tabla muestra las clases de búsqueda de grupos para configurar el almacén de identidades de LDAP." },
            { "CUSTOMPROPS_TABLE_SUMMARY", "Esta tabla muestra las propiedades personalizadas para configurar el almacén de identidades de LDAP." },
            { "SAML_ISSUERS_TABLE_SUMMARY", "Esta tabla muestra los emisores de SAML para configurar el módulo de conexión SAML." },
            { "SAML_TRUSTED_STS_TABLE_SUMMARY", "Esta tabla muestra los clientes STS de confianza para configurar el tipo de token SAML." },
            { "SAML_CLIENTS_TABLE_SUMMARY", "Esta tabla muestra los clientes SAML de confianza para configurar el tipo de token SAML." },

            // jaas mode
            { "JAAS_MODE", "Modo JAAS" },
            { "JAAS_MODE_HELPTEXT",
              "El modo JAAS es una función de autorización detallada, que se utiliza con la aplicación. Con el valor 'doAs', Oracle Application Server ejecuta los " +
              "módulos de aplicación en el bloque Subject.doAs(). Con el valor 'doAsPrivileged', los módulos de aplicación se ejecutan en el bloque Subject.doAsPrivileged(). " +
              "Si no desea utilizar la función de autorización, seleccione 'Desactivado'." }, { "SELECT_JAAS_MODE", "Seleccionar Modo JAAS" },
            { "REMOVE_ANON_SHORTDESC",
              "La opción de eliminar un rol anónimo del asunto solamente se puede configurar cuando se configura un módulo de conexión del almacén de identidades. " +
              "Si ahora está desactivada la casilla de control, cree primero el módulo de conexión del almacén de identidades." },

            //WLS login modules
            { "JAAS_OFF", "Desactivado" },

            {
                    "LABEL_VIEWBY" ,"Ver"},
            {
                    "VIEWBY_ALLLM","Todos los Módulos de Conexión"},
            {
                    "VIEWBY_APPLM","Aplicaciones Web y EJB"},
            {
                    "LOGINMODULES_HELPTEXT","Estos módulos de conexión se utilizan normalmente para aplicaciones Web y EJB. Los módulos de conexión se llaman en el orden en el que aparecen aquí. Para crear, configurar o suprimir un módulo de conexión, utilice la vista 'Todos los Módulos de Conexión'."},
            {
                    "ADD_LOGINMODULE_TITLE","Agregar Módulo de Conexión"},
            {
                    "ADD_LOGINMODULE_HELPTEXT","Seleccione de la lista de módulos de conexión configurados."},
            {
                    "DIALOG_CONFIRMDELETE_TITLE","Confirmar Supresión"},
            {
                    "DIALOG_CONFIRMDELETE_LOGINMODULE","Ha seleccionado suprimir el módulo de conexión seleccionado de la configuración de seguridad.  ¿Desea continuar?"},
            {
                    "DIALOG_CONFIRMDELETE_TOKENTYPE","Ha seleccionado suprimir el tipo de token personalizado seleccionado de la configuración de seguridad. ¿Desea continuar?"},
            {
                    "MSG_JPSCONFIGMBEAN_NOTEXIST","El MBean de configuración de JPS no existe para este destino. Si el MBean no existe, puede que no funcione ninguna de las operaciones de esta página. Vaya a la página Explorador de MBean del Sistema y compruebe si el MBean de configuración de JPS está configurado para este destino."},
            {
                    "ERROR_REMOVE_LOGINMODULE","No se ha podido eliminar el módulo de conexión seleccionado del contexto."},
            {
                    "ERROR_REMOVE_TOKENTYPE","No se puede suprimir el tipo de token personalizado seleccionado de la configuración."},
            {
                    "MSG_CANNOT_DELETE_IDSTORELM","idstore.loginmodule es un módulo de conexión preconfigurado. Por lo tanto, no se puede eliminar del contexto."},
            {
                    "MSG_NO_LOGINMODULE_FOUND","No se ha encontrado ningún módulo de conexión."},
            {
                    "MSG_NO_TOKENTYPE_FOUND","No se han encontrado tipos de token."},
            {
                    "CREATE_LOGINMODULE_SHORTDESC","Crear una nueva instancia del módulo de conexión."},
            {
                    "ERROR_MSG_MOVE_LOGINMODULE","No se ha podido mover el módulo de conexión seleccionado en la lista de pila de módulos de conexión."},
            {
                    "MOVEUP","Mover Arriba"},
            {
                    "MOVEDOWN","Mover Abajo"},
            {
                    "MOVEUP_LOGINMODULE_SHORTDESC","Mover el módulo de conexión seleccionado hacia arriba."},
            {
                    "MOVEDOWN_LOGINMODULE_SHORTDESC","Mover el módulo de conexión seleccionado hacia abajo."},
            {
                    "ALLLOGINMODULES_HELPTEXT","La siguiente tabla enumera todos los módulos de conexión configurados para Web Services Manager. Utilice esta lista para crear, configurar o suprimir un módulo de conexión."},
            {
                    "ERROR_MSG_PASSWD_NOT_MATCHED_DETAILED","La contraseña no coincide. Confirme la contraseña correctamente."},
            {
                    "ERROR_MSG_PASSWD_NOT_MATCHED_SUMMARY","La contraseña no coincide."},

            {
                    "USERGROUP_SEARCH_HELPTEXT","Utilice esta sección para definir la configuración específica del proveedor para este almacén de seguridad. Para especificar el DN raíz, introduzca el nombre raíz y el nombre de dominio deseados. En Propiedades Personalizadas, haga clic en Agregar, introduzca el nombre y el valor deseado de la propiedad en el recuadro de diálogo resultante y haga clic en Aceptar."},
            {
                    "SOA_WORKFLOW_IDENTITY_SERVICE_CONFIG","Configuración de Servicio de Identidad de Flujo de Trabajo de SOA"},
            {
                    "INFO_MSG_CHECKSEED_SCHEMA","Esquema de almacén de seguridad comprobado e iniciado correctamente."},
            {
                    "INFO_MSG_SERVICESETUP","Reasociación de proveedor de seguridad configurada correctamente."},
            {
                    "INFO_MSG_MIGRATEDATA","Migración de datos correcta."},
            {
                    "INFO_MSG_TESTJPSSERVICE","Servicio JPS Probado"},
            {
                    "INFO_MSG_UPDATELDAPCONFIG","Se ha actualizado la configuración de reasociación del almacén de seguridad."},
            {
                    "ERROR_MSG_CHECKSEED_SCHEMA","Se ha producido un error durante la comprobación y el inicio del esquema."},
            {
                    "ERROR_MSG_SERVICESETUP","Se ha producido un error durante la configuración del servicio."},
            {
                    "ERROR_MSG_MIGRATEDATA","Se ha producido un error durante la migración de datos."},
            {
                    "ERROR_MSG_TESTJPSSERVICE","Fallo al probar el servicio JPS."},
            {
                    "ERROR_MSG_UPDATELDAPCONFIG","Se ha producido un error al actualizar la configuración de reasociación del almacén de seguridad."},
            {
                    "INFO_MSG_START_REASSOCIATE_SERVICE","Iniciar reasociación de %s."},
            {
                    "MSG_CONFIRM_LDAP_REASSOCIATION","El cambio necesita el reinicio del dominio de gestión. ¿Seguro que desea cambiar el proveedor del almacén de seguridad?"},

            {
                    "WLS_DOMAIN_NAME","Nombre de Dominio"},
            {
                    "WLS_DOMAIN_NAME_TOOLTIP","Introduzca el nombre de dominio, que se puede usar como un nodo del árbol bajo el nodo raíz de JPS en el directorio del almacén de seguridad."},
            {
                    "PROGRESS_START_REASSOCIATE_POLICY_STORE","Iniciando la migración del almacén de políticas..."},
            {
                    "PROGRESS_COMPLETE_REASSOCIATE_POLICY_STORE","Migración del almacén de políticas terminada."},
            {
                    "PROGRESS_START_REASSOCIATE_CRED_STORE","Iniciando la migración del almacén de credenciales..."},
            {
                    "PROGRESS_COMPLETE_REASSOCIATE_CRED_STORE","Migración del almacén de credenciales terminada."},
            {
                    "PROGRESS_START_REASSOCIATE_KEYSTORE","Iniciando la migración del almacén de claves..."},
            {
                    "PROGRESS_COMPLETE_REASSOCIATE_KEYSTORE","Migración del almacén de claves terminada."},
            {
                    "PROGRESS_NOT_REASSOCIATE_KEYSTORE","No se han migrado los datos del almacén de claves, ya que no está soportada la realización de migraciones."},
            {
                    "PROGRESS_START_REASSOCIATE_AUDIT_STORE","Iniciando la migración del almacén de auditoría..."},
            {
                    "PROGRESS_COMPLETE_REASSOCIATE_AUDIT_STORE","Migración del almacén de auditoría terminada."},

            { "APP_SECURITY_PROPERTIES_HELPTEXT", "Utilice esta sección para configurar el rol anónimo, el usuario anónimo, el rol autenticado o el modo JAAS para esta aplicación." },

            { "APP_ROLE_CONFIG", "Configuración de Rol de Aplicación" },
            { "APP_ROLE_CONFIG_HELPTEXT",
              "Los roles de la aplicación se agregan al asunto por defecto. Utilice la siguiente propiedad para configurar si desea agregar o no los roles de la aplicación al asunto." },
            { "ADD_APPROLE_SUBJECT", "Agregar Roles de Aplicación al Asunto" }, { "AUTH_ROLE_CONFIG", "Configuración de Rol Autenticado" },

            { "AUTH_ROLE_CONFIG_HELPTEXT",
              "Las aplicaciones pueden desactivar la adición de rol autenticado al asunto en caso de que no sea necesario. Active la siguiente casilla de control para agregar el rol autenticado a ese asunto autenticado cuando se autentique correctamente al usuario para las aplicaciones." },
            { "ADD_AUTHROLE_SUBJECT", "Agregar Rol Autenticado al Asunto" },

            { "LINK_TO_WLS_CONSOLE_PROVIDER",
              "Para configurar y gestionar el proveedor del almacén de identidades en el dominio de WebLogic, utilice el <a href=\"%s\" TARGET=\"_blank\">proveedor de seguridad de Oracle WebLogic Server</a>." },
            { "DIALOG_CONFIRMDELETE_LOGINMODULE_SHORT", "Suprimir Módulo de Conexión" },
            { "DIALOG_CONFIRMDELETE_LOGINMODULE_DETAIL", "Ha seleccionado suprimir el módulo de conexión seleccionado, %s. ¿Desea continuar?" },
            { "DIALOG_CONFIRMDELETE_TOKENTYPE_SHORT", "Supresión de Tipo de Token" },
            { "DIALOG_CONFIRMDELETE_TOKENTYPE_DETAIL", "Ha seleccionado suprimir el tipo de token seleccionado, %s. ¿Desea continuar?" }, { "JAVA_KEY_STORE", "JKS" },
            { "MSG_REQUIRED_KEYSTORE_PWD", "Introduzca la contraseña del almacén de claves para continuar con la configuración del almacén de claves." },
            { "MSG_REQUIRED_CONFIRM_KEYSTORE_PWD", "Confirme la contraseña del almacén de claves para continuar con la configuración del almacén de claves." },
            { "MSG_REQUIRED_SIGNKEY", "Especifique los detalles de clave de firma para continuar con la configuración del almacén de claves." },
            { "MSG_REQUIRED_ENCRYPTKEY", "Especifique los detalles de clave de cifrado para continuar con la configuración del almacén de claves." },

            {
                    "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_SHORT","Suprimir Propiedad Personalizada"},
            {
                    "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_DETAIL","Ha seleccionado suprimir la propiedad personalizada seleccionada, %s. ¿Desea continuar?"},
            {
                    "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_SHORT","Suprimir Emisor"},
            {
                    "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_DETAIL","Ha seleccionado suprimir el emisor seleccionado, %s. ¿Desea continuar?"},
            {
                    "ERROR_MSG_LDAP_HOSTNAME_MATCHED_DETAILED","El nombre de host, %s, no tiene un formato válido. Proporcione un nombre de host o dirección IP correctos para el servidor LDAP."},
            {
                    "ERROR_MSG_LDAP_HOSTNAME_MATCHED_SUMMARY","El formato del nombre de host no es válido."},
            {
                    "ERROR_MSG_LDAP_PORT_MATCHED_DETAILED","El número de puerto, %s, no tiene un formato válido. Proporcione un número de puerto correcto para el servidor LDAP."},
            {
                    "ERROR_MSG_LDAP_PORT_MATCHED_SUMMARY","El formato de puerto no es válido."},
            {
                    "ERROR_MSG_LDAP_USER_MATCHED_DETAILED","El nombre de usuario, %s, no tiene un formato válido. Proporcione un nombre de usuario correcto."},
            {
                    "ERROR_MSG_LDAP_USER_MATCHED_SUMMARY","El formato de nombre de usuario no es válido."},
            {
                    "ERROR_MSG_JPS_ROOTNAME_MATCHED_DETAILED","El nombre raíz de JPS, %s, no tiene un formato válido. Proporcione un nombre raíz correcto."},
            {
                    "ERROR_MSG_JPS_ROOTNAME_MATCHED_SUMMARY","El formato de nombre raíz de JPS no es válido."},
            {
                    "ERROR_MSG_WLS_DOMAINNAME_MATCHED_DETAILED","El nombre de dominio, %s, no tiene un formato válido. Proporcione un nombre de dominio de políticas correcto."},
            {
                    "ERROR_MSG_WLS_DOMAINNAME_MATCHED_SUMMARY","El formato de nombre de dominio no es válido."},
            {
                    "INCORRECT_PASSWORD_SUMMARY","La contraseña actual no es correcta."},
            {
                    "INCORRECT_PASSWORD_DETAILS","La contraseña actual es incorrecta. Introduzca la contraseña correcta."},
            {
                    "PASSWORD_NOT_MATCH_SUMMARY","La contraseña no coincide."},
            {
                    "PASSWORD_NOT_MATCH_DETAILS","La contraseña no coincide. Confirme la contraseña correctamente."},
            {
                    "INVALID_KEY_FORMAT_DETAILS","La clave, %s, no se ha introducido o no tiene un formato válido. Proporcione un nombre de clave correcto."},
            {
                    "INVALID_KEY_FORMAT_SUMMARY","El formato de clave no es válido."},
            {
                    "INVALID_PASSWORD_FORMAT_DETAILS","La contraseña no se ha introducido o no tiene un formato válido. Proporcione una contraseña con un formato válido."},
            {
                    "INVALID_PASSWORD_FORMAT_SUMMARY","La contraseña introducida no es válida."},

            { "INFO_MSG_SUCCEED_CREATE_LOGINMODULE", "Se ha agregado un nuevo módulo de conexión, %s." }, { "INFO_MSG_SUCCEED_EDIT_LOGINMODULE", "Se ha actualizado el módulo de conexión, %s." },
            { "INFO_MSG_SUCCEED_DELETE_LOGINMODULE", "Se ha suprimido el módulo de conexión, %s." },

            { "INFO_MSG_SUCCEED_CREATE_TOKENTYPE", "Se ha agregado un nuevo tipo de token %s." }, { "INFO_MSG_SUCCEED_EDIT_TOKENTYPE", "Se ha actualizado un tipo de token %s." },
            { "INFO_MSG_SUCCEED_DELETE_TOKENTYPE", "Se ha suprimido un tipo de token %s." },

            //data source section
            { "DS_ACCESS", "Acceso a Origen de Datos" }, { "DS_CLASS_NAME", "Nombre de Clase de Controlador" }, { "DS_CONPASSWORD", "Confirmar Contraseña" },
            { "DS_ODBC", "Nombre de Origen de Datos ODBC" }, { "DS_PASSWORD", "Contraseña" }, { "DS_PROPS", "Propiedades de Origen de Datos" }, { "DS_URL", "URL de Base de Datos" },
            { "DS_USERNAME", "Usuario" }, { "DS_ERROR_SHORT", "Origen de datos no válido" },
            { "DS_ERROR", "El origen de datos introducido no es válido y no existe en el sistema." },

            { "CONFID", "Haga clic aquí para configurar un almacén de identidades" }, { "CONFAUD", "Haga clic aquí para configurar un almacén de auditoría" },
            { "CONFSSO", "Haga clic aquí para configurar un proveedor de Single Sign On" }, { "CONFTSS", "Haga clic aquí para configurar el proveedor del servicio de confianza" },
            { "CONFADV", "Haga clic aquí para obtener una configuración avanzada " }, { "TSS_ERROR_MSG",
                                                                                        "Introduzca valores para los elementos obligatorios con el fin de configurar el proveedor del servicio de confianza" },
            { "TSS_ERROR_MSG_CONCISE", "No hay ningún elemento seleccionado" }, { "CHANGE_PROVIDER_TASK_NAME", "Cambiar Proveedor de Almacén" },

            { "LDAP_PW", "Introduzca la contraseña del servidor LDAP." }, { "LDAP_HOST", "Introduzca el nombre del host del servidor LDAP." },
            { "LDAP_PORT", "Introduzca el puerto utilizado por el servidor LDAP." }, { "LDAP_SSL", "Active esta opción si el servidor LDAP utiliza SSL para la conexión." },
            { "PROPERTY_NAME_HELPTEXT", "Introduzca el nombre de la propiedad." }, { "PROPERTY_VALUE_HELPTEXT", "Introduzca el valor de la propiedad." },
            { "PROPERTY_SET_HELPTEXT", "Introduzca el juego de propiedades." },

            // Localizable strings (HELPTEXT)
            { "REASS_HELPTEXT", "Especifique la clave de cifrado exportada del dominio que se va unir. Utilice el comando WLST exportEncryptionKey para exportar al disco." },
            { "KSNAME_HELPTEXT", "Especifique la clave de cifrado." }, { "KSPWD_HELPTEXT", "Introduzca la contraseña para la clave de cifrado." },
            { "ERROR_GET_STRING_FROM_FILE", "No se ha seleccionado el certificado o no se puede leer." } };

    /**
     * Called by ListResourceBundle, which builds its lookup table from this array the first time
     * the bundle is used and then caches the result. Later changes to the array are therefore not
     * seen by that bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller receives the same
        // mutable object. A change made through it affects any bundle instance of this class that
        // has not yet built its lookup table.
        return contents;
    }
}
