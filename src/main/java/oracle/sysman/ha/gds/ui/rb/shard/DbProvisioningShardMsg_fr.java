/*
 * Supplies French labels for the shard provisioning user interface, chosen by
 * ResourceBundle.getBundle for the fr locale. Each inner array pairs a key with its text. The keys
 * match those of the other shard locale bundles, and lookups for keys not listed here go on to the
 * parent bundle. Unlike the Spanish bundle, this one writes accented letters directly, so the
 * source must be compiled with an encoding that reads them correctly.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

/**
 * Holds sixteen pairs. The two popup header keys share one text, as do the two shard director
 * procedure keys.
 */
public class DbProvisioningShardMsg_fr extends ListResourceBundle {

  /**
   * Data for Localized Strings
   */
  static final Object[][] contents = {
      { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionner le logiciel de shards" },
      { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionner le logiciel de shards" },
      { "DB_PROV_TASK_SEL_DEPLOY_DB", "Déployer le logiciel de shards" },
      { "DB_PROV_COMMON_ORACLE_DATABASE", "Shard de base de données Oracle" },
      {
          "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT",
          "Spécifiez les emplacements de déploiement d'Oracle Grid Infrastructure et/ou du logiciel de shards de base de données Oracle." },
      { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Répertoire Oracle Base du logiciel de shards" },
      { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Répertoire de base Oracle de shard" },
      { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "Provisionner le logiciel de directeur de shards" },
      { "DBREPLAYCLIENTDP_DESC",
          "Cette procédure provisionne le logiciel de directeur de shards sur les hôtes indiqués." },
      { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Installation de directeur de shards existante" },
      { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Sélectionnez un répertoire de base de directeur de shards existant." },
      {
          "DBCLIENT_INST_HOMESEL_TIP_TEXT",
          "Sélectionnez un répertoire de base de directeur de shards à cloner. Restreignez vos critères afin de limiter la recherche." },
      { "SRC_SEL_COMP_SEL_POUP_HDR", "Directeur de shards de base de données Oracle" },
      { "TGT_SEL_POUP_HDR", "Directeur de shards de base de données Oracle" },
      { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "Provisionner le logiciel de directeur de shards" },
      { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "Créer un shard principal" },
      
    };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  protected Object[][] getContents() {
    // Returns the same static array on each call without copying it.
    return contents;
  }// end getContents()

} // end class DbProvisioningShardMsg_fr
