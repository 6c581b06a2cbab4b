package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle for the Spanish locale
 * of the configuration history strings.
 */
public class ConfigHistoryMsg_es extends ListResourceBundle
{
  /**
   * Contents of the Spanish locale of the configuration history strings.
   */
  static final Object[][] contents =
  {
    {"TITLE_CONFIGURATION_HISTORY",""},
    {"TEXT_CONFIGURATION_HISTORY",
     "Enterprise Manager recopila autom\u00e1ticamente la informaci\u00f3n de configuraci\u00f3n para destinos como " +
     "hosts y bases de datos. Los cambios en estas configuraciones se registran y se pueden consultar " +
     "desde esta p\u00e1gina."},
    {"TITLE_HISTORY_RECORD_DETAIL","Detalles de Registro del Historial"},
    {"TEXT_HISTORY_RECORD_DETAIL",
     "Se han producido los siguientes cambios entre {0} y {1}."},
    {"TITLE_MAX_ROWS_EXCEEDED","M\u00e1ximo de Filas Excedido"},
    {"TITLE_PROCESSING_SEARCH","Procesando: Historial de Configuraci\u00f3n de B\u00fasqueda"},
    {"TEXT_PROCESSING_SEARCH","B\u00fasqueda en Curso"},
    {"TEXT_PROCESSING_INFO",
     "Espere mientras se realiza su b\u00fasqueda. Puede utilizar el bot\u00f3n " +
     "Cancelar para cancelar esta operaci\u00f3n de b\u00fasqueda."},
    {"MSG_PROCESS_IN_PROGRESS","Ejecutando B\u00fasqueda"},
    {"HDR_PARENT_SUMMARY","{0} (Resumen)"},
    {"LBL_SEARCH_CRITERIA","Buscar"},
    {"LBL_SIMPLE_SEARCH_CRITERIA","Excluir Filtros Espec\u00edficos de Categor\u00eda"},
    {"LBL_ADVANCED_SEARCH_CRITERIA","Incluir Filtros Espec\u00edficos de Categor\u00eda"},
    {"LBL_ADVANCED_GROUP_HEADER","Filtros Espec\u00edficos de Categor\u00eda"},
    {"LBL_GHOST_GROUP_HEADER","\u00a0"},
    {"LBL_DELTAGUID","GUID de Entrada"},
    {"LBL_TIMEZONE","Zona Horaria"},
    {"LBL_DELTATIME","Cambio Detectado"},
    {"LBL_TARGETNAME","Nombre del Destino"},
    {"LBL_TARGETPROP","Propiedad del Destino"},
    {"LBL_TARGETTYPE","tipo de objetivo"},
    {"LBL_HOSTNAME","En Host"},
    {"LBL_TARGETNAME$","Miembro de"},
    {"LBL_OPERATION","Tipo de Cambio"},
    {"LBL_CHANGETYPE","Tipo de Cambio"},
    {"LBL_CHANGES","Registros del Historial"},
    {"LBL_ENTRIES","Entradas del Historial"},
    {"LBL_DESCRIPTOR","Descriptor"},
    {"LBL_NAME","Nombre"},
    {"LBL_VALUE","Valor"},
    {"LBL_KEY","Clave"},
    {"LBL_KEY1","Clave 1"},
    {"LBL_KEY2","Clave 2"},
    {"LBL_KEY3","Clave 3"},
    {"LBL_KEY4","Clave 4"},
    {"LBL_KEY5","Clave 5"},
    {"LBL_KEY6","Clave 6"},
    {"LBL_ATTRIBUTE","Atributo"},
    {"LBL_NEWVALUE","Valor Nuevo"},
    {"LBL_OLDVALUE","Valor Anterior"},
    {"LBL_DETAIL","Detalles"},
    {"LBL_DETAIL_DESC","Mostrar Registro de Detalles del Historial"},
    {"LBL_CATEGORY","Categor\u00eda"},
    {"LBL_STARTDATE","Cambio Detectado"},
    {"LBL_ENDDATE","Cambio Detectado"},
    {"LBL_GHOST_FILTER","\u00a0"},
    {"LBL_RESULT_TABLE_MODE","Modo de Tabla de Resultados"},
    {"LBL_ANNOTATION","Anotaci\u00f3n"},
    {"LBL_EMAIL","Direcciones de Correo Electr\u00f3nico"},
    {"LBL_CITYPE","Tipo de Elemento de Configuraci\u00f3n"},
    {"LBL_CIPROPERTY","Propiedades de Configuraci\u00f3n"},
    {"LBL_CONTAINS","contiene"},
    {"LBL_IS","es"},
    {"LBL_IS_NOT","no es"},
    {"LBL_DOES_NOT_CONTAIN","no contiene"},
    {"LBL_STARTS_WITH","empieza por"},
    {"LBL_ENDS_WITH","termina en"},
    {"LBL_LISTTARGETNAME","Lista de Nombres de Destino"},
    {"LBL_LISTHOSTNAME","Lista de Nombres de Host"},
    {"LBL_LISTGROUPNAME","Lista de Nombres de Grupo"},
    {"LBL_GROUPBY","Ver Registros del Historial"},
    {"LBL_GROUPBY_NONE","Mostrar Todo"},
    {"LBL_GROUPBY_CATEGORY","Agrupado"},
    {"GROUPBY_TYPES","Seleccionar de la Lista de Tipos de Ver Registros del Historial"},
    {"CATEGORY_TYPES","Seleccionar de la Lista de Tipos de Categor\u00eda"},
    {"LBL_ALL","Todo"},
    {"LBL_ANY","Cualquiera"},
    {"LBL_SQL","Sentencia SQL"},
    {"BTN_SEARCHSQL","Buscar por SQL"},
    {"BTN_SAVETOFILE","Guardar en Archivo"},
    {"BTN_CANCEL","Cancelar"},
    {"BTN_OK","Aceptar"},
    {"NEW_OPTION","Nuevo {0}"},
    {"OLD_OPTION","Antiguo {0}"},
    {"ATTR_OPTION","(Atributos de {0}...)"},
    {"MSG_EMPTYSEARCH","(No se ha encontrado ning\u00fan registro del historial)"},
    {"MSG_PRESSSEARCH","(No se ha realizado ninguna b\u00fasqueda)"},
    {"TBLSUM_RESULTSTABLE","Tabla de resultados de la b\u00fasqueda."},
    {"MSG_SEARCHABORTED","Se ha cancelado la b\u00fasqueda."},
    {"MSG_NONFOUND","No se han encontrado resultados de la b\u00fasqueda que coincidan con los criterios especificados."},
    {"MSG_NOCHANGES","No se han encontrado resultados de la b\u00fasqueda para guardar."},
    {"MSG_DATEINVALID","\"Cambio Detectado: {0}\": El rango de fechas no es v\u00e1lido."},
    {"MSG_CHANGES","cambios"},
    {"SQL_ERROR","Error SQL"},
    {"SQL_TOOLONG","Se ha excedido la longitud del par\u00e1metro"},
    {"TIP_CATEGORYUSAGE","Al cambiar la categor\u00eda se limpian todos los resultados existentes."},
    {"TIP_DATEUSAGE","La visualizaci\u00f3n del historial durante m\u00e1s de 7 d\u00edas puede llevar bastante tiempo, seg\u00fan el resto de filtros."},
    {"TIP_MAXROWSEXCEEDED","{0} Tenga en cuenta que una \u00fanica fila de la tabla de resultados puede resumir varios cambios y, por tanto, el n\u00famero de filas puede ser inferior a {1}."},
    {"OPR_IS","es"},
    {"LBL_ALL_TARGET_TYPES","Todos los Tipos de Destinos"},
    {"LBL_CHANGES_COUNT","Cambios"},
    {"TEXT_CONFIGURATION_CHANGES_FOR_DAYS","Cambios detectados en la configuraci\u00f3n durante los \u00faltimos {0} d\u00edas"},
    {"TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE","Ejemplo de Integraci\u00f3n de Segmento de P\u00e1gina de Historial de Configuraci\u00f3n"},
    {"TITLE_CONFIGURATION_CHANGES","Cambios de Configuraci\u00f3n"},
    {"CONFIG_HISTORY_JOB_RESULTS","Resultados del Trabajo del Historial de Configuraci\u00f3n"},
    {"TOTAL_NUMBER_OF_CONFIG_CHANGES","N\u00famero Total de Cambios de Configuraci\u00f3n"},
    {"TOTAL_NUMBER_OF_ASSOC_CHANGES","N\u00famero Total de Cambios de Relaci\u00f3n"},
    {"CHANGES_DISCOVERED_BEFORE","Cambios Detectados Antes de"},
    {"CHANGES_DISCOVERED_AFTER","Cambios Detectados Despu\u00e9s de"},
    {"CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA","Cambios de Configuraci\u00f3n para los Siguientes Criterios"},
    {"HISTORY_EMAIL_SUBJECT","Historial de Configuraci\u00f3n de EM: {0,number} Cambios encontrados para {1}"},
    {"RESULT_TABLE_MODE","Modo de Tabla de Resultados"},
    {"HISTORY_JOB_NAME_LABEL","Nombre del Trabajo del Historial de Configuraci\u00f3n"},
    {"LBL_NEW","Nuevo Elemento"},
    {"LBL_DELETED","Elemento Suprimido"},
    {"LBL_CHANGE","Cambiar"},
    {"ASSOCIATION_TYPE","Tipo de Relaci\u00f3n"},
    {"SEARCH_CRITERIA","Criterios de B\u00fasqueda"},
    {"CONFIGURATION_ITEM_SELECTED","Elemento de Configuraci\u00f3n Seleccionado"}
  };

  /**
   * The base class invokes this lazily on the first key lookup and copies the rows into its own
   * lookup map. Each row must be exactly a String key followed by a non-null value, because a null
   * in either slot makes that copy throw NullPointerException. Because later rows overwrite
   * earlier ones with the same key, every key appears once so that no translation silently
   * replaces another. LBL_OPERATION and LBL_CHANGETYPE share the text "Tipo de Cambio" as values,
   * not as keys, so both stay separately reachable.
   */
  public Object[][] getContents()
  {
    // Returns the static table. A lookup such as getString("BTN_OK") yields "Aceptar", while an
    // unknown key falls through to the parent bundle and, if still missing, throws
    // MissingResourceException. In TIP_MAXROWSEXCEEDED, {0} is placed before the sentence and {1}
    // inside it, so format(pattern, "X", 500) ends with "inferior a 500.". MSG_DATEINVALID keeps
    // its inner quotes as escaped double quotes, which MessageFormat passes through unchanged. No
    // value contains a single quote, which MessageFormat would treat as a quoting character.
    return contents;
  }
}
