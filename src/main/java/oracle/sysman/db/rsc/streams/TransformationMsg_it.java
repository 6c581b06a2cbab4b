/*
 * Maps each message key of the transformation pages to its Italian text for Java's resource bundle
 * lookup. ResourceBundle.getBundle picks this class for Italian locales and asks getContents for
 * the table. ListResourceBundle then answers key lookups from a map built from that table,
 * deferring to a parent bundle for keys it lacks. The key set is the same as that of the German,
 * Spanish and French classes shown, so the four stay interchangeable.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ties this class to Italian locales in ResourceBundle.getBundle. An it_CH
 * request, for example, falls through to it when no it_CH class exists.
 */
public class TransformationMsg_it extends ListResourceBundle
{
  static final Object[][] contents = 
  {
/**
 * Wizard Step Names and Messages
 */
    {"TRANSFORMATION",                "Trasformazione"},
    {"TRANSFORMATIONS",               "Trasformazioni"},
    {"ATTRIBUTE_NUM",                 "Attributo n."},
    {"FROM_TYPE",                     "Da tipo"},
    {"SCHEMA",                        "Schema"},
    {"TO_TYPE",                       "A tipo"},
    {"TRANSFORMATION_EXPRESSION",     "Espressione di trasformazione"},
    {"ATTRIBUTE_EXPRESSION",          "Espressione di attributo"},
    // main page
    {"TRANSFORMATION_MESSAGE",        "La trasformazione \u00e8 un mapping da un tipo di dati Oracle a un altro, rappresentato da una funzione SQL che prende i tipi di dati di origine come input e restituisce un oggetto del tipo di dati di destinazione. Se si specifica una trasformazione con un consumer remoto, il messaggio viene trasformato prima che venga propagato sulla coda di destinazione."},
    {"TRANSFORMATION_SEARCH_INSTR",   "Immettere il nome dello schema per filtrare la lista di trasformazioni visualizzate nella tabella."},
    {"TRANSFORMATION_NAME",           "Nome della trasformazione"},
    {"NO_TRANSFORMATIONS_FOUND",      "Nessuna trasformazione trovata"},
    // create transformation page
    {"TRANSFORMATION_NAME_MSG",       "Nome della trasformazione"},
    {"TRANSFORM_FROM",                "Trasforma da"},
    {"TRANSFORM_FROM_MSG",            "Object type dal quale eseguire la trasformazione"},
    {"TRANSFORM_TO",                  "Trasforma in"},
    {"TRANSFORM_TO_MSG",              "Object type in cui eseguire la trasformazione"},
    {"ANONYMOUS",                     "ANONYMOUS"},
    {"SCHEMA_NAME_MSG",               "Schema della trasformazione"},
    {"CREATE_TRANSFORMATION",         "Crea trasformazione"},
    {"ATTRIBUTE_NAME",                "Nome attributo"},
    {"SET_EXPRESSION",                "Imposta espressione"},
    {"SPECIFY_TRANSFORMATION",        "Specifica espressione di trasformazione"},
    {"TRANSFORMATION_ENTIRE_OBJECT",  "Specifica trasformazione per l'intero object type"},
    {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE","Specifica trasformazione per attributi singoli"},
    {"TRANSFORMATION_ENTIRE_OBJECT_MSG","Specificare una funzione definita dall'utente o un'espressione SQL che eseguir\u00e0 la trasformazione."},
    {"USER_DEFINED_FUNCTION",         "Funzione definita dall'utente"},
    {"FUNCTION",                      "Funzione"},
    {"FUNCTION_MSG",                  "Funzione che eseguir\u00e0 la trasformazione"},
    {"SQL_EXPRESSION",                "Espressione SQL"},
    {"SQL_EXPRESSION_MSG",            "Espressione del tipo di destinazione, che si riferisce al tipo di origine. Tutti i riferimenti al tipo di origine devono essere nel formato source.user_data."},
    {"FINISH",                        "Fine"},
    {"TRANSFORMATION_EXPRESSION_MSG", "La trasformazione pu\u00f2 essere un'espressione singola del tipo di destinazione o anche essere definita come espressione separata per ogni attributo del tipo di destinazione. Se l'espressione di trasformazione non viene specificata per alcuni attributi del tipo di destinazione, questi verranno considerati nulli al momento dell'applicazione della trasformazione."},
    // error messages
    {"ERR_TRANSFORMATION_NAME",       "Il campo per il nome della trasformazione non pu\u00f2 essere vuoto"},
    {"ERR_SCHEMA_NAME",               "Il campo per il nome dello schema non pu\u00f2 essere vuoto"},
    {"ERR_TRANSFORMATION_FROM",       "Il campo Trasforma da non pu\u00f2 essere vuoto"},
    {"ERR_TRANSFORMATION_TO",         "Il campo Trasforma in non pu\u00f2 essere vuoto"},
    {"ERR_INDIVIDUAL_ATTRIBUTES",     "Selezionare 'Specifica trasformazione per attributi singoli' per procedere. "},
    // Accessibility strings
    {"TRANSFORMATION_LIST_TABLE",     "Tabella lista di trasformazioni"},
    {"ATTRIBUTE_TABLE",               "Tabella lista di attributi"},
 };

    /**
     * Required by ListResourceBundle, which calls it once to load the pairs.
     */
    public Object[][] getContents()
    {
        // The shared static table is returned directly.
        return contents;
    }
    
}
