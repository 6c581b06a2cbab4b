/*
 * Supplies Italian display text for the GDS and sharded-database procedures as a
 * ListResourceBundle whose whole content is one static key/value table. The Java ResourceBundle
 * machinery calls getContents, turns the rows into a lookup map, and then answers getString or
 * getObject requests by key. Callers therefore never touch the table directly: they ask for a key
 * such as "ADD_SHARD" and receive the Italian label. Most entries come in pairs, a short label
 * under a key and a longer description under the same key with a "_DESC" suffix, and several keys
 * share identical text.
 */
package oracle.sysman.emo.gds.rsc;

import java.util.ListResourceBundle;

/**
 * The runtime resource bundle for GDS procedures
 */
public class GdsDPMsg_it extends ListResourceBundle implements GdsDPMsgID
{
  /**
   * Each row must hold exactly two elements, a String key at index 0 and its value at index 1,
   * because ListResourceBundle reads only those two positions and casts the first to String. A
   * null key or null value makes the first lookup fail with a NullPointerException. If a key
   * appeared twice, the later row would replace the earlier one when the map is built. Accented
   * letters are written as Unicode escapes, so the source file stays plain ASCII whatever encoding
   * compiles it. Two error texts end with a newline that is part of the returned string. The
   * reference is final, but the rows themselves can still be changed.
   */
  static final Object[][] contents = {

	  { "GDS", "Global Data Services" },
	  
	  {"ADD_GDS", "Aggiungi Global Data Services"},
	  {"ADD_GDS_DESC", "Aggiunta del framework di Global Data Services"},
	  {"DISC_GDS", "Trova Global Data Services di partizioni"},
	  {"DISC_GDS_DESC", "Trova un framework Global Data Services"},
		
	  {"DISC_SHARD_GDS","Trova un database con partizionamento orizzontale"}, 
	  {"DISC_SHARD_GDS_DESC", "Trova un database con partizionamento orizzontale."},

	  {"GDS_MON_CREDS", "Credenziali di monitoraggio"},	
	  {"ADD_GDS_TARGET", "Aggiungi database con partizionamento orizzontale"}, 
	  {"ADD_GDS_TARGET_DESC", "Aggiunge un database con partizionamento orizzontale a Enterprise Manager."}, 
	  {"GDS_MON_CREDS_DESC", "Credenziali di monitoraggio"},
	  {"GDS_ADMIN_CREDS", "Credenziali amministratore"},
	  {"GDS_ADMIN_CREDS_DESC", "Credenziali amministratore"},
	  {"CATDB_DBA_CREDS","Credenziali DBA database catalogo"},
	  {"CATDB_DBA_CREDS_DESC","Credenziali DBA database catalogo utilizzate per concedere i privilegi all'utente che esegue il monitoraggio"},

		{"GSM", "Director partizioni"},
		{"GSM_DESC", "Director partizioni"},
		{"GSMS", "Director partizioni"},
		{"GSMS_DESC", "Director partizioni"},
		{"ADD_GSMS", "Aggiungi director partizioni"},
		{"ADD_GSMS_DESC", "Aggiungi director partizioni"},
		{"ADD_GSM", "Aggiungi director partizioni"},
		{"ADD_GSM_DESC", "Aggiungi director partizioni"},
		{"CREATE_GSMS", "Crea director partizioni"},
		{"CREATE_GSMS_DESC", "Crea director partizioni"},
		{"CREATE_GSM", "Crea director partizioni"},
		{"CREATE_GSM_DESC", "Crea director partizioni"},
		{"START_GSM","Avvia director partizioni"},
		{"ADD_GSM_TARGETS","Aggiungi director partizioni"},
		{"ADD_GSM_TARGETS_DESC","Aggiungi director partizioni"},
		{"GSM_HOST_CREDS","Credenziali host Global Service Manager"},
		{"GSM_HOST_CREDS_DESC","Credenziali host Global Service Manager"},
		{"SD_HOST_CREDS","Credenziali host director partizioni"},
		{"SD_HOST_CREDS_DESC","Credenziali host director partizioni"},

		{"GDS_POOL", "Pool di Global Data Service"},	
		{"GDS_POOL_DESC", "Un pool di Global Data Service"},
		{"GDS_POOLS", "Pool di Global Data Service"},	
		{"GDS_POOLS_DESC", "Pi\u00f9 pool di Global Data Service"},
		{"ADD_POOL", "Aggiungi pool di Global Data Services"},
		{"ADD_POOL_DESC", "Aggiunge un pool di Global Data Services"},
	  
	  {"PRE_GDS", "Pre-elaborazione"},
	  {"PRE_GDS_DESC", "Operazione di pre-elaborazione"},
	  {"PREPARE_GDS", "Prepara elaborazione GDS"},
	  {"PREPARE_GDS_DESC", "Operazione di preparazione dell'elaborazione GDS"},
	  {"INITIALIZE", "Inizializzazione"},
	  {"INITIALIZE_DESC", "Inizializza i parametri della procedura."},
	  {"CREATE_GDS_CATALOG", "Operazione catalogo"}, 
	  {"CREATE_GDS_CATALOG_DESC", "Esegue operazioni sul catalogo di database con partizionamento orizzontale."},
	  {"CREATE_CATALOG", "Crea catalogo di database con partizionamento orizzontale"}, 
	  {"CREATE_CATALOG_DESC", "Crea un catalogo di database con partizionamento orizzontale."},
	  {"POST_GDS", "Post-elaborazione"}, 
	  {"POST_GDS_DESC", "Esegue operazioni di post-elaborazione."},
	  {"CREATE_OR_ADD_GDS" ,"Crea o aggiungi Global Data Services"},
	  {"SDB_OPERATION" ,"Gestione database con partizionamento orizzontale"},
	  {"CREATE_NEW_GDS", "Crea database con partizionamento orizzontale"}, 
	  {"CREATE_NEW_GDS_DESC", "Crea un database con partizionamento orizzontale."},
	  {"GDS_SHARDSPACE", "Spazio delle partizioni"},
	  {"GDS_SHARDSPACE_DESC", "Spazio delle partizioni"},
	  {"GDS_SHARDSPACES", "Spazi delle partizioni"},
	  {"GDS_SHARDSPACES_DESC", "Spazi delle partizioni"},
	  {"CREATE_GDS_COMP", "Crea componenti di database con partizionamento orizzontale"},
	  {"CREATE_GDS_COMP_DESC", "Crea componenti di database con partizionamento orizzontale."},
	  {"SD", "Director partizioni"},
	  {"FIRST_SD", "Crea director partizioni iniziale"},
	  {"SD_DESC", "Director partizioni"},
	  {"FIRST_SD_DESC", "Creazione di director partizioni iniziale"}, 
	  {"SDS", "Director partizioni"},
	  {"SDS_DESC", "Director partizioni"},
	  {"CREATE_ADDITIONAL_SDS", "Crea director partizioni aggiuntivi"},
	  {"CREATE_ADDITIONAL_SDS_DESC", "Crea director partizioni aggiuntivi per il database con partizionamento orizzontale."},
	  {"CREATE_GDS_SHARDSPACE", "Crea spazio delle partizioni"},
	  {"CREATE_GDS_SHARDSPACE_DESC", "Crea uno spazio delle partizioni per il database con partizionamento orizzontale."},
	  {"CREATE_SHARDSPACE", "Crea spazio delle partizioni"},
	  {"CREATE_SHARDSPACE_DESC", "Crea uno spazio delle partizioni per il database con partizionamento orizzontale."},
	  {"ADD_SHARDSPACE", "Aggiungi spazio delle partizioni"},
	  {"ADD_SHARDSPACE_DESC", "Aggiunge uno spazio delle partizioni al database con partizionamento orizzontale."},
	  {"GDS_SHARDGROUP", "Gruppo di partizioni"},
	  {"GDS_SHARDGROUP_DESC", "Crea un gruppo di partizioni per il database con partizionamento orizzontale."},
	  {"CREATE_GDS_SHARDGROUP", "Crea gruppo di partizioni"},
	  {"CREATE_GDS_SHARDGROUP_DESC", "Crea un gruppo di partizioni per il database con partizionamento orizzontale."},
	  {"CREATE_SHARDGROUP", "Crea gruppo di partizioni"},
	  {"CREATE_SHARDGROUP_DESC", "Crea un gruppo di partizioni per il database con partizionamento orizzontale."},
	  {"ADD_SHARDGROUP", "Aggiungi gruppo di partizioni"},
	  {"ADD_SHARDGROUP_DESC", "Aggiunge un gruppo di partizioni al database con partizionamento orizzontale."},

	  {"PROVISION_SHARD_SOFTWARE", "Provisioning del software delle partizioni"},
	  {"PROVISION_SHARD_SOFTWARE_DESC", "Esegue il provisioning del software delle partizioni per creare partizioni"},

	  {"ADD_GSM_TARGET_JOB_TYPE","Crea director partizioni"},
	  {"ADD_GSM_TARGET_IN_AGENT","Aggiungi director partizioni"},
	  {"INSUFFICIENT_ARG_LIST","Numero insufficiente di argomenti o valori non validi degli argomenti. Vedere i file di log del management server per ulteriori dettagli.\n"},
	  {"GDS_INTERNAL_ERROR","Si \u00e8 verificato un errore interno. Per ulteriori dettagli, vedere i file di log del management server.\n"}, 

	  {"EXECUTE_GDSCTL","Esegui script GDSCTL"},
	  {"EXECUTE_GDSCTL_DESC","Esegue uno script GDSCTL in un database con partizionamento orizzontale"},
	  {"PERFORM_OPERATION","Esegui operazione"},
	  {"PERFORM_OPERATION_DESC","Esegue uno script GDSCTL."},
	  {"EXECUTE_GDSCTL_SCRIPT","Esegui script GDSCTL"},
	  {"EXECUTE_GDSCTL_SCRIPT_DESC","Esegue uno script GDSCTL in un host director partizioni."},
	  {"REFRESH_SHARD_GDS_CONFIG","Aggiorna configurazione partizione in Enterprise Manager"},
	  {"REFRESH_SHARD_GDS_CONFIG_DESC","Esegue la raccolta su richiesta per aggiornare la configurazione partizione in Enterprise Manager"},

	  {"ADD_SHARD", "Aggiungi partizione"},	  
	  {"ADD_SHARD_DESC", "Aggiungi partizione a database con partizionamento orizzontale"}, 
	  {"ADD_SHARDS", "Aggiungi partizioni"},	  
	  {"ADD_SHARDS_DESC", "Aggiungi partizioni a database con partizionamento orizzontale"}, 
	  {"SHARD_HOST_CREDS","Credenziali host partizioni"},
	  {"SHARD_HOST_CREDS_DESC","Credenziali host partizioni"},
	  {"DEPLOY_DP_NAME" ,"Distribuisci tutte le partizioni"},
	  {"DEPLOY_DP_DESC" ,"Distribuisci tutte le partizioni nella configurazione di partizionamento database"},
	  {"CREATE_PRIMARY_SHARDS" ,"Crea partizioni primarie"},
	  {"CREATE_PRIMARY_SHARDS_DESC" ,"Creazione delle partizioni primarie e aggiunta al database con partizionamento orizzontale."},
	  {"CREATE_PRIMARY_SHARD", "Crea partizione primaria"},
	  {"CREATE_PRIMARY_SHARD_DESC", "Creazione della partizione primaria e aggiunta al database con partizionamento orizzontale."},
	  {"PREPARE_AND_ADDSHARDS", "Prepara e aggiungi partizioni"},
	  {"PREPARE_AND_ADDSHARDS_DESC", "Elabora e aggiunge una partizione al database del catalogo."},
	  {"PREPARE_SHARD", "Prepara partizione"},
	  {"PREPARE_SHARD_DESC", "Esegue gli script sul database per preparare il partizionamento orizzontale."},
	  {"ADD_SHARD_DP_NAME","Aggiungi partizioni"},
	  {"ADD_SHARD_DP_NAME_DESC","Aggiunge partizioni al database con partizionamento orizzontale."},
	  {"GDS_SHARDGROUPS","Gruppi di partizioni"},
	  {"GDS_SHARDGROUPS_DESC","Gruppi di partizioni in un database con partizionamento orizzontale."},
	  {"CREATE_STANDBY_SHARDS" ,"Crea partizioni in standby"},
	  {"CREATE_STANDBY_SHARDS_DESC" ,"Creazione della partizione in standby e aggiunta al database con partizionamento orizzontale."},

	  {"PRIMARY_SHARD_TARGET", "Partizione primaria"},
	  {"PRIMARY_SHARD_TARGET_DESC", "Partizione primaria per la creazione in standby."},
	  {"STANDBY_HOST", "Host in standby"},
	  {"STANDBY_HOST_DESC", "Host per la creazione delle partizioni in standby."},
	  {"PRIMARY_SHARD_DB_CRED", "Credenziali database partizione primaria"},
	  {"PRIMARY_SHARD_DB_CRED_DESC", "Credenziali del database usate per la connessione alla partizione primaria."},
	  {"PRIMARY_SHARD_HOST_CRED", "Credenziali host partizione primaria"},
	  {"PRIMARY_SHARD_HOST_CRED_DESC", "Credenziali del sistema operativo usate per la connessione all'host della partizione primaria."},
	  {"STDBY_SHARD_HOST_CRED", "Credenziali host partizione in standby"},
	  {"STDBY_SHARD_HOST_CRED_DESC", "Credenziali del sistema operativo usate per la connessione all'host della partizione in standby."},
	  {"GDS_CREATE_STANDBY_FOR_PRIMARY" ,"Crea partizioni in standby"},
	  {"GDS_CREATE_STANDBY_FOR_PRIMARY_DESC" ,"Crea partizioni in standby"},
	  {"GDS_CREATE_STANDBY","Crea partizione in standby"},
	  {"GDS_CREATE_STANDBY_DESC", "Crea partizioni in standby per una partizione primaria."},

	  {"RESOLVE_LOCATION_VARIABLES","Risolvi variabili posizione file"},
	  {"RESOLVE_LOCATION_VARIABLES_DESC","Risolve le variabili di posizione dei file sulla destinazione."},
	  {"AUTO_CONFIG_LISTENER","Configura propriet\u00e0 listener"},
	  {"AUTO_CONFIG_LISTENER_DESC","Recupera il listener appropriato sull'host."},
	  {"CREATE_STANDBY_SHARD","Crea partizione in standby"},
	  {"CREATE_STANDBY_SHARD_DESC","Crea la partizione in standby"},
	  {"DEPLOY_SHARDS","Distribuisci partizioni"},
	  {"DEPLOY_SHARDS_DESC","Distribuisce tutte le partizioni nella configurazione di partizionamento del database."},
	  {"DEPLOY","Distribuisci tutte le partizioni"}
	  
  };

  /**
   * Called by ListResourceBundle the first time any key in this bundle is looked up. The result is
   * copied into a cached map at that point and is not read again, so any change to the array after
   * that first lookup is not seen by later getString calls. A key that is absent here makes the
   * lookup continue to the parent bundle chosen by ResourceBundle.getBundle, and if no bundle in
   * the chain has the key, a MissingResourceException is thrown.
   */
  public Object[][] getContents() 
  { 
	// Returns the shared static array itself, so every instance of this bundle hands out the same
	// rows. Callers must treat the array as read-only: altering a row before the first lookup
	// would change the text that every user of the bundle sees.
	return contents; 
  }
}
