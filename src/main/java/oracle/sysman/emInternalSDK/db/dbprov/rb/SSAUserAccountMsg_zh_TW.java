/*
 * Supplies Traditional Chinese texts for the four user-account keys, matched by Locale.TAIWAN
 * (zh_TW). Requests for zh_CN use the sibling class instead.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "資料庫目標監督使用者名稱"},
        {"SYS_USER_DESC", "SYS 使用者"},
        {"SYSTEM_USER_DESC", "SYSTEM 使用者"},
        {"PDBADMIN_USER_DESC", "PDBADMIN 使用者"}
    };//end contents
    
    protected Object[][] getContents()
    {
        return contents;
    }
}
