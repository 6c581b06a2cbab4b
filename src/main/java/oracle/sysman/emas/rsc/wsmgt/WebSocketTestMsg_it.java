/*
 * Supplies the Italian text for the WebSocket test page: a static table pairs each message key
 * with its translation, and ListResourceBundle serves lookups from it. ResourceBundle.getBundle
 * loads this class for an Italian locale when the base name is this class name without the _it
 * suffix. The keys match those of the French and Spanish bundles in this package, in the same
 * order, so the three have to be kept in step when keys change.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback are inherited from ListResourceBundle; this class
 * contributes only the table. It must stay public with a public no-argument constructor, here the
 * implicit one, because getBundle creates it by reflection.
 */
public class WebSocketTestMsg_it extends ListResourceBundle
{

	/**
	 * Each inner array is a key followed by its Italian text; a null in either place makes the
	 * first lookup throw NullPointerException, and a repeated key would keep only its later value.
	 * The {0} and {1} slots, as in TEST_FAIL_MISMATCH_PATTERN with the received response first and
	 * the pattern second, are left unfilled by getString. Accented letters use Unicode escapes,
	 * which the compiler decodes before parsing.
	 */
	static final Object[][] contents = { { "WEBSOCKET_TESTPAGE_INSTR_TEXT", "Utilizzare questa pagina per verificare gli endpoint URI per un'applicazione WebSocket. Immettere le informazioni richieste, quali l'host e la porta dell'endpoint WebSocket, il percorso URI e il protocollo WebSocket da usare, quindi fare clic su Esegui test." }, { "CANCEL", "Reimposta" }, { "INVOKE_TEST", "Esegui test" },{ "GENERAL", "Informazioni generali" }, { "PORT", "Porta" }, { "HOST", "Host" }, { "PROTOCOL", "Protocollo" }, { "PATH", "Percorso" }, { "PROXY_HOST", "Host proxy" }, { "PROXY_PORT", "Porta proxy" }, { "PROXY_USER", "Utente proxy" }, { "PROXY_PWD", "Password proxy" }, { "PROXY_INFORMATION", "Informazioni proxy" }, { "PROXY_INFORMATION_INST_TEXT", "Se l'accesso all'endpoint WebSocket viene effettuato tramite un firewall, specificare le impostazioni del server proxy riportate di seguito." }, { "WEBSOCKET_REQUEST", "Richiesta WebSocket" }, { "QUERY_PARAMS", "Parametri della query" }, { "WEBSOCKET_RESPONSE", "Risposta WebSocket" }, { "RESPONSE_PATTERN", "Pattern di risposta" }, { "TIMEOUT", "Timeout (millisecondi)" }, { "CONNECTION", "Connessione" }, { "REQUEST", "Richiesta" }, { "RESPONSE", "Risposta" },{ "PAYLOAD", "Payload" },{ "REQUEST_TYPE", "Tipo di richiesta" },{ "LOAD_INPUT", "Carica input" }, { "WS", "WS" }, { "WSS", "WSS" }, { "TEXT", "Testo" }, { "PING", "Ping" }, { "HOST_SHORT_DESC", "Host: l'host dell'endpoint WebSocket (la posizione del componente WebSocket lato server)." }, { "PORT_SHORT_DESC", "Porta: la porta di ascolto del server WebSocket (in genere \u00e8 la porta HTTP 80)." }, { "PROTOCOL_SHORT_DESC", "Protocollo: il prefisso WS identifica una connessione WebSocket, mentre il prefisso WSS identifica una connessione WebSocket sicura." }, { "PATH_SHORT_DESC", "Percorso: il percorso URI relativo." }, { "PROXY_HOST_SHORT_DESC", "Host proxy: il nome host del server proxy." },
		{ "PROXY_PORT_SHORT_DESC", "Porta proxy: la porta del server proxy utilizzata per la comunicazione con l'endpoint WebSocket." }, { "PROXY_USER_SHORT_DESC", " Il nome utente (completamente qualificato) da utilizzare per l'autenticazione del server proxy." }, { "PROXY_PWD_SHORT_DESC", "La password associata da utilizzare per l'autenticazione del server proxy." }, { "REQ_TYPE_SHORT_DESC", "Tipo di richiesta: il tipo di dati da trasferire." }, {"NAME", "Nome" },{"VALUE", "Valore" },{"TABLE_SUMM", "Riepilogo parametri query" },{"PING_MESSAGE", "Client messaggio ping" },{"TEST_PASS", "Esecuzione del test riuscita" },{"TEST_FAIL", "Test non superato" },{"RES_MSG", "Risposta ricevuta il" },{"LOAD_PAYLOAD_FAILED_SHORT", "Tentativo di caricamento del payload XML dal file {0} non riuscito." }, {"LOAD_PAYLOAD_FAILED_LONG", "Si \u00e8 verificato l'errore riportato di seguito durante il tentativo di caricare il payload XML dal file."}, {"LOAD_PAYLOAD_FAILED_TITLE", "Caricamento non riuscito"},{"PING_MSG_REQ", "Il comando ping verr\u00e0 eseguito" }, { "TEST_TEXT_PASS", "Risposta ricevuta {0}" },
		{ "WEB_SOCKET", "Test WebSocket" }, { "TEST_FAIL_MISMATCH_PATTERN", "La risposta ricevuta {0} non corrisponde al pattern di risposta {1}." }, { "UNSUPPORTED_FILE_TYPE", "Tipo di file {0} non supportato."  }, { "UNSUPPORTED_FILE_TYPE_MSG", "Caricare un tipo di file di testo o XML." }, { "ATTACHMENT_FILESIZE_ERROR", "La dimensione del file selezionato \u00e8 maggiore di 2 MB. La dimensione del file deve essere minore di 2 MB." }, { "ATTACHMENT_FILESIZE_ERROR_MSG", "Selezionare un file di dimensione appropriata." }, { "TEST_CONN_FAIL_MSG", "Connessione non riuscita. \u00c8 possibile che l'host o la porta non sia valido." }, { "TEST_CONNECTION", "Connessione" }, { "HANDSHAKE", "Handshake" }, { "ERROR", "Errore:" }, { "CONN_TIMEOUT", "Timeout connessione" }, { "INVALID_ERROR_FIELD_VALUE", "Valore non valido per il campo {0}. Immettere solo numeri interi."},
		{ "TEST_HANDSHAKE_FAIL_MSG", "Handshake non riuscito. Possibile problema di configurazione o di distribuzione. Verificare i dettagli forniti per host, porta e percorso." }

        };
    /**
     * Called by the library on the first lookup; the map built from it is cached, so later edits
     * to the array are not seen.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

}
