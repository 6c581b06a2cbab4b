/*
 * Supplies the Italian text for the service-management command messages as a ListResourceBundle,
 * keyed by constant strings such as CREATE_SERVICE_SUCCESS or BCN_DOES_NOT_EXIST_ERR. The "_it"
 * suffix on the class name is how ResourceBundle.getBundle chooses this class for an Italian
 * locale. The base class calls getContents, builds a key-to-value map from the rows, and answers
 * later lookups from that map. Callers usually fill the {n} placeholders with
 * java.text.MessageFormat, so the order of the arguments they pass must match the placeholder
 * numbers in each pattern.
 */
package oracle.sysman.eml.gensvc.emcli;

import java.util.ListResourceBundle;

/**
 * The class keeps no state of its own beyond the static table. All lookup, caching and missing-key
 * behaviour comes from ListResourceBundle, which reads the rows through getContents the first time
 * a key is requested. Each key needs a matching row here for the Italian text to be used, and the
 * placeholder numbering in each row has to match what the caller passes. For example,
 * KEYCOMP_DOES_NOT_EXIST_ERR expects four arguments, in the order key-component name,
 * key-component type, system name, system type.
 */
public class ServicesOMSSideMsg_it extends ListResourceBundle
{
	/** Get the contents
	@return contents
	*/
	@Override
	public Object[][] getContents()
	{
		// The method hands back the shared static array itself rather than a copy, so anything
		// that changes its rows changes the table for every caller. ListResourceBundle turns these
		// rows into its lookup map, throwing NullPointerException if a key or value is null.
		// Because the rows are read on first use and then cached, a change made to the array after
		// the bundle has loaded is not seen by later lookups on that bundle instance.
		return contents;
	}

	
	static final Object[][] contents = {
	
		{"CREATE_SERVICE_SUCCESS", "Creazione del servizio {0}/{1} specificato completata."},
		{"CHANGE_SYSTEM_SUCCESS", "Modifica del sistema per il servizio {0}/{1} in {2}/{3} completata."},
		{"REMOVE_SYSTEM_SUCCESS", "Rimozione del sistema dal servizio {0}/{1} completata."},
		
		{"TEST_ENABLED_SUCCESS", "Abilitazione del test {0}/{1} specificato completata."},
		{"TEST_DISABLED_SUCCESS", "Disabilitazione del test {0}/{1} specificato completata."},
		{"TEST_DELETED_SUCCESS", "Eliminazione del test {0}/{1} specificato completata."},
		{"SYNC_BEACON_SUCCESS", "Sincronizzazione del beacon {0} specificato completata."},
		{"ASSIGN_TEST_TYPE_SUCCESS", "Assegnazione del tipo di test {0} specificato al tipo di destinazione {1} versione {2} completata."},
		
		{"SET_PROMOTION_SUCCESS", "Avanzamento della metrica {0} per {1}/{2} completato."},
		{"DEL_PROMOTION_SUCCESS", "Eliminazione della metrica avanzata {0} per {1}/{2} completata."},
		
		{"AVAIL_DIAG_SUCCESS", "La diagnosi della disponibilit\u00E0 non ha rilevato problemi per la destinazione {0}."},
		{"PROMOTED_METRIC_DIAG_SUCCESS", "La diagnosi della metrica avanzata non ha rilevato problemi per la destinazione {0}."},

		{"GET_TEST_THRESHOLDS_SUCCESS", "Recupero delle soglie per il test {0}/{1} riuscito."},
		{"SET_TEST_THRESHOLD_SUCCESS", "Impostazione della soglia per il test {0}/{1} riuscita."},
		{"DELETE_TEST_THRESHOLD_SUCCESS", "Eliminazione della soglia per il test {0}/{1} riuscita."},

		{"DOWNLOAD_DATABANK_FILE_SUCCESS", "Download del file databank ATS completato."},
		{"DOWNLOAD_ATS_TEST_ZIP_SUCCESS", "Download del file di test ATS {0} completato."},
		{"UPLOAD_DATABANK_FILE_SUCCESS", "Caricamento del file databank ATS completato."},

		{"SYNTAX_TARGET_NAME_INVALID_ERR", "Errore di sintassi: nome destinazione non valido"},
		{"SYNTAX_TARGET_TYPE_INVALID_ERR", "Errore di sintassi: tipo di destinazione non valido"},
		{"SYNTAX_TZ_REGION_INVALID_ERR", "Errore: area fuso orario \"{0}\" non valida. I fusi orari supportati sono {1}. "},
		{"SYNTAX_PROPERTIES_INVALID_ERR", "Errore di sintassi: le propriet\u00E0 della destinazione non sono valide"},
		{"TARGET_DOES_NOT_EXISTS_ERR", "Errore: la destinazione {0}/{1} specificata non esiste."},
		{"EXECUTION_FAILED_MSG", "Errore: esecuzione di {0} non riuscita."},
		{"TEST_DOES_NOT_EXISTS_ERR", "Errore: il test {0}/{1} specificato non esiste."},
		{"TEST_ALREADY_ENABLED_ERR", "Errore: il test {0}/{1} specificato \u00E8 gi\u00E0 abilitato."},
		{"TEST_ALREADY_DISABLED_ERR", "Errore: il test {0}/{1} specificato \u00E8 gi\u00E0 disabilitato."},
		{"INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR", "Errore: privilegio di destinazione operatore necessario per eseguire questa operazione."},
		{"SERVICE_ALREADY_EXISTS_ERR", "Errore: il servizio {0}/{1} specificato esiste gi\u00E0."},
		{"SYSTEM_DOES_NOT_EXIST_ERR", "Errore: il sistema {0}/{1} specificato non esiste."},
		{"KEYCOMP_DOES_NOT_EXIST_ERR", "Errore: il componente chiave {0}/{1} specificato non esiste nel sistema {2}/{3}."},
		{"MISSING_KEYCOMPS_SYSTEMAVAIL_ERR", "Errore: per la disponibilit\u00E0 basata su un sistema esistente \u00E8 richiesto almeno un componente chiave."},
		{"MISSING_KEYCOMPS_ERR", "Errore: almeno un componente chiave richiesto per il sistema {0}/{1}."},
		{"MISSING_SUBSVC_ERR", "Errore: \u00E8 richiesto almeno un servizio secondario per il servizio."},
		{"INVALID_KEYCOMP_ERR", "Errore: lista di componenti chiave non valida."},
		{"SERVICE_DOES_NOT_EXIST_ERR", "Errore: il servizio {0}/{1} specificato non esiste."},
		{"NO_SYSTEM_TO_REMOVE_ERR", "Errore: nessun sistema da rimuovere per il servizio {0}/{1}."},
		{"DISABLED_TEST_CANNOT_BE_KEY_ERR", "Errore: il test specificato {0}/{1} non \u00E8 abilitato e non pu\u00F2 essere impostato come test chiave."},
		{"ADD_BCN_SUCCESS", "Aggiunta del beacon {0} specificato completata"},
		{"ADD_KEY_BCN_SUCCESS", "Aggiunta del beacon chiave {0} specificato completata"},
		{"ADD_LOCAL_BCN_SUCCESS", "Aggiunta del beacon locale {0} specificato completata"},
		{"REMOVE_BCN_SUCCESS", "Rimozione del beacon {0} specificato completata"},
		{"INVALID_ARGS", "L''argomento {0} specificato ha il valore {1} non valido."},
		{"SET_AVAIL_SUCCESS", "Modifica della disponibilit\u00E0 per {0}/{1} completata."},

		{"SET_PROP_SUCCESS", "Aggiornamento delle propriet\u00E0 del test {0}/{1} per tutti i beacon completato."},
		{"SET_BCN_PROP_SUCCESS", "Aggiornamento delle propriet\u00E0 del test {0}/{1} e del beacon {2} completato."},
		{"SET_KEY_TESTS_BCNS_SUCCESS", "Aggiornamento di beacon e test chiave della destinazione {0}/{1} completato."},

		{"SYNTAX_TARGET_TYPE_INVALID_ERR1", "Errore di sintassi: il tipo di destinazione {0} non \u00E8 valido. Impossibile creare destinazioni di questo tipo."},
		{"SET_KEY_TESTS_BCNS_FAILURE", "Errore: aggiornamento di beacon e test chiave della destinazione {0}/{1} non riuscito."},
		{"INVALID_TEST_DEFN", "Errore: definizione del test {0}/{1} non valida"},
		{"BCN_DOES_NOT_EXIST_ERR", "Errore: il beacon {0} specificato non esiste "},
		{"BCN_ALREADY_ADDED_ERR","Errore: il beacon {2} specificato \u00e8 gi\u00e0 incluso nel set di beacon di controllo della destinazione {0}/{1} "},
		{"BCN_NOT_MONITORING_TGT","Errore: il beacon {2} specificato non \u00e8 incluso nel set di beacon di controllo della destinazione {0}/{1} "},
		{"NO_KEY_TEST_ASSOC", "Errore: nessun test chiave associato alla destinazione {0}/{1} "},
		{"NO_KEY_BCN_ASSOC", "Errore: nessun beacon chiave associato alla destinazione {0}/{1} "},
		{"NO_SYSTEM_ASSOC", "Errore: nessun componente chiave associato alla destinazione {0}/{1} "},
		{"AVAIL_NOT_CHANGED", "Errore: disponibilit\u00e0 per la destinazione {0}/{1} non modificata "},
		{"ALREADY_HAS_AVAIL", "Errore: destinazione {0}/{1} gi\u00e0 con la disponibilit\u00e0 specificata. "},
		{"INVALID_PROPERTY", "Errore: propriet\u00E0 {2} specificata per il test {0}/{1} non valida. Le propriet\u00E0 valide sono: "},
		{"INVALID_INT_PROPERTY", "Errore: la propriet\u00E0 {0} deve essere un numero intero. "},
		{"INVALID_STR_PROPERTY", "Errore: la propriet\u00E0 {0} deve essere una stringa. "},
		{"INVALID_CHOICE_PROPERTY", "Errore: la propriet\u00E0 {0} deve essere una delle seguenti:"},
		{"INVALID_DOUBLE_PROPERTY", "Errore: la propriet\u00E0 {0} deve essere numerica. "},
		{"INVALID_PROPERTY_VALUE", "Errore: il valore {0} fornito per la propriet\u00E0 {1} non \u00E8 valido. "},
		{"PROPERTY_NOT_CHANGED", "Errore: le propriet\u00E0 per il test {0}/{1} non sono modificate. "},
		{"PROPERTY_PARSE_ERROR", "Errore: rilevato errore durante l''analisi della propriet\u00E0 {2}"},
		{"TEST_BCN_NOT_VALID", "Errore: il beacon {0} specificato non \u00e8 il test di controllo {1}/{2}"},
		{"MUST_SPECIFY_ONE_TEST_BCN", "Errore: specificare almeno un test o beacon" },
		{"MUST_GIVE_NAME_VALUE_PAIRS_FOR_TEST", "Errore: fornire coppie di valori \"nometest;tipotest\" per i test" },
		{"INVALID_TARGET_TEST_TYPE", "Errore: tipo di destinazione {0} o tipo di test {1} non valido" },
		{"PROP_REQ_WEBSITE", "Errore: propriet\u00E0 {0} necessaria per il sito Web" },

		{"REQUIRED_ARGS_MISSING", "Errore: gli argomenti [{0}] sono necessari per eseguire questa operazione." },
		{"MULTIPLE_KEY_VAL", "Errore: trovato valore chiave duplicato." },
		{"MULTIPLE_DEPENDENCY" , "Errore: trovata dipendenza duplicata."},
		{"METRIC_NOT_FOUND", "Errore: metrica specificata {0} non raccolta per le seguenti destinazioni: {1}." },
		{"CATEGORY_OR_REQUIRED", "Errore: {0} o {1} \u00E8 obbligatorio." },
		{"AMBIGUOUS_METRIC_COL", "Errore: \u00E8 necessario specificare il nome della metrica. La colonna della metrica {0} viene raccolta da pi\u00F9 metriche." },
		{"NOT_A_MEMBER", "Errore: la destinazione {0} non \u00E8 un membro del sistema {1}/{2}." },
		{"DUPLICATE_ENTRY_FOUND", "Errore: voce duplicata \"{0}\" trovata." },
		{"TEST_COMPONENT_NOT_FOUND", "Errore: componente del test {0} non trovato nel test {1}/{2}." },
		{"KEY_ALREADY_EXISTS", "Errore: nome duplicato della metrica o della raccolta trovato." },
		{"NAME_WITH_INVALID_CHAR", "Errore: il nome \"{0}\" non \u00E8 valido. Deve iniziare con un carattere "+
			"alfabetico e contenere solo caratteri alfanumerici o uno qualsiasi tra \"- _.:\"." },
		{"THRESHOLD_DOES_NOT_EXIST_ERR", "Errore: la soglia specificata con nome metrica/colonna metrica {0}/{1} non esiste." },
		{"BCN_OVERRIDE_DOES_NOT_EXIST_ERR", "Errore: la sostituzione di beacon {0} specificata non esiste." },
		{"STEP_DOES_NOT_EXIST_ERR", "Errore: il passo {0} specificato non esiste." },
		{"STEPGROUP_DOES_NOT_EXIST_ERR", "Errore: il gruppo di passi {0} specificato non esiste." },

		{"INVALID_OCCURRENCES_ERR", "Errore: valore delle ricorrenze {0} non valido. Deve essere maggiore di 0." },
		{"INVALID_OPERATOR_ERR", "Errore: operatore {0} non valido. Deve essere uno tra \"GT, GE, LT, LE, EQ\"." },
		{"STEP_STEPGROUP_AMBIGUITY_ERR", "Errore: le opzioni -stepname e -stepgroupname non possono coesistere." },
		{"INVALID_METRICNAME_ERR", "Errore: nome metrica {0} non valido. Utilizzare get_test_metrics per visualizzare tutte le metriche di test." },
		{"INVALID_METRICCOLUMN_ERR", "Errore: colonna di metrica {0} non valida. Utilizzare get_test_metrics per visualizzare tutte le metriche di test." },
		{"INVALID_WARNINGTHRES_AND_CRITICALTHRES_ERR", "Errore: soglia di avvertenza e soglia critica {0}/{1} non valide." },

		{"INVALID_METRIC_STATUS_ERR", "Errore: se la metrica \u00E8 {0}/{1} \u00E8 possibile impostare solo il valore delle ricorrenze." },

		{"DATABANK_FILE_NOT_FOUND_ERR", "Errore: nessun file databank con alias {0} trovato." },
		{"TEST_CONTAINS_NO_DATABANKS", "Errore: il test specificato non contiene file databank." },
		{"ATS_ZIPBUNDLE_NOT_FOUND", "Errore: bundle zip ATS non trovato per il test specificato." },
		{"ATS_ZIPBUNDLE_NAME_NOT_FOUND", "Errore: nome bundle zip ATS con i parametri specificati non trovato." },
		{"INVALID_CSV_FILE_FORMAT", "Formato di file CSV non valido"},
		{"CSV_FILE_HAS_NO_RECORDS_ERR", "Il file CSV non contiene record."},
		{"INEXISTENT_CSV_FILE_IN_ZIP_ERR", "Il file CSV non esiste nello zip del bundle ATS corrente."},
		{"SCRIPT_XML_PARSE_ERR","Errore durante l'analisi di script.xml." },
		{"MODULES_PARSE_ERR","Errore durante l'analisi delle informazioni sul modulo." },
		{"STEPS_PARSE_ERR","Errore durante l'analisi delle informazioni sul passo." },
		{"DATABANK_PARSE_ERR","Errore durante l'analisi dei file Databank." },
		{"VERSION_PARSE_ERR","Errore durante l'analisi delle informazioni sulla versione ATS." },

		{"NO_SYSTEM_AVAIL_DEFINED", "Errore: nessuna disponibilit\u00E0 definita per il sistema {0}. Definizione di disponibilit\u00E0 non valida. Usare sysAvailType come componenti selezionati del sistema." },
		{"N0_SYSTEM_TZ_REQ", "Errore: il parametro Timezone \u00E8 obbligatorio se il sistema non \u00E8 specificato." },
		{"NO_BEACONS_DEFINED" , "Impossibile abilitare il test poich\u00E9 non vi sono beacon chiave associati al servizio. Per eseguire i test del servizio \u00E8 necessario almeno un beacon chiave. Aggiungere uno o pi\u00F9 beacon chiave prima di abilitare i test del servizio."},
		{"ENABLES_TEST_FOR_BEACON" , "Impossibile rimuovere il beacon poich\u00E9 viene utilizzato per il monitoraggio di alcuni test dei servizi." },
		{"SERVICE_BASED_ON_SYSTEM_ERR", "La disponibilit\u00E0 del servizio \u00E8 basata sul sistema {0}:{1}. Prima modificare la disponibilit\u00E0 del servizio impostandola su Non di sistema." },
		{"SYSTEM_NO_AVAIL_ERR", "Per la destinazione sistema {0}:{1} non \u00E8 stata definita alcuna disponibilit\u00E0. La disponibilit\u00E0 del servizio non pu\u00F2 essere basata direttamente su questo sistema." },
		{"DUP_BEACON_ON_DUP_AGENT_ERR", "Impossibile aggiungere pi\u00F9 beacon distribuiti nello stesso agente per monitorare la destinazione servizio. Specificare uno o pi\u00F9 beacon da agenti diversi." },
		{"NO_SYSTEM_WITH_SERVICE_ERR", "Alla destinazione servizio {0}:{1} non \u00E8 associata una destinazione di sistema per la modifica della disponibilit\u00E0. In primo luogo, associare la destinazione di sistema alla destinazione servizio." },
		{"METRIC_RULES_FOR_SYSTEM", "Errore: l''opzione {0} \u00E8 disponibile solo per le metriche basate su sistema." },
		{"METRIC_RULES_DEP_TARGETS", "Errore: \u00E8 necessario fornire {0}, {1} o {2}. Pi\u00F9 valori non sono accettati." },
		{"METRIC_RULES_FILTER_KEY", "Errore: l''opzione {0} \u00E8 valida solo quando viene fornita l''opzione {1}." },
		{"DEP_TARGETS_OR_REQUIRED", "Errore: {0}, {1} o {2} \u00E8 obbligatorio." },
		{"METRIC_FILTER_VAL", "Errore: {0} non \u00E8 valido. I valori supportati sono: ALL, CONTAINS:<val_filtro>, STARTS_WITH:<val_filtro>, ENDS_WITH:<val_filtro>, EQUALS:<val_filtro>. Ad esempio: CONTAINS:servizio " },

		{"SYSTEM_UNDEFINED_FOR_METRIC_PROMOTION_ERR", "Nessun sistema associato a questo servizio. Impossibile definire un avanzamento della metrica in base al sistema." },
		{"BCN_CAN_NOT_BE_MADE_NON_KEY_ERR", "Impossibile rendere non chiave il beacon o i beacon {0} perch\u00E9 per questo servizio sono presenti test abilitati. In presenza di test abilitati \u00E8 necessario almeno un beacon chiave." },
		{"METRIC_RULE_NO_MATCHES", "Il filtro destinazione non corrisponde alle destinazioni dei membri di sistema." },
		{"METRIC_RULE_METRIC_KEY_MULTIPLE_VALUES", "Pi\u00F9 valori di chiave di metrica non sono supportati per la destinazione basata su regole. Per l''attributo {0} viene accettato solo il singolo valore." },
		{"METRIC_RULE_INDIRECT_MEMBERS_NOT_SUPPORTED", "I membri indiretti del sistema non sono supportati per la metrica basata su regole." },
		{"EDIT_SL_RULE_SUCCESS","Modifica della regola del livello di servizio per la destinazione servizio {0} riuscita."},
		{"SL_VALUE_INCORRECT_FORMAT_ERR","Input non valido per il valore previsto per il livello di servizio. Il valore del livello di servizio deve essere un numero."},
		{"SL_VALUE_NOT_IN_RANGE_ERR", "Input non valido per il valore previsto per il livello di servizio. Il valore del livello di servizio deve essere compreso tra 0 e 100."},
		{"DAY_INCORRECT_INPUT_ERR","Input non valido per la sequenza di giorni."},
		{"HR_VALUE_NOT_IN_RANGE_ERR", "Valore dell'ora non valido. Deve essere compreso tra 0 e 23."},
		{"MIN_VALUE_NOT_IN_RANGE_ERR", "Valore dei minuti non valido. Deve essere compreso tra 0 e 59."},
		{"START_TIME_INCORRECT_INPUT_ERR", "Input non valido per l'ora di inizio."},
		{"END_TIME_INCORRECT_INPUT_ERR", "Input non valido per l'ora di fine."},	
		{"TIME_MISMATCH_ERR", "L'ora di inizio deve essere anteriore all'ora di fine." },
		{"AVAIL_STATE_INCORRECT_INPUT_ERR", "Input non corretto per il criterio di disponibilit\u00e0." },
		{"EDIT_SL_RULE_ERR", "Si \u00E8 verificato un'eccezione durante la modifica della regola del livello di servizio. Controllare i log per ulteriori dettagli."},
		{"INCORRECT_TIME_INPUT_ERR", "Input errato per l''ora di {0}." },
		{"START","inizio"},
		{"END","fine"},
		{"BEACON_NAME_MANDATORY_ERR","Errore: il nome del beacon \u00E8 obbligatorio poich\u00E9 il test {0}:{1} \u00E8 configurato con databank specifici del beacon. " +
		      	               "\u00C8 necessario fornire un nome di beacon valido nel parametro beaconName. " +
			               "L''opzione -beaconName=ALL pu\u00F2 essere usata per specificare tutti i beacon." },
		{"BEACON_SPECIFIC_DATABANK_NOT_PRESENT_ERR","Errore: il databank specifico del beacon non \u00E8 configurato per il beacon {2} "+
		                       "per il test {0}:{1}. L''argomento -beaconName non deve essere fornito."},	

		{"GENSVC_AVAIL_DOC_NOT_TEST_BASED","{0} non dispone della disponibilit\u00E0 basata su test." },
		{"AGGSVC_INFO_TZ","Area fuso orario"},
		{"AGGSVC_INFO_AVAIL_FUNC","Funzione di valutazione della disponibilit\u00E0"},
		{"AGGSVC_INFO_AVAIL_COMP","Metodo di calcolo della disponibilit\u00E0"},
		{"BASED_ON_SERVICE_TEST","In base al test del servizio"},
		{"BASED_ON_SYSTEM","In base al sistema"},
		{"BASED_ON_SUBSVC","In base a servizio secondario"},
		{"AGGSVC_MEM_SUB_SVC_NAME","Nome servizio secondario"},
		{"AGGSVC_MEM_SUB_SVC_TYPE","Tipo di servizio secondario"},
		{"AGGSVC_MEM_SYS_NAME","Nome sistema"},
		{"AGGSVC_MEM_SYS_TYPE","Tipo di sistema"},
		{"AGGSVC_MEM_BCN_NAME","Nome beacon"},
		{"AGGSVC_MEM_BCN_TYPE","Tipo di beacon"},
		{"AGGSVC_MEM_TEST_NAME","Nome test"},
		{"AGGSVC_MEM_TEST_TYPE","Tipo di test"},
		{"AGGSVC_MEM_TEST_KEY","Test chiave"},
		{"AGGSVC_MEM_KEY_COMP_NAME","Componente chiave"},
		{"AGGSVC_MEM_KEY_COMP_TYPE","Tipo di componente chiave"},
		
		{"SGTT_METRIC_NAME_KEY","Nome metrica"},
		{"SGTT_METRIC_COLUMN_KEY","Colonna della metrica"},
		{"SGTT_WARNING_THRESHOLD_KEY","Soglia di avvertenza"},
		{"SGTT_CRITICAL_THRESHOLD_KEY", "Soglia critica"},
		{"SGTT_OPERATOR_KEY", "Operatore"},
		{"SGTT_OCCURRENCES_KEY", "Ricorrenze"},
		{"SGTT_BEACON_NAME_KEY", "Nome beacon"},
		{"SGTT_STEP_NAME_KEY", "Nome passo"},
		{"SGTT_STEPGROUP_NAME_KEY", "Nome gruppo di passi"},
		{"SGTT_STEP_OR_STEPGROUP_KEY", "Passo o gruppo di passi"},
		{"SGTT_OTHER_BEACONS", "altri beacon"},
		{"SGTT_ALL_BEACONS", "tutti i beacon"},

		{"GENSVC_AVAIL_DOC_AVAIL_RECORDS_CORRUPT","I record di disponibilit\u00E0 di {0} sono danneggiati." },
		{"GENSVC_AVAIL_DOC_NO_KEY_TESTS","{0} non dispone di test chiave definiti." },
		{"GENSVC_AVAIL_DOC_NO_KEY_BEACONS","{0} non dispone di beacon chiave definiti." },
		{"GENSVC_AVAIL_DOC_AVAIL_JOB_DELAY","Il job di disponibilit\u00E0 {0} \u00E8 pianificato per una data successiva a quella prevista." },
		{"GENSVC_AVAIL_DOC_AVAIL_JOB_FAIL_TO_EXEC","Il job di disponibilit\u00E0 {0} non \u00E8 stato eseguito per questa destinazione per un certo periodo di tempo." },
		{"GENSVC_AVAIL_DOC_JOB_IN_ERROR","Esecuzione della disponibilit\u00E0 {0} in errore per questa destinazione. Controllare i log degli errori per OMS per visualizzare un trace." },
		{"GENSVC_AVAIL_DOC_AVAIL_DELAY","Le informazioni sulla disponibilit\u00E0 {0} non sono state aggiornate per pi\u00F9 di 30 minuti." },
		{"GENSVC_AVAIL_DOC_AVAIL_DELAY_FOR_TEST","Le informazioni sulla disponibilit\u00E0 {0} per il test {1} non sono state aggiornate in pi\u00F9 di 30 minuti." },
		{"GENSVC_AVAIL_DOC_BCN_CORRUPT","Il beacon chiave {1} di {0} non dispone di voci sulla disponibilit\u00E0. Rimuovere/aggiungere di nuovo il beacon." },
		{"GENSVC_AVAIL_DOC_AVAIL_DELAY_FOR_BEACON","Il beacon chiave {1} di {0} non ha aggiornato la sua disponibilit\u00E0 per 10 minuti." },
		{"GENSVC_AVAIL_DOC_NOT_UP_FOR_BEACON","Il beacon chiave {1} di {0} non \u00E8 attivo." },
		{"GENSVC_AVAIL_DOC_AVAIL_JOB_BROKEN","Job di disponibilit\u00E0 interrotto." },
		{"GENSVC_AVAIL_DOC_AVAIL_JOB_LAGGING","Job di disponibilit\u00E0 in ritardo." },
		{"GENSVC_AVAIL_DOC_AVAIL_JOB_HAS_ERRORS","{0}: job di disponibilit\u00E0 con errori per questa destinazione." },
		{"GENSVC_AVAIL_TEST_NOT_ENABLED","Il test {0} non \u00E8 abilitato." },
		{"GENSVC_AVAIL_TEST_AVAIL_JOB_MISSING","{0}: disponibilit\u00E0 di test non calcolata. Disabilitare/abilitare di nuovo il test." },
		{"GENSVC_AVAIL_DOC_AVAIL_JOB_FAIL_TO_EXEC_TEST","{0}: job di disponibilit\u00E0 non eseguito per questo test per un certo periodo di tempo." },
		{"GENSVC_AVAIL_DOC_JOB_IN_ERROR_TEST","Esecuzione della disponibilit\u00E0 {0} in errore per questo test. Controllare i log degli errori per OMS per visualizzare un trace." },		
		{"GENSVC_AVAIL_TEST_COLL_PROP_NOT_FOUND","La definizione di test {0} \u00E8 danneggiata. Propriet\u00E0 dell''intervallo di raccolta non trovata." },
		{"GENSVC_AVAIL_TEST_FAILED_JOBS","Sono presenti job non riusciti per il test {0} e il beacon {1}. \u00C8 possibile provare a sincronizzare questo beacon." },
		{"GENSVC_AVAIL_TEST_NO_DATA_FOUND","Non sono presenti dati per il test {0} e il beacon {1}. Se il PUSH del test \u00E8 stato eseguito sul beacon recentemente, potrebbero essere necessari circa {2} minuti per ottenere i dati." },
		{"GENSVC_AVAIL_TEST_DATA_DELAY","Sono stati visualizzati i dati per il test {0} e il beacon {1}. Controllare lo stato dell''agente per il beacon." },

		{"FIELD_MANDATORY_FOR_SYSTEM_BASED_AVAILABILITY","Errore: {0} \u00E8 obbligatorio per la disponibilit\u00E0 basata su sistema." },

	       	{"CREATE_BEACON_POOL_SUCCESS_MSG", "Creazione del pool di beacon {0} riuscita."},
		{"NO_BEACON_SELECTED_FROM_POOL_MSG", "Errore: ogni beacon del pool {0} ha raggiunto la propria capacità oppure il servizio dispone già dei beacon in esecuzione nell''agente in cui sono in esecuzione i beacon liberi. Aggiungere altri beacon al pool oppure usare un pool di beacon diverso o aumentare la capacità dei beacon nel pool."},
		{"INVALID_BEACON_MSG", "Errore: i beacon {0} immessi non sono validi. Specificare beacon validi."},
		{"INVALID_BEACON_POOL_NAME_MSG", "Errore: il nome del pool di {0} immesso non è valido. Specificare un nome di pool di beacon valido."},
		{"BEACON_POOL_EMCLI_COMMAND_FAIL_MSG", "Errore: comando emcli non riuscito. Causa: {0}."},
		{"BEACONS_ALREADY_IN_POOL_MSG", "Errore: i beacon {0} fanno già parte di un pool di beacon. Specificare beacon che non fanno parte di alcun pool esistente."},
		{"BEACONS_NOT_IN_POOL_MSG", "Errore: i beacon {0} non sono membri del pool {1}."},
		{"INVALID_CAPACITY_FOR_BEACON_MSG", "Errore: valore non valido per la capacità beacon per {0}. La capacità beacon deve essere un valore intero positivo maggiore di 0."},
		{"BEACON_MANDATORY_FOR_BEACON_POOL_MSG", "Errore: il pool di beacon {0} deve contenere almeno un beacon."},
		{"DUPLICATE_BEACON_NOT_ALLOWED_MSG", "Errore: immesso beacon duplicato. Impossibile aggiungere più volte lo stesso beacon a un pool."},
		{"BEACON_POOL_ALREADY_EXISTS_MSG", "Errore: un pool di beacon con il nome {0} esiste già. Immettere un altro nome."},
		{"BEACON_SELECTION_ALGO", "Algoritmo di selezione dei beacon"},
		{"CAPABILITY", "funzionalità"},
		{"BEACON_NAME", "Nome beacon"}, 
		{"CAPACITY", "Capacità"},
		{"REMAINING_CAPACITY", "Capacità rimanente"},
		{"DEFAULT_POOL", "Pool predefinito"},
		{"DESCRIPTION", "Descrizione"},
		{"DELETE_BEACON_POOL_SUCCESS_MSG", "Eliminazione del pool di beacon {0} riuscita."},
		{"BEACON_POOL_IN_USE_MSG", "Errore: il pool di beacon {0} è in uso e non può essere eliminato."},
		{"AT_LEAST_ONE_PARAM_MANDATORY_MSG", "Errore: immettere almeno uno dei parametri {0} per questo verbo."},
		{"COMMON_BEACON_IN_UPDATE_AND_DELETE_LIST_MSG", "Errore: lo stesso beacon non può essere presente sia nella lista di rimozione che nella lista di aggiornamento."},
		{"ERROR_PARSING_BEACON_TEMPLATE_MSG", "Errore durante l''analisi del modello del pool di beacon: {0}."},
		{"BOTH_INPUT_SPCIFIED_MSG", "Errore: impossibile specificare sia {0} che {1} per questo verbo."},
		{"BEACON_OR_TEMPLATE_MANDATORY_MSG", "Errore: specificare {0} o {1} per questo verbo."},
		{"AT_LEAST_ONE_HOST_MANDATORY_MSG", "Errore: specificare almeno un host nel file XML del modello di beacon."},
		{"INVALID_HOST_NAME_IN_TEMPLATE_FILE_MSG", "Errore: i nomi host {0} specificati nel file modello di beacon non sono validi. Immettere nomi host validi."},
		{"INVALID_BEACON_PARAMS_MSG", "Errore: proprietà destinazione errate per la destinazione beacon: {0}."},
		{"BEACON_CREATE_INSUFFICIENT_PRIV_MSG", "Errore: privilegio insufficiente per la creazione del beacon {0} nell''host {1}."},
		{"BEACON_ALREADY_EXISTS_MSG", "Errore: un beacon con il nome {0} esiste già."},
		{"INVALID_AGENT_MSG", "Errore: agente non valido nell''host {0}."},
		{"BEACON_NAME_TOO_LONG_MSG", "Errore: il nome beacon {0} contiene più di {1} caratteri."},
		{"CREATE_BEACON_WHEN_AGENT_IS_NOT_UP_MSG", "Errore: impossibile creare il beacon {0} poiché l''agente nell''host {1} è inattivo."},
		{"CREATE_BEACON_ERR_MSG", "Errore: creazione del beacon {0} non riuscita. Causa: {1}."},
		{"BEACONS_IN_USE_MSG", "Errore: i beacon {0} stanno già monitorando i test, pertanto non possono essere aggiunti a un pool."},
		{"NO_DEFAULT_BEACON_POOL_FOUND_MSG", "Errore: nessun pool di beacon predefinito trovato. Immettere un beacon o un pool di beacon oppure impostare come predefiniti uno o più pool di beacon poiché la disponibilità è basata su test."},
		{"UPDATE_BEACON_POOL_SUCCESS_MSG", "Aggiornamento del pool di beacon {0} riuscito."},
		{"INVALID_DEFAULT_POOL_MSG", "Errore: valore {0} non valido per il pool predefinito. Immettere Y o N."},
		{"BEACON_CAPACITY_VIOLATED_MSG", "Errore: capacità violata per il beacon {0} poiché la capacità del beacon non può essere minore del numero di test già monitorati."},
		{"BEACON_POOL_REDISTRIBUTION_ERR_MSG", "Errore: impossibile rimuovere il beacon dal pool di beacon {0} poiché sta monitorando il servizio {1} e i beacon rimanenti del pool non possono essere associati a questo servizio. La causa potrebbe essere una delle seguenti: i beacon rimanenti del pool non dispongono della capacità necessaria per eseguire i test monitorati dal servizio oppure il servizio dispone già di altri beacon in esecuzione nello stesso host dei beacon rimanenti del pool."},
		{"INVALID_GENERIC_SERVICE_MSG", "Errore: servizio generico {0}/{1} non valido. Immettere un servizio generico valido."},
		{"BEACON_POOL_ADD_TO_TARGET_SUCCESS_MSG", "Aggiunta del pool di beacon {0} al servizio {1}/{2} riuscita."},
		{"ARGUMENT_MANDATORY_MSG", "{0} non può essere vuoto. Immettere il valore appropriato."},
		{"BEACON_POOL_NOT_ENABLED_MSG", "La funzionalità del pool di beacon non è abilitata. Contattare il Supporto Oracle per abilitarla."},
		{"NO_COPY_AGG_FUNC_FOR_RULE_BASED", "Impossibile impostare la funzione di aggregazione su COPY in caso di avanzamento di una metrica basata su regole."},
		{"METRIC_MAX_LENGTH_ERR", "Errore: la lunghezza del nome metrica {0} non deve superare 64 caratteri." },

		{"UPLOAD_SELENIUM_DATABANK_SUCCESS", "Caricamento riuscito del file di parametri Selenium per la destinazione {0} e il test {1}."},
		{"UPLOAD_SELENIUM_DATABANK_VLD1", "Il verbo non supporta il caricamento di un file databank di tipo ATS. Per il databank di tipo ATS, usare il verbo upload_ats_test_databank_file."},
		{"INVALID_PARAM_FILE_NAME","Errore: nome del file di parametri non valido. Specificare il nome completo con l'estensione. Le estensioni supportate sono txt, csv, properties e xml."},
		{"INVALID_SELENIUM_TEST","Errore: {0} non è un test Selenium valido per la destinazione {1}/{2}."},
		{"INVALID_PARAM_FILE","Errore: il file di parametri specificato è vuoto."},
		{"METRICS_INUSE","Errore: la metrica selezionata per l'eliminazione è utilizzata da destinazioni: "},
		{"DISABLED_SELENIUM_TEST_TYPE_ERR_MSG", "Errore: il tipo di test Selenium non è supportato."},
		{"BCN_NOT_READY_ERR", "Errore: i beacon {0} non sono ancora pronti per monitorare il test del servizio in quanto lo stato non è ancora Attivo."},

	};

}
