/*
 * Supplies the Traditional Chinese text for the job convertor's messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for the zh_TW locale by
 * its name suffix, then calls getContents to build a key-to-text map. After that, getString looks
 * up a key such as "CLI-20051" or "JOB_CREATED" and returns the matching Chinese string. Some
 * values are short status words or column headers; others are long multi-line blocks of '#' lines
 * that read as commented property-file templates.
 */
package oracle.sysman.resources.emdrep.jobs.convertor;

import java.util.ListResourceBundle;

/**
 * Resource bundle giving error messages of job convertor on OMS side in Chinese 
 * (traditional)
 */
public class JobOMSSideMsg_zh_TW extends ListResourceBundle {

    /**
     * Each row is a two-element pair: a String key first, then its message text.
     * ListResourceBundle copies these pairs into its own map the first time any key is requested.
     * A null key or value, or a key that is not a String, makes that load fail with a
     * NullPointerException or ClassCastException. If a key appears twice, the later pair replaces
     * the earlier one in the map. Keys not listed here fall through to whatever parent bundle
     * getBundle has linked, if any. The field is package-private and static, so one array is
     * shared by every instance and by classes in the same package.
     */
    static final Object[][] contents = { 
        { "DELETE_LIB_JOB_SUCCESS", "已順利刪除程式庫工作 {0}:{1}." },
        { "JOB_NEVER_OCCURS_ERR",
          "錯誤: 指定的開始日期和結束日期永遠不會排定此工作" },
        { "CLI-20051", "錯誤: 工作/執行無效 (或不存在)" },
        { "CLI-20052", "有相同名稱的其他工作已經存在" },
        { "CLI-20118", "錯誤: 遺漏一或多個必要的參數" },
        { "CLI-20054", "錯誤: 指定的執行不存在" },
        { "CLI-20055", "錯誤: 指定的工作執行不存在或尚未失敗" },
        { "CLI-20056", "錯誤: 無法重新啟動非可重新啟動類型的工作" },
        { "CLI-20119", "錯誤: 已重新啟動執行指定的工作" },
        { "NO_JOB_FOUND",
          "錯誤: 工作不存在, 或者目前的使用者沒有檢視工作的權限."},
        { "CLI-20057", "錯誤: 無法刪除包含作用中執行的工作. 刪除之前, 工作狀態必須是「已停止」,「已完成」,「已終止」或「已失敗」." },
        { "MALFORMED_PDP_ERR",
          "錯誤: 遺漏一或多個必要的 pdp 參數." },
        { "PROFILE_SPECIFIED_IN_SUDO",
          "錯誤: 設定檔不是 Sudo 的有效選項." },
        { "DATE_PARSING_EXCP",
          "錯誤: 無法剖析日期 \"{0}\", 請使用下列其中一種格式: \"{1}\"" },
        { "NOW_DATE_PARSING_EXCP",
          "錯誤: 無法剖析日期 \"{0}\", 請使用 NOW# 指定從現在算起的秒數.  例如 NOW10 代表從現在算起 10 秒." },
        { "INVALID_PDP_TYPE_FMT",
          "錯誤: 無效的 PDP 選項值, 有效值為 \"{0}\"." },
        { "INVALID_LARGE_PARAMETER_USAGE_FMT",
          "錯誤: 無效的參數, 只要指定右列其中一個參數 \"{0}\"." },
        { "INVALID_TIMEZONE_REGION_ERR",
          "錯誤: 指定的時區所在區域無效" },
        { "SYNTAX_SCHEDULE_TZREGION_NOT_NEEDED_ERR",
          "語法錯誤: \"tzinfo\" 為 \"specified\" 時, 才必須指定 -schedule 引數 \"tzregion\"" },
        { "SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR",
          "語法錯誤: \"tzinfo\" 為目標時區時, 必須指定 -schedule 引數 \"tzoffset\"" },
        { "SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR",
          "語法錯誤: \"tzinfo\" 為 \"target\" 或 \"specified\" 時, 才必須指定 -schedule 引數 \"tzoffset\"" },
        { "SYNTAX_SCHEDULE_TZOFFSET_OR_TZREGION_NEEDED_ERR",
          "語法錯誤: \"tzinfo\" 為 \"specified\" 時, 才必須指定 -schedule 引數 \"tzoffset\" 或 \"tzregion\"" },
        { "SYNTAX_OUTPUT_LENGTH_INCORRECT",
          "語法錯誤: \"-tailLength\" 選項只接受正整數值" },
        { "XML_GENERATION_FAILURE",
          "錯誤: 發生內部錯誤, 因此無法產生 XML 表示法. 請參閱 emcli 日誌檔瞭解詳細資訊." },
        { "DATA_FETCH_ERROR",
          "錯誤: 發生內部錯誤, 因此無法顯示結果. 請參閱 emcli 日誌檔瞭解詳細資訊." },
        { "NO_WILDCARD_IN_LIST",
          "錯誤: 為「篩選」指定值清單時, 不支援萬用字元 (%)." },
        { "EMPTY_PROPS_IGNORED",
          "下列特性未設為任何值, 因此予以忽略: {0}" },
        { "INPUT_NULL_ERROR",
          "錯誤: 一或多個動詞輸入值為空值. 請檢查送出的值." },
        { "CHEF_MAX_RECIPES_ALLOWED_ERROR",
          "輸入的方法數目 {0} 超過允許的方法數目上限 {1}." },
        { "CHEF_COMPONENTNAME_NULL_ERROR",
          "錯誤: 必須指定軟體程式庫元件名稱." },
        { "CHEF_FOLDERNAME_NULL_ERROR",
          "錯誤: 必須指定軟體程式庫資料夾名稱." },
        { "CHEF_RECIPES_NULL_ERROR",
          "錯誤: 必須指定 Chef Cookbook 方法名稱." },
        { "CHEF_COOKBOOKFILE_NULL_ERROR",
          "錯誤: 必須指定 Chef Cookbook 檔案名稱." },
        { "NO_JOB_FOR_FILTER_CRITERIA",
          "沒有任何符合篩選條件的工作定義." },
        { "NUMBER_OF_TARGETS_FMT", "目標數目: {0}" },
        { "EXPORT_JOB_FAILED", "工作匯出失敗" },
        { "EXPORT_FILE_MARSHALING_ERROR",
          "將「工作」資料轉換成 XML 表示法時發生錯誤." },
        { "CREDENTIAL_DOES_NOT_EXIST", "證明資料不存在" },
        { "SWLIBRARY_STORAGE_NOT_CONFIGURED",
          "錯誤 - 未設定軟體程式庫儲存位置. 請設定軟體程式庫." },
        { "SWLIBRARY_DIRECTIVE_EXISTS", 
          "錯誤 - 名稱為 \"{0}\" 的軟體程式庫指令已經存在於資料夾 \"{1}\" 中." },
        { "SWLIBRARY_COMPONENT_EXISTS", 
          "錯誤 - 名稱為 \"{0}\" 的軟體程式庫元件已經存在於資料夾 \"{1}\" 中." },
        { "IMPORT_JOB_FAILED", "工作匯入失敗" },
        { "DELETE_CHEF_COMP_FAILURE",
          "無法刪除 Chef Cookbook 的軟體程式庫元件和指令." },
        { "CHEF_ENTITIES_DELETE_SUCCESS_FMT",
          "已順利將名稱為 \"{0}\" 的 Chef 元件和指令自軟體程式庫資料夾 \"{1}\" 中刪除." },
        { "SPECIAL_CHARS_ERROR_FMT",
          "下列特殊字元 \"{0}\" 不是允許的 \"{1}\" 值." },
        { "IMPORT_FILE_FORMAT_ERROR_FMT",
          "輸入檔 \"{0}\" 可能不是壓縮檔格式. 請檢查檔案格式." },
        { "NOTE_LIMITED_JOB_TYPES_SUPPORT",
          "注意: 只能匯出或匯入 emcli get_job_types 動詞所支援類型的工作." },
        { "INVALID_TARGET_FORMAT",
          "目標資料的格式無效. 請參考 emcli 動詞說明." },
        { "EXPORT_FILE_FILE_NAME_MANDATORY",
          "必須指定檔案名稱才能匯出工作." },
        { "EXPORT_FILE_PATH_NOT_EXIST",
          "請檢查工作匯出檔案 \"{0}\" 的目錄是否存在" },
        { "EXPORT_FILE_CREATE_SUCCESS_FMT",
          "已順利將工作匯出至檔案 \"{0}\"" },
        { "CHEF_ENTITIES_CREATE_SUCCESS_FMT",
          "已順利在資料夾 \"{0}\" 中建立軟體程式庫元件和指令" },
        { "EXPORT_FILE_CREATE_SUMMARY_FMT",
          "已匯出下列 \"{0}\" 個工作:" },
        { "LIBRARY_NOT_CONFIGURED",
          "未設定「軟體程式庫」. 請先設定程式庫後再繼續進行作業." },
        { "SWLIBRARY_ACCESS_ERROR", "「軟體程式庫」存取失敗." },
        { "SWLIBRARY_FOLDER_NOT_FOUND_ERROR", 
          "「軟體程式庫」資料夾 \"{0}\" 不存在." },
        { "COOKBOOK_NOT_FOUND_ERROR",
          "指定的路徑中沒有 Chef Cookbook 檔案 \"{0}\"." },
        { "CHEF_COMPONENT_NOT_FOUND_ERROR",
          "Chef Cookbook 元件 \"{0}\" 不存在於軟體程式庫資料夾 \"{1}\" 中." },
        { "DIRECTIVE_SAVE_ERROR", 
          "無法儲存指令 \"{0}\"." },
        { "COMPONENT_SAVE_ERROR", 
          "無法儲存元件 \"{0}\"." },
        { "CHEF_PATH_ERROR",
          "未設定 chef solo 和 chef 組態檔的路徑.\n必須設定這兩者, 才能夠新增元件.\n" +
          "  emctl set property -name oracle.sysman.core.jobs.chef.defaultExecutablePath\n" +
          "  emctl set property -name oracle.sysman.core.jobs.chef.defaultConfigFilePath." },
        { "IMPORT_FILE_PREVIEW_SUMMARY_FMT",
          "下列 \"{0}\" 個工作符合指定的篩選條件:" },
        { "IMPORT_FILE_NOT_FOUND_FMT", "找不到輸入檔案 \"{0}\"." },
        { "IMPORT_FILE_PROCESS_ERROR_FMT",
          "無法處理工作匯入輸入檔案 \"{0}\" 的內容." },
        { "IMPORT_FILE_PREVIEW_NO_DUP",
          "在此 Enterprise Manager 網站上找不到衝突的工作 (具有相同的名稱與擁有者)." },
        { "IMPORT_FILE_PREVIEW_DUP_SUMMARY",
          "匯入檔案中的下列工作與此「Enterprise Manager 網站」中的現有工作衝突:" },
        { "IMPORT_FILE_CREATE_STATUS",
          "import_job 動詞狀態如下:" },
        { "EXPORT_EMCLI_DATA_HEADER_JOBNAME",
          "工作名稱" }, 
        { "EXPORT_EMCLI_DATA_HEADER_NOTES",
          "失敗原因" }, 
        { "SUCCESS", "成功" }, 
        { "ERROR", "錯誤" }, 
        { "FOUND", "找到" }, 
        { "NOTFOUND", "找不到" }, 
        { "ROLLBACK", "倒回" }, 
        { "ROLLBACKERROR", "倒回發生錯誤" }, 
        { "IMPORTNOTATTEMPTED", "未嘗試匯入" }, 
        { "IMPORT_FILE_EDIT_SUCCESS_FMT",
          "下列 \"{0}\" 個工作已被匯入檔案中的工作覆寫:" },
        { "PROPERTY_NOT_SUPPORTED_FOR_TASK",
          "不能在「作業」套用特性 \"{0}\":" },
        { "INVALID_RUNTIME_PROPERTY",
          "程式實際執行特性 \"{0}\" 不明或不受支援" },
        { "RUNTIME_PROPERTY_TYPE_MISMATCH",
          "數值特性 \"{0}\" 需要數值但收到: \"{1}\"" },
        { "RUNTIME_PROPERTY_NOT_IN_RANGE_NUMBER",
          "數值特性 \"{1}\" 的指定值 \"{0}\" 不在 {2} - {3} 的範圍內" },
        { "RUNTIME_PROPERTY_NOT_IN_RANGE_STRING",
          "字串特性 \"{0}\" 的指定值超出長度上限 \"{1}\"" },
        { "RUNTIME_PROPERTY_NOT_IN_RANGE_BOOLEAN",
          "布林值特性 \"{0}\" 必須是 TRUE 或 FALSE" },
        { "EXPORT_JOB_FAILURE", "無法匯出下列工作:" },
        { "IMPORT_FILE_FAILURE_SUMMARY",
          "無法從匯入檔案建立下列工作:" },
        { "UNKNOWN_STATUS", "不明" },
        { "JOB_NAME_EXIST", "工作已經存在." },
        { "JOB_CRED_NOT_VISIBLE",
          "EMCLI 使用者無法存取工作的證明資料." },
        { "INTERNAL_ERROR",
          "發生內部錯誤. 請參閱 OMS 日誌檔瞭解詳細資訊." },
        { "JOB_CONFLICT_YES", "是" }, 
        { "JOB_CONFLICT_NO", "否" }, 
        { "LIB_JOB_NO_FOUND_ERR",
          "無法查尋程式庫工作 {0}: {1}" },
        { "LIB_JOB_TYPE_INVALID_ERR",
          "預期程式庫工作 {0} 的類型是 {1}, 但卻是類型 {2}." },
        { "LIB_JOB_TARGET_PROP_FOUND_ERR",
          "程式庫工作 {0} 變數 {1} 可能未包含目標特性 {2}." },
        { "TARGETS_DIFF_OS_ERR",
          "所有目標都必須位於相同的作業系統上." },
        { "NO_TGT_FOUND_ERR", "未指定任何目標. 若要提供目標, 可以從 \"-targets\" 選項、程式庫工作或特性檔提供. 如需詳細資訊, 請參閱說明指示." },
        { "NO_CMD_FOUND_ERR", "未定義要執行的作業." },
        { "NO_VALID_TGT_ERR",
          "作業沒有有效的目標. 請檢查所有提供的目標和其證明資料." },
        { "FETCH_REPOS_DATA_ERR",
          "無法從儲存區域 {0} 取得目標和代理程式資訊" },
        { "MARSHALL_REQ_ERR",
          "無法取得 express 命令 {0} 的要求資訊" },
        { "EMPTY_REQ_ERR", "無法載入 express 命令的要求資訊." },
        { "UNMARSHALL_RESPONSE_ERR",
          "無法解析回應資訊: {0}" },
        { "NO_SERVER_URL_FOUND_ERR",
          "未設定 ServerUrl. 無法將要求傳送至 Express 伺服器." },
        { "RESOLVE_NAMED_CREDS_ERR",
          "無法擷取指定的證明資料. 錯誤: {0}" },
        { "FETCH_REPOS_TGT_OS_ERR",
          "無法從儲存區域 {0} 取得目標作業系統" },
        { "TARGET_TYPE_NOT_HOST_ERR",
          "預期目標 {0} 會是主機, 但卻是 {1} 類型." },
        { "NO_CRED_FOR_TGT_ERR",
          "無法查尋目標 {0}:{1} 的證明資料." },
        { "HEADER_JOB_COMPLETED", "完成" }, 
        { "HEADER_JOB_ID", "工作 ID" }, 
        { "HEADER_JOB_NAME", "名稱" }, 
        { "HEADER_JOB_OWNER", "擁有者" }, 
        { "HEADER_JOB_SCHEDULED", "排定時間" }, 
        { "HEADER_JOB_TYPE", "類型" }, 
        { "HEADER_JOB_TYPE", "類型" }, 
        { "HEADER_JOB_CONFLICT", "衝突" }, 
        { "HEADER_JOBS_ALLOWED", "執行工作" }, 
        { "HEADER_EXEC_ID", "執行 ID" }, 
        { "HEADER_TARGET_NAME", "目標名稱" }, 
        { "HEADER_TARGET_TYPE", "目標類型" }, 
        { "HEADER_TZ_OFFSET", "時區差異" }, 
        { "HEADER_TZ_REGION", "時區所在區域" }, 
        { "HEADER_STATUS", "狀態" }, 
        { "HEADER_STATUS_ID", "狀態 ID" }, 
        { "HEADER_HOSTNAME", "主機名稱" }, 
        { "HEADER_REQ_ID", "要求 ID:" }, 
        { "HEADER_COUNT", "計數" }, 
        { "HEADER_ID", "ID" }, 
        { "HEADER_EXIT_CODE", "結束程式碼/錯誤" }, 
        { "HEADER_OUTPUT", "輸出" }, 
        { "TARGETLESS", "無目標" }, 
        { "MULTIPLETARGET", "多目標" }, 
        { "FAILED_TO_CREATE_CREDS",
          "無法從提供的證明資料參數建立指定的證明資料." },
        { "JOB_TYPE_UNRECOGNIZED",
          "指定了無法辨識的「工作類型」. 請僅使用 OSCommand 或 SQLScript." },
        { "JT_SEARCH_QUERY_FAILURE",
          "找不到可用來從 EMCLI 建立工作或程式庫工作的「工作類型」." },
        { "JOB_TYPE_MSG_HDR",
          "下列是可用來從 EMCLI 建立工作或程式庫工作的工作類型清單:" },
        { "JOB_NAME_EMPTY",
          "未指定工作名稱或工作名稱空白." },
        { "JOB_TYPE_EMPTY",
          "語法錯誤: 遺漏必要的引數 -type" },
        { "JOB_TYPE_TGT_TYPE_HEADER",
          "\n\n# 目標類型. \n" +
          "# 要針對此工作使用的目標類型.\n# 如果目標清單包含與預設值不同類型的目標, \n" +
          "# 或者如果目標清單包含群組或其他聚總目標, \n" +
          "# 請指定目標類型以覆寫工作類型的預設目標類型.\n" +
          "# 範例 1: 送出含資料庫或監聽器目標的 OSCommand.\n" +
          "# 範例 2: 群組 A 包含主機、監聽器、資料庫以及 RAC 資料庫.\n" +
          "# 如果目標類型為 host, 只會選取主機目標.\n" +
          "# 如果目標類型為 oracle_database, 會選取資料庫和 RAC 目標二者,\n" +
          "# 因為它們都是資料庫.\n" +
          "# 如果未指定目標類型, 就會使用工作類型的預設目標類型.\n"
        },
        { "JOB_TYPE_TGT_TYPE_INFO_FMT",
          "# {0} 的預設目標類型為 {1}.\n"
        },
        { "JOB_TYPE_TGT_LIST_HEADER",
          "\n\n# 目標清單. \n" +
          "# 目標清單中的每個成員均使用目標名稱和類型指定,\n" +
          "# 形式如下: \n#    target_name:target_type\n" +
          "# 若要指定目標清單的元素, 請使用下列表示法:\n" +
          "#    target_list=target_name:target_type\n" +
          "# 關鍵字 \"target\" 後面的尾碼 \"_list\" 表示項目\n" +
          "# 為清單的一部分; 後續項目將附加至清單中.\n" +
          "#\n# 目標 target_name:target_type 必須存在於 EM 中.\n" +
          "#\n" +
          "# 目標清單只能包含目標類型相同的目標. \n" +
          "# 叢集、群組、網域或系統目標 \n" +
          "# 不得與其他目標類型的目標混合使用.\n" 
        },
        { "JOB_TYPE_EMPTY_TGT_LIST_HEADER",
          "\n# 在送出前填入目標清單.\n" +
          "# 範例:\n" +
          "#     target_list=MyTarget:{0}\n" +
          "target_list=<target_name>:<target_type>\n\n" 
        },
        { "JOB_TYPE_EMPTY_TGT_HEADER",
          "\n# 未指定任何目標. 未提供目標條件 \n" +
          "# 或目標條件無效.\n\n" 
        },
        { "JOB_TYPE_TGT_CRITERIA_HEADER",
          "\n\n# 目標條件. \n" +
          "# 指定符合條件的目標, 而非以清單方式\n" +
          "# 逐一指定它們.\n" +
          "#\n" +
          "# 例如:\n" +
          "#     target_criteria.target.target_name=<name_pattern>\n" +
          "#     target_criteria.target.target_name=<name_pattern2>\n" +
          "#     target_criteria.target.target_type=<target_type>\n" +
          "#     target_criteria.property.<target_property_name>=<target_property_value>\n" +
          "#     target_criteria.config.<target_config_name>=<target_config_value>\n" +
          "#     target_criteria.NOT.<category>.<name>=<value>\n" +
          "#         其中的 <category> 可以是目標、特性或組態\n" +
          "#\n" +
          "# 運算的目標清單只包含相同目標類型的目標.\n"
        },
        { "JOB_TYPE_NO_TGT_CRITERIA_HEADER",
          "\n# 在送出前填入目標條件.\n" +
          "# 例如:\n" +
          "#     target_criteria.target.target_type=oracle_database\n" +
          "#     target_criteria.property.Version=%12%\n\n" 
        },
        { "JOB_TYPE_VARIABLE_LIST_HEADER",
          "\n\n# 變數清單. \n" +
          "# 變數清單中每個成員的指定方式如下: \n#\n" +
          "# 純量變數: 值能夠以單一字串表示的變數.\n" +
          "#    variable.variable_name=variable_value\n" +
          "# 此處的 \"variable\" 為關鍵字.  \"variable_name\" 是目前指定其值\n" +
          "# 之變數的名稱.\n# \"variable_value\" 在等號右側指定.\n" +
          "#\n" +
          "# 向量變數: 值能夠以字串值陣列或清單表示的變數.\n" +
          "#    variable_list.variable_name=value1\n" +
          "#    variable_list.variable_name=value2\n" +
          "# 關鍵字 \"variable\" 後面的尾碼 \"_list\" 表示項目為\n" +
          "# 清單的一部分; 後續項目將附加至清單中.\n" +
          "#\n" +
          "# 多行值: 值格式化為多行的變數.\n" +
          "# 例如, 可使用下列格式提供命令檔:\n" +
          "#    variable.variable_name=<<MULTILINE\n" +
          "#    #!/bin/sh \n" +
          "#    /bin/echo hello $USER \n" +
          "#    exit 0; \n" +
          "#    MULTILINE\n" +
          "# 此處的 \"MULTILINE\" 說明值的開始界限與結束界限.\n" +
          "# 多行值的開始界限使用 <<[所有字母大寫] 的型式識別,\n" +
          "# 並且放在顯示變數值的那一行, 接續在一個等號後面.\n" +
          "# 結束界限則使用相同的全大寫字放在新的一行識別,\n" +
          "# 不需開頭或結尾空格.\n" +
          "# 在上述範例中, 名稱為 \"variable_name\" 的變數值就成為:\n" +
          "# #!/bin/sh \n" +
          "# /bin/echo hello $USER \n" +
          "# exit 0; \n" +
          "# \"MULTILINE\" 這個字可以取代為任何字母全大寫的字.\n" 
        },
        { "JOB_TYPE_CREDUSAGE_LIST_HEADER",
          "\n\n# 證明資料清單. \n" +
          "# 這是工作類型所宣告的證明資料使用方式清單.\n" +
          "#\n" +
          "# 每個項目的形式如下:\n" +
          "#    cred.credusage_name.target_details=cred_type:cred_details\n" +
          "#\n" +
          "# 前置碼 \"cred\" 是關鍵字, 表示此行代表一個證明資料項目. \n" +
          "# \"credusage_name\" 將會替代為\n" +
          "# 工作類型中宣告之證明資料使用方式的名稱.\n" +
          "# 其後接著目標詳細資訊, 形式如下:\n" +
          "#    target_name:target_type\n" +
          "#\n" +
          "# 若類型為 \"credusage_name\" 的所有目標適用相同的證明資料,\n" +
          "# 則必須使用 \"<all_targets>\" 作為目標名稱.\n" +
          "#\n" +
          "# 此證明資料使用方式項目的值使用證明資料的類型\n" +
          "# 與其詳細資訊指定. \"cred_type\" 的值可以是\n" +
          "# \"SET\" 或 \"NAMED\", 取決於證明資料為\n" +
          "# 證明資料集還是指定的證明資料.\n" +
          "# \"cred_details\" 可以根據 \"cred_type\" 指定證明資料集或\n" +
          "# 指定證明資料的名稱\n" +
          "#\n" +
          "# 證明資料集之證明資料使用方式 defaultHostCred 的\n" +
          "# 目標 target target1:host 的項目範例:\n" +
          "#    cred.defaultHostCred.target1:host=SET:HostCredsNormal\n" +
          "#\n" +
          "# 指定證明資料之證明資料使用方式 defaultHostCred\n" +
          "# 的目標 target1:host 的項目範例:\n" +
          "#    cred.defaultHostCred.target1:host=NAMED:MyNamedCredential\n" +
          "#\n" +
          "# EM 管理員 \"admin1\" 所共用之指定證明資料的證明資料使用方式\n" +
          "# defaultHostCred 之目標 target1:host 的項目範例:\n" +
          "#    cred.defaultHostCred.target1:host=NAMED:admin1:MyNamedCredential\n" +
          "#\n" +
          "# 所有主機目標的證明資料的項目範例:\n" +
          "#    cred.defaultHostCred.<all_targets>:host=NAMED:admin1:MyNamedCredential\n"
        },
        { "JOB_TASK_HEADER",
          "\n\n# 作業結構.\n# \n" +
          "# 多重作業工作包含子工作或作業, 以及這些子工作或作業之間的\n" +
          "# 成功/失敗相依性.  作業可以全部都在相同目標上運作,\n" +
          "# 或者每個作業可以在不同的目標上運作.  排程與通知\n" +
          "# 在多重作業工作層級發生, 但是每個作業都有自己的變數\n" +
          "# 和證明資料設定值.\n# \n" +
          "# 作業特性採用與 job_type 關聯之特性\n" +
          "# 相同的特性來設定.  唯一的差異是它們有\n" +
          "# 前置碼: \"task.<task_name>\", 其中 task_name 為作業的名稱.\n" +
          "# task_name 只能包含字元和數字.  如果作業\n" +
          "# 顯示名稱包含空格或特殊字元, 可以使用\n" +
          "# \"task.<task_name>.name=<display_name>\" 來設定.  如果未設定 task...name\n" +
          "# 將會使用 task_name 作為顯示名稱.\n" +
          "# \n" +
          "# dependsOn 特性只能用於多重作業工作的作業.\n" +
          "# 此特性控制作業之間的協調.\n" +
          "# \n" +
          "# 例如:\n" +
          "# \n" +
          "# task.doMoreWork.dependsOn=successOf:doWork\n" +
          "#     確定作業 \"doMoreWork\" 只會在作業 \"doWork\"\n" +
          "#     成功時執行.  如果 \"doWork\" 失敗, \"doMoreWork\" 就不會執行.\n" +
          "#     注意: 作業 \"doWork\" 必須在 \"doMoreWork\" 之前定義.\n" +
          "# \n" +
          "# task.cleanupWorkFailure.dependsOn=failureOf:doWork\n" +
          "#     作業 \"cleanupWorkFailure\" 會在作業 \"doWork\" 失敗時執行.\n" +
          "# \n" +
          "# task.doEvenMoreWork.dependsOn=successOf:doWork\n" +
          "#     如果兩個或以上的作業指定同一個作業與相依性,\n" +
          "#     只要原始作業符合相依性, 這些作業都會執行.\n" +
          "#     因此, 如果 \"doMoreWork\" 失敗, \"doEvenMoreWork\" 仍然會執行.\n" +
          "# \n" +
          "# task.jobFailed.dependsOn=abort\n" +
          "#     這會為此工作建立中止處理程式.\n" +
          "#     一般而言, 作業只會由架構中止, 而且通常\n" +
          "#     代表架構錯誤.  這與失敗不同,\n" +
          "#     失敗代表執行了作業, 但是無法達到想要的狀態.\n" +
          "#     如果多重作業工作中有任何作業中止, 協調就會停止, 然後\n" +
          "#     執行中止步驟 (如果定義的話).\n" +
          "# \n" +
          "# 所有作業的目標都相同或每個作業有不同的目標?\n" +
          "# \n" +
          "# 多重作業工作的目標可以在工作層級\n" +
          "# 或在作業層級定義.  如果在工作層級定義, 所有作業\n" +
          "# 都使用相同的目標.  如果在作業層級定義則否.\n" +
          "# \n" +
          "# 注意: 建立多重作業工作特性檔的好方法是匯出\n" +
          "# 現有的多重作業工作, 然後使用 \"emcli describe_job\" 輸出來建立\n" +
          "# 供新的多重作業工作使用的樣板檔案.\n" +
          "# 可在工作類型使用 \"emcli describe_job_type\" 以瞭解\n" +
          "# 允許使用的一組變數.  該工作類型的作業可以使用\n" +
          "# 相同的變數.\n# \n" +
          "# 範例: 多重作業工作特性檔\n# \n" +
          "# name=my multitask job\n" +
          "# type=multitask\n" +
          "# target_list=myHost:host\n" +
          "# \n" +
          "# task.LS.type=OSCommand\n" +
          "# task.LS.variable.default_shell_command=ls\n" +
          "# \n" +
          "# task.echo.dependsOn=successOf:LS\n" +
          "# task.echo.name=Echo Task\n" +
          "# task.echo.type=OSCommand\n" +
          "# task.echo.variable.default_shell_command=echo hello world\n" +
          "# \n"
        },
        { "JOB_DEPENDS_ON_HEADER",
          "\n\n# 作業相依性.\n" +
          "# 指定父項作業與此作業的相依性.\n" +
          "# 最上層作業可以一律執行 (預設) 或作為中止作業.\n" +
          "# 只能有一個中止作業.\n" +
          "# 子項作業對其父項可以有 successOf 或 failureOf 相依性.\n" +
          "# 父項作業必須已經存在.\n#\n" +
          "# 例如:\n" +
          "# task.Task2.dependOn=successOf:Task1 \n" +
          "# 注意: 必須在 Task2 之前先定義 (或至少提及) Task1. \n"
        },
        { "JOB_TASK_NAME_HEADER",
          "\n\n# 作業名稱.\n" +
          "# 替多重作業工作中的每個作業指定唯一的名稱.\n" +
          "# 這可以是任何能夠識別此作業的有用或有意義的名稱.\n" +
          "#\n" +
          "# 注意: 如果未指定, 將會使用 'task.' 後面的名稱.\n" 
        },
        { "JOB_PROP_GEN_HEADER",
          "\n\n# 工作名稱.\n" +
          "# 替每個工作指定唯一的名稱.\n" +
          "# 這可以是任何能夠識別此工作的有用或有意義的名稱.\n" +
          "#\n" +
          "# 注意: 您也可以在 emcli 命令行中指定工作名稱.\n" +
          "# 如此, 就不需在輸入檔案中指定名稱. \n" +
          "# 若同時在這兩處指定名稱, 會使用命令行名稱. \n" 
        },
        { "JOB_TYPE_PROP_GEN_HEADER",
          "\n\n# 工作類型. \n" +
          "# 每個工作都必須要有一個關聯的工作類型.\n" +
          "# 每個工作類型均執行不同的作業. \n" +
          "# 請務必依照您的需要選擇正確的工作類型. \n#\n" +
          "# 注意: 您也可以在 emcli 命令行中指定工作類型.\n" +
          "# 如此, 就不需在輸入檔案中指定類型. \n" +
          "# 若同時在這兩處指定類型, 會使用命令行類型. \n" 
        },
        { "JOB_TYPE_TARGETS",
          "#\n" +
          "# {0} 工作類型支援下列目標類型:\n" +
          "#    {1}\n"
        },
        { "JOB_TYPE_TARGETLESS",
          "#\n" +
          "# {0} 工作類型是無目標類型; 它不需要目標.\n"
        },
        { "JOB_DESCRIPTION_HEADER",
          "\n\n# 工作描述. \n" +
          "# 指定工作的描述.\n" +
          "# 可以是描述此工作的有用或有意義文字.\n" 
        },
        { "JOB_OWNER_HEADER",
          "\n\n# 工作擁有者. \n" +
          "# 每個工作都必須有一個擁有者.\n" +
          "# 一般就是建立工作的使用者.\n" 
        },
        { "JOB_KIND_HEADER",
          "\n\n# 工作種類. \n" +
          "# 這是何種工作, 作用中或程式庫?\n#\n" +
          "# 依照預設, 所有工作都會假設為作用中工作.\n" +
          "# 如果使用 \"create_library_job\", 則無論此檔案中的設定為何\n" +
          "#, 產生的工作都將是程式庫工作.\n" 
        },
        { "JOB_TYPE_SCH_HEADER",
          "\n\n# 排程.\n" +
          "# 指定工作的排程. 詳細指示如下:\n#\n" +
          "# 頻率: 指定重複此工作之執行處理的頻率.\n" +
          "#    schedule.frequency=<frequency_type>\n" +
          "# frequency_type 可以是下列其中一項:\n" +
          "# (1) IMMEDIATE: 立即執行工作.  會忽略其他排程欄位.\n" +
          "# (2) ONCE: 稍後執行工作一次. 必須提供開始時間. \n" +
          "# (3) WEEKLY: 每週執行工作一次. \n" +
          "# (4) MONTHLY: 每月執行工作一次. \n" +
          "# (5) YEARLY: 每年執行工作一次. \n" +
          "# (6) REPEAT_BY_MINUTES: 每 <interval> 分鐘重複工作一次. \n" +
          "# (7) REPEAT_BY_HOURS: 每 <interval> 小時重複工作一次. \n" +
          "# (8) REPEAT_BY_DAYS: 每 <interval> 天重複工作一次. \n" +
          "# (9) REPEAT_BY_WEEKS: 每 <interval> 週重複工作一次. \n" +
          "#\n" +
          "# 間隔: 重複的間隔; 為 REPEAT_BY* 頻率的必要值.\n" +
          "# 間隔的單位根據重複頻率而定.\n" +
          "#    schedule.interval=<number>\n" +
          "#\n" +
          "# 開始時間: 排程的開始時間.\n" +
          "#    schedule.startTime=yyyy-MM-dd HH:mm:ss\n" +
          "#\n" +
          "# 結束時間: 排程的結束時間.\n" +
          "#    schedule.endTime=yyyy-MM-dd HH:mm:ss\n" +
          "#\n" +
          "# 指定日期與時間時, 僅支援下列格式:\n" +
          "# (1) yyyy-MM-dd HH:mm:ss \n" +
          "# (2) yyyy-MM-dd HH:mm \n" +
          "# (3) yyyy-MM-dd HH \n" +
          "# (4) yyyy-MM-dd \n" +
          "# (5) MM-dd-yyyy HH:mm:ss \n" +
          "# (6) MM-dd-yyyy HH:mm \n" +
          "# (7) MM-dd-yyyy HH \n" +
          "# (8) MM-dd-yyyy \n" +
          "# 其中:\n" +
          "# yyyy - 年份為 4 位數表示法, 例如 2012.\n" +
          "# MM   - 月份數字. 01 代表 1 月, 12 代表 12 月.\n" +
          "# dd   - 當月天次, 如 01 代表每月的第 1 天.\n" +
          "# HH   - 24 小時格式的時間. 值介於 00 到 23 之間.\n" +
          "# mm   - 1 小時內的分鐘數. 值介於 00 到 59 之間.\n" +
          "# ss   - 1 分鐘內的秒數. 值介於 00 到 59 之間.\n" +
          "# 若未指定開始時間, 則會使用目前時間.\n" +
          "#\n" +
          "# 寬限期: 排程的寬限期 (分鐘).\n" +
          "#    schedule.gracePeriod=<number>\n" +
          "#\n" +
          "# 月份: 重複的月份. 一月以 1 表示, 十二月以 12 表示.\n" +
          "#    schedule.months=1,2,3\n" +
          "#\n" +
          "# 星期幾/日期: 重複的星期幾或日期. \n" +
          "#    星期日以 1 表示, 星期六則以 7 表示.\n" +
          "#    月份的第一天以 1 表示, 第二天以 2 表示, 依此類推.\n" +
          "#    月份的最後一天可以 -1 表示.\n" +
          "# 例如:\n" +
          "#    schedule.days=1,2,3\n" +
          "#\n" +
          "# 時區: 時區所在區域字串, 例如: US/Pacific.\n" +
          "#    schedule.timezone.region : 時區所在區域\n" +
          "# 注意: 使用 {0} 可讓每個目標在自己的時區中執行.\n" +
          "#\n" +
          "# 下列是一個完整的排程區段, 請視需要移除 # 並填入:\n" +
          "#\n" +
          "# 範例: 每 10 分鐘重複執行一次工作\n" +
          "# schedule.frequency=REPEAT_BY_MINUTES\n" +
          "# schedule.interval=10\n" +
          "# schedule.startTime=2012-12-21 10:05\n" +
          "# schedule.endTime=2014-12-21 09:05\n" +
          "# schedule.gracePeriod=10\n" +
          "# schedule.months=\n" +
          "# schedule.days=\n" +
          "# schedule.timezone.region=\n" +
          "#\n" +
          "# 若未提供排程區段, 會使用 IMMEDIATE 排程.\n" +
          "# 可以省略不必要的屬性.\n" 
        },
        { "JOB_TYPE_ACCESS_HEADER",
          "\n\n# 存取權授予.\n" +
          "# 指定要授予此工作其他使用者或角色的存取權.\n" +
          "# 可以授予每個使用者或角色不同的權限.\n" +
          "#\n" +
          "# 允許的值:\n#    {0}\n" +
          "#\n" +
          "# 例如,\n" +
          "# 允許 {2} 檢視工作而 {4} 修改工作:\n" +
          "#    {1}.{2}={3}\n" +
          "#    {1}.{4}={5}\n" +
          "#\n" 
        },
        { "JOB_TYPE_NOTIFY_HEADER",
          "\n\n# 通知規則.\n" +
          "# 指定工作的擁有者通知規則.\n# \n" +
          "# 使用者可透過兩種方式收到工作狀態變更通知:\n" +
          "#     事件規則和擁有者通知.\n" +
          "# 這兩種情況都會產生通知.\n#\n" +
          "# 「事件規則」可從 Enterprise Manager 主控台設定.\n" +
          "# 擁有者通知則是在工作通知規則設定.\n#\n" +
          "# 列出擁有者收到通知的狀態.\n" +
          "# 允許的值:\n#    {0}={1}\n" +
          "# 例如:\n#    {0}={2}\n#\n" +
          "# 列出擁有者收到通知的嚴重度.\n" +
          "# 允許的值:\n#    {3}={4}\n#\n" +
          "# 用以比對狀態和嚴重度的通知選項\n" +
          "# 允許的值:\n#    {5}={6}\n#\n" +
          "# 通知細微度: 工作 (預設值) 或作業 (僅適用於多重作業工作)\n" +
          "# 允許的值:\n#    {7}={8}\n#\n" +
          "# 唯有列出的狀態會產生擁有者通知.\n#\n" +
          "# 若未提供通知區段,\n" +
          "# 一般「事件規則」仍可能會產生通知.\n" 
        },
        { "JOB_STATUS_HEADER", "\n# 工作的目前狀態為 {0}.\n" }, 
        { "BOTH_OBS_JOB_TYPE_ERROR",
          "不能同時指定 \"-{0}\" 與 \"-{1}\" (不再使用) 的值.\n\n"
        },
        { "CONFLICTING_CLI_FLAGS_ERROR",
          "不能同時指定 \"-{0}\" 和 \"-{1}\" 的值.\n\n" 
        },
        {"EMPTY_JOB_PROPERTIES",
          "無法從特性檔讀取任何特性. 未指定 input_file、指定的檔案名稱或檔案路徑無效, 或者使用者沒有檔案的讀取權限時, 即可能發生此情況."},
        { "JOB_RUNTIME_PROPERTIES_HEADER",
          "\n\n# 指定此工作的工作執行時間特性. \n" +
          "# 例如: \n" +
          "# 若要調節 (設定限制) 此工作的並行執行項目數目 \n" +
          "# properties.max_concurrent_executions=5 \n" +
          "# 注意: 此限制可確保並行上限, 但不表示下限. \n" +
          "# 如果工作系統忙碌或限制太大, 此工作的實際執行中 \n" +
          "# 執行項目數可能會小於此限制. \n"
        },
        { "JOB_RUNTIME_PROPERTIES_DESCRIPTION",
          "工作的執行時間特性"
        },
        { "JOB_CREATED",
          "已順利建立工作 \"{0}\".\n\n"
        },
        { "LIB_JOB_CREATED",
          "已順利建立程式庫工作 \"{0}\".\n\n"
        },
        { "PARSING_EXCEPTION",
          "剖析第 \"{1}\" 行失敗: \n{0}\n可能的原因: {2}\n"
        },
        { "PARSING_INTERNAL_ERROR",
          "剖析特性時發生內部錯誤."
        },
        { "PARSING_NAME_UNKNOWN_ERROR",
          "無法辨識的特性名稱: \"{0}\""
        },
        { "MULTILINE_NOT_SUPPORTED",
          "特性 \"{0}\" 不支援多行值"
        },
        { "PARSING_VALUE_UNKNOWN_EXP_ERROR",
          "無法辨識名稱 \"{0}\" 的特性值 \"{1}\".  預期應為: \"{2}\"."
        },
        { "PARSING_TARGET_ERROR",
          "目標應指定為 \"<name>:<type>\".\n名稱可以包含 \":\", 類型則不可以."
        },
        { "PARSING_TARGET_CRITERIA_ERROR",
          "目標條件應指定為 \"<name>:<value>\".\n"
        },
        { "PARSING_CRED_ERROR",
          "指定的證明資料使用方式無效; 預期為 cred.<usage>.<target_name>:<target_type>."
        },
        { "PARSING_CRED_TYPE_ERROR",
          "指定的證明資料類型無效; 預期為 NAMED:<name>、NAMED:<owner>:<name> 或 SET:<set_name> 其中之一."
        },
        { "PARSING_TASK_DEPENDS_ERROR",
          "指定的作業相依性無效: {0}:{1}.  預期為下列其中之一: always、abort、successOf:<taskName> 或 failureOf:<taskName>.  必須已經定義名稱為 <taskName> 的父項作業成功或失敗.  always 和 abort 只限在最上層, 並無父項."
        },
        { "MISSING_PARENT_TASK_ERROR",
          "找不到替作業 {1} 指定的父項作業 {0}; 它必須在子項作業之前指定."
        },
        { "PARSING_TASK_ERROR",
          "指定的作業無效; 預期應為 task.<taskName>.<item>=<itemValue>, 其中 item=itemValue 是作業允許的任何配對."
        },
        { "PARSING_NOTIFY_STATE_ERROR",
          "無法辨識的通知狀態: \"{0}\".  預期為: \"{1}\"."
        },
        { "PARSING_NOTIFY_SEVERITY_ERROR",
          "無法辨識的通知嚴重度: \"{0}\".  預期為: \"{1}\"."
        },
        { "PARSING_NOTIFY_MATCH_OPTION_ERROR",
          "無法辨識的通知相符選項: \"{0}\".  預期為: \"{1}\"."
        },
        { "PARSING_ACCESS_UNSUPPORTED",
          "存取權限: 不支援 \"{0}\".  預期為: \"{1}\"."
        },
        { "PARSING_NUM_FMT_ERROR",
          "無法剖析數字清單."
        },
        { "CHANGE_TASKS_NYI",
          "不支援變更或修改多重作業工作的作業."
        },
        { "JOB_TYPE_DIFF_FROM_LIB_JOB_ERROR",
          "程式庫工作 \"{0}\" 是以工作類型 \"{1}\" 為基礎,\n但特性檔指定工作類型為 \"{2}\".\n不支援變更工作類型.\n請從特性檔移除工作類型項目.\n"
        },
        { "PROP_FILE_PARSING_EXCP",
          "無法剖析特性檔. 發生錯誤 : %s\n"
        },
        { "OPTION_NOT_ALONE_ERROR",
          "\"{0}\" 選項不得與其他選項一起指定.\n"
        },
        { "MISSING_OPTION_ERROR",
          "必須至少提供下列其中一個選項: {0}\n"
        },
        { "NO_JOBS_UPDATED",
          "找不到任何相符的工作.\n"
        },
        { "N_JOBS_TO_BE_UPDATED",
          "會更新下列工作:"
        },
        { "ONE_JOB_SUSPENDED_FMT",
          "已順利暫停工作 \"{0}\""
        },
        { "ONE_JOB_RESUMED_FMT",
          "已順利繼續工作 \"{0}\""
        },
        { "N_JOBS_SUSPENDED_FMT",
          "已順利暫停 {1} 個工作:"
        },
        { "N_JOBS_RESUMED_FMT",
          "已順利繼續 {1} 個工作:"
        },
        { "N_EXEC_OF_ONE_JOB_SUSPENDED_FMT",
          "已順利暫停工作 \"{0}\" 的 {1} 個執行項目"
        },
        { "N_EXEC_OF_ONE_JOB_RESUMED_FMT",
          "已順利繼續工作 \"{0}\" 的 {1} 個執行項目"
        },
        { "EXEC_OF_N_JOBS_SUSPENDED_FMT",
          "已順利暫停 {1} 個執行項目:"
        },
        { "EXEC_OF_N_JOBS_RESUMED_FMT",
          "已順利繼續 {1} 個執行項目:"
        },
        { "ERRORS_ON_SUSPEND",
          "無法暫停下列工作:"
        },
        { "ERRORS_ON_RESUME",
          "無法繼續下列工作:"
        },
        { "ONE_JOB_STOPPED_FMT",
          "已順利停止工作 \"{0}\""
        },
        { "ONE_JOB_DELETED_FMT",
          "已順利刪除工作 \"{0}\""
        },
        { "N_JOBS_STOPPED_FMT",
          "已順利停止 {1} 個工作:"
        },
        { "N_JOBS_DELETED_FMT",
          "已順利刪除 {1} 個工作:"
        },
        { "N_JOBS_OWNER_TO_BE_UPDATED",
          "將更新下列工作擁有者:"
        },
        { "NO_JOBS_OWNER_UPDATED",
          "已順利更新 {0} 工作的擁有者."
        },
        { "N_JOBS_CHANGE_OWNER_FMT",
          "已順利更新 {0} 工作的擁有者."
        },
        { "N_EXEC_OF_ONE_JOB_STOPPED_FMT",
          "已順利停止工作 \"{0}\" 的 {1} 個執行項目"
        },
        { "N_EXEC_OF_ONE_JOB_DELETED_FMT",
          "已順利刪除工作 \"{0}\" 的 {1} 個執行項目"
        },
        { "EXEC_OF_N_JOBS_STOPPED_FMT",
          "已順利停止 {1} 個執行項目:"
        },
        { "EXEC_OF_N_JOBS_DELETED_FMT",
          "已順利刪除 {1} 個執行項目:"
        },
        { "ERRORS_ON_STOP",
          "無法停止下列工作:"
        },
        { "ERRORS_ON_DELETE",
          "無法刪除下列工作:"
        },
        { "ERRORS_ON_CHANGE_OWNER",
          "無法變更下列工作的擁有權:"
        },
        { "SECRET_VARIABLE_MSG",
          "\n系統已將此變數標記成註解, 因為它被標記 \"secret\".\nOracle 建議您以安全的方式來提供這個值.\n或者也可將下面這行的註解移除, 然後提供純文字值."
        },
        { "JOB_TYPE_NO_MATCH_MSG",
          "\n沒有符合此型式的工作類型."
        }
    };

    /**
     * ListResourceBundle calls this only to build its lookup map, so what matters is that every
     * key and text is already in place when it runs; no ordering among the rows matters for
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is handed back itself, not a copy. The {n} markers in the texts
        // follow java.text.MessageFormat numbering. For example, formatting DELETE_LIB_JOB_SUCCESS
        // with the arguments "X" and "Y" gives 已順利刪除程式庫工作 X:Y. A text that uses only {1}, as
        // N_JOBS_SUSPENDED_FMT does, reads its count from the second argument, so the caller must
        // still pass something in the first position. PROP_FILE_PARSING_EXCP uses a printf-style
        // %s instead, so it needs String.format rather than MessageFormat to be filled in.
        return contents;
    }
}
