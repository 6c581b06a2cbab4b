/*
 * Supplies Simplified Chinese error messages as key and message pairs, which
 * ResourceBundle.getBundle returns when the requested locale is zh_CN. Callers look a message up
 * by its key and fill in the numbered placeholders themselves. Keys not found here are resolved
 * through the parent bundle in the getBundle chain.
 */
package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents on first use. So a row with a null
 * key or value makes that first lookup throw NullPointerException, and a repeated key keeps only
 * its later row.
 */
public class EMASErr_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its message, and the placeholder numbers give the argument
   * order. For example, GET_METRIC_METADATA_FAILED takes three arguments, with the target type at
   * 1 and the target name at 2. METRIC_METADATA_NULL takes only the target type at 0, and keys
   * such as ERROR_APPLY take none.
   */
  static final Object[][] contents = { 
         { "INVOKE_OPERATION_FAILED", "无法调用 MBean {1} 上的操作 {0}" }, 
         { "GET_ATTRIBUTE_FAILED", "无法从 MBean {1} 获取属性 {0}" }, 
         { "GET_ATTRIBUTES_FAILED", "无法从 MBean {1} 获取属性 {0}" }, 
         { "ERROR_SETTING_ATTR", "设置 MBean 属性 {0} 时出错" }, 
         { "ERROR_SETTING_ATTRS", "设置 MBean 属性时出错" },
         { "MBEAN_QUERY_FAILED", "无法执行 {0} 的 MBean 查询" }, 
         { "FOUND_ZERO_OBJECT_NAMES", "未找到对象名, 查询 {0} 需要一个对象名" }, 
         { "FOUND_TOO_MANY_OBJECT_NAMES", "找到多个对象名, 查询 {0} 需要一个对象名" }, 
         { "ERROR_FORMING_OBJECT_NAME", "形成对象名时出错" }, 
         { "ERROR_INIT_DATA", "初始化数据时出错" }, 
         { "ERROR_APPLY", "应用所做更改时出错" }, 
         { "GET_TGT_INST_FAILED", "无法获取目标类型 {0} 和目标名称 {1} 的目标实例对象。" }, 
         { "TGT_INST_NULL", "目标类型 {0} 和目标名称 {1} 的目标实例对象意外地为空值。" }, 
         { "MAS_CONN_NULL", "不存在与应用程序服务器目标的连接。请检查以确保您已登录到应用程序服务器目标。" }, 
         { "GET_METRIC_METADATA_FAILED", "无法获取目标类型 {1}, 目标名称 {2} 的 {0} 度量元数据。" }, 
         { "METRIC_METADATA_NULL", "目标类型 {0} 的元数据缺失或无效。" }, 
         { "METRIC_COL_NOT_FOUND", "度量表 {1} 中找不到列 {0}。" },
         { "GET_AGENT_METRICS_FAILED", "无法从此 EM 代理获取请求的度量。" }, 
         { "ILLEGAL_ARGS", "发现非法参数。" }, 
         { "OBTAIN_REPOS_CONN_FAILED", "无法获得资料档案库连接。" }, 
         { "GET_REPOS_METRICS_FAILED", "无法从此 EM 资料档案库获取请求的度量。" }, 
         { "GET_REPOS_RESPONSE_FAILED", "无法从此 EM 资料档案库获取响应度量。" }, 
         { "GET_DOMAINS_FAILED", "无法从 MAS 获取域名列表。" }, 
         { "AGENT_METRICS_UNAVAILABLE", "EM 代理已关闭或不响应度量查询请求。" },
         { "MAS_METRICS_UNAVAILABLE", "度量未配置。" }, { "MAS_DOWN", "MBean 服务器已关闭或不响应请求。" }, 
         { "GET_CONN_FACTORY_FAILED", "获取连接工厂时出错。" }, 
         { "GET_MBSERVER_FAILED", "无法获取 MBean 服务器连接。" }, 
         { "AGENT_UNKTGT_METRICS_UNAVAILABLE", "EM 代理找不到请求的度量查询目标。" }, 
         { "METRICS_UNAVAILABLE", "度量当前不可用。" }, 
         { "GET_REPOS_COLTYPES_FAILED", "无法从 EM 资料档案库获取目标类型{0}的度量列类型。" }, 
         { "ADMLMAP_VALUE_NULL", "用户环境中找不到密钥 {0} 的值。" }, 
         { "CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR", "无法创建 PortablePasswordCredential 组合类型" }, 
         { "CSFMBEAN_GET_OBJECTNAME_ERR", "无法获取 CSF (身份证明存储框架) MBean 的对象名" }, 
         { "CSFMBEAN_DUP_KEY_IN_MAP_ERR", "映射{1}中已存在相同的身份证明密钥{0}。" }, 
         { "CSFMBEAN_CREATE_PASSWORD_ERR", "无法在映射{1}中创建新的身份证明密钥{0}。" }, 
         { "CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR", "映射{1}中不存在身份证明密钥{0}。" }, 
         { "CSFMBEAN_DELETE_PASSWORD_ERR", "无法从映射{1}中删除身份证明密钥{0}。" },
         { "CSFMBEAN_UPDATE_PASSWORD_ERR", "无法在映射{1}中更新身份证明密钥{0}。" }, 
         { "CSFMBEAN_GET_PASSWORD_ERR", "无法从映射{1}中获取身份证明密钥{0}。" },
         { "CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR", "无法在映射{1}中更新/创建身份证明密钥{0}。" } };
  
  /**
   * Returns the static array itself on every call, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
