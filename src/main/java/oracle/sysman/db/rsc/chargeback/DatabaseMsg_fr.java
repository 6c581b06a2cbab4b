/*
 * Supplies French display text for chargeback-related message keys through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle chooses this class when the requested locale
 * resolves to French and creates it through its implicit public no-argument constructor. On the
 * first lookup, ListResourceBundle calls getContents once and copies the key/value rows into a
 * hash table, which then answers every later getString or getObject call. Keys are plain strings
 * matched exactly and case-sensitively, so the dots in keys such as e_oracle_database.service
 * carry no structure. A key absent here is looked up in the parent bundle chain before
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves this class one duty: handing back the table. Key
 * enumeration, caching and parent fallback all come from the superclass. The class name is the
 * base name plus the _fr suffix, and getBundle builds its candidate class names from the locale.
 * Renaming the class or moving its package therefore makes French lookups quietly fall back to a
 * less specific bundle instead of failing. For example, a request for the fr_CA locale settles on
 * this class when no more specific fr_CA class is present, and a key missing here then goes on to
 * the parent.
 */
public class DatabaseMsg_fr extends ListResourceBundle
{
  /**
   * Each inner array is one row of exactly two elements, a String key first and its French text
   * second, and the superclass reads them by that position. A null key or value makes
   * ListResourceBundle throw NullPointerException while building its lookup table. A key written
   * twice would leave the later row in effect without any error. Accented letters are written as
   * Unicode escape sequences, which the compiler turns into characters before parsing, so the
   * escapes for 00E9 and 00e9 yield the same letter and the source stays plain ASCII. The rows
   * hold the same keys as DatabaseMsg_it in the same order, so a key added to only one locale
   * falls back elsewhere in the other.
   */
  static final Object[][] contents = 
  {
    {
      "e_oracle_database",
      "Instance de base de donn\u00e9es"
    },
    {
      "e_oracle_database_desc",
      "Le type d'entit\u00e9 de refacturation est pour l'instance de base de donn\u00e9es."
    },
    {
      "u_db_by_service",
      "Mesure par service"
    },
    {
      "u_dbMetered_desc",
      "L'instance de base de donn\u00e9es Oracle est mesur\u00e9e et peut \u00eatre factur\u00e9e directement."
    },
    {
      "u_db_by_service_desc",
      "L'instance de base de donn\u00e9es Oracle est mesur\u00e9e au niveau du service de base de donn\u00e9es."
    },
    {
      "u_cdb_by_pdb",
      "Mesure par base de donn\u00e9es pluggable"
    },
    {
      "u_cdb_by_pdb_desc",
      "L'instance de base de donn\u00e9es Oracle est mesur\u00e9e au niveau de la base de donn\u00e9es pluggable."
    },
    {
      "t_oracle_db_dedicated",
      "Mod\u00e8le de refacturation pour la base de donn\u00e9es d\u00e9di\u00e9e"
    },
    {
      "t_oracle_db_dedicated_desc",
      "Mod\u00e8le de refacturation pour la base de donn\u00e9es d\u00e9di\u00e9e"
    },
    {
      "i_networkIOMB",
      "E/S r\u00e9seau"
    },
    {
      "i_physicalDiskReadBytes",
      "Op\u00e9rations de lecture de disque (physique)"
    },
    {
      "i_physicalDiskWriteBytes",
      "Op\u00e9rations d'\u00e9criture de disque (physique)"
    },
    {
      "i_sqlExecutes",
      "Ex\u00e9cutions SQL"
    },
    {
      "i_userTransactions",
      "Transactions utilisateur"
    },
    {
      "i_Version",
      "Version"
    },
    {
      "i_RACNodeCnt",
      "Nombre de noeuds RAC"
    },
    {
      "i_Edition",
      "Edition"
    },
    {
      "i_dbTimeSec",
      "Dur\u00e9e d'ex\u00e9cution de la base de donn\u00e9es"
    },
    {
      "i_DBOptions",
      "Option"
    },
    {
      "i_BaseCharge",
      "Facturation de base"
    },
    {
      "i_AllocatedMemory",
      "Taille de la m\u00E9moire SGA"
    },
    {
      "i_AllocatedDiskSpace",
      "Taille de tablespace"
    },
    {
      "i_Release",
      "Version (release)"
    },
    {
      "i_BackupCharge",
      "Facturation de sauvegarde"
    },
    {
      "i_databaseRole",
      "R\u00f4le de base de donn\u00e9es"
    },
    {
      "iu_Read",
      "Lecture"
    },
    {
      "iu_Write",
      "Ecriture"
    },
    {
      "iu_userTransactions",
      "Transactions utilisateur"
    },
    {
      "iu_Execute",
      "Ex\u00e9cution"
    },
    {
      "iu_Node",
      "Noeud"
    },
    {
      "i_Primary",
      "Principal"
    },
    {
      "i_PhysicalStandby",
      "De secours physique"
    },
    {
      "i_LogicalStandby",
      "De secours logique"
    },
    {
      "i_AllocatedDiskSpace_desc",
      "Taille totale des fichiers de donn\u00e9es (Go)"
    },
    {
      "i_AllocatedMemory_desc",
      "Allocation de m\u00e9moire SGA de serveur de base de donn\u00e9es (Go)"
    },
    {
      "i_BaseCharge_desc",
      "Facturation de base pour une instance de base de donn\u00e9es Oracle"
    },
    {
      "i_CPUCnt_desc",
      "Nombre de coeurs de processeur logiques"
    },
    {
      "i_DBOptions_desc",
      "Options ou fonctionnalit\u00e9s de base de donn\u00e9es utilis\u00e9es"
    },
    {
      "i_Edition_desc",
      "Edition de serveur de base de donn\u00e9es"
    },
    {
      "i_MachineArchitecture_desc",
      "Architecture d'UC d'h\u00f4te"
    },
    {
      "i_RACNodeCnt_desc",
      "Nombre de noeuds de serveur de base de donn\u00e9es"
    },
    {
      "i_Release_desc",
      "Version (release) de base de donn\u00e9es"
    },
    {
      "i_Uptime_desc",
      "Temps d'activit\u00e9 total d'instance (heures)"
    },
    {
      "i_Version_desc",
      "Version de base de donn\u00e9es"
    },
    {
      "i_cpuTimeSecond_desc",
      "Temps UC utilis\u00e9 (secondes)"
    },
    {
      "i_cpuUsagePct_desc",
      "Utilisation de l'UC (%)"
    },
    {
      "i_dbTimeSec_desc",
      "Temps total de base de donn\u00e9es (secondes)"
    },
    {
      "i_networkIOMB_desc",
      "D\u00e9bit d'E/S r\u00e9seau utilis\u00e9 par l'instance de base de donn\u00e9es (Mo)"
    },
    {
      "i_physicalDiskReadBytes_desc",
      "Nombre total de lectures \u00e0 partir de tous les disques physiques"
    },
    {
      "i_physicalDiskWriteBytes_desc",
      "Nombre total d'\u00e9critures sur tous les disques physiques"
    },
    {
      "i_sqlExecutes_desc",
      "Nombre total d'ex\u00e9cutions SQL"
    },
    {
      "i_userTransactions_desc",
      "Nombre total de transactions utilisateur"
    },
    {
      "i_databaseRole_desc",
      "R\u00f4le de base de donn\u00e9es bas\u00e9 sur le statut de Data Guard"
    },
    {
      "e_oracle_database.service",
      "Service de base de donn\u00e9es"
    },
    {
      "e_oracle_database.service_desc",
      "L'entit\u00e9 de refacturation est pour le service de base de donn\u00e9es."
    },
    {
      "u_serviceMetered_desc",
      "Le service de base de donn\u00e9es Oracle est mesur\u00e9 et peut \u00eatre factur\u00e9 directement."
    },
    {
      "t_oracle_db_service",
      "Mod\u00e8le de refacturation pour le service de base de donn\u00e9es"
    },
    {
      "t_oracle_db_service_desc",
      "Le mod\u00e8le de refacturation d\u00e9finit les \u00e9l\u00e9ments mesur\u00e9s pour le service de base de donn\u00e9es."
    },
    {
      "i_Service_BaseCharge_desc",
      "Facturation de base pour un service de base de donn\u00e9es"
    },
    {
      "i_Service.DBOptions_desc",
      "Options ou fonctionnalit\u00e9s de service de serveur de base de donn\u00e9es utilis\u00e9es"
    },
    {
      "i_Service.Edition_desc",
      "Edition de base de donn\u00e9es"
    },
    {
      "i_Service.RACNodeCnt_desc",
      "Nombre de noeuds dans l'instance RAC"
    },
    {
      "i_Service.Release_desc",
      "Version (release) de base de donn\u00e9es"
    },
    {
      "i_Service.cpuTimeSec_desc",
      "Temps UC utilis\u00e9 par le service (secondes)"
    },
    {
      "i_Service.cpuUsagePct_desc",
      "Pourcentage total de temps UC utilis\u00e9"
    },
    {
      "i_Service.dbTimeSec_desc",
      "Temps de base de donn\u00e9es total pour le service (secondes)"
    },
    {
      "i_Service.physicalDiskReadBytes_desc",
      "Nombre de lectures \u00e0 partir de tous les disques physiques"
    },
    {
      "i_Service.physicalDiskWriteBytes_desc",
      "Nombre d'\u00e9critures sur tous les disques physiques"
    },
    {
      "i_Service.sqlExecutes_desc",
      "Nombre total d'ex\u00e9cutions SQL"
    },
    {
      "i_Service.userTransactions_desc",
      "Nombre total de transactions utilisateur"
    },
    {
      "i_BackupChargePerService_desc",
      "Facturation pour une sauvegarde d'un service de base de donn\u00e9es"
    },
    {
      "e_rac_database",
      "Base de donn\u00e9es de cluster"
    },
    {
      "e_rac_database_desc",
      "L'entit\u00e9 de refacturation est pour Oracle Cluster Database."
    },
    {
      "u_racByInstance",
      "Mesure par instance de base de donn\u00e9es"
    },
    {
      "u_racByInstance_desc",
      "Oracle Cluster Database est mesur\u00e9 au niveau de l'instance de base de donn\u00e9es."
    },
    {
      "u_racByService",
      "Mesure par service de base de donn\u00e9es"
    },
    {
      "u_racByService_desc",
      "Oracle Cluster Database est mesur\u00e9e au niveau du service de base de donn\u00e9es."
    },
    {
      "u_racByPdb",
      "Mesure par base de donn\u00e9es pluggable"
    },
    {
      "u_racByPdb_desc",
      "Oracle Cluster Database est mesur\u00e9 au niveau de la base de donn\u00e9es pluggable."
    },
    {
      "e_oracle_pdb",
      "Base de donn\u00e9es pluggable Oracle"
    },
    {
      "e_oracle_pdb_desc",
      "L'entit\u00e9 de refacturation d\u00e9finit les \u00e9l\u00e9ments mesur\u00e9s pour la base de donn\u00e9es pluggable Oracle et la m\u00e9thode de mesure."
    },
    {
      "t_oracle_pdbMetered_temp",
      "Mod\u00e8le de refacturation pour la base de donn\u00e9es pluggable Oracle"
    },
    {
      "t_oracle_pdbMetered_temp_desc",
      "Mod\u00e8le de refacturation pour la base de donn\u00e9es pluggable Oracle."
    },
    {
      "u_pdbMetered_desc",
      "La base de donn\u00e9es pluggable Oracle est mesur\u00e9e et peut \u00eatre factur\u00e9e directement."
    },
    {
      "i_PDB.AllocatedDiskSpace_desc",
      "Allocation d'espace disque totale d'instance de base de donn\u00e9es pluggable (Go)"
    },
    {
      "i_PDB.BaseCharge_desc",
      "Facturation de base pour une base de donn\u00e9es pluggable Oracle"
    },
    {
      "i_PDB.DBOptions_desc",
      "Options ou fonctionnalit\u00e9s de base de donn\u00e9es d'instance de base de donn\u00e9es pluggable utilis\u00e9es"
    },
    {
      "i_PDB.Edition_desc",
      "Edition de base de donn\u00e9es"
    },
    {
      "i_PDB.RACNodeCnt_desc",
      "Nombre de noeuds dans l'instance RAC"
    },
    {
      "i_PDB.Release_desc",
      "Version (release) de base de donn\u00e9es"
    },
    {
      "i_PDB.Version_desc",
      "Version de base de donn\u00e9es"
    },
    {
      "i_PDB.cpuTimeSecond_desc",
      "Temps UC utilis\u00e9 par l'instance de base de donn\u00e9es pluggable (secondes)"
    },
    {
      "i_PDB.cpuUsagePct_desc",
      "Pourcentage du temps UC total utilis\u00e9"
    },
    {
      "i_PDB.dbTimeSec_desc",
      "Temps de base de donn\u00e9es utilis\u00e9 par l'instance de base de donn\u00e9es pluggable (secondes)"
    },
    {
      "i_PDB.physicalDiskReadBytes_desc",
      "Nombre de lectures \u00e0 partir de tous les disques physiques."
    },
    {
      "i_PDB.physicalDiskWriteBytes_desc",
      "Nombre d'\u00e9critures sur tous les disques physiques"
    },
    {
      "i_PDB.sqlExecutes_desc",
      "Nombre total d'ex\u00e9cutions SQL"
    },
    {
      "i_PDB.userTransactions_desc",
      "Nombre total de transactions utilisateur"
    },
    {
      "e_oracle_sch",
      "Service de sch\u00e9ma"
    },
    {
      "e_oracle_sch_desc",
      "L'entit\u00e9 de refacturation d\u00e9finit les \u00e9l\u00e9ments mesur\u00e9s pour le service de sch\u00e9ma et la m\u00e9thode de mesure."
    },
    {
      "t_oracle_schMetered_temp",
      "Mod\u00e8le de refacturation pour le service de sch\u00e9ma"
    },
    {
      "t_oracle_schMetered_temp_desc",
      "Mod\u00e8le de refacturation pour le service de sch\u00e9ma"
    },
    {
      "u_schMetered_desc",
      "Le service de sch\u00e9ma est mesur\u00e9 et peut \u00eatre factur\u00e9 directement."
    },
    {
      "i_SCH.BaseCharge_desc",
      "Facturation de base pour un service de sch\u00e9ma"
    },
    {
      "i_SCH.DBOptions_desc",
      "Options ou fonctionnalit\u00e9s de base de donn\u00e9es utilis\u00e9es"
    },
    {
      "SCH.Edition_desc",
      "Edition de base de donn\u00e9es"
    },
    {
      "SCH.RACNodeCnt_desc",
      "Nombre de noeuds dans l'instance RAC"
    },
    {
      "SCH.Release_desc",
      "Version (release) de base de donn\u00e9es"
    },
    {
      "SCH.Version_desc",
      "Version de base de donn\u00e9es"
    },
    {
      "i_SCH.cpuTimeSecond_desc",
      "Temps UC utilis\u00e9 par le service de sch\u00e9ma (secondes)"
    },
    {
      "i_SCH.cpuUsagePct_desc",
      "Pourcentage du temps UC total utilis\u00e9"
    },
    {
      "i_SCH.dbTimeSec_desc",
      "Temps de base de donn\u00e9es utilis\u00e9 par le service de sch\u00e9ma (secondes)"
    },
    {
      "i_SCH.physicalDiskReadBytes_desc",
      "Nombre de lectures \u00e0 partir de tous les disques physiques"
    },
    {
      "i_SCH.physicalDiskWriteBytes_desc",
      "Nombre d'\u00e9critures sur tous les disques physiques"
    },
    {
      "i_SCH.sqlExecutes_desc",
      "Nombre total d'ex\u00e9cutions SQL"
    },
    {
      "i_SCH.userTransactions_desc",
      "Nombre total de transactions utilisateur"
    },
    {
      "i_SCH.AllocatedDiskSpace_desc",
      "Allocation d'espace disque totale d'instance de service de sch\u00e9ma (Go)"
    }
  };

  /**
   * ListResourceBundle calls this method itself, not application code, when the bundle first needs
   * its lookup table. The superclass then caches that table, so later message lookups on the same
   * instance never call here again. It returns the shared static array itself rather than building
   * a new one, so every instance and every locale lookup that reaches this class reads the same
   * rows.
   */
  public Object[][] getContents()
  {
    // The table is filled when the class is initialized, before any lookup can happen, so no lazy
    // setup or synchronization is needed here. A changed or added row takes effect only after this
    // class is recompiled and reloaded, because getBundle and the superclass both keep what they
    // loaded.
    return contents;
  }
}
