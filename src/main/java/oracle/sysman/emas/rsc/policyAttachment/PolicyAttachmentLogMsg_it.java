/*
 * Italian (it) message texts. A locale whose language is it leads ResourceBundle.getBundle to this
 * class, and the key/value rows from getContents become the strings that callers fetch by key.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Messages specific for the attachment to subject process
 */
public class PolicyAttachmentLogMsg_it extends ListResourceBundle {
    /**
     * Each row holds a key and its Italian text, and placeholders {0} to {2} stand for arguments
     * supplied when the text is formatted. In those rows an apostrophe is doubled, as in
     * dell''oggetto, because java.text.MessageFormat treats a lone quote as the start of quoted
     * text. Rows without placeholders, such as l'accesso, keep one quote. The OBSOLETE key is
     * repeated eleven times, and ListResourceBundle keeps only the final value for it.
     */
    private static final Object[][] contents =
            {
                    // @formatter:off
                    {"EM-00601", "Errore durante il recupero di WSDL per il client del Web Service."},
                    {"EM-00602", "Errore durante l'associazione/disassociazione dei criteri."},
                    {"EM-00603", "Errore durante il recupero dell'oggetto criterio dall'applicazione di destinazione."},
                    {"OBSOLETE", "Errore durante la registrazione del criterio {0} con oggetto {1}."},
                    {"OBSOLETE", "Errore durante la convalida dell''oggetto {0} nell''applicazione {1}"},
                    {"OBSOLETE", "Errore durante il recupero delle informazioni dell'oggetto."},
                    {"OBSOLETE", "Errore durante il recupero delle informazioni per il criterio {0}"},
                    {"OBSOLETE", "Il criterio del client {0} non è compatibile con il criterio lato server."},
                    {"OBSOLETE", "Associazione riuscita del criterio {0} all''oggetto {1} nell''applicazione {2} "},
                    {"OBSOLETE", "Disassociazione riuscita del criterio {0} dall''oggetto {1} nell''applicazione {2} "},
                    {"OBSOLETE", "Associazione in blocco di {0} criteri a {1} oggetti. "},
                    {"OBSOLETE", "Errore durante l'accesso ai criteri client compatibili. "},
                    {"OBSOLETE", "Errore durante l''associazione del criterio all''oggetto {0}."},
                    {"OBSOLETE", "Errore durante l'avvio del modulo di associazione criteri."},
                    {"CAUSE-00601", "L'applicazione del Web Service di destinazione non è attiva."},
                    {"CAUSE-00602", "L'applicazione di destinazione o Oracle WSM Policy Manager non è attivo."},
                    {"CAUSE-00603", "L'applicazione del Web Service di destinazione non è attiva."},
                    {"ACTION-00601", "Assicurarsi che l'applicazione del Web Service di destinazione sia in esecuzione."},
                    {"ACTION-00602", "Assicurarsi che l'applicazione di destinazione o Oracle WSM Policy Manager sia in esecuzione."},
                    {"ACTION-00603", "Assicurarsi che l'applicazione del Web Service di destinazione sia in esecuzione."},
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},
                    // @formatter:on
            };

    /**
     * Gives ListResourceBundle the shared static table itself, and no copy is made per call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
