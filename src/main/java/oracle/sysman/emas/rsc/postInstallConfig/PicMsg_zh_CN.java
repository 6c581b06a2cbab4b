/*
 * Supplies Simplified Chinese (zh_CN) user-interface text for the Enterprise Manager post-install
 * configuration pages: the login page, the Fusion Middleware components table, instance creation
 * and removal, metadata repository registration, WebLogic server, cluster and machine creation,
 * and the task-progress dialog. The class holds no logic beyond handing its key/value table to
 * java.util.ListResourceBundle, which does every lookup. ResourceBundle.getBundle picks this class
 * for the zh_CN locale by the _zh_CN suffix on the base name PicMsg. A key missing from this table
 * is then resolved through whatever parent bundle getBundle linked in.
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle. On the first getObject or getString call,
 * the superclass calls getContents once and copies each pair into an internal map, so every later
 * lookup is a map read. getString casts the found value to String. Each value here is a String
 * literal, so that cast succeeds for every key in this table. A key absent here, and from any
 * parent bundle, makes getString throw MissingResourceException rather than return null.
 */
public class PicMsg_zh_CN extends ListResourceBundle
  {
    /**
     * Each row is a two-element pair: a String key first, then the localized text.
     * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
     * map, so no row may hold null. The "registerRepo_Details" key appears twice with the same
     * text; the map keeps one entry, so lookups give that text either way. Braced numbers such as
     * {0} and {1} are stored as literal characters, and a caller fills them in. In the
     * RemoveConfirmation text, {1} comes before {0}, so argument 1 is shown first. The
     * registerRepo_NoService value joins two literals with + into one constant string that
     * contains a newline.
     */
    static final Object[][] contents =
    { 
    
      // ***************LoginPICE****************************
      { "LOGON_PAGE_TITLE", "Oracle Enterprise Manager" },
      { "PIC_LOGINHEADERREPO2", "登录 Oracle WebLogic 域" },
      { "PIC_LOGIN2", "登录" },
      
      { "PIC_COMMON_Help", "帮助" },
      { "PIC_COMMON_Return", "返回" },
      { "PIC_COMMON_Cancel", "取消" },
      { "PIC_COMMON_OK", "确定" },
      { "PIC_COMMON_Create", "创建" },
      { "PIC_COMMON_Name", "名称" },
      { "PIC_COMMON_Type", "类型" },
      { "PIC_COMMON_Host", "主机" },
      { "PIC_COMMON_Directory", "目录" },
      { "PIC_COMMON_Continue", "继续" },
      { "PIC_COMMON_True", "真" },
      { "PIC_COMMON_False", "假"  },
      { "PIC_COMMON_Name_Rules", "" /* TBD */ },
      { "PIC_COMMON_StartingTx", "启动 MAS 事务处理。"  },
      { "PIC_COMMON_CommitingTx", "提交 MAS 事务处理。" },
      { "PIC_COMMON_TxCommited", "MAS 事务处理已提交。" },
      { "PIC_COMMON_RollTxBack", "失败, 正在回退事务处理。" },
      { "PIC_COMMON_ConfiguringComp", "配置组件。" },

      //****************  INSTALLED_AS_COMPONENTS_PAGE ***************

      { "INSTALLED_AS_COMPONENTS_PAGE_HEADER", "Fusion Middleware 组件" },

      { "INSTALLED_AS_COMPONENTS_PAGE_HELP","使用此页可以创建, 删除, 启动和停止 Weblogic Server 和集群。从此页创建服务器时, Oracle Fusion Middleware 所需的域模板将应用于服务器。"},

      { "INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE", "创建" },
      { "INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE_INSTANCE", "应用程序服务器" },
      { "INSTALLED_AS_COMPONENTS_PAGE_Breadcrumb_CREATE_INSTANCE", "创建应用程序服务器" },
     
      { "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE", "删除" },
      { "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START", "启动" },
      { "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP", "停止" },
      { "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_CREATE_DESC", "创建 Fusion Middleware 组件" },
      { "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE_DESC", "删除 Fusion Middleware 组件" },
      { "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START_DESC", "启动 Fusion Middleware 组件" },
      { "INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP_DESC", "停止 Fusion Middleware 组件" },

      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_NAME", "组件名" },
      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_TYPE", "组件类型" },
      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STATUS", "状态" },
      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_GROUP", "组成员" },
      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_ORACLE_HOME", "Oracle 主目录" },
      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STAGING_DIRECTORY", "登台目录" },
      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_Diretory", "目录" },
      { "INSTALLED_AS_COMPONENTS_PAGE_COLUMN_HOST", "主机" },

      { "INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM1", "是否确实要删除所选组件?" },
      { "INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM2", "" },

      { "INSTALLED_AS_COMPONENTS_PAGE_LOGOUT", "注销" },

      { "INSTALLED_AS_COMPONENTS_PAGE_EMPTY_TEXT", "无组件" },
      { "INSTALLED_AS_COMPONENTS_PAGE_SelectCompFisrt", "未选择组件。" },
      { "INSTALLED_AS_COMPONENTS_PAGE_MASInst_NORemove", "无法删除 MAS 实例。" },
      { "INSTALLED_AS_COMPONENTS_PAGE_ChildNotZero", "子组件数不为零。" },
      { "INSTALLED_AS_COMPONENTS_PAGE_OC4J_EM_NO_DEL", "不允许删除部署了 EM 的 OC4J 实例。" },
      { "INSTALLED_AS_COMPONENTS_PAGE_NotInstance", "所选组件不是 AS 实例。" },
      
      { "INSTALLED_AS_COMPONENTS_PAGE_RemoveConfirmation", "您已选择删除 {1} - {0}。\n 是否确实要继续?"},
      { "INSTALLED_AS_COMPONENTS_PAGE_StopConfirmation", "您已选择停止 {1} - {0}。\n 是否确实要继续?"},
      { "INSTALLED_AS_COMPONENTS_PAGE_StartConfirmation", "您已选择启动 {1} - {0}。\n 是否确实要继续?"},
      { "INSTALLED_AS_COMPONENTS_PAGE_RemoveInProgress", "正在删除 {0}..."},
      { "INSTALLED_AS_COMPONENTS_PAGE_RemoveTaskName", "删除 {0}"},
      { "INSTALLED_AS_COMPONENTS_PAGE_RemoveSucc", "{0} 已成功删除。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NoRemove", "服务器 {0} 正在运行, 不能删除。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NoRemoveAdminServer", "服务器 {0} 是管理服务器, 不能删除。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NoRemoveCluster", "该集群不为空。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NoRemoveClusterRunningServer", "此集群 {0} 包含正在运行的服务器, 不能删除。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_RemoveFail", "删除 {0} 失败。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_DiscoverFail", "{0} 不是通过 EM 搜索发现的。请刷新场, 如果需要则重新运行搜索。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_ComponentDiscoverFail", "所选组件不是通过 EM 搜索发现的。请刷新场, 如果需要则重新运行搜索。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_Looking4ServerLifeCycleRuntimes", "检查服务器运行时信息。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_Starting", "正在执行操作..."},
      { "INSTALLED_AS_COMPONENTS_PAGE_StartingSucc", "已成功启动操作。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_StopSucc", "已成功停止操作。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_CreateSucc", "创建操作已成功。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_DeleteSucc", "删除操作已成功。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_CreateFail", "创建操作未成功。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_DeleteFail", "删除操作未成功。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_StartingTitle", "启动 {0}"},
      { "INSTALLED_AS_COMPONENTS_PAGE_StoppingTitle", "停止 {0}"},
      { "INSTALLED_AS_COMPONENTS_PAGE_CreatingTitle", "创建 {0}"},
      { "INSTALLED_AS_COMPONENTS_PAGE_DeletingTitle", "删除 {0}"},
      { "INSTALLED_AS_COMPONENTS_PAGE_StartingFailed", "启动/停止操作失败。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NoMachine", "无法执行启动操作, 因为 {0} 没有与之相关联的 WebLogic 计算机。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NodeManagerDown", "对于服务器 {0}, 无法访问与计算机 {1} 相关联的节点管理器。没有将执行的操作。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_CheckingStatusBefore", "操作之前检查当前状态。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_RunningAlready", "执行启动操作前的当前状态已经是 RUNNING。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NotRunning", "执行停止操作前的当前状态不是 RUNNING。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_CurrentStatus", "当前状态为 {0}"},
      { "INSTALLED_AS_COMPONENTS_PAGE_NotRunningAfter", "执行启动操作之后的状态不是 RUNNING, 刷新状态可能要花费一段时间。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_StillRunningAfter", "执行停止操作之后的状态是 RUNNING。一个可能的原因是端口号存在冲突。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_CreateAS", "类似创建"},
      { "INSTALLED_AS_COMPONENTS_PAGE_ServerCreationSuccessful", "Oracle Weblogic Server {0} 已成功创建。如果此服务器在组件表中不可见, 则刷新此页以查看新创建的服务器。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_ServerCreationNoJrfSuccessful", "Oracle Weblogic Server {0}已成功创建, 但“Java 所需的文件”(JRF) 模板的应用程序出错 - {1}。服务器可以使用, 但监视, 安全和事件记录等 Enterprise Manager 主要功能将不可用。可以从服务器主页应用 JRF 模板以启用这些功能。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationSuccessful", "Oracle WebLogic 集群 {0} 已成功创建。如果此集群在组件表中不可见, 则刷新该页以查看新创建的集群。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationNoJrfSuccessful", "Oracle WebLogic 集群{0}已成功创建, 但“Java 所需的文件”(JRF) 模板的应用程序出错 - {1}。集群可以使用, 但监视, 安全和事件记录等 Enterprise Manager 主要功能将不可用。可以从集群主页应用 JRF 模板以启用这些功能。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_ComponentDeletionSuccessful", "所选组件 {0} 已成功删除。如果该组件在组件表中仍然可见, 则刷新此页。"},
      { "INSTALLED_AS_COMPONENTS_PAGE_OhsCreationCommandSuccessful", "创建 Oracle HTTP Server {0} 命令完成。"},
      

      // **************** createASInstProgress ***************
      { "createASInstProgress_title", "创建应用程序服务器实例进程" },
      { "createASInstProgress_panelHeader", "创建应用程序服务器实例进程" },
      { "createASInstProgress_ProgressMsg", "进度消息" },

      // ************ createASInstance  *********************************** 
      
      { "createASInstance_title", "创建应用程序服务器实例" },
      { "createASInstance_panelHeader", "创建应用程序服务器实例" },
      { "createASInstance_help", "要创建新的应用程序服务器实例, 请指定主机, 主机的操作系统身份证明和创建 Oracle 实例所需的信息。要在远程主机 (即, 与中间件管理服务器不同的主机) 上创建实例, 远程主机上必须运行 Secure Shell (SSH) 服务器。" },
      
      { "createASInstance_instanceHost", "实例主机" }, 
      { "createASInstance_hostName", "主机名" },             /* NLS -  required field */
      { "createASInstance_hostNameRequired", "必须提供主机名。" },
      { "createASInstance_UserName", "操作系统用户名" },     /* NLS - required field */
      { "createASInstance_UserNameRequired", "必须提供操作系统用户名。" },
      { "createASInstance_Password", "操作系统密码" },     /* NLS - required field */
      { "createASInstance_PasswordRequired", "必须提供操作系统密码。" },
      { "createASInstance_InstanceInformation", "实例信息" },
      { "createASInstance_InstanceNameRequired", "必须提供实例名。" },
      { "createASInstance_InstanceName", "实例名" },
      { "createASInstance_InstanceDirectoryRequired", "必须提供实例主目录。" },
      { "createASInstance_InstanceDirectory", "Oracle 实例路径" }, /* NLS - don't translate Oracle,  required field */
      { "createASInstance_OracleHomeRequired", "必须提供指向 Oracle 主目录的路径。" },
      { "createASInstance_OracleHome", "Oracle 主目录" }, /* NLS - don't translate Oracle, required field */ 
      { "createASInstance_OracleHomeHelp", "输入用于从要运行实例的主机访问 Oracle 主目录的路径。请注意, 对于单个 Oracle 主目录, 用于访问它的路径可能与其他主机不同。" },
      { "createASInstance_InstanceDirHelp", "指定位于上面指定的主机中的目录, 该目录不能是已经存在的目录。配置数据将存储在该目录中。建议先备份该目录中的内容。" },
      { "createASInstance_NamingFailed", "无效的实例名: {0}" }, 
      { "createASInstance_Connecting", "正在连接至主机..." },
      { "createASInstance_Connected", "已连接至主机。" },
      { "createASInstance_CommandCompleted", "命令完成。" },
      { "createASInstance_UnknownHost", "未知的主机名: {0}" },
      { "createASInstance_ExcutingASCTL", "正在执行 ASCTL 命令..." },
      { "createASInstance_ServerExistsError", "具有此名称的服务器已存在。请使用其他服务器名称。" },
      { "createASInstance_ClusterExistsError", "具有此名称的集群已存在。请使用其他集群名称。" },
      { "createASInstance_MachineExistsError", "已存在同名的计算机。请使用其他计算机名称。" },
      { "createASInstance_CreateMBeanOutError", "WebLogic 域上有一个锁。确保锁已删除后重试。" },
      { "createASInstance_ServerRunningError", "所选服务器 {0} 当前正在运行, 并且无法作为此集群的成员进行添加。此集群尚未创建。停止服务器后再继续。" },
  
      //****************** removeASInstance  ***************************

      { "removeASInstance_title", "删除应用程序服务器实例" },
      { "removeASInstance_panelHeader", "删除应用程序服务器实例" },
      { "removeASInstance_help", "请验证实例的信息, 如果要继续, 请输入访问主机的密码。" },
      { "removeASInstance_instanceHost", "实例主机" }, 
      { "removeASInstance_hostName", "主机名" },              /* NLS -  required field */
      { "removeASInstance_UserName", "操作系统用户名" },      /* NLS - required field */
      { "removeASInstance_Password", "操作系统密码" },        /* NLS - required field */
      { "removeASInstance_PasswordRequired", "需要输入密码。" },
      { "removeASInstance_InstanceInformation", "实例信息" },
      { "removeASInstance_InstanceName", "实例名" },
      { "removeASInstance_InstanceDirectory", "Oracle 实例主目录" }, /* NLS - don't translate Oracle */
      { "removeASInstance_OracleHome", "指向 Oracle 主目录的路径 (从实例主机)" }, /* NLS - don't translate Oracle */    

      //****************** RepositoriesPanel  *******************************
      
      { "repositories_title", "元数据资料档案库" },
      { "repositories_panelHeader", "元数据资料档案库" },
      { "repositories_help", "您可以使用资料档案库创建实用程序在数据库中创建大多数 Fusion Middleware 组件方案资料档案库。可以使用资料档案库创建实用程序在数据库中创建元数据服务 (MDS) 资料档案库, 也可以在磁盘上创建它们作为基于文件的资料档案库。必须先注册 MDS 资料档案库, 才能向其部署应用程序元数据。" },
      { "repositories_Register",  "注册..." },  /* NLS - verb */   
      { "repositories_unRegister",  "注销..." },    /* NLS - verb */
      { "repositories_unRegister_operation", "注销操作" },    
      { "repositories_NoRepository",  "无资料档案库" },
      { "repositories_RepositoryName",  "资料档案库名称" },
      { "repositories_AuthenticationAlias",  "用户的验证别名: {0}" },
      { "repositories_AuthenticationAlias2",  "验证别名" },
      { "repositories_RepositoryType",  "资料档案库类型" },
      { "repositories_Component", "元数据资料档案库"},
      { "repositories_SchemaName",  "方案名" }, 
      { "repositories_DatabaseType",  "数据库类型" },
      { "repositories_DatabaseName",  "数据库名称" },
      { "repositories_JNDILocation",  "JNDI 位置" },
      { "repositories_RegisteredFarm",  "注册的场" },
      { "repositories_Details", "详细信息"},
      { "repositories_DBServerName",  "数据库服务器名称" },
      { "repositories_Directory",  "目录" },
      { "repositories_RepoTypeDB",  "基于数据库的资料档案库" },
      { "repositories_RepoTypeFile",  "基于文件的资料档案库" },
      { "repositories_NoRepoSelected",  "未选择资料档案库。" },
      { "repositories_DeregisterConfirmation",  "是否要注销元数据资料档案库 - {0}? 请确保没有其他组件在使用此元数据资料档案库。" },
      { "repositories_DeregisterSelfError",  "所选资料档案库 {0} 不能从其自身的上下文中注销。请从导航树中选择域节点, 然后从“元数据资料档案库”页中注销该资料档案库。" },

      //****************** registerRepoPanel  *******************************

      { "registerRepo_title",  "注册元数据资料档案库" },
      { "registerRepo_pageHeader",  "注册元数据资料档案库" },
      { "registerRepo_pageHeader_db",  "注册基于数据库的元数据资料档案库" },
      { "registerRepo_pageHeader_file",  "注册基于文件的元数据资料档案库" },
      { "registerRepo_help",  "不使用" /* TBD */},
      { "registerRepo_DB_help",  "资料档案库存储由应用程序服务器组件和其他应用程序使用的信息。元数据资料档案库必须注册才能使用。基于数据库的资料档案库是使用资料档案库创建实用程序创建的。要进行注册, 请输入数据库连接信息并单击“查询”, 然后选择一个元数据资料档案库并单击“确定”按钮。" },
      { "registerRepo_file_help",  "资料档案库存储供应用程序服务器组件和其他应用程序使用的信息。元数据资料档案库必须注册才能使用。对于基于文件的资料档案库, 该目录必须可以从管理服务器主机和部署了使用此资料档案库的应用程序的主机访问。" },
      { "registerRepo_Register",  "注册" },  /* NLS - verb */   
      { "registerRepo_DirectoryHint",  "输入路径以访问基于文件的元数据资料档案库, 例如 /tmp/MDSDirectory。如果未提供绝对路径, 将在 WebLogic 域根目录下创建该目录。" /* NLS - don't translate MDS */},
      { "registerRepo_DatabaseBased",  "基于数据库" },
      { "registerRepo_FileBased",  "基于文件" },
      { "registerRepo_Farm",  "场" },
      { "registerRepo_DatabaseConnectionInformation",  "数据库连接信息" },
      { "registerRepo_DatabaseType",  "数据库类型" },
      { "registerRepo_HostName",  "主机名" },
      { "registerRepo_Port",  "端口" },
      { "registerRepo_ServiceName",  "服务名" },
      { "registerRepo_UserName",  "用户名" },
      { "registerRepo_Password",  "密码" },
      { "registerRepo_Role",  "角色" },
      { "registerRepo_DisplayRepositoryComponents",  "查询" },  /* NLS - verb (query action, not query) */
      { "registerRepo_NoRepository",  "无资料档案库" },
      
      { "registerRepo_RepositoryID",  "组件 ID" },
      { "registerRepo_RepositoryName",  "组件名" },
      { "registerRepo_IsRegistered",  "是否已注册?" },
      { "registerRepo_MRCName",  "MRC 名称" },
      { "registerRepo_MRName",  "MR 名称" },  /* NLS - MDS */  
      { "registerRepo_RepositoryType",  "元数据资料档案库" },
      { "registerRepo_Owner",  "方案名" }, /* NLS - MDS */
      { "registerRepo_Version",  "版本" },
      { "registerRepo_Status",  "状态" },
      { "registerRepo_StartTime",  "开始时间" }, 
      { "registerRepo_ModifiedTime",  "修改时间" },  
      { "registerRepo_RegisteredFarm",  "注册的场" },  
      { "registerRepo_Details",  "详细信息" },  
      { "registerRepo_Component",  "组件" },  
      { "registerRepo_Details",  "详细信息" },
      
      // error messages

      { "registerRepo_GetComponentsError",  "无法获取元数据资料档案库信息。" },
      { "registerRepo_NoComponentSelected",  "未选择元数据资料档案库, 或者已经注册所选元数据资料档案库。" },
      { "registerRepo_successMsg",  "已成功注册元数据资料档案库 {0}。如果刷新此页后该资料档案库在表中不可见, 则可能是因为需要重新启动管理服务器。重新启动管理服务器可看到新注册的资料档案库。" },
      { "registerRepo_deRegisterSuccessMsg",  "元数据资料档案库 {0} 已成功注销。" },
      { "registerRepo_EmptyNameOrDir",  "名称或目录为空。" },
      { "registerRepo_SelectedDBSchemaLabel",  "所选资料档案库 - 方案: {0}" },
      { "registerRepo_SelectedDBSchemaLabel2",  "所选资料档案库" },
      { "registerRepo_SelectedDBSchemaPwLabel",  "方案密码" },
      { "registerRepo_SelectedDBSchemaPwLabel2",  "方案密码" },

      { "registerRepo_RepositoryNameTooltip",  "\"mds-\" 将自动附加在输入的名称之前。" },
      { "registerRepo_SelectedRepositoryMessage",  "仅当所选方案尚未注册时才能注册该方案。" },
      { "registerRepo_NoHostNameMessage",  "必须输入主机名。" },
      { "registerRepo_NoPortNameMessage",  "必须输入端口号。" },
      { "registerRepo_NoServiceNameMessage",  "必须输入服务名。" },
      { "registerRepo_NoDbUserNameMessage",  "必须输入用户名。" },
      { "registerRepo_NoDbPasswordMessage",  "必须输入密码。" },
      { "registerRepo_NoRepositoryNameMessage",  "必须输入资料档案库名称。" },
      { "registerRepo_NoSchemaPasswordMessage",  "必须输入方案密码。" },

      { "registerRepo_WrongRoleMessage",  "无法使用指定的身份证明检索数据。请确保已使用 RCU 创建了资料档案库并为给定用户指定了正确角色。" /* NLS - RCU */},
      { "registerRepo_WrongPortMessage",  "。同时, 请确保端口号正确。" },
      { "registerRepo_NoRepoNameMessage",  "数据库资料档案库的名称不能为空。" },
      { "registerRepo_NoRepoSchemaPwMessage",  "数据库资料档案库的方案密码不能为空。"  },
      
      { "registerRepo_OracleDbType",  "Oracle" },
      { "registerRepo_SqlServerDbType",  "SQL Server" },
      { "registerRepo_DB2DbType",  "IBM DB2" },
      { "registerRepo_MySQLDbType",  "MySQL" },
      
      { "registerRepo_SqlServerUserNameErrorMessage",  "。另外, 还应确保具有名称与方案名相同的有效数据库用户。" /* NLS - DBMS Name */ },
      { "registerRepo_IncorrectAuthAias",  "找不到数据库验证别名 {0}。" },

      { "registerRepo_NormalUserString",  "NORMAL" },
      { "registerRepo_MdsString",  "MDS" }, /* NLS - don't translate, MDS */
      { "registerRepo_MRC_LOADING",  "LOADING" },
      { "registerRepo_MRC_LOADED",  "LOADED" },
      { "registerRepo_MRC_INVALID",  "INVALID" },
      { "registerRepo_MRC_VALID",  "VALID" },

      { "registerRepo_UnknownHost", "指定了未知的主机 " }, /* NLS */
      { "registerRepo_InvalidPort", "端口号的数字格式无效" }, /* NLS */
      { "registerRepo_NoConnection", "网络适配器无法建立连接" }, /* NLS */
      { "registerRepo_NoService", "监听程序拒绝了连接, 返回以下错误:\n" +
          "ORA-12514, TNS: 监听程序当前无法识别连接描述符中请求的服务" }, /* NLS */


    // ****************** CreatePicFwkSysComp  **********************************

      { "createPicFwkSysComp_title", "创建 {0}"},
      { "createPicFwkSysComp_help", "输入新系统组件的名称。然后为新组件标识现有应用程序服务器实例。"},
      { "createPicFwkSysComp_InstallationLocation", "安装位置"},
      { "createPicFwkSysComp_SelectApplicationServer", "按应用程序服务器名称选择"},
      { "createPicFwkSysComp_SelectDirectory", "按主机和 Oracle 实例目录路径选择"}, /* NLS - don't translate Oracle */
      { "createPicFwkSysComp_ApplicationServerInstance", "应用程序服务器实例"},

      { "createPicFwkSysComp_JoinExistingGroup", "加入现有组"},
      { "createPicFwkSysComp_Group_Help", "可以选择一个或多个现有组。您创建的组件将添加到所选组中。您可以在现在或以后将组件添加到一个或多个组。"},
      { "createPicFwkSysComp_MemberType", "成员类型" }, /* NLS - translate as noun (member type) */
      { "createPicFwkSysComp_Homegeneous", "是否同构?" }, /* NLS */
      { "createPicFwkSysComp_Synchronized", "是否同步?" }, /* NLS */
      { "createPicFwkSysComp_Members", "成员" },
      { "createPicFwkSysComp_No_Groups", "没有组。" },
      { "createPicFwkSysComp_General", "名称, 应用程序服务器和组"},
      { "createPicFwkSysComp_ComponentSpecific", "端口"},
     // messages

      { "createPicFwkSysComp_NamingFailed", "名称 {0} 无效。名称不应包含空格 ( ) 或正斜杠 (/)。"},
      { "createPicFwkSysComp_MachineNameEmpty", "WebLogic 计算机名为空。"},
      { "createPicFwkSysComp_NameDuplicate", "重复的名称: {0}"},
      { "createPicFwkSysComp_No_ASInstance_Selected", "未选择应用程序服务器实例。"},
      { "createPicFwkSysComp_AppServerInst", "应用程序服务器实例"},
      { "createPicFwkSysComp_AppServerInstHelp", "将通过选择的应用程序服务器实例来确定新组件的安装位置。"},
      { "createPicFwkSysComp_NoAppServer", "无可用的应用程序服务器实例"},
      { "createPicFwkSysComp_AppServerName", "应用程序服务器名称"},
      { "createPicFwkSysComp_AppServerDir", "Oracle 实例路径"},
      
     // **********************createPicFwkOracleApp  *********************************

      
      { "createPicFwkOracleApp_title", "" /* TBD */},
      { "createPicFwkOracleApp_help", "" /* TBD */},
      { "createPicFwkOracleApp_panelHeader", "名称和部署目标"},
      { "createPicFwkOracleApp_SelectDeploymentTarget", "选择部署目标"},
      
      { "createPicFwkOracleApp_OnlyOne", "可以选择一个或多个 Weblogic Server 或集群作为部署目标。"},
    
      { "createPicFwkOracleApp_Members", "成员"},
      { "createPicFwkOracleApp_Applications", "应用程序"},

      { "createPicFwkOracleApp_Creating", "正在创建 {0}..." },
      { "createPicFwkOracleApp_Succ", "{0} 已成功创建。" },
      { "createPicFwkOracleApp_Fail", "创建 {0} 失败。" },


      { "createPicFwkOracleApp_SelectDeployTarget", "需要选择部署目标。" },
      { "createPicFwkOracleApp_Not_Domain", "不能选择 WebLogic 域作为部署目标。" },
    
      // **********************createWebCache  ****************************************

      { "createWebCache_title", "创建 Oracle WebCache" },
      { "createWebCache_help", "默认情况下, 将自动分配端口号。您可以选择覆盖此行为并输入特定端口号。但是, 您必须手动验证所指定的端口在主机上可用。" },
      { "createWebCache_ComponentName", "组件名" },
      { "createWebCache_ASInstanceSelected", "所选 AS 实例" },
      { "createWebCache_NonSecurePort", "非安全端口" },
      { "createWebCache_AutoSelect", "自动选择" },
      { "createWebCache_SecurePort", "安全端口" },


           

      // *************************CreateOhs  *****************************************

      { "createOhs_title", "创建 Oracle HTTP Server" },
      { "createOhs_help", "默认情况下, 将自动分配端口号。您可以选择覆盖此行为并输入特定端口号。但是, 您必须手动验证所指定的端口在主机上可用。" },
      { "createOhs_ComponentName", "OHS 组件名" },
      { "createOhs_ComponentNameRequired", "需要提供组件名" },
      { "createOhs_ASInstanceSelected", "实例名" },
      { "createOhs_ASInstanceHomeLocation", "实例主目录位置" },
      { "createOhs_OracleHomeLocation", "Oracle 主目录位置" }, /* NLS - don't translate Oracle */
      { "createOhs_NonSecurePort", "非安全端口" },
      { "createOhs_SecurePort", "安全端口" },
      { "createOhs_AdminPort", "管理端口" },
      { "createOhs_AutoSelect", "自动选择" },
      { "createOhs_SpecifyPort", "指定端口:" },
      { "createOhs_PortsConfiguration", "端口配置" },
      { "createOhs_sshCredentials", "SSH 身份证明" },
      { "createOhs_sshHelp", "因为实例可以驻留在远程主机 (即与 Enterprise Manager 不同的主机) 上, 所以远程主机上必须正在运行 Secure Shell (SSH) 服务器。您还需要提供 SSH 身份证明才能连接到 Oracle 实例所在的主机。" },  /* NLS - don't translate Oracle */
      { "createOhs_sshHostName", "主机名" },
      { "createOhs_sshHostNameRequired", "必须提供主机名。" },
      { "createOhs_sshUserName", "用户名" },
      { "createOhs_sshUserNameRequired", "需要提供用户名。" },
      { "createOhs_sshPassword", "密码" },
      { "createOhs_sshPasswordRequired", "需要输入密码。" },
      { "createOhs_wlsCredentials", "Weblogic Server 身份证明" },
      { "createOhs_wlsHelp", "需要提供用于连接到 WebLogic 域的密码才能注册新创建的组件。" },
      { "createOhs_CreatingOhsMessage", "运行 create Oracle HTTP Server 命令" },


     

      // ************************ CreateWls  *******************************************

      { "createWls_Title", "创建 Weblogic Server " },
      { "createWls_MenuName", "Weblogic Server " },
      { "createWls_General", "一般信息" },
      { "createWls_ListenPort", "监听端口" },
      { "createWls_WeblogicMachine", "WebLogic 计算机" },
      { "createWls_WeblogicMachineHelp", "如果没有选择计算机, 则不能从 Enterprise Manager 启动 Weblogic Server 。在远程计算机上启动 Weblogic Server 之前, 需要节点管理器处于活动状态。" },
      { "createWls_NoMachines", "没有计算机" },
      { "createWls_NoMachineSelected", "没有选择 WebLogic 计算机。" },
      { "createWls_MachineName", "计算机名" },
      { "createWls_NodeManager", "节点管理器地址" },
      { "createWls_NodeManagerType", "节点管理器类型" },
      { "createWls_NodeManagerStatus", "节点管理器状态" },
      { "createWls_NodeManagerVersion", "节点管理器版本" },
      { "createWls_ExistingServers", "现有的服务器" },
      { "createWls_Clusters", "集群" },
      { "createWls_ClustersHelp", "Weblogic Server 不能是多个集群的成员。如果没有选择集群, 新服务器将创建为独立服务器。" },
      { "createWls_NoClusters", "没有集群" },
      { "createWls_ClusterName", "集群名称" },
      { "createWls_ClusterAddress", "集群地址" },
      { "createWls_ClusterMessageingMode", "集群消息模式" },
      { "createWls_MigrationBasis", "迁移基础" },
      { "createWls_DefaultLoadAlgorithm", "默认加载算法" },
      { "createWls_ReplicationType", "复制类型" },
      { "createWls_ClusterBroadcastChannel", "集群广播通道" },

      { "createWls_NoMachineSelectedWarning", "如果没有选择计算机, 则不能从 Enterprise Manager 启动 Weblogic Server 。是否确实要在未选择计算机的情况下继续?" },
      { "createWls_CreationFailed", "创建 Weblogic Server 失败。" },
      { "createWls_CreateMachine", "创建新的 WebLogic 计算机" },
      { "createWls_SelectMachine", "选择现有的 WebLogic 计算机" },
      { "createWls_JrfTemplate", "JRF 模板" },
      { "createWls_JrfTemplateHelp","“Java 所需的文件”(JRF) 模板将自动应用于新创建的服务器。作为应用 JRF 模板的结果, 监视, 安全和日志记录等 Enterprise Manager 主要功能将可用。请注意, JRF 模板包括应用程序部署, 启动类和关闭类, 以及对系统类路径所做的更改。"},
      { "createWls_JrfTemplateEnabled", "应用 JRF 模板" },
      { "createWls_wlsDomainPassword",  "WebLogic 密码" },
      { "createWls_wlsDomainPasswordEmpty",  "WebLogic 密码为空。" },
      { "createWls_wlsStateNew",  "新建"},
      { "createWls_wlsStateDistributing",  "任务正在分发"},
      { "createWls_wlsStateDistributed",  "任务已分发"},
      { "createWls_wlsStatePending",  "任务暂挂"},
      { "createWls_wlsStateCommitted",  "任务已提交"},
      { "createWls_wlsStateFailed",  "任务已失败"},
      { "createWls_wlsStateCancelling",  "任务正在取消"},
      { "createWls_wlsStateCommitFailing",  "任务失败"},
      

      // ********************************  CreateCluster  ********************************************************
      
      { "createCluster_Title", "创建 WebLogic 集群" },
      { "createCluster_MenuName", "WebLogic 集群" },
      { "createCluster_General", "一般信息" },
      { "createCluster_Advanced", "高级" },
      { "createCluster_MessagingModeHelp", "集群为共享会话, 负载平衡, 故障转移, JMS 以及集群成员间的其他信息使用消息传送。集群可以使用单点传送或多点传送来传送消息。多点传送是一项简单的广播技术, 可以允许多个应用程序订阅给定的 IP 地址和端口号以及监听消息, 但是需要硬件配置和支持。单点传送没有这些要求。此集群应使用哪种消息传送模式?" },
      { "createCluster_Unicast", "单点传送" },
      { "createCluster_Multicast", "多点传送" },
      { "createCluster_UnicastBroadcastChannel", "单点传送广播通道" },
      { "createCluster_MulticastAddress", "多点传送地址" },
      { "createCluster_MulticastPort", "多点传送端口" },
      { "createCluster_Servers", "服务器" },
      { "createCluster_Cluster", "集群" },
      { "createCluster_ServersHelp", "可以选择一个或多个服务器添加到新集群。如果选择了现有集群中的服务器, 系统将会从原始集群中删除该服务器, 并将它添加到新集群。不能将管理服务器添加到任何集群。" },
      { "createCluster_JrfTemplateHelp", "“Java 所需的文件”(JRF) 模板将自动应用于新创建的集群。作为应用 JRF 模板的结果, 监视, 安全和日志记录等 Enterprise Manager 主要功能将可用。请注意, JRF 模板包括应用程序部署, 启动类和关闭类, 以及对系统类路径所做的更改。"},

      // ********************************  CreateWlsMachine  ********************************************************

      { "createWlsMachine_Title", "创建 WebLogic 计算机" },
      { "createWlsMachine_Help", "WebLogic 计算机是托管一个或多个 Weblogic Server 实例 (服务器) 的计算机的逻辑表示形式。Weblogic Server 使用配置的计算机名来确定特定任务 (如 HTTP 会话复制) 委派到的集群中的最佳服务器。管理服务器将计算机定义与节点管理器结合使用来启动远程服务器。" },
      { "createWlsMachine_MachineOS", "计算机操作系统" },
      { "createWlsMachine_UnixMachine", "Unix 计算机" },
      { "createWlsMachine_Other", "其他" },
      { "createWlsMachine_PostBindUID", "Post-Bind UID" },
      { "createWlsMachine_EnablePostBindUID", "启用 Post-Bind UID" },
      { "createWlsMachine_PostBindGID", "Post-Bind GID" },
      { "createWlsMachine_EnablePostBindGID", "启用 Post-Bind GID" },
      { "createWlsMachine_NodeManager", "节点管理器" },
      { "createWlsMachine_NodeManagerHelp", "要从控制台控制托管服务器, 必须配置节点管理器并在安装托管服务器的计算机上加以运行。此页中定义的设置用于配置当前域与控制托管服务器的节点管理器实例之间的通信。此页不控制节点管理器实例的配置。" },
      { "createWlsMachine_help", "WebLogic 计算机是托管一个或多个 Weblogic Server 实例 (服务器) 的计算机的逻辑表示形式。Weblogic Server 使用配置的计算机名来确定特定任务 (如 HTTP 会话复制) 委派到的集群中的最佳服务器。管理服务器将计算机定义与节点管理器结合使用来启动远程服务器。" },
      { "createWlsMachine_NodeManagerType", "节点管理器类型" },
      { "createWlsMachine_SSH", "SSH" }, /* NLS - don't translate */
      { "createWlsMachine_RSH", "RSH" }, /* NLS - don't translate */
      { "createWlsMachine_Plain", "Plain" }, /* NLS - don't translate */
      { "createWlsMachine_SSL", "SSL" }, /* NLS - don't translate */
      { "createWlsMachine_ListenAddress", "监听地址" },
      { "createWlsMachine_ListenPort", "监听端口" },
      { "createWlsMachine_NodeManagerHome", "节点管理器主目录" },
      { "createWlsMachine_ShellCommand", "Shell 命令" },
      { "createWlsMachine_DebugEnabled", "已启用调试" },
      
      

      // *********************** tmProgress  ********************************************************

      { "tmProgress_Close", "关闭"},
      { "tmProgress_DetailHeader", "详细信息消息"},

      { "InsufficientPrivilege", "权限不足" },  /* NLS start */
      { "InsufficientPrivilegeMsg", "当前用户权限不足, 无法执行该操作。要执行该操作, 需要 '操作者' 或 '完全' 权限。" },
      { "AdminServerDown", "管理服务器" },
      { "AdminServerDownMsg", "管理服务器必须已启动, 但似乎处于关闭状态。请先确保管理服务器已启动, 然后再尝试登录。" }

    };
    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass, not application
     * code, calls it when it first needs the table.
     */
    @Override
    protected Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy. Every instance of this bundle reads
      // the same rows.
      return contents;
    }
  
  }
