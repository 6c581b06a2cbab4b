/*
 * Supplies the Spanish (es) strings for the resource consumer group screens, using the same keys
 * in the same order as the German bundle. As a ListResourceBundle it exposes a single table of key
 * and text pairs. getBundle loads it for a Spanish locale such as es_ES or es_MX when no more
 * specific class is found. Keys missing here are looked up in the less specific candidate bundles,
 * and if none has the key, MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The texts under NAME_ERROR through NAME_LEAD_NUMBER_ERROR state the group-name rules: a name is
 * required and may have no spaces, no single quotes and no leading digit. This class holds only
 * that wording and performs no checks itself. Keys are matched exactly, so ROLES and ROLES_PROMPT
 * are separate entries even though their texts are equal.
 */
public class RsrcGroupMsg_es extends ListResourceBundle
{
  /**
   * The localized contents.
   */

  final static Object[][] contents = { 
    { "GENERAL",                  "General" },
    { "ROLES",                    "Roles" },
    { "ROLES_PROMPT",             "Roles" },
    { "CONSUMER_GROUP",           "Grupo de Consumidores" },
    { "CONSUMER_GROUP_NAME",      "Nombre de Grupo de Consumidores" },
    { "CONSUMER_GROUP_PROMPT",    "Grupo de Consumidores" },
    { "DESCRIPTION_PROMPT",       "Descripción" },
    { "USER",                     "Usuario" },
    { "ADMIN_OPTION",             "Opción Admin" },
    { "INITIAL_GROUP",            "Grupo Inicial" },
    { "CURR_INITIAL_GROUP",       "Grupo Inicial Actual" },
    { "CURR_INIT_CONS_GROUP",     "Grupo Actual de Consumidores Iniciales" },
    { "AVAILABLE_ROLES",          "Roles Disponibles" },
    { "SELECTED_ROLES",           "Roles Seleccionados" },
    { "AVAILABLE_USERS",          "Usuarios Disponibles" },
    { "SELECTED_USERS",           "Usuarios que Pueden Ejecutar en este Grupo de Consumidores" },

    { "USERS",              "Usuarios" },
    { "SELECT_USERS_HDR",   "Seleccionar Usuarios" },
    { "SELECT",		    "Seleccionar" },
    { "ADD",		    "Agregar" },
    { "DELETE",		    "Suprimir" },
    { "REMOVE",		    "Eliminar" },
    { "NAME_ERROR",          "Se debe especificar un nombre de grupo." },
    { "NAME_SPACE_ERROR",    "El nombre de grupo no puede contener espacios." },
    { "NAME_QUOTE_ERROR",    "El nombre de grupo no puede contener comillas simples." },
    { "NAME_LEAD_NUMBER_ERROR",    "El nombre de grupo no puede empezar por un número." },
    { "DUP_NAME_ERROR",      "Ya existe un grupo con este nombre." },
    { "GROUP_DELETE_ERROR",  "No se puede suprimir un grupo perteneciente a un plan." },

    { "MANDATORY_GROUP_DELETE_ERROR",  "No se puede suprimir un grupo obligatorio." },

    { "GROUP_MODIFIED_MSG",  "El grupo de recursos se ha modificado correctamente." },

    { "ENTER_SEARCH_FILTER_MSG",  "Introduzca los criterios de búsqueda para filtrar los datos mostrados en la tabla." },
    { "NUM_SELECTED_TIP",  "Ha seleccionado {0} filas de registros visualizados previamente." },

    { "RSRC_CONS_GROUP_MGMT",  "Gestión de Grupos de Consumidores de Recursos" },
    { "RSRC_GROUP_SELECT_USERS_TITLE", 
      "Oracle Enterprise Manager - Grupo de Consumidores de Recursos: Seleccionar Usuarios" },
    { "RSRC_GROUP_GENERAL_TITLE", 
      "Oracle Enterprise Manager - Grupo de Consumidores de Recursos: General" },
    { "RSRC_GROUP_ROLES_TITLE",  
      "Oracle Enterprise Manager - Grupo de Consumidores de Recursos: Roles" },
    { "RSRC_GROUP_VIEW_TITLE",  
      "Oracle Enterprise Manager - Grupo de Consumidores de Recursos: Ver" },
    { "RSRC_GROUP_ROLES_INSTR",  
      "Otorgue a los roles seleccionados el privilegio de ejecutar sesiones en este grupo de consumidores." },
    { "RSRC_GROUP_SCHED_POLICY_INSTR",
      "Seleccione una política de planificación para especificar cómo se distribuye la CPU entre las sesiones del grupo de consumidores." },
    { "SCHEDULING_POLICY",        "Política de Planificación" },
    { "ROUND_ROBIN",              "Asignación en Rueda (Round-Robin)" },
    { "RUN_TO_COMPLETION",              "Ejecutar para Terminar" },
    { "RSRC_GROUP_INSTR",
      "Los grupos de consumidores son sesiones de usuario agrupadas según los requisitos de procesamiento de los recursos. Cada definición de grupo de consumidores especifica los usuarios y los roles que pueden cambiar a este grupo de consumidores."
     },
  };


  /**
   * Get the handler's contents.
   *
   * @return The contents, as a two-dimensional array of Strings.
   */
  public Object[][] getContents() 
  {
    // getContents returns the one static array, which ListResourceBundle reads once to fill its
    // lookup table, and a null entry would throw NullPointerException there. The {0} in
    // NUM_SELECTED_TIP is a MessageFormat argument slot. With the value 5, the text reads "Ha
    // seleccionado 5 filas de registros visualizados previamente."
    return contents;
  }
};
