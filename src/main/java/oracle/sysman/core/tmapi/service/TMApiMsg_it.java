/*
 * Supplies Italian text for error messages, keyed by constant-style identifiers such as
 * INVALID_TARGET_ERROR, through the standard java.util.ResourceBundle mechanism. The class holds
 * one static two-column table of key and message pairs and hands it to ListResourceBundle through
 * getContents, the only method it defines. ResourceBundle.getBundle selects this class by its _it
 * suffix when a caller asks for the TMApiMsg base name with an Italian locale. The inherited
 * lookup methods then resolve keys against the table, and keys not found here fall through to any
 * parent bundle that getBundle chains in.
 */
package oracle.sysman.core.tmapi.service;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. On first use it reads getContents once per instance,
 * copies every pair into a map keyed by the first column, and answers getString and getObject from
 * that map. Because keys are matched exactly, including case, a caller asking for
 * "invalid_target_error" finds nothing here. A key with no match in this bundle or any parent
 * makes getString throw MissingResourceException. Because the name ends in _it, getBundle matches
 * this class for any Italian locale, such as it_IT, after first trying more specific candidate
 * names.
 */
public class TMApiMsg_it
  extends ListResourceBundle implements TMApiMsgID
  {
	    /**
	     * Each row is a two-element array: column 0 is the lookup key and column 1 is the Italian
	     * message returned for it. Entries containing {0} are patterns in java.text.MessageFormat
	     * syntax that take one argument when formatted. For example, LIMIT_EXCEEDED_ERROR
	     * formatted with 500 ends in "limite massimo consentito di 500". In that syntax a doubled
	     * apostrophe stands for a single one, so OUT_OF_BOX_CRED formatted with X reads "pronto
	     * all'uso". The PROCESSING_ERROR text is two literals joined with +, which the compiler
	     * folds into one constant string. Apart from a key repeated in the table, where the later
	     * row's value replaces the earlier one in the lookup map, row order has no effect on
	     * lookup.
	     */
	    static final Object contents[][] = {
	    {"ACCESS_POINT_NAME_TYPE_ERROR", "Il punto di accesso richiede il nome e il tipo"},
	    {"AGENT_DELETE_ERROR", "Questo Management Agent sta monitorando altre destinazioni. Prima di eliminarlo, è necessario rimuovere le destinazioni interessate dal monitoraggio."},
	    {"AGENT_DELETE_IN_UP_ERROR", "Impossibile eliminare un agente con stato Attivo"},
	    {"AGENT_WITHOUT_URL_ERROR", "Agente specificato senza URL"},
	    {"ASSOCIATION_CYCLIC_ERROR", "La destinazione è stata creata senza associati specificati, causa: l'associazione creerà un ciclo"},
	    {"ASSOCIATION_CYCLIC_BULK_ERROR", "L'associazione creerà un ciclo"},
	    {"ASSOCIATION_DEF_NOT_EXISTS_ERROR", "La destinazione è stata creata senza associazioni specificate, causa: la definizione di associazione non esiste"},
	    {"ASSOCIATION_DEF_NOT_EXISTS_BULK_ERROR", "La definizione di associazione non esiste"},
	    {"ASSOCIATION_INTERNAL_CONTAINS_ERROR", "Creazione di un'associazione con associationType internal_contains non consentita"},
	    {"ASSOCIATION_INTERNAL_SERVER_ERROR", "La destinazione è stata creata senza associazioni, causa: errore interno del server durante la creazione dell'associazione, consultare il file emoms.log per ulteriori informazioni"},
	    {"ASSOCIATION_INTERNAL_SERVER_BULK_ERROR", "Errore interno del server durante la creazione dell'associazione, consultare il file emoms.log per ulteriori informazioni"},
	    {"CLIENT_LOCALE_CHANGED_ERROR", "Impostazioni nazionali del client modificate dopo l'ultima chiamata impaginata, token di pagina non valido"},
	    {"EMPTY_PROPERTY_ERROR", "Proprietà senza ID, nome o displayName fornito"},
	    {"EMPTY_REQUEST_BODY_ERROR", "Corpo della richiesta vuoto"},
	    {"HOST_AGENT_UNREACHABLE_ERROR", "Impossibile contattare l'agente dell'host specificato"},
	    {"HOST_DELETE_ERROR", "La destinazione host può essere rimossa solo durante la disattivazione di un agente da Enterprise Manager oppure se si tratta di un host gestito in remoto."},
	    {"SEE_LOG_FILES_ERROR", "Errore interno del server, consultare il file emoms.log per ulteriori informazioni"},
	    {"INVALIDE_ACCESS_POINT_TYPE_ERROR", "Tipo di punto di accesso inesistente o non consentito per il tipo di destinazione specificato"},
	    {"INVALID_ASSOCIATE_ERROR", "Associazione non valida trovata con attributo mancante per: {0}"},
	    {"INVALID_EXCLUDE_PARAMETERS_ERROR", "Parametri non validi per l'ID escluso fornito"},
	    {"INVALID_LOOKUP_ATTRIBUTE_ERROR", "Attributo di ricerca non valido"},
	    {"INVALID_MONITORING_CREDENTIALS_ERROR", "Fornita credenziale di monitoraggio non valida"},
	    {"INVALID_MULTI_AGENT_TARGET_TYPE_ERROR", "Il tipo di destinazione fornito è un tipo di destinazione multiagente non valido"},
	    {"INVALID_PAGE_TOKEN_ERROR", "Token di pagina non valido"},
	    {"INVALID_PAGE_TOKEN_USAGE_ERROR", "La pagina dei parametri non può essere utilizzata insieme ad altri parametri di query"},
	    {"INVALID_PROPERTY_ERROR", "Proprietà non valida"},
	    {"INVALID_TARGET_ERROR", "Destinazione non valida"},
	    {"INVALID_TARGET_TYPE_ERROR", "Tipo di destinazione non valido"},
	    {"INVALID_PARENT_TARGET_ERROR", "Destinazione padre non valida: specificare il nome e typeName"},
	    {"INVALID_GTP_NAME_ERROR", "Nome non valido specificato per la proprietà di destinazione globale"},
	    {"INVALID_GTP_VALID_VALUE_ERROR", "Valore non valido specificato nella lista di valori validi per la proprietà di destinazione globale"},
	    {"INVALID_GTP_PARAMETER_NOT_ENABLED", "La lista di valori validi è consentita solo se i valori validi sono abilitati"},
	    {"INVALID_GTP_PARAMETER_ADD_REMOVE", "La lista di aggiunta e rimozione dei valori non deve contenere gli stessi elementi"},
	    {"INVALID_GTP_PARAMETER_COPY_REMOVE", "L'utilizzo di valori validi di rimozione con copia dalle destinazioni non è consentito"},
	    {"LIMIT_EXCEEDED_ERROR", "Il parametro Limit ha superato il limite massimo consentito di {0}"},
	    {"LIMIT_LESS_THAN_ZERO_ERROR", "Il limite deve essere maggiore di zero"},
	    {"BULK_TARGET_PAYLOAD_TOO_LARGE", "Sono consentite solo {0} destinazioni in una singola azione bulk"},
	    {"BULK_ITEM_SKIPPED_ERROR", "Elaborazione saltata a causa di errori relativi ad altri elementi nella stessa richiesta"},
	    {"MAP_TARGET_EXISTS_ON_HOST_ERROR", "L'utente non è autorizzato o una destinazione con più punti di accesso del tipo specificato esiste già nell'host specificato"},
	    {"MISSING_HOST_NAME_ERROR", "Specificare un nome host"},
	    {"MISSING_LOOKUP_ATTRIBUTES_ERROR", "Attributi di ricerca mancanti o vuoti"},
	    {"MISSING_TYPE_NAME_ERROR", "Per cercare una destinazione, è necessario specificare un nome per il tipo di destinazione"},
	    {"MISSING_TARGETS_ERROR", "Nessuna destinazione specificata nel payload"},
	    {"MONITORING_CREDENTIALS_PROCESSING_ERROR", "Impossibile elaborare gli attributi di credenziale di monitoraggio forniti"},
	    {"ONLY_ONE_OF_TARGET_OR_AGENT_ALLOWED_ERROR", "È consentito solo uno tra targetId, targetName, agentId e agentName"},
	    {"OPERATION_NOT_SUPPORTED_ERROR", "Operazione non supportata. Fare riferimento ai file di log."},
	    {"PATTERN_ENDS_WITH_ESCAPE_ERROR", "Il pattern termina con un carattere di escape"},
	    {"PATTERN_WRONG_USE_OF_ESCAPE_ERROR", "Uso errato del carattere di escape: possono essere usati solo i caratteri \\, *, ? e %"},
	    {"PLUGIN_DEPLOYMENT_ERROR", "Errore durante la distribuzione del plugin"},
	    {"PROCESSING_ERROR", "Errore di elaborazione. Per ulteriori informazioni, " + "fare riferimento al file di log."},
	    {"PROPERTIES_INCOMPLETE_ERROR", "Proprietà obbligatorie mancanti. Gli ID proprietà necessari sono: {0}"},
	    {"PROPERTY_MASTER_LIST_ERROR", "Valore non valido per le proprietà della destinazione con lista principale"},
	    {"PROPERTY_PROCESSING_ERROR", "Errore durante l'elaborazione delle proprietà"},
	    {"PROPERTY_PROPAGATION_ERROR", "Solo le proprietà globali possono essere propagate ai membri"},
	    {"PROPERTY_VALID_VALUES_NOT_ENABLED_ERROR", "Valori validi non abilitati per questa proprietà"},
	    {"PROPERTY_VALID_VALUE_IN_USE", "Impossibile rimuovere un valore valido perché è ancora in uso"},
	    {"PROPERTY_VALID_VALUE_IN_USE_DYN", "Impossibile rimuovere un valore valido perché è ancora utilizzato in una definizione del gruppo dinamico"},
	    {"PROPERTY_VALID_VALUE_IN_USE_ADMIN", "Impossibile rimuovere un valore valido perché è ancora utilizzato in una definizione del gruppo di amministrazione"},
	    {"PROPERTY_VALID_VALUE_EXISTS", "Valori validi duplicati"},
	    {"PROPERTY_VALID_VALUE_NOT_EXISTS", "Non esistono valori validi"},
	    {"PROPERTY_WITHOUT_VALUE_ERROR", "Proprietà senza valore fornito"},
	    {"SERVICE_UNAVAILABLE_ERROR", "Un servizio richiesto non è disponibile"},
	    {"TARGET_DELETION_IN_PROGRESS_ERROR", "È già in corso un'operazione di eliminazione della stessa destinazione"},
	    {"TARGET_NAME_AND_TYPE_ERROR", "Nome e typeName necessari per specificare una destinazione"},
	    {"TARGET_OF_WRONG_TYPE_ERROR", "La destinazione è di un tipo errato"},
	    {"TARGET_SAVE_ERROR", "Impossibile salvare la destinazione nell'agente"},
	    {"TARGET_TYPE_NOT_SUPPORTED_ERROR", "Il tipo di destinazione non è supportato da questa interfaccia API"},
	    {"TYPE_UNKNOWN_ERROR", "Tipo di destinazione sconosciuto"},
	    {"UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere all'agente oppure l'agente non esiste"},
	    {"UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_ERROR", "La destinazione è stata creata senza alcuna associazione specificata, causa: l'utente non è autorizzato ad accedere alla destinazione associata o la destinazione associata non esiste"},
	    {"UNAUTHORIZED_OR_ASSOCIATED_TARGET_NOT_EXIST_BULK_ERROR", "L'utente non è autorizzato ad accedere alla destinazione associata oppure la destinazione associata non esiste"},
	    {"ASSOCIATION_ALREADY_EXISTS_ERROR", "La destinazione è stata creata senza alcuna associazione specificata, causa: l'utente non è autorizzato o l'associazione con la destinazione associata esiste già"},
	    {"ASSOCIATION_ALREADY_EXISTS_BULK_ERROR", "L'utente non è autorizzato oppure l'associazione con la destinazione associata esiste già"},
	    {"UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR", "Un gruppo specificato non esiste"},
	    {"UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere all'host oppure l'host non esiste"},
	    {"UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere al set di credenziali di monitoraggio oppure il set non è stato trovato per il tipo di destinazione"},
	    {"UNAUTHORIZED_OR_PROPERTY_ALREADY_EXIST_ERROR", "L'utente non è autorizzato a creare la proprietà oppure la proprietà esiste già"},
	    {"UNAUTHORIZED_OR_PROPERTY_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere alla proprietà oppure la proprietà non esiste"},
	    {"UNAUTHORIZED_OR_TARGET_EXIST_ERROR", "L'utente non è autorizzato a creare la destinazione richiesta oppure la destinazione richiesta esiste già"},
	    {"UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere alla destinazione oppure la destinazione non esiste"},
	    {"UNAUTHORIZED_OR_TARGET_TYPE_NOT_EXIST_ERROR", "L'utente non è autorizzato ad accedere al tipo di destinazione oppure il tipo di destinazione non esiste"},
	    {"UNKNOWN_EXCLUDE_ID_ERROR", "Fornito ID escluso sconosciuto"},
	    {"UNKNOWN_PROPERTY_PROVIDED_ERROR", "Fornita proprietà di destinazione sconosciuta"},
	    {"UNSUPPORTED_SORT_DIRECTION_ERROR", "Direzione di ordinamento non supportata"},
	    {"UNSUPPORTED_SORT_FIELD_ERROR", "Campo di ordinamento non supportato"},
	    {"CREDENTIAL_SETTING_ERROR", "Errore durante l'impostazione delle credenziali"},
	    {"CREDENTIALS_MISSING_ERROR", "Alcune credenziali mancanti, le credenziali necessarie per questo tipo sono: {0}"},
	    {"CREDENTIALS_UNKNOWN_ERROR", "Alcune credenziali specificate sono sconosciute, le credenziali supportate per questo tipo sono: {0}"},
	    {"NO_CREDENTIALS_DEFINED_FOR_TYPE_ERROR", "Questo tipo non supporta credenziali"},
	    {"MODIFY_TARGET_ERROR", "Errore durante la modifica della destinazione: {0}"},
	    {"UNSUPPORTED_FIELD_IN_EXPAND_ERROR", "Specificato campo non supportato nel parametro di espansione"},
	    {"UNSUPPORTED_FIELD_IN_INCLUDE_ERROR", "Nome campo non supportato nel parametro di inclusione"},
	    {"PROPERTIES_INVALID_LIMIT_USAGE_ERROR", "Il limite non può essere specificato insieme a propertyId o propertyName"},
	    {"REQUIRED_PROPERTIES_ON_CRED_SET_CREATE_ERROR",  "Il nome del set, il tipo di destinazione, i tipi di credenziali supportati e il flag isMonitoringCredential sono necessari per creare un set di credenziali"},
	    {"CRED_SET_ALREADY_EXISTS_ERR",  "Il set di credenziali denominato {0} esiste già"},
	    {"INVALID_CRED_TYPE",  "Tipo di credenziali non valido. Controllare il tipo di destinazione e il tipo di credenziali di autenticazione."},
	    {"CRED_SET_TARGET_TYPE_ERR",  "Impossibile creare il set di credenziali per il tipo di destinazione {0}."},
	    {"UNAUTHORIZED_OR_CRED_SET_NOT_EXIST_ERROR",  "L'utente non è autorizzato ad accedere al set di credenziali o il set di credenziali non esiste"}, 
	    {"CRED_SET_NOT_FOUND", "Il set di credenziali {0} non esiste."},
	    {"NEED_SUPER_USER_PRIV", "Per eseguire questa operazione è necessario il privilegio SUPER_USER."},
	    {"OUT_OF_BOX_CRED", "Impossibile eliminare un set di credenziali {0} pronto all''uso."},
	    {"INVALID_IS_MON_CRED", "isMonitoringCredentialSet può essere solo di tipo booleano (true/false)"},
	    {"DUPLICATE_TARGET_DIFFERENT_NAME_ERROR", "La destinazione con le stesse proprietà di identificazione esiste già con un altro nome"},
	  };
	  /**
	   * Called by ListResourceBundle when it first builds its lookup map, not on each getString
	   * call. A change to the table therefore shows up only in bundle instances that load after
	   * the change. Because getBundle caches loaded bundles, most callers share one instance and
	   * see the table as it was on that first load.
	   */
	  protected Object[][] getContents()
	  {
	    // Returns the static contents field itself rather than a copy, so every instance of this
	    // bundle builds its map from the same table. The table must keep its key-then-value row
	    // shape. ListResourceBundle casts element 0 of each row to String and takes element 1 as
	    // the value. A non-String key therefore fails with ClassCastException, and a null key or
	    // value fails with NullPointerException, during that first load rather than when the class
	    // is compiled.
	    return contents;
	  }
  }
