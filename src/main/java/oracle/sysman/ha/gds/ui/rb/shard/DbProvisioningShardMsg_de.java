/*
 * Supplies German labels for the shard provisioning screens and procedures, picked by
 * ResourceBundle.getBundle for the de locale. The class extends ListResourceBundle directly, so
 * its only link to the base bundle is the parent chain that getBundle sets up, which supplies any
 * keys not listed here. Several keys share one text: three use "Shard-Software bereitstellen", and
 * both popup headers use the same director title.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

/**
 * Holds sixteen key and text pairs. The trailing comma after the last pair is legal Java and adds
 * no entry.
 */
public class DbProvisioningShardMsg_de extends ListResourceBundle {

  /**
   * Data for Localized Strings
   */
  static final Object[][] contents = {
      { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Shard-Software bereitstellen" },
      { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Shard-Software bereitstellen" },
      { "DB_PROV_TASK_SEL_DEPLOY_DB", "Shard-Software bereitstellen" },
      { "DB_PROV_COMMON_ORACLE_DATABASE", "Oracle Database Shard" },
      { "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", 
          "Geben Sie die Speicherorte f\u00fcr das Deployment der Oracle Grid Infrastructure- und/oder Oracle Database Shard-Software an." },
      { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Oracle Base f\u00fcr Shard-Software" },
      { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Shard Oracle Home" },
      { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "Shard Director-Software bereitstellen" },
      { "DBREPLAYCLIENTDP_DESC", "Diese Prozedur stellt Shard Director-Software auf den angegebenen Hosts bereit." },
      { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Vorhandene Shard Director-Installation" },
      { "DBCLIENT_INST_HOMESEL_HDR_TXT", "W\u00E4hlen Sie ein vorhandenes Shard Director Home." },
      { "DBCLIENT_INST_HOMESEL_TIP_TEXT",
          "W\u00E4hlen Sie ein Shard Director Home, das geklont werden soll. Durch Beschr\u00E4nkung der Kriterien k\u00F6nnen Sie die Suche eingrenzen." },
      { "SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Database Shard Director" },
      { "TGT_SEL_POUP_HDR", "Oracle Database Shard Director" },
      { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "Shard Director-Software bereitstellen" }, 
      { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "Prim\u00E4res Shard erstellen" },
      
    };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  protected Object[][] getContents() {
    // Stays protected like the method it overrides, so callers reach the texts through the
    // bundle's getString rather than through this array.
    return contents;
  }// end getContents()

} // end class DbProvisioningShardMsg_de
