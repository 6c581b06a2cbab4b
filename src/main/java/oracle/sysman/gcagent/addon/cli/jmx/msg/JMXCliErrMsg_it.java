/*
 * Italian text for the twelve CLI error keys. getBundle selects this class for Italian locales,
 * and getString resolves each key against the array below.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_it extends ListResourceBundle
{
    /**
     * Doubled apostrophes such as "nell''input" become one apostrophe when formatted with
     * MessageFormat, and {0} and {1} take the first and second arguments. For example,
     * INDEX_RANGE_ERR_MSG with (1, 5) reads "...compreso tra 1 e 5".
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "Errore nell''input. {0}."},
        {"LOAD_FILE_ERR_MSG", "Impossibile caricare il file {0} "},
        {"WRITE_FILE_ERR_MSG", "Errore durante la scrittura del file {0}. "},
        {"INDEX_RANGE_ERR_MSG", "L''indice selezionato deve essere compreso tra {0} e {1} "},
        {"TOO_MANY_CHARS_ERR_MSG", "Troppi caratteri. "},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "Tipo di componente di configurazione delle metriche {0} sconosciuto."},
        {"JMX_CONNECT_ERR_MSG", "Errore durante il tentativo di connessione alla destinazione JMX su {0} con nome utente {1}."},
        {"MBEANINFO_ERR_MSG", "Errore durante il recupero di MBeanInfo dalla destinazione JMX su {0} con ObjectName MBean {1}."},
        {"INVALID_TARGET_TYPE_ERR_MSG", "Opzione -t {0} di tipo di destinazione non valida."},
        {"INVALID_PORT_ERR_MSG", "Numero di porta {1} non valido."},
        {"UNKNOWN_METRIC_ERR_MSG", "Tipo di metrica {1} sconosciuta."},
        {"WRITE_COLL_FILE_ERR_MSG", "Errore durante la scrittura nel file di raccolta {1}."},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return s_contents;
    }
}
