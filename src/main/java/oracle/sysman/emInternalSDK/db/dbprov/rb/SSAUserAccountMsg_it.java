/*
 * Supplies Italian texts for the four SSAUserAccountMsg user-account description keys, chosen for
 * any it locale.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_it extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "Nome utente di monitoraggio destinazione del database"},
        {"SYS_USER_DESC", "Utente SYS"},
        {"SYSTEM_USER_DESC", "Utente SYSTEM"},
        {"PDBADMIN_USER_DESC", "Utente PDBADMIN"}
    };//end contents

    /**
     * Called only when the bundle first builds its lookup map, and that map is kept afterwards.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
