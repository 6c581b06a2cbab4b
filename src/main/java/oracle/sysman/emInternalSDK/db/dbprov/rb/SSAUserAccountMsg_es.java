/*
 * Supplies Spanish texts for the same four keys as the other SSAUserAccountMsg locale classes.
 * Keys not listed here fall back to parent bundles.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_es extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "Nombre de usuario de supervisión de destino de base de datos"},
        {"SYS_USER_DESC", "Usuario SYS"},
        {"SYSTEM_USER_DESC", "Usuario SYSTEM"},
        {"PDBADMIN_USER_DESC", "Usuario PDBADMIN"},
    };//end contents

    /**
     * Returns the static table itself. ListResourceBundle reads it once, on the first lookup, to
     * build its key map.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
