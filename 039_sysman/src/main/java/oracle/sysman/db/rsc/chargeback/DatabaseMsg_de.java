package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * German resource bundle for chargeback database texts. ResourceBundle.getBundle picks this class
 * by its name suffix when the requested locale's language is German, and falls back to the base
 * bundle named DatabaseMsg for any key not listed here. So the class name, its package and the key
 * strings must match the base bundle exactly. A key that is renamed or misspelled here is not an
 * error. The lookup simply returns the base text for that key. Only a key that is missing from
 * every bundle in the chain makes getString throw MissingResourceException.
 */
public class DatabaseMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair of key and display text. ListResourceBundle reads this array once, the
   * first time a lookup needs it, and builds its own map from the rows. A duplicate key makes the
   * later row override the earlier one, and a null key or a null value fails that load with a
   * NullPointerException. The keys fall into groups by prefix: "e_" for entities, "u_" for usage
   * objects, "t_" for templates, "i_" for items and "iu_" for units. A "_desc" suffix marks the
   * description that goes with a name. Keys with a dotted scope, such as "i_PDB." and
   * "i_Service.", are separate entries from the plain "i_" keys, so each one needs its own row.
   * Most "SCH." keys have no "i_" prefix, and they can only be found by that exact spelling.
   */
  static final Object[][] contents = {
      /**
       * The entity name of database.
       */
      { "e_oracle_database",
          "Datenbankinstanz" },
      /**
       * The description of database entity
       */
      { "e_oracle_database_desc",
          "Der Ausgleichsbuchungs-Entitytyp ist für die Datenbankinstanz bestimmt." },
      /**
       * Usage object name: Service Metered
       */
      { "u_db_by_service",
          "Von Service gemessen" },
      /**
       * Database Usage object is direct metered
       */
      { "u_dbMetered_desc",
          "Die Oracle-Datenbankinstanz wird gemessen und kann direkt belastet werden." },
      /**
       * Usage object description: Service Metered
       */
      { "u_db_by_service_desc",
          "Die Oracle-Datenbankinstanz wird auf Datenbankserviceebene gemessen." },
      /**
       * Usage object name: Pluggable Database Metered
       */
      { "u_cdb_by_pdb",
          "Von PDB gemessen" },
      /**
       * Usage object description: Pluggable Database Metered
       */
      { "u_cdb_by_pdb_desc",
          "Die Oracle-Datenbankinstanz wird auf PDB-Ebene gemessen." },
      /**
       * Display name for charge plan template
       */
      { "t_oracle_db_dedicated",
          "Ausgleichsbuchungsvorlage für dedizierte Datenbank" },
      { "t_oracle_db_dedicated_desc",
          "Ausgleichsbuchungsvorlage für dedizierte Datenbank" },
      /**
       * Display Name for metric: Network IO (MB)
       */
      { "i_networkIOMB",
          "Netzwerk-I/O" },
      /**
       * Display Name for metric: Physical Disk Reads
       */
      { "i_physicalDiskReadBytes",
          "Datenträgerlesezugriffe (physische Zugriffe)" },
      /**
       * Display Name for metric: Physical Disk Writes
       */
      { "i_physicalDiskWriteBytes",
          "Datenträgerschreibzugriffe (physische Zugriffe)" },
      /**
       * Display Name for metric: SQL Executes
       */
      { "i_sqlExecutes",
          "SQL-Ausführungen" },
      /**
       * Display Name for metric: User Transactions
       */
      { "i_userTransactions",
          "Benutzertransaktionen" },
      /**
       * Display Name for metric: Oracle Version
       */
      { "i_Version",
          "Version" },
      /**
       * Display name for metric: RAC Node Count
       */
      { "i_RACNodeCnt",
          "RAC-Knotenanzahl" },
      /**
       * Display Name for metric: Edition
       */
      { "i_Edition",
          "Edition" },
      /**
       * Display Name for metric: Database Time(Secs)
       */
      { "i_dbTimeSec",
          "DB-Zeit" },
      /**
       * Display Name for metric: Database Option
       */
      { "i_DBOptions",
          "Option" },
      /**
       * Display Name for metric: Database Base Charge
       */
      { "i_BaseCharge",
          "Basiskosten" },
      /**
       * Display Name for metric: SGA Size
       */
      { "i_AllocatedMemory",
          "SGA-Größe" },
      /**
       * Display Name for metric: Tablespace Size
       */
      { "i_AllocatedDiskSpace",
          "Tablespace-Größe" },
      /**
       * Display Name for metric: Database Release
       */
      { "i_Release",
          "Release" },
      /**
       * Display Name for metric: Backup Charge
       */
      { "i_BackupCharge",
          "Backupkosten" },
      /**
       * Display Name for metric: Database Role
       */
      { "i_databaseRole",
          "Datenbankrolle" },
      /**
       * Display Name for units: Read
       */
      { "iu_Read",
          "Lesen" },
      /**
       * Display Name for units: Write
       */
      { "iu_Write",
          "Schreiben" },
      /**
       * Display Name for units: Transactions
       */
      { "iu_userTransactions",
          "Benutzertransaktionen" },
      /**
       * Display Name for units: Execute
       */
      { "iu_Execute",
          "Ausführen" },
      /**
       * Display Name for units: Node
       */
      { "iu_Node",
          "Knoten" },
      /**
       * Display Name for metric value: Primary
       */
      { "i_Primary",
          "Primär" },
      /**
       * Display Name for metric value: Physical Standby
       */
      { "i_PhysicalStandby",
          "Physische Standbydatenbank" },
      /**
       * Display Name for metric value: Logical Standby
       */
      { "i_LogicalStandby",
          "Logische Standbydatenbank" },
      /**
       * Description for metric: Allocated Disk Space
       */
      { "i_AllocatedDiskSpace_desc",
          "Gesamtgröße der Datendateien (GB)" },
      /**
       * Description for metric: Allocated Memory
       */
      { "i_AllocatedMemory_desc",
          "SGA-Zuordnung für Datenbankserver (GB)" },
      /**
       * Description for metric: Base Charge
       */
      { "i_BaseCharge_desc",
          "Basisbelastung für eine Oracle Database-Instanz" },
      /**
       * Description for metric: CPU Core Count
       */
      { "i_CPUCnt_desc",
          "Anzahl logischer CPU-Cores" },
      /**
       * Description for metric: DB Options
       */
      { "i_DBOptions_desc",
          "Verwendete Datenbankoptionen oder -features" },
      /**
       * Description for metric: Edition
       */
      { "i_Edition_desc",
          "Datenbankserveredition" },
      /**
       * Description for metric: Machine Architecture
       */
      { "i_MachineArchitecture_desc",
          "Host-CPU-Architektur" },
      /**
       * Description for metric: RAC Node Count
       */
      { "i_RACNodeCnt_desc",
          "Anzahl Datenbankserverknoten" },
      /**
       * Description for metric: Database Release
       */
      { "i_Release_desc",
          "Datenbankrelease" },
      /**
       * Description for metric: Instance Uptime
       */
      { "i_Uptime_desc",
          "Instanzbetriebszeit gesamt (Stunden)" },
      /**
       * Description for metric: Database Version
       */
      { "i_Version_desc",
          "Datenbankversion" },
      /**
       * Description for metric: Cpu Time
       */
      { "i_cpuTimeSecond_desc",
          "Belegte CPU-Zeit (Sekunden)" },
      /**
       * Description for metric: Cpu Usage
       */
      { "i_cpuUsagePct_desc",
          "CPU-Auslastung (%)" },
      /**
       * Description for metric: Database Time
       */
      { "i_dbTimeSec_desc",
          "Datenbankzeit gesamt (Sekunden)" },
      /**
       * Description for metric: NetWork IO
       */
      { "i_networkIOMB_desc",
          "Netzwerk-I/O-Durchsatz durch die Datenbankinstanz (MB)" },
      /**
       * Description for metric: Physical Disk Read Bytes
       */
      { "i_physicalDiskReadBytes_desc",
          "Lesezugriffe gesamt von allen physischen Datenträgern" },
      /**
       * Description for metric: Physical Disk Write Bytes
       */
      { "i_physicalDiskWriteBytes_desc",
          "Schreibzugriffe gesamt auf allen physischen Datenträgern" },
      /**
       * Description for metric: SQL Executes
       */
      { "i_sqlExecutes_desc",
          "Anzahl SQL-Ausführungen gesamt" },
      /**
       * Description for metric: User Transactions
       */
      { "i_userTransactions_desc",
          "Anzahl Benutzertransaktionen gesamt" },
      /**
       * Description for metric: Database role
       */
      { "i_databaseRole_desc",
          "Datenbankrolle basierend auf Data Guard-Status" },
      /**
       * The entity name of database.service.
       */
      { "e_oracle_database.service",
          "Datenbankservice" },
      /**
       * The description of database.service.
       */
      { "e_oracle_database.service_desc",
          "Die Ausgleichsbuchungsentity ist für den Datenbankservice bestimmt." },
      /**
       * SVC usage object description: serviceMetered.
       */
      { "u_serviceMetered_desc",
          "Der Oracle-Datenbankservice wird gemessen und kann direkt belastet werden." },
      /**
       * Template service
       */
      { "t_oracle_db_service",
          "Ausgleichsbuchungsvorlage für Datenbankservice" },
      /**
       * Template service desc
       */
      { "t_oracle_db_service_desc",
          "Die Ausgleichsbuchungsvorlage definiert die gemessenen Elemente für den Datenbankservice." },
      /**
       * Base Charge for database service
       */
      { "i_Service_BaseCharge_desc",
          "Basisbelastung für einen Datenbankservice" },
      /**
       * Database Options for database service
       */
      { "i_Service.DBOptions_desc",
          "Verwendete Optionen oder Features des Datenbankserverservice" },
      /**
       * Database Editions for database service
       */
      { "i_Service.Edition_desc",
          "Datenbankedition" },
      /**
       * RAC Node Count for database service
       */
      { "i_Service.RACNodeCnt_desc",
          "Anzahl Knoten in der RAC-Datenbank" },
      /**
       * Database Release for database service
       */
      { "i_Service.Release_desc",
          "Datenbankrelease" },
      /**
       * CPU Time for database service
       */
      { "i_Service.cpuTimeSec_desc",
          "Vom Service belegte CPU-Zeit (Sekunden)" },
      /**
       * CPU Usage Percentage of database service
       */
      { "i_Service.cpuUsagePct_desc",
          "Prozentsatz der belegten CPU-Zeit gesamt" },
      /**
       * Database Time for database Service
       */
      { "i_Service.dbTimeSec_desc",
          "Datenbankzeit für den Service gesamt (Sekunden)" },
      /**
       * Physical Disk Read Bytes for database service
       */
      { "i_Service.physicalDiskReadBytes_desc",
          "Anzahl Lesezugriffe von allen physischen Datenträgern" },
      /**
       * Physical Disk Write Bytes for database service
       */
      { "i_Service.physicalDiskWriteBytes_desc",
          "Anzahl Schreibzugriffe auf allen physischen Datenträgern" },
      /**
       * SQL Executions for database service
       */
      { "i_Service.sqlExecutes_desc",
          "Anzahl SQL-Ausführungen gesamt" },
      /**
       * User Transactions for database service
       */
      { "i_Service.userTransactions_desc",
          "Anzahl Benutzertransaktionen gesamt" },
      /**
       * Backup Charge for database service
       */
      { "i_BackupChargePerService_desc",
          "Belastung für das Backup eines Datenbankservice" },
      /**
       * Entity name RAC Database
       */
      { "e_rac_database",
         "Cluster-Datenbank" },
      /**
       * Entity description for RAC Database
       */
      { "e_rac_database_desc",
         "Die Ausgleichsbuchungsentity ist für Oracle Cluster Database bestimmt." },
      /**
       * Usage object Instance Metered for RAC Database
       */
      { "u_racByInstance",
         "Von Datenbankinstanz gemessen" },
      /**
       * Usage description Instance Metered for RAC Database
       */
      { "u_racByInstance_desc",
         "Die Oracle Cluster Database wird auf Datenbankinstanzebene gemessen." },
      /**
       * Usage object Service Metered for RAC Database
       */
      { "u_racByService",
         "Von Datenbankservice gemessen" },
      /**
       * Usage description Service Metered for RAC Database
       */
      { "u_racByService_desc",
         "Die Oracle Cluster Database wird auf Datenbankserviceebene gemessen." },
      /**
       * Usage object Pluggable Database Metered for RAC Database
       */
      { "u_racByPdb",
         "Von PDB gemessen" },
      /**
       * Usage description Pluggable Database Metered for RAC Database
       */
      { "u_racByPdb_desc",
         "Die Oracle Cluster Database wird auf PDB-Ebene gemessen." },

      /**
       * Entity name  Oracle Pluggable Database
       */
      { "e_oracle_pdb",
          "Integrierbare Oracle-Datenbank" },
      /**
       * Entity description for Oracle Pluggable databases
       */
      { "e_oracle_pdb_desc",
          "Die Ausgleichsbuchungsentity definiert wie und was für Oracle Pluggable Database gemessen wird." },
      /**
       * Display name for charge plan template
       */
      { "t_oracle_pdbMetered_temp",
          "Ausgleichsbuchungsvorlage für Oracle Pluggable Database" },
      { "t_oracle_pdbMetered_temp_desc",
          "Ausgleichsbuchungsvorlage für Oracle Pluggable Database" },
      /**
       * Direct-metered PDB metered description
       */
      { "u_pdbMetered_desc",
          "Die Oracle Pluggable Database wird gemessen und kann direkt belastet werden." },
      /**
       * PDB Instance metric Allocated Disk Space
       */
      { "i_PDB.AllocatedDiskSpace_desc",
          "Zuweisung des Datenträgerspeicherplatzes für PDB-Instanz gesamt (GB)" },
      /**
       * PDB Instance metric Base charge
       */
      { "i_PDB.BaseCharge_desc",
          "Basisbelastung für eine Oracle Pluggable Database" },
      /**
       * PDB Instance metric DBOptions
       */
      { "i_PDB.DBOptions_desc",
          "Verwendete Optionen oder Features der PDB-Instanzdatenbank" },
      /**
       * PDB Instance metric Database Edition
       */
      { "i_PDB.Edition_desc",
          "Datenbankedition" },
      /**
       * PDB Instance metric Database RAC Node Counts
       */
      { "i_PDB.RACNodeCnt_desc",
          "Anzahl Knoten in der RAC-Datenbank" },
      /**
       * PDB Instance metric Server Database Release
       */
      { "i_PDB.Release_desc",
          "Datenbankrelease" },
      /**
       * PDB Instance metric Server Database Version
       */
      { "i_PDB.Version_desc",
          "Datenbankversion" },
      /**
       * PDB Instance metric Collected CPU Time
       */
      { "i_PDB.cpuTimeSecond_desc",
          "Von der PDB-Instanz belegte CPU-Zeit (Sekunden)" },
      /**
       * PDB Instance metric Collected CPU Usage Percentage
       */
      { "i_PDB.cpuUsagePct_desc",
          "Belegter Prozentsatz der CPU-Zeit gesamt" },
      /**
       * PDB Instance metric Collected Server Database Time in Seconds
       */
      { "i_PDB.dbTimeSec_desc",
          "Von der PDB-Instanz belegte Datenbankzeit (Sekunden)" },
      /**
       * PDB Instance metric Total Physical Disk Read Bytes
       */
      { "i_PDB.physicalDiskReadBytes_desc",
          "Anzahl Lesezugriffe von allen physischen Datenträgern." },
      /**
       * PDB Instance metric Total Physical Disk Write Bytes
       */
      { "i_PDB.physicalDiskWriteBytes_desc",
          "Anzahl Schreibzugriffe auf allen physischen Datenträgern" },
      /**
       * PDB Instance metric SQL Executes
       */
      { "i_PDB.sqlExecutes_desc",
          "Anzahl SQL-Ausführungen gesamt" },
      /**
       * PDB Instance metric User Transactions
       */
      { "i_PDB.userTransactions_desc",
          "Benutzertransaktionen gesamt" },

      /**
       * Entity name Oracle Schema Service
       */
      { "e_oracle_sch",
          "Schemaservice" },
      /**
       * Entity description for Oracle Schema Service
       */
      { "e_oracle_sch_desc",
          "Die Ausgleichsbuchungsentity definiert wie und was für den Schemaservice gemessen wird." },
      /**
       * Display name for charge plan template
       */
      { "t_oracle_schMetered_temp",
          "Ausgleichsbuchungsvorlage für Schemaservice" },
      { "t_oracle_schMetered_temp_desc",
          "Ausgleichsbuchungsvorlage für Schemaservice" },
      /**
       * Direct-metered SCH metered description
       */
      { "u_schMetered_desc",
          "Der Schemaservice wird gemessen und kann direkt belastet werden." },
      /**
       * SCH Database Instance metric Base Charge
       */
      { "i_SCH.BaseCharge_desc",
          "Basisbelastung für eine Schemaservice" },
      /**
       * SCH Database Instance metric DB Option
       */
      { "i_SCH.DBOptions_desc",
          "Verwendete Datenbankoptionen oder -features" },
      /**
       * SCH Database Instance metric Database Edition
       */
      { "SCH.Edition_desc",
          "Datenbankedition" },
      /**
       * SCH Database Instance metric Database RAC Node Counts
       */
      { "SCH.RACNodeCnt_desc",
          "Anzahl Knoten in der RAC-Datenbank" },
      /**
       * SCH Database Instance metric Server Database Release
       */
      { "SCH.Release_desc",
          "Datenbankrelease" },
      /**
       * SCH Database Instance metric Server Database Version
       */
      { "SCH.Version_desc",
          "Datenbankversion" },
      /**
       * SCH Database Instance metric Collected CPU Time
       */
      { "i_SCH.cpuTimeSecond_desc",
          "Vom Schemaservice belegte CPU-Zeit (Sekunden)" },
      /**
       * SCH Database Instance metric Collected CPU Usage Percentage
       */
      { "i_SCH.cpuUsagePct_desc",
          "Belegter Prozentsatz der CPU-Zeit gesamt" },
      /**
       * SCH Database Instance metric Collected Server Database Time in Seconds
       */
      { "i_SCH.dbTimeSec_desc",
          "Vom Schemaservice belegte Datenbankzeit (Sekunden)" },
      /**
       * SCH Database Instance metric Total Physical Disk Read Bytes
       */
      { "i_SCH.physicalDiskReadBytes_desc",
          "Anzahl Lesezugriffe von allen physischen Datenträgern" },
      /**
       * SCH Database Instance metric Total Physical Disk Write Bytes
       */
      { "i_SCH.physicalDiskWriteBytes_desc",
          "Anzahl Schreibzugriffe auf allen physischen Datenträgern" },
      /**
       * SCH Database Instance metric SQL Executes
       */
      { "i_SCH.sqlExecutes_desc",
          "Anzahl SQL-Ausführungen gesamt" },
      /**
       * SCH Database Instance metric User Transactions
       */
      { "i_SCH.userTransactions_desc",
          "Benutzertransaktionen gesamt" },
      /**
       * SCH Database Instance metric Allocated Disk Space
       */
      { "i_SCH.AllocatedDiskSpace_desc",
          "Zuweisung des Datenträgerspeicherplatzes für Schemaserviceinstanz gesamt (GB)" }
  };

  /**
   * ListResourceBundle calls this to fill its lookup map. The shared static array is returned
   * directly and is not copied. Any caller that writes into the array therefore changes the rows
   * that this class and every later bundle load will read.
   */
  @Override
  public Object[][] getContents()
  {
    // Because the array is package-visible and not copied, changes to its rows are seen by every
    // reader that takes it after the change.
    return contents;
  }
}
