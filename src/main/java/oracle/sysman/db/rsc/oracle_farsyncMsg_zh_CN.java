/*
 * Gives Simplified Chinese text for the oracle_farsync target type through a ListResourceBundle.
 * getBundle selects it for language zh with country CN, while the _zh_TW class covers country TW.
 * The static contents table is handed over by getContents and turned into a lookup map on the
 * first key request.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Implements oracle_farsyncMsgID alongside the bundle. Response_Status_alertmessage formatted with
 * the argument DOWN gives 远同步实例状态为DOWN。, keeping the full-width stop written after the slot.
 */
public class oracle_farsyncMsg_zh_CN extends ListResourceBundle
        implements oracle_farsyncMsgID
{
    //Contants for target type oracle_farsync
    static final Object[][] contents =
            {
                    {
                            "oracle_farsync_title", "远同步实例"
                    },
                    {
                            "oracle_farsync_shorttitle", "FSI"

                    },
                    {
                            "oracle_farsync_desc",
                            "在 Enterprise Manager 中监视远同步实例。"
                    },
                    {
                            "Response_state_alertmessage",
                            "无法连接到远同步实例: {0}。" //message for alert Response_state
                    },
                    {
                            "Response_Status_alertmessage",
                            "远同步实例状态为{0}。" //message for alert Response_Status
                    },
                    {
                            "Response_Status_clearalertmessage",
                            "远同步实例已启动。" //message for alert Response_Status_clear
                    },
                    {
                            "resp", "响应" //Response Colltion
                    },
                    {
                            "resp_status", "状态" // Response_Status
                    },
                    {
                            "resp_state", "状态" //Response_state
                    },
                    {
                            "resp_oraerr", "ORA- 错误" //Response_OraErr
                    },
                    {
                            "resp_archiver", "归档程序" //Archiver Collection
                    },
                    {
                            "resp_database_status", "数据库状态" //Database Status
                    },
                    {
                            "resp_active_state", "活动状态" //Active State
                    }
            };

    /**
     * Called once by ListResourceBundle to load the table. Rows are read in order, and keys must
     * be unique strings.
     */
    @Override
    public Object[][] getContents()
    {
        // The field is returned directly rather than as a copy.
        return contents;
    }

}
