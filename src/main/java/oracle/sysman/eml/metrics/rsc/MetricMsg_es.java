/*
 * Holds the Spanish wording of the same eight message keys; getBundle selects it for Spanish
 * locales through the _es suffix.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * Each row of contents pairs a String key with its text, and {0} marks an argument slot in
 * java.text.MessageFormat pattern syntax, so every language's version of a key takes the same
 * argument.
 */
public class MetricMsg_es extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "No existe el destino {0}." },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "Fallo al sincronizar alertas debido al siguiente motivo: {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "Fallo al obtener alertas no sincronizadas debido al siguiente motivo: {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "Privilegio insuficiente para realizar esta operación." },
            {"INSUFF_PRIV_MSG",             "No tiene suficientes privilegios para realizar esta operación. Debe tener al menos el privilegio {0} en el destino." },
            {"AGENT_UNREACHABLE_MSG",       "No se ha podido contactar con el agente {0}." },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "Fallo al obtener datos de estado de alerta desde el agente." },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0} gravedades de alerta cargadas en el repositorio." }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which ListResourceBundle reads when it builds
        // its lookup table.
        return contents;
    }

}
