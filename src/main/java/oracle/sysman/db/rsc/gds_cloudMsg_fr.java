/*
 * French-language resource bundle that maps fixed message keys to display strings for monitoring
 * Global Data Services, shards, pools, regions, services and credentials. The Java ResourceBundle
 * machinery reads the key/value table through getContents and answers lookups by key. A caller
 * asking ResourceBundle.getBundle for the gds_cloudMsg family with a French locale gets this
 * class, and any key absent here is looked up in the parent bundle of the family.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * French locales, so renaming it would stop that selection. ListResourceBundle supplies
 * handleGetObject and getKeys, so lookups such as getString("HOST") return "Hôte" without further
 * code here. A key found neither here nor in a parent bundle makes getString throw
 * MissingResourceException.
 */
public class gds_cloudMsg_fr extends ListResourceBundle implements gds_cloudMsgID
{
  /**
   * Each row is a pair: a String key first, then its French display value. ListResourceBundle
   * loads all rows into its own map on the first lookup, and a null key or value in any row makes
   * that load throw NullPointerException. If a key appeared twice, the later row would replace the
   * earlier one in that map, so every key should stay unique. Keys must match the other-language
   * bundles of the family character for character, including case, as with the lowerCamel keys
   * ending in _NLSID next to the upper-case ones. Values are returned as written, so the :::
   * sequences inside the distribution titles reach the caller unchanged. The comma after the last
   * row is legal in a Java array initializer and adds no empty row.
   */
  static final Object[][] contents =
  { {"GDS_CLOUD", "Global Data Services"},{"GDS_CLOUD_SHORTTITLE", "GDS"},
    {"GDS_DESC","Surveillance de Global Data Services dans EM"},
    {"HA_GDS_SUMMARY", "Récapitulatif de l'appartenance à Global Data Services"},
    {"HA_SHARD_GDS_SUMMARY", "Récapitulatif de l'appartenance à la base de données distribuée"},
    {"GDS_CLOUD_NAME", "Nom GDS"},
    {"GDS_CLOUD_TARGET_NAME", "Nom de cible GDS"},
    {"CATALOG_SYSTEM_TARGET_NAME", "Nom de cible système de catalogue"},
    {"MASTER_GSM", "GSM maître"},
    {"MASTER_GSM_TARGET_NAME", "Nom de cible de GSM maître"},
    {"AUTO_VNCR", "VNCR automatique"},
    {"DATA_VERS", "Dernière version de mise à jour"},
    {"LAST_DDL_NUM", "Dernier numéro DDL"},
    {"LAST_SYNCDDL_NUM", "Dernier numéro DDL de synchronisation"},
    {"DEPLOY_STATE", "Etat de déploiement"},
    {"SHARDING_TYPE", "Type de sharding"},
    {"REPLICATION_TYPE", "Type de réplication"},
    {"PROTECTION_MODE", "Mode de protection"},
    {"REPLICATION_FACTOR", "Facteur de réplication"},
    {"REPLICATION_UNITS", "Unités de réplication"},
    {"CHUNK_COUNT", "Nombres de blocs"},
    {"HA_GDS_GSM_SUMMARY", "Récapitulatif des gestionnaires des services globaux"},
    {"GSM_TARGET_NAME", "Nom de cible de GSM"},
    {"GSM_NAME", "Nom de GSM"},
    {"HOST", "Hôte"},
    {"REGION_NUM", "Numéro de région"},
    {"ONS_PORT_LOCAL", "Port ONS local"},
    {"ONS_PORT_REMOTE", "Port ONS distant"},
    {"HA_GDS_SD_SUMMARY", "Récapitulatif des directeurs de shards"},
    {"VERSION", "Version"},
    {"HA_GDS_POOL_SUMMARY", "Récapitulatif de pool de bases de données global"},
    {"POOL_TARGET_NAME", "Nom de cible de pool"},
    {"POOL_NAME", "Nom de pool"},
    {"BROKER_CONFIG", "Broker configuré"},
    {"SD_TARGET_NAME", "Nom de cible de base de données de shard"},
    {"SD_NAME", "Nom de base de données de shard"},
    {"POOL_TYPE", "Type de pool"},
    {"HA_GDS_REGION_SUMMARY", "Récapitulatif de région Global Data Services"},
    {"REGION_NAME", "Nom de région"},
    {"BUDDY_REGION", "Région d'accompagnement"},
    {"HA_GDS_DB_SUMMARY", "Récapitulatif de base de données Global Data Services"},
    {"DATABASE_NAME", "Nom de base de données"},
    {"DATABASE_CONNECT_STRING", "Chaîne de connexion à la base de données"},
    {"HA_GDS_SERVICE_SUMMARY", "Récapitulatif de service global"},
    {"NETWORK_NAME", "Nom de réseau"},
    {"SERVICE_NAME", "Nom de service"},
    {"STATUS", "Statut"},
    {"PREFERRED_ALL", "Tous les éléments comme préférés"},
    {"LOCALITY", "Localité"},
    {"REGION_FAILOVER", "Basculement de région"},
    {"FAILOVER_PRIMARY", "Basculement principal"},
    {"ANY_LAG", "Tout décalage"},
    {"LAG", "Décalage"},
    {"RUNTIME_BALANCE", "Equilibrage d'exécution"},
    {"LOAD_BALANCE", "Equilibrage de charge"},
    {"NOTIFICATION", "Notification"},
    {"TAFPOLICY", "Règle TAF"},
    {"POLICY", "Règle"},
    {"DTP", "DTP"},
    {"FAILOVER_METHOD", "Méthode de changement de base"},
    {"FAILOVER_TYPE", "Type de changement de base"},
    {"FAILOVER_RETRIES", "Nouvelles tentatives de changement de serveur"},
    {"FAILOVER_DELAY", "Délai de changement de serveur"},
    {"EDITION", "Edition"},
    {"PDB", "Base de données pluggable"},
    {"COMMIT_OUTCOME", "Résultat de la validation"},
    {"RETENTION_TIMEOUT", "Délai d'expiration de conservation"},
    {"REPLAY_INITIATION_TIMEOUT", "Délai d'expiration d'initiation de la réexécution"},
    {"SESSION_STATE_CONSISTENCY", "Cohérence de l'état de la session"},
    {"SQL_TRANSLATION_PROFILE", "Profil de conversion SQL"},
    {"HA_GDS_DBSERV_SUMMARY", "Récapitulatif Global Database Service"},
    {"STATE", "Etat du service"},
    {"PREFERRED", "Préféré"},
    {"GDS_MON_CREDS", "Informations d'identification et de connexion de surveillance GDS"},
    {"GDS_DB_CREDS", "Informations d'identification et de connexion de base de données GDS"},
    {"GDS_ADMIN_CREDS", "Informations d'identification et de connexion d'administrateur GDS"},
    {"USERNAME", "Nom utilisateur"},
    {"PASSWORD", "Mot de passe"},
    {"ROLE", "Rôle"},
    {"CATALOG_SYSTEM_NAME", "Nom de cible système de base de données de catalogue"},
    {"CATALOG_DB_TARGET_NAME", "Nom de la cible de base de données de catalogue"},
    {"CATALOG_DB_TARGET_TYPE", "Type de cible de base de données de catalogue"},
    {"ORACLE_HOME", "Répertoire de base Oracle"},
    {"CONN_DESC", "Descripteur de connexion"},
    {"PORT", "Port"},
    {"SID", "SID de base de données"},
    {"CATALOG_DB_SERVICE_NAME", "Nom de service de base de données"},
    {"PROTOCOL", "Protocole de connexion"},
    {"GDS_STATUS", "Statut Global Data Services"},
    {"STATUS_DETAILS", "Détails de statut Global Data Services"},
    {"poolTargetName_NLSID", "Nom de cible de pool"},
    {"serviceName_NLSID", "Nom de service"},
    {"instName_NLSID", "Nom d'instance"},
    {"dbName_NLSID", "Nom de base de données"},
    {"regionName_NLSID", "Nom de région"},
    {"cps_distribution_NLSID", "Répartition des appels par seconde (Instance:::Base de données:::Région)"},
    {"rt_distribution_NLSID", "Répartition des temps de réponse (Instance:::Base de données:::Région)"},
    {"global_service_dist_metric_NLSID", "Répartition des services globaux"},
    {"HA_GDS_SHARDSPACE_SUMMARY", "Récapitulatif d'espace de sharding"},
	{"SHARDSPACE_ID", "ID d'espace de sharding"},
	{"SHARDSPACE_TARGET_NAME", "Nom de cible d'espace de sharding"},
	{"SHARDSPACE_NAME", "Nom d'espace de sharding"},
	{"CHUNKS", "Blocs"},
	{"ORIG_CHUNKS", "Blocs d'origine"},
	{"CHUNKS_CREATED", "Blocs créés"},
	{"DATABASE_POOL", "Pool de bases de données"},
	{"HA_GDS_SHARDGROUP_SUMMARY", "Récapitulatif de groupe de shards"},
    {"SHARDGROUP_ID", "ID de groupe de shards"},
	{"SHARDGROUP_TARGET_NAME", "Nom de cible de groupe de shards"},
	{"SHARDGROUP_NAME", "Nom de groupe de shards"},
	{"CHUNK_LOC_CREATED", "Emplacement de bloc créé"},
	{"DEPLOY_AS", "Déployer en tant que"},
	{"DB_HA_SHARD_GDS_DB_ECM", "Récapitulatif de shard Global Data Services"},
	{"DATABASE_NUM", "Numéro de base de données"},
    {"SCAN_ADDRESS", "Adresse SCAN"},
    {"CONNECT_STRING", "Chaîne de connexion"},
    {"DB_TYPE", "Type de base de données"},
    {"DPL_STATUS", "Statut Déployé"},
    {"HOST_ID", "ID d'hôte"},
    {"ONS_PORT", "Port ONS"},
    {"NUM_ASSIGNED_INSTANCES", "Nombre d'instances affectées"},
    {"SRLAT_THRESH", "Seuil de disque"},
    {"CPU_THRESH", "Seuil d'UC"},
    {"CONV_STATE", "Etat de la conversion"},
    {"IS_MONITORED", "Est surveillé"},
    
  };

   /**
    * ListResourceBundle calls this to get the key/value table and caches the result after its
    * first load. It returns the same static array on every call, so the table is not rebuilt per
    * lookup. The array should not be changed after the bundle is first used, because lookups read
    * only the cached map and would not see the change.
    */
   public Object[][] getContents()
  { return contents; }
}
