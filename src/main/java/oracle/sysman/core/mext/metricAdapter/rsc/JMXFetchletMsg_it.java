/*
 * Supplies the Italian strings for the JMX fetchlet metric adapter as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for Italian locales through the _it suffix of the class name.
 * The static contents table maps each string key to its translated text, and getContents passes
 * that table to ListResourceBundle, which builds its key lookup from it on first use. The keys
 * match those of the French bundle: paired display names and descriptions for the adapter and its
 * properties, plus an HTML help page under HELP_CONTENTS. Keys not found here are resolved by
 * ResourceBundle through the parent bundle chain.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
   This file contains Messages(Italian) for the JMXFetchlet Metric Adapter
*/
public class JMXFetchletMsg_it extends ListResourceBundle
{
    /**
     * Rows are two-element key and value arrays holding only Strings; a null key or value would
     * make ListResourceBundle throw a NullPointerException while building its lookup. Lookups need
     * exact key text, including the dotted PROP_APPNAME.PARAMETER keys and the
     * PROP_NUM_ADDCREDPARAM_NAME and PROP_ADDCREDPARAM_NAME keys ending in _NAME. PROP_MACHINENAME
     * and PROP_PORT have a display name but no description row. The HELP_CONTENTS value is a
     * single compile-time constant built from string literals, so its HTML tags, newlines and
     * indentation runs reach the caller exactly as written.
     */
    static final Object[][] contents =
    {
        {"ADAPTER_DISPLAY_NAME",                   "Java Management Extensions (JMX)"},
        {"ADAPTER_DESC",                           "Fetchlet JMX che recupera gli attributi dai server abilitati per JMX e restituisce i risultati sotto forma di tabella"},
        {"PROP_METRIC_DISPLAY_NAME",               "Metrica"},
        {"PROP_METRIC_DESC",                       "ObjectName del MBean JMX o nome di tabella del servizio delle metriche"},
        {"PROP_COLUMNORDER_DISPLAY_NAME",          "Ordine colonna"},
        {"PROP_COLUMNORDER_DESC",                  "Lista di attributi JMX o colonne del servizio delle metriche, separati da un punto e virgola"},
        {"PROP_IDENTITYCOL_DISPLAY_NAME",          "Colonna identità"},
        {"PROP_IDENTITYCOL_DESC",                  "Lista separata da punti e virgola delle proprietà chiave dall'ObjectName del MBean da utilizzare come colonne chiave per la metrica"},
        {"PROP_AUTOROWID_DISPLAY_NAME",            "Prefisso riga automatica"},
        {"PROP_AUTOROWID_DESC",                    "Prefisso per una colonna generata automaticamente, nel caso in cui vengano restituite più righe con valori chiave non univoci."},
        {"PROP_METRICSERVICE_DISPLAY_NAME",             "Servizio delle metriche"},
        {"PROP_METRICSERVICE_DESC",                     "Indica se il servizio delle metriche è abilitato sul dominio server"},
        {"PROP_MACHINENAME_DISPLAY_NAME",          "Nome host"},
        {"PROP_PORT_DISPLAY_NAME",                 "Porta"},
        {"PROP_SERVICE_DISPLAY_NAME",              "Servizio"},
        {"PROP_SERVICE_DESC",                      "Nome del servizio, ad esempio jmxrmi"},
        {"PROP_PROTOCOL_DISPLAY_NAME",             "Protocollo"},
        {"PROP_PROTOCOL_DESC",                     "Protocollo da utilizzare, ad esempio rmi, t3 o iiop"},
        {"PROP_SERVICEURL_DISPLAY_NAME",           "URL servizio"},
        {"PROP_SERVICEURL_DESC",                   "URL servizio JMX necessario per la connessione"},
        {"PROP_SSLTRUSTSTORE_DISPLAY_NAME",        "Truststore SSL"},
        {"PROP_SSLTRUSTSTORE_DESC",                "Posizione del truststore necessaria per stabilire una connessione JMX sicura"},
        {"PROP_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME","Password truststore SSL"},
        {"PROP_SSLTRUSTSTOREPASSWORD_DESC",        "Password per accedere al truststore necessaria per stabilire una connessione JMX sicura"},
        {"PROP_USEBULKMBEAN_DISPLAY_NAME",         "Utilizza Bulk MBean"},
        {"PROP_USEBULKMBEAN_DESC",                 "Indica se viene utilizzato il Bulk MBean (specifico per il monitoraggio di Oracle Coherence)"},
        {"PROP_SERVERNAMES_DISPLAY_NAME",          "Nomi server"},
        {"PROP_SERVERNAMES_DESC",                  "Indica i nomi server per il servizio delle metriche per l'applicazione del filtro"},
        {"PROP_APPNAME.PARAMETER_DISPLAY_NAME",    "Parametro nome applicazione"},
        {"PROP_APPNAME.PARAMETER_DESC",            "Nome dell'applicazione distribuita per la quale è in fase di definizione la metrica corrente"},
        {"PROP_NUM_ADDCREDPARAM_NAME",             "Numero di parametri credenziali aggiuntivi"},
        {"PROP_NUM_ADDCREDPARAM_DESC",             "Il numero dei parametri delle credenziali aggiuntivi per la connessione JMX"},
        {"PROP_ADDCREDPARAM_NAME",                 "Parametri credenziali aggiuntivi"},
        {"PROP_ADDCREDPARAM_DESC",                 "Parametri delle credenziali aggiuntivi per la connessione JMX"},
        {"PROP_USERNAME_DISPLAY_NAME",             "Nome utente"},
        {"PROP_USERNAME_DESC",                     "Nome utente utilizzato per stabilire la connessione JMX"},
        {"PROP_PASSWORD_DISPLAY_NAME",             "Password"},
        {"PROP_PASSWORD_DESC",                     "Password richiesta dal precedente utente per stabilire la connessione JMX"},

        /* Help Message */
        {"HELP_CONTENTS", "\n" +
           "  <b>Java Management Extensions (JMX)</b>\n" +
           "<p>Questo fetchlet può essere utilizzato per recuperare gli attributi JMX da server abilitati per JMX e restituire tali attributi come tabella delle metriche.</p>\n\n" +
           "<b>Proprietà</b>\n" +
           "<ul>\n" +
           "<li>Metrica: pattern ObjectName o ObjectName dell'MBean i cui attributi devono essere sottoposti a query. Poiché il valore viene specificato come metadati delle metriche, deve essere indipendente dalle istanze. Pertanto, potrebbe essere necessario sostituire con caratteri jolly le eventuali proprietà chiave specifiche delle istanze, ad esempio servername, sulla proprietà ObjectName dell'MBean.</li>\n\n" +
           "<li>Ordine colonna: lista separata da punti e virgola degli attributi JMX nell'ordine in cui vengono visualizzati nella metrica.</li>\n\n" +
           "<li>Colonna identità: proprietà chiave dell'MBean che deve essere visualizzata come colonna quando non è disponibile come attributo JMX.<pre>\n" +
           "    Esempio:  com.myCompany:Name=myName,Dept=deptName, prop1=prop1Val, prop2=prop2Val</pre>\n" +
           "Nel precedente esempio, l'impostazione di identityCol su Name;Dept restituirà due colonne chiave aggiuntive che rappresentano il nome e il reparto oltre alle colonne che rappresentano gli attributi JMX specificati nella precedente proprietà Ordine Colonna.</li>\n" +
           "<li>Prefisso riga automatica: prefisso utilizzato per una riga generata automaticamente, se il pattern ObjectName dell'MBean specificato nella proprietà Metrica corrisponde a più MBean e nessuno degli attributi JMX specificati in Ordine colonna sono univoci. Il valore di Prefisso riga automatica specificato qui verrà utilizzato come prefisso per la colonna chiave aggiuntiva creata.<pre>\n" +
           "     Esempio: se la metrica viene definita come com.myCompany:Type=CustomerOrder,*\n" +
           "            Ordine colonna è impostato su CustomerName;OrderNumber;DateShipped\n" +
           "         presupponendo che CustomerName;OrderNumber;Amount possa non essere univoco. \n" +
           "         Se un ordine viene spedito in due parti, impostare Prefisso riga automatica su \n" +
           "         \"ShipItem-\" per popolare una colonna chiave aggiuntiva per la metrica\n" +
           "         per ogni riga con \n" +
           "                    ShipItem-0,\n" +
           "                    ShipItem-1 e così via.</pre></li>\n" +
           "<li>Servizio delle metriche: True/False indica se il servizio delle metriche è abilitato o meno sul dominio WebLogic di destinazione. Nella maggior parte dei casi sarà deselezionato o False\n" +
           "                       per le metriche definite dall'utente, tranne quando le metriche esposte mediante Oracle DMS MBean devono essere raccolte.\n" +
           "                      Se impostata su True, la precedente proprietà di base Metrica deve rappresentare il nome della tabella Servizio delle metriche e la proprietà di base\n" +
           "                      Ordine colonna rappresenterà una lista separata da punti e virgola dei nomi di colonna per la precedente tabella Servizio delle metriche.</li>\n" +
           "</ul>\n" +
           "    "
        }
    };

    /**
     * ListResourceBundle calls this override to get its table; code that needs a message asks the
     * bundle by key through getString or getObject. Lookup, key listing and fallback to the parent
     * bundle are all inherited, so no other method is overridden.
     */
    @Override
    public Object[][] getContents ()
    {
        // Hands back the shared static array directly, not a copy, so all instances of this bundle
        // share the same rows; final keeps only the reference fixed, while the array elements stay
        // writable. Keeping the key set equal to the French bundle's keeps both locales answering
        // the same lookups without falling back to the parent bundle.
        return contents;
    }
}
