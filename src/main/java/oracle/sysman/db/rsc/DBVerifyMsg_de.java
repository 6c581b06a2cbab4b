/*
 * Holds German message texts for error keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a German locale when asked for the DBVerifyMsg base name. A
 * caller passes a key such as ERR_NOURL to getString and gets the German sentence back. The bundle
 * reads the key/value rows from contents through getContents on the first lookup and answers later
 * lookups from its own map. A key not found here is looked up in the parent bundle of the locale
 * chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because getBundle creates it
 * by reflection from the class name. Renaming the class or dropping its _de suffix means it is no
 * longer found for German.
 */
public class DBVerifyMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance, on first lookup, and builds its key map from
   * the rows returned. Every instance gets the same static array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, message} pair, and keys match the strings callers pass exactly, case
   * included; a null key or value makes the bundle throw NullPointerException when it loads. The
   * Unicode escapes become umlauts during compilation, so the source stays ASCII. Literals joined
   * with + compile into one constant, which is why each piece ends in a space. The archive message
   * contains a line break followed by an empty line.
   */
  static final Object[][] contents = {
    {
      "ERR_NOREPCON", "Argument f\u00FCr Repository-Anmeldung ist nicht festgelegt."
    }
    ,
    {
      "ERR_NOTARGET", "Argumente f\u00FCr Zielname oder -typ sind nicht festgelegt."
    }
    ,
    {
      "ERR_NOCREDENTIALS", "Argument f\u00FCr Zugangsdaten ist nicht festgelegt."
    }
    ,
    {
      "ERR_NOFILE", "Argument f\u00FCr Dateiname ist nicht festgelegt."
    }
    ,
    {
      "ERR_NODIR", "Argument f\u00FCr Verzeichnisname ist nicht festgelegt."
    }
    ,
    {
      "ERR_NOURL",
      "URL kann nicht aus Repository abgerufen werden. Pr\u00FCfen Sie den angegebenen Zielnamen und den entsprechenden " +
      "Zieltyp. Andere m\u00F6gliche Ursachen: Remote EMD zeigt nicht auf den Webserver oder Informationen f\u00FCr " +
      "Remoteziel wurden nicht geladen."
    }
    ,
    {
      "ERR_NOCLIENT", "Remote EMD-Client kann nicht erstellt werden."
    }
    ,
    {
      "ERR_NO_DBNAME", "Eigenschaft f\u00FCr Datenbankname ist nicht festgelegt"
    }
    ,
    {
      "ERR_NO_OH", "Eigenschaft f\u00FCr Oracle Home ist nicht festgelegt"
    }
    ,
    {
      "ERR_NO_LOCALSID", "Lokale SID-Eigenschaft ist nicht festgelegt."
    }
    ,
    {
      "ERR_REMOTEOPS",
      "Der Remotevorgang war nicht erfolgreich. M\u00F6gliche Ursachen: Ausf\u00FChrung von Remote Perl-Skript nicht " +
      "erfolgreich."
    }
    ,
    {
      "ERR_COMMEXCEPTION",
      "Eine Ausnahme wurde von einem Remotevorgang ausgel\u00F6st. M\u00F6gliche Ursachen: Auf Remote-EMD kann nicht " +
      "zugegriffen werden."
    }
    ,
    {
      "ERR_EXTERNAL", "Fehler aus externem Prozess."
    }
    ,
    {
      "ERR_NON_EXTERNAL", "Fehler aus nicht externem Prozess."
    }
    ,
    {
      "ERR_NOSETUID", "Der Befehlsprozess war nicht setuid oder root."
    }
    ,
    {
      "ERR_NOSUCHUSER", "Der angegebene Benutzer ist auf diesem System nicht vorhanden."
    }
    ,
    {
      "ERR_BADPASSWORD", "Pr\u00FCfen Sie, ob Benutzername und Kennwort richtig sind."
    }
    ,
    {
      "ERR_FAILEDRUN",
      "Sie haben einen g\u00FCltigen Benutzernamen und ein g\u00FCltiges Kennwort f\u00FCr den Host angegeben, der " +
      "Anmeldeprozess war jedoch aus einem unbekannten Grund nicht erfolgreich."
    }
    ,
    {
      "ERR_FAILEDFORK",
      "Es sind nicht gen\u00FCgend verf\u00FCgbare Prozesse vorhanden, um den Befehl auf dem Remotehost auszuf\u00FChren."
    }
    ,
    {
      "ERR_FAILEDEXEC",
      "Es sind nicht gen\u00FCgend verf\u00FCgbare Prozesse vorhanden, um den Befehl auf dem Remotehost auszuf\u00FChren."
    }
    ,
    {
      "ERR_INTERRUPTED",
      "Der Remotebefehl wurde m\u00F6glicherweise aufgrund eines Benutzereingriffs vor dem Abschluss auf dem Remotesystem " +
      "gestoppt."
    }
    ,
    {
      "ERR_CONNUNKNOWN", "Remotevorgang aus unbekanntem Grund nicht erfolgreich."
    }
    ,
    {
      "ERR_ARCHIVE_DIR_ACCESS",
      "Um eine RAC-Datenbank zu klonen, m\u00FCssen alle Threads ein einzelnes lokales Ziel f\u00FCr archivierte Logs gemeinsam " +
      "verwenden, oder auf das lokale Ziel f\u00FCr archivierte Logs muss von jeder Instanz zugegriffen werden k\u00F6nnen. \n" +
      "\n" +
      "Beenden Sie den Assistenten, konfigurieren Sie die Datenbank neu, um diese Anforderung zu erf\u00FCllen, und " +
      "wiederholen Sie dann den Cloning-Vorgang."
    }
  };
}
