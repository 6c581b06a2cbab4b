/*
 * Holds the Spanish texts for the search UI (button captions, comparison-operator names, time
 * units, AM/PM and label templates) as a static key/value table that ResourceBundle lookup reads
 * when a Spanish locale is requested.
 */
package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle implementation that contains advanced search messages.
 *
 */
public class SearchMsg_es extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its
    * own map. Keys and values must be non-null, and any key absent here is looked up in the parent
    * bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the static array directly, so every call returns the same object.
      return contents;
   }

   /**
    * The keys match the other locale tables so callers can use one key set. The numeric operator
    * rows keep their symbols unchanged, and {0} in DEFAULT_TIP, ERR_MSGNOTFOUND, LBL_OPERATOR and
    * LBL_FILTER is filled in by the caller.
    */
   static final Object[][] contents =
   {
      { "ALL_CHOICE",                 "Todo"  },
      {"BTN_SEARCH", "Ir" },
      {"BTN_CLEAR", "Borrar" },
      {"BTN_ADD", "Agregar" },
      {"BTN_SIMPLE", "Búsqueda Simple" },
      {"BTN_ADVANCED", "Búsqueda Avanzada" },
      {"OPR_AFTER", "después de" },
      {"OPR_BEFORE", "antes de" },
      {"OPR_CONTAINS", "contiene" },
      {"OPR_NOT_CONTAINS", "no contiene" },
      {"OPR_ENDS_WITH", "termina por" },
      {"OPR_NOT_ENDS_WITH", "no termina en" },
      {"OPR_IS", "es" },
      {"OPR_NOT_IS", "no es" },
      {"OPR_ON", "el" },
      {"OPR_NOT_ON", "no el" },
      {"OPR_STARTS_WITH", "empieza por" },
      {"OPR_NOT_STARTS_WITH", "no empieza por" },
      {"OPR_IS_EXACTLY", "es exactamente" },
      {"OPR_STARTS_WITH_EXACTLY", "empieza exactamente por" },
      {"OPR_STARTS_WITH_UPCASED", "empieza por mayúsculas" },
      {"OPR_IS_NULL", "es nulo" },
      {"OPR_NOT_IS_NULL", "no es nulo" },
      { "OPR_NUMERIC_EQUAL", "=" },
      { "OPR_NOT_NUMERIC_EQUAL", "!=" },
      { "OPR_NUMERIC_LESS", "<" },
      { "OPR_NUMERIC_LESS_EQUAL", "<=" },
      { "OPR_NUMERIC_GREATER", ">" },
      { "OPR_NUMERIC_GREATER_EQUAL", ">=" },
      {"LBL_AM", "a.m." },
      {"LBL_PM", "p.m." },
      {"DEFAULT_TIP", "(Ejemplo: {0})"},
      {"ERR_MSGNOTFOUND", "(No se ha encontrado el identificador de mensaje {0}.)" },
      {"LBL_ALL", "Mostrar datos de la tabla si se cumplen todas las condiciones." },
      {"LBL_ANY", "Mostrar datos de la tabla si se cumple alguna de las condiciones." },
      {"TIME_UNIT_DAYS", "Días" },
      {"TIME_UNIT_HOURS", "Horas" },
      {"TIME_UNIT_MINUTES", "Minutos" },
      {"LBL_SHOWADV", "Mostrar Avanzadas" },
      {"LBL_HIDEADV", "Ocultar Avanzadas" },
      {"LBL_SEARCH", "Buscar" },
      {"LBL_OPERATOR", "Lista de Opciones de Operador para {0}" },
      {"LBL_FILTER", "Filtro de Búsqueda para {0}" }
   };
}
