/*
 * Supplies Italian labels for the shard provisioning user interface, picked by
 * ResourceBundle.getBundle for the it locale. Each inner array is a key and its text, covering the
 * same sixteen keys as the other shard bundles here. A key absent from this table is looked up in
 * the parent bundle. The two taskflow process names share one text, as do the two popup headers
 * and the two shard director procedure keys.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so only the parent chain set up by getBundle links it to
 * the base bundle.
 */
public class DbProvisioningShardMsg_it extends ListResourceBundle {

  /**
   * Data for Localized Strings
   */
  static final Object[][] contents = {
      { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisioning del software delle partizioni" },
      { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisioning del software delle partizioni" },
      { "DB_PROV_TASK_SEL_DEPLOY_DB", "Distribuisci software delle partizioni" },
      { "DB_PROV_COMMON_ORACLE_DATABASE", "Partizione del database Oracle" },
      {
          "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT",
          "Specificare le posizioni per la distribuzione del software Oracle Grid Infrastructure e/o delle partizioni del database Oracle." },
      { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Oracle Base per il software delle partizioni" },
      { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Oracle home delle partizioni" },
      { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "Provisioning del software di director partizioni" },
      { "DBREPLAYCLIENTDP_DESC",
          "Questa procedura esegue il provisioning del software di director partizioni sugli host specificati." },
      { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Installazione di director partizioni esistente" },
      { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Selezionare una home director partizioni esistente." },
      {
          "DBCLIENT_INST_HOMESEL_TIP_TEXT",
          "Selezionare una home director partizioni da duplicare. Limitando il numero dei criteri è possibile restringere l'ambito della ricerca." },
      { "SRC_SEL_COMP_SEL_POUP_HDR", "Director partizioni del database Oracle" },
      { "TGT_SEL_POUP_HDR", "Director partizioni del database Oracle" },
      { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "Provisioning del software di director partizioni" },
      { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "Crea partizione primaria" },
      
    };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  protected Object[][] getContents() {
    // Returns the static table, from which ListResourceBundle builds its key map.
    return contents;
  }// end getContents()

} // end class DbProvisioningShardMsg_it
