/*
 * Supplies German texts for the Scheduler chain pages: list and search labels, step and rule table
 * headings, validation errors and help text. ResourceBundle.getBundle selects this class for
 * German locales by the _de suffix. Each lookup by key returns the matching text from the pairs
 * below. ListResourceBundle turns the array into a map once, on the first lookup, and serves every
 * later request from that map.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for Scheduler Chains.
 */
public class ChainsMsg_de extends ListResourceBundle
{
    /**
     * Each row pairs a key with its German text. The key CHAIN occurs twice; the lookup map is
     * filled in array order, so the later row wins, and because both rows hold Gruppe the result
     * is the same. Texts containing {0}, such as STEP_OBJECT_ERR, STEP_NAME_ERR, ALREADY_EXISTS
     * and PARTIAL_CREATE_MSG, are MessageFormat patterns: MessageFormat.format on the
     * ALREADY_EXISTS text with argument X yields Gruppe X ist bereits vorhanden. RULE_INFO_TEXT
     * has no placeholder, so its quoted page name reads as written when fetched with getString.
     */
    static final Object[][] contents =
    {
         { "CHAINS","Scheduler-Gruppen" },
         { "CHAIN","Gruppe" },
         { "CREATE_CHAIN","Gruppe erstellen" },
         { "VIEW","Anzeigen" },
         { "EDIT","Bearbeiten" },
         { "DELETE","Löschen" },
         { "CREATE_LIKE","Ähnliche erstellen" },
         { "CREATE_JOB_USING_CHAIN","Job mit Gruppe erstellen" },
         { "CHAINS_INFO_TEXT","Verwenden Sie Gruppen, um Jobs zu erstellen, die in mehreren Schritten ausgeführt werden. Jeder Schritte wird entsprechend dem Ergebnis der vorherigen Schritte ausgeführt." },
         { "NAME","Name" },
         { "OWNER","Schema" },
         { "COMMENT","Beschreibung" },
         { "EVAL_INTERVAL","Auswertungsintervall" },
         { "NO_OF_RULES","Regeln" },
         { "NO_OF_STEPS","Schritte" },
         { "ENABLED","Aktiviert" },
         { "ALL","Alle" },
         { "DISABLED","Deaktiviert" },
         { "YES","Ja" },
         { "NO","Nein" },
         { "EDIT_CHAIN","Gruppe bearbeiten:" },
         { "VIEW_CHAIN","Gruppe anzeigen:" },
         { "SELECT_SCHEMA","Optional können Sie einen Schemanamen und einen Gruppennamen eingeben, um die in der Ergebnismenge angezeigten Daten zu filtern" },
         { "CHAIN_NAME","Gruppenname" },
         { "GENERAL","Allgemein" },
         { "CHAIN", "Gruppe" },
         { "OPTIONS","Optionen" },
         { "ERROR","ERROR" },
         { "NO_ITEM_FOUND","Kein Element gefunden." },
         { "NAME_SPECIFY", "Name muss angegeben werden" },
         { "OWNER_SPECIFY", "Schema muss angegeben werden" },
         { "INTERVAL_INTEGER", "Intervall muss eine Ganzzahl sein" },
         { "RELATED_LINK", "Zugehöriger Link:" },
         { "JOBS", "Jobs" },
         { "FORCE_DROP", "Löschen erzwingen" },
         { "NO_CHAINS_FOUND", "Es wurden keine Scheduler-Gruppen erstellt" },
         { "SEL_OWNER_DESC", "Klicken Sie, um das Schema auszuwählen" },
         { "CREATE", "Erstellen" },
         { "FORCE_YES", "Löschen Sie die Gruppe und alle abhängigen Objekte werden deaktiviert." },
         { "FORCE_NO", "Wenn abhängige Objekte vorhanden sind, wird sie nicht gelöscht."},
         { "SEARCH_SEL_USER_PROG", "Suchen und auswählen: Programm" },
         { "SEARCH_SEL_USER_CHAIN", "Suchen und auswählen: Gruppe"  },
         { "SEARCH_SEL_USER_EVSCH", "Suchen und auswählen: Ereignis-Ausführungsplan"  },
         { "RULESET_NAME", "Name von Regelset" },
         { "RULESET_OWNER", "Regelsetschema" },
         { "USER_RULESET", "Benutzer-Regelset" },
         { "EVALINTERVAL_NOTE", "Wenn das Auswertungsintervall nicht angegeben wird, wird die erneute Auswertung der Regeln nur ausgeführt, wenn der Job startet und ein Schritt abgeschlossen ist. Wenn angegeben, erfolgt die Auswertung außerdem in regelmäßigen Abständen, wobei die Zeit zwischen den aufeinanderfolgenden Auswertungen dem angegebenen Intervall entspricht." },
         { "NOT_SPECIFIED","<nicht angegeben>"},
         { "STEPS", "Schritte" },
         { "STEP_NAME", "Schrittname" },
         { "STEP_TYPE", "Typ" },
         { "STEP_OBJECT", "Objektname" },
         { "STEP_PAUSE", "Unterbrechen" },
         { "STEP_SKIP", "Überspringen" },
         { "STEP_RESTART_ON_FAILURE", "Neustart bei Fehler" },
         { "NO_STEPS_FOUND","Keine Schritte wurden definiert." },
         {"ADD_STEPS","5 Schritte hinzufügen"},
         {"STEP_OBJECT_ERR","Für Gruppen-Schritt namens {0} muss ein Objektname angegeben werden."},
         {"STEP_NAME_ERR","Für Gruppen-Schritt mit Objekt namens {0} muss ein Name angegeben werden."},
         { "TRUE","TRUE" },
         { "FALSE","FALSE" },
         { "STEP_TYPE_PROGRAM", "PROGRAM" },
         { "STEP_TYPE_SUBCHAIN", "SUBCHAIN" },
         { "STEP_TYPE_EVENT_SCHEDULE", "EVENT_SCHEDULE" },
         { "RULES","Regeln" },
         { "RULE_NAME", "Name"},
         { "RULE_COND", "Bedingung" },
         { "RULE_ACTION", "Aktion" },
         { "RULE_COND_INFO", "Beispiel: S1 SUCCEEDED" },
         { "RULE_ACTION_INFO", "Beispiel: START S4" },
         { "RULE_DESCR", "Beschreibung" },
         { "NO_RULES_FOUND", "Keine Regeln wurden definiert" },
         { "ADD","Erstellen" },
         { "EDIT_RULE","Regel bearbeiten:" },
         { "ADD_RULE","Regel erstellen" },
         { "RULE_NAME_SPECIFY", "Name muss angegeben werden" },
         { "CONDITION_SPECIFY", "Bedingung muss angegeben werden." },
         { "ACTION_SPECIFY", "Aktion muss angegeben werden" },
         { "INTERVAL_SPECIFY", "Mit dieser Option muss ein Intervall bestimmt werden" },
         { "RULE_SPECIFY_NAME", "Name angeben" },
         {"ALREADY_EXISTS","Gruppe {0} ist bereits vorhanden. Geben Sie einen anderen Namen an"},
         {"RULE_SYSTEM_DEF", "Systemdefinierten Namen verwenden"},
         {"RULE_SPECIFICATION_TEXT", "Informationen zur Angabe von Regeln finden Sie in:"},
         {"RULE_SPECIFICATION", "Spezifikation der Regelsprache"},
         {"TOPOLOGY", "Topologie"},
         {"PARTIAL_CREATE_MSG", "{0}, wurde teilweise mit folgenden Fehlern erstellt"},
         {"RULE_INFO_TEXT", "Die Regel wird erst erstellt, wenn Sie auf OK in der Seite 'Gruppe erstellen' klicken."},
         {"DEFAULT_INTERVAL_OPTION", "Wenn der Job gestartet wird und die einzelnen Schritte abgeschlossen werden"},
         {"NON_DEFAULT_INTERVAL_OPTION", "Wie oben, plus Wiederholung (Minuten)"},
    };

  /**
   * Overrides the only abstract method of ListResourceBundle. It hands back the shared static
   * array, not a copy, and the superclass reads it when building its lookup map, so changes made
   * to the array after the first lookup are not reflected.
   */
  @Override
  public Object[][] getContents() {
     // Returning null here would make the first lookup fail with NullPointerException, because the
     // superclass iterates over the returned array.
     return contents;
  }
}
