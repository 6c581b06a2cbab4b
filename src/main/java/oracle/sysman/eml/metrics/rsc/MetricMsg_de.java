/*
 * Supplies German text for eight message keys about targets, alert synchronization, privileges and
 * agent contact. It is a ListResourceBundle, which ResourceBundle.getBundle picks by its _de name
 * suffix. On first use, ListResourceBundle calls getContents and turns the key/text pairs into a
 * map, which then answers getString by key.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * This class needs to stay public with its implicit no-argument constructor, because getBundle
 * creates it by reflection.
 */
public class MetricMsg_de extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "Es ist kein derartiges Ziel {0} vorhanden." },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "Alerts konnten aus folgendem Grund nicht synchronisiert werden: {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "Nicht übereinstimmende Alerts konnten aus folgendem Grund nicht abgerufen werden: {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "Keine ausreichenden Berechtigungen zur Ausführung dieses Vorgangs." },
            {"INSUFF_PRIV_MSG",             "Sie haben keine ausreichenden Berechtigungen zur Ausführung dieses Vorgangs. Sie benötigen mindestens die {0}-Berechtigung auf dem Ziel." },
            {"AGENT_UNREACHABLE_MSG",       "Mit Agent {0} kann keine Verbindung aufgenommen werden." },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "Alertstatusdaten konnten nicht aus dem Agent abgerufen werden." },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0} Alertdringlichkeiten wurden in das Repository hochgeladen." }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
