/*
 * Supplies Italian display text for the cube administration pages, keyed by constant string
 * identifiers such as message types, page titles, tabs, buttons, section headers, field labels,
 * column headers, cube invalidity reasons, messages and errors. The JDK's ResourceBundle machinery
 * reads the two-column key/value table through getContents and answers getString lookups from it.
 * Each row pairs a key with its translated value, and the grouping comments inside the table only
 * organise it for readers. Some values carry MessageFormat placeholders such as {0} and {1}, which
 * callers fill in at format time.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle selects it for an Italian locale
 * under the CubeMsg base name. A key absent from this table is then searched in the parent bundle
 * that getBundle attached, if any. ListResourceBundle rejects a null key or value with a
 * NullPointerException, and every row here holds two non-null Strings. In values that go through
 * MessageFormat, a single quote starts a quoted run and a doubled quote yields one apostrophe.
 * That is why the aggregation question writes l''aggregazione: it comes out as l'aggregazione.
 */
public class CubeMsg_it extends ListResourceBundle
{
    /**
     * Constructor.
     */
    
    public CubeMsg_it() { }
    
    /**
     * Get Contents
     * 
     * @return Object[][] contents
     */
    
    public Object[][] getContents() 
    {      
        // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
        // lazily on the first key lookup and copies the rows into its own internal map, so lookups
        // after that never read the array again. Placeholder values are filled by the caller. For
        // example, BREAD_EDIT_CUBE formatted with SALES gives "Modifica cubo: SALES". The
        // aggregation delete question, formatted with AMOUNT and TIME, reads: Si è certi di voler
        // eliminare l'aggregazione"(misura: AMOUNT, dimensione: TIME)"? Here the escaped \"
        // sequences in the Java source become literal double quotes.
        return contents;
    }
    
    /**
     * Array containing contents mapped to keys
     */
    
    static final Object[][] contents = 
    {
         /*----------------------------
         * Message Type 
         *----------------------------*/
        {"MESSAGE_TYPE_CONFIRMATION",           "Conferma"},
        {"MESSAGE_TYPE_ERROR",                  "Errore"},
        {"MESSAGE_TYPE_INFORMATION",            "Informazioni"},
        {"MESSAGE_TYPE_WARNING",                "Avvertenza"},        
        {"MESSAGE_TYPE_VALIDATION_ERROR",       "Errore di convalida"},
        {"MESSAGE_TYPE_EXCEPTION_ERROR",        "Errore di eccezione"},
        
        /*----------------------------
         * Title 
         *----------------------------*/
        {"TITLE_AGGREGATION",                   "Oracle Enterprise Manager - Aggregazione del cubo"},
        {"TITLE_DIMENSIONS",                    "Oracle Enterprise Manager - Dimensioni del cubo"},
        {"TITLE_GENERAL",                       "Oracle Enterprise Manager - Proprietà Generale del cubo"},
        {"TITLE_MEASURES",                      "Oracle Enterprise Manager - Misure del cubo"},
        
        /*----------------------------
         * Tab
         *----------------------------*/
        {"TAB_AGGREGATION",                     "Aggregazione"},
        {"TAB_DIMENSIONS",                      "Dimensioni"},
        {"TAB_GENERAL",                         "Generale"},
        {"TAB_MEASURES",                        "Misure"},
       
        /*----------------------------
         * Bread Crumb
         *----------------------------*/
        {"BREAD_CREATE_CUBE",                   "Crea cubo"},
        {"BREAD_EDIT_CUBE",                     "Modifica cubo: {0}"},
        
        /*----------------------------
         * Button
         *----------------------------*/
        {"BUTTON_ADD",                          "Aggiungi"},
        {"BUTTON_ADD_AGGREGATION",              "Aggiungi aggregazione"},
        {"BUTTON_CANCEL",                       "Annulla"},
        {"BUTTON_DELETE",                       "Elimina"},
        {"BUTTON_EDIT",                         "Modifica"},
        {"BUTTON_GO",                           "Vai"},
        {"BUTTON_HIDE_ERROR",                   "Nascondi errore"},
        {"BUTTON_OK",                           "OK"},
        {"BUTTON_POPULATE_PROPERTY",            "Inserisci dati nella proprietà"},
        {"BUTTON_SHOW_ERROR",                   "Mostra errore"},
        {"BUTTON_SELECT",                       "Seleziona"},        
        {"BUTTON_YES",                          "Sì"},
        {"BUTTON_NO",                           "No"},
        
        /*----------------------------
         * Section Header
         *----------------------------*/
        {"SEC_HEADER_ADD_AGGREGATION",          "Aggiungi aggregazione"},
        {"SEC_HEADER_ADD_DIMENSION",            "Aggiungi dimensione"},
        {"SEC_HEADER_ADD_MEASURE",              "Aggiungi misura"},
        {"SEC_HEADER_DELETE_AGGREGATION",       "Elimina aggregazione"},
        {"SEC_HEADER_DELETE_DIMENSION",         "Elimina dimensione"},
        {"SEC_HEADER_DELETE_MEASURE",           "Elimina misura"},
        {"SEC_HEADER_EDIT_AGGREGATION",         "Modifica aggregazione"},
        {"SEC_HEADER_EDIT_DIMENSION",           "Modifica dimensione"},
        {"SEC_HEADER_EDIT_MEASURE",             "Modifica misura"},
        {"SEC_HEADER_FACT_OBJECT",              "Oggetto fact"},
        {"SEC_HEADER_JOIN_MAP",                 "Mapping tra livelli di join e colonne chiave"},
        {"SEC_HEADER_NEW_MEASURE",              "Nuova misura"},        
        {"SEC_HEADER_RESULTS",                  "Risultati"},
        {"SEC_HEADER_SEARCH",                   "Cerca"},
        {"SEC_HEADER_SEARCH_SELECT_DIMENSION",  "Cerca e seleziona: oggetto dimensione"},
        {"SEC_HEADER_SEARCH_SELECT_DIMENSION_OWNER", "Cerca e seleziona: proprietario delle dimensioni disponibile"},
        {"SEC_HEADER_SEARCH_SELECT_SCHEMA",     "Cerca e seleziona: schema"},
        {"SEC_HEADER_SEARCH_SELECT_FACT_SCHEMA","Cerca e seleziona: schema fact"},
        {"SEC_HEADER_SEARCH_SELECT_FACT_TABLE", "Cerca e seleziona: tabella fact"},
        {"SEC_HEADER_STATUS",                   "Stato"},
        
        /*----------------------------
         * Field Label
         *----------------------------*/
        {"LABEL_NAME",                          "Nome"},
        {"LABEL_CUBE_NAME",                     "Nome cubo"},
        {"LABEL_DISPLAY_NAME",                  "Nome visualizzato"},
        {"LABEL_DESCRIPTION",                   "Descrizione"},
        {"LABEL_SCHEMA",                        "Schema"},
        {"LABEL_FACT_SCHEMA",                   "Schema fact"},
        {"LABEL_FACT_TABLE",                    "Tabella fact"},
        {"LABEL_FACT_TYPE",                     "Tipo fact"},
        {"LABEL_STATUS",                        "Stato"},
        {"LABEL_INVALID_CAUSE",                 "Causa di non validità"},
        {"LABEL_DIMENSION_ALIAS",               "Alias di dimensione"},
        {"LABEL_DIMENSION_OWNER",               "Proprietario delle dimensioni"},
        {"LABEL_DIMENSION_SCHEMA",              "Schema"},
        {"LABEL_DIMENSION_OBJECT",              "Oggetto dimensione"},
        {"LABEL_CAL_HIERARCHY",                 "Gerarchia di calcolo"},
        {"LABEL_JOIN_LEVEL",                    "Livello di join"},
        {"LABEL_DIMENSION_TABLE",               "Tabella dimensione"},        
        
        /*----------------------------
         * Column Header
         *----------------------------*/
        {"COL_HEADER_SELECT",                   "Seleziona"},
        {"COL_HEADER_STATE",                    "Stato"},
        {"COL_HEADER_ALIAS",                    "Alias di dimensione"},
        {"COL_HEADER_SCHEMA",                   "Schema"},
        {"COL_HEADER_DIMENSION",                "Dimensione"},
        {"COL_HEADER_DIM_OBJECT",               "Oggetto dimensione"},
        {"COL_HEADER_DIM_TABLE",                "Tabella dimensione"},
        {"COL_HEADER_DEPENDS_UPON",             "Dipendenza della dimensione"},
        {"COL_HEADER_DIMENSION_NAME",           "Nome dimensione"},
        {"COL_HEADER_MEASURE_NAME",             "Nome misura"},
        {"COL_HEADER_DISPLAY_NAME",             "Nome visualizzato"},
        {"COL_HEADER_SOURCE_NAME",              "Colonna di origine"},
        {"COL_HEADER_DATA_TYPE",                "Tipo dati"},
        {"COL_HEADER_KEY_COLUMN",               "Colonna chiave nella tabella dimensione"},
        {"COL_HEADER_FKEY_COLUMN",              "Colonna chiave esterna nella tabella fact"},        
        {"COL_HEADER_MAP",                      "Mappa"},
        {"COL_HEADER_ARGUMENT_COLUMN",          "Colonna degli argomenti"},
        {"COL_HEADER_OPERATOR",                 "Operatore"},
        
        /*----------------------------
         * Data
         *----------------------------*/
        {"DATA_VALID",                          "Valido"},
        {"DATA_INVALID",                        "Non valido"},
        {"DATA_EQUAL",                          "="},
        {"DATA_NONE",                           "Nessuno"},

        /*----------------------------
         * Cube Invalid Reason
         *----------------------------*/
        {"CUBE_UNKNOWN_CAUSE",                  "Causa sconosciuta"},
        {"CUBE_NO_DIMENSIONS",                  "Il cubo non ha una dimensione"},
        {"CUBE_NO_MEASURES",                    "Il cubo non ha una misura"},
        {"CUBE_INVALID_DIMENSION",              "Dimensione non valida"},
        {"CUBE_INVALID_MEASURE_MAPPING",        "La misura non è mappata a una colonna valida"},
        {"CUBE_INVALID_FACT_DIM_MAPPING",       "La dimensione non è mappata a una tabella fact con una chiave esterna valida"},
        {"CUBE_NO_FACT",                        "Il cubo non è mappato a una tabella fact"},
        {"CUBE_INVALID_FACT",                   "Tabella fact non valida"},
        
         /*----------------------------
         * Message
         *----------------------------*/
        {"MSG_CHOOSE_AN_ARGUMENT",              "Scegliere un argomento"},
        {"MSG_DELETE_CONFIRMATION_AGGREGATION_BODY",    "Se si elimina un'aggregazione, l'aggregazione selezionata verrà rimossa da questo cubo."},
        {"MSG_DELETE_CONFIRMATION_AGGREGATION_QUESTION","Si è certi di voler eliminare l''aggregazione\"(misura: {0}, dimensione: {1})\"?"},
        {"MSG_DELETE_CONFIRMATION_DIMENSION_BODY",      "Se si elimina una dimensione, verranno rimossi anche la dimensione e tutti i relativi dati associati a questo cubo."},
        {"MSG_DELETE_CONFIRMATION_DIMENSION_QUESTION",  "Si è certi di voler eliminare la dimensione \"{0} (proprietario: {1}, oggetto:{2})\"?"},
        {"MSG_DELETE_CONFIRMATION_MEASURE_BODY",        "Se si elimina una misura, verranno rimossi anche tutti i relativi dati associati a questo cubo."},
        {"MSG_DELETE_CONFIRMATION_MEASURE_QUESTION",    "Si è certi di voler eliminare la misura \"{0} (nome misura: {1})\"?"},
        {"MSG_NO_OBJECT_FOUND",                 "Nessun oggetto trovato."},
        {"MSG_SELECT_DIMENSION",                "Selezionare una dimensione"},
        {"MSG_SELECT_SOURCE_COLUMN",            "Selezionare una colonna di origine"},
        {"MSG_STATE_EDIT",                      "Modifica"},
        {"MSG_STATE_NEW",                       "Nuovo"},
        {"MSG_TEXT_CONFIRM_TIP",                "Ciò genererà l'istruzione SQL per questa operazione. L'istruzione SQL verrà eseguita solo dopo aver fatto clic sul pulsante \"Applica\" nella pagina delle proprietà del cubo."},
        {"MSG_TEXT_SEARCH_ITEM",                "Per trovare l'elemento, immettere una parola nel campo di testo, quindi selezionare il pulsante \"Vai\". Per visualizzare una lista di tutti gli elementi, cancellare il testo nella casella di ricerca e fare clic sul pulsante \"Vai\"."},
        {"MSG_TEXT_SEARCH_DIMENSION",           "Cerca dimensione"},
        {"MSG_TEXT_SEARCH_SCHEMA",              "Cerca schema"},
        {"MSG_TEXT_SEARCH_FACT_SCHEMA",         "Cerca schema fact"},
        {"MSG_TEXT_SEARCH_FACT_TABLE",          "Cerca tabella fact"},
        {"MSG_TEXT_SEARCH_DIMENSION_OBJECT",    "Cerca oggetto dimensione"},
        {"MSG_TEXT_SEARCH_DIMENSION_OWNER",     "Cerca proprietario delle dimensioni disponibile"},
        {"MSG_TEXT_SUCCESSFUL_SQL",             "Procedura PL/SQL completata correttamente."},        
        
        /*----------------------------
         * Error
         *----------------------------*/
        {"ERROR_MSG_CORRECT_ERROR",             "Correggere il seguente errore:"},
        {"ERROR_MSG_CAUGHT_EXCEPTION",          "Rilevata eccezione: "},
        {"ERROR_MSG_DUPLICATED_CUBE_NAME",      "Nome cubo duplicato con lo stesso schema."},
        {"ERROR_MSG_EXISTS_DIMENSION",          "Un alias di dimensione con il nome specificato e il proprietario della dimensione esiste già."},
        {"ERROR_MSG_EXISTS_MEASURE",            "Una misura con il nome specificato esiste già."},
        {"ERROR_MSG_INVALID_CUBE_SCHEMA",       "Voce non valida. È necessario specificare un nome dello schema valido."},
        {"ERROR_MSG_INVALID_DIMENSION",         "Voce non valida. È necessario specificare un nome dell'oggetto dimensione valido."},
        {"ERROR_MSG_INVALID_DIMENSION_OWNER",   "Voce non valida. È necessario specificare un proprietario della dimensione valido."},
        {"ERROR_MSG_INVALID_FACT_SCHEMA",       "Voce non valida. È necessario specificare uno schema fact valido."},
        {"ERROR_MSG_INVALID_FACT_TABLE",        "Voce non valida. È necessario specificare un nome della tabella fact valido."},
        {"ERROR_MSG_INVALID_SELECTION_CHOICE",  "Selezione non valida. È necessario scegliere una selezione valida."},
        {"ERROR_MSG_INVALID_SELECTION",         "È stata sottomessa una selezione non valida. Verificare questa nuova impostazione della proprietà predefinita."},
        {"ERROR_MSG_NO_DIMENSION_BEAN",         "Inizializzazione dell'oggetto dimensione non riuscita."},
        {"ERROR_MSG_NO_GENERAL_BEAN",           "Inizializzazione dell'oggetto generale non riuscita."},
        {"ERROR_MSG_NO_MEASURE_BEAN",           "Inizializzazione dell'oggetto misura non riuscita."},
        {"ERROR_MSG_SELECT_SOURCE_COLUMN",      "È necessario selezionare un nome della colonna di origine."},
        {"ERROR_MSG_SPECIFIED_CUBE_NAME",       "È necessario specificare un nome cubo."},
        {"ERROR_MSG_SPECIFIED_CUBE_SCHEMA",     "È necessario specificare un nome dello schema valido."},
        {"ERROR_MSG_SPECIFIED_DIM_ALIAS",       "È necessario specificare un alias di dimensione."},
        {"ERROR_MSG_SPECIFIED_DIM_OBJECT",      "È necessario specificare un oggetto dimensione valido."},
        {"ERROR_MSG_SPECIFIED_DIM_OWNER",       "È necessario specificare un proprietario delle dimensioni valido."},
        {"ERROR_MSG_SPECIFIED_FACT_SCHEMA",     "È necessario specificare un nome dello schema fact valido."},
        {"ERROR_MSG_SPECIFIED_FACT_TABLE",      "È necessario specificare un nome della tabella fact valido."},
        {"ERROR_MSG_SPECIFIED_MEASURE_NAME",    "È necessario specificare un nome della misura."},
        {"ERROR_MSG_SQL_CUBE_NO_DIMENSION",     "Nessuna dimensione definita per questo cubo. Per essere valido, un cubo deve avere almeno una dimensione."},
        {"ERROR_MSG_SQL_CUBE_NO_MEASURE",       "Nessuna misura definita per questo cubo. Per essere valido, un cubo deve avere almeno una misura."},
        {"ERROR_MSG_SQL_ERROR",                 "Errore SQL"}
    };
}
