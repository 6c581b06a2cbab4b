/*
 * Supplies Italian text for the same metric event vocabulary, chosen by ResourceBundle.getBundle
 * when the requested locale is Italian. Its keys match the French bundle in this document one for
 * one and in the same order. A key added to one locale therefore needs a matching row here, or
 * Italian users fall back to a less specific bundle for that key. The base class reaches the data
 * only through the getContents override and loads the pairs into a map on the first lookup.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which supplies getString, getKeys and lookup caching, so this class
 * contributes only the data. Lookup also searches the parent chain: a key missing here still
 * resolves if a parent bundle defines it, instead of failing at once.
 */
public class MetricEventsMsg_it extends ListResourceBundle
{
    /**
     * Keys come in two families. Those ending in _DESC hold longer explanatory text, and those
     * ending in _NLSID hold short display labels, such as Valore chiave for KEY_VALUE_NLSID. The
     * numbered rows run from 1 to 7 for both key column names and key column values. Only
     * METRIC_ERROR_TIMESTAMP and METRIC_ERROR_REEVAL contain placeholders. Formatting the
     * timestamp entry with MessageFormat and the single argument 10:15 gives Ora ultimo tentativo:
     * 10:15. Entries without placeholders keep single apostrophes, as in dell'agente, and these
     * print as written when read with getString.
     */
    static final Object[][] contents = {
            {"METRIC_ALERT_EVENT", "Alert metrica"},
            {"METRIC_ALERT_DESC",
                    "Un evento di alert metrica viene generato quando si verifica un alert per una metrica in una destinazione specifica (ad esempio, utilizzo della CPU per una destinazione host) o per una metrica in una combinazione di destinazione e oggetto, quale ad esempio l'uso dello spazio in una tablespace specifica di una destinazione database."},
            {"METRIC_GUID_DESC", "ID univoco per la metrica"},
            {"KEY_VALUE_DESC",
                    "Oggetto monitorato per la metrica corrispondente all'evento Alert metrica"},
            {"VALUE_DESC",
                    "Valore della metrica al momento dell'attivazione dell'evento"},
            {"METRIC_GROUP_DESC", "Nome della metrica"},
            {"METRIC_COLUMN_DESC", "Nome della colonna della metrica"},
            {"COLL_NAME_DESC", "Nome della raccolta della metrica"},
            {"SEVERITY_GUID_DESC", "ID univoco per il record di alert"},
            {"CYCLE_GUID_DESC", "ID univoco per il ciclo di alert"},
            {"ALERT_KEY_COL_DESC_1", "Colonna chiave 1"},
            {"ALERT_KEY_COL_DESC_2", "Colonna chiave 2"},
            {"ALERT_KEY_COL_DESC_3", "Colonna chiave 3"},
            {"ALERT_KEY_COL_DESC_4", "Colonna chiave 4"},
            {"ALERT_KEY_COL_DESC_5", "Colonna chiave 5"},
            {"ALERT_KEY_COL_DESC_6", "Colonna chiave 6"},
            {"ALERT_KEY_COL_DESC_7", "Colonna chiave 7"},
            {"KEY_VALUE_PART_DESC_1", "Valore della colonna chiave 1"},
            {"KEY_VALUE_PART_DESC_2", "Valore della colonna chiave 2"},
            {"KEY_VALUE_PART_DESC_3", "Valore della colonna chiave 3"},
            {"KEY_VALUE_PART_DESC_4", "Valore della colonna chiave 4"},
            {"KEY_VALUE_PART_DESC_5", "Valore della colonna chiave 5"},
            {"KEY_VALUE_PART_DESC_6", "Valore della colonna chiave 6"},
            {"KEY_VALUE_PART_DESC_7", "Valore della colonna chiave 7"},
            {"METRIC_TYPE_DESC", "Tipo di metrica"},
            {"NUM_KEYS_DESC", "Numero delle colonne chiave nella metrica"},
            {"NUM_KEYS", "Numero di chiavi"},
            {"UNIT_DESC", "Unità della metrica"},
            {"IS_THRESHOLDABLE_DESC",
                    "Flag che indica se le soglie sono necessarie per generare gli alert per questa metrica o colonna di metrica"},
            {"IS_LONG_RUNNING_DESC",
                    "Flag che indica se la raccolta di questa metrica richiede o meno un periodo di tempo prolungato"},
            {"IS_UDM_DESC",
                    "Flag che indica che la metrica è una metrica definita dall'utente"},
            {"IS_REMOTE_DESC",
                    "Consente di distinguere le metriche che possono essere raccolte in remoto dalle metriche normali"},
            {"IS_METRIC_EXTENSION_DESC",
                    "Flag che indica che la metrica è un'estensione di metrica"},
            {"METRIC_ERROR_DESC",
                    "Viene generato un errore di valutazione della metrica quando l'operazione di raccolta di un gruppo di metriche specifico non riesce per una destinazione."},
            {"METRIC_EVALUATION_ERROR", "Errore di valutazione metrica"},
            {"AGENT_GUID_DESC",
                    "Il GUID destinazione dell'agente che ha generato l'errore"},
            {"METRIC_GROUP_NLSID", "Gruppo di metriche"},
            {"KEY_VALUE_NLSID", "Valore chiave"},
            {"VALUE_NLSID", "Valore di metrica"},
            {"METRIC_COLUMN_NLSID", "Metrica"},
            {"METRIC_DESCRIPTION_NLSID", "Descrizione metrica"},
            {"METRIC_DESCRIPTION_DESC_NLID",
                    "Breve descrizione della metrica"},
            {"COLL_NAME_NLSID", "Nome raccolta"},
            {"METRIC_GUID_NLSID", "GUID metrica"},
            {"SEVERITY_GUID_NLSID", "GUID severità"},
            {"CYCLE_GUID_NLSID", "GUID ciclo"},
            {"ALERT_KEY_COL_NLSID_1", "Colonna chiave 1"},
            {"ALERT_KEY_COL_NLSID_2", "Colonna chiave 2"},
            {"ALERT_KEY_COL_NLSID_3", "Colonna chiave 3"},
            {"ALERT_KEY_COL_NLSID_4", "Colonna chiave 4"},
            {"ALERT_KEY_COL_NLSID_5", "Colonna chiave 5"},
            {"ALERT_KEY_COL_NLSID_6", "Colonna chiave 6"},
            {"ALERT_KEY_COL_NLSID_7", "Colonna chiave 7"},
            {"KEY_VALUE_PART_NLSID_1", "Valore colonna chiave 1"},
            {"KEY_VALUE_PART_NLSID_2", "Valore colonna chiave 2"},
            {"KEY_VALUE_PART_NLSID_3", "Valore colonna chiave 3"},
            {"KEY_VALUE_PART_NLSID_4", "Valore colonna chiave 4"},
            {"KEY_VALUE_PART_NLSID_5", "Valore colonna chiave 5"},
            {"KEY_VALUE_PART_NLSID_6", "Valore colonna chiave 6"},
            {"KEY_VALUE_PART_NLSID_7", "Valore colonna chiave 7"},
            {"UNIT_NLSID", "Unità"},
            {"ALERT_INCIDENT_OOB_RULENAME_NLSID",
                    "Crea incidente per alert di metrica critici"},
            {"ERROR_INCIDENT_OOB_RULENAME_NLSID",
                    "Create incidente per errore di raccolta metrica critico"},
            {"ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID",
                    "Cancella eventi alert di metrica più vecchi di 7 giorni"},
            {"ALERT_INCIDENT_OOB_RULEDESC_NLSID",
                    "Regola per creare incidenti per gli eventi critici degli alert di metrica."},
            {"ERROR_INCIDENT_OOB_RULEDESC_NLSID",
                    "Regola per creare incidenti per gli eventi critici degli errori di metrica."},
            {"ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID",
                    "Regola per cancellare gli eventi degli alert di metrica più vecchi di 7 giorni."},
            {"METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID",
                    "Comprimi gli eventi errore di raccolta di metriche per una destinazione"},
            {"METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID",
                    "Regola per comprimere in un unico incidente gli eventi errore di valutazione delle metriche per una destinazione."},
            {"METRIC_ERROR_MESSAGE",
                    "Si è verificato un errore durante la raccolta del gruppo di metriche."},
            {"METRIC_ERROR_TIMESTAMP",
                    "Ora ultimo tentativo: {0}."},
            {"METRIC_ERROR_REEVAL",
                    "Una volta risolto il problema di base per l''errore delle raccolte di metriche, rivalutare la metrica utilizzando il verbo EM CLI \"collect_metric\". Ad esempio: emcli collect_metric -target_name=''{0}'' -target_type=''{1}'' -metric_name=''{2}''"}};

    /**
     * The base class calls this at most once per bundle instance, under its own lock, and caches
     * the result. The cost of a later lookup therefore does not depend on the size of this array.
     */
    @Override
    public Object[][] getContents()
    {
        // Every instance returns the same static array, so all Italian bundles share one set of
        // rows. The base class reads element 0 of each row as the key and element 1 as the value,
        // and it casts the key to String. A non-String key would make loading fail with
        // ClassCastException.
        return contents;
    }
}
