/*
 * Supplies French texts for the four SSAUserAccountMsg user-account description keys.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_fr extends ListResourceBundle
{
    /**
     * Keys are case-sensitive and must match the caller's string exactly, so "SYS_USER_DESC" is
     * found but "sys_user_desc" is not.
     */
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "Nom utilisateur de surveillance de cible de base de données"},
        {"SYS_USER_DESC", "Utilisateur SYS"},
        {"SYSTEM_USER_DESC", "Utilisateur SYSTEM"},
        {"PDBADMIN_USER_DESC", "Utilisateur PDBADMIN"}
    };//end contents
    
    protected Object[][] getContents()
    {
        return contents;
    }
}
