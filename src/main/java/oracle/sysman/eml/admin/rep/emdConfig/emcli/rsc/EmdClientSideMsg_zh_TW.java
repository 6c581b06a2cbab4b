/*
 * Supplies Traditional Chinese (Taiwan) text for the agent-management verbs of a command-line
 * client, as a key-to-string table that java.util.ResourceBundle serves when the zh_TW locale is
 * requested. The table holds three kinds of value: one-line verb summaries, multi-line usage
 * screens with syntax, options and examples, and short validation and progress messages.
 * ListResourceBundle calls getContents when a key is first looked up and builds its own lookup map
 * from the returned pairs, and later lookups read that map. A key absent here falls through to the
 * parent bundle in the locale chain; if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the naming convention of base name plus locale suffix,
 * so the class name must keep its exact form and package for zh_TW lookups to resolve to it. It
 * adds no state or behaviour of its own beyond the table, and it relies on the public no-argument
 * constructor the compiler supplies, which the bundle loader needs in order to instantiate it
 * reflectively.
 */
public class EmdClientSideMsg_zh_TW extends ListResourceBundle
{
    /**
     * The only hook ListResourceBundle requires. Every returned row must be a two-element array
     * with a String key first and a non-null value second. A null key or null value makes loading
     * fail with NullPointerException, and a row of the wrong shape fails with an array or cast
     * exception. Either failure happens when the first key is requested, not when the class loads.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh copy. The base class reads it
        // into its own map, so changing the array after that first lookup does not change what
        // callers see.
        return contents;
    }

    static final Object[][] contents = {
       {"EMD_HELP_GROUP" , "代理程式管理動詞"},

      {"SET_PROP_SUMMARY" , "      -- 修改代理程式的特定特性"},

      {"GET_PROP_SUMMARY" , "      -- 顯示代理程式之特定特性的值"},

      {"GET_PROPS_SUMMARY" , "    -- 顯示代理程式之所有特性的詳細資訊"},

      {"START_AGENT_SUMMARY" , "             -- 啟動代理程式"},
      
      {"STOP_AGENT_SUMMARY" , "              -- 關閉代理程式"},
      
      {"RESTART_AGENT_SUMMARY" , "           -- 重新啟動代理程式"},
      
      {"SECURE_AGENT_SUMMARY" , "            -- 保護代理程式"},
      
      {"RESECURE_AGENT_SUMMARY" , "          -- 重新保護代理程式"},
      
      {"UNSECURE_AGENT_SUMMARY" , "          -- 取消保護代理程式"},

      {"SET_PROP_USAGE" , 
          "  emcli set_agent_property\n        -agent_name=\"agent_target_name\"\n        -name=\"agent_property_name\"\n        -value=\"agent_property_value\"\n        [-new]\n\n  描述:\n    新增/修改代理程式的特性.\n\n    具備代理程式之操作員權限的使用者能夠修改特性.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -name\n        要修改之代理程式特性的名稱.\n    -value\n        代理程式特性的新值.\n    [-new]\n        代表目前新增的是不是新代理程式特性的旗標.\n\n  範例 1:\n      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n                               -name=UploadInterval\n                               -value=15\n      將 emd.properties 中 'UploadInterval'  特性的值設為 15.\n  範例 2:\n      emcli set_agent_property -agent_name=\"agent.example.com:1234\"\n                               -name=newprop\n                               -value=15\n                               -new\n      將 emd.properties 中新特性 'newprop' 的值設為 15.\n"},

      {"GET_PROP_USAGE" , 
          "  emcli get_agent_property\n        -agent_name=\"agent_target_name\"\n        -name=\"agent_property_name\"\n\n  描述:\n    顯示代理程式之特定特性的值.\n\n    使用者只要具備代理程式的檢視權限, 即可查看特性值.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -name\n        代理程式特性的名稱.\n\n  範例:\n      emcli get_agent_property -agent_name=\"agent.example.com:1234\"\n                               -name=UploadInterval\n      顯示 emd.properties 中 'UploadInterval' 特性目前的值.\n"},

      {"GET_PROPS_USAGE" , 
          "  emcli get_agent_properties\n        -agent_name=\"agent_target_name\"\n        -all\n        -format=\"format_name\"\n\n  描述:\n    顯示代理程式特性.\n\n    使用者只要具備代理程式的檢視權限, 即可使用此命令.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -all\n        使用此選項顯示所有代理程式特性. 預設只會顯示基本特性.\n    -format\n        顯示代理程式特性時的格式. 有效值為 pretty、script 及 csv.\n        預設會以 pretty 格式顯示值.\n\n  範例:\n      emcli get_agent_properties -agent_name=\"agent.example.com:1234\"\n                                 -all\n                                 -format=csv\n      以 csv 格式顯示所有代理程式特性.\n"},

      {"START_AGENT_USAGE" , 
          "  emcli start_agent\n        -agent_name=\"agent_target_name\"\n        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n        [-credential_name =\"credential_name\"]\n        [-credential_setname =\"credential_setname_of_agent\"]\n\n  描述:\n    啟動代理程式.\n\n    具有代理程式操作員權限或完整權限的使用者可以執行這項作業.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -host_username\n        擁有代理程式之作業系統使用者 (在主機上) 的使用者名稱.\n    -host_pwd\n        擁有代理程式之作業系統使用者 (在主機上) 的密碼.\n    -pdp_type\n        PDP 類型 (SUDO 或 POWERBROKER). 如果提供 run_as, 則需要此選項.\n    -run_as\n        執行身分使用者名稱. 如果提供 pdp_type, 則需要此選項.\n    -profile\n        pdp_type 為 POWERBROKER 時所使用的設定檔.\n    -credential_name\n        儲存之證明資料的名稱.\n    -credential_setname\n        代理程式之證明資料集的名稱. 範例: \"HostCreds\".\n\n  範例 1:\n      emcli start_agent -agent_name=\"agent.example.com:1234\"\n                        -host_username=\"test_user\"\n                        -host_pwd=\"test\"\n  範例 2:\n      emcli start_agent -agent_name=\"agent.example.com:1234\"\n                        -credential_name=\"MyMachineCredential\"\n  範例 3:\n      emcli start_agent -agent_name=\"agent.example.com:1234\"\n                        -credential_setname=\"HostCreds\"\n  範例 4:\n      emcli start_agent -agent_name=\"agent.example.com:1234\"\n                        -host_username=\"test_user\"\n                        -host_pwd=\"test\"\n                        -pdp_type=\"SUDO\"\n                        -run_as=\"test_user2\"\n"},
      
      {"STOP_AGENT_USAGE" , 
          "  emcli stop_agent\n        -agent_name=\"agent_target_name\"\n        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n        [-credential_name =\"credential_name\"]\n        [-credential_setname =\"credential_setname_of_agent\"]\n\n  描述:\n    關閉代理程式.\n\n    具有代理程式操作員權限或完整權限的使用者可以執行這項作業.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -host_username\n        擁有代理程式之作業系統使用者 (在主機上) 的使用者名稱.\n    -host_pwd\n        擁有代理程式之作業系統使用者 (在主機上) 的密碼.\n    -pdp_type\n        PDP 類型 (SUDO 或 POWERBROKER). 如果提供 run_as, 則需要此選項.\n    -run_as\n        執行身分使用者名稱. 如果提供 pdp_type, 則需要此選項.\n    -profile\n        pdp_type 為 POWERBROKER 時所使用的設定檔.\n    -credential_name\n        儲存之證明資料的名稱.\n    -credential_setname\n        代理程式之證明資料集的名稱. 範例: \"HostCreds\".\n\n  範例 1:\n      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n                       -host_username=\"test_user\"\n                       -host_pwd=\"test\"\n  範例 2:\n      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n                       -credential_name=\"MyMachineCredential\"\n  範例 3:\n      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n                        -credential_setname=\"HostCreds\"\n  範例 4:\n      emcli stop_agent -agent_name=\"agent.example.com:1234\"\n                        -host_username=\"test_user\"\n                        -host_pwd=\"test\"\n                        -pdp_type=\"SUDO\"\n                        -run_as=\"test_user2\"\n"},

      {"RESTART_AGENT_USAGE" , 
          "  emcli restart_agent\n        -agent_name=\"agent_target_name\"\n        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n        [-credential_name =\"credential_name\"]\n        [-credential_setname =\"credential_setname_of_agent\"]\n\n  描述:\n    重新啟動代理程式.\n\n    具有代理程式操作員權限或完整權限的使用者可以執行這項作業.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -host_username\n        擁有代理程式之作業系統使用者 (在主機上) 的使用者名稱.\n    -host_pwd\n        擁有代理程式之作業系統使用者 (在主機上) 的密碼.\n    -pdp_type\n        PDP 類型 (SUDO 或 POWERBROKER). 如果提供 run_as, 則需要此選項.\n    -run_as\n        執行身分使用者名稱. 如果提供 pdp_type, 則需要此選項.\n    -profile\n        pdp_type 為 POWERBROKER 時所使用的設定檔.\n    -credential_name\n        儲存之證明資料的名稱.\n    -credential_setname\n        代理程式之證明資料集的名稱. 範例: \"HostCreds\".\n\n  範例 1:\n      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n                          -host_username=\"test_user\"\n                          -host_pwd=\"test\"\n  範例 2:\n      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n                          -credential_name=\"MyMachineCredential\"\n  範例 3:\n      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n                          -credential_setname=\"HostCreds\"\n  範例 4:\n      emcli restart_agent -agent_name=\"agent.example.com:1234\"\n                        -host_username=\"test_user\"\n                        -host_pwd=\"test\"\n                        -pdp_type=\"SUDO\"\n                        -run_as=\"test_user2\"\n"},

      {"SECURE_AGENT_USAGE" , 
          "  emcli secure_agent\n        -agent_name=\"agent_target_name\"\n        -registration_pwd=\"registration_password\"\n        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n        [-credential_name =\"credential_name\"]\n        [-credential_setname =\"credential_setname_of_agent\"]\n\n  描述:\n    保護代理程式.\n\n    具有代理程式操作員權限或完整權限的使用者可以執行這項作業.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -registration_pwd\n        與 OMS 進行安全通訊所使用的註冊密碼.\n    -host_username\n        擁有代理程式之作業系統使用者 (在主機上) 的使用者名稱.\n    -host_pwd\n        擁有代理程式之作業系統使用者 (在主機上) 的密碼.\n    -pdp_type\n        PDP 類型 (SUDO 或 POWERBROKER). 如果提供 run_as, 則需要此選項.\n    -run_as\n        執行身分使用者名稱. 如果提供 pdp_type, 則需要此選項.\n    -profile\n        pdp_type 為 POWERBROKER 時所使用的設定檔.\n    -credential_name\n        儲存之證明資料的名稱.\n    -credential_setname\n        代理程式之證明資料集的名稱. 範例: \"HostCreds\".\n\n  範例 1:\n      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n                         -registration_pwd=\"test_pwd\"\n                         -host_username=\"test_user\"\n                         -host_pwd=\"test\"\n  範例 2:\n      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n                         -registration_pwd=\"test_pwd\"\n                         -credential_name=\"MyMachineCredential\"\n  範例 3:\n      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n                         -registration_pwd=\"test_pwd\"\n                         -credential_setname=\"HostCreds\"\n  範例 4:\n      emcli secure_agent -agent_name=\"agent.example.com:1234\"\n                        -registration_pwd=\"test_pwd\"\n                        -host_username=\"test_user\"\n                        -host_pwd=\"test\"\n                        -pdp_type=\"SUDO\"\n                        -run_as=\"test_user2\"\n"},

      {"RESECURE_AGENT_USAGE" , 
          "  emcli resecure_agent\n        -agent_name=\"agent_target_name\"\n        -registration_pwd=\"registration_password\"\n        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n        [-credential_name =\"credential_name\"]\n        [-credential_setname =\"credential_setname_of_agent\"]\n\n  描述:\n    保護已經受保護的代理程式.\n\n    具有代理程式操作員權限或完整權限的使用者可以執行這項作業.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -registration_pwd\n        與 OMS 進行安全通訊所使用的註冊密碼.\n    -host_username\n        擁有代理程式之作業系統使用者 (在主機上) 的使用者名稱.\n    -host_pwd\n        擁有代理程式之作業系統使用者 (在主機上) 的密碼.\n    -pdp_type\n        PDP 類型 (SUDO 或 POWERBROKER). 如果提供 run_as, 則需要此選項.\n    -run_as\n        執行身分使用者名稱. 如果提供 pdp_type, 則需要此選項.\n    -profile\n        pdp_type 為 POWERBROKER 時所使用的設定檔.\n    -credential_name\n        儲存之證明資料的名稱.\n    -credential_setname\n        代理程式之證明資料集的名稱. 範例: \"HostCreds\".\n\n  範例 1:\n      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n                           -registration_pwd=\"test_pwd\"\n                           -host_username=\"test_user\"\n                           -host_pwd=\"test\"\n  範例 2:\n      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n                           -registration_pwd=\"test_pwd\"\n                           -credential_name=\"MyMachineCredential\"\n  範例 3:\n      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n                           -registration_pwd=\"test_pwd\"\n                           -credential_setname=\"HostCreds\"\n  範例 4:\n      emcli resecure_agent -agent_name=\"agent.example.com:1234\"\n                        -registration_pwd=\"test_pwd\"\n                        -host_username=\"test_user\"\n                        -host_pwd=\"test\"\n                        -pdp_type=\"SUDO\"\n                        -run_as=\"test_user2\"\n"},

      {"UNSECURE_AGENT_USAGE" , 
          "  emcli unsecure_agent\n        -agent_name=\"agent_target_name\"\n        [-host_username =\"agent_host_username\" -host_pwd=\"agent_host_password\" [-pdp_type=\"pdp_type\" -run_as=\"run_as_user_name\" -profile=\"profile_name\"]]\n        [-credential_name =\"credential_name\"]\n        [-credential_setname =\"credential_setname_of_agent\"]\n\n  描述:\n    取消保護受保護的代理程式.\n\n    具有代理程式操作員權限或完整權限的使用者可以執行這項作業.\n\n  選項:\n    -agent_name\n        代理程式目標的名稱.\n    -host_username\n        擁有代理程式之作業系統使用者 (在主機上) 的使用者名稱.\n    -host_pwd\n        擁有代理程式之作業系統使用者 (在主機上) 的密碼.\n    -pdp_type\n        PDP 類型 (SUDO 或 POWERBROKER). 如果提供 run_as, 則需要此選項.\n    -run_as\n        執行身分使用者名稱. 如果提供 pdp_type, 則需要此選項.\n    -profile\n        pdp_type 為 POWERBROKER 時所使用的設定檔.\n    -credential_name\n        儲存之證明資料的名稱.\n    -credential_setname\n        代理程式之證明資料集的名稱. 範例: \"HostCreds\".\n\n  範例 1:\n      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n                           -host_username=\"test_user\"\n                           -host_pwd=\"test\"\n  範例 2:\n      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n                           -credential_name=\"MyMachineCredential\"\n  範例 3:\n      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n                           -credential_setname=\"HostCreds\"\n  範例 4:\n      emcli unsecure_agent -agent_name=\"agent.example.com:1234\"\n                        -host_username=\"test_user\"\n                        -host_pwd=\"test\"\n                        -pdp_type=\"SUDO\"\n                        -run_as=\"test_user2\"\n"},
      
      {"AGENT_NAME_CANNOT_EMPTY" , "無效的輸入 - 代理程式名稱不能空白."},

      {"HOST_USERNAME_CANNOT_EMPTY" , "無效的輸入 - 主機使用者名稱不能空白."},

      {"HOST_PWD_CANNOT_EMPTY" , "無效的輸入 - 主機使用者密碼不能空白."},

      {"ERR_GETTING_HOST_USER_PWD" , "取得「主機使用者」密碼時發生錯誤"},

      {"CRED_NAME_CANNOT_EMPTY" , "無效的輸入 - 證明資料名稱不能空白."},

      {"CRED_SETNAME_CANNOT_EMPTY" , "無效的輸入 - 證明資料集名稱不能空白."},

      {"REGIS_PWD_CANNOT_EMPTY" , "無效的輸入 - 註冊密碼不能空白."},

      {"ERR_GETTING_REGIS_PWD" , "取得「註冊」密碼時發生錯誤"},

      {"REGISTRATION_PWD" , "註冊密碼"},
      
      {"HOST_USER_PASSWORD" , "主機使用者密碼"},
      
      {"START_PROCESSING_TXT" , "代理程式 {0} 正在進行「啟動」作業"},
      
      {"STOP_PROCESSING_TXT" , "代理程式 {0} 正在進行「關閉」作業"},
      
      {"RESTART_PROCESSING_TXT" , "代理程式 {0} 正在進行「重新啟動」作業"},
      
      {"UNSECURE_PROCESSING_TXT" , "代理程式 {0} 正在進行「取消保護」作業"},
      
      {"SECURE_PROCESSING_TXT" , "代理程式 {0} 正在進行「保護」作業"},

      {"RESECURE_PROCESSING_TXT" , "代理程式 {0} 正在進行「重新保護」作業"},
      
      {"INVALID_PDP_TYPE" , "無效的 pdp 類型"},

      {"REQUIRED_ARG_MISSING" , "遺漏必要的引數 -{0}"}
  };
}
