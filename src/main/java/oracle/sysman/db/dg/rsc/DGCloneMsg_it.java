/*
 * Supplies the Italian text for the standby database creation screens as a ListResourceBundle
 * keyed by message id, and some texts carry numbered placeholders such as {0} for the caller to
 * fill in. Lookups read the rows through getContents, which returns the per-instance rcontents
 * array rather than the static table directly. setContents lets a caller put extra rows ahead of
 * that array until setInitialized(true) freezes it. ListResourceBundle reads getContents only when
 * it first builds its key lookup, so any merge has to happen before the first key is looked up, or
 * the bundle will not see it.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/** IT: Italian messages for standby database creation.*/
public class DGCloneMsg_it extends ListResourceBundle
{
  /**
   * Starts out referring to the static table, so every new instance begins by sharing it.
   * setContents swaps in a new array instead of writing into contents, so the static table stays
   * as it is for the other instances.
   */
  private Object[][] rcontents  = contents;
  /**
   * Defaults to false, so merging is allowed from construction until setInitialized(true) is
   * called. Only another setInitialized call can change it again.
   */
  private boolean    m_initialized;
  /**
   * Each row is a pair: the message key first and the Italian text second. The caller substitutes
   * the placeholders, so a text's {0}, {1}, ... must keep matching the arguments that the caller
   * passes for that key.
   */
  static final Object[][] contents =
  {
    {"DELETE_BS_MSG_PROMPT",
              "Eliminare la directory {0} dopo la creazione del database in standby. Lo spazio minimo richiesto su disco \u00E8 {1} {2}."},
    {"RETAIN_BS_MSG_PROMPT",
              "Conservare la directory {0} per una futura creazione del database in standby. Lo spazio minimo richiesto su disco \u00E8 {1} {2}."},
    {"SELECT_DESTINATION_INSTRUCTION",
              "Specificare l'host e la Oracle home in cui verr\u00E0 creato il database in standby copiato. L'host deve essere rilevato come destinazione di Enterprise Manager e avere una corrispondenza con il sistema operativo dell'host del database primario. La Oracle home deve trovarsi sull'host specificato e avere una corrispondenza con la versione del database primario."},
    {"LOCATION_INSTRUCTION",
              "Scegliere le posizioni dei file del database in standby. I nomi e le posizioni dei file possono essere gli stessi del database primario. In alternativa, i file possono essere posizionati in una struttura di directory Oracle OFA (Optimal Flexible Architecture)."},
    {"BACKUP_SET_LOCATION_INTRO",
              "Scegliere il metodo da utilizzare per rendere accessibili i file di backup del database primario all'host in standby."},
    {"OPTIONS_DIFF_HOST_INSTRUCTION",
              "Richiede una directory temporanea sull'host in standby per memorizzare i file di backup del database primario. La directory verr\u00E0 eliminata al termine della creazione del database in standby."},
    {"OPTIONS_DIFF_HOST_INSTRUCTION2",
              "Non richiede una directory temporanea sull'host in standby. Il backup del database primario sar\u00E0 accessibile direttamente dall'host in standby."},
    {"NFS_MOUNT_OPTION",
              "Accedi direttamente all'area intermedia dell'host primario dall'host in standby utilizzando un percorso di rete"},
    {"NFS_MOUNT_TIP",
              "Questo \u00E8 il nome del percorso di rete (ad esempio, NFS) dal quale l'host in standby \u00E8 in grado di accedere all'area intermedia dell'host primario."},
    {"SELECT_ORACLE_HOME_HEADER",
              "Posizione del database in standby"},
    {"SOURCE_DBNAME_PROMPT",
              "Database primario"},
    {"SOURCE_HOSTNAME_PROMPT",
              "Host primario"},
    {"DESTINATION_HOSTNAME_PROMPT",
              "Host in standby"},
    {"KEEP_SOURCE_DIR_PROMPT",
              "Mantenere gli stessi nomi e le stesse posizioni dei file del database primario"},
    {"KEEP_SOURCE_DIR_HINT",
              "I file del database verranno creati utilizzando gli stessi nomi e gli stessi percorsi del database primario. Per personalizzare la posizione di ciascun file del database, fare clic su 'Personalizza'."},
    {"DESTINATION_SID_PROMPT",
              "Attributi del database in standby"},
    {"DEST_DB_NAME_HEADER",
              "Database in standby"},
    {"DESTINATION_GLOBAL_NAME_PROMPT",
              "Nome del database in standby"},
    {"NEW_BACKUP_SET_PROMPT",
              "Backup in linea"},
    {"EXISTING_BACKUP_SET_PROMPT",
              "Backup da una creazione di database in standby precedente"},
    {"COPY_DB_SA_TIP",
              "Richiede la presenza di aree intermedie sia sull'host primario che sull'host in standby."},
    {"EXISTING_DB_PROMPT",
              "Backup esistente"},
    {"CUSTOMIZE_LOC_INSTRUCTION",
              "Specificare la struttura di directory predefinita dei file di database. Il database in standby risieder\u00E0 sull'host di destinazione specificato. Se necessario, \u00E8 possibile personalizzare le posizioni dei file di database."},
    {"RMAN_BACKUP_SET_INSTRUCTION",
              "Per creare un database in standby \u00E8 possibile utilizzare un backup RMAN di livello 0 (completo) o di livello 1 (incrementale). I file di backup contenuti nella posizione specificata verranno trasferiti e ripristinati in una Oracle home sull'host in standby."},
    {"OVERVIEW_TITLE",
              "Panoramica della creazione del database in standby"},
    {"OPTIONS_SAME_HOST_INSTRUCTION",
              "Poich\u00E9 il database primario e il database in standby si trovano sullo stesso host, i file del database in standby saranno posizionati in una struttura di directory Oracle OFA (Optimal Flexible Architecture). Per modificare i nomi dei singoli file, fare clic sul pulsante 'Personalizza'."},
    {"OPTIONS_SAME_HOST_INSTRUCTION_9i",
              "Poich\u00E9 il database primario e il database in standby si trovano sullo stesso host, i file del database in standby saranno posizionati in una struttura di directory Oracle OFA (Optimal Flexible Architecture). Per modificare i nomi dei singoli file, fare clic sul pulsante 'Personalizza'."},
    {"OPTIONS_OMF_SAME_HOST_INSTRUCTION",
              "Poich\u00E9 il database primario utilizza Oracle Managed Files (OMF), il database in standby verr\u00E0 configurato per l'uso di OMF, al fine di garantire una configurazione simmetrica. Sono stati selezionati i valori predefiniti per le posizioni OMF sull'host in standby."},
    {"SOURCE_HOST_CREDENTIAL_HEADER",
              "Credenziali host primario"},
    {"DEST_HOST_CREDENTIAL_HEADER",
              "Credenziali host in standby"},
    {"SOURCE_HOST_CREDENTIAL_INSTRUCTION",
              "Immettere le credenziali dell'utente proprietario dell'installazione del server Oracle del database primario."},
    {"EXIST_BS_HOST_CREDENTIAL_INSTRUCTION",
              "Immettere le credenziali di un utente che pu\u00F2 accedere al backup esistente."},
    {"NEW_BACKUP_SET_INSTRUCTION",
              "Specificare una posizione sull'host primario in cui \u00E8 possibile creare una directory per memorizzare i file di backup del database primario."},
    {"NEW_BACKUP_SET_INSTRUCTION_TIP",
              "Se si desidera, la directory pu\u00F2 essere conservata per le future creazioni di database in standby."},
    {"EXISTING_BACKUP_SET_INSTRUCTION",
              "Specificare una directory sull'host primario o in standby contenente i file di backup conservati da una precedente creazione del database in standby."},
    {"DATABASE_FILE_LOCATIONS_HEADER",
              "Posizioni dei file del database in standby"},
    {"WARNING_TITLE_TEXT",
              "Aggiungi database in standby: avvertenza"},
    {"DEST_FILE_OVER_WRITE_SOURCE",
              "I seguenti file andranno a sovrascrivere i file del database primario: "},
    {"OVERVIEW_NEW_BS",
              "Il processo di creazione del database in standby viene eseguito come job di Enterprise Manager. Il database in standby {0} verr\u00E0 creato dal job {1} e aggiunto alla configurazione Data Guard."},
    {"GLOBAL_DB_NAME_PROMPT",
              "Nome database"},
    {"REVIEW_SOURCE_HEADER",
              "Database primario"},
    {"REVIEW_DESTINATION_HEADER",
              "Database in standby"},
    {"DATABASE_FILES_HEADER",
              "Posizioni dei file del database in standby"},
    {"DATABASE_FILES_HEADER_1",
              "Memorizzazione database in standby"},
    {"SHARE_SOURCE_WORKING_DIR",
      "Condividi directory di lavoro primaria"},
    {"NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION",
         "Le informazioni di configurazione per il database in standby verranno aggiunte ai file di configurazione di rete nella directory specificata sull'host in standby."},
    {"DESTINATION_HOSTNAME_PROMPT",
        "Host in standby"},
    {"RMAN_BACKUP_SET_LOCATION_HINT",
        "Contiene un backup RMAN del database primario."},
   {"DUPLICATE_INSTRUCTION",
           "I file del database primario verranno copiati direttamente nella Oracle home del database in standby. Non \u00E8 necessaria alcuna area intermedia."},
   {"EXISTING_BACKUP_SET_LOCATION_HINT",
           "Questa directory contiene file di backup salvati da una creazione del database in standby precedente."},
   {"BACKUP_SET_LOCATION_HEADER",
          "Accesso ai file di backup sull'host in standby"},
   {"TRANSFER_FILE_OPTION",
          "Trasferisci i file dall'area intermedia sull'host primario a un'area intermedia sull'host in standby"},
   {"SOURCE_BS_LOCATION_LABEL",
          "Area intermedia dell'host primario"},
   {"DEST_BS_LOCATION_LABEL",
          "Percorso di rete dell'host in standby"},
   {"COMPRESS_BACKUP_FILES_HINT" ,
          "La compressione riduce la dimensione e il tempo di trasferimento dei file di backup, ma potrebbe anche rallentare il backup e il ripristino dei file di dati."},
    {"ASM_TARGET_NOT_EXIST_ERR",
             "Nessuna istanza ASM viene gestita come destinazione EM sull'host in standby selezionato. Per creare un database in standby sull'host selezionato, \u00E8 necessario aggiungere un'istanza ASM come destinazione EM."},
        {"SCHEDULE_INSTRUCTION",
                "Specificare il nome, la descrizione e l'ora di inizio del job di backup."},
   {"FILTER_MEMORY_TARGET",
             "Il database primario utilizza il parametro di inizializzazione memory_target. Questo parametro verr\u00E0 rimosso dal database in standby {0}. La dimensione della memoria condivisa necessaria \u00E8 di {1} byte, mentre la dimensione disponibile \u00E8 di {2} byte. {3} Continuare?"},
   {"SHM_TOO_SMALL",
          "poich\u00E9 la memoria condivisa disponibile allocata nell'host in standby non \u00E8 sufficiente"},
    {"SHM_NOT_ALLOCATED",
           "poich\u00E9 la memoria condivisa non \u00E8 stata allocata nell'host in standby"},
   {"USE_EXISTING_SGA_TARGET",
           "Per il database copiato verr\u00E0 utilizzata l''impostazione del parametro sga_target ({0} byte) del database in standby esistente invece del parametro memory_target."},
    {"USE_EXISTING_SHARED_POOL_SIZE",
            "Per il database copiato verr\u00E0 utilizzata l''impostazione del parametro shared_pool_size ({0} byte) del database in standby esistente invece del parametro memory_target."},
    {"ADD_SGA_PGA_TARGET",
            "I nuovi parametri riportati di seguito verranno aggiunti al database in standby (dimensione in byte): {0}."},
    {"SOURCE_NAME",
        "Nome database primario"},
    {"NEW_NAME",
        "Nome del database in standby"},
    {"SOURCE_MEMBER",
          "Membro database primario"},
    {"DEST_MEMBER",
          "Membro database in standby"},
    {"SOURCE_DIR_OBJ_PATH",
          "Percorso directory primaria"},
    {"DIR_OBJ_PATH",
      "Percorso directory in standby"},
    {"DEST_DIR_OBJ_NAME",
      "Nome directory in standby"},
    {"DATABASE_NOT_OPEN",
      "Il database di destinazione non \u00E8 aperto. Per aggiungere un database in standby, \u00E8 necessario che il database sia aperto."},
    {"EXTERNAL_FILE_INSTRUCTION",
      "I file esterni sono elencati di seguito per riferimento. Per modificare la posizione di un file esterno in un database in standby, modificare il percorso del corrispondente oggetto directory soprastante."},
   {"LISTENER_DB_HOME_INSTRUCTION",
          "Specificare il nome e la porta del listener che verr\u00E0 usato per il database in standby. Se vengono specificati un nuovo nome e una porta non usati da un listener esistente, verr\u00E0 creato un nuovo listener che user\u00E0 la porta specificata."},
    {"SRC_DB_PORT",
            "Porta database primario"},
    {"COL_TO_LOCATION",
              "Posizione in standby"},
   {"COL_NAME" , "Nome"},
   {"COL_MEMBER" , "Membro"},
   {"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION",
           "Il database primario contiene i redo log file e i control file indicati di seguito."},
   {"SAME_DIR_PROMPT",
    "Inserisci tutti i file nella stessa directory"},
    {"CUSTOM_PROMPT",
     "Inserisci i file in directory diverse"},
     {"DESTINATION_DBNAME_INSTRUCTION_PHYS",
             "Fornire un nome istanza per il nuovo database in standby."},
   {"DG_COMPRESS_FILES",
              "Comprimi file di backup"},
   {"ASM_STANDBY",
    "\u00C8 necessario che venga trovata un'istanza ASM sull'host in standby scelto di seguito. Verr\u00E0 richiesto di eseguire il login all'istanza ASM, se necessario."},
   {"ASM_STANDBY_TIP",
             "Se nessuna istanza ASM \u00E8 in esecuzione sull'host in standby specificato, \u00E8 necessario crearla e trovarla prima di procedere con la creazione del database in standby."},
   {"STORAGE_TIP",
             "Scegliere se i file del database verranno posizionati in un file system convenzionale oppure in unit\u00E0 raw."},
   {"EXISTING_BACKUP_SET_HINT" ,
             "Backup eseguito dalla procedura guidata Aggiungi database in standby."},
   {"GI_RES_REG_INSTR",
             "Oracle Restart \u00E8 configurato per l'host in standby e avvia automaticamente il database quando richiesto."},
   {"ORACLE_RESTART_HEADER",
             "Configura database in standby con Oracle Restart"},
   {"REG_CLONE_DB_AS_RES",
             "Configura database in standby con Oracle Restart"}
  };

  /**
   * ListResourceBundle calls this to fill its key lookup. It returns whatever rcontents holds at
   * that moment, so the result includes any rows that setContents has already put in front.
   */
  @Override
    public Object[][] getContents()
  {
    // The live array is returned, not a copy. A caller that changes its rows changes this
    // instance's data, and also the shared static table while rcontents still refers to it.
    return rcontents;
  }

  /**
   * Builds a new array with the rows of newContents first and the current rows after them. For
   * example, with 3 current rows and 2 new ones, the result holds 5 rows: indices 0 and 1 come
   * from newContents, and indices 2 to 4 are the old rows in their old order. Repeated calls
   * stack, so the rows from the latest call come first. A null newContents throws
   * NullPointerException at its length, and an empty one yields a same-sized copy of the current
   * rows.
   */
  public void setContents(Object[][] newContents)
  {
    // Once the bundle is frozen, the call returns without any error and the rows in newContents
    // are dropped.
    if(m_initialized == true)
      return;
    // new entries come first, followed by the existing ones
    Object[][] tmpContents = new Object[rcontents.length + newContents.length][];
    // i is declared outside the first loop because it also serves as the write position for the
    // second loop, which picks up at newContents.length.
    int i = 0;
    for( ; i < newContents.length; i++)
    {
      // Only row references are copied. The inner key/text arrays stay shared with the caller's
      // array.
      tmpContents[i] = newContents[i];
    }
    // j walks the old rows while i keeps counting from where the new rows ended, so old row j
    // lands at newContents.length + j. With 2 new rows, old row 0 goes to index 2.
    for(int j = 0; j < rcontents.length; j++)
    {
      // Post-increment writes to the current slot and then moves on one, so the old rows fill the
      // slots up to the last index with no gaps.
      tmpContents[i++] = rcontents[j];
    }
    // Only the instance field is replaced, and only after the new array is full. From here on
    // getContents returns the merged array, while the static contents table keeps its original
    // rows.
    rcontents = tmpContents;
  }

  /**
   * Passing true freezes the rows against later setContents calls, and passing false allows
   * merging again.
   */
  public void setInitialized(Boolean state)
  {
    // Unboxing means a null argument throws NullPointerException here, and the flag keeps its
    // previous value.
    m_initialized = state.booleanValue();
  }

}
