/*
 * Supplies German display text for remote-configuration job names, steps and parameters through
 * the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class when German is
 * requested, because its name is a base name followed by _de. The framework calls getContents,
 * turns the key/value rows into its own map on the first lookup, and answers getString from that
 * map.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all behaviour comes from ListResourceBundle, which needs only
 * getContents and a public no-argument constructor (the implicit one here).
 */
public class RConfigJobMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text. Keys start with the job type, such as AddInstance, and
   * end with the step or field, so getString("AddInstance_add_instance") yields "Instanz
   * hinzufügen".
   */
  static final Object[][] contents = {
    { "ConvertToClusterDB_ConvertToClusterDB", "Einzelinstanz-Datenbank zu Cluster-Datenbank konvertieren" },
    { "ConvertToClusterDB_host_username", "Hostbenutzername" },
    { "ConvertToClusterDB_host_password", "Hostkennwort" },
    { "ConvertToClusterDB_oracleHome", "Oracle Home" },
    { "ConvertToClusterDB_jobName", "Jobeigentümer" },
    { "ConvertToClusterDB_jobOwner", "Jobeigentümer" },
    { "ConvertToClusterDB_convert_to_clusterDB", "In Cluster-Datenbank konvertieren" },
    { "ConvertToClusterDB_convert_to_clusterDB_stop", "Datenbank in Shared Storage kopieren" },
    { "ConvertToClusterDB_add_rac_db_targets", "Cluster-Datenbankziele hinzufügen" },
    { "ConvertToClusterDB_preConfig", "Pre-Konfiguration" },
    { "ConvertToClusterDB_postConfig", "Post-Konfiguration" },
    { "ConvertToClusterDB_create_cluster_views", "Cluster-Ansichten erstellen" },
    { "ConvertToClusterDB_suspend_after_copy", "Job nach Kopieren in Storage unterbrechen" },
    { "ConvertToClusterDB_resume_after_copy", "Job wiederaufnehmen" },
    { "ConvertToClusterDB_prepareConfig", "Konfiguration vorbereiten" },
	{ "ConvertToClusterDB_convert_to_clusterDB_resume_also", "In Cluster-Datenbank konvertieren" },



    { "ConvertToClusteredASM_ConvertToClusteredASM", "Einzelinstanz-ASM in Cluster-ASM konvertieren" },
    { "ConvertToClusteredASM_convert_to_clusteredASM", "In Cluster-ASM konvertieren" },
    { "ConvertToClusteredASM_add_rac_asm_targets", "Cluster-ASM-Ziele hinzufügen" },

    { "AddInstance_AddInstance", "Instanz hinzufügen" },
	{ "AddInstance_add_instance", "Instanz hinzufügen" },
    { "AddInstance_postConfig", "Post-Konfiguration" },
    { "AddInstance_host_username", "Hostbenutzername" },
    { "AddInstance_host_password", "Hostkennwort" },
    { "AddInstance_oracleHome", "Oracle Home" },
    { "AddInstance_jobName", "Jobeigentümer" },
    { "AddInstance_jobOwner", "Jobeigentümer" },

    { "DeleteInstance_DeleteInstance", "Instanz löschen" },
    { "DeleteInstance_delete_instance", "Instanz löschen" },
    { "DeleteInstance_postConfig", "Post-Konfiguration" },
    { "DeleteInstance_host_username", "Hostbenutzername" },
    { "DeleteInstance_host_password", "Hostkennwort" },
    { "DeleteInstance_oracleHome", "Oracle Home" },
    { "DeleteInstance_jobName", "Jobeigentümer" },
    { "DeleteInstance_jobOwner", "Jobeigentümer" }
    };

  public Object[][] getContents()
  {
     return contents;
  }
}
