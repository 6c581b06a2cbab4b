package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for oracle_farsync, chosen for locale zh_TW, with the same key set as
 * the other far sync locales.
 */
public class oracle_farsyncMsg_zh_TW extends ListResourceBundle
    implements oracle_farsyncMsgID
{
    //Contants for target type oracle_farsync
    static final Object[][] contents =
    {

        {
            "oracle_farsync_title", "遠端同步執行處理" // "Far Sync Instance" in Chinese
        },
        {
            "oracle_farsync_shorttitle", "FSI"

        },
        {
         "oracle_farsync_desc",                       
         "在 Enterprise Manager 中監督遠端同步執行處理." // "Monitoring far sync instance in Enterprise Manager." in Chinese
        },
        {
            "Response_state_alertmessage",
            "無法連線遠端同步執行處理: {0}." //message for alert Response_state
        },
        {
            "Response_Status_alertmessage",
            "遠端同步執行處理狀態為 {0}." //message for alert Response_Status
        },
        {
            "Response_Status_clearalertmessage",
            "遠端同步執行處理作用中." //message for alert Response_Status_clear
        },
        {
            "resp", "回應" //Response Colltion
        },
        {
            "resp_status", "狀態" // Response_Status
        },
        {
            "resp_state", "狀態" //Response_state
        },
        {
            "resp_oraerr", "ORA- 錯誤" //Response_OraErr
        },
        {
            "resp_archiver", "存檔器" //Archiver Collection
        },
        {
            "resp_database_status", "資料庫狀態" //Database Status
        },
       {
            "resp_active_state", "作用中狀態" //Active State
        }
    };

    /**
     * ListResourceBundle reads these pairs to build its key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is handed out on every call.
        return contents;
    }

}
