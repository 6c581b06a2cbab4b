/*
 * Supplies the Japanese text for the rollback-segment keys as a ListResourceBundle. ResourceBundle
 * returns it for a Japanese locale, and the base class builds its key map from the table on the
 * first lookup.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Keys not found in this table fall back to the parent bundle, if one is chained.
 */
public class RbsegmentMsg_ja extends ListResourceBundle {
    /**
     * No row contains an apostrophe, so each reads the same whether or not MessageFormat handles
     * it. {0} and {1} mark the argument slots; ERR_TAKE_OFFLINE, for example, needs a segment name
     * for {0} and an error text for {1}.
     */
    static final Object[][] contents = {
        {"TITLE_GENERAL", "ロールバック・セグメントの「一般」ページ"},
        {"TITLE_VIEW", "ロールバック・セグメントの表示"},
        {"TITLE_SHRINK", "ロールバック・セグメントの縮小"},

        {"TAB_GENERAL", "一般"},
        {"TAB_EXTENTS", "エクステント"},

        {"LBL_NAME", "名前"},
        {"LBL_TABLESPACE", "表領域"},
        {"LBL_STATUS", "ステータス"},
        {"LBL_INIT_SIZE", "初期サイズ"},
        {"LBL_NEXT_SIZE", "次のサイズ"},
        {"LBL_OPT_SIZE", "最適サイズ"},
        {"LBL_MINIMUM_NUM", "最小数"},
        {"LBL_MAXIMUM_NUM", "最大数"},
        {"LBL_RBSEGMENT", "ロールバック・セグメント"},
        {"LBL_SIZE", "サイズ"},
        {"LBL_PUBLIC", "パブリック"},
        {"LBL_WRAPS", "ラップ"},
        {"LBL_SHRINKS", "縮小"},
        {"LBL_HIGH_WATER_MARK", "最高水位標"},
        {"LBL_ACTIVE_TRANS", "アクティブなトランザクション"},

        {"TXT_PUBLIC", "パブリック"},
        {"TXT_BYTES", "バイト"},
        {"TXT_K_BYTES", "KB"},
        {"TXT_M_BYTES", "MB"},
        {"TXT_ONLINE", "オンライン"},
        {"TXT_OFFLINE", "オフライン"},
        {"TXT_UNLIMITED", "無制限"},
        {"TXT_VALUE", "値"},
        {"TXT_OPT_SIZE", "最適サイズ"},
        {"TXT_YES", "はい"},
        {"TXT_NO", "いいえ"},
        {"DEF_SELECT", "<選択>"},

        {"TXT_EXAMINE_ERRORS", "次のエラーを調査および修正してから、再度操作してください。"},
        {"TXT_SPECIFY_NAME", "ロールバック・セグメント名を指定する必要があります。"},
        {"TXT_SELECT_TABLESPACE", "表領域を選択する必要があります。"},
        {"TXT_PLACE_ONLINE", "ロールバック・セグメント{0}をオンライン化しますか。"},
        {"TXT_PLACE_ONLINES", "次のロールバック・セグメントをオンラインにしますか。{0}"},
        {"TXT_TAKE_OFFLINE", "ロールバック・セグメント{0}をオフラインに設定しますか。"},
        {"TXT_TAKE_OFFLINES", "次のロールバック・セグメントをオフラインにしますか。{0}"},
        {"TXT_PLACED_ONLINE", "ロールバック・セグメント{0}がオンラインに設定されました。"},
        {"TXT_PLACED_ONLINES", "ロールバック・セグメント{0}がオンラインに設定されました。"},
        {"TXT_TAKEN_OFFLINE", "ロールバック・セグメント{0}がオフラインに設定されました。"},
        {"TXT_TAKEN_OFFLINES", "ロールバック・セグメント{0}をオフラインにしました。"},
        {"ERR_PLACE_ONLINE", "ロールバック・セグメント{0}のオンライン設定が次のエラーにより失敗しました: {1}。"},
        {"ERR_TAKE_OFFLINE", "ロールバック・セグメント{0}のオフライン設定が次のエラーにより失敗しました: {1}。"},

        {"TXT_SHRINK_SUCCESSFUL", "ロールバック・セグメントの縮小が正常に終了しました。"},
        {"TXT_SHRINK_ERROR", "ロールバック・セグメントの縮小エラー"},
        {"TXT_MUST_BE_INTEGER", "値は有効な整数にする必要があります。"},
        {"TXT_MUST_BE_POSITIVE", "値は0(ゼロ)より大きくする必要があります。"},
        {"TXT_DELETE_ONLINE_ERROR", "オンラインのロールバック・セグメントは削除できません。 セグメントをオフラインにしてから削除してください。"},
        {"CREATE_RBSEG", "ロールバック・セグメントの作成"},
        {"EDIT_RBSEG", "ロールバック・セグメントの編集: {0}"},
        {"AUTO_UNDO_MGMT_DB", "データベースが自動UNDO管理モードのため、ロールバック・セグメントを作成できません。"},
        {"LBL_SIZE_UNIT", "サイズ単位"},
        {"LBL_INIT_SIZE_UNIT", "初期サイズ単位"},
        {"LBL_NEXT_SIZE_UNIT", "次のサイズ単位"},
        {"LBL_OPT_SIZE_UNIT", "最適サイズ(OPTIMAL)単位"},
        {"EXTENT_MANAGEMENT", "エクステント管理"},
        {"DICTIONARY", "ディクショナリ"},
        {"LOCAL", "ローカル"},
        {"MIGRATED_LOCAL", "ローカル、移行済"},
                
    };

    /**
     * Read once, when ListResourceBundle first loads its lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents;
    }
}
