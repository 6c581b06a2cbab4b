/*
 * Supplies the Italian texts for the agent installation and agent software download screens as key
 * and value pairs that java.util.ResourceBundle looks up by key. The only state is the static
 * contents array. getContents hands it to ListResourceBundle, which builds its own lookup from the
 * rows, so callers only ask for keys and never touch the array. ResourceBundle.getBundle picks
 * this class through its _it suffix when the requested locale is Italian, and a key absent here
 * falls through to the parent bundle in that lookup chain. Values with {n} placeholders are
 * templates for java.text.MessageFormat; the others are plain labels, tips and status lines.
 */
package oracle.sysman.resources.eml.ecm.agentpush;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively from the base name plus the _it suffix. Renaming it or changing the
 * suffix means Italian requests no longer reach these texts. It adds nothing but getContents, so
 * lookup, key enumeration and parent fallback all come from ListResourceBundle. ResourceBundle
 * caches the loaded instance, so in normal use the table is read once per class loader and locale.
 */
public class AgentPushResourceBundle_it extends ListResourceBundle
{
	static final Object[][] contents = {
			{ "AGENT_INSTALLATION", "Installazione dell'agente" },
			{ "INSTALL_AGENT", "Installa agente" },
			{ "AGENT_INSTALLATION_STATUS",
					"Stato dell'installazione dell'agente" },
			{
					"AGENT_PUSH_STATUS_MESSAGE_SUCCEEDED",
					"Operazione di installazione completata. Fare clic sul collegamento in basso per visualizzare i dettagli dell'operazione completata." },
			{ "AGENT_PUSH_STATUS_MESSAGE_CANCELLED", "Operazione annullata" },
			{
					"AGENT_PUSH_STATUS_MESSAGE_RETURN",
					"Operazione di installazione in corso. Per controllare lo stato dell'operazione, fare clic sul collegamento in basso. "
							+ "Per eseguire questo controllo in seguito, individuare l'operazione desiderata nella scheda Stato in alto." },
			{
					"AGENT_PUSH_STATUS_MESSAGE_FAILED",
					"Installazione non riuscita. Per ulteriori informazioni, fare clic sul collegamento in basso." },
			{
					"AGENT_PUSH_STATUS_LINKTEXT_SUCCEEDED",
					"Dettagli dell'operazione di installazione" },
			{ "AGENT_PUSH_STATUS_LINKTEXT_RETURN", "Stato dell'operazione" },
			{
					"AGENT_PUSH_STATUS_LINKTEXT_FAILED",
					"Dettagli dell'operazione di installazione" },
			{ "DOWNLOAD_AGENT_KIT", "Scarica software agente" },
			{
					"DOWNLOAD_PAGE_HEADER",
					"Utilizzare questa pagina per scaricare e posizionare il software Management Agent nell'area intermedia da My Oracle Support" },
			{
					"DOWNLOAD_PAGE_TABLE_DESC",
					"Di seguito vengono fornite informazioni sul software Management Agent disponibile su My Oracle Support. Selezionare i componenti "
							+ "che si desidera scaricare, fornire i dettagli sulla posizione area intermedia e fare clic su \"Scarica\" per scaricare il software." },
			{ "DOWNLOAD_LABEL", "Scarica software agente" },
			{ "VERSION_LABEL", "Versione" }, { "PLATFORM_LABEL", "Piattaforma" },
			{ "DEF_STAGING_LOCATION_LABEL", "Posizione predefinita" },
			{
					"DEF_STAGING_LOCATION_TIP",
					"Poich\u00e9 questo \u00e8 un ambiente con pi\u00f9 server OMS, il software dell'agente verr\u00e0 copiato su tutti i server OMS dopo il download." },
			{
					"DEF_STAGING_LOCATION_TIP_SINGLE_OMS",
					"Selezionare questa opzione se si desidera scaricare il software nella posizione predefinita, ossia nella directory Oracle home dell'OMS." },
			{
					"DEF_STAGING_LOCATION_TIP_NOT_MULTIOMS",
					"Il software dell'agente verr\u00e0 copiato in $OMS_HOME/sysman/agent_download/<versione>" },
			{ "NONDEF_STAGING_LOCATION_LABEL", "Posizione personalizzata" },
			{
					"NONDEF_STAGING_LOCATION_TIP",
					"Selezionare questa opzione se si desidera scaricare il software in una posizione prescelta accessibile da tutti gli OMS." },
			{
					"NONDEF_STAGING_LOCATION_TEXT_BOX_LABEL",
					"Posizione area intermedia" },
			{
					"STAGING_LOCATION_TIP",
					"Specificare il percorso completo della posizione personalizzata nella cui area intermedia \u00e8 possibile posizionare il software." },
			{
					"GEN_TIP_1",
					"Se si seleziona Posizione predefinita e in tale posizione \u00e8 gi\u00e0 presente una copia del software, "
							+ "Cloud Control la sovrascrive con la versione selezionata per il download. " },
			{
					"GEN_TIP_2",
					"Se si seleziona \"Posizione personalizzata\", verificare di selezionare Altra posizione nell'applicazione di distribuzione dell'agente durante "
							+ "l'installazione di Management Agent." },
			{ "COPY_FROM_THIS_OMS_LABEL", "Copia da questo OMS" },
			{ "DOWNLOAD_BUTTON", "Scarica" }, { "PLATFORM_ID", "Id ARU" },
			{ "DOWNLOAD_STATUS", "Disponibile su questo OMS" },
			{ "SIZE", "Dimensione (MB)" },
			{
					"METALINK_CREDS_NOT_SET",
					"Credenziali My Oracle Support non impostate. Andare a <a href={0} class=\"xd\">Preferenze</a> per impostarle." },
			{
					"KIT_TABLE_SUMMARY",
					"Questa tabella elenca i componenti del software agente disponibili su My Oracle Support" },
			{ "JOB_SUBMITTED_MSG1",
					"Sottomissione del job <a href={0}> {1} </a> riuscita." },
			{
					"JOB_SUBMITTED_MSG2",
					"Sottomissione del job per il download del software dell''agente riuscita. Utilizzare la sezione \"Job\" per visualizzare l''avanzamento del job. Il nome del job \u00e8: {0}" },
			{ "DIFF_CREDS_ALL_HOMES", "Usa credenziali diverse" },
			{ "SAME_CREDS_ALL_HOMS",
					"Usa le stesse credenziali per tutte le home" },
			{
					"TGT_TABLE_SUMMARY",
					"Questa tabella elenca tutte le destinazioni per cui \u00e8 obbligatorio fornire le credenziali." },
			{ "USERNAME", "Nome utente" }, { "PASSWORD", "Password" },
			{ "USERNAME_SHORT_DESC",
					"Il nome utente da utilizzare per accedere a tutte le Oracle home." },
			{ "PASSWORD_SHORT_DESC",
					"La password da utilizzare per accedere a tutte le Oracle home." },
			{ "AGENT_TARGET_COL_HDR", "Destinazione agente" },
			{ "AGENT_HOST_COL_HDR", "Host" },
			{ "MGMT_SERVER_STR", "Management Server" },
			{ "AGT_SOFTWARE_ID", "Software agente disponibile" },
			{ "AGT_SOFTWARE_HEADER_2", "Posizione area intermedia" },
			{
					"STAGE_LOC_HDR",
					"Selezionare la posizione nella cui area intermedia si desidera posizionare il software Management Agent." },
			{ "CREDS_STR", "Credenziali" },
			{
					"USE_PREF_CREDS_INFO",
					"Al momento dell'esecuzione, l'applicazione utilizzer\u00e0 le credenziali preferenziali per ogni destinazione, "
							+ "pertanto richiede che le credenziali siano impostate per tutte le destinazioni." },
			{
					"ERR_CREDS_NOT_SET",
					"Le credenziali Oracle home per le destinazioni agente \"{0}\" non sono state impostate. Andare alla sezione <a href={1}>Credenziali preferenziali</a> per impostarle." },
			{
					"ERR_TGTS_DOWN",
					"Le destinazioni agente \"{0}\" sono inattive. Queste destinazioni sono necessarie per la copia del software dell''agente da questo OMS ad altri OMS. Attivare le destinazioni e fare clic su Scarica." },
			{
					"ALL_CREDS_NOT_SPECIFIED",
					"Le credenziali per le destinazioni \"{0}\" non sono state specificate." },
			{
					"CREDS_NOT_SPECIFIED",
					"Le credenziali da utilizzare per tutte le destinazioni non sono state specificate." },
			{ "NON_DEF_STAG_LOC_NOT_SPECIFIED",
					"\"Posizione area intermedia\" non specificata." },
			{ "NON_DEF_STAG_LOC_NOT_WRITABLE",
					"La posizione area intermedia \"{0}\" non \u00e8 scrivibile dall''utente \"{1}\"." },
			{
					"NON_DEF_STAG_LOC_IS_A_FILE",
					"La posizione area intermedia \"{0}\" esiste gi\u00e0 ed \u00e8 un file. Specificare una posizione di directory valida." },
			{ "NO_DATA_FOUND", "Nessun dato trovato." },
			{ "SELECT_TO_DNLOAD", "Selezionare per scaricare." },
			{
					"UNK_FILE_ERROR",
					"Errore durante il download del file {0}. La directory non dispone di autorizzazioni di scrittura, non contiene spazio "
							+ "sufficiente oppure contiene gi\u00e0 un file con lo stesso nome." },
			{ "DOWNLOADING_TO_OMS", "Download su OMS" },
			{ "NO_AGENT_KITS_FOUND",
					"Nessun software agente trovato in My Oracle Support" },
			{ "COPY_TO_OMS_MSG",
					"Copia del software sull''OMS {0}" },
			{ "DOWNLOADED_NOW_UNZIPPING",
					"Download eseguito, estrazione in corso..." },
			{ "SW_DNLOADED_TO_MSG",
					"Download del software su {0} riuscito" },
			{ "NO_SRC_TGT_FOUND",
					"Nessuna destinazione agente trovata su questo OMS per eseguire il job." },
			{
					"AGENT_PUSH_SEC_API_EXC",
					"Errore durante la generazione della chiave pubblica o dei dati per l''autorizzazione dell''applicazione agentpush - \"{0}\"" },
			{
					"AGENT_PUSH_FILE_CREAT_EXCEP",
					"Errore durante la generazione del file di autorizzazione per agentpush - \"{0}\"." },
			{
					"ZERO_BYTE_SOFTWARE_FOUND",
					"La dimensione del software che si sta scaricando \u00e8 pari a 0 (zero) byte. Selezionare un altro software da scaricare." },
			{
					"ERR_RETR_FROM_METALINK",
					"Si \u00e8 verificato un errore durante il download delle informazioni sul software da My Oracle Support. Riprovare pi\u00f9 tardi." },
			{
					"CONN_TO_ML_FAILED",
					"Si \u00e8 verificato un errore durante il download del software da My Oracle Support. "
							+ "La causa pi\u00f9 probabile \u00e8 l'interruzione della connessione a My Oracle Support. Riprovare pi\u00f9 tardi." },
			{
					"DIGEST_MISMATCH_ERR",
					"Si \u00e8 verificato un errore durante il download del software da My Oracle Support. Il checksum del software non corrisponde. "
							+ "Eliminare il software e riprovare." },
			{
					"USER_NO_PERMS_DOWNLOAD",
					"L'utente collegato non dispone delle autorizzazioni per scaricare da My Oracle Support" },
			{ "MSG_UNZIP_FAILED",
					"Si \u00e8 verificato un errore durante l''estrazione del software \"{0}\" nella posizione \"{1}\"." },
			{ "MSG_DEL_FILE_AND_TRY_LATER",
					"Eliminare il software e riprovare." },
			{
					"MSG_INT_ERR_OCCURED",
					"Si \u00e8 verificato un errore interno durante il download del software in \"{0}\". Controllare i file di log OMS per dettagli." },
			{
					"FAILED_WHILE_DIGEST_CHECKING",
					"Si \u00e8 verificato un errore durante il controllo di integrit\u00e0 del software. \u00c8 possibile estrarre il software manualmente "
							+ "o eliminarlo e provare a scaricarlo nuovamente." } };

	/**
	 * ListResourceBundle reads the pairs through this method, so every key the agent screens
	 * request for Italian must appear in the returned table. A key missing here is searched for in
	 * the parent chain, and if it is absent there too, getString throws MissingResourceException.
	 * Values joined with + are compile-time constants, so each one is a single string with its
	 * trailing space kept, as at the end of GEN_TIP_1. Anchors such as <a href={0}> in
	 * METALINK_CREDS_NOT_SET rely on the caller passing the link target as argument 0.
	 */
	@Override
	public Object[][] getContents()
		{
			// Hands back the shared static array itself, not a copy, so all instances read the
			// same rows. A null key or value in it makes ListResourceBundle throw
			// NullPointerException when it loads the table. JOB_SUBMITTED_MSG1 takes two
			// arguments: the link target at {0} and the job name at {1}, which is shown between
			// spaces inside the anchor.
			return contents;
		}
}
