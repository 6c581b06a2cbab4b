/*
 * Holds Italian display text for node-manager labels, property names and up/down status messages
 * in a ListResourceBundle. It is keyed the same as the sibling locale classes, so a lookup
 * switches language by locale alone.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_nodemanagerMsg_it extends ListResourceBundle {

    /**
     * The Response_Status_down_with_error text ends in {0}, a MessageFormat slot: formatting it
     * with one argument such as "timeout" puts that word after the sentence, while getString alone
     * returns the braces unchanged. The comma after the last row is legal Java.
     */
    static final Object weblogic_nodemanagerLabels[][] = {
        { "WEBLOGIC_NODEMANAGER_LABEL", "Node Manager Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_NAME", "Node Manager Oracle WebLogic" },
        { "WEBLOGIC_NODEMANAGER_RESPONSE", "Risposta" },
        { "WEBLOGIC_NODEMANAGER_STATUS_LABEL", "Stato" },
        { "WEBLOGIC_NODEMANAGER_STATUS_DESC",
          "Lo stato corrente di Node Manager" },

        // MBean label and description
        { "nodemanager_creds", "Credenziali Node Manager" },

        // Property labels
        { "creds_username", "Nome utente di controllo" },
        { "creds_password", "Password di controllo" },
        { "nodemanager_monitor_creds",
          "Credenziali di monitoraggio Node Manager" },
        { "NMHost_prop", "Host Node Manager" },
        { "NMPort_prop", "Porta Node Manager" },
        { "MiddlewareHome_prop", "Home Middleware" },
        { "UserName_iprop", "Nome utente Node Manager" },
        { "password_iprop", "Password Node Manager" },
        { "DomainNames_prop", "Nomi dominio" },
        { "NMType_prop", "Tipo Node Manager" },

        // Value of a property label.
        { "VERSION", "Versione" },

        // Metric labels and description.
        { "Response_Status_down", "Il Node Manager WebLogic \u00E8 inattivo" },
        { "Response_Status_down_clear", "Il Node Manager WebLogic \u00E8 attivo" },
        { "Response_Status_down_with_error",
          "Connessione al Node Manager WebLogic non riuscita. {0}" },
    };

    public weblogic_nodemanagerMsg_it() {
      super();
    }

    /**
     * The base class calls this when it first loads its lookups, and these rows become the map
     * that getString searches.
     */
    public Object[][] getContents()
    {
        return weblogic_nodemanagerLabels;
    }
}
