package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Chinese Resource bundle for user messages for Recovery procedures accessible through DP.
 */

public class ProcedureMsg_zh_CN extends ListResourceBundle
                                implements ProcedureMsgID
{

  final static Object[][] contents =
  {
      /// Log messages ///

      // new generic error - unsupported OS for configuration
      { "OS_NOT_SUPPORTED", "此类型的备份配置不支持目标数据库 {0}, 操作系统 {1}。" },

      // OS not found
      { "OS_NOT_FOUND", "找不到目标数据库 {0} 的操作系统。" },

      /// EM Metadata ///

      // name of procedure
      { "DFBDP_NAME", "数据库组备份" },
      // description of procedure
      { "DFBDP_DESC", "备份一组数据库。" },

      // name of phase - initialize backup steps - step 1
      { "DFBDP_COMPUTE_INIT_BACKUP_NAME", "初始化数据库组备份过程" },
      // description of phase
      { "DFBDP_COMPUTE_INIT_BACKUP_DESC", "初始化目标列表及其属性。" },

      // name of phase - validate targets and properties - step 2
      { "DFBDP_COMPUTE_VALIDATE_INIT_NAME", "验证目标列表和属性" },
      // description of phase
      { "DFBDP_COMPUTE_VALIDATE_INIT_DESC", "验证目标列表及其属性。" },

      // name of phase - backup database - phase 3
      { "DFBDP_PHASE_BACKUP_DBS_NAME", "备份数据库" },
      // description of phase
      { "DFBDP_PHASE_BACKUP_DBS_DESC", "备份数据库。" },

      // name of job
      { "DFBDP_JOB_BACKUP_DATABASE_NAME", "执行备份" },
      // description of job
      { "DFBDP_JOB_BACKUP_DATABASE_DESC", "执行备份。" },

      /// Configure backup to Recovery Appliance procedure ///

      // name of procedure
      { "BCAM_NAME", "配置数据库以获得 Recovery Appliance 保护" },
      // description of procedure
      { "BCAM_DESC", "配置数据库以备份到 Recovery Appliance 并将重做发送到 Recovery Appliance。" },

      // name of phase - configure AM
      { "BCAM_PHASE_CONFIGURE_AM_NAME", "配置 Recovery Appliance 保护" },
      // description of phase
      { "BCAM_PHASE_CONFIGURE_AM_DESC", "配置数据库以备份到 Recovery Appliance 并将重做发送到 Recovery Appliance。" },

      // name of phase - configure database host to backup to RA
      { "BCAM_PHASE_CONFIGURE_DBHOST_NAME", "配置数据库主机" },
      // description of phase
      { "BCAM_PHASE_CONFIGURE_DBHOST_DESC", "配置备份到 Recovery Appliance 和将重做传输到 Recovery Appliance 所需的文件设置。" },

      // name of phase - initialize backup steps - step 1
      { "BCAM_INIT_NAME", "初始化" },
      // description of phase
      { "BCAM_INIT_DESC", "初始化用于备份配置过程的参数。" },

      // The archived redo log deletion policy has been set to {0}.
      { "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET", "归档重做日志删除策略已设置为{0}。" },

      // name of step - update the SQLNET.ORA file
      { "BCAM_UPDATE_SQLNET_NAME", "更新 SQLNET.ORA 文件" },
      // description of step
      { "BCAM_UPDATE_SQLNET_DESC", "在 sqlnet.ora 中更新 wallet 位置。" },

      // Using the existing WALLET_LOCATION directory {0}.
      { "BCAM_UPDATE_SQLNET_WALLET_LOCATION", "使用现有 WALLET_LOCATION 目录{0}。" },

      // SQLNET.WALLET_OVERRIDE has been set to TRUE
      { "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE", "SQLNET.WALLET_OVERRIDE 已设置为 TRUE。" },

      // TNS_ADMIN
      { "BCAM_UPDATE_SQLNET_TNS_ADMIN", "使用 TNS_ADMIN {0}。" },

      // name of step - configure the Oracle Wallet
      { "BCAM_CONFIGURE_WALLET_NAME", "配置 Oracle Wallet" },
      // description of phase
      { "BCAM_CONFIGURE_WALLET_DESC", "在 Oracle Wallet 中添加或修改备份到 Recovery Appliance 和将重做发送到 Recovery Appliance 所需的条目。" },

      // name of phase - configure the database to use the Recovery Appliance Recovery Catalog
      { "BCAM_UPDATE_REPOS_NAME", "配置 Recovery Appliance 恢复目录的使用" },
      // description of phase
      { "BCAM_UPDATE_REPOS_DESC", "配置数据库以使用 Recovery Appliance 恢复目录。" },

      // name of phase - reset the use of any older Recovery Appliance Recovery Catalog on the database
      { "BCAM_REMOVE_REPOS_NAME", "重置早期 Recovery Appliance 恢复目录的使用" },
      // description of phase
      { "BCAM_REMOVE_REPOS_DESC", "重置早期 Recovery Appliance 恢复目录使用的数据库的 Enterprise Manager 设置。" },

      // name of phase - register the database in the Recovery Appliance Recovery Catalog
      { "BCAM_JOB_REGISTER_DB_NAME", "将数据库注册到 Recovery Appliance 恢复目录" },
      // description of phase
      { "BCAM_JOB_REGISTER_DB_DESC", "将数据库注册到 Recovery Appliance 恢复目录。" },

      // name of phase - generate the media management settings
      { "BCAM_GENERATE_BACKUP_SETTINGS_NAME", "生成介质管理设置" },
      // description of phase
      { "BCAM_GENERATE_BACKUP_SETTINGS_DESC", "生成介质管理供应商库参数, 这些参数由数据库用于将备份发送到 Recovery Appliance。" },

      // name of phase - configure backup settings
      { "BCAM_JOB_BACKUP_SETTINGS_NAME", "配置介质管理设置" },
      // description of phase
      { "BCAM_JOB_BACKUP_SETTINGS_DESC", "使用 RMAN 设置数据库备份设置中的介质管理供应商库参数。" },

      // name of phase - configure log archive destination and redo transport user
      { "BCAM_INIT_PARAMS_NAME", "配置日志归档目标和重做传输用户" },
      // description of phase
      { "BCAM_INIT_PARAMS_DESC", "通过设置所需初始化参数, 配置 Recovery Appliance 作为数据库的重做传输目标。" },

      // The REDO_TRANSPORT_USER is set to {0}.
      { "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER", "REDO_TRANSPORT_USER 已设置为{0}。" },

      // name of phase - set the Archive Deletion Policy
      { "BCAM_JOB_CONFIGURE_ADP_NAME", "配置归档重做日志删除策略" },
      // description of phase
      { "BCAM_JOB_CONFIGURE_ADP_DESC", "配置归档重做日志文件的删除策略。" },

      // name of phase - restart database if required
      { "BCAM_DO_BOUNCE_NAME", "重新启动数据库（如果需要）" },
      // description of phase
      { "BCAM_DO_BOUNCE_DESC", "确定是否需要重新启动数据库，如果需要，则重新启动它。" },

      // name of step - restart database step
      { "BCAM_RESTART_DB_NAME", "重新启动数据库" },
      // description of step
      { "BCAM_RESTART_DB_DESC", "重新启动数据库。" },

      // name of step - shutdown database step
      { "BCAM_SHUTDOWN_DB_NAME", "关闭数据库" },
      // description of step
      { "BCAM_SHUTDOWN_DB_DESC", "关闭数据库。" },

      // name of step - startup database step
      { "BCAM_STARTUP_DB_NAME", "启动数据库" },
      // description of step
      { "BCAM_STARTUP_DB_DESC", "启动数据库。" },

      // name of phase - rerun the post configuration collection
      { "BCAM_POST_BACKUPCONFIG_NAME", "配置后" },
      // description of phase
      { "BCAM_POST_BACKUPCONFIG_DESC", "执行配置后操作。" },

      // collection dump
      { "BCAM_POST_BACKUPCONFIG_COLLECTION", "重新收集集合{0}。" },
      // dynamic properties dump
      { "BCAM_POST_BACKUPCONFIG_PROPERTIES", "重新收集动态属性。" },

      // name of step - install the Recovery Appliance backup module
      { "BCAM_STAGE_DB_LIB_NAME", "安装 Recovery Appliance 备份模块" },
      // description of step
      { "BCAM_STAGE_DB_LIB_DESC", "在一个数据库的 Oracle 主目录中安装 Recovery Appliance 备份模块。" },

      /// Stage and copy database backup software library on multiple/RAC hosts procedure ///

      // name of procedure
      { "SDBL_NAME", "为数据库安装备份模块" },
      // description of procedure
      { "SDBL_DESC", "在一个或多个数据库的 Oracle 主目录中安装备份模块。" },

      // name of phase - stage backup software libraries
      { "SDBL_PHASE_STAGE_LIB_NAME", "为数据库安装备份模块" },
      // description of phase
      { "SDBL_PHASE_STAGE_LIB_DESC", "在一个或多个数据库的 Oracle 主目录中安装备份模块。" },

      // name of phase - initialize - step 1
      { "SDBL_INIT_NAME", "初始化" },
      // description of phase
      { "SDBL_INIT_DESC", "初始化用于过程的参数。" },

      // name of phase - for every member
      { "SDBL_PHASE_COPY_LIB_NAME", "为数据库安装备份模块" },
      // description of phase
      { "SDBL_PHASE_COPY_LIB_DESC", "在一个数据库的 Oracle 主目录中安装备份模块。" },

      // name of phase - install the backup module in the Oracle home
      { "SDBL_COPY_LIB_NAME", "安装备份模块" },
      // description of phase
      { "SDBL_COPY_LIB_DESC", "在 Oracle 主目录中安装备份模块。" },

      /// Install oracle secure backup procedure ///

      // name of procedure
      { "SIOSB_NAME", "安装 Oracle Secure Backup 客户机" },
      // description of procedure
      { "SIOSB_DESC", "在一个或多个数据库的主机上安装 Oracle Secure Backup 客户机。" },

      // name of phase - Install Oracle Secure Backup on database hosts
      { "SIOSB_PHASE_STAGE_NAME", "在数据库主机上安装 Oracle Secure Backup 客户机" },
      // description of phase
      { "SIOSB_PHASE_STAGE_DESC", "在一个或多个数据库的所有主机上安装 Oracle Secure Backup 客户机。" },

      // name of phase - initialize - step 1
      { "SIOSB_INIT_NAME", "初始化" },
      // description of phase
      { "SIOSB_INIT_DESC", "初始化用于过程的参数。" },

      // name of phase - for every member
      { "SIOSB_PHASE_INSTALL_OSB_NAME", "在数据库主机上安装 Oracle Secure Backup 客户机" },
      // description of phase
      { "SIOSB_PHASE_INSTALL_OSB_DESC", "在一个数据库的主机上安装 Oracle Secure Backup 客户机。" },

      // name of phase - install the Oracle Secure Backup client on a host
      { "SIOSB_INSTALL_OSB_NAME", "安装 Oracle Secure Backup 客户机" },
      // description of phase
      { "SIOSB_INSTALL_OSB_DESC", "在主机上安装 Oracle Secure Backup 客户机。" },

      /// GM Metadata ///

      // name of common gm dbCreds
      { "DB_CREDS", "数据库身份证明" },
      // description of gm dbCreds
      { "DB_CREDS_DESC", "用于连接到所有数据库的身份证明。" },

      // name of common gm hostCreds
      { "HOST_CREDS", "主机身份证明" },
      // description of gm hostCreds
      { "HOST_CREDS_DESC", "用于执行数据库备份和恢复操作的操作系统身份证明。" },

      // name of gm scriptOsCreds
      { "SCRIPT_OS_CREDS_NAME", "普通用户操作系统身份证明" },
      // description of gm scriptOsCreds
      { "SCRIPT_OS_CREDS_DESC", "指定运行脚本所需的操作系统身份证明。" },

      // name of gm scriptRootCreds
      { "SCRIPT_ROOT_CREDS_NAME", "Root 用户操作系统身份证明" },
      // description of gm scriptRootCreds
      { "SCRIPT_ROOT_CREDS_DESC", "指定运行脚本所需的授权操作系统身份证明。" },

      /// Generic messages ///

      // command line error
      { "INVALID_ARGUMENTS_ERROR", "参数的数目不足或传递的参数无效。" },

      { "RA_CONFIG_FILE_MOVE", "已将 Recovery Appliance 备份模块配置文件 {0} 移动到 {1}。"},

      /// Configure Oracle Cloud backup ///

      // name of procedure
      { "BCOPC_NAME", "配置到 Oracle Cloud 的数据库备份" },
      // description of procedure
      { "BCOPC_DESC", "配置数据库以发送备份到 Oracle Cloud。" },

      // name of phase - configureOPC
      { "BCOPC_PHASE_CONFIGURE_OPC_NAME", "配置 Oracle Cloud 备份" },
      // description of phase
      { "BCOPC_PHASE_CONFIGURE_OPC_DESC", "配置数据库以备份到 Oracle Cloud。" },

      // name of phase - configureWallet
      { "BCOPC_CONFIGURE_WALLET_NAME", "配置 Oracle Cloud 备份服务的 Wallet" },
      // description of phase
      { "BCOPC_CONFIGURE_WALLET_DESC", "配置用于 Database Backup Cloud Service 验证的 wallet。" },

      // name of phase - copyOPCLib
      { "BCOPC_COPY_OPC_LIB_NAME", "复制 Oracle Database Cloud 备份模块" },
      // description of phase
      { "BCOPC_COPY_OPC_LIB_DESC", "将 Oracle Database Cloud 备份模块复制到目标数据库。" },

      // name of phase - installCloudLib
      { "BCOPC_INSTALL_CLOUD_LIB_DESC", "安装 Oracle Database Cloud 备份模块" },
      // description of phase
      { "BCOPC_INSTALL_CLOUD_LIB_DESC", "在数据库的 Oracle 主目录中安装 Oracle Database Cloud 备份模块。" },

      // name of phase - procedure initialization
      { "BCAM_CREATE_NAME", "过程初始化" },
      // description of phase
      { "BCAM_CREATE_DESC", "初始化用于过程的参数。" },

      // name of phase - configure media management vendor parameters
      { "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME", "配置介质管理供应商参数" },
      // description of phase
      { "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC", "为数据库配置介质管理供应商参数。" },

      // name of phase - create container
      { "BCOPC_CREATE_CONTAINER_NAME", "创建 Oracle Storage Cloud Service 容器" },
      // description of phase
      { "BCOPC_CREATE_CONTAINER_DESC", "创建 Oracle Storage Cloud Service 容器（如果不存在）。" },

      // name of phase - create Bucket
      { "BCOPC_CREATE_BUCKET_NAME", "创建 Oracle Object Storage Service 存储桶" },
      // description of phase
      { "BCOPC_CREATE_BUCKET_DESC", "创建 Oracle Object Storage Service 存储桶（如果它不存在）。" },

      { "OPC_TEST_FAILED", "备份到 Oracle Cloud 的测试失败。" },
      { "OPC_TEST_SUCCESS", "备份到 Oracle Cloud 的测试成功。" },

      /**
       * Configure RMAN restore from Oracle Cloud
       */
      // name of procedure
      { "RTOPC_NAME", "配置从 Oracle Cloud 还原数据库" },
      // description of procedure
      { "RTOPC_DESC", "将数据库配置为从 Oracle Cloud 还原。" },

      // name of phase - procedure initialization
      { "RTAM_CREATE_NAME", "过程初始化" },
      // description of phase
      { "RTAM_CREATE_DESC", "初始化用于过程的参数。" },

      // name of phase - configureOPC
      { "RTOPC_PHASE_CONFIGURE_OPC_NAME", "为 Database Backup Cloud Service 配置 Wallet" },
      // description of phase
      { "RTOPC_PHASE_CONFIGURE_OPC_DESC", "配置用于 Database Backup Cloud Service 验证的 wallet。" },

      // name of phase - install Oracle home
      { "RTAM_INIT_NAME", "安装 Oracle 主目录" },
      // description of phase
      { "RTAM_INIT_DESC", "安装 Oracle 主目录, 在其中将利用从 Oracle Cloud 还原的备份创建新数据库。" },

      // name of phase - copyOPCLib
      { "RTOPC_COPY_OPC_LIB_NAME", "复制 Database Cloud 备份模块" },
      // description of phase
      { "RTOPC_COPY_OPC_LIB_DESC", "将 Database Cloud 备份模块复制到 Oracle 主目录。" },

      // name of phase - configureWallet
      { "RTOPC_CONFIGURE_WALLET_NAME", "为 Database Backup Cloud Service 配置 Wallet" },
      // description of phase
      { "RTOPC_CONFIGURE_WALLET_DESC", "配置用于 Database Backup Cloud Service 验证的 wallet。" },

      // name of phase - generate RMAN script to configure media manager settings
      { "RTAM_GENERATE_BACKUP_SETTINGS_NAME", "生成介质管理供应商设置" },
      // description of phase
      { "RTAM_GENERATE_BACKUP_SETTINGS_DESC", "生成 RMAN 脚本用于设置介质管理供应商参数。" },

      ///
      /// DP messages for classical backup
      ///

      // Classical backup procedure name
      { "CBDP_NAME", "经典备份" },
      // Classical backup procedure description
      { "CBDP_DESC", "备份数据库。" },

      // name of phase - initialize backup steps - step 1
      { "CBDP_COMPUTE_INIT_BACKUP_NAME", "过程初始化" },
      // description of phase
      { "CBDP_COMPUTE_INIT_BACKUP_DESC", "初始化用于过程的参数。" },

      // name of phase - for every member
      { "CBDP_PHASE_BACKUP_DBS_NAME", "备份数据库" },
      // description of phase
      { "CBDP_PHASE_BACKUP_DBS_DESC", "为一个或多个数据库执行备份。" },

      // name of phase - backup database
      { "CBDP_JOB_BACKUP_DATABASE_NAME", "备份数据库" },
      // description of phase
      { "CBDP_JOB_BACKUP_DATABASE_DESC", "为一个数据库执行备份。" },

      // name of phase - For Each Member (Create Profile)
      { "CBDP_PHASE_CREATE_PROFILE_DBS_NAME", "创建备份概要文件" },
      // description of phase
      { "CBDP_PHASE_CREATE_PROFILE_DBS_DESC", "为所备份的数据库创建备份概要文件。" },

      // name of phase - generate backup profile settings
      { "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "生成备份概要文件设置" },
      // description of phase
      { "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "为备份概要文件生成设置。" },

      { "DB_PROFILE_BUILDER_DP_NAME", "创建数据库概要文件部署过程" },
      { "DB_PROFILE_BUILDER_DP_DESCR", "此过程将创建包含所执行备份详细信息的预配概要文件。可以使用概要文件来创建数据库的克隆。" },

      ///
      /// DP messages for hybrid cloud backup
      ///
      { "HCDP_NAME", "企业备份" },
      { "HCDP_DESC", "备份数据库和文件系统" },
      { "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME", "构建数据库目标列表" },
      { "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC", "为系统备份构建数据库目标列表。" },
      { "HCDP_PHASE_BACKUP_DBS_NAME", "备份数据库" },
      { "HCDP_PHASE_BACKUP_DBS_DESC", "备份数据库" },
      { "HCDP_JOB_BACKUP_SETTINGS_NAME", "配置介质管理设置" },
      { "HCDP_JOB_BACKUP_SETTINGS_DESC", "如果为备份到 Oracle Cloud 提供了存储容器，则使用 RMAN 设置数据库备份设置中的介质管理供应商库参数。" },
      { "HCDP_COMPUTE_INIT_BACKUP_NAME", "初始化" },
      { "HCDP_COMPUTE_INIT_BACKUP_DESC", "初始化用于过程的参数。" },
      { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "生成备份概要文件设置" },
      { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "为备份概要文件生成设置。" },
      { "HCDP_PHASE_BUILD_WORKLIST_NAME", "构建系统备份工作列表" },
      { "HCDP_PHASE_BUILD_WORKLIST_DESC", "为系统备份构建工作列表 XML。" },
      { "HCDP_STEP_BUILD_WORKLIST_NAME", "构建工作列表" },
      { "HCDP_STEP_BUILD_WORKLIST_DESC", "构建工作列表 XML。" },

      ///
      /// ON-PREM DBCS Messages
      ///

      { "OPCIBKP_NAME", "将内部部署数据库迁移到 Oracle Cloud" },
      { "OPCIBKP_DESC", "将内部部署数据库迁移到 Oracle Cloud。" },
      { "OPCIBKP_HOST_CREDS", "主机身份证明" },
      { "OPCIBKP_HOST_CREDS_DESC", "拥有数据库 Oracle 主目录安装的用户的主机身份证明。" },
      { "OPCIBKP_CREATE_NAME", "初始化" },
      { "OPCIBKP_CREATE_DESC", "初始化在过程中使用的变量和数据。" },
      { "SAVE_OPC_WALLET_NAME", "保存 Oracle Cloud Wallet" },
      { "SAVE_OPC_WALLET_DESC", "将现有 Oracle Cloud Wallet 保存到暂存位置的 Oracle 主目录中。" },
      { "SAVE_OPC_DATA_NAME", "保存 Oracle Cloud Wallet" },
      { "SAVE_OPC_DATA_DESC", "将现有 Oracle Cloud Wallet 保存到暂存位置的 Oracle 主目录中。" },
      { "IBKP_LIFT_NAME", "将内部部署数据库迁移到 Oracle Cloud" },
      { "IBKP_LIFT_DESC", "执行从内部部署数据库向 Oracle Cloud 的备份。" },
      { "OPCIBKP_CREATE_CONTAINER_NAME", "创建 Oracle Storage Cloud Service 容器" },
      { "OPCIBKP_CREATE_CONTAINER_DESC", "创建 Oracle Storage Cloud Service 容器 (如果不存在)。" },
      { "DWNLD_IBKP_SW_NAME", "下载软件" },
      { "DWNLD_IBKP_SW_DESC", "下载所需软件来执行到 Oracle Cloud 的数据库备份。" },
      { "SAVE_BKP_STNG_NAME", "保存 RMAN 配置" },
      { "SAVE_BKP_STNG_DESC", "保存数据库的现有 RMAN 配置详细信息。" },
      { "CREATE_IBKP_CFG_NAME", "创建配置文件" },
      { "CREATE_IBKP_CFG_DESC", "创建备份到 Oracle Cloud 所需的配置文件。" },
      { "RUN_IBKP_PREREQ_NAME", "执行先决条件检查" },
      { "RUN_IBKP_PREREQ_DESC", "先执行先决条件检查, 然后再执行备份到 Oracle Cloud。" },
      { "RUN_IBKP_NAME", "备份到 Oracle Cloud" },
      { "RUN_IBKP_DESC", "执行到 Oracle Cloud 的数据库备份。" },
      { "RESTORE_BKP_STNG_NAME", "还原 RMAN 配置" },
      { "RESTORE_BKP_STNG_DESC", "还原数据库的 RMAN 配置。" },
      { "SAVE_DBCS_COMP_NAME", "保存 DBCS 组件" },
      { "SAVE_DBCS_COMP_DESC", "保存所需的额外组件, 以使用来自 Oracle Cloud 的备份创建 Oracle Database Cloud Service。" },
      { "CLEANUP_STG_LOC_NAME", "清除暂存位置" },
      { "CLEANUP_STG_LOC_DESC", "清除暂存位置。" },
      { "RESTORE_OPC_DATA_NAME", "还原 Oracle Cloud Wallet" },
      { "RESTORE_OPC_DATA_DESC", "还原 Oracle Cloud Wallet。" },
      { "RESTORE_OPC_WALLET_NAME", "还原 Oracle Cloud Wallet" },
      { "RESTORE_OPC_WALLET_DESC", "将 Oracle Cloud Wallet 从暂存位置还原到 Oracle 主目录。" },
      { "CLEANUP_STG_LOC1_NAME", "清除暂存位置" },
      { "CLEANUP_STG_LOC1_DESC", "清除暂存位置。" },
      { "OHAM_NAME", "为 Recovery Appliance 配置 Oracle 主目录" },
      { "OHAM_DESC", "为 Recovery Appliance 配置 Oracle 主目录。" },
      { "DWLD_MOD_NAME", "下载和更新软件库中的备份模块" },
      { "DWLD_MOD_DESC", "下载软件库中的备份模块并使用最新版本进行更新。" },

      // This set of messages is required for Data Guard online add and online convert.

      { "BCRA_NAME", "配置数据库以获得 Recovery Appliance 保护" },
      { "BCRA_DESC", "配置数据库以获得 Recovery Appliance 提供的保护。" },
      { "BCAM_INIT_NAME1", "初始化" },
      { "BCAM_INIT_DESC1", "初始化备份配置部署过程所需的参数。" },
      { "BCAM_PHASE_CONFIGURE_AM_NAME2", "配置 Recovery Appliance 保护" },
      { "BCAM_PHASE_CONFIGURE_AM_DESC2", "配置数据库以备份到 Recovery Appliance 并将重做发送到 Recovery Appliance。" },
      { "BCAM_PHASE_CONFIGURE_DBHOST_NAME2", "配置数据库主机" },
      { "BCAM_PHASE_CONFIGURE_DBHOST_DESC2", "配置备份到 Recovery Appliance 和将重做传输到 Recovery Appliance 所需的主机级别设置。" },
      { "BCAM_STAGE_DB_LIB_NAME2", "安装 Recovery Appliance 备份模块" },
      { "BCAM_STAGE_DB_LIB_DESC2", "在一个数据库的 Oracle 主目录中安装 Recovery Appliance 备份模块。" },
      { "BCAM_UPDATE_SQLNET_NAME2", "更新 SQLNET.ORA 文件" },
      { "BCAM_UPDATE_SQLNET_DESC2", "在 sqlnet.ora 中更新 wallet 位置。" },
      { "BCAM_CONFIGURE_WALLET_NAME2", "配置 Oracle Wallet" },
      { "BCAM_CONFIGURE_WALLET_DESC2", "在 Oracle Wallet 中添加或修改备份到 Recovery Appliance 和将重做发送到 Recovery Appliance 所需的条目。" },
      { "BCAM_UPDATE_REPOS_NAME2", "配置 Recovery Appliance 恢复目录的使用" },
      { "BCAM_UPDATE_REPOS_DESC2", "配置数据库以使用 Recovery Appliance 恢复目录。" },
      { "BCAM_JOB_REGISTER_DB_NAME2", "将数据库注册到 Recovery Appliance 恢复目录" },
      { "BCAM_JOB_REGISTER_DB_DESC2", "将数据库注册到 Recovery Appliance 恢复目录。" },
      { "BCAM_JOB_BACKUP_SETTINGS_NAME2", "配置介质管理设置" },
      { "BCAM_JOB_BACKUP_SETTINGS_DESC2", "使用 RMAN 设置数据库备份设置中的介质管理供应商库参数。" },
      { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2", "配置控制文件自动备份" },
      { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2", "配置控制文件自动备份。" },
      { "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2", "配置快照控制文件位置" },
      { "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2", "配置快照控制文件位置。" },
      { "BCAM_JOB_CONTROLFILE_BACKUP_NAME2", "测试备份" },
      { "BCAM_JOB_CONTROLFILE_BACKUP_DESC2", "备份当前控制文件以测试在该过程中执行的各种设置。" },
      { "BCAM_INIT_PARAMS_NAME2", "设置日志归档目标和重做传输用户" },
      { "BCAM_INIT_PARAMS_DESC2", "通过设置所需初始化参数，配置 Recovery Appliance 作为数据库的重做传输目标。" },
      { "BCAM_JOB_CONFIGURE_ADP_NAME2", "配置归档重做日志删除策略" },
      { "BCAM_JOB_CONFIGURE_ADP_DESC2", "配置归档重做日志文件的删除策略。" },

      { "BCAM_DO_BOUNCE_NAME2", "重新启动数据库（如果需要）" },
      { "BCAM_DO_BOUNCE_DESC2", "确定是否需要重新启动数据库，如果需要，则重新启动它。" },
      { "BCAM_POST_BACKUPCONFIG_NAME2", "配置后" },
      { "BCAM_POST_BACKUPCONFIG_DESC2", "执行配置后操作。" },

      // Messages for Data Guard online add and convert
      { "DBLRA_DG_COPY_PASSWORD_FILE_NAME", "复制密码文件" },
      { "DBLRA_DG_COPY_PASSWORD_FILE_DESC", "将主数据库的密码文件复制到备用数据库。如果备用数据库是集群数据库，则密码文件将复制到集群数据库的所有节点。" },
      { "BCAM_PHASE_CONFIGURE_AM_NAME1", "配置备用数据库" },
      { "BCAM_PHASE_CONFIGURE_AM_DESC1",  "配置备用数据库以备份到 Recovery Appliance。" },

      /* Messages for Data Guard Online Add and Convert commands. */
      // A name of the standby RA being added to the configuration.
      { "DBLRA_DG_ADD_CONFIG_NAME2", "将 Recovery Appliance 添加到 Data Guard 配置中" },
      { "DBLRA_DG_ADD_CONFIG_DESC2", "将 Recovery Appliance 添加到 Data Guard 配置中。" },

      // Enable the Recovery Appliance in the Data Guard configuration.
      { "ENABLE_DBLRA_NAME2", "在 Data Guard 配置中启用 Recovery Appliance" },
      { "ENABLE_DBLRA_DESC2", "在 Data Guard 配置中启用 Recovery Appliance。" },

      // Update the RMAN configuration of all databases in the Data Guard configuration.
      { "UPDATE_RMAN_NAME2", "更新 RMAN 配置" },
      { "UPDATE_RMAN_DESC2", "更新 Data Guard 配置中所有数据库的 RMAN 配置。" },

      // On-demand collection of the ha_lad and ha_rman_config metrics.
      { "RECOLLECT_REQUIRED_METRICS_NAME2", "配置后" },
      { "RECOLLECT_REQUIRED_METRICS_DESC2", "对 ha_lad 和 ha_rman_config 度量执行按需收集。" },

      // The path to the SQLNET.ORA
      { "SQLNET_ORA_PATH", "SQLNET.ORA 路径：{0}。" },

      // Backup file name of the SQLNET.ORA
      { "SQLNET_ORA_BACKUP", "SQLNET.ORA 的备份文件名：{0}。" },

      // Backed Up SQLNET.ORA.
      { "SQLNET_ORA_BACKUP_SUCCESS", "已备份 SQLNET.ORA。" },

      // Value of SQLNET.WALLET_OVERRIDE is TRUE.
      { "SQLNET_WALLET_OVERRIDE_TRUE", "SQLNET.WALLET_OVERRIDE 的值：TRUE" },

      // Set SQLNET.WALLET_OVERRIDE to TRUE.
      { "SET_SQLNET_WALLET_OVERRIDE", "将 SQLNET.WALLET_OVERRIDE 设置为 TRUE。" },

      // Value of WALLET_LOCATION.
      { "EXISITNG_SQLNET_WALLET_LOCATION", "WALLET_LOCATION 的值：{0}。" },

      // Set WALLET_LOCATION.
      { "SET_SQLNET_WALLET_LOCATION", "正在将 WALLET_LOCATION 设置为 {0}。" },

      // Updated SQLNET.ORA.
      { "SQLNET_ORA_UPDATED_SUCCESSFULLY", "已更新 SQLNET.ORA。" },

      // Setting log_archive_dest for the target {0}:{1}
      { "SET_LOG_ARCHIVE_DEST", "设置数据库目标 {0}:{1} 的日志归档目标。" },

      // There is already a log_archive_dest for this target with an id of {0} and the given wallet alias.
      { "LAD_EXISTS", "给定 Wallet 别名已存在目标 ID 为 {0} 的日志归档目标。" },

      // Setting the log_archive_dest_{0} using the following sql commands.
      { "SETTING_LAD", "正在使用以下 SQL 命令设置 LOG_ARCHIVE_DEST_{0}：" },

      // Set the log_archive_dest_{0}.
      { "LAD_SET_SUCCESSFULLY", "已设置 LOG_ARCHIVE_DEST_{0}。" },

      // Enable the log_archive_dest_{0}.
      { "LAD_ENABLED_SUCCESSFULLY", "已启用 LOG_ARCHIVE_DEST_{0}。" },

      // Set the redo transport user.
      { "SET_REDO_TRANSPORT_USER_SUCCESS", "重做传输用户已设置为 {0}。" },

      // Create the redo transport user.
      { "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS", "如果不存在重做传输用户 {0}，则会创建此用户，并相应地为其授予所需权限。" },

      // Setting the log_archive_config parameter of DG_CONFIG={0}, {1}.
      { "SET_LOG_ARCHIVE_CONFIG", "将 LOG_ARCHIVE_CONFIG 参数设置为 DG_CONFIG=({0}, {1})。" },

      // Set the log_archive_config parameter.
      { "SET_LOG_ARCHIVE_CONFIG_SUCCESS", "已设置 LOG_ARCHIVE_CONFIG 参数。" },

      // Warn about updating the default location of the backup user credential wallet if it exists but is not forced to update the sqlnet.ora.
      { "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
          "将使用备份身份证明更新默认位置 ({0}) 中当前存在的 Wallet。但是，为了避免中断其他数据库服务，不会更新 SQLNET.ORA 文件的 WALLET_LOCATION 参数。如果需要，可以稍后手动更新 SQLNET.ORA。" },

      // Warn about updating the default location of the backup user credential wallet if it exists but is also forced to update the sqlnet.ora.
      { "DEFAULT_WALLET_LOC_FORCE_SQLNET",
          "将使用备份身份证明更新默认位置中当前存在的 Wallet ({0})。由于指定了 -force_update_sqlnet 参数，将使用此位置更新 SQLNET.ORA 文件的 WALLET_LOCATION 参数。" },

      // Warn about the recommended location to be used when also forced to update the sqlnet.ora.
      { "RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
          "将在 $ORACLE_UNQNAME 和 $ORACLE_BASE 环境变量确定的建议位置 ({0}) 中创建使用备份身份证明的 Wallet。由于指定了 -force_update_sqlnet 参数，将使用此位置更新 SQLNET.ORA 文件的 WALLET_LOCATION 参数（在路径名称中使用这些环境变量）。" },

      // Warn about the recommended location to be used when not forced to update the sqlnet.ora.
      { "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
          "将在 $ORACLE_UNQNAME 和 $ORACLE_BASE 环境变量确定的建议位置 ({0}) 中创建使用备份身份证明的 Wallet。但是，为了避免中断其他数据库服务，不会更新 SQLNET.ORA 文件的 WALLET_LOCATION 参数。如果需要，可以稍后手动更新 SQLNET.ORA。" },

      // Initializing and setting the database target properties.
      { "INIT_BKP_CONFIG_AM_INITIALIZE", "初始化并设置数据库目标属性。" },

      // Error while computing target properties or establishing repository database connection.
      { "INIT_BKP_CONFIG_AM_ERROR", "计算目标属性或建立资料档案库数据库连接时出错。" },

      // An error occurred while getting a connection for database {0}:{1}.
      { "INIT_BKP_CONFIG_ERR_TGT_CONN", "获取数据库 {0}:{1} 的连接时出错。" },

      // Adding database target {0}:{1}.
      { "INIT_BKP_CONFIG_ADD_TGT_LIST", "正在添加数据库目标 {0}:{1}。" },

      // Setting host credential for target {0}:{1}.
      { "INIT_BKP_CONFIG_SET_HOST_CRED", "设置目标 {0}:{1} 的主机身份证明。" },

      // Please provide only one member or all members of the Data Guard configuration. Members missing from Data Guard configuration {0}: {1}
      { "INIT_BKP_CONFIG_VALIDATE_INPUT", "请仅提供 Data Guard 配置的一个成员或提供所有成员。Data Guard 配置 {0} 中缺少以下成员：{1}" },

      // Please verify the input target list to rectify the above listed errors.
      { "INIT_BKP_CONFIG_VERIFY", "请验证输入目标列表以修复上面列出的错误。" },

      // Error in setting credentials for target {0}:{1}
      { "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED", "设置目标 {0}:{1} 的身份证明时出错。" },

      // Virtual Private Catalog user credential {0}:{1} has been found.
      { "INIT_BKP_CONFIG_VPC_CRED", "已成功找到虚拟专用目录用户身份证明 {0}:{1}。" },

      // Virtual Private Catalog user credential {0}:{1} not found.
      { "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND", "找不到虚拟专用目录用户身份证明 {0}:{1}。" },

      // Fetching host credential for the target {0}:{1}.
      { "INIT_BKP_CONFIG_FETCH_HOST_CRED", "正在提取目标 {0}:{1} 的主机身份证明。" },

      // Host credential for target {0}:{1} has been found.
      { "INIT_BKP_CONFIG_HOST_CRED_FOUND", "已成功找到目标 {0}:{1} 的主机身份证明。" },

      // Unable to fetch host credentials for target {0}:{1}.
      { "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND", "提取目标 {0}:{1} 的主机身份证明时出错。" },

      // Fetching database credential for the target {0}:{1}.
      { "INIT_BKP_CONFIG_FETCH_DB_CRED", "正在提取目标 {0}:{1} 的数据库身份证明。" },

      // Database credential for target {0}:{1} has been found.
      { "INIT_BKP_CONFIG_DB_CRED_FOUND", "已成功找到目标 {0}:{1} 的数据库身份证明。" },

      // Unable to fetch database credentials for target {0}:{1}.
      { "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND", "提取目标 {0}:{1} 的数据库身份证明时出错。" },

      // Setting the Redo Transport configuration from the primary to Recovery Appliance for the standby database.
      { "LAD_STANDBY", "已将日志传输配置为从主数据库到 Recovery Appliance。" },

      // Redo transport user associated with this standby database was verified to be {0}
      { "STANDBY_REDO_TRANSPORT_USER", "已验证此备用数据库的重做传输用户设置为 {0}。" },

      // Target database is successfully registered with the recovery catalog.
      { "REGISTER_SUCCESS", "目标数据库已成功注册到恢复目录。" },

      // Registration of target database to the recovery catalog failed.
      { "REGISTER_FAILED", "目标数据库注册到恢复目录失败。" },

      // Validating the provided input.
      { "VALIDATE_SUBMISSION_INITIALIZE", "正在验证提供的输入。" },

      // Databases in Data Guard configuration are being configured to send backups to multiple Recovery Appliance. Use the configureBackupToRA sub-command with -backup_config=ALL_DG|CUSTOM_DG to configure the Data Guard databases. Failed targets: {0}
      { "VALIDATE_SUBMISSION_MULTI_RA", "Data Guard 配置中的数据库正配置为将备份发送到多个 Recovery Appliance。将 configureBackupToRA 子命令与 -backup_config=ALL_DG|CUSTOM_DG 配合使用来配置 Data Guard 数据库。\n失败的目标：{0}。" },

      // Databases in Data Guard configuration were already configured to send backups/redos to Recovery Appliance with different virtual private catalog users. Use same virtual private catalog user for the entire Data Guard configuration.
      { "VALIDATE_SUBMISSION_MULTI_VPC",
          "Data Guard 配置中正配置为将备份/重做发送到 Recovery Appliance 的数据库具有不同的虚拟专用目录用户。请为整个 Data Guard 配置使用同一虚拟专用目录用户。" },

      // The subset of databases in the Data Guard configuration are provided as part of the input_list. Use the configureBackupToRA sub-command with -backup_config=CUSTOM_DG for any advanced configuration of Data Guard databases. Members not belonging to the input_list are {0}
      { "VALIDATE_SUBMISSION_SUBSET_STANDBYS", "Data Guard 配置中的数据库子集作为 input_list 的一部分提供。将 configureBackupToRA 子命令与 -backup_config=CUSTOM_DG 配合使用来进行 Data Guard 数据库的高级配置。\n不属于 input_list 的成员：{0}。" },

      // Some databases in the Data Guard configuration are already configured to send backups/redos to Recovery Appliance. Use the configureBackupToRA sub-command with -backup_config=ALL_DG|CUSTOM_DG to configure the Data Guard databases.
      { "VALIDATE_SUBMISSION_OTHER_MEMBERS_ALREADY_CONFIGURED", "Data Guard 配置中的一些数据库已配置为将备份/重做发送到 Recovery Appliance。将 configureBackupToRA 子命令与 -backup_config=ALL_DG|CUSTOM_DG 配合使用来配置 Data Guard 数据库。\n配置的目标：{0}。" },

      // For GOLD backup configuration, the primary database and a single standby database should be configured to send backups/redos to different Recovery Appliance In this case the multiple standby databases were provided for configuration. Provide correct input or use another -backup_config option.
      { "VALIDATE_SUBMISSION_GOLD_MULTI_MEMBERS",
          "对于 GOLD 备份配置，主数据库和单个备用数据库应配置为将备份/重做发送到不同的 Recovery Appliance。在这种情况下，将提供多个备用数据库进行配置。请提供正确的输入或使用其他 -backup_config 选项。" },

      // For GOLD backup configuration, the primary database and a single standby database should be configured to send backups/redos to different Recovery Appliance. The same Recovery Appliance was assigned for both primary and standby databases. Provide correct input or use another -backup_config option.
      { "VALIDATE_SUBMISSION_GOLD_SAME_RA",
          "对于 GOLD 备份配置，主数据库和单个备用数据库应配置为将备份/重做发送到不同的 Recovery Appliance。已为主数据库和备用数据库指定了同一 Recovery Appliance。请提供正确的输入或使用其他 -backup_config 选项。" },

      // For PLATINUM backup configuration, the primary database and all the standby databases should be configured to send backups/redos to different Recovery Appliance. But the same Recovery Appliance was assigned for multiple databases. Provide correct input or use another -backup_config option.
      { "VALIDATE_SUBMISSION_PLATINUM_SAME_RA",
          "对于 PLATINUM 备份配置，主数据库和所有备用数据库应配置为将备份/重做发送到不同的 Recovery Appliance。已为多个数据库指定了同一 Recovery Appliance。请提供正确的输入或使用其他 -backup_config 选项。" },

      // Configuring redo routes.
      { "CONFIG_REDO_ROUTES_INITIALIZE", "配置重做路由。" },

      // About to configure redo routes for the Data Guard configuration.
      { "UPDATING_REDO_ROUTES", "配置重做路由。" },
      // Redo routes have been configured.
      { "UPDATED_REDO_ROUTES", "已配置重做路由。" },
      // Error while configuring redo routes.
      { "ERR_UPDATING_REDO_ROUTES", "配置重做路由时出错。" },
      //Redo routes are already present. Skipping redo route configuration.
      { "REDO_ROUTES_ALREADY_SET", "重做路由已存在。正在跳过重做路由配置。" },
      // The process will be executed serially on the input set of databases.
      { "FORCE_SERIAL_EXECUTION_MODE", "该过程将串行处理数据库的输入集。" },
      // The max number of databases managed by one of the agents is: {0}. {1} the cutoff of {2} for {3} execution mode.
      { "DP_EXECUTION_MODE", "发现其中一个管理代理所管理的最大数据库数为：{0}。由于它 {1} 于 {2}，将在 {3} 执行模式下配置数据库。" },
      //The following databases (<target_name>:<target_type>) will be configured to send backups/redos, if any, to their respective Recovery Appliances (<Recovery Appliance target name>:<virtual private catalog name>).
      { "CONFIGURE_DB_LIST", "以下数据库 (<target_name>:<target_type>) 将配置为将备份和/或重做发送到各自的 Recovery Appliance（<Recovery Appliance 目标名称>:<虚拟专用目录名称>）。" },
      //Software maintenance will be performed on the following databases (<target_name>:<target_type>) which are sending backups and/or redos to their respective Recovery Appliances (<Recovery Appliance target name>:<virtual private catalog name>).
      { "CONFIGURE_DB_LIST_SW_MAINT", "将为以下数据库 (<target_name>:<target_type>) 执行软件维护，这些数据库正将备份和/或重做发送到各自的 Recovery Appliance（<Recovery Appliance 目标名称>:<虚拟专用目录名称>）。" },
      // The primary database was not found in the given input list of standby targets; this Data Guard configuration is skipped.
      { "PRIMARY_NOT_FOUND_INPUT", "在备用目标的给定输入列表中找不到主数据库：{0}:{1}。将跳过此 Data Guard 配置。" },
      // Configuring database {0}:{1} with virtual private catalog user {3} for protection by {2}.
      { "CONFIGURE_DB_RA", "正在使用虚拟专用目录用户 {3} 配置数据库 {0}:{1}，以获得 {2} 提供的保护。" },
      // Configuring standby database {0}:{1} with virtual private catalog user {3} for protection by {2}.
      { "CONFIGURE_STBY_DB_RA", "正在使用虚拟专用目录用户 {3} 配置备用数据库 {0}:{1}，以获得 {2} 提供的保护。" },
      // Message to report targets that are already configured for sending backups to Recovery Appliance
      { "ALREADY_CONFIGURED_TGTS", "以下数据库 (target_name:target_type) 已配置为将备份和/或重做发送到各自的 Recovery Appliance，因此将跳过这些数据库。" },

      /*
       * Integrate Recovery Appliance into a Data Guard configuration
       */
      { "BCRADG_NAME", "将 Recovery Appliance 集成到 Data Guard 配置中" },
      { "BCRADG_DESC", "配置 Data Guard 配置中的数据库以获得 Recovery Appliance 提供的保护。" },
      { "SET_SRVCTL_ENV_NAME1", "设置 SRVCTL 环境变量" },
      { "SET_SRVCTL_ENV_DESC1", "设置数据库服务器控制 (SRVCTL) 环境中所需的环境变量。" },
      { "BCAM_DO_BOUNCE_SRVCTL_NAME1", "重新启动数据库" },
      { "BCAM_DO_BOUNCE_SRVCTL_DESC1", "重新启动数据库，以选取在服务器控制 (SRVCTL) 环境中设置的新环境变量。" },
      { "SET_SRVCTL_ENV_NAME2", "设置 SRVCTL 环境变量" },
      { "SET_SRVCTL_ENV_DESC2", "设置数据库服务器控制 (SRVCTL) 环境中所需的环境变量。" },
      
      /*
       * Messages used for configuring multiple databases for backups and redo shipping to one or multiple Recovery Appliance without Data Guard scenario
       */
      { "BCRANONDG_DESC", "配置多个数据库以将备份和重做发送到一个或多个 Recovery Appliance。" },
      { "BCRANONDG_NAME", "为数据库配置 Recovery Appliance 保护" },
      
      /* 
       * The following entries repeat earlier keys; a later entry overrides the earlier value of the same key.
       */
      { "BCAM_UPDATE_SQLNET_NAME2", "更新 SQLNET.ORA 文件" },
	  { "BCAM_JOB_REGISTER_DB_DESC2", "将数据库注册到 Recovery Appliance 恢复目录。" },
	  { "BCAM_PHASE_CONFIGURE_AM_DESC1", "将备用数据库配置为备份到 Recovery Appliance。" },
	  { "DBLRA_DG_ADD_CONFIG_NAME2", "将 Recovery Appliance 添加到 Data Guard 配置中" },
	  { "SET_SRVCTL_ENV_DESC1", "设置服务器控制中所需的环境变量。" },
	  { "BCAM_DO_BOUNCE_SRVCTL_DESC1", "重新启动数据库，以设置服务器控制中所需的环境变量。" },
	  { "SET_SRVCTL_ENV_DESC2", "设置服务器控制中所需的环境变量。" },
	  { "BCAM_DO_BOUNCE_SRVCTL_DESC2", "重新启动数据库，以设置服务器控制中所需的环境变量。" },
	  { "DBLRA_DG_COPY_PASSWORD_FILE_NAME", "复制密码文件" },
	  { "BCAM_POST_BACKUPCONFIG_NAME", "配置后" },
	  { "BCAM_STAGE_DB_LIB_NAME2", "安装 Recovery Appliance 备份模块" },
          { "RECOLLECT_REQUIRED_METRICS_NAME2", "配置后" },
          { "ENABLE_DBLRA_NAME2", "在 Data Guard 配置中启用 Recovery Appliance" },
	  { "BCAM_PHASE_CONFIGURE_DBHOST_NAME2", "配置数据库主机" },
	  { "BCAM_POST_BACKUPCONFIG_DESC", "执行配置后步骤。" },
	  { "BCAM_JOB_CLEAR_MMV_SETTINGS_NAME", "清除介质管理设置" },
	  { "BCAM_DO_BOUNCE_DESC", "确定是否需要重新启动数据库，如果需要，则重新启动它。" },
	  { "UPDATE_RMAN_DESC2", "更新 Data Guard 配置中所有数据库的 RMAN 配置。" },
	  { "BCAM_JOB_BACKUP_SETTINGS_DESC2", "使用 RMAN 设置数据库备份设置中的介质管理供应商库参数。" },
	  { "BCAM_JOB_CONFIGURE_ADP_DESC2", "配置归档重做日志文件的删除策略。" },
	  { "BCAM_JOB_CONFIGURE_ADP_NAME2", "配置归档重做日志删除策略" },
	  { "UPDATE_RMAN_NAME2", "更新 RMAN 配置" },
	  { "BCAM_DO_BOUNCE_NAME", "重新启动数据库（如果需要）" },
	  { "DBLRA_DG_CONFIG_REDO_ROUTES_NAME2","配置重做路由" },
	  { "BCAM_POST_BACKUPCONFIG_DESC2", "执行配置后操作。" },
	  { "BCAM_JOB_PARALLELISM_NAME1", "配置并行度" },
	  { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2", "配置控制文件自动备份。" },
	  { "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2", "配置快照控制文件位置。" },
	  { "BCAM_INIT_PARAMS_DESC2", "通过设置所需初始化参数, 配置 Recovery Appliance 作为数据库的重做传输目标。" },
	  { "DBLRA_DG_COPY_PASSWORD_FILE_DESC","将主数据库的口令文件复制到备用数据库。" },
	  { "SET_SRVCTL_ENV_NAME2", "设置 SRVCTL 环境变量" },
	  { "SET_SRVCTL_ENV_NAME1", "设置 SRVCTL 环境变量" },
	  { "RECOLLECT_REQUIRED_METRICS_DESC2", "执行必需度量的按需收集。" },
	  { "BCAM_CONFIGURE_WALLET_DESC2", "在 Oracle Wallet 中添加或修改备份到 Recovery Appliance 和将重做发送到 Recovery Appliance 所需的条目。" },
	  { "BCAM_JOB_PARALLELISM_NAME2", "配置并行度" },
          { "BCAM_UPDATE_REPOS_DESC", "配置数据库以使用 Recovery Appliance 恢复目录。" },
          { "BCAM_DO_BOUNCE_NAME2", "重新启动数据库" },
          { "BCAM_UPDATE_REPOS_NAME", "使用 Recovery Appliance 恢复目录" },
          { "BCAM_PHASE_CONFIGURE_AM_NAME1", "配置备用数据库" },
	  { "BCAM_DO_BOUNCE_SRVCTL_NAME2","重新启动数据库" },
	  { "BCAM_DO_BOUNCE_SRVCTL_NAME1","重新启动数据库" },
	  { "DBLRA_DG_ADD_CONFIG_DESC2","将 Recovery Appliance 添加到 Data Guard 配置中。" },
          { "BCAM_JOB_REGISTER_DB_NAME2", "将数据库注册到 Recovery Appliance 恢复目录" },
          { "BCAM_CONFIGURE_WALLET_NAME2", "配置 Oracle Wallet" },
          { "BCAM_UPDATE_SQLNET_DESC2", "在 sqlnet.ora 中更新 wallet 位置。" },
	  { "BCAM_INIT_PARAMS_DESC", "设置初始化参数。" },
          { "BCAM_JOB_BACKUP_SETTINGS_NAME2", "配置介质管理设置" },
          { "BCAM_INIT_PARAMS_NAME", "设置日志归档目标和重做传输用户" },
          { "ENABLE_DBLRA_DESC2", "在 Data Guard 配置中启用 Recovery Appliance。" },
          { "BCAM_UPDATE_REPOS_NAME2", "配置 Recovery Appliance 恢复目录的使用" },
	  { "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2", "配置快照控制文件位置" },
	  { "BCAM_VLD_NAME1","验证输入" },
	  { "BCAM_JOB_CLEAR_MMV_SETTINGS_DESC","使用 RMAN 清除数据库备份设置中的介质管理供应商库参数。"},
	  { "BCAM_JOB_CONTROLFILE_BACKUP_DESC2", "备份当前控制文件以测试在该过程中执行的各种设置。" },
	  { "BCAM_VLD_DESC1","验证用于备份配置部署过程的必需参数。" },
	  { "BCAM_POST_BACKUPCONFIG_NAME2", "配置后" },
	  { "BCAM_STAGE_DB_LIB_DESC2", "在一个数据库的 Oracle 主目录中安装 Recovery Appliance 备份模块。" },
	  { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2","配置控制文件自动备份" },
	  { "BCAM_JOB_CONFIGURE_ADP_DESC", "配置归档重做日志文件的删除策略。" },
	  { "BCAM_JOB_PARALLELISM_DESC1", "配置并行度。" },
	  { "BCAM_JOB_PARALLELISM_DESC2", "配置并行度。" },
          { "BCAM_JOB_CONTROLFILE_BACKUP_NAME2", "测试备份" },
	  { "DBLRA_DG_CONFIG_REDO_ROUTES_DESC2","为 Data Guard 配置配置重做路由。" },
	  { "BCAM_PHASE_CONFIGURE_DBHOST_DESC2", "配置备份到 Recovery Appliance 和将重做传输到 Recovery Appliance 所需的主机级别设置。" },
	  { "BCAM_DO_BOUNCE_DESC2","重新启动数据库。" },
          { "BCAM_UPDATE_REPOS_DESC2", "配置数据库以使用 Recovery Appliance 恢复目录。" },
          { "BCAM_JOB_REGISTER_DB_DESC", "将数据库注册到 Recovery Appliance 恢复目录。" },
          { "BCAM_PHASE_REGISTER_DB_NAME", "注册数据库" },
          { "BCAM_JOB_CONFIGURE_ADP_NAME", "配置归档重做日志删除策略" },
          { "BCAM_JOB_REGISTER_DB_NAME", "将数据库注册到 Recovery Appliance 恢复目录" },
	  { "BCAM_INIT_PARAMS_NAME2","设置日志归档目标和重做传输用户" },
	  { "BCAM_PHASE_REGISTER_DB_DESC", "将数据库注册到 Recovery Appliance。" },
          
	  /*
	   * OPC OCI REST APIs
	   */
	  { "ATP_BACKUP_AND_RECOVERY_NAME", "OCI REST API 操作" },
          { "ATP_BACKUP_AND_RECOVERY_DESC", "执行 OCI REST API 操作。" },
	  { "ATP_COMPUTE_SUBMIT_OPERATION_DESC", "OCI REST API 操作。" },
	  { "ATP_COMPUTE_SUBMIT_OPERATION_NAME", "执行 OCI REST API 操作。" },
	  
	  /*
           * Configure OPC
           */
	  { "BCOPC_CONFIGURE_OH", "下载并运行安装程序"},
          { "BCOPC_CONFIGURE_OH_DESC", "下载并运行安装程序以安装 Oracle Database Cloud 备份模块并配置 wallet。" },
	  /*
	   * Misc
	   */
	  { "BACKUP_CONFIG", "备份配置：{0}" }, 
  };

  /**
   * ListResourceBundle calls this to get the table it turns into its lookup map. The map is built
   * once, on the first lookup through this bundle instance. Changes made to the array after that
   * point do not reach that instance. Returning the shared static array means every instance of
   * this class reads the same rows.
   */
  public Object[][] getContents()
  {
    // The array is returned directly, not copied, so a caller holding the result sees and can
    // alter the same rows this class uses.
    return contents;
  }
}
