/*
 * Traditional Chinese (Taiwan) message texts for creating, modifying, deleting and viewing
 * redundancy groups, supplied as a ListResourceBundle so that ResourceBundle lookup with the zh_TW
 * locale picks this class by its locale suffix. Callers fetch a template by key and fill the {0}
 * and {1} markers with group names, target types, counts or property values. The templates cover
 * success notices, syntax and validation errors, and the labelled lines of a group description.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the class-name suffix, so the name must keep the zh_TW ending
 * for the locale match to work.
 */
public class RedGroupOMSSideMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads it to build its key lookup,
   * so the array order does not matter, but each key must be a String.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element {key, text} pair. Keys must match the ones callers ask for exactly.
   * A key absent here falls back to the parent bundle in the ResourceBundle chain. The padding
   * spaces after labels such as 擁有者 and 時區 line up the colons of the multi-line group description,
   * so editing a label means adjusting its spaces. The NUMBER_ERROR_WITH_PARA range text expects
   * {0} to be the member count; for 5 members it reads 1-5.
   */
  static final Object[][] contents = { { "CREATE_REDGROUP_SUCCESS", "已順利建立冗餘群組 \"{0}\"" }, { "MODIFY_REDGROUP_SUCCESS", "已順利修改冗餘群組 \"{0}\"" }, { "DELETE_REDGROUP_SUCCESS", "已順利刪除冗餘群組 \"{0}\"" }, { "SYNTAX_CHECK_CREATE_REDGROUP_ERR", "語法錯誤: 冗餘群組名稱 \"{0}\" 無效. 冗餘群組名稱必須以字母字元為開頭, 只包含文數字字元、多位元組字元、空格、\"-\"、\"_\"、\".\" 以及 \":\", 而且長度必須在 256 (含) 個字元以內" }, { "SYNTAX_CHECK_REDGROUP_NAME_ERR", "語法錯誤: 冗餘群組名稱 \"{0}\" 無效. 冗餘群組名稱只能包含文數字字元、多位元組字元、空格、\"-\"、\"_\"、\".\" 以及 \":\", 而且長度必須在 256 (含) 個字元以內." }, { "REDGROUP_DOES_NOT_EXIST_ERR", "錯誤: 冗餘群組 \"{0}\" 不存在" }, { "REDGROUP_BEING_DELETED_ERR", "錯誤: 冗餘群組 \"{0}\" 目前正被刪除中" }, { "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "錯誤:「成員目標」不是相同的類型" }, { "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "錯誤: \"{0}\" 不支援類型為 \"{1}\" 的成員" }, { "REDGROUP_BASE_TYPE_ERR", "錯誤: 無法將目標 \"{0}\" 新增至基礎類型 \"{1}\" 的類型群組" }, { "MEMBER_TARGET_DOES_NOT_EXIST_ERR", "錯誤: 成員目標不存在" }, { "REDGROUP_EXISTS_ERR", "錯誤: 目標類型為 \"{1}\" 的冗餘群組 \"{0}\" 已經存在" }, { "TIMEZONE_REGION_DOES_NOT_EXIST_ERR", "錯誤: 時區所在區域 \"{0}\" 不存在" }, { "SYNTAX_CHECK_REDGROUP_TYPE_ERR", "錯誤: 冗餘群組類型 \"{0}\" 無效." }, { "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR", "錯誤: 成員目標 \"{0}\" 不存在, 或者成員目標 \"{0}\" 沒有「回應/狀態」度量." }, { "NUMBER_ERROR_WITH_PARA", "錯誤: 數值不能大於成員總數或小於 1. 請指定 1-{0} 之間的值." }, { "NUMBER_ERROR", "錯誤: 數值不能大於成員總數或小於 1. 在此情況下, 請指定 1 當成值." }, { "PERCENTAGE_ERROR", "錯誤: 百分比值不能大於 100 或小於 0. 請指定 1-100 間的值." }, { "GNAME_NULL", "錯誤: \"groupName\" 不能為空值." }, { "MTTYPE_NULL", "錯誤: \"memberTargetType\" 不能為空值." }, { "CTSTRING_NULL", "錯誤: \"memberTargetNames\" 不能為空值." }, { "THREE_PARA_NULL", "錯誤: 請指定右列的三個參數 : \"group_status_criterion\", \"group_status_tracked\", \"group_status_value\"." }, { "AVAIL_BY_IMPROPER", "錯誤: \"group_status_criterion\" 參數可以是 \"NUMBER\" 或 \"PERCENTAGE\"." }, { "AVAIL_CRITERIA_IMPROPER", "錯誤: \"group_status_tracked\" 參數可以是 \"UP\" 或 \"DOWN\"." }, { "RED_GROUP_HEADING", "冗餘群組名稱 : {0}" }, { "RED_GROUP_OWNER", "擁有者                 : {0}" }, { "RED_GROUP_TIMEZONE", "時區              : {0}" }, { "RED_GROUP_TGT_TYPE", "成員目標類型    : {0}" }, { "RED_GROUP_TGTS", "構成的目標   : {0}" }, { "RED_GROUP_PROPS", "內部特性   : " }, { "RED_GROUP_NAME_VALUE_PAIR", "    特性名稱 : {0}, 特性值 : {1}" }, { "RED_GROUP_UP_NUMBER", "    如果 {0} 目標均為作用中, 則冗餘群組為作用中." }, { "RED_GROUP_UP_PERCENT", "   如果百分之 {0} 的目標均為作用中, 則冗餘群組為作用中." }, { "RED_GROUP_DOWN_NUMBER", "    如果 {0} 目標均停止服務, 則餘冗群組為停止服務." }, { "RED_GROUP_DOWN_PERCENT", "    如果百分之 {0} 的目標均停止服務, 則餘冗群組為停止服務." }, { "RED_GROUP_STATUS_CALC", "判斷狀態  : " }, { "RED_GROUP_NOT_CPTY", "    這不是「容量群組」." }, { "RED_GROUP_NOT_MODIFIED", "修改冗餘群組 {0} 失敗" }, { "USE_VIEW_VERB", "使用 'view_redundancy_group' 動詞可取得詳細資訊." }, { "TGTS_PRESENT", "錯誤: 右列目標已經在群組中 : {0}." }, { "TGTS_NOT_PRESENT", "錯誤: 右列目標不在群組中 : {0}." }, { "OWNER_NNULL", "錯誤: \"owner\" 不能為空值." }, { "TGTS_NNULL", "錯誤: \"add_targets\" 或 \"delete_targets\" 不能為空值." }, { "CV_MAPPING", "注意: 對其他 emcli 冗餘群組動詞, \"group_status_criterion_value\" 會對應至輸入參數 \"group_status_value\"." }, { "TYPE_MISMATCH", "錯誤: 冗餘群組 {0} 的成員目標類型為 {1} 而不是 {2}." }, { "INT_ERROR", "發生內部錯誤, 請參閱日誌檔, 瞭解詳細資訊." }, { "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "無法將冗餘群組轉換成權限傳輸群組, 因為群組至少有一個非傳輸聚總目標成員." }, { "CANNOT_CONVERT_NP_ERR", "無法將冗餘群組轉換成非權限傳輸群組, 因為群組至少有一個權限傳輸聚總目標成員" }, { "USER_INSUFFICIENT_PRIVILEGES_ERR", "錯誤: 建立冗餘群組 \"{0}\" 的權限不足" }, { "INVALID_MEMBER_TO_CREATE_RPPG_ERR", "錯誤: 無法建立權限傳輸群組, 因為冗餘群組至少有一個非傳輸聚總目標成員" } };
}
