/*
 * Supplies Italian labels and messages about port usage, port ranges and network channels as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for Italian locales under the base name
 * oracle.sysman.emas.rsc.rds.RDSMsg. Each text is reached by its fixed key. A key missing here is
 * searched for in the parent bundle.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_it extends ListResourceBundle
{
    /**
     * In a Java string literal the sequence \' compiles to a plain apostrophe, so these values
     * hold single apostrophes. Formatting ERROR_GETTING_PORTS_SUMM_MSG with "host1" gives "Errore
     * durante il recupero delle informazioni di utilizzo per host1". ERROR_GETTING_PORTS_DET_MSG
     * expects two arguments, the cause as {0} and the target as {1}.
     */
    static final Object[][] contents = {
        {"OK","OK"},
        {"CANCEL","Annulla"},
        {"GO","Vai"},
        {"PORTS_SEARCH","Ricerca porte"},
        {"PORTS_SEARCH_DESCRIPTION","Selezionare un host e un\'istanza per visualizzare l\'uso delle porte"},
        {"HOST","Host"},
        {"COMPONENT","Componente"},
        {"PORT_DETAILS","Dettagli d\'uso delle porte"},
        {"PORTS_IN_USE","Porta in uso"},
        {"PORTS_RANGE","Intervallo porte"},
        {"PROTOCOL","Protocollo"},
        {"ENDPOINT_NAME","Canale"},
        {"STATE","Stato"},
        {"PORTS_USAGE","Uso porta"},
        {"ALL","Tutte"},
        {"PORTS_USAGE_DESCRIPTION","Nella tabella riportata di seguito viene dettagliato l\'uso delle porte per l\'istanza iAS corrente. Selezionare un componente per visualizzare i dettagli d\'uso delle porte per il componente."},
        {"GLOBAL_PORTS_RANGE", "Intervallo porte globale"},
        {"COMPONENT_PORTS_USAGE", "Uso porte componente"},
        {"ENDPOINT_CONFIGURATION","Configurazione canale di rete"},
        {"IP_ADDRESS", "Indirizzo IP"},
        {"DISCOVERY_HOST_NAME", "Nome host di ricerca automatica"},
        {"WALLET_NAME", "Nome wallet"},
        {"AS_INSTANCE", "Application Server"},
        {"NO_DATA_FOUND", "Nessuna porta attiva trovata"},
        {"INSTANCE_NAME", "Application Server"},
        {"ENDPOINT", "Dettagli canale di rete"},
        {"SHOW", "Mostra"},
        {"INHERITED", "Ereditato"},
        {"ENDPOINTS_PAGE_LINK_TEXT", "Configura intervallo di porte per endpoint"},
        {"PORT_TYPE", "Tipo di porta"},
        {"ERROR_GETTING_PORTS_SUMM_MSG", "Errore durante il recupero delle informazioni di utilizzo per {0}"},
        {"ERROR_GETTING_PORTS_DET_MSG", "Impossibile recuperare i dati di uso delle porte a causa di {0} per {1}"},
        {"ADMINSERVER_NAME_EXCEPTION", "Eccezione durante il recupero del nome del server di amministrazione in questo dominio WebLogic."}

    };

    /**
     * Returns the static table directly; ListResourceBundle builds its key map from it on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
