/*
 * Spanish texts for message keys 1001 to 1003, chosen by ResourceBundle through the _es suffix of
 * the class name.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_es extends ListResourceBundle implements CMUMsgID
{
    public CMUMsg_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * {0} and {1} are positional format arguments.
     */
    static final Object contents[][] = {
        { "1001", "Se ha intentado insertar una entrada no \372nica en un \341rbol B \372nico." }, 
        { "1002", "Valor de escala desconocido {0} en {1}."}, 
        { "1003", "<Valor por Defecto>" }
    };
}
