/*
 * Spanish text for the license and management-pack pages, held as a ListResourceBundle. The text
 * covers pack names and short codes, pack descriptions, the license agreement page, pack-access
 * options, report labels, tooltips and error and success messages. One static array of key/value
 * pairs holds every entry, and getContents hands that array to the ListResourceBundle base class.
 * The base class turns the array into its lookup map the first time a key is requested, and
 * getString or getObject then read from that map. Keys are the same in every language, while
 * values are Spanish text, some with numbered placeholders or HTML fragments.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * Spanish license messages.
 */
public class LicenseMsg_es extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a non-null String key, then its non-null Spanish value. The
   * base class builds a hash map from these rows in array order. If a key appeared twice, the
   * later row would replace the earlier one, so a new key must not reuse an existing one. Row
   * order and the grouping comments have no effect on lookup. Values with {0} or {1} are
   * MessageFormat-style patterns; for example, formatting MULTI_MISSING_PACKS_TEXT with "A" and
   * "B" gives "La página solicitada forma parte de A o de B.". In such patterns a single quote
   * starts quoted text, so any apostrophe added there must be doubled.
   */
  static final Object[][] contents =
  {
          /**
           * Packs
           */
          // Database Packs
          { "CONFIG_PACK", "Paquetes de Configuración" },
          { "DB_DIAG_NLSID", "Database Diagnostics Pack" },
          { "DB_TUNING_NLSID", "Database Tuning Pack" },
          { "DB_CONFIG_NLSID", "Configuration Management Pack for Oracle Database" },
          { "DB_CHGMGT_NLSID", "Database Change Management Pack" },
          { "DB_SADM_NLSID", "Data Masking Pack" },
          { "DB_AA_NLSID", "Paquete de Acelerador de Aplicaciones" },
          { "DB_TDM_NLSID", "Paquete de Gestión de Datos de Prueba" },

          // App Server Packs
          { "AS_DIAG_NLSID", "Diagnostics Pack para Oracle Middleware" },
          { "IDENTITY_MGMT_NLSID", "Management Pack Plus para Identity Management" },
          { "IDM", "IDM" },

          { "MGMT_PACK_ACCESS", "Acceso de Management Pack" },
          { "GRANT_ACCESS", "Otorgar Acceso" },
          { "REMOVE_ACCESS", "Eliminar Acceso" },

          { "LICENSE_AUTO_LIC_SUMMARY", "No hay ningún paquete con configuración por defecto desactivada" },
          { "PACK_ACCESS_AUTO_LIC", "Configuración por defecto" },
          { "APPLY_AUTO_LIC_ERROR", "Se ha producido un error al aplicar la configuración por defecto" },
          { "APPLY_AUTO_LIC_SUCCESS", "Se ha aplicado correctamente la configuración por defecto a los paquetes proporcionados." },
          { "DIS_AUTO_LIC_HEADER_TEXT","Lista de configuraciones por defecto desactivadas" },
          { "DIS_AUTO_LIC_SUM_TEXT", "La siguiente lista muestra los paquetes y sus tipos de destinos asociados para los que se ha desactivado la configuración por defecto." },



          /**
           * Agree Page Messages
           */
          { "LIC_AGR_GLOBAL_HEADER", "Acuerdo de Licencia" },
          { "LIC_AGREE_SUM_TEXT", "Al hacer clic en el botón \"Acepto\", confirmará que está de acuerdo con el cumplimiento de las siguientes afirmaciones:" },
          { "LIC_AGREE_ALREADY_AGREED_TEXT", "El administrador del sistema ya ha aceptado el acuerdo de licencia indicado a continuación. El acuerdo de licencia sólo debe aceptarlo una vez el administrador del sistema la primera vez que se conecte." },
          { "LIC_AGREE_DET_TEXT", "Oracle Enterprise Manager proporciona una gestión centralizada de todo el entorno de Oracle. Tenga en cuenta que el uso de algunas funciones del producto necesita una licencia independiente para los paquetes de gestión de Oracle Enterprise Manager. Puede activar o desactivar el acceso a las funciones de los paquetes de gestión para seguir cumpliendo los términos de la licencia. Esto se puede hacer para destinos individuales o puede utilizar la actualización por lotes para activar o desactivar los paquetes de gestión en todos los destinos de un tipo concreto.\n\nSe puede acceder a las funciones de los paquetes de gestión a través de la interfaz de explorador de Oracle Enterprise Manager Cloud Control, EMCLI (Interfaz de línea de comandos de Enterprise Manager) y las API proporcionadas con el software de Oracle Database. El acceso con cualquiera de estos métodos necesita una licencia de paquete de gestión adecuada. Para obtener más información acerca de las funciones que contiene cada paquete, consulte la documentación relativa a las licencias de Oracle Database, Oracle Application Server u Oracle Enterprise Manager." },
          { "LIC_AGREE_ACCEPT_BUT_TEXT", "Acepto" },
          { "LIC_AGREE_REJECT_BUT_TEXT", "No Acepto" },
          { "LIC_AGREE_FETCH_ERROR", "Error al obtener la información del acuerdo de licencia. Compruebe los archivos log para obtener más detalles o póngase en contacto con el administrador del sistema." },
          { "LIC_AGREE_DUP_VALUE", "Error. No es posible actualizar la información de la licencia, ya que se ha aceptado anteriormente. Desconecte y vuelva a conectarse. Para desconectarse, utilice el botón 'No Acepto'" },
          { "LIC_AGREE_UPDATE_ERROR", "Error al actualizar la información de licencia. Compruebe los logs para obtener más detalles o póngase en contacto con el administrador del sistema." },

          /**
           * Database Packs Instrumentation Messages - Informational Only
           */
          { "DB_DIAG_1", "Control de Rendimiento (Base de Datos y Host)" },
          { "DB_DIAG_2", "ADDM (Monitor de Diagnóstico de Base de Datos Automático)" },
          { "DB_DIAG_3", "Repositorio de Carga de Trabajo Automática" },
          { "DB_DIAG_4", "Notificaciones de Eventos: Métodos, Reglas y Planificaciones de Notificación" },
          { "DB_DIAG_5", "Historial de Eventos/Historial de Métricas (Base de Datos y Host)" },
          { "DB_DIAG_6", "Interrupciones" },
          { "DB_DIAG_7", "Umbrales de Métrica de Línea Base" },
          { "DB_DIAG_8", "Control de Rendimiento de Memoria" },
          { "DB_TUNING_1", "Asesor de Acceso SQL" },
          { "DB_TUNING_2", "Asesor de Ajustes SQL" },
          { "DB_TUNING_3", "Juegos de Ajustes SQL" },
          { "DB_TUNING_4", "Reorganizar Objetos" },

          { "DB_CONFIG_1", "Configuración de Base de Datos y Host" },  //DB_Config
          { "CONFIG_2", "Despliegues" },
          { "CONFIG_3", "Parche de Base de Datos y Ver Caché de Parches" },
          { "CONFIG_4", "Almacenamiento de Parche en Zona Intermedia" },
          { "CONFIG_5", "Clonar Base de Datos" },
          { "CONFIG_6", "Clonar Directorio Raíz de Oracle" },
          { "CONFIG_7", "Buscar Configuración" },
          { "CONFIG_8", "Comparar configuraciones y gestión de retrasos" },
          { "CONFIG_9", "Políticas" },
          { "CONFIG_10", "Grupos de Políticas" },

          /**
           * Application Server Packs Instrumentation Messages - Informational Only
           */
          { "AS_DIAG_1", "Datos Históricos/de Tendencia (Servidor de Aplicaciones y Host)" },
          { "AS_DIAG_2", "Rastreo de Transacción Interactivo" },
          { "AS_DIAG_3", "Rendimiento de Página" },
          { "AS_DIAG_4", "Notificaciones de Eventos: Métodos, Reglas y Planificaciones de Notificación" },
          { "AS_DIAG_5", "Historial de Eventos/Historial de Métricas (Servidor de Aplicaciones y Host)" },
          { "AS_DIAG_6", "Interrupciones" },

          { "AS_CONFIG_1", "Configuración de Servidor de Aplicaciones y Host" },

          /**
           * Popup Instructional messages
           */
          { "POPUP_INSTR_TEXT", "Enterprise Manager Cloud Control proporciona una gestión centralizada y supervisión para el centro de datos. Algunas funciones adicionales incluidas en esta versión forman parte de paquetes de gestión que necesitan una licencia de Oracle independiente. Estos paquetes de gestión se describen a continuación."},
          { "INSTR_TEXT", "Enterprise Manager proporciona una gestión centralizada de todo el entorno Oracle. Algunas funciones adicionales incluidas en esta versión de Enterprise Manager necesitan una licencia de Oracle independiente. Utilice el acceso basado en destinos para activar o desactivar el acceso para cada destino o utilice la actualización de lotes basada en paquetes para activar o desactivar los paquetes seleccionados para todos los destinos asociados al tipo de objetivo especificado." },
          { "INSTR_TEXT_INFO", "Enterprise Manager Cloud Control proporciona una gestión centralizada de todo el entorno de Oracle. La siguiente función adicional incluida en esta versión de Enterprise Manager Cloud Control necesita una licencia de Oracle independiente:"},
          { "INSTR_TEXT_DBCONTROL", "Enterprise Manager Database Control proporciona una gestión centralizada de todo el entorno Oracle. Algunas funciones adicionales incluidas en esta versión de Enterprise Manager Database Control necesitan una licencia de Oracle independiente. Utilice los siguientes botones para activar o desactivar cada Management Pack."},
          { "INSTR_TEXT_DBCONTROL_INFO", "Enterprise Manager Database Control está diseñado para gestionar una sola base de datos, que puede ser una base de datos de instancia única o una base de datos de cluster. La siguiente función adicional incluida en esta versión de Enterprise Manager Database Control sólo está disponible con una licencia de Oracle:"},

          { "MISSING_PACKS_TEXT", "La página solicitada forma parte de {0}." },
          { "MULTI_MISSING_PACKS_TEXT", "La página solicitada forma parte de {0} o de {1}." },
          { "MISSING_PACKS_INSTR", "Aún no tiene licencia para utilizar {0}. Si le gusta esta función, consulte al superadministrador para obtener una licencia." },
          { "MULTI_MISSING_PACKS_INSTR", "Aún no tiene licencia para utilizar {0} o {1}. Si le gusta esta función, consulte al superadministrador para obtener una licencia." },
          { "GRID_PACKS_DOC_LOC", "Para obtener una descripción detallada de la función anterior y las áreas del producto donde se puede utilizar, consulte el documento Información sobre Licencias de Oracle Database, Información sobre Licencias de Oracle Application Server o Información sobre Licencias de Oracle Enterprise Manager." },
          { "DB_PACKS_DOC_LOC", "Para obtener una descripción detallada de la función anterior y las áreas del producto donde se puede utilizar, consulte el documento Información sobre Licencias de Base de Datos Oracle." },


          /**
           * Linking messages
           */
          { "LICENSING_DBINFO", "Información de Licencia de Oracle Enterprise Manager 11g" },
          { "LICENSING_INFO", "Información sobre Licencias" },
          { "LICENSING_INFO_PARAM", "Información de Licencia de Oracle Enterprise Manager {0} Cloud Control Versión {1}" },


          /**
           * Footer messages
           */
          { "I_ACKNOWLEDGE_AND_AGREE", "Acepto que el uso de esta función adicional requiere la compra de una licencia apropiada." },
          { "I_AGREE", "Acepto" },
          { "AS_DB_CONFIG_PACK_LABEL", "Configuration Management Pack (para Servidor de Aplicaciones y Base de Datos)" },
          { "AS_DB_CONFIG_PACK_1", "Configuración de Servidor de Aplicaciones, Base de Datos y Host" },
          { "CONFIG_MGMT_PACK", "Configuration Management Pack" },
          /**
           * Table column headers
           */
          { "NAME", "Nombre" },
          { "HOST", "Host" },
          { "TYPE", "Tipo" },
          { "AGREE_ACCESS", "Acceso al Paquete Aceptado"},

          /**
           *  Error Messages: No parameters
           */
          { "LICENSE_PACK_ERROR", "Se ha producido un error al obtener información de acceso a Management Pack. Vuelva a intentarlo." },
          { "APPLY_PACK_ERROR", "Se ha producido un error al aplicar los paquetes. Vuelva a intentarlo." },
          { "APPLY_PACK_SUCCESS", "Se han aplicado los cambios." },
          { "APPLY_PACK_SUCCESS_NO_CHANGE", "No se ha realizado ningún cambio." },

          /**
           *  Instructional Tooltip
           */
          { "SHORT_NAME", "Abreviatura" },
          { "PACK_NAME", "Nombre del Paquete" },
          { "PACK_DESC", "Descripción" },
          { "NO_PACK_REQD_FOOTER_MSG", "Esta página no necesita ningún paquete" },
          { "PACK_REQD_FOOTER_MSG", "Esta página necesita los paquetes:" },
          { "SHOW_PACK_INFO", "Mostrar Información de Management Pack"},
          { "HIDE_PACK_INFO", "Ocultar Información de Management Pack"},

          /**
           *  Product Abbreviations
           */
          { "DD", "DD" },
          { "DT", "DT" },
          { "DC", "CMPDB" },
          { "CM", "CM" },
          { "DM", "DM" },
          { "AA", "AA" },
          { "TDM", "TDM" },
          { "AD", "MWD" },
          { "OR", " o " },

          /**
           *  Pack Access Status text
           */
          { "CONFIRMED", "Aceptado" },
          { "NOT_CONFIRMED", "No Aceptado" },

          /**
           *  Pack Access Options - Tooltip
           */
          { "OPTION_1", "Destinos con Licencia" },
          { "OPTION_2", "Todos los Destinos (Destinos con licencia y todos los destinos dependientes)" },
          { "ALL_TARGETS", "Todos los Destinos" },
          { "SEARCH_TIP_PARENT", "La activación o desactivación de paquetes afectará el acceso de gestión relacionado con paquetes de los destinos dependientes." },
          { "SEARCH_TIP_ALL", "Utilice la vista Todos los Destinos sólo para otorgar o rechazar por destino el acceso de gestión relacionado con paquetes. Consulte la documentación de licencia para asegurar el cumplimiento antes de realizar cambios." },
          { "DB_SPECIFIC_TIP", "En Oracle Database 11g, debe definir el parámetro de inicialización 'control_management_pack_access' para desactivar o activar Database Diagnostics Pack y Tuning Pack." },
          { "VIEW", "Ver Opciones" },
          { "NOT_APPLICABLE", "No Aplicable" },
          { "OPTION_TEXT", "Seleccionar una de las siguientes opciones para ver la información de acceso al paquete de gestión." },
          { "OPTION_TEXT_TARGET", "La opción de vista Destinos con Licencia permitirá cambiar el acceso de paquete en todos los destinos de un tipo de objetivo específico." },
          { "OPTION_TEXT_ALL", "La opción de vista Todos los Destinos permitirá un control más detallado al activar o desactivar el acceso de paquete para cada tipo de objetivo con licencia." },

          { "SEARCH", "Buscar" },

          { "PACK_TOOL_TIP","Para acceder a esta página, necesita tener licencia de los siguientes paquetes para el destino {0}.\n{1} .\nEn caso de que este componente esté desactivado, póngase en contacto con el Administrador del Sistema para obtener una licencia de este paquete." },
          { "TARGET_BASED_VALIDATION", "este" },
          { "AT_LEASTONE_TARGET_VALIDATION", "cualquiera" },
          { "ALL_TARGET_VALIDATION", "todo" },

          /**
           *  Licensing Report params
           */
          { "LICENSING_RPT_TYPE", "Tipo de Informe" },
          { "LICENSABLE_TARGETS_PACK_ACCESS_AGREED", "Destinos con Licencia y Acceso al Paquete Aceptado" },
          { "LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED", "Destinos con Licencia y Acceso al Paquete No Aceptado" },
          { "ALL_TARGETS_PACK_ACCESS_AGREED", "Todos los Destinos con Acceso al Paquete Aceptado" },
          { "ALL_TARGETS_PACK_ACCESS_NOT_AGREED", "Todos los Destinos con Acceso al Paquete No Aceptado" },
          { "APPLICABLE_AND_NOT_LICENSED", "Aplicable pero No Otorgado" },
          { "APPLICABLE_AND_LICENSED", "Aplicable y Otorgado" },
          { "LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC", "Este informe muestra la lista de destinos con licencia en los que el usuario ha confirmado el acceso a paquetes." },
          { "LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC", "Este informe muestra la lista de destinos con licencia en los que el usuario no ha confirmado el acceso a paquetes." },
          { "LICENSE_TABLE_SUMMARY", "La siguiente tabla muestra los destinos y sus paquetes asociados." },
          { "SELECT", "Haga clic para modificar el acceso de paquete" },

          /**
           * Add new packs here.
           */
          // WebLogic
          { "WL_DIAG_NLSID", "BEA WebLogic Diagnostics Pack" },

          // Websphere
          { "WS_DIAG_NLSID", "IBM WebSphere Diagnostics Pack" },
          { "WLD", "WLD" },
          { "WSD", "WSD" },

          // WebLogic Diag
          { "WL_DIAG_DESCRIPTION_NLSID", "Asegura una alta disponibilidad de las aplicaciones críticas desplegadas en el servidor gestionado por BEA WebLogic al reducir las tareas complejas de diagnóstico y de corrección de problemas de rendimiento de las aplicaciones.<p><li>Datos Históricos/de Tendencia (Servidor Gestionado por BEA WebLogic)</li><li>Rendimiento de Página</li><li>Notificaciones de Eventos: Métodos, Reglas y Planificaciones de Notificación</li><li>Interrupciones</li></p>" },
          // Websphere Diag
          { "WS_DIAG_DESCRIPTION_NLSID", "Asegura una alta disponibilidad de las aplicaciones críticas desplegadas en el servidor de aplicaciones de IBM WebSphere al reducir las tareas complejas de diagnóstico y de corrección de problemas de rendimiento de las aplicaciones.<p><li>Datos Históricos/de Tendencia (Servidor de Aplicaciones de IBM WebSphere)</li><li>Rendimiento de Página</li><li>Notificaciones de Eventos: Métodos, Reglas y Planificaciones de Notificación</li><li>Interrupciones</li></p>" },

                // SOA Management
          { "MON_BPEL_NLSID", "SOA Management Pack EE" },
          { "SOAM", "SOAM" },

          // Non-Oracle Middleware Management
          { "NOM_DP_NLSID", "Paquete de Gestión para Middleware no Oracle" },
          { "DNOM", "DNOM" },
          { "NOM_DP_DESCRIPTION_NLSID", "Ofrece una solución completa, rentable y fácil de usar para gestionar el rendimiento de entornos de software intermedio no Oracle y las aplicaciones que se ejecuten en éstos, proporcionando una funcionalidad exclusiva como el control en ejecución de la sobrecarga baja de todas las actividades de Java, análisis de falta de memoria, rastreo completo de las solicitudes Java a la actividad de Oracle Database y el control completo del sistema. También se incluye:<br><li>La supervisión en tiempo real de JVM proporciona una vista resumen de los cuellos de botella de recursos que afectan al rendimiento, como en la base de datos, E/S, CPU y bloqueos.</li><li>Rastree las transacciones en curso para ver los problemas de rendimiento de las solicitudes en tiempo real. Analice el tiempo dedicado en el cuello de botella de cada recurso (ampliado a todos los métodos de Java).</li>" },

                // Business Intelligence
          { "MON_BI_NLSID", "Oracle BI Management Pack" },
          { "OBIM", "OBIM" },

          // Coherence Management
          { "COHERENCE_MGMT_NLSID", "Management Pack for Oracle Coherence" },
          { "COHMP", "COHMP" },
          { "COHERENCE_MGMT_DESCRIPTION_NLSID", "Proporciona una completa solución para supervisar, configurar y desplegar un cluster de Coherence. Este paquete simplifica la gestión de los clusters de Coherence detectando automáticamente un cluster completo y todos los componentes, tales como los nodos, servicios, cachés, conexiones y gestores de conexión. Management Pack for Oracle Coherence incluye:<br><li>Vistas de topología que muestran asociaciones de destinos, resaltan dependencias y puntos calientes de rendimiento</li><li>Vistas de rendimiento personalizables con funciones avanzadas como superposiciones, selector de tiempo, etc. Cree y guarde su propio juego de gráficos</li><li>Supervisión proactiva mediante alertas y notificaciones de rendimiento</li><li>Alertas de log de supervisión en el contexto de un nodo</li><li>Consulta centralizada basada en la gestión de datos de caché para operaciones importantes como visualización, importación, exportación, depuración, etc.</li><li>Provisionamiento de cluster completo con capacidades de actualización de nodo</li><li>Supervisión mejorada de cachés y nodos para sesiones de recolección, cachés transaccionales, replicación de inserción, etc.</li><li>Gestión de configuración avanzada con capacidades de cambio de configuración en tiempo de ejecución</li>" },

                // Configuration Management Pack for Applications
          { "CMNOS", "CMPA" },
          { "NOS_CONFIG_NLSID", "Configuration Management Pack for Applications" },

          // Oracle Management Packs
          { "SSM", "SSM" },
          { "SMH", "SMH" },
          { "PV", "PV" },
          { "APV", "APV" },
          { "DPV", "DPV" },
          { "SLM", "SLM" },
          { "SMNOD", "SMNOD" },
          { "SMNOM", "SMNOM" },
          { "SMS", "SMS" },
          { "SMND", "SMND" },

          { "SERVER_AND_STORAGE_MANAGEMENT_NLSID", "Server and Storage Management Pack" },
          { "HOST_SMP_NLSID", "Plugin de Control de Sistema para Hosts" },
          { "PROVISIONING_NLSID", "Standalone Provisioning and Patch Automation Pack" },
          { "PROVISIONING_DB_NLSID", "Database Provisioning and Patch Automation Pack" },
          { "SERVICE_LEVEL_MGMT_NLSID", "Service Level Management Pack" },
          { "NODB_SMP_NLSID", "Plugin de Control de Sistema para Bases de Datos No Oracle" },
          { "NOM_SMP_NLSID", "Plugin de Control de Sistema para Software Intermedio No Oracle" },
          { "STORAGE_SMP_NLSID", "Plugin de Control de Sistema para Almacenamiento" },
          { "ND_SMP_NLSID", "Plugin de Control de Sistema para Dispositivos de Red" },
          { "LINUX_HOST_PACK_NLSID", "Linux Management Pack" },
          { "LM", "LM" },


          /*
           * Bubble tip text
           */

          { "LIC_PACK_FOR_PAGE_TITLE", "Management Packs para esta Página" },
          { "LIC_PACK_FOR_PAGE_SUM_MSG", "Esta página necesita cualquiera de los siguientes paquetes:" },
          { "NO_PACK_FOR_PAGE", "Esta página no necesita ningún paquete de licencias de Oracle Enterprise Manager" },


          /**
           * Package details
           */
          { "AS_DIAG_DESCRIPTION_NLSID", "Mejora la disponibilidad, el rendimiento y proporciona un diagnóstico exhaustivo de todas las aplicaciones Java que se ejecutan en Oracle Fusion Middleware. El paquete incluye:<br><li>Control de diversos dominios de WebLogic Server y granjas de Oracle Application Server desde una única consola integrada</li><li>Control del rendimiento histórico y en tiempo real de los dominios de Oracle Weblogic Server y los componentes de Oracle Application Server</li><li>Programaciones, reglas y métodos de notificación, capacidad de definir interrupciones, acciones correctivas asociativas con alertas, instantáneas de métricas y plantillas de control (se aplica a Oracle Fusion Middleware y su host subyacente)</li><li>Control de los servicios de contenedor, JVM y recursos de servidor, como es el caso de los orígenes de datos y conectores</li><li>Rendimiento de solicitudes: visualización del historial de tiempos de respuesta y desgloses de las solicitudes del usuario final</li><li>No es necesario modificar o reiniciar la aplicación para controlar la producción</li><li>Visibilidad en tiempo real del estado de JVM y la aplicación sin provocar una sobrecarga del sistema</li><li>Rastreo de transacciones en ejecución</li><li>Rastreo de transacciones de solicitudes Java a la sesión de base de datos y viceversa</li><li>Análisis de pila diferencial" },
          { "DB_CHGMGT_DESCRIPTION_NLSID", "Proporciona a los administradores de bases de datos la capacidad de evaluar, planificar e implantar cambios de esquema de base de datos para soportar nuevos requisitos de aplicación sin errores ni pérdidas de datos a la vez que se minimiza el tiempo de inactividad. El paquete de gestión de cambios incluye:<dt><dt><li>Captura de definiciones de bases de datos y esquemas (bases)</dt><dt><li>Comparación de </dt><dd><li type=\"circle\">Base con base de datos</dd><dd><li type=\"circle\">Base de datos con base de datos</dd><dd><li type=\"circle\">Esquema con esquema</dd><dt><li>Sincronización de bases de datos</dt><dt><li>Propagación de cambios</dt></dl>" },
          { "DB_CONFIG_DESCRIPTION_NLSID", "Automatiza el proceso de configuración y despliegue de software y hardware lento y a veces proclive a errores. Este paquete proporciona funcionalidades como búsqueda y comparación en todos los sistemas, control de configuración, gestión de políticas y soporte de cumplimiento, resultados y paneles de configuración de seguridad e informes completos. Configuration Management Pack incluye:<li>Visualización y análisis de configuración de base de datos y host</li><li>Visualización y análisis de despliegues e instalaciones de base de datos y host</li><li>Seguimiento de cambios de configuración</li><li>Búsqueda de configuración</li><li>Comparación de configuraciones y gestión de retrasos</li><li>Gestión de políticas y notificaciones de políticas</li><li>Paneles de control de cumplimiento</li><li>Grupos de políticas</li><li>Asesores de parches críticos</li><li>Visión rápida de seguridad</li><li>Informes de configuración</li><li>Detección de cambios en tiempo real</li><li>Gestión de configuración de base de datos a lo largo del ciclo de vida de despliegue</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>" },
          { "DB_DIAG_DESCRIPTION_NLSID", "Ofrece una solución completa, rentable y fácil de usar para gestionar el rendimiento de entornos de Oracle Database al proporcionar una funcionalidad única como es la identificación automática de cuellos de botella de rendimiento, resolución guiada de problemas y un completo control del sistema. Diagnostics Pack incluye:<li>Supervisión y tendencia de rendimiento histórico (destino de Database, RAC, Host y Cluster)</li><li>Supervisión de interconexión de RAC/Cluster</li><li>ADDM (monitor de diagnóstico de base de datos automático)</li><li>Repositorio de carga de trabajo automática</li><li>Notificaciones de eventos/alertas: métodos de notificación, reglas y programaciones</li><li>Historial de eventos/alertas/métricas (destino de Database, RAC, Host y Cluster)</li><li>Métricas definidas por el usuario</li><li>Interrupciones/interrupciones planificadas</li><li>Plantillas de supervisión</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Modo de acceso a memoria</li><li>Informes de diagnóstico, rendimiento y evento</li><li>Tablas/vistas/API de base de datos y repositorio que almacenan/muestran los datos anteriores</li><li>Base de datos y planificación de consolidación del host</li><li>Almacén del repositorio de carga de trabajo automática (AWR)</li>" },
          { "DB_TUNING_DESCRIPTION_NLSID", "Ofrece un juego de nuevas e innovadoras tecnologías que automatizan el proceso de ajuste de toda la aplicación, reduciendo de este modo los costos de gestión de bases de datos a la vez que mejora el rendimiento y la fiabilidad. Tuning Pack incluye:<li>Asesor de Acceso SQL</li><li>Asesor de Ajustes SQL</li><li>Juegos de ajustes SQL</li><li>Reorganización de objetos</li><br>Nota: Tuning Pack necesita licencia para Diagnostics Pack for Oracle Database." },
          { "IDENTITY_MGMT_DESCRIPTION_NLSID", "Permite a las empresas supervisar de forma proactiva las métricas de disponibilidad, rendimiento, carga y seguridad de los despliegues de Identity Management. El paquete incluye:<li>supervisión del entorno de Identity Management tanto desde una vista orientada a los sistemas como desde una perspectiva de usuario final. La recopilación de métricas clave de rendimiento listas para usar para los componentes supervisados facilita la rapidez de valoración. Esto permite a los administradores configurar las alertas según los umbrales de advertencia y críticos, ver información sobre el rendimiento actual e histórico mediante gráficos e informes y diagnosticar problemas de rendimiento gracias a la identificación de cuellos de botella en cualquiera de los destinos supervisados. Los administradores también pueden supervisar el entorno de Identity Management desde una perspectiva de usuario final a través de pruebas de servicio sintéticas. Estas pruebas simulan las actividades clave del usuario final, como la conexión a una aplicación mediante conexión única. Las pruebas se ejecutan a través de balizas desde las ubicaciones de la red empresarial para medir de forma activa el rendimiento y la disponibilidad de los servicios de identidad y acceso.</li><li>Los servicios de identidad de modelo y acceso profundizan hasta los componentes clave en los que se basan, definen los niveles de servicio según las necesidades de negocio e informan sobre los objetivos de nivel de servicio (SLO) claramente definidos.</li><li>Realiza un seguimiento de las métricas de configuración, realiza instantáneas de configuración y compara las configuraciones de los componentes de Oracle Access Manager, así como de Oracle Internet Directory, Oracle Directory Integration Platform, Oracle Virtual Directory y Oracle Identity Federation.</li><li> Consulte la documentación sobre licencias de EM para obtener más información sobre las funciones con licencia para contenedores basados en WebLogic, incluidos los productos de Identity Management con licencias de uso restringido que se gestionan y emiten mediante Management Pack Plus for Identity Management.</li>" },
          { "MON_BI_DESCRIPTION_NLSID", "Proporciona control y gestión de componentes de Oracle BI y OAS (Presentation Server, controlador de cluster, Analytics Server, Scheduler y DAC Server). Oracle BI Management Pack incluye:<li>Disponibilidad y control de todos los componentes</li><li>Control de proceso</li><li>Control de panel de control</li><li>Gestión de configuración</li>" },

          { "PROVISIONING_DESCRIPTION_NLSID", "Automatiza el despliegue de software, aplicaciones y parches. Este paquete proporciona funcionalidad para provisionamiento simple de sistemas operativos e imágenes de software, clonación de instalaciones e imágenes de software existentes (como CRS/RAC y AS) y parches. Standalone Provisioning and Patch Automation Pack incluye:<li>Biblioteca de imágenes de software</li><li>Clonación de base de datos y directorio raíz de Oracle</li><li>Provisionamiento de Database, RAC, Application Server y aplicaciones</li><li>Ampliación de cluster y adición de instancias</li><li>Conversión sencilla de instancia a RAC</li><li>Provisionamiento simple</li><li>Gestor de procedimiento de despliegue</li><li>Automatización de aplicación de parches (incluido el almacenamiento en zona intermedia) para software de Oracle, directorios raíz de Oracle y sistemas operativos</li><li>Utilidad de parches críticos</li><li>Asesores de seguridad de empresa</li><li>Informes de provisionamiento y despliegue</li>" },
          { "PROVISIONING_DB_DESCRIPTION_NLSID", "Automatiza el despliegue de software, aplicaciones, parches y servidores.  Este paquete proporciona funcionalidad para el provisionamiento de sistemas operativos e imágenes de software, la clonación de instalaciones e imágenes de software existentes en máquinas simples y activas, y la aplicación de parches y parches.  Las reducciones de tamaño variable en horas y costes personales se pueden obtener mediante el uso de provisionamiento y la aplicación de parches masivos, ofreciendo un retorno de la inversión fácilmente cuantificable de este paquete de gestión. Las funciones clave incluyen las siguientes:<li>Procedimientos de despliegue con mejores prácticas, listos para usar y ampliables para el provisionamiento y la aplicación de parches</li><li>Clonación de Bases de Datos y Directorios Raíz de Oracle</li><li>Provisionamiento de base de datos, de cluster ampliado de RAC Extend Cluster y de conversión de RAC de instancia única y de adición de instancias (es decir, Linux)</li><li>Aplicación de parches automatizada para Bases de Datos de Oracle y el sistema operativo subyacente (es decir, Linux, Solaris, Windows)</li><li>Biblioteca de Imágenes de Software</li><li>Gestor de Procedimientos de Despliegue</li><li>Tiempo en ejecución controlado por CLI</li><li>Servicio de Parches Críticos</li><li>Asesor de Seguridad de Empresa</li><li>Informes de provisionamiento y despliegue</li>" },

          { "SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID", "Proporciona funcionalidad para controlar e informar activamente sobre la disponibilidad, rendimiento de aplicaciones críticas (servicios y aplicaciones Web), ubicaciones y componentes de infraestructura con transacciones sintéticas que se ejecutan desde ubicaciones remotas (balizas). Service Level Management Pack incluye:<li>Creación automatizada de sistemas y servicios para aplicaciones desplegadas</li><li>Historial de seguimiento de cambios de miembros del sistema</li><li>Pruebas de disponibilidad, rendimiento y uso del servicio (para todos los tipos de prueba)</li><li>Indicacores para pruebas en ejecución</li><li>Reglas de nivel de servicio</li><li>Control de servicio: Rendimiento histórico y eventos/alertas</li><li>Instantáneas de métrica</li><li>Líneas base de métricas</li><li>Control de plantillas</li><li>Control de disponibilidad, rendimiento y uso de la aplicación Forms así como cumplimiento de nivel de servicio</li><li>Informes de nivel de servicio</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>" },

          { "ND_SMP_DESCRIPTION_NLSID", "Proporciona recopilación de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gestión/control de eventos, notificaciones e informes de rendimiento para dispositivos de red. Este plugin incluye:<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de dispositivo de red)</li><li>Gestión/control de eventos (destino de dispositivo de red)</li><li>Notificaciones de eventos/alertas: Métodos de notificación, reglas y planificaciones</li><li>Historial de eventos/alertas/métricas (destino de dispositivo de red)</li><li>Instantáneas de métricas</li><li>Interrupciones/interrupciones planificadas</li><li>Control de plantillas</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Informes de rendimiento y evento</li><li>Visualización y comparación de datos de configuración, así como seguimiento de cambios de configuración (destino de dispositivo de red)</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li><li>Control de dispositivos de red mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent esté en la misma máquina que el dispositivo de red.</li>" },

          { "NOM_SMP_DESCRIPTION_NLSID", "Proporciona recopilación de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gestión/control de eventos, notificaciones e informes de rendimiento para software intermedio no Oracle. Este plugin incluye:<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de software intermedio no Oracle)<li>Gestión/control de eventos (software intermedio no Oracle)<li>Notificaciones de eventos/alertas: Métodos de notificación, reglas y planificaciones<li>Historial de eventos/alertas/métricas (software intermedio no Oracle)<li>Instantáneas de métricas<li>Interrupciones/interrupciones planificadas<li>Control de plantillas<li>Acciones correctivas (incluidas acciones de respuesta)<li>Informes de rendimiento y evento<li>Visualización y comparación de datos de configuración, así como seguimiento de cambios de configuración (destinos de Microsoft Active Directory y Microsoft Internet Information Services)<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores<li>Control de software intermedio no Oracle mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent esté en la misma máquina que el software intermedio no Oracle." },

          { "NOS_CONFIG_DESCRIPTION_NLSID", "Automatiza el proceso de configuración y despliegue de software y hardware lento y a veces proclive a errores en sistemas en los que no se ejecuta el software de Oracle. Este paquete proporciona funcionalidades como búsqueda y comparación en todos los sistemas, control de configuración, gestión de políticas y soporte de cumplimiento, resultados y paneles de configuración de seguridad e informes completos. Configuration Management Pack incluye:<li>Visualización y análisis de configuración</li><li>Visualización y análisis de despliegues e instalaciones</li><li>Búsqueda de configuración</li><li>Comparación de configuraciones y gestión de retrasos</li><li>Client System Analyzer</li><li>Gestión de políticas y notificaciones de políticas</li><li>Visión rápida de seguridad</li><li>Informes de configuración</li><li>Seguimiento de cambios de configuración</li><li>Detección de cambios en tiempo real</li><li>Gestión de configuración de aplicación a lo largo del ciclo de vida de despliegue</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>" },

          { "SERVER_AND_STORAGE_MANAGEMENT_DESCRIPTION_NLSID", "Proporciona recopilación de datos de disponibilidad y rendimiento, supervisión del historial y en tiempo real, gestión/supervisión de eventos, notificaciones e informes de rendimiento para sistemas host. Este plugin incluye:<li>Supervisión y tendencia de rendimiento en tiempo real y de historial (destino de host)</li><li>Gestión/supervisión de eventos (destino de host)</li><li>Notificaciones de eventos/alertas: métodos de notificación, reglas y programas</li><li>Historial de eventos/alertas/métricas (destino de host)</li><li>Métricas definidas por el usuario</li><li>Instantáneas de métricas</li><li>Interrupciones/interrupciones planificadas</li><li>Supervisión de plantillas</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Informes de rendimiento y evento</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>. Proporciona un completo juego de funciones para gestionar sistemas de hosts de Linux a lo largo de su ciclo de vida. El paquete incluye la siguiente funcionalidad sólo para los tipos de destino de Linux mostrados:<li>Provisionamiento simple y aplicación de parches de sistemas operativos Linux </li><li>Supervisión, historial y resumen de la configuración de hosts</li><li>Gestión de política y soporte de conformidad</li><li>Supervisión en tiempo real y de historial</li><li>Administración del sistema operativo de los hosts</li><li>Verbos de CLI correspondientes para las funciones anteriores </li>" },

          { "HOST_SMP_DESCRIPTION_NLSID", "Proporciona recopilación de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gestión/control de eventos, notificaciones e informes de rendimiento para sistemas host. Este plugin incluye:<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de host)</li><li>Gestión/control de eventos (destino de host)</li><li>Notificaciones de eventos/alertas: Métodos de notificación, reglas y planificaciones</li><li>Historial de eventos/alertas/métricas (destino de host)</li><li>Métricas definidas por el usuario</li><li>Instantáneas de métricas</li><li>Interrupciones/interrupciones planificadas</li><li>Control de plantillas</li><li>Acciones correctivas (incluidas acciones de respuesta)</li><li>Informes de rendimiento y evento</li><li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores</li>" },

          { "NODB_SMP_DESCRIPTION_NLSID", "Proporciona recopilación de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gestión/control de eventos, notificaciones e informes de rendimiento para bases de datos no Oracle. Este plugin incluye:<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de base de datos no Oracle)<li>Gestión/control de eventos (destino de base de datos no Oracle)<li>Notificaciones de eventos/alertas: Métodos de notificación, reglas y planificaciones<li>Historial de eventos/alertas/métricas (destino de base de datos no Oracle)<li>Instantáneas de métricas<li>Interrupciones/interrupciones planificadas<li>Control de plantillas<li>Acciones correctivas (incluidas acciones de respuesta)<li>Informes de rendimiento y evento<li>Visualización y comparación de datos de configuración, así como seguimiento de cambios de configuración (destino de base de datos no Oracle)<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores<li>Control de software de base de datos no Oracle mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent esté en el mismo host que el software de base de datos no Oracle." },

          { "STORAGE_SMP_DESCRIPTION_NLSID", "Proporciona recopilación de datos de disponibilidad y rendimiento, control del historial y en tiempo real, gestión/control de eventos, notificaciones e informes de rendimiento para dispositivos de almacenamiento. Este plugin incluye:<li>Control y tendencia de rendimiento en tiempo real y de historial (destino de dispositivo de almacenamiento)<li>Gestión/control de eventos (destino de dispositivo de almacenamiento)<li>Notificaciones de eventos/alertas: Métodos de notificación, reglas y planificaciones<li>Historial de eventos/alertas/métricas (destino de dispositivo de almacenamiento)<li>Instantáneas de métricas<li>Interrupciones/interrupciones planificadas<li>Control de plantillas<li>Acciones correctivas (incluidas acciones de respuesta)<li>Informes de rendimiento y evento<li>Visualización y comparación de datos de configuración, así como seguimiento de cambios de configuración (destino de dispositivo de almacenamiento)<li>Tablas/vistas de repositorio que almacenan/muestran los datos anteriores<li>Control de dispositivos de almacenamiento mediante Management Agent remoto. Para el control remoto, no es necesario que Management Agent esté en la misma computadora que el dispositivo de almacenamiento." },
          { "MON_BPEL_DESCRIPTION_NLSID", "Proporciona capacidades de gestión global para un entorno SOA. Enterprise Manager facilita a los administradores de TI la gestión de entornos de tiempo de ejecución SOA mediante la detección de procesos Oracle BPEL y Oracle SOA Suite e instancias de Oracle Service Bus.<dl><dt>SOA Management Pack EE incluye: </dt><dt><li>Consola de gestión centralizada</li></dt><dt><li>Modelo de detección y servicio</li></dt><dd><li type=\"circle\">Infraestructura de Oracle SOA Suite</dd></li><dd><li type=\"circle\">Oracle SOA Suite Composite</dd></li><dd><li type='circle'>Oracle BPEL Process Manager</dd></li><dd><li type='circle'>Procesos Oracle BPEL</dd></li><dd><li type='circle'>Enlaces de Oracle BPEL Partner</dd></li><dd><li type='circle'>Oracle Service Bus</dd></li><dd><li type='circle'>Servicios de negocio de Oracle Service Bus</dd></li><dd><li type='circle'>Servicios de proxy de Oracle Service Bus</dd></li><dt><li>Supervisión de servicios web</dd></li><dd><li type='circle'>Pruebas de SOAP</dd></li><dd><li type='circle'>Supervisión basada en solicitud</dd></li><dd><li type='circle'>Supervisión de URI de punto final</dd></li><dd><li type='circle'>Flujo de servicio de proxy</dd></li><dt><li>Gestión de infraestructura</dd></li><dd><li type='circle'>Application Server</dd></li><dd><li type='circle'>Almacén de deshidratación</dd></li><dt><li>Alineación negocio-TI</dd></li><dd><li type='circle'>Integración BAM-EM</dd></li><dt><li>Gestión de nivel de servicio para los procesos de negocio de BPEL y enlaces de partners</dd></li><dt><li>Diagnósticos de SOA</dd></li><dt><li>Gestión de fallos</li></dt><dd><li type='circle'>Búsqueda de fallos</dd></li><dd><li type='circle'>Recuperación de fallos</dd></li><dt><li>Integración de hospital de errores</dd></li><dt><li>Rastreo de instancia de SOA</li></dt><dt><li> Supervisión de almacén de deshidratación</li></dt><dt><li>Análisis e informes históricos</dd></li><dt><li>Supervisión de rendimiento</dd></li><dt><li>Umbrales y métricas</dd></li><dt><li>Notificaciones de evento/alerta</dd></li></dl>" },

          { "LINUX_HOST_PACK_DESCRIPTION_NLSID", "Proporciona un juego de funciones enriquecido para gestionar sistemas hosts de Linux a lo largo de su ciclo de vida. El paquete incluye las siguientes funcionalidades sólo para los tipos de destino de Linux mostrados:<li>Provisionamiento simple y parches de sistemas operativos Linux</li><li>Control, historial y resumen de la configuración de hosts</li><li>Gestión de política y soporte de cumplimiento</li><li>Control del historial y en tiempo real</li><li>Administración del sistema operativo de los hosts</li><li>Verbos de CLI correspondientes para las funciones anteriores</li>" },
          { "DB_SADM_DESCRIPTION_NLSID", "Este paquete incluye<br/><br/>Enmascaramiento de Datos<br/><br/>Ofrece la posibilidad de enmascarar datos regulados o confidenciales en sistemas de prueba y desarrollo. Las funciones de enmascaramiento de datos le permiten:<ul><li>Crear o utilizar definiciones de enmascaramiento: especifique las tablas y columnas que se van a enmascarar, así como los formatos utilizados para enmascarar columnas</li><li>Enmascaramiento de cargas de trabajo de Real Application Testing, como archivos de captura de carga de trabajo y juegos de ajustes SQL</li><li>Definir bibliotecas de formato para reutilizar formatos estándar en los destinos</li><li>Definir y ejecutar scripts de enmascaramiento previo y posterior</li><li>Exportar o importar plantillas de enmascaramiento de aplicaciones</li><li>Exportar o importar bibliotecas de formato</li></ul>Detección y Modelado de Datos<br/><br/>Ofrece la posibilidad de detectar y diseñar modelos de datos que sirven como base de conocimiento para crear definiciones de enmascaramiento de datos. Las funciones de detección y modelado de datos permiten:<ul><li>Crear o editar modelos de datos de aplicación</li><li>Definir manualmente aplicaciones, esquemas y tablas</li><li>Utilizar controladores de recolección de metadatos listos para su uso para aplicaciones personalizadas y empaquetadas tales como Oracle e-Business Suite, Fusion Applications, etc.</li><li>Definir manualmente las columnas confidenciales o utilizando la detección de columnas confidenciales</li><li>Clasificar las columnas confidenciales por tipos confidenciales</li><li>Definir y gestionar tipos confidenciales</li><li>Exportar e importar los modelos de datos de aplicación</li><li>Verificar y asociar definiciones con varios destinos</li></ul>" },
          { "DB_AA_DESCRIPTION_NLSID", "Proporciona plantillas predefinidas que le permiten enmascarar o crear un subjuego de una aplicación empaquetada como E-Business Suite, PeopleSoft Enterprise, etc." },
          { "DB_TDM_DESCRIPTION_NLSID", "Este paquete incluye<br/><br/>Subjuegos de Datos<br/><br/>Permite crear un subjuego de sistemas de prueba, desarrollo y producción con referencias intactas. Esta función permite:<ul><li>Crear o editar definiciones de subjuegos: especifique las reglas de subjuegos, tablas o aplicaciones</li><li>Consultar una vista previa de los detalles de los subjuegos y las estimaciones espaciales</li><li>Definir y ejecutar los scripts anteriores o posteriores a la creación de un subjuego</li><li>Ejecutar la definición de un subjuego en los diferentes destinos</li><li>Exportar o importar las definiciones de los subjuegos</li><li>Detección y Modelado de Datos</li><li>Permite detectar y diseñar modelos de datos de aplicaciones que sirvan como una base de conocimiento a la hora de crear definiciones de subjuegos de datos. Con esta función, podrá<ul><li>Crear o editar modelos de datos de aplicación</li><li>Definir manualmente tablas, esquemas y aplicaciones</li><li>Utilizar controladores de recolección de metadatos listos para su uso para aplicaciones personalizadas y empaquetadas tales como Oracle e-Business Suite, Fusion Applications, etc.</li><li>Exportar e importar modelos de datos de aplicación</li><li>Verificar y asociar definiciones con varios destinos</li></ul>" },

          {"PACK_ACCESS_OPTION", "Acceso de Paquete"},
          {"PACK_ACCESS_TARGET_BASED", "Basado en Destinos"},
          {"PACK_ACCESS_BATCH", "Actualización por Lotes Basada en Paquetes"},
          {"AVAILABLE_PACKS", "Paquetes Disponibles"},
          {"SELECTED_PACKS", "Paquetes Seleccionados"},
          {"ACCESS", "Acceso"},
          {"ENABLE", "Activar"},
          {"DISABLE", "Desactivar"},
          {"DB_11G_TIP", "Puede activar o desactivar el acceso a 'Paquete de Diagnóstico de Base de Datos' y 'Paquete de Ajuste de Base de Datos' para destinos de base de datos 11g sólo a través de la opción \"Acceso a Paquetes Basada en Destinos\"." },
          {"EMPTY_SELECTED_PACK_LIST_ERR", "La lista de paquetes seleccionados está vacía." },
          {"NO_SELECTED_ACCESS_ERROR", "No hay selección para activar o desactivar el paquete." },
          {"DB_11G_WARN_MESSAGE", "Se han detectado destinos de bases de datos 11g o superiores. Para activar o desactivar el acceso para 'Paquete de Diagnóstico de Base de Datos' y 'Paquete de Ajuste de Base de Datos' se debe realizar mediante la opción de acceso a paquetes basada en destinos. En otro tipo de paquetes se han aplicado los cambios de acceso." },
          {"ALL_LICENSABLE_TARGET", "Todos los Destinos con Licencia" },
          {"APPLY_PACK_ENABLE_BATCH_SUCCESS", "Se han activado correctamente los paquetes seleccionados en todos los destinos del tipo de objetivo especificado." },
          {"APPLY_PACK_DISABLE_BATCH_SUCCESS", "Se han desactivado correctamente los paquetes seleccionados en todos los destinos del tipo de objetivo especificado." },
          {"APPLY_PACK_ENABLE_BATCH_SUCCESS_NO_CHANGE", "No se han realizado cambios porque los paquetes seleccionados se han activado en todos los destinos del tipo de objetivo especificado." },
          {"APPLY_PACK_DISABLE_BATCH_SUCCESS_NO_CHANGE", "No se han realizado cambios porque los paquetes seleccionados ya se han desactivados en todos los destinos del tipo de objetivo especificado." },
          {"VMP", "VMP" },
          {"VIRTUALIZATION_NLSID", "Oracle VM Management Pack" },
          {"VIRTUALIZATION_DESCRIPTION_NLSID", "Oracle VM Management Pack ofrece supervisión, diagnóstico, gestión de la configuración y automatización completos de los entornos virtuales activados para Oracle VM. Simplifica la gestión de la infraestructura virtual y física subyacente, realiza un seguimiento de su configuración y sus interdependencias, y facilita la gestión de un ciclo de vida de software ágil. Oracle VM Management Pack incluye:<li>Supervisión de rendimiento y disponibilidad de servidor virtual y máquinas virtuales de invitado</li><li>Gestión de la configuración y seguimiento de dependencias entre componentes virtuales y físicos</li>        <li>Biblioteca de imágenes de software</li><li>Provisionamiento y clonación de máquinas virtuales de invitado</li><li>Provisionamiento simple de servidores de Oracle VM</li><li>Despliegue de software ágil con plantillas de Oracle VM</li><li>Alta disponibilidad con Migración en directo</li><li>Soporte de reinicio automático/failover para servidores virtuales</li>" },

          { "MPWLS", "WLSEE"},
          { "WLS_MGMT_NLSID", "WLS Management Pack EE"},
          { "WLS_MGMT_DESCRIPTION_NLSID", "WebLogic Server Management Pack Enterprise Edition proporciona capacidades de gestión completas para los entornos de Oracle Fusion Middleware, Oracle WebLogic Server, Oracle GlassFish Server y Oracle Application Server. Este paquete también incluye la gestión de sistemas de ingeniería de Oracle Coherence y Oracle Exalogic Elastic Cloud. La áreas funcionales clave proporcionadas por este paquete incluyen:<br/><br/>Gestión del Rendimiento y Diagnóstico que permiten:<ul><li>Realizar un seguimiento de los datos de disponibilidad y rendimiento a lo largo del tiempo</li><li>Recibir notificaciones de problemas potenciales</li><li>Suspender la supervisión durante periodos de mantenimiento programados</li><li>Obtener visibilidad en tiempo real del estado de JVM y de la aplicación sin provocar una sobrecarga del sistema</li><li>Ver los desgloses de tiempo de respuesta en cada capa de JVM (servlet, JSP, EJB, JDBC, SQL)</li><li>Aislar problemas entre Java y la base de datos</li><li>Ver el impacto de los problemas de la base de datos en todas las aplicaciones y JVM asociadas</li><li>Detectar, registrar y correlacionar transacciones a medida que fluyen por los componentes</li><li>Buscar y supervisar mensajes en los archivos log</li></ul>Service Level Management que permite:<ul><li>Medir la disponibilidad y el rendimiento de ubicaciones de usuario clave representativas</li><li>Supervisar la disponibilidad de servicios, el rendimiento, el uso y la conformidad de nivel de servicio</li><li>Modelar funciones de negocio críticas basadas en un amplio rango de protocolos soportados</li></ul>Gestión de Ciclo de Vida que permite:<ul><li>Gestionar configuraciones mediante comparaciones, seguimiento de cambios, sincronizaciones y reglas de conformidad</li><li>Clonar un dominio de WebLogic o escalar horizontalmente un cluster de WebLogic (12c)</li><li>Desplegar una aplicación Java EE</li><li>Recibir recomendaciones de parches de My Oracle Support</li><li>Aplicar parches a varios dominios de WebLogic</li><li>Realizar operaciones de recuperación ante desastres como failover o switchover del sitio</li></ul>"},
          { "DBLM", "DBLM"},
          { "DB_LIFECYCLE_MGMT_NLSID", "Oracle Database Lifecycle Management Pack"},
          { "DB_LIFECYCLE_MGMT_DESCRIPTION_NLSID", "<li>Gestión de conformidad</li><li>Gestión de configuración</li><li>Mantenimiento de conjunto</li><li>Hub de mantenimiento de conjunto</li><li>Integración de aplicación de parches y aprovisionamiento de conjuntos con el mantenimiento de conjunto</li><li>Conformidad del sistema de ingeniería de Exadata con AHF EXAchk</li><li>Aprovisionamiento: capacidad de aprovisionar bases de datos de instancia única, RAC y multiinquilino</li><li>Clonación: clone para crear una copia de una base de datos de instancia única, RAC y multiinquilino existente</li><li>Gestión de cambios de base de datos: gestión completa de esquemas y cambios de datos</li><li>Seguimiento de inventario: capacidad de realizar un seguimiento de la utilización y el crecimiento del inventario en un período de tiempo</li>"},
          { "MPWCS", "MPWCS"},
          { "WC_SUITE_MGMT_NLSID", "Oracle WebCenter Portal Management Pack"},
          { "WC_SUITE_MGMT_DESCRIPTION_NLSID", "Oracle WebCenter Portal Management Pack proporciona funciones de supervisión y gestión para WebCenter Content: Server, WebCenter Portal: Spaces, WebCenter Portal: Services y WebCenter Portal: Framework. Oracle WebCenter Portal Management Pack incluye:<br><li>Disponibilidad y supervisión de todos los componentes</li><li>Supervisión del rendimiento de todos los componentes</li><li>Análisis de historial e informes</li><li>Umbrales y eventos</li><li>Supervisión del panel de control</li>"},
          { "PAF_DBLM", "Oracle Database Lifecycle Management Pack"},
          { "PAF_SOAM", "SOA Management Pack"},
          { "PAF_AMPFA", "Application Management Pack for Oracle Fusion Applications"},
          { "PAF_COHMP", "Oracle Coherence Management Pack"},
          { "PAF_WLSEE", "WLS Management Pack EE"},

          { "AMPFA","AMPFA"},
          { "FA_MGMT_NLSID", "Application Management Pack for Fusion Applications"},
          { "FA_MGMT_DESCRIPTION_NLSID", "Application Management Pack for Fusion Applications proporciona completas capacidades de gestión para supervisar y gestionar Oracle Fusion Applications."},
          { "RUEI","RUEI"},
          { "MON_RUEI_NLSID", "Real User Experience Insight"},
          { "MON_RUEI_DESCRIPTION_NLSID", "Oracle Real User Experience Insight (RUEI) proporciona un potente análisis de la infraestructura de negocio y red. Puede supervisar la experiencia del usuario real, definir indicadores clave de rendimiento (KPI) y acuerdos de nivel de servicio (SLA), así como disparar notificaciones de alerta para incidentes que los violan. Mide los tiempos de respuesta de las páginas y transacciones de usuario en los puntos más críticos de la infraestructura de red. Esta utilidad de diagnósticos detallados permite que los gestores de las aplicaciones y el personal informático realicen un análisis de las causas raíz."},
          { "CMDB", "CMDB" },
          { "CLOUD_DB_MGMT_PACK_NLSID", "Oracle Cloud Management Pack for Oracle Database"},
          { "CLOUD_DB_MGMT_PACK_DESCRIPTION_NLSID", "Oracle Cloud Management Pack for Oracle Database ayuda a activar un modelo de DevOps de gestión de base de datos mediante la creación de aprovisionamiento y gestión de bases de datos a petición en el entorno multinube híbrido.<li>Portal de autoservicio listo para usar para que los usuarios de autoservicio accedan a los servicios en la nube.</li><li>Soporte de aprovisionamiento de base de datos de autoservicio en sistemas de ingeniería, físicos o virtuales, y Oracle Compute Cloud Service.</li><li>Despliegue de modelos de base de datos como servicio (DBaaS) y base de datos conectable como servicio (PDBaaS).</li><li>Refrescamiento de datos para clonaciones completas: capacidad de refrescar los datos contenidos en clonaciones completas. Nota: La creación de clonaciones completas \"nuevas\" está incluida en la licencia de DBLM, pero la función de refrescamiento adicional necesita CMP.</li><li>Cree snap clones de bases de datos de origen, incluida la capacidad de refrescar la base de datos.</li><li>Utilice snap clones con instantáneas de maestro de prueba.</li><li>Agrupación de infraestructura de nube bajo el paraguas de una zona PaaS y creación de pools en la nube homogéneos.</li><li>Control de recursos mediante cuotas y políticas de retirada</li><li>Medición y contracargo basados en la utilización de la base de datos</li><li>Acceso mediante programación al portal de autoservicio mediante API de REST y EMCLI.</li>"},
          { "DBLRA_MGMT_PACK_DESC", "Zero Data Loss Recovery Appliance Management Pack ofrece funciones avanzadas de aplicación de recuperación a nivel de conjunto y gestión de base de datos protegida, análisis de rendimiento y análisis de capacidad, incluidos:<br><li>Configuración de copia de seguridad de conjunto de base de datos protegida</li><li>Programación de copia de seguridad de conjunto de base de datos protegida</li><li>Paneles de control avanzados para análisis de capacidad, inventario y rendimiento</li><li>Gestión de Autonomous Health Framework (AHF)</li>'"},
          { "EXA_MGMT_LIC_PACK_DESC", "Exadata Management Pack ofrece funciones avanzadas de gestión de Exadata a nivel de conjunto, supervisión, aplicación de parches, análisis de rendimiento y análisis de capacidad, incluidos:<br><li>Asesor de impacto de base de datos Exadata</li><li>Asesor de gestión de recursos de E/S de Exadata</li><li>Supervisión de rendimiento avanzada de Exadata Exascale</li><li>Supervisión de rendimiento avanzada de Exadata Cloud</li><li>Aplicación de parches de infraestructura de Exadata mediante mantenimiento de conjunto</li><li>Paneles de control avanzados para análisis de capacidad, inventario y rendimiento</li><li>Gestión de Autonomous Health Framework (AHF)</li>'" }
  };

  /**
   * ListResourceBundle calls this method when it first needs its lookup map, so the array must be
   * complete and well formed by then. If a key is missing from this bundle, ResourceBundle looks
   * for it in the parent bundle when one is chained. If no bundle in the chain has the key,
   * getString throws MissingResourceException.
   */
  @Override
public Object[][] getContents()
  {
    // The shared static array itself is returned, so every instance of this bundle reads the same
    // rows. Any change made to that array before the first lookup would show up in the map the
    // base class builds.
    return contents;
  };
}
