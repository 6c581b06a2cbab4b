/*
 * Supplies French texts for a Fabric Interconnect target through the standard ListResourceBundle
 * lookup. ResourceBundle.getBundle finds this class by its base name plus the _fr suffix, then
 * reads getContents once.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_fr extends ListResourceBundle
{

    /**
     * Each row is a key followed by its text. Under java.text.MessageFormat, L''alerte prints as
     * L'alerte and {0} takes the first argument.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
        { "oracle_vca_xsigo", "Fabric Interconnect" },
        { "vca_xsigo_response", "Réponse" },
        { "vca_xsigo_status", "Statut" },
        { "vca_xsigo_response_desc", "Statut de signal d'activité de Fabric Interconnect " },
        { "vca_xsigo_status_desc", "Statut Démarré/Arrêté de Fabric Interconnect" },
        { "vca_xsigo_ipaddr", "Adresse IP de Fabric Interconnect" },
        { "vca_xsigo_response_status", "{0} est arrêté" },
        { "vca_xsigo_response_status_clear", "{0} est démarré" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}
