/*
 * Supplies German display text for the Global Data Services and sharding monitoring pages, as a
 * Java resource bundle keyed by message ID. ResourceBundle.getBundle picks this class when a
 * German locale asks for the gds_cloudMsg family, then loads its key/value pairs once into a
 * lookup map. A key not listed here is looked up in the parent bundle, so a missing translation
 * falls back to another text instead of failing. Keys are matched exactly and case-sensitively, so
 * the mixed-case IDs such as poolTargetName_NLSID must stay identical to the IDs callers pass.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through its name, which is the base name plus the _de suffix, so
 * the strings are reached only while the class keeps that exact name.
 */
public class gds_cloudMsg_de extends ListResourceBundle implements gds_cloudMsgID
{
   /**
    * Each row is a pair of key, then translated text; a null in either slot makes bundle loading
    * throw NullPointerException, and if a key appears twice the later row replaces the earlier one
    * in the loaded map. Several keys share one text, for example DEPLOY_STATE and DPL_STATUS both
    * yield "Deployment-Status", so changing one entry leaves the other unchanged. Values are
    * returned verbatim, including the ":::" sequences in the distribution titles, because
    * ListResourceBundle applies no formatting to them.
    */
   static final Object[][] contents = {
         {"GDS_CLOUD", "Global Data Services"},
         {"GDS_CLOUD_SHORTTITLE", "GDS"},
         {"GDS_DESC", "Global Data Services in EM überwachen"},
         {"HA_GDS_SUMMARY", "Global Data Services - Zusammenfassung der Zugehörigkeit"},
         {"HA_SHARD_GDS_SUMMARY", "In Shards unterteilte Datenbank - Zusammenfassung der Zugehörigkeit"},
         {"GDS_CLOUD_NAME", "GDS-Name"},
         {"GDS_CLOUD_TARGET_NAME", "GDS-Zielname"},
         {"CATALOG_SYSTEM_TARGET_NAME", "Zielname des Katalogsystems"},
         {"MASTER_GSM", "Master-GSM"},
         {"MASTER_GSM_TARGET_NAME", "Master-GSM-Zielname"},
         {"AUTO_VNCR", "Autom. VNCR"},
         {"DATA_VERS", "Letzte Updateversion"},
         {"LAST_DDL_NUM", "Letzte DDL-Nummer"},
         {"LAST_SYNCDDL_NUM", "Letzte Synchronisierung - DDL-Nummer"},
         {"DEPLOY_STATE", "Deployment-Status"},
         {"SHARDING_TYPE", "Sharding-Typ"},
         {"REPLICATION_TYPE", "Replikationsart"},
         {"PROTECTION_MODE", "Schutzmodus"},
         {"REPLICATION_FACTOR", "Replikationsfaktor"},
         {"CHUNK_COUNT", "Anzahl Chunks"},
         {"HA_GDS_GSM_SUMMARY", "Globale Servicemanager - Zusammenfassung"},
         {"GSM_TARGET_NAME", "GSM-Zielname"},
         {"GSM_NAME", "GSM-Name"},
         {"HOST", "Host"},
         {"REGION_NUM", "Regionsnummer"},
         {"ONS_PORT_LOCAL", "Lokaler ONS-Port"},
         {"ONS_PORT_REMOTE", "Remote-ONS-Port"},
         {"HA_GDS_SD_SUMMARY", "Shard Directors - Zusammenfassung"},
         {"VERSION", "Version"},
         {"HA_GDS_POOL_SUMMARY", "Globale Datenbankpools - Zusammenfassung"},
         {"POOL_TARGET_NAME", "Zielname des Pools"},
         {"POOL_NAME", "Poolname"},
         {"BROKER_CONFIG", "Broker konfiguriert"},
         {"SD_TARGET_NAME", "Shard-Datenbank - Zielname"},
         {"SD_NAME", "Shard-Datenbankname"},
         {"POOL_TYPE", "Pool-Typ"},
         {"HA_GDS_REGION_SUMMARY", "Global Data Services - Zusammenfassung der Regionen"},
         {"REGION_NAME", "Regionsname"},
         {"BUDDY_REGION", "Buddybereich"},
         {"HA_GDS_DB_SUMMARY", "Global Data Services - Zusammenfassung der Datenbanken"},
         {"DATABASE_NAME", "Datenbankname"},
         {"DATABASE_CONNECT_STRING", "Verbindungszeichenfolge"},
         {"HA_GDS_SERVICE_SUMMARY", "Globale Servicezusammenfassung"},
         {"NETWORK_NAME", "Netzwerkname"},
         {"SERVICE_NAME", "Service-Name"},
         {"STATUS", "Status"},
         {"PREFERRED_ALL", "Alle bevorzugt"},
         {"LOCALITY", "Örtlichkeit"},
         {"REGION_FAILOVER", "Bereichs-Failover"},
         {"FAILOVER_PRIMARY", "Failover - Primärdatenbank"},
         {"ANY_LAG", "Beliebige Vorperiode"},
         {"LAG", "Vorperiode"},
         {"RUNTIME_BALANCE", "Laufzeitsaldo"},
         {"LOAD_BALANCE", "Load Balancing"},
         {"NOTIFICATION", "Benachrichtigung"},
         {"TAFPOLICY", "TAF-Policy"},
         {"POLICY", "Policy"},
         {"DTP", "DTP"},
         {"FAILOVER_METHOD", "Failover-Methode"},
         {"FAILOVER_TYPE", "Failover-Typ"},
         {"FAILOVER_RETRIES", "Failover-Wiederholungen"},
         {"FAILOVER_DELAY", "Failover-Verzögerung"},
         {"EDITION", "Edition"},
         {"PDB", "Integrierbare Datenbank"},
         {"COMMIT_OUTCOME", "Commit-Ergebnis"},
         {"RETENTION_TIMEOUT", "Aufbewahrungstimeout"},
         {"REPLAY_INITIATION_TIMEOUT", "Timeout der Wiedergabeauslösung"},
         {"SESSION_STATE_CONSISTENCY", "Konsistenz des Sessionstatus"},
         {"SQL_TRANSLATION_PROFILE", "SQL-Übersetzungsprofil"},
         {"HA_GDS_DBSERV_SUMMARY", "Globaler Datenbankservice - Zusammenfassung"},
         {"STATE", "Servicestatus"},
         {"PREFERRED", "Bevorzugt"},
         {"GDS_MON_CREDS", "GDS-Überwachungszugangsdaten"},
         {"GDS_DB_CREDS", "GDS-Datenbankzugangsdaten"},
         {"GDS_ADMIN_CREDS", "GDS-Administratorzugangsdaten"},
         {"USERNAME", "Benutzername"},        
         {"PASSWORD", "Kennwort"},
         {"ROLE", "Rolle"},
         {"CATALOG_SYSTEM_NAME", "Zielname des Katalogdatenbanksystems"},
         {"CATALOG_DB_TARGET_NAME", "Zielname der Katalogdatenbank"},
         {"CATALOG_DB_TARGET_TYPE", "Zieltyp der Katalogdatenbank"},
         {"ORACLE_HOME", "Oracle Home"},
         {"CONN_DESC", "Verbindungsdeskriptor"},
         {"PORT", "Port"},
         {"SID", "Datenbank-SID"},
         {"CATALOG_DB_SERVICE_NAME", "Datenbank-Service-Name"},
         {"PROTOCOL", "Verbindungsprotokoll"},
         {"GDS_STATUS", "Globale Datenservices - Status"},
         {"STATUS_DETAILS", "Globale Datenservices - Statusdetails"},
           	     
         {"poolTargetName_NLSID", "Zielname des Pools"},
         {"serviceName_NLSID", "Service-Name"},
         {"instName_NLSID", "Instanzname"},
         {"dbName_NLSID", "Datenbankname"},
         {"regionName_NLSID", "Regionsname"},
         
         {"cps_distribution_NLSID", "Anrufverteilung pro Sekunde (Instanz:::Datenbank:::Region)"},
         {"rt_distribution_NLSID", "Reaktionszeitverteilung (Instanz:::Datenbank:::Region)"},
         {"global_service_dist_metric_NLSID", "Globale Serviceverteilung"},  
         
         {"HA_GDS_SHARDSPACE_SUMMARY", "Shardspace-Zusammenfassung"},
         {"SHARDSPACE_ID", "Shardspace-ID"},
         {"SHARDSPACE_TARGET_NAME", "Shardspace-Zielname"},
         {"SHARDSPACE_NAME", "Shardspace-Name"},
         
         {"CHUNKS", "Chunks"},
         {"ORIG_CHUNKS", "Original-Chunks"},
         {"CHUNKS_CREATED", "Erstellte Chunks"},
         {"DATABASE_POOL", "Datenbankpool"},        

         {"HA_GDS_SHARDGROUP_SUMMARY", "Shard-Gruppenzusammenfassung"},
         {"SHARDGROUP_ID", "Shard-Gruppen-ID"},
         {"SHARDGROUP_TARGET_NAME", "Shard-Gruppenzielname"},
         {"SHARDGROUP_NAME", "Shard-Gruppenname"},
         {"CHUNK_LOC_CREATED", "Chunk-Speicherort erstellt"},
         {"DEPLOY_AS", "Bereitstellen als"},
         
         {"DB_HA_SHARD_GDS_DB_ECM", "Global Data Services - Shard-Zusammenfassung"},
         
         {"DATABASE_NUM", "Datenbanknummer"},
         {"SCAN_ADDRESS", "SCAN-Adresse"},
         {"CONNECT_STRING", "Verbindungszeichenfolge"},
         {"DB_TYPE", "Datenbanktyp"},
         {"DPL_STATUS", "Deployment-Status"},
         {"HOST_ID", "Host-ID"},
         {"ONS_PORT", "ONS-Port"},
         {"NUM_ASSIGNED_INSTANCES", "Anzahl zugewiesene Instanzen"},
         {"SRLAT_THRESH", "Datenträgerschwellenwert"},
         {"CPU_THRESH", "CPU-Schwellenwert"},
         {"CONV_STATE", "Status konvertieren"},
         {"IS_MONITORED", "Wird überwacht"},
 
   };

   /**
    * ListResourceBundle calls this method, and page code does not. The first getString or
    * getObject on the bundle triggers it and the result is cached, so for example
    * getString("GDS_CLOUD_NAME") returns "GDS-Name" without the array being read again.
    */
   public Object[][] getContents()
   {
       // Hands back the shared static array itself, so every instance of this bundle reads the
       // same rows.
       return contents;
   }
}
