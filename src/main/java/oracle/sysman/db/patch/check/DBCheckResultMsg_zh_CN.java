/*
 * Supplies Simplified Chinese text for the same patch-check error and remedy keys, as a fixed key
 * and message table that ResourceBundle lookups read through getContents.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix for the Chinese (China) locale
 * and falls back to parent bundles for keys it lacks.
 */
public class DBCheckResultMsg_zh_CN extends ListResourceBundle
{
  /**
   * Slots are numbered rather than positional, so a translation can reorder them without changing
   * the caller's arguments. ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME puts host {1} before home {0}, so
   * with "/u01/db" and "node1" it begins 主机 "node1" 上的 Oracle 主目录 "/u01/db". Likewise HOME_PATH
   * gives "/u01/db在主机node1上".
   */
  static final Object[][] contents =
    {

    { "ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD", "无法从运行时数据获取 Oracle 主目录共享类型。" },

    { "ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY", "目标版本为空值或为空。" },

    { "ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME",

      "主机 \"{1}\" 上的 Oracle 主目录 \"{0}\" 属于该集群。"

        + "要为从此 Oracle 主目录运行的实例打补丁, 请使用同样从此 Oracle 主目录运行的 RAC 目标创建补丁程序计划。" },

    { "ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED",

      "ASM \"{0}\" 是集群 ASM \"{1}\" 的实例。要为此 ASM 实例打补丁, 请使用集群 ASM 目标 \"{2}\" 创建补丁程序计划。" },

    { "REMEDY_RECONFIGURE_ASM_TARGET", "从 ASM 目标设置页重新配置 ASM 目标。" },

    { "REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET", "从集群 ASM 目标设置页重新配置集群 ASM 目标。" },

    { "REMEDY_RECONFIGURE_SADB_TARGET", "从数据库实例目标设置页重新配置数据库实例目标。" },

    { "REMEDY_RECONFIGURE_RAC_TARGET", "从集群数据库目标设置页重新配置集群数据库目标。" },

    { "REMEDY_RECONFIGURE_HAS_TARGET", "从 Oracle 高可用性服务目标设置页重新配置 Oracle 高可用性服务目标。" },

    { "REMEDY_RECONFIGURE_CLUSTER_TARGET", "从集群目标设置页重新配置集群目标。" },

    { "REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET", "选择并行部署模式来应用补丁程序集。" },

    { "PROP_MISSING_FOR_RAC", "找不到 RAC 实例 ''{1}'' 的属性 ''{0}'', 此实例是 RAC 目标 ''{2}'' 的一部分。" },

    { "REMEDY_REFRESH_DYNAMIC_PROPERTIES", "将每个涉及的目标的动态属性刷新为\n\n{0}" },

    { "EMCTL_COMMANDS_ON_HOST", "{0}。位于主机{1}: \n{2}" },

    { "ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND", "RAC 实例和 RAC One Node 实例在以下集群主目录中运行。不支持该配置。\n{0}" },

    { "ERROR_RAC_ONE_FOUND_FOR_ROLLING", "一个或多个 RAC One Node 实例在以下集群主目录中运行。滚动模式下的打补丁不支持该配置。\n{0}" },

    { "REMEDY_SWITCH_TO_PARALLEL_MODE", "转至 \"部署选项\" 页并切换到 \"如何打补丁\" 部分中的 \"并行\" 模式。" },

    { "ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING", "没有 Oracle 主目录目标搜索到并提升为以下主目录的受管实体: \n" },

    { "HOME_PATH", "{0}在主机{1}上" },

    { "REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS",

      "从“企业”菜单中选择“作业”, 然后选择“活动”来创建新的 \"搜索提升 Oracle 主目录目标\" 作业, 以便搜索每个主目录并将其提升为 Oracle 主目录目标。" },

    { "ERROR_NO_INV_COLLECTION_FOR_OH", "以下主目录没有当前清单集合: \n" },

    { "REMEDY_REFRESH_ORACLE_HOME_CONFIG",

      "刷新以下 Oracle 主目录目标的配置：\n{0}\n\n按照以下步骤执行刷新：\na. 访问每个 Oracle 主目录目标的主页。\n"
        + "b. 从“Oracle 主目录”菜单中，选择“配置”，然后选择“上次收集时间”。从“操作”菜单中，单击“刷新”。" },

    { "ERROR_DUPLICATE_OH_FOR_TARGET", "找到 Oracle 主目录的多个 Oracle 主目录目标 ({0})。" },

    { "REMEDY_REMOVE_DUPLICATE_OH", "按照支持简讯删除多余的 Oracle 主目录, 而不影响目标的配置。" },

    { "ERROR_BIG_CLUSTER_NOT_SUPPORTED", "集群目标 ''{0}'' 是弹性集群。弹性集群不支持打补丁。" } };

  /**
   * On first use, the lookup builds its own map from these rows, so this method is not called
   * again for each message.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array rather than a copy.
    return (contents);
  }
}
