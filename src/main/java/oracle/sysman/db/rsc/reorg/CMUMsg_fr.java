/*
 * French texts for message keys 1001 to 1003, loaded by ResourceBundle for locales matching fr.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_fr extends ListResourceBundle implements CMUMsgID
{
    public CMUMsg_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * In 1002 the doubled apostrophe becomes a single one when MessageFormat formats it.
     */
    static final Object contents[][] = {
        { "1001", "Tentative d'insertion d'une entr\351e non unique dans un B-tree unique."}, 
        { "1002", "Valeur d''\351chelle {0} inconnue dans {1}."}, 
        { "1003", "<Par d\351faut>" }
    };
}
