/*
 * Japanese texts for the four self-update keys, loaded by ListResourceBundle from the pairs
 * getContents returns.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_ja extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    /**
     * Unlike most sibling tables, the apply text has no leading space; values are used exactly as
     * written.
     */
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "EM更新マネージャ"},
        {"selfupdate_aci_desc", "サーバー側更新を管理するEM更新マネージャ"},
        {"selfupdate_aci_apply_ins",
         "適用操作は、現在のEnterprise ManagerシステムがOracle推奨構成と同期しているかどうかを確認するために使用できるOracleリリース済EMシステム定義を格納します。このシステムがOracle推奨構成と同期しているかどうかを確認するには、自己更新ページまたは「設定」メニューの'EM更新マネージャ'ボタンをクリックし、「Cloud Controlの管理」を選択し、「OMS更新」をクリックしてください。"},
        {"selfupdate_aci_delete_ins", "削除操作は、選択したEMシステム定義を削除します。"}
    };
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
