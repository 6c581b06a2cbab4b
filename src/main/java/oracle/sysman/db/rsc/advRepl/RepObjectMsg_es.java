/*
 * Supplies the Spanish texts for the same replicated-object screens and keys as the German and
 * French bundles. ResourceBundle.getBundle selects the class by its _es suffix for a Spanish
 * locale and reads the pairs returned by getContents. A key missing from this table is looked up
 * next in the parent bundle that getBundle links, if there is one. For that reason the key set
 * here must stay in step with the other locales.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Like the other locale classes, it relies on the implicit public constructor that getBundle uses
 * when it creates the bundle by reflection.
 */
public class RepObjectMsg_es extends ListResourceBundle
{
  /**
   * Rows pair a String key with its Spanish text, in the same order as the other bundles. The SQL
   * type keys VARCHAR2, CHAR, NUMBER, DATE and RAW map to their own names in every bundle shown,
   * so those labels read the same in all locales. Multi-part messages rely on compile-time
   * concatenation. For example, ADD_RES_INST_TEXT ends its first literal with "', " and starts the
   * second with "incluya", so the comma and space come from the first piece. Texts containing {0},
   * such as EDIT_COLUMN_GRP_HEADER, need one argument from the caller. Any null entry makes the
   * first lookup throw a NullPointerException.
   */
  static final Object[][] contents =
  {
        {"REP_OBJ_LIST_HEADER", "Objetos Replicados: {0}" },
        {"REP_OBJ_LIST_INSTR_TEXT", "Esta p\u00E1gina permite al usuario editar los objetos replicados de un grupo maestro. Para objetos de tabla, " + 
            "el usuario tambi\u00E9n puede editar los m\u00E9todos de resoluci\u00F3n de conflictos y los subjuegos de columnas." },
        {"STATUS_MG",  "Estado de la Replicaci\u00F3n"},
        {"REP_OBJ",  "Objetos Replicados"},
        {"EDIT_REP_OBJ_HEADER", "Editar Objeto Replicado: {0}" },
        {"CONF_RES",  "Resoluci\u00F3n de Conflictos"},
        {"COL_SUB",  "Subjuego de Columnas"},
        {"REP_OBJ_TYPE", "Tipo de Objeto Replicado" },
        {"COL_GRP",  "Grupo de Columnas"},
        {"COL_GRP_NAME",  "Nombre de Grupo de Columnas"},
        {"SELECT_COLS", "Columnas Seleccionadas" },
        {"AVAIL_COLS", "Columnas Disponibles" },
        {"CREATE_COLUMN_GRP_HEADER", "Crear Grupo de Columnas" },
        {"EDIT_COLUMN_GRP_HEADER", "Editar Grupo de Columnas: {0}" },
        {"ADD_RES_METHOD", "Agregar M\u00E9todo de Resoluci\u00F3n" },
        {"RES_METHODS", "M\u00E9todos de Resoluci\u00F3n" },
        {"UPDATE_RES_TIP", "M\u00E9todos de resoluci\u00F3n para conflictos de actualizaci\u00F3n" },
        {"ADD_RES_INST_TEXT", "Seleccione el m\u00E9todo de resoluci\u00F3n de conflictos que desea utilizar de la lista M\u00E9todos. Para el m\u00E9todo de resoluci\u00F3n de 'Funci\u00F3n de Usuario', " +
            "incluya el procedimiento creado en el campo Funci\u00F3n de Usuario. Debe seleccionar un grupo de prioridades si el m\u00E9todo de resoluci\u00F3n es 'Grupo de Prioridades' o 'Prioridad de la Ubicaci\u00F3n'."  },
        {"RES_MIN", "M\u00EDnimo" },
        {"RES_MAX", "M\u00E1ximo" },
        {"RES_ETS", "Primer Registro de Hora" },
        {"RES_LTS", "\u00DAltimo Registro de Hora" },
        {"RES_PRIORGRP", "Grupo de Prioridades" },
        {"RES_SITEPRIOR", "Prioridad de la Ubicaci\u00F3n" },
        {"RES_OVERWRT", "Sobrescribir" },
        {"RES_DISCARD", "Desechar" },
        {"RES_AVG", "Media" },
        {"RES_ADD", "Adicional" },
        {"RES_USER_FUNC", "Funci\u00F3n de Usuario" },
        {"METHOD", "M\u00E9todo" },
        {"PARAM_COL", "Columna de Par\u00E1metros" },
        {"FUNC", "Funci\u00F3n" },
        {"RES_METHODS_INSTR", "Los m\u00E9todos de resoluci\u00F3n de conflictos se aplicar\u00E1n seg\u00FAn el orden de la tabla." },
        {"COL", "Columna" },
        {"COLS", "Columnas" },
        {"UPDATE", "Actualizar" },
        {"DELETE", "Suprimir" },
        {"MOVETOP", "Mover al Principio" },
        {"UP1", "Subir un Nivel" },
        {"DOWN1", "Bajar un Nivel" },
        {"MOVEBOTTOM", "Mover al Final" },
        {"REORDER", "Volver a Ordenar" },
        {"MASTER_GRP_NAME", "Nombre de Grupo Maestro" },
        {"PRIOR_VALUES", "Valores de Prioridad" } ,
        {"PRIOR", "Prioridad" },
        {"VAL", "Valor" },
        {"VARCHAR2", "VARCHAR2" },
        {"CHAR", "CHAR" },
        {"NUMBER", "NUMBER" },
        {"DATE", "DATE" },
        {"RAW", "RAW" },
        {"ENT_LEN", "Introducir Longitud" } ,
        { "CREATE_PRIOR_GRP", "Crear Grupo de Prioridades" },
        { "EDIT_PRIOR_GRP", "Editar Grupo de Prioridades: {0}" },
        { "CREATE_PRIOR_GRP_INST_TEXT", "El grupo de prioridades permite crear una lista de prioridades para los datos de la tabla replicada. El valor con la prioridad m\u00E1s alta " +
             "ganar\u00E1 en un supuesto de resoluci\u00F3n de conflictos." },
        { "SUB_SETTING_TIP", "Active la casilla de control Actualizar/Suprimir para permitir una comparaci\u00F3n de los valores de columna antiguos durante la propagaci\u00F3n de transacciones diferidas en cada ubicaci\u00F3n maestra, para cada columna que no sea de clave de una tabla replicada para operaciones de actualizaci\u00F3n/supresi\u00F3n." },
        { "EDIT_REP_OBJ_TIP", "Para editar los objetos replicados del grupo maestro, la ubicaci\u00F3n actual debe ser la de definici\u00F3n maestra y el grupo maestro debe estar en modo desactivado. Para cambiar la ubicaci\u00F3n de definici\u00F3n maestra y " +
             "la actividad de replicaci\u00F3n del grupo, vaya a la p\u00E1gina Grupos Maestros." },
        { "REP_OBJ_GENTAB_INST", "Informaci\u00F3n general del objeto replicado. Puede modificar el objeto en la secci\u00F3n avanzada." },
        { "REP_OBJ_CONFRES_INST", "La resoluci\u00F3n de conflictos de Oracle depende de los grupos de columnas que se crean para las tablas replicadas. Puede especificar los m\u00E9todos de resoluci\u00F3n de conflictos a la vez que edita el grupo de columnas." },
        { "REP_OBJ_COLSUB_INST", "Puede especificar un subjuego de columnas para la tabla replicada cuando se utiliza con plantillas de despliegue. Las columnas especificadas se excluir\u00E1n de la vista materializada al crear una plantilla de despliegue." },
        { "INVALID_COL_GRP_NAME", "El nombre de grupo de columnas est\u00E1 vac\u00EDo." },
        { "COLS_NOT_SECLECTED", "No hay ninguna columna seleccionada." },
        { "EMPTY_USER_FUNC", "El campo Funci\u00F3n de Usuario est\u00E1 vac\u00EDo." },
        { "COL_NOT_NUMERIC", "El tipo de columna de par\u00E1metro no es NUMBER." },
        { "COL_NOT_DATE", "El tipo de columna de par\u00E1metro no es TIME, TIME WITH TIME ZONE, TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH LOCAL TIME ZONE, DATE" },
        { "PARAM_COL_NOT_SAME", "El tipo de columna de par\u00E1metro no es {0}." },
        { "BLANK_PRIORGRP", "El grupo de prioridades est\u00E1 vac\u00EDo" },
        { "BLANK_ENTLEN", "El campo Introducir Longitud est\u00E1 vac\u00EDo" },
        { "BLANK_PRIOR_VALUES", "No se han introducido correctamente los valores de prioridad."}
      };

  /**
   * The base class calls this when building its lookup map. A later row with the same key would
   * overwrite an earlier one, so a key must appear only once in the table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class-wide static table directly, so every instance reads the same rows.
    return contents;
  }
}
