/*
 * Japanese strings for the metadata partition delete dialog. ResourceBundle.getBundle picks this
 * class for a ja locale, and keys absent here fall back to the parent bundle.
 */
package oracle.sysman.emai.rsc.mds.delete;

import java.util.ListResourceBundle;

public class DeleteResources_ja extends ListResourceBundle
{
    static final Object[][] contents =
    { 
        {"CONFIRM_DELETE_PARTITION","次のパーティションが削除されます:"},
        {"CONFIRM_DELETE_PARTITION_DETAIL","パーティションを削除すると、その内容もすべて削除され、そのパーティションを参照するアプリケーションが正常に動作しなくなる可能性があります。削除を実行する前に、パーティションを参照しているパーティションがないことを確認してください。"},
        {"LABEL_HELP","ヘルプ"},
        {"LABEL_OK","OK"},
        {"LABEL_CANCEL","取消"},
        {"DELETE_LABEL_SHORT","メタデータ・パーティションの削除"},
        {"DELETE_PROGRESS_MESSAGE","パーティション削除操作中"},
        {"DELETE_STATUS_SUCCESS","パーティション削除操作が完了しました。"},
        {"DELETE_STATUS_FAILURE","メタデータ・パーティションは削除できませんでした。"}
    };
    
    protected Object[][] getContents()
    {
        // ListResourceBundle reads this array once into its own lookup map.
        return contents;
    }
}
