/*
 * Traditional Chinese text for the sync_standby_for_pdb help page, chosen by ResourceBundle for
 * the zh_TW locale and read by key.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass needs only getContents; lookups, key enumeration and parent
 * fallback all come from the JDK base class.
 */
public class EnableDgPdbClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Three rows: help-group label, summary and usage. The summary starts with "-- " as in the other
   * locales. The usage page indents with tabs and separates lines with \n, so its layout prints
   * unchanged in a console.
   */
  static final Object[][] contents =
  {
    { "ENABLE_DG_PDB_HELP_GROUP",
      "PDB 的待命同步化動詞" },

    { "ENABLE_DG_PDB_SUMMARY",
      "-- 同步可插拔資料庫已插入/搬移至其主要資料庫的待命容器資料庫" },

    { "ENABLE_DG_PDB_USAGE",
      "emcli sync_standby_for_pdb" + "\n" +
      "	-pdb_target_name=\"pluggable database target name\"" + "\n" +
      "	-standby_cdb_target_name=\"standby container database target name\"" + "\n" +
      "	-standby_cdb_target_type=\"standby container database target type\"" + "\n" +
      "	-cdb_cred=\"container database credentials\"" + "\n" +
      "	-host_cred=\"container database host credentials\"" + "\n" +
      "	-work_dir=\"temporary work directory\"" + "\n" +
      "	-standbys_clause=\"STANDBYS clause used to plug/relocate the pluggable database\"" + "\n" +
      "\n" +
      "	描述:" + "\n" +
      "		在 PDB 插入/搬移至待命 CDB 的主要資料庫之後, 隨即同步該待命 CDB." + "\n" +
      "\n" +
      "	選項:" + "\n" +
      "		-pdb_target_name" + "\n" +
      "			已插入/搬移至主要 CDB 的 PDB 目標名稱." + "\n" +
      "		-standby_cdb_target_name" + "\n" +
      "			其與主要資料庫的同步化因插入/搬移的 PDB 而中斷的待命 CDB 目標名稱." + "\n" +
      "		-standby_cdb_target_type" + "\n" +
      "			待命 CDB 目標類型. 允許的值: oracle_database | rac_database." + "\n" +
      "		-cdb_cred" + "\n" +
      "			使用 <CRED_NAME:CRED_OWNER> 格式的 CDB 目標具名認證資料." + "\n" +
      "		-host_cred" + "\n" +
      "			使用 <CRED_NAME:CRED_OWNER> 格式的 CDB 主機目標具名認證資料." + "\n" +
      "		-work_dir" + "\n" +
      "			待命 CDB 主機上暫時檔案的暫存位置." + "\n" +
      "		-standbys_clause" + "\n" +
      "			STANDBYS 子句, 可將 PDB 插入/搬移至主要 CDB. 允許的值: ALL | NONE." + "\n" +
      "\n" +
      "	範例:" + "\n" +
      "		emcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" }

  };

  /**
   * Returns the static array, which is built once when the class loads and reused by every
   * instance of this bundle.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
