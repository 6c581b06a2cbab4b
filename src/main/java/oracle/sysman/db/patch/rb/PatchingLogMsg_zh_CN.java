/*
 * Supplies the Simplified Chinese texts for the patching log and user-interface messages as a
 * ListResourceBundle subclass. One static table holds key/value pairs, and the lookup methods
 * inherited from ListResourceBundle get that table through getContents and answer getObject and
 * getString requests from it. When ResourceBundle.getBundle is asked for this base name with the
 * zh_CN locale, this class is the most specific candidate. Any key it lacks is looked up in
 * whatever parent bundle the loader attaches. Most values are MessageFormat-style patterns with
 * {0}, {1} and {2} slots, while the _TYPE entries hold MessageType objects rather than strings.
 */
package oracle.sysman.db.patch.rb;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * 日志类的资源包文件
 **/
public class PatchingLogMsg_zh_CN extends ListResourceBundle 
{
  
  /**
   * Each inner array is one pair, with the key at index 0 and the value at index 1.
   * ListResourceBundle throws NullPointerException for a null key or value when it builds its map,
   * and if a key appeared twice the later pair would replace the earlier one. Coded messages form
   * families that share a prefix, such as EM-01918 with its _TYPE, _LEVEL, _CAUSE_1 and _ACTION_1
   * entries. Lookups must use the exact prefix, because EM-01934 uses a hyphen while EM_01935 uses
   * an underscore. Some codes, such as EM-01936 and EM_01940, have only the main text, so their
   * sub-keys are not found here. Adjacent literals joined with + fold into one constant string at
   * compile time.
   */
  static final Object[][]  m_zh_CNContents = 
  {
    {         "SWITCHBACK_SIDB_REMEDY_MSG" , 
              "由于 \"{0}\" 正在从主机 \"{2}\" 上的 \"{1}\" 运行, 无法执行切换回操作。\n" } ,
    {         "SWITCHBACK_GIRAC_ERROR_MSG",
              "RAC 数据库 \"{1}\" 的数据库实例 \"{0}\" 未从 \"{2}\" 运行。\n" } ,
    {         "SWITCHBACK_GIRAC_REMEDY_MSG" , 
              "由于 \"{0}\" 正在从主机 \"{2}\" 上的 \"{1}\" 运行, 无法执行切换回操作。\n" } ,
    {         "SWITCHBACK_SIDB_ERROR_MSG",
              "数据库实例 \"{0}\" 未从 \"{1}\" 运行。\n" } ,
    {         "RAC_TARGETLIST_NOT_PRESENT" , 
              "运行时数据中不存在 RAC 目标列表 \"{0}\"。\n" } ,
    {         "CLUSTER_ASM_TARGETLIST_NOT_PRESENT" , 
              "运行时数据中不存在集群 ASM 目标列表 \"{0}\"。\n" } ,
    {         "GETTING_LISTENERS" , 
              "正在获取从主目录 \"{0}\" 运行的监听程序...\n" } ,
    {         "RAC_TGT_DETAILS" , 
              "在 Oracle 主目录 \"{1}\", 主机 \"{2}\" 上处理目标 \"{0}\":\n" } ,
    {         "ASM_INSTANCES_FROM_RAC" , 
              "以下 ASM 实例是从主机 ({0}), Oracle 主目录 ({1}) 运行的:\n{2}\n" } ,
    {         "PATCHSET_WITH_CLUSTER_ASM_ROLLING" , 
              "选择以滚动模式为 Oracle 集群 ASM 打补丁的补丁程序集。" } ,
    {         "PATCHSET_WITH_CLUSTER_ASM_ROLLING_RECOMM" , 
              "建议案: 使用 ''{0}'' 部署过程来应用补丁程序集。" } ,
    {         "PATCH_CLUSTER_ASM_ALL_NODES" , 
              "为 Oracle 集群 ASM 打补丁 - 所有节点" } ,
    {         "PATCH_CLUSTER_ASM_ALL_NODES_DESCR" , 
              "以“所有节点”模式为 Oracle 集群 ASM 打补丁的过程 (还支持应用补丁程序集)。此过程支持对共享 Oracle 主目录集群 ASM 安装打补丁。所有选定实例将并行打补丁。这适用于 10.1, 10.2 和更高版本 (最高 11.2)。不支持重大升级, 例如将 Oracle Database 10.1 升级到 10.2。" } ,
    {         "PATCHSET_WITH_DATAGUARD" , 
              "补丁程序集无法部署在启用了 Data Guard 的数据库实例上。" } ,
    {         "PATCHSET_WITH_RAC_ROLLING" , 
              "选择了补丁程序集以在滚动模式下为 Oracle RAC 数据库打补丁。" } ,
    {         "PATCHSET_WITH_RAC_ROLLING_RECOMM" , 
              "建议案: 使用 ''{0}'' 部署过程来应用补丁程序集。" } ,
    {         "PATCH_RAC_DB_ROLLING" , 
              "为 Oracle RAC 数据库打补丁 - 滚动" } ,
    {         "PRD_ROLLING_DESCR" , 
              "使用关键补丁程序更新和临时补丁程序, 以滚动模式为 Oracle RAC 数据库打补丁的过程。此过程不适用于注册到不同集群件的安装。此过程不支持对共享 Oracle 主目录 RAC 数据库安装打补丁。此过程适用于 10.1, 10.2 和更高版本。注: 不支持重大升级, 例如将 Oracle Database 10.1 升级到 10.2。" } , 
    {         "PATCH_RAC_DB_ALL_NODES" , 
              "为 Oracle RAC 数据库打补丁 - 所有节点" } ,
    {         "PRD_ALL_NODES_DESCR" , 
              "为 Oracle RAC 数据库打补丁的过程 (还支持应用补丁程序集)。此过程支持对共享 Oracle 主目录 RAC 数据库安装打补丁。所有选定实例将并行打补丁。此过程不适用于注册到不同集群件的安装。此过程适用于 10.1, 10.2 和更高版本。注: 不支持重大升级, 例如将 Oracle Database 10.1 升级到 10.2。" } ,
    {         "PATCH_CRS_ROLLING" , 
              "为 Oracle Clusterware 打补丁 - 滚动" } ,
    {         "CRS_ROLLING_DESCR" , 
              "以滚动模式为 Oracle Clusterware 打补丁的过程。此过程在每个集群节点都有自己的 CRS 主目录时用于应用补丁程序。此过程适用于 10.1, 10.2 和更高版本。注: 不支持重大升级, 例如将 Oracle Database 10.1 升级到 10.2。" } ,
    {         "PATCH_CRS_ALL_NODES" , 
              "为 Oracle Clusterware 打补丁 - 所有节点" } ,
    {         "CRS_ALL_NODES_DESCR" , 
              "以“所有节点”模式为 Oracle Clusterware 打补丁的过程。此过程还可用于为共享 Oracle 主目录集群件打补丁。不支持重大升级, 例如将 Oracle Database 10.1 升级到 10.2。" } ,
    {         "PATCH_CLUSTER_ASM_ROLLING" , 
              "为 Oracle 集群 ASM 打补丁 - 滚动" } ,
    {         "PATCH_CLUSTER_ASM_ROLLING_DESCR" , 
              "使用关键补丁程序更新和临时补丁程序, 以滚动模式为 Oracle 集群 ASM 打补丁的过程。所有选定实例将串行打补丁。此过程不支持对共享 Oracle 主目录集群 ASM 安装打补丁。此过程适用于 10.1, 10.2 和更高版本 (最高 11.2)。不支持重大升级, 例如将 Oracle Database 10.1 升级到 10.2。" } , 
    {         "NOT_SUPP_STANDBY" , 
              "数据库目标 \"{0}\" 是逻辑备用实例, 不支持打补丁。\n" } , 
    {         "NOT_SUPP_RAC_LOGICAL_STANDBY" , 
              "RAC 目标 \"{0}\" 是逻辑备用实例, 不支持打补丁。" } ,
    {         "ASM_DB_SAME_HOME" , 
              "ASM 和 Oracle 数据库是从相同 Oracle 主目录运行的。要对此 ASM 目标打补丁, 请创建新计划, 将数据库目标添加到计划, 然后继续打补丁。\n" } ,
    {         "ALL_INSTANCES_FROM_HOME_NOT_SELECTED" , 
              "未选择 Oracle 主目录中的所有实例。" } ,
    {         "CRS_ON_WINDOWS" , 
              "不支持在 Microsoft Windows 平台上为 Oracle Clusterware/网格基础结构打补丁。" } ,
    {         "CRS_LESS_THAN_PATCHSET_LEVEL" , 
              "Oracle Clusterware 软件版本必须与 Oracle RAC 主目录中的 Oracle 软件版本相同或者更高。请升级 Oracle Clusterware 软件, 然后再升级 Oracle RAC 软件。" } , 
    {         "ASM_LESS_THAN_PATCH SET_LEVEL" , 
              "ASM 必须与受管数据库版本相同或者更高。" } ,
    {         "CRS_LESS_THAN_PATCHSET_LEVEL_FOR_CLUSTER_ASM" , 
              "Oracle Clusterware 软件版本必须与 Oracle 集群 ASM Oracle 主目录中的 Oracle 软件版本相同或者更高。请先升级 Oracle Clusterware 软件, 然后再升级 Oracle 集群 ASM 软件。" } , 
    {         "CRS_PATCH_NOT_VALID" , 
              "补丁程序 \"{0}\" 不是网格基础结构补丁程序集更新或 Exadata 捆绑补丁程序。" } ,
    {         "OH_TGT_NAME_EMPTY", 
              "无法检索 Oracle 主目录{0}的目标名称。" } ,
    {         "OH_TGT_RETRIEVAL_FAILED", 
              "检索 Oracle 主目录{0}的目标名称时出错。{1}" } ,
    {         "PREREQ_NAME_ROLLING_INSTALLABLE", 
              "检查能否以滚动模式应用补丁程序" } ,
    {         "PREREQ_DESC_ROLLING_INSTALLABLE", 
              "检查能否以滚动模式安装所选补丁程序。" } ,
    {         "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING", 
              "以下补丁程序不支持以滚动模式应用: \"{0}\"。" } ,
    {         "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_REMEDY",
              "在补丁程序计划中将 \"如何打补丁\" 部署选项更改为 \"并行\"。" } ,
    {         "TGT_NOT_MANAGED_BY", 
              "目标 \"{0}\" 不受 \"{1}\" 管理。" } ,
    {         "NON_ROLLING_PATCH_SELECTED_FOR_ROLLING_SUCCESS",
              "所有选定补丁程序支持以滚动模式应用。" } ,
    {         "EM-01918", 
              "找不到数据库实例 \"{0}\" 的关联 RAC 目标。" } ,
    {         "EM-01918_TYPE", MessageType.ERROR } ,
    {         "EM-01918_LEVEL", "1" } ,
    {         "EM-01918_CAUSE_1", "未正确配置 RAC 目标。" } ,
    {         "EM-01918_ACTION_1", 
              "针对具有处于 '启动' 状态的目标的代理, 重新计算其属性。\n" +
              "(i) 在目标的代理上运行以下命令: \n" +
              "$ emctl stop agent\n" + 
              "$ emctl start agent\n" +
              "(ii) 运行以下命令:  $ emctl reload agent dynamicproperties\n" } , 
    {         "EM-01919", 
              "找不到在节点 \"{0}\" 上运行的集群目标。" } ,
    {         "EM-01919_TYPE", MessageType.ERROR } ,
    {         "EM-01919_LEVEL" , "1" } ,
    {         "EM-01919_CAUSE_1" , "未正确配置集群目标。" } ,
    {         "EM-01919_ACTION_1" , 
              "针对具有处于 '启动' 状态的目标的代理, 重新计算其属性。\n" +
              "(i) 在目标的代理上运行以下命令: \n" +
              "$ emctl stop agent\n" + 
              "$ emctl start agent\n" +
              "(ii) 运行以下命令:  $ emctl reload agent dynamicproperties\n" } , 
    {         "EM-01922"  , 
              "在共享 Oracle 主目录之外运行的 RAC 数据库不能以滚动模式打补丁。" } ,
    {         "EM-01922_TYPE" , MessageType.ERROR } ,
    {         "EM-01922_LEVEL" , "1" } , 
    {         "EM-01922_CAUSE_1" , 
              "具有共享 Oracle 主目录的 RAC 数据库不能以滚动模式打补丁。" } ,
    {         "EM-01922_ACTION_1" , 
              "从\u201c部署选项\u201d页的 '如何打补丁' 部分中选择并行模式。" } ,
    {         "EM-01923" , 
              "RAC 数据库 \"{0}\" 具有 \"共享 + 非共享\" Oracle 主目录。不支持该 RAC 配置。" } ,
    {         "EM-01923_TYPE" , MessageType.ERROR } ,
    {         "EM-01923_LEVEL" , "1" } ,
    {         "EM-01923_CAUSE_1" , 
              "具有 \"共享 + 非共享 Oracle 主目录\" 的 RAC 目标是不支持的配置。" } ,
    {         "EM-01923_ACTION_1" , 
              "只选择共享或只选择非共享的 Oracle 主目录 RAC 目标来打补丁。" } ,
    {         "EM-01925",
              "数据库 \"{0}\" 是 RAC \"{1}\" 的实例。要为 RAC 实例打补丁, 请将 RAC 目标添加到补丁程序计划中。" } ,
    {         "EM-01925_TYPE" , MessageType.ERROR } ,
    {         "EM-01925_LEVEL" , "1" } ,
    {         "EM-01925_CAUSE_1", "所选数据库是 RAC 实例。" } , 
    {         "EM-01925_ACTION_1", "为 RAC 数据库目标创建补丁程序计划。" } ,
    {         "EM-01926" ,
              "主机 \"{1}\" 上的 Oracle 主目录 \"{0}\" 属于该集群。要为从此 Oracle 主目录运行的实例打补丁, 请将 RAC 数据库目标添加到补丁程序计划中。" 
    } ,
    {         "EM-01926_TYPE" , MessageType.ERROR } ,
    {         "EM-01926_LEVEL" , "1" }, 
    {         "EM-01926_CAUSE_1" , "所选数据库是从属于集群的某个 Oracle 主目录运行的。" } , 
    {         "EM-01926_ACTION_1" , 
              "为 RAC 数据库目标创建补丁程序计划。" } ,
    {         "EM-01928" , 
              "数据库目标 \"{0}\" 是 Data Guard 配置的备用实例, 不支持打补丁。" } ,
    {         "EM-01928_TYPE" , MessageType.ERROR } ,
    {         "EM-01928_LEVEL" , "1" } ,
    {         "EM-01928_CAUSE_1" , "数据库目标不支持打补丁。" } ,
    {         "EM-01928_ACTION_1" , 
              "有关详细信息, 请与 Oracle 技术支持联系。" 
    } ,
    {         "EM-01929" , 
              "RAC 数据库实例 \"{0}\" 未与 RAC 数据库正确关联。"        
    } ,
    {         "EM-01929_TYPE" , MessageType.ERROR } ,
    {         "EM-01929_LEVEL" , "1" } ,
    {         "EM-01929_CAUSE_1" , "未正确搜索 RAC 数据库实例。" } , 
    {         "EM-01929_ACTION_1" , 
              "在主机上, 搜索以下目标: \n" + 
              " a. 确保在 targets.xml 文件中正确搜索 RAC 目标。\n" + 
              " b. 数据库实例与 targets.xml 中的 RAC 目标进行正确关联。" } ,
    {         "EM-01930" , 
              "RAC 数据库 \"{0}\" 具有不正确的监视模式, 其监视不受 OMS 调节。" 
    } ,
    {         "EM-01930_TYPE" , MessageType.ERROR } ,
    {         "EM-01930_LEVEL" , "1" }, 
    {         "EM-01930_CAUSE_1" , "数据库目标不支持打补丁。" } , 
	{         "EM-01930_ACTION_1", 
              "未正确搜索目标。请从 Cloud Control 控制台中删除这些目标, 然后在集群的所有代理上重新正确搜索这些目标。" } ,
    {         "EM-01932" , 
              "无法以滚动模式对共享集群件目标打补丁。" } , 
    {         "EM-01932_TYPE" , MessageType.ERROR } ,
    {         "EM-01932_LEVEL", "1" } ,
    {         "EM-01932_CAUSE_1" , 
              "具有共享 Oracle 主目录的集群件目标不能以滚动模式打补丁。" } ,
    {         "EM-01932_ACTION_1" , 
              "在补丁程序计划中将 \"如何打补丁\" 部署选项更改为 \"并行\"。" } ,
    {         "EM-01933" , 
              "将在一个会话中对具有共享和非共享 Oracle 主目录的 RAC 目标打补丁。" } ,
    {         "EM-01933_TYPE" , MessageType.ERROR } , 
    {         "EM-01933_LEVEL" , "1" } ,
    {         "EM-01933_CAUSE_1" , 
              "一些 RAC 目标具有共享 Oracle 主目录, 另外一些则具有非共享 Oracle 主目录。" } ,
    {         "EM-01933_ACTION_1" , 
              "在单个会话中只对共享 Oracle 主目录 RAC 目标或非共享 Oracle 主目录 RAC 目标打补丁。" } ,
    {         "EM-01934",
              "补丁程序{0}需要在升级模式下执行 SQL/PL SQL 文件, 而其他补丁程序需要在正常模式下执行这些文件。同一打补丁会话中不支持此组合。" 
    } , 
    {         "EM-01934_TYPE" , MessageType.ERROR } ,
    {         "EM-01934_LEVEL" , "1" } , 
    {         "EM-01934_CAUSE_1" , 
              "补丁程序{0}需要在升级模式下执行 SQL/PL SQL 文件, 而其他补丁程序需要在正常模式下执行这些文件。同一打补丁会话中不支持此组合。" } ,
    {         "EM-01934_ACTION_1" , 
              "在一个打补丁会话中, 只选择具有相同 SQL/PL SQL 执行模式的那些补丁程序。"
    } ,
    {         "EM_01935" , 
              "补丁程序{0}具有需要以升级模式运行的 SQL 脚本。"
    } ,
    {         "EM_01935_TYPE" , MessageType.ERROR } ,  
    {         "EM_01935_LEVEL" , "1" } , 
    {         "EM_01935_CAUSE_1" , 
              "补丁程序{0}具有需要以升级模式运行的 SQL 脚本。"
    } , 
    {         "EM_01935_ACTION_1" , 
              "在补丁程序计划中将 \"如何打补丁\" 部署选项更改为 \"并行\"。"
    } ,
    {         "EM-01936" , 
              "数据库实例在 Oracle 主目录目标之外运行。"        
    } ,
    {         "EM-01937" , 
              "具有 \"共享 + 非共享 Oracle 主目录\" 的 RAC 目标不支持应用 CRS 捆绑补丁程序。"
    } ,
    {         "EM-01937_TYPE" , MessageType.ERROR } , 
	{         "EM-01937_LEVEL" , "1" } , 
    {         "EM-01937_CAUSE_1" , 
              "具有 \"共享 + 非共享 Oracle 主目录\" 的 RAC 目标不支持应用 CRS 捆绑补丁程序。"
    } ,
    {         "EM-01937_ACTION_1" , 
              "只选择共享 Oracle 主目录 RAC 目标, 或者只选择非共享 Oracle 主目录 RAC 目标来应用 CRS 捆绑补丁程序。"
    } ,
    {         "EM_01939" ,
              "无法以滚动模式对共享集群 ASM 打补丁。"
    } ,
    {         "EM_01939_TYPE" , MessageType.ERROR } , 
    {         "EM_01939_LEVEL" , "1" } ,
    {         "EM_01939_CAUSE_1" , 
              "具有共享 Oracle 主目录的集群 ASM 目标不能以滚动模式打补丁。"
    } ,
    {         "EM_01939_ACTION_1" , 
              "在补丁程序计划中将 \"如何打补丁\" 部署选项更改为 \"并行\"。"
    } , 
    {         "EM_01940" , 
              "ASM \"{0}\" 是集群 ASM \"{1}\" 的实例。要为集群 ASM 实例打补丁, 请使用 \"为 Oracle 集群 ASM 打补丁\" 部署过程。"
    } ,
    {         "EM_01941" , 
              "正在单个会话中对具有共享和非共享 Oracle 主目录的集群 ASM 目标打补丁。"        
    } ,
    {         "EM_01941_TYPE" , MessageType.ERROR } ,
    {         "EM_01941_LEVEL" , "1" } ,
    {         "EM_01941_CAUSE_1" , 
              "一些集群 ASM 目标具有共享 Oracle 主目录, 另外一些则具有非共享 Oracle 主目录。"
    } ,
    {         "EM_01941_ACTION_1" , 
              "在单个会话中只对共享 Oracle 主目录集群 ASM 目标或非共享 Oracle 主目录集群 ASM 目标打补丁。"
    } , 
    {         "EM_01942" ,
              "无法在 Oracle 数据库目标上应用网格基础结构补丁程序集更新 \"{0}\"。"
    } ,
    {         "EM_01942_TYPE" , MessageType.ERROR } ,
    {         "EM_01942_LEVEL" , "1" } , 
    {         "EM_01942_CAUSE_1" , 
              "选择了网格基础结构补丁程序集更新对 Oracle 数据库目标打补丁。"
    } ,
    {         "EM_01942_ACTION_1" , 
              "创建新补丁程序计划, 然后选择 Oracle Restart 目标以便对 Oracle Restart 目标以及由所选 Oracle Restart 目标管理的 Oracle 数据库目标打补丁。"
    } , 
    {         "EM_01943" ,
              "无法在 RAC 数据库目标上应用网格基础结构补丁程序集更新 \"{0}\"。"
    } , 
    {         "EM_01943_TYPE" , MessageType.ERROR } , 
    {         "EM_01943_LEVEL" , "1" } ,
    {         "EM_01943_CAUSE_1" , 
              "选择了网格基础结构补丁程序集更新对 RAC 数据库目标打补丁。"
    } , 
    {         "EM_01943_ACTION_1" , 
              "创建新补丁程序计划, 然后选择 Oracle Clusterware 目标以便对 Oracle Clusterware 目标以及由所选 Oracle Clusterware 目标管理的 RAC 数据库目标打补丁。"
    } ,
    {         "EM_01944" , 
              "补丁程序 \"{0}\" 是联机补丁程序, 不支持从 Enterprise Manager 应用。"
    } ,
    {         "EM_01944_TYPE" , MessageType.ERROR } ,
    {         "EM_01944_LEVEL" , "1" } , 
    {         "EM_01944_CAUSE_1" , 
              "联机补丁程序不支持从 Enterprise Manager 应用。"
    } ,
    {         "EM_01944_ACTION_1" , 
              "手动应用补丁程序。"
    } , 
    {         "EM_01945" , "某些先决条件检查失败。\n" } ,
    {         "EM_01945_TYPE" , MessageType.ERROR } , 
    {         "EM_01945_LEVEL" , "1" } , 
    {         "EM_01945_CAUSE_1" , "" } , 
    {         "EM_01945_ACTION_1" , 
              "有关详细信息, 请查看诊断日志文件。"
    } , 
    {         "EM-01857" , 
              "无法迁移此监听程序。"
    } ,
    {         "EM-01857_TYPE" , MessageType.ERROR } , 
    {         "EM-01857_LEVEL" , "1" } ,
    {         "EM-01857_CAUSE_1" , 
              "存在从 Oracle 主目录运行的其他目标。"
    } , 
    {         "EM-01857_ACTION_1" , 
              "将所有其他目标都迁移到另一个 Oracle 主目录中, 或者不迁移监听程序。"
    } ,
    {         "WARNING_DBPLUGIN_SUPPORT_REQD" ,
              "未提供对版本 12.1.0.1.0 及更高版本的目标进行异地打补丁的支持。请联系 Oracle 技术支持并部署所需的补丁程序以获取此功能。"
    } , 
    {         "WARNING_OPLAN_TWELVE_REQD" , 
              "已禁用异地打补丁支持, 因为该打补丁需要 OPlan 12.1.0.1.0 或更高版本。请通过获取 My Oracle Support 中的补丁程序 11846294, 将 OMS Oracle 主目录中存在的 OPlan 软件升级到最新版本。"
    } ,
    {         "IMPACT_PARTIAL_ADD_TO_PLAN_HAS" , 
              "所选补丁程序影响以下 Oracle 高可用性服务目标。补丁程序将应用于所有这些目标。"
    } ,
    {         "IMPACT_PARTIAL_ADD_TO_PLAN_RAC" ,
              "所选补丁程序影响以下数据库实例目标。补丁程序将应用于所有这些目标。"
    } ,
    {         "TRADITIONAL_PATCHING_SUPPORT_END" ,
              "使用补丁程序计划为 Oracle Database 12.2 和更高版本打补丁已被废弃，现在仅支持通过“组维护”进行打补丁。有关详细信息，请查看 NOTE: 2237521.1 - ANNOUNCEMENT: Patching the Oracle Database 12.2 using Enterprise Manager Requires the EM DB Plug-in 13.2.2 and Fleet Maintenance（说明：2237521.1 - 公告：使用 Enterprise Manager 为 Oracle Database 12.2 打补丁需要 EM DB 插件 13.2.2 和“组维护”）。"
    } ,
    {         "IMPACT_CREATE_PLAN" , 
              "所选补丁程序影响以下 Oracle 高可用性服务和数据库实例目标。补丁程序将应用于所有这些目标。"
    } ,
    {         "IMPACT_STANDBY_DIFF_HOME" , 
              "有备用数据库目标属于所选数据库目标的相同 Data Guard 配置。可以单击“仅添加原始”来选择只为所选目标打补丁。"
    } , 
    {         "OPLAN_CONFIG_CHECK_ERROR" , 
              "检查 OPlan 配置支持时出错。有关详细信息, 请查看 emoms.log。"
    } , 
    {         "OPLAN_NOT_COMPATIBLE_ERROR" , 
              "OMS 主目录中存在的当前 OPlan 软件版本不兼容。请从 My Oracle Support 使用补丁程序 11846294 下载最新 OPlan 软件, 并在 OMS_HOME/OPatch 下进行替换, 然后重新启动 OMS。"
    } , 
    {         "CREATE_HOST_TARGET" , 
              "为主机{0}创建目标 \n"
    } , 
    {         "CREATE_HOME_TARGET" , 
              "为主目录{0}创建目标 \n"
    } ,
    {         "PREREQ_NAME_OPATCH_PRESENT" , 
              "检查必需的 OPatch 组件是否存在"
    } ,
    {         "PREREQ_DESC_OPATCH_PRESENT" , 
              "检查软件库中是否存在必需的 OPatch 组件"
    } , 
    {         "PREREQ_MESG_V_OPATCH_PRESENT" , 
              "必需的 OPatch 组件版本为空值。"
    } ,
    {         "PREREQ_MESG_P_OPATCH_PRESENT" , 
              "必需的 OPatch 组件平台为空值。"
    } ,
    {         "PREREQ_REMEDY_DETAILS_OPATCH_PRESENT" , 
              "刷新目标{0}的 Oracle 主目录清单。"
    } , 
    {         "PREREQ_MESG_OPATCH_SWLIB_SUCCESS" , 
              "在软件库中找到了必需的 OPatch 组件。"
    } ,
    {         "PREREQ_MESG_OPATCH_SWLIB_FAILED" , 
              "软件库中不存在必需的 OPatch 组件。"
    } , 
    {         "PREREQ_REMEDY_DETAILS_OPATCH_SWLIB" ,
              "运行 OPatch 更新作业以获取最新的 OPatch 组件。"
    } ,
    {         "PREREQ_NAME_OH_NEW" , 
              "检查是否所有 Oracle 主目录都是新的或现有的"
    } ,
    {         "PREREQ_DESC_OH_NEW" ,
              "检查提供迁移的 Oracle 主目录是否全部为要创建的新主目录或现有主目录。"
    } ,
    {         "PREREQ_MESG_F_OH_NEW" , 
              "某些目标 Oracle 主目录是新的主目录, 而某些是现有的 Oracle 主目录。"
    } , 
    {         "PREREQ_MESG_S_OH_NEW" , 
              "所有目标 Oracle 主目录的类型都相同。"
    } ,
    {         "PREREQ_REMEDY_DETAILS_OH_NEW" , 
              "在要克隆旧 Oracle 主目录, 对克隆打补丁并将目标迁移到克隆主目录的情况下, 使用单独的补丁程序计划; 在希望只执行迁移的情况下, 使用单独的补丁程序计划。"
    } ,
    {         "PREREQ_NAME_OPLAN_SUP" , 
              "检查 OPlan 是否支持所选的目标补丁程序配置。"
    } , 
    {         "PREREQ_DESC_OPLAN_SUP" , 
              "检查 OPlan 是否支持对所选目标上的所选补丁程序执行异地打补丁。"
    } ,
    {         "PREREQ_MESG_OPLAN" , 
              "检查 OPlan 支持时出错。"
    } ,
    {         "PREREQ_MESG_OOP_SUP" , 
              "OPlan 支持对所选目标上的所选补丁程序执行异地打补丁。"
    } ,
    {         "PREREQ_REMEDY_DETAILS_OPLAN" , 
              "查看 OMS 日志并重试该操作。"
    } ,
    {         "PREREQ_MESG_F_OPLAN_SUP" , 
              "OPlan 不支持所选的目标补丁程序配置。"
    } , 
    {         "PREREQ_REMEDY_DETAILS_OPLAN_SUP" , 
              "通过从 My Oracle Support 使用补丁程序 11846294 下载最新 OPlan 软件, 升级 OMS 主目录中存在的 OPlan 软件; 或者通过在“部署选项”页的 \"如何打补丁\" 部分中选择 \"原位\", 使用原位模式为目标打补丁。"
    } , 
    {         "PREREQ_MESG_PATCH_BP" ,
              "所选补丁程序没有 bundle.xml 元数据。"
    } ,
    {         "PREREQ_REMEDY_DETAILS_PATCH_BP" ,
              "选择捆绑补丁程序或 GI PSU。"
    } ,
    {         "PREREQ_NAME_PREF_CRED" ,
              "检查设置为首选身份证明的命名身份证明在主机级别是否可见"
    } ,
    {         "PREREQ_DESC_PREF_CRED" ,
              "检查设置为首选身份证明的命名身份证明在主机级别是否可见以及能否使用。"
    } ,
    {         "PREREQ_MESG_F_PREF_CRED" , 
              "为 HostCredsNormal 设置的命名身份证明{0}既不是全局身份证明, 也不是在主机{1}的实例范围内创建的。"
    } ,
    {         "PREREQ_MESG_S_PREF_CRED" , 
              "给定的身份证明有效。"
    } ,
    {         "PREREQ_REMEDY_DETAILS_PREF_CRED" , 
              "使用覆盖身份证明, 或者指定位于主机{0}的实例范围内的命名身份证明。"
    } ,
    {         "OOP_DISABLED_MSG" ,
              "由于以下原因, 禁用了异地打补丁: {0}"
    } ,
    {         "PATCHMODE_DISABLED_MSG" ,
              "由于以下原因, 禁用了“如何打补丁”部分: {0}。"
    } ,
    {         "GIRAC_OOP_DP_NAME" , 
              "为 Oracle GI 和 RAC 数据库打补丁"
    } ,
    {         "GIRAC_OOP_DP_DESCR" , 
              "用于为集群和集群数据库打补丁的动态生成的部署过程。"
    } ,
    {         "SIDB_FROM_RAC_HOME" , 
              "所选单实例数据库从同时包含集群数据库的 Oracle 主目录运行。"
    } ,
    {         "SIDB_DG_ENABLED" , 
              "单实例数据库启用了 Data Guard。"
    } ,
    {         "VERSION_LESS_THAN_102" ,
              "单实例数据库的版本低于 10.2"
    } ,
    {         "PRE_SHUTDOWN_GI" , 
              "GI 关闭前"
    } ,
    {         "PRE_SHUTDOWN_GI_DESCR" , 
              "在 GI 堆栈关闭之前"
    } ,
    {         "POST_STARTUP_GI" , 
              "GI 启动后"
    } ,
    {         "POST_STARTUP_GI_DESCR" , 
              "在 GI 堆栈启动之后"
    } ,
    {         "PRE_SHUTDOWN_RAC" , 
              "RAC 关闭前"
    } , 
    {         "PRE_SHUTDOWN_RAC_DESCR" , 
              "在 RAC 关闭之前"
    } , 
    {         "POST_STARTUP_RAC" , 
              "RAC 启动后"
    } , 
    {         "POST_STARTUP_RAC_DESCR" , 
              "在 RAC 启动之后"
    } , 
    {         "PRE_APPLY_PATCHES_TO_GI" , 
              "应用 GI 补丁程序前"
    } , 
    {         "PRE_APPLY_PATCHES_TO_GI_DESCR" , 
              "在将补丁程序应用于 GI 堆栈之前"
    } , 
    {         "POST_APPLY_PATCHES_TO_GI" , 
              "应用 GI 补丁程序后"
    } , 
    {         "POST_APPLY_PATCHES_TO_GI_DESCR" , 
              "在将补丁程序应用于 GI 堆栈之后"
    } ,
    {         "PRE_APPLY_PATCHES_TO_RAC" , 
              "应用 RAC 补丁程序前"
    } , 
    {         "PRE_APPLY_PATCHES_TO_RAC_DESCR" , 
              "在将补丁程序应用于 RAC 之前"
    } ,
    {         "POST_APPLY_PATCHES_TO_RAC" , 
              "应用 RAC 补丁程序后"
    } , 
    {         "POST_APPLY_PATCHES_TO_RAC_DESCR" , 
              "在将补丁程序应用于 RAC 之后"
    } , 
    {         "PRE_APPLY_SQL" , 
              "应用 SQL 前"
    } , 
    {         "PRE_APPLY_SQL_DESCR" , 
              "在应用 SQL 之前"
    } , 
    {         "POST_APPLY_SQL" , 
              "应用 SQL 后"
    } , 
    {         "POST_APPLY_SQL_DESCR" , 
              "在应用 SQL 之后"
    } , 
    {         "PRE_ROLLBACK_PATCHES_TO_GI" , 
              "回退 GI 补丁程序前"
    } ,
    {         "PRE_ROLLBACK_PATCHES_TO_GI_DESCR" , 
              "在将补丁程序回退到 GI 堆栈之前"
    } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI" , 
              "回退 GI 补丁程序后"
    } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI_DESCR" , 
              "在将补丁程序回退到 GI 堆栈之后"
    } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC" , 
              "回退 RAC 补丁程序前"
    } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC_DESCR" , 
              "在将补丁程序回退到 RAC 之前"
    } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC" , 
              "回退 RAC 补丁程序后"
    } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC_DESCR" , 
              "在将补丁程序回退到 RAC 之后"
    } ,
    {         "PRE_ROLLBACK_SQL" , 
              "回退 SQL 前"
    } , 
    {         "PRE_ROLLBACK_SQL_DESCR" , 
              "在回退 SQL 之前"
    } , 
    {         "POST_ROLLBACK_SQL" , 
              "回退 SQL 后"
    } , 
    {         "POST_ROLLBACK_SQL_DESCR" , 
              "在回退 SQL 之后"
    } , 
    {         "ORAHOME_DESCR" , "oraHome" } ,
    {         "HOMETYPE_DESCR" , "homeType" } ,
    {         "DESTOH_DESCR" , "destOH" } ,
    {         "DBINSTANCES_DESCR" , "dbInstances" } ,
    {         "LABEL_HOME_NOR_NLSID" , 
              "普通 Oracle 主目录身份证明" } ,
    {         "LABEL_HOME_PRIV_NLSID" , 
              "授权的 Oracle 主目录身份证明" } ,
    {         "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP" , 
              "关闭 GI 前指令步骤" } ,
    {         "PRE_SHUTDOWN_GI_CUSTOM_DIRECTIVE_STEP_DESCR" ,
              "在 GI 关闭之前运行用户特定脚本的定制步骤。" } ,
    {         "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP" , 
              "启动 GI 后指令步骤" } ,
    {         "POST_STARTUP_GI_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在 GI 启动之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP" , 
              "关闭 RAC 前指令步骤" } ,
    {         "PRE_SHUTDOWN_RAC_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在 RAC 关闭之前运行用户特定脚本的定制步骤" } ,
    {         "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP" , 
              "启动 RAC 后指令步骤" } ,
    {         "POST_STARTUP_RAC_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在 RAC 启动之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP" , 
              "应用 GI 补丁程序前指令步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR" ,
              "在将补丁程序应用于 GI 之前运行用户特定脚本的定制步骤" } ,
    {         "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP" , 
              "应用 GI 补丁程序后指令步骤" } ,
    {         "POST_APPLY_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR" ,
              "在将补丁程序应用于 GI 之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP" , 
              "应用 RAC 补丁程序前指令步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR" ,
              "在将补丁程序应用于 RAC 之前运行用户特定脚本的定制步骤" } ,
    {         "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP" , 
              "应用 RAC 补丁程序后指令步骤" } ,
    {         "POST_APPLY_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR" ,
              "在将补丁程序应用于 RAC 之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP" , 
              "应用 SQL 前指令步骤" } ,
    {         "PRE_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在应用 SQL 之前运行用户特定脚本的定制步骤" } ,
    {         "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP" , 
              "应用 SQL 后指令步骤" } ,
    {         "POST_APPLY_SQL_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在应用 SQL 之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP" , 
              "回退 GI 补丁程序前指令步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR" ,
              "在将补丁程序回退到 GI 之前运行用户特定脚本的定制步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP" , 
              "回退 GI 补丁程序后指令步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_DIRECTIVE_STEP_DESCR" ,
              "在将补丁程序回退到 GI 之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP" , 
              "回退 RAC 补丁程序前指令步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在将补丁程序回退到 RAC 之前运行用户特定脚本的定制步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP" , 
              "回退 RAC 补丁程序后指令步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在将补丁程序回退到 RAC 之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP" , 
              "回退 SQL 前指令步骤" } ,
    {         "PRE_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在回退 SQL 之前运行用户特定脚本的定制步骤" } ,
    {         "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP" , 
              "回退 SQL 后指令步骤" } ,
    {         "POST_ROLLBACK_SQL_CUSTOM_DIRECTIVE_STEP_DESCR" , 
              "在回退 SQL 之后运行用户特定脚本的定制步骤" } ,
    {         "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP" , 
              "关闭 GI 前主机命令步骤" } ,
    {         "PRE_SHUTDOWN_GI_CUSTOM_HOST_STEP_DESCR" , 
              "在 GI 关闭之前运行用户命令的定制步骤" } ,
    {         "POST_STARTUP_GI_CUSTOM_HOST_STEP" , 
              "启动 GI 后主机命令步骤" } ,
    {         "POST_STARTUP_GI_CUSTOM_HOST_STEP_DESCR" , 
              "在 GI 启动之后运行用户命令的定制步骤" } ,
    {         "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP" , 
              "关闭 RAC 前主机命令步骤" } ,
    {         "PRE_SHUTDOWN_RAC_CUSTOM_HOST_STEP_DESCR" , 
              "在 RAC 关闭之前运行用户命令的定制步骤" } ,
    {         "POST_STARTUP_RAC_CUSTOM_HOST_STEP" , 
              "启动 RAC 后主机命令步骤" } ,
    {         "POST_STARTUP_RAC_CUSTOM_HOST_STEP_DESCR" , 
              "在 RAC 启动之后运行用户命令的定制步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP" , 
              "应用 GI 补丁程序前主机命令步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序应用于 GI 之前运行用户命令的定制步骤" } ,
    {         "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP" , 
              "应用 GI 补丁程序后主机命令步骤" } ,
    {         "POST_APPLY_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序应用于 GI 之后运行用户命令的定制步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP" , 
              "应用 RAC 补丁程序前主机命令步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序应用于 RAC 之前运行用户命令的定制步骤" } ,
    {         "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP" , 
              "应用 RAC 补丁程序后主机命令步骤" } ,
    {         "POST_APPLY_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序应用于 RAC 之后运行用户命令的定制步骤" } ,
    {         "PRE_APPLY_SQL_CUSTOM_HOST_STEP" , 
              "应用 SQL 前主机命令步骤" } ,
    {         "PRE_APPLY_SQL_CUSTOM_HOST_STEP_DESCR" , 
              "在应用 SQL 之前运行用户命令的定制步骤" } ,
    {         "POST_APPLY_SQL_CUSTOM_HOST_STEP" , 
              "应用 SQL 后主机命令步骤" } ,
    {         "POST_APPLY_SQL_CUSTOM_HOST_STEP_DESCR" , 
              "在应用 SQL 之后运行用户命令的定制步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP" , 
              "回退 GI 补丁程序前主机命令步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序回退到 GI 之前运行用户命令的定制步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP" , 
              "回退 GI 补丁程序后主机命令步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序回退到 GI 之后运行用户命令的定制步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP" , 
              "回退 RAC 补丁程序前主机命令步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序回退到 RAC 之前运行用户命令的定制步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP" , 
              "回退 RAC 补丁程序后主机命令步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_HOST_STEP_DESCR" , 
              "在将补丁程序回退到 RAC 之后运行用户命令的定制步骤" } ,
    {         "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP" , 
              "回退 SQL 前主机命令步骤" } ,
    {         "PRE_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR" , 
              "在回退 SQL 之前运行用户命令的定制步骤" } ,
    {         "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP" , 
              "回退 SQL 后主机命令步骤" } ,
    {         "POST_ROLLBACK_SQL_CUSTOM_HOST_STEP_DESCR" , 
              "在回退 SQL 之后运行用户命令的定制步骤" } ,
    {         "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP" , 
              "关闭 GI 前手动步骤" } ,
    {         "PRE_SHUTDOWN_GI_CUSTOM_MANUAL_STEP_DESCR" , 
              "在 GI 关闭之前执行手动操作的定制步骤" } ,
    {         "POST_STARTUP_GI_CUSTOM_MANUAL_STEP" , 
              "启动 GI 后手动步骤" } ,
    {         "POST_STARTUP_GI_CUSTOM_MANUAL_STEP_DESCR" , 
              "在 GI 启动之后执行手动操作的定制步骤" } ,
    {         "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP" , 
              "关闭 RAC 前手动步骤" } ,
    {         "PRE_SHUTDOWN_RAC_CUSTOM_MANUAL_STEP_DESCR" , 
              "在 RAC 关闭之前执行手动操作的定制步骤" } ,
    {         "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP" , 
              "启动 RAC 后手动步骤" } ,
    {         "POST_STARTUP_RAC_CUSTOM_MANUAL_STEP_DESCR" , 
              "在 RAC 启动之后执行手动操作的定制步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP" , 
              "应用 GI 补丁程序前手动步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序应用于 GI 之前执行手动操作的定制步骤" } ,
    {         "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP" , 
              "应用 GI 补丁程序后手动步骤" } ,
    {         "POST_APPLY_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序应用于 GI 之后执行手动操作的定制步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP" , 
              "应用 RAC 补丁程序前手动步骤" } ,
    {         "PRE_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序应用于 RAC 之前执行手动操作的定制步骤" } ,
    {         "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP" , 
              "应用 RAC 补丁程序后手动步骤" } ,
    {         "POST_APPLY_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序应用于 RAC 之后执行手动操作的定制步骤" } ,
    {         "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP" , 
              "应用 SQL 前手动步骤" } ,
    {         "PRE_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR" , 
              "在应用 SQL 之前执行手动操作的定制步骤" } ,
    {         "POST_APPLY_SQL_CUSTOM_MANUAL_STEP" , 
              "应用 SQL 后手动步骤" } ,
    {         "POST_APPLY_SQL_CUSTOM_MANUAL_STEP_DESCR" , 
              "在应用 SQL 之后执行手动操作的定制步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP" , 
              "回退 GI 补丁程序前手动步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序回退到 GI 之前执行手动操作的定制步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP" , 
              "回退 GI 补丁程序后手动步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_GI_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序回退到 GI 之后执行手动操作的定制步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP" , 
              "回退 RAC 补丁程序前手动步骤" } ,
    {         "PRE_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序回退到 RAC 之前执行手动操作的定制步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP" , 
              "回退 RAC 补丁程序后手动步骤" } ,
    {         "POST_ROLLBACK_PATCHES_TO_RAC_CUSTOM_MANUAL_STEP_DESCR" , 
              "在将补丁程序回退到 RAC 之后执行手动操作的定制步骤" } ,
    {         "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP" , 
              "回退 SQL 前手动步骤" } ,
    {         "PRE_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR" , 
              "在回退 SQL 之前执行手动操作的定制步骤" } ,
    {         "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP" , 
              "回退 SQL 后手动步骤" } ,
    {         "POST_ROLLBACK_SQL_CUSTOM_MANUAL_STEP_DESCR" , 
              "在回退 SQL 之后执行手动操作的定制步骤" } ,
    {         "TGT_NOT_PART_OF_GI" , 
              "目标 \"{0}\" 不包含在集群设置中。" } ,
    {         "CRS_ADDED_TO_RAC_PLAN" , 
              "无法将集群目标添加到 RAC 计划中。" } , 
    {         "COL_HDR_CLUSTER" , "集群" } , 
    {         "COL_HDR_CLUSTER_HOME" , "集群 Oracle 主目录" } , 
    {         "COL_HDR_CLUSTER_NODES" , "集群节点" } ,
    {         "COL_HDR_TGT" , 
              "目标" } ,
    {         "TGT_EM_REPOS" , 
              "目标 \"{0}\" 是此 OMS 的资料档案库。不支持对此目标打补丁。请使用 OMS 更新管理器。" } , 
    {         "CRS_PATCH_NOT_VALID_REMEDY" , 
              "为相应的数据库目标而不是集群目标或 Oracle 高可用性服务目标创建补丁程序计划, 或者, 选择要部署在此目标上的网格基础结构补丁程序集更新或 Exadata 捆绑补丁程序。" } , 
    {         "UPGRADE_DEPL_PROC_EXCEPTION", 
              "[错误] 升级 \"部署过程\" 选项{0}的值时出错。\n" } , 
    {         "UPGRADE_DEPL_PROC_NO_PLAN_FOUND", 
              "[信息] 补丁程序计划都不需要 \"部署过程\" 部署选项升级。\n" } ,
    {         "UPGRADE_DEPL_PROC_IN_PROGRESS", 
              "[信息] - 正在升级计划 \"{0}\" 的 \"部署过程\" 选项。\n" } , 
    {         "UPGRADE_DEPL_PROC_SUCCESS", 
              "[信息] - 已成功升级计划 \"{0}\" 的 \"部署过程\" 选项。\n\n" } , 
    {         "PATCHSET_WITH_DATAGUARD_REMEDY" , 
              "在所选目标上手动部署补丁程序集。" } ,
    {         "CLUSTER_HOME_CREDS" , 
              "集群 Oracle 主目录身份证明" } , 
    {         "RAC_HOME_CREDS" , 
              "RAC Oracle 主目录身份证明" } , 
    {         "RESTART_HOME_CREDS" , 
              "Oracle 重新启动身份证明" } ,  
    {         "DATABASE_HOME_CREDS" , 
              "数据库 Oracle 主目录身份证明" } , 	 
    {         "MAJOR_UPGRADE_NOT_SUP" , 
              "补丁程序计划不支持此补丁程序集更新。请启动升级数据库过程。要找到此过程, 请从\u201c企业\u201d菜单中, 选择\u201c预配和打补丁\u201d, 然后选择\u201c数据库预配\u201d。"	 
    } ,  
    {         "DOWNTIME_MESSAGE_GIRAC_PARALLEL_OOP" , 
              "您选择了以并行模式执行异地打补丁操作。在这种情况下, 部署操作将关闭所有节点, " +  
              "将所选实例从原始 Oracle 主目录切换到节点最近克隆并打补丁的 Oracle 主目录, " +
              "启动所有节点, 然后运行 SQL 脚本 (如果需要)。由于同时关闭所有节点并一起打补丁, " + 
              "整个系统需要停机。"   
    } , 
    {         "DOWNTIME_MESSAGE_GIRAC_PARALLEL_INPLACE" , 
              "您选择了以并行模式执行原位打补丁操作。在这种情况下, " +
              "部署操作将关闭所有节点, 应用补丁程序, 启动所有节点, " +
              "然后运行 SQL 脚本 (如果需要)。由于同时关闭所有节点并一起打补丁, " +
              "整个系统需要停机。"
    } , 
    {         "DOWNTIME_MESSAGE_GIRAC_ROLLING_OOP" , 
              "您选择了以滚动模式执行异地打补丁操作。在这种情况下, " +
              "部署操作将一次关闭一个节点, 将所选实例从原始 Oracle 主目录切换到" +
              "该节点最近克隆并打补丁的 Oracle 主目录, 启动节点, 运行 SQL 脚本 (如果需要), " +
              "然后在其他各个节点上重复该过程。由于一次只为一个节点打补丁, " +
              "无需整个系统停机。"    
    } , 
    {         "DOWNTIME_MESSAGE_GIRAC_ROLLING_INPLACE" , 
              "您选择了以滚动模式执行原位打补丁操作。在这种情况下, " +
              "部署操作将一次关闭一个节点, 应用补丁程序, 启动节点, " +
              "运行 SQL 脚本 (如果需要), 然后在其他各个节点上重复该过程。由于一次只为一个节点" +
              "打补丁, 无需整个系统停机。" 
    } ,
    {         "DOWNTIME_MESSAGE_OOP" , 
              "您选择了执行异地打补丁操作。在这种情况下, " +
              "部署操作将关闭实例, 将所选实例从原始 Oracle 主目录切换到最近克隆" + 
              "并打补丁的 Oracle 主目录, 启动实例, 然后运行 SQL 脚本 (如果需要)。" 
    } , 
    {         "DOWNTIME_MESSAGE_INPLACE" , 
              "您选择了执行原位打补丁操作。在这种情况下, 部署操作将关闭实例, " + 
              "应用补丁程序, 启动实例, 然后运行 SQL 脚本 (如果需要)。" 
    } , 
    {         "DOWNTIME_MESSAGE_GENERAL" , 
              "在这种情况下, " + 
              "部署操作将关闭实例, " + 
              "应用补丁程序, 启动实例, " +
              "然后运行 SQL 脚本 (如果需要)。"
    } , 
    {         "DOWNTIME_MESSAGE_ROLLING" , 
              "您选择了以滚动模式对目标打补丁。在这种情况下, 部署操作将一次关闭一个节点, " +
              "对该节点的 Oracle 主目录打补丁, 启动节点, 运行 SQL 脚本 (如果需要), 然后在其他" +
              "各个节点上重复该过程。由于一次只为一个节点打补丁, 无需整个系统停机。" 
    } , 
    {         "DOWNTIME_MESSAGE_PARALLEL" , 
              "您选择了以并行模式对目标打补丁。在这种情况下, 部署操作将关闭所有节点, " + 
              "应用补丁程序, 启动所有节点, 然后运行 SQL 脚本 (如果需要)。由于同时关闭所有节点" +
              "并一起打补丁, 整个系统需要停机。"
    } , 
    {         "WARN_PRIMARY_GETS_IMPACTED" , 
              "<b>此计划为备用数据库打补丁。此外, 系统会自动将相应的主数据库" + 
              "添加到此计划, 以完成对补丁程序应用 SQL。</b>" + 
                   "Oracle 建议您先为备用数据库打补丁, " + 
                   "然后再为主数据库打补丁。有关详细信息, 请参阅 My Oracle Support 简讯 " + 
                   "<a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>。"
    } ,
    {         "WARN_STANDBY_IS_NOT_PATCHED" , 
              "<b>此计划为主数据库打补丁。没有为相应的备用数据库打补丁。</b>" + 
                   "Oracle 建议您先为备用数据库打补丁, " + 
                   "然后再为主数据库打补丁。有关详细信息, 请参阅 My Oracle Support 简讯 " + 
                   "<a href=\"https://kb-portal.example/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>。" 
    } , 
    {         "INFO_STANDBY_FIRST" , 
              "<b>此计划为备用数据库打补丁。</b>" + 
                   "Oracle 建议您先为备用数据库打补丁, " + 
                   "然后再为主数据库打补丁。有关详细信息, 请参阅 My Oracle Support 简讯 " + 
                   "<a href=\"https://kb-portal.example/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>。"
    } , 
    {         "START_BLACKOUT_CRS_CRS_DESCR", 
              "开始封锁当前 Oracle 主目录上的集群件实例。" 
    } , 
    {         "START_BLACKOUT", 
              "开始封锁" 
    } , 
    {         "STOP_BLACKOUT_CRS_AN_DESCR", 
              "停止封锁当前 Oracle 主目录上的集群件实例。" 
    } , 
    {         "STOP_BLACKOUT", 
              "停止封锁" 
    } , 
    {         "START_BLACKOUT_DESCR", 
              "开始封锁当前 Oracle 主目录上的数据库实例。" 
    } , 
    {         "STOP_BLACKOUT_DESCR", 
              "停止封锁在 Oracle 主目录之外运行的 Oracle 数据库实例。" 
    } , 
    {         "STOP_DB_CONSOLE_NAME", 
              "停止数据库控制台" 
    } , 
    {         "STOP_DB_CONSOLE_DESC", 
              "停止数据库控制台进程" 
    } , 
    {         "START_DB_CONSOLE_NAME", 
              "启动数据库控制台" 
    } , 
    {         "START_DB_CONSOLE_DESC", 
              "启动数据库控制台进程" 
    } , 
    {         "EDIT_ORA_TAB", 
              "编辑 oratab 文件" 
    } , 
    {         "EDIT_ORA_TABDESCR", 
              "编辑 oratab 文件以更新目标 Oracle 主目录位置" 
    } , 
    {         "PRE_OOP_PROCESS", 
              "异地打补丁分析" 
    } , 
    {         "PRE_OOP_PROCESS_DESCR", 
              "运行分析检查以执行异地打补丁。" 
    } , 
    {         "PRE_INP_PROCESS", 
              "原位打补丁分析" 
    } , 
    {         "PRE_INP_PROCESS_DESCR", 
              "运行分析检查以执行原位打补丁。" 
    } , 	 
    {         "POST_OOP_PROCESS", 
              "异地打补丁后处理" 
    } , 
    {         "POST_OOP_PROCESS_DESCR", 
              "在执行异地打补丁操作后, 更新目标属性, 搜索新 Oracle 主目录, 然后刷新清单。" 
    } , 
    {         "POST_INP_PROCESS", 
              "原位打补丁后处理" 
    } , 
    {         "POST_INP_PROCESS_DESCR", 
              "在执行原位打补丁操作后, 刷新清单。" 
    } , 
    {         "SWITCH_STACK_GI_NAME", 
              "将堆栈切换到克隆的 Oracle 主目录" 
    } , 
    {         "SWITCH_STACK_GI_DESC", 
              "此步骤会启动停机, 关闭从旧的 Oracle 主目录运行的 GI 堆栈并从新的克隆主目录重新启动它。" 
    } , 
    {         "START_PDBS", 
              "为 SQL 还原启动可插入数据库" 
    } , 
    {         "START_PDBS_PRESHUTDOWN", 
              "为 SQL 回退启动可插入数据库" 
    } , 
    {         "START_PDBS_DESCR", 
              "在相应的容器集群数据库中以 READ WRITE 模式启动可插入数据库。" 
    } , 
    {         "PRIV_VALIDATION_REMEDY", 
              " 补救措施: 1. 检查身份证明是否有效。" + 
              "2. 检查是否在 EM 中正确配置了 PDP。" +
              "3. 检查是否在主机上正确配置了 sudo。"
    } , 
    {         "DB_SYS_CREATE_MSG", 
              "无法对数据库系统目标打补丁。请为集群数据库或属于所选数据库系统的数据库实例创建补丁程序计划。" 
    } , 
    {         "INFO_ALL_PATCHED", 
              "<b>已成功将补丁程序应用到主数据库及其备用数据库。</b>" 
    } , 
    {         "INFO_PRIMARY_IS_BEING_PATCHED", 
              "<b>此计划为主数据库打补丁。已为相应的备用数据库打补丁。</b>" + 
              "Oracle 建议您先为备用数据库打补丁, 然后再为主数据库打补丁。" +
              "有关详细信息, 请参阅 My Oracle Support 简讯 " + 
              "<a href=\"https://kb-portal.example/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>。" 
    } , 
    {         "INFO_CNP_ALL_PATCHING", 
              "<b>您已选择同时为主数据库和备用数据库打补丁。</b>" + 
              "有关详细信息, 请参阅 My Oracle Support 简讯 " + 
              "<a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>。"
    } , 
    {         "INFO_CNP_PRIMARY_ONLY", 
              "<b>您已选择只为主数据库打补丁。</b>" + 
              "有关详细信息, 请参阅 My Oracle Support 简讯 " + 
              "<a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>。"
    } , 
    {         "INFO_CNP_STANDBY_ONLY", 
              "<b>您已选择只为备用数据库打补丁。</b>" + 
              "有关详细信息, 请参阅 My Oracle Support 简讯 " + 
              "<a href=\"https://support.oracle.com/oip/faces/secure/km/DocumentDisplay.jspx?id=1265700.1\">1265700.1</a>。"
    } , 
    {         "WARNING_RAC_ONE_NOT_SUPPORTED", 
              "存在类型为 RAC OneNode 的数据库。" 
    } , 
    {         "GI_DB_ROLLING_OOP", 
              "对 Oracle 集群和数据库进行异地打补丁 - 滚动" 
    } , 
    {         "GI_ONLY_ROLLING_OOP", 
              "对 Oracle 集群进行异地打补丁 - 滚动" 
    } , 
    {         "DB_ONLY_ROLLING_OOP", 
              "对 Oracle 数据库进行异地打补丁 - 滚动" 
    } , 
    {         "GI_DB_PARALLEL_OOP", 
              "对 Oracle 集群和数据库进行异地打补丁 - 并行" 
    } , 
    {         "GI_ONLY_PARALLEL_OOP", 
              "对 Oracle 集群进行异地打补丁 - 并行" 
    } , 
    {         "DB_ONLY_PARALLEL_OOP", 
              "对 Oracle 数据库进行异地打补丁 - 并行" 
    } , 
    {         "GI_DB_ROLLING_INP", 
              "对 Oracle 集群和数据库进行原位打补丁 - 滚动" 
    } , 
    {         "GI_ONLY_ROLLING_INP", 
              "对 Oracle 集群进行原位打补丁 - 滚动" 
    } , 
    {         "DB_ONLY_ROLLING_INP", 
              "对 Oracle 数据库进行原位打补丁 - 滚动" 
    } , 
    {         "GI_DB_PARALLEL_INP", 
              "对 Oracle 集群和数据库进行原位打补丁 - 并行" 
    } , 
    {         "GI_ONLY_PARALLEL_INP", 
              "对 Oracle 集群进行原位打补丁 - 并行" 
    } , 
    {         "DB_ONLY_PARALLEL_INP", 
              "对 Oracle 数据库进行原位打补丁 - 并行" 
    } , 
    {         "SIHA_DB_ROLLING_OOP", 
              "对 Oracle Restart 和数据库进行异地打补丁 - 滚动" 
    } , 
    {         "SIHA_ONLY_ROLLING_OOP", 
              "对 Oracle Restart 进行异地打补丁 - 滚动" 
    } , 	 
    {         "SIHA_DB_PARALLEL_OOP", 
              "对 Oracle Restart 和数据库进行异地打补丁 - 并行" 
    } , 
    {         "SIHA_ONLY_PARALLEL_OOP", 
              "对 Oracle Restart 进行异地打补丁 - 并行" 
    } ,
    {     "SIHA_OOP_DP_NAME", 
              "对 Oracle Restart 和单实例数据库打补丁"     
    } ,
    {         "SIHA_OOP_DP_DESCR", 
              "用于为 Oracle Restart 和单实例数据库打补丁的动态生成的部署过程。"
    } , 
    {         "COPY_FILES_DBS_LOC", 
              "将所需文件从源复制到目标 Oracle 主目录" 
    } , 
    {         "STOP_DB_SERVICES", 
              "停止数据库服务"
    } , 
    {         "START_DB_SERVICES", 
              "启动数据库服务" 
    } , 
    {         "UNLOCK_GI_CLONE_HOME", 
              "取消锁定网格基础结构 Oracle 主目录"
    } , 
    {         "UNLOCK_GI_CLONE_HOME_DESCR", 
              "取消锁定网格基础结构 Oracle 主目录。" 
    } , 
    {         "REMOVE_ROOT_SH_FROM_DB_CLONE_HOME", 
              "从克隆的 Oracle 主目录中删除 root.sh" 
    } , 
    {         "REMOVE_ROOT_SH_FROM_DB_CLONE_HOME_DESCR", 
              "从克隆的 Oracle 主目录中删除 root.sh, 然后将克隆的 Oracle 主目录的所有权更改为源 Oracle 主目录的所有权。" 
    } , 
    {         "ISSUE_MULTI_SIHA_NOT_SUPPORTED", 
              "不能使用同一补丁程序计划对多个 Restart 目标打补丁。" 
    } , 
    {         "COPY_GI_STANDALONE_CONFIG_FILES", 
              "复制所需的配置文件" 
    } , 
    {         "COPY_GI_STANDALONE_CONFIG_FILES_DESCR", 
              "从源 Oracle 主目录将所需配置文件复制到目标 Oracle 主目录。" 
    } , 
    {         "PREREQ_NAME_VALIDATE_CANDIDATE_OH", 
              "验证提供的目标 Oracle 主目录的补丁程序列表。" 
    } , 
    {         "PREREQ_DESC_VALIDATE_CANDIDATE_OH", 
              "验证目标 Oracle 主目录是否可用于网格基础结构或数据库的异地打补丁。" 
    } , 
    {         "PREREQ_MESG_VALIDATE_CANDIDATE_OH_PLAN_OP_SUCCESS", 
              "提供的目标 Oracle 主目录有效, 且可用于网格基础结构或数据库的异地打补丁。" 
    } , 
    {         "PREREQ_MESG_VALIDATE_CANDIDATE_HOME", 
              "目标 Oracle 主目录无效。" 
    } , 
    {         "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME" , 
              "提供在 Enterprise Manager 中搜索和提升的有效目标 Oracle 主目录。" + 
              "应使用所需补丁程序预先对目标 Oracle 主目录打补丁。" 
    } , 
    {         "PREREQ_MESG_VALIDATE_CANDIDATE_OH_SUCCESS", 
              "目标 Oracle 主目录有效。" 
    } , 
    {         "PREREQ_REMEDY_DETAILS_VALIDATE_CANDIDATE_HOME1", 
              "提供的目标 Oracle 主目录{0}无效, 因为未使用所有必需的补丁程序 ({1}) 预先对其打补丁。" 
    } , 
    {         "PREREQ_REMEDY_EXCEPTION_VALIDATE_CANDIDATE_HOME", 
              "执行步骤期间出现异常错误。有关详细信息, 请参阅管理服务器日志。" 
    } , 
    {         "COPY_GI_CONFIG_FILES", 
              "复制参数配置文件" 
    } , 
    {         "COPY_GI_CONFIG_FILES_DESCR", 
              "将网格基础结构服务的所需参数配置文件从源 Oracle 主目录复制到目标 Oracle 主目录。" 
    } , 
    {         "CLONE_GI_HOME", 
              "克隆网格基础结构 Oracle 主目录" 
    } , 
    {         "CLONE_GI_HOME_DESCR", 
              "克隆网格基础结构 Oracle 主目录。" 
    } , 
    {         "COPY_MORE_GI_CONFIG_FILES", 
              "复制安装文件" 
    } , 
    {         "COPY_MORE_GI_CONFIG_FILES_DESCR", 
              "将网格基础结构服务的所需安装文件从源 Oracle 主目录复制到目标 Oracle 主目录。" 
    } , 
    {         "COPY_GI_LOG_CONFIG_FILES", 
              "复制日志文件" 
    } , 
    {         "COPY_GI_LOG_CONFIG_FILES_DESCR", 
              "将网格基础结构服务的所需日志文件从源 Oracle 主目录复制到目标 Oracle 主目录。" 
    } , 
    {         "CLONE_RAC_HOME", 
              "克隆集群数据库 Oracle 主目录" 
    } , 
    {         "CLONE_RAC_HOME_DESCR", 
              "克隆集群数据库 Oracle 主目录软件。" 
    } , 
    {         "CLONE_SIDB_HOME", 
              "克隆 Oracle 数据库 Oracle 主目录" 
    } , 
    {         "CLONE_SIDB_HOME_DESCR", 
              "克隆 Oracle 数据库 Oracle 主目录软件。" 
    } , 
    {         "OPLAN_COPY_SKIPPED", 
              "为克隆 Oracle 主目录收集配置信息" 
    } , 
    {         "OPLAN_COPY_SKIPPED_DESCR", 
              "如果需要, 为克隆 Oracle 主目录收集配置信息。" 
    } , 
    {         "REASON_SIHA_CUSTOMIZATION_DISABLED", 
              "Oracle Restart 目标不支持定制。" 
    } , 
    {         "RESTORE_SQL", 
              "在集群数据库上还原 SQL" 
    } , 
    {         "RESTORE_SQL_DESCR", 
              "在集群数据库上还原 SQL。" 
    } , 
    {         "ROLLBACK_SQL", 
              "在集群数据库上回退 SQL" 
    } , 
    {         "ROLLBACK_SQL_DESCR", 
              "在集群数据库上回退 SQL。" 
    } , 
    {         "OPLAN_ROLLBACK_SKIPPED", 
              "在集群数据库上定制还原 SQL" 
    } , 
    {         "OPLAN_ROLLBACK_SKIPPED_DESCR", 
              "在集群数据库上还原 SQL。当以前的步骤已经还原了 SQL 时, 可以跳过此步骤。" 
    } , 	 
    {         "OPLAN_RESTORE_SKIPPED", 
              "在集群数据库上定制回退 SQL" 
    } , 
    {         "OPLAN_RESTORE_SKIPPED_DESCR", 
              "在集群数据库上回退 SQL。当以前的步骤已经回退了 SQL 时, 可以跳过此步骤。" 
    } , 
    {         "RESTORE_SQL_SIDB", 
              "在 Oracle 数据库上还原 SQL" 
    } , 
    {         "RESTORE_SQL_SIDB_DESCR", 
              "在 Oracle 数据库上还原 SQL。" 
    } , 
    {         "ROLLBACK_SQL_SIDB", 
              "在 Oracle 数据库上回退 SQL" 
    } , 
    {         "ROLLBACK_SQL_SIDB_DESCR", 
              "在 Oracle 数据库上回退 SQL。" 
    } , 
    {         "OPLAN_ROLLBACK_SKIPPED_SIDB", 
              "在 Oracle 数据库上定制还原 SQL" 
    } , 
    {         "OPLAN_ROLLBACK_SKIPPED_SIDB_DESCR", 
              "在 Oracle 数据库上还原 SQL。当以前的步骤已经还原了 SQL 时, 可以跳过此步骤。" 
    } , 
    {         "OPLAN_RESTORE_SKIPPED_SIDB" , 
              "在 Oracle 数据库上定制回退 SQL" 
    } , 
    {         "OPLAN_RESTORE_SKIPPED_SIDB_DESCR", 
              "在 Oracle 数据库上回退 SQL。当以前的步骤已经回退了 SQL 时, 可以跳过此步骤。" 
    } , 
    {         "START_PDBS_SIDB", 
              "在 Oracle 数据库中启动可插入数据库" 
    } , 
    {         "START_PDBS_SIDB_DESCR", 
              "在相应的容器 Oracle 数据库中以 READ WRITE 模式启动可插入数据库。" 
    } , 
  {        "UNSUPPORTED_PLAN_PATCHING_FOR_DB",
           "不支持通过传统补丁程序计划方法执行数据库打补丁。建议的方法是使用组管理。有关组管理的更多信息，请参阅 Oracle 文档。"
    } ,
  };
  
  
  /**
   * Returns the table to ListResourceBundle, which calls this the first time it needs a key and
   * copies the pairs into its own map. Calling getString on a _TYPE key throws ClassCastException
   * because that value is a MessageType, so those entries must be read with getObject. For
   * example, formatting SWITCHBACK_SIDB_ERROR_MSG with the arguments "db1" and "/u01/app" puts
   * "db1" in {0} and "/u01/app" in {1", and the escaped double quotes around each slot stay in the
   * output. Under MessageFormat, the doubled single quotes in the two _RECOMM entries come out as
   * one quote on each side of the inserted name.
   */
  @Override
public Object[][] getContents() 
  {
    // Every instance of this bundle shares the same static array. Because ListResourceBundle
    // copies the pairs into a map on first use, each instance reads the table only once, and later
    // lookups are served from that map rather than from this array.
    return m_zh_CNContents;
  }
}
