/*
 * French labels for the partner service's metrics, as a ListResourceBundle whose table the base
 * class copies into its lookup map the first time any key is requested.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides French names for metrics and their short names.
 */
public class siebel_prm_svcMsg_fr extends ListResourceBundle
{
    /**
     * Ten rows; PARTNERREFERRALS_NLSID gives the long referral description and
     * PARTNERREFERRALS_SHORT_NLSID gives "Nombre de partenaires"; the blank line and trailing
     * comma add no row.
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel Partner Management Service"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel Partner Relations Management Service"},
        {"PARTNERREFERRALS_NLSID", "Quantité de recommandations partenaire pendant la période d'échantillonnage"},
        {"PARTNERREFERRALS_SHORT_NLSID", "Nombre de partenaires"},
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
