/*
 * Supplies the Simplified Chinese text for an infrastructure administration interface as a Java
 * resource bundle. The text covers page titles, field labels, introductory help, hints, and
 * progress and result messages, each keyed by a fixed uppercase identifier. The class holds one
 * static key/value table, and getContents hands it to ListResourceBundle, which turns it into a
 * lookup map the first time any key is requested. Callers reach it through
 * ResourceBundle.getBundle with the InfraMsg base name and a zh_CN locale, and then read values
 * with getString or getObject. Keys are matched exactly, so each key here must be spelled the same
 * as the one the caller passes, including spellings such as IDENDITY.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _zh_CN suffix to the base name, so
 * the class name must stay as it is for that locale to resolve. Any key missing from the table is
 * looked up in the parent bundle that getBundle links in. When no bundle in the chain has the key,
 * getString throws MissingResourceException rather than returning null.
 */
public class InfraMsg_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element pair, key first and text second, and ListResourceBundle reads the
     * rows in order into a hash map. A row with a null key or a null value makes the first lookup
     * throw NullPointerException. When a key occurs twice, as obsolete does, the later row
     * replaces the earlier one, so looking up obsolete yields the second text. Values holding {0}
     * are patterns that the bundle returns verbatim. The caller has to substitute the argument,
     * for example by passing the pattern and the operation name to MessageFormat.format.
     */
    static final Object[][] contents = {
    {"IDENDITY_MANAGEMENT", "身份管理"},
    {"CENTRAL_MANAGEMENT", "Cloud Control 管理"},
    {"METADATA_REPOSITORY_HEADER", "元数据资料档案库"},
    {"DB_MANAGED_CLUSTER", "OracleAS Farm 资料档案库管理"},

    {"CHANGE_IDENDITY_MANAGEMENT", "更改身份管理"},
    {"obsolete", "使用身份管理"},
    {"CONFIG_IDENDITY_MANAGEMENT", "配置身份管理"},
    {"CHANGE_SCHEMA", "更改方案"},
    {"SOURCE", "源"},
    {"INTERNET_DIRECTORY", "Internet Directory"},
    {"LOCATION", "位置"},
    {"REVIEW", "复查"},
    {"LOGIN", "登录"},
    {"OMS_TABLE_SUMMARY", "管理服务"},
    {"CHG_SCH_SOURCE_INTRO", "选择包含此组件要使用的方案的源数据库。"},
    {"CHG_SCH_INTERNET_DIRECTORY_INTRO", "指定登录到 Internet Directory 的身份证明。该用户必须属于 iASAdmins 组。"},
    {"CHG_SCH_LOCATION_REPOSITORY_INTRO", "为此组件选择现有的 OracleAS 元数据资料档案库。将验证此方案, 以确保它与为此实例安装的组件版本兼容。"},
    {"CHG_SCH_LOCATION_DATABASE_INTRO", "为此组件指定现有数据库中的方案。此方案将被验证, 以确保它与为此实例安装的组件版本兼容。"},

    {"CHG_SEC_INTERNET_DIRECTORY_INTRO", "为将用于 Oracle Application Server 用户和组的身份管理的新 Internet Directory 指定连接信息。如果尚未安装 Internet Directory, 请使用 OracleAS Infrastructure 组件安装它。"},
    {"USE_SEC_INTERNET_DIRECTORY_INTRO", "为将用于 Oracle Application Server 用户和组的身份管理的 Internet Directory 指定连接信息。如果尚未安装 Internet Directory, 请使用 OracleAS Infrastructure 组件安装它。"},
    {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO", "输入登录到 Internet Directory 的用户名和密码。用户必须属于 Internet Directory 中的 iASAdmins 组。"},
    {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO_2", "输入登录到 Internet Directory 的用户名, 密码和领域。用户必须属于 Internet Directory 中的 iASAdmins 组。"},

    {"METADATA_REPOSITORY" , "OracleAS 元数据资料档案库"},
    {"ID_MGMT_REPOSITORY" , "身份管理资料档案库"},
    {"METADATA_REPOSITORY_HINT" , "仅用来访问具有默认名称的方案。"},
    {"EXISTING_DATABASE" , "现有数据库"},
    {"EXISTING_DATABASE_HINT", "访问某个不在元数据资料档案库中的数据库的此方案时请使用此选项。此选项将跳过 Internet Directory 页。"},
    {"EXISTING_DATABASE_HINT_2", "如果方案具有非默认的名称, 或者已从以前的版本升级, 请使用此选项。"},

    {"INTERNET_DIRECTORY_HOST", "Internet Directory 主机"},
    {"INTERNET_DIRECTORY_PORT", "Internet Directory 端口"},
    {"SSL_ONLY", "仅限 SSL"},
    {"COMPONENT", "组件"},
    {"CURRENT_DATABASE", "当前数据库"},
    {"CURRENT_SCHEMA", "当前方案"},
    {"DEFAULT_SCHEMA", "默认方案"},
    {"REPOSITORY", "资料档案库"},
    {"SCHEMA", "方案"},
    {"DATABASE", "数据库"},
    {"DATABASE_TYPE", "类型"},
    {"NEW_DATABASE", "新建数据库"},
    {"NEW_SCHEMA", "新方案"},
    {"HOST", "主机"},
    {"PORT", "端口"},
    {"obsolete", "域"},
    {"REALM", "领域"},

    {"CURRENT_INTERNET_DIRECTORY_HOST", "当前 Internet Directory 主机"},
    {"CURRENT_INTERNET_DIRECTORY_PORT", "当前 Internet Directory 端口"},
    {"CURRENT_SSO_HOST", "当前一次登入主机"},
    {"CURRENT_SSO_PORT", "当前一次登入端口"},
    {"NEW_INTERNET_DIRECTORY_HOST", "新的 Internet Directory 主机"},
    {"NEW_INTERNET_DIRECTORY_PORT", "新的 Internet Directory 端口"},
    {"NEW_SSO_HOST", "新的一次登入主机"},
    {"NEW_SSO_PORT", "新的一次登入端口"},
    {"IDENDITY_MANAGEMENT_INTRO", "用户身份和组通过 Internet Directory 进行管理。"},
    {"CENTRAL_MANAGEMENT_INTRO", "要想使用 Oracle Enterprise Manager 10g Grid Control 集中管理此应用程序服务器, 必须对安装在此应用程序服务器主机上的管理代理进行配置才能连接管理服务。"},
    {"MANAGEMENT_SERVICE_HOST", "管理服务主机"},
    {"MANAGEMENT_SERVICE_PORT", "管理服务端口"},
    {"NOT_CONFIGURED", "未配置"},
    {"CHANGE", "更改"},
    {"CONFIGURE", "配置"},
    {"DEFAULT_METADATA_REPOSITORY", "默认元数据资料档案库"},
    {"DATABASE_MANAGED_CLUSTERS", "OracleAS Farm 资料档案库管理"},

    {"DATABASE_MANAGED_CLUSTERS_INTRO", "相同场中的所有实例共享相同的元数据资料档案库。"},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_IN_CLUSTER", "此实例属于由所选资料档案库定义的场。请转到该场的主页, 以便管理其集群成员资格。"},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_NOT_IN_CLUSTER", "配置 OracleAS Farm 资料档案库将导致该实例加入由所选资料档案库定义的场。加入场之后, 转至场主页将该实例添加到 OracleAS 集群中。"},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_NO_OID", "相同场中的所有实例共享相同的元数据资料档案库中的 DCM 方案。"},

    {"FAIL_CHANGE_SCHEMA", "更改方案时出错"},
    {"CURRENT_MANAGEMENT_SERVICE_HOST", "当前管理服务主机"},
    {"CURRENT_MANAGEMENT_SERVICE_PORT", "当前管理服务端口"},
    {"CONFIG_CENTRAL_MANAGEMENT", "配置 Cloud Control 管理"},
    {"CHANGE_CENTRAL_MANAGEMENT", "更改 Cloud Control 管理"},
    {"CHANGE_DB_MGMT_CLSTR", "更改 OracleAS Farm 资料档案库"},
    {"USE_DB_MGMT_CLSTR", "配置 OracleAS Farm 资料档案库"},

    {"DB_MGMT_CLSTR_SOURCE_INTRO", "选择在其中定义场的源资料档案库。"},
    {"METADATA_REPOSITORY_HINT_CLSTR", "如果场是在元数据资料档案库中定义的, 请使用此选项。"},
    {"EXISTING_DATABASE_HINT_CLSTR", "如果场是在非元数据资料档案库的数据库中定义的, 则使用此选项。此选项将跳过 Internet Directory 页。"},
    {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO", "选择定义场的现有 OracleAS 元数据资料档案库。将验证此资料档案库, 以确保它与该实例的版本兼容。"},
    {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO", "指定定义场的现有数据库。将验证此数据库, 以确保它与该实例的版本兼容。"},
    {"HOSTNAME_PORT_HINT", "单个节点示例: host1:1521 - Real Application Clusters 数据库示例: host2:1522,host3:1523,..."},
    {"HOSTNAME_PORT", "主机名和端口"},
    {"OPERATION_VALIDATED", "该操作已验证。"},
    {"NO_CENTRAL_AGENTS", "在主机上找不到中心代理。"},
    {"CENTRAL_MANAGEMENT_INSTROCTUON", "请为此应用程序服务器实例选择管理服务。通常选择单个管理服务。如果选择多个管理服务, 则会多次将度量数据上载到管理资料档案库中。"},
    {"AGENT_OH", "代理 Oracle 主目录"},
    {"IAS_INSTANCE_NAME", "Oracle Application Server 实例"},
    {"USE_SSL_ONLY", "仅将 SSL 连接与 Internet Directory 一起使用"},
    {"USE_SSL_ONLY_EXPLAINATION", "默认情况下, 部分中间层组件使用非 SSL 连接来连接到 Internet Directory。选择此选项会将所有 Internet Directory 连接限制为 SSL 连接。"},
    {"OPERATION_SUCCESSFUL", "该操作 {0} 已成功。"},
    {"CENTRAL_MANAGEMENT_INSTROCTUON_2", "请为此应用程序服务器实例选择管理服务。"},
    {"VALIDATION", "验证"},
    {"CHANGE_OID_REP_PWD_TIP", "要更改 Internet Directory 的资料档案库密码, 请参阅 Oracle Internet Directory Administrator's Guide 中的“重设数据库的默认密码”一节。"},
    {"CHANGE_REPOSITORY", "更改资料档案库"},
    {"CONFIGURE_REPOSITORY", "配置资料档案库"},
    {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO_2", "选择您要用于场资料档案库的 OracleAS 元数据资料档案库。此列表显示了在 Internet Directory (由该 Oracle Application Server 实例使用) 中注册的资料档案库。"},
    {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO_2", "输入 DCM 方案的密码和包含您要用于场资料档案库的 OracleAS 元数据资料档案库的数据库的连接信息。"},
    {"DB_MGMT_CLSTR_SOURCE_ADDITIONAL_INTRO", "请注意, 这将启用管理的 OracleAS 集群, 该集群与 Real Application Clusters 和冷故障转移集群不同。"},
    {"METADATA_REPOSITORY_HINT_CLSTR_2", "如果场是在基于数据库的资料档案库中定义的, 并且该资料档案库已经在由该应用程序服务器实例使用的 Internet Directory 中进行了注册, 请使用此选项。"},
    {"EXISTING_DATABASE_HINT_CLSTR_2", "如果场是在基于数据库的资料档案库中定义的, 并且该资料档案库未在由该应用程序服务器实例使用的 Internet Directory 中进行注册, 请使用此选项。此选项将跳过 Internet Directory 页。"},

    {"ORACLE9IAS_CONSOLE", "Application Server Control"},
    {"ORACLE9IAS_CONSOLE_RMI", "Application Server Control RMI"},
    {"ORACLE_MANAGEMENT_AGENT", "Oracle Management Agent"},

    {"METADATA_REPOSITORY_INTRO" , "组件的元数据存储在元数据资料档案库的数据库方案中。"},
    {"CHANGE_SCHEMA_PASSWORD", "更改方案密码"},
    {"CHANGE_SCHEMA_PASSWORD_INTRO", "选择方案并输入新的密码。可以在数据库和 Internet Directory 的中心存储区中更改密码。"},
    {"CHANGE_SCHEMA_PASSWORD_NOSCHEMA_INTRO", "没有为在此应用程序服务器实例中配置的组件找到任何方案。要更改存储在 Oracle Internet Directory 中的方案密码, 请对使用该方案的实例使用 Application Server Control Console。"},
    {"NO_SCHEMAS_FOUND", "(未找到任何方案)"},
    {"SCHEMAS_TABLE_SUMMARY", "方案"},
    {"CONFIRM_PASSWORD", "确认密码"},
    {"CHG_SCH_LOCATION_REPOSITORY_INTRO_2", "选择现有的 OracleAS 元数据资料档案库。将验证该资料档案库中的方案, 以确保它与为此实例安装的组件版本兼容。"},

    {"SERVICE_NAME", "服务名"},
    {"IDENTITY_MANAGEMENT_REPOSITORY", "身份管理资料档案库"},
    {"ID_MGMT_PASSWORD_CHANGE_WARNING", "正常条件下不应当更改这些密码。建议您在定期更新所有服务器方案的密码策略时, 只更新身份管理方案密码。"},
    {"PASSWORD_ROLLOVER", "密码更新"},

    {"CHANGE_PASSWORD_ORASSO_PS_TIP", "如果更新 orasso_ps 密码, 请确保运行 ptlconfig 以更新每个 Portal 数据库的 Portal 数据库链接。"},
    {"CHANGE_PASSWORD_OCA_TIP", "要更改 OCA 的资料档案库密码, 请参阅 {0}。"},
    {"CHANGE_PASSWORD_ORASSO_TIP", "如果更新 orasso 密码, 请确保转到每个 SSO 中间层上的 EM Console, 并使用您在此页上指定的相同密码更新 orasso 密码。"},
    {"CHANGE_PASSWORD_ORASSO_INFO", "如果此 SSO 中间层在具有多个 SSO 中间层的高性能部署中, 请使用同一密码更新所有其他 SSO 中间层 (使用 Oracle Enterprise Manager Application Server Control) 上的 ORASSO 方案。"},

    {"RESTART_OHS", "必须重新启动此 Oracle Application Server 的 HTTP 服务器和 OC4J_SECURITY, 才能使更改生效。"},
    {"CHANGE_PASSWORD_ORASSO_PS_INFO", "更改 ORASSO_PS 方案的密码需要重新创建从所有 Portal 方案到 ORASSO_PS 方案的数据库链接。要重新创建这些链接, 请对每一个受影响的 Portal 实例运行 \"$ORACLE_HOME/portal/conf/ptlconfig -dad <dad name> -site\"。有关使用 ptlconfig 的详细信息, 请参阅“Portal Configuration Guide”。"},
    {"CHANGE_OCA_REP_PWD_TIP", "要更改 OracleAS Certificate Authority 的资料档案库密码, 请参阅“OracleAS Certificate Authority Administrator's Guide”中的章节“OracleAS Certificate Authority Administration: Advanced Topics”。"},
    {"OPERATION_VALIDATED_2", "指定的 {0} 对此应用程序服务器实例有效。按“完成”可使更改生效。"},
    {"OPERATION_CANCELED", "操作 {0} 已取消。"},
    {"EXISTING_FILE_BASED_REP", "现有基于文件的资料档案库"},
    {"EXISTING_FBR_HINT_CLSTR_2", "如果场是在现有基于文件的资料档案库中定义的, 请使用此选项。此选项将跳过 Internet Directory 页。"},
    {"NEW_FILE_BASED_REP", "新建基于文件的资料档案库"},
    {"NEW_FBR_HINT_CLSTR_2", "使用此选项可以创建并初始化新的基于文件的资料档案库, 当前的实例将成为基于文件的资料档案库主机。此选项将跳过 Internet Directory 和位置页。"},
    {"FILE_BASED_REP_ID", "基于文件的资料档案库 ID"},
    {"FARM_REPOSITORY", "场资料档案库"},
    {"MGMT_CLSTR_LOCATION_REPOS_ID_INTRO_2", "要将此实例添加到现有的场中, 请输入该场的基于文件的资料档案库 ID。此 ID 可以在该场中已经存在的实例的基础结构页中找到。"},
    {"MGMT_CLUSTER_CONFIG_OPERATION_INFO", "您将使用显示的设置来配置 OracleAS Farm 资料档案库。单击“完成”以更改配置。"},
    {"STOP_ALL_COMPONENTS", "将停止此应用程序服务器实例中的所有组件, 以继续此操作。"},
    {"RESTART_AFTER_SUCCESS", "已成功执行操作 {0}。请重新启动组件以使更改生效。"},
    {"IS_NEW_REP_BACKUP_FROM_OLD", "新数据库是旧数据库的备份"},
    {"NEW_REP_BACKUP_FROM_OLD_EXPLAINATION", "如果新数据库是旧数据库的备份, 那么它已经包含此应用程序服务器实例的信息。如果没有包含, 此操作将首先运行 leavefarm 以便从旧数据库下载实例信息, 然后运行 joinfarm 将它上载到新数据库。"},
    {"SESSION_EXPIRED", "您的会话已到期。已将您重定向到第一页。"},

    {"SELECT_SCHEMA_SHORT_DESC", "选择方案"},
    {"SELECT_AGENT_SHORT_DESC", "选择代理"},
    {"NO_INFRA_ADMIN_SUPPORTED", "当前的安装类型不支持基础结构管理操作。"},
    {"REQUIRES_IM_ASSOC", "使用此向导配置元数据资料档案库之前, 必须配置身份管理。"},
    {"CONFIG_MOD_OSSO", "配置 mod_osso"},
    {"CONFIG_MOD_OSSO_INST", "mod_osso 是一个对 Oracle Application Server 应用程序进行验证的 Oracle HTTP Server 模块。它是一次登入 SDK 的替代产品。在早期版本的 OracleAS Single Sign-On 中, 后者用来集成合作伙伴应用程序。mod_osso 位于应用程序服务器中, 可以充当一次登入服务器的专用合作伙伴应用程序, 从而简化验证过程。通过配置 mod_osso, 可以允许该 Oracle Application Server 实例支持这些功能。单击“确定”继续配置, 或单击“取消”取消此操作。"},
    {"CONF_MOD_OSSO_PROCESSING_TITLE", "正在处理: 配置 mod_osso"},
    {"CONF_MOD_OSSO_PROCESSING_MAIN_MSG", "正在配置 mod_osso。"},
    {"CONF_MOD_OSSO_PROCESSING_STATUS_MSG", "正在配置 mod_osso。"},
    {"CONF_MOD_OSSO_PROCESSING_SECOND_MSG", "完成此操作可能需要一段时间。"},
    {"CONF_MOD_OSSO_SUCCESS_MSG", "已配置 mod_osso。"}
};

  /**
   * ListResourceBundle calls this on the first key lookup of an instance, under synchronization,
   * and caches the resulting map. Later changes to the returned array therefore do not reach
   * lookups already served from that map. The method returns the shared static table itself rather
   * than a copy, so every instance of the bundle builds its map from the same rows.
   */
  public Object[][] getContents()
  {
    // The table is returned in its written row order, and that order decides which text wins when
    // a key is repeated. Reordering rows with a duplicated key changes which text the user sees.
    // Adding a translation only means adding a row to contents, since each instance rebuilds its
    // map from whatever rows the table holds when it is first queried.
    return contents;
  }

}
