/*
 * Supplies the Italian text for the blackout screens as a fixed table of key and value pairs that
 * java.util.ResourceBundle lookups read. The standard ListResourceBundle machinery calls
 * getContents, turns the returned rows into its lookup map, and answers getString or getObject
 * from that map. The "_it" suffix on the class name is what ResourceBundle.getBundle matches
 * against an Italian locale. A key missing here is looked up in the parent bundle, and if no
 * bundle in the chain has it, getString throws MissingResourceException. The only state is the
 * static contents array, which every instance reads.
 */
package oracle.sysman.eml.admin.rep.blackout;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state and overrides only getContents, so all lookup, caching and parent
 * fallback behaviour comes from ListResourceBundle. Keys must match the ones used by the code that
 * reads this bundle exactly, including case, because the lookup compares them as plain strings. A
 * key that is renamed here stops resolving from this bundle, and its lookup falls back to the
 * parent chain.
 */
public class BlackoutResourceBundle_it extends ListResourceBundle
{

    /**
     * @return object array
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than building a new one, so every call gives the
        // same reference. ListResourceBundle reads these rows when it first builds its lookup map.
        // It then answers later lookups from that map, so edits to the array after the first
        // lookup are not seen. If any key or value in a row is null, that first build throws
        // NullPointerException.
        return contents;
    }

    /**
     * Each row holds a String key followed by its String value. ListResourceBundle puts the rows
     * into a map in order, so if a key appeared twice the later row would quietly replace the
     * earlier one. Values that contain {0}, {1} and so on use java.text.MessageFormat placeholder
     * syntax. In that syntax a single apostrophe starts a quoted section, and a doubled apostrophe
     * prints as one apostrophe. For example, NO_DELETE_PRIVS formatted with the argument X gives
     * L'utente ... attività "X". When adding a placeholder to a value, check every apostrophe in
     * it. Line breaks inside values, such as the \n in ERROR_STOPPING_BLACKOUT_DTL, reach the
     * caller unchanged.
     */
    static final Object[][] contents = {
        //------------------------------------------------------------------------------------------
        // Resource bundle keys:                                                    String value:
        //------------------------------------------------------------------------------------------

        // Generic NLS String values
        {"BLACKOUT"                             , "Sospensione attività"},
        {"NO_BLACKOUT_DEFINED"                  , "Nessuna sospensione attività trovata."},
        {"NEXT_SCHEDULED_DATE"                  , "Data successiva pianificata"},
        {"STOPPED_BY_USER"                      , "Interrotta manualmente alle {0} da {1}"},

        {"BLK_SCHEDULED"                        , "Pianificata"},
        {"BLK_START_PROCESSING"                 , "Avvia elaborazione"},
        {"BLK_START_FAILED"                     , "Avvio non riuscito"},
        {"BLK_STARTED"                          , "Avviata"},
        {"BLK_STOP_PARTIAL"                     , "Sospensione attività parziale: arresto non riuscito"},
        {"BLK_EDIT_PARTIAL"                     , "Sospensione attività parziale: modifica non riuscita"},
        {"BLK_STOP_PENDING"                     , "Arresto in sospeso"},
        {"BLK_STOP_FAILED"                      , "Sospensione attività totale: arresto non riuscito"},
        {"BLK_EDIT_FAILED"                      , "Sospensione attività totale: modifica non riuscita"},
        {"BLK_STOPPED"                          , "Interrotta"},
        {"BLK_ENDED"                            , "Terminata"},
        {"BLK_ENDED_PARTIAL"                    , "Parzialmente terminata"},
        {"BLK_MODIFY_PENDING"                   , "Modifica in sospeso"},
        {"BLK_UNKNOWN_STATE"                    , "Sconosciuto"},
        {"CREATE_BLACKOUT_HDR"                  , "Crea sospensione attività: {0}"},
        {"EDIT_BLACKOUT_HDR"                    , "Modifica sospensione attività {0}: {1}"},
        {"VIEW_BLACKOUT_HDR"                    , "Visualizza sospensione attività {0}"},

        // Names for create/edit/view blackout wizard steps
        {"SCHEDULE"                   , "Pianifica"},
        {"DEPENDENCIES"                , "Destinazioni membro"},
        {"HOSTS"                        , "Destinazioni sull'host"},
        {"HOST_DEPENDENCIES"            , "Dipendenze host"},
        {"NO_REASONS"                   , "Nessuna causa definita"},
        {"REASON"                       , "Causa"},
        {"CREATED_BY"                   , "Creazione di"},
        {"LAST_UPDATED_BY"              , "Autore ultimo aggiornamento"},

        {"SERVICES"                     , "Servizi e destinazioni dipendenti"},
        {"COMMENTS"                     , "Commenti"},
        {"PARENT"                       , "Padre"},
        {"SHOW_INCLUDED_TARGETS"         , "Mostra tutte le destinazioni incluse"},
        {"TARGET"                       , "Destinazione"},
        {"COMPOSITE"                      , "Composto"},
        {"GROUP"                        , "Gruppo"},
        {"HOST"                               , "Host"},

        // Names for Blackout View
        {"VIEW_BY"                     , "Visualizza per"},
        {"BLACKOUT_NAME"                , "Nome sospensione attività"},
        {"TARGETS_BLACKOUT"            , "Destinazioni in sospensione attività"},
        {"SHOW"                         , "Mostra"},
        {"FUTURE_JOBS"                 , "Futuro"},

        {"FULL"                      , "Sospensione attività totale"},

        {"MAIN_DESC"          , "Le sospensioni attività consentono di sospendere "
            + "il controllo su una o più destinazioni per eseguire operazioni di manutenzione. "
            + "Per sospendere l'attività di una destinazione, è necessario disporre almeno "
            + "dei privilegi di sospensione attività sulla destinazione."},

        // Manage blackout reason related messages

        {"BLACKOUT_REASONS_TITLE"       , "Gestisci cause"},
        {"BLACKOUT_REASONS_DESC"        , "Definire una lista di cause per mettere una destinazione "
            + "in sospensione attività. La lista qui definita verrà resa disponibile "
            + "agli amministratori durante la creazione delle sospensioni attività. È possibile anche "
            + "richiedere che venga "
            + "selezionata una causa per ogni sospensione attività creata."},
        {"REASONS_REQUIRED"        , "Le cause sono richieste per le sospensioni attività."},
        {"NO_REASONS_DEFINED"       , "Non sono state definite cause di sospensione attività."},
        {"APPLY_CHANGES_INFO"       , "Fare clic su OK per rendere permanenti le modifiche."},
        {"NEW_BLACKOUT_REASON"      , ""},
        {"DELETE_BLACKOUT_REASON"   , "Si è scelto di eliminare la causa di sospensione "
            + "attività \"{0}\". Continuare?"},
        {"REASON_UNDELETEABLE"      , "La causa di sospensione attività \"{0}\" è associata "
            + "alle seguenti sospensioni attività e non può essere eliminata."},
        {"DELETE_REASON_SUCCESS"     , "Eliminazione della causa di sospensione attività \"{0}\" "
            + "completata."},
        {"INVALID_REASON"            , "\"{0}\" è una causa non valida di sospensione attività."},
        {"NULL_REASON"            , "Causa di sospensione attività priva di valore."},
        {"DUPLICATE_REASON"        , "La causa immessa è il duplicato di una "
            + "causa esistente."},
        {"REASON_MANDATORY"        , "Le cause sono richieste per le "
            + "sospensioni attività. Immettere una causa."},
        {"ERROR_ADDING_REASONS"     , "Correggere i seguenti errori"},

        // Show submitted data (Name, Other Fields, Help)
        {"SUBMITTED_GROUP"          , "Sottomesso al gruppo"},
        {"SUBMITTED_MEMBER"          , "Sottomesso a qualsiasi membro"},
        {"SHOW_BLKOUT_TIP"          ,
         "Gli amministratori di Enterprise Manager che dispongono dei privilegi "
             + "di visualizzazione sulle destinazioni possono "
             + "visualizzare le sospensioni attività sulle "
             + "destinazioni corrispondenti. Gli amministratori privilegiati di Enterprise "
             + "Manager possono visualizzare tutte le sospensioni attività."},

        {"NAME_DESC"                , "I nomi delle sospensioni attività devono essere univoci "
            + "per un utente specificato."},


        // Job suppression region
        {"JOB_PROMPT"                , "Esegui i job durante la sospensione attività. L'esecuzione "
            + "dei job non associati ad agenti continuerà "
            + "durante la sospensione attività anche "
            + "se questa opzione è deselezionata."},
        {"JOB_PROMPT_SUMMARY"        , "Esegui i job durante la sospensione attività"},
        {"JOB_PROMPT_SUMMARY_TIP"        ,
         "L'esecuzione dei job non associati ad agenti continuerà durante la sospensione attività."},
        {"JOB_NO_PROMPT"        , "Non eseguire i job durante la sospensione attività. "
            + "L'esecuzione dei job non associati ad agenti continuerà "
            +
            "durante la sospensione attività."},


        // Dependent target section
        {"SERVICES_CHECKBOX_TEXT", "Individua i servizi e le altre destinazioni dipendenti dalle "
            + "destinazioni che verranno selezionate nella sospensione attività."},

        {"FULL_BLACKOUT_ALL_HOSTS", "Abilita la sospensione attività totale su tutti gli host "
            + "interessati da questa sospensione attività. La sospensione attività verrà applicata all'host "
            + "e a tutte le destinazioni sull'host che includono l'agente."},
        {"FULL_BLACKOUT_ALL_HOSTS_SHORT" , "Sospensione attività totale su tutti gli host"},

        // Target Selection Prompts
        {"TARGET_SEL_PROMPT"         , "Aggiungere le destinazioni per le quali si desidera "
            + "definire la sospensione attività a questa tabella."},
        {"AGENT_HOST_CHOICE"   , "Attività sospesa solo se viene selezionata l'opzione "
            + "\"Sospensione attività totale\"."},
        {"MEMBER_TARGET_TIP"        , "Il passo Destinazioni membro è significativo solo per "
            + "destinazioni composte."},
        {"HOST_TARGET_TIP"        , "Il passo Destinazioni sull'host è significativo solo se è "
            + "selezionato un host."},
        {"FULL_NO_OPERATOR_TIP"        , "\"È richiesto il privilegio BLACKOUT TARGET\" "
            + "significa che attualmente non si dispone del privilegio BLACKOUT TARGET "
            + "sulla destinazione e che quindi "
            + "l'attività sulla destinazione non verrà sospesa. Se si diventa assegnatari del "
            + "privilegio BLACKOUT TARGET prima dell'avvio della sospensione, "
            + "l'attività sulla destinazione verrà sospesa."},

        {"MEMBER_NO_OPERATOR_TIP"        , "\"È richiesto il privilegio BLACKOUT TARGET\" "
            + "significa che attualmente non si dispone del privilegio BLACKOUT TARGET "
            +
            "sulla destinazione e che quindi non si può selezionare la destinazione "
            +
            "per la sospensione dell'attività."},


        // Other section
        {"NO_OPERATOR_TIP"       , "È richiesto il privilegio BLACKOUT TARGET. Vedere "
            +
            "il suggerimento sotto la tabella."},

        // Select Reason page
        {"NEW_REASON_PROMPT"       , "Immettere una nuova causa"},

        // BLACKOUT_REASON table summaries
        {"REASON_TIP"       , "I dati nella lista delle cause vengono immessi dagli "
            + "amministratori privilegiati."},

        // Show Option Menu labels
        {"DEPENDENCY_PROMPT"         , "Destinazioni quali gruppi, applicazioni web e "
            + "Application Server dispongono di destinazioni membro. Specificare le destinazioni "
            + "membro da includere nella sospensione attività. Gli agenti membro "
            + "vengono ignorati e la relativa attività può essere sospesa "
            + "solo come parte di una sospensione attività completa dell'host."},

        {"HOSTS_PROMPT"              , "Specificare le destinazioni su ciascun host da includere "
            + "nella sospensione attività. L'attività degli agenti può essere sospesa solo "
            + "come parte di una sospensione attività dell'host totale."},

        // Helper tip labels
        {"PRESENT_IN_TREE"           , "Mostrato in un altro punto della gerarchia"},

        // Summary Page Labels (Show Dependent dropdown menu)
        {"CURRENT_TARGETS"               , "Tutte le destinazioni correnti"},
        {"CASCADE_TARGETS"               , "Sospensione attività totale (tutte le destinazioni "
            + "all'ora di inizio della sospensione attività)"},
        {"CURRENT_MEMBERS"               , "Tutte le destinazioni membro correnti"},
        {"CASCADE_MEMBERS"               , "Sospensione attività totale (tutti i membri "
            + "all'ora di inizio della sospensione attività)"},

        // Summary Page Labels (Show Dependent dropdown menu)
        {"SELECTED_COMPOSITES"           , "Destinazioni composte selezionate"},
        {"SELECTED_HOSTS"                , "Host selezionati"},
        {"SELECTED_MEMBERS"              , "Destinazioni membro selezionate"},
        {"SCHEDULE_NODE_GEN_FAILED"    , "Errore interno durante la generazione della pianificazione: {0}."},

        // Schedule page stuff
        {"SCHEDULE_PROMPT"          , "Impostare una pianificazione per la sospensione attività "
            + "usando il fuso orario delle destinazioni. Se le destinazioni si estendono su più "
            + "fusi orari, è possibile selezionare il fuso orario per la "
            + "pianificazione, ma la sospensione attività si verificherà "
            + "contemporaneamente su tutte le destinazioni."},

        {"SCHEDULE_SUMMARY_PROMPT"          , "La sospensione attività avrà effetto sulla destinazione "
            + "o sulle destinazioni seguenti, come indicato di seguito."},

        {"SCHEDULE_DUR_DESC"        , "{0} a {1}"},
        {"SCHEDULE_INDEF_DESC"      , "Inizio indefinito di {0}"},
        {"IMMEDIATE_ENDATE_DESC" , "Inizio immediato fino a {0}"},
        {"IMMEDIATE_DURATION_DESC", "Inizio immediato per {0} ora/e e {1} minuto/i"},
        {"DURATION_DESC"        , "{0} ora/e e {1} minuto/i"},
        {"DUR_HOURS_DESC"       , "{0} ora/e"},
        {"HOURS"                , "Ora/e"},
        {"DUR_MINUTES_DESC"     , "{0} minuto/i"},
        {"IMMEDIATE_INDEF_DESC", "Inizio indefinito immediato"},

        {"FREQUENCY_PROMPT"          , "Tipo di frequenza"},
        {"FREQUENCY_ONE_TIME"        , "Una volta"},

        // Section Headings for TargetDetails Panel
        {"TARGETS_AND_SCHEDULE"   , "Destinazioni e pianificazione"},
        {"TARGET_BLKOUT_STATUS" , "Stato sospensione attività destinazione"},
        {"CASCADE"            , "Sospensione attività totale"},
        {"NOT_IN_BLACKOUT"          , "Non in sospensione attività"},
        {"IN_BLACKOUT"              , "In sospensione attività"},

        // Headings for target blackout view page
        {"DEPENDENT_TARGETS"           , "Destinazioni dipendenti"},
        {"PARENT_NAME"           , "Nome padre"},
        {"PARENT_TYPE"           , "Tipo padre"},

        // Removed target from blk definition
        {"PREV_BLKOUT_MEM_TARGETS"             , "Destinazioni rimosse dalla definizione di "
            + "sospensione attività"},

        {"PREV_BLKOUT_MEM_TARGETS_DEF"             , "Le seguenti destinazioni sono state rimosse "
            + "dalla definizione di sospensione attività perché "
            + "l'autore della sospensione attività non dispone più di "
            +
            "privilegi di sospensione attività destinazione su di esse oppure perché le destinazioni sono "
            + "state rimosse da una delle destinazioni composte selezionate in origine."},

        // Blackout creator does not have view privs on few targets msges
        {"MISSING_VIEW_PRIVS_MSG_OWNER"             , "L'utente non dispone di privilegi di visualizzazione su "
            + "una o più destinazioni in questa sospensione attività. Queste destinazioni "
            + "non vengono mostrate nella tabella o nelle tabelle di destinazioni riportate "
            + "di seguito. La modifica o l'interruzione di questa sospensione attività sarà consentita "
            + "solo agli amministratori privilegiati."},

        {"MISSING_VIEW_PRIVS_MSG_ALL_USERS"             , "L'utente non dispone di privilegi di "
            + "visualizzazione su una o più destinazioni in questa sospensione attività. "
            + "Queste destinazioni non sono visualizzate nella tabella o nelle tabelle "
            + "di destinazioni riportate di seguito. "},

        // Removed target summary
        {"TARGETS_TO_BE_REMOVED"             , "Destinazioni da rimuovere"},

        // Delete
        {"DEL_CONFIRM_MSG"          , "Si è scelto di eliminare la sospensione attività \"{0}\". "
            + "Continuare?"},

        // Stop
        {"STOP_CONFIRM_MSG"          , "Si è scelto di arrestare la sospensione attività "
            + "\"{0}\". Continuare?"},
        {"STOP_REPEAT_BLKOUT_TIP"          , "Questa azione arresterà tutte le "
            + "future esecuzioni di questa sospensione attività."},
        {"TARGETS"     , "Destinazioni"},
        {"STOP_TARGET_CONFIRM_MSG"          , "Si è scelto di arrestare la sospensione "
            + "attività sulla destinazione \"{0}\". Continuare?"},
        {"STOP_MULTIPLE_CONFIRM_MSG"          , "La destinazione scelta fa parte della sospensione "
            + "attività \"{0}\". L''arresto della sospensione attività "
            +
            "riguarderà anche tutte le destinazioni elencate di seguito. Continuare?"},

        // Blackout Attributes Page
        {"BLKOUT_NAME"                     , "Nome sospensione attività"},
        {"INVALID_BLKOUT_NAME"      , "Nome della sospensione attività non valido."},
        {"EMPTY_BLKOUT_NAME"        , "Nome della sospensione attività non specificato."},
        {"BLKOUT_NAME_IN_USE"          , "Nome della sospensione attualmente in uso."},
        {"EMPTY_BLKOUT_NAME_PROMPT"        , "Immettere il nome della sospensione attività."},
        {"BLKOUT_NAME_LEN_PROMPT"        , "Il nome della sospensione può essere lungo 128 caratteri al massimo."},
        {"BLKOUT_NAME_ERR_PROMPT"        , "Il nome della sospensione deve iniziare con una carattere "
            + "alfabetico e può contenere solo caratteri alfanumerici, "
            + "uno spazio, '-', '_', '.' o ':'."},
        {"INVALID_COMMENTS"          , "I commenti non sono validi"},
        {"BLKOUT_COMMENTS_LEN_PROMPT"        , "I commenti della sospensione attività possono "
            + "essere lunghi 2000 caratteri al massimo."},

        // Select Reason Page
        {"REASON_NOT_SELECTED"        , "Causa non selezionata."},
        {"REASON_SELECT_PROMPT"        , "Selezionare una causa della sospensione attività."},
        {"NEW_REASON"      , "Nuova causa"},
        {"EMPTY_NEW_REASON"        , "Nuova causa non specificata."},
        {"INVALID_NEW_REASON"      , "Nuova causa non valida."},
        {"VALID_NEW_REASON_PROMPT"     , "La causa deve iniziare con un carattere alfabetico, "
            + "può contenere solo caratteri alfanumerici e uno spazio e può avere una "
            + "lunghezza massima di 64 caratteri."},
        {"REASON_ALREADY_EXISTS"     , "Causa già esistente."},

        // Schedule Page Field values
        {"INVALID_START_DATE"          , "Data di inizio non valida."},
        {"START_DATE_ERR_PROMPT"          , "Immettere una data di inizio valida."},
        {"START_DATE_IN_PAST"          , "Data di inizio nel passato."},
        {"START_DATE_PAST_ERR_PROMPT"          , "Immettere una data di inizio futura."},
        {"INVALID_DURATION"          , "Durata non valida."},

        {"INVALID_DURATION_PROMPT"   , "Immettere la durata come numero intero positivo compreso tra 1 e 99999 (inclusi)"},
        {"SHORTER_DURATION"          , "La durata deve essere superiore all'ora di fine impostata in precedenza."},
        {"SHORTER_DURATION_PROMPT"   , "Immettere una durata superiore all'ora di fine impostata in precedenza."},
        {"INVALID_END_DATE"        , "Data di fine non valida."},
        {"INVALID_END_DATE_PROMPT"        , "Immettere una data di fine valida."},
        {"END_DATE_BEFORE_START"        , "L'ora di fine precede o corrisponde all'ora di inizio."},
        {"END_DATE_BEFORE_START_PROMPT"        , "Immettere un'ora di fine successiva all'ora di inizio."},
        {"CACHE_EXPIRED"            , "Cache scaduta."},
        {"MISSING_CACHED_DATA"      , "Dati previsti mancanti."},
        {"MISSING_CACHED_DATA_PROMPT"      , "Riprovare l'operazione."},

        {"NO_TIMEZONE"                , "Nessun fuso orario selezionato"},
        {"NO_TIMEZONE_PROMPT"                , "Seleziona fuso orario"},
        {"SHORTER_END_DATE"                , "L'ora di fine deve essere superiore all'ora di fine impostata in precedenza."},
        {"SHORTER_END_DATE_PROMPT"                , "Immettere un'ora di fine superiore all'ora di fine impostata in precedenza."},
        {"DURATION_IN_HRS_MINUTES"                , "La durata delle "
            + "sospensioni attività ricorrenti deve essere espressa in ore e minuti."},
        {"DURATION_IN_HRS_MINUTES_PROMPT"                , "Immettere la durata in ore e minuti."},
        {"REPEAT_INTERVAL_END_DATE"                , "Data di fine intervallo di ripetizione"},
        {"INVALID_FREQUENCY"                , "Frequenza non valida."},
        {"INVALID_FREQUENCY_PROMPT"                , "Immettere una frequenza maggiore di zero."},
        {"REPEAT_FREQUENCY_LESS_THAN_MIN_PROMPT"                , "Immettere una frequenza maggiore di 15 minuti."},
        {"REPEAT_FREQUENCY_MIN_TIP"             , "La frequenza di ripetizione deve essere di almeno 15 minuti."},
        {"REPEAT_FREQUENCY_LESS_THAN_DUR", "L'intervallo di ripetizione tra due sospensioni attività consecutive "
            +
            "è minore della loro durata."},
        {"REPEAT_FREQUENCY_LESS_THAN_DUR_PROMPT",
         "Immettere un valore per la frequenza di ripetizione maggiore o uguale "
             + "alla durata della sospensione attività."},


        {"REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN",
         "L'intervallo di ripetizione tra due sospensioni attività consecutive deve essere "
             + "maggiore di almeno 5 minuti della loro durata."},


        {"REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN_PROMPT",
         "Immettere un valore per la frequenza di ripetizione maggiore di "
             + "almeno 5 minuti della durata della sospensione attività."},

        {"NO_DAYS_OF_WEEK_SELECTED"                , "Nessun giorno della settimana "
            + "selezionato."},
        {"DAYS_OF_WEEK_SEL_PROMPT"                , "Selezionare "
            + "almeno un giorno della settimana."},
        {"SOME_REPEAT_FREQUENCY_LESS_THAN_DUR"                , "L'intervallo di "
            + "ripetizione tra due o più sospensioni attività consecutive è minore della loro durata."},
        {"DAYS_OF_WEEK_DIFF_LESS_THAN_DUR_PROMPT",
         "Selezionare giorni della settimana che siano separati da un tempo maggiore o uguale alla durata "
             + "della sospensione attività. In alternativa, ridurre la durata della sospensione attività."},


        {"DAYS_OF_WEEK_DIFF_LESS_THAN_DUR_5MIN_PROMPT" , "Selezionare giorni della settimana "
            + "che siano separati da un tempo maggiore di almeno 5 minuti della durata "
            +
            "della sospensione attività. In alternativa, ridurre la durata della sospensione attività."},

        {"NO_DAYS_OF_MONTH_SELECTED"                , "Nessun giorno del mese selezionato."},
        {"DAYS_OF_MONTH_SEL_PROMPT"                , "Selezionare almeno un "
            + "giorno del mese."},
        {"DAYS_OF_MONTH_DIFF_LESS_THAN_DUR_PROMPT"                ,
         "Selezionare giorni del mese che siano separati da un tempo maggiore o uguale alla durata "
             + "della sospensione attività. In alternativa, ridurre la durata della sospensione attività."},


        {"DAYS_OF_MONTH_DIFF_LESS_THAN_DUR_5MIN_PROMPT" , "Selezionare giorni del mese "
            + "che siano separati da un tempo maggiore di almeno 5 minuti della durata "
            +
            "della sospensione attività. In alternativa, ridurre la durata della sospensione attività."},

        {"NO_DAYS_IN_YEAR_SEL"                , "Nessun giorno dell'anno selezionato."},
        {"NO_DAYS_IN_YEAR_SEL_PROMPT"                , "Immettere almeno "
            + "un giorno dell'anno."},
        {"DUP_DAYS_IN_YEAR_SEL"                , "Due o più giorni selezionati sono duplicati."},
        {"DUP_DAYS_IN_YEAR_SEL_PROMPT"                , "Selezionare giorni dell'anno univoci."},
        {"DAYS_IN_YEAR_DIFF_LESS_THAN_DUR_PROMPT"                ,
         "Selezionare giorni dell'anno che siano separati da un tempo maggiore o uguale alla durata "
             + "della sospensione attività o ridurre la durata della sospensione attività."},


        {"DAYS_IN_YEAR_DIFF_LESS_THAN_DUR_5MIN_PROMPT"  , "Selezionare giorni dell'anno che "
            + "siano separati da un tempo maggiore di almeno 5 minuti della durata "
            +
            "della sospensione attività o ridurre la durata della sospensione attività."},

        {"DAYS_IN_YEAR_NOT_BTWN_START_END_SEL"                ,
         "Uno o più giorni dell'anno selezionati non rientrano tra l'ora di inizio e di "
             + "fine selezionate per la sospensione attività."},
        {"DAYS_IN_YEAR_NOT_BTWN_START_END_PROMPT"                ,
         "Immettere giorni dell'anno che rientrino tra l'ora di inizio e di "
             + "fine selezionate."},
        {"REPEAT_INTERVAL_DEF"          , "Ogni {0} {1}"},


        {"REPEAT_INTERVAL_HRS_MIN_DEF"          , "Ogni {0} ore e {1} minuti"},
        {"REPEAT_INTERVAL_WEEK_DEF"          , "Ogni settimana di {0}"},
        {"REPEAT_INTERVAL_MONTH_DEF"          , "Ogni mese nei giorni seguenti: {0}"},
        {"REPEAT_INTERVAL_YEAR_DEF"          , "Ogni anno nei giorni seguenti: {0}"},
        {"REPEAT_INTERVAL_SPEC_DATES_DEF"          , "Nelle date seguenti: {0}"},
        {"REPEAT_TYPE_TIP"              , "Una volta iniziata una sospensione attività, non è possibile "
            + "cambiare il tipo di ripetizione da ricorrente a non ricorrente e viceversa."},

        // Table action messages
        {"NO_MODIFY_PRIVS"          , "L''utente non dispone dei privilegi per modificare "
            + "la sospensione attività \"{0}\"."},
        {"NOT_CREATED_BY"          , "L''utente non è un amministratore privilegiato né "
            + "l''autore della sospensione attività \"{0}\"."},
        {"AGENT_CREATED"         , "La sospensione attività \"{0}\" è stata avviata presso un "
            + "agente e non può essere modificata dalla console."},
        {"NO_CRT_LIKE_AGENT_CRTD"         , "La sospensione attività \"{0}\" è stata avviata presso "
            + "un agente. L''operazione Crea con copia non è consentita "
            + "per le sospensioni attività avviate presso un agente."},
        {"NO_SUCH_BLACKOUT"          , "Sospensione attività \"{0}\" non trovata."},
        {"INV_STATE_FOR_MOD"        , "Impossibile modificare la sospensione attività \"{0}\" "
            + "nello stato corrente."},
        {"INV_STATE_FOR_DEL"        , "Impossibile eliminare la sospensione attività \"{0}\" "
            + "nello stato corrente. Una sospensione attività può essere eliminata solo se è interrotta o terminata."},
        {"INV_STATE_FOR_STOP"        , "Impossibile arrestare la sospensione attività \"{0}\" "
            + "nello stato corrente. Una sospensione attività può "
            + "essere arrestata solo se non è in uno stato di sospensione attività o se quest''ultima è completa o parziale."},
        {"NO_PRIVS_ON_SEL_TARGETS"        , "L''utente non dispone del privilegio BLACKOUT su "
            + "tutte le destinazioni selezionate nella sospensione attività "
            + "\"{0}\", pertanto non può modificare questa "
            + "sospensione attività in alcun modo."},

        {"NO_EDIT_PRIVS_ON_SEL_TARGETS"        , "Impossibile modificare la "
            + "sospensione attività poiché non si dispone del privilegio BLACKOUT TARGET "
            + "sulle destinazioni seguenti nella sospensione "
            + "attività \"{0}\""},

        {"NO_DELETE_PRIVS_ON_SEL_TARGETS"        , "Impossibile eliminare la sospensione attività "
            + "poiché non si dispone del "
            + "privilegio BLACKOUT TARGET sulle destinazioni seguenti nella sospensione attività \"{0}\""},

        {"NO_STOP_PRIVS_ON_SEL_TARGETS"        , "Impossibile arrestare la sospensione attività "
            + "poiché non si dispone del "
            + "privilegio BLACKOUT TARGET sulle destinazioni seguenti nella sospensione attività \"{0}\""},

        {"NO_PRIVS_ON_HOST_TARGETS"        , "L''utente non dispone del privilegio di sospensione "
            +
            "dell''attività per tutte le destinazioni su uno o più host nella "
            +
            "sospensione attività \"{0}\", quindi non può modificare questa sospensione "
            + "attività in alcun modo."},

        {"ERR_GETTING_BLACKOUTS"     , "Errore durante il recupero delle sospensioni "
            + "attività."},
        {"ERR_GETTING_BLACKOUT"     ,
         "Errore durante il recupero della sospensione attività \"{0}\": {1}."},
        {"ERROR_EDITING"              , "Errore durante la modifica della sospensione attività \"{0}\": "
            +
            "l''autore \"{1}\" di questa sospensione attività non dispone del "
            +
            "privilegio di sospensione dell''attività sulle destinazioni "
            + "di seguito contrassegnate in rosso. L''utente non può "
            + "modificare questa sospensione attività in alcun modo. Per modificare "
            +
            "questa sospensione attività, all''autore deve essere concesso "
            +
            "il privilegio di sospensione dell''attività per le destinazioni "
            + "contrassegnate in rosso."},
        {"GENERIC_EDITING_ERROR"              ,
         "Errore durante la modifica della sospensione attività \"{0}\""},
        {"GENERIC_CREATION_ERROR"              ,
         "Si è verificato un errore durante la creazione della sospensione "
             + "attività. Controllare i file di log OMS per ulteriori dettagli."},
        {"ERROR_CREATING"              ,
         "Errore durante la creazione della sospensione attività\"{0}\": "
             + "l''utente non dispone del privilegio di sospensione dell''attività "
             + "su tutte le destinazioni selezionate nella sospensione "
             + "attività e pertanto non può creare questa sospensione "
             + "attività in alcun modo. Per creare questa sospensione "
             +
             "attività, all''utente deve essere concesso il privilegio di "
             + "sospensione dell''attività per tutte le destinazioni selezionate."},
        {"BLACKOUT_EXISTS"              ,
         "Errore durante la creazione della sospensione attività \"{0}\": "
             + "una sospensione attività con questo nome esiste già per questo utente."},
        {"ERROR_STOPPING"              ,
         "Errore durante l''arresto della sospensione attività \"{0}\""},
        {"ERROR_STOPPING_BLACKOUT"              ,
         "Errore durante l''arresto della sospensione attività su \"{0}\""},
        {"ERROR_STOPPING_BLACKOUT_DTL"              , "Si è verificato un errore durante l'arresto della sospensione "
            + "attività. La causa dell'errore potrebbe essere la sottomissione della sospensione "
            + "attività dalla riga di comando. Le sospensioni "
            + "attività sottomesse dalla riga di comando non possono "
            + "essere arrestate da questa pagina. Per arrestare "
            + "la sospensione attività, usare il comando emctl stop "
            + "blackout dalla riga di comando.\n"
            + " Per ulteriori dettagli, controllare i file di log."},
        {"ERROR_STOPPING_AGENT_BLACKOUT"              ,
         "Errore durante l''arresto della sospensione dell''attività \"{0}\". "
             +
             "Contattare l''amministratore."},
        {"ERROR_STOPPING_AGENT_BLACKOUT_TARGET"              ,
         "Errore durante l''arresto della sospensione dell''attività su \"{0}\". "
             + "Contattare l''amministratore."},
        {"ERROR_DELETING"              ,
         "Errore durante l''eliminazione della sospensione attività \"{0}\""},
        {"NO_DELETE_PRIVS"              ,
         "L''utente non dispone del privilegio per eliminare la sospensione "
             + "attività \"{0}\"."},
        {"NO_STOP_PRIVS"              ,
         "L''utente non dispone del privilegio per arrestare la sospensione "
             + "attività \"{0}\"."},

        // Agent reachability messages
        {"AGENT_START_FAILED"                        , "Avvertenza: è attualmente impossibile "
            + "raggiungere l'agente. Verrà effettuato automaticamente un "
            + "nuovo tentativo quando l'agente potrà essere raggiunto."},

        {"AGENT_STOP_FAILED"                        ,
         "Errore: impossibile arrestare la sospensione attività a causa "
             + "dell'indisponibilità dell'agente. Provare a rieseguire il comando emcli di arresto della sospensione "
             + "attività quando l'agente sarà tornato disponibile."},

        // Table action successful messages
        {"BLKOUT_CREATE_SUCCESS"              , "Creazione della sospensione attività \"{0}\" completata."},

        {"BLKOUT_CREATE_SUCCESS_IMMEDIATE"              , "Creazione della sospensione "
            + "attività \"{0}\" riuscita. Lo stato della sospensione attività verrà "
            + "propagato alla destinazione o alle destinazioni entro breve "
            + "tempo."},

        {"BLKOUT_EDIT_SUCCESS"              , "Modifica della sospensione attività \"{0}\" completata."},

        {"BLKOUT_EDIT_SUCCESS_IMMEDIATE"              ,
         "Modifica della sospensione attività \"{0}\" riuscita. Lo stato della sospensione attività "
             + "verrà propagato alla "
             + "destinazione o alle destinazioni entro breve tempo."},

        {"BLKOUT_REP_EDIT_SUCCESS"              , "Modifica della sospensione attività \"{0}\" completata. "
            + "Poiché la sospensione attività è già iniziata, "
            + "le modifiche avranno effetto alla prossima ricorrenza."},

        {"BLKOUT_REP_MODIFY_TIP"              , "Le modifiche alle sospensioni attività ricorrenti che sono già iniziate "
            + "avranno effetto alla prossima occorrenza."},

        {"BLKOUT_STOP_SUCCESS"              ,
         "Elaborazione della richiesta di arresto della sospensione attività \"{0}\" "
             + "riuscita. Lo stato della sospensione attività verrà propagato alla "
             + "destinazione o alle destinazioni entro breve tempo."},

        {"BLKOUT_TARGET_STOP_SUCCESS"              ,
         "Elaborazione della richiesta di arresto della sospensione attività su \"{0}\" "
             + "riuscita. Lo stato della sospensione attività verrà propagato alla "
             + "destinazione o alle destinazioni entro breve tempo."},

        {"BLKOUT_DELETE_SUCCESS"              , "Eliminazione della sospensione attività \"{0}\" completata."},

        {"BLKOUT_BULK_DELETE_SUCCESS"              , "Eliminazione delle sospensioni attività selezionate riuscita."},

        // Target-level detail page messages
        {"TARGET_BLKOUT_DESC"         , "Queste sono le sospensioni attività attualmente pianificate o "
            +
            "in corso per questa destinazione."},

        {"CANT_EDIT_SCHEDULE_MSG"                ,
         "Impossibile modificare la pianificazione durante la rimozione "
             + "delle destinazioni dopo l'avvio di una sospensione attività o se lo stato "
             + "della sospensione attività non è Avviata."},
        {"BLACKOUT_OCCURRENCE_HDR"                , "Ricorrenza"},
        {"BLACKOUT_HISTORY_HDR"                , "Cronologia sospensioni attività"},
        {"BLACKOUT_HISTORY_LIMIT_TIP"                , "Vengono visualizzate solo le {0} righe "
            + "più recenti."},

        {"CANT_EDIT_SCHEDULE_MSG1"                , "Impossibile modificare la pianificazione "
            + "durante la rimozione di destinazioni dopo l'avvio di una sospensione attività "
            + "o se la sospensione attività non si trova in uno stato di sospensione "
            + "completo."},
        {"PREVIOUS_TIMEZONE_DELTA_MSG"                , "Questa sospensione attività è stata "
            + "creata con una versione precedente di Enterprise Manager. Il fuso orario "
            + "precedente per questa sospensione attività è {0}. È stato selezionato "
            + "un nuovo fuso orario."},
        {"PREVIOUS_TIMEZONE_DELTA_MSG_MULTIPLE_TARGETS"                , "Questa sospensione attività "
            + "è stata creata con una versione precedente di Enterprise Manager. Il fuso "
            + "orario precedente per questa sospensione attività è {0}. Selezionare il fuso orario "
            + "appropriato per questa sospensione attività."},

        {"BLKOUT_ADD_REASON_SUCCESS"              , "Aggiunta delle cause della sospensione "
            + "attività completata."},

        {"NEED_OPERATOR_TIP", "È richiesto il privilegio BLACKOUT TARGET"},

        // Tooltip messages on View All Blackouts Page
        {"FULL_NO_OPERATOR_VIEW_TIP", "\"È richiesto il privilegio BLACKOUT TARGET\" indica che attualmente "
            + "l'amministratore che ha sottomesso la sospensione non dispone del privilegio BLACKOUT TARGET "
            + "sulla destinazione, in cui di conseguenza l'attività non verrà sospesa. Se "
            + "all'amministratore viene concesso il privilegio prima dell'avvio del processo di "
            + "sospensione, l'attività nella destinazione verrà sospesa."},

        {"MEMBER_NO_OPERATOR_VIEW_TIP", "\"È richiesto il privilegio BLACKOUT TARGET\" indica "
            + "che attualmente l'amministratore che ha sottomesso la sospensione non dispone del "
            + "privilegio BLACKOUT TARGET sulla destinazione, che di conseguenza non può essere selezionata "
            + "per la sospensione."},
        {"SELECT_TARGET_TYPE", "Selezionare un tipo di destinazione"},
        {"ENTER_TARGET_NAME", "Immettere un nome di destinazione"},
        {"SELECT_PARENT_TYPE", "Selezionare un tipo di elemento padre"},
        {"ENTER_PARENT_NAME", "Immettere un nome per l'elemento padre"},
        {"NO_JAVASCRIPT_MSG", "Questa pagina utilizza JavaScript per eseguire la ricerca della lista di "
            + "valori. Il browser non supporta JavaScript o è disabilitato. Abilitare JavaScript o "
            + "aggiornare il browser."},
        {"SELECT_REASON", "Selezionare una causa"},
        {"ENTER_COMMENTS", "Immettere i commenti per la sospensione attività"},
        {"DELETE_CONFIRMATION_SUMMARY", "Destinazioni in sospensione attività "},
        {"COMPOSITESEL_SUMMARY", "Destinazioni membro"},

        // ALL_DATE_TIP
        {"ALL_DATE_TIP", "La data implica la data di inizio per le sospensioni attività "
            + "attive, la data di pianificazione successiva per le sospensioni attività future e "
            + "la data di fine per le sospensioni attività di cronologia."},
        {"NOT_APPLICABLE", "n/a"},
        {"INVALID_TIMEZONE_MSG", "Questa sospensione attività ha destinazione/i con aree di fuso orario "
            + "non supportate. Selezionare un fuso orario appropriato per questa sospensione "
            + "attività."},

        // Retroactive Blackouts
        {"CREATE_RBK_TITLE", "Crea sospensione attività retroattiva"},
        {"TIME_PERIOD", "Periodo di tempo"},
        {"CREATE_RBK_HDR", "Crea sospensione attività retroattiva: {0}"},
        {"RBK_TARGET_SEL_PROMPT", "Impossibile creare la sospensione attività retroattiva per il periodo di "
            + "disponibilità corrente. La sospensione attività retroattiva modificherà i dati "
            + "sulla disponibilità delle destinazioni selezionate per la sospensione attività. È possibile "
            + "visualizzare solo le destinazioni per cui si dispone del privilegio BLACKOUT TARGET. Gli "
            +
            "agenti non vengono visualizzati poiché la relativa attività può essere sospesa solo "
            + "come parte di una sospensione attività dell'host."},
        {"RBK_NO_OPERATOR_PRIV_TIP", "\"È richiesto il privilegio BLACKOUT TARGET\" indica che attualmente "
            + "non si dispone del privilegio BLACKOUT TARGET sulla destinazione, che di conseguenza "
            + "non parteciperà alla sospensione attività retroattiva corrente. "},
        {"RBK_TIME_PERIOD_PROMPT", "Specificare il periodo di tempo per la sospensione attività retroattiva "
            + "o selezionarlo dalla durata del tempo di inattività disponibile per le destinazioni selezionate."},
        {"RBK_END", "Fine"},
        {"START_DATE_IN_FUTURE", "Data di inizio nel futuro"},
        {"START_DATE_FUTURE_ERR_PROMPT", "Immettere una data di inizio passata."},
        {"END_DATE_IN_FUTURE", "Data di fine nel futuro"},
        {"END_DATE_FUTURE_ERR_PROMPT", "Immettere una data di fine passata."},
        {"INVALID_RBK_START_DATE", "L'ora di inizio di almeno una delle destinazioni rientra nel periodo di disponibilità "
            + "corrente, ma è impossibile creare la sospensione attività retroattiva nel "
            + "periodo di disponibilità corrente."},
        {"INVALID_RBK_START_DATE_ERR_PROMPT", "Data di inizio non valida per la sospensione attività retroattiva."},
        {"INVALID_RBK_END_DATE", "L'ora di fine di almeno una delle destinazioni rientra nel periodo di disponibilità "
            + "corrente, ma è impossibile creare la sospensione attività retroattiva nel "
            + "periodo di disponibilità corrente."},
        {"INVALID_RBK_END_DATE_ERR_PROMPT", "Data di fine non valida per la sospensione attività retroattiva."},
        {"NO_SEL_TARGETS_WITH_AVAILABILITY", "Nessuna delle destinazioni selezionate ha disponibilità."},
        {"AVAILABILITY_CHECK_TARGETS_ERR", "Controllare le destinazioni selezionate"},
        {"NO_TARGET_WITH_AVAILABILITY_PROMPT", "Nessuna destinazione con disponibilità selezionata per la creazione della "
            + "sospensione attività retroattiva."},
        {"RBK_CREATE_SUCCESS", "Creazione della sospensione attività retroattiva completata. "
            + "I record di disponibilità per le destinazioni specificate sono stati aggiornati. "
            + "Nota: i dettagli della sospensione attività retroattiva non compaiono nella "
            + "tabella riportata di seguito."
        },
        {"RBK_SUMMARY_PROMPT", "La creazione della sospensione attività retroattiva aggiornerà i dati sulla "
            + "disponibilità per le destinazioni selezionate, all'interno del periodo di tempo specificato. "
            + "Nota: a causa della creazione della sospensione attività retroattiva, "
            + "non è possibile annullare le modifiche apportate ai i dati sulla disponibilità "
            + "per le destinazioni selezionate."
        },
        {"SPECIFY_TIME", "Specifica periodo di tempo"},
        {"DOWNTIME_TIME_PERIOD_PROMPT", "Selezionare la destinazione dalla tabella. Le informazioni "
            + "sul tempo di inattività per la destinazione selezionata compaiono nella "
            + "tabella riportata di seguito. Il periodo di inattività per la sospensione "
            + "attività retroattiva verrà impostato sul periodo di tempo corrispondente alla "
            + "riga del tempo di inattività selezionata nella tabella."},
        {"CUSTOM_TIME_CHOICE", "Personalizzato"},
        {"AVAIL_DATA_TIME", "Dalla durata del tempo di inattività della destinazione"},
        {"CUSTOM_TIME_PROMPT", "Specificare un periodo di tempo per la sospensione attività retroattiva "
            + "usando il fuso orario delle destinazioni. Se le destinazioni si estendono su più "
            + "fusi orari, è possibile selezionare il fuso orario per la "
            + "pianificazione, ma la sospensione attività si verificherà "
            + "contemporaneamente su tutte le destinazioni. Ora di inizio e ora di fine devono "
            + "essere precedenti all'ora attuale. "},
        {"NO_REASON_SPEC", "Nessuna causa specificata."},
        {"RBK_CONFIG_TITLE", "Configurazione sospensione attività retroattiva"},
        {"RBK_CONFIG_PROMPT", "Abilita o disabilita la funzione di sospensione attività retroattiva. "
            + "Abilitando questa funzione, gli utenti di EM disporranno dei privilegi "
            + "adeguati per creare una sospensione attività retroattiva. "
        },
        {"ENABLE_CHECKBOX_TEXT", "Abilita funzione di sospensione attività retroattiva"},
        {"RBK_CONFIG_ENABLE_SUCCESS", "Abilitazione della sospensione attività retroattiva completata."},
        {"RBK_CONFIG_DISABLE_SUCCESS", "Disabilitazione della sospensione attività retroattiva completata."},
        {"SPECIFY_TARGETS", "Seleziona destinazione"},
        {"TARGET_NAME_TYPE_PAIR", "{0}({1})"},
        {"AVAIL_DATA_TABLE_SUMMARY", "Dati sul tempo di indisponibilità per la destinazione selezionata"},
        {"NO_AVAIL_DATA_FOR_TAR", "Nessun dato sul tempo di inattività per la destinazione"},
        {"FROM", "Da"},
        {"TO", "A"},
        {"NO_TARGET_AVAIL_DATA_SEL_PROMPT", "Modificare la selezione della destinazione e selezionare la "
            + "durata del tempo di inattività nella tabella in basso oppure selezionare e "
            + "specificare un periodo di tempo personalizzato."},
        {"NO_TARGET_AVAIL_DATA_SEL", "Nessuna durata del tempo di inattività per la destinazione"},
        {"TARGET_DOWNTIME_DURATION", "Durata del tempo di inattività per la destinazione"},
        {"AVAIL_DATA_ERROR", "Dati tempo di inattività per la destinazione"},
        {"AVAIL_DATA_ERROR_MSG", "Errore durante l'estrazione del record sulla disponibilità."},
        {"START_BEFORE_AVAIL", "Immettere di nuovo l'ora di inizio, che deve essere successiva all'ora in cui "
            + "i dati sulla disponibilità sono presenti per tutte le destinazioni. Nella "
            + "tabella riportata di seguito compaiono le destinazioni senza dati sulla disponibilità "
            + "all'ora specificata."},
        {"START_BEFORE_AVAIL_PROMPT", "Immettere l'ora di inizio in modo che i dati sulla disponibilità "
            + "siano presenti per tutte le destinazioni. Vedere la tabella sulla disponibilità riportata "
            + "di seguito."},
        {"UNSUP_CUR_TARGET_STATE", "Immettere di nuovo l'ora di fine, che deve essere precedente all'ora "
            + "a partire dalla quale tutte le destinazioni erano irraggiungibili o con uno stato "
            + "di errore o in sospeso. Nella tabella riportata di seguito compaiono le "
            + "destinazioni che si trovano ancora in questo stato."},
        {"UNSUP_CUR_TARGET_STATE_PROMPT", "Immettere di nuovo l'ora di fine in modo "
            + "che non si sovrapponga all'ora a partire dalla quale qualsiasi destinazione "
            + "era irraggiungibile o con uno stato di errore o in sospeso."},
        {"UNSUP_CUR_TAR_STATE_ERR_HEADER", "Destinazioni attualmente irraggiungibili o con uno stato di "
            + "errore o in sospeso"},
        {"NO_UNSUP_CUR_TAR_STATE", "Nessuna destinazione è irraggiungibile o si trova in uno stato di "
            + "errore o in sospeso"},
        {"TARGET_DOWNTIME_DUR_HEADER", "Durata del tempo di inattività per la destinazione"},
        {"TARGET_AVAIL_DATA_ERR_HEADER", "Destinazioni senza dati sulla disponibilità all'ora specificata"},
        {"AVAIL_FROM", "Dati sulla disponibilità disponibili a partire dalle"},
        {"AVAIL_START_CHECK_ERROR", "Avvio del controllo dei dati sulla disponibilità"},
        {"RBK_BLK_OVL_DUR", "{0}. Dalle {1} alle {2}"},
        {"NO_BLK_OVL", "Nessuna sovrapposizione di sospensione attività durante il "
            + "periodo di tempo specificato"
        },
        {"BLK_OVL_PROMPT", "La destinazione {0} ha la seguente sovrapposizione di sospensione "
            + "attività durante il periodo di tempo specificato:"
        },
        {"OVL_BLK_FETCH_ERROR_MSG", "Errore durante l'estrazione del record di sovrapposizione "
            + "di sospensione attività."},
        {"OVL_BLK_FETCH_ERROR_SUM", "Controllo sovrapposizione di sospensione attività"},
        {"OVL_BLK_TOOLTIP", "Sovrapposizione di sospensione attività"},
        {"RBK_NO_PRIV_ERR", "Errore durante la creazione della sospensione attività retroattiva. Sono stati rimossi "
            + "i privilegi su alcune destinazioni selezionate. Riavviare l'operazione."
        },
        {"RBK_TARGET_DOES_NOT_EXIST", "Errore durante la creazione della sospensione attività retroattiva. "
            + "Sono state rimosse alcune destinazioni selezionate. Riavviare l'operazione."
        },
        {"RBK_CREATE_GENERIC_ERR", "Errore durante la creazione della sospensione attività retroattiva."},
        {"RBK_CURRENT_OUTAGE_TIP", "La sospensione attività retroattiva non verrà applicata alla durata a partire "
            + "dalla la destinazione era irraggiungibile o con uno stato di errore o "
            + "sconosciuto."
        },
        {"RBK_ACT_BLK_OVL_DUR", "{0}. Attualmente in sospensione attività dalle {1}"},
        {"RBK_DISABLED", "Errore durante la creazione della sospensione attività retroattiva. "
            + "Questa funzione è disabilitata. È necessario abilitarla per poter "
            + "creare la sospensione attività retroattiva."
        },

        {"ERROR_STOPPING_BLACKOUT_COMM"              ,
         "Errore di comunicazione con l''agente; di conseguenza, non sarà possibile "
             + "arrestare la sospensione attività {0}. Assicurarsi che "
             + "l''agente sia attivo e che la comunicazione tra "
             + "OMS e l''agente funzioni correttamente, quindi provare "
             + "di nuovo ad arrestare la sospensione attività."},

        {"MUL_SEL_ERR_CREATE_LIKE"             ,
         "La selezione multipla non è supportata dall'operazione "
             + "'Crea con copia'. Solo l'operazione 'Elimina' supporta la selezione multipla."},
        {"MUL_SEL_ERR_EDIT"             ,
         "La selezione multipla non è supportata dall'operazione "
             + "'Modifica'. Solo l'operazione 'Elimina' supporta la selezione multipla."},
        {"MUL_SEL_ERR_VIEW"             ,
         "La selezione multipla non è supportata dall'operazione "
             + "'Visualizza'. Solo l'operazione 'Elimina' supporta la selezione multipla."},
        {"MUL_SEL_ERR_STOP"             ,
         "La selezione multipla non è supportata dall'operazione "
             + "'Arresta'. Solo l'operazione 'Elimina' supporta la selezione multipla."},
        {"NO_SEL_ERR"             ,
         "Nessuna selezione effettuata nella tabella di sospensione attività. Selezionare una riga e "
             + "riprovare l'operazione."},
        {"SELECT_ZERO_ERROR", "Selezionare almeno una destinazione."},
        {"ERROR_GETTING_BLK_SUM_COMP_DATA"             , "Errore durante il tentativo di ottenere le informazioni "
            + "relative alla sospensione attività. Vedere il file di log per informazioni dettagliate."},

        {"ADDED_VIA_EMCTL_UTILITY_NLSID", "Aggiunta tramite la utility emctl"},

        {"APPS_NEW_APPLICATION_MONITORING_NLSID", "Apps: nuovo controllo applicazione"},
        {"APPS_APPLICATION_DECOMMISSIONING_NLSID", "Apps: disattivazione applicazione"},
        {"APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID", "Apps: modifica configurazione applicazione"},
        {"APPS_APPLICATION_EMERGENCY_NLSID", "Apps: emergenza applicazione"},
        {"APPS_APPLICATION_PASSWORD_CHANGE_NLSID", "Apps: modifica password applicazione"},
        {"APPS_APPLICATION_PATCH_MAINTENANCE_NLSID", "Apps: patch/gestione applicazione"},
        {"APPS_APPLICATION_UPGRADE_NLSID", "Apps: aggiornamento applicazione"},
        {"APPS_APPLICATION_STANDARDIZATION_NLSID", "Apps: standardizzazione applicazione"},
        {"SLB_LOAD_BALANCER_UPGRADE_NLSID", "SLB: aggiornamento load balancer"},
        {"SLB_LOAD_BALANCER_EMERGENCY_NLSID", "SLB: emergenza load balancer"},
        {"SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID", "SLB: modifica configurazione load balancer"},
        {"SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID", "SLB: patch/gestione load balancer"},
        {"AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID", "AS: modifica configurazione Application Server"},
        {"AS_APPLICATION_SERVER_EMERGENCY_NLSID", "AS: emergenza Application Server"},
        {"AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID", "AS: patch/gestione Application Server"},
        {"AS_APPLICATION_SERVER_UPGRADE_NLSID", "AS: aggiornamento Application Server"},
        {"AS_APPLICATION_SERVER_BOUNCE_NLSID", "AS: riavvio Application Server"},
        {"DB_DATABASE_COLD_BACKUP_NLSID", "DB: backup a freddo database"},
        {"DB_NEW_DATABASE_MONITORING_NLSID", "DB: nuovo controllo database"},
        {"DB_DATABASE_DECOMMISSIONING_NLSID", "DB: disattivazione database"},
        {"DB_DATABASE_CONFIGURATION_CHANGE_NLSID", "DB: modifica configurazione database"},
        {"DB_DATABASE_EMERGENCY_NLSID", "DB: emergenza database"},
        {"DB_DATABASE_PASSWORD_CHANGE_NLSID", "DB: modifica password database"},
        {"DB_DATABASE_PATCH_MAINTENANCE_NLSID", "DB: patch/gestione database"},
        {"DB_DISASTER_RECOVERY_NODE_NLSID", "DB: nodo disaster recovery"},
        {"DB_DATABASE_REFRESH_NLSID", "DB: refresh database"},
        {"DB_DATABASE_UPGRADE_NLSID", "DB: aggiornamento database"},
        {"DB_DATABASE_CONFIG_RA_BKP_NLSID", "DB: configurare il backup su un Recovery Appliance"},
        {"DB_CONVERT_TO_CLUSTER_NLSID", "DB: convertire un database in standby fisico a istanza singola in un database cluster"},
        {"HARDWARE_CONFIGURATION_CHANGE_NLSID", "Modifica configurazione hardware"},
        {"HARDWARE_EMERGENCY_NLSID", "Emergenza hardware"},
        {"HARDWARE_PATCH_MAINTENANCE_NLSID", "Patch/gestione hardware"},
        {"HARDWARE_UPGRADE_NLSID", "Aggiornamento hardware"},
        {"HARDWARE_FAILURE_NLSID", "Errore hardware"},
        {"NETWORK_EMERGENCY_NLSID", "Emergenza rete"},
        {"NETWORK_OUTAGE_NLSID", "Indisponibilità rete"},
        {"NETWORK_PATCH_MAINTENANCE_NLSID", "Patch/gestione rete"},
        {"NETWORK_CONFIGURATION_CHANGE_NLSID", "Modifica configurazione rete"},
        {"NETWORK_UPGRADE_NLSID", "Aggiornamento rete"},
        {"NETWORK_HARDWARE_FAILURE_NLSID", "Errore hardware rete"},
        {"STORAGE_FILER_UPGRADE_NLSID", "Aggiornamento filer di memoria"},
        {"SECURITY_PATCH_NLSID", "Patch di sicurezza"},
        {"TESTING_NLSID", "Test in corso"},
        {"OS_CONFIGURATION_CHANGE_NLSID", "Modifica configurazione sistema operativo"},
        {"OS_EMERGENCY_NLSID", "Emergenza sistema operativo"},
        {"OS_PATCH_MAINTENANCE_NLSID", "Patch/gestione sistema operativo"},
        {"OS_PASSWORD_CHANGE_NLSID", "Modifica password sistema operativo"},
        {"OS_UPGRADE_NLSID", "Aggiornamento sistema operativo"},
        {"SERVER_BOUNCE_NLSID", "Avvio del server"},
        {"SERVER_DECOMMISSIONING_NLSID", "Disattivazione del server"},
        {"SERVER_PHYSICAL_MOVE_NLSID", "Spostamento fisico del server"},
        {"OTHER_CUSTOMER_REQUEST_NLSID", "Altro: richiesta cliente"},
        {"EM_AGENT_CONFIGURATION_CHANGE_NLSID", "Enterprise Manager: modifica configurazione agente"},
        {"EM_AGENT_EMERGENCY_NLSID", "Enterprise Manager: emergenza agente"},
        {"EM_AGENT_PATCH_MAINTENANCE_NLSID", "Enterprise Manager: patch/gestione agente"},
        {"EM_AGENT_UPGRADE_NLSID", "Enterprise Manager: aggiornamento agente"},
        {"EM_OMS_SERVER_MAINTENANCE_NLSID", "Enterprise Manager: gestione server OMS"},
        {"EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID", "Enterprise Manager: modifica configurazione server OMS"},
        {"EM_OMS_SERVER_EMERGENCY_NLSID", "Enterprise Manager: emergenza server OMS"},
        {"EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID", "Enterprise Manager: patch/gestione server OMS"},
        {"EM_OMS_SERVER_UPGRADE_NLSID", "Enterprise Manager: aggiornamento server OMS"},
        {"EM_PLUGIN_UPGRADE_NLSID", "Enterprise Manager: aggiornamento plugin"},

        {"PRIV_REQD_FOR_REASSIGN", "Per la destinazione è necessario almeno il privilegio BLACKOUT TARGET "
            + "sulla destinazione."},
        {"DUPLICATE_BLACKOUT_REASSIGN", "Una sospensione attività con un nome simile esiste per il nuovo utente"},
        {"TARGET_NO_PRIV_SUMMARY", "La tabella visualizza la lista delle destinazioni per le quali "
            + "l'utente non dispone del privilegio necessario per l'operazione specificata."},
        {"BLACKOUT_STATUS_ID", "ID stato"},
        {"BLACKOUT_NEXT_START", "Prossimo avvio"},
        {"BLACKOUT_PREVIOUS_END", "Fine precedente"},
        {"BLACKOUT_TZ_REGION", "Area TZ"},
        {"BLACKOUT_TZ_OFFSET", "Offset TZ"},

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"EM-02916", "Sottomissione della sospensione attività non riuscita."},
        {"EM-02917", "Sottomissione della sospensione attività retroattiva non riuscita."},

        {"START_TIME", "Ora di inizio"},
        {"END_TIME", "Ora di fine"},
        {"BLACKOUT_SUM_INFO", "{0} (dalle {1} alle {2})"},
        {"BLACKOUT_SUM_TIP_INFO", "Motivo: {0}, autore creazione: {1}"},
        {"BLACKOUT1", "Sospensione attività 1"},
        {"BLACKOUT2", "Sospensione attività 2"},
        {"BLACKOUT3", "Sospensione attività 3"},
        {"MUL_BLK_LINK", "Fare clic per visualizzare i dettagli di più sospensioni attività"},
        {"MUL_BLK_TIP", "Questa destinazione è interessata da più sospensioni attività."},
        {"MUL_BLK_DLG_TITLE", "Dettagli di più sospensioni attività"},
        {"MUL_BLK_DLG_HEADER", "Dettagli di sospensione attività"},
        {"MUL_BLK_DLG_SUM_TEXT", "Di seguito vengono mostrati i dettagli per più sospensioni attività:"},
        {"MEM_BLK_LINK_LABEL", "Destinazioni membro in sospensione attività"},
        {"MEM_BLK_DLG_TITLE", "Dettagli destinazioni membro"},
        {"MEM_BLK_DLG_HEADER", "Dettagli di sospensione attività"},
        {"MEM_BLK_DLG_SUM_TEXT", "Di seguito vengono mostrati i dettagli di sospensione attività per le "
            + "destinazioni membro di {0}:"
        },

        {"SER_STEP_SUM_TEXT", "Sono state individuate le destinazioni dipendenti dalle destinazioni "
            + "selezionate per la sospensione attività riportate di seguito. Lo stato "
            + "di disponibilità delle destinazioni dipendenti potrebbe risentirne in quanto "
            + "esse dispongono di una relazione di tipo \'Fornito da\' o \'Si basa su "
            + "componente chiave\' con le destinazioni selezionate per la sospensione attività. "
            + "È possibile aggiungere qualsiasi destinazione dipendente nella sospensione "
            + "attività per ridurne al minimo l'impatto sulla disponibilità."},

        {"BLK_END_TIME_FROM_SEARCH", "Data fine sospensione attività compresa tra"},
        {"BLK_END_TIME_TO_SEARCH", "e"},

        {"ERROR_BULK_DELETE", "Errore durante l'eliminazione delle sospensioni attività. Controllare i file di log per i dettagli."},
        {"DEL_BULK_CONFIRM_MSG", "Si è scelto di eliminare le sospensioni attività riportate di seguito. Continuare?"},
        {"DEL_BULK_ERROR_TABLE_MSG", "La tabella riportata di seguito mostra le sospensioni attività con errori. Queste sospensioni attività non verranno eliminate."},
        {"SUBMITTED_TO", "Sottomesso a"},
        {"SUBMITTED_TO_ANY_MEMBER","Qualsiasi membro"},
        {"SUBMITTED_TO_ANY_MEMBER_OF_TYPE","Qualsiasi membro del tipo"},
        {"NO_DATA_AVAILABLE","Nessun dato di sospensione attività disponibile"},
        {"BLACKOUTS_ON_GROUP_MSG","Fare clic per visualizzare le sospensioni attività nel gruppo"},
        {"BLACKOUTS_ON_GROUP_MEMBER_MSG","Fare clic per visualizzare le sospensioni attività nelle destinazioni membro"},
        {"BLACKOUTS_GROUP_SUMMARY","Summary table gruppi di sospensioni attività"},
        {"BLK_ROW_HEADER","Informazioni sulle sospensioni attività"},

        {"BLACKOUT_NO_ACTIVE_BLACKOUT", "Non esistono sospensioni attività attivi su questa destinazione."},
        {"BLACKOUT_NO_ACTIVE_BROWNOUT", "Non esistono sospensioni parziali attività attive su questa destinazione."},
        {"BLACKOUT_ERR_FETCH_STOP_BLK_DATA", "Errore durante il tentativo di ottenere le informazioni sulla sospensione "
            + "attività. Contattare l'amministratore."},
        {"BLACKOUT_REGION_EM_CATALOG_TITLE", "Sospensioni attività"},
        {"BLACKOUT_REGION_CATALOG_DESCRIPTION", "Area per la visualizzazione delle "
            +
            "sospensioni attività attive sulla destinazione aggregata corrente e creazione di "
            + "sospensione attività se necessario"},
        {"BLACKOUT_SUM_RGN_STOP_TIP", "La sottomissione della richiesta di fine sospensione attività è riuscita. "
            + "Per modificare lo stato della destinazione e riflettere questa sottomissione "
            + "recente è necessario del tempo."},
        {"BLACKOUT_INCORRECT_END_DATE_DURATION", "Specificato intervallo errato per le date di fine sospensione attività"},
    };
}
