/*
 * Maps fixed string keys to Italian user-interface text for screens that manage Virtual Private
 * Database policies, policy groups, column masking and Oracle Label Security listings. The text
 * covers field labels, checkbox tips, validation errors, empty-result notices and longer
 * explanations of policy types and column-level behaviour. All data lives in one static two-column
 * array, and the only behaviour is handing that array to the JDK's ListResourceBundle, which
 * builds the key lookup from it. Because the class name carries the _it suffix,
 * ResourceBundle.getBundle can select it for an Italian locale when asked for the PolicyMsg base
 * name.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; getString and getObject
 * come from the JDK and search this table first, then the parent bundle if the loader set one, and
 * throw MissingResourceException when neither has the key. The implicit public no-argument
 * constructor is what ResourceBundle.getBundle uses to create the instance, so adding a
 * constructor with parameters and no no-argument one would stop the bundle from loading.
 */
public class PolicyMsg_it extends ListResourceBundle
{
    static final Object[][] contents = {
            {
                    "VIRTUAL_PRIVATE_DATABASE_POLICIES",
                    "Criteri VPD (Virtual Private Database)"
            },
            {
                    "VPD_POLICY_GEN_INFO",
                    "I criteri VPD (Virtual Private Database) consentono di creare applicazioni che utilizzano criteri di sicurezza a"
                    + " livello di riga sugli oggetti (tabelle, viste o sinonimi) aggiungendo criteri di sicurezza agli oggetti e"
                    + " mediante l'aggiunta dinamica dei predicati (clausole WHERE) alle istruzioni SQL che eseguono le query."
            },
            {
                    "VPD_POLICY_INFO",
                    "I criteri di sicurezza possono essere applicati a tabelle, viste o sinonimi (solo sinonimi per tabelle e viste)"
                    + " per disporre della sicurezza a livello di riga, detta anche FGAC (Fine Grained Access Control)."
            },
            {
                    "VPD_POLICY_GROUP_INFO",
                    "Un gruppo di criteri è un set di criteri di sicurezza applicati a una tabella, vista o sinonimo che appartiene"
                    + " a un'applicazione. I contesti di applicazione (detti anche contesti di controllo) indicano il gruppo di criteri"
                    + " valido per una sessione utente, in modo da poter implementare l'accesso PFGAC (Partitioned Fine Grained Access)."
            },
            {
                    "SEARCH_INFO_MAIN_PAGE",
                    "Specificare un nome oggetto per elencare i criteri associati. Facoltativamente, fornire un nome criterio per filtrare i dati visualizzati nei risultati."
            },
            {
                    "SEARCH_INFO_GROUP_MAIN_PAGE",
                    "Specificare un nome oggetto per elencare i gruppi di criteri associati. Facoltativamente, fornire un nome gruppo di criteri per filtrare i dati visualizzati nei risultati."
            },
            {
                    "DRIVING_CONTEXT_INFO",
                    "In questa tabella sono elencati i vari contesti di controllo e i loro attributi associati all'oggetto di schema valido per il gruppo di criteri selezionato nella tabella in alto. Uno o più contesti determinano se verrà applicato il gruppo di criteri selezionato in alto."
            },
            {
                    "ADV_OPTIONS",
                    "Avanzato"
            },
            {
                    "POLICY_NAME",
                    "Nome criterio"
            },
            {
                    "OBJECT_NAME",
                    "Nome oggetto"
            },
            {
                    "ADD_POLICY",
                    "Aggiungi criterio"
            },
            {
                    "SCHEMA_NAME",
                    "Nome schema"
            },
            {
                    "OBJECT_TYPE",
                    "Tipo di oggetto"
            },
            {
                    "GROUP_POLICIES",
                    "Criteri del gruppo"
            },
            {
                    "OBJECT",
                    "Oggetto"
            },
            {
                    "SCHEMA",
                    "Schema"
            },
            {
                    "NO_ITEMS_FOUND",
                    "Nessun elemento trovato"
            },
            {
                    "POLICY_GROUP",
                    "Gruppo di criteri"
            }, 
            {
                    "POLICY_GROUP_NAME",
                    "Nome gruppo di criteri"
            },
            {
                "MANAGE_POLICY_GROUP_HDR",
                "Gestisci {0}: {1}"
            },
            {
                    "POLICY",
                    "Criterio"
            },
            {
                    "ENABLE_DISABLE",
                    "Abilita/disabilita"
            },
            {
                    "MANAGE_POLICY_GROUP",
                    "Gestisci"
            },
            {
                    "MANAGE_POL_LIST",
                    "Selezionare un oggetto (tabella, vista o sinonimo) e scegliere un nome gruppo univoco per l'oggetto selezionato."
            },
            {
                    "POLICY_LIST_SUMMARY",
                    "Tabella lista di criteri"
            },
            {
                    "EXMP_FOR_OBJECT_NAME",
                    "Esempio: nome schema.nome oggetto"
            },
            {
                    "EXMP_FOR_FUNCTION",
                    "Esempio: schema.funzione criterio"
            },
            {
                    "ENABLED",
                    "Abilitato"
            },
            {
                    "ENABLE",
                    "Abilita"
            },
            {
                    "NO_COLUMNS_FOUND",
                    "Nessuna colonna trovata"
            },
            {
                    "POLICY_TYPE",
                    "Tipo di criterio"
            },
            {
                    "ENABLE_TIP",
                    "Selezionare la casella per abilitare il criterio dopo la creazione"
            },
            {
                    "STATIC_POLICY_TIP",
                    "Selezionare la casella per creare un criterio statico "
            },
            {
                    "POLICY_FUNCTION",
                    "Funzione criterio"
            },
            {
                    "ENFORCEMENT",
                    "Applicazione"
            },
            {
                    "OPERATION_TYPE",
                    "Tipo di operazione"
            },
            {
                    "UPDATE_CHECK",
                    "Contrassegna per aggiornamento"
            },
            {
                    "STATIC_POLICY",
                    "Criterio statico"
            },
            {
                    "LONG_PREDICATE",
                    "Predicato lungo"
            },
            {
                    "INFO_MANAGE_POLICIES",
                    "Scegliere se aggiungere o rimuovere criteri dal gruppo riportato di seguito."
            },
            {
                    "SECURITY_RELEVANT_COLUMNS",
                    "Colonne rilevanti per la sicurezza"
            },
            {
                    "COLUMN_MASKING_BEHAVIOR",
                    "Applicazione di mask alle colonne"
            },
            {
                    "INSERT",
                    "INSERT"
            },
            {
                    "UPDATE",
                    "UPDATE"
            },
            {
                    "DELETE",
                    "DELETE"
            },
            {
                    "SELECT",
                    "SELECT"
            },
            {
                    "INDEX",
                    "INDEX"
            },
            {
                    "NO_SEARCH_DONE",
                    "Nessuna ricerca eseguita"
            },
            {
                    "NO_POLICIES_FOUND",
                    "Nessun criterio trovato"
            },
            {
                    "SCHEMA_OBJECT_NAME_FORMAT",
                    "Formato errato. Deve essere schema.nome oggetto"
            },
            {
                    "NAME",
                    "Nome"
            },
            {
                    "TYPE",
                    "Tipo"
            },
            {
                    "OEM",
                    "Oracle Enterprise Manager ({0}) - "
            },
            {
                    "VPD_POLICY",
                    "VPD_POLICY"
            },
            {
                    "MANAGE_GROUP_POLICIES",
                    "Gestisci criteri di gruppo"
            },
            {
                    "GENERAL",
                    "Generale"
            },
            {
                    "INFO_POLICY_FUNCTION",
                    "Specificare una funzione di criterio per restituire un predicato per il filtro dei dati. La funzione può trovarsi anche in un package."
            },
            {
                    "TIP_LONG_PREDICATE",
                    "Selezionare questa casella per consentire alla funzione del criterio di restituire un predicato con una lunghezza massima di 32 KB. Il valore predefinito è 4 KB."
            },
            {
                    "OVERVIEW_POLICY_TYPES",
                    "Panoramica dei tipi di criteri"
            },
            {
                    "INFO_STATIC",
                    "STATIC - La funzione di questo tipo di criterio viene eseguita una volta, quindi il predicato viene inserito nella cache nella SGA (System Global Area) per velocizzare le prestazioni. È valido per un solo oggetto."
            },
            {
                    "INFO_SHARED_STATIC",
                    "SHARED_STATIC - Uguale al criterio STATIC, ma il server verifica prima la presenza di un predicato inserito nella cache e generato dalla stessa funzione di criterio del medesimo tipo di criterio. È condiviso su più oggetti. "
            },
            {
                    "INFO_CONTEXT_SENSITIVE",
                    "CONTEXT_SENSITIVE - Per questo tipo di criterio, il server valuta di nuovo la funzione di criterio quando viene eseguita l'istruzione e se rileva modifiche al contesto. Il server esegue sempre la funzione di criterio al momento dell'analisi dell'istruzione e non inserisce nella cache il valore restituito dalla funzione. È valido per un solo oggetto."
            },
            {
                    "INFO_SHARED_CONTEXT_SENSITIVE",
                    "SHARED_CONTEXT_SENSITIVE - La funzione di questo tipo di criterio viene eseguita quando all'oggetto a cui è associato viene fatto riferimento per la prima volta in una sessione di database. I predicati (clausole WHERE) vengono inseriti nella cache all'interno della UGA (User Global Area) nella memoria delle sessioni private. Il server verifica prima la presenza di un predicato inserito nella cache e non esegue la funzione di criterio finché non si verificano modifiche al contesto di applicazione delle sessioni private. È condiviso su più oggetti."
            },
            {
                    "INFO_DYNAMIC",
                    "DYNAMIC - Per questo tipo di criterio, il server suppone che il predicato può essere coinvolto in qualsiasi momento da qualsiasi sistema o ambiente di sessioni. Per questo motivo la funzione di criterio viene eseguita ogni volta che si accede a un oggetto di database protetto da criteri. È valido per un solo oggetto."
            },
            {
                    "INFO_OPERATION_TYPES",
                    "Selezionare i tipi di operazione per le quali è valido il criterio. Può essere una combinazione qualsiasi di SELECT, INSERT, UPDATE, INDEX e DELETE. "
            },
            {
                    "INFO_OPERATION_TYPES_9I",
                    "Selezionare i tipi di operazione per le quali è valido il criterio. Può essere una combinazione qualsiasi di SELECT, INSERT, UPDATE e DELETE. "
            },

            {
                    "CHECK_OPTION",
                    "Contrassegna per inserimento/aggiornamento (CHECK OPTION)"
            },
            {
                    "TIP_CHECK_OPTION",
                    "Selezionare questa opzione per consentire le modifiche alla riga, qualora siano ancora visibili per l'utente dopo l'aggiornamento. Può essere specificata solo se si sono specificate le opzioni INSERT o UPDATE."
            },
            {
                    "INFO_SEC_REL_COLS",
                    "Specificare le colonne rilevanti per la sicurezza se il criterio da creare deve essere valido per VPD (Virtual Private Database) a livello di colonna."
            },
            {
                    "COLUMN_MASKING",
                    "Abilita applicazione di mask alle colonne"
            },
            {
                    "TIP_COLUMN_MASKING",
                    "Selezionare questa casella per abilitare l'applicazione di mask alle colonne di VPD (Virtual Private Database) a livello di colonna."
            },
            {
                    "OVERVIEW_CLVPD",
                    "Panoramica di VPD (Virtual Private Database) a livello di colonna e applicazione di mask alle colonne"
            },
            {
                    "CONTAINER_LINE1",
                    "Un VPD (Virtual Private Database) a livello di colonna applica criteri di sicurezza a livello di riga solo se la query dell'utente accede a una o più colonne specifiche. Queste colonne che contengono informazioni riservate sono contrassegnate come colonne rilevanti per la sicurezza. Il VPD (Virtual Private Database) a livello di colonna è valido per tabelle e viste, non per i sinonimi. "
            },
            {
                    "CONTAINER_LINE2",
                    "Può essere configurata per avere due tipi di funzionamento:"
            },
            {
                    "CONTAINER_LINE3",
                    "- Applicazione predefinita, che limita il numero di righe restituite per una query che fa riferimento a colonne con informazioni riservate."
            },
            {
                    "CONTAINER_LINE4",
                    "- Applicazione di mask alle colonne di VPD (Virtual Private Database) a livello di colonna, per visualizzare tutte le righe, comprese quelle che fanno riferimento a colonne con informazioni riservate, a differenza dell'applicazione predefinita di VPD a livello di colonna, che limita il numero di righe restituite. Tuttavia, le colonne con informazioni riservate conterranno valori NULL."
            },
            {
                    "CONTAINER_LINE5",
                    "Occorre tenere presente le seguenti considerazioni per l'applicazione di mask alle colonne:"
            },
            {
                    "CONTAINER_LINE6",
                    " - L'applicazione di mask alle colonne è valida solo per istruzioni SELECT."
            },
            {
                    "CONTAINER_LINE7",
                    " - Le condizioni per l'applicazione di mask alle colonne, generate dalla funzione di criterio, devono esse espressioni booleane semplici, a differenza dei normali predicati VPD. "
            },
            {
                    "CONTAINER_LINE8",
                    " - Nel caso di applicazioni che eseguono calcoli, o che non prevedono valori NULL, occorre utilizzare un VPD a livello di colonna standard."
            },
            {
                    "CONTAINER_LINE9",
                    " - L'applicazione di mask alle colonne, se utilizzata con UPDATE AS SELECT, aggiornerà solo le colonne che possono essere visualizzate dagli utenti."
            },
            {
                    "CONTAINER_LINE10",
                    " - Per alcune query, l'applicazione di mask alle colonne potrebbe impedire la visualizzazione di alcune righe."
            },
            {
                    "TIP_UPDATE_CHECK",
                    "(consente le modifiche alla riga solo se sono ancora visibili per l'utente dopo l'aggiornamento)"
            },
            {
                    "ALL_VPD_POLICIES_DESC_TEXT_NLSID",
                    "Elenca tutte le tabelle e le viste con VPD"
            },
            {
                    "NO_SELECTION_DETECTED",
                    "Non è stata individuata alcuna selezione. Selezionare e riprovare."
            },
            {
                    "POLICY_GROUPS",
                    "Gruppi di criteri"
            },
            {
                    "POLICY_NANE_NOT_NULL",
                    "Il campo per il nome del criterio non può essere vuoto"
            },
            {
                    "POLICY_GROUP_NAME_NOT_NULL",
                    "Il campo per il nome del gruppo di criteri non può essere vuoto"
            },
            {
                    "OBJECT_NAME_NOT_NULL",
                    "Il campo per il nome dell'oggetto non può essere vuoto"
            },
            {
                    "POLICY_FUNCTION_NOT_NULL",
                    "Il campo per la funzione del criterio non può essere vuoto"
            },
            {
                    "POLICY_FUNCTION_FORMAT",
                    "Formato errato. Deve essere schema.funzione criterio."
            },
            {
                    "POLICY_FUNCTION_NOT_FOUND",
                    "Funzione di criterio non trovata"
            },
            {
                    "OBJECT_NAME_NOT_FOUND",
                    "Nome oggetto non trovato"
            },
            {
                    "USER_NO_PRIVILEGES",
                    "L'utente non dispone dei privilegi per creare o eliminare i criteri"
            },

            {
                    "ALL_POLICY_ADM",
                    "Tutti gli amministratori dei criteri"
            },
            {
                    "ALL_TABLES_WITH_OLS_POLICIES",
                    "Tutte le tabelle con criteri OLS"
            },
            {
                    "ALL_VPD_POLICIES",
                    "Tutti i criteri VPD"
            },
            {
                    "OLS_NOT_INSTALLED",
                    "Oracle Label Security non è installato in questo database."
            },
            {
                    "OBJECT_OWNER",
                    "Proprietario oggetto"
            },
            {
                    "TABLE_NAME",
                    "Nome tabella"
            },
            {
                    "TABLE_OPTIONS",
                    "Opzioni di applicazione"
            },
            {
                    "GRANTEE",
                    "Assegnatario"
            },
            {
                    "COLUMN_NAME",
                    "Nome colonna"
            },
            {
                    "POLICIES_PRESENT_UNDER_POLICYGROUP",
                    "Impossibile eliminare il gruppo di criteri {0} poiché include uno o più criteri"
            }
    };

    /**
     * ListResourceBundle calls this when it first needs to look up a key and builds its own key
     * map from the pairs returned. Any key added to the array must therefore be present before the
     * first lookup on a given bundle instance, since the map is not rebuilt afterwards.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares one table. Because the JDK reads it only once per instance, later changes to its
        // rows would not show up in an already loaded bundle.
        return contents;
    }
}
