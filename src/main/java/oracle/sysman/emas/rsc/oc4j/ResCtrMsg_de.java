/*
 * Holds no German entries, so any lookup for this locale falls back to the parent bundle.
 */
package oracle.sysman.emas.rsc.oc4j;

import java.util.ListResourceBundle;

/**
 * German NLS messages
 */
@Deprecated
public class ResCtrMsg_de extends ListResourceBundle
{
    static final Object[][] contents = {};

    public Object[][] getContents()
    {
        return contents;
    }
}
