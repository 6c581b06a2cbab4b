package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for chargeback database texts. ResourceBundle.getBundle selects this
 * class by its "_es" suffix when the requested locale's language is Spanish. Any key not found
 * here is looked up in the base DatabaseMsg bundle instead. That fallback means a wrong or missing
 * key here silently shows the base text and raises no error. The key set and the key spellings
 * should therefore stay the same as in the base bundle and in the sibling locale bundles such as
 * the German one. A key that is missing from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
public class DatabaseMsg_es extends ListResourceBundle
{
  /**
   * Rows of key and Spanish text, in the same order and grouping as the German bundle. Only the
   * keys are matched at lookup time; the comments above each row carry no meaning at run time.
   * When two rows share a key, the last one wins. A null key or a null text makes the bundle fail
   * to load with a NullPointerException. Scoped keys such as "i_Service.", "i_PDB." and "i_SCH."
   * are separate from the plain "i_" keys, and each needs its own row to be found. Several "SCH."
   * keys have no "i_" prefix, and they must be looked up with exactly that spelling.
   */
  static final Object[][] contents = {
      /**
       * The entity name of database.
       */
      { "e_oracle_database",
          "Instancia de Base de Datos" },
      /**
       * The description of database entity
       */
      { "e_oracle_database_desc",
          "El tipo de entidad de contracargo se aplica a la instancia de la base de datos." },
      /**
       * Usage object name: Service Metered
       */
      { "u_db_by_service",
          "Medido por Servicio" },
      /**
       * Database Usage object is direct metered
       */
      { "u_dbMetered_desc",
          "La instancia de la base de datos Oracle se mide y se puede cargar directamente." },
      /**
       * Usage object description: Service Metered
       */
      { "u_db_by_service_desc",
          "La instancia de Oracle Database se mide en el nivel de servicio de la base de datos." },
      /**
       * Usage object name: Pluggable Database Metered
       */
      { "u_cdb_by_pdb",
          "Medido por PDB" },
      /**
       * Usage object description: Pluggable Database Metered
       */
      { "u_cdb_by_pdb_desc",
          "La instancia de la base de datos Oracle se mide a nivel de PDB." },
      /**
       * Display name for charge plan template
       */
      { "t_oracle_db_dedicated",
          "Plantilla de contracargo para la base de datos dedicada" },
      { "t_oracle_db_dedicated_desc",
          "Plantilla de contracargo para la base de datos dedicada" },
      /**
       * Display Name for metric: Network IO (MB)
       */
      { "i_networkIOMB",
          "E/S de Red" },
      /**
       * Display Name for metric: Physical Disk Reads
       */
      { "i_physicalDiskReadBytes",
          "Operaciones (Físicas) de Lecturas de Disco" },
      /**
       * Display Name for metric: Physical Disk Writes
       */
      { "i_physicalDiskWriteBytes",
          "Operaciones (Físicas) de Escritura en Disco" },
      /**
       * Display Name for metric: SQL Executes
       */
      { "i_sqlExecutes",
          "Ejecuciones de SQL" },
      /**
       * Display Name for metric: User Transactions
       */
      { "i_userTransactions",
          "Transacciones del Usuario" },
      /**
       * Display Name for metric: Oracle Version
       */
      { "i_Version",
          "Versión" },
      /**
       * Display name for metric: RAC Node Count
       */
      { "i_RACNodeCnt",
          "Recuento de Nodos de RAC" },
      /**
       * Display Name for metric: Edition
       */
      { "i_Edition",
          "Edición" },
      /**
       * Display Name for metric: Database Time(Secs)
       */
      { "i_dbTimeSec",
          "Tiempo de Base de Datos" },
      /**
       * Display Name for metric: Database Option
       */
      { "i_DBOptions",
          "Opción" },
      /**
       * Display Name for metric: Database Base Charge
       */
      { "i_BaseCharge",
          "Cargo Base" },
      /**
       * Display Name for metric: SGA Size
       */
      { "i_AllocatedMemory",
          "Tamaño de SGA" },
      /**
       * Display Name for metric: Tablespace Size
       */
      { "i_AllocatedDiskSpace",
          "Tamaño del Tablespace" },
      /**
       * Display Name for metric: Database Release
       */
      { "i_Release",
          "Versión" },
      /**
       * Display Name for metric: Backup Charge
       */
      { "i_BackupCharge",
          "Cargo de Copia de Seguridad" },
      /**
       * Display Name for metric: Database Role
       */
      { "i_databaseRole",
          "Rol de Base de Datos" },
      /**
       * Display Name for units: Read
       */
      { "iu_Read",
          "Lectura" },
      /**
       * Display Name for units: Write
       */
      { "iu_Write",
          "Escritura" },
      /**
       * Display Name for units: Transactions
       */
      { "iu_userTransactions",
          "Transacciones del Usuario" },
      /**
       * Display Name for units: Execute
       */
      { "iu_Execute",
          "Ejecución" },
      /**
       * Display Name for units: Node
       */
      { "iu_Node",
          "Nodo" },
      /**
       * Display Name for metric value: Primary
       */
      { "i_Primary",
          "Primaria" },
      /**
       * Display Name for metric value: Physical Standby
       */
      { "i_PhysicalStandby",
          "Física en Espera" },
      /**
       * Display Name for metric value: Logical Standby
       */
      { "i_LogicalStandby",
          "Lógica en Espera" },
      /**
       * Description for metric: Allocated Disk Space
       */
      { "i_AllocatedDiskSpace_desc",
          "Tamaño total de los archivos de datos (GB)" },
      /**
       * Description for metric: Allocated Memory
       */
      { "i_AllocatedMemory_desc",
          "Asignación de SGA del servidor de base de datos (GB)" },
      /**
       * Description for metric: Base Charge
       */
      { "i_BaseCharge_desc",
          "Cargo base para una instancia de Oracle Database" },
      /**
       * Description for metric: CPU Core Count
       */
      { "i_CPUCnt_desc",
          "Recuento principal de CPU lógica" },
      /**
       * Description for metric: DB Options
       */
      { "i_DBOptions_desc",
          "Opciones o funciones de la base de datos utilizadas" },
      /**
       * Description for metric: Edition
       */
      { "i_Edition_desc",
          "Edición del servidor de la base de datos" },
      /**
       * Description for metric: Machine Architecture
       */
      { "i_MachineArchitecture_desc",
          "Arquitectura de CPU del host" },
      /**
       * Description for metric: RAC Node Count
       */
      { "i_RACNodeCnt_desc",
          "Recuento de nodos del servidor de la base de datos" },
      /**
       * Description for metric: Database Release
       */
      { "i_Release_desc",
          "Versión de la base de datos" },
      /**
       * Description for metric: Instance Uptime
       */
      { "i_Uptime_desc",
          "Tiempo total de actividad de la instancia (horas)" },
      /**
       * Description for metric: Database Version
       */
      { "i_Version_desc",
          "Versión de la base de datos" },
      /**
       * Description for metric: Cpu Time
       */
      { "i_cpuTimeSecond_desc",
          "Tiempo de CPU usado (segundos)" },
      /**
       * Description for metric: Cpu Usage
       */
      { "i_cpuUsagePct_desc",
          "Uso de CPU (%)" },
      /**
       * Description for metric: Database Time
       */
      { "i_dbTimeSec_desc",
          "Tiempo total de la base de datos (segundos)" },
      /**
       * Description for metric: NetWork IO
       */
      { "i_networkIOMB_desc",
          "Rendimiento global de E/S de red utilizado por la instancia de la base de datos (MB)" },
      /**
       * Description for metric: Physical Disk Read Bytes
       */
      { "i_physicalDiskReadBytes_desc",
          "Total de lecturas de todos los discos físicos" },
      /**
       * Description for metric: Physical Disk Write Bytes
       */
      { "i_physicalDiskWriteBytes_desc",
          "Recuento total de escrituras en todos los discos físicos" },
      /**
       * Description for metric: SQL Executes
       */
      { "i_sqlExecutes_desc",
          "Recuento total de ejecuciones de SQL" },
      /**
       * Description for metric: User Transactions
       */
      { "i_userTransactions_desc",
          "Recuento total de transacciones de usuario" },
      /**
       * Description for metric: Database role
       */
      { "i_databaseRole_desc",
          "Rol de la base de datos basado en el estado de Data Guard" },
      /**
       * The entity name of database.service.
       */
      { "e_oracle_database.service",
          "Servicio de Base de Datos" },
      /**
       * The description of database.service.
       */
      { "e_oracle_database.service_desc",
          "La entidad de contracargo se aplica al servicio de base de datos." },
      /**
       * SVC usage object description: serviceMetered.
       */
      { "u_serviceMetered_desc",
          "El servicio de base de datos Oracle se mide y se puede cargar directamente." },
      /**
       * Template for database service
       */
      { "t_oracle_db_service",
          "Plantilla de Contracargo para Servicio de Base de Datos" },
      /**
       * Template for database service description
       */
      { "t_oracle_db_service_desc",
          "La plantilla de contracargo define los elementos medidos para el servicio de base de datos." },
      /**
       * Base Charge for database service
       */
      { "i_Service_BaseCharge_desc",
          "Cargo base para un servicio de base de datos" },
      /**
       * Database Options for database service
       */
      { "i_Service.DBOptions_desc",
          "Opciones o funciones utilizadas de servicio del servidor de la base de datos" },
      /**
       * Database Editions for database service
       */
      { "i_Service.Edition_desc",
          "Edición de la base de datos" },
      /**
       * RAC Node Count for database service
       */
      { "i_Service.RACNodeCnt_desc",
          "Recuento de nodos en RAC" },
      /**
       * Database Release for database service
       */
      { "i_Service.Release_desc",
          "Versión de la base de datos" },
      /**
       * CPU Time for database service
       */
      { "i_Service.cpuTimeSec_desc",
          "Tiempo de CPU utilizado por el servicio (segundos)" },
      /**
       * CPU Usage Percentage of database service
       */
      { "i_Service.cpuUsagePct_desc",
          "Porcentaje total de tiempo de CPU utilizado" },
      /**
       * Database Time for database Service
       */
      { "i_Service.dbTimeSec_desc",
          "Tiempo total de la base de datos para el servicio (segundos)" },
      /**
       * Physical Disk Read Bytes for database service
       */
      { "i_Service.physicalDiskReadBytes_desc",
          "Recuento de lecturas de todos los discos físicos" },
      /**
       * Physical Disk Write Bytes for database service
       */
      { "i_Service.physicalDiskWriteBytes_desc",
          "Recuento de escrituras en todos los discos físicos" },
      /**
       * SQL Executions for database service
       */
      { "i_Service.sqlExecutes_desc",
          "Recuento total de ejecuciones de SQL" },
      /**
       * User Transactions for database service
       */
      { "i_Service.userTransactions_desc",
          "Recuento total de transacciones de usuario" },
      /**
       * Backup Charge for database service
       */
      { "i_BackupChargePerService_desc",
          "Cargo para una copia de seguridad de un servicio de base de datos" },
      /**
       * Entity name RAC Database
       */
      { "e_rac_database",
         "Base de Datos de Cluster" },
      /**
       * Entity description for RAC Database
       */
      { "e_rac_database_desc",
         "La entidad de contracargo se aplica a la base de datos de cluster Oracle." },
      /**
       * Usage object Instance Metered for RAC Database
       */
      { "u_racByInstance",
         "Medido por la Instancia de Base de Datos" },
      /**
       * Usage description Instance Metered for RAC Database
       */
      { "u_racByInstance_desc",
         "La base de datos de cluster Oracle se mide a nivel de instancia de base de datos." },
      /**
       * Usage object Service Metered for RAC Database
       */
      { "u_racByService",
         "Medido por el Servicio de Base de Datos" },
      /**
       * Usage description Service Metered for RAC Database
       */
      { "u_racByService_desc",
         "La base de datos de cluster Oracle se mide en el nivel de servicio de base de datos." },
      /**
       * Usage object Pluggable Database Metered for RAC Database
       */
      { "u_racByPdb",
         "Medido por PDB" },
      /**
       * Usage description Pluggable Database Metered for RAC Database
       */
      { "u_racByPdb_desc",
         "La base de datos de cluster Oracle se mide a nivel de PDB." },

      /**
       * Entity name  Oracle Pluggable Database
       */
      { "e_oracle_pdb",
          "Base de Datos de Conexión de Oracle" },
      /**
       * Entity description for Oracle Pluggable databases
       */
      { "e_oracle_pdb_desc",
          "La entidad de contracargo define cómo y qué se mide para la base de datos de conexión Oracle." },
      /**
       * Display name for charge plan template
       */
      { "t_oracle_pdbMetered_temp",
          "Plantilla de Contracargo para la Base de Datos de Conexión Oracle" },
      { "t_oracle_pdbMetered_temp_desc",
          "Plantilla de Contracargo para la Base de Datos de Conexión Oracle." },
      /**
       * Direct-metered PDB metered description
       */
      { "u_pdbMetered_desc",
          "La base de datos de conexión Oracle se mide y se puede cargar directamente." },
      /**
       * PDB Instance metric Allocated Disk Space
       */
      { "i_PDB.AllocatedDiskSpace_desc",
          "Asignación total de espacio en disco de instancia de PDB (GB)" },
      /**
       * PDB Instance metric Base Charge
       */
      { "i_PDB.BaseCharge_desc",
          "Cargo base para una base de datos de conexión de Oracle" },
      /**
       * PDB Instance metric DB Options
       */
      { "i_PDB.DBOptions_desc",
          "Opciones o funciones utilizadas de la base de datos de instancia de PDB" },
      /**
       * PDB Instance metric Database Edition
       */
      { "i_PDB.Edition_desc",
          "Edición de la base de datos" },
      /**
       * PDB Instance metric Database RAC Node Counts
       */
      { "i_PDB.RACNodeCnt_desc",
          "Número de nodos en RAC" },
      /**
       * PDB Instance metric Server Database Release
       */
      { "i_PDB.Release_desc",
          "Versión de la base de datos" },
      /**
       * PDB Instance metric Server Database Version
       */
      { "i_PDB.Version_desc",
          "Versión de la base de datos" },
      /**
       * PDB Instance metric Collected CPU Time
       */
      { "i_PDB.cpuTimeSecond_desc",
          "Tiempo de CPU utilizado por la instancia de PDB (segundos)" },
      /**
       * PDB Instance metric Collected CPU Usage Percentage
       */
      { "i_PDB.cpuUsagePct_desc",
          "Porcentaje utilizado del tiempo de CPU total" },
      /**
       * PDB Instance metric Collected Server Database Time in Seconds
       */
      { "i_PDB.dbTimeSec_desc",
          "Tiempo de base de datos utilizado por la instancia de PDB (segundos)" },
      /**
       * PDB Instance metric Total Physical Disk Read Bytes
       */
      { "i_PDB.physicalDiskReadBytes_desc",
          "Recuento de lecturas de todos los discos físicos." },
      /**
       * PDB Instance metric Total Physical Disk Write Bytes
       */
      { "i_PDB.physicalDiskWriteBytes_desc",
          "Recuento de escrituras en todos los discos físicos" },
      /**
       * PDB Instance metric SQL Executes
       */
      { "i_PDB.sqlExecutes_desc",
          "Recuento total de ejecuciones de SQL" },
      /**
       * PDB Instance metric User Transactions
       */
      { "i_PDB.userTransactions_desc",
          "Transacciones totales de usuario" },

      /**
       * Entity name Oracle Schema Service
       */
      { "e_oracle_sch",
          "Servicio de Esquema" },
      /**
       * Entity description for Oracle Schema Service
       */
      { "e_oracle_sch_desc",
          "La entidad de contracargo define cómo y qué se mide para el servicio de esquema." },
      /**
       * Display name for charge plan template
       */
      { "t_oracle_schMetered_temp",
          "Plantilla de Contracargo para Servicio de Esquema" },
      { "t_oracle_schMetered_temp_desc",
          "Plantilla de contracargo para el servicio de esquema." },
      /**
       * Direct-metered SCH metered description
       */
      { "u_schMetered_desc",
          "El servicio de esquema se mide y se puede cambiar directamente." },
      /**
       * SCH Database Instance metric Base Charge
       */
      { "i_SCH.BaseCharge_desc",
          "Cargo base para un servicio de esquema" },
      /**
       * SCH Database Instance metric DB Option
       */
      { "i_SCH.DBOptions_desc",
          "Opciones o funciones utilizadas de la base de datos" },
      /**
       * SCH Database Instance metric Database Edition
       */
      { "SCH.Edition_desc",
          "Edición de la base de datos" },
      /**
       * SCH Database Instance metric Database RAC Node Counts
       */
      { "SCH.RACNodeCnt_desc",
          "Recuento del número de nodos en RAC" },
      /**
       * SCH Database Instance metric Server Database Release
       */
      { "SCH.Release_desc",
          "Versión de la base de datos" },
      /**
       * SCH Database Instance metric Server Database Version
       */
      { "SCH.Version_desc",
          "Versión de la base de datos" },
      /**
       * SCH Database Instance metric Collected CPU Time
       */
      { "i_SCH.cpuTimeSecond_desc",
          "Tiempo de CPU utilizado por el servicio de esquema (segundos)" },
      /**
       * SCH Database Instance metric Collected CPU Usage Percentage
       */
      { "i_SCH.cpuUsagePct_desc",
          "Porcentaje utilizado del tiempo de CPU total" },
      /**
       * SCH Database Instance metric Collected Server Database Time in Seconds
       */
      { "i_SCH.dbTimeSec_desc",
          "Tiempo de base de datos utilizado por el servicio de esquema (segundos)" },
      /**
       * SCH Database Instance metric Total Physical Disk Read Bytes
       */
      { "i_SCH.physicalDiskReadBytes_desc",
          "Recuento de lecturas de todos los discos físicos" },
      /**
       * SCH Database Instance metric Total Physical Disk Write Bytes
       */
      { "i_SCH.physicalDiskWriteBytes_desc",
          "Recuento de escrituras en todos los discos físicos" },
      /**
       * SCH Database Instance metric SQL Executes
       */
      { "i_SCH.sqlExecutes_desc",
          "Recuento total de ejecuciones de SQL" },
      /**
       * SCH Database Instance metric User Transactions
       */
      { "i_SCH.userTransactions_desc",
          "Transacciones totales de usuario" },
      /**
       * SCH Database Instance metric Allocated Disk Space
       */
      { "i_SCH.AllocatedDiskSpace_desc",
          "Asignación de espacio en disco de la instancia de servicio de esquema total (GB)" }
  };

  /**
   * ListResourceBundle calls this once to build its lookup map. The shared static array is
   * returned itself, not a copy, so a caller that writes into it changes the data for later loads.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is package-visible and returned without a copy, so any change to its rows is seen
    // by every reader that takes it after the change.
    return contents;
  }
}
