/*
 * Spanish trigger screen texts, selected for Spanish locales by the _es suffix. It has the same
 * forty-four keys as the German trigger bundle, so every key a screen asks for resolves in either
 * locale. ResourceBundle.getBundle fills its key map from getContents once, and later lookups read
 * that map. Keys not found here go to the parent bundle chain, and if no bundle has them,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class TriggerMsg_es extends ListResourceBundle
{
   /**
    * The header rows hold {0}.{1}, and SUCCESS_CREATE_TRIGGER_WITH_WARNING holds {0}. For example,
    * MessageFormat with arguments HR and TRG1 turns "Editar Disparador: {0}.{1}" into "Editar
    * Disparador: HR.TRG1". The inverted question mark in TRIGGER_FIRE_EVENT needs no escaping, but
    * an apostrophe in a formatted text would have to be doubled.
    */
   static final Object[][] contents =
   {
      {"VIEW_TRIGGER",        "Ver Disparador"},
      {"CREATE_TRIGGER",      "Crear Disparador"},
      {"EDIT_TRIGGER",        "Editar Disparador"},
      {"ENABLE",              "Activar"},
      {"TRIGGER_BODY",        "Cuerpo del Disparador"},
      {"TRIGGER_ON",          "Disparador en"},
      {"WHEN",                "Cuando"},
      {"EVENT",               "Evento"},
      {"TRIGGER_FOR_EACH_ROW","Disparador para Cada Fila"},
      {"UPDATE_OF_COLUMNS",   "Actualización de Columnas"},
      {"REFNG_OLD_AS",        "Referencia a Anterior como"},
      {"REFNG_NEW_AS",        "Referencia a Nuevo como"},
      {"CONDITION",           "Condición"},
      {"TRIGGERING_STMT",     "Sentencia Disparadora"},
      {"REFERENCING",         "Referencia"},
      {"OLD_AS",              "Anterior como"},
      {"NEW_AS",              "Nuevo como"},
      {"UPDATE_COL_ERROR",    "En primer lugar debe especificar el nombre de la tabla"},
      {"FIRE_TRIGGER",        "Arrancar Disparador"},
      {"FIRE_TRIGGER_ON_EVENT", "Arrancar Disparador en Evento"},
      {"BEFORE",              "Antes"},
      {"AFTER",               "Después"},
      {"INSERT",              "Insertar"},
      {"DELETE",              "Suprimir"},
      {"UPDATE",              "Actualizar"},
      {"REPLACE_IF_EXISTS",   "Sustituir si Existe"},
      {"ON_TABLE",            "Tabla: "},
      {"ON_VIEW",             "Vista: "},
      {"ON_SCHEMA",           "Esquema: "},
      {"COLUMN",              "Columna"},
      {"TRIGGER_FIRE_EVENT",  "¿Arrancar Disparador?"},
      {"TRIGGER_EVENT_TYPE",  "Tipo de Evento"},
      {"TRIGGER_COMPILE_SUCCESS", "El disparador se ha compilado correctamente."},
      {"TRIGGER_COMPILE_ERROR", "El disparador se ha compilado con errores."},
      {"TRIGGER_MODIFY_SUCCESS", "El disparador se ha modificado correctamente."},
      {"TRIGGER_NEED_BODY",   "Se debe especificar el cuerpo del disparador."},
      {"TRIGGER_NEED_SCHEMA", "Se debe especificar el esquema."},
      {"TRIGGER_NEED_NAME",   "Debe especificar el nombre del disparador."},
      {"TRIGGER_NEED_EVENT",  "Se debe especificar al menos un evento del disparador."},
      {"TRIGGER_NEED_VIEW_NAME",  "Se debe especificar el nombre de la vista."},
      {"TRIGGER_NEED_TABLE_NAME", "Debe especificar el nombre de la tabla."},
      {"EDIT_TRIGGER_HEADER", "Editar Disparador: {0}.{1}"},
      {"VIEW_TRIGGER_HEADER", "Ver Disparador: {0}.{1}"},
      {"SUCCESS_CREATE_TRIGGER_WITH_WARNING", "Se ha creado el disparador {0} con errores de compilación."}
   };
   
   /**
    * Returns the shared static array. ListResourceBundle reads it only when the first key is
    * requested, so later changes to its rows are not seen by a bundle that is already loaded.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
