/*
 * Supplies the Spanish text for screens about access points, routing relationships, listening
 * endpoints, load balancers, SSL settings and service addresses, as one fixed table of key and
 * value pairs. ResourceBundle does the lookup work: it reads the table once through getContents
 * and then answers getString and getObject calls from it. The table is static, so every instance
 * of the class shares it, and the class keeps no other state.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the base name VirtualServerMsg in this package. ResourceBundle.getBundle
 * picks this class for locale "es" and its variants because of the _es suffix. Keys are looked up
 * here first, then in the parent bundle for the base name. So a key missing from this table still
 * resolves, in the parent's language, and does not throw MissingResourceException. Renaming the
 * class or moving the package breaks that lookup without any compile error.
 */
public class VirtualServerMsg_es extends ListResourceBundle
{
    static final Object[][] contents = {
    {"OK", "Aceptar"}, {"CANCEL", "Cancelar"}, {"ADD", "Agregar"}, {"DELETE", "Suprimir"}, {"REMOVE", "Eliminar"}, {"EDIT", "Editar"},
            {"APPLY", "Aplicar"}, {"REVERT_DEFAULTS", "Revertir"}, {"BROWSE", "Exploraci\u00f3n"}, {"CREATE", "Crear"},
            {"CONFIGURE", "Configurar"}, {"YES", "S\u00ed"}, {"NO", "No"}, {"GO", "Ir"}, {"CONTINUE", "Continuar"}, {"CLOSE", "Cerrar"},
            {"HTTP", "http"}, {"HTTPS", "https"}, {"LDAP", "ldap"}, {"LDAPS", "ldaps"},

            {"AJP", "ajp"}, {"AJPS", "ajps"},

            {"RMI", "rmi"}, {"RMIS", "rmis"},

            {"JMS", "jms"}, {"JMSS", "jmss"},

            {"IIOP", "iiop"}, {"IIOPS", "iiops"},

            {"Admin", "admin"}, {"TCP", "TCP"}, {"UDP", "UDP"}, {"All", "Todos los Tipos"}, {"IP_ADDRESS_ANY", "CUALQUIERA"},
            {"IP_RES_INADDR_ANY", "Todas las Direcciones IP "}, {"IP_RES_DEFAULT", "Direcci\u00f3n IP por Defecto"},
            {"IP_RES_NOT_APPLICABLE", "Direcci\u00f3n IP Espec\u00edfica"},

            {"ENDPOINT_PORT_RANGE_TEXT", "Rango de puertos para sustituir el rango especificado para el componente o la instancia de Application Server."},

            {"ENDPOINT_IP_ADDRESS_TEXT", "Asociar punto final a la direcci\u00f3n IP del host local"},

            {"ENDPOINT_BIND_TO_TEXT", "M\u00e9todo de resoluci\u00f3n de direcci\u00f3n IP en el host local"},

            {"ENDPOINT_DISCOVERY_HOST_TEXT", "Nombre de host de detecci\u00f3n para acceso a trav\u00e9s del firewall"},

            {"ENDPOINT_DISCOVERY_PORT_TEXT", "Puerto de detecci\u00f3n para acceso a trav\u00e9s del firewall"},

            {"ENDPOINT_DEFAULT_PORT_RANGE", "Rango de Puertos Heredado"}, {"OHS_LISTEN_PORT", "Recepci\u00f3n"},
            {"OHS_PROXY_PORT", "Administraci\u00f3n"}, {"OHS_OPMN_PORT", "OPMN"},

            {"CREATE_VIRTUAL_SERVER_PAGE_HEADER", "Crear Punto de Acceso"}, {"EDIT_VIRTUAL_SERVER_PAGE_HEADER", "Editar Punto de Acceso: {0}"},

            {"CREATE_SERVICE_ADDRESS_PAGE_HEADER", "Crear Direcci\u00f3n de Servicio"},

            {"EDIT_SERVICE_ADDRESS_PAGE_HEADER", "Editar Direcci\u00f3n de Servicio: {0}"},

            {"COMPONENT_NAME", "Nombre del Componente"}, {"COMPONENT_TYPE", "Tipo de Componente"}, {"IP_RESOLUTION", "M\u00e9todo de Resoluci\u00f3n de IP"},
            {"ENDPOINT_PROPERTIES", "Detalles de Punto Final: {0}"}, {"PORT_RANGE", "Rango de Puertos"}, {"PURPOSE", "Objetivo"},
            {"ENDPOINT_NAME", "Nombre de Punto Final"}, {"IS_DEFAULT", "Se Define por Defecto en"}, {"DISCOVERY_HOST", "Host de Detecci\u00f3n"},
            {"DISCOVERY_PORT", "Puerto de Detecci\u00f3n"}, {"VIRTUAL_SERVER_ATTRIBUTES", "Atributos de Punto de Acceso"},
            {"SERVICE_TYPE_ATTRIBUTES", "Atributos Espec\u00edficos de Tipo de Servicio"}, {"ADDITIONAL_ATTRIBUTES", "Atributos SSL"},
            {"FRONT_END_LISTENING_COMPONENT", "Componente de Recepci\u00f3n"},
            {"FRONT_END_NON_LISTENING_COMPONENTS", "Componentes No de Recepci\u00f3n"}, {"FRONT_END_COMPONENT", "Componente Front-End"},
            {"SPECIFY_FE_COMPONENT_TEXT", "Especifique el componente de recepci\u00f3n front-end para enlazar a este punto de acceso."},
            {"CHANGE_COMPONENT", "Cambiar Componente"},
            {"CHANGE_COMPONENT_TEXT", "Cambiar a un componente diferente"},
            {"CREATE_ACCESS_POINT_TEXT",
                    "Un punto de acceso consiste normalmente en protocolo, nombre de host y puerto y est\u00e1 disponible para los usuarios de los despliegues de aplicaci\u00f3n."},
            {"EDIT_ACCESS_POINT", "Editar Punto de Acceso"},
            {"EDIT_ACCESS_POINT_TEXT",
                    "Edite un punto de acceso conocido para modificar la direcci\u00f3n URL de acceso externo para la aplicaci\u00f3n."},
            {"SPECIFY_FE_COMPONENTS_TEXT",
                    "Cuando los usuarios env\u00eda solicitudes a este punto de acceso, Fusion Middleware direcciona las solicitudes al componente del sistema seleccionado aqu\u00ed. "},
            {"HOST_HEADER_NAMES", "Alias de Host"}, {"HOST_HEADER_NAMES_FORMAT_HELP", "Utilice una coma para separar varios nombres."},
            {"ACCESS_POINT_NAME_HELP",
                    "El nombre del punto de acceso no se utiliza para la direcci\u00f3n URL externa. Seleccione un nombre seg\u00fan la funcionalidad o aplicaci\u00f3n para la que se utiliza este punto de acceso."},
            {"ACCESS_POINT_HOST_HELP",
                    "Nombre de host asociado al punto de acceso para la direcci\u00f3n URL de la aplicaci\u00f3n visible externamente."},
            {"ACCESS_POINT_IPADDRESS_HELP",
                    "Especifique este valor si la direcci\u00f3n del punto de acceso se basa en una direcci\u00f3n IP y no en el nombre de host."},
            {"ACCESS_POINT_PORT_HELP",
                    "N\u00famero de puerto de listener asociado al punto de acceso para la direcci\u00f3n URL de la aplicaci\u00f3n visible externamente. Seleccione un n\u00famero de puerto disponible en el host. Determinados puertos tienen privilegios en un host y puede que se necesiten privilegios de superusuario para utilizarlos."},
            {"ENDPOINT_PORT_RANGE_HELP",
                    "Introduzca el rango de puertos para sustituir el valor heredado. El valor debe tener el siguiente formato: 123-456,789-101. Para valores de puerto \u00fanicos, introduzca los mismos valores de rango inferior y superior."},

            {"RELATED_LINKS", "Enlaces Relacionados"}, {"SERVER_WALLET_PASSWORD", "Contrase\u00f1a de Cartera del Servidor"},
            {"SERVER_TRUSTSTORE_NAME", "Nombre de Truststore de Servidor"}, {"SERVER_TRUSTSTORE_PASSWORD", "Contrase\u00f1a Truststore del Servidor"},
            {"SERVER_KEYSTORE_NAME", "Nombre del Almac\u00e9n de Claves del Servidor"},
            {"SERVER_KEYSTORE_PASSWORD", "Contrase\u00f1a del Almac\u00e9n de Claves del Servidor"},
            {"CLIENT_TRUSTSTORE_NAME", "Nombre de Truststore de Cliente"}, {"CLIENT_TRUSTSTORE_PASSWORD", "Contrase\u00f1a de Truststore de Cliente"},
            {"ENABLE_SSL_VS_TEXT", "Activar SSL"}, {"BASIC_SSL_ATTRIBUTES", "Atributos B\u00e1sicos"},
            {"ADVANCED_SSL_ATTRIBUTES", "Valores Avanzados de SSL"},
            {"NO_LOAD_BALANCERS_FOUND", "<No se ha encontrado ning\u00fan equilibrador de carga>"},
            {"VIRTUAL_SERVER_WALLETS", "Gestionar Carteras para Punto de Acceso"},
            {"SERVER_WALLET_NAME", "Nombre de Cartera del Servidor"},

            {"FARM_VIRTUAL_SERVERS", "Puntos de Acceso de Granja"}, {"FARM_SERVICE_ADDRESSES", "Direcciones de Servicio de Granja"},
            {"SECTION_HEADER", "Puntos de Acceso"}, {"PAGE_HEADER", "\"Granja: {0}\""},

            {"NAME", "Nombre"}, {"SERVICE_TYPE", "Protocolo"}, {"HOST_NAME", "Nombre del Host"}, {"PORT", "Puerto"}, {"PROTOCOL", "Protocolo"},

            {"HOST_ADDRESS", "Direcci\u00f3n IP"},

            {"IP_ADDRESS", "Direcci\u00f3n IP"},
            {"HOST_NAME_OR_IP_ADDRESS", "Nombre del Host o Direcci\u00f3n IP"},

            {"VIEW_BY", "Ver por"}, {"BINDING_COMPONENT", "Componente Front-End"},

            {"ACCESS_POINT_TEXT", "Esta p\u00e1gina muestra los puntos de acceso definidos en la granja. Un \n"
                    + "punto de acceso proporciona acceso externo a una o m\u00e1s aplicaciones \n" + "desplegadas en la granja."},

            {"CONTENT_BASED_ROUTING_TEXT", "El contenido de estas aplicaciones se direccionar\u00e1 de forma expl\u00edcita a trav\u00e9s de este punto de acceso."},

            {"VIRTUAL_SERVER_HOME_PAGE_HEADER", "Hosts Virtuales"}, {"GENERAL", "General"}, {"ADDITIONAL_LINKS", "Enlaces Adicionales"},
            {"PERFORMANCE", "Rendimiento"}, {"NOT_APPLICABLE", "No Aplicable"}, {"NOT_AVAILABLE", "No Disponible"},
            {"AVAILABLE", "Disponibles"}, {"HOST_PARENS", "(host)"},

            {"VIRTUAL_SERVER_HEADER", "Punto de Acceso {0}"}, {"UNMANAGED_COMPONENTS", "Equilibrador de Carga"},
            {"SERVICE_ADDRESS_ATTRIBUTES", "Atributos de Direcci\u00f3n de Servicio"}, {"APPLICATIONS_SERVED", "Aplicaciones Servidas"},

            {"APPS_SERVED_TEXT", "Aplicaciones accesibles a trav\u00e9s de este punto de acceso. "},

            {"CONTENT_BASED_ROUTING", "Direccionamiento Basado en Contenido"},

            {"APPLICATION_NAME", "Nombre"}, {"APPLICATION_CONTEXT", "Ra\u00edz de Contexto"}, {"APPLICATION_STATUS", "Estado"},
            {"APPLICATION_REQUEST_PROCESSING_TIME", "Tiempo de Procesamiento"}, {"APPLICATION_REQUESTS_PROCESSED", "Solicitudes Procesadas"},

            {"CONFIRMATION_QUESTION", "\u00bfSeguro que desea suprimir el elemento seleccionado {0}?"}, {"CONFIRMATION_DIALOG_HEADER", "Confirmaci\u00f3n"},
            {"ALL_ROUTING_PAGE_HEADER", "Relaciones de Direccionamiento"}, {"ROUTING_RELATIONSHIP_DIALOG_HEADER", "Relaci\u00f3n de Direccionamiento {0}"},

            {"FROM_NAME", "Nombre del Remitente"}, {"FROM_TYPE", "Del Tipo"}, {"TO_NAME", "A Nombre"}, {"TO_TYPE", "Al Tipo"},
            {"FROM_TO_TYPE", "Al y Del Tipo"},

            {"ALL_ROUTING_RELATIONSHIPS_TEXT", "Las relaciones de direccionamiento controlan el direccionamiento del tr\u00e1fico de red entre los componentes del sistema de Fusion Middleware. \n"
                    + "Por ejemplo, una relaci\u00f3n de direccionamiento puede direccionar solicitudes desde una instancia seleccionada de Oracle HTTP Server (OHS) a un punto espec\u00edfico\n final de recepci\u00f3n de una instancia de OC4J seleccionada. \n"},
            {"ALL_ROUTING_PAGE_HEADER", "Relaciones de Direccionamiento"},

            {"INSTALLATION_TYPE", "Tipo de Instalaci\u00f3n"}, {"APPLICATION_URL", "URL de Aplicaci\u00f3n"},

            {"SELECT_SYSTEM_COMPONENT", "Componente del Sistema"}, {"EDIT_ROUTING_RELATIONSHIP", "Editar Relaci\u00f3n de Direccionamiento"},
            {"CREATERR_MAIN_TITLE", "Crear Relaci\u00f3n de Direccionamiento"}, {"CREATERR_TARGETS_HEADER", "Destinos"},

            {"CREATERR_TARGETS_DESC", "Seleccione un componente del sistema o grupo para enviar las solicitudes; a continuaci\u00f3n, para esta relaci\u00f3n de direccionamiento, identifique d\u00f3nde se enviar\u00e1n dichas solicitudes.\n"
                    + "Por ejemplo, puede configurar la relaci\u00f3n de direccionamiento para enviar todas las solicitudes desde una instancia espec\u00edfica de Oracle HTTP Server (OHS) a un punto final de listener\n"
                    + "de una instancia espec\u00edfica de OC4J.\n"
                    + "No se crear\u00e1 ninguna relaci\u00f3n de direccionamiento hasta que se haga clic en la p\u00e1gina Aplicar en Relaci\u00f3n de Direccionamiento."},

            {"CONFIGURERR_TARGETS_DESC", "Revise los valores de configuraci\u00f3n de la relaci\u00f3n de direccionamiento. \n"
                    + "S\u00f3lo se pueden modificar el punto final de recepci\u00f3n, las propiedades avanzadas y el estado de seguridad \n"
                    + "de la relaci\u00f3n. Los cambios en la relaci\u00f3n de direccionamiento no ser\u00e1n efectivos hasta que se haga clic en la p\u00e1gina Aplicar en Relaci\u00f3n de Direccionamiento."},

            {"CREATERR_USER_SUBHEADER", "Componente de Origen"}, {"CREATERR_USER_TYPE", "Tipo de Componente de Origen"},
            {"CREATERR_PROVIDER_TYPE", "Tipo de Componente de Destino"}, {"CREATERR_SEARCH_LABEL", "Buscar"},
            {"CREATERR_SEARCH_TYPE_LABEL", "Tipos de B\u00fasqueda"}, {"CREATERR_PROVIDER_SUBHEADER", "Componente de Destino"},
            {"CREATERR_SEARCH_DESC", "Buscar todas las relaciones de direccionamiento configuradas relacionadas con los componentes seleccionados"},

            {"CREATERR_CONFIG_HEADER", "Configuraci\u00f3n"},
            {"CREATERR_CONFIG_DESC",
                    "Utilizar los valores de configuraci\u00f3n avanzada para ajustar la relaci\u00f3n de direccionamiento para la alta disponibilidad y el equilibrio de carga."},
            {"CREATERR_CONFIG_NAME_LABEL", "Nombre de Relaci\u00f3n de Direccionamiento"},
            {"CREATERR_CONFIG_PROVENDPOINT_LABEL", "Punto Final de Recepci\u00f3n de Componente de Origen"},
            {"CREATERR_CONFIG_ADVANCED_LABEL", "Configurar atributos avanzados para esta relaci\u00f3n"},
            {"CREATERR_CONFIG_ADVANCED_BUTTONTEXT", "Configuraci\u00f3n Avanzada"}, {"CREATERR_SELECT_ENDPOINT", "Cambiar Punto Final..."},
            {"CREATERR_SELECT_COMPONENT", "Seleccionar Componente..."},

            {"SELECT_ENDPOINT_TEXT", "Un punto final de recepci\u00f3n es donde terminar\u00e1 una relaci\u00f3n de direccionamiento.\n"
                    + "Seleccione el punto final con el protocolo y puerto correctos para esta relaci\u00f3n de direccionamiento."},

            {"CREATERR_ADVANCED_CONFIG_HEADER", "Configuraci\u00f3n de Relaci\u00f3n de Direccionamiento Avanzada"},

            {"CREATERR_CANCEL_BUTTONTEXT", "Cancelar"}, {"CREATERR_OK_BUTTONTEXT", "Aceptar"},

            {"RRTABLE_COLUMN_NAME", "Nombre"}, {"RRTABLE_COLUMN_APPSERVED", "Aplicaciones Servidas"}, {"RRTABLE_COLUMN_USERNAME", "Nombre"},
            {"RRTABLE_COLUMN_USERTYPE", "Tipo"}, {"RRTABLE_COLUMN_PROVNAME", "Nombre"}, {"RRTABLE_COLUMN_PROVTYPE", "Tipo"},
            {"RRTABLE_COLUMN_ENDPOINT", "Puntos Finales"}, {"RRTABLE_COLUMN_CONFIGLINK", "Configuraci\u00f3n de Ruta"},
            {"APPLICATIONS_CONSTRAINED", "Aplicaciones"}, {"ACCESS_POINTS_CONSTRAINED", "Puntos de Acceso"},
            {"ADD_ACCESS_POINT", "Agregar Punto de Acceso"},
            {"SELECT_ACCESS_POINT_TEXT",
                    "Seleccione uno de los puntos de acceso disponibles en esta granja para asociarlos a la relaci\u00f3n de direccionamiento."},
            {"ADD_APPLICATION", "Agregar Aplicaci\u00f3n"},
            {"SELECT_APPLICATION_TEXT",
                    "Seleccione una aplicaci\u00f3n de la lista de aplicaciones desplegadas en esta granja para asociarla a la relaci\u00f3n de direccionamiento."},
            {"ENABLE_SSL_TEXT", "Activar SSL para esta Relaci\u00f3n de Direccionamiento"},
            {"ENABLE_SSL_ENDPOINT_TEXT", "Aqu\u00ed se puede configurar SSL para un puerto:"}, {"ENABLE_SSL_SERVICE_ADDRESS_TEXT", "Activar SSL para Esta Direcci\u00f3n de Servicio"},
            {"SSL_ATTRIBUTES", "Configuraci\u00f3n de SSL"},
            {"CLIENT_SSL_ATTRIBUTES", "Comunicaci\u00f3n SSL entre WebCache y Oracle HTTP Server (OHS)"},
            {"SSL_ATTRIBUTES_TEXT",
                    "Atributos SSL del cliente y servidor para la relaci\u00f3n de direccionamiento y el punto final de recepci\u00f3n. El campo Contrase\u00f1a se activar\u00e1 si la cartera necesita una contrase\u00f1a."},
            {"GROUP_SSL_ATTRIBUTES_TEXT",
                    "Seleccione la cartera que se debe utilizar para la comunicaci\u00f3n entre esta instancia de WebCache y los servidores Oracle HTTP Server (OHS)."},
            {"VS_SSL_ATTRIBUTES_TEXT",
                    "Atributos SSL del servidor para este punto de acceso. El campo de entrada Contrase\u00f1a se activar\u00e1 si la cartera especificada necesita una contrase\u00f1a."},
            {"SSL_ENDPOINT_ATTRIBUTES_TEXT", "Atributos SSL del servidor para el punto final de recepci\u00f3n."},
            {"VIEW_CERTIFICATE_INFO", "Ver Certificado"},

            {"ORACLE_LOAD_BALANCER_TYPE", "Equilibrador de Carga de Oracle"}, {"HARDWARE_LOAD_BALANCER_TYPE", "Equilibrador de Carga de Hardware"},
            {"ENDPOINT_DETAILS_LINK", "Ver Detalles de Punto Final"},

            {"CONFIGURERR_MAIN_TITLE", "Editar Relaci\u00f3n de Direccionamiento: {0}"}, {"CONFIGURERR_CANCEL_BUTTONTEXT", "Cancelar"},
            {"CONFIGURERR_APPLY_BUTTONTEXT", "Aplicar"},

            {"CONFIGURERR_SEARCH_DESC",
                    "Buscar la relaci\u00f3n de direccionamiento deseada especificando el nombre, usuario o tipo de proveedor y nombre."},
            {"CONFIGURERR_SEARCHNAME", "Buscar Nombre"}, {"CREATERR_USER_LISTHEADER", "Nombre de Destino De"},
            {"CREATERR_CONTENT_BASED_DESC", "Restringir esta relaci\u00f3n de direccionamiento para manejar solicitudes s\u00f3lo desde los puntos de acceso o aplicaciones seleccionadas."},
            {"CREATERR_PROVIDER_LISTHEADER", "Nombre de Destino Para"}, {"FARM_APPLICATIONS_ROUTING", "Configuraci\u00f3n de Direccionamiento de Aplicaci\u00f3n"},
            {"FARM_APPLICATIONS_ROUTING_TEXT",
                    "Esta p\u00e1gina muestra la informaci\u00f3n de direccionamiento de todas las aplicaciones en la granja."},
            {"FARM_APPLICATIONS_ROUTING_TEXT_APP",
                    "La direcci\u00f3n URL de la aplicaci\u00f3n consta del punto de acceso y la ra\u00edz de contexto o de un punto final del componente del sistema y la ra\u00edz de contexto. Se activa el direccionamiento basado en contenido si la relaci\u00f3n de direccionamiento est\u00e1 restringida para la aplicaci\u00f3n seleccionada."},
            {"APPLICATION_ROUTING_PAGE_HEADER", "Configuraci\u00f3n de Direccionamiento de Aplicaci\u00f3n"},
            {"FARM_APPLICATION_ROUTING_PAGE_HEADER", "Configuraci\u00f3n de Direccionamiento Para: {0}"},
            {"APPLICATION_ROUTES_TEXT",
                    "Lista de todas las rutas a esta aplicaci\u00f3n y direcciones URL para acceder a estas aplicaciones. La direcci\u00f3n URL consta del punto de acceso y la ra\u00edz de contexto o de un punto final del componente del sistema y la ra\u00edz de contexto."},

            {"VIRTUAL_SERVERS", "Puntos de Acceso"}, {"SERVICE_ADDRESSES", "Direcciones de Servicio"}, {"DEPLOYMENT_TARGET", "Destino de Despliegue"},
            {"APPLICATION_CONFIGURED_ROUTE", "Ruta Configurada para la Aplicaci\u00f3n"},

            {"ROUTING_RELATIONSHIP_NAME", "Nombre de Relaci\u00f3n de Direccionamiento"},
            {"ADD_ROUTING_LINK_DIALOG_HEADER", "Agregar Relaci\u00f3n de Direccionamiento"}, {"SEARCH_RESULTS", "Resultados"},

            {"DISABLE_ROUTING", "Desactivar"}, {"ENABLE_ROUTING", "Activar"}, {"ROUTING_ENABLED", "Activado"}, {"ROUTING_DISABLED", "Desactivado"},
            {"DISABLE_ROUTING_CONFIRMATION", "Esta acci\u00f3n eliminar\u00e1 los puntos finales y las relaciones de direccionamiento para {0}. \u00bfSeguro que desea desactivar el direccionamiento para {0}?"},

            // Application routes and content based routing
            {"ALL_APPLICATION_ROUTES", "Todas las Rutas de Aplicaci\u00f3n"}, {"ADD_EXPLICIT_ROUTE", "Agregar Ruta Expl\u00edcita"},
            {"REMOVE_ROUTE", "Eliminar Ruta"}, {"ROUTING_LINK", "Relaci\u00f3n de Direccionamiento"},
            {"ROUTING_LINK_DIALOG_HEADER", "Relaci\u00f3n de Direccionamiento {0}"}, {"CHANGE_APPLICATION_URL", "Cambiar URL de Aplicaci\u00f3n"},
            {"APPLICATION_NUM_ROUTES", "Rutas de Acceso a Aplicaci\u00f3n"},

            // advanced configuration
            {"ATTRIBUTE_NAME", "Nombre del Atributo"}, {"ATTRIBUTE_VALUE", "Valor de Atributo"},
            {"ADVANCED_ROUTING_CONFIGURATION", "Configuraci\u00f3n de Direccionamiento Avanzada"},
            {"ADVANCED_ROUTING_PAGE_HEADER", "Configuraci\u00f3n de Relaci\u00f3n de Direccionamiento Avanzada: {0}"},
            {"AVAILABILITY_MONITORING", "Control de Disponibilidad"}, {"ROUTING_METHOD", "M\u00e9todo de Direccionamiento"},
            {"LOAD_BALANCING", "Equilibrio de Carga"}, {"CONNECTION_AFFINITY", "Afinidad de Conexi\u00f3n"},
            {"MISCELLANEOUS_ATTRIBUTES", "Varios"}, {"USER_ATTRIBUTES", "Atributos de Usuario"},
            {"USER_ATTRIBUTES_TEXT", "Atributos espec\u00edficos del componente de destino de la relaci\u00f3n."},
            {"PROVIDER_ATTRIBUTES", "Atributos de Proveedor"},
            {"PROVIDER_ATTRIBUTES_TEXT", "Atributos espec\u00edficos del componente de destino de la relaci\u00f3n."},
            {"WEBCACHE_LOAD_LIMIT", "L\u00edmite de Carga"}, {"WEBCACHE_LOAD_LIMIT_AUTO", "Autom\u00e1tica"}, {"WEBCACHE_LOAD_LIMIT_MANUAL", "Manual"},
            {"WEBCACHE_PING_URL", "URL de Ping"}, {"WEBCACHE_PING_INTERVAL", "Intervalo de Ping"}, {"WEBCACHE_RETRY_COUNT", "Recuento de Reintentos"},
            {"WEBCACHE_PROXY_QUESTION", "Es Proxy"}, {"WEBCACHE_PROXY_USER", "Usuario"}, {"WEBCACHE_PROXY_PASSWORD", "Contrase\u00f1a"},
            {"WEBCACHE_PROXY_PASSWORD_PLAIN_TEXT", "Contrase\u00f1a de Proxy en Texto sin Formato"}, {"OHS_OC4J_SELECT_METHOD", "M\u00e9todo de Selecci\u00f3n de OC4J"},
            {"OC4J Routing Weight", "Peso de Direccionamiento de OC4J"}, {"OHS_OC4J_MOUNT_POINT", "Punto de Montaje para OC4J"},
            {"OHS_OC4J_CONNECTION_TIMEOUT", "Timeout de Conexi\u00f3n para OC4J"}, {"OHS_OC4J_CACHE_SIZE", "Tama\u00f1o de Cach\u00e9 de OC4J"},
            {"OHS_OC4J_ENV_VARIABLE", "Variable de Entorno de OC4J"}, {"OHS_OC4J_USE_ERRORS", "P\u00e1gina Error de Use de OC4J"},
            {"LOAD_BALANCING_ROUND_ROBIN", "Asignaci\u00f3n en Rueda (Round-Robin)"},
            {"LOAD_BALANCING_WEIGHTED_ROUND_ROBIN", "Asignaci\u00f3n en Rueda (Round-Robin) Ponderada"}, {"LOAD_BALANCING_RANDOM", "Aleatorio"},
            {"LOAD_BALANCING_METRIC_BASED", "Basado en M\u00e9trica"},

            {"ADVANCED_ROUTING_ATTRIBUTES_TEXT", "Utilice esta p\u00e1gina para definir los atributos avanzados para la relaci\u00f3n de \n"
                    + "direccionamiento seleccionada."},
            {"USER_NAME", "Nombre"}, {"USER_TYPE", "Tipo"}, {"PROVIDER_NAME", "Nombre"}, {"PROVIDER_TYPE", "Tipo"},
            {"PROVIDER_ENDPOINT", "Punto Final de Destino"}, {"CONNECTION_AFFINITY", "Afinidad de Conexi\u00f3n"},
            {"ROUTING_METHOD", "M\u00e9todo de Direccionamiento"}, {"FROM_COMPONENTS", "A este Componente"},
            {"FROM_COMPONENTS_TEXT", "Todas las relaciones de direccionamiento dirigidas a este componente o grupo de componentes."},
            {"TO_COMPONENTS", "Desde este Componente"},
            {"TO_COMPONENTS_TEXT", "Todas las relaciones de direccionamiento que se originan desde este componente o grupo de componentes."},
            {"GROUP_MEMBER_OVERRIDE_DIALOG_HEADER", "Asignar Medias Ponderadas de Miembros"}, {"GROUP_MEMBER_NAME", "Nombre del Miembro"},
            {"GROUP_MEMBER_OVERRIDE_VALUE", "Media Ponderada"}, {"LOCAL_AFFINITY", "Afinidad Local"}, {"UNIT_SECONDS", "segundos"}, {"UNIT_BYTES", "bytes"},

            // Listening endpoints and their routing
            {"ROUTING_FROM_COMPONENTS_TO_ENDPOINT", "Relaciones de Direccionamiento a Punto Final: {0}"},
            {"ROUTING_FROM_COMPONENTS_TO_ENDPOINT_TEXT", "Lista de todas las relaciones de direccionamiento que terminan en el punto final seleccionado: {0}"},
            {"ROUTING_CONFIGURATION_PAGE_HEADER", "Relaciones de Direccionamiento"}, {"ENDPOINTS_CONFIGURATION_PAGE_HEADER", "Configuraci\u00f3n de Puertos"},

            {"ROUTING_RELATIONSHIPS", "Relaciones"}, {"COMPONENT_ENDPOINTS", "Configuraci\u00f3n de Puertos"}, {"LISTENING_ENDPOINT", "Puerto"},

            {"COMPONENT_ROUTING_CONFIGURATION", "Relaciones de Direccionamiento"}, {"TO_SYSTEM_COMPONENT", "Componente de Origen"},
            {"FROM_SYSTEM_COMPONENT", "Componente de Destino"},

            {"CREATE_ENDPOINT_PAGE_HEADER", "Crear Puerto"}, {"EDIT_ENDPOINT_PAGE_HEADER", "Editar Puerto: {0}"},

            {"CREATE_ENDPOINT_TEXT", "Cree un nuevo puerto para este componente del sistema. Los puertos creados \n"
                    + "pueden recibir en la direcci\u00f3n IP local del host asociado o en cualquiera de las interfaces de red disponibles.\n"},

            {"EDIT_ENDPOINT_TEXT", "Edite los atributos de un puerto para este componente del sistema. Los puertos creados pueden recibir\n"
                    + " en la direcci\u00f3n IP local del host asociado o en cualquiera de las interfaces de red disponibles.\n"},
            {"COMPONENT_ROUTING_RELATIONSHIPS_TEXT",
                    "Todas las relaciones de direccionamiento configuradas para y desde este componente del sistema o grupo. Los atributos SSL de una relaci\u00f3n de direccionamiento se pueden configurar durante las operaciones de creaci\u00f3n o edici\u00f3n."},
            {"COMPONENT_ENDPOINTS_TEXT",
                    "Se muestran todos los puertos configurados para este componente del sistema. Algunos puertos configurados del tipo Administraci\u00f3n no se pueden editar ni suprimir."},
            {"COMPONENT_ENDPOINTS_SSL_TEXT",
                    "Se muestran todos los puertos configurados para este componente del sistema. Se puede configurar SSL para un puerto durante la operaci\u00f3n de edici\u00f3n."},

            // Intrinsic LB (SLB/ Oracle LB)
            {"ORACLE_INTRINSIC_LB_STATUS", "Estado de la Configuraci\u00f3n"}, {"ORACLE_INTRINSIC_LB_HEADER", "Equilibrio de Carga"},
            {"ORACLE_INTRINSIC_LB_CONFIGURATION_TEXT", "Configurar Oracle Load Balancer en modo intr\u00ednsico para este grupo de componentes."},
            {"ORACLE_INTRINSIC_LB_VIRTUAL_SERVERS", "Agregar puntos de acceso para conectar esta instancia de equilibrador de carga."},
            {"ORACLE_INTRINSIC_LB_ADVANCED_ATTRS_TEXT", "Configurar atributos avanzados del equilibrio de carga."},

            {"SSL_VERSION", "Versi\u00f3n SSL"}, {"CIPHER_SUITES", "Conjuntos de Cifrado"}, {"AUTH_TYPE", "Tipo de Autenticaci\u00f3n"}, {"SSL_ON", "SSL Activado"},
            {"ENDPOINT_ATTRIBUTES", "Atributos de Punto Final"},

            // SSL Enable/Disable messages for Endpoints
            {"DISABLE_SSL", "Desactivar"}, {"ENABLE_SSL", "Activar SSL"}, {"SSL_ENABLED", "\u00bfSSL Activado?"}, {"SSL_DISABLED", "Desactivado"},

            // Component groups
            {"OHS_GROUP", "Grupo de OHS"}, {"WEBCACHE_GROUP", "Grupo de Web Cache"}, {"OC4J_GROUP", "Grupo de OC4J"}, {"MAS_GROUP", "Grupo de MAS"}, {"SYNCHRONIZED_GROUP_MEMBER_ROUTING_CONFIG",
                    "Esta relaci\u00f3n de direccionamiento forma parte de la configuraci\u00f3n del grupo sincronizado. Para configurar esta relaci\u00f3n de direccionamiento, modifique la configuraci\u00f3n de nivel de grupo. "},

            // Client SSL
            {"GROUP_SSL_CLIENT_ENABLED", "Estado de SSL de Cliente"}, {"GROUP_SSL_SERVER_CONFIG", "Configuraci\u00f3n de Servidor SSL"},
            {"SELECT_ANOTHER_WALLET", "Cambiar Cartera..."}, {"SELECT_CLIENT_WALLET", "Seleccionar Cartera de Cliente"},
            {"SYSTEM_COMPONENTS", "Componentes"}, {"APPLICATIONS", "Aplicaciones"},

            // Certificate Information
            {"CERTIFICATE_INFO_DIALOG_HEADER", "Ver Certificado"}, {"CERTIFICATE_SUBJECT_NAME", "Nombre del Asunto"},
            {"CERTIFICATE_ISSUER_NAME", "Nombre del Emisor"}, {"CERTIFICATE_EXPIRATION_DATE", "Fecha de Vencimiento"},
            {"CERTIFICATE_KEY_SIZE", "Tama\u00f1o de Clave"}, {"CERTIFICATE_KEY_TYPE", "Tipo de Clave"}, {"CERTIFICATE_VERSION", "Versi\u00f3n"},
            {"CERTIFICATE_SERIAL_NUMBER", "N\u00famero de Serie"}, {"CERTIFICATE_SHA1_FINGERPRINT", "Huella SHA1"},
            {"CERTIFICATE_MD5_FINGERPRINT", "Huella MD5"},

            // Add Stand-alone Oracle load balancer
            {"ADD_SA_ORACLE_LOAD_BALANCER_DIALOG_HEADER", "Agregar Equilibrador de Carga de Oracle Aut\u00f3nomo"},
            {"ADD_SA_ORACLE_LOAD_BALANCER_TEXT",
                    "Configure un equilibrador de carga de Oracle aut\u00f3nomo para las instancias de Application Server instaladas en los hosts dedicados."},

            // Add Hardware Loadbalancer
            {"ADD_HARDWARE_LOAD_BALANCER_DIALOG_HEADER", "Agregar Equilibrador de Carga de Hardware"},
            {"ADD_HARDWARE_LOAD_BALANCER_TEXT", "Configure un equilibrador de carga de hardware no gestionado externo mediante la informaci\u00f3n de conexi\u00f3n."},

            {"ORACLE_LOAD_BALANCER_NAME", "Nombre de Equilibrador de Carga"}, {"ORACLE_LOAD_BALANCER_AS_INSTANCES", "Instancias de AS"},
            {"REMOVE_OLB_CONFIRMATION_MESSAGE", "\u00bfSeguro que desea eliminar la instancia de equilibrador de carga de Oracle {0} aut\u00f3nomo de la granja?"},
            {"REMOVE_HLB_CONFIRMATION_MESSAGE", "\u00bfSeguro que desea eliminar la instancia de equilibrador de carga de hardware {0} externa de la granja?"},
            {"FARM_LOAD_BALANCERS_CONFIG", "Equilibrios de Carga"},
            {"FARM_LOAD_BALANCERS_CONFIG_TEXT",
                    "Todas las instancias de equilibrador de carga aut\u00f3nomas de Oracle y de equilibrador de carga de hardware no gestionado configuradas en esta granja. El equilibrador de carga de Oracle en la configuraci\u00f3n intr\u00ednseca se configura junto con los grupos de componentes del sistema front-end."},
            {"HARDWARE_LOAD_BALANCERS", "Equilibrios de Carga de Hardware"},
            {"HARDWARE_LOAD_BALANCERS_TEXT", "Informaci\u00f3n de conexi\u00f3n para todas las instancias de equilibrador de carga de hardware externo configuradas para esta granja."},
            {"ORACLE_SA_LOAD_BALANCERS", "Equilibrios de Carga de Oracle (aut\u00f3nomos)"},
            {"ORACLE_SA_LOAD_BALANCERS_TEXT",
                    "Equilibrios de carga de configuraci\u00f3n aut\u00f3nomos de Oracle. \u00c9stos utilizan hosts de Linux dedicados para establecer el equilibrador de carga en los servidores."},

            {"HARDWARE_LOAD_BALANCER_NAME", "Instancia de Equilibrador de Carga de Hardware"}, {"HARDWARE_LOAD_BALANCER_HOST", "Nombre del Host"},
            {"HARDWARE_LOAD_BALANCER_PORT", "Puerto"}, {"AS_INSTANCE_NAME", "Nombre de la instancia"}, {"AS_INSTANCE_HOST", "Host"},
            {"AS_INSTANCE_DIRECTORY", "Directorio"}, {"FARM_AS_INSTANCES", "Instancias de AS"},

            // Error Messages (start of)
            {"MAS_CONNECTION_ERROR", "Error al conectar al servidor de administraci\u00f3n de Oracle WebLogic."},
            {"VS_QUERY_ERROR", "Error al obtener la lista de puntos de acceso del servidor de administraci\u00f3n.{0}"},
            {"VS_QUERY_ERROR_CAUSE", "Error al obtener la lista de puntos de acceso del servidor de administraci\u00f3n.\nCausa: {0}"},
            {"CREATE_VIRTUAL_SERVER_ERROR", "Error al crear el punto de acceso en MAS. {0}"},

            {"CREATE_SERVICE_ADDRESS_ERROR", "Error al crear la direcci\u00f3n de servicio en MAS."},
            {"VIRTUAL_SERVER_OPERATION_ERROR", "Error al ejecutar la operaci\u00f3n en el punto de acceso {0}."},
            {"VIRTUAL_SERVER_QUERY_ERROR", "Error al consultar los atributos del punto de acceso {0}."},
            {"VIRTUAL_SERVER_QUERY_ERROR_CAUSE", "Error al consultar los atributos del punto de acceso.\nCausa: {0}"},
            {"EDIT_VIRTUAL_SERVER_ERROR", "Error al actualizar los atributos del punto de acceso en MAS."},
            {"DELETE_VIRTUAL_SERVER_ERROR", "Error al suprimir el punto de acceso seleccionado de MAS."},
            {"VIRTUAL_SERVER_ALREADY_EXISTS_IN_MAS", "El punto de acceso {0} ya se ha creado en MAS."},
            {"VIRTUAL_SERVER_DOES_NOT_EXIST_IN_MAS", "El punto de acceso {0} no existe en MAS."},
            {"FARM_ROUTING_RELATIONSHIPS_ERROR", "Error al consultar las relaciones de direccionamiento en la granja. {0}"},
            {"FARM_ROUTING_RELATIONSHIPS_ERROR_CAUSE", "Error al consultar las relaciones de direccionamiento en la granja.\nCausa: {0}"},
            {"FARM_SERVICE_ADDRESSES_ERROR", "Error al consultar las direcciones de servicio en la granja: {0}"},
            {"CREATE_ROUTING_RELATIONSHIP_ERROR", "Error al crear la relaci\u00f3n de direccionamiento en MAS."},
            {"CREATE_ROUTING_RELATIONSHIP_ERROR_CAUSE", "Error al crear la relaci\u00f3n de direccionamiento en MAS.\nCausa: {0}"},
            {"EDIT_ROUTING_RELATIONSHIP_ERROR", "Error al modificar los atributos de la relaci\u00f3n de direccionamiento en MAS."},
            {"DELETE_ROUTING_RELATIONSHIP_ERROR", "Error al suprimir la relaci\u00f3n de direccionamiento seleccionada de MAS."},
            {"ROUTING_RELATIONSHIP_OPERATIONS_ERROR", "Error en una o m\u00e1s operaciones de creaci\u00f3n o edici\u00f3n de relaci\u00f3n de direccionamiento."},
            {"APPLICATION_DATA_ERROR", "Error al obtener los datos de la aplicaci\u00f3n de MAS."},
            {"APPLICATION_DATA_ERROR_CAUSE", "Error al obtener los datos de la aplicaci\u00f3n de MAS.\nCausa: {0}"},
            {"ROUTING_RELATIONSHIP_DATA_ERROR", "Error al obtener los datos de la relaci\u00f3n de direccionamiento."},
            {"ROUTING_RELATIONSHIP_DATA_ERROR_CAUSE", "Error al obtener los datos de la relaci\u00f3n de direccionamiento.\nCausa: {0}"},
            {"EDIT_ROUTING_RELATIONSHIP_PARAMS_ERROR",
                    "Uno o m\u00e1s par\u00e1metros transferidos no tienen los valores adecuados. Compruebe que existe la relaci\u00f3n de direccionamiento o los componentes."},
            {"SERVICE_ADDRESS_DATA_ERROR", "Error al obtener los datos de la relaci\u00f3n de servicio."},
            {"GROUP_DATA_ERROR", "Error al obtener los datos de grupo."},
            {"GROUP_DATA_ERROR_CAUSE", "Error al obtener los datos de grupo.\nCausa: {0}"},
            {"FRONT_END_COMPONENT_DATA_ERROR", "Error al obtener los datos del componente front-end."},
            {"TARGET_DATA_ERROR", "Error al obtener los datos de destino."}, {"RR_INFO_ERROR", "Error al obtener las relaciones de direccionamiento de la granja."},
            {"MAS_OPERATION_ERROR", "Error al llamar la operaci\u00f3n en Middleware Administration Server para {0}."},
            {"MAS_OPERATION_ERROR_CAUSE", "Error al llamar la operaci\u00f3n en Middleware Administration Server.\nCausa: {0}"},
            {"APPLICATION_ROUTING_ERROR", "Error al definir los atributos de direccionamiento para la aplicaci\u00f3n {0}."},
            {"COMPONENT_ROUTING_QUERY_ERROR", "Se ha producido un error al consultar la configuraci\u00f3n de direccionamiento del componente {0} :{1}"},
            {"COMPONENT_ROUTING_QUERY_ERROR_CAUSE", "Se ha producido un error al consultar la configuraci\u00f3n de direccionamiento del componente {0}. Causa: {1}"},
            {"COMPONENT_ENDPOINTS_QUERY_ERROR", "Se ha producido un error al consultar los puertos del componente {0}. Causa: {1}"},
            {"COMPONENT_ENDPOINT_ATTRIBUTES_ERROR", "Error al obtener los atributos del punto final {0}."},
            {"COMPONENT_ENDPOINT_ATTRIBUTES_ERROR_CAUSE", "Error al obtener los atributos del punto final.\nCausa: {0}"},
            {"COMPONENT_ENDPOINT_UPDATE_ERROR", "Error al actualizar los atributos del punto final {0}."},
            {"COMPONENT_ENDPOINT_ADD_ERROR", "No se puede agregar un punto final al componente.{0}"},
            {"COMPONENT_ENDPOINT_REMOVE_ERROR", "Error al eliminar el punto final del componente. Causa: {0}"},
            {"ADVANCED_RR_PAGE_PARAMETERS_ERROR", "Especifique nombres de componentes y de relaciones de direccionamiento."},
            {"CERTIFICATE_INFO_ERROR", "Error al obtener los detalles del certificado."},
            {"CERTIFICATE_INFO_ERROR_CAUSE", "Error al obtener los detalles del certificado.\nCausa: {0}"},
            {"NO_PERMISSION_MESSAGE", "No tiene permiso para ver esta p\u00e1gina. P\u00f3ngase en contacto con el administrador."},
            {"MEMBER_QUERY_ERROR", "Error al consultar los atributos del miembro {0}."},
            {"NO_ROUTING_OPERATIONS_ERROR", "No hay ninguna operaci\u00f3n de direccionamiento que realizar."},
            {"COMPONENT_NOT_ACCESSIBLE", "No se puede acceder al componente especificado. Verifique que el componente forma parte de la granja de MAS actual."},
            {"UNSYNCHRONIZED_GROUP_ROUTING_OPERATION_ERROR", "Error al configurar el direccionamiento para el grupo."},
            {"OC4J_WEBSITES_LINK_MESSAGE",
                    "Los puntos finales de recepci\u00f3n de OC4J se crean como parte de la creaci\u00f3n de direcciones Web de J2EE. Utilice el siguiente enlace para configurar "},
            {"OC4J_J2EE_WEBSITES", "Direcciones Web de J2EE."}, {"DISCOVERY_PORT_INVALID", "El puerto de detecci\u00f3n no es v\u00e1lido. Introduzca un valor entero."},
            {"ENDPOINT_PORT_TYPE", "Tipo de Puerto"}, {"APPLICATIONS_QUERY_ERROR", "Error al consultar las aplicaciones desplegadas de {0}."},
            {"COMPONENT_PROXY_MBEAN_QUERY_ERROR", "Error al consultar los MBeans de proxy del componente."},
            {"COMPONENT_CLIENT_SSL_MBEAN_QUERY_ERROR", "Error al consultar el MBean SSL de cliente del componente."},
            {"COMPONENT_SERVER_SSL_MBEAN_QUERY_ERROR", "Error al consultar el MBean SSL del componente."},
            {"WEBCACHE_GENERAL_MBEAN_QUERY_ERROR", "Error al consultar el MBean general de Web Cache."},
            {"CLIENT_SSL_CONFIG_ERROR", "Error al definir los atributos SSL de cliente. {0}"},
            {"OHS_ENDPOINT_DELETE_WARNING", "Se han configurado hosts virtuales para utilizar este puerto. Suprima los hosts virtuales antes de suprimir este puerto."},
            {"SERVER_SSL_VERSION_COMBINATIONS_ERROR",
                    "La compatibilidad con versiones anteriores de v2Hello se debe emparejar con las versiones v1 o v3."},
            {"DELETE_ENDPOINT_CONFIRMATION", "\u00bfSeguro que desea suprimir el punto final seleccionado de este componente?"},
            {"EDIT_ADMIN_ENDPOINT_WARNING",
                    "Est\u00e1 editando el puerto de administraci\u00f3n de Web Cache. No se podr\u00e1 acceder a la configuraci\u00f3n de Web Cache de Enterprise Manager hasta que reinicie despu\u00e9s de guardar estos cambios."},
            {"DELETE_ROUTING_LINK_CONFIRMATION", "\u00bfSeguro que desea eliminar la relaci\u00f3n de direccionamiento seleccionada?"},
            {"ADD_EDIT_DELETE_ROUTING_RELATIONSHIP_ACTIONS", "Operaciones de relaci\u00f3n de direccionamiento"},
            {"DELETE_ROUTE_CONFIRMATION", "\u00bfSeguro que desea direccionar {0} para esta aplicaci\u00f3n?"},
            {"DELETE_VIRTUAL_SERVER_CONFIRMATION", "\u00bfSeguro que desea eliminar el punto de acceso seleccionado?"},
            {"REMOVE_VIRTUAL_SERVER_FROM_RR_CONFIRMATION",
                    "\u00bfSeguro que desea eliminar el direccionamiento basado en contenido para el punto de acceso {0} para esta relaci\u00f3n de direccionamiento?"},
            {"REMOVE_APPLICATION_FROM_RR_CONFIRMATION",
                    "\u00bfSeguro que desea eliminar el direccionamiento basado en contenido para la aplicaci\u00f3n {0} para esta relaci\u00f3n de direccionamiento?"},

            // Messages for restart/reload of components upon commit
            {"OK_RESTART_CONFIRMATION", "Esta acci\u00f3n necesitar\u00e1 el reinicio de los siguientes componentes:\n{0},\n{1}.\n\u00bfDesea continuar?"},
            {"OK_RESTART_CONFIRMATION2", "Esta acci\u00f3n necesitar\u00e1 el reinicio de los siguientes componentes:\n{0}.\n\u00bfDesea continuar?"},
            {"OK_RELOAD_CONFIRMATION", "Esta acci\u00f3n har\u00e1 que se vuelvan a cargar los siguientes componentes:\n{0}.\n\u00bfDesea continuar?"},
            {"OK_RESTART_RELOAD_CONFIRMATION", "Esta acci\u00f3n har\u00e1 que se vuelvan a cargar los siguientes componentes:\n{0} \n"
                    + "y se reinicien los siguientes componentes:\n{1}.\n\u00bfDesea continuar?"},
            {"OK_RESTART_NOT_RUNNING_CONFIRMATION", "Esta acci\u00f3n har\u00e1 que se reinicien los siguientes componentes:\n{0} \n"
                    + "y los siguientes componentes que no est\u00e1n en ejecuci\u00f3n y a los que no se puede acceder:\n{1} "
                    + "se deber\u00e1n iniciar para que se apliquen estos cambios.\n\u00bfDesea continuar?"},
            {"OK_RELOAD_NOT_RUNNING_CONFIRMATION", "Esta acci\u00f3n har\u00e1 que se vuelvan a cargar los siguientes componentes:\n{0} \n"
                    + "y los siguientes componentes que no est\u00e1n en ejecuci\u00f3n y a los que no se puede acceder:\n{1} "
                    + "se deber\u00e1n iniciar para que se apliquen estos cambios.\n\u00bfDesea continuar?"},
            {"OK_RELOAD_RESTART_NOT_RUNNING_CONFIRMATION",
                    "Esta acci\u00f3n har\u00e1 que se vuelvan a cargar los siguientes componentes:\n{0} \n"
                            + "y se reinicien los siguientes componentes: {1}\n"
                            + "y los siguientes componentes que no est\u00e1n en ejecuci\u00f3n y a los que no se puede acceder:\n{2} "
                            + "se deber\u00e1n iniciar para que se apliquen estos cambios.\n\u00bfDesea continuar?"},
            {"NOT_RUNNING_FOR_CHANGE_TO_BE_EFFECTIVE",
                    "Los siguientes componentes que no est\u00e1n en ejecuci\u00f3n y a los que no se puede acceder: {0} se deber\u00e1n iniciar para que se apliquen estos cambios.\n\u00bfDesea continuar?"},
            {"DO_YOU_WANT_TO_CONTINUE", "\u00bfDesea continuar?"},

            {"NO_VIRTUAL_SERVER_MESSAGES", "No se ha encontrado ning\u00fan punto de acceso."},
            {"NO_ROUTING_RELATIONSHIPS_MESSAGES", "No se ha encontrado ninguna relaci\u00f3n de direccionamiento."},
            {"NO_SERVICE_ADDRESSES_MESSAGES", "No se ha encontrado ninguna relaci\u00f3n de servicio."},
            {"NO_FRONT_END_MESSAGES", "No se ha encontrado ning\u00fan componente front-end."},
            {"NO_FRONT_END_SELECTED_ERROR", "No se ha seleccionado ning\u00fan componente front-end."},
            {"NO_ENDPOINTS_MESSAGES", "No se ha encontrado ning\u00fan punto final."},
            {"NO_ADDITIONAL_ATTRIBUTES_MESSAGES", "No se ha encontrado ning\u00fan atributo adicional."},
            {"NO_MEMBERS_MESSAGES", "No se ha encontrado ning\u00fan miembro."},
            {"NO_APPLICATIONS_MESSAGES", "No se ha encontrado ninguna aplicaci\u00f3n."},
            {"SELECT_COMPONENT_MESSAGE", "<No se ha seleccionado ning\u00fan componente>"},
            {"NO_WALLET_TEXT", "<No se ha creado ninguna cartera>"}, {"NO_WALLET_CONFIGURED_TEXT", "<Ninguna cartera de cliente configurada>"},
            {"NO_TRUSTSTORE_TEXT", "<Ning\u00fan Truststore Creado>"},
            {"NO_FRONT_END_SELECTED", "<No se ha seleccionado ning\u00fan front-end>"},

            {"DELETE_SERVICE_ADDRESS_ERROR", "Error al suprimir la direcci\u00f3n de servicio seleccionada de MAS."},
            {"DELETE_COMPONENT_ENDPOINT_ERROR", "Error al suprimir el punto final del componente del sistema seleccionado de MAS."},
            {"APPLICATION_ROUTING_UPDATE_ERROR", "Error al actualizar los atributos de direccionamiento para la aplicaci\u00f3n {0}."},
            {"APPLICATION_ROUTING_UPDATE_ERROR_CAUSE", "Error al actualizar los atributos de direccionamiento para la aplicaci\u00f3n.\nCausa: {0}"},
            {"CONFIGURE_SSL_ERROR", "Error al configurar SSL para este componente. {0}"},
            {"GET_SSL_ERROR", "Error al obtener los atributos SSL para este componente. {0}"},
            {"WALLET_ACCESS_ERROR", "Error al obtener la informaci\u00f3n de cartera para este componente."},
            {"TRUSTSTORE_ACCESS_ERROR", "Error al obtener la informaci\u00f3n del almac\u00e9n confianza para este componente."},
            {"INVALID_TOPOLOGY_NODE", "Error al consultar los atributos de nodo de topolog\u00eda {0}."},
            {"TOPOLOGY_NODE_ENDPOINT_ERROR", "Error al consultar los puntos finales del nodo de tipolog\u00eda {0}."},
            {"NO_ROUTING_RELATIONSHIP_SELECTED_ERROR", "No se ha seleccionado ninguna relaci\u00f3n de direccionamiento para esta operaci\u00f3n."},

            {"ATTRIBUTE", "Atributo"}, {"VALUE", "Valor"}, {"SEC", "seg."}, {"INHERITS", "Hereda"}, {"MEMBER_NAME", "Nombre del Miembro"},
            {"CONFIGURE_ENDPOINTS", "Configurar Puntos Finales:"}, {"CONFIGURE_GROUP_ENDPOINTS", "Configurar Puntos Finales de Grupo"},
            {"GROUP_ENDPOINTS_TEXT",
                    "Todos los puntos finales de recepci\u00f3n configurados para este grupo. Los puntos finales de grupo deben corresponder a los puntos finales del mismo nombre para los miembros. La configuraci\u00f3n de SSL para el grupo solamente se puede realizar a nivel de puntos finales de miembro de grupo."},
            {"GROUP_ENDPOINTS_SSL_TEXT",
                    "Configuraci\u00f3n de SSL para puntos finales de recepci\u00f3n y relaciones de direccionamiento configurados para este grupo. Los puntos finales de grupo no tienen ninguna configuraci\u00f3n de SSL. \u00c9sta solamente se puede realizar a nivel de puntos finales de miembros del grupo. "},
            {"CONFIGURE_MEMBER_OVERRIDES", "Configurar Sustituciones de Miembros"}, {"CONFIGURE_OVERRIDES", "Configurar Sustituciones"},
            {"MEMBER_OVERRIDES", "Sustituciones de Miembros"},

            {"CREATE_GROUP_ENDPOINT_TEXT",
                    "Cree un nuevo punto final de recepci\u00f3n para este grupo. Los puntos finales creados a nivel de grupo deben tener puntos finales correspondientes con el mismo nombre para los miembros."},
            {"CLICK_TO_INHERIT", "Haga clic para heredar valores por defecto de: {0}."},
            {"CLICK_TO_OVERRIDE", "Valores de esta fila heredados de: {0}. Haga clic para sustituirlos."},

            {"UNSYNC_GROUP_ROUTING_CONFIGURATION", "Estado de Configuraci\u00f3n de Direccionamiento"},
            {"UNSYNC_GROUP_ROUTING_CONFIGURATION_TEXT",
                    "Este es un grupo MAS no sincronizado. El direccionamiento se debe activar antes de establecer las relaciones de direccionamiento."},
            {"UNSYNC_GROUP_ENDPOINT_TEXT",
                    "Este es un grupo MAS no sincronizado. El direccionamiento se debe activar antes de configurar puntos finales."},
            {"ENDPOINT_OVERRIDE_LOAD_BALANCE_TEXT",
                    "El punto final del grupo hereda el equilibrio de carga y los valores de afinidad local de la configuraci\u00f3n del grupo. Estos valores se pueden sustituir aqu\u00ed."},
            {"EDIT_GROUP_ENDPOINT_TEXT", "Edite los atributos de un punto final de recepci\u00f3n para este grupo. Los puntos finales de recepci\u00f3n se crean para la recepci\u00f3n\n"
                    + "de un protocolo especificado. Los atributos de puntos finales del grupo deben coincidir con los atributos de punto final de miembro con el mismo nombre. Solamente se puede activar SSL para grupos a nivel de puntos finales de miembros.\n"},
            // Unmanaged applications and service addresses
            {"DELETE_APPLICATION_CONFIRMATION", "\u00bfSeguro que desea anular el registro de la aplicaci\u00f3n {0} ?"},
            {"ALL_UNMANAGED_APPLICATIONS", "Aplicaciones No Gestionadas"}, {"CONFIGURE_UNMANAGED_APPLICATION", "Configurar Aplicaci\u00f3n No Gestionada"},
            {"REGISTER_UNMANAGED_APPLICATION", "Registrar Aplicaci\u00f3n No Gestionada"},
            {"ALL_UNMANAGED_APPLICATIONS_TEXT",
                    "Las aplicaciones no gestionadas son aplicaciones con contenido est\u00e1tico desplegado en un servidor HTTP. El contenido est\u00e1tico s\u00f3lo se debe registrar si OHS tiene un front end de Web Cache."},
            {"REGISTER", "Registrar"}, {"UNREGISTER", "Anular Registro"}, {"CONFIGURE_ROUTING", "Direccionamiento"},
            {"STATIC_CONTENT", "Contenido Est\u00e1tico"}, {"DEPLOYED_ON", "Desplegado en"}, {"APPLICATION_URLS", "URL de Aplicaci\u00f3n"},
            {"APP_NAME", "Nombre de la Aplicaci\u00f3n"}, {"APP_CONTEXT", "Ra\u00edces de Contexto"},
            {"SELECT_APPLICATION_ROUTE", "Seleccionar Ruta de Aplicaci\u00f3n"},
            {"CONFIGURE_UNMANAGED_APPLICATION_TEXT",
                    "Opcionalmente, las relaciones se pueden configurar para direccionar el tr\u00e1fico de estas aplicaciones. Si Web Cache se utiliza para el direccionamiento, se debe configurar esta ruta."},
            {"ENABLE_CONTENT_BASED_ROUTING", "Activar Direccionamiento Basado en Contenido"},
            {"UNMANAGED_APPLICATION", "Aplicaci\u00f3n No Gestionada"},
            {"DELETE_SERVICE_ADDRESS_CONFIRMATION", "\u00bfSeguro que desea eliminar la direcci\u00f3n de servicio {0}?"},
            {"OK_SERVICE_ADDRESS_CONFIRMATION", "Esta acci\u00f3n reiniciar\u00e1 el componente front-end {0}. \u00bfDesea continuar?"},
            {"DELETE_FRONT_END_CONFIRMATION", "\u00bfSeguro que desea eliminar el componente front end {0} de esta direcci\u00f3n de servicio?"},
            {"ALL_SERVICE_ADDRESSES", "Direcciones de Servicio"}, {"EDIT_SERVICE_ADDRESS", "Editar Direcci\u00f3n de Servicio"},
            {"CREATE_SERVICE_ADDRESS", "Crear Direcci\u00f3n de Servicio"},
            {"SERVICE_ADDRESSES_TEXT", "Direcciones conocidas de los clientes para enviar solicitudes de equilibrio de carga en los componentes front-end."},
            {"LOGICAL_NAME", "Nombre L\u00f3gico"}, {"FRONT_END_COMPONENTS", "Componentes Front-End"}, {"MEMBER_WEIGHTS", "Medias Ponderadas de Miembros:"},
            {"WEIGHTS_MIN_MAX", "La media ponderada debe estar entre {0} y {1}."}, {"WEIGHT", "Media Ponderada"},
            {"SPECIFY_COMPONENTS_MESSAGE", "Seleccione un componente o grupo de componentes para el equilibrio de carga o especifique un nodo de topolog\u00eda."},
            {"LOAD_BALANCING_ALGORITHM", "Algoritmo de Equilibrio de Carga"}, {"ASSIGN_MEMBER_WEIGHTS", "Asignar Medias Ponderadas de Miembros"},

            {"ADD_FRONT_END_COMPONENTS", "Seleccionar Componente"}, {"SERVICE_ADDRESS", "Direcci\u00f3n de Servicio"},
            {"LIST_OF_FRONT_END_INSTRUCTIONS", "Lista de componentes y grupos configurados gestionados y no gestionados."},
            {"ACTIVATION_CONFIRMATION", "Para que se aplique este cambio, se deber\u00e1 reiniciar. \u00bfDesea aplicar este cambio?"},
            {"TOPOLOGY_NODE", "Nodo de Topolog\u00eda"}, {"SELECT_TYPE", "Seleccionar Tipo"}, {"UPDATE", "Actualizar"},
            // validation messages
            {"NAME_ALEADY_EXISTS", "Ya existe un objeto con el nombre especificado. Seleccione un nombre diferente."},
            {"ACCESS_POINT_ADDRESS_VALIDATION", "El punto de acceso debe especificar el nombre del host o la direcci\u00f3n IP."},
            {"ACCESS_POINT_LISTENING_COMPONENT_VALIDATION", "Se debe especificar un componente de recepci\u00f3n para el punto de acceso. Seleccione de entre los componentes del sistema o los equilibrios de carga configurados."},

            {"SERVICE_ADDRESS_ALREADY_EXISTS", "Ya existe el nombre de direcci\u00f3n de servicio. Introduzca un nombre diferente."},
            {"COMPONENT_ENDPOINT_ALREADY_EXISTS", "Ya existe un punto final con el nombre {0} para este componente. Introduzca un nombre diferente."},
            {"GROUP_ENDPOINT_ALREADY_EXISTS", "Ya existe el nombre de punto final para este grupo. Introduzca un nombre diferente."},
            {"APP_NAME_ALREADY_EXISTS", "Ya existe el nombre de aplicaci\u00f3n. Introduzca un nombre diferente."},
            {"ROUTING_RELATIONSHIP_ALREADY_EXISTS", "Ya existe una relaci\u00f3n de direccionamiento con el nombre {0}. Introduzca un nombre diferente."},
            {"ROUTING_RELATIONSHIP_USER_PROVIDER_VALIDATION", "Los componentes De y A no pueden ser el mismo para una relaci\u00f3n de direccionamiento."},
            {"PARAMETRER_VALUE_VALIDATION", "Uno o m\u00e1s valores de par\u00e1metros no son correctos."},
            {"INVALID_HOST_HEADER_NAMES", "Los alias de host deben ser una lista separada por comas."},
            {"INVALID_IP_ADDRESS", "Los valores de direcci\u00f3n IP deben tener el formato xxx.xxx.xxx.xxx y deben estar en el rango 0-255."},
            {"SERVER_CIPHER_SUITE_REQUIRED", "Se necesita la propiedad Cipher Suite de SSL de servidor. Seleccione Cipher Suite en la lista."},
            {"SERVER_SSL_VERSION_REQUIRED",
                    "Se necesita la versi\u00f3n de protocolo de la propiedad SSL de servidor. Seleccione la versi\u00f3n de protocolo de SSL en la lista."},
            {"NO_GROUP_LISTENING_ENDPOINTS", "El grupo no tiene ning\u00fan punto final de recepci\u00f3n. Primero active el direccionamiento para este grupo."},
            {"GROUP_NOT_HOMOGENEOUS", "El grupo no es homog\u00e9neo y no puede participar en el direccionamiento."},
            {"KEYSTORE_TRUSTSTORE_NOT_SPECIFIED", "No se ha especificado un almac\u00e9n de claves o almac\u00e9n confianza v\u00e1lidos para esta operaci\u00f3n."},
            {"WALLET_NOT_SPECIFIED", "Se debe especificar una cartera para este tipo de autenticaci\u00f3n SSL."},
            {"KEYSTORE_NOT_SPECIFIED", "Se debe especificar un almac\u00e9n de claves y un almac\u00e9n confianza para este tipo de autenticaci\u00f3n SSL."},
            {"ACCESS_POINT_PRIVILEGED_PORT_VALIDATION",
                    "El puerto de punto de acceso seleccionado puede estar en un rango de puertos con privilegios en determinados hosts y puede que se necesiten privilegios de superusuario para ejecutar el componente de recepci\u00f3n."},
            {"INVALID_NAME", "El nombre introducido contiene uno o m\u00e1s caracteres no v\u00e1lidos."},
            {"NO_CONFIG_CHANGED", "No se ha realizado ning\u00fan cambio de configuraci\u00f3n para ser guardado."},

            {"WALLET_PASSWORD_REQUIRED", "Se necesita una contrase\u00f1a para este almac\u00e9n de claves."},
            {"TRUSTSTORE_PASSWORD_REQUIRED", "Se necesita una contrase\u00f1a para este almac\u00e9n confianza."},

            // Page titles
            {"FARM_ROUTING_RELATIONSHIPS", "Relaciones de Direccionamiento"},
            {"FARM_CONFIG_ROUTING_RELATIONSHIP", "Editar Relaci\u00f3n de Direccionamiento"},
            {"FARM_CREATE_ROUTING_RELATIONSHIP", "Crear Relaci\u00f3n de Direccionamiento"},
            {"COMPONENT_LISTENING_ENDPOINTS", "Configuraci\u00f3n de Puertos"}, {"COMPONENT_CONFIG_LISTENING_ENDPOINT", "Editar Puerto"},
            {"COMPONENT_CREATE_LISTENING_ENDPOINT", "Crear Puerto"},
            {"COMPONENT_CONFIG_ROUTING_RELATIONSHIPS", "Relaciones de Direccionamiento"},
            {"FARM_ACCESS_POINTS", "Puntos de Acceso"}, {"FARM_CONFIG_ACCESS_POINT", "Editar Punto de Acceso"},
            {"FARM_CREATE_ACCESS_POINT", "Crear Punto de Acceso"},
            {"FARM_APPLICATIONS_ROUTING_CONFIGURATION", "Granja: Configuraci\u00f3n de Direccionamiento de Aplicaciones"},
            {"APPLICATION_ROUTING_CONFIGURATION", "Configuraci\u00f3n de Direccionamiento de Aplicaci\u00f3n"},
            {"FARM_LOAD_BALANCERS_CONFIGURATION", "Equilibrios de Carga"},
            {"GROUP_LISTENING_ENDPOINTS", "Puntos Finales de Recepci\u00f3n de Grupo"},
            {"GROUP_CONFIG_LISTENING_ENDPOINT", "Punto Final de Recepci\u00f3n de Grupo"},
            {"FARM_SERVICE_ADDRESSES_TITLE", "Direcciones de Servicio"}, {"SERVICE_ADDRESS_TITLE", "Direcci\u00f3n de Servicio"},
            {"CREATE_SERVICE_ADDRESS_TITLE", "Crear Direcci\u00f3n de Servicio"}, {"EDIT_SERVICE_ADDRESS_TITLE", "Editar Direcci\u00f3n de Servicio"},
            {"APPLICATION_SSL_CONFIG_TITLE", "Configurar Conexiones SSL Salientes"}, {"COMPONENT_SSL_CONFIG_TITLE", "Configuraci\u00f3n de SSL de Componente"},
            {"FARM_ADVANCED_ROUTING_RELATIONSHIP_ATTRIBUTES", "Configuraci\u00f3n de Relaci\u00f3n de Direccionamiento Avanzada"},
            {"LISTENING_ENDPOINTS", "Configuraci\u00f3n de Puertos"}, {"ROUTING", "Direccionamiento"},
            {"LOAD_BALANCERS", "Equilibrios de Carga"}, {"APPLICATION_OUTBOUND_SSL_CONFIG", "Configurar Conexiones SSL Salientes"},
            {"COMPONENT_OUTBOUND_SSL_CONFIG", "Configuraci\u00f3n de SSL"}, {"COMPONENT_SSL_CONFIG_PAGE_HEADER", "Configuraci\u00f3n SSL: Puntos Finales de Recepci\u00f3n"},
            {"APP_SSL_CONFIG_PAGE_HEADER", "Configurar Conexiones SSL Salientes"},

            {"COMPONENT_SSL_CONFIGURATION_TEXT", "Se puede heredar una configuraci\u00f3n de SSL en un nivel de componente del sistema para activar SSL para conexiones entrantes y salientes. Los subcomponentes\n"
                    + "individuales (puntos finales de recepci\u00f3n, relaciones de direccionamiento, aplicaciones) pueden sustituir esta configuraci\u00f3n."},
            {"APP_SSL_CONFIGURATION_TEXT", "La configuraci\u00f3n de SSL en el nivel de aplicaci\u00f3n se utiliza para conexiones salientes a trav\u00e9s de la direcci\u00f3n de servicio. Una aplicaci\u00f3n\n"
                    + "puede configurar configuraciones separadas para cada direcci\u00f3n de servicio. La aplicaci\u00f3n tambi\u00e9n puede decidir si heredar la configuraci\u00f3n del componente\n" + "del sistema."},
            {"APP_SA_SSL_CONFIG_INHERITS_TEXT", "Esta aplicaci\u00f3n hereda la configuraci\u00f3n de SSL del contenedor de OC4J para esta direcci\u00f3n de servici\u00f3. "
                    + "Para cambiar esta configuraci\u00f3n actualice la configuraci\u00f3n de SSL del cliente de OC4J."},
            {"APP_SA_SSL_CONFIG_OVERRIDES_TEXT", "Esta aplicaci\u00f3n sustituye la configuraci\u00f3n de SSL del cliente para el contenedor de OC4J para esta direcci\u00f3n de servicio.\n "
                    + "Para utilizar la configuraci\u00f3n del contenedor haga clic en el icono de sustituci\u00f3n para esta direcci\u00f3n de servicio."},
            {"APP_SA_SSL_ATTRIBUTES_HEADER", "Atributos de SSL para la direcci\u00f3n de servicio {0}"}, {"ADD_SERVICE_ADDRESS", "Agregar Direcci\u00f3n de Servicio"},
            {"SELECT_SERVICE_ADDRESS_TEXT", "Seleccionar una direcci\u00f3n de servicio para configurar SSL para las conexiones salientes de esta aplicaci\u00f3n."},

            {"CREATED_ROUTING_RELATIONSHIP",
                    "Se ha agregado la relaci\u00f3n de direccionamiento {0} a la siguiente tabla. Haga clic en Aplicar para que \u00e9ste y otros cambios de esta p\u00e1gina sean efectivos."},
            {"EDITED_ROUTING_RELATIONSHIP",
                    "Relaci\u00f3n de direccionamiento {0} editada. Haga clic en Aplicar para que \u00e9ste y otros cambios de esta p\u00e1gina sean efectivos."},
            {"DELETED_ROUTING_RELATIONSHIP",
                    "Se suprimir\u00e1 la relaci\u00f3n de direccionamiento {0}. Haga clic en Aplicar para que \u00e9ste y otros cambios de esta p\u00e1gina sean efectivos."},
            {"CREATED_SERVICE_ADDRESS", "Direcci\u00f3n de servicio creada {0}."}, {"EDITED_SERVICE_ADDRESS", "Direcci\u00f3n de servicio editada {0}."},
            {"DELETED_SERVICE_ADDRESS", "Direcci\u00f3n de servicio suprimida {0}."},
            {"CREATED_ENDPOINT", "Se ha creado el punto final {0}. Reinicie el componente para que este cambio se aplique."},
            {"EDITED_ENDPOINT", "Se ha editado el punto final {0}. Reinicie el componente para que este cambio se aplique."},
            {"DELETED_ENDPOINT", "Se ha suprimido el punto final {0}. Reinicie el componente para que este cambio se aplique."},
            {"CREATED_ACCESS_POINT", "Punto de acceso creado {0}."}, {"EDITED_ACCESS_POINT", "Punto de acceso editado {0}."},
            {"DELETED_ACCESS_POINT", "Punto de acceso suprimido {0}."},
            {"SSL_CONFIG_UPDATED", "Se ha actualizado la configuraci\u00f3n de SSL para {0}. Reinicie el componente para que este cambio se aplique."},

            // Targets
            {"LDAP_SERVER", "Servidor LDAP"}, {"LDAP_SERVER_GROUP", "Grupo de Servidores LDAP"}, {"ACTIVE_DIRECTORY", "Active Directory"},
            {"ACTIVE_DIRECTORY_GROUP", "Grupo de Active Directory"}, {"OID", "OID"}, {"OID_GROUP", "Grupo de OID"},

            // deleting an endpoint from component
            {"DELETE_ENDPOINT", "Suprimir Punto Final"},
            {"DELETE_ROUTING_RELATIONSHIP", "Suprimir Relaci\u00f3n de Direccionamiento"}, {"DELETE_ACCESS_POINT", "Suprimir Punto de Acceso"},
            // Progress Dialogs
            {"PROGRESS_ROLL_BACK", "Se ha producido un error durante la tarea. Se realizar\u00e1 un rollback en la transacci\u00f3n."},
            {"PROGRESS_CREATING_ENDPOINT", "Creando nuevo punto final {0}..."}, {"PROGRESS_REMOVING_ENDPOINT", "Eliminando punto final {0}..."},
            {"PROGRESS_REMOVING_ROUTING_RELATIONSHIP", "Eliminando relaci\u00f3n de direccionamiento {0}..."},
            {"PROGRESS_ROUTING_RELATIONSHIP_OPERATIONS", "Operaciones de relaci\u00f3n de direccionamiento..."},
            {"PROGRESS_REMOVING_ACCESS_POINT", "Eliminando punto de acceso {0}..."},
            {"PROGRESS_UPDATING_ENDPOINT_ATTRIBUTES", "Actualizando atributos de punto final..."}, {"PROGRESS_UPDATING_SSL", "Actualizando par\u00e1metros SSL..."},
            {"PROGRESS_UPDATING_ENDPOINT_LIST", "Actualizando lista de puntos finales..."},
            {"PROGRESS_UPDATING_ROUTING_RELATIONSHIP_LIST", "Actualizando lista de relaciones de direccionamiento..."},
            {"PROGRESS_UPDATING_ACCESS_POINT_LIST", "Actualizando lista de puntos de acceso..."},
            {"PROGRESS_COMMITTING_CHANGES", "Confirmando cambios..."},
            {"PROGRESS_CREATED_ENDPOINT", "La creaci\u00f3n del punto final se ha completado correctamente."},
            {"PROGRESS_UPDATED_ENDPOINT", "La actualizaci\u00f3n del punto final se ha completado correctamente."},
            {"PROGRESS_DELETED_ENDPOINT", "La supresi\u00f3n del punto final se ha completado correctamente."},
            {"PROGRESS_DELETED_ROUTING_RELATIONSHIP", "La supresi\u00f3n de la relaci\u00f3n de direccionamiento se ha completado correctamente."},
            {"PROGRESS_ROUTING_RELATIONSHIP_OPRATIONS_COMPLETED", "Operaciones de relaci\u00f3n de direccionamiento completadas"},
            {"PROGRESS_DELETED_ACCESS_POINT", "Punto de acceso completado correctamente."},

            // LEGENDS
            {"CHANGED_ROUTING_RELATIONSHIP_LEGEND", "Indica una relaci\u00f3n de direccionamiento que se ha agregado, editado o suprimido."},
            {"ENDPOINT_DEFAULT_PORT_RANGE_LEGEND", "Este rango de puertos se ha heredado de la instancia de Application Server."},
            {"NO_AUTH_WALLET_NAME_TIP", "La cartera no es necesaria para el modo sin autenticaci\u00f3n, pero s\u00ed en otros modos."},
            {"NO_AUTH_TRUSTSTORE_NAME_TIP", "El almac\u00e9n confianza no es necesario para el modo sin autenticaci\u00f3n, pero s\u00ed en otros modos."},

            // SUMMARIES
            {"TIP", "CONSEJO"},
            {"ALL_ROUTING_RELATIONSHPS_TABLE_SUMMARY", "La tabla muestra todas las relaciones de direccionamiento creadas en esta granja."},
            {"ALL_VIRTUAL_SERVERS_TABLE_SUMMARY", "La tabla muestra todos los puntos de acceso creados en esta granja."},
            {"COMPONENTS_ENDPOINTS_TABLE_SUMMARY", "Puntos finales de recepci\u00f3n para un componente de sistema o grupo de componentes de sistema."},
            {"COMPONENTS_SSL_CONFIG_TABLE_SUMMARY", "Configuraci\u00f3n de SSL para puntos finales de recepci\u00f3n para un componente de sistema o grupo de componentes de sistema."},
            {"COMPONENTS_ENDPOINT_ROUTING_TABLE_SUMMARY", "Todas las relaciones de direccionamiento que terminan en este punto final de recepci\u00f3n de componente de sistema."},
            {"APP_ROUTE_TABLE_SUMMARY", "Todas las relaciones de direccionamiento para una ruta de acceso de comunicaci\u00f3n a la aplicaci\u00f3n desplegada."},
            {"GROUP_MEMBER_OVERRIDE_TABLE_SUMMARY", "Introduzca el peso de los miembros del grupo para sustituir el valor por defecto."},
            {"ALL_APPLICATIONS_TABLE_SUMMARY", "La tabla muestra todas las aplicaciones desplegadas en esta granja."},
            {"ATTACHED_APPLICATIONS_TABLE_SUMMARY", "Lista de aplicaciones asociadas a la relaci\u00f3n de direccionamiento para direccionamiento basado en contenido."},
            {"ATTACHED_VIRTUAL_SERVERS_TABLE_SUMMARY",
                    "Lista de puntos de acceso asociados a la relaci\u00f3n de direccionamiento para direccionamiento basado en contenido."},

            {"NO_TEXT_LABEL", ""}, {"SSL_NO_AUTH", "Sin Autenticaci\u00f3n"}, {"SSL_MUTUAL_AUTH", "Autenticaci\u00f3n Mutua"},
            {"SSL_SERVER_AUTH", "Autenticaci\u00f3n de Servidor"}, {"SSL_OPTIONAL_AUTH", "Autenticaci\u00f3n de Cliente Opcional"},

            {"TARGET_NOT_FOUND",
                    "Error al recuperar informaci\u00f3n de destino. Puede que ya no exista el destino. Consulte el archivo log para obtener m\u00e1s informaci\u00f3n."},

            // Error Messages (end of)

            {"NEW_IP_ADDR", "Introducir Nueva Direcci\u00f3n IP..."}

    };

    /**
     * ListResourceBundle calls this once, the first time a key is looked up. It copies the pairs
     * into its own map, so edits to contents after that first lookup are not seen by this bundle
     * instance.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Any caller that writes into it
        // changes the table for every later bundle load in this class loader.
        return contents;
    }
}
