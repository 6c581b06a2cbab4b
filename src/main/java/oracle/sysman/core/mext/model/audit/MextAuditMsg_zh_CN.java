/*
 * Supplies Simplified Chinese labels for the twelve metric extension audit operation keys, used by
 * ResourceBundle.getBundle for locale zh_CN.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_zh_CN extends ListResourceBundle
{

    /**
     * A key missing from these rows resolves through the parent chain, such as any zh bundle and
     * then the base bundle, before MissingResourceException is thrown.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "创建度量扩展"
        }, {
            "UPDATE_MEXT", "更新度量扩展"
        }, {
            "DELETE_MEXT", "删除度量扩展"
        }, {
            "PUBLISH_MEXT", "发布度量扩展"
        }, {
            "ATTACH_MEXT", "附加度量扩展"
        }, {
            "DETACH_MEXT", "分离度量扩展"
        }, {
            "GRANT_EDIT_MEXT", "授予对度量扩展的编辑权限"
        } ,{
            "GRANT_FULL_MEXT", "授予对度量扩展的完全权限"
        } ,{
            "REVOKE_EDIT_MEXT", "撤销对度量扩展的编辑权限"
        } ,{
            "REVOKE_FULL_MEXT", "撤销对度量扩展的完全权限"
        } ,{
            "UPDATE_OWNER_MEXT", "更新度量扩展的所有者"
        } ,{
            "LIST_PRIV_MEXT", "列出对度量扩展的权限"
        }
    };

    public MextAuditMsg_zh_CN() {}

    public Object[][] getContents()
    {
        return m_contents;
    }

}
