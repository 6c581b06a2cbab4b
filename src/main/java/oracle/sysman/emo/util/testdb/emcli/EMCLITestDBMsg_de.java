/*
 * Supplies the German texts for ten message keys that report problems found before a database
 * clone job runs, such as missing backups, an undetected plug-in, a bad date or SCN format, or
 * encrypted backups. ResourceBundle.getBundle chooses this class for a German locale by its name
 * suffix and then looks keys up in the table that getContents returns.
 */
package oracle.sysman.emo.util.testdb.emcli;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up next in any parent bundle that getBundle links in, so
 * a message added to another locale can still be found here.
 */
public class EMCLITestDBMsg_de extends ListResourceBundle
{
  /**
   * The contents of this resource bundle
   */
    static final Object[][] contents = {
        {"NO_SRC_DB_BACKUPS", "Die Datenbank \"{0}\" hat keine Backups. Erstellen Sie ein Backup der Datenbank, bevor Sie den Datenbank-Klonjob weiterleiten."},
        {"NO_DB_PLUGINS_DEPLOYED_DEST", "Das Oracle Database-Plug-in, das auf Host \"{0}\" bereitgestellt ist, konnte nicht erkannt werden. Der Job f\u00fcr das Klonen der Datenbank erfordert, dass das Oracle Database-Plug-in auf dem Zielhost bereitgestellt ist. Stellen Sie das Plug-in bereit, bevor Sie den Job weiterleiten."},
        {"DB_NOARCHIVELOG_MODE", "Die Datenbank \"{0}\" ist im NOARCHIVELOG-Modus. Das Klonen f\u00fcr einen bestimmten SCN oder eine Zeit wird nicht unterst\u00fctzt. Die Datenbank kann nur ab dem letzten Point-in-Time geklont werden."},
        {"GI_NOT_RUNNING", "Oracle Restart wird auf Host \"{0}\" nicht ausgef\u00fchrt. Es muss ausgef\u00fchrt werden, damit Sie die Konfiguration durchf\u00fchren k\u00f6nnen."},
        {"ASM_CONN_ERR", "Es konnte keine Verbindung zur ASM-Instanz auf Host \"{0}\" hergestellt werden."},

        {"DATE_INCORRECT_FORMAT", "Geben Sie das Point-in-Time Recovery-Datum im richtigen Format an. Beispiel: 03/22/2014 08:25:AM."},
        {"TIME_INCORRECT_MARKER", "Der angegebene Wert f\u00fcr den Zeitmarker ist ung\u00fcltig. Der Wert muss \"AM\" oder \"PM\" lauten."},
        {"SCN_INCORRECT_FORMAT", "Geben Sie die SCN im korrekten Format an."},
        {"BACKUPS_ENCRYPTED", "Die zum Klonen der Datenbank erforderlichen Backups sind verschl\u00fcsselt. Geben Sie die Verschl\u00fcsselungsdetails an."},

        {"BACKUP_FILE_NOT_PRESENT", "Die folgenden zur Wiederherstellung erforderlichen Backupdateien sind nicht verf\u00fcgbar: {0}"},
    };

    /**
     * ListResourceBundle reads this array into a lookup map the first time a key is needed. A null
     * key or value throws NullPointerException, and if a key appears twice the later row replaces
     * the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }
}
