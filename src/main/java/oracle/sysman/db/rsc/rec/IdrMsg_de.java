/*
 * Supplies the German user-interface texts for the Data Recovery Advisor screens as a Java
 * resource bundle. These texts include titles, button labels, table captions, filter choices,
 * instructions, and success and error messages. Priority and status words such as CRITICAL, HIGH,
 * OPEN and UNDER-REPAIR are kept in their untranslated form inside the German sentences.
 * ResourceBundle.getBundle loads the class for a German locale, and the ListResourceBundle
 * superclass calls getContents to turn the key and text pairs into its lookup map. Callers then
 * fetch each text by key with getString. The static table is the only state, and no call order is
 * required beyond the bundle being obtained first.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name puts it in the German slot of its bundle family, so getBundle
 * picks it when the requested locale's language is German. Standard lookup gives it, as parent,
 * the bundle for the same base name without a suffix when one exists. A key missing here is
 * therefore answered by that parent. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Keys must match the callers' keys exactly, including case and
 * underscores.
 */
public class IdrMsg_de extends ListResourceBundle {
    static final Object[][] contents = {
        { "IDR_DATA_TITLE", "Data Recovery Advisor" },
        { "IDR_LOGICAL_TITLE", "Logische Instandsetzung" },
        { "IDR_DATA_FAILURES", "Datenfehler" },
        { "IDR_REPAIR_OPTIONS", "Recovery-Empfehlung" },
        { "IDR_SELECTED_FAILURES", "Ausgew\u00e4hlte Fehler" },
        { "IDR_CHECK_LIST", "Liste mit manuellen Aktionen" },
        { "IDR_DATA_FAILURES_INFO",
          "Oracle hat persistente Datenfehler ermittelt." },
        { "IDR_LOGICAL_FAILURES", "Logische Fehler" },
        { "IDR_LOGICAL_FAILURES_INFO",
          "Oracle hat persistente logische Probleme ermittelt." },
        { "IDR_PRIORITY", "Priorit\u00e4t" },
        { "IDR_STATUS", "Status" },
        { "IDR_PRIORITY_ALL", "Alle" },
        { "IDR_PRIORITY_CRITICAL", "CRITICAL" },
        { "IDR_PRIORITY_CRITICAL_OR_HIGH", "CRITICAL oder HIGH" },
        { "IDR_PRIORITY_HIGH", "HIGH" },
        { "IDR_PRIORITY_LOW", "LOW" },
        { "IDR_STATUS_ALL", "Alle" },
        { "IDR_STATUS_OPEN_OR_UNDER_REPAIR", "OPEN oder UNDER-REPAIR" },
        { "IDR_STATUS_OPEN", "OPEN" },
        { "IDR_STATUS_UNDER_REPAIR", "UNDER-REPAIR" },
        { "IDR_STATUS_CLOSED", "CLOSED" },
        { "IDR_RESULTS", "Ergebnisse" },
        { "IDR_CHANGE_PRIORITY", "Priorit\u00e4t \u00e4ndern" },
        { "IDR_CLOSE", "Schlie\u00dfen" },
        { "IDR_ADVISE_REPAIR", "Empfehlung" },
        { "IDR_FAILURE_DESCRIPTION", "Fehlerbeschreibung" },
        { "IDR_DETECTION_TIMESTAMP", "Ermittelte Zeit" },
        { "IDR_IMPACT", "Auswirkung" },
        { "IDR_HOST_CREDENTIALS", "Hostzugangsdaten" },
        { "REPAIR_STRATEGY", "Instandsetzungsstrategie" },
        { "ESTIMATED_REPAIR_TIME", "Gesch\u00e4tzte Instandsetzungszeit" },
        { "ESTIMATED_DATA_LOSS", "Gesch\u00e4tzter Datenverlust" },
        { "CHECK_DETAILS", "Details der manuellen Aktionen" },
        { "REEVALUATE_FAILURES", "Erneut testen" },
        { "IDR_TITLE", "Fehler anzeigen und verwalten" },
        { "IDR_REVIEW_TITLE", "\u00DCberpr\u00FCfen" },
        { "IDR_ERROR_TITLE", "Data Recovery Advisor-Fehler" },
        { "MANUAL_CHECK_TITLE", "Manuelle Aktionen" },
        { "IDR_FAILURES_RESOLVED", "Fehler, die gel\u00f6st werden" },
        { "IDR_FAILURES_NOT_RESOLVED", "Fehler, die erneut getestet werden m\u00fcssen" },
        { "IDR_MANUAL_CHECK_TEXT",
          "Die folgenden Benutzeraktionen k\u00f6nnen einen schnelleren Recovery-Pfad bei bestimmten einfachen Fehlern bereitstellen. "
          + "Klicken Sie auf \"Fehler erneut testen\", wenn Benutzeraktionen ausgef\u00fchrt werden. Sonst klicken Sie auf \"Mit Empfehlung "
          + "fortfahren\", um die Recovery-Empfehlung zu verwenden, die f\u00fcr die ausgew\u00e4hlten Fehler generiert wurde."
        },
        { "IDR_FILTER_FAILURES", "Fehler filtern" },
        { "IDR_FAILURES_TABLE", "Fehlertabelle" },
        { "IDR_NO_FAILURES_FOUND", "Keine Fehler gefunden" },
        { "IDR_OPEN_OR_UNDER_REPAIR_CHOICE", "OPEN oder UNDER-REPAIR" },
        { "HOST_CREDENTIALS", "Hostzugangsdaten" },
        { "IDR_CHECK_LIST_TEXT",
          "Es wird unbedingt empfohlen, die Elemente in der Checkliste manuell zu \u00fcberpr\u00fcfen, bevor Sie mit dem Recovery fortfahren."
        },
        { "IDR_SHOW_MANUAL_CHECKS_BUTTON", "Manuelle Instandsetzungen anzeigen" },
        { "IDR_FAILURES_RESOLVED_HEADER", "Fehler, die gel\u00f6st werden" },
        { "IDR_FAILURES_NOT_RESOLVED_HEADER",
          "Fehler, die erneut getestet werden m\u00fcssen, nachdem die obigen Fehler gel\u00f6st wurden" },
        { "IDR_FAILURES_RESOLVED_TABLE", "Tabelle mit gel\u00f6sten Fehlern" },
        { "IDR_FAILURES_NOT_RESOLVED_TABLE", "Tabelle mit nicht gel\u00f6sten Fehlern" },
        { "IDR_RE_SELECT_FAILURES_BUTTON", "Fehlerauswahl \u00e4ndern" },
        { "IDR_REPAIR_BUTTON", "Instandsetzen" },
        { "IDR_FULL_RMAN_SCRIPT_BUTTON", "Vollst\u00e4ndiges Instandsetzungsskript anzeigen" },
        { "IDR_REPAIR_IMPACT_TITLE", "Auswirkung der Instandsetzung" },
        { "IDR_RMAN_SCRIPT_TITLE", "RMAN-Skript" },
        { "IDR_RMAN_SCRIPT_PARTIAL_TITLE",
          "RMAN-Skript (erste 10 Zeilen)" },
        { "IDR_SUBMIT_REPAIR_BUTTON", "Recovery-Job weiterleiten" },
        { "IDR_NO_REPAIR_OPTIONS_INFO",
          "F\u00fcr die ausgew\u00e4hlten Fehler sind keine automatischen Recovery-Optionen verf\u00fcgbar."
        },
        { "IDR_FAILURES_TABLE_TIP",
          "Alle CRITICAL Fehler m\u00fcssen ausgew\u00e4hlt werden, bevor \"Empfehlung\" ausgef\u00fchrt wird. Die Auswahl aller CRITICAL Fehler "
          + "muss aufgehoben werden, bevor \"Hohe Priorit\u00e4t festlegen\" oder \"Niedrige Priorit\u00e4t festlegen\" bestimmt wird."
        },
        { "IDR_FILTER_RESULTS_TEXT", "Die folgenden Fehler wurden gefunden" },
        { "IDR_TABLE_SELECT_TEXT", "Fehler ausw\u00e4hlen und..." },
        { "IDR_TABLE_CHANGE_PRIORITY_TEXT", "Priorit\u00e4t \u00e4ndern" },
        { "IDR_INFO_TITLE", "Data Recovery Advisor" },
        { "IDR_NO_FAILURES_SELECTED_ERROR",
         "Keine Fehler wurden ausgew\u00e4hlt. W\u00e4hlen Sie einen oder mehrere Fehler, und "
         + "wiederholen Sie den Vorgang.",
        },
        { "IDR_CHANGE_CRITICAL_PRIORITY_ERROR",
         "Die Priorit\u00e4t von CRITICAL Fehlern kann nicht ge\u00e4ndert werden. Heben Sie die "
         + "Auswahl aller CRITICAL Fehler auf, und wiederholen Sie den Vorgang.",
        },
        { "IDR_ADVISE_NO_CRITICAL_ERROR",
         "Alle CRITICAL Fehler m\u00fcssen ausgew\u00e4hlt sein, bevor mit "
         + "\"Empfehlung\" fortgefahren wird. Hinweis: Wenn Sie auf das Aktualisieren-Symbol klicken, werden die "
         + "Fehler erneut ausgewertet und werden alle CRITICAL und HIGH Fehler ausgew\u00e4hlt.",
        },
        { "IDR_SUBMIT_REPAIR_SUCCESS_TITLE", "Recovery erfolgreich" },
        { "IDR_SUBMIT_REPAIR_SUCCESS_TEXT", "Recovery erfolgreich. Siehe Recovery-Ergebnisse unten." },
        { "IDR_SUBMIT_REPAIR_FAILURE_TITLE", "Recovery nicht erfolgreich" },
        { "IDR_SUBMIT_REPAIR_FAILURE_TEXT", "Recovery nicht erfolgreich. Siehe Recovery-Ergebnisse unten." },
        { "IDR_ADVISE_FAILURE_TITLE", "Empfehlung nicht erfolgreich" },
        { "IDR_ADVISE_FAILURE_TEXT", "Empfehlung nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logdateien."  },
        { "IDR_JOB_RESULTS_TITLE", "Recovery-Ergebnisse" },
        { "IDR_REPAIR_RESULTS_TITLE", "Recovery-Ergebnisse" },
        { "HOST_USER_NAME_ERROR","Ein Hostbenutzername muss angegeben werden."},
        { "HOST_PASSWORD_ERROR","Ein Hostkennwort muss angegeben werden."},
        { "ERROR_VALIDATION_TEXT","\u00DCberpr\u00FCfen und korrigieren Sie die folgenden Fehler. Danach wiederholen Sie den Vorgang:"},
        { "SYSDBA_ROLE_ERROR","SYSDBA-Rolle ist erforderlich, um Data Recovery Advisor zu verwenden. Melden Sie sich ab, und melden Sie sich mit der SYSDBA-Rolle an, bevor Sie den Versuch wiederholen."},
        { "IDR_TIMESTAMP_FILTER_DAY", "Innerhalb der letzten 24 Stunden"},
        { "IDR_TIMESTAMP_FILTER_WEEK", "Innerhalb der letzten Woche"},
        { "IDR_TIMESTAMP_FILTER_MONTH", "Innerhalb des letzten Monats"},
        { "PRIOR_TO_11G_ERROR", "Data Recovery Advisor wird nur in Oracle 11g Versionen und h\u00f6her der Datenbank unterst\u00fctzt."},
        { "IDR_CLOSE_FAILURES_SUCCESS_TITLE", "Schlie\u00dfen der Fehler erfolgreich" },
        { "IDR_CLOSE_FAILURES_SUCCESS_TEXT", "Die vorher ausgew\u00e4hlten Fehler wurden erfolgreich geschlossen."  },
        { "IDR_CLOSE_FAILURES_FAILURE_TITLE", "Schlie\u00dfen der Fehler nicht erfolgreich" },
        { "IDR_CLOSE_FAILURES_FAILURE_TEXT", "Nicht alle vorher ausgew\u00e4hlten Fehler wurden geschlossen."},
        { "IDR_CHANGE_PRIORITY_SUCCESS_TITLE", "\u00c4ndern der Priorit\u00e4t erfolgreich" },
        { "IDR_CHANGE_PRIORITY_SUCCESS_TEXT", "Priorit\u00e4ten der vorher ausgew\u00e4hlten Fehler wurden erfolgreich ge\u00e4ndert."  },
        { "IDR_CHANGE_PRIORITY_FAILURE_TITLE", "\u00c4ndern der Priorit\u00e4t nicht erfolgreich" },
        { "IDR_CHANGE_PRIORITY_FAILURE_TEXT", "Nicht alle Priorit\u00e4ten der vorher ausgew\u00e4hlten Fehler wurden ge\u00e4ndert."},
        { "IDR_MANUAL_CHECKS_MADE", "Manuelle Aktionen wurden ausgef\u00fchrt" },
        { "IDR_MANUAL_CHECKS_MADE_TEXT", "Nach Auswahl von \"Weiter\" testet Data Recovery Advisor Fehler erneut, um eine neue Empfehlung vorzubereiten."  },
        { "IDR_MANUAL_CHECKS_MADE_NO", "Keine Korrekturen wurden durchgef\u00fchrt" },
        { "IDR_MANUAL_CHECKS_MADE_NO_TEXT", "Nach \"Weiter\" zu Recovery-Empfehlung weitergehen"  },
        { "IDR_MANUAL_CHECKS_CHANGE_STATUS", "Korrekturstatus" },
        { "IDR_RESOLVE_FAILURES_FAILURE_TEXT", "Nicht alle ausgew\u00e4hlten Fehler konnten aufgel\u00f6st werden."},
        { "IDR_UNREADABLE_RMAN_SCRIPT_INFO", "Der Inhalt des RMAN-Skripts konnte nicht gelesen werden"},
        { "IDR_OPERATE_ON_CLOSE_ERROR", "Es ist ein Fehler, wenn ein Empfehlung-, Schlie\u00dfen- oder Priorit\u00e4t \u00e4ndern-Vorgang bei einem geschlossenen Fehler ausgef\u00fchrt wird. Heben Sie die "
                                        + "Auswahl aller geschlossenen Fehler auf, und wiederholen Sie den Vorgang."},
        { "IDR_RMAN_SCRIPT_READ_ERROR", "Fehler: Das RMAN-Skript konnte nicht gelesen werden"},
        { "IDR_OPEN_DB_ON_REPAIR", "Datenbank nach Recovery \u00f6ffnen"},
        { "IDR_RMAN_PATH_ERROR", "Fehler beim Aufruf von RMAN. Pr\u00fcfen Sie, ob EM ORACLE_HOME richtig festgelegt ist."},
        { "IDR_REPAIR_OPTIONS_HEADER", "Recovery-Empfehlung" },
        { "IDR_RMAN_REPAIR_OPTIONS_TEXT", "Oracle hat das folgende Skript f\u00fcr das automatisierte Recovery generiert."},
        { "IDR_REPAIR_OPTIONS_TEXT", "Diese Datenbank ist innerhalb der Data Guard-Konfiguration eine Prim\u00e4rdatenbank. Eine M\u00f6glichkeit, diesen Fehler zu beheben, besteht "
                                     + "im Switchover zu einer Standbydatenbank, indem Sie auf den Data Guard-Link unten klicken."},
        { "IDR_FAILURE_FILTER_TIP", "W\u00e4hlen Sie Dropdown-Werte, und geben Sie optional eine Fehlerbeschreibung und Auswirkungszeichenfolgen ein, um die Daten zu filtern, die in der Ergebnismenge angezeigt werden."},
        { "IDR_RMAN_EXIT_ERROR", "RMAN wurde mit einem Status Nicht erfolgreich beendet: {0}" },
        { "IDR_RMAN_NO_REPAIR_OPTIONS_TEXT", "F\u00fcr die ausgew\u00e4hlten Fehler konnten keine Oracle Recovery-Optionen generiert werden." },
        { "IDR_OPEN_DB_ON_REPAIR_INSTRUCTION", "Die Datenbank ist aktuell nicht ge\u00f6ffnet. \u00d6ffnen Sie die Datenbank nach einem erfolgreichen Recovery-Vorgang."},
        { "IDR_REPAIR_OPTIONS_INFO", "Data Recovery Advisor hat die folgende Recovery-Empfehlung generiert: {0}"},
        { "IDR_DATA_TITLE", "Data Recovery Advisor"},
        { "IDR_CHANGE_PRIORITY_HIGH_BUTTON", "Hohe Priorit\u00e4t festlegen"},
        { "IDR_CHANGE_PRIORITY_LOW_BUTTON", "Niedrige Priorit\u00e4t festlegen"},
        { "IDR_CONTINUE_ADVISE_BUTTON", "Mit Empfehlung fortfahren"},
        { "IDR_REASSESS_FAILURES_BUTTON", "Fehler erneut testen"},
        { "IDR_CLOSE_FAILURE_WARNING", "Ein Fehler kann nicht wieder ge\u00f6ffnet werden, nachdem er geschlossen wurde. M\u00f6chten Sie die ausgew\u00e4hlten Fehler wirklich schlie\u00dfen?"},
        { "MANDATORY_MANUAL_CHECK_TITLE", "Obligatorische manuelle Aktionen"},
        { "MANDATORY_MANUAL_CHECK_TEXT", "Die folgenden Benutzeraktionen sind obligatorisch. Oracle kann erst mit der Instandsetzung der Datenbank fortfahren, nachdem die folgenden Benutzeraktionen "
                                         + "ausgef\u00fchrt wurden. Klicken Sie auf \"Fehler erneut testen\", nachdem Benutzeraktionen ausgef\u00fchrt wurden. " },
        { "OPTIONAL_MANUAL_CHECK_TITLE", "Optionale manuelle Aktionen"},
        { "OPTIONAL_MANUAL_CHECK_TEXT", "Die folgenden Benutzeraktionen sind optional. Der Benutzer kann diese Aktionen manuell ausf\u00fchren oder kann auf "
                                        + "\"Mit Empfehlung fortfahren\" klicken, damit Oracle Empfehlungen f\u00fcr das Zur\u00fcckschreiben bereitstellt. Klicken Sie auf "
                                        + "\"Fehler erneut testen\", wenn Benutzeraktionen ausgef\u00fchrt werden." },
        { "MANDATORY_MANUAL_CHECK_COL", "Obligatorisch"},
        { "OPTIONAL_MANUAL_CHECK_COL", "Optional" },
        { "SELECTED_FAILURES_INFO",
          "Oracle konnte keine Recovery-Empfehlung f\u00fcr einige der ausgew\u00e4hlten Fehler bereitstellen. Klicken Sie auf \"Fehler erneut testen\", um eine "
          + "andere Fehlergruppe zu w\u00e4hlen, oder klicken Sie auf \"Weiter\", um Empfehlungen zu Fehlern zu erhalten, die gel\u00f6st werden."
        },
        { "MANDATORY_MANUAL_CHECK_TEXT2",
         "F\u00fcr die folgenden Fehler sind keine automatischen Recovery-Optionen verf\u00fcgbar. Um diese Fehler zu beheben, f\u00fchren Sie "
          + "manuell die folgenden Benutzeraktionen aus. Danach klicken Sie auf \"Fehler erneut testen\". Sonst klicken Sie auf \"Mit Empfehlung fortfahren\", um "
          + "die Recovery-Empfehlung f\u00fcr ausgew\u00e4hlte Fehler zu verwenden, mit Ausnahme der unten aufgef\u00fchrten Fehler."
        },
        { "OPTIONAL_MANUAL_CHECK_TEXT2",
          "Oracle hat automatische Recovery-Empfehlungen f\u00fcr die restlichen ausgew\u00e4hlten Fehler generiert. Die folgenden Recovery-Aktionen k\u00f6nnen "
          + "einen schnelleren Recovery-Weg f\u00fcr bestimmte einfache Fehler bereitstellen. Klicken Sie auf \"Fehler erneut testen\", wenn Benutzeraktionen ausgef\u00fchrt werden." },
        { "IDR_ERROR_MESSAGE", "Interner Fehler: Weitere Einzelheiten finden Sie in der Logdatei." },
        { "IDR_MMA_TEXT",
          "F\u00fcr die folgenden Fehler sind keine automatischen Recovery-Optionen verf\u00fcgbar. Um diese Fehler zu beheben, m\u00fcssen Sie die folgenden "
          + "Benutzeraktionen manuell ausf\u00fchren. Danach klicken Sie auf \"Fehler erneut testen\", um den Status der Datenbank erneut auszuwerten."
        },
        { "IDR_OMA_TEXT",
          "Oracle hat automatische Recovery-Empfehlungen f\u00fcr die restlichen ausgew\u00e4hlten Fehler generiert. Die folgenden Benutzeraktionen k\u00f6nnen "
          + "einen schnelleren Recovery-Pfad f\u00fcr bestimmte einfache Fehler erm\u00f6glichen. Klicken Sie auf \"Fehler erneut testen\", wenn Benutzeraktionen "
          + "ausgef\u00fchrt werden. Sonst klicken Sie auf \"Mit Empfehlung fortfahren\", um die Recovery-Empfehlung zu verwenden, die f\u00fcr ausgew\u00e4hlte "
          + "Fehler mit Ausnahme der oben aufgef\u00fchrten Fehler generiert wurde."
        },
        { "IDR_MMA_HEADER", "Obligatorische manuelle Aktionen" },
        { "IDR_OMA_HEADER", "Optionale manuelle Aktionen" },
        { "IDR_MMA_FAILURES_HEADER", "Fehler ohne automatische Recovery-Empfehlung"},
        { "IDR_MMA_CHECK_LIST", "Liste mit obligatorischen manuellen Aktionen"},
        { "IDR_OMA_CHECK_LIST", "Liste mit optionalen manuellen Aktionen" },
        { "IDR_FAILURES_MMA_TABLE", "Fehler ohne Tabelle mit automatischen Recovery-Empfehlungen"},
        { "IDR_SUBMIT_REPAIR_BUTTON2", "Recovery ausf\u00fchren"},
        { "IDR_INTRO", "Oracle hat die folgenden Fehler in der Datenbank ermittelt. Klicken Sie auf die Schaltfl\u00e4che \"Empfehlung\", damit der Data Recovery Advisor "
                       + "eine Empfehlung zur Behebung der ausgew\u00e4hlten Fehler generiert, oder klicken Sie auf \"Kontrolldatei zur\u00fcckschreiben\" unter \"Zugeh\u00f6rige Links\", "
                       + "um ein manuelles Recovery durchzuf\u00fchren."},
        {"IDR_NOT_SUPPORTED_ERROR", "Die Daten-Recovery Advisor-Funktion ist bei RAC-Datenbanken, physischen Standbydatenbanken oder Datenbanken vor 11g nicht verf\u00fcgbar"},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return          the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents()    {
        // Returns the shared static array itself rather than a new one. ListResourceBundle reads
        // it on the first lookup and keeps its own key-to-text map afterwards. Later lookups
        // therefore use that map rather than this array, so texts are changed by editing the rows
        // in source.
        return contents;
    }
}
