/*
 * Supplies French display text for sharded database monitoring screens, keyed by constant strings,
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle with the base name
 * oracle.sysman.db.rsc.gds_sharded_databaseMsg and a French locale picks this class from the _fr
 * suffix, calls getContents once, and answers later getString calls from the map built out of the
 * returned rows. A key not present here is looked up in the parent bundle if getBundle found one;
 * otherwise getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * French strings for the gds_sharded_database messages.
 *
 */

public class gds_sharded_databaseMsg_fr extends ListResourceBundle implements gds_sharded_databaseMsgID {

    /**
     * Each inner array is one row of exactly two elements, the key first and the text second;
     * ListResourceBundle throws NullPointerException on a null key or value, and if a key appeared
     * twice the later row would win. Keys are case-sensitive, so SDB_TARGET_NAME and
     * sdbTargetName_NLSID are separate entries. Rows with {0} to {3} are java.text.MessageFormat
     * patterns returned unformatted; for example, ha_shard_dd_chunks_msg with arguments shard1,
     * 120, 100 and 150 becomes "Shard shard1 number of chunks 120 crossed warning (100) or
     * critical (150) threshold." A single quote in a pattern starts quoted text, so adding a
     * placeholder to a French string such as "Nom d'instance" means writing the apostrophe as two
     * quotes.
     */
    static final Object[][] contents =
    {
        {
            "GDS_SHARDED_DATABASE",
            "Base de données distribuée"
        },
        {
            "GDS_SHARDED_DATABASE_SHORTTITLE",
            "OSC"
        },
        {
            "GDS_SHARDED_DATABASE_DESC",
            "Surveillance de la base de données distribuée dans Enterprise Manager"
        },
        {
            "HA_SHARD_GDS_SUMMARY",
            "Récapitulatif de l'appartenance à la base de données distribuée"
        },
        {
            "HA_SHARD_GDS_SUMMARY_DESC",
            "Configuration de sharding de base de données et récapitulatif d'appartenance."
        },
        {
            "GDS_CLOUD_NAME",
            "Nom de configuration distribuée"
        },
        {
            "GDS_CLOUD_TARGET_NAME",
            "Nom de cible de base de données distribuée"
        },
        {
            "CATALOG_SYSTEM_TARGET_NAME",
            "Nom de cible système de catalogue"
        },
        {
            "MASTER_GSM",
            "Directeur de shards maître"
        },
        {
            "MASTER_GSM_TARGET_NAME",
            "Nom de cible de directeur de shards maître"
        },
        {
            "AUTO_VNCR",
            "VNCR automatique"
        },
        {
            "DATA_VERS",
            "Dernière version de mise à jour"
        },
        {
            "LAST_DDL_NUM",
            "Dernier numéro DDL"
        },
        {
            "LAST_SYNCDDL_NUM",
            "Dernier numéro DDL de synchronisation"
        },
        {
            "DEPLOY_STATE",
            "Etat de déploiement"
        },
        {
            "SHARDING_TYPE",
            "Type de sharding"
        },
        {
            "REPLICATION_TYPE",
            "Type de réplication"
        },
        {
            "PROTECTION_MODE",
            "Mode de protection"
        },
        {
            "REPLICATION_FACTOR",
            "Facteur de réplication"
        },
        {
            "REPLICATION_UNITS",
            "Unités de réplication"
        },
        {
            "REPLICATION_UNITS_DESC",
            "Unités de réplication par base de données distribuée."
        },
        {
            "CHUNK_COUNT",
            "Nombres de blocs"
        },
        {
            "HA_GDS_SD_SUMMARY",
            "Récapitulatif des directeurs de shards"
        },
        {
            "VERSION",
            "Version"
        },
        {
            "SHARD_DIRECTOR_TARGET_NAME",
            "Nom de cible de directeur de shards"
        },
        {
            "SHARD_DIRECTOR_NAME",
            "Nom de directeur de shards"
        },
        {
            "HOST",
            "Hôte"
        },
        {
            "REGION_NUM",
            "Numéro de région"
        },
        {
            "ONS_PORT_LOCAL",
            "Port ONS local"
        },
        {
            "ONS_PORT_REMOTE",
            "Port ONS distant"
        },
        {
            "HA_GDS_SDB_SUMMARY",
            "Récapitulatif de base de données distribuée"
        },
        {
            "SDB_NAME",
            "Nom de base de données distribuée"
        },
        {
            "POOL_TYPE",
            "Type de pool"
        },
        {
            "BROKER_CONFIG",
            "Broker configuré"
        },
        {
            "HA_GDS_REGION_SUMMARY",
            "Récapitulatif de région"
        },
        {
            "REGION_NAME",
            "Nom de région"
        },
        {
            "BUDDY_REGION",
            "Région d'accompagnement"
        },
        {
            "HA_GDS_SERVICE_SUMMARY",
            "Récapitulatif de service"
        },
        {
            "NETWORK_NAME",
            "Nom de réseau"
        },
        {
            "SERVICE_NAME",
            "Nom de service"
        },
        {
            "STATUS",
            "Statut"
        },
        {
            "PREFERRED_ALL",
            "Tous les éléments comme préférés"
        },
        {
            "LOCALITY",
            "Localité"
        },
        {
            "REGION_FAILOVER",
            "Basculement de région"
        },
        {
            "FAILOVER_PRIMARY",
            "Basculement principal"
        },
        {
            "ANY_LAG",
            "Tout décalage"
        },
        {
            "LAG",
            "Décalage"
        },
        {
            "RUNTIME_BALANCE",
            "Equilibrage d'exécution"
        },
        {
            "LOAD_BALANCE",
            "Equilibrage de charge"
        },
        {
            "NOTIFICATION",
            "Notification"
        },
        {
            "TAFPOLICY",
            "Règle TAF"
        },
        {
            "POLICY",
            "Règle"
        },
        {
            "DTP",
            "DTP"
        },
        {
            "FAILOVER_METHOD",
            "Méthode de changement de base"
        },
        {
            "FAILOVER_TYPE",
            "Type de changement de base"
        },
        {
            "FAILOVER_RETRIES",
            "Nouvelles tentatives de changement de serveur"
        },
        {
            "FAILOVER_DELAY",
            "Délai de changement de serveur"
        },
        {
            "EDITION",
            "Edition"
        },
        {
            "PDB",
            "Base de données pluggable"
        },
        {
            "COMMIT_OUTCOME",
            "Résultat de la validation"
        },
        {
            "RETENTION_TIMEOUT",
            "Délai d'expiration de conservation"
        },
        {
            "REPLAY_INITIATION_TIMEOUT",
            "Délai d'expiration d'initiation de la réexécution"
        },
        {
            "SESSION_STATE_CONSISTENCY",
            "Cohérence de l'état de la session"
        },
        {
            "SQL_TRANSLATION_PROFILE",
            "Profil de conversion SQL"
        },
        {
            "HA_SHARD_GDS_DBSERV_SUMMARY",
            "Récapitulatif de service de sharding"
        },
        {
            "STATE",
            "Etat du service"
        },
        {
            "PREFERRED",
            "Préféré"
        },
        {
            "GDS_MON_CREDS",
            "Informations d'identification de surveillance GDS"
        },
        {
            "GDS_DB_CREDS",
            "Informations d'identification et de connexion de base de données GDS"
        },
        {
            "GDS_ADMIN_CREDS",
            "Informations d'identification et de connexion d'administrateur GDS"
        },
        {
            "USERNAME",
            "Nom utilisateur"
        },
        {
            "PASSWORD",
            "Mot de passe"
        },
        {
            "ROLE",
            "Rôle"
        },
        {
            "CATALOG_SYSTEM_NAME",
            "Nom de cible système de base de données de catalogue"
        },
        {
            "CATALOG_DB_TARGET_NAME",
            "Nom de la cible de base de données de catalogue"
        },
        {
            "CATALOG_DB_TARGET_TYPE",
            "Type de cible de base de données de catalogue"
        },
        {
            "ORACLE_HOME",
            "Répertoire de base Oracle"
        },
        {
            "CONN_DESC",
            "Descripteur de connexion"
        },
        {
            "PORT",
            "Port"
        },
        {
            "SID",
            "SID de base de données"
        },
        {
            "CATALOG_DB_SERVICE_NAME",
            "Nom de service de base de données"
        },
        {
            "PROTOCOL",
            "Protocole de connexion"
        },
        {
            "GDS_STATUS",
            "Statut du service"
        },
        {
            "STATUS_DETAILS",
            "Détails de statut de service"
        },
        {
            "sdbTargetName_NLSID",
            "Nom de cible de base de données distribuée"
        },
        {
            "serviceName_NLSID",
            "Nom"
        },
        {
            "instName_NLSID",
            "Nom d'instance"
        },
        {
            "dbName_NLSID",
            "Nom de base de données"
        },
        {
            "regionName_NLSID",
            "Nom de région"
        },
        {
            "cps_distribution_NLSID",
            "Répartition des appels par seconde (Instance:::Base de données:::Région)"
        },
        {
            "rt_distribution_NLSID",
            "Répartition des temps de réponse (Instance:::Base de données:::Région)"
        },
        {
            "service_dist_metric_NLSID",
            "Répartition de service"
        },
        {
            "HA_GDS_SHARDSPACE_SUMMARY",
            "Récapitulatif d'espace de sharding"
        },
        {
            "SHARDSPACE_ID",
            "ID d'espace de sharding"
        },
        {
            "SHARDSPACE_TARGET_NAME",
            "Nom de cible d'espace de sharding"
        },
        {
            "SHARDSPACE_NAME",
            "Nom d'espace de sharding"
        },
        {
            "CHUNKS",
            "Blocs"
        },
        {
            "ORIG_CHUNKS",
            "Blocs d'origine"
        },
        {
            "CHUNKS_CREATED",
            "Blocs créés"
        },
        {
            "DATABASE_POOL",
            "Pool de bases de données"
        },
        {
            "HA_GDS_SHARDGROUP_SUMMARY",
            "Récapitulatif de groupe de shards"
        },
        {
            "SHARDGROUP_ID",
            "ID de groupe de shards"
        },
        {
            "SHARDGROUP_TARGET_NAME",
            "Nom de cible de groupe de shards"
        },
        {
            "SHARDGROUP_NAME",
            "Nom de groupe de shards"
        },
        {
            "CHUNK_LOC_CREATED",
            "Emplacement de bloc créé"
        },
        {
            "DEPLOY_AS",
            "Déployer en tant que"
        },
        {
            "DEST",
            "Dest"
        },
        {
            "DATABASE_NAME",
            "Nom de base de données"
        },
        {
            "DB_HA_SHARD_GDS_DB_ECM",
            "Récapitulatif de shard"
        },
        {
            "POOL_TARGET_NAME",
            "Nom de cible de pool"
        },
        {
            "DATABASE_NUM",
            "Numéro de base de données"
        },
        {
            "SCAN_ADDRESS",
            "Adresse SCAN"
        },
        {
            "CONNECT_STRING",
            "Chaîne de connexion"
        },
        {
            "DB_TYPE",
            "Type de base de données"
        },
        {
            "DDL_NUM",
            "Numéro DDL"
        },
        {
            "DDL_ERROR",
            "Erreur DDL"
        },
        {
            "DPL_STATUS",
            "Statut du déploiement"
        },
        {
            "HOSTID",
            "ID d'hôte"
        },
        {
            "ONS_PORT",
            "Port ONS"
        },
        {
            "NUM_ASSIGNED_INSTANCES",
            "Nombre d'instances affectées"
        },
        {
            "SRLAT_THRESH",
            "Seuil de disque"
        },
        {
            "CPU_THRESH",
            "Seuil d'UC"
        },
        {
            "CONV_STATE",
            "Etat de la conversion"
        },
        {
            "IS_MONITORED",
            "Est surveillé"
        },
        {
            "DBNAME",
            "Nom de base de données"
        },
        {
            "DBDOMAIN",
            "Domaine de base de données "
        },
        {
            "DBUNIQUENAME",
            "Nom unique de base de données"
        },
        {
            "INSTANCENAME",
            "Nom d'instance"
        },
        {
            "ERROR_INFO",
            "Informations sur l'erreur"
        },
        {
            "RACK",
            "Rack"
        },
        {
            "CDB_NAME",
            "Nom de la base de données Conteneur"
        },
        {
            "DB_UNIQUE_NAME",
            "Nom de base de données unique"
        },
        {
            "DATABASE_TYPE",
            "Type de base de données"
        },
        {
            "DB_UP",
            "Base de données active"
        },
        {
            "IS_PRIMARY",
            "Principal"
        },
        {
            "DG_BROKER_ID",
            "ID de broker Data Guard"
        },
        {
            "SHARD_STATUS_DETAILS",
            "Détails de statut de shard"
        },
        {
            "SDB_TARGET_NAME",
            "Nom de cible de base de données distribuée"
        },
        {
            "DB_STATUS",
            "Statut de base de données"
        },
        {
            "FLAGS",
            "Indicateurs"
        },
        {
            "SHARD_ID",
            "ID de shard"
        },
        {
            "SHARD_ID_DESC",
            "ID de la base de données de shard."
        },
        {
            "NO_OF_UNIQUE_KEYS",
            "Nombre de clés uniques"
        },
        {
            "NO_OF_UNIQUE_KEYS_DESC",
            "Nombre de clés de sharding uniques présentes dans le shard."
        },
        {
            "ROC_NO_OF_UNIQUE_KEYS",
            "Taux de modification du nombre de clés uniques"
        },
        {
            "ROC_NO_OF_UNIQUE_KEYS_DESC",
            "Taux de modification du nombre de clés uniques."
        },
        {
            "HA_SHARDS_DD",
            "Détails relatifs aux performances et à la répartition des données"
        },
        {
            "HA_SHARDS_DD_DESC",
            "Statistiques relatives aux performances et à la répartition des données d'une base de données distribuée."
        },
        {
            "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE",
            "Performances du service global de shard"
        },
        {
            "HA_SHARD_GLOBAL_SERVICE_PERFORMANCE_DESC",
            "Détails relatifs aux performances du service global de shard, tels que le débit, le temps de service et le nombre moyen de sessions actives."
        },
        {
            "SERVICE_NAME_DESC",
            "Nom du service global."
        },
        {
            "THROUGHPUT",
            "Débit (appels/s)"
        },
        {
            "THROUGHPUT_DESC",
            "Nombre d'appels utilisateur par seconde."
        },
        {
            "SERVICETIME",
            "Durée du service (ms)"
        },
        {
            "SERVICETIME_DESC",
            "Durée moyenne passée par appel utilisateur."
        },
        {
            "AVG_ACTIVE_SESSIONS",
            "Nombre moyen de sessions actives"
        },
        {
            "AVG_ACTIVE_SESSIONS_DESC",
            "Rapport entre le temps de base de données et le temps horloge."
        },
        {
            "CHUNK_DATASIZE",
            "Taille de bloc (Go)"
        },
        {
            "CHUNK_DATASIZE_DESC",
            "Taille des données présentes dans un bloc."
        },
        {
            "HA_GDS_SD_CHUNK_DATASIZE",
            "Taille de bloc de shard (Go)"
        },
        {
            "HA_GDS_SD_CHUNK_DATASIZE_DESC",
            "Taille des blocs par shard."
        },
        {
            "DATABASE_NAME_DESC",
            "Nom de la base de données de shard."
        },
        {
            "CHUNK_NUMBER",
            "Numéro de bloc"
        },
        {
            "CHUNK_NUMBER_DESC",
            "ID du bloc."
        },
        {
            "TABLESPACE_NAME",
            "Nom de tablespace"
        },
        {
            "TABLESPACE_NAME_DESC",
            "Nom du tablespace."
        },
        {
            "DATA_SIZE",
            "Taille des données (Go)"
        },
        {
            "DATA_SIZE_DESC",
            "Taille des données présentes dans un shard."
        },
        {
            "HA_GDS_SD_CHUNK_PERF",
            "Performances de bloc "
        },
        {
            "HA_GDS_SD_CHUNK_PERF_DESC",
            "Mesures des performances de niveau bloc."
        },
        {
            "HA_GDS_SD_DATASIZE",
            "Taille de shard (Go)"
        },
        {
            "HA_GDS_SD_DATASIZE_DESC",
            "Taille allouée du shard."
        },
        {
            "NO_OF_CHUNKS",
            "Nombre de blocs"
        },
        {
            "NO_OF_CHUNKS_DESC",
            "Nombre de blocs par shard."
        },
        {
            "NO_OF_TABLESPACES",
            "Nombre de tablespaces"
        },
        {
            "NO_OF_TABLESPACES_DESC",
            "Nombre de tablespaces par shard."
        },
        {
            "ROC_DATASIZE",
            "Taux de modification de la taille des données"
        },
        {
            "ROC_DATASIZE_DESC",
            "Taux de modification de la taille des données dans le shard."
        },
        {
            "ROC_NO_OF_CHUNKS",
            "Taux de modification du nombre de blocs"
        },
        {
            "ROC_NO_OF_CHUNKS_DESC",
            "Taux de modification du nombre de blocs dans le shard."
        },
        {
            "TABLESPACE_SET",
            "Nom d'ensemble de tablespaces"
        },
        {
            "TABLESPACE_SET_DESC",
            "Nom de l'ensemble de tablespaces."
        },
        {
            "SHARDSPACE_ID_DESC",
            "ID de l'espace de sharding."
        },
        {
            "HA_SHARD_GDS_TABLESPACE_SUMMARY",
            "Récapitulatif des tablespaces du shard"
        },
        {
            "HA_SHARD_GDS_TABLESPACE_SUMMARY_DESC",
            "Récapitulatif des tablespaces dans un shard."
        },
        {
            "ha_shard_ddl_error_msg",
            "Shard {0} in sharded database configuration {1} has DDL error reported: {2}"
        },
        {
            "ha_shard_ddl_error_msg_clear",
            "DDL error cleared for shard {0} in sharded database configuration {1}."
        },
        {
            "ha_shard_dd_servicetime_msg",
            "Shard {0} service time {1} (ms) crossed warning ({2}) or critical ({3}) threshold."
        },
        {
            "ha_shard_dd_servicetime_msg_clear",
            "Shard {0} service time {1} (ms) has fallen below warning ({2}) and critical ({3}) thresholds."
        },
        {
            "ha_shard_dd_tablespaces_msg",
            "Shard {0} number of tablespaces {1} crossed warning ({2}) or critical ({3}) threshold."
        },
        {
            "ha_shard_dd_tablespaces_msg_clear",
            "Shard {0} number of tablespaces {1} has fallen below warning ({2}) and critical ({3}) thresholds."
        },
        {
            "ha_shard_dd_throughput_msg",
            "Shard {0} throughput {1} (calls/sec) crossed warning ({2}) or critical ({3}) threshold."
        },
        {
            "ha_shard_dd_throughput_msg_clear",
            "Shard {0} throughput {1} (calls/sec) has fallen below warning ({2}) and critical ({3}) thresholds."
        },
        {
            "ha_shard_dd_chunks_msg",
            "Shard {0} number of chunks {1} crossed warning ({2}) or critical ({3}) threshold."
        },
        {
            "ha_shard_dd_chunks_msg_clear",
            "Shard {0} number of chunks {1} has fallen below warning ({2}) and critical ({3}) thresholds."
        },
        {
            "ha_shard_dd_datasize_msg",
            "Shard {0} data size {1} (GB) crossed warning ({2}) or critical ({3}) threshold."
        },
        {
            "ha_shard_dd_datasize_msg_clear",
            "Shard {0} data size {1} (GB) has fallen below warning ({2}) and critical ({3}) thresholds."
        },
        {
            "THROUGHPUT_CHUNK_DESC",
            "Number of calls per second in a chunk."
        }
    };

    /**
     * ListResourceBundle calls this method to build its lookup map, so the returned array must
     * already hold every row. It is the only source of strings for this locale.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy. A change made to it through this
        // reference before the first lookup would end up in the bundle; a change made after that
        // has no effect, because the bundle has already copied the rows.
        return contents;
    }
}
