/*
 * Supplies Spanish display text for a multi-step wizard that clones a software home to one or more
 * destination hosts, as a table of string keys and translated strings. The keys cover wizard step
 * titles, instructions, column headers, labels, button captions, error headers and messages, help
 * text and the names of job steps. The only method, getContents, returns the shared static table,
 * and the ListResourceBundle base class builds its key lookup from it on first use. Callers ask
 * for a key and get its Spanish string, with any placeholders such as {0} still in the text for
 * the caller to fill.
 */
package oracle.sysman.eml.ecm.cloneHome.util;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle can pick it for a Spanish locale
 * when its base name is requested. A key not found in this table is then looked up in whatever
 * parent bundle getBundle linked in. The class holds no instance state of its own, since all text
 * lives in the static contents array. Any key-to-text lookup goes through the inherited
 * handleGetObject and getString methods, which read the map the base class builds from
 * getContents.
 */
public class CloneHomeResourceBundle_es extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its translated value. The base class
   * puts the rows into its lookup map in array order, so if a key appears in more than one row,
   * the value of the last such row is the one returned. A row with a null key or null value makes
   * that first lookup fail with NullPointerException. Placeholders like {0} and {1} mark where
   * callers insert host names, paths, sizes or row numbers. A value such as "{0} MB" becomes "120
   * MB" when 120 is supplied. Backslashes are escaped in source, so "C:\\temp" reads as C:\temp at
   * run time.
   */
  static final Object[][] contents = {


    {"PAGE_HDR_CLONEWIZARD"                  , "Clonar Directorio Raíz de Oracle"},
    {"STEP_PAGE_SOURCESELECT"                , "Ver Tipo de Origen"},
    {"STEP_PAGE_SOURCEHOME"                  , "Directorio Raíz de Origen"},
    {"STEP_PAGE_SOURCESETTINGS"              , "Valores de Origen"},
    {"STEP_PAGE_PRODUCT_SETTINGS"            , "Valores del Producto"},
    {"STEP_PAGE_WORKINGDIRECTORY"            , "Directorio de Trabajo"},
    {"STEP_PAGE_DESTINATION"                 , "Destinos"},
    {"STEP_PAGE_PREPOST"                     , "Archivos de Comandos Previos/Posteriores"},
    {"STEP_PAGE_CUSTOMIZEPARAMS"             , "Parámetros"},
    {"STEP_PAGE_SCHEDULE"                    , "Planificar"},
    {"STEP_PAGE_REVIEW"                      , "Revisar"},


    {"INSTR_INTRO"                           , "Esta herramienta le guiará a través del proceso de clonación de un directorio raíz de Oracle " +
                                               "en uno o más destinos."},


    {"INSTR_SELECTSOURCE"                    , "Seleccione el directorio raíz de Oracle que desea clonar. Puede seleccionar un tipo de origen " +
                                               "apropiado para obtener la lista de directorios raíz de Oracle disponibles para ese tipo. La " +
                                               "restricción de criterios puede ayudarle a ajustar la búsqueda."},
    {"INSTR_DEPRECATED_INFO"                 , "El asistente de clonación ayuda a clonar el software de Oracle como Oracle Database, Clusterware, Application Server J2EE y Core, así como Forms. Para operaciones avanzadas como cambio de usuarios con sudo y pbrun, o la creación de base de datos durante la clonación del software, " +
                                               "utilice los procedimientos de despliegue."},
    {"INSTR_DP_HOME"                         , ", procedimientos de despliegue."},
    {"HDR_LOCHOME"                           , "Ubicación de Directorio Raíz de Oracle (Nombre)"},
    {"CHK_IOH"                               , "Directorios Raíz de Oracle Instalados"},
    {"CHK_SWLIB"                             , "Bibliotecas de Software"},
    {"CHK_JOIN_CLUSTER"                      , "Unir Cluster"},
    {"HDR_HOST"                              , "Host"},
    {"SEARCH_HELP"                           , "Valor que desea buscar"},
    {"CRS_RAC_HELP"                          , "Oracle RAC es una base de datos de cluster que se ejecuta normalmente en el clusterware de CRS (Cluster Ready " +
                                               "Services) de Oracle. Para clonar una base de datos RAC, es aconsejable que la máquina forme parte de un cluster de " +
                                               "CRS. Al clonar, puede"},
    {"CREATE_RAC_HELP"                       , "Crear un nuevo cluster de RAC"},
    {"EXTEND_RAC_HELP"                       , "Ampliar un cluster de RAC existente (La ubicación del directorio raíz de Oracle continúa siendo la misma)"},
    {"EXTEND_RAC_HELP_MORE"                  , "Si se amplía un cluster de RAC, es necesario que la ubicación del directorio raíz de Oracle continúe siendo la misma que la de origen."},
    {"HDR_CRS_RAC_HELP"                      , "RAC (Oracle Real Application Cluster)"},


    {"HDR_NODE"                              , "Nombre de Nodo Público"},
    {"HDR_PVTIC"                             , "Nombre de Nodo Privado"},


    {"HDR_PLATFORM"                          , "Plataforma"},
    {"HDR_TARGETS"                           , "Destinos"},
    {"HDR_PRODUCTS"                          , "Productos"},
    {"HDR_HOME_LOC"                          , "Ubicación del Directorio Raíz"},
    {"HDR_ENTITYREV"                         , "Revisión"},
    {"HDR_ENTITYID"                          , "Identificador de Identidad"},
    {"HDR_HOMETOCLONE"                       , "Directorio Raíz a Clonar"},
    {"HDR_SWLIB_NAME"                        , "Nombre"},
    {"HDR_SWLIB_DESC"                        , "Descripción"},


    {"DESC_SELHOME"                          , "Seleccionar Directorio Raíz a Clonar"},
    {"TIP_CUSTPARAM"                         , "Se omitirá el paso de parámetros si el directorio raíz seleccionado no tiene los parámetros necesarios."},


    {"HDR_HOSTCRED"                          , "Credenciales de Host"},
    {"INSTR_UNAMEPW"                         , "Proporcione el nombre de usuario y la contraseña del host de origen que se va a clonar."},
    {"LBL_UNAME"                             , "Usuario"},
    {"LBL_PW"                                , "Contraseña"},
    {"LBL_WORKINGDIR"                        , "Ubicación del Directorio de Trabajo"},
    {"HDR_WORKINGDIR"                        , "Directorio de Trabajo"},
    {"LBL_EXCLUDEFILES"                      , "Archivos a Excluir"},
    {"TIP_EXCLUDEFILES"                      , "(Ejemplo: *.log, *.dbf)"},


    {"APP_SERVER_NAME"                       , "Destino de Application Server"},
    {"DB_NAME"                               , "Destino de Base de Datos"},
    {"HOST_NAME"                             , "Host"},
    {"LOCATION"                              , "Ubicación"},
    {"ORACLE_HOME"                           , "Nombre de Directorio Raíz de Oracle"},
    {"PLATFORM"                              , "Plataforma"},
    {"PRODUCT_NAME"                          , "Producto"},
    {"COMP_NAME"                             , "Nombre"},


    {"ALT_NOHOMES"                           , "No se ha encontrado ningún directorio raíz de Oracle."},
    {"INSTR_DEST"                            , "Introduzca uno o más destinos para la operación de clonación. Todos los campos son necesarios para cada " +
                                               "destino. La ubicación debe ser un directorio vacío o uno que no exista en el host."},
    {"LBL_SRCHOST"                           , "Host de Miembro de Cluster de Origen"},
    {"LBL_SRCLOC"                            , "Ubicación del Directorio Raíz de Origen"},
    {"TIP_AS_CLUSTERED_HOME"                 , "Asegúrese de que la instancia de Application Server ubicada en el directorio raíz de Oracle de origen no está " +
                                               "en ningún cluster. Si la instancia está en un cluster, elimínela de éste para poder clonar el directorio raíz " +
                                               "de Oracle."},
    {"HDR_LOC"                               , "Ubicación de Nuevo Directorio Raíz de Oracle"},
    {"HDR_HOME"                              , "Nombre de Nuevo Directorio Raíz de Oracle"},
    {"HDR_UNAME"                             , "Usuario de Host"},
    {"HDR_PW"                                , "Contraseña de Host"},
    {"DESC_DIR"                              , "Introducir directorio de inicio"},
    {"DESC_HOME"                             , "Introducir Directorio Raíz de Oracle"},
    {"DESC_HOST"                             , "Haga clic para buscar un host"},


    {"HDR_CLUSTER"                           , "Información del Cluster"},
    {"INSTR_CLUSTER"                         , "Especifique el cluster al que se debería unir la instancia clonada. Este clúster debe formar parte de la " +
                                               "granja de destino."},
    {"HDR_CLUSTER_HELP"                      , "Clusters de AS"},
    {"CLUSTER_HELP"                          , "Se puede agrupar una instalación de Oracle Application Server con otras instancias para una gestión centralizada. " +
                                               "Los clusters de Oracle AS garantizan la replicación de la configuración en todas las instancias de nivel medio de miembro."},
    {"LBL_CLUSTER_NAME"                      , "Nombre del Cluster"},
    {"CLUSTERNAME_HELP"                      , "Nombre del cluster de OracleAS que desea unir"},

    {"U_WANT_TO"                             , "Desea"},


    {"DESC_HOST"                             , "Introduzca el nombre del nodo."},
    {"DESC_UNAME"                            , "Introduzca el nombre de usuario del host"},
    {"DESC_PW"                               , "Introduzca la contraseña del host"},
    {"DESC_WORKINGDIR"                       , "Introduzca la ubicación del directorio de trabajo"},


    {"ALT_NOHOST"                            , "No se ha encontrado ningún host"},
    {"TIP_WORKINGDIR"                        , "Se necesita un directorio de trabajo para cada host de destino para almacenar en zona intermedia los archivos " +
                                               "temporales. {0}"},
    {"INSTR_WORKINGDIR"                      , "Se necesita un directorio de trabajo en el host de origen para almacenar en zona intermedia los archivos para " +
                                               "la clonación. {0}"},
    {"MSG_CREATE_WORKINGDIR"                 , "Si el directorio no existe, se creará. Si se crea, el trabajo de clonación del directorio raíz no suprimirá el " +
                                               "directorio automáticamente. "},
    {"MSG_EXISTS_WORKINGDIR"                 , "Proporcione el nombre de un directorio existente en el host. "},
    {"TIP_RACDISABLE"                        , "Los nombres de host, las ubicaciones de directorio raíz de Oracle y los nombres de directorio raíz de Oracle " +
                                               "se han seleccionado anteriormente. Para cambiar esto, vuelva a la página Valores de Producto. Esta restricción " +
                                               "se debe a que todos los directorios raíz de un cluster deben tener la misma ubicación y el mismo nombre de host. "},


    {"INSTR_CUST"                            , "Especifique los valores de parámetros para los directorios raíz de destino. Se definirán los mismos valores " +
                                               "para cada directorio raíz de destino. Los valores iniciales de los parámetros que aparecen a continuación son " +
                                               "los valores por defecto definidos para el directorio raíz de origen."},
    {"TIP_STRINGLIST"                        , "Separe la lista de valores con comas."},


    {"INSTR_SCHEDULE"                        , "El trabajo de clonación de directorio raíz se ejecutará con el siguiente nombre y descripción de trabajo por " +
                                               "defecto. Se puede hacer referencia a este nombre en la tabla Trabajos. Opcionalmente, puede cambiar los valores " +
                                               "por defecto."},
    {"LBL_JOBNAME"                           , "Nombre del Trabajo"},
    {"LBL_DESC"                              , "Descripción"},
    {"DESC_JOBNAME"                          , "Introduzca el nombre del trabajo"},
    {"DESC_DESC"                             , "Introduzca la descripción del trabajo"},
    {"HDR_SCHED"                             , "Planificar Trabajo"},
    {"INSTR_SCHED"                           , "Especifique cuándo desea iniciar el trabajo de clonación de directorio raíz. Puede iniciarlo ahora o planificarlo " +
                                               "para una fecha y hora en el futuro."},

    {"NAME_JOBNAME"                          , "Clonar Directorio Raíz {0}"},
    {"NAME_CRS_JOBNAME"                      , "Clonar Directorio Raíz {0}. {1} {2}"},
    {"NAME_JOBDESC"                          , "Origen de clonación: {0} en destinos: {1}"},
    {"NAME_JOBDESCFORSWLIB"                  , "Clonar {0} en destinos: {1}"},
    {"NAME_HOMEONHOST"                       , "{0} ({1}) en {2}"},
    {"NAME_SOFTWARELIB"                      , "biblioteca de software"},
    {"NAME_HOSTNODE"                         , "{0}:{1}"},

    {"OPT_IMMED"                             , "Inmediatamente"},
    {"OPT_LATER"                             , "Más Tarde"},
    {"LBL_DATE"                              , "Fecha"},
    {"LBL_TIME"                              , "Hora"},
    {"LBL_AM"                                , "a.m."},
    {"LBL_PM"                                , "p.m."},
    {"LBL_TIMEZONE"                          , "Zona Horaria"},

    {"TIP_DATE"                              , "(Ejemplo: {0})"},


    {"INSTR_REV"                             , "Clone el directorio raíz de Oracle <b>{0}</b> del host <b>{1}</b> en los destinos que aparecen a continuación."},
    {"INSTR_REV_SWLIB"                       , "Clone el directorio raíz de Oracle de la biblioteca de software en los destinos que aparecen a continuación."},
    {"LBL_INBYTES"                           , "{0} bytes"},
    {"LBL_INMEG"                             , "{0} "},
    {"LBL_ARCHSPACE"                         , "Espacio estimado necesario para el directorio de trabajo (MB)"},
    {"LBL_SPACE"                             , "Espacio Estimado del Nuevo Directorio Raíz Necesario (MB)"},
    {"HDR_USERNAME"                          , "Usuario"},
    {"HDR_AVAIL"                             , "Espacio Disponible para Nuevo Directorio Raíz (MB)"},
    {"HDR_WDIRAVAIL"                         , "Espacio Disponible para Directorio de Trabajo (MB)"},


    {"MSG_NO_CRS"                            , "No se ha encontrado Oracle Clusterware en estos hosts"},
    {"MSG_CRS_INSTALLED"                     , "Oracle Clusterware ya se ha instalado en este host. " +
                                               "Normalmente, debería haber una sola instalación de este tipo por host."},


    {"HDR_WARN"                              , "Advertencias"},
    {"HDR_JOB"                               , "Trabajo"},
    {"HDR_CLONE"                             , "Clonar"},
    {"LBL_SCHED"                             , "Planificado"},


    {"LBL_PLATFORM"                          , "Plataforma"},
    {"SPACE_MB"                              , "{0} MB"},
    {"MSG_UNKNOWN"                           , "Desconocido"},
    {"MSG_NOTAVAIL"                          , "No Disponible"},


    {"HDR_SEARCH_AND_SELECT"                 , "Buscar y Seleccionar: "},
    {"HDR_HOSTS"                             , "Hosts"},
    {"HDR_HOMES"                             , "Directorios Raíz de Oracle"},
    {"HDR_ERROR"                             , "Error"},
    {"INSTR_SEARCHSELECT"                    , "Seleccione un host de destino. Sólo los hosts que coincidan con la plataforma del host de origen seleccionado " +
                                               "<b>{0}</b> aparecerán en la tabla de resultados."},
    {"INSTR_SEARCHSELECT_SWLIB"              , "Seleccione un host de destino. Sólo los hosts que coincidan con la plataforma del host de origen seleccionado " +
                                               "aparecerán en la tabla de resultados."},
    {"DESC_SEARCHHOSTNAME"                   , "Introduzca el host en el que realizar la búsqueda"},
    {"HDR_SEARCH"                            , "Buscar"},
    {"HDR_RESULTS"                           , "Resultados"},


    {"BTN_BACK"                              , "Atrás"},
    {"BTN_CANCEL"                            , "Cancelar"},
    {"BTN_NEXT"                              , "Siguiente"},
    {"BTN_FINISH"                            , "Terminar"},
    {"BTN_SELECT"                            , "Seleccionar"},
    {"BTN_OK"                                , "Aceptar"},
    {"BTN_GO"                                , "Ir"},
    {"BTN_ADDROW"                            , "Agregar Otra Fila"},


    {"SEVERITY"                              , "Gravedad"},
    {"ERRHDR_SQLERROR"                       , "Error SQL"},
    {"ERRHDR_INVALIDENTRY"                   , "Entrada No Válida"},
    {"ERRMSG_CLUSTER_INVALID"                , "Ha seleccionado unir la instancia clonada a un cluster. Introduzca un nombre de cluster válido."},
    {"ERRHDR_INVALIDSESSION"                 , "Sesión no Válida"},
    {"ERRMSG_INVALIDSESSION"                 , "La sesión ha vencido o no es válida. No se pueden recuperar los datos."},
    {"ERRHDR_MISSINGDATA"                    , "Faltan Datos"},
    {"ERRMSG_MISSINGDATA"                    , "Faltan datos en la fila {0}. Los siguientes campos están vacíos: {1}. " +
                                               "Proporcione la información que falta para continuar."},
    {"ERRMSG_WORKDIRREQD"                    , "Proporcione el directorio de trabajo que se utilizará durante la clonación."},
    {"ERRMSG_HOSTREQD"                       , "No se ha proporcionado el host."},
    {"ERRHDR_NODEST"                         , "No se ha especificado ningún destino"},
    {"ERRMSG_NODEST"                         , "Debe especificar al menos un destino en el que realizar la clonación."},
    {"ERRHDR_UNKNOWNHOST"                    , "Host Desconocido"},
    {"ERRMSG_UNKNOWNHOST"                    , "El host {0} no es válido. Especifique un host válido. Puede seleccionar un host haciendo clic " +
                                               "en el icono de la tabla."},
    {"ERRHDR_INVPLATFORM"                    , "Se ha especificado una plataforma no válida"},
    {"ERRMSG_INVPLATFORM"                    , "La plataforma del host de destino {0} no coincide con la plataforma del host de origen {1}. " +
                                               "No puede realizar la clonación en una plataforma diferente."},
    {"ERRHDR_POPULATECLONESRCTABLE"          , "Error al cargar el origen"},
    {"ERRMSG_POPULATECLONESRCTABLE"          , "Se ha producido un error al cargar la tabla de origen de clonación: "},
    {"ERRHDR_POPULATESOURCESETTINGS"         , "Error durante la carga de los valores de origen"},
    {"ERRMSG_POPULATESOURCESETTINGS"         , "Se ha producido un error al cargar los valores de origen de clonación: "},
    {"ERRHDR_CREATE_CRED"                    , "Error de creación de referencia de credencial"},
    {"ERRMSG_CREATE_CRED"                    , "Fallo al crear las referencias de credencial para las credenciales proporcionadas."},
    {"ERRHDR_NO_FILE_IN_FS"                  , "Error: no hay ningún archivo de directorio raíz de Oracle en la biblioteca de software"},
    {"ERRMSG_NO_FILE_IN_FS"                  , "Fallo al obtener el archivo de almacenamiento del directorio raíz de Oracle de la biblioteca de software."},

    {"MSG_LOC_SAME_AS_SRC"                   , "Conflicto entre la ubicación del directorio raíz de Oracle y RAC de origen en"},
    {"LBL_NODES_NOT_IN_SAME_CRS"             , "No todos los nodos están en el mismo cluster de CRS"},
    {"MSG_NODES_NOT_IN_SAME_CRS"             , "Los posibles motivos pueden ser: (1) Los nombres de nodos no coinciden con los de la configuración del cluster. " +
                                               "(2) Los hosts no pertenecen al mismo cluster. (3) Los hosts no pertenecen al mismo cluster que el origen."},
    {"MSG_NODE_IN_SRC_RAC"                   , "Los nodos que ya están en el RAC de origen"},

    {"ERROR_LOAD_LIB"                        , "Error al cargar bibliotecas de software"},

    {"ERRMSG_RACHOME_NOTCLONABLE"            , "La clonación de una instancia de cluster no está soportada por esta versión del producto."},

    {"LBL_CLONING_FROM_RAC"                  , "Clonando desde el directorio raíz de cluster"},

    {"INVALID_LOC_PARAM"                     , "Caracteres no válidos: Especifique entradas válidas para la ubicación."},
    {"INVALID_EXFILES_PARAM"                 , "Caracteres no válidos: Especifique entradas válidas para la lista de archivos de exclusión."},
    {"NO_SPECIAL"                            , "Se han encontrado caracteres erróneos en la cadena de entrada."},
    {"ERRMSG_INVALID_LOC_PARAM"              , "La fila {0} tiene caracteres no válidos. Los siguientes campos no son válidos: {1}. Se han encontrado caracteres " +
                                               "erróneos en la cadena de entrada."},
    {"ERRMSG_INVALID_SCRIPT"                 , "Se han especificado caracteres no válidos para {0}. Para cada uno de ellos, desactive la casilla " +
                                               "de control o especifique entradas válidas para ejecutar. Se han encontrado caracteres erróneos en la cadena de entrada."},
    {"ERRHDR_POPULATEIASSETTINGS"            , "Error: No se han podido cargar valores del producto "},
    {"ERRMSG_POPULATEIASSETTINGS"            , "Se ha producido un error al recuperar el directorio raíz de origen de información."},
    {"ERRHDR_POPULATECLONEDESTTABLE"         , "Error al cargar el destino"},
    {"ERRMSG_POPULATECLONEDESTTABLE"         , "Se ha producido un error al cargar la tabla de destino de clonación: "},
    {"ERRHDR_POPULATESCHEDULEDATA"           , "Error al cargar la planificación"},
    {"ERRMSG_POPULATEDATEDATA"               , "Se ha producido un error al cargar la información de planificación del trabajo: "},
    {"ERRMSG_LOADTIMEZONES"                  , "Se ha producido un error al cargar las zonas horarias: "},
    {"ERRMSG_POPULATESCHEDULEDATA"           , "Se ha producido un error al cargar la información del nombre de trabajo: "},
    {"ERRHDR_POPULATEREVIEWDATA"             , "Error al cargar la revisión"},
    {"ERRMSG_POPULATEREVIEWDATA"             , "Se ha producido un error al cargar la información de revisión: "},
    {"ERRHDR_POPULATERESULTSDATA"            , "Error al cargar los resultados"},
    {"ERRMSG_POPULATERESULTSDATA"            , "Se ha producido un error al cargar la tabla de resultados: "},
    {"ERRHDR_RETURNCALLER"                   , "Error al volver a la llamada"},
    {"ERRMSG_RETURNCALLER"                   , "Se ha producido un error al intentar volver a la llamada:"},
    {"ERRHDR_GETTITLE"                       , "Error al obtener el título"},
    {"ERRMSG_GETTITLE"                       , "Se ha producido un error al definir el título de la página: "},
    {"ERRHDR_DIRPARSE"                       , "Error de Análisis de Directorio"},
    {"ERRMSG_DIRPARSEDRIVE"                  , "Unidad no especificada para {0}. (ej. C:\\temp)"},
    {"ERRMSG_DIRPARSESUBDIR"                 , "Subdirectorio no especificado para {0}. (ej. C:\\temp)"},
    {"ERRMSG_DIRPARSEWINDEF"                 , "Directorio no válido especificado para {0}. El formato debe ser C:\\temp."},
    {"ERRMSG_DIRPARSEUNIXDEF"                , "Directorio no válido especificado para {0}. El formato debe ser /tmp."},
    {"ERRMSG_DIRPARSELOC"                    , "Ubicación no válida especificada para {0}. (ej. /tmp)"},
    {"ERRHDR_SELSOURCE"                      , "No se ha seleccionado el origen"},
    {"ERRMSG_SELSOURCE"                      , "Debe seleccionar un origen para clonarlo."},
    {"ERRHDR_MISSINGCRED"                    , "No se han proporcionado las credenciales de host"},
    {"ERRMSG_MISSINGCRED"                    , "Proporcione un nombre de usuario y una contraseña válidos."},
    {"ERRMSG_LOADING"                        , "Error al cargar las propiedades del directorio raíz de Oracle. Asegúrese de que ORACLE_HOME/config/ias.properties existe y se puede leer"},
    {"ERRHDR_INVNUMBER"                      , "Número no válido"},
    {"ERRMSG_INVNUMBER"                      , "Introduzca un valor numérico para: {0}"},
    {"ERRHDR_INVDATE"                        , "Fecha no Válida"},
    {"ERRMSG_INVDATE"                        , "Especifique una fecha válida. Haga clic en el icono de calendario para realizar una selección de fecha válida."},

    {"ERRHDR_GETCUSTOMIZEPARAMS"             , "Error durante la obtención de los parámetros personalizados."},
    {"ERRMSG_GETCUSTOMIZEPARAMS"             , "Se ha producido un error al cargar los parámetros personalizados. No se pueden mostrar los parámetros."},
    {"ERRHDR_SETCRED"                        , "Error al Actualizar"},
    {"ERRMSG_SETCRED"                        , "Fallo al definir las credenciales de host para {0}"},
    {"ERRHDR_STEPNEXT"                       , "Error durante la navegación"},
    {"ERRMSG_STEPNEXT"                       , "No se ha podido acceder al siguiente paso."},
    {"ERRMSG_HOMENAMEINVALID"                , "El nombre del directorio raíz {0} no es válido. El nombre de directorio raíz de Oracle debe ser " +
                                               "único. Especifique un nombre que tenga menos de 128 caracteres y sólo contenga caracteres " +
                                               "alfanuméricos y de subrayado."},
    {"ERRHDR_CANTWRITE"                      , "Error de lectura/escritura"},
    {"ERRMSG_SUBSTDESTINATION"               , "destino"},
    {"ERRMSG_SUBSTSOURCE"                    , "origen"},
    {"ERRMSG_CANTWRITEWDIR"                  , "No se puede leer/escribir en el directorio de trabajo {0}. Este directorio se debe definir como directorio " +
                                               "de lectura/escritura para el usuario especificado en la tabla Seleccionar {1} de este host. Cambie el nombre " +
                                               "de usuario y la contraseña por los de algún usuario con acceso o actualice los derechos de acceso del " +
                                               "directorio de trabajo."},
    {"ERRMSG_CANTWRITEOUI"                   , "No se puede leer/escribir en el inventario central de OUI en el host {0} o está bloqueado por otro proceso. "+ 
                                               "Este directorio debe ser de lectura/escritura antes de ejecutar el trabajo de clonación."},

    {"ERRHDR_PREREQ"                         , "Error de validación del host."},
    {"ERRMSG_PREREQ"                         , "Fallo en la validación del host {0}: {1}"},
    {"ERRHDR_DUPENTRY"                       , "Se ha encontrado una entrada duplicada."},
    {"ERRMSG_DUPENTRY"                       , "Se ha especificado el mismo directorio raíz {0} ({1}) para el host {2}. Elimine la entrada duplicada."},
    {"ERRHDR_ONEHOMEPERHOST"                 , "Existen varios directorios raíz en el host."},
    {"ERRMSG_ONEHOMEPERHOST"                 , "Se ha especificado más de un directorio raíz para el host {0}. Durante este trabajo, sólo se puede " +
                                               "actualizar un directorio raíz por cada host. Para clonar en más de un directorio raíz de un host, debe ejecutar " +
                                               "un nuevo trabajo para cada directorio raíz. Para evitar errores durante la clonación, el nuevo trabajo se debe " +
                                               "ejecutar cuando termine este trabajo. Elimine todos los directorios raíz especificados menos uno para que el " +
                                               "host {0} continúe."},
    {"ERRMSG_SPACEUNKNOWN"                   , "No se ha podido comprobar el espacio disponible en {0}"},
    {"ERRMSG_INSUFSPACE"                     , "Espacio insuficiente en {0}. Introduzca una nueva ubicación o libere espacio."},

    {"ERRHDR_FAILEDVALIDATE"                 , "Criterios de Validación"},
    {"ERRMSG_WARNVALIDATE"                   , "Antes de continuar, revise las siguientes advertencias. Se deben solucionar los siguientes problemas antes de " +
                                               "ejecutar el trabajo de clonación del directorio raíz."},
    {"ERRMSG_ERRVALIDATE"                    , "Revise los siguientes errores producidos durante la validación. Antes de continuar, debe corregir el problema identificado."},
    {"ERRHDR_HOMELOC"                        , "{0} ({1})"},

    {"ERRMSG_IS_FILE"                        , "Ya existe un archivo con este nombre. Especifique otra ubicación."},
    {"ERRMSG_CANNOT_CREATE"                  , "Fallo al crear el nuevo directorio. El directorio principal se debe definir como de lectura/escritura para " +
                                               "el usuario especificado en la tabla Seleccionar Destino de este host."},
    {"ERRMSG_NOT_EMPTY"                      , "El directorio existente no está vacío. Especifique otra ubicación."},
    {"ERRMSG_NOT_RW"                         , "No se puede leer/escribir en el directorio existente. La ubicación del directorio se debe definir como de lectura/escritura."},
    {"ERRMSG_UNKNOWN"                        , "Se ha producido un error desconocido al comprobar la ubicación de destino."},

    {"OPT_HOME"                              , "Un directorio raíz de Oracle existente"},
    {"OPT_WORKINGDIR"                        , "Un directorio de trabajo guardado de una operación de clonación anterior"},
    {"BTN_CONTINUE"                          , "Continuar"},
    {"INSTR_SELECTHOME"                      , "Seleccione el directorio raíz de Oracle que desea clonar."},
    {"LBL_SOURCE_HOST"                       , "Host de Origen"},
    {"LBL_SOURCE_LOC"                        , "Ubicación del Directorio Raíz de Origen"},

    {"LBL_INSTANCENAME", "Nombre de la Instancia"},
    {"LBL_INSTANCETYPE", "Tipo de Instalación"},
    {"LBL_SRCHOST"                           , "Host de Origen"},
    {"LBL_SRCLOCHOME"                        , "Directorio Raíz de Oracle de Origen"},
    {"LBL_SRC_RAC_NODES"                     , "Cluster de RAC de Origen"},
    {"LBL_SRC_CLUSTER_NODES"                 , "Nodos Miembros Existentes"},
    {"LBL_SRC_HOST"                          , "Host de Origen"}, 
    {"LBL_SRC_OH_LOC"                        , "Ubicación del Directorio Raíz de Oracle de Origen"}, 
    {"LBL_SRC_OH_NAME"                       , "Nombre el Directorio Raíz de Oracle de Origen"},
    {"HDR_CLUSTERDETAILS"                    , "Detalles de Cluster"},
    {"INSTR_CLUSTERINFO"                     , "Esto le permite decidir si este directorio raíz se debe tratar como parte de un cluster."},
    {"HDR_WORKINGDIR"                        , "Directorio de Trabajo"},
    {"ERRHDR_CLONEBITSMISSING"               , "Faltan Archivos de Clonación"},
    {"ERRMSG_CLONEBITSMISSING"               , "Los archivos de clonación no están disponibles en este directorio raíz de Oracle ({0}). Copie los " +
                                               "archivos del directorio de clonación del CD incluido ({1})."},
    {"ERRHDR_DESTSAME"                       , "Destino no válido"},
    {"ERRMSG_DESTSAME"                       , "No puede utilizar la misma ubicación del directorio raíz de Oracle ({1}) para el destino y el origen " +
                                               "si ambos van a estar en el mismo host ({0}). Cambie la entrada para el host o la ubicación " +
                                               "del directorio raíz de Oracle."},
    {"ERRMSG_DESTSAME_EX"                    , "No puede utilizar la misma ubicación del directorio raíz de Oracle ({1}) para ampliar el cluster en el " +
                                               "mismo host ({0}). Cambie la entrada del host para continuar."},

    {"LBL_IAS_VERSION", "Versión de iAS"},
    {"LBL_PRODUCT", "Producto"},
    {"LBL_INSTALLATION_TYPE", "Tipo de Instalación"},
    {"HDR_IAS_INSTANCE_NAME", "Nombre de la Instancia"},
    {"INSTR_IAS_INSTANCE_NAME", "Especifique el nombre de instancia para las instancias de Application Server. "+
                                "Este nombre se agregará al nombre del host para asegurar la unicidad."},
    {"LBL_IAS_INSTANCE_NAME", "Nombre de la Instancia"},
    {"LBL_SRC_IAS_INSTANCE_NAME", "Instancia de Origen"},

    {"HDR_IAS_PASSWORD", "Contraseña ias_admin:"},
    {"INSTR_IAS_PASSWORD", "Cada instancia de Oracle Application Server 10g tiene su propia contraseña. Las contraseñas no " +
                           "se comparten entre instancias. Proporcione la contraseña de ias_admin existente " +
                           "para clonar la instancia de origen y la nueva contraseña de ias_admin para la instancia " +
                           "de destino."},
    {"LBL_OLD_IAS_PASSWORD", "Contraseña de Origen"},
    {"LBL_NEW_IAS_PASSWORD", "Contraseña de Destino"},
    {"LBL_IAS_PASSWORD_CONFIRM", "Confirmar Contraseña de Destino"},

    {"HDR_OC4J_PASSWORD", "Contraseña del Administrador de OC4J"},
    {"INSTR_OC4J_PASSWORD", "Cada instancia de Oracle Application Server 10g OC4J tiene su propia contraseña. Las contraseñas no " +
                           "se comparten entre instancias. Proporcione la contraseña de administrador de OC4J existente " +
                           "para clonar la instancia de origen y la nueva contraseña de administrador de OC4J para la instancia " +
                           "de destino."},
    {"LBL_OLD_OC4J_PASSWORD", "Contraseña de Origen"},
    {"LBL_NEW_OC4J_PASSWORD", "Contraseña de Destino"},
    {"LBL_OC4J_PASSWORD_CONFIRM", "Confirmar Contraseña de Destino"},

    {"HDR_OID_PASSWORD", "Usuario y Contraseña de Oracle Internet Directory"},
    {"INSTR_OID_PASSWORD", "Proporcione el nombre de usuario (cn=orcladmin) y la contraseña para Oracle Internet Directory del administrador con el que se ha configurado la instancia de origen de Application Server. "+
                           "Si la clonación del directorio raíz de Oracle ha terminado, la instancia de destino se configurará con el mismo Oracle Internet Directory que la instancia de origen."},
    {"LBL_OID_USER", "Usuario Administrador de OID:"},
    {"LBL_OID_PASSWORD", "Contraseña del Administrador de OID:"},
    {"LBL_DCM_PASSWORD", "Contraseña de Repositorio de DCM:"},
    {"TXT_OID_UNAME", "cn=orcladmin"},

    {"HDR_DCM_PASSWORD", "Contraseña de Esquema de DCM"},
    {"INSTR_DCM_PASSWORD", "Introduzca la contraseña de esquema de DCM en la base de datos que contiene el repositorio de metadatos de OracleAS 10g que incluye los clusters de OracleAS 10g gestionados de base de datos."},
    {"LBL_DCM_PASSWORD", "Contraseña de Esquema de DCM:"},

    {"IAS_ADMIN_HELP", "La contraseña ias_admin se utiliza para la conexión a AS Enterprise Manager."},
    {"HDR_IAS_ADMIN_HELP", "Contraseña ias_admin:"},
    {"OC4J_ADMIN_HELP", "La contraseña de administrador de OC4J se utiliza para la conexión a AS Enterprise Manager local."},
    {"HDR_OC4J_ADMIN_HELP", "Contraseña del Administrador de OC4J"},
    {"OID_ADMIN_HELP", "La contraseña del administrador de OID se utiliza para la conexión a Oracle Internet Directory como administrador (cn=orcladmin). OID forma parte de los servicios de la Infraestructura que soportan la instancia de nivel medio. "},
    {"HDR_OID_ADMIN_HELP", "Contraseña del Administrador de OID"},
    {"DCM_PASSWORD_HELP", "La contraseña de esquema de DCM es necesaria ya que la instancia de origen forma parte de una granja basada en base de datos. Puede ejecutar \"dcmctl whichfarm\" para averiguar de qué granja forma parte la instancia de nivel medio."},
    {"HDR_DCM_PASSWORD_HELP", "Contraseña de Esquema de DCM"},

    {"RAC_CLONE_HELP", "Es necesario que Oracle Clusterware CRS (Cluster Ready Services) esté instalado en un destino antes de clonar un directorio raíz de RAC en él.\n "+
    "Puede clonar desde un directorio raíz de RAC de dos formas.\n\r1. Clonar para formar un nuevo cluster de RAC.\n\r2. Clonar para ampliar el cluster de RAC de origen. Seleccione uno de los nodos existentes del cluster de CRS de origen para esta operación. "},
    {"HDR_RAC_CLONE_HELP", "Clonación de RAC"},

    {"HDR_RAC_HOME", "Clonación de Directorios Raíz de Cluster"}, 
    {"INSTR_RAC_HOME", "Un directorio raíz de RAC sólo se puede clonar en un destino que ya sea un nodo en el mismo cluster de CRS o en otro diferente. "}, 

    {"CHKTEXT_CLUSTERED_HOME", "El directorio raíz de origen es de cluster"}, 
    {"CHKTEXT_IAS_PASSWORD", "Cambiar Contraseña"}, 

    {"RDTEXT_NEW_CLUSTER", "Clonar en Nuevo Cluster"},
    {"RDTEXT_EXTEND_CLUSTER", "Ampliar Cluster de Origen"},
    {"LBL_RAC_OH_LOC", "Ubicación de Nuevo Directorio Raíz de Oracle"}, 
    {"LBL_RAC_OH_NAME", "Nombre de Nuevo Directorio Raíz de Oracle"}, 
    {"HDR_MISSING", "Falta"}, 
    {"MSG_MISSING_HOMEINFO", "Introduzca la información del directorio raíz de Oracle."},
    {"HDR_SRC_CLUSTER_INFO", "Información del Cluster de Origen"}, 
    {"INSTR_SRC_CLUSTER_INFO", "Ya que éste es un directorio raíz de cluster, se recomienda tener en cuenta los nodos que ya están en los clusters de origen."},  

    {"HDR_CLONING_MODES", "Modos de Clonación de Clusters"}, 
    {"INSTR_CLONING_MODES", "Un directorio raíz de cluster se puede clonar para formar un nuevo cluster o para ampliar el cluster de origen. Si se amplía el cluster de origen, la ubicación y el nombre del directorio raíz de Oracle serán los mismos que los de origen."},  

    {"HDR_TARGET_NODE_SELECT", "Especificación de Nodo de Destino"},
    {"INSTR_TARGET_NODE", "Introduzca los hosts de destino y los nombres de nodo respectivos."},   
    {"TIP_NODE_NAME", "Normalmente, el nombre del nodo es la abreviatura de host de la máquina."},

    {"ROOT_SH_WARNING", "Si no ejecuta root.sh, es posible que algunas funciones no estén disponibles. Si no lo ejecuta como parte de la operación de clonación, cualquier usuario con privilegios sudo puede ejecutarlo posteriormente de forma manual."},  
    {"ERROR_ENCRYPT", "Error durante la ocultación"},   

    {"LBL_ESTDISKREQ", "Espacio Estimado en Disco Necesario (MB)"},

    {"OPT_DELWDIR", "Suprimir el directorio de trabajo después de la operación de clonación"},
    {"OPT_RETAINWDIR", "Mantener el directorio de trabajo después de la operación de clonación"},
    {"HDR_FILESTOEXCLUDE", "Archivos a Excluir"},
    {"INSTR_FILESTOEXCLUDE", "Especifique los archivos que no desea clonar."},
    {"INSTR_FILESTOEXCLUDE_TIP", "Separe los archivos con una coma. Puede utilizar * como comodín. Por ejemplo, *.log,*dbf"},
    {"HDR_HOSTCRED", "Credenciales de Host"},
    {"INSTR_UNAMEPW", "Proporcione el nombre de usuario y la contraseña de host del directorio raíz de origen."},
    {"INSTR_PREVWORKINGDIR", "Especifique el host y el directorio de trabajo de una operación " +
      "de clonación anterior. Se puede utilizar un directorio de trabajo guardado para mejorar el " +
      "rendimiento de la operación de clonación."},
    {"LBL_ORACLEHOME", "Directorio Raíz de Oracle"},
    {"LBL_STATUS" ,"Estado"},
    {"LBL_TELNET" ,"Telnet"},

    {"SUMMARY_STAGERESULTSTABLE", "Esta tabla muestra la información de resumen del trabajo de clonación."},

    {"SUMMARY_SRCLIBTABLE", "Esta tabla muestra los componentes de biblioteca de software disponibles para la clonación."},

    {"SUMMARY_SRCTABLE", "Esta tabla muestra los directorios raíz disponibles para la clonación."},

    {"SUMMARY_DESTSTABLE", "Esta tabla muestra información sobre los destinos en los que realizar la clonación."},
     
    {"SUMMARY_PREPOSTTABLE", "Esta tabla muestra las propiedades de destino disponible para su uso en parámetros."},
                                               
    {"SUMMARY_REVIEWSRCTABLE", "Esta tabla muestra información sobre el directorio raíz de Oracle de origen para la revisión."},
    
    {"SUMMARY_REVIEWDESTTABLE", "Esta tabla muestra información sobre los directorios raíz de Oracle de destino para la " +
                     "revisión."},
    {"ERR_OCCUR", "Se ha producido un error."},

    {"SUM_TBLALT", "Ningún Destino"},
    {"ERRMSG_POPULATESUMMARYRESULTS", "Fallo al rellenar los resultados del resumen de clonación del directorio raíz de Oracle."},
    {"ERRHDR_POPULATESUMMARYRESULTS", "Error al obtener los datos de resumen de trabajo"},
    {"SUM_TBLHDR", "Resultados de Clonar Directorio Raíz de Oracle"},
    {"ERRMSG_CLONERSTAGE", "No están instalados los archivos de soporte necesarios para clonar este producto en esta plataforma del sistema operativo.\n\n"+
     "Compruebe en My Oracle Support si existen parches de Enterprise Manager que tengan la frase \"archivos "+
     "de soporte de clonación\" incluida en la descripción."},
    {"ERRMSG_SUPPLEMENT", "Información Adicional: {0}"},
    {"HDR_CONFCREATE", "Confirmar Creación"},
    {"MSG_CREATEFILE", "Crear Archivo {0} "},
    {"MSG_CREATEDIR", "Crear Directorio {0} "},
    {"ERRMSG_HOMENOTREADABLE", "Se han explorado los siguientes directorios y archivo para comprobar si el usuario {0} tiene acceso "+
      "de lectura en el directorio raíz de Oracle: {1} y {1}/inventory. Al menos uno de estos elementos no se puede leer. Todos los "+
      "archivos que se van a clonar en el directorio raíz de Oracle deben ser legibles."},


    {"INSTR_ONEDEST", "La clonación desde un directorio raíz de RAC está limitada a un destino. Para clonar en más de un destino, debe ejecutar varios trabajos. "+
      "Todos los campos son necesarios para el destino. La ubicación debe ser un directorio vacío o que no exista en el host."},

    {"ERRMSG_MATCHBITLEN", "El sistema operativo de destino es {1} de {0} bits, el cual no es idéntico al sistema operativo de origen. "+
      "Verifique y confirme que los sistemas operativos de origen y de destino son compatibles con la clonación de este directorio raíz de Oracle."},

    {"ERRMSG_MATCHPLATFORM", "La plataforma del host de destino es {0}, que no se corresponde con la plataforma de origen. "+
     "Verifique y confirme que las plataformas de origen y de destino son compatibles con la clonación de este directorio raíz de Oracle."},

    {"ERRMSG_UNEXPECTED", "Excepción durante {0}."},

    {"ERRMSG_INSUFSPACESOURCE", "Espacio insuficiente en {0} para clonar este directorio raíz en un host diferente. El espacio necesario "+
      "estimado para archivar este directorio raíz es de {1} MB. Si se va a realizar la clonación en el mismo host, no se necesita espacio "+
      "de archivo."},
    {"PREREQ_VERIFY_ERROR", "Se ha encontrado un error inesperado al verificar los requisitos de clonación del directorio raíz: {0}"},
    {"ERRMSG_HOMENOTREADABLEBYDEST", "El propietario del directorio raíz de destino {0} no tiene acceso de lectura al directorio raíz de "+
    	"origen. Al clonar un directorio raíz en el mismo host, se usan las credenciales del usuario de destino tanto para crear el nuevo "+
    	"directorio raíz como para leer el contenido del directorio raíz antiguo."},
    {"CUSTOMIZEPARAM_ERROR", "Se ha producido un error inesperado al cargar los parámetros personalizados. No se pueden mostrar los parámetros: {0}"},
    {"ERRHDR_AUTH_FAILURE", "Fallo de autenticación"},
    {"ERRMSG_PASSWORDS_NOT_SAME", "Las contraseñas no coinciden."},
    {"ERRHDR_CONFIG_LIMITATION", "Limitación de Configuración"},
    {"ERRMSG_INSTANCE_NAME_SAME", "El nombre de la instancia no puede ser el mismo que el del origen."},
    {"LBL_OH", "Ubicación del Directorio Raíz de Oracle"}, 

    {"LBL_AGENT_HOME" , "Ubicación del Directorio Raíz del Agente de Destino"},
    {"LBL_AGENT_PERL" , "Ubicación del Binario Perl Utilizado por el Agente"},
    {"INSTR_PREPOST" , "Estos pasos le ayudarán a personalizar la operación de clonación."},
    {"INSTR_TGT_PROPS" , "Estas propiedades de destino se pueden utilizar en los siguientes parámetros."},
    {"INSTR_PRE_OP" , "Este script o comando de host se ejecutará antes de la operación de clonación en cada destino."},
    {"LBL_SCRIPT_LOC" , "Comando/Script"},
    {"INSTR_ROOT_OP" , "Este script o comando de host se ejecutará, con privilegios sudo, después de la operación de clonación en cada destino. "+
      "Para ello, el nombre de usuario/contraseña proporcionados en la página anterior deben tener privilegios sudo."},
    {"INSTR_POST_OP" , "Este script o comando de host se ejecutará después de la operación de clonación en cada destino."},
    {"CHK_AS_SUDO", "Usar sudo"},
    {"ERRHDR_POPULATEPREPOSTDATA" , "Error al cargar los archivos de comandos previos/posteriores"},
    {"ERRMSG_POPULATEPREPOSTDATA" , "Se ha producido un error durante la carga de los scripts previos/posteriores"},
    {"HDR_PRECLONE_SCRIPT" , "Operación Anterior a la Clonación"},
    {"HDR_ROOT_SCRIPT" , "Ejecutando root.sh"},
    {"HDR_POSTCLONE_SCRIPT" , "Operación Posterior a la Clonación"},
    {"HDR_PARAM_NAME" , "Nombre"},
    {"HDR_PARAM_DESC" , "Descripción"},
    {"CHK_EXECUTE" , "Ejecutar"},
    {"ERRMSG_NO_SCRIPT" , "No se ha especificado ningún script para {0}. Para cada uno de ellos, desactive la casilla de control o introduzca la ubicación del script que se va a ejecutar."},
    {"PRE_CLONE" , "anterior a la clonación"},
    {"POST_CLONE" , "posterior a la clonación"},
    {"ROOT_CLONE" , "raíz"},
    {"ERRMSG_AGENT_INCOMP" , "Oracle Agent no compatible."},
    {"ERRMSG_AGENT_ERROR" , "Error al recuperar la versión del agente."},
    {"REV_CLONE_FROM_SWLIB" , "Clonación desde una Biblioteca de Software"},
    {"REV_CLONE_FROM_OH" , "Clonación desde un Directorio Raíz de Oracle Instalado"},
    {"OH_SPACE" , "Requisito de Espacio del Directorio Raíz (MB)"},
    {"TABLE_INCONSISTENT" , "No se ha encontrado ninguna entrada para el host ({0}) en las tablas de configuración. La información se debe propagar en todas las tablas para continuar con seguridad."},

    {"LBL_OCR_LOC" , "Ubicación de OCR"},
    {"LBL_VDISK_LOC" , "Ubicación del Disco de Quorum"},
    {"HDR_VIP" , "VIP"},

    {"NO_LOC" , "No se ha especificado ningún valor para: {0}"},
    {"LBL_NEW_CLUSTER_NAME" , "Nuevo Nombre de Cluster"},
    {"LBL_SRC_CLUSTER_NAME" , "Nombre del Cluster de Origen"},

    {"OCR" , "Oracle Cluster Registry"},
    {"VDISK" , "Disco de Quorum"},
    {"INSTR_ROOT_ADD_NODE" , "Si decide ejecutar root.sh en los directorios raíz clonados, el script rootAddNode también se ejecutará en el origen (sólo al ampliar el cluster)."},

    {"AddNode_AddNode", "Ampliar Directorio Raíz de RAC"}, 
    {"AddNode_oracle_home", "Ubicación del Directorio Raíz de Oracle"},
    {"AddNode_oracle_home_name", "Nombre de Directorio Raíz de Oracle"},
    {"AddNode_node_list", "Nueva Lista de Nodos"}, 
    {"AddNode_target", "Agregar Destino de Nodo"},
    {"AddNode_oracle_home_hint", "Introducir la ubicación del directorio raíz de Oracle"},
    {"AddNode_oracle_home_name_hint", "Introducir el nombre del directorio raíz de Oracle"},
    {"AddNode_node_list_hint", "(ejemplo: nodo1,nodo2)"},

    {"Rootsh_oracle_home", "Ubicación del Directorio Raíz de Oracle"},
    {"Rootsh_Rootsh", "Ejecutar como raíz"},
    {"oracle_home_hint", "Introducir la ubicación del directorio raíz de Oracle"},
    {"Rootsh_oracle_home_hint", "Introduzca la ruta de acceso completa del script que se ejecutará como raíz (ejemplo:ORACLE_HOME/root.sh)"},

    {"JOB_PREPARE_SRC_HOME", "Preparar Directorio Raíz de Origen"},
    {"JOB_UPDATE_AS_CLONE_HOME", "Actualizar Directorio Raíz de Clonación AS"},
    {"JOB_REFRESH_HOST_CONFIG", "Refrescar Configuración del Host"},
    {"JOB_SRC_CLONE_OPS", "Operaciones de Clonación de Origen"},
    {"JOB_DCM_JOIN_CLUSTER", "Cluster de Unión de DCM"},
    {"JOB_REMOVE_SRC_TEMP_FILES", "Eliminar Archivos Temporales de Origen"},
    {"JOB_PREREQ", "Requisitos"},
    {"JOB_COPY_FROM_INSTALL", "Copiar de Instalación"},
    {"JOB_COPY_FROM_SWLIB", "Copiar de Biblioteca de Software"},
    {"JOB_EXEC_PRE_SCRIPT", "Ejecutar script previo"},
    {"JOB_EXEC_POST_SCRIPT", "Ejecutar script posterior"},
    {"JOB_EXEC_ROOT_SCRIPT", "Ejecutar script de raíz"},

    {"JOB_UPDATE_CRS_CLONE_HOME", "Actualizar Directorio Raíz de Oracle Clusterware"},
    {"JOB_REGISTER_CRS_TARGET", "Registrar Destino de Oracle Clusterware"},

    {"JOB_CLONEHOME_MAINJOB", "Trabajo Principal de Clonación del Directorio Raíz"},
    {"JOB_COPY_CS_FROM_HOME", "Copiar Archivos de Soporte de Clonación Desde el Directorio Raíz"},
    {"JOB_COPY_CS_FROM_OMS", "Copiar Archivos de Soporte de Clonación Desde OMS"},
    {"JOB_UPDATE_ADHOC_CLONABLE", "Actualizar Directorio Raíz Clonable Ad-Hoc"},
    {"JOB_UPDATE_BUILT_IN_CLONABLE", "Actualizar Directorio Raíz Clonable Integrado"},
    {"JOB_CHECK_PREREQ", "Comprobar Requisitos"},
    {"JOB_RUN_ATTACH_HOME", "Ejecutar Conexión de Directorio Raíz"},
    {"JOB_UPDATE_RACCLONE_HOME", "Actualizar Directorio Raíz de Clonación RAC"},
    {"JOB_UPDATE_NODELIST_EXTEND", "Actualizar Lista de Nodos (Ampliar Cluster)"},
    {"JOB_CREATE_DEST_DIRS", "Crear Directorios de Destino"},
    {"JOB_TRANSFER_SWARCH_TO_DEST", "Transferir Archivo a Destino"},
    {"JOB_FTP_SWARCH_TO_DEST", "ftp de Archivo a Destino"},
    {"JOB_COPY_SW_ARCHIVE_TO_DEST", "Copiar Archivo en Destino"},
    {"JOB_IMPORT_FROM_SW_ARCHIVE", "Importar de Archivo"},
    {"JOB_COPY_SOURCE_HOME", "Copiar Directorio Raíz de Origen"},
    {"JOB_COPY_AND_IMPORT_ARCHIVE_AT_DEST", "Copiar Archivo en Destino e Importar"},
    {"JOB_MAKE_SOURCE_WORK_ACCESSIBLE", "Hacer Accesible el Directorio de Trabajo de Origen"},
    {"JOB_COPY_SWLIB", "Copiar Biblioteca de Software"},
    {"JOB_EXEC_COMMAND_NORMAL", "Ejecutar Comando como Usuario Normal"},
    {"JOB_REM_TIMESTAMP", "Eliminar Registro de Hora"},
    {"JOB_EXEC_COMMAND_SUDO", "Ejecutar Comando como Sudo"},
    {"JOB_ADD_OH_TARGET", "Agregar Destino de Directorio Raíz de Oracle Clonado"},
    {"PATCH_ADV_WARNING", "Hay asesores de parches críticos que se aplican a este directorio raíz"},
    {"TIP_SRC_CREDS_SET", "Asegúrese de que las credenciales de OH de este directorio raíz de origen se han definido o el trabajo puede fallar."},

    {"INSTR_SELECT_PREPOST", "Seleccione el script previo/posterior que va a ejecutar. Los archivos de comandos que aparecen aquí son los únicos válidos para el tipo, versión y plataforma del directorio raíz de " +
             "Oracle que se está clonando; ejecutarlos es opcional."},
    {"HDR_SELECT_PREPOST", "Seleccionar script previo/posterior"},
    {"ALT_NOPREPOST", "No se ha encontrado ningún script previo/posterior."},
    {"HDR_PREPOSTNAME", "Nombre del Script"},
    {"HDR_PREPOSTDESC", "Descripción del Script"},

    {"DESC_PRESCRIPT_RAC_CRT_EXT", "Realiza una comprobación de los requisitos y, si es necesario, operaciones de corrección para las " +
      "operaciones \"Crear RAC\" y \"Ampliar RAC\" con la base de datos RAC 10.2."},
    {"DESC_PRESCRIPT_CRS_CRT_EXT", "Realiza una comprobación de los requisitos y, si es necesario, operaciones de corrección para las " +
      "operaciones \"Crear Nuevo Cluster\" y \"Ampliar Cluster\" con Oracle Clusterware 10.2."},
    {"DESC_POSTSCRIPT_CRS_CREATE", "Ejecuta los comandos necesarios para la terminación de la operación de clonación en el nodo de " +
      "destino. Debe ejecutar este archivo como script posterior al ejecutar la operación \"Crear Nuevo Cluster\" con Oracle Clusterware 10.2."},
    {"DESC_POSTSCRIPT_CRS_EXTEND", "Ejecuta los comandos necesarios para la terminación de la operación de clonación en el nodo de " +
      "destino. Debe ejecutar este archivo como script posterior al ejecutar la operación \"Ampliar Cluster\" con Oracle Clusterware 10.2."},
   {"DESC_POSTSCRIPT_CRS_CREATE_WIN32", "Crea y ejecuta los archivos por lotes necesarios para ejecutar las herramientas de " +
        "configuración posteriores a la instalación. Debe ejecutar este archivo como script posterior al ejecutar la operación " +
        "\"Crear Nuevo Cluster\" con Oracle Clusterware 10.2 en Windows."},
        
   {"DESC_PRESCRIPT_CRS_CREATE", "Actualiza cs.properties con los parámetros necesarios para OUI. Debe ejecutar este archivo como script " +
      "previo antes de ejecutar la operación \"Crear Nuevo Cluster\" con Oracle Clusterware 10.2."},
    {"DESC_PRESCRIPT_CRS_CREATE_WIN32", "Actualiza cs.properties con los parámetros necesarios para OUI. Debe ejecutar este archivo como script " +
        "previo antes de ejecutar la operación \"Crear Nuevo Cluster\" con Oracle Clusterware 10.2 en Windows."},

   {"DISP_NAME_CLONE_ASINSTALL", "Clonar Directorio Raíz de Oracle Application Server"},
   {"DISP_NAME_CLONE_CRSINSTALL", "Clonar Directorio Raíz de Oracle Clusterware"},
   {"DISP_NAME_CLONE_HOME", "Directorio Raíz de Oracle"},
   {"DISP_NAME_CLONE_INSTALL", "Clonar Directorio Raíz de Oracle"},
   {"DISP_NAME_COPY_LIBRARY", "Copiar Biblioteca"},
   {"DISP_NAME_COPY_HOME", "Copiar Directorio Raíz"},
   {"DISP_NAME_CHECK_GI_VERSIONS", "Corregir Imágenes Principales Actualizadas en PS1"},
   {"DISP_NAME_CLONE_PREREQ", "Clonar Requisitos"},
   {"DISP_NAME_EXTENDED_HOST_COMMAND", "Comando de Host Ampliado"},
   {"DISP_NAME_CLONE_RACINSTALL", "Clonar Directorio Raíz de Oracle de Base de Datos de Cluster (RAC)"},
   {"DISP_NAME_CLONE_CREATE_CRSCOMP", "Crear Componente de Biblioteca de Software para Directorio Raíz "+
                                      "de Oracle Clusterware(CRS)"},
   {"DISP_NAME_CLONE_CREATE_DBCOMP","Crear Componente de Biblioteca de Software para Directorio Raíz de "+
                                    "Oracle de Base de Datos"},
   {"DISP_NAME_CLONE_CREATE_IASCOMP", "Crear Componente de Biblioteca de Software para Directorio Raíz "+
                                      "de Oracle Application Server"},

   {"NCLONEHOME_EXCEED", "El número de directorios raíz de Oracle excede el número de directorios raíz "+ 
                         "que se pueden mostrar. Ajuste la búsqueda."},
   {"CREDS_NOT_FOUND", "No se ha encontrado la credencial con nombre CLONE_CREDS para el destino de host."},
   {"CREDS_NOT_SET","Definir CLONE_CREDS para el destino de host y asociar al juego de credenciales CLONE_CREDSET."},
   {"FILE_ENTRY_FETCH_ERROR", "No se han podido recuperar las entradas de archivo del componente de biblioteca de software {0}."},
   {"ECM_SNAPSHOT_OH_DESC", "Instantánea del directorio raíz de Oracle para la imagen principal - {0}"},

};

  /**
   * Hands the base class the same static array on every call instead of building a new one.
   * ListResourceBundle reads it once to fill its lookup map, so any change made to the array
   * afterwards does not alter the text that lookups return. Returning this shared field keeps
   * every instance of the bundle backed by one table. Because the field is package-private and not
   * final at the element level, code in the same package can reach the rows directly, without
   * going through this method or the base class's map.
   */
  @Override
  public Object[][] getContents()  { return contents; }


}
