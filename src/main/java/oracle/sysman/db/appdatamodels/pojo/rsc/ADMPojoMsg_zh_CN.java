/*
 * Supplies Simplified Chinese text for the application data model messages as a
 * ListResourceBundle, which ResourceBundle.getBundle can pick for a zh_CN locale from the _zh_CN
 * suffix on the class name. The static contents table is the only state. getContents hands it to
 * the ListResourceBundle base class, which answers getString lookups from it by key.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

public class ADMPojoMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key and its text. Keys must be String and values non-null. A key is matched by
   * its exact spelling, so names such as BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED must stay as
   * callers write them. Placeholders like {0} and {1} are returned unfilled and the caller
   * substitutes the arguments; DRIVER_DISCOVERY, for example, takes three.
   */
  static final Object[][] contents = 
  {
  { "ACTION", "正在处理以下操作的作业: {0}" },
  { "RETRIEVING_APPLICATION_LIST", "正在检索应用程序列表" },
  { "RETRIEVING_DATA_FOR_APPLICATION", "正在检索以下应用程序的数据: {0}" },
  { "PROCESSING_APPLICATION", "正在处理应用程序: {0}" },
  { "COMPLETED_PROCESSING_APPLICATION", "已完成以下应用程序的处理: {0}" },
  { "TARGET_DETAILS", "" },
  { "ADM_DETAILS", "" },
  { "DRIVER_DISCOVERY", "正在为 ADM 运行驱动程序搜索: ID: {0}, 名称: {1}, 应用程序套件: {2}" },
  { "DISCOVERING_SENSITIVE_COLUMNS", "正在为应用程序{0}, 类型{1}搜索敏感列" },
  { "DISCOVERED_SENSITIVE_COLUMNS", "为应用程序: {0}, 类型: {1} = {2} 搜索到的列数" },
  { "TOTAL_DISCOVERED_COLUMNS", "搜索到的敏感列总数: {0}" },
  { "TOTAL_ADDED_COLUMNS", "添加的敏感列总数: {0}" },
  { "ERROR_DISCOVERING_SENSITIVE_COLUMNS", "从目标检索敏感列数据时出错。请确保已加载所需的程序包: {0}" },
  { "ERROR_INITIALIZING", "初始化作业参数时出错:" },
  { "ERROR_DRIVER_DISCOVERY", "运行驱动程序搜索时出错:" },
  { "ERROR_PARSING_DATA", "对 XML 数据 {0} 进行语法分析时出错: " },
  { "ERROR_PROCESSING", "为 ADM ID {0} 处理数据时出错:" },
  { "IGNORING_ERROR_IN_DATA", "忽略数据{0}中的错误:" },
  { "REF_RELATION_ALREADY_INSERTED", "" },
  { "SENSITIVE_COLUMN_ALREADY_INSERTED", "" },
  { "DDRM_ID_ERROR", "ADM ID 不存在: ID={0}" },
  { "ERROR_RETRIEVING_APP_LIST", "为 ADM 检索应用程序列表时出错: ID: {0}, 名称: {1}, 应用程序套件: {2}" },
  { "ERROR_RETRIEVING_DDRM", "检索 ADM 详细信息时出错: ID={0}" },
  { "ERROR_RETRIEVING_TABLES_DDRM", "从资料档案库中为 ADM 检索表信息时出错: ID={0}" },
  { "ERROR_WHILE_CONNECTING", "连接到{0}时出错: {1}" },
  { "DUPLICATE_COLUMNS", "注: 如果多次搜索到了某个列, 该列仅添加一次。" },
  { "ERROR_CREDENTIAL_RETRIEVAL", "无法获取身份证明。" },
  { "ERROR_VALIDATING_REF_REL", "从属关键字的条目重复" },
  { "ERROR_INSUF_PRIV", "用户权限不足, 无法完成此操作。有关详细信息, 请查看错误日志。" },
  { "APPLICATION_DATA_MODEL", "应用程序数据模型" },
  { "DB_ADM_ADMIN_NLSID", "在 EM 中使用应用程序数据模型" },
  { "DB_ADM_ADMIN_DESC_NLSID", "能够在 EM 中使用应用程序数据模型。" },
  { "ADM_SEC_CLASS_DESC_NLSID", "应用程序数据模型维护敏感数据类型及其在数据库中的关联列。" },
  { "ADM_OPERATOR", "应用程序数据模型操作者" },
  { "ADM_OPERATOR_DESC", "能够使用应用程序数据模型" },
  { "ADM_DESIGNER", "应用程序数据模型设计者" },
  { "ADM_DESIGNER_DESC", "能够设计应用程序数据模型" },
  { "EDG_NLSID", "企业数据监管" },
  { "EDG_DESC_NLSID", "企业数据监管允许用户标识可能包含敏感数据的数据库。" },
  { "DB_EDG_ADMIN_NLSID", "在 EM 中管理企业数据监管" },
  { "DB_EDG_ADMIN_DESC_NLSID", "能够在 EM 中管理企业数据监管。" },
  { "BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED", "错误: 参数 'db_pref_creds_name' 和 'db_cred_name' 是互斥的。只能提供其中一个参数。" },
  { "BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY", "错误: 缺少身份证明。请指定 db_pref_creds_name 或 db_cred_name。" },
  { "ADM_NAME_DOES_NOT_EXIST", "错误: ADM {0}不存在" },
  { "TARGET_NAME_AND_TYPE_DOES_NOT_EXIST", "数据库目标无效。可能是由于以下原因之一: 目标不是 Enterprise Manager 监视的有效目标; 没有查看目标的权限; 或者未授权在数据库中使用此功能。请指定有效的数据库目标名称。" },
  { "VERIFY_ADM_SUCCESFUL_MESSAGE", "已成功提交作业{0}。" },
  { "INVALID_CREDENTIALS", "找不到身份证明{0}。" }
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * serves the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
