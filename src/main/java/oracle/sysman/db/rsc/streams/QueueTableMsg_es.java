/*
 * Gives the Spanish wording for the queue table pages as a static table of key and text pairs
 * served by ListResourceBundle. A request for the QueueTableMsg bundle under a Spanish locale
 * resolves to this class through the _es suffix, and each getString call returns the text paired
 * with its key. Labels, sort choices, LOB storage prompts, empty-field messages and table
 * summaries all come from here.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Any key not listed here is looked up in the parent bundle that ResourceBundle.getBundle links
 * in, so a missing Spanish entry falls back to that bundle instead of failing at once.
 */
public class QueueTableMsg_es extends ListResourceBundle
{

  /**
   * Each pair holds the key first, then the text. Keys are case sensitive and must match the other
   * locale files exactly. COMPAT_80, COMPAT_8i, COMPAT_10 and RAW keep the same text as in the
   * other languages, and SORT_LIST_INSTR is one compile-time constant built from three pieces.
   */
  static final Object[][] contents =
  { { "QTABLE", "Tabla de Colas" }, { "QTABLES", "Tablas de Colas" },
      { "QTABLENAME", "Tabla de Colas" }, { "SCHEMA", "Esquema" },
      { "TYPE", "Tipo" }, { "LOB_STORAGE", "Almacenamiento de LOB" },
      { "NUM_QUEUES", "Número de Colas" }, { "COMPATIBLE", "Compatible" },
      { "USER_COMMENT", "Descripción" },
      {
          "QUEUE_FEATURE_COMPAT",
          "Compatibilidad de la Función Cola" },
      { "RAW", "RAW" }, { "OBJECT", "Objeto" }, { "VARIANT", "Variante" },
      { "ALLOW_MSG_GROUPING", "Permitir Agrupamiento de Mensajes" },
      { "ALLOW_SUBS", "Permitir Varios Suscriptores" },
      { "PAYLOAD_TYPE", "Tipo de Carga Útil" }, { "OPTIONS", "Opciones" },
      { "SORT_LIST", "Orden de Clasificación" },
      {
          "SORT_LIST_INSTR",
          "Especifique las columnas que se utilizarán como clave de ordenación en orden ascendente. Una vez creada la tabla de "
              + "colas con un mecanismo de ordenación específico, todas las colas de la tabla heredan los mismos valores por defecto. El orden "
              + "de una tabla de colas no se puede modificar después de crear la tabla " },
      { "PRIORITY", "Prioridad" },
      { "ENQ_TIME", "Tiempo en Cola" },
      { "COMMIT_TIME", "Hora de Confirmación" },
      {
          "PRIO_ENQ_TIME",
          "Prioridad, Tiempo en Cola" },
      {
          "PRIO_COMMIT_TIME",
          "Prioridad, Hora de Confirmación" },
      {
          "ENQ_TIME_PRIO",
          "Tiempo en Cola, Prioridad" },
      { "COMPAT_80", "Oracle 8.0" }, { "COMPAT_8i", "Oracle 8.1" },
      { "COMPAT_10", "Oracle 10.0" }, { "LOB_ATTR_NAME", "Nombre de Atributo"
      },
      { "LOB_INSTR",
          "Especifique parámetros para el almacenamiento de objetos grandes (LOB) en la tabla de colas" },
      {
          "DEFAULT_LOB_INSTR",
          "Utilice los mismos atributos de almacenamiento para todos los LOB" },
      {
          "SPECIFIC_LOB_INSTR",
          "Utilice atributos de almacenamiento diferentes para cada LOB" },
      { "LOB_ATTRS", "Especificar Atributos LOB" },
      { "SET_DEF_LOB", "Definir Atributos LOB por Defecto" },
      { "SET_SPECIFIC_LOB", "Especificar Atributos LOB" },
      {
          "DELETE_MSG",
          " Se pararán y se borrarán automáticamente todas las colas de esta tabla de colas." },
      {
          "NO_QTABLES_FOUND",
          "No se ha encontrado ninguna tabla de colas" },
      { "NO_LOBS_FOUND", "No se ha encontrado ningún LOB" },
      {
          "V_QTABLE_NAME",
          "El nombre de la tabla de colas no puede estar vacío" },
      {
          "V_SCHEMA_NAME",
          "El nombre del esquema no puede estar vacío" },
      {
          "V_OBJECT_TYPE",
          "El tipo de objeto no puede estar vacío" },
      {
          "LOB_ATTR_SUMMARY",
          "Esta tabla muestra la lista de LOB de la carga útil de tabla de colas" },
      { "SELECT_LOB", "Seleccionar LOB" },
      {
          "QTABLE_LIST_SUMMARY",
          "Esta tabla muestra la lista de tablas de colas de la base de datos." },
      { "QTABLE_SELECT", "Seleccionar Tabla de Colas" } };

  /**
   * The base class copies these pairs into its own map once, on the first lookup, so later keys
   * are answered from that map without calling this method again.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
