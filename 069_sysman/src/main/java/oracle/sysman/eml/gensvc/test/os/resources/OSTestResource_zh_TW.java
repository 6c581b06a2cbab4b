/*
 * Traditional Chinese labels for the thirteen form keys, selected for the zh_TW locale.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_zh_TW extends ListResourceBundle
{

    /**
     * Keys must match those of the sibling bundles exactly, or getString finds no value here and
     * consults the parent bundle.
     */
    static final Object[][] contents =
        { { "OS", "自訂命令檔" }
        , { "OS_COMMAND", "命令行" }
        , { "OS_USERNAME", "使用者名稱" }
        , { "OS_PASSWORD", "密碼" }
        , { "OS_TIMEOUT", "逾時 (秒)" }
        , { "OS_NUMRETRIES", "重試次數" }
        , { "OS_RETRYINTERVAL", "重試間隔 (秒)" }
        , { "OS_COLLECTION_INTERVAL", "收集間隔 (分鐘)" }
        , { "COMMAND_SCRIPT_INFO", "命令檔" }
        , { "COMMAND_AUTHENTICATION", "認證詳細資訊" }
        , { "COMMAND_TIMEOUTS", "逾時" }
        , { "COMMAND_CREDENTIALS", "證明資料" }
        , { "COMMAND_COLLECTION", "收集詳細資訊" }
        };


    /**
     * Supplies the pairs that ListResourceBundle loads.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
