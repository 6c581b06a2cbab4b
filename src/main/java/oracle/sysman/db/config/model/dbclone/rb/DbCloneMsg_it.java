/*
 * Supplies the Italian text for the database clone messages, each one an error or a prompt, looked
 * up by a constant key name. ResourceBundle.getBundle picks this class for an Italian locale
 * because its name is the bundle's base name plus the _it suffix. Keys not listed here are looked
 * up further along the parent chain of bundles. The JDK's ListResourceBundle calls getContents to
 * read the static key/value table and builds its lookup from it. Entries holding {0} or {1} are
 * MessageFormat-style patterns, and the caller supplies their arguments.
 */
package oracle.sysman.db.config.model.dbclone.rb;

import java.util.ListResourceBundle;

/**
 * Must stay public with the implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle by reflection from its class name. Lookup methods such as getString and
 * getKeys come from ListResourceBundle, so this class only has to provide the table.
 */
public class DbCloneMsg_it extends ListResourceBundle
{

  private static Object[][] contents = {
                                        
                                      {"DBCLONE_SRC_DB_CREDS_NOT_SPECIFIED","Specificare le credenziali SYSDBA del database di origine"},
                                      {"DBCLONE_SRC_DB_ROLE_NOT_SYSDBA","Specificare l'utente del database con privilegi SYSDBA"},
                                      {"DBCLONE_SRC_DB_CONNECTION_ERROR","Errore di autenticazione. Impossibile connettersi al database di origine mediante \"{0}\"."},
                                      {"DBCLONE_SRC_HOST_CREDS_NOT_SPECIFIED","Specificare le credenziali host del database di origine"},
                                      {"DBCLONE_SRC_WALLET_PASSWORD_NOT_SPECIFIED","Specificare la password del wallet di origine"},
                                      {"DBCLONE_ASM_CREDS_NOT_SPECIFIED","Specificare le credenziali ASM SYSASM"},
                                      {"DBCLONE_INVALID_ASM_CREDS","Credenziali ASM SYSASM non valide"},
                                      {"DBCLONE_SRC_DB_LIVE_CLONE_NOT_SUPPORTED_SINCE_NOARCHIVE","La funzione live clone/RMAN duplicato \u00E8 supportata solo se il database RAC di origine \u00E8 in modalit\u00E0 di archiviazione."},
                                      {"DBCLONE_DISPLAY_NAME_NOT_SPECIFIED","Specificare il nome visualizzato del database collegabile"},
                                      {"DBCLONE_DISPLAY_NAME_EXISTS","Il nome visualizzato \"{0}\" esiste gi\u00E0 in Enterprise Manager."},
                                      {"DBCLONE_GDB_NAME_NOT_SPECIFIED","Specifica nome di database globale"},
                                      {"DBCLONE_GDB_NAME_FIRST_CHAR_ERROR","Il nome di database globale deve iniziare con un carattere alfabetico."},
                                      {"DBCLONE_DB_UNIQUE_NAME_LENGTH_ERROR","La lunghezza del nome univoco di database \"{0}\" specificato supera 30 caratteri"},
                                      {"DBCLONE_GDB_NAME_INVALID_CHAR","Il nome del database specificato contiene un carattere non valido"},
                                      {"DBCLONE_SID_NOT_SPECIFIED","Specificare il SID"},
                                      {"DBCLONE_SID_FIRST_CHAR_ERROR","Il SID deve iniziare con un carattere alfabetico."},
                                      {"DBCLONE_SID_INVALID_CHAR","Il SID specificato contiene un carattere non valido"},
                                      {"DBCLONE_SRCDB_OH_INVALID_USER", "L''utente \"{0}\" non \u00E8 il proprietario della Oracle home \"{1}\" di origine"},
                                      {"DBCLONE_DESTDB_OH_INVALID_USER", "L''utente \"{0}\" non \u00E8 il proprietario della Oracle home \"{1}\" di destinazione"},
                                      {"DBCLONE_BACKUP_NOT_SPECIFIED","Selezionare il backup del database"},
                                      {"DBCLONE_OH_NOT_SPECIFIED","Specificare la posizione della Oracle home"},
                                      {"DBCLONE_TARGET_HOST_NOT_SPECIFIED","Specificare l'host di destinazione"},
                                      {"DBCLONE_BACKUP_LOC_NOT_SPECIFIED","Specifica posizione backup"},
                                      {"DBCLONE_INVALID_BACKUP_PIECES","La posizione di backup sull''host \"{0}\" non contiene tutti i file di backup richiesti per la copia. Il seguente o i seguenti file ''{1}'' risultano mancanti."},
                                      {"DBCLONE_INVALID_BACKUP_LOC","Posizione di backup non valida"},
                                      {"DBCLONE_ERROR_BACKUP_PIECES","Errore durante il recupero dei file associati al backup selezionato."},
                                      {"DBCLONE_CRED_ERROR_FOR_VALIDATION","L'utente corrente non dispone dei privilegi VIEW_CREDENTIAL per le credenziali specificate per la Oracle Home selezionata."},
                                      {"DBCLONE_DEST_HOST_CREDS_NOT_SPECIFIED","Specificare le credenziali host del database di destinazione"},
                                      {"DBCLONE_PRIV_HOST_CREDS_NOT_SPECIFIED","Specificare le credenziali root"},
                                      {"DBCLONE_GRID_INFRA_CREDS_NOT_SPECIFIED","Specificare le credenziali Grid Infrastructure"},
                                      {"DBCLONE_PROFILE_LOCATION_NOT_SPECIFIED","Specificare la posizione del profilo"},
                                      {"DBCLONE_PROFILE_NAME_NOT_SPECIFIED","Specificare il nome del profilo"},
                                      {"DBCLONE_CLUSTER_NOT_SPECIFIED","Specificare il nome del cluster"},
                                      {"DBCLONE_CLUSTER_NODES_NOT_SPECIFIED","Selezionare i nodi del cluster"},
                                      {"DBCLONE_REFERENCE_NODE_NOT_SELECTED","\"{0}\" \u00E8 il nodo di riferimento del cluster specificato e deve essere selezionato"},
                                      {"DBCLONE_SERVER_POOL_NOT_SPECIFIED","Specificare il pool di server"},
                                      {"DBCLONE_SERVER_POOL_NAME_NOT_SPECIFIED","Specificare un altro nome per il pool di server"},
                                      {"DBCLONE_SERVER_POOL_CARDINALITY_NOT_SPECIFIED","Specificare un'altra cardinalit\u00E0 per il pool di server"},
                                      {"DBCLONE_STORAGE_LOCATION_NOT_SPECIFIED","Specifica posizione di memorizzazione database"},
                                      {"DBCLONE_OFA_DATAFILE_LOCATION_NOT_SPECIFIED","Specificare la posizione dei file di dati"},
                                      {"DBCLONE_OFA_TEMPFILE_LOCATION_NOT_SPECIFIED","Specificare la posizione dei file temporanei"},
                                      {"DBCLONE_OFA_REDO_LOGS_LOCATION_NOT_SPECIFIED","Specificare la posizione dei redo log"},
                                      {"DBCLONE_OFA_CTRL_FILES_LOCATION_NOT_SPECIFIED","Specificare la posizione dei control file"},
                                      {"DBCLONE_STORAGE_DISKGROUP_NOT_SPECIFIED","Specificare un gruppo di dischi ASM per la memorizzazione"},
                                      {"DBCLONE_RECOVERY_AREA_NOT_SPECIFIED","Specifica posizione area di recupero"},
                                      {"DBCLONE_RECOVERY_DISKGROUP_NOT_SPECIFIED","Specificare un gruppo di dischi ASM per il recupero"},
                                      {"DBCLONE_RECOVERY_SIZE_NOT_SPECIFIED","Specificare la dimensione di recupero"},
                                      {"DBCLONE_DATABASE_CREDS_NOT_SPECIFIED","Specifica credenziali database"},
                                      {"DBCLONE_DATABASE_INVALID_MONITORING_USERNAME","Specificare il nome utente di monitoraggio"},
                                      {"DBCLONE_CDB_INVALID_MONITORING_USERNAME","Il nome utente di monitoraggio specificato non \u00E8 valido. Per il CDB, il nome utente deve avere il prefisso C## o c##."},
                                      {"DBCLONE_NON_CDB_INVALID_MONITORING_USERNAME","Il nome utente di monitoraggio specificato non \u00E8 valido. Per il non CDB, il nome utente non deve avere il prefisso C## o c##."},
                                      {"DBCLONE_DATABASE_CREDS_NOT_MATCHING","Le credenziali database non corrispondono"},
                                      {"DBCLONE_LISTENER_NOT_SPECIFIED","Selezionare il listener per la copia del database"},
                                      {"DBCLONE_LISTENER_NAME_NOT_SPECIFIED","Specificare il nome del listener per la copia del database"},
                                      {"DBCLONE_SMF_DISK_GROUP_PREFIX_NOT_SPECIFIED","Prefisso del gruppo di dischi non specificato"},
                                      {"DBCLONE_INITPARAM_MEMORY_INVALID","Il valore memory_target deve essere maggiore o uguale al risultato di (sga_target + pga_aggregate_target)"},
                                      {"DBCLONE_BACKUP_LOCATION_NOT_SPECIFIED","Specificare la posizione di backup per il profilo dati"},
                                      {"DBCLONE_BACKUP_TAG_NOT_SPECIFIED","Specificare la tag del file di backup per il profilo dati"},
                                      {"DBCLONE_CONTROL_DISKGROUP_NOT_SPECIFIED","Specificare il gruppo di dischi ASM per i control file"},
                                      {"DBCLONE_SRC_DB_DB_UNQ_SID_NOMATCH","Il nome del database globale senza il nome di dominio deve corrispondere al SID"},
                                      {"DBCLONE_SPARSE_CLONE_HOST_INVALID","\u00C8 possibile creare la copia degli snapshot Exadata sugli host del cluster di database di origine"},
                                      {"DBCLONE_NO_SPARSE_DISKGROUPS","L'istanza ASM su questo host Exadata non dispone di gruppi di dischi con sparsit\u00E0."},
                                      {"DBCLONE_SPARSE_DATAOWNER_INVALID","Specificare il proprietario dei file di dati per i file di dati del database."},
                                      {"DBCLONE_ORACLE_HOME_OR_BASE_NOT_SPECIFIED","Specificare una posizione Oracle Base valida."},
                                      {"DBCLONE_ORACLE_HOME_NOT_SPECIFIED", "Specificare una posizione Oracle home valida."},
                                      {"DBCLONE_GROUP_NOT_SPECIFIED", "Specificare un nome di gruppo valido."},
                                      {"DBCLONE_OISNTALL_GROUP_NOT_SPECIFIED", "Specificare un nome di gruppo di inventario valido."},
                                      {"DBCLONE_OSOPER_GROUP_NOT_SPECIFIED", "Specificare un nome di gruppo di operatori database valido."},
                                      {"DBCLONE_DBA_GROUP_NOT_SPECIFIED", "Specificare un nome di gruppo di amministratori database valido."},
                                      {"DBCLONE_BACKUP_GROUP_NOT_SPECIFIED", "Specificare un nome di gruppo di amministratori database di backup valido."},
                                      {"DBCLONE_DGDBA_GROUP_NOT_SPECIFIED", "Specificare un nome di gruppo di amministratori database DataGuard valido."},
                                      {"DBCLONE_KMDBA_GROUP_NOT_SPECIFIED", "Specificare un nome di gruppo di amministratori database di gestione chiavi valido."},
                                      {"DBCLONE_ORACLE_HOME_BASE_DIFF", "La Oracle home selezionata \u00E8 esterna alla Oracle Base.\\nOracle consiglia di installare il software Oracle nella directory Oracle Base. Adeguare di conseguenza la Oracle home o la Oracle Base."},
                                      {"DBCLONE_BACKUP_STAGE_LOCATION_NOT_SPECIFIED", "Specificare la posizione area intermedia di backup"},
                                      {"DBCLONE_FORWADER_HOST_NOT_SPECIFIED", "Specificare l'host del gateway ibrido"},
                                      {"DBCLONE_FORWADER_HOST_CREDS_NOT_SPECIFIED", "Specificare le credenziali dell'host ibrido"},
                                      {"DBCLONE_FORWADER_HOST_STAGE_LOC_NOT_SPECIFIED", "Specificare la posizione area intermedia dell'host ibrido"},
                                      {"DBCLONE_DEST_WALLET_LOC_NOT_SPECIFIED", "Specificare la posizione del wallet"},
                                      {"DBCLONE_DEST_WALLET_ROOT_LOC_NOT_SPECIFIED", "Specificare la posizione radice del wallet di destinazione"},
                                      {"DBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "Specificare la password del wallet di destinazione"},                                                                            
                                      {"DBCLONE_DEST_WALLET_PWD_NOT_CONFIRMED", "Confermare la password del wallet di destinazione"},
                                      {"DBCLONE_DEST_WALLET_PWDS_NOT_MATCHING", "Le password del wallet non corrispondono"},                                      
                                      {"DBCLONE_MONITRORING_USER_ALREADY_EXISTS", "L'utente di monitoraggio esiste gi\u00E0 nel DB di origine. Specificare un altro utente o modificare il ruolo in Normale."},
                                      {"DBCLONE_CONTAINER_NAME_NOT_SPECIFIED", "Specificare il nome del contenitore"},
                                      {"DBCLONE_CONTAINER_ACCOUNT_USERNAME_NOT_SPECIFIED", "Specificare il nome utente per accedere al contenitore"},
                                      {"DBCLONE_CONTAINER_ACCOUNT_PASSWORD_NOT_SPECIFIED", "Specificare la password per accedere al contenitore"},
                                      {"DBCLONE_ENCRYPTION_PASSWORD_NOT_SPECIFIED", "Specificare la password per cifrare i backup"},
                                      {"DBCLONE_SRC_BACKUP_PASSWORD_NOT_SPECIFIED", "Specificare la password di cifratura dei backup"},                                      
                                      {"DBCLONE_DATASOURCE_NAME_NOT_SPECIFIED", "Specificare il nome origine dati"},
                                      {"DBCLONE_DATASOURCE_NAME_PRESENT", "Il nome dell'origine dati specificato \u00E8 presente nel sistema. Assegnare un nome diverso."},
                                      {"DBCLONE_TARGET_NOT_SPECIFIED", "Destinazione non selezionata"},
                                      {"DBCLONE_DATAFILES_LOCATION_IN_ROOH", "Il percorso specificato per la posizione dei file di dati si trova in una Oracle home di sola lettura."},
                                      {"DBCLONE_TEMPFILES_LOCATION_IN_ROOH", "Il percorso specificato per la posizione dei file temporanei si trova in una Oracle home di sola lettura."},
                                      {"DBCLONE_CONTROLFILES_LOCATION_IN_ROOH", "Il percorso specificato per la posizione dei file di controllo si trova in una Oracle home di sola lettura."},
                                      {"DBCLONE_REDOLOGFILES_LOCATION_IN_ROOH", "Il percorso specificato per la posizione dei redo log si trova in una Oracle home di sola lettura."},
                                      {"DBCLONE_FRAFILES_LOCATION_IN_ROOH", "Il percorso specificato per la posizione dell'area di recupero si trova in una Oracle home di sola lettura."},
                                      {"DBCLONE_INSUFFICIENT_MONITORING_PRIVILEGES", "L'utente non dispone di privilegi sufficienti per essere un utente di monitoraggio. Specificare un altro utente."}
                                      
};

  /**
   * Called by ListResourceBundle, not by message users, the first time the bundle needs its
   * lookup, for example on the first getString or getKeys. The rows are then copied into an
   * internal map. Changes made to the array after that point are not seen by an instance that has
   * already loaded it.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands back the same table object.
    return contents;
  }
}
