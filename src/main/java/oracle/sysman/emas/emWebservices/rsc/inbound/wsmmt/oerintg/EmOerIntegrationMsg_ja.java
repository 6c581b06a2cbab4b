/*
 * Holds the Japanese text for the eight EMOERWS_* messages, which ListResourceBundle serves by key
 * after getBundle selects this class for a Japanese locale.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_ja extends ListResourceBundle {

    /**
     * The three prefix rows end in a colon and a space so a caller can append the entity type or
     * property name. The other five rows are complete sentences.
     */
    static final Object[][] contents
            = {

        {
            "EMOERWS_GETSTAT_PARAM_REQD",
            "パラメータが無効です。有効なエンティティ・タイプをバージョンを指定して入力し、キー属性で定義された有効なエンティティを入力してください。"
        },
        {
            "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE",
            "リクエストされたエンティティでは、パフォーマンス・メトリックが見つかりませんでした。"
        },
        {
            "EMOERWS_GETINST_INVALID_PARAM",
            "パラメータが無効です。有効なエンティティ・タイプをバージョンを指定して入力し、オプションで、キー属性で定義された有効なエンティティを入力してください。"
        },
        {
            "EMOERWS_GETENTITYTYPES_INVALID_PARAMS",
            "パラメータが無効です。有効なエンティティ・タイプをバージョンを指定して入力してください。"
        },
        {
            "EMOERWS_GETINST_INVALID_ENTITYTYPE",
            "無効なエンティティ・タイプ: "
        },
        {
            "EMOERWS_GETINST_INVALID_PROP",
            "無効なプロパティ: "
        },
        {
            "EMOERWS_GETINST_REQD_KEYPROPS",
            "必要なキー・プロパティ: "
        },
        {
            "EMOERWS_GETINST_NO_DATA_AVAILABLE",
            "リクエストに対して使用可能なデータがありません。"
        }
    };

    public Object[][] getContents() {
        // Returns the shared array, not a copy.
        return contents;
    }
}
