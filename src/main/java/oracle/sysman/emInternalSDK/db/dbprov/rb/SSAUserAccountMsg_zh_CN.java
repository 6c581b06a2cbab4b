/*
 * Supplies Simplified Chinese texts for the four user-account keys, matched by
 * Locale.SIMPLIFIED_CHINESE (zh_CN). A plain zh request matches neither zh_CN nor zh_TW.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "数据库目标监视用户名"},
        {"SYS_USER_DESC", "SYS 用户"},
        {"SYSTEM_USER_DESC", "SYSTEM 用户"},
        {"PDBADMIN_USER_DESC", "PDBADMIN 用户"}
    };//end contents
    
    protected Object[][] getContents()
    {
        return contents;
    }
}
