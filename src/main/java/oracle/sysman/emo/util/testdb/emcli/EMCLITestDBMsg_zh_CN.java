/*
 * Supplies Simplified Chinese texts for the same ten message keys, selected by
 * ResourceBundle.getBundle for the zh_CN locale. Keys are the first item of each pair and must
 * stay identical across locales. The {0} marks are left for the caller to substitute.
 */
package oracle.sysman.emo.util.testdb.emcli;

import java.util.ListResourceBundle;

/**
 * Test DB EMO CLI messages for zh_CN locale
 */
public class EMCLITestDBMsg_zh_CN extends ListResourceBundle
{ 

  /** data for the localized strings */
  static final Object[][] contents = {
    {
        "NO_SRC_DB_BACKUPS",
        "数据库 \"{0}\" 没有任何备份。请先备份该数据库, 然后再提交克隆数据库作业。"
    },
    {
    	"NO_DB_PLUGINS_DEPLOYED_DEST",
    	"无法检测到在主机 \"{0}\" 上部署的 Oracle 数据库插件。克隆数据库作业要求在目标主机上部署 Oracle 数据库插件。请先部署该插件, 然后再提交该作业。"
    },
    {
        "DB_NOARCHIVELOG_MODE",
        "数据库 \"{0}\" 处于 NOARCHIVELOG 模式。不支持克隆到特定的 SCN 或时间。只能克隆最新时间点的数据库。"
    },
    {
        "GI_NOT_RUNNING",
        "Oracle Restart 未在主机 \"{0}\" 上运行。必须运行 Oracle Restart 才能执行配置。"
    },
    {
    	"ASM_CONN_ERR",
    	"无法连接到主机 \"{0}\" 上的 ASM 实例。"
    },
    {    
        "DATE_INCORRECT_FORMAT",
        "以正确的格式指定时间点恢复日期。例如: 03/22/2014 08:25:AM。"
    },
    {    
        "TIME_INCORRECT_MARKER",
        "为时间标记指定的值无效。此值只能为 AM 或 PM。"
    },
    {    
        "SCN_INCORRECT_FORMAT",
        "请用正确格式指定 SCN。"
    },
    {    
        /*BACKUPS_ENCRYPTED*/
        "BACKUPS_ENCRYPTED",
        "已加密克隆数据库所需的备份。请指定加密详细信息。"
    },
    {    
        "BACKUP_FILE_NOT_PRESENT",
        "还原操作所需的以下备份文件不可用: {0}"
    }
  };
  
  /** get the data */
  public Object[][] getContents()  
  {
	  // Hands back the static array without copying it, and ListResourceBundle uses it to build
	  // its lookup map.
	  return contents;
  }//end getContents()

} //end class EMCLITestDBMsg_zh_CN
