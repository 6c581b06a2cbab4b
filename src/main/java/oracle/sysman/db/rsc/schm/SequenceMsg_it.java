/*
 * Holds the Italian texts for the sequence dialog keys, and the platform selects this class by its
 * _it suffix for Italian locales. A key that is absent here resolves from the parent bundle if one
 * exists; otherwise getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, which is implicit here,
 * because getBundle creates it by reflection.
 */
public class SequenceMsg_it extends ListResourceBundle
{
	/**
	 * Each error text begins with a space and CYCLE_VALUES_CHECKBOX ends with one, so trimming
	 * them would change what callers receive. Values are stored as Object and getString casts them
	 * to String, which works here because every value is a string.
	 */
	static final Object[][] contents = new Object[][] {
      { "SEQUENCE", "Sequenza" },
      { "GENERAL", "Generale" },
      { "CREATE_SEQUENCE", "Crea sequenza" },
      { "VIEW_SEQUENCE", "Visualizza sequenza" },
      { "EDIT_SEQUENCE", "Modifica sequenza" },
      { "EDIT_SEQ_HEADER", "Modifica sequenza: {0}.{1}" },
      { "VIEW_SEQ_HEADER", "Visualizza sequenza: {0}.{1}" },
      { "TYPE", "Tipo" },
      { "ASCENDING", "Crescente" },
      { "DESCENDING", "Decrescente" },
      { "MINIMUM", "Valore minimo" },
      { "MAXIMUM", "Valore massimo" },
      { "VALUE", "Valore" },
      { "UNLIMITED", "Illimitato" },
      { "INITIAL", "Iniziale" },
      { "INTERVAL", "Intervallo" },
      { "LAST_NUMBER", "Ultimo numero" },
      { "CYCLE_VALUES_CHECKBOX", "Valori del ciclo: la sequenza ritorner\u00e0 a capo automaticamente una volta raggiunto il limite "},
      { "ORDER_VALUES_CHECKBOX", "Valori di ordinamento: i numeri della sequenza verranno generati in ordine" },
      { "CACHE_OPTIONS", "Opzioni della cache" },
      { "USE_CACHE", "Utilizza cache" },
      { "NO_CACHE", "Nessuna cache" },
      { "CACHE_SIZE", "Dimensione cache" },
      { "CACHE_DEFAULT_OPTION", "Utilizza dimensioni predefinite della cache" },
      { "CACHE_SPECIFIC_OPTION", "Utilizza una dimensione specifica della cache" },
      { "CACHE_NONE_OPTION", "Non utilizzare la cache" },
      { "NO_NAME_ERROR", " Specificare il nome" },
      { "NO_SCHEMA_ERROR", " Specificare lo schema" },
      { "MAXVAL_NOT_INT_ERROR", " Il valore massimo deve essere un numero intero" },
      { "MINVAL_NOT_INT_ERROR", " Il valore minimo deve essere un numero intero" },
      { "INITIAL_NOT_INT_ERROR", " Il valore iniziale deve essere un numero intero" },
      { "INTERVAL_NOT_INT_ERROR", " L'intervallo deve essere un numero intero" },
      { "INTERVAL_ZERO_ERROR", " L'intervallo non pu\u00f2 essere uguale a zero" },
      { "CACHE_NEG_ERROR", " La dimensione della cache non deve essere negativa"}
    };

   /**
    * Returns the table as it is, without copying. The base class turns it into its lookup map on
    * first use.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}
