/*
 * Supplies Japanese texts for the four SSAUserAccountMsg user-account description keys.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_ja extends ListResourceBundle
{
    /**
     * These literals depend on javac reading this source in the encoding it was saved in. The
     * compiled strings no longer depend on any encoding.
     */
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "データベース・ターゲット・モニタリング・ユーザー名"},
        {"SYS_USER_DESC", "SYSユーザー"},
        {"SYSTEM_USER_DESC", "SYSTEMユーザー"},
        {"PDBADMIN_USER_DESC", "PDBADMINユーザー"}
    };//end contents
    
    protected Object[][] getContents()
    {
        return contents;
    }
}
