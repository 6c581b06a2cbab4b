/*
 * Supplies the Traditional Chinese text for the same WSDL-driven command-line tool, with the same
 * keys as the Simplified Chinese bundle. The strings cover service, port and operation selection,
 * metric and threshold definition, credential and collection prompts, metadata file output and
 * metric testing. As a ListResourceBundle it only maps keys to strings. ResourceBundle.getBundle
 * picks it for the zh_TW locale by its class-name suffix, and falls back to a parent bundle for
 * any key missing here.
 */
package oracle.sysman.gcagent.addon.cli.muws.ws.msg;

import java.util.ListResourceBundle;

/**
 * Marks the class deprecated, which gives compile-time warnings to code that names it directly.
 * Locale lookup by name at run time still finds it.
 */
@Deprecated
public class WSCliMsg_zh_TW extends ListResourceBundle
{

    /**
     * Rows are key/message pairs, and the key in each row must match the one the program asks for,
     * or lookup falls through to a parent bundle. Positional markers {0} and {1} receive values
     * from the formatting caller. Percent-wrapped tokens such as %critical_threshold% are ordinary
     * text to MessageFormat. Bracketed values like [6] or [n] display the default a prompt
     * accepts.
     */
    private static final Object[][] contents = {
        { "INVALID_COMMAND", "\n" + "指定的命令無效.\n" },
        { "INVALID_NUMBER_OF_ARGUMENTS", "提供的引數/值數量無效." },
        { "BAD_ARGUMENT", "指定的引數錯誤: {0}" },
        { "MISSING_MANDATORY_ARGUMENT", "遺漏必要的資料: {0}" },
        { "ENTER_PASSWORD", "輸入 \"{0}\" 的密碼: " },
        { "READING_WSDL", "正在讀取位於 {0} 的 WSDL 文件..." },
        { "READING_WSDL_DONE", "完成." },
        { "ALL_SERVICE_TYPES", "指定 WSDL 的所有服務類型: " },
        { "SELECTED_SERVICE", "* 選取的服務: {0}" },
        { "ALL_PORT_TYPES", "選取服務 \"{0}\" 的所有連接埠類型: " },
        { "SELECTED_PORT", "* 選取的連接埠: {0}" },
        { "ALL_OPERATIONS", "選取連接埠 \"{0}\" 的所有作業: " },
        { "SELECTED_OPERATION", "* 選取的作業:\n    {0}" },
        { "OPERATION_RETURN_VALUES", "傳回選取作業的值: " },

        { "DEFINE_NEW_METRIC", "定義新的度量群組: " },
        { "ENTER_PORT_INDEX", "輸入要選取的連接埠類型索引 {0}: " },
        { "ENTER_OPERATION_INDEX", "輸入要選取作業的索引 {0}: " },
        { "ENTER_METRIC_NAME", "輸入此度量群組 [{0}] 的名稱: " },
        { "ENTER_METRIC_NAME_AGAIN",
          "已定義具有此名稱 \"{0}\" 的度量群組! 請輸入其他名稱 [{1}]: " },
        { "ENTER_RETURN_VALUE_INDEX", "輸入要顯示的度量索引 {0}: " },
        { "ENTER_METRIC_COLUMN_NAME", "輸入此度量 [{0}] 的名稱: " },
        { "ENTER_METRIC_COLUMN_LABEL", "輸入此度量 [{0}] 的標籤: " },
        { "IS_COLUMN_KEY", "這是主要度量 <y/n>? [n] : " },

        { "ENTER_THRESHOLD_QUESTION", "要建立此項目的臨界值 <y/n>? [n] : " },
        { "LIST_OF_OPERATORS", "右列是可用來建立臨界值的運算子: " },
        { "ENTER_THRESHOLD_OPERATOR_INDEX", "輸入要選取運算子的索引 {0}: " },
        { "ENTER_CRITICAL_THRESHOLD", "輸入嚴重性臨界值: " },
        { "ENTER_WARNING_THRESHOLD", "輸入警告性臨界值: " },
        { "ENTER_NUM_OCCURANCE", "輸入觸發臨界值的發生次數 [6]: " },
        { "ENTER_THRESHOLD_MESSAGE", "輸入觸發臨界值時所要使用的訊息 [{0}] : " },
        { "ENTER_THRESHOLD_MESSAGE_DEF",
          "作業的值為 %value%, 這已經超出 (%warning_threshold%) "
              + "或 (%critical_threshold%) 臨界值." },
        { "ENTER_THRESHOLD_MESSAGE_NLSID",
          "輸入觸發臨界值時所使用的訊息" + " NLSID [nameOfOperationOfWebservice]: " },

        { "ENTER_ANOTHER_METRIC_COLUMN", "要新增其他度量 <y/n>? [n]:" },
        { "ENTER_ANOTHER_METRIC", "要新增其他度量群組 <y/n>? [n]:" },

        { "ENTER_JPS_CONFIG", "要使用 jps-config-jse.xml <y/n>? [n] : " },

        { "ENTER_USER_CREDENTIAL_REF", "要新增 {0} 證明資料 <y/n>? [n] : " },
        { "ENTER_USER_CREDENTIAL_SET_NAME", "輸入 {0} 證明資料集 [{1}] 的名稱: " },

        { "IS_PERIODIC_COLLECTION", "這是要定期收集的度量群組 <y/n>? [y] : " },
        { "ALL_COLLECTION_UNIT", "以下為收集頻率的單位: " },
        { "ENTER_COLLECTION_UNIT", "輸入此收集的單位索引 {0}: " },
        { "ENTER_COLLECTIONS_INTERVAL", "輸入收集頻率 ({0}): " },
        { "ENTER_META_FILE", "輸入描述資料檔案名稱 [{0}{1}] : " },

        { "META_FILE_EXISTS_AND_APPEND",
          "描述資料檔案已經存在. 要附加至此檔案 <y/n>? [n]: " },
        { "GENERATION_DONE",
            "\n" + "產生的檔案:\n" + "- 目標描述資料檔案: {0}\n"
                + "- 目標收集檔案: {1}\n\n" },
        { "TEST_METRIC_METADATA", "要現在測試度量描述資料 <y/n>? [y] : " },
        { "METRIC_TEST_DATA_TEMPLATE", "請將資料輸入至位於 {0} 的度量測試資料樣板" },
        { "METRIC_TEST_DATA_TEMPLATE_EXIST", "樣板 {0} 已經存在. 要覆寫 <y/n>? [n] : " },
        { "METRIC_TEST_DATA_TEMPLATE_GENERATED", "產生的度量測試資料樣板 {0}." },
        { "TEST_DATA_INPUT_READY", "是否完成測試資料輸入 <y/n>? [n] : " },

        { "TEST_DATA_AS_DEFAULT", "要將測試資料儲存成為描述資料檔案中的預設值 <y/n>? [y] : " },
        { "TEST_DATA_SAVED", "將測試資料儲存成為描述資料檔案 {0} 中的預設值." },
        { "TEST_DATA_ABORT", "無法載入目標描述資料檔案、不正確的目標描述資料類型, 或是與測試資料樣板版本不符. 中止度量測試." },
        { "TEST_DATA_MISSING_FILE", "測試資料樣板遺漏特性 {0}. 中止度量測試." },

        { "ALL_WS_METRIC", "可供測試的所有 Web 服務度量: " },
        { "ENTER_METRIC_INDEX", "輸入要選取的索引 {0}: " } };

    /**
     * ListResourceBundle calls this once, on the first lookup, and builds its own key table from
     * the rows. Any null entry or non-String key would fail then.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the same static array on every call without copying it, so the array must be
        // treated as read-only.
        return contents;
    }
}
