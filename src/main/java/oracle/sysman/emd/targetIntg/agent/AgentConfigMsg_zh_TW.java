/*
 * Supplies Traditional Chinese (Taiwan) text for the agent configuration messages as a Java
 * ListResourceBundle: error messages with numbered placeholders, and long usage texts for emctl
 * config agent commands. Each row of a two-column table pairs a message key with its text.
 * ResourceBundle.getBundle finds locale variants by appending a suffix such as _zh_TW to a base
 * name, so for that locale the bundle is found by class name rather than by direct reference.
 * ListResourceBundle calls getContents to fill its lookup table, and callers then read values with
 * getString or getObject.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * Keys here are matched exactly and case-sensitively, so a key spelled differently from the one a
 * caller asks for is never found. When a key is absent, ResourceBundle falls back to any parent
 * bundle and then throws MissingResourceException. Values are plain Strings, so getString on them
 * never fails with a ClassCastException.
 */
public class AgentConfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key, then its value. When
   * ListResourceBundle loads this table it rejects a null key or value with a
   * NullPointerException. If a key repeats, the later row replaces the earlier one in its map. The
   * {n} markers follow java.text.MessageFormat syntax. DUP_TGT and TGT_ABSENT use {0} through {2},
   * so they need three arguments, and TGT_SAVE_ERR, PARSE_EX, CMDEXEC_FAILED and WAIT_INTERRUPT
   * need two. If such a string is formatted with MessageFormat and given fewer arguments, the
   * unmatched marker is left in the output as literal text, such as "{2}". None of the message
   * values holds an apostrophe, which MessageFormat would treat as a quote and drop. The help
   * texts are concatenations of string literals, so each one is a single compile-time constant.
   * Inside them, \n separates the description, usage, parameter and exception sections, and \t
   * indents the lines within each section.
   */
  static final Object [][] contents =
    {
      { "NO_ADMIN_FILE",          "{0} 中沒有檔案 "},
      { "NO_TGTS_FILE",           "{0} 沒有 targets.xml 檔案"},
      /**
       * 無法判斷 EM 位置
       */
      { "NO_EMLOC",               "無法判斷 EM 位置"},
      /**
        * 在列示檔案中沒有「目標」元素 : {0}
        */
      { "NO_TARGET",              "右列檔案中沒有「目標」元素 : {0}"},
      /**
        * 當您將目標清單儲存至 {0} 時，Oracle 管理代理程式發生錯誤
        */
      { "TGT_SAVE_ERR",           "儲存目標清單至 {0} 時發生錯誤 :: {1}"},
      /**
       * 類型為 [{0},{1}] 的目標已經存在
       */
      { "DUP_TGT",                "目標 [{0},{1}] 已經在 {2} 中"},
      { "TGT_ABSENT",             "目標 [{0},{1}] 不在 {2} 中"},
      /**
       * 當您剖析目標檔案 {0} 時，Oracle 管理代理程式看到異常狀況
       */
      { "PARSE_EX",               "剖析目標檔案 {0} 時發生異常狀況 \n {1}"},
      /**
       * 無法判斷
       * EM 位置: 不明的平台
       */
      { "BAD_PLATFORM",           "無法判斷 EM 位置 : 不明的平台"},
      /**
       * 執行命令 {0} 時 Oracle 管理代理程式發生錯誤。 {1}
       */
      { "CMDEXEC_FAILED",         "執行命令 {0} 時發生錯誤.  {1}"},
      /**
       * Oracle 管理代理程式發生錯誤，並且中斷等待工作 {0} 結束
       */
      { "WAIT_INTERRUPT",         "等待處理作業 {0} 完成時因錯誤 {1} 而中斷"},
      /**
       * 無效的
       * 'Central Agent Home'
       */
      { "INVALID_CENTRAL_AGENT_HOME",      "「中央代理程式本位目錄」無效"},
      /**
        * 無效的
        * Oracle 管理代理程式 emd.properties 檔案
        */
      { "INVALID_EMD_PROPERTIES_FILE",     "代理程式 emd.properties 檔案無效" },
      /**
        * 無法讀取目標 XML 檔案
        */
      { "FAIL_READ_TARGETS_FILE",     "無法讀取目標 XML 檔案" },

      /**
       * Oracle 管理代理程式安全模式設定無效
       */
      {"AGENT_SECURE_MODE_ERROR", "代理程式安全模式設定無效"},

      {"OMS_CONNECTION_FAILURE",      "無法連線 OMS"},

      {"OMS_HANDSHAKE_FAILURE",       "無法與 OMS 進行交握式確認. OMS 版本為 {0}"},

      {"DUPLICATE_TARGET",            "重複的目標: {0}"},
      
      {"DUPLICATE_ASSOC",            "重複的目標關聯: {0}"},
      
      {"TARGET_NOT_EXIST",            "目標不存在: {0}"},

      {"TARGETS_FILE_PARSING_ERROR",      "目標 XML 檔案剖析錯誤"},
      
      {"ASSOCS_FILE_PARSING_ERROR",      "「目標關聯」XML 檔案剖析錯誤"},
      
      {"OMS_UPLOAD_FAILURE",          "OMS 發生目標上傳失敗"},
      
      {"OMS_ASSOC_UPLOAD_FAILURE",          "OMS 發生上傳「目標關聯」失敗"},
      
      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - addTarget
       */
      {
        "ADD_TARGET_HELP",

        "新增目標至 EM 代理程式監督的目標清單.\n\n" +
        "用法 \n\temctl config agent addTarget [force (true  | false)] <target>\n" +
        "參數 \n\ttarget - 要新增的 TargetInstance \n\t[force] - 布林值. 如果設為 true, 則會取代與新增目標有相同名稱和類型的現有目標.\n" +
        "發生的異常狀況 \n\tTargetAdditionException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME\n\n"
      },

      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - addTargetFromFile
       */
      {
        "ADD_TARGET_FROM_FILE_HELP",

        "新增目標至 EM 代理程式監督的目標清單.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n" +
        "參數 \n\tfileLoc - 內含要新增之目標的 XML 描述的檔案 \n\tforceOpt - 如果為 -f, -force 或 true, 則會將與 fileLoc 中指定之目標有相同名稱和類型的現有目標取代為新執行處理\n" +
        "發生的異常狀況 \n\tTargetAdditionException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - addTargetFromInputStream
       */
      {
        "ADD_TARGET_FROM_INPUTSTREAM_HELP",

        "新增輸入串流指定的目標. 串流必須包含描述新增目標的 XML 片段.\n\n" +
        "用法 \n\temctl config agent addtarget -stdin\n" +
        "參數 \n\t-stdin - 指示目標的 XML 描述將串流至命令 \n" +
        "發生的異常狀況 \n\tTargetModificationException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - addTargetsFromInputStream
       */
      {
        "ADD_TARGETS_FROM_INPUTSTREAM_HELP",

        "新增輸入串流指定的目標. 串流必須包含描述新增目標的 XML 片段.\n\n" +
        "用法 \n\temctl config agent addtargets -stdin\n" +
        "參數 \n\t-stdin - 指示目標的 XML 描述將串流至命令 \n" +
        "發生的異常狀況 \n\tTargetModificationException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },
      
      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - modifyTarget
       */
      {
        "MODIFY_TARGET_HELP",

        "修改指定的目標. 這項作業不會影響此目標的複合成員.\n\n" +
        "用法 \n\temctl config agent modifyTarget <target>\n" +
        "參數 \n\ttarget - 要修改的 TargetInstance\n" +
        "發生的異常狀況 \n\tTargetModificationException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME\n\n"
      },

     /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - modifyTargetFromFile
       */
      {
        "MODIFY_TARGET_FROM_FILE_HELP",

        "修改檔案中指定的目標. 檔案必須包含一個描述要修改之目標的 XML 片段. 這項作業不會影響此目標的複合成員.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n" +
        "參數 \n\tfileLoc - 內含要新增之目標的 XML 描述的檔案 \n" +
        "發生的異常狀況 \n\tTargetModificationException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - modifyTargetFromInputStream
       */
      {
        "MODIFY_TARGET_FROM_INPUTSTREAM_HELP",

        "修改輸入串流指定的目標. 串流必須包含描述修改目標的 XML 片段. 此目標的複合項目成員不受此作業影響. \n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile -stdin\n" +
        "參數 \n\t-stdin - 指示目標的 XML 描述將串流至命令 \n" +
        "發生的異常狀況 \n\tTargetModificationException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - deleteTarget
       */
      {
        "DELETE_TARGET_HELP",

        "刪除特定的目標執行處理. 名稱和類型有大小寫之分.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n" +
        "參數 \n\ttargetType - 目標類型 \n\ttargetName - 目標名稱\n" +
        "發生的異常狀況 \n\tTargetDeletionException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - listTargets
       */
      {
        "LIST_TARGETS_HELP",

        "列舉 targets.xml 檔案中之 tType 類型的目標. 如果 tType 為空值, 則會傳回所有目標.\n\n" +
        "用法\n\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n" +
        "參數 \n\ttType - 目標類型 \n\tdecryptLevel - 整數. 如果為空值, 則會傳回所有目標. \n\thideEncryptedData - 布林值. 如果為 true, 則不會傳回加密的資料.\n" +
        "傳回項目 \n\tTargetInstance 陣列.\n" +
        "發生的異常狀況 \n\tTargetListException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向代理程式輸入命令的 Help 文字 - printTargets
       */
      {
        "PRINT_TARGETS_HELP",

        "列印 targets.xml 檔案中之 tType 類型的目標. 如果 tType 為空值, 則會列印所有目標.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:printTargets [tType]\n" +
        "參數 \n\ttType - 目標類型\n" +
        "發生的異常狀況 \n\tTargetListException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向代理程式輸入命令的 Help 文字 - listTargetsFully
       */
      {
        "LIST_TARGETS_FULLY_HELP",

        "讀取指定之來源 ORACLE_HOME - source_oracle_home (如果為空值 - 則為目前 TargetInstaller 所在之本機的 ORACLE_HOME) 中的所有目標, 並使用適用於目的地 ORACLE_HOME - destination_oracle_home 中之代理程式的格式, 將它們寫入 stdout. 它同時會顯示加密的資料.\n\n" +
        "用法 \n\temctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n" +
        "參數 \n\tdestination_oracle_home - 目的地 ORACLE_HOME \n\tsource_oracle_home - 來源 ORACLE_HOME\n" +
        "發生的異常狀況 \n\tTargetListException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - addFileToTargetsXml
       */
      {
        "ADD_TARGETS_FILE_HELP",
        "將指定之檔案中的目標新增至 EM 代理程式監督的目標清單\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n" +
        "參數 \n\txmlFileToAdd - 要新增的 XML 檔案必須是 targets.xml 格式 \n\tforceOpt - 如果為 -f, -force 或 true, 則會將與 xmlFileToAdd 中指定之目標有相同名稱和類型的現有目標取代為新執行處理\n" +
        "發生的異常狀況 \n\tTargetAdditionException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向代理程式輸入命令的 Help 文字 - addToClasspathLst
       */
      {
        "ADD_CLASSPATH_HELP",

        "新增項目至組態檔 sysman/config/classpath.lst, 其中列示 JavaWrapperFetchlet (classpath.lst) 使用之 jar 檔案的完整路徑.  會忽略已經在檔案中的項目.  而且不檢查提供的路徑名稱是否有效. \n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n" +
        "參數 \n\tjarName - jar 檔案的路徑名稱 (例如 /emdRoot/lib/xmlparserv2.jar)\n" +
        "發生的異常狀況 \n\tClasspathLstException \n\tFileNotFoundException - 找不到 jar 檔案 \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      },

      /**
       * 用於向代理程式輸入命令的 Help 文字 - reloadTargets
       */
      {
        "RELOAD_TARGETS_HELP",

        "讓 EM 代理程式重新載入 targets.xml 檔案.  如果代理程式不在執行中, 則此呼叫不會執行任何動作.\n" +
        "注意 - 這可在變更 targets.xml 後讓變更生效\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:reloadTargets\n" +
        "參數 \n\t無\n" +
        "發生的異常狀況 \n\tTargetReloadException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - setCentralAgentHome
       */
      {
        "SET_CENTR_AGENT_HOME_HELP",

        "如果 curOraHome 不是空值, 則將所有 centralAgentPaths 新增至 curOraHome/sysman/emd/centralagents.lst, 否則新增至 ORACLE_HOME/sysman/emd/centralagents.lst, 其中 ORACLE_HOME 為 java 特性.  新增的方式如下: \n" +
        "\t1) 如果項目已經在 centralagents.lst 中, 則不執行任何動作 \n" +
        "\t2) 如果項目不在 centralagents.lst 中, 則: \n" +
        "\t\ta) 將它新增至 centralagents.lst \n" +
        "\t\tb) 讀取 curOraHome (如果 curOraHome 為空值, 則讀取 ORACLE_HOME) 的 targets.xml 檔案, 然後嘗試將這些目標新增至新中央代理程式. \n" +
        "\t3) 如果項目存在, 但不在 centralAgentPaths 中, 則: \n" +
        "\t\ta) 刪除 centralagents.lst 中的項目 \n" +
        "\t\tb)  讀取 curOraHome (如果 curOraHome 為空值, 則讀取 ORACLE_HOME) 的 targets.xml 檔案, 然後將這些目標自舊的中央代理程式項目刪除. \n" +
        "\t不會在檔案中再新增一次.\n\n" +
        "注意 - centralAgentPaths 的每一成員必須是唯一的. \n\n" +
        "參數 \n\tcentralAgentPaths - 要新增之中央代理程式本位目錄位置的完整路徑名稱.\n" +
        "發生的異常狀況 \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tFileNotFoundException - 找不到 jar 檔案 \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - unregisterForCentralMonitoring
       */
      {
        "UNREG_FOR_CENTR_MONITOR_HELP",

        "取消在中央代理程式註冊.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n" +
        "參數 \n\tproductOH - 產品本位目錄的完整路徑\n\t" +
        "stateHome - 狀態本位目錄的完整路徑\n" +
        "傳回項目 \n\t無\n" +
        "發生的異常狀況 \n\tTgtctlException \n\tTargetDeletionException \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - registerWith904ForCentralMonitoring
       */
      {
        "REG_904_FOR_CENTR_MONITOR_HELP",

        "在中央代理程式註冊以進行監督.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n" +
        "參數 \n\tcentralHome - 中央代理程式本位目錄的完整路徑 \n\t" +
        "productOH - 產品本位目錄的完整路徑\n" +
        "傳回項目 \n\t無\n" +
        "發生的異常狀況 \n\tTgtctlException \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - registerForCentralMonitoring
       */
      {
        "REG_FOR_CENTR_MONITOR_HELP",

        "在中央代理程式註冊以進行監督\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n" +
        "參數 \n\tcentralHome - 中央代理程式本位目錄的完整路徑 \n\t" +
        "productOH - 產品本位目錄的完整路徑 \n\t" +
        "stateHome - 狀態本位目錄的完整路徑\n" +
        "傳回項目 \n\t無\n" +
        "發生的異常狀況 \n\tTgtctlException \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - addCentralAgentHome
       */
      {
        "ADD_CENTR_AGENT_HOME_HELP",

        "如果 curOraHome 不是空值, 則將 cagentPath (如果尚不存在) 新增至 curOraHome/sysman/emd/centralagents.lst, 否則新增至 ORACLE_HOME/sysman/emd/centralagents.lst, 其中 ORACLE_HOME 是 java 特性. \n" +
        "注意 - centralAgentPaths 的每一成員必須是唯一的.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n" +
        "參數 \n\tcagentPath - 要新增之中央代理程式本位目錄的完整路徑名稱\n" +
        "發生的異常狀況 \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - upgradeCentralAgentHome
       */
      {
        "UPGRADE_CENTR_AGENT_HOME_HELP",

        "如果 curOraHome 不是空值, 則將 cagentPathOld (如果尚不存在) 修改至 curOraHome/sysman/emd/centralagents.lst, 否則修改至 ORACLE_HOME/sysman/emd/centralagents.lst, 其中 ORACLE_HOME 是 java 特性. \n" +
        "注意 - centralAgentPaths 的每一個成員必須是唯一的.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n" +
        "參數 \n\tcagentPath - 要升級之來源中央代理程式本位目錄位置的完整路徑名稱 \n\t" +
        "cagentPathNew - 要升級之目的地中央代理程式本位目錄位置的完整路徑名稱\n" +
        "發生的異常狀況 \n\tCentralHomeAdditionException \n\tTgtctlException \n\tTargetDeletionException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - deleteCentralAgentHome
       */
      {
        "DELETE_CENTR_AGENT_HOME_HELP",

        "如果 curOraHome 不是空值, 則將 <cagentPath> (如果存在) 自 curOraHome/sysman/emd/centralagents.lst 移除, 否則自 ORACLE_HOME/sysman/emd/centralagents.lst 移除, 其中 ORACLE_HOME 是 java 特性.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n" +
        "參數 \n\tcagentPath - 要新增之中央代理程式本位目錄位置的完整路徑名稱\n" +
        "發生的異常狀況 \n\tCentralHomeAdditionException \n\tTargetDeletionException \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - listCentralAgentHome
       */
      {
        "LIST_CENTR_AGENT_HOME_HELP",

        "如果 curOraHome 不是空值, 則列示 curOraHome/sysman/emd/centralagents.lst 的 centralAgentPaths (如果存在), 否則列示 ORACLE_HOME/sysman/emd/centralagents.lst 的 centralAgentPaths, 其中 ORACLE_HOME 是 java 特性.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:listCentralAgentHomes\n" +
        "參數 \n\t無\n" +
        "發生的異常狀況 \n\tInvalidOraHomeException - 無法判斷 ORACLE_HOME \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - deleteOneTargetFromCentralHome
       */
      {
        "DELETE_ONE_CENTR_HOME_TARGET_HELP",

        "刪除 homeToRemove 之 targets.xml 中的特定目標執行處理. 名稱和類型有大小寫之分.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n" +
        "參數 \n\tcentralHome - 要移除其目標之中央代理程式的路徑\n\t" +
        "parentHome - 父項本位目錄的路徑\n\t" +
        "targetType - 目標類型 \n\ttargetName - 目標名稱\n" +
        "發生的異常狀況 \n\tTargetDeletionException\n\n"
      }, 
      /**
       * 用於向 EM 代理程式輸入命令的 Help 文字 - getRepositoryURL
       */
      {
        "GET_REPOS_URL_HELP",

        "取得 emd.properties 檔案的 REPOSITORY_URL 值.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:getRepositoryURL\n" +
        "參數 \n\t無\n" +
        "傳回項目 \n\t儲存區域 URL 字串\n" +
        "發生的異常狀況 \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - printRepositoryURL
       */
      {
        "PRINT_REPOS_URL_HELP",

        "列印 emd.properties 檔案的 REPOSITORY_URL 值.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:printRepositoryURL\n" +
        "參數 \n\t無\n" +
        "傳回項目 \n\t無\n" +
        "發生的異常狀況 \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - getLocalHost
       */
      {
        "GET_LOCAL_HOST_HELP",

        "傳回主機名稱.\n\n" +
        "用法 \n\temctl config agent getLocalHost\n" +
        "參數 \n\t無\n" +
        "傳回項目 \n\t字串格式的主機名稱\n" +
        "發生的異常狀況 \n\t無\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - printLocalHost
       */
      {
        "PRINT_LOCAL_HOST_HELP",

        "使用標準輸出列印主機名稱.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:printLocalHost\n" +
        "參數 \n\t無\n" +
        "傳回項目 \n\t無\n" +
        "發生的異常狀況 \n\t無\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - getEmLoc
       */
      {
        "GET_EMLOC_HELP",

        "取得此 EM ORACLE_HOME 的指定之作用中 EM 代理程式的位置.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:getEmLoc\n" +
        "參數 \n\t無\n" +
        "傳回項目 \n\t作用中的 EM 代理程式位置.\n" +
        "發生的異常狀況 \n\t無\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - getCentralAgentHomes
       */
      {
        "GET_CENTR_AGENT_HOME_HELP",

        "取得監督 curOraHome 的中央代理程式清單.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:getCentralAgentHomes\n" +
        "參數 \n\t無\n" +
        "傳回項目 \n\t監督此安裝之中央代理程式的 ORACLE_HOME.\n" +
        "發生的異常狀況 \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - printTimeZone
       */
      {
        "PRINT_TIME_ZONE_HELP",

        "使用標準輸出列印時區.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:printTimeZone\n" +
        "參數 \n\t無\n" +
        "發生的異常狀況 \n\tAgentConfigException \n\tFileNotFoundException \n\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 字串 - relocateTarget
       */
      {
         "RELOCATE_TARGET_AGENT_HELP",
         "emctl relocate_target agent <target_name> <target_type> [<name1>=<value1>]* [-force]\n" +
         "將目標搬移至呼叫端代理程式\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 字串 - addInternalTargets
       */
      {
         "ADD_INTERNAL_TARGETS_HELP",
         "emctl config agent addinternaltargets\n" +
         "代理程式建置期間會呼叫此命令, 使得代理程式與主機目標新增至代理程式.\n\n"
      }, 

      /**
       * 用於向代理程式輸入命令的 Help 文字 - updateAgentTimeZone
       */
      {
        "UPDATE_AGENT_TIME_ZONE_HELP",

        "使用 emd.properties 檔案的 agentTZRegion 特性值更新代理程式時區.\n\n" +
        "用法 \n\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n" +
        "參數 \n\t無\n" +
        "發生的異常狀況 \n\tAgentConfigException - 如果使用 <YourTZRegion> 更新「時區區域」\n"+
                        "\tFileNotFoundException - 如果找不到 emd.properties 檔案\n"+
                        "\tIOException - I/O 錯誤\n\n"
      }, 

      /**
       * Help string for adding new targets to repository that the agent is monitoring addTargetsToRepository
       */
      {
         "ADD_TARGETS_TO_REPOSITORY_HELP",
         "新增目標至 EM 代理程式監督之儲存區域中的目標清單. 此函數適用於中央代理程式.\n\n" +
         "用法 \n\temctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
         "參數 \n\tuploadFile - 包含目標定義 \n\tupdate_on_dup - 決定是否更新重複的目標\n" +
         "發生的異常狀況 \n\tOperationFailedException\n\n"
      },

      /**
       * Help string for adding new associations to repository addAssociationsToRepository
       */
      {
         "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
         "新增關聯定義. 此函數適用於中央代理程式.\n\n" +
         "用法 \n\temctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n" +
         "參數 \n\tuploadFile - 包含關聯定義\n" +
         "發生的異常狀況 \n\tOperationFailedException\n\n"
      },

      /**
       * Error when emtgtctl is found neither in the local home's nor in the central home's bin directory
       */
      {
         "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND",
         "在 {0} 之本機本位目錄或 {1} 之中央本位目錄的 bin 目錄中找不到 emtgtctl"
      }
    };

  /**
   * ListResourceBundle calls this when it first builds its lookup table and then serves lookups
   * from that table. The order of the rows therefore matters only when a key is repeated, in which
   * case the later row wins.
   */
  public Object[][] getContents() 
  {
    // The same static array is returned on every call, with no copy made. Because the parent class
    // reads the pairs into its own map on first lookup, any change made to the array after that
    // point would not show in lookups on this bundle instance.
    return contents;
  }
}
