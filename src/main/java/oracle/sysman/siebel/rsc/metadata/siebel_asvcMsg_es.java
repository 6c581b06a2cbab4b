/*
 * Spanish text for the same nine keys as the other language variants of this bundle. getBundle
 * chooses this class when the locale's language is Spanish.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_es extends ListResourceBundle
{
    /**
     * A null key or value in any row would make the first getString throw NullPointerException
     * while the lookup table is being built.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Siebel Aggregate Service" },
            { "RESPONSE_NLSID"             , "Respuesta" },
            { "STATUS_NLSID"               , "Estado" },
            { "TIME_NLSID"                 , "Información de Transacción" },
            { "TOTAL_TIME_NLSID"           , "Tiempo Total de Transacción (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "Tiempo de Transacción" },
            { "USERS_NLSID"                , "Información de Usuario" },
            { "NUM_USERS_NLSID"            , "Número de Usuarios" },
            { "NUM_USERS_SHORT_NLSID"      , "Recuento de Usuarios" }
        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents() {
        return contents;
    }
}
