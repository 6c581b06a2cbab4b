/*
 * Supplies Korean texts for the four SSAUserAccountMsg user-account description keys.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_ko extends ListResourceBundle
{
    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * first builds its map.
     */
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "데이터베이스 대상 모니터링 사용자 이름"},
        {"SYS_USER_DESC", "SYS 사용자"},
        {"SYSTEM_USER_DESC", "SYSTEM 사용자"},
        {"PDBADMIN_USER_DESC", "PDBADMIN 사용자"}
    };//end contents   
    
    protected Object[][] getContents()
    {
        return contents;
    }
}
