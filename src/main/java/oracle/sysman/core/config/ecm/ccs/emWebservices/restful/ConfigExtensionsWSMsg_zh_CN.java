/*
 * Holds the Simplified Chinese messages for the same keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the zh_CN locale. getContents hands the table to the base
 * class, which answers key lookups from it and defers absent keys to the parent bundle.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * Resource file for simplified chinese (zh_CN)
 */
public class ConfigExtensionsWSMsg_zh_CN extends ListResourceBundle
{
  /**
   * Placeholders are matched by number, not by position. In SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS
   * the text shows {1} before {0}, so with arguments ("42", "ext") it names extension ext first
   * and deployment ID 42 second. The header rows and [deploy|undeploy] remain in English, as in
   * the Portuguese bundle.
   */
  static final Object[][] contents =
  {
    {"CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME" },
    {"CE_LIST_FOR_TARGET_TYPE",          "目标类型{0}的配置扩展"},
    {"LIST_CE_FAILED",          "无法检索配置扩展列表 - {0}。"},
    {"CE_LIST_NOT_FOUND",          "找不到目标类型{0}的配置扩展。"},
    {"SUBMIT_DEPLOYMENT_JOB_SUCCESS",          "已成功提交目标{0}的部署作业。"},
    {"SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",          "已成功提交配置扩展{1}的部署 ID 为 {0} 的部署作业。"},
    {"SUBMIT_DEPLOYMENT_JOB_FAILED",          "未能提交目标{0}的部署作业 - {1}" },
    {"SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",          "没有为配置扩展{0}启动部署作业。请确保此配置扩展尚未部署到指定的目标。" },
    {"SUBMIT_UNDEPLOYMENT_JOB_SUCCESS",          "已成功提交目标{0}的取消部署作业。"},
    {"SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",          "已成功提交配置扩展{1}的部署 ID 为 {0} 的取消部署作业。"},
    {"SUBMIT_UNDEPLOYMENT_JOB_FAILED",          "未能提交取消部署作业{0} - {1}" },
    {"SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",          "没有为配置扩展{0}启动取消部署作业。请确保此配置扩展尚未从指定的目标取消部署。" },
    {"DEPLOY_TO_LIST_SUCCESS", "已成功提交指定目标的部署作业。"},
    {"UNDEPLOY_TO_LIST_SUCCESS", "已成功提交指定目标的取消部署作业。"},
    {"DEPLOY_UNDEPLOY_TO_LIST_SUCCESS", "已成功提交指定目标的部署和取消部署作业。"},
    {"DEPLOYMENT_LIST_PROCESSING_FAILED", "未能执行部署列表处理 - {0}"},
    {"INPUT_FILE_NOT_SPECIFIED", "用法: 必须指定输入文件。"},
    {"GROUP_NAME_NOT_SPECIFIED", "用法: 必须指定组名。"},
    {"PROCESSING_GROUP", "正在处理组{0}。"},
    {"NO_GROUP_MEMBERS_FOUND", "未找到组{0}的成员。组为空或不存在。"},
    {"DEPLOYMENT_GROUP_PROCESSING_FAILED", "未能对组{0}执行组部署处理 - {1}"},
    {"UNDEPLOYMENT_GROUP_PROCESSING_FAILED", "未能对组{0}执行组取消部署处理 - {1}"},
    {"ACTION_UNRECOGNIZED", "操作{0}不可识别或不适用: 必须是 [deploy|undeploy] 之一。"},
    {"SHOW_JOBS_ERROR", "检索部署 ID {0} 的作业时出错 - {1}"},
    {"SHOW_JOBS_NOT_FOUND", "未找到部署 ID {0} 的作业。" },
    {"SHOW_JOBS_HEADER", "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"},
    {"USAGE_ARGS_MISSING", "用法: 需要以下参数: "},
    {"SHOW_JOBS_24_HOURS", "显示在过去 24 小时提交的所有作业。提供部署 ID 以显示特定作业。"},
    {"SHOW_JOBS_NOT_FOUND_24_HOURS", "在过去 24 小时中未提交任何作业。提供部署 ID 以显示特定作业。"},
  };

  /**
   * The base class builds its key map from the array this returns.
   */
  @Override
  public Object [][] getContents( )
  {
    // Returns the static table without copying it.
    return contents;
  }
}
