/*
 * Supplies the Simplified Chinese (China) texts for the operating-system patching screens as key
 * and value pairs: page titles, field labels, tooltips, button captions and validation messages
 * covering Linux package repositories, credentials, host selection, update selection, scheduling
 * and pre- and post-patching scripts. The static contents array holds every pair, getContents
 * hands that array to the ListResourceBundle machinery, and callers then read texts by key through
 * the standard ResourceBundle methods such as getString. Nothing changes after class loading, so
 * there is no shared mutable state to manage and no call order to keep beyond asking for keys that
 * exist.
 */
package oracle.sysman.pp.pa.ospatch.rb;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale is Chinese with country China. A lookup for a key that is absent here continues to any
 * parent bundle of the same base name, and getString throws MissingResourceException only when no
 * bundle in that chain holds the key. Keys therefore have to match the ones callers pass letter
 * for letter, case included, or the text shown comes from a parent bundle instead of from this
 * table.
 */
public class OSPatchResourceMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements, a String key first and its value second,
   * because ListResourceBundle reads element 0 as the key and element 1 as the value. A null key
   * or value makes the bundle throw NullPointerException while it builds its table, and a
   * non-String key fails with a ClassCastException. If one key were listed twice, the later pair
   * would replace the earlier one, since the pairs are put into a map in array order. Blank lines
   * and uneven spacing between entries carry no meaning.
   */
  static final Object[][] contents     =  {

         { "LINUX_PATCHING"                     , "为 Linux 打补丁" },

    { "SEL_RPM_REPOS"         , "RPM 资料档案库" },
         { "SEL_PATCHES"                        , "选择更新" },  
      { "SEL_OS_VER"   , "程序包资料档案库" },  
         { "SEL_HOSTS"                          , "选择主机" },
    { "SEL_PKGS"              , "选择程序包" },
                  { "CREDENTIAL"                               , "身份证明" } ,   
                   { "CREDENTIALS"                            , "身份证明" },  
                      { "SCHEDULE" , "调度" } ,       
         { "LIB_STEP"                           , "前/后处理脚本" },   
       { "REVIEW"                             , "复查" },    

               { "SEL_OS_TYPE_TXT"                , "选择 Linux 的类型" },  
      { "OS_TYPE_LINUX_RH"   , "Oracle Enterprise Linux" },  
      
      { "SEL_UPDT_TOOL_TXT"             , "选择用于更新 RPM 的工具" }, 
          { "UPDT_TOOL_YUM"        , "YellowDog Updater Modified (YUM)" },    
      { "UPDT_TOOL_UP2DATE"    , "Up2date" },    
             { "UPDT_TOOL_MODE_TXT" , "选择工具操作模式" },  
             { "UPDT_TOOL_MODE_INSTALL"        , "程序包更新和新程序包安装" },
             { "UPDT_TOOL_MODE_UPDATE"        , "仅程序包更新" },     

                 { "ADVANCED_HDR_TXT"           , "高级选项" },
      { "STRICT_MODE_TXT"      , "选择程序包应用程序模式" },   
      { "STRICT_MODE_BEST"     , "最适合的体系结构" },   
                 { "STRICT_MODE_ARCH"                    , "特定体系结构" },    
      { "STRICT_MODE_VER"      , "特定版本和体系结构" },     

         { "PATCH_LINUX"           , "为 Linux 主机打补丁" },
    { "ENTER_CREDENTIALS_TEXT"     , 
        "创建要用于打补丁的已命名身份证明。可以为各个主机分别创建新的已命名身份证明, 或者将身份证明设置为首选身份证明。"
    },
    
      { "RUN_PRIVILEGE" , "运行权限" },
      { "RUN_PRIVILEGE_SHORT_DESC" , "运行权限" },
 
      { "SAVE_CREDENTIAL" , "保存身份证明" },
      { "SAVE_CREDENTIAL_SHORT_DESC" , "保存身份证明" },

      { "RUN_AS" , "运行身份" },
      { "RUN_AS_SHORT_DESC" , "运行身份" },

   { "CRED_NAME" , "身份证明名称" },   
      { "CRED_NAME_SHORT_DESC" , "输入新的身份证明名称" },

      { "NAMED_CRED_DESCRIPTION" , "身份证明说明" }, 
      { "NAMED_CRED_DESC" , "输入已命名身份证明的说明" },
 
   { "CRED_SCOPE_LABEL" , "范围" },
   { "GLOBAL_SCOPE" , "全局" },
   { "INSTANCE_SCOPE" , "实例" },

   { "SET_PREF_CRED" , "设置首选身份证明" },  
         { "SEL_CREDSET"                        , "选择身份证明集" },
   { "SEL_CREDSET_SHORT_DESC" , "选择身份证明集" },
        
      { "SET_ENTERPRISE_CRED" , "设置企业身份证明"},
    { "ENTER_CREDENTIAL_CANCEL_BTN"         , "取消"  },
    
    { "ENTER_CREDENTIAL_APPLY_BTN"         , "应用"  },
    
    { "FAILED_SET_CREDENTIALS" , "无法设置身份证明" },  

    { "CREATE_NEW"            , "新建" },
    
    { "SEL_HOSTS_TXT" , "选择要打补丁的主机"} ,
    { "ONLY_OUTOFDATE_TEXT" , "要仅列出过期主机, 请使用 emctl 将以下属性设置为“真”: \"oracle.sysman.core.ospatch.filter_uptodate_hosts\"" },
     { "SPECIFY_CREDENTIALS_TEXT" , 
     "指定要用于打补丁的身份证明。您可以选择使用为各个主机分别设置的首选身份证明, 或者使用明确指定的身份证明覆盖它们。请注意, 您在此处为每个主机指定的用户必须有权使用 sudo 并有权在该主机上更新程序包" },

     { "USE_PREFERRED_CREDENTIALS" , "使用主机首选身份证明" },
     { "OVERRIDE_PREFERRED_CREDENTIALS" , "覆盖主机首选身份证明" },
     { "NORMAL_CREDENTIAL_NAME" , "普通身份证明名称" },
     { "PRIV_CREDENTIAL_NAME" , "授权身份证明名称" },
     
      { "PREF_HOST_CRED" , "普通和授权首选身份证明" },

      { "HIDE_TRACE" , "隐藏其他跟踪信息" },
      { "SHOW_TRACE" , "显示其他跟踪信息" },

         { "NAME"               , "名称" },
   { "HOST_NAME_HEADER" , "主机" },
   { "NORMAL_CREDENTIALS_HEADER" , "普通身份证明" },
   { "PRIVILEGED_CREDENTIALS_HEADER" , "授权身份证明" },
   { "PREF_NORMAL_HOST_CRED" , "首选普通主机身份证明" },   
   { "PREF_PRIV_HOST_CRED" , "首选授权主机身份证明" },
   
    
      { "EXPLICIT_CRED"     , "明确指定的身份证明" },
         { "EACH_HOST"                        , "每个主机" },   
         
   { "USERNAME_IS_EMPTY" , "“用户名”字段为空。" },
   { "USERNAME_CANNOT_BE_EMPTY" , "用户名不能为空" },

   { "PASSWORD_IS_EMPTY" , "“口令”字段为空。" },
   { "PASSWORD_CANNOT_BE_EMPTY" , "口令不能为空" },
   
   { "CFM_PASSWORD_IS_EMPTY" , "“确认口令”字段为空。" },
   { "CFM_PASSWORD_CANNOT_BE_EMPTY" , "“确认口令”字段不能为空。" },
   { "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL" , "口令与最初的口令不匹配。" },
   
      {"ALL_HOSTS" , "所有主机" },
    {"CREDS_NOT_SELECTED" , "没有为所选主机指定普通/授权已命名身份证明。" },

    {"PREF_CREDS_NOT_SET" , "没有为所选主机设置首选普通/授权身份证明。请为所有所选主机设置首选身份证明, 或使用“覆盖主机首选身份证明”。" },

    {"SHOW_HOSTS_WITHOUT_NORM_CREDS" , "显示没有首选普通身份证明的主机" },
    
    {"SHOW_HOSTS_WITHOUT_PRIV_CREDS" , "显示没有首选授权身份证明的主机" },
    
    {"HIDE_HOSTS_WITHOUT_NORM_CREDS" , "隐藏没有首选普通身份证明的主机" },
    
    {"HIDE_HOSTS_WITHOUT_PRIV_CREDS" , "隐藏没有首选授权身份证明的主机" },

    {"SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS" , "显示没有首选普通/授权已命名身份证明的主机" },
    
    {"HIDE_HOSTS_WITHOUT_NORM_PRIV_CREDS" , "隐藏没有首选普通/授权已命名身份证明的主机" },
    
    {"SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS" , "显示没有选择普通/授权已命名身份证明的主机" },
    
    {"HIDE_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS" , "隐藏没有选择普通/授权已命名身份证明的主机" },
    
    {"HOST_WITHOUT_NORM_CREDS_MSG" , "以下主机没有首选普通身份证明" },
    
    {"HOST_WITHOUT_PRIV_CREDS_MSG" , "以下主机没有首选授权身份证明" },

    {"NORMAL_HOST_CRED" , "普通主机身份证明" },

    {"NORMAL_HOST_CRED_IS_NOT_SELECTED" , "未选择普通主机身份证明" },

    {"PRIV_HOST_CRED" , "授权主机身份证明" },

    {"PRIV_HOST_CRED_IS_NOT_SELECTED" , "未选择授权主机身份证明" },

    {"NORM_HOST_CRED_NOT_SELECTED_MSG" , "没有为以下主机指定普通主机身份证明" },

    {"PRIV_HOST_CRED_NOT_SELECTED_MSG" , "没有为以下主机指定授权主机身份证明" },

    {"SPECIFY_CREDENTIALS_FOR" , "指定身份证明" },

    {"SPECIFY_CREDENTIALS_FOR_SHORT_DESC" , "为所有主机指定身份证明或为每个主机分别指定身份证明。" },

    {"SELECTED_TARGETS" , "所选主机" },

    {"USERNAME" , "用户名" },

    {"PASSWORD" , "口令" },

    {"CFM_PASSWORD" , "确认口令" },

    {"HOST_CREDENTIALS" , "主机身份证明" },

    {"HOST_CREDENTIALS_TYPE" , "主机身份证明类型" },

    {"NORMAL_HOST_CREDENTIAL" , "普通主机身份证明" },

    {"NORMAL_ALL_HOSTS_CREDENTIAL_SHORT_DESC" , "请为所有目标选择普通主机身份证明。" },

    {"PRIVILEGED_HOST_CREDENTIAL" , "授权主机身份证明" },

    {"PRIVILEGED_ALL_HOSTS_CREDENTIAL_SHORT_DESC" , "请为所有目标选择授权主机身份证明。" },

    {"NORMAL_EACH_HOST_CREDENTIAL_SHORT_DESC" , "请为每个目标选择普通主机身份证明。" },

    {"PRIVILEGED_EACH_HOST_CREDENTIAL_SHORT_DESC" , "请为每个目标选择授权主机身份证明。" },

   { "SCHEDULE_TXT" , 
   "为主机程序包更新程序作业设置调度。此作业将更新组中主机上安装的程序包, 以确保它们在组的程序包资料档案库方面保持最新。"
   
   },
      { "OS_msgText" , "必须提供 RPM 资料档案库" },
      { "OS_showText" , "显示" },
      { "OS_hideText" , "OS_hideText" },
             { "SEL_PATCHES_msgText" , "需要至少选择一个更新才能执行此操作。" },
             { "SEL_PATCHES_showText" , "显示" },
             { "SEL_PATCHES_hideText" , "隐藏" },
             {"UPDATE_SEL"           , "更新列表"  },
             
            { "MALFORMED_URL_msgText" , "URL 格式错误。请更改" },	 
            { "MALFORMED_URL_showText" , "显示" },
      { "MALFORMED_URL_hideText" , "OS_hideText" },
            { "MALFORMED_URL_msgText1" , "URL 格式错误。请更改" },	 

      { "MALFORMED_URL_msgText2" , "URL 无效。请更改" },         
             
      { "UNABLE_TO_INSRT_REPOS_URL" , "无法将用户输入的资料档案库 URL 插入到数据库中" },
      { "UNABLE_TO_DEL_REPOS_URL" , "无法从数据库中删除用户选择的资料档案库 URL" },         

      { "UNSUPPORTED_PROTOCOL_msgTXT" , "只支持 http, file 和 ftp 协议" },
            { "UNSUPPORTED_PROTOCOL_msgTXT_WIN" , "仅支持 HTTP, HTTPS 和 FILE 协议。" },
      { "UNSUPPORTED_PROTOCOL_showText" , "显示" },      
      { "UNSUPPORTED_PROTOCOL_hideText" , "OS_hideText" },
               
      {"LIBRARY_STEP_TXT" ,  "用户插入定制部署过程中的库步骤可以包含未答复的属性。这些属性是作为运行时特定值提供的。"} , 
      { "MSG_NO_LIB_STEP_PROPS_FOUND" , "未找到库步骤属性。" },
      {"LIBRARY_STEP_PROPERTIES"          , "库步骤属性"  },
      {"TYPE"                 , "类型"    },
      {"DESCRIPTION"          , "说明"     },
      {"PROP_VALUE"         , "属性值"     },
      {"OVERRIDDEN_PREF_CREDS_ALL_HOSTS"          , "已覆盖所有主机的首选身份证明"     },
      {"OVERRIDDEN_PREF_CREDS_EACH_HOST"          , "已覆盖每个主机的首选身份证明"     },
      {"SELECTED_UPDATES" , "所选更新" },  
      {"PACKAGE_REPOSITORIES" , "更新资料档案库" },  
      {"NO_PKG_REP_PROVIDED", "必须输入 RPM 资料档案库"} ,     
      {"AT_LEAST_ONE_REP_MUST_BE_PROVIDED", "必须输入 RPM 资料档案库"} ,
      {"SUN_SERVER_REPOS", "从 SUN 服务器更新"},
      {"LOCAL_SERVER_REPOS", "从本地服务器更新"},
      
      { "STAGE_UPD_RDBTN" , "存放更新" },
      { "INSTALL_UPD_RDBTN" , "应用更新" },
      { "INSTALL_UPD_TXT" , "所有类型的更新 (标准, 稍后重启, 立即重启, 稍后重新配置, 立即重新配置) 默认情况下均可进行存放。"} ,
      { "INSTALL_UPD_TXT2" , "默认情况下, 类型为“立即重新配置”/“立即重启”的“应用更新”不可用。如有必要, 需要手动存放和应用。"} ,   
      { "INSTALL_UPD_TXT3" , "'应用更新' 选项将始终选择“标准更新”。"} ,   
      { "INSTALL_UPD_STD_TXT" , "标准" },
      { "INSTALL_UPD_STD_VAL" , "标准" },
      { "INSTALL_UPD_REBT_TXT" , "稍后重启" },
      { "INSTALL_UPD_REBT_VAL" , "稍后重启" },
      { "INSTALL_UPD_RCNFG_TXT" , "稍后重新配置" },
      { "INSTALL_UPD_RCNFG_VAL" , "稍后重新配置" },
      { "INSTALL_UPD_REBT_IMM_TXT" , "立即重启" },
      { "INSTALL_UPD_REBT_IMM_VAL" , "立即重启" },
      { "INSTALL_UPD_RCNFG_IMM_TXT" , "立即重新配置" },
      { "INSTALL_UPD_RCNFG_IMM_VAL" , "立即重新配置" },
      { "INSTALL_UPD_ALL" , "全部" },

      { "SEL_ALL_PATCHES" , "获取所有更新" },
      { "SEL_FROM_LIST" , "从更新列表中选择" },
      { "PATCH_REPOS_TIP" , "RPM 资料档案库必须可以通过 http, ftp 或 file 协议访问" },
      { "SEL_PATCH_LINUX_SUMMARY" , "显示 RPM 的列表" },
      { "SEL_PATCH_LINUX_ALT_TEXT" , "找不到 RPM" },
      { "SEL_PATCH_LINUX_NORPM_TIP" , "如果在计算机上未安装所选 RPM, 则将安装或更新它。" },
      { "SEL_PATCH_LINUX_REBOOT_TIP" , "指定仅在重启主机时进行更新的主机程序包。将不会为临时打补丁启用此字段。" },
      { "SEL_PATCH_LINUX_PKG_REBOOT" , "重启时更新的程序包" },
            { "SEL_PATCH_LINUX_PKG_REBOOT_OPTIONS_TITLE", "重启选项"},
             { "SEL_PATCH_LINUX_PKG_MANUAL_REBOOT", "启用手动重启"},
             { "SEL_PATCH_LINUX_PKG_MANUAL_REBOOT_TIP", "如果在应用程序包或补丁程序之后, 要手动重启受影响而需要重启的主机操作系统, 请选中启用手动重启框。保留此框不选中可以允许打补丁过程自动为您重启受影响的主机操组系统。"},
            { "SEL_PATCH_LINUX_PKG_YUM_OPTION_TITLE", "打补丁超时选项"},
            { "SEL_PATCH_LINUX_PKG_YUM_OPTION", "使用超时"},
            { "SEL_PATCH_LINUX_PKG_YUM_OPTION_TIP", "将使用超时框保留为选中状态将在打补丁过程中使用超时选项 (建议对多数作业使用)。如果要避免在此过程中使用超时选项, 请取消选中此框。"},
             { "SEL_PATCH_LINUX_REBOOT_COMMA", "使用逗号 (,) 分隔程序包列表" },
              { "OBSOLETE_PATCH_RADIO", "隐藏过时的更新" },
              { "SEL_PATCH_LSEL_PATCH_LINUX_PAGE_TIP" , "从下面的表中选择必须在目标计算机上安装的更新。" },
             { "SEL_PATCH_LSEL_PATCH_LINUX_PAGE_TIP2" , "还可以通过填写下面的搜索标准来搜索更新。" },
             { "SEL_PATCH_OBS_SEL_TIP" , "取消选中此框可显示过时的更新。" },
             { "SEL_PATCH_LINUX_SRCH_TIP" ,
                 "可以在文本字段中使用 '%' 和 '*' 作为通配符, 例如 '%value', '%value%', '*value%' 或类似形式。"
             },  
             { "SEL_PATCH_LINUX_SRCH_TIP2" ,
                     "已完成对存储在所选资料档案库 URL 中的更新的完整列表的搜索。"
             },  

             {"LINUX_SELUPD_REPOS_TIP"  , "输入程序包资料档案库的 URL, 或者单击图标以从列表中选择。"},
             {"LINUX_SELUPD_REPOS_TIP_LINE4"  , "RPM 资料档案库必须可以通过 http, ftp 或 file 协议访问"},
             {"LINUX_SELUPD_REPOS_TIP_LINE5"  , "如果输入了新的资料档案库 URL, 并从下拉框中选择了一个, 则默认情况下将选择新的资料档案库 URL。"},
             {"LINUX_SELUPD_REPOS_TIP_LINE6"  , "一次只能选择一个资料档案库 URL。"},
             
             {"SEL_OS_PAGE_ENTER_REPOS_URL"  , "输入资料档案库 URL"},
             {"SEL_OS_PAGE_ENTER_REPOS_URL1"  , "输入本地服务器 URL"},
             {"SEL_OS_PAGE_SAVE_URL_TIP", "单击 \"保存\" 按钮可将 URL 保存到数据库" },
             {"SEL_OS_PAGE_SAVE_URL_BTN"  , "保存"},
              {"SEL_OS_PAGE_SEL_REPOS_URL"  , "选择资料档案库 URL"},
             {"SEL_OS_PAGE_SEL_REPOS_URL1"  , "选择本地服务器 URL"},
             {"SEL_OS_PAGE_RM_SEL_URL"  , "  从数据库中删除所选 URL"},
             
             {"SEL_OS_PAGE_DEL_URL_BTN"  , "删除"},
             
             {"SEL_OS_PAGE_LINUX_DIST", "LINUX 发行版: Oracle Enterprise Linux" }                                   ,  
             {"SEL_OS_LINUX_REPOS"       , "程序包资料档案库" } ,  
             {"SEL_OS_LINUX_SRCH_UPD"       , "选择更新" } ,  
     { "SEL_OS_LINUX_SRCH_BY_NAME"     , "名称"  },  
      { "SEARCH_BY_RELEASE"                          , "发行版" }        ,
       { "SEARCH_BY_ARCHITECTURE"                        , "体系结构" }        ,
     { "SEL_OS_LINUX_SRCH_BY_NAME_TIP"     , "搜索所选资料档案库 URL 中的更新的完整列表"  },  
     { "SEL_OS_LINUX_SRCH_BTN"       , "搜索" } ,    
     
      { "SEL_OS_LINUX_SRCH_UPD_UPDID"       , "按 ID" }  , 
      { "SEL_OS_LINUX_SRCH_UPD_UPDNAME"       , "按名称" }  , 
    { "SEL_OS_LINUX_SRCH_UPD_ENTIRE_LIST"      , "搜索所选资料档案库 URL 中的更新的完整列表"  },   
                       { "REMOVE_ALL_BTN_TEXT" , "全部删除" },
         { "GPG_KEY_CHECK"        , "检查 GPG 签名" },
     { "GPG_KEY_URL_CHK"      , "导入 GPG 密钥" },    
     { "GPG_KEY_URL"          , "GPG 密钥 URL"  } , 
     { "NO_GPG_KEY_URL_PROVIDED" , "必须提供 GPG 密钥的 URL" } , 

     { "SEL_OS_CROSS_REF_HEADER"        , "补丁程序交叉引用文件 URL" }        ,
     { "CROSS_REF_DESC" , "获取补丁程序元数据时需要补丁程序交叉引用文件 (patchdiag.xref)。此文件可通过公共链接访问, 或使用 SunSpectrum 合同许可证下载。"} ,
     { "CROSS_REF_TIP1" , "此文件必须可以通过 http, https 或 file 协议访问。" } ,
     { "CROSS_REF_TIP2" , "如果输入了新的引用 URL, 并从下拉框中选择了一个, 则将选择新的引用 URL。" },
     { "CROSS_REF_TXT_DROP_DOWN" , "选择已保存的 URL" },
     { "CROSS_REF_TXT_BOX" , "输入引用 URL" },
     { "CROSS_REF_ERR_TITLE" , "补丁程序交叉引用文件" },
     { "CROSS_REF_ERR_ERR" , "请输入有效的路径交叉引用文件 URL。" },
     { "CROSS_REF_ERR_MSG" , "请输入有效的路径交叉引用文件 URL。" },
     { "PKG_REPOS_NOT_READABLE" , "找不到程序包资料档案库或在此 URL 中不可读。" },
     { "ANY" , "任意" },
     
     {"NUMBER_OF_HOSTS_SELECTED" , "{0} (已选择 {1} 个主机, 共 {2} 个)" },
     
     
     { "PRIORITY"          , "优先级" } ,
     { "URL"          , "URL" } ,
     
     
    { "REMOVE_URL"         , "删除 URL"  },   
            { "PKG_REP_URL"          , "程序包资料档案库 URL"  } , 
     { "IMPROPER_URL_PROVIDED"  , "无法连接到资料档案库 URL, 或者无法从资料档案库 URL 中提取数据。" },
     {"SELECT_ALL"  , "全选" },
     {"SELECT_NONE"  , "全部不选" },
          {"TOTAL_PACKAGES_AVAILABLE" , "可用的程序包总数:" },
     {"TOTAL_PACKAGES_SELECTED"  , "所选程序包总数:" },
     
{"TOTAL_PACKAGES_AVAILABLE_IN_VIEW" , "此视图中可用的程序包总数:" },
     {"TOTAL_PACKAGES_SELECTED_IN_VIEW"  , "此视图中选定的程序包总数:" },
     
     {"ROLLBACK_CAPABLE"                                    , "回退功能"},
     
     {"ROLLBACK_CAPABLE_YES"                       , "支持回退: 是。"},
    
     {"ROLLBACK_CAPABLE_NO_GROUP"              , "支持回退: 否。必须选择一个具有回退功能的主机组才能启用此操作。"},
    
     {"ROLLBACK_CAPABLE_NO_MISSING_CAPABILITY"   , "支持回退: 否。一个或多个所选组未配置为支持回退, 或所选组包含冲突的回退配置。({0})"},

     {"AUTOMATIC_REBOOT_SETTINGS"                          , "自动重启"},
   
     {"AUTOMATIC_REBOOT_NO"                        , "自动重启: 否。"},
    
     {"AUTOMATIC_REBOOT_YES"             , "自动重启: 是。在此部署过程中, 主机将自动重启。已选择的程序包要求在安装之后重新启动。({0})"},
     
     {"PATCHING_OPERATIONS"                                                 , "打补丁操作" },
          {"PATCHING_TOOL"         , "打补丁工具" },
     
     {"PATCHING_MODE"                                     , "打补丁模式" },
  
     {"STRICT_MODE"                                             , "程序包应用程序模式" },
  
     {"PATCHING_SCRIPTS"                                                    , "打补丁脚本" },
     {"PRE_PATCHING_SCRIPT"                                                        , "前处理打补丁脚本" },
     {"SCRIPT_TXT"  ,  
         "您可以指定是否在更新主机上的程序包之前 (或之后) 运行打补丁脚本, 还可以指定是否以 root 用户身份使用 \"sudo\" 运行这些脚本。请注意, 如果前处理打补丁脚本失败, 则不会更新程序包。如果后处理打补丁脚本失败, 更新作业也会失败。"
     },
     
     
     {"PRE_SCRIPT_CHK_BOX_TXT" , "应用前处理打补丁脚本" },
     {"SCRIPT_LOCATION_TXT"       , "脚本位置" }  , 
     
     {"PRE_SCRIPT_ROOT_CHK_BOX_TXT" , "以 Root 用户身份应用" },
     
     
     {"POST_PATCHING_SCRIPT"                                                        , "后处理打补丁脚本" },
    
     {"POST_SCRIPT_CHK_BOX_TXT" , "应用后处理打补丁脚本" },            
     
     {"POST_SCRIPT_ROOT_CHK_BOX_TXT" , "以 Root 用户身份应用" },
     
    {"SPECIFY_PATH_TIP"       , "您可以使用类似 %emd_emstagedir% (代理位置) 的目标属性指定脚本路径。"  } , 
    {"ESCAPE_CHAR_TIP"        , "您可以使用 '%%' 对 '%' 进行转义。" },
    {"NO_PRE_SCRIPT_LOC"        , "未提供前处理打补丁脚本的位置。" },
    {"NO_POST_SCRIPT_LOC"        , "未提供后处理打补丁脚本的位置。" },
    {"NO_SCRIPTS_LOC"        , "未提供脚本位置。" },
    {"YES"  , "是"},
    {"NO"   , "否"},
    {"DESELECT_PKGS"  , "无法处理所选程序包列表, 请从 \"选择更新页\" 中删除部分程序包, 然后重试。"},
    {"DESELECT_ADVS"  , "无法处理所选指导列表, 请删除部分指导, 然后重试。"},
    {"LINUX_FLAVOUR" ,"LINUX 样式"},
    {"DELETE_URL","删除 URL"},
    {"PACKAGES_REPOSITORIES" ,"程序包资料档案库"},
    {"HP_STAGE_LOCATION","暂存位置"},
    {"HP_STAGE_LOCATION_NOT_PROVIDED","未提供暂存位置。请提供暂存位置。"},
    {"UPD_TYPE","选择更新类型"},
    {"URL_PROTOCOL_NOT_SUPPORT","不支持由资料档案库 URL 指定的协议。"},
    {"URL_HOST_NOT_ROUTE","无法访问由资料档案库 URL 指定的主机。"},
    {"URL_UNKNOWN_HOST","由资料档案库 URL 指定的主机未知且无法解析。"},
    {"URL_NOT_CONNECTION","无法连接到资料档案库 URL。"},
    {"URL_FILE_NOT_FOUND","找不到由资料档案库 URL 指定的文件。"},
    {"EXCLUDED_PKG_HEADER","排除的程序包"},
    {"EXCLUDED_PKG_DETAILED_TXT","指定在更新 linux 主机时应排除的主机程序包。"},
    {"EXCLUDED_PKG_LABLE","排除的程序包"},
    {"EXC_PKGS_SEPARATED_TIP","使用空格 ( ) 分隔程序包列表。"},
    {"EXC_PKGS_REGULAR_EXPRESSION_TIP","还可以使用正则表达式指定程序包。例如 'axis-*'。"},
     {"NONE", "无"}
     
                                    };

  /**
   * Values that hold {0}, {1} or {2}, such as NUMBER_OF_HOSTS_SELECTED,
   * ROLLBACK_CAPABLE_NO_MISSING_CAPABILITY and AUTOMATIC_REBOOT_YES, are patterns for
   * java.text.MessageFormat rather than finished text. Formatting NUMBER_OF_HOSTS_SELECTED with
   * "Hosts", 3 and 10 yields "Hosts (已选择 3 个主机, 共 10 个)": {0} takes the first argument and {1} and
   * {2} take the counts. In MessageFormat a single quote starts quoted text, so an apostrophe
   * added to such a pattern has to be written as two.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls getContents when a lookup first needs the table and copies the
    // pairs into its own key-to-value map. Later lookups then cost a hash probe instead of a scan
    // of the array, and the position of an entry in contents has no effect on which text is found.
    // The same static array is returned on every call and is shared by every instance of this
    // bundle. Because each instance builds its map only once, an element changed after the first
    // lookup would not change the texts that lookups on that instance return.
    return contents;
  }
}
