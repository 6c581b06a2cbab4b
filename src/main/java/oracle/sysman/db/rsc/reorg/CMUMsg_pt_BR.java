/*
 * Brazilian Portuguese texts for keys 1001 to 1003, chosen by ResourceBundle for the pt_BR locale,
 * with more general bundles as fallbacks.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_pt_BR extends ListResourceBundle implements CMUMsgID
{
    /**
     * ResourceBundle.getBundle creates bundles through this public no-argument constructor.
     */
    public CMUMsg_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        { "1001", "Tentativa de inserir uma entrada n\343o exclusiva em uma \341rvore b exclusiva." }, 
        { "1002", "Valor de escala desconhecido {0} em {1}."}, 
        { "1003", "<Padr\343o>" }
    };
}
