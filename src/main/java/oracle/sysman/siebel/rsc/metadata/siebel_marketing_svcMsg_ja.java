/*
 * Japanese labels for one service's metrics, served through ListResourceBundle so that
 * ResourceBundle.getBundle finds them for a Japanese locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Japanese names for metrics and their short names.
 */
public class siebel_marketing_svcMsg_ja extends ListResourceBundle
{
    /**
     * NUM_USERS_NLSID and NUM_USERS_SHORT_NLSID both map to the same text here, so the full and
     * short views show identical labels.
     */
    static final Object[][] contents = {
        {"siebel_marketing_svc", "Siebel Marketingサービス"},
        {"RESPONSE_NLSID", "レスポンス"},
        {"STATUS_NLSID", "ステータス"},
        {"TIME_NLSID", "トランザクション情報"},
        {"TOTAL_TIME_NLSID", "合計トランザクション時間(ミリ秒)"},
        {"TOTAL_TIME_SHORT_NLSID", "トランザクション時間"},
        {"USERS_NLSID", "ユーザー情報"},
        {"NUM_USERS_NLSID", "ユーザー数"},
        {"NUM_USERS_SHORT_NLSID", "ユーザー数"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
