/*
 * Supplies German labels and messages about port usage, port ranges and network channels as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales under the base
 * name oracle.sysman.emas.rsc.rds.RDSMsg. Callers fetch each text by its fixed key. A key missing
 * here is sought in the parent bundle, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_de extends ListResourceBundle
{
    /**
     * Two messages carry MessageFormat placeholders. Formatting ERROR_GETTING_PORTS_DET_MSG with
     * the arguments "a timeout" and "host1" yields "Daten zur Portverwendung können wegen a
     * timeout für host1 nicht abgerufen werden". AS_INSTANCE and INSTANCE_NAME hold the same text
     * but are separate keys, so editing one leaves the other unchanged.
     */
    static final Object[][] contents = {
        {"OK","OK"},
        {"CANCEL","Abbrechen"},
        {"GO","Weiter"},
        {"PORTS_SEARCH","Portsuche"},
        {"PORTS_SEARCH_DESCRIPTION","Host und Instanz auswählen, um Portverwendung zu ermitteln"},
        {"HOST","Host"},
        {"COMPONENT","Komponente"},
        {"PORT_DETAILS","Details der Portverwendung"},
        {"PORTS_IN_USE","Port wird verwendet"},
        {"PORTS_RANGE","Portbereich"},
        {"PROTOCOL","Protokoll"},
        {"ENDPOINT_NAME","Kanal"},
        {"STATE","Status"},
        {"PORTS_USAGE","Portverwendung"},
        {"ALL","Alle"},
        {"PORTS_USAGE_DESCRIPTION","In der folgenden Tabelle werden die Details der Portverwendung für die aktuelle iAS-Instanz angezeigt. Wählen Sie die Komponente, um Details der Portverwendung für die Komponente zu ermitteln."},
        {"GLOBAL_PORTS_RANGE", "Globaler Portbereich"},
        {"COMPONENT_PORTS_USAGE", "Komponenten-Portverwendung"},
        {"ENDPOINT_CONFIGURATION","Konfiguration des Netzwerkkanals"},
        {"IP_ADDRESS", "IP-Adresse"},
        {"DISCOVERY_HOST_NAME", "Discovery-Hostname"},
        {"WALLET_NAME", "Wallet-Name"},
        {"AS_INSTANCE", "Application Server"},
        {"NO_DATA_FOUND", "Keine aktiven Ports gefunden"},
        {"INSTANCE_NAME", "Application Server"},
        {"ENDPOINT", "Details des Netzwerkkanals"},
        {"SHOW", "Anzeigen"},
        {"INHERITED", "Vererbt"},
        {"ENDPOINTS_PAGE_LINK_TEXT", "Portbereich für Endpunkte konfigurieren"},
        {"PORT_TYPE", "Porttyp"},
        {"ERROR_GETTING_PORTS_SUMM_MSG", "Fehler beim Abrufen von Informationen zur Portverwendung für {0}"},
        {"ERROR_GETTING_PORTS_DET_MSG", "Daten zur Portverwendung können wegen {0} für {1} nicht abgerufen werden"},
        {"ADMINSERVER_NAME_EXCEPTION", "Ausnahme beim Abrufen des Admin-Servernamens in dieser WebLogic-Domain."}

    };

    /**
     * Returns the static table directly; keys match exactly, case included.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
