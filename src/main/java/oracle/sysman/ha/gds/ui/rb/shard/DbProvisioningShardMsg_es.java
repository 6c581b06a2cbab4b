/*
 * Supplies Spanish labels for the shard provisioning screens, the shard director deployment
 * procedure and primary shard creation, selected by ResourceBundle.getBundle for the es locale.
 * Each pair is a key and its text, using the same sixteen keys as the German, French and Italian
 * bundles of this package, so a key renamed in the code must be renamed in all of them. Keys not
 * found here resolve through the parent bundle.
 */
package oracle.sysman.ha.gds.ui.rb.shard;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than a shard message class, and relies on the parent
 * chain set up by getBundle for fallback to the base bundle.
 */
public class DbProvisioningShardMsg_es extends ListResourceBundle {

  /**
   * Data for Localized Strings
   */
  static final Object[][] contents = {
      { "RAC_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionar Software de Particiones Horizontales" },
      { "SIDB_SHARD_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionar Software de Particiones Horizontales" },
      { "DB_PROV_TASK_SEL_DEPLOY_DB", "Desplegar Software de Particiones Horizontales" },
      { "DB_PROV_COMMON_ORACLE_DATABASE", "Partici\u00f3n Horizontal de Oracle Database" },
      {
          "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT",
          "Especifique las ubicaciones para desplegar el software de infraestructura de grid de Oracle o el software de particiones horizontales de Oracle Database." },
      { "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Directorio Base de Oracle para Software de Particiones Horizontales" },
      { "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Directorio Ra\u00edz de Oracle de Particiones Horizontales" },
      { "DEPLOY_SHARD_DIRECTOR_PROC_NAME", "Provisionar Software de Director de Particiones Horizontales" },
      { "DBREPLAYCLIENTDP_DESC",
          "Con este procedimiento se provisiona el software de director de particiones horizontales en los hosts especificados." },
      { "DBCLIENT_SRC_SEL_INST_HOME_OPT_TXT", "Instalaci\u00f3n Existente de Director de Particiones Horizontales" },
      { "DBCLIENT_INST_HOMESEL_HDR_TXT", "Seleccione un directorio ra\u00edz de particiones horizontales existente." },
      {
          "DBCLIENT_INST_HOMESEL_TIP_TEXT",
          "Seleccione el directorio ra\u00edz de particiones horizontales que desea clonar. Restringir los criterios puede ayudarle a limitar la b\u00fasqueda." },
      { "SRC_SEL_COMP_SEL_POUP_HDR", "Director de Particiones Horizontales de Oracle Database" },
      { "TGT_SEL_POUP_HDR", "Director de Particiones Horizontales de Oracle Database" },
      { "DEPLOY_SHARD_DIRECTOR_DP_INSTANCE_PREFIX", "Provisionar Software de Director de Particiones Horizontales" }, 
      { "CREATE_PRIMARY_SHARD_DP_INSTANCE_NAME", "Crear Partici\u00f3n Horizontal Primaria" },
      
    };

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  protected Object[][] getContents() {
    // Returns the static array unchanged. Its accented letters are written as Unicode escapes,
    // which the compiler turns into characters before the bundle ever sees them.
    return contents;
  }// end getContents()

} // end class DbProvisioningShardMsg_es
