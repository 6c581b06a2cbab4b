/*
 * Supplies Japanese display text for the metric, credential and alert keys, picked by
 * ResourceBundle.getBundle for a Japanese locale through the _ja suffix, with missing keys falling
 * back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_egoMsg_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The returned table feeds the lookup map ListResourceBundle builds; null keys or values
        // would make that build throw.
        return contents;
    }

    /**
     * MessageFormat picks arguments by index, not position: EMAGENT_DEFAULT_MESSAGE_WITH_KEY
     * places {1} first, so arguments (CPU, host1, 5) format to host1のCPUの値は5です while callers pass
     * the same argument order as for every other locale.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},{"fusion_apps_product_scm_ego_name","Product and Catalog Management"},{"VersionEffect_id","バージョン有効化メトリック"},{"StatisticDateJava_id","タイムスタンプ"},{"VersionEffectPerHour_id","バージョン有効性更新"},{"em__sys__standard_per_hour","1時間当たり"},{"ChangePropagation_id","変更伝播メトリック"},{"ChangePropagationPerHour_id","子組織に伝播済の変更オーダー"},{"version_iprop","バージョン"},{"product_short_name_iprop","製品短縮コード"},{"VersionEffectPerHour_id_cond","バージョン有効性更新(1時間当たり)は{0}です。"},{"VersionEffectPerHour_id_cond_clear","CLEARED - バージョン有効性更新(1時間当たり)は{0}です。"},{"ChangePropagationPerHour_id_cond","子組織に伝播済の変更オーダー(1時間当たり)は{0}です。"},{"ChangePropagationPerHour_id_cond_clear","CLEARED - 子組織に伝播済の変更オーダー(1時間当たり)は{0}です。"},{"ALIAS_CRED_TYPE","別名の資格証明タイプ"},{"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},{"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},{"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},{"ALIAS_CRED_SET","ユーザー/パスワード資格証明セット"},{"ALIAS_CRED_SET_CSF_KEY","メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},{"ALIAS_CRED_SET_USERNAME","ユーザー名"},{"ALIAS_CRED_SET_PASSWORD","パスワード"},{"oraclehome_iprop","Oracleホーム"},{"applTop_id","アプリケーションの最上位ディレクトリ"},{"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},{"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},{"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"}};
}
