/*
 * Supplies the Italian text for the screens that manage label security policies: field labels,
 * table summaries, tips, instructions, confirmations and validation messages, each stored under a
 * fixed string key. The class holds the key and text pairs in one static two-column array and
 * hands that array to the ListResourceBundle machinery through getContents. When a bundle is
 * requested for an Italian locale, the standard ResourceBundle lookup selects this class by its
 * _it suffix and answers getString calls from these pairs. Texts containing {0} expect one
 * argument to be filled in by the caller.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Italian locale variant of a resource bundle, found by ResourceBundle.getBundle from the base
 * name plus the _it suffix. It needs a public no-argument constructor, which the implicit default
 * constructor provides, so the bundle loader can create it by reflection. A key missing here is
 * looked up in the parent bundle chain, if there is one. If no bundle in the chain has the key,
 * getString throws MissingResourceException. Adding a key here alone therefore covers only Italian
 * users; other locales need the same key in their own bundles.
 */
public class PolicyMsg_it extends ListResourceBundle
{
  /**
   * Each row is a pair: column zero is the lookup key and column one is the Italian text.
   * ListResourceBundle casts every key to String and throws NullPointerException for a null key or
   * value, so each row needs exactly two non-null entries. Keys must match the ones the UI code
   * asks for, including case. AUDIT_INSTR writes its apostrophe as two single quotes and also
   * carries {0}. That matches java.text.MessageFormat, where two quotes print as one apostrophe
   * and {0} takes the first argument. A text that goes through MessageFormat therefore needs each
   * apostrophe doubled, or the quote starts a literal section and can hide a placeholder.
   */
  static final Object[][] contents =
  {
    {"NAME", "Nome"},
    {"POLICY_NAME", "Nome criterio"},
    {"ENABLED", "Abilitato"},
    {"DISABLED", "Disabilitato"},
    {"LABEL_COL", "Colonna etichetta"},
    {"POLICY_SEARCH_TIP", "Specificare un criterio per filtrare i dati visualizzati nel set di risultati."},
    {"POLICY_DELETE_WARN", "Fare attenzione quando si disabilita un criterio, poiché chiunque si connetta al database potrà accedere a tutti i dati protetti normalmente dal criterio."},
    {"POLICY_OVERVIEW", " <p>Oracle Label Security fornisce controlli di accesso alla sicurezza a livello di riga."
        + " Questi controlli si aggiungono a quelli di base del database Oracle. Fornisce criteri e infrastruttura di sicurezza incorporati per applicare in maniera semplice la sicurezza a livello di riga. </p>"
        + " <p> Gli amministratori di Oracle Label Security possono creare criteri per la sicurezza a livello di riga fornendo un nome descrittivo, senza dover scrivere istruzioni PL/SQL né altro codice."
        + " È possibile applicare un criterio di sicurezza a una determinata tabella in un'unica soluzione. </p> <p>"
        + "  È un metodo diretto ed efficace per implementare criteri dalla sicurezza con filtro che consente di ottenere una granularità e una flessibilità difficilmente raggiungibili solo con Virtual Private Database."
        + " Oracle Label Security è una soluzione di ampio respiro che può essere utilizzata in varie situazioni. "
        + " </p> <p>"
        + " Un amministratore di Label Security può definire un set di etichette per dati e utenti, oltre alle autorizzazioni per utenti e program unit, in modo da regolare l'accesso a oggetti protetti specifici."
        + " Un criterio è semplicemente un nome associato a tali etichette, regole e autorizzazioni.</p>"
    },
    {"OLS", "Oracle Label Security"},
    {"CREATE_LIKE", "Crea con copia"},
    {"AUTHORIZATION", "Autorizzazione"},
    {"APPLY", "Applica"},
    {"ENABLE_DISABLE", "Abilita/disabilita"},
    {"DATA_LABELS", "Etichette dati"},
    {"POLICY_LIST_SUMMARY", "Questa tabella mostra una lista dei criteri di sicurezza delle etichette nel database"},
    {"LEVELS_LIST_SUMMARY", "Questa tabella mostra una lista di livelli"},
    {"COMPARTMENTS_LIST_SUMMARY", "Questa tabella mostra una lista di compartimenti"},
    {"GROUPS_LIST_SUMMARY", "Questa tabella mostra una lista di gruppi"},
    {"AUDIT_USERS_SUMMARY", "Questa tabella mostra una lista di utenti sottoposti a audit per questo criterio"},
    {"POLICY_ADMINS_SUMMARY", "Questa tabella mostra una lista di amministratori per questo criterio"},
    {"POLICY_TABLES_SUMMARY", "Questa tabella mostra una lista di tabelle a cui è applicato questo criterio"},
    {"POLICY_SCHEMAS_SUMMARY", "Questa tabella mostra una lista di schemi a cui è applicato questo criterio"},
    {"POLICY_PROG_UNITS_SUMMARY", "Questa tabella mostra una lista di program unit autorizzate per questo criterio"},
    {"POLICY_AUTH_USERS_SUMMARY", "Questa tabella mostra una lista di utenti autorizzati per questo criterio"},
    {"DB_USERS_SUMMARY", "Questa tabella mostra una lista di utenti di database"},
    {"POLICY_SELECT", "Seleziona"},
    {"NO_SEARCH_DONE", "Nessuna ricerca eseguita"},
    {"NO_POLICIES_FOUND", "Nessun criterio trovato"},
    {"GENERAL", "Generale"},
    {"LABEL_COMPS", "Componenti etichetta"},
    {"ADVANCED", "Avanzate"},
    {"LABEL_COL_TIP", "Nella tabella a cui viene applicato il criterio verrà creata una colonna con il nome specificato."},
    {"HIDE_POLICY_COL_TIP", "selezionare per nascondere la colonna dei criteri nella tabella"},
    {"HIDE_POLICY_COL", "Nascondi colonna delle etichette"},
    {"DEF_POL_ENFORC_OPTIONS", "Opzioni predefinite di applicazione criterio"},
    {"NO_ENFORC", "Non eseguire applicazione criterio (NO_CONTROL)"},
    {"APPLY_ENFORC_OPTIONS", "Applica applicazione criterio"},
    {"READ_CONTROL", "Per tutte le query (READ_CONTROL)"},
    {"INSERT_CONTROL", "Per operazioni INSERT (INSERT_CONTROL)"},
    {"UPDATE_CONTROL", "Per operazioni UPDATE (UPDATE_CONTROL)"},
    {"DELETE_CONTROL", "Per operazioni DELETE (DELETE_CONTROL)"},
    {"LABEL_DEFAULT", "Utilizzare l'etichetta predefinita della sessione per l'aggiornamento della colonna delle etichette (LABEL_DEFAULT)"},
    {"LABEL_UPDATE", "Per operazioni che aggiornano la colonna delle etichette (LABEL_UPDATE)"},
    {"CHECK_CONTROL", "Per operazioni UPDATE e INSERT in modo che le righe modificate o nuove siano accessibili in lettura (CHECK_CONTROL)"},
    {"INVERSE_GROUP", "Gruppi inversi di lettura e scrittura dell'utente (INVERSE_GROUP)"},
    {"LEVELS", "Livelli"},
    {"LEVEL_INSTR", "Un livello è una classificazione che indica la riservatezza delle informazioni nell'etichetta. Più riservate sono le informazioni, più alto è il livello."
        + " Ogni etichetta deve comprendere un livello. Sebbene si possa definire sia un"
        + " nome breve che un nome lungo per il livello e per ogni altro componente di etichetta, in fase di recupero verrà visualizzato solo il nome breve."
        + " Durante la modifica delle etichette vengono utilizzati solo i nomi brevi."
    },
    {"ADD_5_ROWS", "Aggiungi 5 righe"},
    {"COMPARTMENTS", "Compartimenti"},
    {"COMPARTMENT_INSTR", "I compartimenti identificano le aree che descrivono la riservatezza dei dati etichettati, assegnando un livello più fine di granularità all'interno di un livello."},
    {"GROUPS", "Gruppi"},
    {"GROUP_INSTR", "I gruppi identificano le organizzazioni proprietarie dei dati o che vi accedono."
        + " I gruppi sono utili per la distribuzione controllata dei dati e per assicurare una reazione tempestiva alle modifiche dell'organizzazione."
    },
    {"AUDITING", "Audit"},
    {"AUDIT_INSTR", "Indipendentemente dalla destinazione dell''audit (database o sistema operativo), se la funzione di audit è abilitata"
        + " i dati di audit di Oracle Label Security verranno scritti nel database. Attualmente la funzione di audit del database è {0}."
    },
    {"POLICY_ADMINS", "Amministratori dei criteri"},
    {"POLICY_ADMIN_INSTR", "Quando si crea un criterio, viene creato automaticamente un ruolo denominato <nome_criterio>_DBA,"
        + " che può essere utilizzato per controllare gli utenti autorizzati a eseguire le procedure amministrative del criterio."
        + " All'utente che crea il criterio viene concesso automaticamente il ruolo <nome_criterio>_DBA con l'opzione ADMIN, in modo che possa concedere il ruolo ad altri utenti."
        + " Specificare gli utenti a cui deve essere concesso questo ruolo."
    },
    {"OEM", "Oracle Enterprise Manager ({0}) - "},
    {"OLS_POLICIES", "Criteri Label Security"},
    {"OLS_POLICY", "Criterio di Label Security"},
    {"LONG_NAME", "Nome lungo"},
    {"SHORT_NAME", "Nome breve"},
    {"NUM_TAG", "Tag numerica"},
    {"PARENT_GROUP", "Gruppo padre"},
    {"NO_LEVELS_FOUND", "Nessun livello trovato"},
    {"NO_COMPARTMENTS_FOUND", "Nessun compartimento trovato"},
    {"NO_GROUPS_FOUND", "Nessun gruppo trovato"},
    {"AUDIT_LABEL", "Audit etichetta"},
    {"AUDIT_LABEL_INSTR", "Se si include l'etichetta nell'audit trail, le etichette di sessione per questo criterio vengono registrate nell'audit trail generico del database."},
    {"AUDIT_LABEL_IN_TRAIL", "Includi etichetta sessione nell'audit trail OLS"},
    {"OPTIONS", "Impostazioni di audit"},
    {"SPECIFY_OPTIONS", "Selezionare le operazioni da sottoporre a audit."},
    {"AUDIT_USR_INSTR", "Specificare gli utenti da sottoporre a audit per l'operazione selezionata. Se si seleziona \"Tutti gli utenti\","
        + " le opzioni di audit saranno valide per tutti gli utenti nel database."
        + " È possibile anche specificare esplicitamente le opzioni di audit per singoli utenti."
    },
    {"OPERATION", "Operazione"},
    {"POLICY_APPLIED", "Criterio applicato"},
    {"POLICY_REMOVED", "Criterio rimosso"},
    {"LABEL_PRIVS_SET", "Etichette e privilegi impostati"},
    {"ALL_PRIVS", "Tutti i privilegi specifici dei criteri"},
    {"AUDIT_ON_SUC_BY", "Audit in caso di successo da parte di"},
    {"AUDIT_ON_FAIL_BY", "Audit in caso di errore da parte di"},
    {"SESSION", "Sessione"},
    {"ALL_USERS", "Tutti gli utenti"},
    {"ACCESS", "Accesso"},
    {"NO_POLICY_ADMINS_FOUND", "Nessun amministratore dei criteri trovato"},
    {"NO_USERS_FOUND", "Nessun utente trovato"},
    {"SHOW_USERS", "Mostra utenti sottoposti a audit"},
    {"SCHEMA", "Schema"},
    {"ENFORCEMENT_OPTIONS", "Opzioni di applicazione"},
    {"TYPE", "Tipo"},
    {"PRIVILEGES", "Privilegi"},
    {"MAX_READ_LABEL", "Etichetta di lettura massima"},
    {"MAX_WRITE_LABEL", "Etichetta di scrittura massima"},
    {"FUNCTION", "Funzione"},
    {"PROCEDURE", "Procedura"},
    {"PACKAGE", "Package"},
    {"TRUSTED_PROG_UNITS", "Program unit sicure"},
    {"SCHEMAS", "Schemi"},
    {"NONE", "Nessuno"},
    {"FINISH", "Fine"},
    {"POLICY_ENABLE_CONF", "Il criterio è attualmente disabilitato. Abilitarlo?"},
    {"POLICY_DISABLE_CONF", "Il criterio è attualmente abilitato. Disabilitarlo?"},
    {"POLICY_DISABLE_SUC", "Disabilitazione di {0} riuscita"},
    {"POLICY_ENABLE_SUC", "Abilitazione di {0} riuscita"},
    {"SUBSCRIBE_UNSUBSCRIBE", "Sottoscrivi/Annulla sottoscrizione"},
    {"SUBSCRIBE_SUC", "Sottoscrizione di {0} riuscita"},
    {"UNSUBSCRIBE_SUC", "Annullamento della sottoscrizione di {0} riuscito"},
    {"POLICY_SUBS_CONF", "Database non sottoscritto per il criterio {0}. Sottoscriverlo?"},
    {"POLICY_UNSUBS_CONF", "Database sottoscritto per il criterio {0}. Annullarne la sottoscrizione?"},
    {"TABLE_APPLY_INSTR", "In questa tabella sono elencate le tabelle di database a cui è stato applicato questo criterio."
        + " È possibile proteggere singole tabelle applicando loro determinati criteri."
        + " Il livello di applicazione del criterio per ogni tabella può essere personalizzato."
    },
    {"SCHEMA_APPLY_INSTR", "In questa tabella sono elencati gli schemi di database a cui è stato applicato questo criterio."
        + " Oltre ad applicare i criteri a singole tabelle, è possibile applicarli anche a livello di schema."
        + " Il livello di applicazione del criterio per ogni schema può essere personalizzato."
    },
    {"USER_AUTH_INSTR", "In questa tabella sono elencati gli utenti autorizzati per questo criterio."
        + " Un utente può essere autorizzato in più criteri."
    },
    {"PROG_UNIT_AUTH_INSTR", "Una program unit sicura è una stored procedure, funzione o package a cui sono stati concessi uno o più privilegi Oracle Label Security."
        + " La tabella riportata di seguito elenca le program unit sicure alle quali sono stati concessi privilegi specifici per questo criterio."
    },
    {"DATA_LABELS_INSTR", "Le etichette dati specificano la riservatezza delle righe di dati in una tabella di database."
        + " La tabella riportata di seguito elenca le etichette dati per questo criterio."
    },
    {"SEARCH_AND_SELECT_USER", "Cerca e seleziona: utente"},
    {"SEARCH_USER", "Cerca utente"},
    {"APPLIED_TABLE_LIST_WARN", " Le tabelle riportate di seguito non verranno più protette da questo criterio."},
    {"APPLIED_SCHEMA_LIST_WARN", " Le tabelle degli schemi riportati di seguito non verranno più protette da questo criterio."},
    {"POL_NAME_NOTNULL", "Il nome del criterio non può essere vuoto"},
    {"LABEL_COL_NOTNULL", "Il nome della colonna delle etichette non può essere vuoto"},
    {"ENFORC_OPTIONS_NOTNULL", "Specificare le opzioni di applicazione"},
    {"LONG_NAME_NOTNULL", "Specificare il nome lungo"},
    {"SHORT_NAME_NOTNULL", "Specificare il nome breve"},
    {"COMP_NUM_FORMAT", "La tag numerica deve essere in formato numerico"},
    {"ALL_TABLES_WITH_OLS_POLICIES_DESC_TEXT_NLSID", "Elenco di tabelle nel database protette da un criterio Label Security"},
    {"ALL_POLICY_ADMINS_DESC_TEXT_NLSID", "Elenca tutti gli utenti che sono amministratori di criteri e i criteri amministrati"},
    {"TABLE_NAME", "Nome tabella"},
    {"POLICIES_APPLIED", "Criteri applicati"},
    {"USER_NAME", "Utente"},
    {"POLICY", "Criterio"}
  };

  /**
   * ListResourceBundle calls this method, not the UI code directly, when it first needs a value.
   * It builds a key-to-text map from the returned rows and keeps that map for later
   * handleGetObject and getKeys calls. Returning the same static array each time works because the
   * rows are only read during that load. The order of rows does not affect lookup, since every
   * value is found by key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller sees the same rows.
    // ListResourceBundle copies the pairs into its own map when it loads, so a lookup for a key
    // such as POLICY_ENABLE_SUC is answered from that map. For example, formatting "Abilitazione
    // di {0} riuscita" with a policy name as the first argument gives a success message that names
    // that policy.
    return contents;
  }
}
