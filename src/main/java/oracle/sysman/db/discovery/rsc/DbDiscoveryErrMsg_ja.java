/*
 * Japanese messages for discovery errors, matching the other language tables key for key through
 * DbDiscoveryErrMsgID.errorId().
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

public class DbDiscoveryErrMsg_ja extends ListResourceBundle {
   
    /**
     * The order of rows does not affect lookups, since the base class indexes them by key. Only a
     * duplicate key would change the result, with the later row kept.
     */
    private static final Object[][] contents = {
        {DbDiscoveryErrMsgID.EMDB951.errorId(), "確認パスワードが一致しません。"},
        {DbDiscoveryErrMsgID.EMDB952.errorId(), "接続に失敗しました。"},
        {DbDiscoveryErrMsgID.EMDB953.errorId(), "接続失敗はネットワークの遅延か、ファイアウォールの介在が原因です。"},
        {DbDiscoveryErrMsgID.EMDB954.errorId(), "操作は正常に終了しませんでした。詳細はログ・ファイルを確認してください。"},
        {DbDiscoveryErrMsgID.EMDB955.errorId(), "パスワードが一致しません。"},
        {DbDiscoveryErrMsgID.EMDB956.errorId(), "ホストまたはクラスタを指定します。"},
        {DbDiscoveryErrMsgID.EMDB957.errorId(), "ターゲット名が空です。有効なターゲット名を入力してください。"},
        {DbDiscoveryErrMsgID.EMDB958.errorId(), "ホスト名が空です。有効なホスト名を入力してください。"},
        {DbDiscoveryErrMsgID.EMDB959.errorId(), "{0}プロパティが空です。有効なプロパティ値を入力してください。"},
        {DbDiscoveryErrMsgID.EMDB960.errorId(), "指定されたPDB名のターゲット・プロパティをフェッチできませんでした。プラガブル・データベースが存在しないか、CDBターゲットへの接続に失敗しました。"}
    };
    
    @Override
    protected Object[][] getContents() {
        // Hands back the static table unchanged.
        return contents;
    }
    
}
