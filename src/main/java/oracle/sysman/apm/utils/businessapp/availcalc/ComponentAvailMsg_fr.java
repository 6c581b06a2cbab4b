/*
 * French labels for component availability states, such as up, down, blackout, agent down and
 * unreachable, plus a few other labels. ResourceBundle.getBundle picks this class for French
 * locales.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

/**
 *  Messages file
 */
public class ComponentAvailMsg_fr extends ListResourceBundle
{
    /**
     * Each row pairs a status key with its French text. BLACKOUT_STATUS and BLACKED_OUT share one
     * value.
     */
    static final Object[][] contents =
    {
        {"UP_STATUS",  "Démarré"},
        {"DOWN_STATUS",  "Arrêté"},
        {"BLACKOUT_STATUS",  "Surveillance arrêtée"},
        {"UNKNOWN_STATUS",  "Inconnu"},
        {"ERROR_STATUS",  "Erreur système"},
        {"AGENT_DOWN_STATUS",  "Agent arrêté"},
        {"UNREACHABLE_STATUS",  "Inaccessible"},
        {"STATUS_PENDING_STATUS",  "Statut En attente"},
        {"BLACKED_OUT",  "Surveillance arrêtée"},
        {"BROWNOUT_STATUS",  "Surveillance restreinte pour maintenance"},
        {"UNKNOWN_AVAILABILITY",  "Disponibilité inconnue"},
        {"NOTUP_STATUS",  "Non démarré"},
        {"NA_SMALL",  "N/A"},
        {"BEACON", "Indicateur"},
    };

    /**
     * Returns a two-dimensional array of Object containing all of the
     * contents of this ResourceBundle.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle builds its key map from this same static array on the first lookup.
        return(contents);
    }
};
