/*
 * Supplies Traditional Chinese labels for the twelve metric extension audit operation keys, used
 * by ResourceBundle.getBundle for locale zh_TW.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_zh_TW extends ListResourceBundle
{

    /**
     * Keys must match those in MextAuditMsg_zh_CN and the other bundles, since callers look labels
     * up by key, not by position.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "建立度量擴充"
        }, {
            "UPDATE_MEXT", "更新度量擴充"
        }, {
            "DELETE_MEXT", "刪除度量擴充"
        }, {
            "PUBLISH_MEXT", "發布測量結果擴充"
        }, {
            "ATTACH_MEXT", "連附度量擴充"
        }, {
            "DETACH_MEXT", "切離度量擴充"
        }, {
            "GRANT_EDIT_MEXT", "授予度量擴充的編輯權限"
        } ,{
            "GRANT_FULL_MEXT", "授予度量擴充的完整權限"
        } ,{
            "REVOKE_EDIT_MEXT", "撤銷度量擴充的編輯權限"
        } ,{
            "REVOKE_FULL_MEXT", "撤銷度量擴充的完整權限"
        } ,{
            "UPDATE_OWNER_MEXT", "更新度量擴充的擁有者"
        } ,{
            "LIST_PRIV_MEXT", "列出度量擴充的權限"
        }
    };

    public MextAuditMsg_zh_TW() {}

    public Object[][] getContents()
    {
        return m_contents;
    }

}
