/*
 * Supplies the Spanish text for the master group management screens as key and value pairs that
 * java.util.ResourceBundle serves when the requested locale is Spanish. The flow is the same as
 * for any ListResourceBundle: getBundle selects the class by its _es suffix, the first lookup
 * calls getContents and hashes the rows, and getString or getObject then answers by key. Missing
 * keys fall back along the parent bundle chain. If no bundle in that chain has a key, getString
 * ends in MissingResourceException.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name MasterGroupMsg plus _es, because getBundle finds locale
 * bundles only by building class names from that base and the locale's language code. Any other
 * name leaves Spanish requests served by a more general bundle. Apart from getContents, every
 * bundle behaviour (lookup, key listing and fallback) is inherited from ListResourceBundle.
 */
public class MasterGroupMsg_es extends ListResourceBundle 
{
  /**
   * Rows pair a key, which UI code passes unchanged whatever the locale, with its Spanish display
   * text. Only the values are translated here, so a changed or misspelled key silently falls back
   * to the parent bundle instead of showing this text. When the lookup map is built, a duplicated
   * key keeps its later row, and a null entry throws NullPointerException. Entries such as
   * REMOVE_MG_CONF contain {0} in the placeholder form of java.text.MessageFormat: formatting it
   * with SALES yields ¿Seguro que desea eliminar el grupo maestro: SALES?. Accented letters, ñ, ¿
   * and ¡-style punctuation appear as raw characters, so the source encoding given to javac
   * decides whether they survive compilation. CREATE_MGRP_FILE is a file name, not a sentence, and
   * matches the German bundle's value for the same key. Package-private access lets classes in
   * this package read the array directly.
   */
  static final Object[][] contents = {
    /**
     * Text of UI for Master group management
     */       
    
    {"MGRP_TYPE"			,"Tipo Grupo Maestro"},
    {"MASTER_GROUP"			,"Grupos Maestros"},
    {"AR_MANAGEMENT"			,"Replicación Avanzada: Administración"},
    {"MASTER_GRP_LIST_INST_TEXT"	,"En un entorno de replicación, Oracle gestiona los objetos de replicación mediante grupos de replicaciones. Un grupo maestro es un grupo de replicaciones de una ubicación maestra."},
    {"NAME"				,"Nombre"},
    {"CREATE"				,"Crear"},
    {"GO"				,"Ir"},
    {"SEARCH"				,"Buscar"},
    {"SEARCH_TIP"			,"Por defecto, la búsqueda devuelve todas las coincidencias en mayúsculas que comienzan por la cadena introducida. Para ejecutar una búsqueda de coincidencia exacta o sensible a mayúsculas/minúsculas, introduzca la cadena de búsqueda entre comillas. Puede utilizar el símbolo comodín (%) en la cadena entrecomillada."},
    {"DELETE"				,"Suprimir"},
    {"MASTER_DEF_SITE"			,"Ubicación de Definición Maestra"},
    {"STATUS"				,"Estado"},
    {"GENSTATUS"			,"Estado de la Generación"},
    {"REP_OBJECT"			,"Objeto Replicado"},
    {"ADM_REQ"				,"Solicitud Administrativa"},
    {"EDIT"				,"Editar"},
    {"NORMAL_REQ"			,"Solicitud Normal"},
    {"ERR_REQ"				,"Solicitud con Error"},
    {"REP_ACTIVITY"			,"Actividad de Replicación"},
    {"CREATE_MGRP_FILE"			,"CreateMasterGrp.sql"},
    {"NORMAL"				,"Normal"},
    {"QUIESCE"				,"Desactivar"},
    {"RESUME"				,"Reanudar"},
    {"APPLY"				,"Aplicar"},
    {"REVERT"				,"Revertir"},
    {"GEN"				,"General"},
    {"OBJ"				,"Objetos"},
    {"MS"				,"Ubicaciones Maestras"},
    {"ADD_OBJ"				,"Agregar Objetos"},
    {"ADD_MS"				,"Agregar Ubicaciones Maestras"},
    {"CONN_QUAL"			,"Cualificador de Conexión"},
    {"CONN_QUAL_TIP"			,"Permitir que varios enlaces de bases de datos que apuntan a la misma base de datos remota establezcan conexiones mediante rutas de acceso distintas."},
    {"GEN_REP_SUP_TEXT"			,"Generar Soporte para Objetos e Iniciar Replicación"},
    {"DESC"				,"Descripción"},
    {"REMOVE_MS_TIP"			,"La eliminación de una ubicación maestra no elimina el grupo maestro de dicha ubicación."},
    {"MDS"				,"Ubicación de Definición Maestra"},
    {"NOTIFY_CUR_MDS"			,"Notificar la ubicación de definición maestra actual"},
    {"NOTIFY_ALL_MS"			,"Notificar todas las ubicaciones maestras"},
    {"GEN_REP_SUPPORT"			,"Generar Soporte de Replicación"},
    {"CHANGE"				,"Cambiar"},
    {"ADD"				,"Agregar"},
    {"SCHEMA"				,"Esquema"},
    {"TYPE"				,"Tipo"},
    {"DBLINK"				,"Enlace de Base de Datos"},
    {"USE_EXIST_OBJ"			,"Usar Objeto Existente"},
    {"COPY_ROW_DATA"			,"Copiar Datos de Fila"},
    {"REMOVE"				,"Eliminar"},
    {"PROPAGATION"			,"Propagación"},  
    {"AVAIL_LINKS"			,"Enlaces Disponibles"},
    {"LINKS_REP_SITES"			,"Enlaces a Ubicaciones de Replicación Existentes"},
    {"PUBLIC_LINKS"			,"Enlaces de Base de Datos Públicos"},
    {"ALL_LINKS"			,"Todos los Enlaces de Base de Datos"},
    {"CREATE_MG_STEP1_HEADER"		,"Crear Grupo Maestro: General"},
    {"CREATE_MG_STEP2_HEADER"		,"Crear Grupo Maestro: Agregar Objetos"},
    {"CREATE_MG_STEP3_HEADER"		,"Crear Grupo Maestro: Agregar Ubicaciones Maestras"},
    {"CREATE_MG_STEP4_HEADER"		,"Crear Grupo Maestro: Revisar"},
    {"CREATE_MG_STEP4_ADD_HEADER"		,"Agregar Ubicaciones Maestras: Agregar"},
    {"CREATE_MG_STEP1_TEXT"		,"Cree el grupo maestro que va a contener los objetos replicados."},
    {"CREATE_MG_STEP2_TEXT"		,"Para agregar o eliminar objetos del grupo, la ubicación actual tiene que ser la ubicación de definición maestra."},    
    {"CREATE_MG_STEP3_TEXT"		,"En un entorno de replicación de varios maestros, el grupo maestro se replica a otras bases de datos. Para agregar o eliminar ubicaciones maestras, la ubicación actual tiene que ser la ubicación de definición maestra."},
    {"CREATE_MG_STEP4_TEXT"		,"Cree el grupo maestro. Para ver o guardar el script correspondiente, haga clic en el botón 'Mostrar SQL'."},
    {"CREATE_MG_STEP4_ADD_TEXT"		,"Agregue nuevas ubicaciones maestras al grupo maestro seleccionando en los enlaces de base de datos disponibles."},
    {"EDIT_MG_GEN_TEXT"			,"Grupo maestro que va a contener los objetos replicados."},
    {"EDIT_MG_PAGE_HEADER"		,"Editar Grupo Maestro: {0}"},
    {"EDIT_MG_CONFIRM_TEXT"		,"La edición del grupo maestro suspenderá la actividad de replicación (Desactivar). La desactivación es una operación costosa ya que desactivará todo el entorno de replicación de varios maestros. ¿Desea continuar?"},
    {"VIEW_MG_HEADER"			,"Ver Grupo Maestro: {0}"},
    {"CHANGE_MDS_HEADER"		,"Cambiar Ubicación de Definición Maestra"},       
    {"REMOVE_MG_CONF"			,"¿Seguro que desea eliminar el grupo maestro: {0}?"},
    {"REMOVE_MG_CONF_TIP"		,"Conéctese a la ubicación de definición maestra para suprimir el grupo maestro de todas las bases de datos que participan en el mismo."},
    {"DROP_ALL_OBJS"			,"Borrar todos los objetos del grupo"},
    {"DROP_ALL_OBJS_TIP"		,"Active esta opción para borrar todos los objetos del grupo maestro de la base de datos. Anule su selección para borrar sólo el grupo maestro y no los objetos."},
    {"DELETE_GRP_FROM_ALLMS"		,"Suprimir el grupo de todas las ubicaciones maestras"},
    {"DELETE_GRP_FROM_ALLMS_TIP"		,"Active esta opción para suprimir el grupo maestro de todas las bases de datos que participan en el mismo. Anule su selección si desea borrar el grupo maestro sólo de las bases de datos a las que está conectado."},
    {"ERRORS"				,"Errores"},
    {"BLANK_NAME"			,"El campo Nombre está en blanco"},
    {"INVALID_USER_CREATEMG"		,"No está conectado como administrador de replicaciones. Se debe conectar como administrador de replicaciones para crear un grupo maestro e iniciar correctamente la actividad de replicación."},
    {"ADMIN_REQ_HEADER"			,"Solicitudes Administrativas para: {0}"},
    {"PENDING_ADMIN_REQ"		,"Solicitud Administrativa Pendientes"},
    {"ADMIN_REQ_DETAIL_HEADER"		,"Detalles de la Solicitud Administrativa: {0}"},
    {"REQ"				,"Solicitud"},
    {"ID"				,"Identificador"},
    {"USERID"				,"Identificador de Usuario"},
    {"WHEN"				,"Cuando"},
    {"ACT"				,"Acciones"},
    {"APPLY_LOCAL"			,"Aplicar a Ubicación Local"},
    {"APPLY_ALL"			,"Aplicar a Todas las Ubicaciones"},
    {"PURGE"				,"Depurar"},
    {"REFRESH"				,"Refrescar"},
    {"ADV_TEXT"				,"Utilice la opción Avanzado para ejecutar texto DDL en las ubicaciones maestras."},
    {"ADV"				,"Avanzado"},
    {"DDL_TEXT"				,"Introducir Texto DDL"},
    {"EXEC"				,"Ejecutar"},
    {"EXEC_AT"				,"Ejecutar en"},
    {"MASTER_SITE"			,"Ubicación Maestra"},
    {"OBJECT"				,"Objeto"},
    {"ERR"				,"Error"},
    {"SRC"				,"Origen"},
    {"ROLE"				,"Rol"},
    {"ADMIN_REQ_INST_TEXT"		,"Esta página permite al usuario ver, aplicar manualmente o depurar las solicitudes administrativas pendientes para el grupo maestro seleccionado. El usuario también puede utilizar la opción Avanzado para ejecutar texto DDL en las ubicaciones maestras."},    
    {"MISSING_PRIMARY_KEY_MSG"		,"Los objetos de tabla no tienen claves primarias. Defina columnas de claves alternativas."},
    {"MASTER_GROUPS_LIST" 		,"Lista de Grupos Maestros"},
    {"ALTERNATE_TEXT"			,"No se ha encontrado ningún objeto"},
    {"MG_OBJECTS" 			,"Objetos del Grupo Maestro"},
    {"TABLE_SELECTION"			,"Haga clic para seleccionar un objeto"},
    {"SELECTED_MASTER_SITES"		,"Ubicaciones Maestras Seleccionadas"},
    {"OBJECT_SELECTION_METHOD"		,"Método de Selección de Objetos"},
    {"OBJECT_TYPES"			,"Tipos de Objetos"},
    {"TABLES"				,"Tablas"},
    {"VIEWS"				,"Vistas"},
    {"INDEXES"				,"Índices"},
    {"TRIGGERS"				,"Disparadores"},
    {"SYNONYMS"				,"Sinónimos"},
    {"FUNCTIONS"			,"Funciones"},
    {"PACKAGES"				,"Paquetes"},
    {"PACKAGE_BODY"			,"Cuerpo del Paquete"},
    {"PROCEDURES"			,"Procedimientos"},
    {"SEQUENCE"				,"Secuencia"},
    {"TABLE_OBJECTS"			,"Objetos de Tabla"},
    {"COLUMNS"				,"Columnas"},
    {"MISSING_PRIMARY_KEY"		,"Los siguientes objetos de tabla no tienen columnas de clave primaria. Especifique una columna o grupo de columnas como clave alternativa. Un objeto de tabla debe tener columnas de claves para formar parte de un grupo maestro."},
    {"AVAILABLE_MASTER_SITES"		,"Ubicaciones Maestras Disponibles"},
    {"CURRENT_MDS"			,"Ubicación de Definición Maestra Actual"},
  };
  /**
   * The JDK bundle machinery invokes this method when it first needs to resolve a key, and copies
   * the rows into its own map. The static array is returned as is, not copied, and the map is
   * filled only once per bundle instance. Later changes to the array therefore do not affect
   * lookups that have already been set up.
   */
  public Object[][] getContents() {
    // Each call hands back the same array object, so every instance of this bundle shares one
    // table of rows.
    return contents;
  }
}
