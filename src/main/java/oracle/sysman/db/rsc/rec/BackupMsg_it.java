/*
 * Supplies Italian display text for the backup wizard, its job output and its error messages, as a
 * java.util.ListResourceBundle keyed by fixed upper-case identifiers. By the standard bundle
 * naming rule, ResourceBundle.getBundle resolves the "_it" suffix to the Italian locale for the
 * base name oracle.sysman.db.rsc.rec.BackupMsg. The class holds no logic beyond handing the table
 * to the bundle machinery. The single static array is the whole state, and getContents exposes it.
 * The ListResourceBundle base class reads the array into its own lookup map when it first needs a
 * value, then answers getString or getObject calls from that map. Callers see only the resolved
 * strings and never the array order.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * oracle.sysman.db.rsc.rec.BackupMsg_it.java Italian resources for Backup messages.
 */
public class BackupMsg_it extends ListResourceBundle
{
    /**
     * @return Object[][]
     */
  @Override
  public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every call yields the same reference.
      // ListResourceBundle calls this when it builds its lookup map on first use, and it stops
      // reading the array after that. Editing the array's contents later at run time would not
      // change strings already served from that map. Keys are matched exactly and are
      // case-sensitive. A key spelled differently from the one a caller asks for is not found, and
      // getString then throws MissingResourceException unless some parent bundle supplies that
      // key.
      return contents;
  }

  /**
   * Each row is a two-element {key, value} pair with a String key and a String value.
   * ListResourceBundle throws NullPointerException while loading if any key or value is null, and
   * it keeps only the last value when a key repeats. The section comments group rows by wizard
   * page, but order has no effect on lookup. Placeholders such as {0} and {1} are filled by the
   * caller's formatting. In java.text.MessageFormat a doubled apostrophe prints as one, while a
   * lone one starts a quoted span that would hide later placeholders. That is why rows with
   * placeholders, such as DEST_NOT_CONFIGURED, write l''esecuzione, while rows without
   * placeholders keep single apostrophes. A leading \n, as in TARGET_NAME_HEADER, starts the text
   * on a new line of the output.
   */
  static final Object[][] contents =
  {
        { "BACKUP_WIZARD", "Backup guidato" },
        { "BACKUP",  "Backup" },
        { "STRATEGY", "Strategia" },
        { "DESTINATION", "Destinazione" },
        { "SETUP", "Impostazione" },
        { "OBJECT", "Oggetto" },
        { "OPTIONS", "Opzioni" },
        { "DATABASE", "Database" },
        { "TABLESPACES", "Tablespace" },
        { "DATAFILES", "File di dati" },
        { "ARCHIVELOGS", "Log archiviati"},
        { "RECOVERY_FILES", "File di recupero"},
        { "SETTINGS", "Impostazioni" },
        { "SCHEDULE", "Pianificazione" },
        { "REVIEW" , "Revisione" },
        { "RMAN_SCRIPT", "Script RMAN" },
        { "RMAN_SCRIPTS", "Script RMAN" },


        /*-------------------------------------------------------------------
        #2. Backup Page headers (titles and instructions)
        -------------------------------------------------------------------*/
        { "BACKUP_STRATEGY",  "Pianifica backup" },
        { "FLEET_PAGE_HEADER", "Configura backup flotta su Recovery Appliance" },
        { "SCHEDULE_FLEET_PAGE_HEADER", "Pianifica backup flotta suggerito da Oracle su Recovery Appliance" },
        { "BACKUP_DESTINATION",  "Pianifica backup suggerito da Oracle: destinazione" },
        { "BACKUP_SETUP",  "Pianifica backup suggerito da Oracle: impostazione" },
        { "BACKUP_BASIC_SCHEDULE", "Pianifica backup suggerito da Oracle: pianificazione"},
        { "BACKUP_BASIC_REVIEW", "Pianifica backup suggerito da Oracle: revisione" },
        { "BACKUP_DESTINATION_WITH_AVM",  "Pianifica backup su disco suggerito da Oracle: destinazione" },
        { "BACKUP_SETUP_WITH_AVM",  "Pianifica backup su disco e su Recovery Appliance suggerito da Oracle: impostazione" },
        { "BACKUP_BASIC_SCHEDULE_WITH_AVM", "Pianifica backup su disco e su Recovery Appliance suggerito da Oracle: pianificazione"},
        { "BACKUP_BASIC_REVIEW_WITH_AVM", "Pianifica backup su disco e su Recovery Appliance suggerito da Oracle: revisione" },
        { "BACKUP_OPTIONS", "Pianifica backup personalizzato: opzioni" },
        { "BACKUP_TABLESPACES",  "Pianifica backup personalizzato: tablespace" },
        { "BACKUP_AVAILABLE_TS", "Tablespace: tablespace disponibili" },
        { "BACKUP_DATAFILES",  "Pianifica backup personalizzato: file di dati" },
        { "BACKUP_AVAILABLE_DF", "File di dati: file di dati disponibili" },
        { "BACKUP_ARCHIVELOGS",  "Pianifica backup personalizzato: log archiviati" },
        { "BACKUP_SETTINGS",  "Pianifica backup personalizzato: impostazioni" },
        { "BACKUP_SETTINGS_VIEW",  "Impostazioni: visualizza impostazioni predefinite" },
        { "BACKUP_SETTINGS_EDIT",  "Impostazioni: sostituisci impostazioni correnti" },
        { "BACKUP_SCHEDULE",  "Pianifica backup personalizzato: pianificazione" },
        { "BACKUP_REVIEW", "Pianifica backup personalizzato: revisione" },
        { "BACKUP_REVIEW_RMAN_SCRIPT", "Pianifica backup personalizzato: revisione: modifica script RMAN"},
        { "BACKUP_RECOMMENDED_OPTIONS",  "Pianifica backup su Recovery Appliance suggerito da Oracle: opzioni" },
        { "BACKUP_RECOMMENDED_SCHEDULE",  "Pianifica backup su Recovery Appliance suggerito da Oracle: pianificazione" },
        { "BACKUP_RECOMMENDED_REVIEW",  "Pianifica backup su Recovery Appliance suggerito da Oracle: revisione" },
        /*-------------------------------------------------------------------
        #3. Common buttons
        -------------------------------------------------------------------*/
        { "CANCEL", "Annulla" },
        { "CONTINUE", "Continua" },
        { "NEXT", "Successivo" },
        { "BACK", "Indietro" },
        { "FINISH", "Fine" },
        { "BACK_TO_STRATEGY", "Torna alla pianificazione del backup" },
        { "SUBMIT_JOB", "Sottometti job" },
        { "STATUS", "Stato" },
        { "JOBS", "Visualizza job"},
        { "OK", "OK" },
        { "JOB_SUCCESS", "Sottomissione del job completata." },
        { "JOB_FAILURE", "Sottomissione del job non riuscita per il seguente motivo" },
        { "VIEW_JOB", "Per visualizzare lo stato del job, fare clic sul pulsante Visualizza job." },

        /*-------------------------------------------------------------------
        #4. Backup summary page
        -------------------------------------------------------------------*/
        { "CURRENT_DB_STATUS", "Stato corrente del database" },
        { "DB_STATE_INFO", "Il database attualmente è {0} e in modalità {1}."},

        /*-------------------------------------------------------------------
        #5. Backup Strategy page
        -------------------------------------------------------------------*/
        { "SELECT_STRATEGY", "Strategia di backup"},
        { "STRATEGY_INTRO", "Oracle fornisce una strategia di backup automatico basata sulla configurazione del disco e/o del nastro. In alternativa, è possibile implementare una propria strategia di backup personalizzata." },
        { "STRATEGY_INTRO_WITH_AVM", "Oracle fornisce varie strategie di backup automatico. In alternativa, è possibile implementare una propria strategia di backup personalizzata." },
        { "SUGGESTED", "Backup suggerito da Oracle" },
        { "SUGGESTED_WITH_AVM", "Backup su disco e su Recovery Appliance suggerito da Oracle" },
        { "SUGGESTED_INTRO", "Pianificare un backup su disco o nastro utilizzando una strategia di backup automatico fornita da Oracle." },
        { "SUGGESTED_INTRO_WITH_AVM", "Pianificare un backup su disco o su Recovery Appliance utilizzando la strategia di backup automatico fornita da Oracle." },
        { "SUGGESTED_CONTENT", "Questa opzione eseguirà il backup di tutto il database. Il backup del database verrà eseguito a intervalli giornalieri e settimanali." },
        { "SCHEDULE_SUGGESTED", "Pianifica backup suggerito da Oracle" },
        { "CUSTOMIZE", "Backup personalizzato" },
        { "SCHEDULE_CUSTOMIZE", "Pianifica backup personalizzato" },
        { "RA_REQUIRED", "Area di recupero rapido richiesta per la strategia di backup consigliata dalla Oracle." },
        { "STANDBY_CATALOG_ERR", "Il backup di un database in standby fisico richiede un Recovery Catalog." },
        { "RECOMMENDED_STRATEGY", "Backup su Recovery Appliance suggerito da Oracle" },
        { "RECOMMENDED_STRATEGY_INTRO", "Pianificare un backup su Recovery Appliance configurato utilizzando la strategia di backup incrementale permanente consigliata."},
        { "RECOMMENDED_STRATEGY_READONLY_INTRO", "Questo database non è configurato per l'esecuzione del backup su Recovery Appliance. È possibile configurarlo in Impostazioni di backup."},
        { "RECOMMENDED_STRATEGY_CONTENT", "Questa opzione consente di eseguire il backup dell'intero database."},
        { "SCHEDULE_RECOMMENDED_STRATEGY", "Pianifica backup suggerito da Oracle"},


        /*-------------------------------------------------------------------
        #6. Backup Strategy Overview
        -------------------------------------------------------------------*/
        { "STORAGE_TYPE", "Tipo di memorizzazione"},
        { "OBJECT_TYPE", "Object type"},

        { "STRATEGY_OVERVIEW", "Strategie di backup"},
        { "STRATEGY_OVERVIEW_OSS", "Consigliata dalla Oracle:"},
        {"STRATEGY_OVERVIEW_OSS_B1", "Fornisce una strategia di backup di pronto e semplice utilizzo basata sulle impostazioni di backup"},
        {"STRATEGY_OVERVIEW_OSS_B2", "Imposta la finestra di recupero per la gestione backup"},
        {"STRATEGY_OVERVIEW_OSS_B3", "Rende automatica la gestione backup"},
        {"STRATEGY_OVERVIEW_OSS_B4", "Pianifica i backup ricorrenti e immediati"},
        { "STRATEGY_OVERVIEW_CUS", "Personalizzata:"},
        {"STRATEGY_OVERVIEW_CUS_B1", "Specificare gli oggetti di cui eseguire il backup"},
        {"STRATEGY_OVERVIEW_CUS_B2", "Scegliere una destinazione su disco o nastro per il backup"},
        {"STRATEGY_OVERVIEW_CUS_B2_WITH_AVM", "Scegliere una destinazione disco, nastro o Recovery Appliance per il backup"},
        {"STRATEGY_OVERVIEW_CUS_B3", "Sostituire le impostazioni di backup predefinite"},
        {"STRATEGY_OVERVIEW_CUS_B4", "Pianificare il backup"},

        /*-------------------------------------------------------------------
        #7. Custom backup Objects Page
        -------------------------------------------------------------------*/
        { "OBJECT_INTRO_AL", "Selezionare l'oggetto o gli oggetti per i quali si desidera eseguire il backup." },
        { "WHOLE_DATABASE", "Intero database" },
        { "EXCLUDED_TS_TIP", "Le seguenti tablespace vengono escluse da un backup dell''intero database: {0}."},
        { "RECOVERY_FILES_DISK", "Tutti i file di recupero su disco" },
        { "RECOVERY_FILES_DISK_TIP", "Include tutti i log archiviati e i backup su disco per i quali non è già stato eseguito il backup su nastro."},

        /*-------------------------------------------------------------------
        #8. Custom backup Options Page
        -------------------------------------------------------------------*/
        { "DATABASE_NOAL_TIP", "È possibile eseguire solo un backup non in linea dell'intero database. Se lo stato del database è OPEN al momento del backup, il database verrà chiuso e caricato prima del backup. Il database verrà aperto dopo il backup." },
        { "BACKUP_TYPE", "Tipo di backup" },
        { "FULL_OPTION", "Backup completo" },
        { "INCREMENTAL_OPTION_0", "Utilizzare come base di una strategia di backup incrementale "},
        { "INCREMENTAL_OPTION_0_TIP", "Abilitare questa opzione se si pianifica una strategia di backup incrementale permanente su Recovery Appliance."},
        { "INCREMENTAL_OPTION_1", "Backup incrementale" },
        { "INCREMENTAL_OPTION_1_WITH_CUM", "Backup incrementale cumulativo" },
        { "INCREMENTAL_OPTION_1_WITH_DIFF", "Backup incrementale differenziale" },
        { "INCREMENTAL_OPTION_1_TIP", "Un backup incrementale cumulativo di livello 1 include tutti i blocchi modificati dal backup di livello 0 più recente."},
        { "INCREMENTAL_OPTION_1DIFF", "Esegui backup cumulativo invece del backup differenziale"},
        { "INCREMENTAL_OPTION_1DIFF_TIP1", "Se l'opzione è abilitata, il recupero risulta più rapido poiché è necessario applicare un numero di backup incrementali minore durante l'operazione. La disabilitazione di questa opzione consente di ottenere backup giornalieri più rapidi che utilizzano meno spazio su disco."},
        { "INCREMENTAL_OPTION_1DIFF_TIP2", "Se l'opzione è abilitata, il recupero risulta più rapido poiché è necessario applicare un numero di backup incrementali minore durante l'operazione. La disabilitazione di questa opzione consente di ottenere backup giornalieri più rapidi che utilizzano meno spazio su disco. Abilitare questa opzione se si pianifica una strategia di backup incrementale permanente su Recovery Appliance."},
        { "INCREMENTAL_LEVEL", "Livello incrementale" },
        { "ROLL_FORWARD", "Aggiorna la copia più recente del file di dati su disco in base all'ora corrente utilizzando il backup incrementale" },
        { "INCREMENTAL_OPTION_1_DIFFERENTIAL", "Backup incrementale permanente" },
        { "BACKUP_MODE", "Modalità backup" },
        { "ONLINE", "Backup in linea" },
        { "ONLINE_INTRO", "Può essere eseguito quando il database è aperto."},
        { "OFFLINE", "Backup non in linea" },
        { "OFFLINE_INTRO", "Se il database è aperto al momento del backup, il database verrà chiuso e verrà eseguito il MOUNT prima del backup. Il database verrà riaperto dopo il backup."},
        { "ADVANCED_HEADER", "Avanzate" },
        { "PROXY_COPY", "Copia proxy" },
        { "PROXY_YES", "Utilizzare la copia proxy supportata dal software di gestione dei supporti per eseguire un backup" },
        { "PROXY_INC_ERROR", "Il backup incrementale proxy di livello 1 non è supportato." },
        { "PROXY_ONLY_NO", "Se la copia proxy dei file selezionati non è supportata, verrà eseguito un backup convenzionale." },
        { "PROXY_AL_COMPATIBLE_ERROR", "Per supportare la copia proxy dei log archiviati, la versione compatibile del database deve essere impostata su 10.0.0 o successiva." },
        { "DELETE_OBSOLETE", "Elimina backup obsoleti" },
        { "DELETE_OBSOLETE_TIP", "Eliminare i backup non più necessari per soddisfare i criteri di conservazione." },
        { "FILES_PER_SET", "Numero massimo di file per backup set" },
        { "SECTION_SIZE", "Dimensione sezione" },
        { "SECTION_SIZE_TIP", "Esegue il backup in parallelo di file di grandi dimensioni, usando sezioni della dimensione specificata. Non può essere usato se in Impostazioni di backup è impostata l'opzione Dimensione massima del backup piece." },
        { "FILES_PER_SET_TIP", "Il numero massimo di file di input in ogni backup set." },
        { "MAX_CORRUPT", "Numero massimo di danneggiamenti consentiti" },
        { "MAX_CORRUPT_TIP", "Il numero massimo di danneggiamenti fisici consentiti nei file di dati." },
        { "OPC_ENCRYPT_INTRO_ERROR", "Backup Oracle Cloud" },
        { "OPC_ENCRYPT_ERROR", "I backup su Oracle Cloud devono essere cifrati. Tornare alla pagina Opzioni e selezionare Usa la funzione di cifratura di Recovery Manager." },

        /*-------------------------------------------------------------------
        #9. Destination Page
        -------------------------------------------------------------------*/
        { "TO_DISK_TIP", "Utilizzare il disco come unico supporto di memorizzazione per i backup." },
        { "TO_TAPE_TIP", "Utilizzare il nastro come unico supporto di memorizzazione per i backup." },
        { "TO_AVM_TIP", "Utilizzare Recovery Appliance come unico supporto di memorizzazione per i backup." },
        { "TO_BOTH", "Disco e nastro" },
        { "TO_BOTH_WITH_AVM", "Disco e Recovery Appliance" },
        { "TO_BOTH_TIP", "Utilizzare il disco per memorizzare il backup del database e dei log archiviati più recenti per un recupero completo e rapido. Utilizzare il nastro per memorizzare i backup meno recenti e disporre di una finestra di recupero più ampia."},
        { "TO_BOTH_WITH_AVM_TIP", "Utilizzare il disco per memorizzare il backup del database e i log archiviati più recenti per un recupero completo e rapido. Utilizzare Recovery Appliance per memorizzare i backup meno recenti e disporre di una finestra di recupero estesa."},
        { "TO_BOTH_TIP_NOAL", "Utilizzare il backup su disco per memorizzare i backup più recenti del database in modo da essere in grado di ripristinare il backup precedente in modo rapido. Utilizzare il backup su nastro per memorizzare i backup più vecchi per disporre una finestra di recupero estesa."},
        { "TO_BOTH_WITH_AVM_TIP_NOAL", "Utilizzare il disco per memorizzare i backup del database più recenti in modo da essere sempre in grado di ripristinare il backup precedente in modo rapido. Utilizzare Recovery Appliance per memorizzare i backup meno recenti e disporre di una finestra di recupero estesa."},
        { "REC_WINDOW_DISK_TIP", "Vengono conservati i backup su disco necessari per un recupero in qualsiasi momento delle ultime 24 ore." },
        { "REC_WINDOW", "Finestra di recupero (giorni)" },
        { "REC_WINDOW_TAPE_TIP", "Vengono conservati i backup su nastro necessari per un recupero in qualsiasi momento del numero di giorni specificato." },
        { "NUM_TAPES", "Unità nastro" },
        { "NUM_TAPES_TIP", "Flussi concorrenti verso le unità nastro" },
        { "EDIT_MMV", "Modifica parametri MMV" },
        { "DISK_OPTIONS", "Impostazioni del disco" },
        { "TAPE_OPTIONS", "Impostazioni nastro" },
        { "NO_VALUE", "Non specificato" },
        { "MMV_EXAMPLE", "Esempio: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)" },
        { "MMV_EXAMPLE_OSS", "Esempio: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool). Qualsiasi modifica apportata ai parametri della libreria viene salvata nel database." },
        { "MMV_HINT", "Qualsiasi modifica apportata ai parametri della libreria viene salvata nel database." },
        { "MOUNT_TIP", "Prima di eseguire il backup, è necessario caricare le unità a nastro." },
        { "MANUAL_DELETE_DISK_TIP", "I backup devono essere eliminati manualmente per recuperare spazio su disco. In caso di spazio su disco insufficiente, il database verrà messo in attesa."},
        { "MANUAL_DELETE_TAPE_TIP", "I backup devono essere eliminati manualmente per recuperare spazio su nastro."},
        { "CONFIG_INTRO", "Selezionare il supporto di destinazione per questo backup. È inoltre possibile sostituire le impostazioni di backup predefinite."},
        { "SELECT_DEST", "Selezionare il supporto di destinazione per questo backup."},
        { "TO_DISK", "Disco" },
        { "RECOVERY_AREA", "Area di recupero rapido"},
        { "DISK_LOCATION", "Posizione del backup su disco"},
        { "TO_TAPE", "Nastro" },
        { "MMV_PARMS", "Parametri della libreria MMV (Media Management Vendor)" },
        { "VIEW_SETTINGS", "Visualizza impostazioni predefinite" },
        { "OVERRIDE_SETTINGS", "Sostituisci impostazioni predefinite" },
        { "OVERRIDE_TIP", "Le impostazioni modificate saranno valide solo per il backup corrente." },
        { "TO_AVM", "Recovery Appliance" },
        { "AVM_NOT_CONFIGURED", "Questo database non è configurato per l'esecuzione del backup su Recovery Appliance." },
        { "TO_OPC", "Oracle Cloud" },
        { "TO_OPC_TIP", "Utilizzare Oracle Cloud come memoria unica per i backup." },


        /*-------------------------------------------------------------------
        #10. Tablespaces and datafiles pages
        -------------------------------------------------------------------*/
        { "TABLESPACES_INTRO", "Aggiungere la tablespace di cui si desidera eseguire il backup." },
        { "DATAFILES_INTRO", "Aggiungere i file di dati di cui si desidera eseguire il backup." },

        /*-------------------------------------------------------------------
        #11. Archivelog Page
        -------------------------------------------------------------------*/
        { "BACKUP_ALL", "Eseguire anche il backup di tutti i log archiviati su disco" },
        { "BACKUP_ARCHIVELOG_TIP", "Questa opzione non deve essere selezionata se il database è configurato per l'invio dei redo a Recovery Appliance." },
        { "DELETE_ALL", "Eliminare tutti i log archiviati dal disco dopo il completamento del backup" },
        { "DELETE_AL_INTRO", "Specificare quando devono essere eliminati i log archiviati dopo il backup." },
        { "IMMEDIATELY", "Immediatamente dopo il backup" },
        { "AFTER_DAYS", "Dopo il numero specificato di giorni" },
        { "NEVER", "Mai" },
        { "AL_BACKUPS", "Specificare quanti backup sono necessari per ciascun log archiviato." },
        { "NUM_BACKUPS", "Numero di backup" },
        { "DAYS", "Giorni" },

        /*-------------------------------------------------------------------
        #12. Suggested Wizard Strategy Constants
        -------------------------------------------------------------------*/
        { "DAILY_PRE10", "Backup completo del database ogni giorno" },
        { "WEEKLY_PRE10", "Backup completo del database una volta alla settimana e backup incrementale ogni giorno"},
        { "DAILY_10_DISK", "Durante il primo backup verrà eseguita una copia completa del database. In seguito verrà eseguito un backup incrementale su disco ogni giorno. I backup su disco verranno conservati in modo da essere sempre in grado di eseguire un recupero completo del database o un recupero point-in-time in qualsiasi momento delle ultime 24 ore."},
        { "DAILY_10_TAPE", "Durante il primo backup verrà eseguito un backup completo del database su nastro. In seguito verrà eseguito un backup incrementale su nastro ogni giorno. Verrà eseguito un backup giornaliero su nastro dei log archiviati."},
        { "DAILY_10_AVM", "Durante il primo backup verrà eseguito un backup completo del database su Recovery Appliance. In seguito, verrà eseguito un backup incrementale su Recovery Appliance ogni giorno. Il backup dei log archiviati verrà eseguito su Recovery Appliance ogni giorno."},
        { "DAILY_10_TAPE_NOAL", "Durante il primo backup verrà eseguito un backup completo del database su nastro. In seguito verrà eseguito un backup incrementale su nastro ogni giorno."}, 
        { "DAILY_10_AVM_NOAL", "Durante il primo backup verrà eseguito un backup completo del database su Recovery Appliance. In seguito, verrà eseguito un backup incrementale su Recovery Appliance ogni giorno."},
        { "DAILY_10_BOTH", "Durante il primo backup verrà eseguita una copia completa del database. In seguito, verrà eseguito un backup incrementale su disco ogni giorno. È possibile scegliere di eseguire il backup di log archiviati, il backup incrementale o la copia completa del database su nastro ogni giorno. I backup su disco verranno conservati in modo da essere sempre in grado di eseguire un recupero completo del database o un recupero point-in-time in qualsiasi momento delle ultime 24 ore."},
        { "DAILY_10_BOTH_WITH_AVM", "Durante il primo backup verrà eseguita una copia completa del database. In seguito, verrà eseguito un backup incrementale su disco ogni giorno. È possibile scegliere di eseguire il backup dei log archiviati, il backup incrementale o la copia completa del database su Recovery Appliance ogni giorno. I backup su disco verranno conservati in modo da essere sempre in grado di eseguire un recupero completo del database o un recupero point-in-time in qualsiasi momento delle ultime 24 ore."},
        { "DAILY_10_BOTH_NOAL",   "Durante il primo backup verrà eseguita una copia completa del database. In seguito, verrà eseguito un backup incrementale su disco ogni giorno. È possibile scegliere di eseguire il backup incrementale su nastro ogni giorno. I backup su disco verranno conservati in modo da essere sempre in grado di eseguire un ripristino del backup precedente."},
        {"DAILY_10_BOTH__WITH_AVM_NOAL",  "Durante il primo backup verrà eseguita una copia completa del database. In seguito, verrà eseguito un backup incrementale su disco ogni giorno. È possibile scegliere di eseguire il backup incrementale su Recovery Appliance ogni giorno. I backup su disco verranno conservati in modo da essere sempre in grado di eseguire un ripristino del backup precedente."},
        { "DAILY_10_TAPE_OPTIONS", "Selezionare gli elementi da inserire nel backup giornaliero su nastro." },
        { "DAILY_10_AVM_OPTIONS", "Selezionare gli elementi da inserire nel backup giornaliero su Recovery Appliance." },
        { "NONE", "Nessuno" },
        { "AL_INC", "I log archiviati e il backup incrementale" },
        { "AL_FULL", "Log archiviati e copia completa del database" },
        { "INC", "Backup incrementale" },
        { "WEEKLY_10_TAPE", "Verrà eseguito un backup completo del database su nastro una volta alla settimana." },
        { "WEEKLY_10_AVM", "Verrà eseguito un backup completo del database su Recovery Appliance una volta alla settimana." },
        { "WEEKLY_10_BOTH", "Verrà eseguito un backup su nastro di tutti i file relativi al recupero una volta alla settimana." },
        { "WEEKLY_10_BOTH_WITH_AVM", "Verrà eseguito un backup su Recovery Appliance di tutti i file del disco relativi al recupero una volta alla settimana." },

        { "DAILY_BACKUP", "Backup giornaliero" },
        { "WEEKLY_BACKUP", "Backup settimanale" },
        { "DAILY_SCRIPT", "Script giornaliero" },
        { "WEEKLY_SCRIPT", "Script settimanale" },
        { "NOINC_DISK", "Backup completo del database su disco ogni giorno." },
        { "NOINC_TAPE", "Backup completo del database su nastro ogni giorno." },
        { "NOINC_AVM", "Backup completo del database su Recovery Appliance ogni giorno." },
        { "NOINC_BOTH", "Backup completo del database su disco ogni giorno e backup completo del database su nastro una volta alla settimana." },
        { "NOINC_BOTH_WITH_AVM", "Backup completo del database su disco ogni giorno e backup completo del database su Recovery Appliance una volta alla settimana." },

        /*-------------------------------------------------------------------
        #13. Scheduling Strings
        -------------------------------------------------------------------*/
        { "BACKUP_START_DATE", "Specificare una data di inizio del backup." },
        { "BACKUP_START_DATE_10", "Specificare una data di inizio del backup. L'esecuzione del primo backup potrebbe richiedere molto tempo perché si tratta del backup dell'intero database. È pertanto consigliabile avviare il backup quando il database registra la minore attività." },
        { "BACKUP_DATE", "Data di inizio" },
        { "BACKUP_TIME_INTRO", "Specificare un'ora di inizio per il backup. Si consiglia di impostare un'ora in cui il database registra la minore attività durante la giornata." },
        { "BACKUP_TIME", "Ora backup giornaliero" },
        { "BACKUP_DAY_INTRO",  "Specificare un giorno per il backup settimanale. Si consiglia di impostare un giorno in cui il database registra la minore attività durante la settimana. Il backup settimanale verrà pianificato per la stessa ora del backup giornaliero." },
        { "BACKUP_DAY",  "Giorno backup settimanale" },
        { "SUNDAY", "Domenica" },
        { "MONDAY", "Lunedì" },
        { "TUESDAY", "Martedì" },
        { "WEDNESDAY", "Mercoledì" },
        { "THURSDAY", "Giovedì" },
        { "FRIDAY", "Venerdì" },
        { "SATURDAY", "Sabato" },
        { "INVALID_DATE_SHORT", "Immettere una data di inizio valida." },
        { "START_DATE", "Data di inizio" },
        { "INVALID_HOURS", "Immettere un valore numerico valido per le ore." },
        { "INVALID_START_HOUR", "Ora di inizio" },
        { "INVALID_MINUTES", "Immettere un valore numerico valido per i minuti." },
        { "INVALID_START_MINUTE", "Minuti di inizio" },

        /*-------------------------------------------------------------------
        #14. Backup job strings.
        -------------------------------------------------------------------*/
        { "DISK_PARALLELISM", "Parallelismo del disco" },
        { "NUM_DF_COPY", "Backup di file di dati identici" },
        { "NUM_AL_COPY", "Backup log di archivio identici" },
        { "MAX_SET_SIZE", "Dimensione massima del backup set" },
        { "MAX_PIECE_SIZE", "Dimensione massima del backup piece" },

        { "JOB_DESC_OSS_DISK_BKP", "Backup su disco suggerito da Oracle" },
        { "JOB_DESC_OSS_TAPE_BKP", "Backup su nastro suggerito da Oracle" },
        { "JOB_DESC_OSS_DISK_TAPE_BKP", "Backup su disco e nastro suggerito da Oracle" },
        { "START_IMMEDIATE_REPEAT_ERROR", "I job pianificati per essere avviati immediatamente non possono essere impostati per la ripetizione."},

        { "JOB_DESC_RECOMMENDED_BKP", "Backup su Recovery Appliance" },

        { "JOB_DESC_CUST_WHOLE_BKP", "Backup dell'intero database" },
        { "JOB_DESC_CUST_DF_BKP", "Backup dei file di dati" },
        { "JOB_DESC_CUST_TS_BKP", "Backup delle tablespace" },
        { "JOB_DESC_CUST_ARCH_BKP", "Directory log archiviati" },
        { "JOB_DESC_CUST_REC_BKP", "Backup dei file di recupero" },

        /*-------------------------------------------------------------------
        #15. Backup Review page messages.
        -------------------------------------------------------------------*/
        { "RMAN_SCRIPT_INTRO", "Lo script RMAN riportato di seguito viene generato in base all'input precedente." },
        { "RMAN_SCRIPTS_INTRO", "Gli script RMAN riportati di seguito vengono generati in base all'input precedente." },
        { "ORACLE_BACKUP", "Per questo backup verrà utilizzato Oracle Secure Backup." },
        { "NO_TAPE_DEVICE_CONFIGURED", "È necessario configurare un dispositivo a nastro per eseguire il backup su nastro. Annullare la procedura guidata, configurare un dispositivo a nastro in Impostazioni di backup, quindi riavviare la procedura guidata Pianifica backup." },
        { "NO_TAPE_DRIVES_OSS", "È necessario specificare un'unità a nastro per eseguire il backup su nastro."},
        { "NO_TAPE_DRIVES_OVERRIDE", "È necessario specificare un'unità a nastro in Sostituisci impostazioni correnti per eseguire il backup su nastro."},
        { "NOT_A_VALID_VALUE", "Il valore deve essere un numero." },

        { "DATAGUARD_TARGET_SKIPPING", "La destinazione verrà ignorata poiché è membro di una configurazione Data Guard e una destinazione membro {0} è già pianificata per il backup." },
        { "DEST_NOT_CONFIGURED", "Il database non è configurato per l''esecuzione del backup su {0}. L''operazione verrà saltata." },
        { "DB_CRED_ERROR", "Impossibile recuperare il riferimento credenziale database (DBCredsSYSDBA) per il database. L'operazione verrà saltata."},
        { "HOST_CRED_ERROR", "Impossibile recuperare la credenziale host database (DBHostCreds) per il database. L'operazione verrà saltata."},
        { "TARGET_DOWN_SKIPPING", "Database inattivo. L'operazione verrà saltata." },
        { "DUPLICATE_TARGET_SKIPPING", "Il backup del database viene già eseguito in questa procedura. L'operazione verrà saltata." },

        { "TARGET_NAME_HEADER", "\nDatabase - {0}:{1}" },
        { "INITIALIZING_TARGET", "Inizializzazione delle proprietà della destinazione database in corso..." },
        { "PROCESSING_COMPLETED", "Inizializzazione riuscita." },
        { "BACKUP_INITIALISATION_EXCEPTION", "Si è verificato l''errore riportato di seguito durante l''inizializzazione della procedura e delle relative variabili. Consultare i log del Management Server per ulteriori informazioni.\n{0}" },
        { "TARGET_PROPS_EXCEPTION_SKIPPING", "Si è verificato l''errore riportato di seguito durante l''impostazione delle proprietà del database. L''operazione verrà saltata. Consultare i log del Management Server per ulteriori informazioni.\n{0}" },

        { "INITIALISATION_ERROR", "Sono stati generati gli errori riportati di seguito durante l'inserimento delle proprietà della destinazione:" },
        { "VALIDATION_ERROR", "\nSi sono verificati errori durante l'inizializzazione delle proprietà per alcune destinazioni database. Fare riferimento all'output del passo precedente per ulteriori informazioni specifiche. L'attività della procedura verrà continuata per le destinazioni database per le quali l'inizializzazione è riuscita." },

        /*-------------------------------------------------------------------
        #16. Encryption related strings.
        -------------------------------------------------------------------*/
        { "ENCRYPT_ENABLE", "Usa la funzione di cifratura di Recovery Manager" },
        { "ENCRYPT_ALGORITHM", "Algoritmo di cifratura" },
        { "ENCRYPT_TRANSPARENT_MODE","I backup saranno cifrati tramite Oracle Encryption Wallet" },
        { "ENCRYPT_PASSWORD_MODE", "I backup saranno cifrati tramite la password riportata di seguito" },
        { "ENCRYPT_PASSWORD_INTRO", "Creare una nuova password per poter cifrare il backup tramite questa password." },

        { "ENCRYPT_DUAL_TIP", "La selezione di entrambe le modalità di cifratura fornirà flessibilità nel ripristino di un backup tramite Oracle Encryption Wallet o tramite password." },
        { "ENCRYPT_OEW", "Oracle Encryption Wallet" },
        { "ENCRYPT_NOMODE_ERR", "Specificare una modalità di cifratura quando si protegge il backup tramite la cifratura Recovery Manager." },
        { "ENCRYPT_NOSECURE_ERR", "È stata specificata una modalità di cifratura, ma non è stato scelto di proteggere il backup tramite la cifratura Recovery Manager. Scegliere di proteggere il backup tramite la cifratura Recovery Manager o non specificare alcuna modalità di cifratura." },
        { "ENCRYPT_NOPASSWORD_ERR", "Specificare una nuova password per la modalità di cifratura password." },
        { "ENCRYPT_MISMATCHPASSWORD_ERR", "La password specificata non corrisponde a quella di conferma." },
        { "ENCRYPT_TAPE_ERR", "La cifratura è supportata solo quando si esegue il backup su disco o su nastro tramite Oracle Secure Backup. Specificare una destinazione diversa per il backup." },
        { "ENCRYPT_IMAGECOPY_ERR", "La cifratura non è supportata con il tipo di backup su disco di tipo Copia immagine. Impostare il tipo di backup disco su backup set o su backup set compresso." },
        { "ENCRYPT_INTRO", "Cifrare il backup tramite Oracle Encryption Wallet, una password fornita dall'utente o entrambi per proteggere dati riservati." },
        { "ENCRYPT_NOOEW_ERR", "Si è specificato di cifrare il backup tramite Oracle Encryption Wallet, ma il wallet non è configurato. Annullare la procedura guidata, configurare Oracle Encryption Wallet, quindi riavviare la procedura guidata Pianifica backup." },

        /*---------------------------------------------------------
        #17. Size units
        --------------------------------------------------------*/
        { "KBYTES","KB" },
        { "MBYTES","MB" },
        { "GBYTES","GB" },

        /*---------------------------------------------------------
        #18. Shared properties messages
        ---------------------------------------------------------*/
        {"SCHEDULE_BACKUP_NOMOUNT_ERROR", "Il database non è MOUNTED. Per pianificare un backup, il database deve essere MOUNTED o OPEN." },
        {"AGENT_TIMEZONE", "Fuso orario di ogni destinazione"},

        /*---------------------------------------------------------
        #19. Multitenant
        ---------------------------------------------------------*/
        { "PDBS",  "Pluggable database" },
        { "BACKUP_AVAILABLE_PDB","Pluggable database: pluggable database disponibili" },
        { "BACKUP_PDBS",  "Pianifica backup personalizzato: pluggable database" },
        { "PDBS_INTRO", "Aggiungere i pluggable database di cui si desidera eseguire il backup." },
        { "JOB_DESC_CUST_PDB_BKP", "Backup pluggable database" },

        /*---------------------------------------------------------
        #20. Errors/command message added for MultiTenant feature
        ---------------------------------------------------------*/
        { "NO_PDB_ERROR", "È necessario selezionare almeno un pluggable database." },
        { "PDB_NAME", "Nome del pluggable database" },
        { "PDB_NUMBER", "ID pluggable database" },
        { "CREATION_SCN", "SCN di creazione" },
        { "OPEN_MODE", "Modalità OPEN" },
        { "PDB_STATUS_NORMAL", "NORMAL" },
        { "PDB_STATUS_NEW", "NEW" },
        { "PDB_STATUS_UNPLUGGED", "UNPLUGGED" },
        { "PDB_STATUS_NEEDS_SYNC", "NEEDS SYNC" },
        { "PDB_STATUS_NEEDS_UPGRADE", "NEEDS UPGRADE" },

        { "CDB_ROOT", "Radice container database" },
        { "JOB_DESC_CUST_CDB_ROOT_BKP", "Backup radice container database"},

        { "RA_LEVEL_ZERO_MSG", "Se un backup di livello 0 di questo database non è già stato inviato a Recovery Appliance, il primo backup eseguito nell'ambito della strategia consigliata sarà di livello 0." },
        { "NA", "N/A"},

        { "PDBDC_BACKUP_CDBROOT_PDBSEED_LABEL", "Aggiungi CDB$ROOT e PDB$SEED al backup"},
        { "PDBDC_BACKUP_CDBROOT_PDBSEED_TIP", "Un backup di CDB$ROOT e PDB$SEED è necessario per eseguire il flashback o effettuare un recupero point-in-time di un pluggable database quando l'undo locale non è abilitato."},
        { "PDB_NOARCHIVELOG_UNSUPPORTED_INFO", "Il container database è in modalità NOARCHIVELOG. Le operazioni su singoli pluggable database non sono supportate."},
        { "PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP", "Le operazioni sui log dell'archivio non sono supportate quando si è connessi direttamente a un pluggable database. Ciò può influire sul recupero del pluggable database quando sono necessari i log dell'archivio e di questi non è stato eseguito nessun altro backup."},

        /*---------------------------------------------------------
        #21. Zero Data Loss Recovery Appliance
        ---------------------------------------------------------*/
        { "ZDLRA_NO_SCRIPT_ERROR", "Lo script RMAN è vuoto. Uscire dal Backup guidato e accedervi di nuovo per rigenerare lo script." },

        /*---------------------------------------------------------
        #22. Job messages
        ---------------------------------------------------------*/
        { "NO_JOB_SCRIPT_ERROR", "Lo script del job è vuoto. Uscire dal Backup guidato e accedervi di nuovo per rigenerare lo script." },

        /*---------------------------------------------------------
        #23. Container database encrypted backups to Recovery Appliance.
        ---------------------------------------------------------*/
        { "TDE_WALLET_VERIFICATION_FAILED", "Si è verificato un errore durante il tentativo di verificare se il database {0}:{1} è configurato per l''utilizzo di un wallet TDE (Transparent Data Encryption). {2}. Consultare i log di Management Server per ulteriori informazioni."},
        { "ENCRYPTION_PREREQ_COLLECTION_FAILS", "Si è verificato un errore durante il recupero dei dettagli di Recovery Appliance e del database protetto. {0}. Consultare i log di Management Server per ulteriori informazioni."},
        { "ENCRYPTION_BACKUP_SKIPPED", "Il backup cifrato non è supportato per il database {0}: {1} su Recovery Appliance {2}. Il backup non verrà eseguito."},
        {"TDE_WALLET_NOT_SET", "Il database protetto deve essere configurato per l'utilizzo di un wallet di login automatico TDE (Transparent Data Encryption) e una chiave di cifratura principale."},
        { "RA_VERSION_NOT_SUPPORTED","I backup cifrati sono supportati solo per Recovery Appliance versione 23.1 e successive. La versione di Recovery Appliance {0} è {1}."},
        { "DATBASE_VERSION_NOT_SUPPORTED", "La cifratura dei backup in Recovery Appliance non è supportata per il database protetto perché la versione del database è {0}. La cifratura è supportata solo per le versioni del database 19.18 o successive."},
        { "OS_NOT_SUPPORTED", "I backup cifrati in Recovery Appliance sono supportati solo per i database sulla piattaforma Linux x86-64. La piattaforma del database protetto è {0} {1}."},
        { "TDE_WALLET_NOT_AUTO_LOGIN", "I backup cifrati richiedono che il database protetto sia configurato per l''utilizzo di un wallet di login automatico TDE (Transparent Data Encryption) e una chiave di cifratura principale. Il tipo di wallet del database protetto si trova nello stato {0}."},
        { "TDE_WALLET_NOT_OPEN", "I backup cifrati richiedono l''apertura del wallet di login automatico TDE (Transparent Data Encryption). Il wallet TDE sul database protetto è {0}."},
        { "TDE_WALLET_NO_ENCRYPTION_KEY", "I backup cifrati richiedono l'impostazione dalla chiave di cifratura principale. La chiave di cifratura principale non è impostata nel wallet di login automatico TDE (Transparent Data Encryption) sul database protetto."},
        { "WALLET_INFO_NOT_RETRIEVED", "Impossibile recuperare le informazioni sul wallet per {0}: {1}" }

  };
}
