/*
 * Provides Simplified Chinese text for the target-properties messages as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for the zh_CN locale through its class-name suffix.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

public class PropertiesResourceBundle_zh_CN extends  ListResourceBundle{

  /**
   * Uses the same keys as the other locale bundles, each paired with its translation. {0} is a
   * MessageFormat argument slot, filled by the first argument in both places it appears in
   * EXCPT_INEXISTENT_PROP.
   */
  static final Object[][] contents = { 
    { "EXCPT_INVALID_TGT",
     "目标不存在或对于用户不可访问。" },
    { "EXCPT_INEXISTENT_PROP",
    "属性 ''{0}/{0}'' 不存在。" },
   {  "SQL_EXCEPTION",           
    "意外的 SQL 异常错误 {0}。" },
   { "TARGET_PROPS_FETCH_ERROR",
    "获取目标属性时出错。有关详细信息, 请参阅日志文件, 或者与系统管理员联系。" },
   { "TARGET_PROPS_UPDATE_ERROR",
    "更新目标属性时出错。有关详细信息, 请参阅日志文件, 或者与系统管理员联系。" },
   { "NAME_COL_HEADER",
    "名称" },
   { "VAL_COL_HEADER",
    "值" },
   { "ERROR",
    "尝试处理请求时出现以下错误:" },
   { "INFO",
    "已成功更新目标属性。" },
   { "AG_INFO",
    "使用由全局目标属性和值指定的成员资格标准创建管理组和动态组。当某个目标的属性值与管理组或动态组的相应标准匹配时, 将根据限制自动加入管理组和/或动态组。" },
   { "NO_AG",
    "未在此环境中设置管理组层次。" },
   { "AG_PROPS_VALS",
    "下面提供了管理组层次的定义中使用的属性值的列表。" },
   { "AG_DATA_READ_ERROR",
    "获取用于管理组的属性和值时出错。有关详细信息, 请参阅日志文件, 或者与系统管理员联系。" },
   { "AG_DYN_GROUP_EXPLANATION",
     "不能为管理组和动态组设置全局目标属性, 因为这些组中包含与组的标准匹配的成员。可以 '编辑' 动态组以修改其成员资格标准。转到“设置 -> 添加目标 -> 管理组”页的 '层次' 选项卡可以定义/修改管理组层次。" },
   { "NO_PROP_INFO",
    "为某个组目标设置全局目标属性不会将这些属性传播到其成员。此外, 组不能成为管理组或动态组的成员。" },
  { "CLUSTER_CONTAINS_INFO",
    "为目标属性指定的值将自动传播到此目标的所有成员。" },
  { "NON_CLUSTER_CONTAINS_INFO",
    "为目标属性指定的值将只应用到此目标, 不传播到其成员。要将值传播到此目标及其成员, 请使用 EM CLI set_target_property_value 和 -propagate_to_members 选项。" },
  { "TGT_PENDING_EVAL",
    "此目标的目标属性最近发生了更改, 将对其加入动态组和管理组（如果它与其对应标准相匹配）的成员资格进行评估。预期成员资格评估将在接下来几分钟内进行。" }
  };

  /**
   * Hands the static table to ListResourceBundle, which turns the pairs into its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

}
