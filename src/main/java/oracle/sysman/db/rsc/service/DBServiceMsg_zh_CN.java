/*
 * Supplies Simplified Chinese texts for the database service discovery messages, chosen by
 * ResourceBundle.getBundle for the zh_CN locale from the class-name suffix.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Simplified chinese resource bundle for Oracle Database service discovery
 *
 */
public class DBServiceMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keys mirror the other locale tables one for one, and {0} and {1} are indexed placeholders. A
   * translation may move a placeholder within the sentence, but each index must keep its meaning:
   * SVC_ENTITY_CREATION keeps {0} for the target name and {1} for the service name.
   */
  static final Object[][] contents =
  {
    {"ORACLE_DATABASE_SERVICE", "Oracle 数据库服务"},
    {"DISC_DBSERVICES", "搜索 Oracle 数据库服务目标"},
    {"SVCS_INVALID_JOB_PARAMS", "无法执行作业。作业参数无效或缺少作业参数。"},
    {"NO_REPOS_CONN", "无法获取资料档案库连接, 正在退出此作业。"},
    {"NO_DBNAME", "无法查找目标{0}的 DBName 属性"},
    {"NO_EMD", "查找目标 {0} 的 EMD 失败"},
    {"FAILED_TO_CREATE_SVC_ME", "无法为以下数据库目标创建新的 Oracle 数据库服务目标: {0}。"},
    {"DISCOVER_SVC_ENTITIES_FAILED", "针对以下数据库目标执行的 Oracle 数据库服务实体作业搜索失败: {0}。"},
    {"SVC_ENTITY_CREATION", "将创建名为: {0}, 服务名为: {1}的新数据库服务目标。"},
    {"SVC_ENTITY_CREATION_FAILURE", "无法为{0}创建 Oracle 数据库服务目标。"},
    {"SVC_ENTITY_CREATION_SUCCESS", "已成功创建新的 Oracle 数据库服务目标{0}。"},
    {"PROMOTED_PARENT_TARGET", "已成功提升{1}类型的数据库目标{0}。"},
    {"SVC_ENTITY_NO_CREATION", "未创建任何 Oracle 数据库服务目标。"},
    {"SVC_DISCOVERY_OFF", "OMS 属性 oracle.sysman.db.discovery.dbservice 已关闭, 因此未添加 Oracle 数据库服务类型目标。请将此属性设置为 NON_SYS 以启用 Oracle 数据库服务类型目标 (SYS$USERS, SYS$BACKGROUND 服务除外) 的搜索, 将其设置为 ALL 将启用所有服务的搜索。"},
    {"DISC_DBSERVICE_PROP", "将此属性设置为 NON_SYS 将启用 Oracle 数据库服务类型目标 (SYS$USERS, SYS$BACKGROUND 服务除外) 的搜索, 将其设置为 ALL 将启用所有服务的搜索。"}

  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
