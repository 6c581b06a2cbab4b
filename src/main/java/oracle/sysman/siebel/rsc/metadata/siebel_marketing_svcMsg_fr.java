/*
 * French labels for one service's metrics, stored under fixed keys such as TOTAL_TIME_NLSID;
 * ResourceBundle.getBundle picks this class for French locales and calls getContents on the first
 * lookup.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides French names for metrics and their short names.
 */
public class siebel_marketing_svcMsg_fr extends ListResourceBundle
{
    /**
     * Nine key/text rows; getString("STATUS_NLSID") returns "Statut", and a key absent here falls
     * back to the parent bundle.
     */
    static final Object[][] contents = {
        {"siebel_marketing_svc", "Siebel Marketing Service"},
        {"RESPONSE_NLSID", "Réponse"},
        {"STATUS_NLSID", "Statut"},
        {"TIME_NLSID", "Informations de transaction"},
        {"TOTAL_TIME_NLSID", "Durée totale de transaction (ms)"},
        {"TOTAL_TIME_SHORT_NLSID", "Durée de transaction"},
        {"USERS_NLSID", "Informations utilisateur"},
        {"NUM_USERS_NLSID", "Nombre d'utilisateurs"},
        {"NUM_USERS_SHORT_NLSID", "Décompte d'utilisateurs"},
    
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
