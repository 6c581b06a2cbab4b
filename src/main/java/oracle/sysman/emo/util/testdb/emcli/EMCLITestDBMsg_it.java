/*
 * Gives the Italian messages for the checks made before a database clone job, each keyed the same
 * way as the other locales. ResourceBundle.getBundle picks it for Italian locales and reads its
 * rows through getContents.
 */
package oracle.sysman.emo.util.testdb.emcli;

import java.util.ListResourceBundle;

/**
 * Only keys listed here resolve to Italian text. Other keys go to any parent bundle, and if none
 * has them getString throws MissingResourceException.
 */
public class EMCLITestDBMsg_it extends ListResourceBundle
{
  /**
   * The contents of this resource bundle
   */
    static final Object[][] contents = {
        {"NO_SRC_DB_BACKUPS", "Il database \"{0}\" non ha backup. Eseguire il backup del database prima di sottomettere il job di copia del database."},
        {"NO_DB_PLUGINS_DEPLOYED_DEST", "Impossibile rilevare il plugin Oracle Database distribuito nell''host \"{0}\". Il job Duplica database richiede la distribuzione del plugin Oracle Database nell''host di destinazione. Distribuire il plugin prima di sottomettere il job."},
        {"DB_NOARCHIVELOG_MODE", "Il database \"{0}\" è in modalità NOARCHIVELOG. La duplicazione in un SCN o in un tempo specifico non è supportata. È possibile copiare il database solo a partire dall''ultimo point-in-time."},
        {"GI_NOT_RUNNING", "Oracle Restart non è in esecuzione sull''host \"{0}\". La configurazione è possibile solo se il programma è in esecuzione."},
        {"ASM_CONN_ERR", "Impossibile connettersi all''istanza ASM sul''host \"{0}\"."},

        {"DATE_INCORRECT_FORMAT", "Specificare la data di recupero point-in-time nel formato corretto. Ad esempio: 03/22/2014 08:25:AM."},
        {"TIME_INCORRECT_MARKER", "Il valore specificato per l'indicatore orario non è valido. Il valore può essere solo AM o PM."},
        {"SCN_INCORRECT_FORMAT", "Specificare il numero SCN nel formato corretto."},
        {"BACKUPS_ENCRYPTED", "I backup necessari per la copia del database sono cifrati. Specificare i dettagli di cifratura."},

        {"BACKUP_FILE_NOT_PRESENT", "I file di backup seguenti necessari per il ripristino non sono disponibili: {0}"},
    };

    /**
     * ListResourceBundle calls this once, loads the key and text pairs into a map, and answers
     * every later lookup from that map.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
