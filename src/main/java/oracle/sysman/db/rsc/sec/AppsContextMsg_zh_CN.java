/*
 * Supplies the Simplified Chinese texts for the same application-context screens, using the same
 * keys in the same order as the Brazilian Portuguese bundle, so either locale answers the same
 * lookups. The ResourceBundle loader selects this class for the zh_CN locale by its name suffix.
 * ListResourceBundle builds its lookup map from getContents on first use and serves every later
 * lookup from that map.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * For example, getString("NAMESPACE") on this bundle returns "名称空间". Every value is a String
 * literal held in Java's UTF-16 form, so the Chinese text does not depend on a properties-file
 * encoding. The OEM entry keeps its {0} placeholder unformatted. A key missing here is looked up
 * in the parent bundle, and the lookup fails with MissingResourceException only if no bundle in
 * the chain defines it.
 */
public class AppsContextMsg_zh_CN extends ListResourceBundle
{
  // This is the actual message contents tables
  static final Object m_zhcncontents[][] = {
    {"APPLICATION_CONTEXTS",                            "应用程序上下文"},
    {"INFO_ADD_DRIVING",                                "驱动上下文属性的值决定在访问该对象时需要实施什么 VPD 策略组。"},
    {"TYPE",                                            "类型"},
    {"EDS",                                             "已全局初始化应用程序上下文"},
    {"RELATED_LINKS",                                   "相关链接"},
    {"HEADER_OVERVIEW",                                 "应用程序上下文概览"},
    {"OVERVIEW_APPSCONTEXT",                            "应用程序上下文是一种数据库安全功能, 用于开发基于用户会话信息的应用程序。应用程序上下文提供了一种在用户全局区 (UGA) 或系统全局区 (SGA) 中可用的安全数据高速缓存内定义, 设置和访问可变长度应用程序属性及其值的方法。这样, 应用程序可以使用这些属性实施访问控制 -- 特别是细粒度的访问控制。"},
    {"APPSCONTEXT",                                     "APPSCONTEXT"},
    {"NAMESPACE",                                       "名称空间"},
    {"PACKAGE_SCHEMA",                                  "程序包方案"},
    {"PACKAGE_NAME",                                    "程序包名称"},
    {"EXAMPLE_PACKAGE_SCHEMA_PACKAGE_NAME",             "示例: Package Schema Name.Package Name"},
    {"ACCESS_METHOD",                                   "访问方法"},
    {"OEM",                                             "Oracle Enterprise Manager ({0}) - "},
    {"NO_NAMESPACES_FOUND",                             "未找到名称空间"},
    {"NO_DRIVING_CONTEXT_FOUND",                        "未找到驱动上下文"},
    {"APPSCONTEXT_LIST_SUMMARY",                        "应用程序上下文表"},
    {"DRIVING_CONTEXT",                                 "驱动上下文"},
    {"ATTRIBUTE",                                       "属性"},
    {"SCHEMA",                                          "方案"},
    {"OBJECT",                                          "对象"},
    {"OBJECT_TYPE",                                     "对象类型"},
    {"TYPE_MESSAGE",                                    "请在下面选择应用程序上下文的类型。根据上下文数据的存储位置以及执行更新的方式的不同, 应用程序上下文分为两种类型 - 基于安全会话的 (即本地) 应用程序上下文和不基于会话的 (即全局) 应用程序上下文。前者的上下文数据存储在数据库用户会话 (UGA) 中并且只能由 PL/SQL 程序包在该命令中设置; 而后者的上下文数据则存储在 SGA (系统全局区) 中。"},
    {"PAGE_MESSAGE",                                    "请指定应用程序上下文名称空间的名称, 设置/重置上下文属性的相关 PL/SQL 程序包以及应用程序上下文的类型。"},
    {"ADD_DRIVING_CONTEXT_HEADER",                      "添加驱动上下文"},
    {"DRIVING_CONTEXT_INST",                            "可以选择在下面提供驱动上下文的属性。通过以安全的方式确定要为用户会话启用的策略组以及通过将策略组名设置到应用程序上下文中, 驱动应用程序上下文可以实施分区的细粒度安全。"},
    {"DRIVING_CONTEXT_INST2",                           "以下所有方案对象都是关联的多策略组。在执行时, 服务器将检索要通过此上下文的属性值激活的策略组名称。如果未设置驱动上下文, 将实施所有策略组中的策略。"},
    {"EXMP_FOR_PACKAGE_NAME",                           "示例: Package Schema.Package Name"},
    {"ACCESSED_LOCALLY",                                "基于安全会话 - 本地访问"},
    {"INIT_EXTERNALLY",                                 "基于安全会话 - 外部初始化"},
    {"INIT_GLOBALLY",                                   "基于安全会话 - 全局初始化"},
    {"ACCESSED_GLOBALLY",                               "不基于会话 - 全局访问"},
    {"TIP_ACCESSED_LOCALLY",                            "上下文属性可以通过用户的会话信息初始化, 但只能由与应用程序上下文名称空间关联的程序包设置。"},
    {"TIP_INIT_EXTERNALLY",                             "虽然外部资源 (例如, OCI 接口, 作业队列进程等) 可以为上下文属性初始化提供值, 但不能跳过指定的 PL/SQL 程序包来设置上下文。"},
    {"TIP_INIT_GLOBALLY",                               "根据用户的身份, 上下文属性是通过集中位置 (Oracle Internet Directory) 中的值初始化的, 而此集中位置中存储着用户及其应用程序上下文的列表。"},
    {"TIP_ACCESSED_GLOBALLY",                           "此应用程序上下文用于通过连接池访问数据库的多层环境用户, 可以在可信会话之间共享。"},
    {"NAMESPACE_NOT_NULL",                              "名称空间不能为空"},
    {"PACKAGE_NOT_NULL",                                "程序包名称不能为空"},
    {"OBJECT_NAME_NOT_NULL",                            "对象名不能为空"},
    {"ATTRIBUTE_NOT_NULL",                              "属性不能为空"},
    {"SEARCH_MESSAGE",                                  "输入应用程序上下文名称空间的名称可以过滤显示结果, 而如果不提供任何名称空间, 按“开始”按钮则可以显示应用程序上下文的完整列表。"}
  };

  /**
   * Read by the base class when its lookup map is first built, so later getString calls go to that
   * map rather than back to this method. Each row must be a key/value pair with a String key and a
   * non-null value, or building that map fails.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static table, not a copy, so all instances of this class see one set of
    // rows.
    return m_zhcncontents;
  }

}
