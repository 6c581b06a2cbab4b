/*
 * Holds the Traditional Chinese messages for the same keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the zh_TW locale. getContents passes the table to the base
 * class, which serves key lookups from it and falls back to the parent bundle for any key missing
 * here.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * Resource file for traditional chinese (zh_TW)
 */
public class ConfigExtensionsWSMsg_zh_TW extends ListResourceBundle
{
  /**
   * Sentences end with ASCII periods rather than full-width ones.
   * SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS also places {1} ahead of {0}, and arguments are still
   * bound by index. Rows are key/value pairs loaded into a map, so keys must stay unique and
   * non-null.
   */
  static final Object[][] contents =
  {
    {"CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME" },
    {"CE_LIST_FOR_TARGET_TYPE",          "目標類型 {0} 的「組態擴充」"},
    {"LIST_CE_FAILED",          "無法擷取組態擴充清單 - {0}."},
    {"CE_LIST_NOT_FOUND",          "找不到目標類型 {0} 的「組態擴充」."},
    {"SUBMIT_DEPLOYMENT_JOB_SUCCESS",          "已順利送出目標 {0} 的部署工作."},
    {"SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",          "已順利送出組態擴充 {1} 之部署 ID 為 {0} 的部署工作."},
    {"SUBMIT_DEPLOYMENT_JOB_FAILED",          "目標 {0} 的送出部署工作失敗 - {1}" },
    {"SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",          "未開始組態擴充 {0} 的部署工作.  請確定尚未將此組態擴充部署到指定的目標." },
    {"SUBMIT_UNDEPLOYMENT_JOB_SUCCESS",          "已順利送出目標 {0} 的取消部署工作."},
    {"SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",          "已順利送出組態擴充 {1} 之部署 ID 為 {0} 的取消部署工作."},
    {"SUBMIT_UNDEPLOYMENT_JOB_FAILED",          "送出取消部署工作失敗 {0} - {1}" },
    {"SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",          "未開始組態擴充 {0} 的取消部署工作.  請確定尚未將此組態擴充從指定的目標取消部署." },
    {"DEPLOY_TO_LIST_SUCCESS", "已順利送出指定目標的部署工作."},
    {"UNDEPLOY_TO_LIST_SUCCESS", "已順利送出指定目標的取消部署工作."},
    {"DEPLOY_UNDEPLOY_TO_LIST_SUCCESS", "已順利送出指定目標的部署與取消部署工作."},
    {"DEPLOYMENT_LIST_PROCESSING_FAILED", "部署清單處理失敗 - {0}"},
    {"INPUT_FILE_NOT_SPECIFIED", "用法: 必須指定輸入檔."},
    {"GROUP_NAME_NOT_SPECIFIED", "用法: 必須指定群組名稱."},
    {"PROCESSING_GROUP", "正在處理群組 {0}."},
    {"NO_GROUP_MEMBERS_FOUND", "找不到群組 {0} 的成員. 群組是空的或不存在."},
    {"DEPLOYMENT_GROUP_PROCESSING_FAILED", "群組 {0} 的群組部署處理失敗 - {1}"},
    {"UNDEPLOYMENT_GROUP_PROCESSING_FAILED", "群組 {0} 的群組取消部署處理失敗 - {1}"},
    {"ACTION_UNRECOGNIZED", "動作 {0} 無法辨識或不適用: 必須是其中一個 [deploy|undeploy]."},
    {"SHOW_JOBS_ERROR", "擷取部署 ID {0} 的工作時發生錯誤 - {1}"},
    {"SHOW_JOBS_NOT_FOUND", "找不到部署 ID {0} 的工作." },
    {"SHOW_JOBS_HEADER", "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"},
    {"USAGE_ARGS_MISSING", "用法: 下列為必要引數: "},
    {"SHOW_JOBS_24_HOURS", "顯示過去 24 小時內送出的所有工作. 請提供部署 ID 以顯示特定工作."},
    {"SHOW_JOBS_NOT_FOUND_24_HOURS", "過去 24 小時內沒有送出任何工作. 請提供部署 ID 以顯示特定工作."},
  };

  /**
   * The base class reads this once it needs a lookup.
   */
  @Override
  public Object [][] getContents( )
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
