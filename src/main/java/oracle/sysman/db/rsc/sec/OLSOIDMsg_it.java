/*
 * Supplies the Italian text for a set of string keys, packaged as a
 * `java.util.ListResourceBundle`. The class name ends in `_it`, so `ResourceBundle.getBundle` with
 * the base name `OLSOIDMsg` in this package picks this class for an Italian locale. The only code
 * path is `getContents`, which hands back the static key/value table. `ListResourceBundle` turns
 * that table into its lookup map the first time a key is asked for. Callers then read entries
 * through `getString` or `getObject` by key.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Keys are matched as exact, case-sensitive strings, so a caller must pass a key character for
 * character. For example, the row for `LABEL COLUMN` is found only with the space between the two
 * words. If a key has no row here, the lookup goes to the parent bundle that `getBundle` set, if
 * there is one. If no bundle in that chain has the key, `getString` throws
 * `MissingResourceException`. Implementing `OLSOIDMsgID` adds no methods that this class calls or
 * overrides.
 */
public class OLSOIDMsg_it extends ListResourceBundle implements OLSOIDMsgID {
    /**
     * Each row is a {key, value} pair, and every value is a String, so getString can cast it.
     * ListResourceBundle loads these rows into a map on the first lookup. A null key or value
     * makes that load throw NullPointerException. When a key appears more than once, the later row
     * overwrites the earlier one.
     * EDIT_DATA_LABEL_PAGE_TITLE appears twice, with the same text both times. Values that
     * contain {0} or {1} are meant for MessageFormat. In those values a literal apostrophe must be
     * written as '' because a single quote starts quoted text. For example, "dell''etichetta dati
     * {0}" with the argument X renders as "dell'etichetta dati X". Values without placeholders use
     * a single apostrophe, which is only correct when they are read as plain strings and not
     * passed through MessageFormat. The escape \' is just ' in Java and does not act as a
     * MessageFormat escape.
     */
    static final Object[][] contents = {
            // LABEL: POLICY_PAGE_TITILE
            {"POLICY_PAGE_TITILE", "Oracle Label Security"},
            // LABEL: OLS_HEADER_INSTRUCTION_TEXT
            {"OLS_HEADER_INSTRUCTION_TEXT", "Oracle Label Security abilita il " +
                                            "controllo dell'accesso basato su etichette. " +
                                            "L'accesso alle righe delle tabelle di database viene effettuato sulla base di un'etichetta contenuta nella riga e sull'etichetta e i privilegi associati a ogni sessione utente."},
            // LABEL: POLICY_HEADER_TEXT
            {"POLICY_HEADER_TEXT", "Criteri Label Security"},
            // LABEL: POLICY_TABLE_SUMMARY
            {"POLICY_TABLE_SUMMARY", "Lista di criteri di Label Security."},
            // LABEL: POLICY_CREATOR_TABLE_SUMMARY
            {"POLICY_CREATOR_TABLE_SUMMARY", "Lista di utenti enterprise che " +
                                             "appartengono al gruppo di autori dei criteri."},
            // LABEL: POLICY_HEADER_INSTRUCTION_TEXT
            {"POLICY_HEADER_INSTRUCTION_TEXT", "Un criterio Label Security è il contenitore di un set di etichette (dati e utente), autorizzazioni per gli utenti, program unit e applicazione criterio."},
            // LABEL: NO_OBJECT_FOUND
            {"NO_OBJECT_FOUND", "Nessun oggetto trovato."},
            // LABEL: SELECT_ITEMS_AND
            {"SELECT_ITEMS_AND", "Seleziona elementi e..."},
            // LABEL: SELECT_AN_ITEM_AND
            {"SELECT_AN_ITEM_AND", "Selezionare un elemento e..."},
            // LABEL: NO_ITEMS_FOUND
            {"NO_ITEMS_FOUND", "Nessun elemento trovato."},
            // LABEL: POLICY_NAME
            {"POLICY_NAME", "Nome criterio"},
            // LABEL: COLUMN_NAME
            {"COLUMN_NAME", "Nome colonna"},
            // LABEL: GENERAL
            {"GENERAL", "Generale"},
            // LABEL: ADVANCED
            {"ADVANCED", "Avanzato"},
            // LABEL: HIDE_COLUMN
            {"HIDE_COLUMN", "Nascondi colonna dei criteri"},
            // LABEL: HIDE_COLUMN_MSG
            {"HIDE_COLUMN_MSG", "Selezionare per nascondere la colonna dei criteri nella tabella."},
            // LABEL: ENFORCEMENT_OPTIONS_HEADER
            {"ENFORCEMENT_OPTIONS_HEADER", "Opzioni predefinite di applicazione criterio"},
            // LABEL:  POLICY_COLUMN_MSG_TIP
            {" POLICY_COLUMN_MSG_TIP", "Una colonna con il nome specificato verrà " +
                                       "creata nella tabella alla quale viene applicato il criterio. Questa opzione può essere sostituita durante l'applicazione."},
            // LABEL: READ_CONTROL
            {"READ_CONTROL", "Per tutte le query (READ_CONTROL)"},
            // LABEL: INSERT_CONTROL
            {"INSERT_CONTROL", "Per operazioni INSERT (INSERT_CONTROL)"},
            // LABEL: UPDATE_CONTROL
            {"UPDATE_CONTROL", "Per operazioni UPDATE (UPDATE_CONTROL)"},
            // LABEL: DELETE_CONTROL
            {"DELETE_CONTROL", "Per operazioni DELETE (DELETE_CONTROL)"},
            // LABEL: LABEL_DEFAULT
            {"LABEL_DEFAULT", "Utilizzare l'etichetta predefinita dell'utente per l'aggiornamento delle colonne di etichette (LABEL_DEFAULT)"},
            // LABEL: LABEL_UPDATE
            {"LABEL_UPDATE", "Operazioni che aggiornano la colonna delle etichette (LABEL_UPDATE)"},
            // LABEL: LABEL_UPDATE_TIP
            {"LABEL_UPDATE_TIP", "Se si seleziona LABEL_UPDATE, per modificare " +
                                 "un'etichetta l'utente deve disporre di uno o più dei seguenti privilegi: WRITEUP,WRITEDOWN,WRITEACROSS"},
            // LABEL: CHECK_CONTROL
            {"CHECK_CONTROL", "Operazioni UPDATE e INSERT accessibili in lettura (CHECK_CONTROL)"},
            // LABEL: CHECK_CONTROL_TIP
            {"CHECK_CONTROL_TIP", "Impedisce alla funzione di assegnazione delle " +
                                  "etichette di modificare l'etichetta di una riga in modo che " +
                                  "includa un livello, gruppo o compartimento al quale l'utente che " +
                                  "sta effettuando la modifica non può accedere."},
            // LABEL: INVERSE_GROUP
            {"INVERSE_GROUP", "Gruppi inversi di lettura e scrittura dell'utente (INVERSE_GROUP)"},
            // LABEL: INVERSE_GROUP_TIP
            {"INVERSE_GROUP_TIP", "Una volta impostata, l'opzione di "
                                  + "configurazione dei criteri INVERSE_GROUP non può essere modificata."},
            // LABEL: DEFAULT_READ_LABEL
            {"DEFAULT_READ_LABEL", "Etichetta di lettura predefinita"},
            // LABEL: DEFAULT_ROW_LABEL
            {"DEFAULT_ROW_LABEL", "Etichetta di riga predefinita"},
            // LABEL: ALL_CONTROL
            {"ALL_CONTROL", "(ALL_CONTROL)"},
            // LABEL: NO_CONTROL
            {"NO_CONTROL", "Nessuna applicazione del criterio"},
            // LABEL: APPLY_ENFORCEMENT
            {"APPLY_ENFORCEMENT", "Applica applicazione criterio"},
            // LABEL: POLICY_ADMINISTRATOR
            {"POLICY_ADMINISTRATOR", "Amministratori dei criteri"},
            // LABEL: POLICY_ADMINISTRATOR_TIP
            {"POLICY_ADMINISTRATOR_TIP", "Solo gli utenti del gruppo " +
                                         "OracleAdminContext e del gruppo di amministratori dei criteri sono autorizzati a eseguire procedure amministrative sui criteri."},
            // LABEL: AUDIT_OPTIONS_INST_TEXT
            {"AUDIT_OPTIONS_INST_TEXT", "Se si abilita l'audit per un task amministrativo di " +
                                        "un criterio, ogni volta che si esegue questa operazione sul criterio le informazioni " +
                                        "corrispondenti verranno registrate nell'audit trail di sicurezza dell'etichetta. Oracle Label Security non " +
                                        "fornisce etichette per i dati di audit scritti sull'audit trail del sistema operativo. Tutti i record di " +
                                        "audit di Oracle Label Security vengono scritti direttamente nell'audit trail del database, anche se è " +
                                        "abilitato l'audit del sistema operativo. Se l'audit del database è disabilitato, non verrà " +
                                        "generato nessun record di audit di Oracle Label Security. "},

            // LABEL: AUDIT_OPTIONS_INST_TEXT_1
            {"AUDIT_OPTIONS_INST_TEXT_1", "Specificare le opzioni da sottoporre a audit."},
            // LABEL: ADD_5_ROWS
            {"ADD_5_ROWS", "Aggiungi 5 righe"},
            // LABEL: SHOW_USERS
            {"SHOW_USERS", "Mostra utenti"},
            // LABEL: SHOW_REALMS
            {"SHOW_REALMS", "Mostra realm"},
            // LABEL: USER_NAME
            {"USER_NAME", "Nome utente"},
            // LABEL: POLICY_ADMINISTRATORS
            {"POLICY_ADMINISTRATORS", "Amministratori dei criteri"},
            // LABEL: POLICY_CREATORS
            {"POLICY_CREATORS", "Autori dei criteri"},
            // LABEL: REALM_PAGE_TITLE
            {"REALM_PAGE_TITLE", "Seleziona: realm di Oracle Internet Directory"},
            // LABEL: REALM_DN_COL_HEADER
            {"REALM_DN_COL_HEADER", "DN realm"},
            // LABEL: VIEW_POLICY_PAGE_TITLE
            {"VIEW_POLICY_PAGE_TITLE", "Visualizza criterio: {0}"},
            // LABEL: LEVELS
            {"LEVELS", "Livelli"},
            // LABEL: PROFILE_NAME
            {"PROFILE_NAME", "Nome profilo"},
            // LABEL: MAXIMUM_READ_LABEL
            {"MAXIMUM_READ_LABEL", "Etichetta di lettura massima"},
            // LABEL: MAXIMUM_WRITE_LABEL
            {"MAXIMUM_WRITE_LABEL", "Etichetta di scrittura massima"},
            // LABEL: MINIMUM_WRITE_LABEL
            {"MINIMUM_WRITE_LABEL", "Etichetta di scrittura minima"},
            // LABEL: PRIVILEGES
            {"PRIVILEGES", "Privilegi"},
            // LABEL: AUDIT_OPTIONS
            {"AUDIT_OPTIONS", "Opzioni di audit"},
            // LABEL: LABEL_COMPONENTS
            {"LABEL_COMPONENTS", "Componenti etichetta"},
            // LABEL: SUBSCRIBED_DATABASES_INSTRUCTION_TEXT
            {"SUBSCRIBED_DATABASES_INSTRUCTION_TEXT", "Solo i database sottoscritti "
                                                      + "possono utilizzare il criterio."},
            // LABEL: LEVELS_INSTRUCTION_TEXT
            {"LEVELS_INSTRUCTION_TEXT", "Indica la riservatezza delle informazioni di etichetta."},
            // LABEL: COMPARTMENTS_INSTRUCTION_TEXT
            {"COMPARTMENTS_INSTRUCTION_TEXT", "Crea un livello più fine di granularità all'interno di un'etichetta."},
            // LABEL: GROUPS_INSTRUCTION_TEXT
            {"GROUPS_INSTRUCTION_TEXT", "I gruppi sono gerarchici e possono essere associati a un gruppo padre."},
            // LABEL: USER_PROFILES_INSTRUCTION_TEXT
            {"USER_PROFILES_INSTRUCTION_TEXT", "Autorizzazioni e privilegi per gli utenti sono definiti nei profili utente."},
            // LABEL: POLICY_ADMINS_INSTRUCTION_TEXT
            {"POLICY_ADMINS_INSTRUCTION_TEXT", "Utenti con privilegi che possono " +
                                               "modificare i parametri di un criterio."},
            // LABEL: AUDIT_OPTIONS_INSTRUCTION_TEXT
            {"AUDIT_OPTIONS_INSTRUCTION_TEXT", "Utilizzato per tenere traccia delle " +
                                               "operazioni amministrative e dei privilegi dei criteri."},
            // LABEL: SEARCH_BASE
            {"SEARCH_BASE", "Base di ricerca"},
            // LABEL: OPERATION
            {"OPERATION", "Operazione"},
            // LABEL: ENABLED
            {"ENABLED", "Abilitato"},
            // LABEL: AUDIT_BY
            {"AUDIT_BY", "Esegui audit in base a"},
            // LABEL: AUDIT_ON
            {"AUDIT_ON", "Audit su"},
            // LABEL: LIST_OF_SUBSCRIBED_DATABASES
            {"LIST_OF_SUBSCRIBED_DATABASES", "Lista di database sottoscritti"},
            // LABEL: LIST_OF_LEVELS
            {"LIST_OF_LEVELS", "Lista di livelli"},
            // LABEL: LIST_OF_COMPARTMENTS
            {"LIST_OF_COMPARTMENTS", "Lista di compartimenti"},
            // LABEL: LIST_OF_GROUPS
            {"LIST_OF_GROUPS", "Lista di gruppi"},
            // LABEL: LIST_OF_POLICY_ADMINS
            {"LIST_OF_POLICY_ADMINS", "Lista di amministratori dei criteri"},
            // LABEL: LIST_OF_AUDIT_OPTIONS
            {"LIST_OF_AUDIT_OPTIONS", "Lista di opzioni di audit"},
            // LABEL: LIST_OF_ENTERPRISE_USERS
            {"LIST_OF_ENTERPRISE_USERS", "Lista di utenti enterprise"},
            // LABEL: POLICY_DETAILS
            {"POLICY_DETAILS", "Dettagli criterio"},
            // LABEL: EDIT_POLICY_PAGE_TITLE
            {"EDIT_POLICY_PAGE_TITLE", "Modifica criterio: {0}"},
            // LABEL: CREATE_POLICY_PAGE_TITLE
            {"CREATE_POLICY_PAGE_TITLE", "Crea criterio"},
            // LABEL: AUDITING
            {"AUDITING", "Audit"},
            // LABEL: CONFIRMATION_REMOVE_POLICY_CREATORS
            {"CONFIRMATION_REMOVE_POLICY_CREATORS", "Si è certi di voler rimuovere " +
                                                    "l''utente o gli utenti {0} dal gruppo di autori dei criteri?"},
            // LABEL: CONFIRMATION_DELETE_POLICY
            {"CONFIRMATION_DELETE_POLICY", "Si è certi di voler eliminare il criterio {0}?"},
            // LABEL: DATA_LABEL_PAGE_TITLE
            {"DATA_LABEL_PAGE_TITLE", "Etichette dati: {0}"},
            // LABEL: DATA_LABEL_HEADER_INSTRUCTION_TEXT
            {"DATA_LABEL_HEADER_INSTRUCTION_TEXT", "L'etichetta dati indica il " +
                                                   "livello e il tipo di riservatezza della riga e specifica gli altri criteri che devono " +
                                                   "essere soddisfatti dall'utente per accedere alla riga. È memorizzata nella colonna delle etichette per ogni riga alla " +
                                                   "quale è applicato un criterio di sicurezza delle etichette."},

            // LABEL: LABEL
            {"LABEL", "Etichetta"},
            // LABEL: VIEW_DATA_LABEL_PAGE_TITLE
            {"VIEW_DATA_LABEL_PAGE_TITLE", "Visualizza etichetta dati: {0}"},
            // LABEL: EDIT_DATA_LABEL_PAGE_TITLE
            {"EDIT_DATA_LABEL_PAGE_TITLE", "Modifica etichetta dati: {0}"},
            // LABEL: LIST_OF_DATA_LABELS
            {"LIST_OF_DATA_LABELS", "Lista di etichette dati."},
            // LABEL: CREATE_DATA_LABEL_PAGE_TITLE
            {"CREATE_DATA_LABEL_PAGE_TITLE", "Crea etichetta dati"},
            // LABEL: CREATE_DATA_LABEL_INSTRUCTION_TEXT
            {"CREATE_DATA_LABEL_INSTRUCTION_TEXT", "Ogni etichetta deve avere un " +
                                                   "campo di livello e, facoltativamente, zero o più compartimenti e/o gruppi. Ogni etichetta dati è " +
                                                   "identificata in maniera univoca da una tag numerica."},

            // LABEL: LEVEL
            {"LEVEL", "Livello"},
            // LABEL: CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT
            {
                    "CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT", "Un livello è una " +
                                                                "classificazione che indica la riservatezza delle informazioni nell'etichetta. " +
                                                                "Più riservate sono le informazioni, più alto è il livello. Ogni etichetta " +
                                                                "deve comprendere un livello. Sebbene si possa definire sia un nome breve che " +
                                                                "un nome lungo per il livello e per ogni altro componente di etichetta, solo il " +
                                                                "formato breve del nome verrà visualizzato in fase di recupero. Durante la " +
                                                                "modifica delle etichette viene utilizzato solo il formato breve dei nomi di " +
                                                                "componente."
            },
            // LABEL: COMPARTMENTS
            {"COMPARTMENTS", "Compartimenti"},
            // LABEL: CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT
            {
                    "CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT", "I compartimenti " +
                                                                       "identificano le aree che descrivono la riservatezza dei dati etichettati, " +
                                                                       "assegnando un livello più fine di granularità all'interno di un'etichetta."
            },
            // LABEL: GROUPS
            {"GROUPS", "Gruppi"},
            // LABEL: CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT
            {
                    "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT", "I gruppi identificano " +
                                                                 "le organizzazioni proprietarie dei dati o che vi accedono. I gruppi sono utili " +
                                                                 "per la distribuzione controllata dei dati e per assicurare una reazione " +
                                                                 "tempestiva alle modifiche dell'organizzazione."
            },
            // LABEL: EDIT_DATA_LABEL_PAGE_TITLE
            {"EDIT_DATA_LABEL_PAGE_TITLE", "Modifica etichetta dati: {0}"},
            // LABEL: SELECT_VALUE
            {"SELECT_VALUE", "Seleziona: {0}"},
            // LABEL: USER_PROFILE_PAGE_TITLE
            {"USER_PROFILE_PAGE_TITLE", "Profili utente: {0}"},
            // LABEL: LIST_OF_USER_PROFILES
            {"LIST_OF_USER_PROFILES", "Lista di profili utente."},
            // LABEL: VIEW_USER_PROFILE_PAGE_TITLE
            {"VIEW_USER_PROFILE_PAGE_TITLE", "Visualizza profilo utente: {0}"},
            // LABEL: USER_PROFILE_USER_INSTRUCTION_TEXT
            {"USER_PROFILE_USER_INSTRUCTION_TEXT", "Un utente enterprise aggiunto a " +
                                                   "un profilo acquisisce le autorizzazioni e i privilegi definiti nel profilo."},
            // LABEL: LIST_OF_USERS_IN_PROFILE
            {"LIST_OF_USERS_IN_PROFILE", "Lista di utenti nel profilo."},
            // LABEL: EDIT_USER_PROFILE_PAGE_TITLE
            {"EDIT_USER_PROFILE_PAGE_TITLE", "Modifica profilo utente: {0}"},
            // LABEL: CREATE_USER_PROFILE_PAGE_TITLE
            {"CREATE_USER_PROFILE_PAGE_TITLE", "Crea profilo utente: {0}"},
            // LABEL: USERS
            {"USERS", "Utenti"},
            // LABEL: AUTHORIZATION_TYPES
            {"AUTHORIZATION_TYPES", "Tipi di autorizzazione"},
            // LABEL: AUTH_TYPES_INST_TEXT
            {"AUTH_TYPES_INST_TEXT", "Selezionare uno dei seguenti tipi di autorizzazione per l'utente."},
            // LABEL: GRANT_PRIV_ONLY
            {"GRANT_PRIV_ONLY", "Concedi solo privilegi"},
            // LABEL: GRANT_LABEL_ONLY
            {"GRANT_LABEL_ONLY", "Concedi solo livelli, compartimenti e gruppi"},
            // LABEL: GRANT_BOTH
            {"GRANT_BOTH", "Concedi sia privilegi che etichette"},
            // LABEL: GRANT_PRIV_ONLY_MSG
            {"GRANT_PRIV_ONLY_MSG", "Verranno saltati i passi per l'assegnazione di livelli, " +
                                    "compartimenti e gruppi"},
            // LABEL: GRANT_LABEL_ONLY_MSG
            {"GRANT_LABEL_ONLY_MSG", "Verrà saltato il passo di assegnazione dei privilegi"},
            // LABEL: PRIV_INST_TEXT
            {"PRIV_INST_TEXT", "I privilegi dei criteri consentono a un utente o a " +
                               "una program unit memorizzata di ignorare alcuni aspetti del criterio di " +
                               "controllo dell'accesso basato su etichette. Inoltre, l'amministratore può autorizzare l'utente o la program unit a eseguire azioni specifiche. Ad esempio un utente può assumere le autorizzazioni di un altro utente. Selezionare uno o più privilegi specifici dei criteri da concedere a questo utente."},
            // LABEL: PRIV_INST_TEXT_1
            {"PRIV_INST_TEXT_1", "Consenti all'utente di"},
            // LABEL: FULL
            {"FULL", "Ignorare tutti i controlli di Label Security (FULL)"},
            // LABEL: READ
            {"READ", "Accedere in lettura a tutti i dati protetti dal criterio (READ)"},
            // LABEL: PROFILE_ACCESS
            {"PROFILE_ACCESS", "Assumere il profilo di un altro utente mediante " +
                               "set_access_profile (PROFILE_ACCESS)"},
            // LABEL: WRITE_UP
            {"WRITE_UP", "Aumentare il livello di riservatezza dei dati in una tabella (WRITEUP)"},
            // LABEL: WRITE_DOWN
            {"WRITE_DOWN", "Diminuire il livello di riservatezza dei dati in una tabella (WRITEDOWN)"},
            // LABEL: WRITE_ACROSS
            {"WRITE_ACROSS", "Modificare i compartimenti e i gruppi di dati in una tabella (WRITEACROSS)"},
            // LABEL: COMP_ACCESS
            {"COMP_ACCESS", "Ignorare i controlli di Label Security basati su compartimenti (COMPACCESS)"},
            // LABEL: MAX_READ_INST_TEXT
            {"MAX_READ_INST_TEXT", "Il livello, i compartimenti e i gruppi aggiunti qui verranno utilizzati per " +
                         "generare l'etichetta di lettura massima. Le etichette di scrittura, " +
                         "predefinite e di riga di un utente possono avere solo un subset di compartimenti " +
                         "e gruppi specificati qui."},
            // LABEL: MAX_READ_LEVEL_HEADER
            {"MAX_READ_LEVEL_HEADER", "Livello di lettura massima"},
            // LABEL: MAX_READ_LEVEL_INST_TEXT
            {"MAX_READ_LEVEL_INST_TEXT",
             "Il livello specificato sarà il livello massimo " +
             "al quale sarà autorizzato qualsiasi membro del profilo."},
            // LABEL: MAX_READ_COMP_HEADER
            {"MAX_READ_COMP_HEADER", "Compartimenti di lettura massima"},
            // LABEL: MAX_READ_COMP_INST_TEXT
            {"MAX_READ_COMP_INST_TEXT", "Per accedere a una riga con etichetta, " +
                                        "l'utente deve disporre dell'autorizzazione all'accesso su tutti i compartimenti."},
            // LABEL: MAX_READ_GROUP_HEADER
            {"MAX_READ_GROUP_HEADER", "Gruppi di lettura massima"},
            // LABEL: MAX_READ_GROUP_INST_TEXT
            {"MAX_READ_GROUP_INST_TEXT", "Per accedere a una riga con etichetta, " +
                                         "l'utente deve disporre dell'autorizzazione di accesso ad almeno un gruppo " +
                                         "specificato nella riga con etichetta."},
            // LABEL: LABEL_CONTENT_CONTAINER_HEADER
            {"LABEL_CONTENT_CONTAINER_HEADER", "Panoramica delle etichette"},
            // LABEL: LABEL_CONTENT_CONTAINER_TEXT
            {"LABEL_CONTENT_CONTAINER_TEXT", " <p>L\'etichetta di lettura massima è stata " +
                                             "generata dai livelli, compartimenti e gruppi selezionati nel passo " +
                                             "precedente. È possibile personalizzare tutte le etichette in modo che siano " +
                                             "leggermente inferiori ai valori massimi consentiti. </p> " +
                                             "  <p> Il livello di tutte le etichette può essere uguale o inferiore al livello " +
                                             "massimo.  </p> " +
                                             " <p> I compartimenti e i gruppi in tutte le etichette possono essere un subset " +
                                             "di quelli specificati nell\'etichetta di lettura massima. Tutti i gruppi e i compartimenti fanno parte " +
                                             "dell\'etichetta di lettura massima dell\'utente. " +
                                             " </p> " +
                                             " <p> Selezionare \'Scrittura\' per assegnare autorizzazioni in scrittura al " +
                                             "gruppo.  </p> " +
                                             "  <p> Selezionare \'Predefinito\' per inserire il gruppo nell\'etichetta di " +
                                             "sessione predefinita.  </p> " +
                                             " <p> Selezionare \'Riga\' per inserire il gruppo nell\'etichetta di riga " +
                                             "predefinita (etichetta inserita nei dati).  </p> "},

            // LABEL: MAX_READ
            {"MAX_READ", "Lettura massima"},
            // LABEL: MAX_WRITE
            {"MAX_WRITE", "Scrittura massima"},
            // LABEL: MIN_WRITE
            {"MIN_WRITE", "Scrittura minima"},
            // LABEL: DEF_READ
            {"DEF_READ", "Lettura predefinita"},
            // LABEL: DEF_ROW
            {"DEF_ROW", "Riga predefinita"},
            // LABEL: DOES_NOT_EXIST
            {"DOES_NOT_EXIST", "Uno o più componenti non esistono o non fanno " +
                               "parte dell'etichetta di lettura massima"},

            // LABEL: SHOW_MAX_READ_LEVEL
            {"SHOW_MAX_READ_LEVEL", "Mostra livelli"},
            // LABEL: SHOW_MAX_READ_COMPARTMENTS
            {"SHOW_MAX_READ_COMPARTMENTS", "Mostra compartimenti"},
            // LABEL: SHOW_MAX_READ_GROUPS
            {"SHOW_MAX_READ_GROUPS", "Mostra gruppi"},
            // LABEL: LABELS
            {"LABELS", "Etichette"},
            // LABEL: REVIEW
            {"REVIEW", "Revisione"},
            // LABEL: GO
            {"GO", "Vai"},
            // LABEL: CREATE
            {"CREATE", "Crea"},
            // LABEL: VIEW
            {"VIEW", "Visualizza"},
            // LABEL: EDIT
            {"EDIT", "Modifica"},
            // LABEL: DELETE
            {"DELETE", "Elimina"},
            // LABEL: DATA_LABELS
            {"DATA_LABELS", "Etichette dati"},
            // LABEL: USER_PROFILES
            {"USER_PROFILES", "Profili utente"},
            // LABEL: CANCEL
            {"CANCEL", "Annulla"},
            // LABEL: SELECT
            {"SELECT", "Seleziona"},
            // LABEL: ADD
            {"ADD", "Aggiungi"},
            // LABEL: REMOVE
            {"REMOVE", "Rimuovi"},
            // LABEL: OK
            {"OK", "OK"},
            // LABEL: APPLY
            {"APPLY", "Applica"},
            // LABEL: REVERT
            {"REVERT", "Ripristina"},
            // LABEL: FINISH
            {"FINISH", "Fine"},
            // LABEL: NAME
            {"NAME", "Nome"},
            // LABEL: LABEL COLUMN
            {"LABEL COLUMN", "Colonna etichetta"},
            // LABEL: SUBSCRIBED_DATABASES
            {"SUBSCRIBED_DATABASES", "Database sottoscritti"},
            // LABEL: ADMINISTRATORS
            {"ADMINISTRATORS", "Amministratori"},
            // LABEL: RELATED_LINKS
            {"RELATED_LINKS", "Collegamenti correlati"},
            // LABEL: USER
            {"USER", "Utente"},
            // LABEL: SELECT_USER
            {"SELECT_USER", "Seleziona: utente"},
            // LABEL: MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT
            {"MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT", "Utilizzare il collegamento " +
                                                        "in basso per autorizzare gli utenti enterprise per Label Security."},
            // LABEL: MANAGE_ENTERPRISE_USERS
            {"MANAGE_ENTERPRISE_USERS", "Gestisci utenti enterprise"},
            //LABEL: POLICY_CREATORS_GROUP
            {"POLICY_CREATORS_GROUP", "Autore dei criteri"},
            //LABEL: POLICY_CREATORS_GROUP_HEADER_TEXT
            {"POLICY_CREATORS_GROUP_HEADER_TEXT", "Un membro del gruppo di autori " +
                                                  "dei criteri possono creare, sfogliare o eliminare criteri Label Security e gli " +
                                                  "amministratori contenuti al loro interno. Questo membro non può eseguire " +
                                                  "task amministrativi sui criteri."},
            //LABEL: POLICY_CREATORS_GROUP_TIP_TEXT
            {"POLICY_CREATORS_GROUP_TIP_TEXT", "Solo i membri del gruppo " +
                                               "OracleContextAdmins possono aggiungere o rimuovere i membri nel " +
                                               "gruppo di autori dei criteri."},
            //LABEL: STATUS
            {"STATUS", "Stato"},
            //LABEL: ERROR
            {"ERROR", "Errore"},
            //LABEL: POLICY_CREATED_SUCCESSFULLY
            {"POLICY_CREATED_SUCCESSFULLY", "Creazione del criterio {0} riuscita."},
            //LABEL: POLICY_UPDATED_SUCCESSFULLY
            {"POLICY_UPDATED_SUCCESSFULLY", "Aggiornamento del criterio {0} riuscito."},
            //LABEL: POLICY_DELETED_SUCCESSFULLY
            {"POLICY_DELETED_SUCCESSFULLY", "Eliminazione del criterio {0} riuscita."},
            //LABEL: DATA_LABEL_CREATED_SUCCESSFULLY
            {"DATA_LABEL_CREATED_SUCCESSFULLY", "Creazione dell''etichetta dati {0} riuscita."},
            //LABEL: DATA_LABEL_UPDATED_SUCCESSFULLY
            {"DATA_LABEL_UPDATED_SUCCESSFULLY", "Aggiornamento dell''etichetta dati {0} riuscito."},
            //LABEL: DATA_LABEL_DELETED_SUCCESSFULLY
            {"DATA_LABEL_DELETED_SUCCESSFULLY", "Eliminazione dell''etichetta dati {0} riuscita."},
            //LABEL: DATA_LABEL_UNABLE_TO_DELETE
            {"DATA_LABEL_UNABLE_TO_DELETE", "Si è verificato un errore durante " +
                                            "l''eliminazione dell''etichetta dati {0}: {1}"},
            //LABEL: DATA_LABEL_CONFIRMATION_ON_DELETE
            {"DATA_LABEL_CONFIRMATION_ON_DELETE", "Si è certi di voler eliminare " +
                                                  "l''etichetta dati {0}?"},
            //LABEL: POLICY_NAME_NOT_FOUND
            {"POLICY_NAME_NOT_FOUND", "Nome criterio non trovato."},
            //LABEL: USER_PROFILE_CREATED_SUCCESSFULLY
            {"USER_PROFILE_CREATED_SUCCESSFULLY", "Creazione del profilo utente " +
                                                  "{0} riuscita."},
            //LABEL: USER_PROFILE_UPDATED_SUCCESSFULLY
            {"USER_PROFILE_UPDATED_SUCCESSFULLY", "Aggiornamento del profilo " +
                                                  "utente {0} riuscito."},
            //LABEL: USER_PROFILE_DELETED_SUCCESSFULLY
            {"USER_PROFILE_DELETED_SUCCESSFULLY", "Eliminazione del profilo utente " +
                                                  "{0} riuscita."},
            //LABEL: USER_PROFILE_UNABLE_TO_DELETE
            {"USER_PROFILE_UNABLE_TO_DELETE", "Si è verificato un errore durante " +
                                              "l''eliminazione del profilo utente {0}: {1}"},
            //LABEL: USER_PROFILE_CONFIRMATION_ON_DELETE
            {"USER_PROFILE_CONFIRMATION_ON_DELETE", "Si è certi di voler eliminare " +
                                                    "il profilo utente {0}?"},
            //LABEL: SUCCESS_MOD_OBJ
            {"SUCCESS_MOD_OBJ", "Modifica dell\'oggetto riuscita"},
            // LABEL: INFORMATION
            {"INFORMATION", "Informazioni"},
            // LABEL: VALIDATION_ERROR
            {"VALIDATION_ERROR", "Errore di convalida"},
            // LABEL: EXAMINE_AND_CORRECT
            {"EXAMINE_AND_CORRECT", "Esaminare e correggere i seguenti errori, " +
                                    "quindi ripetere l'operazione:"},
            // LABEL: ENT_DB_SEC_EXCEPTION
            {"ENT_DB_SEC_EXCEPTION", "Si è verificata un''eccezione durante il " +
                                     "recupero di {0} da OID"},
            // LABEL: V_CANNOT_BE_EMPTY
            {"V_CANNOT_BE_EMPTY", "{0} non può essere vuoto"},
            // LABEL: V_ALREADY_EXISTS
            {"V_ALREADY_EXISTS", "{0} esiste già in Oracle Internet Directory"},
            // LABEL: V_ENFORCEMENT_OPTION
            {"V_ENFORCEMENT_OPTION", "Nessuna opzione di applicazione selezionata. " +
                                     "Selezionare l\'opzione NO_CONTROL per non utilizzare " +
                                     "nessun tipo di applicazione."},
            // LABEL: SHORT_NAME
            {"SHORT_NAME", "Nome breve"},
            // LABEL: NUM_TAG
            {"NUM_TAG", "Tag numerica"},
            // LABEL: PARENT_SHORT_NAME
            {"PARENT_SHORT_NAME", "Nome breve padre"},
            // LABEL: ENFORCEMENT_OPTION
            {"ENFORCEMENT_OPTION", "Opzione di applicazione"},
            // LABEL: LONG_NAME
            {"LONG_NAME", "Nome lungo"},
            // LABEL: UNABLE_TO_GET_LDAP_DETAILS
            {"UNABLE_TO_GET_LDAP_DETAILS", "Impossibile individuare il file " +
                                           "ldap.ora. Fornire i dettagli LDAP."},
            // LABEL: UNABLE_TO_CONNECT_TO_OID
            {"UNABLE_TO_CONNECT_TO_OID", "Impossibile connettersi a Oracle Internet Directory."},
            // LABEL: UNABLE_TO_CONNECT_PROVIDE_HOST_PORT
            {"UNABLE_TO_CONNECT_PROVIDE_HOST_PORT", "Impossibile connettersi a " +
                                                    "Oracle Internet Directory. Fornire il nome host e la porta."},
            // LABEL: UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM
            {"UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM", "Impossibile connettersi " +
                                                          "a Oracle Internet Directory. Fornire il nome host, la porta e il nome realm."},
            // LABEL: UNABLE_TO_ADD_POLICY_CREATOR
            {"UNABLE_TO_ADD_POLICY_CREATOR", "Impossibile aggiungere l\'utente o " +
                                             "gli utenti al gruppo di autori dei criteri."},
            // LABEL: UNABLE_TO_REMOVE_POLICY_CREATOR
            {"UNABLE_TO_REMOVE_POLICY_CREATOR", "Impossibile rimuovere l\'utente " +
                                                "o gli utenti al gruppo di autori dei criteri."},
            // LABEL: UNABLE_TO_DELETE_POLICY
            {"UNABLE_TO_DELETE_POLICY", "Si è verificato un errore durante " +
                                        "l''eliminazione del criterio {0} da OID"},
            // LABEL: POLICY_CREATORS_ADDED_SUCCESSFULLY
            {"POLICY_CREATORS_ADDED_SUCCESSFULLY", "Aggiunta dell''utente o degli " +
                                                   "utenti {0} al gruppo di autori dei criteri riuscita."},
            // LABEL: POLICY_CREATORS_REMOVED_SUCCESSFULLY
            {"POLICY_CREATORS_REMOVED_SUCCESSFULLY", "Rimozione dell''utente o " +
                                                     "degli utenti {0} al gruppo di autori dei criteri riuscita."},
            // LABEL: V_EXCEEDS_MAX_LENGTH
            {"V_EXCEEDS_MAX_LENGTH", "{0} supera la lunghezza massima consentita."},
            // LABEL: V_NUM_TAG_LIMIT
            {"V_NUM_TAG_LIMIT", "La tag numerica deve essere compresa tra 0 e 9999."},
            // LABEL: V_HAS_TO_BE_UNIQUE
            {"V_HAS_TO_BE_UNIQUE", "È stato trovato più di un {0} {1}. " +
                                   "Deve essere univoco."},
            // LABEL: V_NO_ACTION_PERFORMED
            {"V_NO_ACTION_PERFORMED", "Nessuna azione eseguita."},
            // LABEL: V_TAG_LIMIT
            {"V_TAG_LIMIT", "La tag numerica deve essere compresa tra 0 e 9999999."},
            // LABEL: V_LEVEL_IS_REQUIRED
            {"V_LEVEL_IS_REQUIRED", "È richiesto un livello per creare " +
                                    "un\'etichetta dati."},
            // LABEL: V_PRIVILEGES
            {"V_PRIVILEGES", "Nessun privilegio selezionato. Autorizzare le etichette se non devono essere concessi privilegi."},
            // LABEL: V_IS_REQUIRED
            {"V_IS_REQUIRED", "È necessario {0}."},
            // LABEL: V_NOT_A_NUMBER
            {"V_NOT_A_NUMBER", "L\'intervallo dei valori numerici è compreso tra 0 e 9999."},
            // LABEL: EUS_LOGIN_PAGE_INST_TEXT
            {"EUS_LOGIN_PAGE_INST_TEXT", "Immettere le credenziali di un " +
                                         "amministratore appropriato."},
            // LABEL: OLS_LOGIN_PAGE_INST_TEXT
            {"OLS_LOGIN_PAGE_INST_TEXT", "Immettere le credenziali Oracle Internet " +
                                         "Directory."},
            // LABEL: APPCTX_LOGIN_PAGE_INST_TEXT
            {"APPCTX_LOGIN_PAGE_INST_TEXT", "Immettere le credenziali di un " +
                                            "amministratore appropriato."},
            // LABEL: HOST
            {"HOST", "Host"},
            // LABEL: PORT
            {"PORT", "Porta"},
            // LABEL: PASSWORD
            {"PASSWORD", "Password"},
            // LABEL: REALM
            {"REALM", "Realm"},
            // LABEL: CONFIGURE
            {"CONFIGURE", "Configura"},
            // LABEL: C_LABEL_SECURITY
            {"C_LABEL_SECURITY", "Oracle Label Security"},
            // LABEL: C_ENTERPRISE_USERS
            {"C_ENTERPRISE_USERS", "Enterprise User Security"},
            // LABEL: C_APPLICATION_CONTEXT
            {"C_APPLICATION_CONTEXT", "Contesto di applicazione inizializzato globalmente"},
            // LABEL: C_ORACLE_INTERNET_DIRECTORY_LOGIN
            {"C_ORACLE_INTERNET_DIRECTORY_LOGIN", "Login a Oracle Internet Directory"},
            // LABEL: C_ORACLE_INTERNET_DIRECTORY
            {"C_ORACLE_INTERNET_DIRECTORY", "Oracle Label Security - Directory abilitata"},
            // LABEL: V_INVALID_CREDENTIALS
            {"V_INVALID_CREDENTIALS", "Credenziali non valide"},
            // LABEL: CONTINUE
            {"CONTINUE", "Continua"},
            // LABEL: LOG_OUT_OF_OID
            {"LOG_OUT_OF_OID", "Logout da OID"},
            // LABEL: LOGIN
            {"LOGIN", "Login"},
            // LABEL: ENTERPRISE_DATABASE_SECURITY
            {"ENTERPRISE_DATABASE_SECURITY", "Login a Oracle Internet Directory"},
            // LABEL: REALMS
            {"REALMS", "Realm"},
            // LABEL: POLICIES
            {"POLICIES", "Criteri"},
            // LABEL: DISTINGUISHED_NAME
            {"DISTINGUISHED_NAME", "Nome distinto"},
            // LABEL: EXAMPLE_COLON
            {"EXAMPLE_COLON", "Esempio:"}
    };

    /**
     * `ListResourceBundle` calls this once per bundle instance, on the first `getObject`,
     * `getKeys` or `handleKeySet`, and caches the map it builds. Rows added to or changed in the
     * array after that first lookup are not seen by that instance. The method must not return
     * null, because the map building walks the returned array. Each row must hold exactly a key at
     * index 0 and a value at index 1.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this class, and
        // any code in this package that reads `contents` directly, sees the same rows. `final`
        // fixes only the reference, not the inner arrays.
        return contents;
    }
}
