/*
 * Supplies the German texts for the same remote-operation error keys as a list bundle, which
 * ResourceBundle.getBundle picks for a RemoteOpMsg base name under a German locale. Each row pairs
 * a fixed key that callers look up with its translated message.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * The _de suffix in the class name is what ties this bundle to German locales. A German locale
 * with a country, such as de_AT, still reaches this class after the more specific candidate is
 * tried.
 */
public class RemoteOpMsg_de extends ListResourceBundle
{
  /**
   * ERR_FAILEDFORK and ERR_FAILEDEXEC have identical text, so a caller cannot tell them apart from
   * the message alone. The four pieces of ERR_NOURL join into one string, so each piece keeps its
   * own trailing space. In ERR_ARCHIVE_DIR_ACCESS, the space before \n\n ends up at the end of the
   * first paragraph.
   */
  static final Object[][] contents = 
  { 
     {"ERR_NOREPCON",
     "Argument für Repository-Anmeldung ist nicht festgelegt."},
 
     {"ERR_NOTARGET",
     "Argumente für Zielname oder -typ sind nicht festgelegt."},

     {"ERR_NOCREDENTIALS",
     "Argument für Zugangsdaten ist nicht festgelegt."},

     {"ERR_NOFILE",
     "Argument für Dateiname ist nicht festgelegt."},

     {"ERR_NODIR",
     "Argument für Verzeichnisname ist nicht festgelegt."},

     {"ERR_NOURL",
     "Die URL kann nicht aus dem Repository abgerufen werden. Prüfen Sie den " +
     "angegebenen Zielnamen und den entsprechenden Zieltyp. Andere mögliche " +
     "Ursachen: Remote-EMD zeigt nicht auf den Webserver, oder Remotezielinformationen " +
     "wurden nicht geladen."},

     {"ERR_NOCLIENT",
     "Remote EMD-Client kann nicht erstellt werden."},

     {"ERR_REMOTEOPS",
     "Der Remotevorgang war nicht erfolgreich. Mögliche " +
     "Ursachen: Ausführung von Remote Perl-Skript nicht erfolgreich."},
    
     {"ERR_COMMEXCEPTION",
     "Eine Ausnahme wurde von einem Remotevorgang ausgelöst. " +
     "Mögliche Ursachen: Auf Remote-EMD kann nicht zugegriffen werden."},
    
     {"ERR_EXTERNAL", 
     "Fehler aus externem Prozess."},
    
     {"ERR_NON_EXTERNAL",
     "Fehler aus nicht-externem Prozess."},

     {"ERR_NOSETUID",
     "Der Befehlsprozess war nicht setuid oder root."},
    
     {"ERR_NOSUCHUSER",
     "Der angegebene Benutzer ist auf diesem System nicht vorhanden."},
    
     {"ERR_BADPASSWORD",
     "Prüfen Sie, ob Benutzername und Kennwort richtig sind."},
    
     {"ERR_FAILEDRUN",
     "Sie haben einen gültigen Benutzernamen und ein gültiges Kennwort für den " +
     "Host angegeben, der Anmeldeprozess war jedoch aus einem unbekannten Grund nicht erfolgreich."},
    
     {"ERR_FAILEDFORK",
     "Es sind nicht genügend Prozesse verfügbar, um den Befehl auf dem Remotehost " +
     "auszuführen."},
    
     {"ERR_FAILEDEXEC",
     "Es sind nicht genügend Prozesse verfügbar, um den Befehl auf dem Remotehost " +
     "auszuführen."},
    
     {"ERR_INTERRUPTED",
     "Der Remotebefehl wurde möglicherweise aufgrund eines Benutzereingriffs vor " +
     "dem Abschluss auf dem Remotesystem gestoppt."},
    
     {"ERR_CONNUNKNOWN",
     "Remotevorgang aus unbekanntem Grund nicht erfolgreich."},
    {"ERR_ARCHIVE_DIR_ACCESS",
        "Um eine RAC-Datenbank zu klonen, müssen alle Threads ein einzelnes " +
        "lokales Ziel für archivierte Logs gemeinsam verwenden, oder auf das lokale " +
        "Ziel für archivierte Logs muss von jeder Instanz zugegriffen werden " +
        "können. \n\n" +
        "Beenden Sie den Assistenten, konfigurieren Sie die Datenbank neu, um " +
        "diese Anforderung zu erfüllen, und wiederholen Sie dann den Cloning-Vorgang."},

  };


  /**
   * ListResourceBundle calls this itself when it builds its key table. If a key is missing here,
   * the lookup falls through to the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one shared static array, so all instances of this bundle see the same rows.
    return contents;
  }
}
