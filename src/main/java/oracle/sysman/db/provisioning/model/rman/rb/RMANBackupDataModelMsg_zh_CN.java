/*
 * Supplies Simplified Chinese text for the same message keys: validation errors for backup
 * settings, plus labels such as online, offline, high and low. It is a ListResourceBundle that
 * ResourceBundle.getBundle chooses for a zh_CN locale. Each key is resolved through the static
 * contents array, which the superclass reads via getContents. Lookups for keys that are not listed
 * fall through to the parent bundle.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

import java.util.ListResourceBundle;

/**
 * This class is Simplified Chinese version of <code>RMANBackupDataModelMsg</code> class.
 */

public class RMANBackupDataModelMsg_zh_CN extends ListResourceBundle
{
  // Static array to hold key/value mapping
  private static Object[][] contents =
    new Object[][] {
               {"BACKUP_MODE", "备份模式"},
                {"MISSING_ENCRYPTION_PASSWORD","缺少加密口令。加密口令用于对数据库备份文件进行加密。"},
                {"PASSWORD_NOT_SAME","加密口令不匹配。请在“口令”和“确认口令”字段中提供相同的口令。"},
                {"INVALID_BACKUP_LOCATION","未指定备份位置或备份位置无效。请输入有效的备份位置。"},
                {"INVALID_BACKUP_LOCATION_IN_ASM","指定的备份位置不包含有效路径或是 ASM 位置。选择的快速恢复区位于 ASM 中, 或提供的目录位于 ASM 中。请提供文件系统位置作为备份位置。"},
                {"INVALID_BACKUP_FILE_NAME_FORMATE","备份文件格式无效。请提供有效的备份文件格式。备份文件格式用于创建备份文件的文件名。"},
                {"INVALID_BACKUP_FILE_TAG","备份文件标记无效。请提供有效的备份文件标记。备份标记用于标记所有数据库备份文件。"},
                {"BACKUP_FILE_TAG_TOO_LONG", "备份文件标记值超出最大长度 31 个字符。请提供少于 31 个字符的有效备份文件标记。"},
                {"INVALID_CONTROL_FILE_NAME","控制文件名无效。请输入有效的控制文件名。"},
                {"INVALID_CONTROL_FILE_TAG","控制文件标记无效。请输入有效的控制文件标记名称。"},
                {"MISSING_INPUT_PARAM_SYS_EXCEPTION","在导出数据内容区域中输入有效的输入参数。"},
                {"INVALID_SELECTED_TAG_NAME", "选择了无效或空备份。请选择备份表中的某一行以便创建概要文件。"},
                {"INVALID_CONTROL_FILE_IN_BACKUP", "所选标记包含无效的控制文件备份片段或不包含控制文件备份片段。"},
                {"INVALID_DATA_FILE_IN_BACKUP", "所选标记包含无效的数据文件备份片段或不包含数据文件备份片段。"},
                {"OSS_CREDS_NOT_FOUND", "无法提取连接到 Oracle Cloud 时所需的详细信息。"},
                {"ONLINE", "联机"}, 
                {"OFFLINE", "脱机"},
                {"NONE", "无"},  
                {"YES", "是"},   
                {"NO", "否"},  
                {"HIGH", "高"},  
                {"MEDIUM", "中"},  
                {"LOW", "低"},
                {"FOREVER", "永远"}   
  };

  // This method returns all key/value elements 
  protected Object[][] getContents()
  {
    // The rows hold non-ASCII literals, so the compiler's source encoding must match the file's
    // encoding, or the returned strings come out garbled. The order of the rows does not affect
    // lookup, because the superclass indexes them by key.
    return contents;
  }
}
