/*
 * German message table for blackout commands. It holds success confirmations, status labels,
 * syntax and runtime errors keyed by CLI-nnnnn codes, and texts for retroactive blackouts. Unlike
 * BlackoutOMSSideMsg_en, it extends ListResourceBundle directly and inherits nothing from
 * BlackoutOMSSideMsg. When it is loaded through ResourceBundle.getBundle, keys absent here are
 * sought in the parent bundles that call links. getContents hands the static table to
 * ListResourceBundle, which indexes it by key, and callers format the returned pattern with their
 * own arguments for the {0} to {2} placeholders.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because its name is the base name
 * BlackoutOMSSideMsg plus the _de suffix; renaming either part stops that match.
 */
public class BlackoutOMSSideMsg_de extends ListResourceBundle
{
  /**
   * Callers look up the literal key, so codes such as CLI-20031 must stay exactly as written.
   * Placeholders are positional: CLI-20016 takes blackout name then creator; CLI-20031 takes
   * current user, blackout name, creator; CLI-10003 and CLI-10005 take the repeated value then its
   * list position; CLI-20035 and CLI-20037 take a minute count; CLI-20038 takes a time zone
   * region. Escaped \" print as plain double quotes under MessageFormat, and the \n in
   * BLK_NOT_STOPPED_TGT_ERR splits that message over two lines. The BLK_STATUS labels take no
   * arguments.
   */
  static final Object[][] contents =
  {
      { "CREATE_BLACKOUT_SUCCESS", "Blackout \"{0}\" erfolgreich erstellt" },
      { "STOP_BLACKOUT_SUCCESS", "Blackout \"{0}\" erfolgreich gestoppt" },
      { "DELETE_BLACKOUT_SUCCESS", "Blackout \"{0}\" erfolgreich gelöscht." },
      { "CLI-10086", 
        "Syntaxfehler: Blackoutname \"{0}\" ist nicht gültig. Der Name muss mit einem Buchstaben beginnen, darf nur alphanumerische Zeichen oder eines der Zeichen \"- _.:\" enthalten und muss eine Länge von maximal 128 Zeichen haben." },
      { "CLI-10087", 
        "Syntaxfehler: Blackoutursache \"{0}\" ist nicht gültig. Sie muss eine Länge zwischen 1 und 64 Zeichen haben." },
      { "CLI-10088", 
        "Syntaxfehler: Blackoutbeschreibung \"{0}\" ist nicht gültig. Sie muss eine Länge zwischen 0 und 2000 Zeichen haben." },
      { "CLI-10002", "Syntaxfehler: Argument -target darf nicht mehr als eine Zielspezifikation enthalten" },
      { "BLK_STATUS_START_PROCESSING", "Starten erfolgt" },
      { "BLK_STATUS_START_PARTIAL", "Teilweise starten" },
      { "BLK_STATUS_STOP_PARTIAL", "Stoppen erfolgt" },
      { "BLK_STATUS_END_PARTIAL", "Beenden erfolgt" },
      { "CLI-20016", "Fehler: Blackout \"{0}\", der vom Benutzer \"{1}\" erstellt wurde, ist nicht vorhanden" },
      { "CLI-20017", "Fehler: Ein Blackout, das nicht beendet oder gestoppt wurde, kann nicht gelöscht werden" },
      { "BLK_NOT_STOPPED_TGT_ERR", "Fehler: Ein Blackout, das auf Zielebene nicht beendet oder gestoppt wurde, kann nicht gelöscht werden.\nWenden Sie sich an Oracle Support, um weitere Unterstützung zu erhalten." },       
      { "CLI-20018", "Fehler: Agentseitige Backouts können nicht von emcli bearbeitet oder gestoppt werden (verwenden Sie emctl, um ein agent-seitiges Blackout zu stoppen)" },
      { "CLI-20019", "Fehler: Für Agent-Ziele kann kein direktes Blackout vorgenommen werden" },
      { "CLI-20020", "Fehler: Aufgrund der Datumsangaben wird dieses Blackout niemals wirksam" }, 
      { "CLI-20021", "Fehler: Nur der Blackouteigentümer kann das Blackout stoppen, löschen oder ändern" },
      { "CLI-20022", "Fehler: Der aktuelle Benutzer hat keine OPERATOR-Berechtigung über alle Blackout-Ziele "},
      { "CLI-20023", "Fehler: Der Start des Blackouts wird aktuell verarbeitet" },
      { "CLI-20024", "Fehler: Das Stoppen des Blackouts steht schon aus" },
      { "CLI-20025", "Fehler: Das Blackout wurde bereits beendet oder gestoppt" },
      { "CLI-20026", "Fehler: Die letzte Gruppe von Änderungen an dem Blackout wurde noch nicht festgeschrieben" },
      { "CLI-20027", "Fehler: Ziel \"{0}\" ist nicht vorhanden" },
      { "CLI-20040", "Fehler: Es kann nicht geprüft werden, ob Ziel \"{0}\" ein Compositeziel ist" },
      { "CLI-20028", "Fehler: Ein Ziel ist nicht vorhanden" },
      { "CLI-20029", "Fehler: Nur Superadministratoren können einen neuen Grund hinzufügen (der Befehl get_blackout_reasons führt die Gründe auf, die Sie verwenden können)" },
      { "CLI-20030", "Fehler: Blackout \"{0}\" ist schon vorhanden" },
      { "CLI-20031", "Fehler: Sie (\"{0}\") haben keine ausreichenden Berechtigungen für das Stoppen, Löschen oder Ändern des Blackouts \"{1}\", das von Benutzer \"{2}\" erstellt wurde" },
      { "CLI-10218", "Syntaxfehler: Für Blackout sind keine Ziele angegeben" },
      { "CLI-10003", "Syntaxfehler: Ziel \"{0}\" in Position \"{1}\" in der Zielliste wurde schon an früherer Stelle in der Zielliste angegeben" },
      { "CLI-10004", "Syntaxfehler: Die Argumente -target und -hostnames können nicht beide angegeben werden" },
      { "CLI-10005", "Syntaxfehler: Hostname \"{0}\" in Position \"{1}\" in der Liste mit Hostnamen wurde schon an früherer Stelle in dieser Liste angegeben" },
      { "CLI-20032", "Fehler: Host \"{0}\" ist nicht vorhanden" },      
      { "CLI-20033", "Fehler: End_time für Blackout kann nicht in der Vergangenheit liegen" },
      { "CLI-20034", "Fehler: Die Differenz zwischen end_time und start_time muss gleich der Dauer sein" },
      { "CLI-20035", "Fehler: Die Differenz zwischen dem Wiederholungsintervall und der Dauer muss mindestens \"{0}\" Minuten betragen" },
      { "CLI-20036", "Fehler: Die Dauer muss -1 (bei unbegrenzten Blackouts) oder positiv sein" },
      { "CLI-20037", "Fehler: Die Dauer muss mindestens \"{0}\" Minuten betragen" },
      { "CLI-20038", "Fehler: Zeitzonenregion \"{0}\" ist nicht gültig" },
      { "SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR", "Syntaxfehler: Argument -schedule \"tzoffset\" muss angegeben werden, wenn \"tzinfo\" nicht die Zielzeitzone ist" },
      { "SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR", "Syntaxfehler: Argument -schedule \"tzoffset\" muss nur angegeben werden, wenn \"tzinfo\" als Zielzeitzone angegeben ist" },
      { "CLI-20039", "Fehler: Blackout konnte nicht gestoppt werden. Fehler bei der Kommunikation mit dem Agent" },
      { "ADD_BLACKOUT_REASON_SUCCESS", "Blackoutursache \"{0}\" erfolgreich hinzugefügt" },
      { "BLACKOUT_REASON_ALREADY_EXISTS", "Fehler: Blackoutursache \"{0}\" ist bereits vorhanden" },
      { "BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR", "Fehler: Timeout beim Warten auf Ende des Blackouts. Prüfen Sie den Blackoutstatus mit Enterprise Manager Cloud Control" },
      { "CREATE_RBK_SUCCESS", "Retroaktives Blackout erfolgreich erstellt. Die Verfügbarkeit für die Ziele wurde aktualisiert." },
      { "RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START", "Geben Sie die Dauer so ein, dass die Verfügbarkeitsdaten für alle Ziele vorhanden sind. Ziele, die keine Verfügbarkeitsdaten zu der angegebenen Zeit enthalten, werden unten aufgeführt." },
      { "RBK_INVALID_DURATION_FOR_CURRENT_AVAIL", "Dauer darf nicht im aktuellen Verfügbarkeitszeitraum für Ziele liegen, die sich aktuell im Status \"Nicht zugänglich\", \"Fehler\" oder \"Ausstehend\" befinden. Ziele, die sich aktuell in diesen Status befinden, werden unten aufgeführt." },
      { "RBK_NO_PRIVS_SEL_TGTS_ERR", "Der Enterprise Manager-Administrator hat keine Operatorberechtigung auf allen Eingabezielen, um ein retroaktives Blackout zu erstellen." },
      { "RBK_START_TIME_SYNTX_ERR", "Syntaxfehler: Wert von Argument -schedule \"start_time\" muss die Form \"yyyy-MM-dd HH:mm:ss\" aufweisen, Beispiel: 2003-09-25 18:34:00" },
      { "RBK_END_TIME_SYNTX_ERR", "Syntaxfehler: Wert von Argument -schedule \"end_time\" muss die Form \"yyyy-MM-dd HH:mm:ss\" aufweisen, Beispiel: 2003-09-25 19:34:00" },
      { "NO_BLK_PRIVS_SEL_TGTS_ERR", "Der Enterprise Manager-Administrator hat keine Operatorberechtigung für die folgenden Ziele, für die ein Blackout festgelegt ist:" },
      { "NO_PRIVS_BLK_TGTS_ERR", "Der Enterprise Manager-Administrator hat keine Anzeigeberechtigung für einige der Ziele, für die ein Blackout festgelegt ist." }      
  };

  /**
   * Returns the static array itself, not a copy; ListResourceBundle throws NullPointerException on
   * its first lookup if any key or value in it is null.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
