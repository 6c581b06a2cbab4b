/*
 * Supplies Italian wording for the error, status and guidance messages returned by the gold-image
 * REST resources, which cover images, versions, subscriptions, FPP series, Exadata patching and
 * paging or sort parameters. Each entry pairs a lookup key with a text, and the class exposes the
 * pairs only through getContents. ListResourceBundle reads them from there into its own
 * key-to-text map. Callers then ask the bundle for a key and may fill the numbered placeholders
 * such as {0} and {1}. When a text goes through java.text.MessageFormat, a doubled apostrophe
 * prints as one apostrophe and a single apostrophe starts a quoted section.
 */
package oracle.sysman.db.restfulapi.goldimage.resource;

import java.util.ListResourceBundle;

/**
 * Italian translations for the GoldImageMsg bundle family. ResourceBundle picks this class from
 * the "_it" suffix when the requested locale's language is Italian. Any key not listed here is
 * resolved through the parent bundle in the normal ResourceBundle fallback chain, so leaving an
 * entry out means falling back to another locale's text, not getting an error.
 */
public class GoldImageMsg_it extends ListResourceBundle
{
	/**
	 * Each row is a two-element array: the key first, then the Italian text. ListResourceBundle
	 * rejects a null key or a null text with a NullPointerException when it loads the rows. Most
	 * keys are GoldImageMsgID constants, but some are written as string literals, such as
	 * "FPP_SERIES_NO_INPUT". A literal matches only a caller that passes exactly the same
	 * case-sensitive string. Rows are put into the lookup map in order, so a later row replaces an
	 * earlier one with the same key. For example, the second
	 * EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED row, the one naming imageFile, is the text a
	 * lookup returns. The array reference is final, but code in the same package can still change
	 * its rows.
	 */
	static final Object[][] contents =
	{
		 {GoldImageMsgID.INTERNAL_ERROR, "Si è verificato un errore. {0}, consultare i log OMS." }
		,{GoldImageMsgID.INVALID_PAYLOAD, "Payload {0} non valido" }
		,{GoldImageMsgID.INVALID_JSON_PAYLOAD, "Payload JSON non valido. {0}" }
		,{GoldImageMsgID.SET_CONTEXT_FAILED, "Si è verificato un errore durante l''impostazione del contesto. {0}, consultare i log di OMS." }
		,{GoldImageMsgID.INPUT_EMPTY, "L'input è vuoto." }
		,{GoldImageMsgID.MANDATORY_INPUT_VALIDATION_FAILED, "Convalida degli input obbligatori non riuscita. I campi sono i seguenti: {0}." }
		,{GoldImageMsgID.DESTINATION_HOMELOC_GIVEN_ERROR, "Impossibile fornire sia destinationSameAsSource e destinationHomeLocation." }
		,{GoldImageMsgID.PATCHING_NOT_SUPPORTED_ERROR, "L'applicazione di patch in loco non è supportata poiché nella Oracle home di riferimento sono in esecuzione uno o più DB/listener." }
		,{GoldImageMsgID.INVALID_CREDENTIAL, "Credenziale non valida. Controllare ed eseguire di nuovo la sottomissione." }
		,{GoldImageMsgID.INVALID_TARGET_CREDENTIAL, "Credenziali non valide per la destinazione della Oracle home specificata. Controllare ed eseguire di nuovo la sottomissione." }
		,{GoldImageMsgID.INVALID_STORAGE, "Posizione di memorizzazione non valida" }
		,{GoldImageMsgID.MISSING_NFS_CONFIG, "Impossibile ottenere la posizione del server NFS. Controllare la configurazione della posizione di riferimento NFS nella libreria software." }
		,{GoldImageMsgID.INVALID_FORMAT, "Formato non valido: rimuovere ''/'' iniziale in {0}" }
		,{GoldImageMsgID.IMAGE_NAME_VERSION_LENGTH_INVALID, "La lunghezza totale del nome dell''immagine [{0}] e il nome della versione [{1}] non può essere maggiore di 60 caratteri. Modificarla di conseguenza." }
		,{GoldImageMsgID.IMAGE_EXISTS, "Il nome immagine {0} esiste già" }
		,{GoldImageMsgID.IMAGE_VERSION_EXISTS, "La versione dell''immagine {0} esiste già" }
		,{GoldImageMsgID.IMAGE_CREATION_TYPE_EMPTY, "Il tipo di creazione dell''immagine deve essere uno di questi valori {0}" }
		,{GoldImageMsgID.IMAGE_CREATION_TYPE_INVALID, "Il tipo di creazione dell''immagine non è valido. Deve essere uno di questi valori {0}" }
		,{GoldImageMsgID.ARUID_NOT_FOUND, "L'ID ARU per la destinazione specificata non è stato trovato in EM. Controllare il nome della destinazione." }
		,{GoldImageMsgID.TARGET_NOT_FOUND, "Destinazione non trovata in EM. Controllare il nome della destinazione." }
		,{GoldImageMsgID.INVALID_TARGET_OR_TARGET_TYPE, "Destinazione o tipo di destinazione non valido. Errore: {0}. Controllare i log OMS per ulteriori dettagli." }
		,{GoldImageMsgID.DP_CONFIG_NULL, "Impossibile ottenere la configurazione della procedura di distribuzione" }
		,{GoldImageMsgID.IMAGE_TYPE_EMPTY, "Il tipo di immagine deve essere uno di questi valori {0}" }
		,{GoldImageMsgID.IMAGE_TYPE_INVALID, "Il tipo di immagine non è valido. Deve essere uno di questi valori {0}" }
		,{GoldImageMsgID.INVALID_HOST, "L'host di destinazione specificato non è un host di destinazione EM. Eseguire il PUSH dell'agente su questo host e riprovare." }
		,{GoldImageMsgID.INVALID_VERSIONID, "versionId fornito non esiste per l'immagine specificata" }
		,{GoldImageMsgID.INVALID_VERSIONURN, "versionUrn fornito non esiste per l'immagine specificata" }
		,{GoldImageMsgID.VERSION_URN_OR_ID_NOT_FOUND, "Impossibile trovare l'ID/URN versione dell'immagine finale. Fornire l'ID versione immagine." }
		,{GoldImageMsgID.IMAGE_BUNDLE_EXISTS, "Un bundle di immagini finali con lo stesso nome esiste già nella posizione bundle specificata. Fornire un nome bundle diverso." }
		,{GoldImageMsgID.IMAGE_ID_EMPTY, "L'ID immagine non può essere nullo o vuoto" }
		,{GoldImageMsgID.IMAGE_NOT_EXISTS, "L'immagine finale non esiste. Controllare l'ID immagine finale e riprovare." }
		,{GoldImageMsgID.IMAGE_VERSION_NOT_EXISTS, "La versione dell'immagine finale non esiste. Controllare l'ID versione e riprovare." }
		,{GoldImageMsgID.BUGINFO_NOT_FOUND, "La proprietà delle informazioni sul bug dell'ID versione non è impostata. Impossibile recuperare i dettagli di bug/patch per questa versione dell'immagine." }
		,{GoldImageMsgID.UPLOAD_PATCHES, "Per caricare le patch consigliate in EM, utilizzare il seguente comando: emcli upload_patches -from_host='host_name' -patch_files='metadata_file_path;ZIP_file_path' [-cred_name='name' -cred_owner='owner']. In modalità di connessione in linea, è possibile scaricare le patch direttamente anche in EM." }
		,{GoldImageMsgID.CREATE_NEW_VERSION, "Per creare una nuova versione dell'immagine con le patch consigliate, vedere: https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-manager&id=EMLCM-GUID-431C8AE4-774B-4DD8-89A5-A6A30B071740." }
		,{GoldImageMsgID.BUG_PATCH_INFO_NOT_AVAILABLE, "Informazioni su bug/patch non disponibili" }
		,{GoldImageMsgID.REF_HOME_TARGET_NOT_IN_FPP, "La destinazione della Oracle home {0} non esiste sul server FPP o su un client FPP" }
		,{GoldImageMsgID.CLUSTER_NOT_REGISTERED_IN_FPP, "Il cluster {0} non è registrato con alcun server FPP." }
		,{GoldImageMsgID.IMAGE_SERIES_ALREADY_EXISTS_IN_FPP, "Un''immagine con il nome {0} esiste già come serie sul server FPP {1}. Utilizzare un altro nome." }
		,{GoldImageMsgID.IMAGE_NAME_ALREADY_EXISTS_IN_FPP, "Una versione con il nome {0} esiste già come immagine sul server FPP {1}. Utilizzare un altro nome." }
		,{GoldImageMsgID.IMAGE_SERIES_NAME_INVALID, "Il nome immagine specificato {0} contiene caratteri non validi." }
		,{GoldImageMsgID.IMAGE_SERIES_NAME_LONG, "Il nome immagine specificato {0} è troppo lungo." }
		,{GoldImageMsgID.IMAGE_NAME_INVALID, "Il nome immagine specificato {0} contiene caratteri non validi." }
		,{GoldImageMsgID.IMAGE_NAME_LONG, "Il nome versione specificato {0} è troppo lungo." }
		,{GoldImageMsgID.IMAGE_SERIES_GUID_NULL, "GUID immagine nullo." }
		,{GoldImageMsgID.DP_SUBMITTED_MSG, "Si tratta di un'interfaccia API con tempi di esecuzione lunghi/asincrona. Sottomette una procedura di distribuzione." }
		,{GoldImageMsgID.IMAGE_HAS_ACTIVE_SUBSCRIPTION, "L'immagine dispone di sottoscrizioni attive, pertanto non può essere eliminata. Eliminare tutte le sottoscrizioni o usare l'opzione 'force' per eliminare l'immagine." }
		,{GoldImageMsgID.IMAGE_HAS_NO_SUBSCRIPTION, "L'immagine non dispone di sottoscrizioni, pertanto può essere eliminata in tutta sicurezza" }
		,{"FPP_SERIES_NO_INPUT", "Nessuna serie FPP specificata nella richiesta" }
		,{"FPP_SERIES_INVALID_INPUT_NONE", "Nessun ID serie, nome serie e nome server specificati" }
		,{"FPP_SERIES_INVALID_INPUT_DUP", "Specificare l'ID serie o il nome serie e il nome server, ma non entrambi." }
		,{"FPP_SERIES_NOT_FOUND", "La serie FPP non è stata trovata" }
		,{"FPP_SERIES_NO_VALID_IMAGE_FOUND", "Non è stata trovata alcuna immagine FPP valida" }
		,{"FPP_SERIES_DELETED", "La serie FPP è stata eliminata" }
		,{"FPP_SERIES_ALREADY_OPT_IN", "La serie FPP è già in stato opt-in" }
		,{"FPP_SERIES_ALREADY_OPT_OUT", "La serie FPP è già in stato opt-out" }
		,{"FPP_SERIES_OPTOUT_WITH_SUBSCRIPTIONS", "La serie FPP dispone di sottoscrizioni. Annullare la sottoscrizione delle sottoscrizioni prima di eseguire l'opt-out" }
		,{"FPP_SERIES_OPT_IN_ERROR", "Si è verificato un errore durante l''opt-in della serie. {0}" }
		,{"FPP_SERIES_OPT_OUT_ERROR", "Si è verificato un errore durante l''opt-out della serie. {0}" }
		,{"FPP_SERIES_OPTIN_SUCCEEDED", "Operazione riuscita" }
		,{"FPP_SERIES_OPTOUT_SUCCEEDED", "Operazione riuscita" }
		,{GoldImageMsgID.REF_HOME_TARGET_VERSION_NOT_SAME_AS_IMAGE_VERSION, "La versione della home di riferimento {0} non corrisponde alla versione dell''immagine di base {1}" }
		,{GoldImageMsgID.IMAGE_VERSION_ALREADY_EXISTS, "La versione {0} esiste già per l''immagine finale specificata. Utilizzare un altro nome versione." }
		,{GoldImageMsgID.IMAGE_SERIES_ID_NOT_EXISTS, "Specificato ID immagine {0} non valido." }
		,{GoldImageMsgID.REF_HOME_TARGET_TYPE_NOT_SAME_AS_IMAGE_TYPE, "Il tipo di home di riferimento {0} non corrisponde al tipo di serie {1}." }
		,{GoldImageMsgID.ORACLE_BASE_LOC_NOT_FOUND, "Impossibile recuperare la posizione Oracle Base dell'host di destinazione. Fornire la posizione Oracle Base (oracleBaseLocation) come input." }
		,{GoldImageMsgID.CURRENT_IMG_VERSION_CANNOT_DELETE, "L''ID versione {0} è in stato CURRENT. L''eliminazione della versione con stato CURRENT non è consentita." }
		,{GoldImageMsgID.INVALID_LIMIT_PARAM, "{0} è un valore limite non valido, deve essere maggiore o uguale a {0} e minore o uguale a {1}. Fornire un valore limite valido, quindi riprovare." }
		,{GoldImageMsgID.INVALID_PAGE_PARAM, "{0} è un valore di pagina non valido. Fornire un valore di pagina valido, quindi riprovare." }
		,{GoldImageMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} è un valore offset del parametro di pagina non valido, che è maggiore o uguale ai record totali disponibili {1}. Fornire un valore offset di pagina valido, quindi riprovare." }
		,{GoldImageMsgID.INVALID_SORT_FIELD_PARAM, "{0} è un valore campo ordinamento non valido. Valori validi: {1}" }
		,{GoldImageMsgID.INVALID_SORT_DIRECTION_PARAM, "{0} è un valore direzione ordinamento non valido. Valori validi: {1},{2}" }
		,{GoldImageMsgID.IMAGE_PLATFORM_ID_NOT_EXISTS, "L'ID piattaforma dell'immagine finale non esiste. Controllare l'immagine finale, quindi riprovare." }
		,{GoldImageMsgID.GIMR_TARGET_NOT_SUBSCRIBED, "Impossibile eseguire la sottoscrizione della destinazione GIMR a un''immagine di tipo {0}" }
		,{GoldImageMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE, "Impossibile eseguire la sottoscrizione della destinazione di tipo {0} a un''immagine di tipo {1}" }
		,{GoldImageMsgID.GIMR_NOT_SUPPORTED, "La versione dell''immagine è {0}. GIMR è supportato dalla 23ai in poi. Impossibile eseguire la sottoscrizione di GIMR per questo cluster all''immagine specificata." }
		,{GoldImageMsgID.TARGET_LIST_EMPTY, "La lista di destinazioni non può essere nulla o vuota" }
		,{GoldImageMsgID.TARGET_NAME_EMPTY, "Il nome destinazione non può essere nullo o vuoto" }
		,{GoldImageMsgID.TARGET_TYPE_EMPTY, "Il tipo di destinazione non può essere nullo o vuoto" }
		,{GoldImageMsgID.REPOSITORY_TARGET, "Impossibile utilizzare la destinazione del repository EM" }
		,{GoldImageMsgID.PlATFORM_ID_FETCH_ERROR, "Impossibile controllare l'ID piattaforma della destinazione con la piattaforma ID immagine. Eseguire le raccolte, quindi riprovare." }
		,{GoldImageMsgID.TARGET_BANNER_VERSION_EMPTY, "Impossibile controllare la versione del banner di destinazione. Eseguire le raccolte, quindi riprovare." }
		,{GoldImageMsgID.SUBSCRIPTION_ERROR, "Errore durante la sottoscrizione delle destinazioni. Consultare i log OMS per ulteriori dettagli." }
		,{GoldImageMsgID.SUBSCRIPTION_SUCCESSFUL, "Sottoscrizione della destinazione {0} riuscita." }
		,{GoldImageMsgID.SUBSCRIPTION_EXISTS, "La destinazione {0} ha già eseguito la sottoscrizione a un''immagine dello stesso tipo di destinazione. Se la destinazione fa parte di un cluster sottoscritto, viene considerata già sottoscritta." }
		,{GoldImageMsgID.PlATFORM_ID_MISMATCH, "La piattaforma immagine è diversa da questa piattaforma di destinazione {0}. Questa destinazione non verrà sottoscritta all''immagine." }
		,{GoldImageMsgID.TARGET_GUID_FETCH_ERROR, "Errore durante il recupero dei dettagli destinazione {0}. Consultare i log OMS per ulteriori dettagli." }
		,{GoldImageMsgID.UNSUBSCRIBE_SUCCESSFUL, "Annullamento della sottoscrizione della destinazione {0} riuscito." }
		,{GoldImageMsgID.UNSUBSCRIBE_FAILED, "Si è verificato un errore durante l'annullamento della sottoscrizione della destinazione dall'immagine." }
		,{GoldImageMsgID.SUBSCRIPTIONS_NOT_FOUND, "Nessuna sottoscrizione trovata per la destinazione specificata" }
		,{GoldImageMsgID.GET_TARGET_SUBSCRIPTION_FAILED, "Si è verificato un errore durante il recupero delle sottoscrizioni della destinazione." }
		,{GoldImageMsgID.EDITION_MISMATCH, "La destinazione {0} è una destinazione Standard Edition. La flotta supporta solo la destinazione Enterprise Edition. Questa destinazione non verrà pertanto sottoscritta all''immagine." }
		,{GoldImageMsgID.CHECK_APPLICABILITY_FAILED, "Si è verificato un errore durante il controllo dell'applicabilità dell'immagine. Consultare i log OMS." }
		,{GoldImageMsgID.INVALID_FPP_TARGET, "La destinazione {0} non si trova sul server o sul client FPP e non può essere sottoscritta all''immagine FPP {1}. Selezionare un''immagine che non sia di tipo FPP." }
		,{GoldImageMsgID.DELETE_NATIVE_IMAGE, "Eliminazione dell''ID immagine {0} riuscita." }
		,{GoldImageMsgID.DELETE_NATIVE_VERSION, "Eliminazione dell''ID versione {0} riuscita." }
		,{GoldImageMsgID.DELETE_IMAGE_REPORT_ACTIVE_SUBSCRIPTIONS, "L''immagine dispone di sottoscrizioni attive [{0}], pertanto non può essere eliminata. Eliminare tutte le sottoscrizioni o usare l''opzione Force per eliminare l''immagine; le versioni riportate di seguito sono candidate all''eliminazione." }
		,{GoldImageMsgID.VERSION_CANDIDATE_FOR_DELETION, "Le versioni riportate di seguito sono candidate all'eliminazione." }
		,{GoldImageMsgID.VERSION_ELIGIBLE_FOR_DELETION, "Questa versione è idonea per l'eliminazione" }
		,{GoldImageMsgID.EMPTY_PATCH_RECOMMENDATIONS, "L'immagine si trova allo stesso livello patch/suggerimenti patch non disponibili in EM." }
		,{GoldImageMsgID.EXADATA_PATCHING_FEATURE, "La proprietà di applicazione patch è disabilitata. La proprietà deve essere impostata su true." }
		,{GoldImageMsgID.EM_TARGET_TYPE_NOT_VALID, "targetType: {0} non consentito, targetType deve essere uno dei seguenti [oracle_si_netswitch, oracle_exadata, host]" }
		,{GoldImageMsgID.MISSING_SWITCH_FILE_NAME, "targetType contiene [oracle_si_netswitch], ma il campo [switchFile] non è stato fornito nel payload." }
		,{GoldImageMsgID.MISSING_STORAGE_FILE_NAME, "targetType contiene [oracle_exadata], ma il campo [storageFile] non è stato fornito nel payload." }
		,{GoldImageMsgID.MISSING_DBNODE_FILE_NAME, "targetType contiene [host], ma il campo [dbNodeFile] non è stato fornito nel payload." }
		,{GoldImageMsgID.MISSING_PATCHMGR_LOCATION_NAME, "targetType contiene [host], ma il campo [patchManagerLocation] non è stato fornito nel payload." }
		,{GoldImageMsgID.VERSION_FORMAT, "Formato versione errato. Il formato della versione deve essere composto da 5 numeri e 4 punti. esempio: 19.4.0.0.0 " }
		,{GoldImageMsgID.VERSION_CHECK, "La versione è antecedente o uguale alla versione corrente {0}." }
		,{GoldImageMsgID.NEW_VERSION_NOT_OF_SAME_SUBTYPE, "Il nuovo targetType di versione [{0}] non è dello stesso targetType dell''immagine padre [{1}]." }
		,{GoldImageMsgID.EMPTY_TARGET_TYPE, "Il valore di targetType deve essere uno dei seguenti {0}" }
		,{GoldImageMsgID.INVALID_TARGET_TYPE, "targetType non è valido. Deve essere uno di questi valori {0}" }
		,{GoldImageMsgID.TARGET_NOT_EXADATA, "La destinazione non appartiene a Exadata." }
		,{GoldImageMsgID.IMAGE_NOT_EXAPATCHSOFTWARE, "L'immagine non è di tipo EXAPATCHSOFTWARE." }
		,{GoldImageMsgID.MISMATCH_PATCHMGR, "PatchManagerLocation ricevuto ma targetType non è host." }
		,{GoldImageMsgID.EXADATA_REST_UPDATE, "Proprietà restUpdateVersionStatus disabilitata. È necessario aggiungere la proprietà." }
		,{GoldImageMsgID.EXADATA_REST_SUBSCRIPTION, "Proprietà restSubscription disabilitata. È necessario aggiungere la proprietà." }
		,{GoldImageMsgID.EXADATA_REST_OPTIN, "Proprietà restOptIn disabilitata. È necessario aggiungere la proprietà." }
		,{GoldImageMsgID.INVALID_TARGET_TYPES, "Specificati tipi di destinazione non validi, tipi di destinazione consentiti (con distinzione tra maiuscole e minuscole): {0}" }
		,{GoldImageMsgID.INVALID_QUERY_SUMMARY_EXCLUDE, "Esclusione/i non valida/e specificata/e, valori di esclusione consentiti (con distinzione tra maiuscole e minuscole): {0}." }
		,{GoldImageMsgID.INVALID_QUERY_UNSUBSCRIBED_TARGETS_EXCLUDE, "Esclusione/i non valida/e specificata/e, valori di esclusione consentiti (con distinzione tra maiuscole e minuscole): {0}." }
		,{GoldImageMsgID.INVALID_EXCLUDE, "Esclusione/i non valida/e specificata/e, valori di esclusione consentiti (con distinzione tra maiuscole e minuscole): {0}." }
		,{GoldImageMsgID.INVALID_PATCHRECOMMENDATIONSREPORT_EXCLUDE, "Esclusione/i non valida/e specificata/e, valori di esclusione consentiti (con distinzione tra maiuscole e minuscole): {0}." }
		,{GoldImageMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Campi di ordinamento multipli non supportati." }
		,{GoldImageMsgID.SORT_FIELD_NOT_SUPPORTED, "Campo di ordinamento non supportato, campi consentiti (con distinzione tra maiuscole e minuscole): {0}." }
		,{GoldImageMsgID.INVALID_SORT_ORDER, "Criterio di ordinamento non valido, il valore supportato è {0}/{1}." }
		,{GoldImageMsgID.INVALID_TARGETSPATCHCOMPLIANCEREPORT_EXCLUDE, "Esclusione/i non valida/e specificata/e, valori di esclusione consentiti (con distinzione tra maiuscole e minuscole): {0}." }
		,{"FPP_SERIES_DISCARDED", "La serie FPP è in stato Eliminato." }
		,{"PRIMARY_STANDBY_DIFFERENT_IMAGE", "{0} è la destinazione del database {1} e non può essere sottoscritta all''immagine {2}, in quanto il database {3} ha eseguito la sottoscrizione a un''altra immagine {4}. I database primario e di standby devono essere sottoscritti alla stessa immagine." }
		,{GoldImageMsgID.INVALID_FPP_SERVER, "Il server FPP: [ {0} ] non esiste o non è registrato " }
		,{GoldImageMsgID.INVALID_FPP_SERVER_VERSION, "Versione del server FPP non valida. La versione del server FPP deve essere uguale o successiva alla 19.19.0.0.0." }
		,{GoldImageMsgID.INVALID_FPP_SERVER_VERSION_OPT_IN, "Versione del server FPP non valida. La versione del server FPP deve essere uguale o successiva alla 19.19.0.0.0." }
		,{GoldImageMsgID.INVALID_IMAGE_VERSION_NAME, "Il nome versione specificato: {0} contiene caratteri non validi o spazi vuoti." }
		,{GoldImageMsgID.INVALID_IMAGE_VERSION_NAME_LENGTH, "Il nome versione specificato {0} è troppo lungo." }
		,{GoldImageMsgID.VERSION_NAME_ALREADY_EXISTS_IN_FPP, "Esiste già una versione immagine con il nome {0} nel server FPP {1}. Utilizzare un altro nome." }
		,{GoldImageMsgID.INVALID_IMAGE_ID, "Specificato ID immagine {0} non valido." }
		,{"PATCHID_REQUIRED", "Il parametro di query patchId deve essere specificato quando i bug sono inclusi" }
		,{"INVALID_INCLUDE_VALUE", "Specificato valore di inclusione non valido, valore/i consentito/i {0}" }
		,{"INVALID_EXCLUDE_VALUE", "Specificato valore di esclusione non valido, valore/i consentito/i {0}" }
		,{GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "L''upgrade diretto alla versione {0} dalla versione {1} per la destinazione {2} non è supportato." }
		,{GoldImageMsgID.INVALID_STATUS, "Stato non valido. I valori consentiti sono {0}" }
		,{GoldImageMsgID.PATCH_RECOMMENDATION_JOB_SUBMISSION_FAILED, "Sottomissione del job di suggerimento patch non riuscita perché {0}" }
		,{GoldImageMsgID.JOB_SUBMITTED_MSG, "Si tratta di un'interfaccia API con tempi di esecuzione lunghi/asincrona. Sottomette un job." }
		,{GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "L''upgrade diretto alla versione {0} dalla versione {1} per la destinazione {2} non è supportato." }
		,{GoldImageMsgID.INVALID_STORAGE_DESTINATION, "La destinazione di memorizzazione non è valida. Deve essere uno di questi valori {0}" }
		,{GoldImageMsgID.ROCE_SUBSCRIPTION_NOT_ALLOWED, "La sottoscrizione degli switch RoCE non è supportata." }
		,{GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED, "Convalida degli input obbligatori non riuscita. Di seguito sono riportati i campi: targetType, archiveLocation, patchManagerLocation e currentVersionImageId." }
		,{GoldImageMsgID.INVALID_SUBSCRIBED_UNSUBSCRIBED_FILTER, "isSubcribed e isUnSubscribed non possono essere False." }
		,{GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED, "Convalida degli input obbligatori non riuscita. Di seguito sono riportati i campi: targetType, imageFile, patchManagerLocation e currentVersionImageId." }
		,{GoldImageMsgID.FPP_IMAGE_PROFILE_UPDATE_NOT_ALLOWED, "impossibile aggiornare il nome o la descrizione dell'immagine FPP." }
		,{GoldImageMsgID.IMAGE_NOTHING_TO_UPDATE, "I valori per il nome o la descrizione non sono stati forniti, quindi l'aggiornamento non è necessario" }
		,{GoldImageMsgID.IMAGE_VERSION_NOTHING_TO_UPDATE, "Il valore per il nome o lo stato non è stato fornito, quindi l'aggiornamento non è necessario" }
		,{GoldImageMsgID.SOFTWARE_LIBRARY_NOT_CONFIGURED, "La libreria software non è configurata." }
	};
	/**
	 * ListResourceBundle calls this once, the first time a lookup needs it, and copies the pairs
	 * into its own map. Changes made to the array after that first load are not seen by this
	 * bundle instance.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The shared static array is returned directly, not copied, so the row order above decides
		// which duplicate key wins.
		return contents;
	}
}
