/*
 * Supplies Spanish display strings for the resource consumer group mapping screens. It carries the
 * same keys in the same order as the German RsrcMapMsg bundle: mapping rule types, session
 * attribute names, priority instructions, page titles and confirmation messages. getBundle chooses
 * this class for a Spanish locale of the RsrcMapMsg base name. ListResourceBundle turns the
 * returned table into its lookup map. Keys absent here resolve through the parent bundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * All values are Strings, so ResourceBundle.getString works for every key listed.
 */
public class RsrcMapMsg_es extends ListResourceBundle
{
  static final Object [][]contents = {
    {"GENERAL", "General"},
    {"VIEW", "Ver"},
    {"CONSUMER_GROUP_MAPPING", "Asignaciones de Grupos de Consumidores"},
    {"CONSUMER_GROUP_MAPPING_RULE", "Regla de Asignaci\u00f3n de Grupos de Consumidores"},
    {"SESSION_LOGIN_ATTRIBUTE_MAPPING", "Asignaci\u00f3n de Atributos de Conexi\u00f3n de Sesi\u00f3n"},
    {"SESSION_RUNTIME_ATTRIBUTE_MAPPING",  "Asignaci\u00f3n de Atributos de Tiempo de Ejecuci\u00f3n de Sesi\u00f3n"},
    {"ATTRIBUTE_MAPPINGS", "Asignaciones de Atributos"},
    {"CONSUMER_GROUP", "Grupo de Consumidores"},
    {"PRIORITY", "Prioridad"},
    {"MAP_TYPE", "Atributo"},
    {"VALUE","Valor"},
    {"CONSUMER_GROUP_NAME", "Nombre de Grupo de Consumidores"},
    {"AVAILABLE_USERS", "Usuarios Disponibles"},
    {"USER", "Usuario"},
    {"ALL", "Todo"},
    {"ORACLE_USER_MAP", "Asignaci\u00f3n de Usuarios de Oracle"},
    {"CLIENT_OS_USER_MAP", "Asignaci\u00f3n de Usuarios de Sistema Operativo de Cliente"},
    {"CLIENT_ID_MAP", "Asignaci\u00f3n de Identificadores de Cliente"},
    {"CLIENT_PROGRAM_MAP", "Asignaci\u00f3n de Programas de Cliente"},
    {"CLIENT_MACHINE_MAP", "Asignaci\u00f3n de M\u00e1quinas Cliente"},
    {"SERVICE_NAME_MAP", "Asignaci\u00f3n de Servicios"},
    {"MODULE_NAME_MAP", "Asignaci\u00f3n de M\u00f3dulos"},
    {"MODULE_NAME_AND_ACTION_MAP", "Asignaci\u00f3n de M\u00f3dulos y Acciones"},
    {"SERVICE_MODULE_ACTION_MAP", "Asignaci\u00f3n de Servicios, M\u00f3dulos y Acciones"},
    {"SERVICE_MODULE_MAP", "Asignaci\u00f3n de Servicios y M\u00f3dulos"},
    {"EXPLICIT_MAP", "Asignaci\u00f3n Expl\u00edcita"},
    {"CLIENT_ID", "Identificador de Cliente"},
    {"ORACLE_USER", "Usuario de Oracle"},
    {"CLIENT_OS_USER", "Usuario de Sistema Operativo de Cliente"},
    {"CLIENT_PROGRAM", "Programa de Cliente"},
    {"CLIENT_MACHINE", "M\u00e1quina Cliente"},
    {"SERVICE_NAME", "Servicio"},
    {"MODULE_NAME", "M\u00f3dulo"},
    {"SERVICE_MODULE","Servicio y M\u00f3dulo"},
    {"MODULE_NAME_ACTION","M\u00f3dulo y Acci\u00f3n"},
    {"SERVICE_MODULE_ACTION","Servicio, M\u00f3dulo y Acci\u00f3n"},
    {"EXPLICIT", "Expl\u00edcito"},
    {"MODULE_NAME_AND_ACTION","M\u00f3dulo y Acci\u00f3n"},
    {"PRIORITIES", "Prioridades"},
	{"PRIORITY_REORDER_TEXT", "Vuelva a ordenar la lista de asignaciones para definir las prioridades. Las asignaciones situadas al principio de la lista reciben la prioridad m\u00e1s alta. Para decidir en caso de conflicto entre asignaciones, puede establecer un orden de prioridad de los atributos del m\u00e1s importante al menos importante. La prioridad de cada atributo se define en un entero \u00fanico de 1 a 10." },
	{"EXPLICIT_PRIORITY_MSG", "'Expl\u00edcito' deber\u00eda tener siempre la prioridad m\u00e1s alta."},
	{"ADD", "Agregar"},
	{"ADD_ROWS", "Agregar 5 Filas"},
	{"REMOVE", "Eliminar"},
        {"ADD_ROW", "Agregar Regla para Tipo Seleccionado"},
        {"SHOW_OTHER","Mostrar Otros "},
	{"MAP_MODIFIED_MSG", "Las asignaciones de grupos de consumidores de recursos se han modificado correctamente."},
	{"DUPLICATE_IN_COLUMN_MSG", "La columna {0} no debe contener valores duplicados."},
	{"EMPTY_IN_COLUMN_MSG", "La columna {0} no debe contener valores vac\u00edos."},
	{"RSRC_GROUP_MAPPING_TITLE","Oracle Enterprise Manager - Asignación de Grupos de Consumidores de Recursos"},
    {"RSRC_GROUP_MAPPING_GENERAL_TITLE","Oracle Enterprise Manager - Asignación de Grupos de Consumidores de Recursos: General"},
    {"RSRC_GROUP_MAPPING_VIEW_TITLE","Oracle Enterprise Manager - Asignación de Grupos de Consumidores de Recursos: Ver"},
    {"SERVICE_MODULE_MAP","Asignación de Servicios y Módulos"},
    {"SERVICE_MODULE_ACTION_MAP","Asignación de Servicios, Módulos y Acciones"},
    {"ACTION_NAME","Acción"},
    {"AVAILABLE_SERVICES", "Servicios Disponibles"},
    {"RSRC_MAPPING_INSTR","Cree reglas que permitan al gestor de recursos asignar autom\u00E1ticamente sesiones a grupos de consumidores"},
    {"SHUTTLE_AVAIL", "Conexiones Actuales "},
    {"SHUTTLE_SELECT", "Seleccionado "},
    {"SELECT_CG","Grupo de Consumidores Seleccionado "},
    {"NO_ITEMS_FOUND","No se ha especificado ninguna asignaci\u00F3n "},
    {"TIP_TEXT", "El separador para Servicio, M\u00F3dulo y Acci\u00F3n es \".\" en el formato nombre_servico.nombre_m\u00F3dulo.nombre_acci\u00F3n"},
    {"AVAILABLE", "Disponible "},
    {"DELETE","Suprimir "},
    {"SEARCH","Buscar"},
    {"SEARCH_ICON","Icono de B\u00fasqueda"},
    {"EMPTY_ROW", "Haga clic en el icono para agregar valores de asignaci\u00F3n al grupo de consumidores. "},
    {"SELECT_PAGE_INSTR", "Utilice una regla de asignaci\u00F3n para asignar sesiones a grupos de consumidores concretos autom\u00E1ticamente definiendo asignaciones entre atributos de sesiones y grupos de consumidores."},
    {"MAP_EDIT_MSG", "Las asignaciones de grupos de consumidores de recursos se han modificado correctamente. Haga clic en el bot\u00F3n Aplicar para guardar la modificaci\u00F3n."},
    {"MAP_ADD_MSG", "Las asignaciones de grupos de consumidores de recursos se han agregado correctamente. Haga clic en el bot\u00F3n Aplicar para guardar la modificaci\u00F3n."},
    {"MAP_DELETE_MSG", "Las asignaciones de grupos de consumidores de recursos se han suprimido correctamente. Haga clic en el bot\u00F3n Aplicar para guardar la modificaci\u00F3n."}
      };

  /**
   * ListResourceBundle reads this only once, on first lookup, and caches the result in its own
   * map.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, so changes made through it reach every user of the
    // class but not lookups that are already cached.
    return contents;
  }
}
