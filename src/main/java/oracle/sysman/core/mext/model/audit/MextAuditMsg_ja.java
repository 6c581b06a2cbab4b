/*
 * Supplies Japanese labels for the twelve metric extension audit operation keys, selected by
 * ResourceBundle.getBundle for Japanese locales.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_ja extends ListResourceBundle
{

    /**
     * The labels are non-ASCII string literals, so the source must be compiled with its actual
     * encoding to keep them intact.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "メトリック拡張の作成"
        }, {
            "UPDATE_MEXT", "メトリック拡張の更新"
        }, {
            "DELETE_MEXT", "メトリック拡張の削除"
        }, {
            "PUBLISH_MEXT", "メトリック拡張の公開"
        }, {
            "ATTACH_MEXT", "メトリック拡張のアタッチ"
        }, {
            "DETACH_MEXT", "メトリック拡張のデタッチ"
        }, {
            "GRANT_EDIT_MEXT", "メトリック拡張に対する編集権限の付与"
        } ,{
            "GRANT_FULL_MEXT", "メトリック拡張に対する完全な権限の付与"
        } ,{
            "REVOKE_EDIT_MEXT", "メトリック拡張に対する編集権限の取消し"
        } ,{
            "REVOKE_FULL_MEXT", "メトリック拡張に対する完全な権限の取消し"
        } ,{
            "UPDATE_OWNER_MEXT", "メトリック拡張の所有者の更新"
        } ,{
            "LIST_PRIV_MEXT", "メトリック拡張に対する権限のリスト"
        }
    };

    public MextAuditMsg_ja() {}

    /**
     * Returns the shared array, from which lookup builds its cached map.
     */
    public Object[][] getContents()
    {
        return m_contents;
    }

}
