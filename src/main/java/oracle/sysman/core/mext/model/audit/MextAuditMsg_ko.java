/*
 * Supplies Korean labels for the twelve metric extension audit operation keys, picked by
 * ResourceBundle.getBundle for Korean locales.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_ko extends ListResourceBundle
{

    /**
     * Each of the twelve rows is a key with its Korean label, and the keys are the same set used
     * in the other locale bundles here.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "측정항목 확장 생성"
        }, {
            "UPDATE_MEXT", "측정항목 확장 업데이트"
        }, {
            "DELETE_MEXT", "측정항목 확장 삭제"
        }, {
            "PUBLISH_MEXT", "측정항목 확장 게시"
        }, {
            "ATTACH_MEXT", "측정항목 확장 연결"
        }, {
            "DETACH_MEXT", "측정항목 확장 분리"
        },{
            "GRANT_EDIT_MEXT", "측정항목 확장에 대한 편집 권한 부여"
        } ,{
            "GRANT_FULL_MEXT", "측정항목 확장에 대한 전체 권한 부여"
        } ,{
            "REVOKE_EDIT_MEXT", "측정항목 확장에 대한 편집 권한 취소"
        } ,{
            "REVOKE_FULL_MEXT", "측정항목 확장에 대한 전체 권한 취소"
        } ,{
            "UPDATE_OWNER_MEXT", "측정항목 확장 소유자 업데이트"
        } ,{
            "LIST_PRIV_MEXT", "측정항목 확장에 대한 권한 나열"
        }
    };

    /**
     * Kept public and argument-free so getBundle can create it by reflection.
     */
    public MextAuditMsg_ko() {}

    public Object[][] getContents()
    {
        return m_contents;
    }

}
