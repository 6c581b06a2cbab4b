/*
 * Supplies Traditional Chinese (Taiwan) display text for the core job types: OS command, SQL
 * script, execute SQL, block agent, template comparison, entity transfer and execute, host
 * command, file transfer, Chef recipe, target job cleanup and cloud sync. The text is a static
 * table of key/value pairs served through the standard ListResourceBundle mechanism. Lookups by
 * key go through getContents, which hands back that table for the library to index. Keys mostly
 * carry a job type prefix such as OSCommand_ or ChefRecipe_, with a few shared entries like Yes,
 * No, OPT_TRUE, OPT_FALSE and None.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan), and it instantiates the class reflectively, which works because the class is
 * public and keeps the implicit public no-argument constructor. Lookups go through the bundle
 * parent chain that getBundle sets up, so a key missing here is searched for in any parent before
 * a MissingResourceException is thrown. The class holds no per-instance state, so every instance
 * answers from the same static table.
 */
public class CoreJobTypeMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of a String key and its String value. ListResourceBundle throws
   * NullPointerException if a key or value is null, and if a key appears twice, the later row
   * replaces the earlier one in its map. Values may contain escaped quotes and \n line breaks, and
   * some use {n} placeholders in java.text.MessageFormat style. For example,
   * COMPONENT_NAME_URN_ERROR_FMT uses {0} through {3}, so it needs four arguments, and
   * DUP_COMPONENT_NAME_ERROR_FMT needs two. MessageFormat also treats apostrophes as quotes, so
   * the 'True' and 'False' in the ExecuteSQL hints would lose their quote marks if passed through
   * it.
   */
  static final Object[][] contents = {

    //Job Type: OSCommand
    //Keys: OSCommand_*
    {"OSCommand_OSCommand", "作業系統命令 (不再使用)" },
    {"OSCommand_OSCommandName", "作業系統命令" },

    {"OSCommand_user_command", "命令"},
    {"OSCommand_user_command_cli", "完整的命令行, 包括參數.\n如果在 UI 中編輯此工作, 此文字將顯示為命令.\n此命令將會在預設的 Shell 中執行."},
    {"OSCommand_no_shell_command_cli", "完整的命令行, 包括參數.\n如果在 UI 中編輯此工作, 此文字將顯示為命令.\n此命令將不會使用 Shell 執行."},
    {"OSCommand_command", "要在目標執行的命令 (不使用 Shell).\n這在不支援剖析命令行的情況很有用, \n特別是啟用權限委派時.\n[已不再使用] 改用 no_shell_command."},
    {"OSCommand_args", "命令之使用逗號區隔的參數清單.\n例如, 如果命令是 \"ls\", 引數有可能是 \"-l,file1,file2\".\n[已不再使用] 改用 no_shell_command."},
    {"OSCommand_script", "命令檔"},
    {"OSCommand_os_script", "作業系統命令檔"},
    {"OSCommand_os_script_desc", "要在目標上執行的作業系統命令檔."},
    {"OSCommand_interpreter", "執行命令檔的命令. 例如: %perlbin%/perl\n建議您指定解譯器的完整路徑.\n若未指定解譯器, 將會使用平台的預設 Shell."},
    {"OSCommand_username", "使用者名稱"},
    {"OSCommand_password", "密碼"},
    {"OSCommand_Command", "作業系統命令"},

    {"OSCommand_user_command_hint", "輸入完整命令, 包括參數."},
    {"OSCommand_os_script_hint", "輸入要用於以上命令的「命令檔」."},
    {"OSCommand_CredentialUsage", "主機證明資料"},
    {"OSCommand_CredentialDescription", "需在主機上進行認證以執行命令或命令檔的證明資料."},

    //Job Type: SQLScript
    //Keys: SQLScript_*
    {"SQLScript_SQLScript", "SQL 命令檔 (不再使用)" },
    {"SQLScript_SQLScriptName", "SQL 命令檔" },

    {"SQLScript_sql_script", "SQL 命令檔"},
    {"SQLScript_var_sql_script", "主機上的 SQL 查詢或命令檔名稱, 例如 @/tmp/script"},
    {"SQLScript_sqlplus_args", "參數"},
    {"SQLScript_db_username", "資料庫使用者名稱"},
    {"SQLScript_db_password", "資料庫密碼"},
    {"SQLScript_db_role_suffix", "資料庫角色"},
    {"SQLScript_host_username", "使用者名稱"},
    {"SQLScript_host_password", "密碼"},
    {"SQLScript_Command", "SQL 命令檔"},
    {"SQLScript_HostCredentialUsage", "主機證明資料"},
    {"SQLScript_HostCredentialDescription", "需在主機上進行認證以啟動 SQL*Plus 執行檔的證明資料."},
    {"SQLScript_DBCredentialUsage", "資料庫證明資料"},
    {"SQLScript_DBCredentialDescription", "從 SQL*Plus 登入 Oracle Database 的證明資料."},

    {"SQLScript_sql_script_hint", "在遠端主機輸入 SQL 或完整的命令檔名稱, 例如 \"@script\"."},
    {"SQLScript_sqlplus_args_hint", "輸入 SQL*Plus 的選擇性參數."},
    {"No","否"},
    {"Yes","是"},
    {"SQLScript_sqlplus_set_oracle_uniq_name", "ORACLE UNIQ NAME"},
    {"SQLScript_sqlplus_set_oracle_uniq_name_hint", "從目標特性設定 sql plus shell 中的 ORACLE UNIQ NAME (DBNAME)"},
    {"SQLScript_sqlplus_set_tns_admin", "TNS_ADMIN"},
    {"SQLScript_sqlplus_set_tns_admin_hint", "從目標特性設定 sql plus shell 中的 TNS_ADMIN 位置 (TNSAdminLocation)"},

    //Job Type: ExecuteSQL
    //Keys: ExecuteSQL_*
    {"ExecuteSQL_TypeName", "執行 SQL"},
    {"ExecuteSQL_runSQL", "執行 SQL"},
    {"ExecuteSQL_DBCredentialUsage", "資料庫證明資料"},
    {"ExecuteSQL_DBCredentialDescription", "用於登入目標 Oracle Database 的證明資料"},
    {"ExecuteSQL_ExecuteSQLName", "執行 SQL"},
    {"ExecuteSQL_sql", "SQL"},
    {"ExecuteSQL_sql_hint" , "輸入尾端不加上 ; 或 / 的單一 (PL)SQL 敘述句"},
    {"ExecuteSQL_sql_cli" , "尾端不加上 ; 或 / 的單一 (PL)SQL 敘述句"},

    {"ExecuteSQL_is_statement","PL/SQL?"} ,
    {"ExecuteSQL_is_statement_hint","如果需要使用 JDBC 預處理敘述句 (例如 pl/sql BEGIN/END) 執行輸入, 請設為 'True'. 如果需要使用 JDBC 可呼叫式敘述句 (例如 SELECT ...) 執行輸入, 則設為 'False'."} ,
    {"ExecuteSQL_is_statement_cli","如果需要使用 JDBC 預處理敘述句 (例如 pl/sql BEGIN/END) 執行輸入, 請設為 'True'. 如果需要使用 JDBC 可呼叫式敘述句 (例如 SELECT ...) 執行輸入, 則設為 'False'."} ,
    {"ExecuteSQL_get_dbms_output", "要傳回 DBMS 輸出?"} ,
    {"ExecuteSQL_get_dbms_output_hint","設為 'True' 以傳回 DBMS 輸出 (若有的話)"} ,
    {"ExecuteSQL_get_dbms_output_cli","設為 'True' 以傳回 DBMS 輸出, 若有的話 (即使已產生 dbms 輸出, 也可能是 False 或空的)"} ,

    //Job Type: BlockAgent
    //Keys: BlockAgent_*
    {"BlockAgent_BlockAgent", "阻隔代理程式"},

    //Job Type: TemplateSettingsComparison
    //Keys: TemplateSettingsComparison_*
    {"TemplateSettingsComparison_TemplateSettingsComparison", "樣板設定值比較"},

    //Job Type: EntityTransferAndExecute
    //Keys: EntityTransferAndExecute_*
    {"EntityTransferAndExecute_EntityTransferAndExecute", "軟體程式庫實體傳輸與執行工作"},
    {"EntityTransferAndExecute_inlineTransferExec", "軟體程式庫實體的內嵌傳輸和執行"},
    {"EntityTransferAndExecute_createStageDirectory", "建立暫存目錄"},
    {"EntityTransferAndExecute_setupAndTransfer", "傳輸設定環境和「軟體程式庫實體」特性檔"},
    {"EntityTransferAndExecute_transferEntities", "將「軟體程式庫實體」傳輸至暫存位置"},
    {"EntityTransferAndExecute_transferDirective", "傳輸「軟體程式庫指令」至暫存位置"},
    {"EntityTransferAndExecute_transferComponent", "傳輸「軟體程式庫元件」至暫存位置"},
    {"EntityTransferAndExecute_execute", "執行指令"},
    {"EntityTransferAndExecute_cleanUpSetup", "清除其他暫存元素"},
    {"EntityTransferAndExecute_cleanEntities", "清除「軟體程式庫」暫存實體"},
    {"EntityTransferAndExecute_cleanComponent", "清除「軟體程式庫」暫存的「元件」元素"},

    {"EntityTransferAndExecute_cleanDirective", "清除「軟體程式庫」暫存的「指令」元素"},
    {"EntityTransferAndExecute_CredDisplayName", "證明資料"},
    {"EntityTransferAndExecute_CredDiscription", "傳輸實體與執行指令的證明資料"},
    {"EntityTransferAndExecute_NFSCredDisplayName", "掛載作業的授權證明資料"},
    {"EntityTransferAndExecute_NFSCredDescription", "掛載啟用 NFS 的軟體程式庫實體時所用的授權證明資料"},
    {"EntityTransferAndExecute_cleanUp", "清除暫存元素"},

    // HostCommand_*
    {"HostCommand_HostCommand", "主機命令工作"},
    {"HostCommand_ExecAndSuspend", "執行與暫停"},
    {"HostCommand_RemoteOp", "執行命令"},
    {"HostCommand_CredDisplayName", "執行主機命令的證明資料"},
    {"HostCommand_CredDiscription", "執行主機命令的證明資料"},
    {"HostCommand_VerifyAgentIsUp", "驗證代理程式已啟動."},

    // File Transfer
    // FileTransfer_*
    {"FileTransfer_FileTransfer", "檔案傳輸工作"},
    {"FileTransfer_createZip", "從目錄內容建立存檔檔案"},
    {"FileTransfer_prepareDestinationDirectory", "建立或準備目的地目錄以開始進行檔案傳輸"},
    {"FileTransfer_transferFileSingle", "將檔案傳輸至目的地"},
    {"FileTransfer_transferFileArchive", "將存檔檔案傳輸至目的地"},

    {"FileTransfer_unzipDestinationFile", "擷取目的地的存檔檔案"},
    {"FileTransfer_cleanSrcArchFile", "清除暫存區的來源存檔"},
    {"FileTransfer_cleanDstArchFile", "清除目的地暫時儲存區域"},
    {"FileTransfer_srcCreds", "來源目標的讀取與寫入證明資料"},
    {"FileTransfer_dstCreds", "目的地目標的讀取與寫入證明資料"},

    // ChefRecipe
    {"ChefRecipe_ChefRecipeName", "Chef 方法"},
    {"ChefRecipe_executable", "Chef-solo 路徑"},
    {"ChefRecipe_executable_info", "使用 \"emctl set property\" 所設定的 chef-solo 可執行命令"},
    {"ChefRecipe_executable_desc", "Chef solo 執行檔"},
    {"ChefRecipe_executable_hint", "預設會使用目標特定 chef-solo 路徑. 若未設定, 則會使用全網站通用的 EM 特性 oracle.sysman.core.jobs.chef.defaultExecutablePath. 使用者也可以輸入 chef-solo 路徑."},
    {"ChefRecipe_executable_chz", "選取 chef solo 可執行命令"},
    {"ChefRecipe_config_file", "組態檔"},
    {"ChefRecipe_config_file_hint", "預設會使用目標特定 chef 組態檔路徑. 若未設定, 則會使用全網站通用的 EM 特性 oracle.sysman.core.jobs.chef.defaultConfigFilePath. 使用者也可以輸入 chef 組態檔路徑."},
    {"ChefRecipe_config_file_chz", "選擇 Chef 組態檔, 或者接受提供的預設值"},
    {"ChefRecipe_config_file_info", "Chef 組態檔 (使用 \"emctl set property\" 設定)"},
    {"ChefRecipe_config_file_desc", "Chef 組態檔"},
    {"ChefRecipe_component_urn", "Cookbook 元件 URN"},
    {"ChefRecipe_chef_component_info", "使用目標可用的方法"},
    {"ChefRecipe_component_urn_desc", "Chef Cookbook 軟體程式庫元件 URN.\n使用目標可用的方法時, 不會設定此項目.\n若要查看元件與其 URN 清單, 請使用:\n    emcli list_swlib_entities -show_entity_rev_id -type=COMP_Component -subtype=SUB_ChefCookbook\n若要新增 Cookbook, 請使用:\n    emcli add_chef_cookbook"},
    {"ChefRecipe_component", "Cookbook 元件"},
    {"ChefRecipe_component_info", "軟體程式庫中沒有任何 Chef Cookbook 元件; 使用目標可用的方法"},
    {"ChefRecipe_component_chz", "從軟體程式庫中選擇 Chef Cookbook 元件, 或者使用目標可用的方法"},
    {"ChefRecipe_component_desc", "Chef Cookbook 軟體程式庫元件名稱.\n使用目標可用的方法時, 不會設定此項目."},
    {"ChefRecipe_json_attrib_desc", "覆寫預設 chef 屬性"},
    {"ChefRecipe_component_none", "<本機可用的方法>"},
    {"ChefRecipe_recipe", "方法"},
    {"ChefRecipe_recipe_hint", "指定方法; 例如: cookbook_name::recipe_name 將執行 \"cookbook_name\" 的 \"recipe_name\".  請使用逗號區隔清單方式指定多個方法.  \n若未指定方法, 將使用預設方法."},
    {"ChefRecipe_recipe_info", "使用預設方法"},
    {"ChefRecipe_recipe_chz", "選擇方法"},
    {"ChefRecipe_recipe_desc", "使用指定的方法, 而非預設方法"},
    {"ChefRecipe_recipe_default", "<預設值>"},
    {"ChefRecipe_chef_component_none", "無"},
    {"ChefRecipe_json_attributes", "屬性"},
    {"ChefRecipe_json_attributes_hint", "以 JSON 格式覆寫預設 Chef 屬性 (選擇性) "},
    {"ChefRecipe_xfr_cookbook", "傳輸 Cookbook"},
    {"ChefRecipe_ChefCommand", "Chef 命令"},
    {"ChefRecipe_Cleanup", "清除"},
    {"ChefRecipe_Clean", "清除"},
    {"ChefRecipe_cleanUpSetup", "清除元件"},

    {"ChefRecipe_CredentialUsage", "主機證明資料"},
    {"ChefRecipe_CredentialDescription", "在將執行 Chef 方法的主機上進行認證時所使用的證明資料"},
    // component/URN conflict error format
    {"COMPONENT_NAME_URN_ERROR_FMT", "沒有 {2}={3} 的 {0}={1}.  請確定值相容, 或者只指定其中之一."},
    // component name is duplicated
    {"DUP_COMPONENT_NAME_ERROR_FMT", "有多個名稱為 {0} 的元件.  請指定 URN 或完整的元件名稱: {1}"},

    {"TargetJobCleanup_update_defer", "計算更新項目並很快進行處理"},
    {"TargetJobCleanup_update","更新模式"},
    {"TargetJobCleanup_includeTargetsOnHosts","要展開目標清單並將主機上的目標包含在原始目標清單中?"},
    {"TargetJobCleanup_verbose","詳細輸出?"},
    {"TargetJobCleanup_update_delete","更新並刪除 (緩慢)"},
    {"TargetJobCleanup_TargetJobCleanupName","目標工作清除"},
    {"TargetJobCleanup_cleanupJobs","清除工作"},

    {"OPT_FALSE","否"},
    {"TargetJobCleanup_includeTargetsOnHosts_hint","目標清單中若無主機, 此旗標便無作用"},
    {"TargetJobCleanup_update_fast","很快會計算更新項目"},
    {"TargetJobCleanup_update_hint","這些目標上的工作應如何更新?"},
    {"TargetJobCleanup_MergeTargets","合併目標"},
    {"TargetJobCleanup_includeMonitoredTargets","要展開目標清單並將代理程式所監督的目標包含在原始目標清單中?"},
    {"OPT_TRUE","是"},
    {"TargetJobCleanup_update_mark","更新工作並標示為要刪除"},
    {"TargetJobCleanup_includeMonitoredTargets_hint","目標清單中若無主機, 此旗標便無作用"},
    {"TargetJobCleanup_update_preview","預覽變更"},
    {"TargetJobCleanup_verbose_hint","列出目標名稱"},

    // Cloud job types
    {"Cloud_Framework_Request_Sync", "雲端架構要求同步"},
    { "None", "無" },
  };

  /**
   * Overrides the single abstract method of ListResourceBundle. The library calls it the first
   * time a key is looked up, copies every pair into a hash map, and answers later getString or
   * getObject calls from that map. This keeps lookups cheap and avoids rescanning the table on
   * each request. The result depends only on the static table, so it is the same for every
   * instance and locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly rather than a copy. Because the library reads the pairs
    // once while building its lookup map, changes to the array after that first lookup would not
    // appear in this bundle's answers. Changes made before that first lookup would appear. The
    // rows are kept in groups by job type only for readability; order does not affect lookups,
    // except where a duplicated key would let the later row win.
    return contents;
  }
}
