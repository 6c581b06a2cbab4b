/*
 * Provides the German error and status texts for relocating targets between agents.
 * ResourceBundle.getBundle finds it under the RelocateTargetMsg base name for German locales. It
 * extends ListResourceBundle directly, unlike RelocateTargetMsg_en, which extends
 * RelocateTargetMsg. Its texts are reached only through the table returned by getContents.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

/**
 * Depends on the implicit public no-argument constructor, because ResourceBundle.getBundle creates
 * bundle classes by reflection.
 */
public class RelocateTargetMsg_de extends ListResourceBundle
{
  /**
   * Twenty-nine rows, in the same key order as the Spanish bundle. Each value is a
   * java.text.MessageFormat pattern whose numbered slots need matching arguments. TIME_SKEW_ERR,
   * for instance, uses four: the arguments (a1, a2, 120, 60) produce a text naming a1 a2, a
   * difference of 120 seconds and a limit of 60 seconds. If an argument is missing, MessageFormat
   * leaves its {n} in the output unchanged.
   */
  static final Object[][] contents ={
    {"SAVE_TARGET_ERR",
    "Fehler beim Speichern von Ziel {0}:{1} in {2} - {3}"},

    {"REMOVE_TARGET_ERR",
    "Fehler beim Löschen von Ziel {0}:{1} aus Agent {2} - {3}"},

    {"RELOCATE_ELIGIBILITY_ERR",
    "Ziel {0}:{1} kann nicht von {2} in {3} verschoben werden, Fehlermeldung: {4}"},

    {"RELOCATE_RAC_ELIGIBILITY_ERR",
    "RAC-Instanz {0}:{1} kann nicht umgespeichert werden, weil Zielagent {2} nicht Bestandteil des Hostclusters ist"},

    {"RELOCATE_MULTIPLE_RACINST_ERR",
    "Ziel {0}:{1} zu {2}. Mehrere Clusterinstanzen können nicht umgespeichert werden"},

    {"NO_SUCH_TARGET_ERR",
    "Ziel {0}:{1} ist auf dem Ziel-Agent nicht vorhanden"},

    {"TIME_SKEW_ERR",
    "Die Zeitdifferenz zwischen den Quell- und Zielagents {0} {1} beträgt {2} Sekunden. Dies überschreitet das erlaubte Zeitlimit von {3} Sekunden. Erzwingen Sie den Vorgang mit -f"},

    {"NOT_PERMITTED_ERR",
    "Das Umspeichern von {0}:{1} von {2} nach {3} ist wegen {4} nicht erlaubt. Verwenden Sie das emcli-Verb: SetAgentBackUp, um den Vorgang zu erlauben"},

    {"MOVE_COLLECTIONS_ERR",
    "Fehler beim Abrufen von Erfassungs-Details für {0}:{1} - {2}"},

    {"ADD_CLI_BLACKOUT_ERR",
    "Fehler beim Hinzufügen von CLI Blackout {0} für {1}:{2} - {3}"},

    {"COPY_BLACKOUTS_ERR",
    "Fehler beim Kopieren von Blackout-Details für {0}:{1} von {2} nach {3} - {4}"},

    {"UPDATE_REPOSITORY_ERR",
   "Fehler beim Aktualisieren von Repository beim Umspeichern von {0}:{1} von {2} nach {3} - {4}"},

    {"EXECUTE_CALLBACK_ERR",
    "Fehler bei der Ausführung von Callback beim Umspeichern von {0}:{1} von {2} in {3} - {4}"},

    {"COMMIT_REPOSITORY_ERR",
    "Fehler beim Festschreiben von Änderungen im Repository beim Umspeichern von {0} nach {1} - {2}"},

    {"LOCK_TARGET_ERR",
    "Fehler beim Sperren des Ziels beim Umspeichern von {0}:{1} von {2} in {3} - {4}"},

    {"MEXT_ERROR",
    "Fehler beim Deployment der Metrikerweiterungen beim Umspeichern von {0}:{1} von {2} nach {3} - {4}"},

    {"MEXT_JOB_ERR",
    "Fehler beim Weiterleiten des MoveCollectionsToAgent-Jobs beim Umspeichern der Ziele von {0} nach {1} - {2}"},

    {"ENTITY_CREATION_ERR",
    "Fehler beim Erstellen der Entity, als {0}:{1} von {2} in {3} - {4} umgespeichert wurde"},

    {"DESTINATION_AGENT_UNAVAIL",
    "Ziel-Agent {0} ist nicht verfügbar oder antwortet nicht {1}"},

    {"DESTINATION_AGENT_BLACKOUT",
    "Ziel-Agent {0} befindet sich im Blackoutfenster"},

    {"DELETE_TARGET_ERR",
    "Fehler beim Löschen des Ziels aus Agent {0} - {1}"},

    {"PROMOTE_TARGET_ERR",
    "Fehler beim Hochstufen des Ziels bei der Umspeicherung von {0} in {1} - {2}"},

    {"PROMOTE_TARGET_RETRY_ERR",
    "Agent beim Hochstufen von Zielen von {0} zu {1} - {2} nicht erreichbar. Wiederholen Sie den Vorgang später"},

    {"MARK_PROMOTE_ERR",
    "Fehler beim Markieren von {0}:{1} zum Hochstufen auf Agent {2}, Fehlermeldung: {3} "},

    {"RELOCATE_ERR",
    "Fehler beim Umspeichern der Entity {0}:{1} von {2} in {3} - {4}"},

    {"RELOCATE_TARGET_ERR",
    "Fehler bei Zielumspeicherung bei der Umspeicherung von {0} in {1}, Fehlermeldung: {2} "},

    {"RELOCATE_IN_PROGRESS",
    "Umspeichernvorgang wird bereits für {0}:{1} ausgeführt. Warten Sie, bis der Vorgang abgeschlossen ist, und wiederholen Sie den Vorgang"},

    {"NO_TARGETS_QUALIFY",
    "Es sind keine Ziele für das Verschieben von {0} nach {1} qualifiziert."},

    {"INVALID_TARGETNAME_TARGETTYPE",
    "Ungültiger Zielname oder Zieltyp beim Umspeichern des Ziels von Quell-Agent {0} in Ziel-Agent {1} angegeben."},

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
