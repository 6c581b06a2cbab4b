/*
 * Japanese labels for the partner service's metrics, served through ListResourceBundle for
 * Japanese locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Japanese names for metrics and their short names.
 */
public class siebel_prm_svcMsg_ja extends ListResourceBundle
{
    /**
     * The service names stay in Latin script with a Japanese suffix; as in the marketing bundle,
     * both NUM_USERS keys map to one text.
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel Partner Managementサービス"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel Partner Relations Managementサービス"},
        {"PARTNERREFERRALS_NLSID", "サンプル期間中のパートナ紹介数"},
        {"PARTNERREFERRALS_SHORT_NLSID", "パートナ番号"},
        {"TIME_NLSID", "トランザクション情報"},
        {"TOTAL_TIME_NLSID", "合計トランザクション時間(ミリ秒)"},
        {"TOTAL_TIME_SHORT_NLSID", "トランザクション時間"},
        {"USERS_NLSID", "ユーザー情報"},
        {"NUM_USERS_NLSID", "ユーザー数"},
        {"NUM_USERS_SHORT_NLSID", "ユーザー数"},
    };
    
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself rather than a copy.
        return contents;
    }
}
