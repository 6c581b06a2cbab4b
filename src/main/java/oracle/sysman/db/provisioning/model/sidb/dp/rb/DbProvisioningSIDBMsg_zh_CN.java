/*
 * Supplies the Simplified Chinese (zh_CN) text for a database provisioning procedure as a Java
 * resource bundle: display names and descriptions for its phases, steps, target lists and host
 * credentials. Callers reach it through ResourceBundle.getBundle with the base name
 * DbProvisioningSIDBMsg and a zh_CN locale, which selects this class by its name suffix. Lookups
 * then go by key. The bundle calls getContents once and copies the pairs into its own map, so the
 * static table is the only state. A key absent here is searched for in the parent bundles of the
 * locale chain.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

/**
 * Holds no logic beyond the table. ListResourceBundle does the loading, caching and lookup, and
 * this class only names the locale and supplies the pairs. Most keys come in twos, a short label
 * under KEY and its longer text under KEY_DESC, though some descriptions, such as
 * SIHA_DIR_UNZIP_CLONE_ZIP_DESC, have no label key in this table. Key strings must stay identical
 * to the ones the procedure code and the other locale bundles use. A renamed key stops matching,
 * so the lookup falls through to a parent bundle or ends in MissingResourceException.
 */
public class DbProvisioningSIDBMsg_zh_CN extends ListResourceBundle
{
  // This is the List the contains actual String messages stored as key/value pair


  static final Object[][] contents =  
  {
    // LOCALIZE THE FOLLOWING
	{"SIDBDP","预配 Oracle 数据库"},
	{"DBPROV_APPLICATION_DESC", "数据库预配"},
	{"SIDBDP_DESC", "此过程为所选主机上的独立服务器和 Oracle 单实例数据库预配 Oracle Grid Infrastructure。"},
	{"SIHA_TARGET_LIST","单实例网格基础结构部署的目标列表"},
	{"SIHA_TARGET_LIST_DESC","用于部署单实例 Grid Infrastructure 11g 发行版 2 的所选主机目标列表"},
	{"SIHA_TARGET_LIST_OS_CREDS", "源主机身份证明"},
    {"SIHA_TARGET_LIST_OS_CREDS_DESC", "用于单实例网格基础结构部署的所选主机的源主机身份证明"},
    {"SIHA_TARGET_LIST_ROOT_CREDS", "源主机 Root 身份证明"},
    {"SIHA_TARGET_LIST_ROOT_CREDS_DESC", "用于单实例网格基础结构部署的所选主机的源主机 Root 身份证明"},
    {"SIHA_REFHOST_OS_CREDS", "引用主机身份证明"},
    {"SIHA_REFHOST_OS_CREDS_DESC", "用于单实例网格基础结构部署的所选主机的引用主机身份证明"},
    {"SIHA_REFHOST_ROOT_CREDS", "引用主机 Root 身份证明"},
    {"SIHA_REFHOST_ROOT_CREDS_DESC", "用于单实例网格基础结构部署的所选主机的引用主机 Root 身份证明"},
    {"SIHA_REF_HOST","单实例网格基础结构的引用主机"},
	{"SIHA_REF_HOST_DESC","将在其中使用单实例网格基础结构进行克隆的引用主机"},
    {"SIHA_STAGE_HOST_LIST","用于存放 SIHA Gold Image 的所选主机之一的目标列表"},
	{"SIHA_STAGE_HOST_LIST_DESC","用于存放来自软件库的 SIHA Gold Image 的所选主机之一的目标列表"},
	{"SIDB_TARGET_LIST_DESC","用于部署单实例数据库的所选主机目标列表"},
	{"SIDB_TARGET_LIST_OS_CREDS", "源主机身份证明"},
    {"SIDB_TARGET_LIST_OS_CREDS_DESC", "用于单实例数据库部署的所选主机的源主机身份证明"},
    {"SIDB_TARGET_LIST_ROOT_CREDS", "源主机 Root 身份证明"},
    {"SIDB_TARGET_LIST_ROOT_CREDS_DESC", "用于单实例数据库部署的所选主机的源主机 Root 身份证明"},
    {"SIDB_REFHOST_OS_CREDS", "引用主机身份证明"},
    {"SIDB_REFHOST_OS_CREDS_DESC", "用于单实例数据库部署的所选主机的引用主机身份证明"},
    {"SIDB_REFHOST_ROOT_CREDS", "引用主机 Root 身份证明"},
    {"SIDB_REFHOST_ROOT_CREDS_DESC", "用于单实例数据库部署的所选主机的引用主机 Root 身份证明"},
    {"SIDB_REF_HOST","单实例数据库的引用主机"},
	{"SIDB_REF_HOST_DESC","将在其中使用单实例数据库进行克隆的引用主机"},
    {"SIDB_STAGE_HOST_LIST","用于存放 SIDB Gold Image 的所选主机之一的目标列表"},
	{"SIDB_STAGE_HOST_LIST_DESC","用于存放来自软件库的 SIDB Gold Image 的所选主机之一的目标列表"},
	{"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS", "Oracle Grid Infrastructure 目标用户权限检查"},
	{"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC", "使用 Oracle 主目录用户身份证明在目的地目标上执行必要的用户权限检查先决条件"},
	{"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "检查登台区路径是否可写入"},
	{"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST", "检查引用主机的登台区路径是否可写入"},
	{"SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "检查 sudo 权限"},
	{"SIHA_VERIFY_DISK_HOST_CMD_STEP", "检查磁盘是否可使用"},
	{"SIHA_DIR_HDR_PREP_CREATE_DIR", "准备创建目录"},
	{"SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT", "准备为授权用户创建目录"},
	{"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS", "Oracle Grid Infrastructure 引用用户权限检查"},
	{"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "使用 Oracle Grid Infrastructure 引用主机用户身份证明运行必要的用户权限检查先决条件。"},
	{"SIHA_DIR_PREPARE_CLONE_ZIP", "Oracle Grid Infrastructure 档案"},
	{"SIHA_DIR_PREPARE_CLONE_ZIP_DESC", "准备一份网格基础结构 Oracle 主目录的档案。使用来自引用主机的网格基础结构 Oracle 主目录来准备档案。"},
	{"SIHA_PHASE_STAGE_SHARED_LOCATION", "Oracle Grid Infrastructure 创建新登台位置"},
	{"SIHA_PHASE_STAGE_SHARED_LOCATION_DESC", "创建新登台位置, 该位置以后可用作预配 Oracle Grid Infrastructure 的源"},
	{"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME", "从安装的主目录创建新的登台位置"},
	{"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "使用源 Oracle 主目录的压缩二进制文件创建新的登台位置。"},
	{"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB", "从软件库创建新的登台位置"},
	{"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "使用软件库中可用的二进制文件创建新登台位置。"},
	{"SIHA_PHASE_DEPLOY", "部署 Oracle Grid Infrastructure 软件"},
    {"SIHA_PHASE_DEPLOY_DESC", "在所选主机上部署 Oracle Grid Infrastructure 软件。"},
	{"SIHA_DIR_STAGE_PREREQ_NAME", "存放先决条件组件"},
	{"SIHA_DIR_STAGE_PREREQ_DESC", "将先决条件组件存放在所选目标主机上。"},
	{"SIHA_DIR_OSD_STAGE_PREREQ_NAME", "存放平台特定的先决条件组件"},
	{"SIHA_DIR_OSD_STAGE_PREREQ_DESC", "将平台特定的先决条件组件存放在所选目标主机上。"},
	{"SIHA_DIR_PREREQ_NAME", "执行先决条件检查"},
	{"SIHA_DIR_PREREQ_DESC", "在要在其中预配数据库的主机上执行先决条件检查。此步骤在 Unix 平台上执行。如果不满足一项或多项先决条件, 此步骤可能会失败。此步骤执行失败将不会导致部署过程失败。"},
	{"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "检查是否需要修复"},
	{"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC", "检查是否需要修复节点。"},
	{"SIHA_DIR_PREREQ_EXECUTION_NAME", "执行系统修复"},
	{"SIHA_DIR_PREREQ_EXECUTION_DESC", "根据上一个步骤中先决条件检查的故障执行系统级别的修复。此步骤在 Unix 操作系统上执行。如果禁用了 '执行先决条件检查' 步骤或者先决条件检查成功执行, 则跳过此步骤。(*** 需要 sudo 权限以作为 root 用户 ***)"},
    {"SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME", "验证先决条件检查"},
	{"COMMON_PERL_MODULE", "传输公用 Perl 模块"},     
	{"COMMON_PERL_MODULE_DESC", "将 Perl 模块从软件库传输到各个目标主机。所有调用 perl 的步骤将使用此模块。"},
	{"COMMON_PHASE_DEPLOY", "初始化运行时对象"},
	{"COMMON_PHASE_DEPLOY_DESC", "由所有步骤共享的对象将传输到目标主机。"},
	{"SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC", "在要预配集群的节点上执行先决条件检查。此步骤中出现任何故障均指示一个或多个先决条件检查未自动修复, 需要手动干预。建议您修复问题, 然后在失败的节点上重试此步骤。此步骤在 Unix 操作系统上执行。如果禁用了 '执行先决条件检查' 步骤或者先决条件检查成功执行, 则跳过此步骤。"},
	{"DIR_HDR_RAW_DISK_PERM", "更新裸磁盘权限"}, 
    {"DIR_HDR_RAW_DISK_PERM_DESC", "更新用户指定用于 ASM 配置的裸设备的权限 (***需要 root 权限***)。"},
	{"SIHA_JOB_COPY_CLONE_ZIP", "复制网格基础结构档案"},
	{"SIHA_JOB_COPY_CLONE_ZIP_DESC", "将网格基础结构档案从引用主机复制到需要预配网格基础结构 Oracle 主目录的目标主机上。"},
	{"SIHA_DIR_UNZIP_CLONE_ZIP_DESC","将网格基础结构档案存放在目标主机上的网格基础结构 Oracle 主目录位置中。"},
	{"SIHA_COMP_STAGE_SETUP", "设置网格基础结构登台区"},
	{"SIHA_COMP_STAGE_SETUP_DESC", "为从安装包安装的网格基础结构设置登台区。"},
	{"SIHA_DIR_PRE_ROOT_NAME", "执行安装前 root 脚本"},
	{"SIHA_DIR_PRE_ROOT_DESC", "在系统准备过程中运行安装前 root 脚本。此步骤在特定平台 (如 AIX) 上运行 (*** 需要 root 权限 ***)。"},
	{"SIHA_DIR_DEPLOY_SIHA", "安装/克隆 Oracle Grid Infrastructure"},
	{"SIHA_DIR_DEPLOY_SIHA18", "部署 Oracle Grid Infrastructure"},
	{"SIHA_DIR_DEPLOY_SIHA_DESC", "安装 Oracle Grid Infrastructure 的各软件部分。"},
	{"SIHA_DIR_DEPLOY_SIHA18_DESC", "安装 Oracle Grid Infrastructure 版本 18 及更高版本的软件部分。"},
	{"SIHA_DIR_ATTACH_HOME_NAME", "将主目录附加到主清单"},
	{"SIHA_DIR_ATTACH_HOME_DESC", "将 Oracle 主目录注册到主清单。这是一个特殊步骤, 用于环境已硬化并且编译器和链接器在生产计算机上不可用的情况。注: 只有在 UNIX 上, 当从其路径与目标路径相同的源 Oracle 主目录执行克隆时才能使用此步骤。此步骤对于路径不同的情况无效。"},             
	{"DIR_UPDATE_OH_TIMESTAMP_SIHA", "更新 Oracle 主目录安装时间"},
	{"DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC", "使用当前时间戳更新 Oracle 主目录安装时间。"},
	{"DIR_HDR_RUN_KFOD", "验证裸设备检查"}, 
    {"DIR_HDR_RUN_KFOD_DESC", "在用户指定用于 ASM 配置的裸设备上运行清除检查。此步骤中出现任何故障均指示指定的裸设备并不干净。"},
	{"SIHA_DIR_ROOT_SCRIPTS", "Root 脚本"},
	{"SIHA_DIR_ROOT_SCRIPTS_DESC", "运行 oraInstroot.sh 和 root.sh 脚本 (***需要 root 权限***)。"},
	{"DIR_SIHA_ROOT_SCRIPTS", "运行 roothas.pl"},
	{"DIR_SIHA_ROOT_SCRIPTS_DESC", "运行 roothas.pl (***需要 root 权限***)。"},
	{"DIR_SIHA_ROOT_SCRIPTS_WINDOWS", "配置用于 Windows 的 Oracle Restart"},
	{"DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC", "运行 roothas.pl。"},
	{"SIHA_DIR_UPDATE_NODELIST_SCRIPT","更新清单脚本"},
	{"SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC","执行脚本以使用节点列表更新清单"},
	{"DIR_RUN_NETCA_CONF_TOOLS","配置监听程序"},
	{"DIR_RUN_NETCA_CONF_TOOLS_DESC","在目标主机上运行 Network Configuration Assistant 工具"},
	{"SIHA_DIR_RUN_ASMCA_CONF_TOOLS", "配置 ASM"},
	{"SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC", "在目标主机上运行 ASM Configuration Assistant 工具"},
	{"SIHA_DIR_CLEANUP_STAGE_AREA","清除网格基础结构登台区"},
	{"SIHA_DIR_CLEANUP_STAGE_AREA_DESC","运行一个脚本, 以清除为预配网格基础结构而设置的临时网格基础结构登台区。"},
	{"DBPROV_PREREQDP_NAME","Oracle Grid Infrastructure 和 Oracle 数据库先决条件过程"},
	{"DBPROV_PREREQDP_DESC","此过程执行先决条件来确定是否可以在所选主机上执行自动存储管理和/或数据库配置的同时执行单实例高可用性和/或数据库主目录。"},
	{"SIHA_PREREQ_TARGET_LIST","单实例高可用性先决条件执行的目标列表"},
    {"SIHA_PREREQ_TARGET_LIST_DESC","所选节点上单实例高可用性先决条件执行的目标列表"},
	{"SIDB_PREREQ_TARGET_LIST","单实例数据库先决条件执行的目标列表"},
    {"SIDB_PREREQ_TARGET_LIST_DESC","所选节点上单实例数据库先决条件执行的目标列表"},
	{"SIHA_PHASE_PREREQ", "网格基础结构软件的先决条件"},
	{"SIHA_PHASE_PREREQ_DESC", "为网格基础结构软件执行先决条件"},
	{"SIDB_PHASE_PREREQ", "Oracle 数据库软件的先决条件"},
	{"SIDB_PHASE_PREREQ_DESC", "为 Oracle 数据库软件执行先决条件"},
	{"DDBPROV_APPLICATION_NG", "数据库预配"},
	{"DBPROV_INIT_DP_NAME", "初始化部署过程"},
	{"DBPROV_INIT_DP_DESC", "初始化当前部署过程执行。不能忽略或跳过此步骤。"},
	{"SIHA_PHASE_PREPARE_CLONE_ZIP_NAME","Oracle Grid Infrastructure 档案"},
	{"SIHA_PHASE_PREPARE_CLONE_ZIP_DESC","对引用主机中的网格基础结构 Oracle 主目录进行归档。"},
	{"SIDB_PHASE_PREPARE_CLONE_ZIP_NAME","Oracle 数据库档案"},
	{"SIDB_PHASE_PREPARE_CLONE_ZIP_DESC","对引用主机中的数据库 Oracle 主目录进行归档。"},
	{"SIDB_DIR_PREPARE_CLONE_ZIP", "Oracle 数据库档案"},
	{"DIR_PREPARE_CLONE_ZIP_DESC", "准备一份数据库 Oracle 主目录的档案。使用来自引用主机的数据库 Oracle 主目录来准备档案。"},	
	{"SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT", "准备为授权用户创建目录"},
	{"SIDB_PHASE_PREREQ_112", "Oracle 数据库软件的先决条件"},
	{"SIDB_PHASE_PREREQ_112_DESC", "为 11.2.0.1.0 和更高版本的 Oracle 数据库软件执行先决条件。"},
	{"SIDB_PHASE_PREREQ_102", "Oracle 数据库软件的先决条件"},
	{"SIDB_PHASE_PREREQ_102_DESC", "为版本低于 11.2.0.1.0 的 Oracle 数据库软件执行先决条件。"},
	{"SIDB_PHASE_DEPLOY", "部署 Oracle 数据库软件"},
	{"SIDB_PHASE_DEPLOY_DESC", "在所选主机上部署 Oracle 数据库软件。"},
	{"SIDB_COMMON_HOST", "数据库和 GI 部署公用的目标列表"},
	{"SIDB_COMMON_HOST_DESC", "不论部署用例是否使用这些身份证明都必须指定的步骤。"},
  };


  /**
   * Each row must be a two-element array with a String key at index 0 and a non-null value at
   * index 1. When ListResourceBundle first loads the table, it throws NullPointerException on a
   * null key or value and ClassCastException on a non-String key. Because every value here is a
   * String, getString on any of these keys returns it without a cast failure. Some values carry
   * markers such as the root or sudo notice in parentheses. The bundle treats these as plain text
   * and returns them as written.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle invokes this
    // lazily on the first lookup and keeps the resulting map, so later changes to the array would
    // not show up in a bundle already loaded. If two rows used the same key, filling the map in
    // row order would leave the later row's value in effect.
    return contents;
  }
 
}
