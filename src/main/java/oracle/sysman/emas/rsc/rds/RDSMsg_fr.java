/*
 * Supplies French labels and messages about port usage, port ranges and network channels as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for French locales under the base name
 * oracle.sysman.emas.rsc.rds.RDSMsg. Callers look up text by key. A key absent here falls through
 * to the parent bundle.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_fr extends ListResourceBundle
{
    /**
     * The two messages with placeholders write each apostrophe twice because MessageFormat turns
     * '' into one apostrophe, while a lone apostrophe opens a quoted section that would print {0}
     * literally. For example, formatting ERROR_GETTING_PORTS_SUMM_MSG with "host1" yields "Erreur
     * lors de l'obtention des informations sur l'utilisation des ports pour host1". When editing
     * these messages, keep the doubling.
     */
    static final Object[][] contents = {
        {"OK","OK"},
        {"CANCEL","Annuler"},
        {"GO","Exécuter"},
        {"PORTS_SEARCH","Recherche de ports"},
        {"PORTS_SEARCH_DESCRIPTION","Sélectionner l'hôte et l'instance pour examiner l'utilisation des ports"},
        {"HOST","Hôte"},
        {"COMPONENT","Composant"},
        {"PORT_DETAILS","Détails d'utilisation des ports"},
        {"PORTS_IN_USE","Port utilisé"},
        {"PORTS_RANGE","Plage de ports"},
        {"PROTOCOL","Protocole"},
        {"ENDPOINT_NAME","Canal"},
        {"STATE","Etat"},
        {"PORTS_USAGE","Utilisation du port"},
        {"ALL","Tout"},
        {"PORTS_USAGE_DESCRIPTION","La table suivante affiche les détails d'utilisation des ports pour l'instance iAS en cours. Sélectionnez un composant pour connaître les détails d'utilisation de ports correspondants."},
        {"GLOBAL_PORTS_RANGE", "Plage de ports globale"},
        {"COMPONENT_PORTS_USAGE", "Utilisation des ports du composant"},
        {"ENDPOINT_CONFIGURATION","Configuration du canal de réseau"},
        {"IP_ADDRESS", "Adresse IP"},
        {"DISCOVERY_HOST_NAME", "Nom d'hôte de repérage"},
        {"WALLET_NAME", "Nom de portefeuille"},
        {"AS_INSTANCE", "Serveur d'applications"},
        {"NO_DATA_FOUND", "Aucun port actif trouvé"},
        {"INSTANCE_NAME", "Serveur d'applications"},
        {"ENDPOINT", "Détails du canal de réseau"},
        {"SHOW", "Afficher"},
        {"INHERITED", "Hérité"},
        {"ENDPOINTS_PAGE_LINK_TEXT", "Configurer la plage de ports pour les adresses"},
        {"PORT_TYPE", "Type de port"},
        {"ERROR_GETTING_PORTS_SUMM_MSG", "Erreur lors de l''obtention des informations sur l''utilisation des ports pour {0}"},
        {"ERROR_GETTING_PORTS_DET_MSG", "Impossible d''obtenir les données d''utilisation des ports en raison de {0} pour {1}"},
        {"ADMINSERVER_NAME_EXCEPTION", "Exception lors de l'obtention du nom du serveur d'administration dans ce domaine WebLogic."}

    };

    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
