/*
 * Supplies German display texts for chargeback entities, usage modes, templates and metered items
 * covering database instances, database services, cluster databases, pluggable databases and
 * schema services, each under a fixed string key. A static initializer builds one key/value table
 * when the class is loaded, and getContents hands that table to ListResourceBundle, which builds
 * its lookup map from it the first time a key is requested. ResourceBundle.getBundle selects this
 * class for a German locale because of the _de suffix on the bundle name.
 */
package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * The class adds no lookup logic of its own, since handleGetObject and getKeys come from
 * ListResourceBundle. Any key not listed here is resolved through the parent bundle chain that
 * ResourceBundle.getBundle sets up. A key found nowhere in that chain makes getString or getObject
 * throw MissingResourceException.
 */
public class DatabaseMsg_de extends ListResourceBundle
{

  /**
   * Each row is a two-element pair of String key and String value. ListResourceBundle needs the
   * key to be a String and the value to be non-null, and the first lookup fails with an exception
   * otherwise. If a key appeared twice, the later row would replace the earlier one in the map.
   * The field has package access, so other classes in this package can reach the array directly.
   */
  static final Object[][] contents;

  /**
   * Runs once at class initialization, so the table is filled before any instance's getContents
   * can be called.
   */
  static 
  {
    contents = (new Object[][] {
	{ "e_oracle_database",  "Datenbankinstanz" },
	{ "e_oracle_database_desc",  "Der Ausgleichsbuchungs-Entitytyp ist f\u00FCr die Datenbankinstanz bestimmt." },
	{ "u_db_by_service",  "Von Service gemessen" },
	{ "u_dbMetered_desc",  "Die Oracle-Datenbankinstanz wird gemessen und kann direkt belastet werden." },
	{ "u_db_by_service_desc",  "Die Oracle-Datenbankinstanz wird auf Datenbankserviceebene gemessen." },
	{ "u_cdb_by_pdb",  "Von PDB gemessen" },
	{ "u_cdb_by_pdb_desc",  "Die Oracle-Datenbankinstanz wird auf PDB-Ebene gemessen." },
	{ "t_oracle_db_dedicated",  "Ausgleichsbuchungsvorlage f\u00FCr dedizierte Datenbank" },
	{ "t_oracle_db_dedicated_desc",  "Ausgleichsbuchungsvorlage f\u00FCr dedizierte Datenbank" },
	{ "i_networkIOMB",  "Netzwerk-I/O" },
	{ "i_physicalDiskReadBytes",  "Datentr\u00E4gerlesezugriffe (physische Zugriffe)" },
	{ "i_physicalDiskWriteBytes",  "Datentr\u00E4gerschreibzugriffe (physische Zugriffe)" },
	{ "i_sqlExecutes",  "SQL-Ausf\u00FChrungen" },
	{ "i_userTransactions",  "Benutzertransaktionen" },
	{ "i_Version",  "Version" },
	{ "i_RACNodeCnt",  "RAC-Knotenanzahl" },
	{ "i_Edition",  "Edition" },
	{ "i_dbTimeSec",  "DB-Zeit" },
	{ "i_DBOptions",  "Option" },
	{ "i_BaseCharge",  "Basiskosten" },
	{ "i_AllocatedMemory", "SGA-Gr\u00F6\u00DFe" },
	{ "i_AllocatedDiskSpace", "Tablespace-Gr\u00F6\u00DFe" },
	{ "i_Release",  "Release" },
	{ "i_BackupCharge",  "Backupkosten" },
	{ "i_databaseRole",  "Datenbankrolle" },
	{ "iu_Read",  "Lesen" },
	{ "iu_Write",  "Schreiben" },
	{ "iu_userTransactions",  "Benutzertransaktionen" },
	{ "iu_Execute",  "Ausf\u00FChren" },
	{ "iu_Node",  "Knoten" },
	{ "i_Primary",  "Prim\u00E4r" },
	{ "i_PhysicalStandby",  "Physische Standbydatenbank" },
	{ "i_LogicalStandby",  "Logische Standbydatenbank" },
	{ "i_AllocatedDiskSpace_desc",  "Gesamtgr\u00F6\u00DFe der Datendateien (GB)" },
	{ "i_AllocatedMemory_desc",  "SGA-Zuordnung f\u00FCr Datenbankserver (GB)" },
	{ "i_BaseCharge_desc",  "Basisbelastung f\u00FCr eine Oracle Database-Instanz" },
	{ "i_CPUCnt_desc",  "Anzahl logischer CPU-Cores" },
	{ "i_DBOptions_desc",  "Verwendete Datenbankoptionen oder -features" },
	{ "i_Edition_desc",  "Datenbankserveredition" },
	{ "i_MachineArchitecture_desc",  "Host-CPU-Architektur" },
	{ "i_RACNodeCnt_desc",  "Anzahl Datenbankserverknoten" },
	{ "i_Release_desc",  "Datenbankrelease" },
	{ "i_Uptime_desc",  "Instanzbetriebszeit gesamt (Stunden)" },
	{ "i_Version_desc",  "Datenbankversion" },
	{ "i_cpuTimeSecond_desc",  "Belegte CPU-Zeit (Sekunden)" },
	{ "i_cpuUsagePct_desc",  "CPU-Auslastung (%)" },
	{ "i_dbTimeSec_desc",  "Datenbankzeit gesamt (Sekunden)" },
	{ "i_networkIOMB_desc",  "Netzwerk-I/O-Durchsatz durch die Datenbankinstanz (MB)" },
	{ "i_physicalDiskReadBytes_desc",  "Lesezugriffe gesamt von allen physischen Datentr\u00E4gern" },
	{ "i_physicalDiskWriteBytes_desc",  "Schreibzugriffe gesamt auf allen physischen Datentr\u00E4gern" },
	{ "i_sqlExecutes_desc",  "Anzahl SQL-Ausf\u00FChrungen gesamt" },
	{ "i_userTransactions_desc",  "Anzahl Benutzertransaktionen gesamt" },
	{ "i_databaseRole_desc",  "Datenbankrolle basierend auf Data Guard-Status" },
	{ "e_oracle_database.service",  "Datenbankservice" },
	{ "e_oracle_database.service_desc",  "Die Ausgleichsbuchungsentity ist f\u00FCr den Datenbankservice bestimmt." },
	{ "u_serviceMetered_desc",  "Der Oracle-Datenbankservice wird gemessen und kann direkt belastet werden." },
	{ "t_oracle_db_service",  "Ausgleichsbuchungsvorlage f\u00FCr Datenbankservice" },
	{ "t_oracle_db_service_desc",  "Die Ausgleichsbuchungsvorlage definiert die gemessenen Elemente f\u00FCr den Datenbankservice." },
	{ "i_Service_BaseCharge_desc",  "Basisbelastung f\u00FCr einen Datenbankservice" },
	{ "i_Service.DBOptions_desc",  "Verwendete Optionen oder Features des Datenbankserverservice" },
	{ "i_Service.Edition_desc",  "Datenbankedition" },
	{ "i_Service.RACNodeCnt_desc",  "Anzahl Knoten in der RAC-Datenbank" },
	{ "i_Service.Release_desc",  "Datenbankrelease" },
	{ "i_Service.cpuTimeSec_desc",  "Vom Service belegte CPU-Zeit (Sekunden)" },
	{ "i_Service.cpuUsagePct_desc",  "Prozentsatz der belegten CPU-Zeit gesamt" },
	{ "i_Service.dbTimeSec_desc",  "Datenbankzeit f\u00FCr den Service gesamt (Sekunden)" },
	{ "i_Service.physicalDiskReadBytes_desc",  "Anzahl Lesezugriffe von allen physischen Datentr\u00E4gern" },
	{ "i_Service.physicalDiskWriteBytes_desc",  "Anzahl Schreibzugriffe auf allen physischen Datentr\u00E4gern" },
	{ "i_Service.sqlExecutes_desc",  "Anzahl SQL-Ausf\u00FChrungen gesamt" },
	{ "i_Service.userTransactions_desc",  "Anzahl Benutzertransaktionen gesamt" },
	{ "i_BackupChargePerService_desc",  "Belastung f\u00FCr das Backup eines Datenbankservice" },
	{ "e_rac_database",  "Clusterdatenbank" },
	{ "e_rac_database_desc",  "Die Ausgleichsbuchungsentity ist f\u00FCr Oracle Cluster Database bestimmt." },
	{ "u_racByInstance",  "Von Datenbankinstanz gemessen" },
	{ "u_racByInstance_desc",  "Die Oracle Cluster Database wird auf Datenbankinstanzebene gemessen." },
	{ "u_racByService",  "Von Datenbankservice gemessen" },
	{ "u_racByService_desc",  "Die Oracle Cluster Database wird auf Datenbankserviceebene gemessen." },
	{ "u_racByPdb",  "Von PDB gemessen" },
	{ "u_racByPdb_desc",  "Die Oracle Cluster Database wird auf PDB-Ebene gemessen." },
	{ "e_oracle_pdb",  "Integrierbare Oracle-Datenbank" },
	{ "e_oracle_pdb_desc",  "Die Ausgleichsbuchungsentity definiert wie und was f\u00FCr Oracle Pluggable Database gemessen wird." },
	{ "t_oracle_pdbMetered_temp",  "Ausgleichsbuchungsvorlage f\u00FCr Oracle Pluggable Database" },
	{ "t_oracle_pdbMetered_temp_desc",  "Ausgleichsbuchungsvorlage f\u00FCr Oracle Pluggable Database" },
	{ "u_pdbMetered_desc",  "Die Oracle Pluggable Database wird gemessen und kann direkt belastet werden." },
	{ "i_PDB.AllocatedDiskSpace_desc",  "Zuweisung des Datentr\u00E4gerspeicherplatzes f\u00FCr PDB-Instanz gesamt (GB)" },
	{ "i_PDB.BaseCharge_desc",  "Basisbelastung f\u00FCr eine Oracle Pluggable Database" },
	{ "i_PDB.DBOptions_desc",  "Verwendete Optionen oder Features der PDB-Instanzdatenbank" },
	{ "i_PDB.Edition_desc",  "Datenbankedition" },
	{ "i_PDB.RACNodeCnt_desc",  "Anzahl Knoten in der RAC-Datenbank" },
	{ "i_PDB.Release_desc",  "Datenbankrelease" },
	{ "i_PDB.Version_desc",  "Datenbankversion" },
	{ "i_PDB.cpuTimeSecond_desc",  "Von der PDB-Instanz belegte CPU-Zeit (Sekunden)" },
	{ "i_PDB.cpuUsagePct_desc",  "Belegter Prozentsatz der CPU-Zeit gesamt" },
	{ "i_PDB.dbTimeSec_desc",  "Von der PDB-Instanz belegte Datenbankzeit (Sekunden)" },
	{ "i_PDB.physicalDiskReadBytes_desc",  "Anzahl Lesezugriffe von allen physischen Datentr\u00E4gern." },
	{ "i_PDB.physicalDiskWriteBytes_desc",  "Anzahl Schreibzugriffe auf allen physischen Datentr\u00E4gern" },
	{ "i_PDB.sqlExecutes_desc",  "Anzahl SQL-Ausf\u00FChrungen gesamt" },
	{ "i_PDB.userTransactions_desc",  "Benutzertransaktionen gesamt" },
	{ "e_oracle_sch",  "Schemaservice" },
	{ "e_oracle_sch_desc",  "Die Ausgleichsbuchungsentity definiert wie und was f\u00FCr den Schemaservice gemessen wird." },
	{ "t_oracle_schMetered_temp",  "Ausgleichsbuchungsvorlage f\u00FCr Schemaservice" },
	{ "t_oracle_schMetered_temp_desc",  "Ausgleichsbuchungsvorlage f\u00FCr Schemaservice" },
	{ "u_schMetered_desc",  "Der Schemaservice wird gemessen und kann direkt belastet werden." },
	{ "i_SCH.BaseCharge_desc",  "Basisbelastung f\u00FCr eine Schemaservice" },
	{ "i_SCH.DBOptions_desc",  "Verwendete Datenbankoptionen oder -features" },
	{ "SCH.Edition_desc",  "Datenbankedition" },
	{ "SCH.RACNodeCnt_desc",  "Anzahl Knoten in der RAC-Datenbank" },
	{ "SCH.Release_desc",  "Datenbankrelease" },
	{ "SCH.Version_desc",  "Datenbankversion" },
	{ "i_SCH.cpuTimeSecond_desc",  "Vom Schemaservice belegte CPU-Zeit (Sekunden)" },
	{ "i_SCH.cpuUsagePct_desc",  "Belegter Prozentsatz der CPU-Zeit gesamt" },
	{ "i_SCH.dbTimeSec_desc",  "Vom Schemaservice belegte Datenbankzeit (Sekunden)" },
	{ "i_SCH.physicalDiskReadBytes_desc",  "Anzahl Lesezugriffe von allen physischen Datentr\u00E4gern" },
	{ "i_SCH.physicalDiskWriteBytes_desc",  "Anzahl Schreibzugriffe auf allen physischen Datentr\u00E4gern" },
	{ "i_SCH.sqlExecutes_desc",  "Anzahl SQL-Ausf\u00FChrungen gesamt" },
	{ "i_SCH.userTransactions_desc",  "Benutzertransaktionen gesamt" },
	{ "i_SCH.AllocatedDiskSpace_desc",  "Zuweisung des Datentr\u00E4gerspeicherplatzes f\u00FCr Schemaserviceinstanz gesamt (GB)" }

    });
  }

  /**
   * ListResourceBundle calls this while building its lookup map, which it does once per bundle
   * instance and then caches.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changing the array after a bundle
    // instance has built its map does not change what that instance returns, because lookups read
    // the map.
    return contents;
  }

}
