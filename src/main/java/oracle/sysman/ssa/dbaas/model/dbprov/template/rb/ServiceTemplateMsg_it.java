/*
 * Italian message texts for service template validation and for snapshot, standby and clone
 * errors, keyed by constant strings and served through the standard Java resource bundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale is Italian, because the
 * class name is the shared base name plus the _it suffix. The class calls getContents once, when
 * the first key is looked up, and then answers every later getString or getObject call from the
 * map it built. Keys missing from this table are resolved through the parent bundle that getBundle
 * links in.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.rb;

import java.util.ListResourceBundle;

/**
 * Instances are made by ResourceBundle.getBundle through reflection, so the class must keep a
 * public no-argument constructor, which here is the implicit one. Renaming the class or moving its
 * package would stop the Italian lookup from finding it. Callers would then silently get the
 * parent bundle's text instead.
 */
public class ServiceTemplateMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key, then its translated String value.
   * ListResourceBundle puts every row into a HashMap in order, so a repeated key would keep only
   * its last value. A null key or value throws when the table is loaded. Texts containing {0} or
   * {1} are meant to be filled by java.text.MessageFormat. In that format a doubled single quote
   * prints one literal quote. For example, STANDBY_POOL_USED_MORE_THAN_ONCE formatted with the
   * argument pool1 becomes "Il pool in standby 'pool1' è selezionato per più database in
   * standby...". DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION takes two arguments, {0} and {1}. The
   * array is static, so every instance of this bundle reads the same rows.
   */
  private static Object[][] contents = {
      {"SRV_TEMPLATE_ERR_DB_DOMAIN_EMPTY", "Il campo Nome dominio database è vuoto"},
      {"SRV_TEMPLATE_ERR_ENTITY_EMPTY", "L'entità della libreria software Profilo o Modello DBCA è vuota"},
      {"SRV_TEMPLATE_ERR_TM_EMPTY", "L'entità della libreria software Database di memorizzazione principale di test è vuota"},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_ENTITY_EMPTY", "Il database non è selezionato per la funzione live clone"},
      {"SRV_TEMPLATE_ERR_INST_COUNT_EMPTY", "Il conteggio delle istanze per il tipo di destinazione Database RAC deve essere maggiore o uguale a 1"},
      {"SRV_TEMPLATE_ERR_LSNR_PORT_EMPTY", "Il campo Porta listener per il tipo di destinazione Database a istanza singola non può essere vuoto"},
      {"SRV_TEMPLATE_ERR_SID_PREFIX_EMPTY", "Il campo Prefisso SID è vuoto"},
      {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EMPTY", "Il campo Nome modello servizio è vuoto"},
      {"SRV_TEMPLATE_ERR_TGT_TYPE_EMPTY", "Il tipo di destinazione deve essere Istanza singola, Database RAC o Database RAC One."},
      {"SRV_TEMPLATE_ERR_ENTITY_EXCEPTION", "Impossibile accedere all'entità dal relativo percorso interno"},
      {"SRV_TEMPLATE_ERR_ENTITY_INVALID_SUBTYPE", "Sottotipo dell'entità non valido"},
      {"SRV_TEMPLATE_ERR_MAX_BACKUP_EMPTY", "Se il backup è consentito, è obbligatorio specificare il numero massimo di backup"},
      {"SRV_TEMPLATE_ERR_INVALID_ENTITY", "Impossibile recuperare l'entità della libreria software dal percorso fornito"},
      {"SRV_TEMPLATE_ERR_PASSWORD_EMPTY", "Il campo Password per {0} è vuoto"},
      {"SRV_TEMPLATE_ERR_PASSWORD_DIFFER", "Sono state specificate password di amministrazione uguali, ma le password sono diverse"},
      {"SRV_TEMPLATE_ERR_NON_ADMIN_PASSWORD_DIFFER", "Le password per gli utenti non amministratori sono diverse"},
      {"SRV_TEMPLATE_ERR_WORK_DIR_EMPTY", "Directory di lavoro temporanea non specificata"},
      {"SRV_TEMPLATE_SRC_WALLET_PWD_NOT_SPECIFIED", "Specificare la password del wallet di origine"},
      {"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_SPECIFIED", "Specificare la password del wallet di destinazione"},
      {"SRV_TEMPLATE_DEST_WALLET_PWD_NOT_CONFIRMED", "Confermare la password del wallet di destinazione"},
      {"SRV_TEMPLATE_DEST_WALLET_PWDS_NOT_MATCHING", "Le password del wallet non corrispondono"},
      {"SRV_TEMPLATE_MEMORY_INVALID", "Il valore memory_target deve essere maggiore o uguale al risultato di (sga_target + pga_aggregate_target)"},
      {"SRV_TEMPLATE_ERR_MONITORING_USERNAME_EMPTY", "Specificare il nome utente di monitoraggio"},
      {"SRV_TEMPLATE_ERR_MONITORING_USERNAME_SYS_SYSTEM", "Il nome utente di monitoraggio non può essere SYS o SYSTEM"},
      {"SRV_TEMPLATE_ERR_CDB_INVALID_MONITORING_USERNAME", "Il nome utente di monitoraggio specificato non è valido. Per il CDB, il nome utente deve avere il prefisso C## o c##."},
      {"SRV_TEMPLATE_ERR_NON_CDB_INVALID_MONITORING_USERNAME", "Il nome utente di monitoraggio specificato non è valido. Per il non CDB, il nome utente non deve avere il prefisso C## o c##."},
      {"SRV_TEMPLATE_ERR_ZONE_EMPTY", "Nessuna zona selezionata"},
      {"SRV_TEMPLATE_ERR_POOL_EMPTY", "Pool non assegnato alla zona {0}"},
      {"SRV_TEMPLATE_ERR_ROLE_EMPTY", "Nessun ruolo selezionato"},
      {"SRV_TEMPLATE_ERR_TEMPLATE_NAME_EXISTS", "Il modello di servizio ''{0}'' esiste già. Fornire un nome modello univoco."},
      {"SRV_TEMPLATE_ERR_REF_TGT_EMPTY", "Destinazione di riferimento non specificata"},
      {"SRV_TEMPLATE_ERR_REF_LOC_EMPTY", "Posizione condivisa non specificata"},
      {"SRV_TEMPLATE_POOL_ZONE_VALIDATION_ERR", "Errore durante la convalida della zona e del pool"},
      {"INVALID_DISK_GROUP_NAME", "Nome gruppo di dischi non valido"},
      {"INVALID_DATA_FILE_LOCATION", "Posizione file di dati non valida"},
      {"INVALID_FRA_LOCATION", "Posizione area di recupero rapido non valida"},
      {"INVALID_FRA_SIZE", "Dimensione area di recupero rapido non valida"},
      {"INVALID_DBCA_TEMPLATE", "Il file modello DBCA è mancante nel profilo selezionato. Aggiornare il componente software del profilo DBCA selezionato con il modello DBCA come allegato."},
      {"INVALID_BACKUP_LOCATION", "Posizione di backup non valida"},
      {"MOUNT_PREFIX_DESC", "Per il prefisso punto di accesso /oracle e il percorso di origine 'mount', il punto di accesso effettivo sarà /oracle_my_zzz/mount."},
      {"WRITABLE_SPACE_DESC", "Tutte le nuove modifiche, ad esempio l'aggiunta o la modifica di file dai nuovi volumi, vengono contabilizzate nello spazio scrivibile fornito."},
      {"EMPTY_ADDITIONAL_SPACE", "Spazio scrivibile richiesto per il volume non fornito"},
      {"EMPTY_MOUNT_PREFIX", "Prefisso punto di accesso richiesto per il volume non fornito"},
      {"STORAGE_PROJ_DESC", "Nome progetto di destinazione richiesto per il volume non fornito"},
      {"PREF_STORAGE_ALIAS_DESC", "Alias di memoria preferenziale non fornito"},
      {"EMPTY_DISKGROUP_PREFIX", "Prefisso del gruppo di dischi non fornito"},
      {"REDO_LOGGROUP_COUNT", "È richiesto un minimo di 2 gruppi."},
      {"REDO_LOGFILE_SIZE", "La dimensione minima consentita per un redo log file è 4 MB."},
      {"USED_WRITABLE_SPACE_PERMISSIBLE_QUOTA_EXCEEDED", "La dimensione del gruppo di redo log file è {0} GB. Questo valore ha superato il limite massimo consentito pari al 75% dello spazio scrivibile."},
      {"WRITABLE_SPACE_REMAINING_SIZE", "La dimensione totale del redo log file è {0} (GB)."},
      {"WRITABLE_SPACE_EXCEEDS_SIZE", "La dimensione totale dello spazio utilizzato è stata superata per un valore pari a {0} (GB). Questo spazio viene utilizzato per creare la tablespace temporanea, memorizzare i file di log archiviati e le modifiche apportate agli oggetti di database."},
      {"MAX_BACKUP_NOT_SPECIFIED", "L'utente può creare i backup, ma non è stato specificato il numero massimo di backup richiesti"},
      {"SRV_TEMPLATE_POOL_ROOT_GUID_EMPTY", "Le credenziali root del pool {0} non possono essere vuote per i modelli servizio basati su thin provisioning"},
      {"SRV_TEMPLATE_POOL_PROFILE_VER_MISMATCH", "La versione del database specificata nel profilo e la versione della Oracle home nel pool {0} non sono uguali."},
      {"SRV_TEMPLATE_POOL_PROFILE_LOWER_VERSION_NOT_SUPPORTED", "La versione della Oracle home nel pool è precedente alla versione del database specificata nel profilo."},
      {"CREATE_SNAPSHOT_ERROR", "Impossibile sottomettere una richiesta per la creazione di uno snapshot."},
      {"RESTORE_SNAPSHOT_ERROR", "Impossibile sottomettere una richiesta per il ripristino dello snapshot."},
      {"DELETE_SNAPSHOT_ERROR", "Impossibile sottomettere una richiesta per l'eliminazione dello snapshot."},
      {"DELETE_PROFILE_INPROG_SNAPSHOT_ERROR", "Il profilo selezionato è ancora in corso e non è possibile eliminare lo snapshot."},
      {"DELETE_SNAPSHOT_GROUP_ID_ERROR", "Impossibile eliminare il profilo selezionato."},
      {"SRV_TEMPLATE_TGT_LSNR_SEARCH", "Seleziona e cerca: listener"},
      {"INVALID_LOCATION", "Una o più delle posizioni specificate non sono valide."},
      {"PORT_TGT_SEL_COL_NAME", "Porta"},
      {"SRV_TEMPLATE_POOL_TGT_TYPE_MISMATCH", "Il tipo di destinazione del pool {0} e quello del modello di servizio non sono uguali"},
      {"SRV_TEMPLATE_REGEX_ERROR", "Il formato del valore {0} non è valido."},
      {"EMPTY_BACKUP_LOCATION", "La posizione di backup è vuota"},
      {"SCHAAS_WORKLOAD_DUPLICATE_ERROR", "Specificati attributi di carico di lavoro duplicati"},
      {"SRV_TEMPLATE_ERR_LSNR_PORT_INVALID", "La porta listener specificata per il tipo di destinazione Database a istanza singola non è valida."},
      {"CRED_ERROR_FOR_VALIDATION", " L'utente corrente non dispone dei privilegi VIEW_CREDENTIAL per le credenziali specificate nel pool selezionato."},
      {"INVALID_DUMP_FILE", "Il file di dump {0} non è valido."},
      {"EMTPY_DUMP_FILE", "La posizione del file di dump non è stata specificata."},
      {"EMPTY_DUMP_FILE_LIST", "Impossibile recuperare i nomi dei file di dump dal profilo."},
      {"DNFS_PROV_NOT_SUPPORTED_ON_POOL_DB_VERSION", "Copia DNFS non supportata sulla versione DB {0}. La versione DB deve essere >= {1}."},
      {"STANDBY_POOL_NOT_CONFIGURED", "Il pool in standby non è configurato per i pool."},
      {"SRV_TEMPLATE_PROFILES_MISMATCH", "Il profilo modificato non ha lo stesso tipo secondario del profilo associato al modello di servizio."},
      {"SRV_TEMPLATE_PROFILES_NOT_FROM_SAME_TGT_GUID", "Il profilo modificato non appartiene alla stessa destinazione con la quale è stato creato il profilo associato al modello di servizio."},
      {"SRV_TEMPLATE_PROFILES_VALIDATION_ERROR", "Errore di convalida profilo"},
      {"STANDBY_NOT_CONFIGURED", "Fare clic su ''Aggiungi database in standby'' per aggiungere uno o più database in standby."},
      {"STANDBY_SYNC_REDO_NOT_CONFIGURED", "La modalità di protezione selezionata richiede l'impostazione della modalità di trasporto di redo SYNC su almeno un database in standby."},
      {"STANDBY_POOL_NOT_ASSIGNED", "Pool non assegnato per lo standby ''{0}''."},
      {"STANDBY_POOL_AND_STANDBY_CONFIG_NOT_MATCHED_STANDBY_CLUSTER", "Il pool in standby ''{0}'' selezionato per lo standby cluster ''{1}'' contiene Oracle home a istanza singola."},
      {"STANDBY_SID_PREFIX_ABSENT", "Modificare lo standby ''{0}'' per specificare il prefisso SID."},
      {"SRV_TEMPLATE_ERR_STANDBY_WORK_LOC_EMPTY", "Fornire la posizione di lavoro dello standby."},
      {"PRIMARY_SI_STANDBY_RAC_NOT_MATCHED", "Il database primario è del tipo a istanza singola, mentre il database in standby ''{0}'' è del tipo RAC. Questa combinazione non è supportata."},
      {"STANDBY_POOL_USED_MORE_THAN_ONCE", "Il pool in standby ''{0}'' è selezionato per più database in standby. Selezionare un pool diverso per ogni database in standby."},
      {"TARGET_TYPE_RAC_NOT_SUPPORTED_IN_CLONE_DB", "I database di tipo RAC (Real Application Clusters) non sono supportati per la funzione Clone DB."},
      {"LIVE_CLONE_EXISTING_SRV_TEMPLATE", "Il database di origine ''{0}'' è già associato a un altro modello di servizio."},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_CRED_VALIDATION_ERROR", "Convalida delle credenziali nel database di origine ''{0}'' non riuscita per la credenziale ''{1}''."},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_DB_CRED_EMPTY_ERROR", "La credenziale del database non può essere vuota"},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_HOST_CRED_EMPTY_ERROR", "La credenziale dell'host non può essere vuota"},
      {"SRV_TEMPLATE_LIVE_CLONE_DB_SNAPCLONE_ERROR", "Il database di origine ''{0}'' non è abilitato per la funzione live clone"},
      {"STANDBY_MAX_PROT_SYNC_DELAY_CONFIGURED", "La modalità di protezione selezionata non deve avere un database in standby con la modalità di trasporto di redo SYNC e ritardo maggiore di 0."},
      {"STANDBY_MAX_PERF_SYNC_REDO_CONFIGURED", "La modalità di protezione selezionata non deve avere un database in standby con la modalità di trasporto di redo SYNC."},
      {"TARGET_PROPERTY_VAL_EMPTY", "La proprietà destinazione {0} è selezionata come proprietà obbligatoria, ma è vuota e bloccata. Immettere il valore o sbloccare la proprietà."},
      {"TARGET_PROPERTY_IS_LOCK_VAL_EMPTY", "La proprietà destinazione {0} è vuota e non deve essere bloccata. Immettere il valore o sbloccare la proprietà."},
      {"STANDBY_POOL_ASM_CRED_NOT_CONFIGURED", "Per creare i database in standby in un gruppo di dischi ASM, è necessario impostare le credenziali ASM per i pool in standby."},
      {"STANDBY_POOL_TARGET_NOTFOUND", "Impossibile verificare se le credenziali ASM sono state impostate nei pool in standby."},
      {"PROFILE_VERSIONS_NOTFOUND", "Impossibile controllare le versioni del profilo."},
      {"INVALID_DUMP_FILE_VERSIONS", "La posizione del file di dump non contiene i file di backup per tutte le versioni del profilo. Questi file ''{0}'' sono mancanti."},
      {"SRV_TEMPLATE_ERR_DBPOOL_CRED_MISSING", "Credenziali mancanti nel pool di risorse. Contattare l'amministratore del sistema per assistenza."},
      {"SRV_TEMPLATE_CHARSET_LIST_EMPTY", "La lista dei set di caratteri è vuota"}
  };

  /**
   * ListResourceBundle calls this method lazily, under its own lock, the first time a key is
   * requested. It then copies the rows into a private map, so the returned array is read only once
   * per bundle instance. Rows added to or changed in the array after that first lookup have no
   * effect on that instance. Lookups for keys that are neither in this table nor in any parent
   * bundle throw MissingResourceException rather than returning null.
   */
  @Override
  protected Object[][] getContents()
  {
    // The array is returned as is, not copied, so a caller holding it could change the shared
    // rows. Other bundle instances that have not yet loaded their map would see those changes.
    return contents;
  }

}
