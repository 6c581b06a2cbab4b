/*
 * Provides Korean strings for the oracle_farsync target type as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Korean locale through the _ko suffix. The contents table
 * maps each key to its text. getContents passes that table to ListResourceBundle, which builds its
 * lookup map from it on first use.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Also implements oracle_farsyncMsgID. The three alert messages each keep a single {0} slot for
 * one formatting argument. For example, Response_Status_alertmessage formatted with DOWN gives Far
 * Sync 인스턴스 상태가 DOWN입니다.
 */
public class oracle_farsyncMsg_ko extends ListResourceBundle
        implements oracle_farsyncMsgID
{
    //Contants for target type oracle_farsync
    static final Object[][] contents =
            {
                    {
                            "oracle_farsync_title", "Far Sync 인스턴스"
                    },
                    {
                            "oracle_farsync_shorttitle", "FSI"
                    },
                    {
                            "oracle_farsync_desc",
                            "Enterprise Manager에서 Far Sync 인스턴스를 모니터하는 중입니다."
                    },
                    {
                            "Response_state_alertmessage",
                            "Far Sync 인스턴스에 대한 접속 실패: {0}." //message for alert Response_state
                    },
                    {
                            "Response_Status_alertmessage",
                            "Far Sync 인스턴스 상태가 {0}입니다." //message for alert Response_Status
                    },
                    {
                            "Response_Status_clearalertmessage",
                            "Far Sync 인스턴스 상태가 UP입니다." //message for alert Response_Status_clear
                    },
                    {
                            "resp", "응답" //Response Colltion
                    },
                    {
                            "resp_status", "상태" // Response_Status
                    },
                    {
                            "resp_state", "상태" //Response_state
                    },
                    {
                            "resp_oraerr", "ORA- 오류" //Response_OraErr
                    },
                    {
                            "resp_archiver", "아카이버" //Archiver Collection
                    },
                    {
                            "resp_database_status", "데이터베이스 상태" //Database Status
                    },
                    {
                            "resp_active_state", "활성 상태" //Active State
                    }
            };

    /**
     * The keys resp_status and resp_state both map to 상태. Values may repeat, but keys must stay
     * distinct, or the later row replaces the earlier one in the lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy.
        return contents;
    }

}
