/*
 * Supplies Simplified Chinese display text for Oracle home views and the Oracle home discovery
 * job. ResourceBundle.getBundle selects it for the zh_CN locale by the class-name suffix.
 * ListResourceBundle reads the static table that getContents returns once and caches it for later
 * lookups.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, because the bundle loader creates it
 * reflectively from its name.
 */
public class oracle_homeMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy; the base class turns its rows into a key map the
   * first time a key is requested.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row pairs a case-sensitive key with its Chinese text. Asking for a key missing here and
   * in every parent bundle throws MissingResourceException. A null entry throws
   * NullPointerException when the table is first loaded.
   */
  static final Object[][] contents =
  {
    { "oracle_home", "Oracle 主目录" },
    { "home_info", "Oracle 主目录信息" },
    { "response", "响应" },
    { "status", "状态" },
    { "boostatus", "布尔值状态" },
    { "dep_home", "Oracle 主目录相关性" },
    {"crs_node_list", "CRS 节点列表"},
    {"clone_properties", "Oracle 主目录克隆属性"},

    // Oracle Component View Columns:
    { "oracle_component", "Oracle 主目录组件" },
    { "component_install_type", "组件安装类型" },
    { "component_dependency", "组件相关性"},

    // Oracle Patchset view columnds:
    { "oracle_patchset", "Oracle 补丁程序集" },

    // Oracle Versioned Patch view columns:
    { "oracle_versioned_patch", "Oracle 版本化补丁程序" },

    // Oracle Patch view columns:
    { "oracle_patch", "Oracle 补丁程序" },

    // Patched Component view columns:
    { "patched_component", "打过补丁的组件" },

    // Patch Fixed Bugs view columns:
    { "patch_fixed_bug", "补丁程序修复的 Bug" },
    
    // Patched File view columns:
    { "patched_file", "受补丁程序影响的文件" },
    	
    // Install Location view columns:	
    {"is_install_home_type", "是否为安装主目录目标类型"},
    {"install_location", "Oracle 主目录的路径"},
    {"home_type", "Oracle 主目录类型 ['O' (OUI 主目录)/'W' (Weblogic 主目录)]"},
    {"home_name", "Oracle 主目录名"},
    {"home_pointer", "此主目录所属的 OUI 清单/组合主目录/BEA 主目录"},
    {"inventory", "此主目录所属的 OUI 清单"},
    {"oui_home_guid", "OUI 主目录 GUID"},
    {"aru_platform_id", "ARU 平台 ID"},
    {"oracle_base", "Oracle 基目录"},
    {"mw_home", "此主目录所属的 BEA 主目录"},
    
    // Discover Oracle Home Job Parameters::

    {"ORACLE_HOME_DISC", "Oracle 主目录搜索"},
    {"CREDS_OHHOSTCREDS", "Oracle 主目录主机身份证明"},
    {"CREDS_OHHOSTCREDS_NORMAL", "普通主机身份证明"},
    {"CREDS_HOST_USER_NORMAL", "普通用户名"},
    {"CREDS_HOST_PASSWORD_NORMAL", "普通口令"},
    {"CREDS_OHHOSTCREDS_PRIV", "已授权的主机身份证明"},
    {"CREDS_HOST_USER_PRIV", "授权用户名"},
    {"CREDS_HOST_PASSWORD_PRIV", "授权口令"},
    {"CREDS_OH_USER", "Oracle 主目录用户名"},
    {"CREDS_OH_PASSWORD", "Oracle 主目录口令"},
    {"CREDS_OHHOSTCREDS_OLD", "OH 身份证明 (基于 EM 11 的已升级作业所必需的)"},
    {"CONFIG_ID", "唯一配置 ID"},
    {"SOURCE_TYPE", "用于指示 Oracle 主目录是基于 swlib 还是 em 源的源类型"},
    {"FULL_VERSION", "完整版本"},
    {"ORACLE_BASE_HOME", "Oracle 基主目录"},
    {"ORACLE_HOME_CONFIG", "Oracle 主目录配置"},
    {"ISROOH", "只读 Oracle 主目录"},
    {"skipBEAInventory", "跳过 Bea 清单"},
    {"patch_fixed_bug_clob", "用于 Clob 的补丁程序修复的 Bug"},
    {"FILE_NAME", "文件名"},
    {"FILE_CONTENT", "文件内容"},
    {"SOURCE_ID", "源 id, 与源类型一起使用。这是已预配 Oracle 主目录的 swlib 的 URN 或源目标 guid"},
    {"IMAGE_ID", "用于创建此 Oracle 主目录的映像的映像 ID"},
    {"WORKING_COPY_ID", "Oracle 主目录的工作副本 ID"},
  };
}
