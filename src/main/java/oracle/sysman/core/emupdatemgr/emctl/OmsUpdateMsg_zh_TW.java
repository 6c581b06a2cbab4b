/*
 * Gives Traditional Chinese text for the twenty OmsUpdateMsg keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the zh_TW suffix for that locale. Each contents row pairs a
 * key with its text, and getContents hands the array to the superclass, which does the lookups.
 * The values are literal Chinese characters, so the file must be compiled in the encoding it is
 * stored in, or they are garbled.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translations of the OMS update messages.
 */

public class OmsUpdateMsg_zh_TW
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "SYSMAN 密碼: " },
                                        { "UNABLE_TO_READ_PWD", "無法讀取密碼! 正在結束..." },
                                        { "INVALID_USER_PWD", "無效的使用者名稱/密碼! 正在結束..." },
                                        { "UNABLE_TO_CONN", "無法連線至「管理儲存區域」! 正在結束..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "此更新的步驟尚未開始" },
                                        { "UNKNOWN", "不明" },
                                        { "NA", "N/A" },
                                        { "DEPLOYMENT_NAME", "部署名稱" },
                                        { "GLOBAL_STATUS", "全域部署狀態" },
                                        { "DEPLOY_MODE", "部署模式" },
                                        { "OMS_NAME", "OMS 名稱" },
                                        { "OMS_GUID", "OMS GUID" },
                                        { "OMS_STATUS", "OMS 狀態" },
                                        { "DEPLOY_STATUS", "部署狀態" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "更新" },
                                        { "STEP", "步驟" },
                                        { "START_TIME", "開始時間" },
                                        { "END_TIME", "結束時間" },
                                        { "STATUS", "狀態" }
                                       };

    /**
     * ListResourceBundle indexes these rows; a null key, a non-String key or a null value makes
     * that indexing throw an exception.
     */
    public Object[][] getContents()
    {
        // Returns the static table as is; getString("STATUS") on this bundle gives "狀態", which
        // differs from the Simplified "状态".
        return contents;
    }
}
