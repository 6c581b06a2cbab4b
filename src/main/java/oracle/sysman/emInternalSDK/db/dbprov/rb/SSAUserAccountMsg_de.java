/*
 * Supplies German texts for four user-account description keys. ResourceBundle.getBundle also
 * picks it for de_DE when no de_DE class exists.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_de extends ListResourceBundle
{
    /**
     * The trailing comma after the last row is legal Java and adds no empty row.
     */
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "Überwachungsbenutzername für Datenbankziel"},
        {"SYS_USER_DESC", "SYS-Benutzer"},
        {"SYSTEM_USER_DESC", "SYSTEM-Benutzer"},
        {"PDBADMIN_USER_DESC", "PDBADMIN-Benutzer"},
    };//end contents

    protected Object[][] getContents()
    {
        return contents;
    }
}
