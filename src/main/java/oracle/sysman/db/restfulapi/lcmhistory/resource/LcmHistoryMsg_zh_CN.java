/*
 * Supplies the Simplified Chinese message texts for the LcmHistory module as a ListResourceBundle,
 * so ResourceBundle.getBundle selects it for the zh_CN locale by its class-name suffix. The single
 * static table reaches the base class through getContents, which ListResourceBundle reads to build
 * its key lookup. Placeholders such as {0} come back unformatted for the caller to fill.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 *LcmHistory module Internationalization message support class(For Simplified Chinese)
 *Each entry maps a message key to the message string for that key.
 */
public class LcmHistoryMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, with the key taken from an LcmHistoryMsgID constant or a string
   * literal. Keys and values must be non-null. ListResourceBundle loads the rows into a map, so a
   * repeated key keeps only the last row.
   */
  static final  Object[][]  contents = {
    {LcmHistoryMsgID.INTERNAL_ERROR,"{0}。有关更多详细信息，请查看 OMS 日志。" },
    {LcmHistoryMsgID.SET_CONTEXT_FAILED,"设置上下文时出错。{0}。有关更多详细信息，请查看 OMS 日志。" },
    {LcmHistoryMsgID.INVALID_CREDENTIAL,"主机身份证明无效。" },
    {LcmHistoryMsgID.INVALID_STATUS,"状态值无效。允许的值：{0}。" },
    {LcmHistoryMsgID.INVALID_TARGET_TYPE,"目标类型无效。允许的值：{0}。" },
    {LcmHistoryMsgID.INVALID_LIMIT_PARAM,"{0} 是无效的限制值。它应该大于或等于 {1} 且小于或等于 {2}。" },
    {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM,"{0} 是无效限制值。它应大于或等于 {1}。" },
    {LcmHistoryMsgID.INVALID_PAGE_PARAM,"{0} 是无效的页面值。" },
    {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE,"{0} 是无效的页面参数偏移量值，它大于或等于可用记录总数 {1}。" },
    {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM,"{0} 是无效的排序字段值。允许的值：{1}" },
    {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED,"多个排序字段不受支持。" },
    {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED,"排序字段不受支持。允许的值（区分大小写）：{0}。" },
    {LcmHistoryMsgID.INVALID_SORT_ORDER,"排序顺序无效。允许的值：{0} | {1}。" },
    {"INVALID_INCLUDE_VALUE","包含值无效。允许的值：{0}。" },
    {"INVALID_EXCLUDE_VALUE","排除值无效。允许的值：{0}。" },
    {"TARGET_TYPE_MANDATORY","如果指定了目标名称，则目标类型是必需的。允许的值：{0}。" },
    {"INVALID_TASK_TYPES","任务类型无效。允许的值：{0}。" },
    {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED","多个目标类型不受支持。" },
    {"MULTIPLE_STATUS_NOT_ALLOWED","多个状态值不受支持。" },
    {"INVALID_DATE_FORMAT","日期格式无效。有效格式：{0}。" },
    {"CSV_EXPORT_SUCCESSFUL","已将 CSV 文件成功导出到 {0}" },
    {"CSV_EXPORT_UNSUCCESSFUL","创建 CSV 文件时出错。异常错误：{0}。" },
    {"DESTINATION_HOST_MANDATORY","未指定目的地主机。" },
    {"DESTINATION_HOST_CRED_MANDATORY","未指定目的地主机身份证明。" },
    {"CSV_FILE_LOCATION_MANDATORY","未指定 CSV 文件位置" },
    {"CSV_FILE_NAME_MANDATORY","未指定 CSV 文件名。" },
    {"LCM_HISTORY_CSV_NO_RECORDS","未找到指定筛选器的记录。" }
  };


  @Override
  protected Object[][]getContents(){
    // Returns the shared array itself. A key missing here sends the lookup to the parent bundle
    // chain, and a key found nowhere ends in MissingResourceException.
    return  contents;
  }

}
