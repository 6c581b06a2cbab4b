/*
 * Supplies the Taiwan Chinese text for a command-line privilege delegation tool: error and success
 * messages, table column headers, option help, and usage examples for creating, applying, listing,
 * clearing, testing and setting defaults for delegation settings. Code elsewhere asks for a string
 * by its key through the standard ResourceBundle lookup, and getContents hands over the static
 * table below. Many values contain numbered placeholders such as {0} and {1}, which the caller
 * fills in when it formats the message. The help strings carry their own line breaks and leading
 * spaces, so the command layout shown to the user is fixed here rather than computed.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/*
 *  Strings for the OMS side errors and informational messages.
 */

public class PdpOMSSideMsg_zh_TW extends ListResourceBundle
{

    
    /**
     * ListResourceBundle calls this method once, the first time any key is looked up, and builds
     * its lookup table from the returned rows. Edits to the array therefore take effect only in a
     * newly loaded bundle. The static array itself is returned, not a copy, so any caller that
     * writes into it changes the shared table for every later load in this class loader. The base
     * name plus the zh_TW suffix is what ResourceBundle.getBundle matches for the Taiwan Chinese
     * locale. Renaming the class or moving its package means the bundle is no longer found for
     * that locale.
     */
    public Object[][]  getContents(){ return contents; }

    
    /**
     * Each row is a two-element pair of key and translated text. ListResourceBundle loads the rows
     * into a map, so a repeated key keeps only the later row's value, and a null key or value
     * makes the load fail. When a key is missing here, lookup falls through to the parent bundle,
     * so a new key usually has to be added to every locale as well. Placeholders are matched by
     * their number, not their position in the text. For example, INVALID_TARGET_ERR shows the type
     * {1} before the name {0}, yet the caller still passes the name first. Doubled single quotes
     * around {0} print as one quote when the text goes through MessageFormat.
     */
    static final Object[][]  contents = {

        
        // General string constants
        {"NULL_PDP_SETTING_NAME_ERR",
         "錯誤: 無效的設定名稱."},
        {"NULL_PDP_SETTING_TYPE_ERR", 
         "錯誤: 無效的設定類型."},
        {"NULL_PDP_SETTING_TARGET_TYPE_ERR",
         "錯誤: 無效的目標類型."},
        {"INVALID_PDP_SETTING_TARGET_TYPE_ERR",
         "錯誤: 選取的目標類型不支援作業."},
        {"NULL_PDP_SETTING_TARGET_NAMES_ERR",
         "錯誤: 目標清單不能空白."},
        {"APPLY_SUCCESS",
         "已順利送出「套用 Sudo/Powerbroker 設定值」作業."},
        {"CLEAR_SUCCESS",
         "已順利清除「權限委派設定值」."},
        {"CLEAR_SUCCESS_FMT",
         "已順利清除 {0} 個目標上的「權限委派設定值」."},
        {"APPLY_SUCCESS_FMT",
         "順利在 {0} 個目標送出「套用 Sudo/Powerbroker 設定值」作業."},
         
        {"UNRECOG_TAG", 
         "錯誤: 輸入檔中有無法辨識的標記."},
        {"INVALID_TARGET_ERR",
         "錯誤: 類型為 \"{1}\" 的目標 \"{0}\" 不存在."},
        {"INVALID_SETTING_ERR",
         "錯誤: 設定 \"{0}\" 無效或不存在."},
        {"SETTINGS_DOES_NOT_EXIST",
         "錯誤: 設定值 {0} 不存在或您不是設定值的擁有者."},
         
        {"NULL_TARGETS_ERR",
         "錯誤: 無效的目標."},
         
        {"INPUT_FILE_ERR",
         "錯誤: 無效的輸入檔."},
       {"EMPTY_INPUT_FILE_ERR",
        "錯誤: 未在輸入檔中指定目標."}, 
       {"HOST_NAMES_INPUT_FILE_BOTH_PROVIDED",
        "錯誤: 請提供 host_names 或 input_file."},
       {"TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED",
        "錯誤: 提供 target_names 或 input_file."},
       {"HOST_NAMES_NOT_VALID",
        "主機 {0} 無效或無法連線."},
       {"HOST_NAMES_NOT_VALID_USE_FORCE",
        "錯誤: 主機 {0} 無效或無法連線. 請提供有效的主機名稱或使用強制選項."},
       {"TARGET_NAMES_NOT_VALID",
        "目標 {0} 對選取的作業無效."},
       {"TARGET_NAMES_NOT_VALID_USE_FORCE",
        "錯誤: 目標 {0} 對選取的作業無效. 請提供正確的目標名稱或使用強制選項."},
       {"SETTING_DOES_NOT_EXIST",
        "錯誤: 設定 {0} 不存在或您不是設定的擁有者."},
       {"INVALID_FORCE_USAGE_FMT",
        "錯誤: 無效的選項 {0} 值, 有效的選項值為 {1}."},
       {"MULTIPLE_GROUPS_SELECTED",
        "錯誤: 無法在多個群組執行作業."},
       {"NO_VALID_HOSTS",
        "錯誤: 沒有有效的主機可清除權限委派設定值."},
       {"NO_VALID_TARGETS",
        "錯誤: 沒有有效的目標可以送出套用作業."},
       {"PROVIDE_VALID_TARGET_NAMES",
        "錯誤: 請提供有效的目標名稱."},
       {"TEST_PDP_INVALID_CRED_TYPE",
        "錯誤: 指定之「指定的證明資料」的「認證目標類型」應該是 \"host\". " +
        "無效的「認證目標類型」: {0}."},
       {"TEST_PDP_CRED_PRIV_TYPE_MISMATCH",
        "錯誤: 指定的證明資料 {0} 應使用和套用在主機上的「權限委派設定值」相同的權限委派類型."},
       {"TEST_PDP_CRED_RUN_AS_INVALID",
        "錯誤: 沒有為指定的證明資料 {0} 指定 RUN AS 使用者."},
       {"MISSING_SETTING_ON_HOST",
        "錯誤: 尚未將任何「權限委派設定值」套用至指定的主機."},
       {"PROPER_FILE_USAGE",
        
         "  emcli apply_privilege_delegation_setting\n" +
         "        -setting_name=\"name\"\n" +
         "        -target_type=\"ttype\"\n" +
         "        -input_file=\"tag1:file_path1\"\n"
       },

       {"NULL_PDP_COMMAND_ERR",
        "錯誤: 提供有效的值給選項命令."
       },
       
       {"INVALID_PDP_SETTING_TYPE_FMT",
        "錯誤: 無效的設定類型 {0} , 有效值為 {1}."},

        {"PDP_ERROR_SETTING_ALREADY_EXIST",
        "錯誤: 已經有指定之名稱的設定存在. 請輸入其他名稱."
       },
       {"SETTING_CREATED_SUCCESSFULLY_FMT",
        "已順利建立設定 ''{0}''."
       },
       
       {"OPTION_IGNORED_FMT",
        "設定狀態已經停用, 忽略選項 {0}."
       },
       
       {"OPTION_NULL_FMT",
        "錯誤: 選項 {0} 不能空白."
       },
       {"PDP_ERR_INSUFFICIENT_PRIVILEGES",
        "錯誤: 使用者沒有執行作業的權限."
       },
       
       {"PDP_ERR_INVALID_SETTING_PROPERTY_FMT",
        "錯誤: 特性 {0} 無效."
       },
       
       {"PDP_ERR_INVALID_GROUP_MEMBER_FMT",
        "錯誤: 目標 ''{0}'' 未包含任何適用的目標."
       },
       
       {"PDP_SETTINGS_DELETED_SUCCESSFULLY",
        "已順利刪除設定值."
       },
       
       {"PDP_ERR_INVALID_SETTING_FMT",
        "錯誤: 設定參數 {0} 無效."
       },
       {"PDP_TYPE_SUDO", 
        "Sudo" },
       
       {"PDP_TYPE_POWERBROKER", 
        "PowerBroker"},
       
        {"PDP_TYPE_NONE", 
        "無"},
        
       {"PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE",
        "執行權限"
       },
       {"PDP_HEADER_APPLY_PENDING_COUNT",
        "擱置中套用作業"
       },
       {"PDP_OUTPUT_SCHEMA",
        "下列資料欄標頭可在命令檔模式下用來存取 JSON 資料:"
       },
       
       {"PDP_HEADER_TARGET",
        "目標"
       },
       
       {"PDP_HEADER_SETTING_NAME",
        "設定名稱"
       },
       
       {"PDP_HEADER_SETTING_VALUE",
        "設定值"
       },
       
       {"PDP_HEADER_SETTING_STATUS",
        "狀態"
       },
       
       {"ENABLED",
        "啟用"
       },
       
       {"DISABLED",
        "停用"
       },
       
       {"NAME",
        "名稱"
       },
       
       {"VALUE",
        "值"
       },
       {"NO_RECORDS_FOUND",
        "找不到記錄."
       },
       
       {"LIST_TGT_PDP_SETTING_DESCRIPTION",
        "列出目標上目前的權限委派設定值."
       },
       {"TARGETNAMES_ARG_KEY_OPTION",
        "目標名稱的清單.\n" +
        "所有目標必須皆屬於相同的主機目標類型, 或屬於一個成員為主機目標類型的群組.\n" +
        "必須提供 target_names 或 input_file 其中之一."
       },
        {"LIST_TGT_PDP_SETTING_EXAMPLE",
         "  範例 1:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n"+
         "          -target_names=\"host.example.com;host2.example.com\"\n\n" +
         "  範例 2:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n"+
         "          -input_file=\"FILE:/home/user/targets.txt\"\n\n" +
         "  範例 3:\n\n" +
         "    emcli list_target_privilege_delegation_settings\n"+
         "          -target_names=\"host.example.com;host2.example.com\"\n"},
         
         {"APPLY_PDP_SETTING_DESCRIPTION",
         "在指定的目標套用「權限委派設定值」."},
         
         {"APPLY_PDP_SETTING_EXAMPLE",
          "  範例 1:\n\n" +
          "下列範例會套用名為 sudo_setting 的權限設定值. 此設定值適用於 host 類型\n" +
          "的目標, 並將套用至 host1、host2 等, 依此類推.\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=host\n" +
          "          -target_names=\"host1;host2;.....\"\n\n" +
          "  範例 2:\n\n" +
          "下列範例會套用名為 sudo_setting 的權限設定值. 此設定值適用於 host 類型\n" +
          "的目標, 並將套用至 host1、host2 等, 依此類推. force 選項指出會將\n" +
          "設定值套用至所有有效的目標, 並忽略無效的目標.\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=host\n" +
          "          -target_names=\"host1;host2;.....\"\n" +
          "          -force=yes\n\n" +
          "  範例 3:\n\n" +
          "下列範例會套用名為 sudo_setting 的權限設定值. 此設定值適用於 host 類型的目標, \n" +
          "而 host 名稱是選取自 /home/file.txt (每一行一個 host). force 選項指出會將設定值 \n" + 
          "套用至所有有效的目標, 並忽略無效的目標.\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=host\n" +        
          "          -input_file=\"FILE:/home/file.txt\"\n" +
          "          -force=yes\n\n" +
          "  範例 4:\n\n" +
          "    emcli apply_privilege_delegation_setting\n" +
          "          -setting_name=sudo_setting\n" +
          "          -target_type=composite\n" +        
          "          -target_names=\"group1\"\n"
         },
         
         {"CLEAR_PDP_SETTING_DESCRIPTION",
          "清除指定之主機的權限委派設定值.\n" },
          
          {"CLEAR_PDP_SETTING_EXAMPLE",
          "  範例 1:\n\n" +
          "    emcli clear_privilege_delegation_setting\n" +
          "          -host_names=\"host1;host2;.....\"\n\n" +
          "  範例 2:\n\n" +
          "    emcli clear_privilege_delegation_setting\n" +
          "          -host_names=\"host1;host2;.....\"\n" +
          "          -force=yes\n\n" +
          "  範例 3:\n\n" +        
          "    emcli clear_privilege_delegation_setting\n" +
          "          -input_file=\"FILE:/home/user/file.txt\"\n" +
          "          -force=yes\n\n"
         },
         
         {"CREATE_PDP_SETTING_DESCRIPTION",
          "建立要在稍後套用的權限委派設定值樣板. \n" +
          "    您必須至少建立一項設定值\n" +
          "    才能使用 apply_privilege_delegation_setting 動詞.\n" },
          
         {"CREATE_PDP_SETTING_EXAMPLE",
          "    範例 1:\n\n" +
          "        下列範例會建立一個名為 sudo_setting 的設定值. 此設定值的類型為\n" +
          "        SUDO, 而使用的 Sudo 路徑為 /usr/local/bin/sudo. Sudo 引數為:\n\n" +
          "        -S\n" +
          "        -u\n" +
          "        %RUNAS%\n" +
          "        %COMMAND%\n" +
          "          \n        emcli create_privilege_delegation_setting\n" +
          "              -setting_name=sudo_setting\n" +
          "              -setting_type=SUDO\n" +
          "              -settings=\"SETTINGS:/usr/local/bin/sudo -S" +
          " -u %RUNAS%  %COMMAND%\"\n    \n" +
         "    範例 2:\n\n" +
          "        下列範例會建立一個名為 pb_setting 的設定值. 此設定值的類型為\n" +
          "        POWERBROKER, 而使用的 PowerBroker 路徑為 /etc/pbrun. 引數為:\n\n" +
          "        %RUNAS%\n" +
          "        %PROFILE%\n" +
          "        %COMMAND%    \n\n" + 
          "        emcli create_privilege_delegation_setting\n" +
          "              -setting_name=pb_setting\n" +
          "              -setting_type=POWERBROKER\n" +
          "              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n" +
          "              -platform_default=\"Linux,HP-UX\"\n" +
          "              -separator=settings=\";\"\n" +
          "              -subseparator=settings=\",\"\n    \n" +
    
          "    範例 3:\n\n" +
          "        下列範例與上述範例相似, 不同之處在於它還新增了\n" +
          "        PASSWORD_PROMPT_STRING 和 Password 引數. " +        
          "        \n\n        emcli create_privilege_delegation_setting\n" +
          "              -setting_name=pb_setting\n" +
          "              -setting_type=POWERBROKER\n" +
          "              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE%" +
          " %COMMAND%;" +
          "PASSWORD_PROMPT_STRING,Password:\"\n" +
          "              -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n" +
          "              -separator=\"settings=;\"\n" +
          "              -subseparator=\"settings=,\"\n" +
          
         "    範例 4:\n\n" + 
         "         emcli create_privilege_delegation_setting\n"+
         "              -setting_name=sudo_setting\n"+
         "              -setting_type=SUDO\n",
     },
     
     {"DELETE_PDP_SETTING_DESCRIPTION",
      "刪除權限委派設定值樣板."},
      {"DELETE_PDP_SETTING_EXAMPLE",
       "    emcli delete_privilege_delegation_settings\n" +
       "          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n",
     },
   
     {"LIST_PDP_SETTING_DESCRIPTION",
      "列出伺服器上可套用至目標的「權限委派設定值樣板」"
     },
     {"LIST_PDP_SETTING_EXAMPLE",
      "  範例 1:\n\n"+
      "    emcli list_privilege_delegation_settings\n\n" +
      "  範例 2:\n\n"+
      "    emcli list_privilege_delegation_settings\n"+
      "          -setting_type=\"SUDO\"\n\n"},
       
       {"SETTINGNAME_ARG_KEY_OPTION",
        "現有權限委派設定值樣板的名稱."
       },
       
       {"TARGETTYPE_ARG_KEY_OPTION",
        "套用設定值的目標類型. 有效的目標類型為 \"host\" 或 \"composite\" (群組)."
       },
       
       {"FORCE_ARG_KEY_OPTION",
        "如果設為 \"yes\", 將會把設定值套用至所有有效的目標, 並忽略任何無效的目標. \n" +
        "如果設為 \"no\", 無效的目標將會引發錯誤. \n" +
        "預設值為 \"no\"."
       },
               
       {"CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION",
        "如果設為 \"yes\", 將會忽略無效和無法連線的目標, 並從所有有效且已啟動的目標移除設定值.\n" +
        "如果設為 \"no\", 無效和停止作用的目標將會引發錯誤. \n" +
        "預設值為 \"no\"."
       },
       
       {"HOSTNAMES_ARG_KEY_OPTION",
        "主機的名稱"
       },
       
       {"SETTINGTYPE_ARG_KEY_OPTION",
        "您想要建立之設定值的類型."
       },
       
       {"SETTINGS_ARG_KEY_OPTION",
        "參數值. 請選擇下列其中一個參數:\n\n" + 
        "%USERNAME% - 執行命令的使用者名稱.\n" +
        "%RUNAS% - 以此使用者身分執行命令. \n" +
        "%COMMAND% - Sudo 命令.\n\n" + 
        "%USER%、%RUNAS%、%COMMAND% 是一般使用者在建立/修改\n" +
        "權限委派設定值時必須依原樣使用的記號. 系統會\n" +
        "在程式實際執行時, 根據執行的命令和所針對的使用者,\n" +
        "以實際值取代這些記號. 此外, %command% 在 10.2.0.5 Grid Control\n" +
        "應該採用大寫字母 %COMMAND%."
       },
       
       {"PLATFORM_DEFAULT_ARG_KEY_OPTION",
        "需要將此設定套用為預設值的平台清單 (使用逗號區隔).\n" +
        "有效值為 Linux、HP-UX、SunOS、AIX." },
        
       {"SETTINGNAMES_ARG_KEY_OPTION",
        "權限委派設定值樣板名稱的清單."
       },
       
       
       
       {"SETTINGTYPE_LIST_ARG_KEY_OPTION",
        "設定值類型. 如果未指定此選項, 將會顯示所有適用的設定值."
       },
       
       {"PDP_HEADER_DEFAULT_FOR_PLATFORMS",
        "平台預設值"
       },

       {"SET_DEFAULT_PDP_SETTING_DESCRIPTION",
        "設定指定之平台清單的預設權限委派設定值"},

       {"SET_DEFAULT_PDP_SETTING_EXAMPLE",
        "  範例 1:\n\n" +
        "    emcli set_default_privilege_delegation_setting\n" +
        "       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n"+
        "  範例 2:\n\n" +
        "    emcli set_default_privilege_delegation_setting\n" +
        "          -default_setting_list=\"Linux#SUDO_SETTING_1," +
        "HP-UX#SUDO_SETTING_2\"\n" +
        "          -separator=\"default_setting_list=,\"\n" +
        "          -subseparator=\"default_setting_list=#\"\n\n"
       },

       {"INVALID_PLATFORM_ERROR",
        "無效的平台名稱 : \"{0}\", 有效值為 Linux、HP-UX、SunOS、AIX"},
       
        {"DEFAULT_SETTING_LIST_ARG_KEY_OPTION",
          "每一平台的預設設定值清單.\n" +
          "以下是支援的平台清單:\n\"Linux\"、\"HP-UX\"、\"AIX\"、\"SunOS\""},

        {"SUCCESSFULLY_SET_DEFAULT_SETTINGS",
         "已順利設定 \"{0}\" 的預設權限委派設定值"},
        
        {"CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION",
         "清除指定之平台的預設權限委派設定值."},
      {"CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION",
       "需要取消將此設定設為預設值的平台清單 (使用逗號區隔).\n" +
       "有效值為 Linux、HP-UX、SunOS、AIX."},
      {"CLEAR_DEFAULT_PDP_SETTING_EXAMPLE",
       "  範例 1:\n\n" +
       "    emcli clear_default_privilege_delegation_setting\n" +
       "       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n"},
     {"SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS",
       "已順利清除 \"{0}\" 的預設權限委派設定值"},
     {"CRED_NAME_ARG_KEY_OPTION",
      "證明資料名稱"},
     {"CRED_OWNER_ARG_KEY_OPTION",
      "證明資料擁有者"},
     {"HOST_NAME_ARG_KEY_OPTION",
      "主機名稱 - 主機的目標名稱"},
     {"TEST_PDP_SETTING_EXAMPLE",
      "  範例 1:\n\n" +
      "    emcli test_privilege_delegation_setting\n" +
      "          -host_name=\"host\"\n" +
      "          -cred_name=\"cred\"\n\n" +
      "  範例 2:\n\n" +
      "    emcli test_privilege_delegation_setting\n" +
      "          -host_name=\"host\"\n" +
      "          -cred_name=\"cred\"\n" +
      "          -cred_owner=\"owner\"\n"},
     {"TEST_PDP_SETTING_DESC",
      "在指定的主機上測試「權限委派設定值」."}
    };
    
}
