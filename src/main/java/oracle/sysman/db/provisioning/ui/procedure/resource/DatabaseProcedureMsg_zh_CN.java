/*
 * Supplies simplified-Chinese display text for the database provisioning procedure pages as a
 * table of key and message pairs that ListResourceBundle turns into a lookup.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale by matching the base name plus
 * the locale suffix. On the first key lookup, ListResourceBundle calls getContents once, copies
 * every pair into its own map and answers later lookups from that map, so the table is read only
 * that one time per bundle instance.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent from this table go on to whatever less specific bundle of the same
 * family getBundle found and set as parent, such as a zh or base-name bundle. If no bundle in that
 * chain has the key, getString throws MissingResourceException. Callers therefore depend only on
 * the key strings matching exactly, including case.
 */
public class DatabaseProcedureMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row holds the String key in column 0 and the message in column 1. Loading casts column 0
   * to String and throws NullPointerException on a null key or value, so every row needs both. If
   * a key repeats, the later row overwrites the earlier one in the map. EDIT_PERMISSION and
   * EDIT_PERMISSIONS, and ROLE and ROLES, are separate keys. Embedded \n breaks in NO_ROLE_DESC
   * and DELETE_PROFILES_CONFIRM stay part of the text. The {1} in CVU_JOB_START is only replaced
   * when the text goes through MessageFormat with an argument at index 1; with getString alone it
   * stays literal.
   */
  protected final static Object[][] contents = {
    {"DATABASE_SYSTEM_PROFILE"                          , "数据库预配概要文件"},
    {"DATABASE_PROVISIONING_DEPLOYMENT_PROCEDURES"      , "数据库预配部署过程"},
    {"GETTING_STARTED"                                  , "入门"},
    {"CURRENT_STATUS"                                   , "当前状态"},
    {"DATABASE_PROCEDURES"                              , "数据库预配"},
    {"PROFILE_NAME"                                     , "概要文件名"},
    {"PROFILE_STATUS"                                   , "概要文件状态"},
    {"VERSION"                                          , "版本"},
    {"NOTES"                                            , "注意"},
    {"DESCRIPTION"                                      , "说明"},
    {"PROCEDURE_NAME"                                   , "过程名"},
    {"LAST_USED"                                        , "上次使用时间"},
    {"OWNER"                                            , "所有者"},
    {"PACK_LICENSES"                                    , "打包许可证"},    
    {"SOFTWARE_LIBRARY_SETUP"                           , "软件库设置"},
    {"PDP_SETUP"                                        , "Sudo/Power 中介设置"},
    {"PATCH_DOWNLOADED"                                 , "已下载补丁程序"},
    {"DEPLOYMENT_IN_PROGRESS"                           , "正在部署"},
    {"VERIFIED"                                         , "已验证"},
    {"DONE"                                             , "完成"},
    {"NOT_DONE"                                         , "未完成"},
    {"RECHECK"                                          , "重新检查"},
    {"DOWNLOAD_PROFILE"                                 , "正在下载概要文件..."},
    {"DELETE"                                           , "删除"},
    {"DEPLOY"                                           , "预配"},
    {"CREATE"                                           , "创建..."},
    {"CREATE_LIKE"                                      , "类似创建..."},    
    {"BROKEN_DP_DESC"                                   , "此过程将在升级后中断。可以通过编辑它来进行修复。"},
    {"EDIT"                                             , "编辑" },
    {"EDIT_PERMISSION"                                  , "编辑权限" },
    {"LAUNCH"                                           , "启动"},
    {"TABLE_EMPTY_TEXT"                                 , "未注册数据库预配过程。"},
    {"TABLE_SUMMARY_TEXT"                               , "与数据库预配相关的过程列表"},
    {"SETUP"                                            , "设置"},
    {"NOTIFICATIONS"                                    , "通知"},
    {"ROLES"                                            , "角色"},
    {"RELATED_LINKS"                                    , "相关链接"},    
    {"INCIDENT_MANAGER"                                 , "意外事件管理器"},
    {"KEY_CONCEPTS"                                     , "重要概念"},
    {"DESIGNER_VS_OPERATOR"                             , "设计器与操作器"},
    {"PROVISIONING_PROFILES"                            , "预配概要文件"},
    {"DATABASE_GOLD_IMAGES"                             , "数据库 Gold Image"},
    {"VARIABLE_LOCKDOWN"                                , "变量锁定"},    
    {"PROCEDURE_PRIVILEGES"                             , "过程权限"},
    {"NEW_FEATURES"                                     , "新功能"},
    {"DATABASE_UPGRADE"                                 , "数据库升级"},
    {"WS_BASED_APIS"                                    , "基于 Web 服务的 API"},
    {"SIMPLIFIED_EMCLI_VERBS"                           , "简化的 EMCLI 命令动词"},    
    {"COMMON_TASKS"                                     , "常见任务"},
    {"SETUP_SW_LIBRARY"                                 , "设置软件库"},
    {"TRACK_PROCEDURE_ACTIVITY"                         , "跟踪过程活动"},
    {"LINK_TO_PROCEDURE_ACTIVITY"                       , "过程活动"},
    {"ENABLE_STATUS_EVENTS"                             , "启用状态事件"},
    {"SETUP_NOTIF_W_RULES"                              , "使用规则设置通知"},
    {"CHANGE_USER_PRIVILEGES"                           , "更改用户权限"},
    {"EXEC_PROCEDURES_VIA_EMCLI"                        , "通过 EMCLI 执行过程"},
    {"SAVE_PROCEDURES_W_VAR_LOCKDOWN"                   , "保存带有变量锁定的过程"},
    {"CREATE_PROVISIONING_PROFILE"                      , "创建预配概要文件"},
    {"DEPLOY_LINK"                                      , "部署单实例数据库 v9.2"},
    {"NOTE_TEXT_1"                                      , " 用于 "},
    {"NOTE_LINK"                                        , "简讯 737939.1"},
    {"NOTE_TEXT_2"                                      , "提示: 以图标开头的名称指示对应过程是已配置的部署过程"},
    {"SELF_UPDATE_LINK"                                 , "自行更新"},
    {"PROFILE_TABLE_EMPTY"                              , "没有概要文件可用。要创建新概要文件, 请使用 \"创建...\" 选项。"},
    {"PROFILE_TABLE_SUMMARY"                            , "可用于预配的可用概要文件"},
    {"PARENT"                                           , "父"},
    {"PARENT_NONE"                                      , "无"},
    {"DELETE_PROC"                                      , "删除过程: "},    
    {"CONFIRMATION_DELETE"                              , "确认"},
    {"QUESTION_MARK"                                    , "?"},
    {"ERROR_DELETE"                                     , "删除过程时出错。"},    
    {"DESIGNER_ROLE"                                    , "设计者"},
    {"OPERATOR_ROLE"                                    , "操作者"},    
    {"NO_ROLE"                                          , "不可用"},
    {"NO_ROLE_DESC"                                     , "需要预配设计者或预配操作者角色才能执行任何预配活动。请要求系统管理员授予这些角色。\n要了解这些角色的详细信息, 请参阅下面“入门”部分中的“设计者与操作者”。"},    
    {"ROLE"                                             , "角色"},
    {"MOS_CRED"                                         , "My Oracle Support 身份证明"},
    {"MANDATORY_AST"                                    , "*"},
    {"OPERATORS"                                        , "操作者"},
    {"CREATE_GRANT_OP"                                  , "创建/授权"},
    {"CREDENTIALS"                                      , "身份证明"},
    {"CHECK"                                            , "检查"},    
    {"TARGET_HOST_SETUP"                                , "目标主机设置"},
    {"ADD_HOST"                                         , "添加主机"},
    {"EDIT_PERMISSIONS"                                 , "编辑权限"},
    {"CDP_TIP"                                          , "一些用户输入已预填充"},
    {"LOGGED_IN_AS"                                     , "登录身份"},    
    {"PRIVILEGE_DELEGATION"                             , "权限委派"},
    {"PROFILES"                                         , "概要文件"},
    {"DEPLOYMENT_PROCEDURES"                            , "部署过程"},
    {"FAILED_TO_SELECT_DP"                              , "无法选择部署过程。请重新加载页面。"},
    {"FAILED_TO_DELETE_DP"                              , "尝试删除所选部署过程时失败。"},
    {"FAILED_TO_LAUNCH_DP_INTERVIEW_UNLAUNCHABLE"       , "由于缺少权限, 无法启动部署过程交互。"},
    {"FAILED_TO_FIND_DP_TO_LAUNCH"                      , "找不到指定部署过程或与其关联的交互。"},
    {"CVU_PERFORM_DOWNLOAD"                             , "执行 CVU 下载"},
    {"CVU_CHOOSE_OPTION"                                , "选择上载选项"},
    {"CVU_DOWNLOAD_VIEWLET"                             , "分别使用补丁程序 16766985, 22756696 和 17302090 从 My Oracle Support 下载集群验证实用程序, ASM 磁盘搜索实用程序和 RAC 检查的二进制文件。在下面指定要上载到软件库的补丁程序文件位置。"},
    {"CVU_CHOOSE_OK"                                    , "上载"},
    {"CVU_CHOOSE_CANCEL"                                , "取消"},
    {"CVU_OPTION_LOCAL"                                 , "本地计算机"},
    {"CVU_OPTION_AGENT"                                 , "代理计算机"},
    {"CVU_TITLE_FILE"                                   , "文件"},
    {"CVU_TITLE_HOST"                                   , "主机"},
    {"CVU_CHOOSE_HOST"                                  , "选择主机"},    
    {"CVU_CHOOSE_FILE"                                  , "选择文件"},    
    {"CVU_PERFORM_SEARCH"                               , "搜索和选择: 主机"}, 
    {"CVU_TOP_TITLE"                                    , "将先决条件上载到软件库"},   
    {"CVU_CHOOSE_OS"                                    , "选择平台"},    
    {"CVU_CHOOSE_OS_TITLE"                              , "平台"},        
    {"CVU_FILE_NOT_EXIST"                               , "未提供有效的文件名。选择上载选项并确保提供有效的文件名。"},        
    {"CVU_JOB_START"                                    , "已启动名为{1}的作业。此作业将更新软件库, 将现有集群验证实用程序 (CVU) 组件更换为所选文件中的 CVU 组件。"},   
    {"PDB_PROVISION_LAUNCH_WIZARD"                      , "预配可插入数据库"},
    {"DELETE_PROFILES_TITLE"                            , "删除概要文件"},
    {"DELETE_PROFILES_CONFIRM"                          , "是否确实要删除所选概要文件?\n此操作无法撤消。"},
    {"DELETE_PROFILES_SUBMIT_DP_CONFIRM"                , "已成功提交删除概要文件过程。"},
    {"CHOOSE_UPLOAD_TYPE"                               , "选择上载类型"},
    {"UPLOAD_TYPE_CVU"                                  , "CVU"},
    {"UPLOAD_TYPE_KFOD"                                 , "ASM 搜索"},
    {"UPLOAD_TYPE_RACCHECK"                             , "RACCheck"},
    {"LAUNCH_UPGRADE_REPORT"                            , "启动可升级性报告"},
    {"GETTING_STARTED_DOCUMENTATION"                    , "文档"}
  };

  /**
   * Called by ListResourceBundle while it builds its map, not by page code, which should use
   * getString or getObject on the bundle instead. The returned rows must keep the two-column shape
   * because loading reads exactly indexes 0 and 1 of each row.
   */
  protected Object[][] getContents ( )
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // class reads the same rows. Since the parent class copies the pairs into its map on first
    // use, changing an element of this array afterwards would not alter what an already loaded
    // bundle returns.
    return contents;
  }
}
