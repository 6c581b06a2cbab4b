/*
 * Supplies the Italian text for the database feature usage pages in the same way. A table of
 * key/value pairs is handed to ListResourceBundle, and ResourceBundle.getBundle selects this class
 * for an Italian locale by its _it suffix. The table lists the same keys as the French bundle. A
 * key added to only one of the two is answered, for the other locale, by the less specific bundle
 * if one exists. Otherwise lookup throws MissingResourceException.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Resources for Database Feature Usage UI strings
 */
public class DBFeatureUsageMsg_it extends ListResourceBundle
{

	final static Object[][]    contents = {

               {"DB_FEATURE_USAGE_STATS", "Statistiche d'uso del database"},
               {"USAGE_STATS", "Statistiche d'uso"},
               {"FEATURE_USAGE", "Uso funzione"},
               {"HIGH_WATER", "High Watermark"},
               {"HOSTNAME", "Host"}, 
               {"DATABASE", "Database"}, 
               {"FEATURE_NAME", "Nome funzione"},
               {"CURRENTLY_USED", "Attualmente usato"},
               {"DETECTED_USAGES", "Usi rilevati"},
               {"TOTAL_SAMPLES", "Campioni totali"},
               {"FIRST_USAGE_DATE", "Primo utilizzo"}, 
               {"LAST_USAGE_DATE", "Ultimo utilizzo"},
               {"VERSION", "Versione database"}, 
               {"NAME", "Nome"}, 
               {"HIGH_WATER_MARK", "High Watermark"}, 
               {"LAST_SUPPLIED_VALUE", "Ultimo valore campionato"}, 
               {"LAST_SAMPLED_AT", "Ultimo campione"}, 
               {"NEXT_SAMPLED_AT", "Campione successivo"},
               {"SAMPLE_PERIOD", "Periodo campione (giorni)"},
               {"SHOW_VERSION", "Mostra versione"}, 
               {"INSTANCE_NAME", "Nome istanza"},
               {"INSTANCE_VERSION", "Versione database"}, 
               {"COUNT", "Conteggio"}, 
               {"LAST_SAMPLE_DATE", "Ultimo campione"}, 
               {"NEXT_SAMPLE_DATE", "Campione successivo"},
               {"LAST_SAMPLE_PERIOD", "Periodo ultimo campione (giorni)"},
               {"DESCRIPTION", "Descrizione"}, 
               {"FEATURE_INFO", "Informazioni aggiuntive sulla funzione"},
               {"RELATED_LINKS", "Collegamenti correlati"}, 
               {"PATCH", "Patch"},
               {"CONFIGURATION_ADVICE", "Suggerimento di configurazione"},
               {"FEATURE_USAGE_DESC", "Statistiche d'uso delle funzioni del database fornisce un'approssimazione della frequenza d'uso delle varie funzioni del database."},
               {"PRINTABLE_PAGE_BUTTON",  "Pagina stampabile"},
		       {"HOST_NAME",  "Host"},
		       {"DATABASE_NAME",  "Database"},
		       {"GROUP_NAME",  "Nome gruppo"},
		       {"GROUP_HINT", "Specificare i gruppi contenenti i database"},
		       {"FIRST_USAGE_START_DATE", "Data inizio primo utilizzo"},
		       {"FIRST_USAGE_END_DATE", "Data fine primo utilizzo"},
		       {"LAST_USAGE_START_DATE", "Data inizio ultimo utilizzo"},
		       {"LAST_USAGE_END_DATE", "Data fine ultimo utilizzo"},
		       {"SEARCH_CONFIGURATIONS_BREADCRUMB", "Cerca configurazioni"},
		       {"FEATURE_USAGE_SEARCH_BREADCRUMB", "Ricerca uso funzioni database"},
		       {"SEARCH_FEATURE_USAGE_TITLE", "Oracle Enterprise Manager - Ricerca uso funzioni database"},
		       {"SEARCH_FEATURE_USAGE_HEADER", "Ricerca uso funzioni database"},
		       {"SEARCH_CRITERIA_TEXT", "Criteri di ricerca"},
		       {"SEARCH_RESULTS_TEXT", "Risultati della ricerca"},
		       {"SEARCH_BUTTON_TEXT", "Cerca"},
		       {"CLEAR_BUTTON_TEXT", "Cancella"},
		       {"SEARCH_USING_SQL_BUTTON_TEXT", "Ricerca utilizzando SQL"},
		       {"SAVE_TO_FILE_BUTTON_TEXT", "Salva nel file"},
		       {"REFRESH_BUTTON_TEXT", "Aggiorna"},
		       {"ANY" , "qualsiasi"},
		       {"CONTAINS" , "contiene"},
		       {"MATCHES" , "corrisponde esattamente a"},
		       {"NOT_CONTAIN" , "non contiene"},
		       {"NOT_MATCH" , "non corrisponde a"},
		       {"LESS_THAN" , "minore di"},
		       {"LESS_THAN_EQUAL_TO" , "minore o uguale a"},
		       {"GREATER_THAN" , "maggiore di"},
		       {"GREATER_THAN_EQUAL_TO" , "maggiore o uguale a"},
		       {"STARTS_WITH", "inizia con"},
		       {"NOT_START_WITH", "non inizia con"},
		       {"TRUE", "True"},
		       {"FALSE", "False"},
		       {"YES", "S\u00ec"},
		       {"NO", "No"},
		       {"FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT", 
		    	   "Questa pagina di ricerca consente di cercare le statistiche raccolte relative all'uso delle funzioni di tutti i database Oracle installati e controllati da Oracle Enterprise Manager. " +
		    	   "Ad esempio, \u00E8 possibile cercare 'tutte le funzioni di database per le quali non \u00E8 stato rilevato alcun tipo di uso'."},
               {"INVALID_CARDINAL_NUMBER_ERROR", "Deve essere un numero intero non negativo"},
	           {"INTERNAL_ERROR", "Errore interno"}, 
		       {"INVALID_REP", "Connessione al repository non valida."}, 
		       {"INVALID_QUY", "Query non valida."},
		       {"INVALID_OBJ", "Oggetto di ricerca o generatore di query non valido."},
		       {"SEARCH_ERROR_SQL", "Errore di ricerca: eccezione SQL"},
		       {"SEARCH_STATUS", "Stato della ricerca"},
		       {"NO_SEARCH_RESULTS_INFO", "Nessun risultato della ricerca trovato corrispondente ai criteri specificati."},
		       {"SAVE_TO_FILE_ERR", "Errore di salvataggio nel file."},
		       {"HSW_CONFIG_PAGE_HDR", "Configurazione hardware e software"},
		       {"JOBS_HDR", "Job"},
		       {"REFRESHED_AT", "Ultimo aggiornamento alle "},
		       {"NO_RESULTS_TO_SAVE", "Nessun risultato da salvare"},
		       {"NO_RESULTS_TO_SAVE_MSG", "Fare clic su Cerca per inserire i dati nella tabella dei risultati, quindi fare clic su Salva nel file."},
		       {"CRITICAL" , "Critico/i"},
		       {"WARNING" , "Avvertenza"},
		       {"INFORMATION" , "Informazioni"},
		       {"IS_DEFAULT" , "Valore predefinito"},
		       {"PAGE_REFRESHED" , "Pagina aggiornata"},
		       {"NO_RESULT_FOUND" , "Nessun risultato trovato"},
		       {"TARGET_TYPE" , "Tipo di destinazione"},
		       {"AUX_COUNT" , "Conteggio ausiliario"},
		       {"ALT_NODATA" , "Nessun dato trovato"},
		       {"BTN_SEARCHSQL" , "Ricerca utilizzando SQL"},
		       {"BTN_SAVETOFILE" , "Salva nel file"},
		       {"BREADCRUMB_STRING","Cerca configurazioni"},
		       {"DATABASE$LBL_TARGETTYPE","Membro di"},
		       {"LBL_HOSTNAME","Nome host"},
		       {"LBL_MEMBEROF","Membro di"},
		       {"HDR_SQLSEARCH","Ricerca utilizzando SQL"},
		       {"HDR_SEARCHCRITERIA","Criteri di ricerca"}
            };

	/**
	 * Called by ListResourceBundle when it loads entries. The returned array fully defines the
	 * keys this locale answers, and row order does not matter.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, so each call hands out the same object rather than a
		// fresh copy.
		return contents;
	}

}
