/*
 * Supplies the Italian text for a recovery settings screen as key/value pairs, which
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle picks this class when asked
 * for its base name with an Italian locale. It then calls getContents to build its lookup table.
 * The keys cover window titles, field labels, buttons, confirmations, warnings and error text for
 * archive logging, instance recovery, flashback and the fast recovery area. Keys are matched
 * exactly and are case-sensitive. A key not found here is resolved through the bundle's parent
 * chain, if one is set up, in the usual ResourceBundle way.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale part of the name that getBundle uses to find this class, so
 * renaming it or moving it to another package breaks lookup for that locale. ListResourceBundle
 * supplies handleGetObject and getKeys from the array, so only getContents is needed here.
 * ResourceBundle.getString casts the stored value to String, so every value must be a String; any
 * other type would fail with ClassCastException at that call. LOGFILENUMMSG ends with a space and
 * LOGFILENUMMSG2 starts with one, so a count placed between them stays separated from the words.
 */
public class RecoveryMsg_it extends ListResourceBundle {

    /**
     * Each row is {key, value}. ListResourceBundle throws NullPointerException for a null key or
     * value when it builds its table. A repeated key raises no error: the later row replaces the
     * earlier one. Keys with spaces, such as "ARCHIVED LOG", must be looked up with the space.
     * Rows with {0} are MessageFormat patterns, where '' gives one apostrophe and a lone one
     * starts quoted text. For example, "dell''area {0}" formatted with "X" gives "dell'area X".
     * Rows without placeholders use single apostrophes and display correctly only as plain
     * strings. STATICPARAMTOKEN is the same "*" that begins STATICPARAMMSG. A trailing comma
     * before the closing brace is legal Java.
     */
    static final Object[][] contents = {

    {"MAINTITLE", "Impostazioni di recupero"}
    , {"INSTANCETITLE", "Recupero di istanze"}
    , {"MEADIATITLE", "Recupero dei supporti"}
    , {"AREATITLE", "Recupero rapido"}
    , {"CURRENTMTTR", "Tempo medio stimato per effettuare il recupero (secondi)"}
    , {"SECONDS", "Secondi"}
    , {"MINUTES", "Minuti"}
    , {"DESIREDMTTR", "Tempo medio desiderato per effettuare il recupero"}
    , {"DESIREDMTTR_UNITS", "Unità di tempo medio desiderato per effettuare il recupero"}
    , {"ARCHIVELOGMODE", "Modalità ARCHIVELOG"}
    , {"AUTOARCHIVE", "Archiviazione automatica dei redo log"}
    , {"LOGARCHIVEFORMAT", "Formato nome file del log di archivio"}
    , {"RECOVERYAREALOCATION", "Posizione area di recupero rapido"}
    , {"RECOVERYAREASIZE", "Dimensione area di recupero rapido"}
    , {"RECOVERYAREASIZE_UNITS", "Unità di dimensione area di recupero rapido"}
    , {"RECOVERYAREASIZEUSED", "Dimensione area di recupero rapido utilizzata "}
    , {"RECOVERYAREASIZEUNUSED", "Area di recupero rapido libera "}
    , {"RECOVERYAREASIZERECLAIM", "Area di recupero rapido recuperabile "}
    , {"RECOVERYAREASIZENONRECLAIM", "Area di recupero rapido non recuperabile "}
    , {"ENABLE", "Abilita"}
    , {"DISABLE", "Disabilita"}
    , {"ARCHIVELOGCOMPRESSION", "Comprimi redo log archiviati"}
    , {"DESTINATION", "Destinazione redo log archiviato"}
    , {"STATUS", "Stato"}
    , {"NUM", "Numero"}
    , {"QUOTA", "Quota (512 byte)"}
    , {"SHOWSQL", "Mostra SQL"}
    , {"REVERT", "Ripristina"}
    , {"APPLY", "Applica"}
    , {"TRYAGAIN", "Riprova"}
    , {"ENABLEADVISORIES", "Attiva avvisi"}
    , {"CANCEL", "Annulla"}
    , {"OK", "OK"}
    , {"YES", "Sì"}
    , {"NO", "No"}
    , {"CONFIRMATION", "Conferma"}
    , {"INPUTERROR", "Errore di input"}
    , {"INPUTERRORMSG", "Correggere i seguenti errori:"}
    , {"SQLERROR", "Errore SQL"}
    , {"SQLERRORMSG", "Correggere i seguenti errori:"}
    , {"WARNING", "Avvertenza"}
    , {"RESTARTDBMSG",
            "Applicazione delle modifiche riuscita. È necessario riavviare il database per implementare le modifiche. Riavviare il database ora?"}
    , {"RESTARTDBMSG_BACKUP",
            "Applicazione delle modifiche riuscita. È necessario riavviare il database per implementare le modifiche. Riavviare il database ora? Inoltre, la Oracle consiglia di effettuare un backup dell'intero database immediatamente dopo il riavvio."}
    , {"UPDATE", "Messaggio di aggiornamento"}
    , {"CHANGEMADEMSG", "Applicazione delle modifiche riuscita."}
    , {"SPFILECHANGEMADEMSG", "Applicazione delle modifiche a SPFILE riuscita."}
    , {"NOCHANGEMSG", "Nessuna modifica da applicare."}
    , {"NOTSYSDBAMSG",
            "Si è collegati con privilegi Normal. È possibile modificare solo i controlli per i parametri dinamici."}
    , {"SYSOPERERROR", "Errore SYSOPER"}
    , {"SYSOPERERRORMSG",
            "Per visualizzare o modificare i parametri di recupero, collegarsi come SYSDBA o Normale."}
    , {"ERRORMSGNO1", "Deve essere un numero intero."}
    , {"ERRORMSGNO2", "Deve essere un numero intero non negativo."}
    , {"INSTANCERECOVERYMODEMSG",
            "La funzione di checkpoint Fast-Start viene abilitata specificando un valore MTTR (Mean-Time To Recover) desiderato diverso da zero che verrà usato per impostare il parametro di inizializzazione FAST_START_MTTR_TARGET. Questo parametro controlla il periodo di tempo richiesto dal database per eseguire un recupero da arresto anomalo per una singola istanza. Quando la funzione di checkpoint Fast-Start è abilitata, Oracle gestisce automaticamente la velocità di checkpoint in modo da raggiungere il valore MTTR richiesto. Se il valore viene impostato su 0, questa funzionalità viene disabilitata."}
    , {"ARCHIVELOGMODEMSG", "Il database è attualmente in modalità ARCHIVELOG. "}
    , {"NOTARCHIVELOGMODEMSG", "Il database è attualmente in modalità NOARCHIVELOG. "}
    , {"LOGARCHIVEADIVCEMSG",
            "In modalità ARCHIVELOG è possibile eseguire backup a caldo e il recupero dei dati più recenti, ma è necessario creare spazio per i redo log file archiviati. Se si cambia la modalità del database in ARCHIVELOG, è necessario eseguire immediatamente il backup. In modalità NOARCHIVELOG è possibile eseguire solo backup a freddo. È possibile che i dati vengano persi in caso di danneggiamento del database."}
    , {"LOGARCHIVEFILEMSG",
            "Si consiglia di scrivere i redo log file archiviati in più posizioni su dischi diversi."}
    , {"UPGRADELOGARCHIVEDESTMSG",
            "Il database non sta attualmente utilizzando i parametri log_archive_dest_n. Fare clic sul pulsante Applica per consentire al database di utilizzare questi parametri."}
    , {"MTTR_AD_UNAVAILABLE", "Avviso MTTR ancora non disponibile"}
    , {"LOGFILENUMMSG", "È possibile specificare fino a "}
    , {"LOGFILENUMMSG2", " destinazioni redo log archiviati."}
    , {"AUTOARCHIVE_DESC",
            "Se non è abilitata questa modalità, è necessario archiviare manualmente i file di log."}
    , {"REVERTTITLE", "Messaggio di annullamento"}
    , {"REVERTMSG", "Tutte le modifiche sono state annullate."}
    , {"DATABASEERROR", "Errore database"}
    , {"APPLYSPFILEONLYMSG",
            "Applicare le modifiche del parametro di inizializzazione solo a SPFILE. Se non è selezionata, le modifiche al parametro verranno apportate sia a SPFILE che all'istanza in esecuzione."}
    , {"STATICPARAMTOKEN", "*"}
    , {"STATICPARAMMSG",
            "* Le modifiche a questa impostazione o al parametro richiedono un riavvio del database."}
    , {"LOGARCHIVEFORMAT_DESC",
            "La convenzione di denominazione per i redo log file archiviati. %s: numero di sequenza di log; %t: numero di thread; %S e %T: inserimento del nome file a sinistra con l'aggiunta di numeri zero."}
    , {"NOSQLCHANGE", "Modifiche non presenti o non applicabili tramite l'utilizzo di istruzioni SQL."}
    , {"MAXVALUEMSG", "Valore massimo su tutte le istanze."}
    , {"VALUEDIFMSG", "Il valore è diverso tra le istanze."}
    , {"RECOVERYAREAMSG",
            "Si raccomanda di utilizzare l'area di recupero rapido per rendere automatica la gestione backup su disco."}
    , {"RECOVERYAREAMSG_PRE_TENTWO",
            "Questo database sta utilizzando un'area di recupero rapido. L'area di recupero rapido utilizzabile include spazio libero e recuperabile. L'esecuzione dei backup in un'area di memorizzazione terziaria consente di rendere lo spazio recuperabile."}
    , {"RECOVERYAREAMSG_TENTWO_PLUS",
            "Questo database sta utilizzando un'area di recupero rapido. Il grafico mostra lo spazio utilizzato da ogni tipo di file che non può essere recuperato da Oracle. L'esecuzione dei backup in un'area di memorizzazione terziaria consente di rendere lo spazio recuperabile. L'area di recupero rapido utilizzabile include spazio libero e recuperabile."}
    , {"RECOVERYAREASIZE_DESC",
            "Se è stata impostata la posizione, è necessario impostare la dimensione dell'area di recupero rapido."}
    , {"ARCLOGCOMPRESSION_DESC",
            "Se modificato, il nuovo valore sarà effettivo durante il successivo log switch."}
    , {"ERROR_EMPTY", "Non può essere vuoto"}
    , {"ERROR_REP",
            "Eccezione rilevata durante l'esecuzione della query sul repository per il SID, il nome del database e la Oracle Home: "}
    , {"ERROR_DB", "Eccezione rilevata durante l''esecuzione della query sul database per {0}: "}
    , {"ERROR_ROP", "Eccezione rilevata durante la modifica della modalità archivio di log: "}
    , {"ERROR_RFRSH_CON",
            "Eccezione rilevata durante l'aggiornamento della connessione al database dopo il riavvio del database: "}
    , {"ERROR_RFRSH_REC_DATA",
            "Eccezione rilevata durante l'aggiornamento delle impostazioni di recupero dopo il riavvio del database: "}
    , {"ENABLEFLASHBACK", "Abilita Flashback Database"}
    , {"ENABLEFLASHBACK_DESC",
            "Flashback Database può essere utilizzato per il recupero rapido point-in-time del database, in quanto riporta il database a un point-in-time precedente senza ripristino dei file. Flashback è il metodo di recupero point-in-time preferito nel Recupero guidato quando necessario. Per abilitare Flashback Database è necessario impostare l'area di recupero rapido. "}
    , {"SPECIFYRETENTIONTIME", "Specificare il periodo di tempo di riferimento per il flashback del database"}
    , {"RETENTIONTIME", "Tempo di conservazione flashback"}
    , {"RETENTIONTIME_UNITS", "Unità di tempo di conservazione flashback"}
    , {"HOURS", "Ore"}
    , {"FLASHBACKSIZE", "Dimensione corrente dei log di flashback"}
    , {"FLASHBACKSCN", "SCN più basso nei dati di flashback"}
    , {"FLASHBACKTIME", "Ora flashback"}
    , {"FLASHBACKTIME_TIP", "Periodo di tempo di riferimento per l'esecuzione del flashback del database"}
    , {"TYPE", "Tipo"}
    , {"PRIMARYTYPE", "Locale"}
    , {"STANDBYTYPE", "Remoto"}
    , {"ERROR_NOTDBA",
            "L'utente di sistema operativo specificato non fa parte del gruppo DBA. Fornire le credenziali del database."}
    , {"PROCECCING_MSG", "Il server sta elaborando la richiesta. Attendere..."}
    , {"PROCECCING_HD", "Richiesta in corso"}
    , {"MAIN_WRN_MSG",
            "Sono state rilevate le avvertenze riportate di seguito. Si consiglia di cancellarle prima di applicare le modifiche. Continuare? "}
    , {"FLASH_ARCHIVE_WRN_MSG",
            "Impossibile attivare il flashback se il database è in modalità NOARCHIVELOG. "}
    , {"FLASH_RECAREA_WRN_MSG",
            "Impossibile attivare il flashback se l'area di recupero rapido non è impostata."}
    , {"FLASH_NOARCHIVE_WRN_MSG",
            "Impossibile disattivare la modalità ARCHIVELOG se è attivo il log di flashback. "}
    , {"GRP_ARCHIVE_WRN_MSG",
            "Impossibile disattivare la modalità ARCHIVELOG perché esiste un punto di ripristino garantito. "}
    , {"PFILE_WARNINGS",
            "Il database non utilizza SPFILE. Le modifiche ai parametri di inizializzazione andranno perdute se il database viene riavviato. "}
    , {"DG_WARNINGS", "Il broker Data Guard deve essere abilitato per modificare la modalità di flashback."}
    , {"FLASHBACK", "Flashback"}
    , {"DG_FSFO_WARNING",
            "Fast-Start Failover abilitato per questo database. Fast-Start Failover richiede che il flashback ricrei un database primario precedente dopo il failover. Se si disattiva il flashback e questo database è il database primario al momento del failover, la ricreazione del database non sarà possibile."}
    , {"DG_ARCHDEST_WARNING",
            "Questo database è gestito dal broker Data Guard. Le modifiche devono essere apportate direttamente ai parametri di destinazione dei redo log archiviati, in quanto queste impostazioni vengono gestite automaticamente dal broker Data Guard."}
    , {"DG_ARCHLOG_WARNING",
            "Il database non può essere impostato in modalità NOARCHIVELOG, poiché è attualmente membro di una configurazione Data Guard."}
    , {"LOG_ARCH_DESTS", "Destinazioni degli archivi di log"}
    , {"PIE_CHART_TITLE", "Utilizzo area di recupero rapido"}
    , {"ARCHIVED LOG", "Redo log archiviato"}
    , {"BACKUP PIECE", "Backup piece"}
    , {"FLASHBACK LOG", "Log di flashback"}
    , {"IMAGE COPY", "Copia immagine"}
    , {"REDO LOG", "Redo log"}
    , {"AUXILIARY DATAFILE COPY", "Copia file di dati ausiliaria"}
    , {"CONTROL FILE", "Control file"}
    , {"FOREIGN ARCHIVED LOG", "Log archiviato esterno"}
    , {"ARCHIVELOG", "Redo log archiviato"}
    , {"BACKUPPIECE", "Backup piece"}
    , {"FLASHBACKLOG", "Log di flashback"}
    , {"IMAGECOPY", "Copia immagine"}
    , {"ONLINELOG", "Log in linea"}
    , {"CONTROLFILE", "Control file"}
    , {"USABLE", "Utilizzabile"}
    , {"NOT_APPLICABLE", "n/a"}
    , {"CREDENTIAL_FOR_DIR_CHECK_HEAD",
            "Verifica posizione dell'area di recupero rapido: specificare credenziali host"}
    , {"CREATE_DIR_HEADER", "Crea posizione area di recupero rapido"}
    , {"CREATE_DIR_DESCRIPTION",
            "La posizione dell'area di recupero rapido specificata non esiste. Creare la directory?"}
    , {"FILE_DEST_EXIST_WRN_MSG",
            "Enterprise Manager non è in grado di verificare l'esistenza della posizione dell'area di recupero rapido specificata. Procedere?"}
    , {"FILE_DEST_NOT_SHARED",
            "La posizione dell'area di recupero rapido non è condivisa su tutte le istanze del database cluster. Specificare una posizione condivisa."}
    , {"FILE_DEST_SHARED_WRN_MSG",
            "Enterprise Manager non è in grado di verificare che la posizione dell'area di recupero rapido specificata sia condivisa su tutte le istanze del database cluster. Procedere?"}
    , {"FILE_DEST_CREATION_FAILED", "Creazione della posizione dell''area di recupero rapido {0} non riuscita."}
    , {"FILE_DEST_CREATION_SUCCESS",
            "Creazione della posizione dell''area di recupero rapido {0} riuscita."}
    , {"FLASH_RECAREA_SIZE_INVALID", "Specificare una dimensione dell'area di recupero rapido valida."}
    , {"FLASH_RECAREA_DIR_PATH_INVALID",
            "Il percorso della directory specificato per l'area di recupero rapido non è valido per la piattaforma di destinazione."}
    , {"DG_MAX_PROTECTION_WARNING",
            "Per modificare lo stato del log di flashback è necessario riavviare il database. Si tratta di un database in standby logico in modalità protezione massima. Il database non può essere chiuso in questa modalità. Modificare la modalità di protezione del database primario prima di riavviare il database."}
    , {"ARCHIEVELOG_DESTINATIONS_TIP",
            "È possibile specificare fino a {0} destinazioni di redo log archiviati."}
    , {"MIN_SUPP_LOGGING", "Abilita log supplementare minimo"}
    , {"MIN_SUPP_LOGGING_DESC",
            "La funzione di log supplementare minimo consente di registrare la quantità di informazioni minima necessaria per LogMiner (e qualsiasi altro prodotto basato sulla tecnologia LogMiner) per identificare, raggruppare e unire le operazioni di redo associate alle modifiche DML."}
    , {"PIE_CHART_MEMORY", "Memoria"}
    , {"FLASH_ARCHIVE_FIRST_ERROR",
            "Modificare il database in modalità ARCHIVELOG prima di tentare di abilitare il flashback."}
    , {"FLASHBACK_LOG_LOCATION", "Posizione log di flashback"}
    , {"FLASHBACK_LOG_SIZE", "Dimensione log di flashback"}
    , {"FLASHBACK_LOG_SIZE_UNITS", "Unità dimensione log di flashback"}
    , {"FLASHBACK_LOG_SIZE_INVALID", "Specificare una dimensione log di flashback valida."}
    , {"FLASHBACK_LOG_DIR_PATH_INVALID",
            "Il percorso della directory specificato per la posizione log di flashback non è valido per la piattaforma di destinazione."}
    , {"FLASHBACK_LOG_DEST_EXIST_WRN_MSG",
            "Enterprise Manager non è in grado di verificare l'esistenza della posizione log di flashback specificata. Procedere?"}
    , {"FLASHBACK_LOG_DEST_NOT_SHARED",
            "La posizione log di flashback non è condivisa su tutte le istanze del database cluster. Specificare una posizione condivisa."}
    , {"FLASHBACK_LOG_DEST_SHARED_WRN_MSG",
            "Enterprise Manager non è in grado di verificare che la posizione log di flashback specificata sia condivisa su tutte le istanze del database cluster. Procedere?"}
    , {"FLASHBACK_LOG_DEST_CREATION_FAILED", "Creazione della posizione log di flashback non riuscita {0}."}
    , {"FLASHBACK_LOG_DEST_CREATION_SUCCESS",
            "Creazione della posizione log di flashback {0} riuscita."}
    , {"CREATE_FLASHBACK_LOG_DEST_HEADER", "Crea posizione log di flashback"}
    , {"FLASHBACK_LOG_CREDENTIAL_FOR_DIR_CHECK_HEAD",
            "Verificare la posizione log di flashback: specificare le credenziali host"}
    , {"FLASHBACK_LOG_CREATE_DIR_HEADER", "Crea posizione log di flashback"}
    , {"CREATE_FLASHBACK_LOG_DIR_DESCRIPTION",
            "La posizione log di flashback specificata non esiste. Creare la directory?"}
    , {"FILE_CREATION_FAILED", "Creazione della posizione {0} non riuscita."},
    {"FILE_CREATION_SUCCESS", "Creazione della posizione {0} riuscita."}
    , {"FLASHBACK_LOG_SIZE_DESC",
            "Impostare la dimensione del log di flashback quando la posizione è impostata."}
    , {"FILE_SIZE_ERROR", "Spazio insufficiente per creare una directory della dimensione specificata."},

    };

    /**
     * This is the one abstract method of ListResourceBundle, and it is called when the bundle's
     * lookup table is first needed. Because ResourceBundle caches loaded bundles, callers of
     * getBundle usually share one instance for this locale and its table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance shares the same rows.
        // Classes in this package can also read contents directly through its package-private
        // access. Such direct reads skip the key map and the parent fallback, so that code must
        // scan the rows itself and handle a missing key on its own.
        return contents;
    }
}
