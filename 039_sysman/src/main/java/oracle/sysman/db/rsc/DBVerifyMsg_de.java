package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The bundle loader finds this class by its _de suffix inside this package, so renaming or moving
 * it stops it from being found for German. Its keys must match the other language variants of the
 * same bundle exactly, because callers look messages up by key string and never by row order.
 */
public class DBVerifyMsg_de extends ListResourceBundle
{
    /*
     * Constants.
     */

    static final Object[][] contents =
    {
        {"ERR_NOREPCON",                            "Argument f\u00fcr Repository-Anmeldung ist nicht festgelegt."},
        {"ERR_NOTARGET",                            "Argumente f\u00fcr Zielname oder -typ sind nicht festgelegt."},
        {"ERR_NOCREDENTIALS",                       "Argument f\u00fcr Zugangsdaten ist nicht festgelegt."},
        {"ERR_NOFILE",                              "Argument f\u00fcr Dateiname ist nicht festgelegt."},
        {"ERR_NODIR",                               "Argument f\u00fcr Verzeichnisname ist nicht festgelegt."},
        {"ERR_NOURL",                               "URL kann nicht aus Repository abgerufen werden. Pr\u00fcfen Sie den angegebenen Zielnamen und den entsprechenden Zieltyp. Andere m\u00f6gliche Ursachen: Remote EMD zeigt nicht auf den Webserver oder Informationen f\u00fcr Remoteziel wurden nicht geladen."},
        {"ERR_NOCLIENT",                            "Remote EMD-Client kann nicht erstellt werden."},
        {"ERR_NO_DBNAME",                           "Eigenschaft f\u00fcr Datenbankname ist nicht festgelegt"},
        {"ERR_NO_OH",                               "Eigenschaft f\u00fcr Oracle-Standardverzeichnis ist nicht festgelegt"},
        {"ERR_NO_LOCALSID",                         "Lokale SID-Eigenschaft ist nicht festgelegt."},
        {"ERR_REMOTEOPS",                           "Der Remote-Vorgang war nicht erfolgreich. M\u00f6gliche Ursachen: Ausf\u00fchrung von Remote Perl-Skript nicht erfolgreich."},
        {"ERR_COMMEXCEPTION",                       "Eine Ausnahme wurde von einem Remote-Vorgang ausgel\u00f6st. M\u00f6gliche Ursachen: Auf Remote-EMD kann nicht zugegriffen werden."},
        {"ERR_EXTERNAL",                            "Fehler aus externem Prozess."},
        {"ERR_NON_EXTERNAL",                        "Fehler aus nicht-externem Prozess."},
        {"ERR_NOSETUID",                            "Der Befehlsprozess war nicht setuid oder root."},
        {"ERR_NOSUCHUSER",                          "Der angegebene Benutzer ist auf diesem System nicht vorhanden."},
        {"ERR_BADPASSWORD",                         "Pr\u00fcfen Sie, ob Benutzername und Kennwort richtig sind."},
        {"ERR_FAILEDRUN",                           "Sie haben einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort f\u00fcr den Host angegeben, der Login-Prozess war jedoch aus einem unbekannten Grund nicht erfolgreich."},
        {"ERR_FAILEDFORK",                          "Es sind nicht gen\u00fcgend verf\u00fcgbare Prozesse vorhanden, um den Befehl auf dem Remotehost auszuf\u00fchren."},
        {"ERR_FAILEDEXEC",                          "Es sind nicht gen\u00fcgend verf\u00fcgbare Prozesse vorhanden, um den Befehl auf dem Remotehost auszuf\u00fchren."},
        {"ERR_INTERRUPTED",                         "Der Remote-Befehl wurde m\u00f6glicherweise aufgrund eines Benutzereingriffs vor dem Abschluss auf dem Remote-System gestoppt."},
        {"ERR_CONNUNKNOWN",                         "Remote-Vorgang aus unbekanntem Grund nicht erfolgreich."},
        {"ERR_ARCHIVE_DIR_ACCESS",                    
         "Um eine RAC-Datenbank zu klonen, m\u00fcssen alle Threads ein einzelnes lokales Ziel f\u00fcr archivierte Logs gemeinsam verwenden, oder auf das lokale Ziel f\u00fcr archivierte Logs muss von jeder Instanz zugegriffen werden k\u00f6nnen. \n\nBeenden Sie den Assistenten, konfigurieren Sie die Datenbank neu, um diese Anforderung zu erf\u00fcllen, und wiederholen Sie dann den Cloning-Vorgang."},

    };

    /*
     * Get List of Key-Value Pairs.
     */

    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy. ListResourceBundle reads each row as a
        // String key at index 0 and a value at index 1, so a null key or value, or a non-String
        // key, makes the first lookup throw. The ERR_ARCHIVE_DIR_ACCESS value contains \n\n, which
        // splits it into two paragraphs with a blank line between them.
        return contents;
    }
}
