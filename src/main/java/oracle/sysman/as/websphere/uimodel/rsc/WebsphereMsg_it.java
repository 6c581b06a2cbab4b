/*
 * Supplies Italian text for the WebSphere discovery and cell-refresh screens as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale and reads
 * key/value pairs from getContents. It then answers getString lookups from them. A key missing
 * here is looked up in the parent bundle of the locale chain, so each key must match the one the
 * base bundle and callers use. The only state is the static contents table, which all instances
 * share.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

public class WebsphereMsg_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup to build its key map. It hands back the
     * shared static array itself, not a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a pair: the String key first, then the localized text. The version labels from
     * SIX to EIGHT_FIVE carry the same text as in the Japanese bundle. NO_MORE_CELLS is a
     * java.text.MessageFormat pattern, and {0} takes the host name. The doubled apostrophe in
     * sull''host is MessageFormat's escape for one literal apostrophe, so formatting it with host
     * web01 gives "sull'host web01 ...".
     */
    static final Object[][] contents =
    {
        {"WEBSPHERE_J2EESERVER_DISPLAY_NAME","Application Server IBM WebSphere"},
        {"WEBSPHERE_CLUSTER_DISPLAY_NAME" , "Cluster Application Server IBM WebSphere"},
        {"WEBSPHERE_CELL_DISPLAY_NAME","Cella Application Server IBM WebSphere"},
        {"SIX", "6.0.x"},
        {"SIX_ONE", "6.1.x"},
        {"SEVEN", "7.0.x"},
        {"EIGHT", "8.0.x"},
        {"EIGHT_FIVE", "8.5.x"},
        {"DISCOVERY_HEADER", "Ricerca automatica di Application Server IBM WebSphere"},
        {"DISCOVERING_TARGETS", "Ricerca automatica delle destinazioni server IBM WebSphere"},
        {"SELECT_TARGETS", "Elenco delle destinazioni selezionate"},
        {"ADD_TARGETS", "Aggiunta delle destinazioni"},
        {"OLDER_PLUGIN_ON_AGENT_FOR_EIGHT", "Monitoraggio e ricerca automatica del server Websphere di versione 8.0.x sono supportati solo dal plugin agente versione 12.1.0.5.0 o successiva. La versione del plugin Fusion Middleware distribuito sull'agente è precedente. Aggiornare il plugin alla versione 12.1.0.5.0 o successiva."},
        {"UNKNOWN_HOST","Host Application Server Websphere non valido/sconosciuto: immettere l'host valido su cui è in esecuzione il server o Deployment Manager."},
        {"INVALID_PORT","Porta connettore SOAP errata: nessun Application Server Websphere o Deployment Manager trovato in esecuzione sulla porta specificata per la ricerca automatica. Immettere l'host e la porta validi del server o di Deployment Manager per la ricerca automatica."},
        {"INVALID_USER_PWD","Nome utente e/o password non validi: immettere il nome utente e le credenziali password corretti per la ricerca automatica."},
        {"WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "Application Server IBM WebSphere"},
        {"INVALID_TRUST_KET_STORE","Nome file KeyStore sicuro: il server è abilitato per SSL. Fornire il nome file KeyStore sicuro corretto con il percorso completo."},
        {"INCORRECT_VERSION","Versione errata e/o i file jar necessari per la versione fornita non sono presenti nella directory home del server: immettere la versione corretta e il percorso della directory home del server in cui sono presenti i file jar necessari."},
        {"MANAGED_SERVER_INPUT","Dettagli input Deployment Manager non validi: l'installazione di Application Server Websphere trovata è un'installazione basata su Deployment Manager. Fornire i dettagli di Deployment Manager invece che di uno dei server gestiti."},
        {"SERVER_NONE_SELECT","Selezionare almeno un server o un cluster per aggiornare la cella WebSphere con nuovi membri."},
        {"REF_CELL_SUCC","Aggiornamento della cella riuscito"},
        {"NO_CHANGES_FOUND","Non è stata trovata alcuna modifica nella lista di server durante l'aggiornamento di questa cella."},
        {"REFRESH_ERROR","Si è verificato un errore durante l'aggiornamento. Controllare i log degli errori per i dettagli."},
        {"MORE_THAN_ONE_AGENT", "Sono stati trovati più Enterprise Manager Agent per l'host."},
        {"NO_AGENT", "Non è stato trovato nessun Enterprise Manager Agent per l'host."},
        {"NO_MORE_CELLS", "Tutte le celle WebSphere e/o i server standalone trovati sull''host {0} sono già stati aggiunti e sono monitorati da Enterprise Manager."}
    };
}
