/*
 * Provides French display text for the same twenty node-manager keys used by the sibling locale
 * bundles, as a ListResourceBundle. ResourceBundle.getBundle picks this class for a French locale
 * because the class name ends in _fr, and the base class reads the table through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_fr extends ListResourceBundle {


    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Gestionnaire de noeud Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Gestionnaire de noeud Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "R\u00E9ponse" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "Statut" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC",
          "Statut en cours du gestionnaire de noeud" },

        // MBean label and description
        { "nodemanager_creds", "Informations d'identification du gestionnaire de noeud" },

        // Property labels
        { "creds_username", "Nom utilisateur de surveillance" },
        { "creds_password", "Mot de passe de surveillance" },
        { "nodemanager_monitor_creds",
          "Informations d'identification de surveillance du gestionnaire de noeud" },
        { "NMHost_prop", "H\u00F4te du gestionnaire de noeud" },
        { "NMPort_prop", "Port du gestionnaire de noeud" },
        { "MiddlewareHome_prop", "R\u00E9pertoire de base Middleware" },
        { "UserName_iprop", "Nom utilisateur du gestionnaire de noeud" },
        { "password_iprop", "Mot de passe du gestionnaire de noeud" },
        { "DomainNames_prop", "Noms de domaine" },
        { "NMType_prop", "Type de gestionnaire de noeud" },

        // Value of a property label.
        { "VERSION", "Version" },

        // Metric labels and description.
        { "Response_Status_down", "Le gestionnaire de noeud WebLogic est arr\u00EAt\u00E9" },
        { "Response_Status_down_clear", "Le gestionnaire de noeud WebLogic est d\u00E9marr\u00E9" },
        { "Response_Status_down_with_error",
          "Echec de la connexion au gestionnaire de noeud WebLogic. {0}" },
    };

    public weblogic_nodemanagerMsg_fr() {
      super();
    }

    /**
     * Returns the static table itself rather than a copy, so every instance shares one array. The
     * base class turns it into a map the first time a key is looked up.
     */
    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
