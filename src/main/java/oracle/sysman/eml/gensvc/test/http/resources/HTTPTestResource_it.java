/*
 * Supplies Italian display text for the HTTP web-transaction test's labels and tooltips as a
 * standard Java resource bundle. ResourceBundle.getBundle picks this class for a locale whose
 * language is Italian by adding "_it" to the base bundle name. ListResourceBundle calls
 * getContents on the first lookup and builds its key-to-value table from the rows. A caller then
 * gets text by key, for example getString("HTTP_YES") gives "Sì". Keys not present here are looked
 * up in the parent bundle that getBundle chains in, if any. Each _TIP key carries the help text
 * for the key with the same stem.
 */
package oracle.sysman.eml.gensvc.test.http.resources;

import java.util.ListResourceBundle;

/**
 * The class has to remain public with a public no-argument constructor, supplied implicitly here,
 * because getBundle instantiates it reflectively from its fully qualified name. Moving or renaming
 * it breaks lookups for the Italian locale, which would then resolve to a fallback bundle.
 */
public class HTTPTestResource_it extends ListResourceBundle
{
	 /**
	  * Called by ListResourceBundle when it first builds its lookup table, not by clients
	  * directly. Because the rows are read only once, later changes to the array do not reach an
	  * already-built bundle. Any null key or value would cause a NullPointerException while that
	  * table is built.
	  */
	 public Object[][] getContents()
	{
		// Returns the same static array on every call; nothing is copied.
		return contents;
	}	
		
	/**
	 * Every row pairs a String key at index 0 with its Italian String text at index 1. getString
	 * casts the value to String, so every value must be a String, as all of these are. Keys must
	 * be spelled exactly as in the sibling language bundles for lookups to match. If a key were
	 * listed twice, the later row would replace the earlier one in the lookup table. The source
	 * escape "\\" gives one backslash in the text, as in AZIENDA\mrossi, and \" gives a double
	 * quote.
	 */
	static final Object[][] contents = {
		{"HTTP", "Transazione Web"},
		{"HTTP_INTERACTIVE_PLAY", "Esecuzione interattiva"},
		{"HTTP_INPUT_VALUES", "Parametri di input"},
		{"HTTP_ACTIONS_GROUP", "Azioni"},
		{"HTTP_REQUEST", "Richiesta"},
		{"HTTP_INTERVAL", "Intervallo"},
		{"HTTP_VALIDATION", "Convalida"},
		{"HTTP_BASIC_AUTH", "Autenticazione di base"},
		{"HTTP_AUTH", "Autenticazione HTTP"},
		{"HTTP_COLLECTION", "Raccolta di metriche"},
		{"HTTP_MISC", "Varie"},
		{"HTTP_URL", "URL"},
		{"HTTP_METHOD", "Metodo HTTP"},
		{"HTTP_GET", "GET"},
		{"HTTP_POST", "POST"},
		{"HTTP_HEAD", "HEAD"},
		{"HTTP_HEADERS", "Intestazioni HTTP"},
		{"HTTP_POST_DATA", "Dati POST"},
		{"HTTP_REQUEST_MODE", "Modalità di richiesta"},
		{"HTTP_USER_ACTION", "Azione utente"},
		{"HTTP_REDIRECT", "302 Reindirizza"},
		{"HTTP_META_REDIRECT", "Meta 302 Redirect"},
		{"HTTP_SCRIPT_REDIRECT", "Javascript Redirect"},
		{"HTTP_ONLOAD_SUBMIT", "Javascript Onload Submit"},
		{"HTTP_FRAME", "Frame"},
		{"HTTP_TARGET_FRAME", "Frame di destinazione"},
		{"HTTP_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)"},
		{"HTTP_SUCCESS_STRING", "Stringhe di operazione riuscita"},
		{"HTTP_SUCCESS_STRING_TIP", "Una transazione è attiva se ogni stringa di operazione riuscita vi appare almeno una volta. La modalità Espressione regolare è supportata dai beacon versione 10.2.0.4 o successiva."},
		{"HTTP_SESSION_PARAMETERS", "Parametri sessione"},
		{"HTTP_SESSION_PARAMETERS_TIP", "Lista separata da virgole di parametri di query con valori univoci e coerenti per l'intera sessione."},
		{"HTTP_FAILURE_STRING", "Stringhe di errore"},
		{"HTTP_FAILURE_STRING_TIP", "Una transazione è inattiva se vi appare una stringa di errore qualsiasi. La modalità Espressione regolare è supportata dai beacon versione 10.2.0.4 o successiva."},
		{"HTTP_REALM", "Realm"},
		{"HTTP_REALM_TIP", "Il realm può essere individuato nella parte superiore della finestra di dialogo di autenticazione. Viene usato solo per l'autenticazione di base e Digest."},
		{"HTTP_USER", "Nome utente"},
		{"HTTP_USER_TIP", "Per l'autenticazione NTLM il nome utente deve essere qualificato con il nome dominio NT. Ad esempio, per il nome dominio AZIENDA e il nome utente mrossi, il nome utente completamente qualificato sarebbe AZIENDA\\mrossi."},
		{"HTTP_PASSWORD", "Password"},
		{"HTTP_ANCHOR_HINT", "Suggerimento per Anchor"},
		{"HTTP_HIDDEN_INPUT_HINT", "Suggerimento per Hidden Input"},
		{"HTTP_IGNORE_HIDDEN_INPUT_HINT", "Ignora suggerimento per Hidden Input per"},
		{"HTTP_TIMEOUT", "Timeout transazione (ms)"},
		{"HTTP_CONN_TIMEOUT", "Timeout connessione (ms)"},
		{"HTTP_READ_TIMEOUT", "Timeout lettura (ms)"},
		{"HTTP_RETRIES", "Numero di nuovi tentativi in caso di errore"},
		{"HTTP_RETRY_INTERVAL", "Tempo tra nuovi tentativi (ms)"},
		{"HTTP_GRANULARITY", "Granularità raccolta"},
		{"HTTP_GRANULARITY_TIP", "La quantità di dati raccolti dall'agente. La modalità Passo consente di raccogliere la quantità di dati maggiore, mentre la modalità Transazione consente di raccoglierne la quantità minore."},
		{"HTTP_TRANSACTION", "Transazione"},
		{"HTTP_UAGROUP", "Gruppo di passi"},
		{"HTTP_PAGE", "Passo"},
		{"HTTP_MATCH_STRINGS_IN_HEADER", "Corrispondenza stringhe in intestazione"},
		{"HTTP_PAGE_DATA_ON_FAILURE", "Paging di dati in caso di errore"},
		{"HTTP_CHARSET", "Set di caratteri"},
		{"HTTP_USE_CACHE", "Utilizza cache"},
		{"HTTP_YES", "Sì"},
		{"HTTP_NO", "No"},
		{"HTTP_TIME_ZONE", "Fuso orario"},
		{"HTTP_TIME_ZONE_REGION", "Area fuso orario"},
		{"HTTP_NUM_THREADS", "Numero di thread del browser simulati"},
		{"HTTP_STEP_NAME", "Nome passo"},
		{"HTTP_ACCEPT_LANGUAGE", "Intestazione Accept-Language"},
		{"HTTP_USER_AGENT", "Intestazione User-Agent"},
		{"HTTP_USER_AGENT_TIP", "Esempio: Mozilla/4.0 (compatibile; MSIE 7.0; Windows NT 6.3) OracleEMAgentURLTiming/3.0"},
		{"HTTP_CONTENT", "Recupera immagini e Javascript tramite FETCH"},
		{"HTTP_CERTIFICATES", "Autentica certificati SSL"},
		{"HTTP_REGEX_VARIABLES", "Variabili espressione regolare"},
		{"HTTP_CONST_VARIABLES", "Variabili costanti"},
		{"HTTP_WINDOW_ID", "Identificativo delle finestre"},
		{"HTTP_COMPONENTS", "Convalida componenti della pagina (.js, .css)"},
		{"HTTP_MAX_DOWNLOAD", "Dimensione massima buffer di download (byte)"},
		{"HTTP_SENSITIVE_VALUES", "Parametri riservati"},
		{"HTTP_SENSITIVE_VALUES_TIP", "I valori sono nascosti. La nuova immissione dei valori per i parametri riservati è necessaria quando si modifica l'URL oppure si aggiunge un nuovo riferimento ai parametri riservati ai dati POST o alle azioni DHTML."},
		{"HTTP_FORM_SUBMIT", "Sottomissione form"},
		{"HTTP_IGNORE_STATUS_CODES", "Codici di risposta HTTP da ignorare"},
		{"HTTP_DONT_URLENCODE", "Dati POST di codifica URL"},
		{"HTTP_SUCCESS_STRING_MODES", "Modalità stringa di operazione riuscita"},
		{"HTTP_FAILURE_STRING_MODES", "Modalità stringa di errore"},
		{"HTTP_VARIABLES_MODES", "Modalità per variabili espressione regolare"},
		{"HTTP_REGULAR_TEXT", "Testo normale"},
		{"HTTP_REGULAR_EXPRESSION", "Espressione regolare"},
		{"HTTP_URL_ENCODE", "Codifica URL"},
		{"HTTP_RAW_TEXT", "Testo RAW"},
		{"HTTP_CHAR_REF_DECODE", "Decodifica riferimento a carattere"},
		{"HTTP_CHAR_REF_URL_ENCODE", "Decodifica riferimento a carattere, codifica URL"},
		{"HTTP_NONSENSITIVE_VALUES", "Parametri non riservati"},
		{"HTTP_NONSENSITIVE_VALUES_TIP", "Esempio: Name = USR, Value = jsmith. Durante il playback, \"[USR]\" verrà sostituito con \"jsmith\" nel campo URL o Dati POST."},
		{"HTTP_PLAYBACK_MODE", "Modalità playback"},
		{"HTTP_ACTIONS_PLAYBACK", "Script DHTML"},
		{"HTTP_REQUEST_SIMULATION_PLAYBACK", "Simulazione richieste"},
		{"HTTP_REC_VERSION", "Versione registratore"},
		{"HTTP_ACTIONS", "Script DHTML"},
		{"HTTP_ACTIONS_TIP", "Lo scopo di questa sezione è esclusivamente informativo. Quanto indicato viene utilizzato solo in modalità Simulazione browser."},
		{"HTTP_QUERY_PARAM", "Parametro query registrato"},
		{"HTTP_QUERY_PARAM_TIP", "Utilizzato dai beacon versione 10.2.0.3 o precedente."},
		{"HTTP_TEST_CREATOR", "Creatore test"},
		{"HTTP_TEST_CREATOR_TIP", "Questo campo non può essere modificato. Viene impostato automaticamente durante la creazione del testo."},
		{"HTTP_SENSITIVE_VALUES_PROTECTION", "Protezione parametri riservati"},
		{"HTTP_SENSITIVE_VALUES_PROTECTION_TIP", "Una volta abilitata, questa proprietà non può essere disabilitata. Se viene abilitata, agli utenti che non sono il creatore del testo viene richiesto di immettere di nuovo i valori dei parametri riservati durante la riproduzione interattiva. Se il creatore del test non viene impostato, la protezione aggiuntiva non viene attivata."},
				};

}
