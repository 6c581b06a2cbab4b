/*
 * Carries Italian text for the eight message keys; getBundle selects it for Italian locales by the
 * _it suffix, and ListResourceBundle serves it.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * Each contents row is a two-element pair of key and text, and ListResourceBundle expects the key
 * as a String in position zero.
 */
public class MetricMsg_it extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "La destinazione {0} non esiste." },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "Sincronizzazione degli alert non riuscita. Causa: {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "Recupero degli alert non in sincronia non riuscito. Causa: {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "Privilegio insufficiente per eseguire questa operazione." },
            {"INSUFF_PRIV_MSG",             "Non si dispone di privilegi sufficienti per eseguire questa operazione. È necessario disporre almeno del privilegio {0} sulla destinazione." },
            {"AGENT_UNREACHABLE_MSG",       "Impossibile contattare l''agente {0}." },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "Recupero dei dati sullo stato degli alert dall'agente non riuscito." },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0} severità degli alert caricate nel repository." }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // The array is built once per class load, and every call returns the same reference, so
        // all instances share it.
        return contents;
    }

}
