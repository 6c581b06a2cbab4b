/*
 * Supplies German text for error messages about missing arguments and properties, failed remote
 * operations and host logins, as a ListResourceBundle. ResourceBundle.getBundle selects this class
 * through its _de suffix when a German locale is asked for. It then calls getContents once to
 * build a key-to-value table, which later getString lookups read. A key absent here falls back to
 * whatever parent bundle getBundle attached, and a key found nowhere throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own, so every instance serves the same static table.
 */
public class DBVerifyMsg_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own map,
   * so later edits to the array are not seen by a bundle that has already loaded. A null key or
   * value in any pair makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents; 
  }
   
  static final Object[][] contents =
  // NOTE: The value strings be left in German (該当言語に)
  // NOTE: Do NOT translate the key strings (キーストリングを翻訳しないでください)
  {
    {"ERR_NOREPCON",       /*@lineinfo:translatable*/"Argument f\u00FCr Repository-Anmeldung ist nicht festgelegt."},
    {"ERR_NOTARGET",       /*@lineinfo:translatable*/"Argumente f\u00FCr Zielname oder -typ sind nicht festgelegt."},
    {"ERR_NOCREDENTIALS",  /*@lineinfo:translatable*/"Argument f\u00FCr Zugangsdaten ist nicht festgelegt."},
    {"ERR_NOFILE",         /*@lineinfo:translatable*/"Argument f\u00FCr Dateiname ist nicht festgelegt."},
    {"ERR_NODIR",          /*@lineinfo:translatable*/"Argument f\u00FCr Verzeichnisname ist nicht festgelegt."},
    {"ERR_NOURL",  /*@lineinfo:translatable*/"URL kann nicht aus Repository abgerufen werden. Pr\u00FCfen Sie den angegebenen Zielnamen und den entsprechenden Zieltyp. Andere m\u00F6gliche Ursachen: Remote EMD zeigt nicht auf den Webserver oder Informationen f\u00FCr Remoteziel wurden nicht geladen."},
    {"ERR_NOCLIENT",       /*@lineinfo:translatable*/"Remote EMD-Client kann nicht erstellt werden."},
    {"ERR_NO_DBNAME",      /*@lineinfo:translatable*/"Eigenschaft f\u00FCr Datenbankname ist nicht festgelegt"},
    {"ERR_NO_OH",          /*@lineinfo:translatable*/"Eigenschaft f\u00FCr Oracle Home ist nicht festgelegt"},
    {"ERR_NO_LOCALSID",    /*@lineinfo:translatable*/"Lokale SID-Eigenschaft ist nicht festgelegt."},
    {"ERR_REMOTEOPS",  /*@lineinfo:translatable*/"Der Remotevorgang war nicht erfolgreich. M\u00F6gliche Ursachen: Ausf\u00FChrung von Remote Perl-Skript nicht erfolgreich."},
    {"ERR_COMMEXCEPTION",  /*@lineinfo:translatable*/"Eine Ausnahme wurde von einem Remotevorgang ausgel\u00F6st. M\u00F6gliche Ursachen: Auf Remote-EMD kann nicht zugegriffen werden."},
    {"ERR_EXTERNAL",       /*@lineinfo:translatable*/"Fehler aus externem Prozess."},
    {"ERR_NON_EXTERNAL",   /*@lineinfo:translatable*/"Fehler aus nicht-externem Prozess."},
    {"ERR_NOSETUID",       /*@lineinfo:translatable*/"Der Befehlsprozess war nicht setuid oder root."},
    {"ERR_NOSUCHUSER",     /*@lineinfo:translatable*/"Der angegebene Benutzer ist auf diesem System nicht vorhanden."},
    {"ERR_BADPASSWORD",    /*@lineinfo:translatable*/"Pr\u00FCfen Sie, ob Benutzername und Kennwort richtig sind."},
    {"ERR_FAILEDRUN",      /*@lineinfo:translatable*/"Sie haben einen g\u00FCltigen Benutzernamen und ein g\u00FCltiges Kennwort f\u00FCr den Host angegeben, der Login-Prozess war jedoch aus einem unbekannten Grund nicht erfolgreich."},
    {"ERR_FAILEDFORK",  /*@lineinfo:translatable*/"Es sind nicht gen\u00FCgend verf\u00FCgbare Prozesse vorhanden, um den Befehl auf dem Remotehost auszuf\u00FChren."},
    {"ERR_FAILEDEXEC",  /*@lineinfo:translatable*/"Es sind nicht gen\u00FCgend verf\u00FCgbare Prozesse vorhanden, um den Befehl auf dem Remotehost auszuf\u00FChren."},
    {"ERR_INTERRUPTED",  /*@lineinfo:translatable*/"Der Remotebefehl wurde m\u00F6glicherweise aufgrund eines Benutzereingriffs vor dem Abschluss auf dem Remotesystem gestoppt."},
    {"ERR_CONNUNKNOWN",    /*@lineinfo:translatable*/"Remotevorgang aus unbekanntem Grund nicht erfolgreich."},
    {
      "ERR_ARCHIVE_DIR_ACCESS", 
      "Um eine RAC-Datenbank zu klonen, m\u00FCssen alle Threads ein einzelnes lokales Ziel f\u00FCr archivierte Logs gemeinsam verwenden, oder auf das lokale Ziel f\u00FCr archivierte Logs muss von jeder Instanz zugegriffen werden k\u00F6nnen. \n" + 
      "\n" + 
      "Beenden Sie den Assistenten, konfigurieren Sie die Datenbank neu, um diese Anforderung zu erf\u00FCllen, und wiederholen Sie dann den Cloning-Vorgang." /*@lineinfo:translatable*/
    },
  }; 
}
