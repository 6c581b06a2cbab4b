/*
 * Supplies Italian display text for the same chargeback message keys as DatabaseMsg_fr, through
 * ListResourceBundle. ResourceBundle.getBundle picks this class for locales that resolve to
 * Italian and creates it with the implicit public no-argument constructor. The superclass then
 * pulls the rows from getContents once, on first lookup, and serves every later getString call
 * from its own hash table. A key that has no row here is searched for in the parent bundle chain
 * before a MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the base name is what lets getBundle find this class for an Italian locale. A
 * request for it_CH, with no more specific class present, lands here. Apart from the table, all
 * behaviour comes from ListResourceBundle: key enumeration, lookup caching and parent fallback.
 * The class holds no other state.
 */
public class DatabaseMsg_it extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its Italian text, and ListResourceBundle reads the key at
   * index 0 and the text at index 1. A null in either place makes the superclass throw
   * NullPointerException when it builds its lookup table, and a repeated key would let the later
   * row win silently. The spaces that align the columns lie outside the quotes, so they do not
   * affect keys or text. Accented letters use Unicode escape sequences that the compiler resolves
   * before parsing. The keys match DatabaseMsg_fr row for row, so a new key needs a row in both
   * bundles.
   */
  static final Object[][] contents = {
    {"e_oracle_database",                     "Istanza di database"},
    {"e_oracle_database_desc", "Il tipo di entit\u00e0 di riaddebito \u00e8 per l'istanza di database."},
    {"u_db_by_service",                       "Misurazione a livello di servizio"},
    {"u_dbMetered_desc", "L'istanza del database Oracle \u00e8 sottoposta a misurazione ed \u00e8 possibile eseguirne l'addebito diretto."},
    {"u_db_by_service_desc", "L'istanza di database Oracle \u00e8 sottoposta a misurazione a livello di servizio di database."},
    {"u_cdb_by_pdb",                          "Misurazione a livello PDB"}, 
    {"u_cdb_by_pdb_desc", "L'istanza di database Oracle \u00e8 sottoposta a misurazione a livello PDB."},
    {"t_oracle_db_dedicated",                 "Modello di riaddebito per database dedicato"},
    {"t_oracle_db_dedicated_desc",            "Modello di riaddebito per database dedicato"},
    {"i_networkIOMB",                         "I/O di rete"},
    {"i_physicalDiskReadBytes",               "Operazioni di lettura disco (fisica)"},
    {"i_physicalDiskWriteBytes",              "Operazioni di scrittura disco (fisica)"},
    {"i_sqlExecutes",                         "Esecuzioni SQL"},
    {"i_userTransactions",                    "Transazioni utente"},
    {"i_Version",                             "Versione"},
    {"i_RACNodeCnt",                          "Conteggio nodi RAC"},
    {"i_Edition",                             "Edizione"},
    {"i_dbTimeSec",                           "Ora DB"},
    {"i_DBOptions",                           "Opzione"},
    {"i_BaseCharge",                          "Addebito base"},
    {"i_AllocatedMemory",                     "Dimensione SGA"},
    {"i_AllocatedDiskSpace",                  "Dimensione tablespace"},
    {"i_Release",                             "Release"},
    {"i_BackupCharge",                        "Addebito backup"},
    {"i_databaseRole",                        "Ruolo del database"},
    {"iu_Read",                               "Lettura"},      
    {"iu_Write",                              "Scrittura"},      
    {"iu_userTransactions",                   "Transazioni utente"},   
    {"iu_Execute",                            "Esecuzione"},   
    {"iu_Node",                               "Nodo"},   
    {"i_Primary",                             "Primario"},
    {"i_PhysicalStandby",                     "Standby fisico"},
    {"i_LogicalStandby",                      "Standby logico"},
    {"i_AllocatedDiskSpace_desc",             "Dimensione totale dei file di dati (GB)"},
    {"i_AllocatedMemory_desc",                "Allocazione SGA del database server (GB)"},
    {"i_BaseCharge_desc",                     "Addebito base per un'istanza di database Oracle"},
    {"i_CPUCnt_desc",                         "Conteggio memorie CPU logiche"},
    {"i_DBOptions_desc",                      "Opzioni di database o funzioni usate"},
    {"i_Edition_desc",                        "Edizione del database server"},
    {"i_MachineArchitecture_desc",            "Architettura CPU host"},
    {"i_RACNodeCnt_desc",                     "Conteggio nodi del database server"},
    {"i_Release_desc",                        "Release database"},
    {"i_Uptime_desc",                         "Tempo totale di attivit\u00e0 istanza (ore)"},
    {"i_Version_desc",                        "Versione database"},
    {"i_cpuTimeSecond_desc",                  "Tempo CPU usato (secondi)"},
    {"i_cpuUsagePct_desc",                    "Utilizzo CPU (%)"},
    {"i_dbTimeSec_desc",                      "Tempo totale del database (secondi)"},
    {"i_networkIOMB_desc",                    "Throughput I/O di rete usato dall'istanza di database (MB)"},
    {"i_physicalDiskReadBytes_desc",          "Numero totale di letture da tutti i dischi fisici"},
    {"i_physicalDiskWriteBytes_desc",         "Conteggio totale di scritture su tutti i dischi fisici"},
    {"i_sqlExecutes_desc",                    "Conteggio totale esecuzioni SQL"},
    {"i_userTransactions_desc",               "Conteggio totale transazioni utente"},
    {"i_databaseRole_desc",                   "Ruolo database basato sullo stato di Data Guard"},
    {"e_oracle_database.service",             "Servizio di database"},
    {"e_oracle_database.service_desc", "L'entit\u00e0 di riaddebito \u00e8 per il servizio di database."},
    {"u_serviceMetered_desc",                 "Il servizio di database Oracle \u00e8 sottoposto a misurazione ed \u00e8 possibile eseguirne l'addebito diretto."},
    {"t_oracle_db_service",                   "Modello di riaddebito per il servizio di database"},
    {"t_oracle_db_service_desc",  "Il modello di riaddebito definisce gli elementi misurati per il servizio di database."},
    {"i_Service_BaseCharge_desc",             "Addebito base per un servizio di database."},
    {"i_Service.DBOptions_desc",              "Opzioni del servizio di database o funzioni usate"},
    {"i_Service.Edition_desc",                "Edizione database"},
    {"i_Service.RACNodeCnt_desc",             "Conteggio dei nodi nel RAC"},
    {"i_Service.Release_desc",                "Release database"},
    {"i_Service.cpuTimeSec_desc",             "Tempo CPU usato dal servizio (secondi)"},
    {"i_Service.cpuUsagePct_desc",            "Percentuale totale di tempo CPU usato"},
    {"i_Service.dbTimeSec_desc",              "Tempo totale del database per il servizio (secondi)"},
    {"i_Service.physicalDiskReadBytes_desc",  "Conteggio di letture da tutti i dischi fisici"},
    {"i_Service.physicalDiskWriteBytes_desc", "Conteggio di scritture su tutti i dischi fisici"},
    {"i_Service.sqlExecutes_desc",            "Conteggio totale esecuzioni SQL"},
    {"i_Service.userTransactions_desc",       "Conteggio totale transazioni utente"},
    {"i_BackupChargePerService_desc",         "Addebito per il backup di un servizio di database"},
    {"e_rac_database",                        "Database cluster"},
    {"e_rac_database_desc", "L'entit\u00e0 di riaddebito \u00e8 per il database cluster Oracle."},
    {"u_racByInstance",                       "Misurazione a livello di istanza di database"},
    {"u_racByInstance_desc", "Il database cluster Oracle \u00e8 sottoposto a misurazione a livello di istanza di database."},
    {"u_racByService",                        "Misurazione a livello di servizio di database"},
    {"u_racByService_desc", "Il database cluster Oracle \u00e8 sottoposto a misurazione a livello di servizio di database."},
    {"u_racByPdb",                            "Misurazione a livello PDB"},
    {"u_racByPdb_desc", "Il database cluster Oracle \u00e8 sottoposto a misurazione a livello PDB."},
    {"e_oracle_pdb",                          "Pluggable database Oracle"},
    {"e_oracle_pdb_desc", "L'entit\u00e0 di riaddebito definisce la modalit\u00e0 di misurazione e quali elementi vengono sottoposti a misurazione per il pluggable database Oracle."},
    {"t_oracle_pdbMetered_temp",              "Modello di riaddebito per il pluggable database Oracle"},
    {"t_oracle_pdbMetered_temp_desc",         "Modello di riaddebito per il pluggable database Oracle."},
    {"u_pdbMetered_desc", "Il pluggable database Oracle \u00e8 sottoposto a misurazione ed \u00e8 possibile eseguirne l'addebito diretto."},
    {"i_PDB.AllocatedDiskSpace_desc",         "Allocazione totale spazio su disco dell'istanza PDB (GB)"},
    {"i_PDB.BaseCharge_desc",                 "Addebito base per un pluggable database Oracle"},
    {"i_PDB.DBOptions_desc",                  "Opzioni di database dell'istanza PDB o funzioni usate"},
    {"i_PDB.Edition_desc",                    "Edizione database"},
    {"i_PDB.RACNodeCnt_desc",                 "Numero di nodi nel RAC"},
    {"i_PDB.Release_desc",                    "Release database"},
    {"i_PDB.Version_desc",                    "Versione database"},
    {"i_PDB.cpuTimeSecond_desc",              "Tempo CPU usato dall'istanza PDB (secondi)"},
    {"i_PDB.cpuUsagePct_desc",                "Percentuale usata del tempo totale CPU"},
    {"i_PDB.dbTimeSec_desc",                  "Tempo database usato dall'istanza PDB (secondi)"},
    {"i_PDB.physicalDiskReadBytes_desc",      "Conteggio di letture da tutti i dischi fisici."},
    {"i_PDB.physicalDiskWriteBytes_desc",     "Conteggio di scritture su tutti i dischi fisici"},
    {"i_PDB.sqlExecutes_desc",                "Conteggio totale esecuzioni SQL"},
    {"i_PDB.userTransactions_desc",           "Totale transazioni utente"},
    {"e_oracle_sch",                          "Servizio di schema"},
    {"e_oracle_sch_desc", "L'entit\u00e0 di riaddebito definisce la modalit\u00e0 di misurazione e quali elementi vengono sottoposti a misurazione per il servizio di schema."},
    {"t_oracle_schMetered_temp",              "Modello di riaddebito per il servizio di schema"},
    {"t_oracle_schMetered_temp_desc",         "Modello di riaddebito per il servizio di schema."},
    {"u_schMetered_desc", "Il servizio di schema \u00e8 sottoposto a misurazione ed \u00e8 possibile eseguirne l'addebito diretto."},
    {"i_SCH.BaseCharge_desc",                 "Addebito base per un servizio di schema."},
    {"i_SCH.DBOptions_desc",                  "Opzioni di database o funzioni usate"},
    {"SCH.Edition_desc",                      "Edizione database"},
    {"SCH.RACNodeCnt_desc",                   "Conteggio del numero di nodi nel RAC"},
    {"SCH.Release_desc",                      "Release database"},
    {"SCH.Version_desc",                      "Versione database"},
    {"i_SCH.cpuTimeSecond_desc",              "Tempo CPU usato dal servizio di schema (secondi)"},
    {"i_SCH.cpuUsagePct_desc",                "Percentuale usata del tempo totale CPU"},
    {"i_SCH.dbTimeSec_desc",                  "Tempo database usato dal servizio di schema (secondi)"},
    {"i_SCH.physicalDiskReadBytes_desc",      "Conteggio di letture da tutti i dischi fisici"},
    {"i_SCH.physicalDiskWriteBytes_desc",     "Conteggio di scritture su tutti i dischi fisici"},
    {"i_SCH.sqlExecutes_desc",                "Conteggio totale esecuzioni SQL"},
    {"i_SCH.userTransactions_desc",           "Totale transazioni utente"},
    {"i_SCH.AllocatedDiskSpace_desc",         "Allocazione totale dello spazio su disco per le istanze del servizio di schema (GB)"}
    };
  /**
   * The superclass calls this method, not callers of the bundle, the first time a key is looked
   * up. It caches the resulting table, so this runs once per bundle instance. It hands back the
   * shared static array rather than a fresh one.
   */
  public Object[][] getContents()
  {
    // The array is filled during class initialization, so the table is complete before any lookup
    // can reach it, and an edited row only shows up once the class is recompiled and reloaded.
    return contents;   
  }
}
