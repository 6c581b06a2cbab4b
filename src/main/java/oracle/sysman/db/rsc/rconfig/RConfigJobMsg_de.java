/*
 * Supplies German display texts for the steps and parameters of cluster jobs: converting a
 * single-instance database or ASM to a cluster, and adding or deleting an instance. Each key joins
 * a job name and a step or parameter name with an underscore. ResourceBundle lookups for a German
 * locale find this class by its _de suffix and read the key-value table through getContents.
 */
package oracle.sysman.db.rsc.rconfig;

import java.util.ListResourceBundle;

/**
 * Keys missing here are looked up in the parent bundle that ResourceBundle links by locale
 * fallback.
 */
public class RConfigJobMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it to build its key map, so
   * every key must be a non-null String and every value non-null.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}. Different keys may share one text, for example both
   * AddInstance_AddInstance and AddInstance_add_instance give "Instanz hinzufügen". Keys must stay
   * unique, since a repeated key would replace the earlier entry in the lookup map.
   */
  static final Object[][] contents = {
      { "ConvertToClusterDB_ConvertToClusterDB",
              "Einzelinstanz-Datenbank zu Clusterdatenbank konvertieren" },
      { "ConvertToClusterDB_host_username", "Hostbenutzername" },
      { "ConvertToClusterDB_host_password", "Hostkennwort" },
      { "ConvertToClusterDB_oracleHome", "Oracle Home" },
      { "ConvertToClusterDB_jobName", "Jobeigentümer" },
      { "ConvertToClusterDB_jobOwner", "Jobeigentümer" },
      { "ConvertToClusterDB_convert_to_clusterDB",
              "In Clusterdatenbank konvertieren" },
      { "ConvertToClusterDB_convert_to_clusterDB_stop",
              "Datenbank in Shared Storage kopieren" },
      { "ConvertToClusterDB_add_rac_db_targets",
              "Clusterdatenbankziele hinzufügen" },
      { "ConvertToClusterDB_preConfig", "Pre-Konfiguration" },
      { "ConvertToClusterDB_postConfig", "Post-Konfiguration" },
      { "ConvertToClusterDB_create_cluster_views",
              "Cluster-Ansichten erstellen" },
      { "ConvertToClusterDB_suspend_after_copy",
              "Job nach Kopieren in Storage unterbrechen" },
      { "ConvertToClusterDB_resume_after_copy", "Job wiederaufnehmen" },
      { "ConvertToClusterDB_prepareConfig", "Konfiguration vorbereiten" },
      { "ConvertToClusterDB_convert_to_clusterDB_resume_also",
              "In Clusterdatenbank konvertieren" },
      { "ConvertToClusteredASM_ConvertToClusteredASM",
              "Einzelinstanz-ASM in Cluster-ASM konvertieren" },
      { "ConvertToClusteredASM_convert_to_clusteredASM",
              "In Cluster-ASM konvertieren" },
      { "ConvertToClusteredASM_add_rac_asm_targets",
              "Cluster-ASM-Ziele hinzufügen" },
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
      { "DeleteInstance_jobOwner", "Jobeigentümer" } };
}
