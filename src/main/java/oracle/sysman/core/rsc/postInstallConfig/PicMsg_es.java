/*
 * Supplies the Spanish text for a post-install configuration and login screen as a
 * ListResourceBundle. The text covers login prompts, progress and error messages, and
 * feature-showcase panels. Callers go through ResourceBundle.getBundle, which picks this class for
 * a Spanish locale because of the _es suffix on the class name. The bundle then calls getContents
 * once and answers later getString or getObject calls from the map it builds. Some entries carry
 * {0}, {1} or {2} placeholders that the bundle returns unfilled, so the caller must format them.
 * DID_YOU_KNOW_COUNT tells callers how many numbered DID_YOU_KNOW entries to read.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the es locale suffix, so
 * renaming it or moving it to another package stops Spanish lookups from finding it. A key that is
 * absent from contents is looked up in the parent bundle that getBundle attaches. If no bundle in
 * that chain holds the key, getString throws MissingResourceException.
 */
public class PicMsg_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method lazily, on the first key lookup or getKeys call, and
   * copies every row into an internal map that serves all later lookups. Each row is read as a
   * String key at index 0 and a value at index 1. A null key or value makes that loading step
   * throw NullPointerException. If a key repeats, the later row's value replaces the earlier one
   * in the map.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array is handed back on every call, not a copy. Because the bundle caches
    // its map after the first load, changing the array's elements later does not affect the
    // strings callers get back.
    return contents;
  }
  
  /**
   * A compile-time constant, so classes that read it get the value 3 built into their own class
   * files and must be recompiled if it changes. It equals the number of unsuffixed DID_YOU_KNOW
   * title and description pairs in contents. A key formed as DID_YOU_KNOW_TITLE_ or
   * DID_YOU_KNOW_DESC_ plus an index from 1 to 3 therefore resolves here for each of 1, 2 and 3.
   * Index 4 would find no Spanish entry and would fall through to the parent chain. The _WAS_ and
   * _JBOSS_ DID_YOU_KNOW sets hold two pairs each, so this constant does not describe them.
   */
  public static final int DID_YOU_KNOW_COUNT = 3;
    
  
  /**
   * Key and translated-text pairs, grouped by prefix. PIC_ entries are login prompts, progress
   * steps and error messages. NEW_FEA_, ENH_USER_EXP_ and DID_YOU_KNOW_ entries are numbered TITLE
   * and DESC pairs, starting at 1, for showcase panels. Variants with _WAS_ or _JBOSS_ before the
   * number form separate sets. Keys are matched case-sensitively and must stay identical across
   * locale bundles for fallback to work. Values containing {0}, {1} and {2} are patterns with
   * indexed arguments: PIC_LoginTimeout, for example, expects three arguments, with {1} and {2}
   * joined by a colon. The array reference is final, but its rows can still be modified.
   */
  static final Object[][] contents =
  {
    {"PIC_Login", "Conectar"},
    {"EM_11G_IMAGE_SHORT_DESC", "12c"},
    {"PIC_LoginHeader", "Conectar a Oracle Fusion Middleware Control"},
    {"PIC_LoginHeaderRepo", "Conexión al Dominio de Oracle WebLogic"},
    {"PIC_Farm", "Dominio"},
    {"PIC_UserName", "Usuario"},
    {"PIC_Password", "Contraseña"},
    {"PIC_SaveAsPreferredCredentials", "Guardar como Credenciales Preferidas"},
    {"PIC_SelectFarm", "Seleccionar Dominio"},
    {"PIC_InvalidCredentials", "Nombre de usuario y/o contraseña no válidos."},
    {"PIC_ConnError",
      "Fallo de conexión. Error al conectar al servidor. Asegúrese de que la información de conexión a WebLogic y las credenciales introducidas son correctas."},
    {"PIC_TargetError",
      "No se ha encontrado el destino < {0}, {1} > en las granjas actualmente conectadas. Consulte targets.xml y asegúrese de que el agente de EM se está ejecutando si está en modo de agente. Asegúrese también de que tiene acceso al destino al que intenta acceder."},
    {"PIC_FarmTargetError", "<{0}> no es un destino de granja válido."},
    {"PIC_PwRequired",
      "La contraseña es necesaria. Introduzca una contraseña válida."},
    {"PIC_UserRequired",
      "El nombre de usuario es necesario. Introduzca un nombre de usuario válido."},
    {"PIC_LoginTimeout",
      "Se ha producido un timeout al intentar conectar a la granja de Middleware Administration Server {0}. Se puede producir por varios motivos, como una respuesta lenta de MAS al ejecutarse en {1}:{2}. Vuelva a intentarlo."},
    {"PIC_StartLogin", "La conexión está en curso..."},
    {"PIC_NotAuthorized",
      "El usuario no está autorizado para conectarse al dominio de WebLogic. El usuario debe formar parte de uno o más roles administrativos para poder conectarse."},
    {"PIC_WASNotAuthorized",
      "El usuario no está autorizado para conectarse a la celda de WebSphere. El usuario debe formar parte de uno o más roles administrativos para poder conectarse."},
    {"PIC_Authenricating", "Autenticando..."},
    {"PIC_Authenticated", "Autenticado"},
    {"PIC_DiscoveringTargets", "Identificando destinos... "},
    {"PIC_TargetsDiscovered", "{0} destinos identificados."},
    {"PIC_LoginCompleted",
      "La conexión es correcta, cargando siguiente página... "},
    {"PIC_IpmBeanUnavailable",
      "Error de conexión. No se puede obtener ipmBean"},
    {"PIC_ParaIsNull", "Error de conexión. Los parámetros de ipmBean son nulos"},
    {"PIC_SleepingTenSeconds", "Suspendido durante 10 segundos"},
    {"PIC_HttpRequestProblem",
      "Se ha producido un problema con la solicitud HTTP. El código de estado HTTP no es 200. Esto se puede deber a problemas de entorno o red temporales"},
    {"NEW_FEA_TITLE_1", "Gestión de Oracle WebLogic Server"},
    {"NEW_FEA_DESC_1",
      "Puede gestionar, supervisar y diagnosticar problemas con Oracle WebLogic Server. Puede crear servidores WebLogic y clusters WebLogic, así como desplegar aplicaciones."},
    {"NEW_FEA_TITLE_2", "Gestión de Oracle HTTP Server"},
    {"NEW_FEA_DESC_2",
      "Puede gestionar, supervisar y diagnosticar problemas con Oracle HTTP Server. Puede configurar hosts virtuales, directivas de rendimiento y módulos como mod_wl_ohs y mod_perl."},
    {"NEW_FEA_TITLE_3", "Supervisar Disponibilidad y Rendimiento"},
    {"NEW_FEA_DESC_3",
      "Puede personalizar vistas de resumen predefinidas de datos de rendimiento para los componentes de Oracle Fusion Middleware. Puede seleccionar las métricas que desea mostrar, cambiar el marco temporal para los datos mostrados, superponer datos pasados a los actuales y guardar los cambios para uso futuro."},
    {"NEW_FEA_TITLE_4", "Realizar Gestión Completa de Seguridad y Auditoría"},
    {"NEW_FEA_DESC_4",
      "Puede gestionar proveedores de seguridad, como el almacén de credenciales y políticas, así como almacenes de claves del dominio de Oracle WebLogic. También puede definir eventos de auditoría y buscar datos de auditoría para todos los componentes del dominio de Oracle WebLogic."},
    {"NEW_FEA_TITLE_5", "Configurar Registro y Buscar Archivos Log"},
    {"NEW_FEA_DESC_5",
      "Puede configurar las propiedades de rotación de log de los archivos log de los componentes de Oracle Fusion Middleware y activar dinámicamente el registro y el rastreo. Puede ver y buscar archivos log de los componentes de Oracle Fusion Middleware y realizar correlaciones temporales entre los distintos archivos log de diferentes componentes. "},
    {"ENH_USER_EXP_TITLE_1", "Supervisión y Control Mejorados de Componentes y Servicios"},
    {"ENH_USER_EXP_DESC_1",
      "Supervise el estado de todos los componentes y servicios del dominio de WebLogic, incluyendo despliegues, servidores, clusters, orígenes de datos, mensajes y tareas asíncronas. Controle los componentes y servicios del dominio de WebLogic, incluyendo despliegues, servidores, clusters, orígenes de datos y mensajes."},
    {"ENH_USER_EXP_TITLE_2", "Centro de Cambios"},
    {"ENH_USER_EXP_DESC_2",
      "Bloquee una configuración de dominio para que pueda hacer cambios en la configuración, al tiempo que impide que otras cuentas hagan cambios durante su sesión de edición."},
    {"ENH_USER_EXP_TITLE_3", "Grabar Scripts de WLST"},
    {"ENH_USER_EXP_DESC_3",
      "Registre sus acciones de configuración en la consola como una serie de comandos de WebLogic Scripting Tool (WLST) y use WLST posteriormente para volver a reproducir los comandos."},
    {"ENH_USER_EXP_TITLE_4", "Gestión Completa de Orígenes de Datos JDBC"},
    {"ENH_USER_EXP_DESC_4",
      "Cree, suprima, controle, modifique y supervise todos los tipos de orígenes de datos JDBC, incluyendo orígenes de datos genéricos, múltiples y GridLink."},
    {"DID_YOU_KNOW_TITLE_1", "Visor de Topologías de Direccionamiento"},
    {"DID_YOU_KNOW_DESC_1",
      "Puede ver y supervisar el entorno del dominio Oracle WebLogic desde una visualización gráfica. De este modo, puede entender fácilmente cómo se direccionan las solicitudes a través de la pila."},
    {"DID_YOU_KNOW_TITLE_2", "Explorador de MBean del Sistema"},
    {"DID_YOU_KNOW_DESC_2",
      "Puede explorar MBeans para un Oracle WebLogic Server o para una aplicación desplegada. También puede realizar tareas específicas de supervisión y configuración desde el Explorador de MBean."},
    {"DID_YOU_KNOW_TITLE_3", "Gestionar y Proteger Servicios Web"},
    {"DID_YOU_KNOW_DESC_3",
      "Puede gestionar y proteger servicios web de infraestructura de Oracle. Puede definir nuevas políticas de servicio. Puede adjuntar políticas a puntos finales del servicio. También puede probar los puntos finales del servicio web y supervisar su rendimiento y fallos."},
    {"MORE", "MORE..."},
    {"UTIL_JrfBeanNotAvailable", "La operación Aplicar Plantilla JRF no está soportada en esta versión de WebLogic"},
    {"ENH_USER_EXP", "Nuevo en esta Versión"},
    {"NEW_FEATURES", "Funciones Clave de Enterprise Manager"},
    {"DID_YOU_KNOW", "¿Sabía que...?"},
    {"CUST_HOME_PAGE_TITLE", "Personalizar la Página de inicio"},
    {"CUST_HOME_PAGE_DESC",
      "Ahora puede personalizar el contenido de la página de inicio. Esta función permite centrarse en la información más crítica para tener éxito en el negocio."},
    {"EM_CONTENT_SPLITTER", "Imagen de Divisor de Contenido"},
    {"ENH_USER_EXP_DESC_WAS_1", "Los menús de Enterprise Manager facilitan la búsqueda de funciones. Una navegación por menús bien diseñada permite que el producto sea fácil de usar y recordar."},
    {"ENH_USER_EXP_DESC_WAS_2", "Personalice los resúmenes de rendimiento predefinidos seleccionando las métricas que mostrar; cambiando el marco temporal para datos mostrados; superponiendo los datos pasados junto con los actuales y guardando los cambios para uso futuro."},
    {"ENH_USER_EXP_DESC_WAS_3", "Menús inteligentes que aparecen de forma dinámica y muestran funciones relacionadas al seleccionar el destino. También puede acceder a estos menús al hacer clic con el botón derecho del mouse desde el panel de navegación."},
    {"ENH_USER_EXP_DESC_WAS_4", "El menú Ayuda sirve para obtener más información sobre las tareas de administración que se pueden realizar en cada página. Al hacer clic en el icono Ayuda se obtiene más información sobre las funciones de las páginas de Enterprise Manager seleccionadas."},
    {"ENH_USER_EXP_DESC_WAS_5", "Cabecera de contexto informativa de todas las páginas de un destino con detalles del destino, su host, la fecha y la hora del último refrescamiento de la página y el usuario que se ha conectado."},
    {"ENH_USER_EXP_DESC_JBOSS_1", "Los menús de Enterprise Manager facilitan la búsqueda de funciones. Una navegación por menús bien diseñada permite que el producto sea fácil de usar y recordar."},
    {"ENH_USER_EXP_DESC_JBOSS_2", "Personalice los resúmenes de rendimiento predefinidos seleccionando las métricas que mostrar; cambiando el marco temporal para datos mostrados; superponiendo los datos pasados junto con los actuales y guardando los cambios para uso futuro."},
    {"ENH_USER_EXP_DESC_JBOSS_3", "Menús inteligentes que aparecen de forma dinámica y muestran funciones relacionadas al seleccionar el destino. También puede acceder a estos menús al hacer clic con el botón derecho del mouse desde el panel de navegación."},
    {"ENH_USER_EXP_DESC_JBOSS_4", "El menú Ayuda sirve para obtener más información sobre las tareas de administración que se pueden realizar en cada página. Al hacer clic en el icono Ayuda se obtiene más información sobre las funciones de las páginas de Enterprise Manager seleccionadas."},
    {"ENH_USER_EXP_DESC_JBOSS_5", "Cabecera de contexto informativa de todas las páginas de un destino con detalles del destino, su host, la fecha y la hora del último refrescamiento de la página y el usuario que se ha conectado."},
    {"NEW_FEA_TITLE_WAS_1", "Gestión de SOA"},
    {"NEW_FEA_TITLE_WAS_2", "Gestión de WebCenter"},
    {"NEW_FEA_TITLE_WAS_3", "Gestión Completa de Seguridad y Auditoría"},
    {"NEW_FEA_TITLE_WAS_4", "Configurar Registro y Buscar Archivos Log"},
    {"NEW_FEA_DESC_WAS_1",
      "Puede gestionar, supervisar y diagnosticar la infraestructura de SOA, así como las aplicaciones de compuesto que despliegue. Puede configurar motores de servicio como BPEL, Mediator, flujo de trabajo humano y desplegar y gestionar aplicaciones de compuesto de SOA."},
    {"NEW_FEA_DESC_WAS_2",
      "Puede gestionar, controlar y diagnosticar espacios de Oracle WebCenter y sus propias aplicaciones de WebCenter. Puede configurar productores de portlets y servicios de WebCenter como Discussions, repositorios de contenido y búsquedas."},
    {"NEW_FEA_DESC_WAS_3",
      "Puede realizar una gestión de seguridad y auditoría. Puede gestionar proveedores de seguridad de la granja de Oracle Fusion Middleware, como el almacén de credenciales y políticas. También puede definir eventos de auditoría y buscar datos de auditoría para todos los componentes de la granja de Oracle Fusion Middleware."},
    {"NEW_FEA_DESC_WAS_4",
      "Puede configurar las propiedades de rotación de log de los archivos log de los componentes de Fusion Middleware y activar dinámicamente el registro y el rastreo. Puede ver y buscar archivos log de los componentes de Fusion Middleware y realizar correlaciones temporales entre los distintos archivos log de diferentes componentes."},

    {"NEW_FEA_TITLE_JBOSS_1", "Gestión de SOA"},
    {"NEW_FEA_TITLE_JBOSS_2", "Gestión de WebCenter"},
    {"NEW_FEA_TITLE_JBOSS_3", "Gestión Completa de Seguridad y Auditoría"},
    {"NEW_FEA_TITLE_JBOSS_4", "Configurar Registro y Buscar Archivos Log"},
    {"NEW_FEA_DESC_JBOSS_1",
      "Puede gestionar, supervisar y diagnosticar la infraestructura de SOA, así como las aplicaciones de compuesto que despliegue. Puede configurar motores de servicio como BPEL, Mediator, flujo de trabajo humano y desplegar y gestionar aplicaciones de compuesto de SOA."},
    {"NEW_FEA_DESC_JBOSS_2",
      "Puede gestionar, controlar y diagnosticar espacios de Oracle WebCenter y sus propias aplicaciones de WebCenter. Puede configurar productores de portlets y servicios de WebCenter como Discussions, repositorios de contenido y búsquedas."},
    {"NEW_FEA_DESC_JBOSS_3",
      "Puede realizar una gestión de seguridad y auditoría. Puede gestionar proveedores de seguridad de la granja de Oracle Fusion Middleware, como el almacén de credenciales y políticas. También puede definir eventos de auditoría y buscar datos de auditoría para todos los componentes de la granja de Oracle Fusion Middleware."},
    {"NEW_FEA_DESC_JBOSS_4",
      "Puede configurar las propiedades de rotación de log de los archivos log de los componentes de Fusion Middleware y activar dinámicamente el registro y el rastreo. Puede ver y buscar archivos log de los componentes de Fusion Middleware y realizar correlaciones temporales entre los distintos archivos log de diferentes componentes."},

    {"DID_YOU_KNOW_TITLE_WAS_1", "Gestionar y Proteger Servicios Web y Aplicaciones SOA"},
    {"DID_YOU_KNOW_TITLE_WAS_2", "Gestionar Aplicaciones SOA/MDS/ADF"},
    {"DID_YOU_KNOW_DESC_WAS_1",
      "Puede gestionar y proteger aplicaciones SOA y servicios web de infraestructura de Oracle. Puede definir nuevas políticas de servicio. Puede aplicar políticas de servicio de puntos finales del servicio. También puede probar los puntos finales del servicio web y supervisar su rendimiento y fallos."},
    {"DID_YOU_KNOW_DESC_WAS_2",
      "Puede desplegar y gestionar aplicaciones SOA, MDS, ADF y Java EE. El juego de métricas e información de control enriquecido permite gestionar de forma proactiva el estado de la aplicación y diagnosticar cuellos de botella de rendimiento."},

    {"DID_YOU_KNOW_TITLE_JBOSS_1", "Gestionar y Proteger Servicios Web y Aplicaciones SOA"},
    {"DID_YOU_KNOW_TITLE_JBOSS_2", "Gestionar Aplicaciones SOA/MDS/ADF"},
    {"DID_YOU_KNOW_DESC_JBOSS_1",
      "Puede gestionar y proteger aplicaciones SOA y servicios web de infraestructura de Oracle. Puede definir nuevas políticas de servicio. Puede aplicar políticas de servicio de puntos finales del servicio. También puede probar los puntos finales del servicio web y supervisar su rendimiento y fallos."},
    {"DID_YOU_KNOW_DESC_JBOSS_2",
      "Puede desplegar y gestionar aplicaciones SOA, MDS, ADF y Java EE. El juego de métricas e información de control enriquecido permite gestionar de forma proactiva el estado de la aplicación y diagnosticar cuellos de botella de rendimiento."}
    
  };
}
