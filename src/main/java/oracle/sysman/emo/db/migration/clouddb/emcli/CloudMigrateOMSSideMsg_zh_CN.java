/*
 * Supplies Simplified Chinese message text for cloud migration submission and payload errors,
 * picked by ResourceBundle for the zh_CN locale through its class name suffix.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * The INVALID_PAYLOAD_FILE_PARSE text keeps the literal cloud_migrate verb name untranslated.
   */
  static final Object[][] contents = {
    {
      "SUBMIT_SUCC_MSG",
      "已成功提交云迁移过程。"
    },
    {
      "DP_NAME",
      "名称"
    },
    {
      "CREATED_BY",
      "创建者"
    },
    {
      "SUBMISSION_ID",
      "提交 ID"
    },
    {
      "PROCEDURE_ID",
      "过程 ID"
    },
    {
      "EXECUTION_ID",
      "执行 ID"
    },
    {
      "INSTANCE_ID",
      "实例 ID"
    },
    {
      "SUBMIT_ERR_MSG",
      "提交云迁移作业时出错"
    },
    {
      "INVALID_PAYLOAD_FILE_LOC",
      "有效负载文件位置无效"
    },
    {
      "INVALID_PAYLOAD_FILE_READ",
      "输入有效负载读取异常错误"
    },
    {
      "INVALID_PAYLOAD_FILE_PARSE",
      "cloud_migrate 命令动词的命令语法分析失败"
    }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
