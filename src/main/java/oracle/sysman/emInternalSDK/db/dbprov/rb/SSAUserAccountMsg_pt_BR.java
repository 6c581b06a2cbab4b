/*
 * Supplies Brazilian Portuguese texts for the four user-account keys. Locale pt_BR tries pt_BR,
 * then pt, then the base bundle, so a plain pt request never reaches this class.
 */
package oracle.sysman.emInternalSDK.db.dbprov.rb;

import java.util.ListResourceBundle;

public class SSAUserAccountMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"DB_TGT_MONITORING_USER_DESC", "Nome do Usuário de Monitoramento do Destino do Banco de Dados"},
        {"SYS_USER_DESC", "Usuário SYS"},
        {"SYSTEM_USER_DESC", "Usuário SYSTEM"},
        {"PDBADMIN_USER_DESC", "Usuário PDBADMIN"}
    };//end contents
    
    protected Object[][] getContents()
    {
        return contents;
    }
}
