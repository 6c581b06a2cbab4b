/*
 * Supplies the German texts for remote-operation errors as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a German locale under the RemoteOpMsg base name. The
 * contents table pairs each error key with its message, and getContents hands that table to the
 * superclass, which indexes it on the first lookup. Keys must match the callers' keys exactly,
 * because lookups are case-sensitive string matches.
 */
package oracle.sysman.eml.mntr.host.em2go;

import java.util.ListResourceBundle;

/**
 * Remote operation messages de.
 *
 */
public class RemoteOpMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and message pair, twenty in all. The source must be compiled in the encoding
   * it was saved in, or the umlauts come out garbled.
   */
  static final Object[][] contents =
  {
    { "ERR_NOREPCON",       "Argument für Repository-Anmeldung ist nicht festgelegt." },
    { "ERR_NOTARGET",       "Zielnamen- oder Zieltypargumente sind nicht festgelegt." },
    { "ERR_NOCREDENTIALS",  "Zugangsdatenargument ist nicht festgelegt." },
    { "ERR_NOFILE",         "Dateinamen-Argument ist nicht festgelegt." },
    { "ERR_NODIR",          "Verzeichnisnamen-Argument ist nicht festgelegt." },
    { "ERR_NOURL",          "Die URL kann nicht aus dem Repository abgerufen werden. Prüfen Sie den angegebenen Zielnamen und den entsprechenden Zieltyp. Andere mögliche Ursachen: Remote-EMD zeigt nicht auf den Webserver, oder Remotezielinformationen wurden nicht geladen." },
    { "ERR_NOCLIENT",       "Remote-EMD-Client kann nicht erstellt werden." },
    { "ERR_REMOTEOPS",      "Der Remotevorgang war nicht erfolgreich. Mögliche Ursachen: Ausführung von Remote-Perl-Skript nicht erfolgreich." },
    { "ERR_COMMEXCEPTION",  "Eine Ausnahme wurde von einem Remotevorgang ausgelöst. Mögliche Ursachen: Auf Remote-EMD kann nicht zugegriffen werden." },
    { "ERR_EXTERNAL",       "Fehler aus externem Prozess." },
    { "ERR_NON_EXTERNAL",   "Fehler aus nicht-externem Prozess." },
    { "ERR_NOSETUID",       "Der Befehlsprozess war nicht setuid to root." },
    { "ERR_NOSUCHUSER",     "Der angegebene Benutzer ist auf diesem System nicht vorhanden." },
    { "ERR_BADPASSWORD",    "Prüfen Sie, ob Benutzername und Kennwort richtig sind." },
    { "ERR_FAILEDRUN",      "Sie haben einen gültigen Benutzernamen und ein gültiges Kennwort für den Host angegeben, der Anmeldeprozess war jedoch aus einem unbekannten Grund nicht erfolgreich." },
    { "ERR_FAILEDFORK",     "Es sind nicht genügend Prozesse verfügbar, um den Befehl auf dem Remotehost auszuführen." },
    { "ERR_FAILEDEXEC",     "Es sind nicht genügend Prozesse verfügbar, um den Befehl auf dem Remotehost auszuführen." },
    { "ERR_INTERRUPTED",    "Der Remotebefehl wurde möglicherweise aufgrund eines Benutzereingriffs vor dem Abschluss auf dem Remotesystem gestoppt." },
    { "ERR_CONNUNKNOWN",    "Remotevorgang aus unbekanntem Grund nicht erfolgreich." },
    { "ERR_ARCHIVE_DIR_ACCESS",        "Um eine RAC-Datenbank zu klonen, müssen alle Threads ein einzelnes lokales Ziel für archivierte Logs gemeinsam verwenden, oder auf das lokale Ziel für archivierte Logs muss von jeder Instanz zugegriffen werden können. \n\nBeenden Sie den Assistenten, konfigurieren Sie die Datenbank neu, um diese Anforderung zu erfüllen, und wiederholen Sie dann den Cloning-Vorgang." },
  };

  /**
   * Called by ListResourceBundle, not by application code. A key missing here falls back to the
   * parent bundle, and getString throws MissingResourceException if no bundle in the chain has it.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so writing into its rows before the
    // first lookup would change the messages for every user of this locale.
    return contents;
  }
}
