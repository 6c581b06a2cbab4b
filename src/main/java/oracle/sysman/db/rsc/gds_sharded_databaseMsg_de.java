/*
 * Holds the German (de) display strings for sharded-database monitoring: target type names, metric
 * and column labels, credential field names and alert message texts. ResourceBundle.getBundle
 * selects this class for German locales by its _de suffix. ListResourceBundle then calls
 * getContents once and indexes the rows by key. Callers look a label up by its exact key. A key
 * missing here is searched in the parent bundle, and if no bundle in the chain has it, the lookup
 * throws MissingResourceException. The class keeps no state besides the static table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Implementing gds_sharded_databaseMsgID brings any constants that interface declares into scope
 * here without qualification. The rows below still spell every key as a string literal, so
 * renaming a key elsewhere does not change the key this table answers to.
 */
public class gds_sharded_databaseMsg_de extends ListResourceBundle implements
    gds_sharded_databaseMsgID
{

  /**
   * Rows are pairs of key and German text. Keys are matched case-sensitively, so mixed forms such
   * as HOST, sdbTargetName_NLSID and ha_shard_ddl_error_msg must be looked up exactly as written.
   * The heading comments only group rows and have no effect on lookup. Texts split with + are
   * joined at compile time, so spaces at the joins count: for ha_shard_dd_throughput_msg_clear,
   * "...Warnungs- ({2})" + " und kritische..." yields "({2}) und", and dropping that leading space
   * would print "({2})und". The {0} to {3} markers in the alert texts are positional slots filled
   * by the caller and must survive any edit of the wording.
   */
  static final Object[][] contents =
  {
    // TARGET TYPES
    {"GDS_SHARDED_DATABASE",        "In Shards unterteilte Datenbank"},
    {"GDS_SHARDED_DATABASE_SHORTTITLE",        "OSC"},
    {"GDS_SHARDED_DATABASE_DESC",        "In Shards unterteilte Datenbank in Enterprise Manager \u00FCberwachen"},
      
    // COMPOSITE METRICS
    {"HA_SHARD_GDS_SUMMARY",        "In Shards unterteilte Datenbank - Zusammenfassung der Zugeh\u00F6rigkeit"},
    {"HA_SHARD_GDS_SUMMARY_DESC",        "\u00DCbersicht \u00FCber Datenbank-Sharding-Konfiguration und -Zugeh\u00F6rigkeit"},
      
    // COMPOSITE METRIC COLUMNS
    {"GDS_CLOUD_NAME",        "Sharding-Konfigurationsname"},
    {"GDS_CLOUD_TARGET_NAME",  "In Shards unterteilte Datenbank - Zielname"},
    {"CATALOG_SYSTEM_TARGET_NAME", "Zielname des Katalogsystems"},
    {"MASTER_GSM",        "Master-Shard Director"},
    {"MASTER_GSM_TARGET_NAME",        "Master-Shard Director-Zielname"},
    {"AUTO_VNCR",        "Autom. VNCR"},
    {"DATA_VERS",        "Letzte Updateversion"},
    {"LAST_DDL_NUM",     "Letzte DDL-Nummer"},
    {"LAST_SYNCDDL_NUM",        "Letzte Synchronisierung - DDL-Nummer"},
    {"DEPLOY_STATE",   "Deployment-Status"},
    {"SHARDING_TYPE", "Sharding-Typ"},
    {"REPLICATION_TYPE", "Replikationsart"},
    {"PROTECTION_MODE", "Schutzmodus"},
    {"REPLICATION_FACTOR", "Replikationsfaktor"},
    {"REPLICATION_UNITS", "Replikationseinheiten"},
    {"REPLICATION_UNITS_DESC", "Replikationseinheiten pro in Shards unterteilter Datenbank."},
    {"CHUNK_COUNT", "Anzahl Chunks"},
     
    // Shard Director Metrics
    {"HA_GDS_SD_SUMMARY",       "Shard Directors - Zusammenfassung"},
    {"VERSION",       "Version"},
    {"SHARD_DIRECTOR_TARGET_NAME",       "Shard Director-Zielname"},
    {"SHARD_DIRECTOR_NAME",       "Shard Director-Name"},
    {"HOST",       "Host"},
    {"REGION_NUM",       "Regionsnummer"},
    {"ONS_PORT_LOCAL",       "Lokaler ONS-Port"},
    {"ONS_PORT_REMOTE",       "Remote-ONS-Port"},

    // Sharded Database Metrics
    {"HA_GDS_SDB_SUMMARY",        "In Shards unterteilte Datenbank - Zusammenfassung"},
    {"SDB_NAME"  ,        "In Shards unterteilte Datenbank - Name"},
    {"POOL_TYPE" ,        "Pool-Typ"},
    {"BROKER_CONFIG" ,        "Broker konfiguriert"},

    //Region Metrics 
    {"HA_GDS_REGION_SUMMARY",        "Regionszusammenfassung"},
    {"REGION_NAME",        "Regionsname"},
    {"BUDDY_REGION",        "Buddybereich"},

    //Service Metrics
    {"HA_GDS_SERVICE_SUMMARY",        "Servicezusammenfassung"},
    {"NETWORK_NAME",        "Netzwerkname"},
    {"SERVICE_NAME",        "Service-Name"},
    {"STATUS",        "Status"},
    {"PREFERRED_ALL",        "Alle bevorzugt"},
    {"LOCALITY",        "Ort"},
    {"REGION_FAILOVER",        "Bereichs-Failover"},
    {"FAILOVER_PRIMARY",        "Failover - Prim\u00E4rdatenbank"},
    {"ANY_LAG",        "Beliebige Vorperiode"},
    {"LAG",  "Verz\u00F6gerung"},
    {"RUNTIME_BALANCE",  "Laufzeitsaldo"},
    {"LOAD_BALANCE",  "Load Balancing"},
    {"NOTIFICATION", "Benachrichtigung"},
    {"TAFPOLICY",  "TAF-Policy"},
    {"POLICY",  "Policy"},
    {"DTP",  "DTP"},
    {"FAILOVER_METHOD",  "Failover-Methode"},
    {"FAILOVER_TYPE", "Failover-Typ"},
    {"FAILOVER_RETRIES",  "Failover-Wiederholungen"},
    {"FAILOVER_DELAY", "Failover-Verz\u00F6gerung"},
    {"EDITION", "Edition"},
    {"PDB", "Integrierbare Datenbank"},
    {"COMMIT_OUTCOME", "Commit-Ergebnis"},
    {"RETENTION_TIMEOUT", "Aufbewahrungstimeout"},
    {"REPLAY_INITIATION_TIMEOUT", "Timeout der Wiedergabeausl\u00F6sung"},
    {"SESSION_STATE_CONSISTENCY", "Konsistenz des Sessionstatus"},
    {"SQL_TRANSLATION_PROFILE", "SQL-\u00DCbersetzungsprofil"},
    {"HA_SHARD_GDS_DBSERV_SUMMARY", "Shard-Service - Zusammenfassung"},
    {"STATE" , "Servicestatus"},
    {"PREFERRED", "Bevorzugt"},
    
    // Credentials
    {"GDS_MON_CREDS", "GDS-Monitoringzugangsdaten"},
    {"GDS_DB_CREDS",  "GDS-Datenbankzugangsdaten"},
    {"GDS_ADMIN_CREDS",  "GDS-Administratorzugangsdaten"},
    {"USERNAME", "Benutzername"},
    {"PASSWORD", "Kennwort"},
    {"ROLE", "Rolle"},
    
    //Catalog connection details
    {"CATALOG_SYSTEM_NAME", "Zielname des Katalogdatenbanksystems"},
    {"CATALOG_DB_TARGET_NAME",  "Zielname der Katalogdatenbank"},
    {"CATALOG_DB_TARGET_TYPE", "Zieltyp der Katalogdatenbank"},
    {"ORACLE_HOME", "Oracle Home"},
    {"CONN_DESC", "Verbindungsdeskriptor"},
    {"PORT", "Port"},
    {"SID", "Datenbank-SID"},
    {"CATALOG_DB_SERVICE_NAME", "Datenbank-Service-Name"},
    {"PROTOCOL", "Verbindungsprotokoll"},
    
   // Service name metric
    {"GDS_STATUS",  "Service-Status"},
    {"STATUS_DETAILS",  "Servicestatusdetails"},
    
    //Metric Labels
    {"sdbTargetName_NLSID",        "In Shards unterteilte Datenbank - Zielname"},
    {"serviceName_NLSID",        "Name"},
    {"instName_NLSID" ,        "Instanzname"},
    {"dbName_NLSID"  ,        "Datenbankname"},
    {"regionName_NLSID" ,        "Regionsname"},
    {"cps_distribution_NLSID",        "Anrufverteilung pro Sekunde (Instanz:::Datenbank:::Region)"},
    {"rt_distribution_NLSID" ,        "Reaktionszeitverteilung (Instanz:::Datenbank:::Region)"},
    {"service_dist_metric_NLSID" ,        "Serviceverteilung"}, 

    {"HA_GDS_SHARDSPACE_SUMMARY" ,      "Shardspace-Zusammenfassung"}, 
    {"SHARDSPACE_ID" ,        "Shardspace-ID"}, 
    {"SHARDSPACE_TARGET_NAME",   "Shardspace-Zielname"}, 
    {"SHARDSPACE_NAME",        "Shardspace-Name"},
    {"CHUNKS",        "Chunks"},
    {"ORIG_CHUNKS",        "Original-Chunks"},
   
    {"CHUNKS_CREATED",        "Erstellte Chunks"},
    {"DATABASE_POOL",        "Datenbankpool"}, 

    {"HA_GDS_SHARDGROUP_SUMMARY" ,      "Shard-Gruppenzusammenfassung"},
    {"SHARDGROUP_ID" ,        "Shard-Gruppen-ID"}, 
    {"SHARDGROUP_TARGET_NAME",        "Shard-Gruppenzielname"},
    {"SHARDGROUP_NAME",        "Shard-Gruppenname"},
    {"CHUNK_LOC_CREATED",        "Chunk-Speicherort erstellt"}, 

    {"DEPLOY_AS",        "Bereitstellen als"},
    
    //constants for DB_HA_SHARD_GDS_DB_ECM
    {"DEST"  ,        "Ziel"},
    {"DATABASE_NAME",        "Datenbankname"},
    {"DB_HA_SHARD_GDS_DB_ECM" ,        "Shard-Zusammenfassung"},
    {"POOL_TARGET_NAME"   ,        "PoolTarget-Name"}, 
    {"DATABASE_NUM"  ,        "Datenbanknummer"},
    {"SCAN_ADDRESS"   ,        "SCAN-Adresse"},
    {"CONNECT_STRING",        "Verbindungszeichenfolge"},
    {"DB_TYPE"  ,        "Datenbanktyp"},
    {"DDL_NUM"  ,        "DDL-Nummer"},  
    {"DDL_ERROR"  ,        "DDL-Fehler"},
    {"DPL_STATUS"  ,        "Deployment-Status"},
    {"HOSTID" ,        "Host-ID"}, 
    {"ONS_PORT"  ,        "ONS-Port"},
    {"NUM_ASSIGNED_INSTANCES",        "Anzahl zugewiesene Instanzen"},
    {"SRLAT_THRESH",        "Datentr\u00E4gerschwellenwert"},  
    {"CPU_THRESH"   ,        "CPU-Schwellenwert"},
    {"CONV_STATE"   ,        "Status konvertieren"},
    {"IS_MONITORED"   ,        "Wird \u00FCberwacht"},
    
    //constants for ha_shard_databases_ecm_row_obj
    {"DBNAME",        "Datenbankname"},
    {"DBDOMAIN",        "Datenbankdomain"},
    {"DBUNIQUENAME",        "Datenbank-UniqueName"},
    {"INSTANCENAME",        "Instanzname"},
    {"ERROR_INFO",        "Fehlerinfo"},
    {"RACK",        "Rack"},
    {"CDB_NAME",        "CDB-Name"},
    {"DB_UNIQUE_NAME",        "Eindeutiger Datenbankname"},
    {"DATABASE_TYPE",        "Datenbanktyp"},
    {"DB_UP",        "Datenbank ist hochgefahren"},
    {"IS_PRIMARY",        "Ist prim\u00E4r"},
    {"DG_BROKER_ID",        "Data Guard-Broker-ID"},
    {"SHARD_STATUS_DETAILS", "Shard-Statusdetails"},
    
    // constants for ha_shard_gds_chunks_pch_row_obj
    { "SDB_TARGET_NAME",  "In Shards unterteilte Datenbank - Zielname"} ,
     
     // constants for ecm column names from ecm.xml
    {"DB_STATUS",  "Datenbankstatus"},
    
    // ddl error thresh 
      {"FLAGS", "Kennzeichen"},
    
    // Comp Obj Labels for ha_shards_dd_comp_row_obj
    {"SHARD_ID", "Shard-ID"},
    {"SHARD_ID_DESC", "ID eines Shards in einer in Shards unterteilten Datenbank."},
    {"NO_OF_UNIQUE_KEYS", "Anzahl eindeutige Schl\u00FCssel"},
    {"NO_OF_UNIQUE_KEYS_DESC", "Anzahl der eindeutigen Sharding-Schl\u00FCssel im Shard."},
    {"ROC_NO_OF_UNIQUE_KEYS", "\u00C4nderungsrate der Anzahl eindeutiger Schl\u00FCssel"},
    {"ROC_NO_OF_UNIQUE_KEYS_DESC", "\u00C4nderungsrate f\u00FCr die Anzahl der eindeutigen Schl\u00FCssel."},
    
    // Metric and Category for ha_shards_dd_comp_row_obj
    {"HA_SHARDS_DD", "Details zu Datenverteilung und Performance"},
    {"HA_SHARDS_DD_DESC",
     "Statistiken zu Datenverteilung und Performance f\u00FCr eine in Shards unterteilte Datenbank."},
    {"HA_SHARD_GLOBAL_SERVICE_PERFORMANCE", "Globale Serviceperformance des Shards"},
    {"HA_SHARD_GLOBAL_SERVICE_PERFORMANCE_DESC",
     "Details zur globalen Serviceperformance des Shards, wie Durchsatz, Servicezeit " +
        "und durchschnittliche aktive Session."},
    
    // ha_shard_dd_row_obj
    {"SERVICE_NAME_DESC", "Globaler Servicename."},
    {"THROUGHPUT", "Durchsatz (Aufrufe/Sek.)"},
    {"THROUGHPUT_DESC", "Benutzeraufrufe pro Sekunde."},
    {"SERVICETIME", "Servicezeit (ms)"},
    {"SERVICETIME_DESC", "Durchschnittliche verstrichene Zeit pro Benutzeraufruf."},
    {"AVG_ACTIVE_SESSIONS", "Durchschnittliche aktive Sessions"},
    {"AVG_ACTIVE_SESSIONS_DESC", "Verh\u00E4ltnis von DB-Zeit zu tats\u00E4chlicher Uhrzeit."},
    {"CHUNK_DATASIZE", "Chunk-Gr\u00F6\u00DFe (GB)"},
    {"CHUNK_DATASIZE_DESC", "Gr\u00F6\u00DFe der Daten in einem Chunk."},
    
    // ha_shard_dd_chunk_row_obj
    {"HA_GDS_SD_CHUNK_DATASIZE", "Shard-Chunk-Gr\u00F6\u00DFe (GB)"},
    {"HA_GDS_SD_CHUNK_DATASIZE_DESC", "Gr\u00F6\u00DFe der Chunks pro Shard."},
    {"DATABASE_NAME_DESC", "Shard-Datenbankname."},
    {"CHUNK_NUMBER", "Chunk-Nummer"},
    {"CHUNK_NUMBER_DESC", "ID des Chunks."},
    {"TABLESPACE_NAME", "Tablespace-Name"},
    {"TABLESPACE_NAME_DESC", "Name des Tablespace."},
    {"DATA_SIZE", "Datengr\u00F6\u00DFe (GB)"},
    {"DATA_SIZE_DESC", "Gr\u00F6\u00DFe der Daten in einem Shard."},
    
    // Metric and categories
    {"HA_GDS_SD_CHUNK_PERF", "Chunk-Performance "},
    {"HA_GDS_SD_CHUNK_PERF_DESC", "Performancemetriken auf Chunk-Ebene."},
    {"HA_GDS_SD_DATASIZE", "Shard-Gr\u00F6\u00DFe (GB)"},
    {"HA_GDS_SD_DATASIZE_DESC", "Zugewiesene Gr\u00F6\u00DFe des Shards."},
    
    // Comp Obj
    {"NO_OF_CHUNKS", "Anzahl Chunks"},
    {"NO_OF_CHUNKS_DESC", "Anzahl der Chunks pro Shard."},
    {"NO_OF_TABLESPACES", "Anzahl der Tablespaces"},
    {"NO_OF_TABLESPACES_DESC", "Anzahl der Tablespaces pro Shard."},
    {"ROC_DATASIZE", "\u00C4nderungsrate der Datengr\u00F6\u00DFe"},
    {"ROC_DATASIZE_DESC", "\u00C4nderungsrate f\u00FCr die Gr\u00F6\u00DFe der Daten im Shard."},
    {"ROC_NO_OF_CHUNKS", "\u00C4nderungsrate der Anzahl Chunks"},
    {"ROC_NO_OF_CHUNKS_DESC", "\u00C4nderungsrate f\u00FCr die Anzahl der Chunks im Shard."},
    {"TABLESPACE_SET", "Tablespace-Setname"},
    {"TABLESPACE_SET_DESC", "Tablespace-Setname."}, 
    {"SHARDSPACE_ID_DESC", "ID des Shard-Bereichs."},
    
    // ha_shard_gds_tablespace_row_obj
    {"HA_SHARD_GDS_TABLESPACE_SUMMARY", "Shard-Tablespace-Zusammenfassung"},
    {"HA_SHARD_GDS_TABLESPACE_SUMMARY_DESC", "Zusammenfassung der Tablespaces in einem Shard."}, 
     
    // Metric alerts 
    {"ha_shard_ddl_error_msg", 
      "F\u00FCr Shard {0} in Konfiguration {1} einer in Shards unterteilten Datenbank wurde "
         +
         "ein DDL-Fehler gemeldet: {2}"
    },
    {"ha_shard_ddl_error_msg_clear", 
      "DDL-Fehler beseitigt f\u00FCr Shard {0} in Konfiguration {1} einer in Shards unterteilten Datenbank."},
      
    {"ha_shard_dd_servicetime_msg", 
      "Shard {0} mit Servicezeit {1} (ms) hat Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."},
    {"ha_shard_dd_servicetime_msg_clear", 
      "Shard {0} mit Servicezeit {1} (ms) ist unter Warnungsschwellenwert ({2}) " +
           "und kritischen Schwellenwert ({3}) gefallen."},
           
    {"ha_shard_dd_tablespaces_msg", 
      "Shard {0} mit Anzahl Tablespaces {1} hat Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."},
    {"ha_shard_dd_tablespaces_msg_clear", 
      "Shard {0} mit Anzahl Tablespaces {1} ist unter Warnungs- ({2}) " +
           "und kritische ({3}) Schwellenwerte gefallen."},
           
    {"ha_shard_dd_throughput_msg", 
      "Shard {0} mit Durchsatz {1} (Aufrufe/Sek.) hat Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."},
    {"ha_shard_dd_throughput_msg_clear", 
      "Shard {0} mit Durchsatz {1} (Aufrufe/Sek.) ist unter Warnungs- ({2})" +
           " und kritische ({3}) Schwellenwerte gefallen."},
           
    {"ha_shard_dd_chunks_msg", 
      "Shard {0} mit Anzahl Chunks {1} hat Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."},
    {"ha_shard_dd_chunks_msg_clear", 
      "Shard {0} mit Anzahl Chunks {1} ist unter Warnungs- ({2}) " +
           "und kritische ({3}) Schwellenwerte gefallen."},
    {"ha_shard_dd_datasize_msg", 
      "Shard {0} mit Datengr\u00F6\u00DFe {1} (GB) hat Warnungs- ({2}) oder kritischen ({3}) Schwellenwert \u00FCberschritten."},
    {"ha_shard_dd_datasize_msg_clear", 
      "Shard {0} mit Datengr\u00F6\u00DFe {1} (GB) ist unter Warnungs- ({2}) " +
           "und kritische ({3}) Schwellenwerte gefallen."},
    
    //ha_shard_dd_throughput_row_obj
    {"THROUGHPUT_CHUNK_DESC", "Anzahl der Aufrufe pro Sekunde in einem Chunk."}, 

    //ha_shard_gds_chunks_summary_ecm_row_obj
    {"HA_SHARD_GDS_CHUNKS_SUMMARY", "In Shards unterteilte Datenbank - Chunk-Details"},
    {"HA_SHARD_GDS_CHUNK_SUMMARY_DESC", "Chunk-Details in einer in Shards unterteilten Datenbank."},
    {"CHUNK_ID", "Chunk-ID"},
    {"CHUNK_ID_DESC", "Chunk-ID in einem in Shards unterteilten Datenbanksystem."},
    {"CHUNK_STATE", "Chunk-Status"},
    {"CHUNK_STATE_DESC", "Chunk-Status in einem in Shards unterteilten Datenbanksystem: 0=Hochgefahren, 1=Schreibgesch\u00FCtzt, " +
         "2=Heruntergefahren, 3=Vor dem Herunterfahren."},
    {"CHUNK_LOWKEY", "Niedriger Schl\u00FCssel im Chunk"},
    {"CHUNK_LOWKEY_DESC", "Niedriger Hashschl\u00FCsselwert im Chunk."},
    {"CHUNK_HIGHKEY", "Hoher Schl\u00FCssel im Chunk"},
    {"CHUNK_HIGHKEY_DESC", "Hoher Hashschl\u00FCsselwert im Chunk."},
    
    {"RO_DBNUM", "Schreibgesch\u00FCtzte DB-Nummer"},
    {"RO_DBNUM_DESC", "Die Datenbanknummer eines Standby-Shards (Data Guard-basiertes Sharding), des prim\u00E4ren Shards (Data Guard-basiertes Sharding ohne" +
         " konfiguriertes Standby-Shard) oder des Replikationseinheit-Leader-Shards (Raft-basiertes Sharding), das den Chunk enth\u00E4lt."},
    {"RW_DBNUM", "Lese-/Schreib-DB-Nummer"},
    {"RW_DBNUM_DESC", "Die Datenbanknummer des prim\u00E4ren Shards (Data Guard-basiertes Sharding), oder des Replikationseinheit-Leader-Shards " +
         "(Raft-basiertes Sharding), das den Chunk enth\u00E4lt."},
    {"STBY_DBNUM", "Standby-DB-Nummer"},
    {"STBY_DBNUM_DESC", "DB-Nummer des Standby-Shards."},
    
    {"RU_ID", "Replikationseinheits-ID"},
    {"RU_ID_DESC", "Replikationseinheits-ID"}, 
    
    // ha_shard_gds_ru_summary_row_os
    {"HA_SHARD_GDS_RU_SUMMARY", "Shard-Replikationseinheiten - \u00DCbersicht"},
    {"HA_SHARD_GDS_RU_SUMMARY_DESC", "\u00DCbersicht der Replikationseinheiten in einer in Shards unterteilten Datenbank."},
    {"RU_NUMBER", "Replikationseinheitsnummer"},
    {"RU_NUMBER_DESC", "Replikationseinheitsnummer in einem in Shards unterteilten Datenbanksystem."},
    {"SHARD_DB_NUMBER", "Shard-DB-Nummer"},
    {"SHARD_DB_NUMBER_DESC", "Shard-DB-Nummer mit der Replikationseinheit."},
    {"RU_ROLE_IN_SHARD", "Replikationseinheitsrolle"},
    {"RU_ROLE_IN_SHARD_DESC", "Rolle des Shards f\u00FCr diese Replikationseinheit: 1=Leader, 2=Follower, 3=Kandidat."},
    {"RU_LEADER_ID", "Replikationseinheits-Leader-Shard-DB-Nummer"},
    {"RU_LEADER_ID_DESC", "Replikationseinheits-Leader-Shard-DB-Nummer."}
     };
  
  /**
   * ListResourceBundle calls this once, on the first lookup, and builds a HashMap from the rows in
   * order, so if a key occurred twice the later row's text would replace the earlier one. A row
   * with a null key or value makes that first load throw NullPointerException, and a non-String
   * key makes it throw ClassCastException, rather than the row being skipped. An empty table would
   * simply yield a bundle in which every key falls through to the parent bundle.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the class-level table itself rather than building rows on each call. Values are
    // handed out exactly as written, trailing spaces included, so the space after
    // "Chunk-Performance" reaches whatever displays HA_GDS_SD_CHUNK_PERF.
    return contents;
  }
}
