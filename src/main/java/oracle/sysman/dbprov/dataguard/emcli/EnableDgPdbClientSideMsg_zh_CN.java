/*
 * Simplified Chinese text for the sync_standby_for_pdb help page, looked up by key through
 * ResourceBundle for the zh_CN locale.
 */
package oracle.sysman.dbprov.dataguard.emcli;

import java.util.ListResourceBundle;

public class EnableDgPdbClientSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Holds the same three keys as the other client-side bundles. The usage value leaves option
   * names, target types and the example command untranslated, because those are literal command
   * syntax the user must type; only the descriptions are translated.
   */
  static final Object[][] contents =
  {
    { "ENABLE_DG_PDB_HELP_GROUP",
      "用于 PDB 的备用同步动词" },

    { "ENABLE_DG_PDB_SUMMARY",
      "-- 在可插入数据库插入/重新定位到主容器数据库后同步备用容器数据库" },

    { "ENABLE_DG_PDB_USAGE",
      "emcli sync_standby_for_pdb" + "\n" +
      "	-pdb_target_name=\"可插入数据库目标名称\"" + "\n" +
      "	-standby_cdb_target_name=\"备用容器数据库目标名称\"" + "\n" +
      "	-standby_cdb_target_type=\"备用容器数据库目标类型\"" + "\n" +
      "	-cdb_cred=\"容器数据库身份证明\"" + "\n" +
      "	-host_cred=\"容器数据库主机身份证明\"" + "\n" +
      "	-work_dir=\"临时工作目录\"" + "\n" +
      "	-standbys_clause=\"用于插入/重新定位可插入数据库的 STANDBYS 子句\"" + "\n" +
      "\n" +
      "	说明：" + "\n" +
      "		在 PDB 插入/重新定位到主 CDB 后同步备用 CDB" + "\n" +
      "\n" +
      "	选项：" + "\n" +
      "		-pdb_target_name" + "\n" +
      "			插入/重新定位到主 CDB 的 PDB 目标的名称。" + "\n" +
      "		-standby_cdb_target_name" + "\n" +
      "			由于插入/重新定位的 PDB 导致与主 CDB 的同步被中断的备用 CDB 目标的名称。" + "\n" +
      "		-standby_cdb_target_type" + "\n" +
      "			备用 CDB 目标的类型。允许的值：oracle_database | rac_database。" + "\n" +
      "		-cdb_cred" + "\n" +
      "			CDB 目标的已命名身份证明，格式为 <CRED_NAME:CRED_OWNER>。" + "\n" +
      "		-host_cred" + "\n" +
      "			CDB 主机目标的已命名身份证明，格式为 <CRED_NAME:CRED_OWNER>。" + "\n" +
      "		-work_dir" + "\n" +
      "			备用 CDB 主机上临时文件的暂存位置。" + "\n" +
      "		-standbys_clause" + "\n" +
      "			将 PDB 插入/重新定位到主 CDB 时使用的 STANDBYS 子句。允许的值：ALL | NONE。" + "\n" +
      "\n" +
      "	示例：" + "\n" +
      "		emcli sync_standby_for_pdb -pdb_target_name=\"SALES_PROD1\" -standby_cdb_target_name=\"STDBY1\" -standby_cdb_target_type=\"oracle_database\" -cdb_cred=\"SALES_SYS:EM_ADMIN1\" -host_cred=\"USER1:EM_ADMIN1\" -work_dir=\"/tmp\" -standbys_clause=\"NONE\"" }

  };

  /**
   * Gives ListResourceBundle the row array. If a key appeared twice, the row loaded later would
   * replace the earlier one in its lookup table.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
