/*
 * Supplies Italian message texts, looked up by string keys, for errors and progress notes about
 * uploading, downloading, validating, post-processing and deleting patches in a software library.
 * The class extends java.util.ListResourceBundle: the static contents table holds the key/text
 * pairs, and getContents hands that table to the base class, which answers getString and getObject
 * calls from it. ResourceBundle.getBundle picks this class for an Italian locale because of the
 * _it suffix on its name. A key missing here is looked up in the parent bundle of the locale
 * chain. The POST_PROCESS texts start with an [INFORMAZIONI] or [ERRORE] tag, and most of them end
 * in a newline so that they can be appended one per line.
 */
package oracle.sysman.core.patch.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Traduzioni italiane dei messaggi per le patch nella libreria software.
 */
public class CorePatchSwlibMsg_it extends ListResourceBundle
{

	/**
	 * Each row is a two-element array holding a key and its Italian text. The base class turns the
	 * rows into a lookup map, and a null key or value in any row makes that step throw
	 * NullPointerException. Keys must match the ones callers ask for, so renaming a key here alone
	 * sends lookups for it to the parent bundle. Placeholders such as {0}, {1} and {2} use
	 * java.text.MessageFormat syntax. Every value that has a placeholder writes each apostrophe as
	 * '' because MessageFormat reads a single quote as the start of quoted text. Values without
	 * placeholders keep single apostrophes, so adding a {n} to one of them also means doubling its
	 * apostrophes.
	 */
	private static final Object[][] contents = { { "ERROR_MSG_MULTIPLE_PATCHES_CONSTRUCTED",
			"Sono state trovate più tag <patch> nel file XML dei metadati patch specificato. Assicurarsi di non aver modificato il file dei metadati patch scaricato da My Oracle Support." },
			{ "ERROR_MSG_NO_PATCH_CONSTRUCTED",
					"Nessuna tag <patch> trovata nel file XML dei metadati patch specificato. Assicurarsi di non aver modificato il file dei metadati patch scaricato da My Oracle Support." },
			{ "ERROR_MSG_DELETE_PATCH_COMPONENT",
					"Si è verificato un errore durante l''eliminazione del componente patch dalla libreria software. Il messaggio di errore è \"{0}\". È possibile che l''applicazione non sia in grado di accedere alle posizioni di memorizzazione della libreria software. Verificare che tutte le posizioni di memorizzazione della libreria software siano configurate in modo corretto. Se una posizione di memorizzazione è del tipo ''File system agente OMS'', assicurarsi che siano state specificate credenziali valide. Per ulteriori informazioni, controllare i log OMS." },
			{ "ERROR_MSG_DELETE_PATCHES_BUT_HAS_SUC",
					"Eliminazione riuscita per le patch seguenti: {0}. Eliminazione non riuscita per le patch seguenti: {1}. Visualizzare i log OMS per i dettagli." },
			{ "ERROR_MSG_DELETE_PATCHES_WITHOUT_SUC",
					"Eliminazione non riuscita per le patch seguenti: {0}. Visualizzare i log OMS per i dettagli." },
			{ "ERROR_MSG_NO_PRIVILIEGE_TO_DELETE_PATCH",
					"Non si dispone di autorizzazioni sufficienti per eliminare le patch {0} dalla libreria software. Assicurarsi di essere assegnatari del privilegio ''Gestisci entità'' per i componenti patch richiesti." },
			{ "ERROR_MSG_INVAILD_METADATA_FORMAT",
					"Si è verificato un errore durante la convalida del file dei metadati patch specificato. Assicurarsi che il formato XML del file dei metadati patch specificato sia valido. Per ulteriori dettagli su questo errore, è possibile visualizzare i log OMS." },
			{ "ERROR_MSG_FAILED_PARSE_METADATA",
					"Si è verificato un errore durante l'analisi del file dei metadati patch specificato. Assicurarsi di non aver modificato il file dei metadati patch scaricato da My Oracle Support. Per ulteriori dettagli su questo errore, è possibile visualizzare i log OMS." },
			{ "ERROR_MSG_FAILED_READ_METADATA",
					"Si è verificato un errore durante la lettura del file dei metadati patch specificato. Assicurarsi di non aver modificato il file dei metadati patch scaricato da My Oracle Support. Per ulteriori dettagli su questo errore, è possibile visualizzare i log OMS." },
			{ "ERROR_MSG_CHECK_VIEW_PATCH_PERMISSION",
					"Si è verificato un errore durante il controllo delle autorizzazioni necessarie per la visualizzazione del componente patch {0}. Per ulteriori dettagli su questo errore, visualizzare i log OMS." },
			{ "ERROR_MSG_CHECK_DELETE_PATCH_PERMISSION",
					"Si è verificato un errore durante il controllo delle autorizzazioni necessarie per l''eliminazione del componente patch {0}. Per ulteriori dettagli su questo errore, visualizzare i log OMS." },
			{ "ERROR_MSG_CHECK_UPLOAD_PATCH_PERMISSION",
					"Si è verificato un errore durante il controllo delle autorizzazioni necessarie per il caricamento delle patch nella libreria software. Per ulteriori dettagli su questo errore, visualizzare i log OMS." },
			{ "ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB", "Si è verificato un errore durante la creazione di un componente nella libreria software. Visualizzare i log OMS per ulteriori dettagli su questo errore." },
			{ "ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB",
					"Si è verificato un errore durante la sottomissione del job Aggiorna da My Oracle Support. Visualizzare i log OMS per ulteriori dettagli su questo errore." },
			{ "ERROR_MSG_FAILED_TO_UPLOAD_CATALOG", "Si è verificato un errore durante il caricamento del file del catalogo Oracle nella libreria software." },
			{ "ERROR_MSG_FAILED_TO_CREATE_CATALOG",
					"Si è verificato un errore durante il salvataggio del file em_catalog.zip del catalogo Oracle caricato nella libreria software. Assicurarsi di disporre dell''autorizzazione per creare qualsiasi entità nella libreria software e/o contattare l''amministratore della libreria software per verificare se il file \"{0}\" del catalogo Oracle è già stato creato nella libreria software ma non si dispone dell''autorizzazione per visualizzarlo ed eliminarlo. Per ulteriori dettagli, controllare i log OMS." },
			{ "ERROR_MSG_FAILED_TO_DELETE_CATALOG",
					"Si è verificato un errore durante l''eliminazione del file \"{0}\" del catalogo Oracle dalla libreria software. Assicurarsi di disporre dell''autorizzazione per eliminarlo. Per ulteriori dettagli, controllare i log OMS." },
			{ "ERROR_MSG_NO_SETUP_OFFLINE_PATCHING",
					"Impossibile caricare ed elaborare il file del catalogo Oracle specificato nella libreria software poiché non si dispone dell'autorizzazione per sottomettere il job Aggiorna da My Oracle Support. Verificare di disporre del privilegio Imposta applicazione patch non in linea sulla risorsa Impostazione esecuzione patch." },
			{ "ERROR_MSG_NO_PRIV_CREATE_JOB",
					"Impossibile caricare ed elaborare il file del catalogo Oracle specificato nella libreria software poiché non si dispone dell'autorizzazione per sottomettere un job. Verificare di disporre del privilegio Crea sulla risorsa Servizio per l'esecuzione di job." },
			{ "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY",
					"Impossibile caricare ed elaborare il file del catalogo Oracle specificato nella libreria software poiché non si dispone dell'autorizzazione per creare qualsiasi entità nella libreria software. Verificare di disporre del privilegio Crea qualsiasi entità libreria software sulla risorsa Entità di libreria software." },
			{ "ERROR_MSG_NO_PATCH_ZIP_FILES", "Nessun file ZIP di patch specificato." },
			{ "ERROR_MSG_NO_PATCH_METADATA_FILE", "Nessun file dei metadati patch specificato." },
			{ "ERROR_MSG_CREATE_PATCH_COMPONENT_UNIQUE",
					"Si è verificato un errore durante la creazione del componente patch nella libreria software. Il messaggio di errore è \"{0}\". Probabilmente è in corso la creazione di questo componente patch nella libreria software in un''attività parallela. Riprovare l''operazione in seguito oppure controllare i log OMS per ulteriori informazioni." },
			{ "ERROR_MSG_CREATE_PATCH_COMPONENT",
					"Si è verificato un errore durante la creazione del componente patch nella libreria software. Il messaggio di errore è \"{0}\". È possibile che l''applicazione non sia in grado di accedere alle posizioni di memorizzazione della libreria software. Verificare che tutte le posizioni di memorizzazione della libreria software siano configurate in modo corretto. Se una posizione di memorizzazione è del tipo ''File system agente OMS'', assicurarsi che siano state specificate credenziali valide. Per ulteriori informazioni, controllare i log OMS." },
			{ "UNEXPECTED_ERROR_ON_DOWNLOADING_PATCH", "Si è verificato un errore imprevisto durante il download delle patch da My Oracle Support. Per ulteriori dettagli, controllare i log OMS." },
			{ "PADWND_ERR_PATCH_DIGEST_CHECK_FAILED",
					"La patch \"{0}\" scaricata da My Oracle Support non viene integrata poiché il digest valutato effettivo non corrisponde al digest indicato in My Oracle Support. Per ulteriori dettagli, controllare i log OMS." },
			{ "ERROR_MSG_SUBMIT_PATCH_UPLOAD_JOB",
					"Si è verificato un errore durante la sottomissione del job di caricamento delle patch. Per ulteriori dettagli su questo errore, visualizzare i log OMS." },
			{ "ERROR_MSG_CHECK_SWLIB",
					"Si è verificato un errore durante il controllo per determinare se la libreria software è configurata. Per ulteriori dettagli su questo errore, visualizzare i log OMS." },
			{ "ERROR_MSG_NOT_VALID_ZIP_FILE", "\"{0}\" è un file ZIP non valido oppure è vuoto." },
			{ "ERROR_ON_VALIDATING_ZIP_FILE_FORMAT",
					"Si è verificato un errore imprevisto durante il controllo per determinare se il file \"{0}\" è un file ZIP valido." },
			{ "ERROR_MSG_GET_DATA_FROM_ARU", "OBSOLETE" },
			{ "ERROR_MSG_UPDATE_ARU_DATA", "Si è verificato un errore durante l'aggiornamento dei dati del catalogo Oracle nel repository di gestione. Per ulteriori dettagli, controllare i log OMS." },
			{ "ERROR_MSG_GET_PATCH_FROM_COMP", "Si è verificato un errore durante il tentativo di ottenere il componente patch: {0}. Per ulteriori dettagli, controllare i log OMS." },
			{ "ERROR_MSG_SUBMIT_PATCH_UPGRADE_JOB",
					"Si è verificato un errore durante la sottomissione del job Aggiorna componenti patch. Controllare i log del server OMS per ulteriori dettagli." },
			{ "ERROR_MSG_SUBMIT_PATCH_DOWNLOAD_JOB",
					"Si è verificato un errore durante la sottomissione del job Scarica patch per la patch \"{0}\". Controllare i log del server OMS per ulteriori dettagli." },
			{ "ERROR_MSG_POST_PROCESS_PATCH",
					"Si è verificato un errore durante l''esecuzione delle operazioni di postelaborazione per la patch \"{0}\". Controllare i log del server OMS per ulteriori dettagli.\n" },
			{ "POST_PROCESS_PATCH_LOC_MSG", "[INFORMAZIONI] La patch secondaria \"{0}\" si trova nella directory \"{1}\" del file ZIP.\n" },
			{ "POST_PROCESS_PATCH_SUBMIT_RECOM_JOB", "Questo job viene attivato dal caricamento o dal download della patch." },
			{ "POST_PROCESS_PATCH_LOC_UPDATE_MSG", "[INFORMAZIONI] Aggiornare la posizione della patch secondaria \"{0}\" alla directory \"{1}\" del file ZIP.\n" },
			{ "POST_PROCESS_PATCH_LOC_IGNORE_MSG",
					"[INFORMAZIONI] Ignorare la directory \"{0}\" del file ZIP per la patch secondaria \"{1}\" poiché è presente in {2}.\n" },
			{ "POST_PROCESS_PATCH_LOC_ERROR_MSG",
					"[ERRORE] La directory \"{0}\" del file ZIP per la patch secondaria \"{1}\" non è valida poiché esiste un''altra posizione \"{2}\".\n" },
			{ "POST_PROCESS_TMP_CREATE_MSG", "[INFORMAZIONI] Il file temporaneo \"{0}\" è stato creato per la patch secondaria \"{1}\".\n" },
			{ "POST_PROCESS_PATCH_CREATE_MSG", "[INFORMAZIONI] Creazione della patch secondaria \"{0}\" riuscita nella libreria software.\n" },
			{ "POST_PROCESS_PATCH_EXIST_MSG",
					"[INFORMAZIONI] La patch secondaria \"{0}\" esiste già nella libreria software, pertanto non verrà eseguito un tentativo per ricrearla.\n" },
			{ "POST_PROCESS_ADD_BUNDLE_MSG", "[INFORMAZIONI] Aggiunta riuscita del file bundle.xml al set di file dei componenti delle patch di sistema.\n" },
			{ "POST_PROCESS_PATCH_NOT_FOUND_MSG", "[INFORMAZIONI] Nessuna delle patch secondarie della patch di sistema necessita di elaborazione.\n" },
			{ "POST_PROCESS_EXCEPTION_MSG",
					"[ERRORE] Si è verificato l''errore \"{0}\" durante l''esecuzione delle operazioni di elaborazione successive alla creazione per la patch di sistema. Per ulteriori dettagli, controllare i log OMS.\n" },
			{ "POST_PROCESS_PATCH_DELETE_MSG",
					"[INFORMAZIONI] Eliminare la patch secondaria non più valida {0} prima di caricarla di nuovo.\n" },
			{ "README_POST_PROCESS_UPDATE_SUC", "[INFORMAZIONI] Aggiunta riuscita del file README al set di file dei componenti delle patch di sistema.\n" },
			{ "POST_PROCESS_README_NOT_FOUND", "[INFORMAZIONI] File Readme non trovato.\n" },
			{ "POST_PROCESS_README_UPDATE_ERR", "[ERRORE] Si è verificata un''eccezione durante il recupero del file Readme: \"{0}\"\n" },
			{ "POST_PROCESS_METADATA_UPDATE_SUC",
					"[INFORMAZIONI] Aggiunta riuscita del file ZIP delle raccolte metadati al set di file dei componenti delle patch di sistema.\n" },
			{ "POST_PROCESS_METADATA_UPDATE_ERR", "[ERRORE] Si è verificata un''eccezione durante il recupero della raccolta dei metadati patch: \"{0}\"\n" },
			{ "ERROR_MSG_PATCH_METADATA_INCORRECT_START_TRG",
					"Il file XML dei metadati patch specificato non inizia con la tag <results>. Assicurarsi di non aver modificato il file dei metadati patch scaricato da My Oracle Support. Per ulteriori dettagli su questo errore, è possibile visualizzare i log OMS." },
			{ "ERROR_MSG_PATCH_METADATA_INCORRECT",
					"Il file XML dei metadati patch non è valido. Assicurarsi di non aver modificato il file dei metadati patch scaricato da My Oracle Support. Per ulteriori dettagli su questo errore, è possibile visualizzare i log OMS." },

			{ "ERROR_GET_PATCH_URN_FROM_SWLIB_MSG", "Si è verificato un errore durante il recupero dell'URN dalla libreria software.\n" },
			{ "ERROR_DOWNLOAD_PATCH_T0_LIBRARY_MSG", "Si è verificato un errore durante il download delle patch nella libreria software." }, };

	/**
	 * ListResourceBundle calls this itself, not application code. It reads the rows on the first
	 * key lookup and keeps the resulting map for every later getString or getObject call on the
	 * same bundle instance. Overriding it is the only thing a ListResourceBundle subclass must do,
	 * so changes to the texts belong in the contents table, not here.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The shared static array is returned as it is, without a copy, so every instance of this
		// bundle is built from the same rows. An instance that has already built its lookup map
		// keeps answering from that map rather than from the array.
		return contents;
	}
}
