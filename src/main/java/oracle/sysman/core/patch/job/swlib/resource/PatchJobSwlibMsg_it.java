/*
 * Supplies Italian text for the messages of patch upload, export, upgrade, staging and
 * post-processing jobs, looked up by fixed string keys through the Java ResourceBundle mechanism.
 * Under the standard naming rule, ResourceBundle.getBundle with the base name of this package plus
 * PatchJobSwlibMsg and an Italian locale selects this class because of its _it suffix. Keys not
 * found here are then looked up in a parent bundle, if one exists. The single static table is the
 * only state, and it is handed to the ListResourceBundle superclass on request.
 */
package oracle.sysman.core.patch.job.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Each entry pairs a key with a pattern whose numbered placeholders {0} to {4} are filled by
 * argument index, not by the order in which they appear. In EXPORT_SUMMARY_MSG the first line
 * reads {1}. With arguments (2, 5, 3, 0), that line shows 5 attempted exports and the next shows 2
 * skipped. Header strings list as many column names as their row templates have placeholders:
 * SKIP_PATCH_INFO_TITLE has four columns for {0} to {3} in SKIP_PATCH_INFO, and
 * OBSOLETE_PATCHES_LIST_TITLE has five for UPGRADE_PATCH_INFO. Keeping the key strings identical
 * to those used elsewhere is what makes a lookup succeed.
 */
public class PatchJobSwlibMsg_it extends ListResourceBundle {
	/**
	 * The <code>contents</code> list constitute the array as a map between a
	 * message key and the content
	 */

	private static final Object[][] contents = {
			{ "SKIP_PATCH_INFO_TITLE",
					"ID patch    ID release    ID piattaforma    ID lingua\n" },
			{ "SKIP_PATCH_INFO", "{0}    {1}       {2}          {3}\n" },
			{ "UPLOAD_PATCH_INFO_TITLE",
					"ID patch     File di metadati patch      File ZIP patch\n" },
			{ "UPLOAD_PATCH_INFO", "{0}    {1}    {2}\n" },
			{ "EXPORT_PATCH_INFO", "{0}    {1}    {2}    {3}\n" },
			{ "EXPORT_PATCH_INFO_TITLE",
					"ID patch     Piattaforma patch   Release patch    URN patch\n" },
			{
					"PATCH_ALREADY_IN_SWLIB",
					"[AVVERTENZA] La patch \"{0}\" esiste già nella libreria software, pertanto non verrà caricata dal job.\n\n " },
			{
					"PATCH_NOT_IN_SWLIB",
					"[AVVERTENZA] La patch \"{0}\" non esiste nella libreria software, pertanto non verrà esportata dal job.\n\n " },
			{
					"PATCH_ZIP_FILE_NOT_FOUND",
					"[AVVERTENZA] File ZIP di patch \"{0}\" non trovato \"{1}\". La patch \"{2}\" non verrà caricata dal job.\n\n" },
			{ "UPLOAD_FILE_FOUND_MSG",
					"[INFORMAZIONI] I file sono stati trovati in \"{0}\":\n{1}\n\n" },
			{
					"UPLOAD_IN_PROGRESS_MSG",
					"[INFORMAZIONI] Caricamento della patch \"{0}\" nella libreria software.\n" },
			{
					"UPLOAD_SUCCESS_MSG",
					"[INFORMAZIONI] Caricamento della patch \"{0}\" nella libreria software riuscito.\n" },
			{ "UPLOAD_PATCH_LIST_MSG",
					"[INFORMAZIONI] Patch da caricare: \n" },
			{ "EXPORT_PATCH_LIST_MSG",
					"[INFORMAZIONI] Patch da esportare: \n" },
			{
					"EXPORT_SUMMARY_MSG",
					"\nNumero di patch per le quali l''esportazione è stata tentata: {1}.\nNumero di patch per le quali il caricamento è stato saltato: {0}.\nNumero di patch per le quali l''esportazione è riuscita: {2}.\nNumero di patch per le quali l''esportazione non è riuscita: {3}.\n" },
			{
					"UPLOAD_SUMMARY_MSG",
					"\nNumero di patch per le quali il caricamento è stato tentato: {1}.\nNumero di patch per le quali il caricamento è stato saltato: {0}.\nNumero di patch per le quali il caricamento è riuscito: {2}.\nNumero di patch per le quali il caricamento non è riuscito: {3}.\n" },
			{ "SKIP_PATCH_MSG",
					"\nLe patch seguenti sono state saltate: \n" },
			{
					"SUC_UPLOAD_PATCH_MSG",
					"\nIl caricamento nella libreria software è riuscito per le patch seguenti: \n" },
			{ "SUC_EXPORT_PATCH_MSG",
					"\nLe patch seguenti sono state esportate: \n" },
			{
					"FAIL_UPLOAD_PATCH_MSG",
					"\nLe patch seguenti non sono state caricate nella libreria software: \n" },
			{ "FAIL_EXPORT_PATCH_MSG",
					"\nLe patch seguenti non sono state esportate: \n" },
			{
					"GET_PATCH_FILE_ERROR",
					"[ERRORE] Tentativo di ottenere la lista dei file di patch da \"{0}\" sull''host \"{1}\" non riuscito.\n{2}\n" },
			{
					"EMPTY_UPLOAD_LIST_ERROR",
					"[ERRORE] Impossibile caricare le patch da \"{0}\".\n" },
			{
					"EMPTY_METADATA_STREAM_ERROR",
					"[ERRORE] Tentativo di ottenere il file dei metadati patch non riuscito.\n" },
			{
					"GET_ZIP_FILE_ERROR",
					"[ERRORE] Tentativo di ottenere il file ZIP di patch \"{0}\" dall''host remoto \"{1}\" non riuscito." },
			{
					"ZIP_FILE_SIZE_ERROR",
					"[ERRORE] La dimensione del file zip di patch \"{0}\" è \"{1}\"; questo valore non corrisponde alla dimensione \"{2}\" indicata nel file dei metadati della patch." },
			{
					"NO_PATCH_UPLOAD_ERROR",
					"[ERRORE] Caricamento nella libreria software non riuscito per tutte le patch." },
			{
					"NO_PATCH_EXPORT_ERROR",
					"[ERRORE] Esportazione dalla libreria software non riuscita per tutte le patch." },
			{
					"CREATE_PATCH_COMPOENT_ERROR",
					"[ERRORE] Impossibile salvare la patch \"{0}\" nella libreria software. " },
			{
					"INITIALIZATION_UPLOAD_LIST_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione \"{0}\" imprevista durante l''inizializzazione della lista di patch." },
			{
					"UPLOAD_PATCH_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione \"{0}\" imprevista durante il caricamento della patch." },
			{
					"UPLOAD_SUMMARY_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione \"{0}\" imprevista durante il tentativo di ottenere il riepilogo delle patch caricate." },
			{
					"EXPORT_SUMMARY_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione \"{0}\" imprevista durante il tentativo di ottenere il riepilogo delle patch esportate." },
			{
					"SWLIB_NOT_CONFIGURED_MSG",
					"[ERRORE] Per la libreria software non è configurata una posizione per il file di caricamento. Configurare almeno una posizione per il file di caricamento. Per configurare una posizione file, selezionare Provisioning e applicazione patch dal menu Imposta, quindi selezionare Libreria software." },
			{
					"NO_UPLOAD_PRIV_MSG",
					"[ERRORE] Non si dispone dei privilegi per creare un componente patch nella libreria software.\n" },
			{
					"SEARCH_OBSOLETE_PATCHES_MSG",
					"[INFORMAZIONI] Ricerca dei componenti patch non più validi nella libreria software in corso...\n" },
			{
					"NEW_PATCH_ALREADY_EXIST_MSG",
					"[INFORMAZIONI] Una nuova versione della patch \"{0}\" esiste nella libreria software. La versione precedente verrà eliminata.\n" },
			{
					"OBSOLETE_PATCH_FOUND_MSG",
					"[INFORMAZIONI] La patch \"{0}\" nella libreria software non è più valida, pertanto verrà aggiornata.\n" },
			{
					"OBSOLETE_PATCHES_LIST_TITLE",
					"[INFORMAZIONI] Verranno aggiornate le patch seguenti:\nID patch    ID release    ID piattaforma    ID lingua    Nome componente\n" },
			{ "UPGRADE_PATCH_INFO", "{0}    {1}       {2}          {3}     {4}\n" },
			{
					"DELETE_OLD_COMPONENT_MSG",
					"[INFORMAZIONI] Eliminazione del componente patch non più valido \"{0}\" dalla libreria software in corso...\n" },
			{
					"NO_UPGRADE_PATCHES_MSG",
					"[INFORMAZIONI] Nessun componente patch non più valido trovato nella libreria software. Nessun elemento da aggiornare.\n" },
			{ "UPGRADE_PATCH_PROCESS_MSG",
					"[INFORMAZIONI] Aggiornamento della patch \"{0}\" in corso...\n" },
			{ "UPGRADE_PATCH_SUCCESS_MSG",
					"[INFORMAZIONI] Aggiornamento della patch \"{0}\" riuscito.\n" },
			{
					"UPGRADE_PATCH_FAILURE_MSG",
					"[AVVERTENZA] Impossibile aggiornare la patch \"{0}\".\n" },
			{
					"UPDATE_PATCH_PROPERTIES_MSG",
					"[INFO} È in corso l'inserimento nella patch delle informazioni più dettagliate ottenute dal repository di gestione...\n" },
			{
					"UPDATE_COMP_PROPERTIES_MSG",
					"[INFORMAZIONI] Aggiornamento del componente patch con proprietà più richieste in corso...\n" },
			{
					"GENERATE_PATCH_XML_MSG",
					"[INFORMAZIONI] Generazione del file XML dei metadati patch in corso...\n" },
			{
					"CREATE_NEW_PATCH_MSG",
					"[INFORMAZIONI] Creazione di un nuovo componente patch nella libreria software in corso...\n" },
			{
					"DELETE_OLD_PATCH_MSG",
					"[INFORMAZIONI] Eliminazione dei componenti patch non più validi pertinenti dalla libreria software in corso...\n" },
			{
					"UPGRADE_SUMARRY_MSG",
					"Numero di patch per le quali l''aggiornamento è riuscito: {0}.\nNumero di patch per le quali l''aggiornamento non è riuscito: {1}.\n" },
			{
					"UPGRADE_SUCCESS_LIST_MSG",
					"L'aggiornamento è riuscito per le patch seguenti:\n ID patch    ID release    ID piattaforma    ID lingua\n" },
			{
					"UPGRADE_FAILURE_LIST_MSG",
					"L'aggiornamento non è riuscito per le patch seguenti:\n ID patch ID release ID piattaforma ID lingua\n" },
			{
					"UPGRADE_PATCH_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione \"{0}\" imprevista durante l''aggiornamento delle patch." },
			{
					"INIT_UPGRADE_LIST_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione \"{0}\" imprevista durante l''inizializzazione della lista di patch per l''aggiornamento." },
			{
					"UPGRADE_SUMMARY_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione \"{0}\" imprevista durante il tentativo di ottenere il riepilogo delle patch aggiornate." },
			{
					"PARSE_METADATA_EXCEPTION",
					"[AVVERTENZA] Si è verificata un''eccezione \"{0}\" imprevista durante l''analisi del file XML dei metadati patch." },
			{ "PATCH_COMP_UPGRADE_DISP_NAME",
					"Aggiorna componenti patch" },
			{
					"STAGE_GET_COMPOSITE_ERROR",
					"[ERRORE] Impossibile ottenere l''ID composto patch per il componente patch \"{0}\".\n" },
			{
					"STAGE_GET_COMPOSITE_ID_MSG",
					"[INFORMAZIONI] L''ID composto patch del componente patch \"{0}\" è \"{1}\".\n" },
			{
					"INIT_STAGE_EXCEPTION",
					"[ERRORE] Si è verificata un''eccezione imprevista durante l''inizializzazione dei parametri per il nuovo job Posiziona patch nell''area intermedia: {0} \n" },
			{
					"STAGE_NO_PATCH_FOUND_ERROR",
					"[ERRORE] Nessun componente patch trovato nella libreria software mediante l''ID composto patch \"{0}\"." },
			{
					"STAGE_PATCH_FOUND_MSG",
					"[INFORMAZIONI] Ricerca del componente patch nella libreria software mediante l''ID composto patch \"{0}\" riuscita.\n" },
			{
					"STAGE_PATCH_CHECKSUM_FOUND_MSG",
					"[INFORMAZIONI] La lista di checksum dei file di patch contenuta nel componente patch con ID composto \"{0}\" è \"{1}\".\n" },
			{
					"STAGE_PATCH_JOB_PARA_MSG",
					"[INFORMAZIONI] La dimensione della patch è di {0} byte.\n[INFORMAZIONI] Il valore di timeout per il passo di posizionamento dei file nell''area intermedia è di {1} secondi.\n[INFORMAZIONI] I file che verranno posizionati nell''area intermedia sono {2}.\n" },
			{
					"GET_STAGE_PARA_EXCEPTION",
					"[ERRORE] Si è verificato un errore \"{1}\" imprevisto durante il tentativo di ottenere i dettagli del componente patch con ID composto \"{0}\" nella libreria software." },
			{
					"STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG",
					"[ERRORE] Nessun checksum trovato per il componente patch con ID composto \"{0}\".\n" },
			{
					"STAGE_PATCH_CHECK_EXIT_CODE_MSG",
					"[INFORMAZIONI] Il codice di uscita del passo \"CheckIfPatchAlreadyStaged\" precedente è \"{0}\".\n" },
			{
					"STAGE_PATCH_SKIP_MSG",
					"[INFORMAZIONI] La patch è stata già posizionata nell'area intermedia, pertanto non è necessario eseguire il posizionamento.\n" },
			{
					"STAGE_PATCH_EXECUTE_MSG",
					"[INFORMAZIONI] La patch non è stata posizionata nell'area intermedia oppure non è valida, pertanto verrà posizionata nell'area intermedia.\n" },
			{
					"GET_PATCH_CHECK_RESULT_EXCEPTION",
					"[ERRORE] Si è verificato l''errore \"{0}\" durante il tentativo di ottenere il codice di uscita del passo \"checkIfPatchAlreadyStaged\" precedente." },
			{
					"PERFORM_POST_PROCESSING_EXCEPTION",
					"[ERRORE] Si è verificato l''errore \"{0}\" durante l''esecuzione delle operazioni di elaborazione successive alla creazione.\n" },
			{
					"PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG",
					"[ERRORE] Impossibile trovare la patch \"{0}\" nella libreria software. Provare a scaricare o a caricare di nuovo la patch.\n" },
			{
					"PERFORM_POST_PROCESSING_START_MSG",
					"[INFORMAZIONI] Avvio dell''elaborazione della patch \"{0}\".\n" },
			{
					"PERFORM_POST_PROCESSING_SUC_MSG",
					"[INFORMAZIONI] Esecuzione delle operazioni di elaborazione successive alla creazione riuscita per la patch.\n" },
			{
					"PRE_PERL_QFSD_PATCH_SUC_MSG",
					"[INFORMAZIONI] Il tempo impiegato dallo script Perl nella preparazione del file ZIP {0} della patch è: {1}\n" },
			{
					"PRE_PERL_QFSD_PATCH_ERR_MSG",
					"[INFORMAZIONI] Il tempo impiegato dallo script Perl nel tentativo di preparare il file ZIP {0} della patch è: {1}. Tuttavia, l''operazione non è riuscita con la seguente eccezione: {2}\nÈ in corso un nuovo tentativo di preparare il file ZIP per la patch utilizzando i costrutti Java. Si prevede che questa operazioni richieda alcuni minuti.\n" },
			{
					"PRE_JAVA_QFSD_PATCH_MSG",
					"[INFORMAZIONI] Il tempo impiegato per la preparazione del file ZIP {0} della patch utilizzando i costrutti Java è: {1}\n" }, };

	/**
	 * ListResourceBundle calls this method when it first needs a value or the key set, then copies
	 * the returned pairs into its own lookup map. A later entry with an already used key replaces
	 * the earlier value, and a null key or value makes that load throw NullPointerException. Each
	 * inner array must therefore hold exactly a String key at index zero and a non-null value at
	 * index one.
	 */
	@Override
	protected Object[][] getContents() {
		// The shared static array is returned directly rather than rebuilt, so every instance of
		// this bundle reads the same pairs. Because the superclass builds its map once per
		// instance, a change to the array after that first load would not show in lookups on that
		// instance.
		return contents;
	}

}
