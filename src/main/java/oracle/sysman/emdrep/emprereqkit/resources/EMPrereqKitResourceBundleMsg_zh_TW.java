/*
 * Supplies the Traditional Chinese (zh_TW) texts for a prerequisite-check tool's console output,
 * errors, help screen and per-check descriptions, as a standard Java list resource bundle. Each
 * row of the static two-column table pairs a lookup key with its message, and the one accessor
 * hands that table to ListResourceBundle, which answers key lookups from it. A few values are left
 * in English. Values containing {0} or {1} need the caller to supply arguments when formatting. In
 * a MessageFormat pattern a doubled quote such as ''*'' prints as a single quote. A key missing
 * here is looked up in the parent bundle that ResourceBundle resolves for the locale.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for EMPrereqKit shared library components.
 *
 */
public class EMPrereqKitResourceBundleMsg_zh_TW extends ListResourceBundle
{
    /**
     * A two dimensional array with the key-value pairs
     */
    static final Object[][] contents =
    {
        {
            "DBDETAILS_NOT_PROVIDED_CORRECTLY",
            "未正確提供 dbDetails \n" +
            "應該提供 dbHost、dbPort、dbSid 或 connectString "
        },
        {
            "EXECUTION_OPTION_COMBINATION_NOT_PERMITTED",
            "不允許使用執行選項組合 "
        },
        {
            "NO_XMLS_FOUND_IN",
            "在 prerequisiteXMLLoc 中找不到任何 XML 檔案 "
        },
        {
            "EXPORT_SUCCESSFUL",
            "************ 匯出成功 *************"
        },
        {
            "NO_SUCH_CONTEXT_NAME_IN_DB",
            "資料庫中沒有此相關資訊環境名稱 "
        },
        {
            "FILE_NOT_FOUND",
            " 找不到檔案 "
        },
        {
            "CONFIG_TYPE_NOT_SUPPORTED",
            " 不支援提供的 configurationType "
        },
        {
            "DEFAULT_CONFIG_NOT_FOUND_IN_PROPERTIES_FILE",
            " 找不到預設的 configurationType: 有可能是特性檔不存在、無法讀取特性檔或特性設為空值 "
        },
        {
            "DEFAULT_CONFIG_VALUE_NOT_SUPPORTED",
            " 不支援預設的 configurationType 值 "
        },
        {
            "SUPPORTED_CONFIGS_NOT_FOUND_IN_PROPERTIES_FILE",
            " 在特性檔中找不到支援/可用的組態: 有可能是檔案不存在、無法讀取檔案或特性設為空值 "
        },
        {
            "CONFIGTYPE_VALUE_NOT_PROPER",
            "-configurationType 選項的值只能為 LARGE/MEDIUM/SMALL/GENERIC "
        },
        {
            "PARAMETER_VALUE_MISSING_IN_INIT_FILE",
            "初始化檔案中的某個參數沒有值"
        },
        {
            "INVALID_SET_OF_ACTIONS",
            " 無效的一組動作 \n正確的執行順序為 : \n-showPrereqs , -runPrerequisites , -showCorrectiveActions , -runCorrectiveActions , -runPrerequisites (目前為選擇性), -showPostCorrectiveActions , -runPostCorrectiveActions"
        },
        {
            "UNABLE_TO_READ_STATE_FROM_STATEFILE",
            " 無法從 StateFile 讀取目前狀態"
        },
        {
            "UNABLE_TO_STORE_STATE_IN_STATEFILE",
            " 無法將目前狀態儲存於 StateFile"
        },
        {
            "UNABLE_TO_START_NEW_SESSION_ON_NEW_DB",
            " 請結束上一個資料庫中的階段作業 (runPrereqs, runCorrectiveActions, runPostCorrectiveActions). 如此一來, 只有您可以在新資料庫啟動新的階段作業 "
        },
        {
            "ERROR_COMP_OBJECT_FROM_XML",
            "從 xml 取得元件物件時發生錯誤 "
        },
        {
            "EXCEPTION_ADD_HANDLERS_TO_LOGGER",
            "新增處理程式至日誌記錄器時發生異常狀況 "
        },
        {
            "NO_XMLS_FOUND_IN_LATEST",
            "在 LATEST 資料夾中找不到結果 XML 檔案"
        },
        {
            "COMPVAR_PARAMETER_IS_NULL",
            "componentVariables 參數為空值"
        },
        {
            "BASEDIR_IS_NULL",
            "基本目錄為空值"
        },
        {
           "IOEXCEPTION_IN_WRITE_TIMESTAMP",
           "寫入時戳檔案時發生 IO 異常狀況"
        },
        {
           "SECURITY_EXCEPTION",
           "安全性異常狀況"
        },
        {
           "NOT_ABLE_TO_PURGE",
           "從資料庫永久清除結果時發生錯誤"
        },
        {
           "PURGE",
           "已永久清除"
        },
        {
            "TABLE_NOT_FOUND",
            "找不到 EMPREREQKIT 結果表格"
        },
        {
            "NO_RESULTS_TO_DISPLAY",
            "儲存區域中沒有可供顯示的結果"
        },
        {
            "NOT_ABLE_TO_PROCESS_RSP_ARGS",
            "處理回應檔引數時發生錯誤"
        },
        {
            "ILLEGAL_ACCESS_EXCEPTION",
            "無效的存取異常狀況"
        },
        {
            "INVOCATIONTARGETEXCEPTION",
            "啟動目標異常狀況"
        },
        {
            "SECURITYEXCEPTION",
            "安全性異常狀況"
        },
        {
            "EXCEPTION_ADDING_LISTENER",
            "新增進度監聽器時發生異常狀況"
        },
        {
            "IOEXCEPTION_CLOSING_LISTENERS",
            "關閉進度監聽器時發生異常狀況"
        },
        {
            "CONDITION_TYPE_IS_NOT_MATCHED",
            "條件類型不相符"
        },
        {
            "VALUE_NOT_FOUND",
            "找不到值"
        },
        {
            "CASES_MISSING_SUBELEMENT",
            "元素 <cases> 沒有 <caseVar> 子元素"
        },
        {
            "ERROR_EVALUATING_EXP",
            "評估表示式時發生錯誤"
        },
        {
            "IOEXCEPTION",
            "IO 異常狀況"
        },
        {
            "IOEXCEPTION_ADD_EMPREREQKIT_COMP",
            "新增 EMPREREQKIT 元件時發生 IO 異常狀況"
        },
        {
            "UNKNOWN_EXCEPTION_DOWNLOADING_XMLS",
            "從資料庫下載 xml 時發生異常狀況"
        },
        {
            "EXCEPTION_EXECUTE_QUERY",
            "無法針對資料庫執行查詢, 請檢查提供的 connectString 或資料庫詳細資訊"
        },
        {
            "EXCEPTION_EXECUTE_UPDATE",
            "無法針對資料庫執行 SQL 更新, 請檢查提供的 connectString 或資料庫詳細資訊"
        },
        {
            "NO_COMPONENTS_FOUND",
            "找不到元件"
        },
        {
            "LATEST_DIR_NOT_FOUND",
            "找不到 LATEST 目錄"
        },
        {
            "UNKNOWN_EXCEPTION_QUERY_DB",
            "針對資料庫執行查詢時發生異常狀況"
        },
        {
            "UNKNOWN_EXCEPTION_UPDATE_DB",
            "針對資料庫執行 SQL 更新時發生異常狀況"
        },
        {
            "EXCEPTION_CLOSE_CONNECT_DB",
            "關閉連線時發生異常狀況"
        },
        {
            "UNKNOWNEXCEPTION_VERIFY_SIG",
            "驗證 xml 簽章時發生異常狀況"
        },
        {
            "EXCEPTION_READ_TIMESTAMP_DB",
            "讀取資料庫 xml 時發生異常狀況"
        },
        {
            "IOEXCEPTION_EXTRACTZIP",
            "解壓縮 zip 資料夾時發生異常狀況"
        },
        {
            "PARSE_CL_RF_ARGUMENTS",
            "正在剖析 commandLine 和 respobnseFile 引數"
        },
        {
            "ENTER_DBROLE",
            "輸入 dbRole: "
        },
        {
            "ENTER_PASSWORD",
            "輸入密碼: "
        },
        {
            "ENTER_REPOSUSER",
            "輸入 reposUser: "
        },
        {
            "ERROR_CALL_VERIFY_SIG",
            "類別 VerifySig 的使用狀況發生錯誤"
        },
        {
            "ERROR_GET_BLOB_DB",
            "從資料庫取得 BLOB 時發生錯誤"
        },
        {
            "ERROR_COMMANDLINE_HANDLING",
            "CommandLine 處理異常狀況"
        },
        {
            "ERROR_COMMANDLINE_ARG_RSP",
            "從 commandLine 取得 responseFile 時發生錯誤"
        },
        {
            "ORACLE_EM_11GR2",
            "Oracle Enterprise Manager Cloud Control 12c 版次 3"
        },
        {
            "CPRIGHT_MSG",
            "著作權所有 (c) 1996, 2013 Oracle Corporation. 保留一切權利."
        },
        {
            "RUNNING_EMPREREQKIT",
            "正在執行 EMPrereqKit ............"
        },
        {
            "EXCEPTION_EMPREREQKIT",
            "正在結束 EMPrereqkit !!"
        },
        {
            "UNKNOWN_EXCEPTION_EMPREREQKIT",
            "執行先決條件時發生異常狀況....\n"
        },
        {
            "CHECK_LOG_AT",
            "如需詳細資訊, 請參閱位於下列位置的日誌檔"
        },
        {
            "PARSE_COMPLETE",
            "剖析已完成"
        },
        {
            "FILE_NOT_SIGNED",
            " 檔案未簽署"
        },
        {
            "PREREQUISITE_NAME",
            "先決條件名稱"
        },
        {
            "STATUS",
            "狀態"
        },
        {
            "CORRECTIVE_ACTIONS",
            "更正動作"
        },
        {
            "NOT_EXECUTED",
            "未執行"
        },
        {
            "POST_CORRECTIVE_ACTIONS",
            "PostCorrective 動作"
        },
        {
            "NOT_APPLICABLE",
            "不適用"
        },
        {
            "PASS",
            "通過"
        },
        {
            "FAIL",
            "失敗"
        },
         {
            "JAXBEXCEPTION_UNMARSHALLING",
            "解除封送處理 (Unmarshal) xml 時發生 JAXB 異常狀況"
        },
        {
            "RESULT_OF",
            "結果 - "
        },
         {
            "RECOMMENDATION",
            "建議"
        },
        {
            "CORRECTIVE_ACTION_STATUS",
            "更正動作狀態"
        },
        {
            "POST_CORRECTIVE_ACTION_STATUS",
            "後續更正動作狀態"
        },
        {
            "MANUAL",
            "MANUAL"
        },
        {
            "PREREQ_LIST",
            "先決條件清單"
        },
        {
            "PREREQ_CHECK",
            "先決條件-檢查 "
        },
        {
            "CORR_ACTION_RUN",
            "更正-動作執行"
        },
         {
            "POST_CORR_ACTION_RUN",
            "後續-更正-動作執行"
        },
        {
            "SHOW_CORR_ACTION_LIST",
            "更正-動作清單"
        },
         {
            "SHOW_POST_CORR_ACTION_LIST",
            "後續-更正-動作清單"
        },
        {
            "FOR_SCENARIO",
            "針對情況"
        },
        {
            "EXCEPTION_CONNECT_DB",
            "無法連線至資料庫"
        },
         {
            "RESULT_DIR_PASSED_IS_NULL",
            "結果位置為空值"
        },
         {
            "EMPKEXCEPTION",
            "Emprereqkit 異常狀況"
        },
        {
            "NOSUCHMETHODEXCEPTION",
            "沒有此方法異常狀況"
        },
         {
            "INSTANTIATIONEXCEPTION",
            "建立異常狀況"
        },
        {
            "PREREQUISITE_XML_ROOT_DIR_NOT_FOUND",
            "找不到先決條件 XML 根目錄或目錄空白"
        },
         {
            "LAST_RUN_RESULTS_DIR",
            "找不到上次執行結果"
        },
        {
            "EXCEPTION_IN_SAVING_RESULTS_TO_DB",
            "將結果儲存至資料庫時發生異常狀況"
        },
        {
            "LAST_RUN_RESULTS_DIR_NOT_FOUND",
            "找不到上次執行結果"
        },
         {
            "PREREQ_COMPS_NOT_FOUND",
            "找不到先決條件元件"
        },
        {
            "EXECUTION_TYPE_NOT_FOUND",
            "找不到執行類型"
        },
         {
            "STOP_ON_FIRST_ERROR_PREREQ_FAILED",
            "先決條件檢查 \"{0}\" 失敗, 在發生第一個錯誤時停止."
        },
        {
            "XML_ERROR_PARAMETER_IN_USEPERSISTPARAM_NOT_IN_PERSISTPARAM",
            "XML 錯誤: 在 PersistParam 中找不到 UsePersistParam 中的參數"
        },
        {
            "CASEVAR_NOT_PROVIDED_FOR_CONDITION",
            "未提供 caseVar 給動作元素中的條件"
        },
        {
            "PARAM_SOURCE_TYPE_ONLY_SQLINLINE_SUPPORTED",
            "parameterSource 類型只能為 SQL_INLINE"
        },
        {
            "PREREQRESULT_LOCATION_DOES_NOT_EXISTS",
            "PrereqResult 位置不存在, 或無法寫入 (-prereqResultLoc 的預設值為目前目錄)"
        },
        {
            "LOG_LOCATION_DOES_NOT_EXISTS",
            "日誌位置不存在, 或無法寫入 (-logLoc 的預設值為目前目錄)"
        },
        {
            "COULD_NOT_CREATE_LOG_LOC",
            "無法建立日誌位置. 請檢查提供的 -logLoc 值 (預設值為目前目錄)"
        },
        {
            "TEMP_RESPONSE_DIR_DOES_NOT_EXIST",
            "暫時回應檔位置不存在或不可寫入\n"
        },
        {
            "COULD_NOT_CREATE_RESULT_LOC",
            "無法建立 PrereqResult 位置. 請檢查提供的 -prereqResultLoc 值 (預設值為目前目錄)"
        },
        {
            "UNABLE_TO_DELETE_EMPTY_PREREQRESULT_LOCATION",
            "無法移除空的先決條件檢查結果目錄.\n"
        },
        {
            "LAST_RUN_SCENARIO_DOES_NOT_MATCH",
            "「目前的動作」必須與上一個執行情況相容"
        },
        {
            "UNABLE_TO_WRITE_PREREQ_DETAILS",
            "無法將先決條件詳細資訊寫入 emprereqkit.out 檔案中"
        },
        {
            "UNABLE_TO_WRITE_RESPONSE_FILE",
            "無法在回應檔中寫入 EMPrereqKit 引數\n"
        },
        {
            "EXCEPTION_INVALID_REPOSITORY_USER",
            "儲存區域使用者無效"
        },
        {
            "ERROR_VALIDATE_REPOSITORY_USER",
            "無法驗證儲存區域使用者"
        },
        {
            "EXCEPTION_VALIDATE_XML",
            "驗證 XML 文件時發生異常狀況"
        },
        {
            "INVALID_XML_DOCUMENT",
            "「XML 文件」不符合綱要定義"
        },
        {
            "MANDATORY_ARGUMENT_VALUE_MISSING",
            "方法呼叫中遺漏一或多個必要引數的值"
        },
        {
            "INVALID_DATA_VALUE",
            "資料值不符合資料類型"
        },
        {
            "XML_FILE_VERSION_NOT_SUPPORTED",
            "目前的 EMPrereqkit 版本不支援 XML 檔案版本"
        },
        {
            "EXCEPTION_LOAD_RESOURCE_BUNDLE",
            "載入資源組合時發生錯誤"
        },
        {
            "COMPONENT_NAME_MISSING_IN_CONFIG_FILE",
            "組態 XML 檔案中應該要有 componentName 屬性的值"
        },
        {
            "OR_TEXT",
            " 或 "
        },
        {
            "INVALID_OPREATION_NAME",
            "命令中偵測到無效的動作名稱"
        },
        {
            "MULTIPLE_OPREATIONS_NOT_SUPPORTED",
            "不支援以單一命令進行多個動作"
        },
        {
            "MANDATORY_PARAMETER_MISSING",
            "遺漏某些必要參數."
        },
        {
            "MANDATORY_PARAMETER_MISSING_TEMPLATE",
            "遺漏一些必要參數, 需要 {0}"
        },
        {
            "EXCEPTION_DATABASE_CONNECT",
            "無法連線至資料庫執行處理; 原因可為下列其中之一:\n" +
            "    無效的資料庫使用者名稱/密碼/角色.\n" +
            "    監聽器未執行, 因此無法完成連線要求.\n" +
            "    請檢查連線字串和資料庫執行處理狀況與狀態.\n"
        },
        {
            "DB_ROLE_NOT_FOUND",
            "遺漏 dbRole"
        },
        {
            "EXCEPTION_INVALID_REPOS_USER_MSG",
            "無效的儲存區域使用者: {0}\n"
        },
        {
            "REPOS_USER_NOT_FOUND",
            "遺漏 reposUser"
        },
        {
            "MULTIPLE_OPREATIONS_NOT_SUPPORTED_TEMPLATE",
            "不支援以單一命令進行多個動作, 您提供的動作如下: {0} "
        },
        {
            "INVALID_EMPRE_OPERATION_NAME",
            "\n指定了無效的 emprereqkit 作業名稱. 請參閱 emprereqkit -help 選項, 取得支援的作業用法清單.\n"
        },
        {
            "MISSING_EMPRE_OPERATION_NAME",
            "\n遺漏 emprereqkit 作業名稱. 請使用 emprereqkit -help 選項, 取得支援的作業用法清單.\n"
        },
        {
            "INVALID_EMPRE_OPTIONS",
            "\n發現無效的選項: {0}. 請使用 emprereqkit -help, 取得支援的選項用法清單.\n"
        },
        {
            "EXCEPTION_IN_GETTING_VARIABLES",
            "讀取 siteResourceLocs 檔案變數時發生異常狀況"
        },
        {
            "PARAMS_MISSING_IN_QUERY",
            "未替換 SQL 查詢中的參數"
        },
        {
            "ERROR_GETTING_CURRENT_DB_VERSION",
            "無法擷取目前的資料庫版本. 請檢查目前的使用者是否有存取 v$instance 的權限."
        },
        {
            "ERROR_ALTERING_CURRENT_DB_CONTAINER",
            "無法將目前的資料庫容器更改為容器資料庫. 請檢查目前使用者的權限."
        },
        {
            "ERROR_GETTING_CURRENT_PDB_NAME",
            "無法擷取目前容器資料庫/可插拔資料庫的名稱"
        },
        {
            "ERROR_CHECKING_IF_LOGGED_INTO_PDB",
            "無法檢查是否已登入可插拔資料庫"
        },
        {
            "LOGGED_INTO_CDB_ERROR",
            "您所提供的資料庫詳細資訊為容器資料庫的詳細資訊. 無法在容器資料庫執行此動作. 請確定提供可插拔資料庫的服務名稱."
        },
        {
            "ERROR_GETTING_CURRENT_ISPDB_MODIFIABLE_PROPERTY",
            "無法擷取查詢之 ISPDB_MODIFIABLE 特性的值"
        },
        {
            "WRONG_VALUE_IN_CHANGEDBCONFIGURATION_ATTRIBUTE",
            "xml 中 correctiveAction 之 changeDBConfiguration 屬性的值不正確"
        },
        {
            "INVALID_UPGRADE_VERSION",
            "提供的升級版本無效, 請提供有效的升級版本, 範例: -upgradeVersion 12.1.0.3.0"
        },
        {
            "INVALID_EMPREREQKIT_MODE_NGOUI",
            "\n無法識別 EMPrereqKit 執行的 installerMode.\n"
        },
        {
            "EMPREREQKIT_HELP",
            "\n用法: emprereqkit <actions-options>\n\n" +
            "  emprereqkit \n" +
            "    -executionType=<execution_type>\n" +
            "    -connectString=<connection_string>\n" +
            "    -dbUser=<database_user>\n" +
            "    -dbPassword=<database_password>\n" +
            "    -dbRole=<database_role>\n" +
            "    <actions>\n" +
            "    [-reposUser=<repository_user>]\n" +
            "    [-prerequisiteXMLRootDir=<xml_root_directory_for_platform_prerequisites>]\n" +
            "    [-prerequisiteResourceLocs=\"<xml_resource_location_for_platform/plug-in_prerequisites>\"]\n" +
            "    [-prereqResultLoc=\"<result_xml_location>\"]\n" +
            "    [-logLoc=<location_for_log_files_of_EMPrereqKit_tool>]\n" +
            "    [-logInDB <flag>=<flag_to_store_result_XMLs_in_database>]\n" +
            "    [-responseFile=<path_of_response_file>]\n" +
            "    [-contextName=<context_name>]\n" +
            "    [-componentVariables <format>=<value_of_component's_variable_eg compo1:var1:value1>]\n" +
            "    [-configuration_type=<configuration/deployment_type_eg_MINI/SMALL/MEDIUM/LARGE>]\n" +
            "    [-upgrade_version=<EM_version_to_which_upgrade_is_being_done_eg_12.1.0.3>]\n\n" +
            "其中\n" +
            "  動作: 必須提供下列其中一個動作\n" +
            "    -showPrereqs\n" +
            "          可檢視要執行的 EM 儲存區域相關先決條件清單, \n" +
            "          針對指定的情況/executionType.\n" +
            "    -runPrerequisites\n" +
            "          可執行 EM 儲存區域相關先決條件清單, 針對指定的 \n" +
            "          情況/executionType.\n" +
            "    -showCorrectiveActions\n" +
            "          可檢視 EM 儲存區域相關先決條件的 CorrectiveActions 清單.\n" +
            "    -runCorrectiveActions\n" +
            "          可執行 EM 儲存區域相關先決條件的 CorrectiveActions.\n" +
            "    -showPostCorrectiveActions\n" +
            "          可檢視 EM 儲存區域相關先決條件的 PostCorrectiveActions 清單.\n" +
            "    -runPostCorrectiveActions\n" +
            "          可執行 EM 儲存區域相關先決條件的 PostCorrectiveActions.\n" +
            "    -runOnlyFor <<{compo1|<version1>, compo2|<version2>}]>>\n" +
            "          此選項可用來指定將選擇的元件清單, \n" +
            "          以執行先決條件檢查, 而非 prerequisiteXMLRootDir 底下的所有先決條件 XML.\n" +
            "          例如, 假設若有兩個元件名稱相同的先決條件 XML, 則可使用 <version*> \n" +
            "          選擇正確的先決條件 XML.  執行 Plug-in 先決條件檢查時, 此選項非常有用.\n" +
            "    -stopExecOnFirstError\n" +
            "          可在第一個先決條件檢查失敗時停止 emprereqkit 工具, 必須與 \n" +
            "          -runPrerequisites 選項一起執行.\n" +
            "    -list\n" +
            "          這會查詢儲存在資料庫中的先決條件檢查結果, 並顯示 \n" +
            "          最近執行的結果.\n" +
            "    -export\n" +
            "          這會查詢儲存在資料庫中的先決條件檢查結果, 並將其傾印至檔案.\n" +
            "          在 -export 旗標中指定相關資訊環境, 即可取得該執行的先決條件檢查結果.\n" +
            "          例如, -export upgrade_2012-02-22-03-27-30.\n" +
            "          若要取得所有歷史結果, 請指定 -export all.\n" +
            "          若要取得最近執行的結果, 請指定 -export latest.\n" +
            "    -purge\n" +
            "          刪除資料庫中的結果 (假設從時戳 t1 至 t2).\n\n" +
            "  選項: 依據要執行的動作提供選項\n" +
            "    -executionType\n" +
            "          執行類型, 可為 upgrade/install/postrequisite/pluginInstall/pluginUpgrade/pluginDrop/pluginDeploy 其中之一 \n" +
            "    -prerequisiteXMLRootDir\n" +
            "          所有先決條件 XML 所在之 \"requisites/list\" 目錄的絕對路徑.  \n" +
            "          此為選擇性參數, 若未提供, 將透過內部計算方式取得.\n" +
            "          XML 檔案可位於 \"requisites/list\" 目錄內的子目錄中, \n" +
            "          但請確定您輸入的路徑僅指向 \"list\" 目錄.\n" +
            "          例如, $<OMS_HOME>/install/requisites/list\n" +
            "    -prerequisiteResourceLocs\n" +
            "          Plug-in .opar 檔案或平台/Plug-in 二進位檔案 \n" +
            "          (包含平台或 Plug-in 先決條件檢查的 XML 檔案) 所在 \n" +
            "          目錄的絕對路徑. 此為選擇性參數. \n" +
            "          若為 Plug-in .opar 檔案, 請使用 \"plugin_id=<<absolute_path_.opar_file>>\" 格式.\n" +
            "          若為 Plug-in 本位目錄, 請使用 \"plugin_id=<<plugin_home>>\" 格式.\n" +
            "          若要指定使用逗號區隔的先決條件資源位置清單, 可以 \n" +
            "          使用此選項傳送檔案.\n" +
            "    -prereqResultLoc\n" +
            "          儲存所有結果 XML 的位置. 依照預設, 將是目前的目錄 <$PWD>.\n" +
            "    -logLoc\n" +
            "          可儲存「EM 先決條件套件」執行日誌之目錄的絕對路徑.\n" +
            "    -connectString\n" +
            "          「資料庫連線字串」詳細資訊.\n" +
            "    -dbUser\n" +
            "          可以建立資料庫連線的資料庫使用者帳戶. \n" +
            "           例如 SYS.\n" +
            "    -dbPassword\n" +
            "          資料庫使用者帳戶密碼. 若未在此處提供, 系統將會 \n" +
            "          提示您輸入密碼.\n" +
            "    -dbRole\n" +
            "          資料庫角色. 例如 sysdba. -dbUser 為 SYS 時才需要提供.\n" +
            "    -reposUser\n" +
            "          可以執行先決條件檢查的儲存區域使用者帳戶.\n" +
            "          例如 SYSMAN. -dbUser 為 SYS 且 -executionType 為 \n" +
            "          install 以外的類型時才需要提供.\n" +
            "    -dbHost\n" +
            "          資料庫主機名稱.\n" +
            "    -dbPort\n" +
            "          資料庫連接埠號碼.\n" +
            "    -dbSid\n" +
            "          資料庫唯一系統 ID (SID).\n\n" +
            "    注意: 您可以改為傳送 -dbHost、-dbPort 以及 -dbSid 引數的組合, 來代替傳送 -connectString.\n\n" +
            "    -logInDB <flag>\n" +
            "          將結果 XML 儲存於資料庫中的旗標. 只有兩個值 (true/false).\n" +
            "          預設為 true. 例如, -logInDB false.\n" +
            "    -responseFile\n" +
            "          回應檔的絕對路徑.\n" +
            "    -contextName\n" +
            "          可以附加至此執行的名稱. 例如 patching to 10.3.0.2.\n" +
            "    -componentVariables <format>\n" +
            "          傳送元件之變數值的選項, 其中 <format> 為 \n" +
            "          {compo1:var1=value1,compo2:var2=value2}, 分別將 value1 和 value2 值傳送給 \n" +
            "          compo1 的 var1 和 compo2 的 var2.\n" +
            "    -configurationType\n" +
            "          組態或部署類型. 例如 MINI、SMALL、MEDIUM、LARGE.\n" +
            "          此為選擇性參數, 若未提供, 將透過內部計算方式取得. 例如, -configurationType MEDIUM.\n" +
            "    -upgrade_version\n" +
            "          目前所執行之升級的目標 EM 版本. 例如 12.1.0.3.\n" +
            "          如果您下載了兩個新版本 (例如 v1 和 v2) 的 EMPrerequisite 資源 \n" +
            "           (透過「自行更新」), 則使用 -upgrade_version 便可查看或執行 \n" +
            "          指定之版本的先決條件.\n\n"
        },
        {
            "NO_CORRECTIVE_ACTIONS_SHOW",
            "\n指定的情況沒有擱置中「更正動作」.\n"
        },
        {
            "NO_POST_CORRECTIVE_ACTIONS_SHOW",
            "\n指定的情況沒有擱置中「後續更正動作」.\n"
        },
        {
            "NO_CORRECTIVE_ACTIONS",
            "\n指定的情況不需要「更正動作」.\n"
        },
        {
            "NO_POST_CORRECTIVE_ACTIONS",
            "\n指定的情況不需要「後續更正動作」.\n"
        },
        {
            "id_check_running_dbms_jobs",
            "檢查執行中的 DBMS 工作"
        },
        {
            "ext_id_check_running_dbms_jobs",
            "檢查執行中的 DBMS 工作"
        },
        {
            "reco_id_check_running_dbms_jobs",
            "停止所有執行中的 DBMS 工作"
        },
        {
            "create_table_tosave_pre_upgrade_state",
            "正在停止所有 DBMS 工作"
        },
        {
            "id_check_if_partition_installed",
            "檢查是否已安裝分割選項"
        },
        {
            "reco_id_check_if_partition_installed",
            "在儲存區域資料庫上安裝分割選項"
        },
        {
            "id_check_invalid_object",
            "檢查 EM 儲存區域綱要中是否有無效的物件"
        },
        {
            "reco_id_check_invalid_object",
            "編譯 EM 儲存區域綱要中的無效物件"
        },
        {
            "id_check_if_multiple_OMS_running",
            "檢查是否有多個執行中的 OMS"
        },
        {
            "reco_id_check_if_multiple_OMS_running",
            "關閉 OMS"
        },
        {
            "id_check_db_version",
            "檢查資料庫版本"
        },
        {
            "reco_id_check_db_version",
            "將資料庫升級成要求的版本"
        },
        {
            "id_check_login_logoff_triggers",
            "檢查登入/登出觸發程式是否存在"
        },
        {
            "reco_id_check_login_logoff_triggers",
            "登入/登出觸發程式不可存在, 才能進行升級"
        },
        {
            "detailed_reco_id_check_login_logoff_triggers",
            "登入/登出觸發程式必須先停用後, 才能開始進行升級."
        },
        {
            "id_check_sysmanprivilege_on_packages",
            "檢查 SYSMAN 的 DBMS_RANDOM 權限"
        },
        {
            "reco_id_check_sysmanprivilege_on_packages",
            "授予 SYSMAN 執行 DBMS_RANDOM 的權限"
        },
        {
            "grant_execute_privilege_to_sysman",
            "授予 SYSMAN 執行 DBMS_RANDOM 的權限"
        },
        {
            "id_check_dbsnmpprivilege_on_packages",
            "檢查 DBSNMP 的 DBMS_RANDOM 權限"
        },
        {
            "reco_id_check_dbsnmpprivilege_on_packages",
            "授予 DBSNMP 執行 DBMS_RANDOM 的權限"
        },
        {
            "grant_execute_privilege_to_dbsnmp",
            "授予 DBSNMP 執行 DBMS_RANDOM 的權限"
        },
        {
            "id_check_job_queue_processes",
            "檢查 job_queue_processes 參數設定"
        },
        {
            "reco_id_check_job_queue_processes",
            "將 job_queue_processes 參數設為 {0}"
        },
        {
            "detailed_reco_id_check_job_queue_processes",
            "以 sysdba 身分登入儲存區域資料庫並執行敘述句:\n" +
            " alter system set job_queue_processes = {0} sid = ''*''\n" +
            "升級完成之後, 請將 job_queue_processes 參數變更回其非零值"
        },
        {
            "id_check_job_queue_processes_inst",
            "檢查 job_queue_processes 參數設定"
        },
        {
            "reco_id_check_job_queue_processes_inst",
            "將 job_queue_processes 參數設為 {0}"
        },
        {
            "detailed_reco_id_check_job_queue_processes_inst",
            "以 sysdba 身分登入儲存區域資料庫並執行敘述句:\n" +
            " alter system set job_queue_processes = {0} sid=''*''"
        },
        {
            "id_check_undo_management",
            "檢查自動 UNDO 管理"
        },
        {
            "reco_id_check_undo_management",
            "將 UNDO 管理設為自動"
        },
        {
            "detailed_reco_id_check_undo_management",
            "以 sysdba 身分登入儲存區域資料庫並執行敘述句: \n" +
            "alter system set undo_management = AUTO"
        },
        {
            "id_check_timed_statistics",
            "檢查計時統計資料"
        },
        {
            "reco_id_check_timed_statistics",
            "將 timed_statistics 設為 TRUE"
        },
        {
            "detailed_reco_id_check_timed_statistics",
            "以 sysdba 身分登入資料庫並執行查詢: \n" +
            "alter system set timed_statistics = TRUE"
        },
        {
            "id_check_workarea_size_policy",
            "檢查 workarea_size_policy 參數"
        },
        {
            "reco_id_check_workarea_size_policy",
            "將 workarea_size_policy 設為 AUTO"
        },
        {
            "detailed_reco_id_check_workarea_size_policy",
            "以 sysdba 身分登入資料庫並執行查詢: \n" +
            "alter system set workarea_size_policy = AUTO"
        },
        {
            "id_check_processes",
            "檢查 process 參數設定"
        },
        {
            "reco_id_check_processes",
            "process 參數必須設為 {0}"
        },
        {
            "detailed_reco_id_check_processes",
            "以 sysdba 身分登入儲存區域資料庫並執行敘述句: \n" +
            "alter system set processes = {0}"
        },
        {
            "id_em_basic_policies_check",
            "Check for basic EM policies"
        },
        {
            "reco_id_em_basic_policies_check",
            "The EM policies should not exist"
        },
        {
            "detailed_reco_id_em_basic_policies_check",
            "Contact Oracle support"
        },
        {
            "id_check_sessions",
            "檢查 sessions 參數"
        },
        {
            "reco_id_check_sessions",
            "sessions 參數應為 300"
        },
        {
            "detailed_reco_id_check_sessions",
            "以 sysdba 身分登入資料庫並執行查詢: \n" +
            "alter system set sessions = 300"
        },
        {
            "id_check_parallel_min_servers",
            "檢查平行伺服器下限參數"
        },
        {
            "reco_id_check_parallel_min_servers",
            "平行伺服器下限參數將設為 0"
        },
        {
            "detailed_reco_id_check_parallel_min_servers",
            "已在最近的 RDBMS 版本中大幅提高 parallel_min_servers 值. " +
            "這樣會使用 EM 不需要或不使用的大量階段作業資源. parallel_min_servers 值將會回到先前的值 0"
        },
        {
            "id_long_object_name_check",
            "檢查 EM 儲存區域中的長物件名稱"
        },
        {
            "reco_id_long_object_name_check",
            "EM 儲存區域中的物件名稱長度必須是 30 個字元"
        },
        {
            "detailed_reco_id_long_object_name_check",
            "EM 儲存區域中的物件名稱長度必須是 30 個字元. 如果不是, 請洽詢 Oracle 客戶服務部."
        },
        {
            "id_check_ppc_pk_fk_disabled",
            "檢查 PPC 綱要 PK 和 FK 是否已停用"
        },
        {
            "reco_id_check_ppc_pk_fk_disabled",
            "EM_PPC_POLICY_A_INSTANCES_FK2、EM_PPC_POLICY_ACTIONS_FK2、EM_PPC_REG_ACTION_TGT_TYPE_FK1 不應該處於已停用狀態"
        },
        {
            "detailed_reco_id_check_ppc_pk_fk_disabled",
            "執行升級之前, 先確定已啟用下列主要索引鍵和外來索引鍵. EM_PPC_POLICY_A_INSTANCES_FK2、EM_PPC_POLICY_ACTIONS_FK2、EM_PPC_REG_ACTION_TGT_TYPE_FK1 不應該處於已停用狀態"
        },
        {
            "id_check_table_space_check",
            "確定還原表格空間至少有一個資料檔設為 autoextensible"
        },
        {
            "reco_id_check_table_space_check",
            "確定還原表格空間至少有一個資料檔設為 autoextensible"
        },
        {
            "detailed_reco_id_check_table_space_check",
            "確定 undo_management 執行處理參數設為 AUTO、已設定 undo_tablespace 參數, 且還原表格空間在 DBA_DATA_FILES 視觀表中至少有一個資料檔的 autoextensible 設為 'YES'.  \n" +
            "如果沒有的話, 請新增一個資料檔至還原表格空間, 由執行處理參數 undo_tablespace 識別, 並設定自動擴充屬性."
        },
        {
            "id_check_valid_policies_check",
            "檢查 SYSMAN 的 DBA 原則"
        },
        {
            "reco_id_check_valid_policies_check",
            "停用 SYSMAN 的 DBA 原則"
        },
        {
            "detailed_reco_id_check_valid_policies_check",
            "洽詢 Oracle 客戶服務部"
        },
        {
            "id_check_global_user_context_check",
            "檢查 EM 使用者相關資訊環境"
        },
        {
            "reco_id_check_global_user_context_check",
            "移除 EM_USER_CONTEXT"
        },
        {
            "detailed_reco_id_check_global_user_context_check",
            "移除 EM_USER_CONTEXT"
        },
        {
            "id_check_audit_master_table_check",
            "檢查「稽核主要」表格"
        },
        {
            "reco_id_check_audit_master_table_check",
            "設定稽核主要表格的值"
        },
        {
            "detailed_reco_id_check_audit_master_table_check",
            "先洽詢 Oracle 客戶服務部分析 EM 儲存區域, 再嘗試執行修正."
        },
        {
            "id_check_exempt_access_policy",
            "檢查 EXEMT ACCESS POLICY"
        },
        {
            "reco_id_check_exempt_access_policy",
            "撤銷 SYSMAN 的 EXEMT ACCESS POLICY"
        },
        {
            "detailed_reco_id_check_exempt_access_policy",
            "以 sysdba 身分登入儲存區域資料庫並執行撤銷 SYSMAN 的 EXEMPT ACCESS POLICY"
        },
        {
            "id_check_fine_grained_check",
            "檢查是否安裝「微點存取控制」選項"
        },
        {
            "reco_id_check_fine_grained_check",
            "安裝「微點存取控制」選項"
        },
        {
            "detailed_reco_id_check_fine_grained_check",
            "安裝「微點存取控制」選項"
        },
        {
            "id_check_invalid_object_check_bug_9087845",
            "檢查 SYSMAN 綱要中是否有無效的物件"
        },
        {
            "reco_id_check_invalid_object_check_bug_9087845",
            "編譯 SYSMAN 綱要中無效的物件"
        },
        {
            "detailed_reco_id_check_invalid_object_check_bug_9087845",
            "使用 $ORACLE_HOME/sysman/admin/emdrep/sql/core/latest/admin/admin_recompile_invalid.sql 重新編譯物件"
        },
        {
            "id_check_active_jobs_check",
            "檢查執行中的 DBA 工作"
        },
        {
            "reco_id_check_active_jobs_check",
            "停止 SYSMAN 的 DBA 工作"
        },
        {
            "detailed_reco_id_check_active_jobs_check",
            "登入資料庫並執行 SQL 程序\n emd_maintenance.remove_em_dbms_jobs 以停止所有執行中的工作.\n " +
            "請注意, 這並不會終止目前執行中的工作, 工作會繼續執行直到完成為止. \n" +
            "但是, 不會再啟動任何新的工作.\n執行 SQL 敘述句 \"commit\" 即可儲存變更.\n" +
            "執行查詢 \"Select count(*) FROM dba_jobs_running run_job,gv$session sess WHERE sess.sid = run_job.sid AND sess.schemaname = 'SYSMAN' \" \n" +
            "直到未選取任何資料列為止, 代表所有執行中的工作均已完成."
        },
        {
            "id_check_primary_key_foreign_key_check",
            "確定未停用 PK 和 FK 限制條件"
        },
        {
            "reco_id_check_primary_key_foreign_key_check",
            "在 SYSMAN 綱要中啟用 PK 和 FK 限制條件"
        },
        {
            "detailed_reco_id_check_primary_key_foreign_key_check",
            "以 SYSMAN 身分登入儲存區域資料庫並執行查詢\n " +
            "\"select constraint_name, table_name from DBA_CONSTRAINTS where owner = 'SYSMAN' and (constraint_type = 'P' or constraint_type = 'R') and status = 'DISABLED'\", 以擷取停用的限制條件清單\n" +
            "使用 SQL 敘述句 \"alter table SYSMAN.<TABLE_NAME> modify constraint <CONSTRAINT_NAME> enable\" 啟用限制條件 \n" +
            "如因任何原因而無法啟用限制條件, 請洽詢 Oracle 客戶服務部"
        },
        {
            "id_check_queue_table_check",
            "確定在所有 EM AQ 佇列表格啟用排入佇列和移出佇列"
        },
        {
            "reco_id_check_queue_table_check",
            "在所有 EM AQ 佇列表格啟用排入佇列和移出佇列"
        },
        {
            "detailed_reco_id_check_queue_table_check",
            "以 SYSMAN 身分登入儲存區域資料庫並執行查詢 \n\"select name, queue_table from dba_queues where owner = 'SYSMAN' and upper(queue_type) not like 'EXCEPTION_QUEUE' and (upper(enqueue_enabled) NOT LIKE '%YES%' OR upper(dequeue_enabled) NOT LIKE '%YES%')\", 以擷取停用的佇列清單.\n" +
            "執行 SQL 敘述句 \"begin dbms_aqadm.start_queue('<disabled_queue_name>'); end;/\"\n" +
            "如果無法啟動佇列, 請洽詢 Oracle 客戶服務部"
        },
        {
            "id_check_trigger_check",
            "確定未停用 EM 觸發程式"
        },
        {
            "reco_id_check_trigger_check",
            "啟用 EM 觸發程式"
        },
        {
            "detailed_reco_id_check_trigger_check",
            "如果無法啟用觸發程式, 請洽詢 Oracle 客戶服務部"
        },
        {
            "id_check_if_these_are_valid",
            "檢查必要的 DBMS 套裝程式是否有效"
        },
        {
            "reco_id_check_if_these_are_valid",
            "編譯必要的 DBMS 套裝程式"
        },
        {
            "detailed_reco_id_check_if_these_are_valid",
            "以 SYS 身分登入 EM 儲存區域並編譯所有無效的 DBMS 套裝程式.  如果未順利編譯套裝程式, 請洽詢 Oracle 客戶服務部."
        },
        {
            "id_check_if_dbms_packages_are_valid",
            "檢查必要的 DBMS 套裝程式是否有效"
        },
        {
            "reco_id_check_if_dbms_packages_are_valid",
            "編譯必要的 DBMS 套裝程式"
        },
        {
            "detailed_reco_id_check_if_dbms_packages_are_valid",
            "以 SYS 身分登入 EM 儲存區域並執行查詢\n " +
            "\"SELECT object_name, object_type FROM all_objects WHERE status = 'INVALID' AND object_name LIKE 'DBMS%' \", 以擷取無效的 DBMS 套裝程式清單 \n" +
            "執行 SQL 敘述句 \"ALTER PACKAGE <PACKAGE_NAME> COMPILE\", 如果套裝程式本身無效 \n" +
            "請執行 SQL 敘述句 \"ALTER PACKAGE <PACKAGE_NAME> COMPILE BODY\", 如果未順利編譯套裝程式, 請洽詢 Oracle 客戶服務部"
        },
        {
            "table_space_check_2_id",
            "確定 SYSTEM 表格空間至少有一個資料檔設為 autoextensible"
        },
        {
            "reco_table_space_check_2_id",
            "至少新增一個設定自動擴充屬性的資料檔至 SYSTEM 表格空間"
        },
        {
            "detailed_reco_table_space_check_2_id",
            "以 SYS 身分登入 EM 儲存區域.  新增一個設定自動擴充屬性的資料檔至 SYSTEM 表格空間, 讓它在 DBA_DATA_FILES 視觀表中至少有一個 autoextensible 設為 'YES' 的資料檔.  如果發生任何錯誤或繼續收到此先決條件訊息, 請洽詢 Oracle 客戶服務部."
        },
        {
            "id_mgmt_table_space_check",
            "確定 EM 表格空間至少有一個資料檔設為 autoextensible"
        },
        {
            "reco_id_mgmt_table_space_check",
            "至少新增一個設定自動擴充屬性的資料檔至 EM 表格空間"
        },
        {
            "detailed_reco_id_mgmt_table_space_check",
            "以 SYS 身分登入 EM 儲存區域.  新增一個設定自動擴充屬性的資料檔至 EM 表格空間, 讓它在 DBA_DATA_FILES 視觀表中至少有一個 autoextensible 設為 'YES' 的資料檔.  如果發生任何錯誤或繼續收到此先決條件訊息, 請洽詢 Oracle 客戶服務部."
        },
        {
            "table_space_check_3_id",
            "檢查 UNDO 表格空間是否有最低所需的大小"
        },
        {
            "reco_table_space_check_3_id",
            "AUTOEXTENSIBLE 應為 ON, 或 UNDO 表格空間至少應有 200 MB"
        },
        {
            "detailed_reco_table_space_check_3_id",
            "AUTOEXTENSIBLE 應為 ON, 或 UNDO 表格空間至少應有 200 MB"
        },
        {
            "id_check_invalid_objects",
            "檢查 EM 儲存區域中是否有無效的物件"
        },
        {
            "reco_id_check_invalid_objects",
            "編譯 EM 儲存區域中的所有無效物件"
        },
        {
            "detailed_reco_id_check_invalid_objects",
            "以 SYSMAN 身分登入 EM 儲存區域資料庫並編譯儲存區域中所有無效的物件.  若有任何無法順利編譯的物件, 請洽詢 Oracle 客戶服務部"
        },
        {
            "id_securefile_permitted_check",
            "檢查安全檔案執行處理參數是否設為 'PERMITTED'"
        },
        {
            "reco_id_securefile_permitted_check",
            "db_securefile 執行處理參數值必須設為 'PERMITTED'"
        },
        {
            "detailed_reco_id_securefile_permitted_check",
            "EM 目前不支援使用安全檔案.  EM 儲存區域資料庫的 db_securefile 參數值必須設為 'PERMITTED'.  請以 SYS 身分執行下列命令, 將 db_securefile 參數設定為允許: \n" +
            " alter system set db_securefile=PERMITTED sid='*'"
        },
        {
            "id_check_invalid_objects_ins",
            "檢查 EM 儲存區域選取的資料庫中是否有無效的物件"
        },
        {
            "reco_id_check_invalid_objects_ins",
            "編譯 EM 儲存區域選取的資料庫中無效的物件"
        },
        {
            "id_check_nls_length_semantics",
            "檢查 nls_length_semantics 參數"
        },
        {
            "reco_id_check_nls_length_semantics",
            "設定 nls_length_semantics = BYTE"
        },
        {
            "detailed_reco_id_check_nls_length_semantics",
            "設定 nls_length_semantics = BYTE"
        },
        {
            "partitioning_option_check_id",
            "確定已安裝 Oracle 分割選項"
        },
        {
            "reco_partitioning_option_check_id",
            "在 EM 儲存區域資料庫上安裝分割選項"
        },
        {
            "detailed_reco_partitioning_option_check_id",
            "在 EM 儲存區域資料庫上安裝分割選項"
        },
        {
            "VALIDATION_ERROR",
            "驗證已簽署的 XML 時發生錯誤"
        },
        {
            "id_sec_remote_login_passwordfile",
            "檢查 remote_login_passwordfile 參數"
        },
        {
            "reco_id_sec_remote_login_passwordfile",
            "洽詢 Oracle 客戶服務部"
        },
        {
            "detailed_reco_id_sec_remote_login_passwordfile",
            "洽詢 Oracle 客戶服務部"
        },
        {
            "id_sec_emkey_check",
            "檢查是否已將 emkey 複製到儲存區域"
        },
        {
            "reco_id_sec_emkey_check",
            "emkey 應該存在於升級的環境中. 請檢查提供的詳細建議."
        },
        {
            "detailed_reco_id_sec_emkey_check",
            "管理儲存區域中遺漏 emkey. 通常, emkey 應該先複製至儲存區域, 再進行升級. 請使用下列命令, 將 emkey 從現有 (預先升級的) OMS 複製至管理儲存區域:- \n" +
            "\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd>\" \n" +
            "從 11.1 OMS 開始, 此命令會提示輸入管理伺服器密碼. \n" +
            "2 系統升級包含備份代管管理儲存區域的現有資料庫. 如果是雙系統升級, 建議的方式也是先使用上方的命令將 emkey 複製至儲存區, 再備份資料庫 (與 1 系統升級相同). \n" +
            "現在, 假設 emkey 未複製至備份的儲存區域. 暫行解決方法是提供新的管理儲存區域詳細資訊, 以從預先升級的 OMS 執行下列命令. \n" +
            "\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos_from_file -repos_host <repository_host> -repos_port <port> -repos_sid <sid> -repos_user <username> [-repos_pwd <pwd>] [-admin_pwd <pwd>] -emkey_file <OMS_HOME>/sysman/config/emkey.ora\" "
        },
        {
            "all_agents_secured_with_newca",
            "檢查所有「代理程式」是否均已使用最新的 CA 保護"
        },
        {
            "reco_all_agents_secured_with_newca",
            "部分「代理程式」尚未受到重新保護, 無法取得新 CA 所發出的憑證. 可以使用 \"emcli get_ca_info -details\" 尋找要保護的代理程式.\n"
        },
        {
            "detailed_reco_all_agents_secured_with_newca",
            "部分「代理程式」尚未受到重新保護, 無法取得新 CA 所發出的憑證. 可以使用 \"emcli get_ca_info -details\" 尋找要保護的代理程式.\n"
        },
        {
           "id_global_user_context_check",
            "檢查 EM_USER_CONTEXT 是否在儲存區域中"
        },
        {
           "reco_id_global_user_context_check",
            "檢查程序 SETEMUSERCONTEXT 是否有效.\n select status from all_objects where object_name='SETEMUSERCONTEXT' and owner='SYSMAN' 必須傳回 'VALID'; 然後 \n  alter session set current_schema=&EM_REPOS_USER; \n  使用 SETEMUSERCONTEXT 建立或取代相關資訊環境 EM_USER_CONTEXT; 如因任何原因而無法建立相關資訊環境, 請洽詢 Oracle 客戶服務部."
        },
        {
           "detailed_reco_id_global_user_context_check",
            "檢查程序 SETEMUSERCONTEXT 是否有效.\n select status from all_objects where object_name='SETEMUSERCONTEXT' and owner='SYSMAN' 必須傳回 'VALID'; 然後 \n  alter session set current_schema=&EM_REPOS_USER; \n  使用 SETEMUSERCONTEXT 建立或取代相關資訊環境 EM_USER_CONTEXT; 如因任何原因而無法建立相關資訊環境, 請洽詢 Oracle 客戶服務部."
        },
        {
           "id_sec_audit_master_table_check",
            "檢查「稽核主要表格」中是否有異常情況"
        },
        {
           "reco_id_sec_audit_master_table_check",
            "先洽詢 Oracle 客戶服務部分析 EM 儲存區域, 再嘗試執行修正/升級."
        },
        {
           "detailed_reco_id_sec_audit_master_table_check",
            "先洽詢 Oracle 客戶服務部分析 EM 儲存區域, 再嘗試執行修正/升級."
        },
        {
           "id_sec_exempt_access_policy_check",
            "檢查是否已授予 EXEMPT ACCESS POLICY"
        },
        {
           "reco_id_sec_exempt_access_policy_check",
            "請撤銷 &EM_REPOS_USER 和角色的 EXEMPT ACCESS POLICY.\n 例如, 撤銷 SYSMAN 的豁免存取原則"
        },
        {
           "detailed_reco_id_sec_exempt_access_policy_check",
            "請撤銷 &EM_REPOS_USER 和角色的 EXEMPT ACCESS POLICY.\n 例如, 撤銷 SYSMAN 的豁免存取原則"
        },
        {
            "id_check_no_paf_execs",
            "確認未排定或有任何執行中的 PAF 執行作業. 請前往「程序程式庫」頁面, " +
            "然後停止已排定或執行中的執行處理, 或者等待它們完成執行."
        },
        {
            "reco_id_check_no_paf_execs",
            "中止或等待 PAF 執行作業完成"
        },
        {
            "detailed_reco_id_check_no_paf_execs",
            "中止或等待 PAF 執行作業完成"
        },
        {
            "em_deploy_prerequisite_resources",
            "EM 部署先決條件資源"
        },
        {
            "emprereqkit_prerequisites_desc",
            "「EM 部署先決條件檢查」指的是用於檢查安裝、升級以及修正 EM 平台與 Plugin 之先決條件的描述資料."
        },
         {
            "release_meta_version",
            "MetaVersion 版次"
        },
        {
            "client",
            "從屬端"
        },
        {
            "container_id",
            "先決條件資源"
        },
        {
            "upgrade_certification_list",
            "升級憑證"
        },
        {
            "compatible_version",
            "相容對象"
        },
        {
            "revision_no",
            "修訂版本"
        },
         {
            "id_check_preupg_patch_applied",
            "檢查預先升級主控台修正程式"
        },
       {
            "reco_id_check_preupg_patch_applied",
            "在升級之前套用預先升級主控台修正程式"
        },
        {
            "detailed_reco_id_check_preupg_patch_applied",
            "在升級之前套用預先升級主控台修正程式"
        },
        {
            "id_check_sysman_presence_in_upgrade",
            "檢查進行升級所需的 SYSMAN 綱要是否存在"
        },
        {
            "reco_id_check_sysman_presence_in_upgrade",
            "SYSMAN 綱要必須存在, 才能進行升級"
        },
         {
            "id_check_sysman_absence_in_install",
            "檢查 SYSMAN 綱要並不存在, 以進行新安裝"
        },
        {
            "reco_id_check_sysman_absence_in_install",
            "SYSMAN 綱要不可存在, 才能進行安裝"
        },
        {
            "id_check_sysman_stb_absence_in_install",
            "檢查 SYSMAN_STB 綱要並不存在, 以進行新安裝"
        },
        {
            "reco_id_check_sysman_stb_absence_in_install",
            "SYSMAN_STB 綱要不可存在, 才能進行安裝"
        },
        {
            "id_check_sysman_account_unlocked",
            "檢查 SYSMAN 帳戶是否被鎖定"
        },
        {
            "reco_id_check_sysman_account_unlocked",
            "SYSMAN 帳戶必須未被鎖定且未過期"
        },
         {
            "detailed_reco_id_check_sysman_account_unlocked",
            "SYSMAN 帳戶必須未被鎖定且未過期"
        },
        {
            "id_check_mgmt_view_account_unlocked",
            "檢查 MGMT_VIEW 帳戶是否被鎖定"
        },
        {
            "reco_id_check_mgmt_view_account_unlocked",
            "MGMT_VIEW 帳戶必須未被鎖定且未過期"
        },
         {
            "detailed_reco_id_check_mgmt_view_account_unlocked",
            "MGMT_VIEW 帳戶必須未被鎖定且未過期"
        },
        {
            "id_check_oracle_ocm_account_unlocked",
            "檢查 ORACLE_OCM 帳戶是否被鎖定"
        },
        {
            "reco_id_check_oracle_ocm_account_unlocked",
            "ORACLE_OCM 帳戶必須未被鎖定且未過期"
        },
         {
            "detailed_reco_id_check_oracle_ocm_account_unlocked",
            "ORACLE_OCM 帳戶必須未被鎖定且未過期"
        },
        {
            "id_fine_grained_check",
            "檢查微點存取控制選項"
        },
         {
            "reco_id_fine_grained_check",
            "洽詢 Oracle 客戶服務部"
        },
         {
            "detailed_reco_id_fine_grained_check",
            "洽詢 Oracle 客戶服務部"
        },
        {
            "id_mview_log_check",
            "檢查是否針對 EM 表格建立「快照」日誌"
        },
        {
            "reco_id_mview_log_check",
            "應當刪除 EM 表格的快照日誌"
        },
        {
            "detailed_reco_id_mview_log_check",
            "應當刪除 EM 表格的快照日誌"
        },
        {
            "id_aru_username_size_check",
            "檢查預存 Aru 使用者名稱的大小."
        },
        {
            "reco_id_aru_username_size_check",
            "無法升級大小超過 239 個字元的 Aru 使用者名稱."
        },
        {
            "detailed_id_aru_username_size_check",
            "由於加密演算法較為嚴格, 因此大小超過 239 個字元的 Aru 使用者名稱無法儲存於儲存區域表格中."
        },
        {
            "id_mos_username_size_check",
            "檢查預存 Mos 使用者名稱的大小."
        },
        {
            "reco_id_mos_username_size_check",
            "無法升級大小超過 239 個字元的 Mos 使用者名稱."
        },
        {
            "detailed_id_mos_username_size_check",
            "由於加密演算法較為嚴格, 因此大小超過 239 個字元的 My Oracle Support 使用者名稱無法儲存於儲存區域表格中."
        },
        {
            "id_check_sysman_opss_unlocked",
            "檢查是否鎖定 SYSMAN_OPSS 帳戶"
        },
        {
            "reco_id_check_sysman_opss_unlocked",
            "SYSMAN_OPSS 帳戶必須未被鎖定且未過期"
        },
        {
            "detailed_reco_id_check_sysman_opss_unlocked",
            "SYSMAN_OPSS 帳戶必須未被鎖定且未過期"
        },
        {
            "id_check_repos_dv_enabled",
            "檢查是否已在儲存區域中啟用 Oracle Database Vault"
        },
        {
            "reco_id_check_repos_dv_enabled",
            "EM 儲存區域已啟用 Oracle Database Value, 必須使用具有必要權限的帳戶執行升級"
        },
        {
            "detailed_reco_id_check_repos_dv_enabled",
            "在啟用 Oracle Database Vault 的資料庫中, SYSDBA 使用者可能無法執行 EM 升級的某些作業. 例如, 若要在升級過程中建立資料庫使用者、角色及設定檔, 使用者必須具備啟用 Oracle database Vault 之資料庫的 DV_ACCTMGR 權限. 請計畫停用必要的 Oracle Database Vault 原則, 或將必要權限授予 SYSDBA 使用者."
        },
        {
            "tmp_tblspc_autoext_id",
            "檢查暫時表格空間資料檔是否設為自動擴充"
        },
        {
            "reco_tmp_tblspc_autoext_id",
            "EM 儲存區域表格空間資料檔應設為自動擴充"
        },
        {
            "detailed_reco_tmp_tblspc_autoext_id",
            "EM 儲存區域暫時表格空間應設為自動擴充.  EM 升級處理作業需要較大的暫時空間以供建立索引等等.  一般程式實際執行暫時空間不夠大."
        },
        {
            "id_check_temp_ts_group_present",
            "檢查暫存表格空間群組 TEMP 是否存在"
        },
        {
            "reco_id_check_temp_ts_group_present",
            "「EM 部署」需要暫存表格空間 TEMP; 先重新命名暫時 TS 群組 TEMP, 再進行 EM 部署"
        },
        {
            "detailed_reco_id_check_temp_ts_group_present",
            "「EM 部署」需要暫存表格空間 TEMP; 先重新命名暫時 TS 群組 TEMP, 再進行 EM 部署. 您可以在 EM 部署之後操控暫存表格空間群組."
        },
        {
           "id_check_sql_baseline_plan_cap",
            "檢查最佳化處理程式 SQL 計畫基準擷取"
        },
        {
           "reco_sql_baseline_plan_cap",
            "EM 的 EM 儲存區域資料庫執行處理參數 optimizer_capture_sql_plan_baselines 必須設為 FALSE (或預設)."
        },
        {
           "detailed_reco_sql_baseline_plan_cap",
            "EM 的 EM 儲存區域資料庫執行處理參數 optimizer_capture_sql_plan_baselines 必須設為 FALSE (或預設). 絕不應該開啟 EM 儲存區域的 SQL 計畫基準擷取. EM 對已更新 CBO 統計資料的相依性十分高. SQL 計畫基準擷取可能會導致要用於重要功能的無效執行計畫 (根據過時 CBO 統計資料)."
        },
        {
            "NO_PREREQ_XMLS_FOUND",
            "在 prerequisiteResourceLocs 中找不到任何 XML 檔案"
        },
         {
            "id_check_existence_of_synonym_name",
            "檢查是否有同義字名稱."
        },
         {
            "reco_id_check_existence_of_synonym_name",
            "遺漏必要的同義字."
        },
        {
            "detailed_reco_id_check_existence_of_synonym_name",
            "應該要有名稱為 MGMT_TARGETS、MGMT_JOBS 的同義字."
        },
         {
            "id_check_job_queue_processes_param_ins",
            "檢查 job_queue_processes 執行處理參數值."
        },
        {
            "reco_id_check_job_queue_processes_param_ins",
            "job_queue_processes 執行處理參數至少必須為 {0}."
        },
         {
            "detailed_reco_id_check_job_queue_processes_param_ins",
            "job_queue_processes 執行處理參數控制可以同時執行的 DBMS_SCHEDULER 工作數目. 若不要排隊等候執行重要的 EM DBMS_SCHEDULER 工作, EM 的這個參數值至少必須為 {0}.\n  " +
            "若將 job_queue_processes 參數設為 0, 將會停止執行所有 DBMS_SCHEDULER 工作. EM 安裝/升級處理作業或 Oracle 客戶服務部建議時, 才應該設為 0. EM 的 DBMS_SCHEDULER 工作若無法根據預先定義的排程執行, EM 將無法正常運作."
        },
        {
            "id_check_job_queue_processes_param_upg",
            "檢查 job_queue_processes 執行處理參數值."
        },
        {
            "reco_id_check_job_queue_processes_param_upg",
            "job_queue_processes 執行處理參數應該為零."
        },
        {
            "detailed_reco_id_check_job_queue_processes_param_upg",
            "job_queue_processes 執行處理參數應該為零."
        },
        {
            "message_no_prereqs_xmls_found",
            "沒有要執行的先決條件, 請檢查 XML 位置."
        },
        {
            "message_no_prereqs_xmls_found_upgrade",
            "指定之升級版本的 EM 儲存區域中沒有先決條件: {0}"
        },
        {
            "message_no_prereqs_found_for_scenario",
            "找不到指定資料庫使用者: {1} 指定 -executionType: {0} 的先決條件"
        },
         {
            "id_check_compatible_param_ins",
            "檢查相容的執行處理參數值."
        },
         {
            "reco_id_check_compatible_param_ins",
            "相容的執行處理參數必須設為與 EM 儲存區域的資料庫執行處理版本值相同."
        },
         {
            "detailed_reco_id_check_compatible_param_ins",
            "相容的參數控制 Oracle Database 伺服器的一些核心功能.  請參閱您 EM 儲存區域資料庫版本的 Oracle Database Reference 手冊瞭解詳細資訊.\n  " +
            "所有的 EM 測試均在相容的執行處理參數值設為 EM 儲存區域資料庫執行處理版本下進行.  其他的相容值設定可能導致未預期的問題、效能不佳或二者."
        },
         {
            "id_check_compatible_param_upg",
            "檢查相容的執行處理參數值."
        },
         {
            "reco_id_check_compatible_param_upg",
            "相容的執行處理參數應該設為與 EM 儲存區域的資料庫執行處理版本值相同."
        },
         {
            "detailed_reco_id_check_compatible_param_upg",
            "相容的參數控制 Oracle Database 伺服器的一些核心功能.  請參閱您 EM 儲存區域資料庫版本的 Oracle Database Reference 手冊瞭解詳細資訊.\n  " +
            "所有的 EM 測試均在相容的執行處理參數值設為 EM 儲存區域資料庫執行處理版本下進行.  其他的相容值設定可能導致未預期的問題、效能不佳或二者."
        },
        {
            "id_check_db_blocksize_param",
            "檢查 db_block_size 執行處理參數值."
        },
        {
            "reco_id_check_db_blocksize_param",
            "db_block_size 執行處理參數必須設為 {0}."
        },
        {
            "detailed_reco_id_check_db_blocksize_param",
            "在建立 EM 儲存區域資料庫時正確設定 db_block_size 執行處理參數是很重要的. EM 在設計與測試上均使用 8k 的資料庫區塊大小. 較小的區塊大小將導致針對 {0} 區塊大小設計的索引發生問題. 如果區塊大小太小, 建立 EM 儲存區域甚至會失敗. 較大的區塊大小則可能導致以成本為基礎的最佳化處理程式, 在不應該的情況下強制進行整個表格掃描.\n  " +
            "請參閱您 EM 儲存區域資料庫版本的 Oracle Database Reference 手冊瞭解詳細資訊."
        },
         {
            "id_check_optimizer_adaptive_features_param",
            "檢查參數 optimizer_adaptive_features 是否為 FALSE"
        },
         {
            "reco_id_check_optimizer_adaptive_features_param",
            "此參數應為 FALSE 以提升 SQL 效能"
        },
         {
            "detailed_reco_id_check_optimizer_adaptive_features_param",
            "以 sysdba 身分執行命令.\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n 重新啟動資料庫"
        },
        {
            "id_check_all_adaptive_features_params",
            "檢查是否完全未設定調適性功能參數"
        },
         {
            "reco_id_check_all_adaptive_features_params",
            "必須完全未設定調適性功能參數, 以提升 SQL 效能"
        },
         {
            "detailed_reco_id_check_all_adaptive_features_params",
            "如果使用 DB 12.1, 請以 sysdba 身分執行此命令.\n alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n 若是在 DB 12.2、18.x、19.x 等設定這些參數, 則需要執行以下命令重設, \n alter system reset \"<parameter_name>\" scope=both sid='*';"
        },
        {
            "id_check_processes_param",
            "檢查 processes 執行處理參數值"
        },
        {
            "reco_id_check_processes_param",
            "processes 執行處理參數至少必須設為 {0}."
        },
        {
            "detailed_reco_id_check_processes_param",
            "建議的 processes 參數值將執行一般作業所需的 EM 儲存區域 RDBMS 伺服器、EM OMS 以及 EM DBMS_SCHEDULER 工作資料庫處理作業均納入考量.  它也將適度的 UI 儲存區域資料庫階段作業數目列為重要因素.\n  " +
            "因為這些都是集區化連線, 當 OMS 第一次啟動時, 自動配置給 EM 的資料庫處理作業數目也將相當的固定.  對於特別大的 EM 部署, 您可能需要增加這個值的大小."
        },
        {
            "id_check_memory_target_param",
            "檢查 memory_target 執行處理參數值."
        },
        {
            "reco_id_check_memory_target_param",
            "Oracle 建議您設定 memory_target (AMM) 或 sga_target (ASMM), 以管理 EM 儲存區域執行處理記憶體."
        },
        {
            "detailed_reco_id_check_memory_target_param",
            "如果您偏好使用 memory_target 而非 sga_target, 則可以忽略此警告."
        },
        {
            "id_check_pga_aggregate_target_param",
            "檢查 pga_aggregate_target 執行處理參數值."
        },
        {
            "reco_id_check_pga_aggregate_target_param",
            "pga_aggregate_target 執行處理參數至少必須設為 {0} 個位元組."
        },
        {
            "detailed_reco_id_check_pga_aggregate_target_param",
            "pga_aggregate_target 執行處理參數控制每個階段作業所能使用的處理作業記憶體大小. 中等規模測試發現某些 EM 資料庫階段作業可能使用超過 800 MB 的 PGA. {0} 個位元組的 pga_aggregate_target 建議值提供一些額外的空間.\n  " +
            "在小型的膝上型電腦部署, 可以將 pga_aggregate_target 值設為最低的安全值. 大型的 EM 部署項目則因需要或執行效率因素, 必須將 pga_aggregate_target 執行處理參數設為超過 {0} 個位元組. 受管理目標數目愈多, 代表 EM SQL 查詢的記憶體排序大小愈大."
        },
        {
            "id_check_workarea_size_policy_param",
            "檢查 workarea_size_policy 執行處理參數值."
        },
         {
            "reco_id_check_workarea_size_policy_param",
            "workarea_size_policy 執行處理參數應該設為預設值.  預設值為 AUTO."
        },
         {
            "detailed_reco_id_check_workarea_size_policy_param",
            "workarea_size_policy 參數控制建議之 pga_aggregate_target 參數的行為.  若使用 AUTO 預設值, 就能夠讓 pga_aggregate_target 參數控制 PGA 記憶體配置 (建議的設定).  使用非預設的 MANUAL 值可能導致未以最佳方式配置 EM 的 PGA 記憶體."
        },
        {
            "id_check_session_cached_cursors_param",
            "檢查 session_cached_cursors 執行處理參數值."
        },
        {
            "reco_id_check_session_cached_cursors_param",
            "session_cached_cursors 執行處理參數必須設為可接受 {0} 到 {1} (含) 之間的任意值."
        },
        {
            "detailed_reco_id_check_session_cached_cursors_param",
            "若設定 session_cached_cursors 參數, 就能夠讓資料庫階段作業快取經常使用的 SQL 敘述句, 因而可減少 RDBMS 伺服器的一些負擔. EM 測試與生產發現此參數值為 300 時通常可達到最佳化. 值若低於 {0}, 可能增加 RDBMS 伺服器在剖析 EM SQL 時的工作負擔, 值若超過 {1}, 則可能浪費階段作業資源."
        },
        {
            "id_check_open_cursors_param",
            "檢查 open_cursors 執行處理參數值."
        },
        {
            "reco_id_check_open_cursors_param",
            "open_cursors 執行處理參數必須設定在 {0} 到 {1} (含) 之間."
        },
        {
            "detailed_reco_id_check_open_cursors_param",
            "open_cursors 參數控制 EM 儲存區域資料庫階段作業一次可開啟的 SQL 游標數目上限. 測試與生產發現值在 {0} 到 {1} (含) 之間可達到最佳化. open_cursors 值若小於 {0} 可能導致 EM 中發生開啟游標數目上限錯誤. open_cursors 值若超過 {1} 將會浪費階段作業資源且可能掩飾潛在的 EM 游標流失問題."
        },
        {
            "id_check_sga_target_param",
            "檢查 sga_target 執行處理參數值."
        },
        {
            "reco_id_check_sga_target_param",
            "sga_target 執行處理參數至少必須設為 {0} 個位元組, 且大約為 pga_aggregate_target 設定大小的兩倍."
        },
        {
            "detailed_reco_id_check_sga_target_param",
            "sga_target 執行處理參數控制 EM 儲存區域資料庫執行處理所能使用的主機系統共用記憶體大小. 在其他事務之間, sga_target 執行處理參數包括資料庫緩衝區快取大小和共用集區大小.\n  " +
            "中等負載的 EM 測試發現, sga_target 的一般設定為 2 GB. 小型之桌上型電腦部署的 sga_target 記憶體可以比較小.  對於含有大量受管理目標的大型 EM 站台, sga_target 記憶體則需要超過 {0} 個位元組才足夠."
        },
        {
            "id_check_log_buffer_param",
            "檢查 log_buffer 執行處理參數值."
        },
        {
            "reco_id_check_log_buffer_param",
            "log_buffer 執行處理參數至少必須設為 {0} 個位元組."
        },
        {
            "detailed_reco_id_check_log_buffer_param",
            "log_buffer 參數控制記憶體內重做日誌緩衝區的大小. 測試發現重做日誌緩衝區超過 {0} 個位元組並無任何效果. 重做日誌本身的大小對效能的影響比重做日誌緩衝區大小來得大."
        },
        {
            "id_check_shared_pool_size_param",
            "檢查 shared_pool_size 執行處理參數值."
        },
        {
            "reco_id_check_shared_pool_size_param",
            "shared_pool_size 執行處理參數至少必須設為 {0} 個位元組或大約為 sga_target 大小的三分之一."
        },
        {
            "detailed_reco_id_check_shared_pool_size_param",
            "shared_pool_size 參數控制 sga_target 內將儲存 SQL 游標、PL/SQL 游標資訊以及相關資訊之區域的大小下限.  測試發現 shared_pool_size 大約為 sga_target 大小的三分之一時, 可維持 EM 的這個參數之大小的正確性.\n  " +
            "對於與其他記憶體參數設定值的關係, 膝上型 EM 部署大多可以使用較小的值.  較大型的 EM 部署則需要比較大的 shared_pool_size 值."
        },
        {
            "id_check_db_cache_size_param",
            "檢查 db_cache_size 執行處理參數值."
        },
        {
            "reco_id_check_db_cache_size_param",
            "db_cache_size 執行處理參數應該設為預設值. 預設值為 {0}."
        },
        {
            "detailed_reco_id_check_db_cache_size_param",
            "使用 sga_target 時不可設定 db_cache_size 參數. 此參數應該預設為 {0}. 若設定 db_cache_size 執行處理參數, 可能導致 EM 的資料庫緩衝區快取大小不正確."
        },
        {
            "id_check_large_pool_size_param",
            "檢查 large_pool_size 執行處理參數值."
        },
        {
            "reco_id_check_large_pool_size_param",
            "large_pool_size 執行處理參數應該設為預設值. 預設值為 {0}."
        },
        {
            "detailed_reco_id_check_large_pool_size_param",
            "使用 sga_target 時不可設定 large_pool_size 參數. 此參數應該預設為 {0}. 若設定 large_pool_size 執行處理參數, 可能導致 EM 的大型集區大小不正確."
        },
        {
            "id_check_java_pool_size_param",
            "檢查 java_pool_size 執行處理參數值."
        },
        {
            "reco_id_check_java_pool_size_param",
            "java_pool_size 執行處理參數應該設為預設值. 預設值為 {0}."
        },
        {
            "detailed_reco_id_check_java_pool_size_param",
            "使用 sga_target 時不可設定 java_pool_size 參數. 此參數應該預設為 {0}. 若設定 java_pool_size 執行處理參數, 可能導致 EM 的 java 集區大小不正確."
        },
        {
            "id_check_streams_pool_size_param",
            "檢查 streams_pool_size 執行處理參數值."
        },
        {
            "reco_id_check_streams_pool_size_param",
            "streams_pool_size 執行處理參數應該設為預設值. 預設值為 {0}."
        },
        {
            "detailed_reco_id_check_streams_pool_size_param",
            "使用 sga_target 時不可設定 streams_pool_size 參數. 此參數應該預設為 {0}. 若設定 streams_pool_size 執行處理參數, 可能導致 EM 的串流集區大小不正確."
        },
        {
            "id_check_timed_statistics_param",
            "檢查 timed_statistics 執行處理參數值."
        },
        {
            "reco_id_check_timed_statistics_param",
            "timed_statistics 執行處理參數應該設為預設值或應設為 {0} (預設值)."
        },
        {
            "detailed_reco_id_check_timed_statistics_param",
            "timed_statistics 參數控制 EM 儲存區域資料庫收集其作業之重要計時資料的能力.  timed_statistics 執行處理參數若設為 FALSE, EM 儲存區域將會有許多重要的 EM 監督和管理功能無法運作."
        },
        {
            "id_check_statistics_level_param",
            "檢查 statistics_level 執行處理參數值."
        },
        {
            "reco_id_check_statistics_level_param",
            "statistics_level 執行處理參數應該設為預設值, 且一律不可設為 {0}."
        },
        {
            "detailed_reco_id_check_statistics_level_param",
            "statistics_level 參數控制收集的 EM 儲存區域資料庫執行處理統計資料量.  大多數的內建資料庫管理功能至少都必須將此參數設為 TYPICAL (預設值).  EM 的這個執行處理參數必須設為預設值."
        },
        {
            "id_check_redo_log_size",
            "檢查重做日誌大小."
        },
        {
            "reco_id_check_redo_log_size",
            "EM 資料庫執行處理的大小必須為 {0} 個以上的位元組. 一般來說, 應該要有 3 (含) 個以上這個大小的重做日誌."
        },
        {
            "detailed_reco_id_check_redo_log_size",
            "大規模的 EM 部署項目可能產生大量的重做. 對於中等規模的 EM 部署項目, 發現 {0} 個位元組大小的重做日誌效能最佳. 在桌上型電腦的 EM 部署, 大多可以使用小很多的重做日誌大小. 一般來說, 3 (含) 個以上相同大小的重做日誌運作效能最佳."
        },
        {
            "id_cntr_check",
            "檢查連線器組態表格"
        },
        {
            "reco_id_cntr_check",
            "連線器組態表格含有無效的資料."
        },
        {
            "detailed_reco_id_cntr_check",
            "請刪除連線器組態表格中的無效記錄."
        },
        {
            "id_jobs_fk_mgmt_job_execution",
            "檢查 MGMT_JOB_EXECUTION 外來索引鍵參照"
        },
        {
            "reco_id_jobs_fk_mgmt_job_execution",
            "MGMT_JOB_EXECUTION 中 execution_id 的所有項目必須指向 MGMT_JOB_EXEC_SUMMARY 中的有效項目或為空值."
        },
        {
            "detailed_reco_id_jobs_fk_mgmt_job_execution",
            "MGMT_JOB_EXECUTION 的外來索引鍵相依性對於工作系統的運作十分重要. 請務必刪除 MGMT_JOB_EXECUTION 中不相符的資料列."
        },
        {
            "id_jobs_unique_job_type_info",
            "檢查 MGMT_JOB_TYPE_INFO 中工作類型唯一性."
        },
        {
            "reco_id_jobs_unique_job_type_info",
            "MGMT_JOB_TYPE_INFO 中不應有下列資料欄集的任何重複項目: job_type、job_type_owner、major_version、minor_version1、minor_version2."
        },
        {
            "detailed_reco_id_jobs_unique_job_type_info",
            "MGMT_JOB_TYPE_INFO 中資料欄 job_type、job_type_owner、major_version、minor_version1、minor_version2 的唯一性對於升級處理作業十分重要. 必須刪除此資料欄集中的任何重複項目."
        },
        {
            "id_jobs_job_type_upgrade_count",
            "檢查工作類型升級之前的作用中工作執行計數."
        },
        {
            "reco_id_jobs_job_type_upgrade_count",
            "升級工作類型時, 將會升級作用中工作執行. 不過, 如果有大量作用中工作, 可能會大幅增加 EM 升級停止工作時間."
        },
        {
            "detailed_reco_id_jobs_job_type_upgrade_count",
            "如果升級和排定 EM, 並將已暫停的工作移轉至新版的工作類型, 則會升級工作類型. 一般而言, 作用中工作數目相當容易管理, 但有時會激增而且工作數目會成長. 大量作用中工作一般表示定期送出工作但未進行處理的問題. 例如, 如果代理程式在一段長時間之後停止、無法連線或無法執行工作, 則可能發生此情況. 這些一般是系統 (內部) 工作, 因為使用者工作會在 EM 主控台中顯示, 而且會在數目無法控制之前變成問題. 最好是在升級停止工作時間之前解決這些停滯工作. 請與 Oracle 客戶服務部一起合作, 判斷在開始升級之前可以清除的工作和 (或) 目標. 如果未進行清除, 升級的停止工作時間可能會相當長. 最好是具有清除前後的儲存區域備份, 以最大化倒回選項."
        },
        {
            "id_extn_deployment_lock",
            "檢查 Plug-in 部署鎖定"
        },
        {
            "reco_id_extn_deployment_lock",
            "Plug-in 部署正在進行中. 請等候 Plug-in 部署完成後再重試."
        },
        {
            "detailed_reco_id_extn_deployment_lock",
            "Plug-in 部署正在進行中時, 無法執行 EM 升級. 請等待 Plug-in 部署完成後再重試. 使用命令 'emcli get_plugin_deployment_status' 可查看最新部署活動的狀態."
        },
        {
            "id_check_existence_of_public_synonym",
            "檢查公用同義字是否存在"
        },
        {
            "reco_id_check_existence_of_public_synonym",
            "移除公用同義字"
        },
        {
            "detailed_reco_id_check_existence_of_public_synonym",
            "請先正確地清除上一個 EM 儲存區域, 再安裝 EM."
        },
        {
            "id_check_absence_of_tablespaces",
            "檢查是否缺少 mgmt 表格空間"
        },
        {
            "reco_id_check_absence_of_tablespaces",
            "移除 mgmt 表格空間"
        },
        {
            "detailed_reco_id_check_absence_of_tablespaces",
            "找不到先前 EM 的表格空間; 您可以刪除這些表格空間, 或者新的 EM 可重複使用它."
        },
        {
            "id_check_absence_of_em_schema",
            "檢查是否缺少 EM 綱要"
        },
        {
            "reco_id_check_absence_of_em_schema",
            "移除 EM 綱要"
        },
        {
            "detailed_reco_id_check_absence_of_em_schema",
            "這些 EM 綱要: 'SYSMAN'、'SYSMAN_MDS'、'MGMT_VIEW'、'SYSMAN_BIP'、'SYSMAN_APM'、'BIP'、'SYSMAN_OPSS'、'SYSMAN_RO': 不應該存在."
        },
        {
            "id_check_absence_of_em_schema",
            "檢查是否缺少 EM 綱要"
        },
        {
            "reco_id_check_absence_of_em_schema",
            "移除 EM 綱要"
        },
        {
            "detailed_reco_id_check_absence_of_em_schema",
            "這些 EM 綱要: 'SYSMAN'、'SYSMAN_MDS'、'MGMT_VIEW'、'SYSMAN_BIP'、'SYSMAN_APM'、'BIP'、'SYSMAN_OPSS'、'SYSMAN_RO': 不應該存在."
        },
        {
            "id_check_rcu_metadata",
            "檢查 RCU 描述資料"
        },
        {
            "reco_id_check_rcu_metadata",
            "移除 schema_version_registry 表格項目"
        },
        {
            "detailed_reco_id_check_rcu_metadata",
            "請先正確地清除上一個 EM 儲存區域, 再安裝 EM."
        },
        {
            "id_check_db_is_enterprise_edition",
            "檢查資料庫版本"
        },
        {
            "reco_id_check_db_is_enterprise_edition",
            "資料庫應為企業版"
        },
        {
            "detailed_reco_id_check_db_is_enterprise_edition",
            "使用 Oracle Enterprise Database 安裝 EM."
        },
        {
            "id_check_global_names_true",
            "當 global_names 啟用時檢查 global_name"
        },
        {
            "reco_id_check_global_names_true",
            "舊資料庫與新資料庫的全域名稱不能相同"
        },
        {
            "detailed_reco_id_check_global_names_true",
            "請將舊儲存區域中的 global_names 變更為暫時的名稱, 因為此儲存區域/EM 在升級後就不會存在; 或者請變更新儲存區域的 GLOBAL_NAME. 請參考 DBA 手冊瞭解如何重新命名此參數."
        },
        {
            "id_check_global_names_false",
            "當 global_names 停用時檢查 global_name"
        },
        {
            "reco_id_check_global_names_false",
            "舊資料庫與新資料庫的全域名稱不應相同"
        },
        {
            "detailed_reco_id_check_global_names_false",
            "直到最後一個代理程式已經移轉為止, 不應在舊儲存區域上啟用全域名稱限制"
        },
        {
            "id_check_changemgr_execution_db_column",
            "檢查 execution_db 資料欄是否有限制條件違規."
        },
        {
            "reco_id_check_changemgr_execution_db_column",
            "洽詢 Oracle 客戶服務部"
        },
        {
            "detailed_reco_id_check_changemgr_execution_db_column",
            "洽詢 Oracle 客戶服務部"
        },
        {
            "id_check_create_paf_instance",
            "檢查任何未處理的「資料庫服務執行處理建立」要求"
        },
        {
            "reco_id_check_create_paf_instance",
            "暫停「資料庫服務執行處理建立」要求"
        },
        {
            "detailed_id_check_create_paf_instance",
            "升級之前, 必須停止或暫停可建立「資料庫服務執行處理」的已排定或執行中要求. 升級完成之後, 系統會重新排定要求"
        },
        {
            "id_check_delete_paf_instance",
            "檢查任何未處理的「資料庫服務執行處理清除執行」"
        },
        {
            "reco_id_check_delete_paf_instance",
            "暫停「資料庫服務執行處理清除執行」"
        },
        {
            "detailed_id_check_delete_paf_instance",
            "升級之前, 必須停止或暫停用於清除「資料庫服務執行處理」的已排定或執行中「部署程序執行」. 升級完成之後, 系統會重新排定執行"
        },
        {
            "id_check_wls_dom_grp",
            "檢查「群組」與「Oracle WebLogic 網域群組」的名稱是否相同."
        },
        {
            "reco_id_check_wls_dom_grp",
            "請確定「群組」名稱與「Oracle WebLogic 網域群組」名稱沒有重複."
        },
        {
            "detailed_reco_id_check_wls_dom_grp",
            "有名稱相同之「群組」與「Oracle WebLogic 網域群組」類型的目標存在. 無法將這些「Oracle WebLogic 網域群組」目標升級至「群組」目標. \n請確定這兩種類型之目標的名稱互為唯一, 可視需要將目標重新命名. \n您可以使用 emcli rename_target 重新命名重疊的群組.\n\n可使用下列查詢來擷取此種目標的名稱:\n\nSELECT TARGET_NAME \nFROM MGMT_TARGETS \nWHERE TARGET_TYPE='composite' \nINTERSECT \nSELECT TARGET_NAME \nFROM MGMT_TARGETS \nWHERE TARGET_TYPE='weblogic_domain_group' \n"
        },
        {
            "id_check_dba_scheduler_attribute",
            "檢查 SCHEDULER_DISABLED 屬性是否為 FALSE."
        },
        {
            "reco_id_check_dba_scheduler_attribute",
            "確認 SCHEDULER_DISABLED 屬性為 FALSE."
        },
        {
            "detailed_reco_id_check_dba_scheduler_attribute",
            "確認 SCHEDULER_DISABLED 屬性為 FALSE. \n使用下列查詢, 得知 SCHEDULER_DISABLED 的值: \n\nSELECT VALUE \nFROM DBA_SCHEDULER_GLOBAL_ATTRIBUTE \nWHERE ATTRIBUTE_NAME='SCHEDULER_DISABLED' \n"
        },
        {
            "id_check_dba_users_editions_enabled",
            "檢查是否替儲存區域資料庫中的任何 EM 綱要啟用「版本」."
        },
        {
            "reco_id_check_dba_users_editions_enabled",
            "確認未替儲存區域資料庫中的任何 EM 綱要啟用「版本」."
        },
        {
            "detailed_reco_id_check_dba_users_editions_enabled",
            "絕對不能替儲存區域資料庫中的任何 EM 綱要啟用「版本」. \n可使用下列查詢知道哪個 EM 綱要已啟用「版本」: \n\nSELECT USERNAME, EDITIONS_ENABLED \nFROM DBA_USERS WHERE USERNAME IN \n('SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_RO', 'SYSMAN_OPSS', 'SYSMAN_APM') and EDITIONS_ENABLED='Y' \n\n啟用版本是可追溯且無法回復的. 使用 ALTER USER 命令即可替使用者啟用版本.\n無版本物件不能相依於有版本物件. \n例如假設有兩個使用者, 第一個使用者啟用版本, 第二個使用者未啟用版本, \n那麼第二個使用者就不能建立第一個使用者 (啟用版本的使用者) 擁有之物件的同義字. \n"
        },
        {
            "id_last_status_check",
            "檢查先前的升級/Plug-in 部署作業是否成功."
        },
        {
            "reco_id_check_last_action_status",
            "先前的升級/Plug-in 部署作業失敗. 請先洽詢 Oracle 客戶服務部分析 EM 儲存區域, 再嘗試執行升級."
        },
        {
            "detailed_reco_id_check_last_action_status",
            "先前的升級/Plug-in 部署失敗. 請先洽詢 Oracle 客戶服務部分析 EM 儲存區域, 再嘗試執行升級."
        },
        {
            "id_util_load_stylesheets",
            "升級前先檢查是否已將 XSL 樣式表載入 EM 儲存區域."
        },
        {
            "reco_id_util_load_stylesheets",
            "升級前先確定 XSL 樣式表已載入 EM 儲存區域."
        },
        {
            "detailed_reco_id_util_load_stylesheets",
            "EBRification 升級前先確定 XSL 樣式表已載入 EM 儲存區域. \n請使用下列 PL/SQL 區塊驗證是否已載入 XSL 樣式表: \n\nBEGIN \n  IF dbms_metadata_util.are_stylesheets_loaded THEN \n    dbms_output.put_line('XSL Stylesheets already loaded'); \n  ELSE \n    dbms_output.put_line('XSL Stylesheets not loaded'); \n  END IF;\nEND;\n/\n\n以 sysdba 權限執行 sys.dbms_metadata_util.load_stylesheets 來載入 XSL 樣式表 (如果尚未載入).\n"
        },
        {
            "em_dbms_job_class_priv_check_extn_id",
            "檢查 EM DBMS 工作所使用的工作類別是否有 SYSMAN 存取權."
        },
        {
             "em_dbms_job_class_priv_check_reco",
             "將工作類別的執行權限授予 SYSMAN."
        },
        {
             "em_dbms_job_class_priv_check",
             "檢查 EM DBMS 工作的工作類別 SYSMAN 存取權."
        },
        {
            "id_em_metric_items_index_check",
            "Check time to create EM_METRIC_ITEMS_E index."
        },
        {
            "reco_em_metric_items_index_check",
            "See MOS Note (Doc ID 2723277.1) for details"
        },
        {
            "detailed_reco_em_metric_items_index_check",
            "The creation of a new index on EM_METRIC_ITEMS_E will increase downtime during the upgrade. " +
            "\n To create the index outside of upgrade downtime, follow the instructions on  MOS Note titled: " +
            " EM 13C : Metric Items Index Creation To Enable Purge (Doc ID 2723277.1) \n"
        },
        {
            "id_check_role_names_in_SYSMAN_OPSS_SCHEMAS",
            "Check Role Names are valid in EM Repository"
        },
        {
            "reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS",
            "Role Names in EM Repository should be valid, See MOS Note (Doc ID 2675871.1) for details"
        },
        {
            "detailed_reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS",
            "Role Names in EM Repository should not have TAB char, should not start or end with SPACE char. See MOS Note (Doc ID 2675871.1) for details"
        },
        {
            "id_check_diagkit_version",
            "Check if the Diagkit is present during upgrade"
        },
        {
            "reco_id_check_diagkit_version",
            "Remove Diagkit objects and tables before upgrade"
        },
        {
            "detailed_reco_id_check_diagkit_version",
            "If EM_DIAG_CONFIG_EXT table contains records of a previous Diagkit installation is likely that packages are INVALID at the time, " +
            "in order to prevent errors during upgrade recommendation is to remove the Diagkit entirely either with the deinstall command or" +
            " by removing all objects with format GC_DIAG%_EXT and EM_DIAG_%_EXT from DBA_OBJECTS"
        },
        {
            "check_synonym_exeprev_dbms_sql",
            "Check execute privilege exists for public user for synonym DBMS_SQL"
        },
        {
            "reco_check_synonym_exeprev_dbms_sql",
            "Grant execute privilege for public user for synonym DBMS_SQL"
        },
        {
            "detailed_reco_check_synonym_exeprev_dbms_sql",
            "Grant execute privilege for public user for synonym DBMS_SQL"
        },
        {
            "check_synonym_exeprev_dbms_lob",
            "Check execute privilege exists for public user for synonym DBMS_LOB"
        },
        {
            "reco_check_synonym_exeprev_dbms_lob",
            "Grant execute privilege for public user for synonym DBMS_LOB"
        },
        {
            "detailed_reco_check_synonym_exeprev_dbms_lob",
            "Grant execute privilege for public user for synonym DBMS_LOB"
        },
        {
            "id_check_adb_cpu_count",
            "Check the ADB cpu count."
        },
        {
            "reco_id_check_adb_cpu_count",
            "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details."
        },
        {
            "detailed_reco_id_check_adb_cpu_count",
            "Provide an ADB with right cpu size for the selected configuration, read oracle documentation for more details."
        },
    };
    
  /**
   * This method returns an array of arrays that contains the key-to-value mapping.
   * 
   * @return an array of key-to-value mappings
   */
  public Object[][] getContents()
  {
     // Returns the same static array on every call, not a copy. ListResourceBundle reads it when
     // it first builds its key lookup, so every row must hold exactly a String key followed by its
     // value.
     return contents;
  }   
   
}
