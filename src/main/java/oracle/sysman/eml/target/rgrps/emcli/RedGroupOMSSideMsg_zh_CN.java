/*
 * Holds the Simplified Chinese texts for the redundancy group command messages as a
 * java.util.ListResourceBundle, keyed the same way as the other locale bundles of this family.
 * ResourceBundle selects the class by the zh_CN suffix and loads its rows through getContents on
 * the first lookup. Callers then fill the numbered placeholders of the returned pattern.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * A lookup of a key not listed here falls through to the parent bundles before
 * MissingResourceException is thrown.
 */
public class RedGroupOMSSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Placeholder indexes follow argument order, not their position in the sentence. In
   * REDGROUP_EXISTS_ERR, {1} appears before {0}, yet {0} is still the first argument, the group
   * name. The ASCII colons and the padding after the RED_GROUP_ labels line the listing up. An
   * apostrophe would need doubling under java.text.MessageFormat.
   */
  static final Object[][] contents = {
  { "CREATE_REDGROUP_SUCCESS" , "已成功创建冗余组 \"{0}\""},
  { "MODIFY_REDGROUP_SUCCESS" , "已成功修改冗余组 \"{0}\""},
  { "DELETE_REDGROUP_SUCCESS" , "已成功删除冗余组 \"{0}\""},
  { "SYNTAX_CHECK_CREATE_REDGROUP_ERR","语法错误: 冗余组名 \"{0}\" 无效。冗余组名必须以字母字符开头, 只能包含字母数字字符, 多字节字符, 空格, \"-\", \"_\", \".\", \":\", 并且最大长度为 256 个字符。"},
  { "SYNTAX_CHECK_REDGROUP_NAME_ERR","语法错误: 冗余组名 \"{0}\" 无效。冗余组名只能包含字母数字字符, 多字节字符, 空格, \"-\", \"_\", \".\", \":\", 并且最大长度为 256 个字符。"},
  { "REDGROUP_DOES_NOT_EXIST_ERR" , "错误: 冗余组 \"{0}\" 不存在"},
  { "REDGROUP_BEING_DELETED_ERR" , "错误: 当前正在删除冗余组 \"{0}\""},
  { "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR" , "错误: 成员目标的类型不同"},
  { "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR" , "错误: \"{0}\" 不支持类型为 \"{1}\" 的成员"},
  { "REDGROUP_BASE_TYPE_ERR" , "错误: 无法将目标 \"{0}\" 添加到类型为基本类型 \"{1}\" 的组"},
  { "MEMBER_TARGET_DOES_NOT_EXIST_ERR" , "错误: 成员目标不存在"},
  { "REDGROUP_EXISTS_ERR" , "错误: 目标类型为 \"{1}\" 的冗余组 \"{0}\" 已存在"},
  { "TIMEZONE_REGION_DOES_NOT_EXIST_ERR" , "错误: 时区 \"{0}\" 不存在"},
  { "SYNTAX_CHECK_REDGROUP_TYPE_ERR" , "错误: 冗余组类型 \"{0}\" 无效。"},
  { "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR" , "错误: 成员目标 \"{0}\" 不存在或成员目标 \"{0}\" 的响应/状态度量不存在。"},
  { "NUMBER_ERROR_WITH_PARA" , "错误: 数值不能大于成员的总数或小于 1。请指定 1-{0} 之间的值。"},
  { "NUMBER_ERROR" , "错误: 数值不能大于成员的总数或小于 1。在此情况下请将该值指定为 1。"},
  { "PERCENTAGE_ERROR" , "错误: 百分比值不能大于 100 或小于 0。请指定 1-100 之间的值。"},
  { "GNAME_NULL" , "错误: \"groupName\" 不能为空值。"},
  { "MTTYPE_NULL" , "错误: \"memberTargetType\" 不能为空值。"},
  { "CTSTRING_NULL" , "错误: \"memberTargetNames\" 不能为空值。"},
  { "THREE_PARA_NULL" , "错误: 指定以下全部三个参数: \"group_status_criterion\", \"group_status_tracked\", \"group_status_value\"。"},
  { "AVAIL_BY_IMPROPER" , "错误: \"group_status_criterion\" 参数可以为 \"NUMBER\" 或 \"PERCENTAGE\"。"},
  { "AVAIL_CRITERIA_IMPROPER" , "错误: \"group_status_tracked\" 参数可以为 \"UP\" 或 \"DOWN\"。"},
  { "RED_GROUP_HEADING" , "冗余组名: {0}"},
  { "RED_GROUP_OWNER" , "所有者                 : {0}"},
  { "RED_GROUP_TIMEZONE" , "时区              : {0}"},
  { "RED_GROUP_TGT_TYPE" , "成员目标类型    : {0}"},
  { "RED_GROUP_TGTS" , "子目标   : {0}"},
  { "RED_GROUP_PROPS" , "内部属性   : "},
  { "RED_GROUP_NAME_VALUE_PAIR" , "    属性名: {0}, 属性值: {1}"},
  { "RED_GROUP_UP_NUMBER" , "    如果 {0} 个目标启动, 则冗余组启动。"},
  { "RED_GROUP_UP_PERCENT" , "    如果有 {0}% 的目标启动, 则冗余组启动。"},
  { "RED_GROUP_DOWN_NUMBER" , "    如果 {0} 个目标关闭, 则冗余组关闭。"},
  { "RED_GROUP_DOWN_PERCENT" , "    如果有 {0}% 的目标关闭, 则冗余组关闭。"},
  { "RED_GROUP_STATUS_CALC" , "状态确定  : "},
  { "RED_GROUP_NOT_CPTY" , "    这不是容量组。"},
  { "RED_GROUP_NOT_MODIFIED" , "未能修改冗余组{0}"},
  { "USE_VIEW_VERB" , "使用 'view_redundancy_group' 命令动词以获取更多信息。"},
  { "TGTS_PRESENT" , "错误: 组中已存在以下目标: {0}。"},
  { "TGTS_NOT_PRESENT" , "错误: 组中不存在以下目标: {0}。"},
  { "OWNER_NNULL" , "错误: \"owner\" 不能为空值。"},
  { "TGTS_NNULL" , "错误: \"add_targets\" 或 \"delete_targets\" 不能为空值。"},
  { "CV_MAPPING" , "注: 对于其他 emcli 冗余组命令动词, \"group_status_criterion_value\" 映射到输入参数 \"group_status_value\"。"},
  { "TYPE_MISMATCH" , "错误: 冗余组 {0} 的成员目标类型为 {1}, 而非 {2}。"},
  { "INT_ERROR" , "出现内部错误。有关详细信息, 请查看日志文件。"},
  { "INVALID_GRP_MEMBER_TO_CONVERT_ERR" , "无法将冗余组转换为权限传播组, 因为组至少有一个成员为非传播聚集目标。"},
  { "CANNOT_CONVERT_NP_ERR" , "无法将冗余组转换为非权限传播组, 因为组至少有一个成员为权限传播聚集目标"},
  { "USER_INSUFFICIENT_PRIVILEGES_ERR" , "错误: 权限不足, 无法创建冗余组 \"{0}\""},
  { "INVALID_MEMBER_TO_CREATE_RPPG_ERR" , "错误: 无法创建权限传播组, 因为冗余组至少有一个成员为非传播聚集目标"}
  };

  /**
   * Read once by ListResourceBundle into its lookup table. A null entry throws
   * NullPointerException, and a repeated key keeps the later row.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh one for each call.
    return contents;
  }
}
