/*
 * German texts for the numeric message keys 1001 to 1003, looked up through ResourceBundle by the
 * _de locale suffix.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_de extends ListResourceBundle implements CMUMsgID
{
    public CMUMsg_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The octal escapes keep the source file ASCII.
     */
    static final Object contents[][] = {
        { "1001", "Versuch, einen nicht eindeutigen Eintrag in einen eindeutigen B-Baum einzuf\374gen."}, 
        { "1002", "Unbekannter Skalierungswert {0} in {1}."}, 
        { "1003", "<Standardwert>" }
    };
}
