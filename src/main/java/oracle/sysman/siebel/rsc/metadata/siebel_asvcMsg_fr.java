/*
 * French label set for the response, status, timing and user-count display, resolved by getBundle
 * for French locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Siebel Aggregate Service" },
            { "RESPONSE_NLSID"             , "Réponse" },
            { "STATUS_NLSID"               , "Statut" },
            { "TIME_NLSID"                 , "Informations de transaction" },
            { "TOTAL_TIME_NLSID"           , "Durée totale de transaction (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "Durée de transaction" },
            { "USERS_NLSID"                , "Informations utilisateur" },
            { "NUM_USERS_NLSID"            , "Nombre d'utilisateurs" },
            { "NUM_USERS_SHORT_NLSID"      , "Décompte d'utilisateurs" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the single static array, not a copy. ListResourceBundle reads it once per instance
     * into its own map, so later edits to the array do not reach a bundle that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
}
